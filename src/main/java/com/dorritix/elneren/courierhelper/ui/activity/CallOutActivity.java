/*
 * Places a server-mediated call to a number passed in the intent and shows its progress. initData
 * reads the extras, shows the contact name, subscribes to the answer and call-fail broadcasts, and
 * starts InitCallTask with a 10-second timeout. The task, the timer, the broadcasts and a session
 * call listener all report to callHandler by message code. A successful request stores a call
 * record, sets the app-wide currentPhone and sets MainApplication.isLogoutRequested; that flag
 * later decides whether the button and Back send a CancelCallTask or simply close, and onDestroy
 * resets it.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.InitCallResponse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.CancelCallTask;
import com.dorritix.elneren.courierhelper.util.task.InitCallTask;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 类描述：拨打电话界面
 */
public class CallOutActivity extends BaseActivity implements View.OnClickListener {
    // 电话号码
    private TextView phoneText = null;
    // 状态文本
    private TextView statusText = null;
    // 取消呼叫
    private Button hangupButton = null;
    // 呼叫电话
    private String phoneNumber = null;
    // 分组名
    private String groupName = null;
    // 备注
    private String remark = null;
    // 拨打请求任务
    private InitCallTask callTask = null;
    // 拨打请求超时定时器
    private Timer timeoutTimer = null;
    // 是否允许手动结束呼叫
    private boolean hangupEnabled = false;
    // 电话接听监控者
    private BusinessSession callStateMonitor = MainApplication.session;

    /**
     * Every message first cancels a running timeout timer and enables the button. That is all a 41
     * from the timer does, since the switch has no case for it. Codes: 39 success, 40 failure, 62
     * server busy, 63 close, 64 cancel failed.
     */
    private Handler callHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 取消计时器
            if (timeoutTimer != null) {
                // 允许用户手动取消
                hangupEnabled = true;
                timeoutTimer.cancel();
                timeoutTimer = null;
            }

