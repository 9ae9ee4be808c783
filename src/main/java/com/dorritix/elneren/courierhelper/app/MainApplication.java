/*
 * Acts as the process-wide Application. onCreate records the singleton and points AppPaths at the
 * internal and external files directories. Unless GlobalState says setup is still needed, it then
 * initializes the X5 web, Qiyu customer-service and crash-handling SDKs and starts a once-a-day
 * copy of phone contacts into CourierDatabase. Dozens of public static fields hold login, session,
 * UI and cached data shared across the app, and configMap and labelMap are read through getters
 * that fall back to defaults. Activities register through addActivity and removeActivity into a
 * synchronized list that the finish methods and getTopActivity walk, so those calls need onCreate
 * to have run first.
 */
package com.dorritix.elneren.courierhelper.app;

import ELNEREN.CompanyAccountInfoV1;
import ELNEREN.HideCalleeCompany;
import ELNEREN.NotifyMessageInfo;
import ELNEREN.TipsInfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.StrictMode;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import com.qiyukf.unicorn.api.Unicorn;
import com.tencent.smtt.sdk.QbSdk;
import com.dorritix.elneren.courierhelper.app.manager.CourierSessionManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo;
import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo2;
import com.dorritix.elneren.courierhelper.javabean.DeviceInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.ItemInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.javabean.TypedEntry;
import com.dorritix.elneren.courierhelper.javabean.UserAllRecord;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.ImageLoaderAdapter;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.TaskRecord;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.CrashHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends MultiDexApplication so the app can span more than one dex file.
 */
public class MainApplication extends MultiDexApplication {
    public static List<String> cachedStringList;
    public static List<String> sessionStringList;
    private static MainApplication instance;
    public static String deviceId;

    private List<Activity> stackActivities = null;

    /**
     * Null until onCreate wraps a new ArrayList in Collections.synchronizedList. It keeps
     * activities in the order addActivity saw them, so the last element is treated as the top.
     */
    private List<Activity> activityStack = null;

    public static int versionCode;
    public static String versionName;
    public static int channelId;

    public static boolean isLoggedIn = false;
    public static CompanyAccountInfoV1 companyAccountInfo;
    public static List<NotifyMessageInfo> notifyMessages;
    public static boolean isSyncing = false;
    /**
     * The result is true only in call-phone mode and only when the current network matches a digit
     * in the VOICESDK_ENABLED_NETTYPE config: 0 for Wi-Fi, 1 for 4G, 2 for 3G on carrier
     * "liantong", 3 for 3G on "dianxin". contains is a substring test, so with "0,1",
     * networkStatus "status_4g" yields true while "status_3g" yields false. The starting value
     * "status_unknown" never matches.
     */
    public static boolean isVoiceSdkEnabled() {
        boolean enabled = false;
        // 判断是否是电话版
        if (UserPreferences.isCallPhoneMode())
        {
            // 判断网络和运营商
            if ((networkStatus.equals("status_wifi")
                    && getConfigString("VOICESDK_ENABLED_NETTYPE", "").contains("0"))
                    // 4G网络
                    || (networkStatus.equals("status_4g")
                    && getConfigString("VOICESDK_ENABLED_NETTYPE", "").contains("1"))
                    // 联通3G网络
                    || (networkStatus.equals("status_3g") && carrierName.equals("liantong")
                    && getConfigString("VOICESDK_ENABLED_NETTYPE", "").contains("2"))
                    // 电信3G网络
                    || (networkStatus.equals("status_3g") && carrierName.equals("dianxin")
                    && getConfigString("VOICESDK_ENABLED_NETTYPE", "").contains("3"))){
                enabled = true;
            }
        }

        return enabled;
    }

    /**
     * 电话版直拨前准备通话SDK。本版本不含通话SDK（其他直拨处同样只剩读取厂商参数），这里也只读取厂商参数。
     */
    public void initCallSdk() {
        LogManager.info("initCallSdk vendor:" + getConfigString("VOICESDK_VENDOR_KEY", ""));
    }

