/*
 * Runs the courier client's login as an Android service. Commands arrive as local broadcasts, and
 * each login runs on a LoginThread. That thread looks up a router, reads system config and the
 * user ID through a PreServiceSession, then opens a BusinessSession and logs in. Each outcome is
 * written to MainApplication.unreadCount before its local broadcast is sent, so a screen that
 * resumes later can replay the last code. On success the company tables are refreshed before the
 * session is published in MainApplication.session, and splash pictures are downloaded last. Only
 * one LoginThread runs at a time, and closeSession and logout tear the published session down.
 */
package com.dorritix.elneren.courierhelper.app.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import ELNEREN.ExtraInfoItem;
import ELNEREN.GetCompanyListV1ResponseHolder;
import ELNEREN.GetHideCalleeCompanyListHolder;
import ELNEREN.HideCalleeCompany;
import ELNEREN.MosseOsPlatform;
import ELNEREN.MossePackageType;
import ELNEREN.PCourierLoginV1ResponseHolder;
import ELNEREN.QueryPCourierUserIDResponseHolder;
import ELNEREN.QuerySysCfgHolder;
import ELNEREN.UploadDeviceInfoResponseHolder;

import Ice.Communicator;
import Ice.InitializationData;
import Ice.Util;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyInfo;
import com.dorritix.elneren.courierhelper.javabean.RegexRuleInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.SplashPicture;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.HttpUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.List;

/**
 * 业务服务：获取路由、建立会话并登录，登录后的会话交给 MainApplication.session。
 * 登录结果以本地广播通知界面，同时记录在 MainApplication.unreadCount 中供界面恢复时重放：
 * -1 需重新获取路由并登录，-2 需重新创建会话并登录，-3 登录时网络错误，-4 账号被禁用，-5 需要登录验证。
 */
public class BusinessService extends Service {

    /**
     * 工作页是否已注册未读数监听
     */
    public static boolean workListenerRegistered = false;

    /**
     * 登录应答：新设备需验证、账号被禁用（其余非0应答为账号或密码错误）
     */
    private static final int RET_NEED_AUTH = 312;
    /**
     * Any other non-zero login retCode goes through loginRefused as a wrong account or password,
     * which sets unreadCount to 0 rather than a negative code.
     */
    private static final int RET_ACCOUNT_DISABLED = 313;

    private static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL_ID = "business_service";

    /**
     * Obtained from the application context in onCreate. The same instance registers the receiver,
     * unregisters it in onDestroy and sends every result broadcast.
     */
    private LocalBroadcastManager broadcastManager;
    /**
     * Holds the current or last login thread; startLogin reads it under the service lock to refuse
     * a second login while one is still alive.
     */
    private LoginThread loginThread = null;

