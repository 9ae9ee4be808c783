/*
 * Runs the launch screen. It closes a repeated launcher start, takes a new user through privacy
 * consent or a storage permission request, then starts BusinessService, shows a cached splash
 * image and asks a server for the current splash list. The main-thread messageHandler ties the
 * threads together: a countdown thread and a Timer task post ticks and a timeout to it, and the
 * network thread posts the splash response, which it syncs into CourierDatabase and the splash
 * image files. Navigation then follows either the timeout path (guide, account setup or login) or
 * a login-result broadcast, and most routes are held back so the screen shows for about three
 * ticks.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.app.service.ServiceState;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.SplashPicture;
import com.dorritix.elneren.courierhelper.ui.base.MainActivity;
import com.dorritix.elneren.courierhelper.ui.base.PreLoginBaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.HttpUtil;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ServiceUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description Start页面
 */
public class StartActivity extends PreLoginBaseActivity {

    //Splash图片ImageView
    private ImageView splashImage;
    //RelativeLayout父布局
    private RelativeLayout rootLayout;
    //默认Splash ImageView
    private ImageView placeholderImage;
    //启动时间显示
    private TextView countdownText;

    //定时器和定时任务
    private Timer timer = null;
    /**
     * The pending timeout that sends message 41. It is replaced by a new instance rather than
     * scheduled again, because a cancelled TimerTask cannot be rescheduled on a Timer.
     */
    private SplashTimeoutTask timeoutTask = null;
    //超时任务是否在onPause中被取消
    private boolean timeoutPaused = false;

    //倒计时秒数
    private int countdownSeconds = 10;

    //启动页面倒计时的标志
    private boolean running = true;
    /**
     * Created lazily by whichever dialog path runs first and then reused, so the dismiss calls
     * inside click listeners act on the same helper that showed the dialog.
     */
    private DialogHelper dialogHelper;