    public static List<AdvertisementInfo> ads;
    public static List<AdvertisementInfo2> pendingOrders;
    public static List<TypedEntry> typedEntries = new ArrayList<>();
    public static List<BusinessSession.MultiDeviceLoginListener> uploadTasks;
    public static boolean isLoginPending = false;
    public static boolean isUpdating = false;
    public static boolean isPaused = false;
    public static String sendTimeout = "5000";
    public static String readTimeout = "5000";
    public static boolean isMapReady = false;
    /**
     * Read through getConfigInt and getConfigString, which fall back to the caller's default.
     */
    public static Map<String, String> configMap = new HashMap<String, String>();
    /**
     * Read through getLabel, which treats a missing or empty label as absent.
     */
    public static Map<String, String> labelMap = new HashMap<String, String>();
    public static String currentPhone = null;
    public static TaskRecord currentUser = null;
    public static boolean isRegistered = false;
    public static String lastToken = null;
    public static String lastAccount = null;
    public static boolean isLogoutRequested = false;
    public static boolean isPermissionGranted = false;
    public static BusinessSession session = null;
    public static String lastCompanyCode = null;
    public static String lastMessageId = null;
    public static long lastHeartbeatTime = 0;
    public static long lastLocationTime;
    public static long lastSmsTime;
    public static long lastCheckTime;
    public static Intent pendingIntent = null;
    public static boolean isAutoRefresh = true;
    public static boolean isNightMode = false;
    public static int retryCount = 0;
    public static int requestCodeCamera =1101,requestCodeAlbum=1102;
    public static int requestCodeLocation =1003,requestCodeContacts = 1004;
    public static List<ScanExpressRecord> messageList = null;
    public static boolean isRecording = false;
    public static boolean isPlaying = false;
    public static long lastContactSyncTime;
    public static boolean isLoadingMore = false;
    public static boolean isForeground = false;
    /**
     * shouldShowGuide reads this together with session. It starts true.
     */
    public static boolean isSplashFinished = true;
    public static String networkStatus = "status_unknown";
    public static String carrierName = "unknown";
    public static boolean isCallEnabled = true;
    public static boolean isTokenValid = false;
    public static boolean isSyncDone = false;
    public static boolean isLocationEnabled = false;
    public static boolean isNotificationOn = false;
    public static long lastUpdateTime = 0;
    public static List<DeviceInfo> groupList = new ArrayList<>();
    public static ScanExpressCompany userInfo = null;
    public static boolean isVibrateOn = true;
    public static boolean isSoundOn = true;
    public static boolean isDialogShowing = false;
    public static boolean isOffline = false;
    public static boolean isUploading = false;
    public static boolean isNewVersion = false;
    public static boolean isMessageSynced = false;
    public static boolean isSmsEnabled = true;
    // 七鱼客服是否已登录用户
    public static boolean isVoiceEnabled = false;
    public CourierSessionManager appManager;

    //客户标记数据
    public static Map<String, MarkedCustom> markedCustomMap = new HashMap<String, MarkedCustom>();

    //隐号数据
    public static Map<Integer, HideCalleeCompany> hideCalleeMap = new androidx.collection.ArrayMap<Integer, HideCalleeCompany>();
    public static List<HideCalleeCompany> hideCalleeList = new ArrayList<HideCalleeCompany>();

    public static int unreadCount = 0;

    public static List<UserAllRecord> userAllRecords;

    // 群呼号码数据
    public static List<GroupCallNumInfo> groupCallNumList = new ArrayList<>();

    public static boolean isAutoDial = true;

    public static boolean recordFlag;

    // 当前Activity堆栈是否都是主页面
    public static boolean hasOnlyMainActivities = true;

    public static List<TipsInfo> tipsInfos;

    public static boolean isRestarting = false;

    // 工作页恢复时是否刷新广告提示
    public static boolean adRefreshPending = false;

    // 工作页恢复时是否需要重新登录
    public static boolean needRelogin = false;