    /**
     * LocalBroadcastManager delivers on the main thread. startLogin returns at once because its
     * work runs on LoginThread, but logout and closeSession run inline here, so the session
     * teardown happens on this thread before onReceive returns.
     */
    private final BroadcastReceiver commandReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            LogManager.info("BusinessService收到广播:" + action);
            if ("com.dorritix.get_route_and_login".equals(action)) {
                // Passing true forces a fresh router lookup even when RouterPool already has a
                // current router.
                startLogin(true);
            } else if ("com.dorritix.create_session_and_login".equals(action)
                    || "com.user.login".equals(action)) {
                startLogin(false);
            } else if ("com.dorritix.logout".equals(action)) {
                // logout also turns off remember-password, so canAutoLogin is false afterwards;
                // manual_login is sent only after the teardown has finished.
                logout();
                broadcastManager.sendBroadcast(new Intent("com.dorritix.manual_login"));
            } else if ("com.dorritix.logout.relogin".equals(action)) {
                // Unlike logout, relogin keeps the stored credentials and the remember flag, so
                // the new LoginThread logs in again with them without a forced route lookup.
                closeSession();
                startLogin(false);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        broadcastManager = LocalBroadcastManager.getInstance(MainApplication.getInstance());
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.dorritix.get_route_and_login");
        filter.addAction("com.dorritix.create_session_and_login");
        filter.addAction("com.user.login");
        filter.addAction("com.dorritix.logout");
        filter.addAction("com.dorritix.logout.relogin");
        // Registered once per service instance and undone in onDestroy, so commands sent while the
        // service does not exist are not received.
        broadcastManager.registerReceiver(commandReceiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The notification uses a NotificationChannel, which exists only from API 26, so
        // buildNotification is reached only under this check.
        if (Build.VERSION.SDK_INT >= 26) {
            startForeground(NOTIFICATION_ID, buildNotification());
        }
        // A null intent occurs when the system recreates the sticky service; type is then null and
        // no state broadcast is sent.
        String type = intent == null ? null : intent.getStringExtra("type");
        LogManager.info("BusinessService onStartCommand type=" + type);

        // A published session that is not logged in, such as one kept for device verification,
        // counts as no session here.
        if (MainApplication.session == null || !MainApplication.session.isLoggedIn()) {
            // The background lookup started here is not stored in loginThread, so it can overlap a
            // login started later; it only writes MainApplication.lastCompanyCode and destroys its
            // own communicator.
            if (!canAutoLogin() && RouterPool.getCurrentRouter() == null) {
                // 不能自动登录时也先获取路由：注册、找回密码要用
                new Thread(new LoginThread(true)::lookupRoute).start();
            }
            if (canAutoLogin()) {
                // A first start with remembered credentials and no router gives startLogin(true).
                // A restart after a route is known gives startLogin(false), which skips the
                // lookup.
                startLogin(RouterPool.getCurrentRouter() == null);
            } else if ("startActivity".equals(type)) {
                // 不能自动登录：告知启动页当前状态
                Intent stateIntent = new Intent("com.dorritix.service_return_current_state");
                // Receivers read the ServiceState enum back under the same literal extra key.
                stateIntent.putExtra("===>>>BusinessService", currentLoginState());
                broadcastManager.sendBroadcast(stateIntent);
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed, in which case
        // it delivers a null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound; it is driven only by start intents and
        // local broadcasts.
        return null;
    }

    @Override
    public void onDestroy() {
        broadcastManager.unregisterReceiver(commandReceiver);
        super.onDestroy();
    }

    private Notification buildNotification() {
        // IMPORTANCE_LOW makes a quiet channel. Creating a channel that already exists leaves it
        // as it is, so this runs again on every start without effect.
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .build();
    }

    /**
     * 记住了密码的账号可自动登录
     */
    private boolean canAutoLogin() {
        // All three conditions must hold, so a stored password without the remember flag (as after
        // logout or loginRefused) does not qualify.
        return !TextUtils.isEmpty(UserPreferences.getPhoneNumber())
                && !TextUtils.isEmpty(UserPreferences.getPassword())
                && UserPreferences.isRememberPwd();
    }

    private ServiceState currentLoginState() {
        // hasPassword also requires the remember flag. For example, a stored user ID plus a stored
        // password with the flag off gives nologin_withuserid_nopwd.
        boolean hasUserId = !TextUtils.isEmpty(UserPreferences.getUserId());
        boolean hasPassword = !TextUtils.isEmpty(UserPreferences.getPassword()) && UserPreferences.isRememberPwd();
        if (hasUserId && hasPassword) {
            return ServiceState.nologin_withuseridandpwd;
        } else if (hasUserId) {
            return ServiceState.nologin_withuserid_nopwd;
        } else if (hasPassword) {
            return ServiceState.nologin_nouserid_withpwd;
        }
        return ServiceState.nologin_nouseridandpsw;
    }

    /**
     * 第一个路由器地址：系统属性 courier.router，未设置时取资源 router_address
     */
    private String firstRouter() {
        // A non-empty system property overrides the resource; an empty property counts as unset.
        String router = System.getProperty("courier.router");
        if (TextUtils.isEmpty(router)) {
            router = getString(R.string.router_address);
        }
        return router;
    }

    private synchronized void startLogin(boolean refreshRoute) {
        // A request that arrives while a login is running is dropped, not queued. Its refreshRoute
        // value is lost, and the running attempt finishes with its own setting.
        if (loginThread != null && loginThread.isAlive()) {
            LogManager.info("BusinessService 正在登录");
            return;
        }
        loginThread = new LoginThread(refreshRoute);
        loginThread.start();
    }

    /**
     * 注销：关闭会话并清除登录状态
     */
    private void logout() {
        // The session is closed first, then application state is reset, then the remember flag is
        // cleared.
        closeSession();
        MainApplication.getInstance().resetState();
        UserPreferences.setRememberPwd(false);
    }

    private void closeSession() {
        // The global reference is cleared before cleanup, so code reading MainApplication.session
        // no longer finds a session that is being torn down. A null session only resets the flags.
        BusinessSession session = MainApplication.session;
        MainApplication.session = null;
        MainApplication.isForeground = false;
        MainApplication.isLoggedIn = false;
        if (session != null) {
            session.cleanup();
        }
    }

    /**
     * 登录结果：记录状态码并发送广播
     */
    private void report(int unreadCode, String action) {
        // The code is written before the broadcast, so a receiver that reads
        // MainApplication.unreadCount on receipt sees the new value. 0 means success; -1 to -5 are
        // as listed for the class.
        MainApplication.unreadCount = unreadCode;
        broadcastManager.sendBroadcast(new Intent(action));
    }

    /**
     * 登录线程：获取路由、登录前准备（系统配置、用户ID）、建立会话并登录
     */
    private class LoginThread extends Thread {
        /**
         * True when started from get_route_and_login, or when no router was known at start. run
         * also looks up a route whenever RouterPool has no current router.
         */
        private final boolean refreshRoute;

        LoginThread(boolean refreshRoute) {
            this.refreshRoute = refreshRoute;
        }

        @Override
        public void run() {
            // lastToken and lastAccount, written after the previous success, take priority over
            // the preferences, so a relogin reuses the last accepted credentials unless
            // loginRefused has cleared lastAccount.
            String phone = !TextUtils.isEmpty(MainApplication.lastToken) ? MainApplication.lastToken : UserPreferences.getPhoneNumber();
            String password = !TextUtils.isEmpty(MainApplication.lastAccount) ? MainApplication.lastAccount : UserPreferences.getPassword();
            // Cleared in the finally block, so it is false again after every return path and after
            // an exception.
            MainApplication.isLoginPending = true;
            try {
                // 1. 获取路由
                MainApplication.lastHeartbeatTime = System.currentTimeMillis();
                if (refreshRoute || RouterPool.getCurrentRouter() == null) {
                    // lookupRoute logs its own exceptions and returns false; the attempt then ends
                    // with -1 before any session is created.
                    if (!lookupRoute()) {
                        report(-1, "com.dorritix.route_error");
                        return;
                    }
                }
                // Both sessions below connect through whatever RouterPool reports as current at
                // this point.
                MainApplication.lastCompanyCode = RouterPool.getCurrentRouter();
                MainApplication.lastLocationTime = System.currentTimeMillis();

                // 2. 登录前：系统配置和用户ID
                MainApplication.lastSmsTime = System.currentTimeMillis();
                PreServiceSession preSession = new PreServiceSession(MainApplication.lastCompanyCode);
                QueryPCourierUserIDResponseHolder userIdHolder = new QueryPCourierUserIDResponseHolder();
                try {
                    // A failed pre-session switches RouterPool to another router so the next
                    // attempt tries a different one; the finally block still cleans up the
                    // pre-session.
                    if (!preSession.createSession()) {
                        RouterPool.switchRouter();
                        report(-2, "com.dorritix.session_error");
                        return;
                    }
                    QuerySysCfgHolder configHolder = new QuerySysCfgHolder();
                    // Each pair goes into both configMap and labelMap. The later login response
                    // may overwrite the same keys with its own systemconfig.
                    if (preSession.querySystemConfig2(configHolder) && configHolder.value.systemconfig != null) {
                        for (int i = 0; i < configHolder.value.systemconfig.length; i++) {
                            MainApplication.configMap.put(configHolder.value.systemconfig[i].key, configHolder.value.systemconfig[i].value);
                            MainApplication.labelMap.put(configHolder.value.systemconfig[i].key, configHolder.value.systemconfig[i].value);
                        }
                    }
                    // 本机设备信息尚未上传时上传（同账号注册时）
                    if (!UserPreferences.isUploadDeviceInfo()) {
                        // The flag is set only when the upload succeeds, so a failed upload is
                        // tried again on the next login. The screen string is height, '*', then
                        // width, for example 1920*1080.
                        UploadDeviceInfoResponseHolder deviceHolder = new UploadDeviceInfoResponseHolder();
                        if (preSession.uploadDeviceInfo(MainApplication.deviceId, Build.MODEL, MossePackageType.MossePCourierClient,
                                MosseOsPlatform.MosseAndroid, Build.VERSION.RELEASE,
                                DisplayUtil.getScreenHeight() + "*" + DisplayUtil.getScreenWidth(MainApplication.getInstance()),
                                0, 0, deviceHolder)) {
                            UserPreferences.setUploadDeviceInfo(true);
                        }
                    }
                    // The boolean result is not used; only userIdHolder.value decides below, and a
                    // value left null counts as a network error.
                    preSession.queryCourierUserId(phone, password, userIdHolder);
                } finally {
                    // Runs on every path, including the early returns inside the try.
                    preSession.cleanup();
                }
                if (userIdHolder.value == null) {
                    report(-3, "com.user.login.failed_network_error");
                    return;
                }
                // A non-zero retCode means the server refused the account; loginRefused chooses
                // between -4 and the plain failure broadcast.
                if (userIdHolder.value.retCode != 0) {
                    loginRefused(userIdHolder.value.retCode);
                    return;
                }
                String userId = userIdHolder.value.userID;

                // 3. 建立会话并登录
                closeSession();
                // closeSession runs first so the old session's refresh thread stops and cannot
                // reconnect alongside this one.
                BusinessSession session = new BusinessSession(MainApplication.lastCompanyCode);
                if (!session.createSession(userId, password)) {
                    RouterPool.switchRouter();
                    report(-2, "com.dorritix.session_error");
                    return;
                }
                PCourierLoginV1ResponseHolder loginHolder = new PCourierLoginV1ResponseHolder();
                // login leaves loginHolder.value null on a communication failure, or filled with a
                // non-zero retCode on a refusal.
                boolean success = session.login(phone, password, userId, loginHolder);
                if (!success) {
                    // In this case the session stays published but not logged in. The userId and
                    // phone are saved but the password is not, and the remember flag keeps its
                    // value.
                    if (loginHolder.value != null && loginHolder.value.retCode == RET_NEED_AUTH) {
                        // 新设备需短信验证：会话保留，供验证使用
                        UserPreferences.setUserId(userId);
                        UserPreferences.setPhoneNumber(phone);
                        MainApplication.session = session;
                        report(-5, "com.user.login.need.login.auth");
                        return;
                    }
                    // The failed session was never published, so it is cleaned up here before the
                    // report.
                    session.cleanup();
                    if (loginHolder.value == null) {
                        report(-3, "com.user.login.failed_network_error");
                    } else {
                        loginRefused(loginHolder.value.retCode);
                    }
                    return;
                }

                // 登录成功
                UserPreferences.setUserId(userId);
                // Credentials are persisted only after a full success, with remember-password
                // forced on so the next start can auto-login.
                UserPreferences.setPhoneNumber(phone);
                UserPreferences.setPassword(password);
                UserPreferences.setRememberPwd(true);
                MainApplication.lastToken = phone;
                MainApplication.lastAccount = password;
                MainApplication.lastMessageId = loginHolder.value.userVoucher;
                // Both table refreshes finish before the session is published and before code 0 is
                // broadcast, so screens reacting to success find the tables filled. A refresh
                // whose call fails keeps the old data.
                refreshQueryCompanies(session);
                refreshHideCalleeCompanies(session);
                MainApplication.session = session;
                MainApplication.isLoggedIn = true;
                MainApplication.isForeground = true;
                MainApplication.isSplashFinished = true;
                report(0, "com.user.login.success");
                // Runs after the success broadcast so HTTP downloads do not hold it up; its
                // failures are caught inside and do not change the reported result.
                downloadSplashPictures();
            } catch (Exception e) {
                // Any unexpected exception, including one from the table refreshes, is reported as
                // a network error (-3).
                LogManager.errorWithThrowable("BusinessService login", e);
                report(-3, "com.user.login.failed_network_error");
            } finally {
                MainApplication.isLoginPending = false;
            }
        }

        /**
         * 刷新快递查询用的快递公司表和单号规则表（查件时按单号匹配公司，或从全部公司中选）
         */
        private void refreshQueryCompanies(BusinessSession session) {
            // The local tables are cleared only after the call succeeds, so a failed call leaves
            // the previous companies and rules in place.
            GetCompanyListV1ResponseHolder holder = new GetCompanyListV1ResponseHolder();
            if (!session.getQueryCompanyListV1(holder)) {
                return;
            }
            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            db.clearQueryCompany();
            db.clearExpressCompanyIdRule();
            // companyExtraList is read with the same index as companyList, so both arrays must be
            // the same length. setOrderCount(i) keeps the server's order.
            for (int i = 0; i < holder.value.companyList.length; i++) {
                ExpressCompanyInfo company = new ExpressCompanyInfo();
                company.setQueryCount(holder.value.companyList[i].ID);
                company.setCompanyName(holder.value.companyList[i].name);
                company.setPhone(holder.value.companyList[i].queryUrl);
                company.setOrderCount(i);
                // 附加信息：code 公司代码，querymode 查询方式，idrule 单号规则
                for (ExtraInfoItem extra : holder.value.companyExtraList[i]) {
                    if ("code".equals(extra.key)) {
                        company.setOrderUrl(extra.value);
                    } else if ("querymode".equals(extra.key)) {
                        // A non-numeric querymode throws NumberFormatException, which ends the
                        // whole login attempt in run's catch with code -3.
                        company.setOnlineFlag(Integer.parseInt(extra.value));
                    } else if ("idrule".equals(extra.key)) {
                        // A company may carry several idrule entries. Each becomes its own rule
                        // row, tied to the company ID stored through setQueryCount.
                        RegexRuleInfo rule = new RegexRuleInfo();
                        rule.setCompanyId(company.getQueryCount());
                        rule.setRegex(extra.value);
                        db.insertExpressCompanyIdRule(rule);
                    }
                }
                // The row is inserted after all its extras are read, so code and querymode are
                // already set on it.
                db.insertQueryCompany(company);
            }
            db.close();
        }

        /**
         * 刷新隐号面单的快递公司列表（选择隐号快递公司、按公司id查公司名时用），
         * 并以之重填扫描用的快递公司表（扫描选公司、按阿里公司id查公司时用）
         */
        private void refreshHideCalleeCompanies(BusinessSession session) {
            GetHideCalleeCompanyListHolder holder = new GetHideCalleeCompanyListHolder();
            if (!session.getHideCalleeCompanyList(holder)) {
                return;
            }
            // The in-memory list and map are cleared only after a successful call, then refilled
            // from the same response, with the map keyed by companyId.
            MainApplication.hideCalleeList.clear();
            MainApplication.hideCalleeMap.clear();
            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            db.clearAliExpressCompanies();
            for (HideCalleeCompany company : holder.value.companyLst) {
                MainApplication.hideCalleeList.add(company);
                MainApplication.hideCalleeMap.put(company.companyId, company);
                ScanExpressCompany expressCompany = new ScanExpressCompany();
                // Each company also becomes a scan row: companyId goes to setAliCompanyId, the
                // company code goes to setCompanyId, and the full name fills both name fields.
                expressCompany.setAliCompanyId(company.getCompanyId());
                expressCompany.setCompanyId(company.getCompanyCode());
                expressCompany.setCompanyName(company.getCompanyName());
                expressCompany.setShortName(company.getCompanyShortName());
                expressCompany.setLongCompanyName(company.getCompanyName());
                expressCompany.setImgUrl(company.getImgUrl());
                db.insertAliExpressCompany(expressCompany);
            }
            db.close();
        }

        /**
         * 下载启动页同步到本地、尚未下载的 Splash 图片
         */
        private void downloadSplashPictures() {
            // The database is closed while the HTTP downloads run, then reopened once per
            // successful picture to mark it as downloaded with "1".
            try {
                CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                List<SplashPicture> pictures = db.getUndownloadedSplashPictures();
                db.close();
                for (SplashPicture picture : pictures) {
                    // A picture whose download returns false stays unmarked and is tried again
                    // after a later login. An exception stops the remaining pictures for this
                    // round.
                    if (HttpUtil.download(picture.getUrl(), AppPaths.splashPath(picture.getId()))) {
                        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                        db.updateSplashDownloaded(picture.getId(), "1");
                        db.close();
                    }
                }
            } catch (Exception e) {
                // 下载失败的图片仍标为未下载，下次登录后再试
                LogManager.errorWithThrowable("BusinessService downloadSplashPictures", e);
            }
        }

        /**
         * 以第一个路由器地址查询可用的路由器列表
         */
        private boolean lookupRoute() {
            // The communicator exists only for this query and is destroyed in finally; it shares
            // nothing with any session's communicator.
            Communicator communicator = null;
            try {
                InitializationData initData = new InitializationData();
                initData.properties = Util.createProperties();
                initData.properties.setProperty("Ice.Default.Router", firstRouter());
                initData.properties.setProperty("Ice.Override.Timeout", MainApplication.sendTimeout);
                initData.properties.setProperty("Ice.Override.ConnectTimeout", MainApplication.readTimeout);
                // RetryIntervals -1 turns off Ice's automatic retries, so an unreachable router
                // fails this lookup at once.
                initData.properties.setProperty("Ice.RetryIntervals", "-1");
                communicator = Util.initialize(initData);
                // The returned router string is kept in MainApplication.lastCompanyCode; a null or
                // empty result counts as failure.
                String router = PreServiceSession.getServerProxy2(communicator, new StringBuffer());
                MainApplication.lastCompanyCode = router;
                return !TextUtils.isEmpty(router);
            } catch (Exception e) {
                LogManager.errorWithThrowable("BusinessService lookupRoute", e);
                return false;
            } finally {
                if (communicator != null) {
                    communicator.destroy();
                }
            }
        }

        /**
         * 服务端拒绝登录
         */
        private void loginRefused(int retCode) {
            // Turns off the remember flag and clears lastAccount, so auto-login stops and the next
            // attempt uses the stored password. For example, retCode 313 gives unreadCount -4 with
            // accountunavailable, while retCode 1 gives unreadCount 0 with login.failed.
            LogManager.error("BusinessService 登录失败 retCode=" + retCode);
            UserPreferences.setRememberPwd(false);
            MainApplication.lastAccount = null;
            if (retCode == RET_ACCOUNT_DISABLED) {
                report(-4, "com.user.login.accountunavailable");
            } else {
                MainApplication.unreadCount = 0;
                broadcastManager.sendBroadcast(new Intent("com.user.login.failed"));
            }
        }
    }
}
