/*
 * Base FragmentActivity that logs each lifecycle step, registers itself with MainApplication and
 * binds the subclass layout from getLayoutResId through ButterKnife. While resumed it listens on
 * pushRegistry for multi-device logins, which raise a non-cancelable offline dialog. It also turns
 * the status code in MainApplication.unreadCount into a login broadcast. It owns one reusable
 * progress dialog that stays up at least 500 ms and offers EventBus registration chosen by
 * isEventBusEnabled. When MainApplication asks for the guide, onCreate restarts the app instead of
 * building the screen.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.ui.activity.StartActivity;
import com.dorritix.elneren.courierhelper.util.LoadingDialog;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public abstract class MBaseActivity extends FragmentActivity implements BusinessSession.MultiDeviceLoginListener {

    private String activityTag = getClass().getSimpleName();

    private LoadingDialog progressDialog = null;
    private long startTime = 0L;
    protected String simpleName;

    /**
     * Captured once when the object is built, so a later change to session is not seen here.
     */
    protected BusinessSession pushRegistry = MainApplication.session;
    /** 是否启用登录自动检查. */
    protected boolean loginCheckEnabled = true;

    private Dialog offlineDialog;


    /**
     * 做登录业务验证 校验登录session时使用.
     */
    private void checkLoginStatus() {
        if (!loginCheckEnabled) {
            return;
        }
        // Skipped while MainApplication.isPaused; otherwise each negative code sends one
        // broadcast: -1 route and login, -2 new session and login, -3 network error, -5 login
        // required, -4 account unavailable. 0 and any other value send nothing.
        if (!MainApplication.isPaused) {
            switch (MainApplication.unreadCount) {
                case -1:
                    LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.dorritix.get_route_and_login"));
                    break;
                case -2:
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.dorritix.create_session_and_login"));
                    break;
                case -3:
                    //网络不合法
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login.failed_network_error"));
                    break;
                case 0:
                    break;

                case -5:
                    //服务器抛出未登录异常
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login.need.login.auth"));
                    break;
                case -4:
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login.accountunavailable"));
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Launches StartActivity in a new task, then kills this process; the start must come first
     * because nothing runs after killProcess.
     */
    private void restartApp() {
        NoOpLogger.logInfo("触发重启=======================" + simpleName);
        Intent intent = new Intent(this, StartActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void onMultiDeviceLogin(final String errMsg) {
        LogManager.error("触发掉线通知弹窗");
        // The callback thread is not fixed here, so the dialog is built through runOnUiThread,
        // which runs at once on the UI thread and queues otherwise.
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                showLogoutDialog(errMsg);
            }
        });

    }

    /**
     * Keeps the dialog up at least 500 ms after the last showProgressDialog call: shown at 0 and
     * dismissed at 200 ms, it closes 300 ms later. Must be called on a thread with a Looper, since
     * new Handler() binds to the calling thread.
     */
    public void dismissProgressDialog() {
        long entTime = System.currentTimeMillis();
        if (entTime - startTime < 500) {
            // postDelayed returns false when the looper is exiting; the dialog is then dismissed
            // right away.
            if (!new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
            }, 500 - (entTime - startTime))) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    /**
     * Subclasses return true to be registered on the default EventBus in onCreate and unregistered
     * in onDestroy.
     */
    protected boolean isEventBusEnabled() {
        return false;
    }

    public Activity getContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainApplication.isUpdating = true;
        simpleName = getClass().getSimpleName();
        // When the guide must show, the app restarts and onCreate returns before the activity is
        // registered or a layout is set.
        if (MainApplication.getInstance().shouldShowGuide(this)) {
            ToastUtils.showToast("触发重启");
            restartApp();
            return;
        }
        LogManager.debug(simpleName + "onCreate()");
        MainApplication.getInstance().addActivity(this);

        // onDestroy checks isEventBusEnabled again, so an override must return the same value for
        // the whole lifetime.
        if(isEventBusEnabled()){
            EventBus.getDefault().register(this);
        }

        setContentView(getLayoutResId());
        // Must follow setContentView so the views to bind exist.
        ButterKnife.bind(this);
    }

    /**
     * Layout resource set as the content view in onCreate.
     */
    protected abstract  int getLayoutResId();

    @Override
    protected void onDestroy() {
        if(isEventBusEnabled()){
            EventBus.getDefault().unregister(this);
        }
        // Dismissed here so the dialog window does not outlive the activity.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        super.onDestroy();
        MainApplication.getInstance().removeActivity(this);
        LogManager.debug(simpleName + " onDestroy()");
    }

    @Override
    protected void onPause() {
        // Runs on every pause, pairing with addSessionListener in onResume.
        if (pushRegistry != null) {
            LogManager.debug("反注册掉线通知");
            pushRegistry.removeGlobalListener(this);
        }
        super.onPause();
        LogManager.debug(simpleName + " onPause()");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        LogManager.debug(simpleName + " onRestart()");
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        LogManager.debug(simpleName + " onRestoreInstanceState()");
    }

    @Override
    protected void onResume() {
        // Off the UI thread, interrupts the session's reconnect thread when more than the session
        // timeout has passed since MainApplication.lastCheckTime; a timeout of 30000 with 45000
        // elapsed triggers it.
        if (MainApplication.session != null) {
            new Thread() {
                @Override
                public void run() {
                    long interval = System.currentTimeMillis() - MainApplication.lastCheckTime;
                    if (interval > MainApplication.session.getTimeout()) {
                        MainApplication.session.interruptReconnectThread();
                    }
                }
            }.start();
        }

        if (pushRegistry != null) {
            LogManager.debug("注册掉线通知");
            pushRegistry.addSessionListener(this);
        }
        // Login status is checked on every resume, before super.onResume.
        checkLoginStatus();

        super.onResume();
        LogManager.debug(simpleName + " onResume()");
    }

    @Override
    protected void onStart() {
        LogManager.debug(simpleName + " onStart()");
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        LogManager.debug(simpleName + " onStop()");
    }

    /** 隐藏软键盘. */
    protected void hideSoftKeyboard() {
        // 编辑框及软键盘
        View v = this.getCurrentFocus();
        // Does nothing when no view has focus.
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    /**
     * 加载进度框.
     *
     * @param message
     *            the message
     */
    public void showProgressDialog(String message) {
        // Created once and reused; the message is set only at creation, so later calls keep the
        // first text until dismissal clears the field.
        if (progressDialog == null) {
            progressDialog = LoadingDialog.create(MBaseActivity.this, R.layout.view_progress_wheel_dialog2);
            progressDialog.setMessage(message);
            progressDialog.setCancelable(false);
        }
        // Each call restarts the 500 ms minimum that dismissProgressDialog measures.
        startTime = System.currentTimeMillis();
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }



    protected void showLogoutDialog(String text) {
        // Returns early if the offline dialog is already showing or BusinessSession.enabled is
        // true.
        if (offlineDialog != null && offlineDialog.isShowing()) {
            return;
        }

        if (BusinessSession.enabled) {
            return;
        }
        offlineDialog = new Dialog(this, R.style.customDialog);
        offlineDialog.setCancelable(false);
        offlineDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = offlineDialog.getWindow().getAttributes();
        attributes.dimAmount = 0.5f;
        attributes.alpha = 1.0f;
        offlineDialog.getWindow().setAttributes(attributes);

        offlineDialog.setContentView(R.layout.dialog_logout_batch);
        // Full width, height fitted to content.
        offlineDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView logout = (TextView) offlineDialog.findViewById(R.id.btn_logout);
        TextView relogin = (TextView) offlineDialog.findViewById(R.id.btn_relogin);
        TextView err = (TextView) offlineDialog.findViewById(R.id.tv_err);
        // An empty text keeps the message from the layout.
        if (!TextUtils.isEmpty(text)) {
            err.setText(text);
        }
        logout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both buttons close the dialog and pass the choice on by broadcast: logout here,
                // login below.
                offlineDialog.dismiss();
                LogManager.debug("掉线通知，退出...");
                LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.dorritix.logout"));
            }
        });

        relogin.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                offlineDialog.dismiss();
                LogManager.debug("重新登录");
                LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login"));
            }
        });

        offlineDialog.show();
    }
}