    // 短信历史页：待进入、已进入
    public static boolean historyEnterPending = false;
    public static boolean historyEntered = false;

    /**
     * Combines three device identifiers into one id: the telephony device id, the Wi-Fi MAC and
     * Settings.Secure.ANDROID_ID, each read separately so one failure does not stop the others. If
     * all three are empty, a random UUID is used instead, so the id then differs on every call.
     * The JSON text is hashed with Md5Util.md5Hex, saved through UserPreferences.setDeviceId and
     * returned. The static deviceId field is not assigned here.
     */
    @SuppressLint("MissingPermission")
    public static String buildDeviceInfo(Context context) {
        String deviceID = "";

        try {
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            // getDeviceId can throw, for example a SecurityException without the phone-state
            // permission. The catch then falls back to an empty string.
            deviceID = tm.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
            deviceID = "";
        }

        String mac = "";
        try {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            mac = wm.getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        JSONObject deviceInfo = new JSONObject();
        try {
            if(TextUtils.isEmpty(deviceID) && TextUtils.isEmpty(mac) && TextUtils.isEmpty(androidID)){
                String uuid = UUID.randomUUID().toString();
                deviceInfo.put("uuid", uuid);
            }else{
                // org.json's put removes the key when the value is null, so identifiers that came
                // back null are left out of the hashed text.
                deviceInfo.put("mac", mac);
                deviceInfo.put("device_id", deviceID);
                deviceInfo.put("android_id", androidID);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String did = Md5Util.md5Hex(deviceInfo.toString());
        UserPreferences.setDeviceId(did);
        return did;
    }

    /**
     * Returns null until onCreate has run. AppPaths' static initializer depends on it.
     */
    public static synchronized MainApplication getInstance() {
        return instance;
    }


    /**
     * 获取通讯录中的联系人，每天最多同步一次
     */
    private void syncPhoneContacts() {
        // The date is saved before the worker thread runs, so a day counts as synced even if the
        // read below fails or finds no contacts. A later call on the same date does nothing.
        if (TextUtils.isEmpty(UserPreferences.getPhoneContactsDate())
                || !UserPreferences.getPhoneContactsDate().equals(
                DateUtils.currentDate())) {
            UserPreferences.setPhoneContactsDate(DateUtils.currentDate());
            String TAG="--------------";
            NoOpLogger.logWarn(TAG, "getPhoneContacts: get");
            // The contact query and database writes run on a plain background thread, off the
            // thread that calls onCreate.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    List<ItemInfo> list = new ArrayList<>();
                    Cursor cursor = null;

                    try {
                        // 读取手机通讯录
                        Uri uri =  Phone.CONTENT_URI;// 联系人的Uri
                        String[] projection = new String[]{
                                Phone.DISPLAY_NAME,// 系统API: 获取联系人姓名
                                Phone.NUMBER,// 系统API: 获取联系人电话
                                Phone.SORT_KEY_PRIMARY};// 系统API: 获取联系人排序键

                        // 查询 联系人数据
                        String sortOrder = Phone.SORT_KEY_PRIMARY;
                        // Rows come back ordered by the primary sort key, and that order is kept
                        // when they are inserted.
                        cursor = getContentResolver().query(uri, projection, null, null, sortOrder);

                        if(cursor!=null)
                        {
                            // On an empty cursor, moveToFirst leaves it after the last row, so the
                            // loop below adds nothing.
                            cursor.moveToFirst();
                        }

                        if(cursor != null) {
                            while (!cursor.isAfterLast()) {
                                ItemInfo itemInfo = new ItemInfo();
                                // Spaces are stripped from the name, number and sort key. A null
                                // column makes replace throw; the catch then ends the loop, and
                                // rows read before that point are still saved.
                                itemInfo.setTitle(cursor.getString(cursor.getColumnIndex(
                                        Phone.DISPLAY_NAME)).replace(" ", ""));
                                itemInfo.setSubtitle(cursor.getString(cursor.getColumnIndex(
                                        Phone.NUMBER)).replace(" ", ""));
                                itemInfo.setSummary(cursor.getString(cursor.getColumnIndex(
                                        Phone.SORT_KEY_PRIMARY)).replace(" ", ""));
                                // The detail field holds the index letter that getContactIndex
                                // derives from the space-free sort key.
                                itemInfo.setDetail(getContactIndex(itemInfo.getSummary()));
                                list.add(itemInfo);
                                cursor.moveToNext();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }

                    // The contact table is cleared and rewritten only when at least one row was
                    // read, so an empty or unreadable address book keeps the previous copy.
                    if (list.size() > 0) {
                        // Opened here with CourierDatabase.mode and closed after the last insert.
                        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
                        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                        database.deleteContacts();
                        for (ItemInfo item : list) {
                            database.insertContact(item);
                        }
                        database.close();
                    }
                }
            }.start();

        }
    }

    /**
     * A missing key or an empty stored label returns def, e.g. a stored "" gives def.
     */
    public static String getLabel(String key, String def) {
        if (!TextUtils.isEmpty(labelMap.get(key))) {
            return labelMap.get(key);
        }
        return def;
    }

    /**
     * Takes the first character, upper-cased: "zhangsan" gives "Z", while a digit or a Chinese
     * character gives "#". An empty argument makes subSequence throw; during syncPhoneContacts
     * that lands in the surrounding catch.
     */
    private String getContactIndex(String firstPinyin) {
        String first = firstPinyin.subSequence(0, 1).toString().toUpperCase();
        if (first.matches("[A-Z]")) {
            return first;
        } else {
            return "#";
        }
    }

    public static int getConfigInt(String sKey, int nDefault) {
        // Integer.valueOf parses decimal integers only: "30" gives 30, while "3.5", "abc" or a
        // value beyond int range hits the catch and returns nDefault.
        if (!TextUtils.isEmpty(MainApplication.configMap.get(sKey))) {
            try {
                int val = Integer
                        .valueOf(MainApplication.configMap.get(sKey));
                return val;
            } catch (Exception ex) {
                return nDefault;
            }
        } else {
            return nDefault;
        }
    }

    public static String getConfigString(String sKey, String sDefault) {
        // Only a non-empty value counts, so an empty string stored in configMap yields sDefault.
        if (!TextUtils.isEmpty(MainApplication.configMap.get(sKey))) {
            // 成功获取到配置项
            return MainApplication.configMap.get(sKey);
        } else {
            return sDefault;
        }
    }

    public static boolean isForeground()
    {
        return isForeground;
    }

    /**
     * 移除全部
     */
    public void finishAllActivities() {
        // Needs onCreate to have created activityStack. Null entries are skipped, and the list is
        // emptied afterwards so it no longer holds finished activities.
        for (Activity activity : activityStack) {
            if (activity != null) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 除了启动页外全部结束
     */
    public void finishActivitiesExceptStart() {
        for (Activity activity : activityStack) {
            if (activity != null) {
                // Matches on the fully qualified class name, so any class whose name contains
                // "StartActivity" survives. Activities finished here stay in activityStack until
                // removeActivity is called for them.
                if (activity.getClass().getName().indexOf("StartActivity") < 0) {
                    activity.finish();
                }
            }
        }
    }

    public void addActivity(Activity activity) {
        // Duplicates are ignored. Names are matched by substring, so "OrderDetailActivity" clears
        // hasOnlyMainActivities while a name such as "MainActivityHelper" would not. Once cleared,
        // nothing in this class sets the flag back to true.
        if (!activityStack.contains(activity)) {
            String activityName = activity.getClass().getSimpleName();
            if (activityName.indexOf("MainActivity") <= -1
                    && activityName.indexOf("WorkActivity") <= -1
                    && activityName.indexOf("MineActivity") <= -1 // 我的界面
                    && activityName.indexOf("FindActivity") <= -1
                    && activityName.indexOf("ShopActivity") <= -1
                    && activityName.indexOf("ForgetPasswordActivity") <= -1 // 忘记密码界面
                    && activityName.indexOf("ShareAccountInstructionActivity") <= -1 // 分享账号教程界面
                    && activityName.indexOf("StartActivity") <= -1 // 启动界面
                    && activityName.indexOf("GuideActivity") <= -1 // 指南界面界面
                    && activityName.indexOf("LoginActivity") <= -1 // 登录界面
                    && activityName.indexOf("DisclaimerActivity") <= -1) { // 免责声明界面
                hasOnlyMainActivities = false;
            }
            activityStack.add(activity);
        }
    }

    /**
     * 关闭主页面以外的页面
     */
    public void finishNonMainActivities() {
        // Finished activities are gathered first and removed after the loop, because removing from
        // activityStack while the for-each walks it would throw ConcurrentModificationException.
        List<Activity> noMainActivities = new ArrayList<>();
        for (Activity activity : activityStack) {
            if (activity != null) {
                String activityName = activity.getClass().getSimpleName();
                // This keep list is shorter than addActivity's: Start, Guide, Login,
                // ForgetPassword and ShareAccountInstruction screens are finished here, even
                // though adding them does not clear hasOnlyMainActivities.
                if (activityName.indexOf("MainActivity") <= -1
                        && activityName.indexOf("WorkActivity") <= -1
                        && activityName.indexOf("MineActivity") <= -1 // 我的界面
                        && activityName.indexOf("FindActivity") <= -1
                        && activityName.indexOf("ShopActivity") <= -1
                        && activityName.indexOf("DisclaimerActivity") <= -1) { // 免责声明界面
                    activity.finish();
                    noMainActivities.add(activity);
                }
            }
        }
        activityStack.removeAll(noMainActivities);
    }

    /**
     * The most recently added activity is taken as the top. Returns null when the list is not yet
     * created or is empty.
     */
    public Activity getTopActivity() {
        if (activityStack != null) {
            int size = activityStack.size();
            if (size > 0) {
                return activityStack.get(size - 1);
            }
        } else {
            return null;
        }
        return null;

    }

    /**
     * versionCode and versionName are set before the channel read. getInt returns 0 for a missing
     * UMENG_CHANNEL key, while a null metaData throws and the catch leaves channelId unchanged.
     */
    public void loadVersionInfo()
    {
        try {
            //获取packagemanager的实例
            PackageManager packageManager = getPackageManager();
            //getPackageName()是你当前类的包名，0代表是获取版本信息
            PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
            ApplicationInfo appInfo = packageManager.getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            versionCode = packInfo.versionCode;
            versionName = packInfo.versionName;
            channelId = appInfo.metaData.getInt("UMENG_CHANNEL");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        System.out.println("MainApplication执行。。。");
        // Clears any session left in the static field, so shouldShowGuide returns true until a new
        // session is set.
        session = null;

        // instance must be set before AppPaths is first used two lines below, since AppPaths'
        // static initializer calls getInstance().
        instance = this;
        activityStack = Collections.synchronizedList(new ArrayList<Activity>());
        // Paths are only pointed at here; the folders themselves are created by initDeviceDirs.
        AppPaths.rootDir = getFilesDir().getPath();
        // externalDir keeps its earlier value when getExternalFilesDir returns null, e.g. with
        // shared storage unavailable.
        File externalFilesDir = getExternalFilesDir("");
        if (externalFilesDir != null) {
            AppPaths.externalDir = externalFilesDir.getPath();
        }

        // 需要初始化设置时跳过第三方 SDK 初始化
        if (!GlobalState.needsSetup()) {
            initThirdPartySdks();
            // 同步手机通讯录到本地联系人表
            syncContacts();
        }
    }

    @Override
    public void onTerminate() {
        LogManager.infoTagged("mainappcation", "onTerminate");
        // Stops BusinessService when the process reports termination.
        stopService(new Intent(this, BusinessService.class));

        super.onTerminate();
    }

    /**
     * Creates every folder that AppPaths.createDirs lists, subject to its mount check, then passes
     * deviceId to NoOpLogger.
     */
    public void initDeviceDirs() {
        AppPaths.createDirs();
        String TAG="--------------";
        NoOpLogger.logWarn(TAG, "mainapplication deviceid:" + deviceId);
    }

    public boolean isPreLoginActivity(Activity activity) {
        String activityName = activity.getClass().getSimpleName();
        // Matches by substring on the simple class name. Unlike addActivity's list, this one
        // includes AccountInitActivity and leaves out the main tab screens.
        if (activityName.indexOf("StartActivity") > -1
                || activityName.indexOf("GuideActivity") > -1
                || activityName.indexOf("LoginActivity") > -1
                || activityName.indexOf("AccountInitActivity") > -1
                || activityName.indexOf("ForgetPasswordActivity") > -1
                || activityName.indexOf("ShareAccountInstructionActivity") > -1
                || activityName.indexOf("DisclaimerActivity") > -1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The result depends only on session and isSplashFinished.
     */
    public boolean shouldShowGuide(Activity activity) {
        String activityName = activity.getClass().getSimpleName();
        // For example, right after onCreate, with session cleared and isSplashFinished at its
        // initial true, this returns true.
        if (session == null && isSplashFinished) {
            return true;
        } else {
            return false;
        }
    }

    public void syncContacts() {
        syncPhoneContacts();
    }

    /**
     * 初始化各第三方 SDK（QbSdk、Unicorn 等）。
     */
    public void initThirdPartySdks() {
        // The X5 core loads asynchronously, and both callbacks only log, so nothing here waits for
        // it to finish.
        QbSdk.initX5Environment(this, new QbSdk.PreInitCallback() {

            @Override
            public void onCoreInitFinished() {
                LogManager.info("QbSdk onCoreInitFinished");
            }
            @Override
            public void onViewInitFinished(boolean isX5Core) {
                LogManager.info("QbSdk onViewInitFinished" + isX5Core);
            }
        });
        // 七鱼SDK
        Unicorn.config(this, UserPreferences.getQiYuAppKey(), null, new ImageLoaderAdapter());
        // Kept on the instance rather than statically, so other code reaches it through
        // getInstance().
        appManager = CourierSessionManager.getInstance();

        loadVersionInfo();

        CrashHandler.getInstance().init(this);

        // setVmPolicy installs the policy built from a fresh builder, replacing the VM policy that
        // was in force.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();

        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
    }

    public void removeActivity(Activity activity) {
        // No-op when the activity is absent. Needs activityStack to have been created by onCreate.
        if (activityStack.contains(activity)) {
            activityStack.remove(activity);
        }
    }

    /**
     * Resets login and session flags to their defaults. Other static fields, such as configMap,
     * labelMap, session and hasOnlyMainActivities, keep their values.
     */
    public void resetState() {
        lastToken = null;
        lastAccount = null;

        // isAutoRefresh, isVibrateOn, isSoundOn and isSmsEnabled go back to true, matching their
        // field initializers. The other fields here become false, null or zero.
        isLoggedIn = false;
        isLoginPending = false;
        isUpdating = false;
        isPaused = false;
        isMapReady = false;
        isRegistered = false;
        isLogoutRequested = false;
        isPermissionGranted = false;
        isAutoRefresh = true;
        isNightMode = false;
        isRecording = false;
        isLoadingMore = false;
        isForeground = false;
        isTokenValid = false;
        isSyncDone = false;
        // Only the session list is dropped; cachedStringList keeps its contents.
        sessionStringList = null;
        isLocationEnabled = false;
        isNotificationOn = false;
        isVibrateOn = true;
        isSoundOn = true;
        isDialogShowing = false;
        isOffline = false;
        isUploading = false;
        // ads and pendingOrders become null rather than empty lists, so readers need a null check.
        ads = null;
        pendingOrders = null;
        isMessageSynced = false;
        isSmsEnabled = true;

        unreadCount = 0;
        isRestarting = false;
    }

}