            switch (msg.what) {
                // 拨打电话结果
                case 39:
                    // 标记已经主动呼叫状态
                    MainApplication.isLogoutRequested = true;
                    // 取消呼叫变成完成
                    hangupButton.setText(R.string.str_complete);
                    // 记录呼叫历史
                    String currentTime = DateUtils.formatDateTime(new Date());
                    System.out.println("收到呼叫请求结果--succ...");
                    // Each database use opens and closes the shared instance around a single
                    // operation.
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication
                            .getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    // The record gets the same formatted time in all four time fields and carries
                    // cdrSeq from the task's result.
                    ExpressInfo callRecord = new ExpressInfo(phoneNumber, "",
                            groupName, remark, currentTime, currentTime, currentTime,
                            currentTime, 0, 0, 0,
                            callTask.getResult().value.cdrSeq, 0);
                    // Whatever the record's note holds becomes the global currentPhone, which
                    // hangUp later sends with CancelCallTask.
                    MainApplication.currentPhone = callRecord.getNote();
                    db.insertCallRecord(callRecord);
                    db.close();

                    statusText.setText(R.string.str_calling_prompt);

                    break;
                // 拨打电话失败
                case 40:
                    // Checked in order: retCode 990 shows the recharge prompt with a tappable
                    // link, a null result value shows the network message, 989 shows that the
                    // number cannot be called, and any other code shows a generic failure.
                    if ((callTask.getResult().value != null)
                            && callTask.getResult().value.retCode == 990) {

                        statusText.setText(R.string.str_calling_recharge);
                        appendRechargeLink(statusText, "充值");

                    } else if (callTask.getResult().value == null) {
                        statusText.setText("网络不佳,请稍后再试!");
                    } else if ((callTask.getResult().value != null)
                            && callTask.getResult().value.retCode == 989) {
                        statusText.setText("无法呼叫此号码!");
                    } else {
                        statusText.setText("呼叫失败,请稍后再试!");
                    }
                    break;
                // 系统繁忙
                case 62:
                    statusText.setText("系统繁忙");
                    break;
                // 拨打电话后挂断
                case 63:
                    finish();
                    break;
                // 取消呼叫失败
                case 64:
                    Toast.makeText(CallOutActivity.this, "取消呼叫失败", Toast.LENGTH_SHORT)
                            .show();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 开始拨打电话
     */
    private void startCall() {
        // A call is placed only while MainApplication.isAutoRefresh is set; otherwise the user is
        // asked to retry and may close the screen at once.
        if (MainApplication.isAutoRefresh) {
            callTask = new InitCallTask(MainApplication.session, callHandler);
            callTask.prepare(UserPreferences.getUserId(), phoneNumber);
            // Results arrive on callHandler; if none has arrived, the timer started next fires 41
            // after 10 s.
            callTask.execute("");

            // 开始超时计时
            startTimeoutTimer();
        } else {
            statusText.setText("打电话后网络正在恢复,请稍后重试!");
            // 允许用户手动取消
            hangupEnabled = true;
        }
    }


    /**
     * 挂断电话
     */
    private void hangUp() {
        // 开始取消呼叫
        CancelCallTask task = new CancelCallTask(MainApplication.session,
                callHandler);
        // Sends the global currentPhone, which only a successful request (message 39) sets; the
        // task reports its outcome through callHandler.
        task.setParams(UserPreferences.getUserId(), MainApplication.currentPhone);
        task.execute("");
    }

    /**
     * Link appended to the status text after a 990 result; tapping it logs the event and opens
     * RechargeActivity.
     */
    private class RechargeLinkSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            AppLog.log("pc_clkrecharge2");
            startActivity(new Intent(CallOutActivity.this, RechargeActivity.class));
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Keeps the link styling that super applies, such as the underline, but overrides the
            // color with this opaque RGB value.
            ds.setARGB(255, 16, 192, 86);
        }
    }

    /**
     * 拨打呼叫超时定时器
     */
    private void startTimeoutTimer() {
        // Creates a new Timer on each call; callHandler cancels it and clears the field when any
        // message arrives.
        timeoutTimer = new Timer();
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                callHandler.sendEmptyMessage(41);
            }
        }, 10000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_ui_call_item_new);

        // initViews must run first, because initData writes to the views and startCall may update
        // statusText.
        initViews();
        initData();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        // 头部手机号
        phoneText = (TextView) findViewById(R.id.txtPhoneNum);
        // 呼叫状态
        statusText = (TextView) findViewById(R.id.txtCallResult);
        // 取消呼叫按钮
        hangupButton = (Button) findViewById(R.id.btnBack);
        hangupButton.setOnClickListener(this);
    }

    private void appendRechargeLink(TextView textView, String rechargeContent) {
        // The span covers the whole appended label, from 0 to its length, for example 0 to 2 for
        // the two-character label used here.
        SpannableString pleaseString = new SpannableString(rechargeContent);
        RechargeLinkSpan rechargeSpan = new RechargeLinkSpan();
        pleaseString.setSpan(rechargeSpan, 0, rechargeContent.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.append(pleaseString);
        // Without LinkMovementMethod the span would draw but ignore taps; long-click is also
        // turned off on the view.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setLongClickable(false);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // The caller supplies phonenum, group and remark; group and remark are only stored in the
        // call record.
        phoneNumber = getIntent().getStringExtra("phonenum");
        groupName = getIntent().getStringExtra("group");
        remark = getIntent().getStringExtra("remark");

        CourierDatabase db = CourierDatabase.getInstance(MainApplication
                .getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The header shows the contact name from the database, not the raw number.
        String name = db.getContactName(phoneNumber);
        db.close();

        phoneText.setText(name);
        statusText.setText(R.string.str_call_now);

        // 注册广播接收
        registerShowLoginReceiver(true);
        // 接听与呼叫失败的广播
        addLoginAction("com.answer.phone");
        // Both actions are delivered to onShowLoginUi; they are registered before startCall, so
        // they are in place once the call begins.
        addLoginAction("com.callfail.fromserver");
        startCall();
    }

    @Override
    public void onShowLoginUi(Context context, Intent intent) {
        // 收到接听广播时关闭界面
        if (intent.getAction().equals("com.answer.phone")) {
            // An answered call closes the screen straight away.
            finish();
        }

        // 收到呼叫失败广播
        if (intent.getAction().equals("com.callfail.fromserver")) {
            // A server-side failure becomes code 62, which shows the busy text and enables the
            // button.
            callHandler.sendEmptyMessage(62);
        }

        super.onShowLoginUi(context, intent);
    }

    @Override
    public void onBackPressed() {
        // Only a placed call (flag set and currentPhone known) is cancelled; Back closes the
        // screen either way.
        if (MainApplication.isLogoutRequested && MainApplication.currentPhone != null) {
            hangUp();
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored until hangupEnabled is set. After a successful request the button
        // cancels the call and waits for the result instead of closing; otherwise it simply closes
        // the screen.
        if (hangupEnabled) {
            if (MainApplication.isLogoutRequested) {
                hangUp();
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // 重置
        MainApplication.isLogoutRequested = false;
        // isLogoutRequested is app-wide, so it is cleared before this screen goes away.
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (callStateMonitor != null) {
            // The call listener is held only while this screen is in the foreground; onResume
            // installs a new one each time.
            callStateMonitor.removeCallListener();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        if (callStateMonitor != null) {
            callStateMonitor.setCallListener(new BusinessSession.PhoneCallBackListener() {
                @Override
                public void onPhoneCallFail() {
                    // A call failure reported by the session is handled like a failed request,
                    // with callTask's result choosing the message.
                    callHandler.sendEmptyMessage(40);
                }
            });
        }

    }
}