    //handler用于处理splash的时间显示和splash数据的网络请求响应处理
    private Handler messageHandler = new Handler() {


        // The handler is created during field initialization with no looper argument, so it is
        // bound to the main thread's looper. The countdown thread, the Timer task and the network
        // thread all post here, so view updates, database sync and navigation run on the main
        // thread.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Countdown tick: the label only changes while the counter stays above zero.
                // Starting at 5 it reads 4, 3, 2, 1 and then stays at 1 while the counter keeps
                // falling below zero, which the delay formulas later clamp with Math.max.
                case 20161230:
                    countdownSeconds -= 1;
                    if (countdownSeconds > 0) {
                        countdownText.setText(countdownSeconds + "");
                    }
                    break;

                // Splash list response: a non-zero retCode returns early and leaves the database
                // untouched. Otherwise each entry of "startings" becomes a SplashPicture with its
                // title set to "0".
                case 129:

                    String resJson = (String) msg.obj;//网络请求返回的json字符串

                    List<SplashPicture> splashPictures = new ArrayList<>();

                    JSONObject resObj = null;
                    try {
                        resObj = new JSONObject(resJson);
                        if (resObj.getInt("retCode") == 0) {
                            //请求成功
                            JSONArray splashPictureArray = resObj.getJSONArray("startings");
                            if (splashPictureArray.length() > 0) {
                                for (int i = 0; i < splashPictureArray.length(); i++) {//解析返回的网络数据 加入到splashPictures中
                                    SplashPicture splashPicture = new SplashPicture();
                                    splashPicture.setId(splashPictureArray.getJSONObject(i).getString("id"));
                                    splashPicture.setDesc(splashPictureArray.getJSONObject(i).getString("desc"));
                                    splashPicture.setStartTime(splashPictureArray.getJSONObject(i).getString("startTime"));
                                    splashPicture.setEndTime(splashPictureArray.getJSONObject(i).getString("endTime"));
                                    splashPicture.setUrl(splashPictureArray.getJSONObject(i).getString("url"));
                                    splashPicture.setTitle("0");
                                    splashPictures.add(splashPicture);
                                }

                            }
                        } else {
                            //请求失败
                            return;
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    //更新本地数据库
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    // Syncs by id. Ids found in both the response and the database get new start
                    // and end times and are dropped from ids. New ids are inserted. Whatever is
                    // still in ids was not returned and is deleted. Example: database A, B and
                    // response A, C updates A, adds C and deletes B.
                    ArrayList<String> ids = db.getSplashPictureIds();
                    //向数据库插入网络splash请求的数据，若splash已存在，则仅更新
                    for (int i = 0; i < splashPictures.size(); i++) {
                        if (ids.contains(splashPictures.get(i).getId())) {
                            ids.remove(splashPictures.get(i).getId());
                            db.updateSplashTime(splashPictures.get(i).getId(), splashPictures.get(i).getEndTime(), splashPictures.get(i).getStartTime());
                        } else {
                            db.addSplashPicture(splashPictures.get(i));
                        }
                    }
                    if (ids.size() > 0) {
                        //删除网络请求返回的数据中没有的splash，执行删除数据库和文件操作
                        for (int i = 0; i < ids.size(); i++) {
                            db.deleteSplashPicture(ids.get(i));
                            // The file path comes from AppPaths.splashPath with the same id that
                            // loadSplashImage reads from, so a deleted row also loses its stored
                            // image.
                            AppPaths.deleteFile(AppPaths.splashPath(ids.get(i)));
                        }
                    }
                    db.close();

                    break;

                // Timeout routing checks the guide flag first, so the guide page shows once before
                // anything else. On a first launch the first timeout only shows the guide and
                // keeps the first-launch flag set. The next timeout clears the flag and opens
                // AccountInitActivity with "firstlaunch" = "1". Later launches go to
                // LoginActivity.
                case 41:
                    //超时处理
                    if (UserPreferences.isFirstLaunch()) {
                        //判断是否首次启动
                        if (!UserPreferences.isShowGuidePage2430()) {
                            UserPreferences.setShowGuidePage2430(true);
                            startActivity(new Intent(StartActivity.this, GuideActivity.class));
                            StartActivity.this.finish();
                        } else {
                            //首次启动则进入账号初始化页面
                            UserPreferences.setFirstLaunch(false);
                            Intent goinit = new Intent(StartActivity.this, AccountInitActivity.class);
                            goinit.putExtra("firstlaunch", "1");
                            startActivity(goinit);
                            StartActivity.this.finish();
                        }
                    } else {//非首次启动
                        if (!UserPreferences.isShowGuidePage2430()) {
                            UserPreferences.setShowGuidePage2430(true);
                            startActivity(new Intent(StartActivity.this, GuideActivity.class));
                            StartActivity.this.finish();

                        } else {
                            //进入登录页面
                            startActivity(new Intent(StartActivity.this, LoginActivity.class));
                            StartActivity.this.finish();
                        }
                    }

                    break;

                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Set only when onCreate closes a repeated launcher instance before the Timer is created, so
     * onDestroy skips cancelling the still-null timer.
     */
    private boolean finishing = false;

    /**
     * On API 26 the theme is switched before super.onCreate so it applies before the window is set
     * up. If this activity is not the task root but was started from the launcher with
     * ACTION_MAIN, a task is already running, so it finishes at once. Otherwise it registers for
     * the login-result actions handled in onShowLoginUi, creates the Timer and picks the startup
     * path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion == 26) {
            setTheme(R.style.startActivityStyle);
        }
        super.onCreate(savedInstanceState);

        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finishing = true;
                    finish();
                    return;
                }
            }
        }
        receiversEnabled = false;

        setContentView(R.layout.activity_start);
        MainApplication.getInstance().addActivity(this);
        //初始化广播接收器
        registerShowLoginReceiver(true);

        //增加一个响应的action
        addLoginAction("com.user.login.success");
        addLoginAction("com.user.login.failed");
        addLoginAction("com.user.login.failed_network_error");
        addLoginAction("com.user.login.accountunavailable");
        addLoginAction("com.user.login.need.login.auth");
        addLoginAction("com.dorritix.session_error");
        addLoginAction("com.dorritix.route_error");
        addLoginAction("com.dorritix.manual_login");
        addLoginAction("com.dorritix.service_return_current_state");

        // The Timer must exist before initSplash, onShowLoginUi or onResume schedule timeout tasks
        // on it.
        timer = new Timer();

        // When no setup is needed, storage type "0" goes through StartPermissions and any other
        // type starts directly. When setup is needed, the privacy agreement must be accepted
        // first. On API 17 or lower a one-button warning dialog comes before it.
        if (!GlobalState.needsSetup()) {

            if ("0".equals(UserPreferences.getUserStoreDirectoryType())) {
                StartPermissions.requestStoragePermission(this);
            } else {
                GlobalState.isSmsEnabled = true;
                initAndStart();
            }
        } else {
            //第一次使用，版本检查+隐私政策
            if (dialogHelper == null) {
                dialogHelper = new DialogHelper();
            }
            if (currentApiVersion <= 17) {
                dialogHelper.showRetryDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogHelper.dismissRetryDialog();
                        showAgreementDialog();
                    }
                }, "您的安卓系统版本过低，可能存在安全隐患，建议尽快更新至4.2以上版本！", "知道了");
            } else {
                showAgreementDialog();
            }
        }

    }

    //1.初始化设备
    private void initSplash() {

        //初始化设备
        MainApplication.getInstance().initDeviceDirs();

        //BusinessService的Intent
        MainApplication.pendingIntent = new Intent(MainApplication.getInstance(), BusinessService.class);
        //开启service
        Intent serviceIntent = new Intent(MainApplication.getInstance(), BusinessService.class);
        // The service intent is tagged with type "startActivity". From Oreo on it is started as a
        // foreground service, because plain startService is restricted there.
        serviceIntent.putExtra("type", "startActivity");
        if (ServiceUtil.isOreoOrLater()) {
            MainApplication.getInstance().startForegroundService(serviceIntent);
        } else {
            MainApplication.getInstance().startService(serviceIntent);
        }

        //加载Splash
        loadSplashImage();

        // loadSplashImage must run before this line because it binds countdownText. The counter is
        // reset to the configured start value, which onShowLoginUi and onResume later compare with
        // to work out how many ticks have passed.
        countdownSeconds = UserPreferences.getStartupCountDown();
        countdownText.setText(countdownSeconds + "");

        // With a stored phone number and a remembered password, the countdown runs and navigation
        // waits for a login-result broadcast. Otherwise the 3-second timeout drives navigation and
        // the countdown is hidden.
        if (UserPreferences.getPhoneNumber() != null
                && UserPreferences.isRememberPwd()) {
            //记住密码，开始倒计时
            new Thread(new CountdownTask()).start();
        } else {
            //未记住密码，3秒后超时处理，并隐藏倒计时
            timeoutTask = new SplashTimeoutTask();
            timer.schedule(timeoutTask, 3000);
            findViewById(R.id.ll_splash_count).setVisibility(View.INVISIBLE);
        }

        //请求Splash信息
        NoOpLogger.logInfo("StartActivity initstore()");
        // Screen width, height and density are sent along with the device id and version code as
        // the request fields. The response comes back to the handler as message 129.
        int screenwidth = DisplayUtil.getScreenWidth(MainApplication.getInstance());
        int screenheight = DisplayUtil.getScreenHeight();
        String density = DisplayUtil.getDensityString() + "";
        requestSplashList(MainApplication.deviceId, "android", MainApplication.versionCode + "", screenwidth, screenheight, density);
    }

    //2.加载Splash，加载默认Splash或设定好的Splash
    private void loadSplashImage() {
        //获取控件
        rootLayout = (RelativeLayout) findViewById(R.id.rl_start);
        // The views are bound here and not in onCreate, so every other use of these fields must
        // come after initSplash has run.
        placeholderImage = (ImageView) findViewById(R.id.placeholder);
        countdownText = (TextView) findViewById(R.id.splash_textcount_tv);
        splashImage = (ImageView) findViewById(R.id.splash);
        // The current time, formatted by DateUtil, is what db.getSplashPicture uses to pick the
        // active splash. If its image file exists, it replaces the placeholder on a white
        // background. If not, the splash view is hidden so the placeholder shows, and the row is
        // marked "0" as not downloaded. With no matching entry, both views stay as the layout
        // defines them.
        String date = DateUtil.formatDateTime(new Date());
        CourierDatabase db = CourierDatabase.getInstance(StartActivity.this);
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

        SplashPicture splashPicture = db.getSplashPicture(date);
        if (splashPicture != null) {
            if (new File(AppPaths.splashPath(splashPicture.getId())).exists()) {
                //加载已下载splash
                Bitmap bitmap = BitmapFactory.decodeFile(AppPaths.splashPath(splashPicture.getId()));
                splashImage.setImageBitmap(bitmap);//设置Splash
                placeholderImage.setVisibility(View.INVISIBLE);//隐藏默认Splash
                rootLayout.setBackgroundColor(Color.parseColor("#ffffff"));
            } else {
                //加载默认splash
                splashImage.setVisibility(View.INVISIBLE);
                db.updateSplashDownloaded(splashPicture.getId(), "0");//更新数据库splash下载状态为 0 未下载
            }
        }
        db.close();
    }

    /**
     * The device id comes from preferences when one is stored, and MainApplication builds it
     * otherwise. Either way initSplash runs next, and it needs deviceId set because
     * requestSplashList sends it.
     */
    private void initAndStart() {

        if (TextUtils.isEmpty(UserPreferences.getDeviceId())) {
            MainApplication.deviceId = MainApplication.buildDeviceInfo(MainApplication.getInstance());
            initSplash();

        } else {
            MainApplication.deviceId = UserPreferences.getDeviceId();
            initSplash();
        }

    }

    /**
     * Declining the privacy policy closes every activity. Accepting clears the first-launch
     * disclaimer flag, starts the third-party SDKs and continues with initAndStart, the same steps
     * a returning user with a non-"0" storage type takes.
     */
    private void showAgreementDialog() {
        dialogHelper.showPrivacyPolicy(StartActivity.this,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainApplication.getInstance().finishAllActivities();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UserPreferences.setFirstLaunchDisclaimer(false);
                        dialogHelper.dismissPrivacyDialog();
                        MainApplication.getInstance().initThirdPartySdks();
                        GlobalState.isSmsEnabled = true;
                        initAndStart();
                    }
                });
    }

    /**
     * Stops the Timer and ends the countdown thread's loop. After timer.cancel() no further task
     * can be scheduled on it.
     */
    @Override
    protected void onDestroy() {
        if (!finishing) {
            timer.cancel();
            running = false;
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Most results wait Math.max(countdownSeconds + 3 - start, 0) seconds, where start is the
     * configured countdown and countdownSeconds is the value left, so the screen shows for about
     * three ticks in total. Example: start 5 with 3 left gives 3 + 3 - 5 = 1 second, and with 1
     * left the delay is 0. Failures open LoginActivity with a login_type code and a message, and
     * success opens MainActivity.
     */
    @Override
    public void onShowLoginUi(Context context, Intent intent) {
        LogManager.error("StartActivity收到广播..." + intent.getAction());

        if (intent.getAction().equals("com.user.login.success")) {
            //session创建成功，登录成功
            LogManager.error("StartActivity收到登录成功广播");

            MainApplication.lastContactSyncTime = System.currentTimeMillis();
            AppLog.logTagged("kdy_tm_router", String.valueOf(MainApplication.lastLocationTime - MainApplication.lastHeartbeatTime));
            AppLog.logTagged("kdy_tm_login", String.valueOf(MainApplication.lastContactSyncTime - MainApplication.lastSmsTime));

            MainApplication.isPermissionGranted = false;

            String time = MainApplication.getConfigString("KDY_AGREEMENT_TIME", "");
            UserPreferences.setAgreementTime(time);

            int countdownsecond = UserPreferences.getStartupCountDown();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    LogManager.error("StartActivity收到登录成功广播...进入工作页面");
                    // Other activities are finished only when the delay ends, just before
                    // MainActivity opens and this screen closes.
                    MainApplication.getInstance().finishActivitiesExceptStart();
                    startActivity(new Intent(StartActivity.this, MainActivity.class));
                    StartActivity.this.finish();
                }
            }, Math.max(countdownSeconds + 3 - countdownsecond, 0) * 1000);//至少显示3秒

        } else if (intent.getAction().equals("com.user.login.failed")) {

            LogManager.error("StartActivity收到登录失败广播,帐号或密码错误...");

            int countdownsecond = UserPreferences.getStartupCountDown();

            new Handler().postDelayed(new Runnable() {
                public void run() {

                    //跳转到登录界面
                    Intent data = new Intent();
                    data.putExtra("login_type", 1);
                    data.putExtra("login_fail_string", "账号或密码错误");
                    //设置Intent对象
                    data.setClass(StartActivity.this, LoginActivity.class);
                    StartActivity.this.startActivity(data);
                    StartActivity.this.finish();
                }
            }, Math.max(countdownSeconds + 3 - countdownsecond, 0) * 1000);//至少显示3秒

        } else if (intent.getAction().equals("com.user.login.failed_network_error")) {
            //登录失败，但是有路由，也有session
            LogManager.error("Session创建成功，但是登录失败，且没有收到服务端响应");
            int countdownsecond = UserPreferences.getStartupCountDown();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    //跳转到登录界面
                    Intent data = new Intent();
                    data.putExtra("login_type", 5);
                    data.putExtra("login_fail_string", "网络不给力，请稍后再试");
                    //设置Intent对象
                    data.setClass(StartActivity.this, LoginActivity.class);
                    StartActivity.this.startActivity(data);
                    StartActivity.this.finish();

                }
            }, Math.max(countdownSeconds + 3 - countdownsecond, 0) * 1000);//至少显示3秒

        } else if (intent.getAction().equals("com.user.login.accountunavailable")) {
            LogManager.error("StartActivity收到登录失败广播...账户被禁用");
            int countdownsecond = UserPreferences.getStartupCountDown();
            new Handler().postDelayed(new Runnable() {

                public void run() {
                    //跳转到登录界面
                    Intent data = new Intent();
                    data.putExtra("login_type", 2);
                    data.putExtra("login_fail_string", "账户被禁用");
                    //设置Intent对象
                    data.setClass(StartActivity.this, LoginActivity.class);
                    StartActivity.this.startActivity(data);
                    StartActivity.this.finish();
                }
            }, Math.max(countdownSeconds + 3 - countdownsecond, 0) * 1000);//至少显示3秒

        } else if (intent.getAction().equals("com.user.login.need.login.auth")) {

            LogManager.error("StartActivity收到携带需要登录验证的广播");
            int countdownsecond = UserPreferences.getStartupCountDown();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    //跳转到登录界面
                    Intent data = new Intent();
                    data.putExtra("login_type", 6);
                    data.putExtra("login_fail_string", "");
                    //设置Intent对象
                    data.setClass(StartActivity.this, LoginActivity.class);
                    StartActivity.this.startActivity(data);
                    StartActivity.this.finish();

                }
            }, Math.max(countdownSeconds + 3 - countdownsecond, 0) * 1000);//至少显示3秒

        } else if (intent.getAction().equals("com.dorritix.manual_login")) {
            LogManager.error("StartActivity收到非自动登录广播");

            //跳转到登录界面
            int countdownsecond = UserPreferences.getStartupCountDown();
            // Unlike the other outcomes, this one goes through the Timer, so onPause can cancel it
            // and onResume restarts it. Message 41 then routes as on a normal timeout.
            timeoutTask = new SplashTimeoutTask();
            timer.schedule(timeoutTask, Math.max(countdownSeconds + 3 - countdownsecond, 0) * 1000);

        } else if (intent.getAction().equals("com.dorritix.route_error")) {
            LogManager.error("StartActivity收到获取路由失败的广播");
            int countdownsecond = UserPreferences.getStartupCountDown();

            new Handler().postDelayed(new Runnable() {
                public void run() {
                    //跳转到登录界面
                    Intent data = new Intent();
                    data.putExtra("login_type", 3);
                    data.putExtra("login_fail_string", "网络不给力");
                    //设置Intent对象
                    data.setClass(StartActivity.this, LoginActivity.class);
                    StartActivity.this.startActivity(data);
                    StartActivity.this.finish();
                }
            }, Math.max(countdownSeconds + 3 - countdownsecond, 0) * 1000);
            //至少显示3秒

        } else if (intent.getAction().equals("com.dorritix.session_error")) {
            LogManager.error("StartActivity收到创建session失败的广播");
            int countdownsecond = UserPreferences.getStartupCountDown();

            new Handler().postDelayed(new Runnable() {
                public void run() {
                    //跳转到登录界面
                    Intent data = new Intent();
                    data.putExtra("login_type", 4);
                    data.putExtra("login_fail_string", "网络不给力");
                    //设置Intent对象
                    data.setClass(StartActivity.this, LoginActivity.class);
                    StartActivity.this.startActivity(data);
                    StartActivity.this.finish();

                }
            }, Math.max(countdownSeconds + 3 - countdownsecond, 0) * 1000);
            //至少显示3秒

        } else if (intent.getAction().equals("com.dorritix.service_return_current_state")) {
            LogManager.error("StartActivity收到携带service状态的广播");
            // The service sends its current state under this extra key. A missing route or session
            // opens LoginActivity at once, with no minimum display delay. The three not-logged-in
            // states trigger timeout routing immediately, and any other state is ignored here.
            ServiceState curState = (ServiceState) intent.getSerializableExtra("===>>>BusinessService");
            if (curState == ServiceState.routerprx_none || curState == ServiceState.session_uncreated) {
                //跳转到登录界面
                Intent data = new Intent();
                data.putExtra("login_type", 3);
                data.putExtra("login_fail_string", "网络不给力");
                //设置Intent对象
                data.setClass(this, LoginActivity.class);
                startActivity(data);
                finish();
            } else if (curState == ServiceState.nologin_withuserid_nopwd
                    || curState == ServiceState.nologin_nouserid_withpwd
                    || curState == ServiceState.nologin_nouseridandpsw) {
                //未登录状态，直接发送超时消息
                messageHandler.sendEmptyMessage(41);
            }
        }

    }

    /**
     * TimerTask.cancel() returns true only when the task had not run yet, so timeoutPaused records
     * that a timeout was actually pending and must be restarted in onResume.
     */
    @Override
    protected void onPause() {
        System.out.println("StartActivity onPause");
        if (timeoutTask != null)
            timeoutPaused = timeoutTask.cancel();
        super.onPause();
    }

    /**
     * When MainApplication.isPaused is set, it is cleared and MainActivity opens after the usual
     * minimum display delay, and the rest is skipped. Otherwise a non-zero unreadCount becomes a
     * broadcast: -1 and -2 send route and session requests, while -3, -4 and -5 resend
     * login-result actions that onShowLoginUi handles. A timeout cancelled in onPause restarts
     * with a full 3 seconds, not the time that was left.
     */
    @Override
    protected void onResume() {
        System.out.println("StartActivity onResume");
        if (MainApplication.isPaused) {
            super.onResume();
            MainApplication.isPaused = false;
            int countdownsecond = UserPreferences.getStartupCountDown();
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    //跳转内容主界面
                    LogManager.error("StartActivity onResume()，MainApplication._loginSuccessed = true,进入工作页面");
                    StartActivity.this.startActivity(new Intent(StartActivity.this, MainActivity.class));
                    StartActivity.this.finish();
                }
            }, Math.max(countdownSeconds + 3 - countdownsecond, 0) * 1000);
            return;
        }

        if (!MainApplication.isPaused && MainApplication.unreadCount != 0) {

            switch (MainApplication.unreadCount) {

                case -1:
                    //重新获取路由信息并登录
                    LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.dorritix.get_route_and_login"));
                    break;
                case -2: {
                    //重新创建session并登录
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.dorritix.create_session_and_login"));
                    break;
                }
                case -3: {
                    //登录失败，网络错误
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login.failed_network_error"));
                    break;
                }
                case -4: {
                    //登录失败，且原因是账号被禁用
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login.accountunavailable"));
                    break;
                }
                case -5: {
                    LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.user.login.need.login.auth"));
                    break;
                }

            }
        }

        if (timeoutPaused) {
            timeoutPaused = false;
            timeoutTask = new SplashTimeoutTask();
            timer.schedule(timeoutTask, 3000);
        }

        super.onResume();
    }

    /**
     * Shown when storage permission is refused. It clears the SMS flag and offers only an exit
     * button, so startup cannot continue from this dialog.
     */
    void showStoragePermissionDialog() {
        GlobalState.isSmsEnabled = false;
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }
        dialogHelper.showRetryDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainApplication.getInstance().finishAllActivities();
            }
        }, "没有存储权限将无法存储文件、照片、数据等信息，无法正常使用驿站助手", "退出软件");
    }

    /**
     * Permission granted: sets the SMS flag again and continues startup through initAndStart.
     */
    void onStoragePermissionGranted() {
        GlobalState.isSmsEnabled = true;
        initAndStart();
    }

    /**
     * Clears the SMS flag and offers a choice: exit, or open the app-management settings with
     * request code 999, after which onActivityResult requests the permission again.
     */
    void showStorageSettingsDialog() {
        GlobalState.isSmsEnabled = false;
        NoOpLogger.logInfo("============" + "Never");
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }
        dialogHelper.showAlert(this,
                String.format(PermissionUtil.settingsMessage, "存储"), "退出软件", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //点击取消
                        NoOpLogger.logInfo("============" + "CANCEL");
                        MainApplication.getInstance().finishAllActivities();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NoOpLogger.logInfo("============" + "OK");
                        //点击去设置
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivityForResult(intent, 999);
                        dialogHelper.dismissAlertDialog();
                    }
                });
    }

    //请求Splash信息后执行回调
    public void requestSplashList(String sophisiticatedID, String osType, String appVersion, int resolutionWidth, int resoutionHeight, String density) {
        // The endpoint comes from this activity's SPLASH_URL meta-data. The body is a JSON object
        // built by string concatenation, with width and height written as numbers and the other
        // fields as quoted strings.
        ActivityInfo ai = null;
        try {
            ai = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        final String splash_pic_status_url = ai.metaData.getString("SPLASH_URL");

        //拼接请求参数，包括设备ID、ostype（"android"）、appversion、resolutionWidth、resolutionHeight、density(屏幕密度)
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"clientId\":\"" + sophisiticatedID + "\",");
        sb.append("\"clientType\":\"" + osType + "\",");
        sb.append("\"clientVersion\":\"" + appVersion + "\",");
        sb.append("\"width\":" + resolutionWidth + ",");
        sb.append("\"height\":" + resoutionHeight + ",");
        sb.append("\"density\":\"" + density + "\"");
        sb.append("}");

        final String postDataJson = sb.toString();//json字符串

        NoOpLogger.logVerbose("splash pic download url is : " + splash_pic_status_url);
        NoOpLogger.logVerbose("post request params is : " + postDataJson);

        //网络请求Splash信息
        new Thread() {

            // The request runs on its own thread. A result of "-1" counts as failure and nothing
            // is posted, so the stored splash data stays as it was.
            public void run() {
                super.run();
                //请求Splash，返回的json字符串
                String resJson = HttpUtil.postJson(splash_pic_status_url, postDataJson);
                if (!resJson.equals("-1")) {
                    Message msg = new Message();
                    msg.what = 129;
                    msg.obj = resJson;
                    messageHandler.sendMessage(msg);
                }
            }
        }.start();
    }

    /**
     * Request 999 returns from the settings screen and retries the storage permission request.
     * Request 998 continues startup directly.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 999) {
            StartPermissions.requestStoragePermission(this);
        }
        if(requestCode==998) {
            initAndStart();
        }
    }

    //Splash页面倒计时任务
    private class CountdownTask implements Runnable {
        /**
         * Sleeps 1200 ms before each tick, so the starting number stays visible first and each
         * tick lasts 1.2 seconds rather than one. The loop keeps going until onDestroy clears
         * running, even after the label stops changing.
         */
        @Override
        public void run() {

            while (running) {
                try {
                    Message msg = new Message();
                    msg.what = 20161230;
                    Thread.sleep(1200);//稍作延时，显示出刚开始的启动数字
                    messageHandler.sendMessage(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    //Splash超时任务
    class SplashTimeoutTask extends TimerTask {
        /**
         * Runs on the Timer's background thread, so it only posts message 41 and leaves navigation
         * to the main-thread handler.
         */
        @Override
        public void run() {
            messageHandler.sendEmptyMessage(41);
        }
    }

    /**
     * Results go to StartPermissions first. For request code 998 the device id is rebuilt and
     * initSplash starts directly, without initAndStart's check for a stored id.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        StartPermissions.handlePermissionResult(this, requestCode, grantResults);
        if (requestCode == 998) {
            MainApplication.deviceId = MainApplication.buildDeviceInfo(MainApplication.getInstance());
            initSplash();
        }
    }


}
