package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.ExtraInfoItem;
import ELNEREN.GetUserSmsCallYunCallByUserIDResponse;
import ELNEREN.TipsInfo;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CourierSessionManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo;
import com.dorritix.elneren.courierhelper.markcustom.MarkCustomActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.CourierStationActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseUIActivity;
import com.dorritix.elneren.courierhelper.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.HttpUtil;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.task.ExtraInfoTask;
import com.dorritix.elneren.courierhelper.util.task.QueryBalanceTask;
import com.dorritix.elneren.courierhelper.util.widgets.SendRegionDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class WorkActivity extends BaseUIActivity implements View.OnClickListener, UnreadCountChangeListener {
    private TextView balanceText = null;
    private DialogHelper dialogHelper = null;

    // 查询剩余额度task
    private QueryBalanceTask balanceTask = null;
    private ExtraInfoTask extraInfoTask;
    private String balanceMessage = null;

    private static String balanceFormat = "您当前余额:%s,可发送短信%d条,或可拨打电话%d分钟,或可群呼%d个";

    private Button auditButton;
    // 商城提示小图标
    private ImageView mallBadgeIcon;

    private TextView unreadBadgeSmall;
    private TextView unreadBadgeLarge;
    private CourierSessionManager unreadManager = CourierSessionManager.getInstance();
    private boolean firstUnreadLoad = true;
    private TextView noticeText;
    private TextView unreadMsgText; // 未读消息
    private LinearLayout scanLayout;
    private ImageView unreadDot;//客服未读小红点

    private ImageView qrCodeIcon;//易拉码Icon
    private ImageView markCustomIcon; //角标自定义Icon

    private WebView topAdWebView;
    private WebView bottomAdWebView;
    private ImageView adCloseIcon;
    private LinearLayout noticeLayout;
    private ImageView noticeIcon;
    private ImageView noticeCloseIcon;//关闭公告Icon
    private BusinessSession qiyuManager = MainApplication.session;

    private AdvertisementInfo currentAd;
    private AdvertisementInfo currentBottomAd;

    private boolean dailyBalanceReset = false;//每日初始化余额
    private String balanceNoticeText = "";
    private ImageView deliveryIcon;
    private boolean systemTimeChecked = false;
    private int pendingCount = 0;
    private boolean hasPendingTask = false;
    private boolean expressRangePending;

    private void checkSystemTime() { //检查系统时间是否正确

        if (!UserPreferences.isCheckLocalTimeNoReminder() && !systemTimeChecked) {
            systemTimeChecked = true;
            String sysTime = MainApplication.getConfigString("SYSTEM_TIME", "");
            if (sysTime.isEmpty()) {
                return;
            }
            long s_time = DateUtils.parseDateTime(sysTime).getTime() / 1000L;
            long l_time = System.currentTimeMillis() / 1000L;
            int noCheckTime = Integer.parseInt(MainApplication.getConfigString("KDY_CHECKSYSTIME_DURATION", "99999"));
            if (noCheckTime == 99999) {
                return;
            }
            if (Math.abs(s_time - l_time) > (noCheckTime * 3600)) { //时间偏差超过配置时长，提醒时间不正确
                Message message = messageHandler.obtainMessage();
                message.what = 20170705;
                messageHandler.sendMessageDelayed(message, 1000);
            }
        }
    }

    private void requestExpressRange() {
        boolean needChoice = "1".equals(MainApplication.getConfigString("KDY_NEEDPAIJIANFANWEI", "0"));
        if (needChoice) {
            if (TextUtils.isEmpty(UserPreferences.getSendRegion())) {
                AppLog.logDebug(activityName, "本地未保存过派件范围，重新选择派件范围");

                expressRangePending = true;
                String extraInfoConfig = MainApplication.getConfigString("KDY_EXPRESSRANGE", "xx,学校;xz,乡镇;xc,县城自提点;xq,小区/写字楼;qt,其他");
                new SendRegionDialog().showRegionDialog(this, 2, extraInfoConfig, new SendRegionDialog.RegionSelectListener() {
                    @Override
                    public void onRegionSelected(ArrayList<SendRegionDialog.RegionEntry> selectedRegions, String othersInfo) {
                        StringBuffer selectCode = new StringBuffer();
                        for (SendRegionDialog.RegionEntry regionEntry : selectedRegions) {
                            selectCode.append(regionEntry.code + "|");
                        }
                        String expressRangeCode = selectCode.substring(0, selectCode.length() - 1);
                        submitExpressRange(expressRangeCode, othersInfo);
                    }
                });
            } else {
                AppLog.logDebug(activityName, "本地保存过派件范围");
                submitExpressRange(UserPreferences.getSendRegion(), UserPreferences.getSendRegionInputExtra());
            }
        }
    }

    // 提交派件范围
    private void submitExpressRange(String expressRangeCode, String otherExpressRange) {
        expressRangePending = false;
        extraInfoTask = new ExtraInfoTask(MainApplication.session, messageHandler);
        ArrayList<ExtraInfoItem> list = new ArrayList<>();
        list.add(new ExtraInfoItem("ExpressRangeCode", expressRangeCode));
        if (!TextUtils.isEmpty(otherExpressRange)) {
            list.add(new ExtraInfoItem("OtherExpressRange", otherExpressRange));
        }
        extraInfoTask.setParams(UserPreferences.getUserId(), list.toArray(new ExtraInfoItem[list.size()]));
        extraInfoTask.execute("");
    }

    private void closeAd() {
        // 关闭公告
        if (currentAd != null && currentAd.isCanHiding()) {
            NoOpLogger.logVerbose("closeCurrentAd invoke");
            AdvertisementInfo.markShown(currentAd);
            showAdNotice();
        }
    }

    private void refreshUnreadBadge() {
        if (firstUnreadLoad) {
            unreadManager.requestRefresh(new CourierSessionManager.RefreshCallback() {

                @Override
                public void onRefreshed() {
                    int count = unreadManager.getUnreadCount();


                    String numBadge = String.valueOf(count);
                    if (count > 0) {
                        if (count < 10) {
                            unreadBadgeSmall.setText(numBadge);
                            unreadBadgeSmall.setVisibility(View.VISIBLE);
                            unreadBadgeLarge.setVisibility(View.GONE);
                        } else if (count > 9 && count < 100) {
                            unreadBadgeLarge.setText(numBadge);
                            unreadBadgeLarge.setVisibility(View.VISIBLE);
                            unreadBadgeSmall.setVisibility(View.GONE);
                        } else {
                            unreadBadgeLarge.setText("99+");
                            unreadBadgeLarge.setVisibility(View.VISIBLE);
                            unreadBadgeSmall.setVisibility(View.GONE);
                        }
                    } else {
                        unreadBadgeSmall.setVisibility(View.GONE);
                        unreadBadgeLarge.setVisibility(View.GONE);
                    }
                    firstUnreadLoad = false;

                }

                @Override
                public void onRefreshFailed() {
                    NoOpLogger.logVerbose("onQueryUnreadAndRepliedSMSCountFail: 请求小红点数量失败");
                }
            });
        } else {
            int count = unreadManager.getUnreadCount();

            String numBadge = String.valueOf(count);
            if (count > 0) {
                if (count < 10) {
                    unreadBadgeSmall.setText(numBadge);
                    unreadBadgeSmall.setVisibility(View.VISIBLE);
                    unreadBadgeLarge.setVisibility(View.GONE);
                } else if (count > 9 && count < 100) {
                    unreadBadgeLarge.setText(numBadge);
                    unreadBadgeLarge.setVisibility(View.VISIBLE);
                    unreadBadgeSmall.setVisibility(View.GONE);
                } else {
                    unreadBadgeLarge.setText("99+");
                    unreadBadgeLarge.setVisibility(View.VISIBLE);
                    unreadBadgeSmall.setVisibility(View.GONE);
                }
            } else {
                unreadBadgeSmall.setVisibility(View.GONE);
                unreadBadgeLarge.setVisibility(View.GONE);

            }


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_workspace);
        bindViews();
        initPlatformEntry();
        initPageState();

        if (MainApplication.isLoggedIn) {
            String timeout = MainApplication.getConfigString("KDY_STARTUP_COUNTDOWN", "10");
            UserPreferences.setStartupCountDown(timeout);
        }
        String ossBucket = MainApplication.getConfigString("OSS_LOG_BUCKET", "");
        UserPreferences.setKdyOssBucket(ossBucket);
        String remotePkgName = MainApplication.getConfigString("SYS_KDY_LOGSTORES_CRASHLOG_URL", "");
        UserPreferences.setCrashLogUrl(remotePkgName);
        UserPreferences.setSuperWeichat1(MainApplication.getConfigString("KEY_KDY_USER_WXSENDFLAG", "0").equals("1"));

        UserPreferences.setFindHideCallee(MainApplication.getConfigString("ENABLE_HIDE_CALLEE_QUERY", "0").equals("1"));
        UserPreferences.setAutoRecognition(MainApplication.getConfigString("KEY_KDY_AUTORECOGNITION_COMPANY_FLAG", "0").equals("1"));
        UserPreferences.setSuperHideCallee(MainApplication.getConfigString("KEY_KDY_HIDE_CALLEE_SHOW_FLAG", "0").equals("1"));

        UserPreferences.setMailNumMaxLength(MainApplication.getConfigInt("KEY_MAILNUM_MAX_LENGTH", 25));
        UserPreferences.setNotAppropriateKeywords(MainApplication.getConfigString("KEY_COMPANY_APPLY_BLACK_WORDS",
                "派送,等待送货,临时存放点,明天送,安排,签收,次日送,续送,明天到达,不用自取,需自提,耐心等待,隔日送,派件,送件"));

        GlobalState.sessionStatus = MainApplication.getConfigInt("KEY_CALLEE_SCAN_MODEL", 0);
        if (GlobalState.sessionStatus == 0) {
            GlobalState.sessionStatus = 1;
        }
        GlobalState.isAutoRefresh = MainApplication.getConfigString("KDY_BARCODE_MLSCAN_NEW_ANDROID", "0").equals("1");

        if (UserPreferences.isSuperWeichat1()) {
            estationTitle.setVisibility(View.VISIBLE);
            estationSubtitle.setVisibility(View.VISIBLE);
            estationHint.setVisibility(View.VISIBLE);
        } else {
            estationTitle.setVisibility(View.GONE);
            estationSubtitle.setVisibility(View.GONE);
            estationHint.setVisibility(View.GONE);
        }

        if (UserPreferences.isFindHideCallee()) {
            scanEntryIcon.setBackground(ContextCompat.getDrawable(this, R.drawable.workspace_btn_uhhx));
            scanEntryText.setText(MainApplication.getConfigString("KEY_HOME_SCAN_BUTTON_NAME", "隐号面单发短信"));
        } else {
            scanEntryIcon.setBackground(ContextCompat.getDrawable(this, R.drawable.workspace_btn_chongzhi));
            scanEntryText.setText("充值");
        }

        String balanceQueryTime = UserPreferences.getQueryBalanceTime();


        String currentTime = MainApplication.getConfigString("SYSTEM_TIME", DateUtil.formatDateTime(System.currentTimeMillis()));

        long currentTimePart = DateUtil.parseMillis(currentTime);

        if (!TextUtils.isEmpty(balanceQueryTime)) {
            if (currentTimePart / 1000 - Integer.parseInt(balanceQueryTime) < 0) {
                UserPreferences.setQueryBalanceTime("0");
            }
        }
    }

    private void initPageState() {
        dialogHelper = new DialogHelper();
        if (isHyQrCodeEnabled()) {
            qrCodeIcon.setBackgroundResource(R.drawable.hy_qr_code_enable_icon);
        } else if (isMallBuser()) {
            qrCodeIcon.setBackgroundResource(R.drawable.qr_code_enable_icon);
            mallBadgeIcon.setVisibility(View.VISIBLE);
        }

        // 未登录状态
        // 账户余额显示0
        if (!MainApplication.isLoggedIn) {
            noticeText.setText("账户余额：0元");
            return;
        }
        updateBalanceVisibility();
        if (!UserPreferences.isWorkspaceInited()) {
            UserPreferences.setWorkspaceInited(true);
        }
        registerShowLoginReceiver(true);

        // 短信发送失败红点广播
        super.addLoginAction("sms.fail.count.reddot");
        // 定时短信已自动发出广播
        super.addLoginAction("com.dorritix.scheduleSMS");
        // 定时群呼已自动发出广播
        super.addLoginAction("com.dorritix.scheduleGroupCall");
        // 接收到新广告信息广播
        super.addLoginAction("com.dorritix.hasNewAdvertisementInfo");
        super.addLoginAction("com.dorritix.switch.scan.bar.code.send.sms");
        String currentTime = DateUtils.currentCompactDateTime();
        setupWebView(topAdWebView, 0);
        setupWebView(bottomAdWebView, 1);

        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        int type = db.getNotifyTypeState(currentTime);
        if (type > 0) {
            if (type == 1) {
                db.deleteSendNotifyRecordsBefore(currentTime);
                dialogHelper.showSingleButtonDialog(WorkActivity.this, WorkActivity.this, getResources().getString(R.string.groupcall_schedule_notice));
            } else if (type == 2) {
                db.deleteSendNotifyRecordsBefore(currentTime);
                dialogHelper.showSingleButtonDialog(WorkActivity.this, WorkActivity.this, "亲，您还有群呼没有发送哟，赶紧到群呼历史里面去发吧！");
            } else if (type == 3) {
                db.deleteSendNotifyRecordsBefore(currentTime);

                dialogHelper.showSingleButtonDialog(WorkActivity.this, WorkActivity.this, "亲，您还有短信和群呼没有发送哟，赶紧到短信历史和群呼历史里面去发吧！");
            }
        }
        db.close();
        updateEstationVisibility(UserPreferences.isOpenScanBarCodeSendSms());
        requestExpressRange();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void setupWebView(WebView adWebView, int flag) {
        WebSettings ws = adWebView.getSettings();
        // 设置与Js交互的权限
        ws.setJavaScriptEnabled(true);
        ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setBuiltInZoomControls(true);
        adWebView.setHorizontalScrollBarEnabled(false);
        adWebView.setVerticalScrollBarEnabled(false);
        //不显示webview缩放按钮
        ws.setDisplayZoomControls(false);
        // 设置可以支持缩放
        ws.setSupportZoom(true);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 注册一个对象，供webview网页上调用
        adWebView.addJavascriptInterface(new JavascriptInterface(), "kdy100app");
        if (flag == 0) {
            adWebView.setWebViewClient(new FirstAdWebViewClient());
        } else {
            adWebView.setWebViewClient(new SecondAdWebViewClient());
        }
        adWebView.getSettings().setCacheMode(0);
        adWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return false;
            }
        });
        adWebView.removeJavascriptInterface("searchBoxJavaBridge_");
        adWebView.removeJavascriptInterface("accessibility");
        adWebView.removeJavascriptInterface("accessibilityTraversal");
    }

    @Override
    protected void onPause() {
        super.onPause();
        dialogHelper.dismissButtonDialog();
        dialogHelper.cancelMainDialog();
        if (qiyuManager != null) {
            qiyuManager.removeStatusListener();
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!MainApplication.isLoggedIn) {
            return;
        }
        if (MainApplication.needRelogin) {
            super.onResume();
            startActivity(new Intent(WorkActivity.this, LoginActivity.class));
            finish();
            return;
        }
        if (UserPreferences.isSuperHideCallee() && UserPreferences.isFindHideCallee()) {// 显示隐号小字面单
            hideCalleeIcon.setVisibility(View.VISIBLE);
        } else {
            hideCalleeIcon.setVisibility(View.GONE);
        }
        if (UserPreferences.isFindHideCalleeIntroduction()) {// 隐号面单Tips
            showCalleeIcon.setVisibility(View.VISIBLE);
        } else {
            showCalleeIcon.setVisibility(View.GONE);
        }

        final int unreadCount = Unicorn.getUnreadCount(); // 获取小红点数量
        updateUnreadDot(unreadCount);
        queryUserInfo();
        requestBalance();
        if (unreadManager != null) {
            refreshUnreadBadge();
        }

        if (qiyuManager != null) {
            qiyuManager.setStatusListener(new BusinessSession.CallListener() {
                @Override
                public void getCount() {
                    if (unreadManager != null) {
                        refreshUnreadBadge();
                    }
                }
            });
            BusinessService.workListenerRegistered = true;
        }
        if ((MainApplication.isLocationEnabled && MainApplication.isTokenValid)) {
            dialogHelper.showSingleButtonDialog(WorkActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainApplication.isTokenValid = false;
                    MainApplication.isLocationEnabled = false;
                    dialogHelper.dismissSingleButtonDialog();
                }
            }, "亲，您定时发送的短信和群呼系统已自动发出，赶紧到短信历史和群呼历史里面去查看发送状态吧！");
        } else if (!MainApplication.isLocationEnabled && MainApplication.isTokenValid) {
            dialogHelper.showSingleButtonDialog(WorkActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainApplication.isTokenValid = false;
                    dialogHelper.dismissSingleButtonDialog();
                }
            }, "亲，您定时发送的短信系统已自动发出，赶紧到短信历史里面去查看发送状态吧！");
        } else if (MainApplication.isLocationEnabled && !MainApplication.isTokenValid) {
            dialogHelper.showSingleButtonDialog(WorkActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainApplication.isLocationEnabled = false;
                    dialogHelper.dismissSingleButtonDialog();
                }
            }, "亲，您定时发送的群呼系统已自动发出，赶紧到群呼历史里面去查看发送状态吧！");
        }
        if (MainApplication.adRefreshPending) {
            try {
                this.showAdNotice();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onShowLoginUi(final Context context, final Intent intent) {
        if (intent.getAction().equals("sms.fail.count.reddot")) {
            messageHandler.sendEmptyMessage(92);
        } else if (intent.getAction().equals("com.dorritix.scheduleSMS")) {
            dialogHelper.showSingleButtonDialog(WorkActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainApplication.isTokenValid = false;
                    dialogHelper.dismissSingleButtonDialog();
                }
            }, "亲，您定时发送的短信系统已自动发出，赶紧到短信历史里面去查看发送状态吧！");
        } else if (intent.getAction().equals("com.dorritix.scheduleGroupCall")) {
            dialogHelper.showSingleButtonDialog(WorkActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainApplication.isLocationEnabled = false;
                    dialogHelper.dismissSingleButtonDialog();
                }
            }, "亲，您定时发送的群呼系统已自动发出，赶紧到群呼历史里面去查看发送状态吧！");
        } else if (intent.getAction().equals("com.dorritix.hasNewAdvertisementInfo")) {
            messageHandler.sendEmptyMessage(175);
        } else if (intent.getAction().equals("com.dorritix.switch.scan.bar.code.send.sms")) {
            messageHandler.sendEmptyMessage(194);
        }
        super.onShowLoginUi(context, intent);
    }

    private boolean isMallBuser() {
        if ("1".equals(MainApplication.getConfigString("KDY_IS_MALLBUSER", "0"))) {
            return true;
        }
        return false;
    }

    private boolean isHyQrCodeEnabled() {
        if ("1".equals(MainApplication.getConfigString("SYS_KDY_ENABLE_HY_QR_CODE", "1"))) {
            return true;
        } else {
            return false;
        }
    }

    private void requestBalance() {
        // 发起请求查询剩余额度
        if (expressRangePending) { //待选择派件范围，不刷新余额
            return;
        }
        String date = DateUtil.formatDate(new Date());
        if (!date.equals(UserPreferences.getLastBalanceDate())) { //当天首次查询余额
            dailyBalanceReset = true;
            UserPreferences.setLastBalanceDate(date);
            balanceTask = new QueryBalanceTask(MainApplication.session, messageHandler, 1);
            LogManager.info("余额请求点1");
            balanceTask.setParams(UserPreferences.getUserId(), false);
            balanceTask.execute("");
        } else {
            dailyBalanceReset = false;
            // 访问接口获取余额
            balanceTask = new QueryBalanceTask(MainApplication.session, messageHandler, 1);
            LogManager.info("余额请求点2");
            balanceTask.setParams(UserPreferences.getUserId(), false);
            balanceTask.execute("");
        }
    }

    private void queryUserInfo() {
        final JSONObject params = new JSONObject();
        try {
            params.put("phoneNum", UserPreferences.getPhoneNumber().substring(0, 11));
            new Thread(new Runnable() {

                @Override
                public void run() {
                    String requestUrl = MainApplication.getConfigString("KDY_TOWNMALL_API_PORTAL", "")
                            + "/mall2.busermanager/queryUserInfo";
                    String httpPostBody = HttpUtil.httpPostBody(params.toString(), null, requestUrl);
                    Message message = messageHandler.obtainMessage();
                    message.obj = httpPostBody;
                    message.what = 20170627;
                    messageHandler.sendMessage(message);
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 92: {
                    if (!MainApplication.isLoggedIn) {
                        return;
                    }
                    updateBalanceVisibility();
                    break;
                }
                case 37: {
                    LogManager.info("余额请求成功" + balanceTask.getResponseHolder().value);
                    if (balanceTask.getResponseHolder().value == null) {
                        return;
                    }
                    GetUserSmsCallYunCallByUserIDResponse balanceInfo = balanceTask.getResponseHolder().value;

                    UserPreferences.setBalance(String.valueOf(balanceTask.getDeposit()));
                    UserPreferences.setSmsRemain(String.valueOf(balanceTask.getSmsCount()));
                    UserPreferences.setCallRemain(String.valueOf(balanceTask.getCallTime()));
                    UserPreferences.setBatchCallAmount(String.valueOf(balanceTask.getYunCallCount()));
                    balanceMessage = String.format(balanceFormat, balanceInfo.curDeposit, balanceInfo.smsCount,
                            balanceInfo.callTime, balanceInfo.yunCallCount);
                    LogManager.info("账户余额：" + balanceInfo.curDeposit + "元，可用短信" + balanceInfo.smsCount + "条");
                    balanceNoticeText = "账户余额：" + balanceInfo.curDeposit + "元，可用短信" + balanceInfo.smsCount + "条";
                    LogManager.info("获取余额成功+mIvloudspeaker状态：" + noticeIcon.getVisibility());
                    if (noticeIcon.getVisibility() != View.VISIBLE) {
                        noticeText.setGravity(Gravity.CENTER);
                        noticeText.setBackgroundColor(Color.parseColor("#f2f5f4"));
                        noticeText.setTextColor(Color.parseColor("#333232"));
                        noticeText.setText(balanceNoticeText);
                        LogManager.info("账户设置成功");
                    }
                    if (dailyBalanceReset) {
                        messageHandler.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                if (WorkActivity.this.isFinishing()) {
                                    return;
                                }
                                dialogHelper.showOrQueueMessage(WorkActivity.this, 2,
                                        new DialogHelper.ConfirmCallback() {
                                            @Override
                                            public void onConfirmed() {
                                                checkSystemTime();
                                            }
                                        }, balanceMessage);
                            }
                        }, 10);
                    } else {
                        checkSystemTime();
                    }
                    break;

                }

                case 38: {
                    // 使用本地缓存的余额信息
                    String balance = UserPreferences.getBalance();
                    int smsCount = Integer.valueOf(UserPreferences.getSmsRemain());
                    Integer.parseInt(UserPreferences.getCallRemain());
                    Integer.parseInt(UserPreferences.getBatchCallAmount());
                    if (noticeIcon.getVisibility() != View.VISIBLE) {
                        balanceNoticeText = "账户余额：" + balance + "元，可用短信" + smsCount + "条";
                        noticeText.setGravity(Gravity.CENTER);
                        noticeText.setBackgroundColor(Color.parseColor("#f2f5f4"));
                        noticeText.setTextColor(Color.parseColor("#333232"));
                        noticeText.setText(balanceNoticeText);
                    }
                    break;
                }

                case 20170627: {
                    String result = (String) msg.obj;

                    if (result != null) {
                        try {
                            JSONObject jsonObj = new JSONObject(result);
                            String status = jsonObj.getString("status");
                            String unreadMsg = jsonObj.getString("unreadMsg");
                            NoOpLogger.logInfo("QUERY_EARN_USER_ADUIT_STATUS:" + result);
                            if ("4".equals(status) && isMallBuser() && !isHyQrCodeEnabled()) {

                                auditButton.setVisibility(View.VISIBLE);
                                auditButton.setEnabled(true);
                                mallBadgeIcon.setVisibility(View.GONE);
                                qrCodeIcon.setBackgroundResource(R.drawable.qr_code_audited_icon);
                                if ("Y".equals(unreadMsg)) {
                                    unreadMsgText.setVisibility(View.VISIBLE);
                                } else {
                                    unreadMsgText.setVisibility(View.GONE);
                                }
                            } else {
                                auditButton.setVisibility(View.GONE);
                            }
                        } catch (JSONException e) {
                            auditButton.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    } else {
                        auditButton.setVisibility(View.GONE);
                    }

                    break;

                }

                case 20170705: {
                    showConfirmDialog("您的手机时间设置不正确，可能会影响部分功能使用，请重新设置手机时间！", getResources().getString(R.string.note_label), "去设置", "checkLocalTimeNoReminder",
                            new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    dismissConfirmDialog();
                                    Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
                                    startActivity(intent);

                                }
                            });
                    break;
                }

                case 20171211: {
                    int unreadDotValue = msg.arg1;
                    updateUnreadDot(unreadDotValue);
                    break;
                }
                case 175: {
                    showAdNotice();
                    break;
                }

                case 194: {
                    updateEstationVisibility(UserPreferences.isOpenScanBarCodeSendSms());
                    break;
                }

                case 20161103: {
                    Intent intent = new Intent(WorkActivity.this, RechargeActivity.class);
                    intent.putExtra("rechargetype", "paySelf");
                    startActivity(intent);
                    break;
                }

                case 20161214: {
                    WorkActivity.this.closeAd();
                    break;
                }

                case 20161101: {
                    LocalBroadcastManager.getInstance(WorkActivity.this).sendBroadcast(new Intent("com.dorritix.goToShopPage"));
                    break;
                }

                case 20161104: {
                    LocalBroadcastManager.getInstance(WorkActivity.this).sendBroadcast(new Intent(
                            "com.dorritix.goToActivityPage"));
                    break;
                }

                case 20170301: {
                    WorkActivity.this.adCloseIcon.setVisibility(View.GONE);
                    break;
                }
                case 195: {
                    AppLog.logDebug(activityName, "ADD_EXTRA_PROP_SUCC");
                    UserPreferences.setSendRegion("");
                    UserPreferences.setSendRegionInputExtra("");
                    requestBalance();
                    break;
                }
                case 196: {
                    AppLog.logDebug(activityName, "ADD_EXTRA_PROP_FAIL");
                    ExtraInfoItem[] items = extraInfoTask.getExtraInfos();
                    if (items.length == 1) {
                        ExtraInfoItem item = items[0];
                        if ("ExpressRangeCode".equals(item.key)) {
                            UserPreferences.setSendRegion(item.value);
                        }
                    }
                    if (items.length == 2) {
                        ExtraInfoItem item = items[0];
                        if ("ExpressRangeCode".equals(item.key)) {
                            UserPreferences.setSendRegion(item.value);
                        }
                        ExtraInfoItem otherRangeItem = items[1];
                        if ("OtherExpressRange".equals(otherRangeItem.key)) {
                            UserPreferences.setSendRegionInputExtra(otherRangeItem.value);
                        }
                    }
                    requestBalance();
                    break;
                }
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.workspace_income_btn:
                LogReporter.trackEvent("工作页面", "A1");
                if (MainApplication.getConfigString("KDYISSUBACCOUNT", "0").equals("1")) {
                    dialogHelper.showStatusDialog(WorkActivity.this, this, 1, 0, getResources().getString(R.string.sub_account_without_access_note));
                    return;
                }
                if (UserPreferences.getPhoneNumber() != null && UserPreferences.getPhoneNumber().length() == 11 && MainApplication.isVoiceSdkEnabled()) {
                    MainApplication.getInstance().initCallSdk();
                }

                startActivity(new Intent(WorkActivity.this, CallPhoneActivity.class));
                break;
            case R.id.workspace_expressage_btn:
                LogReporter.trackEvent("工作页面", "A2");
                if (UserPreferences.isExpIntroduction() && UserPreferences.isSuperWeichat1()) {
                    String UrlName = "file:///android_asset/" + "recharge/html/webapp/kdyhelper/aboutWxPage/"
                            + "firstWXintroduce.html";
                    UrlName = UrlName + "?enterType=" + 0;
                    Intent intent = new Intent(WorkActivity.this, PublicWebViewActivity.class);
                    intent.putExtra("url", UrlName);
                    startActivity(intent);
                    return;
                }
                startActivity(new Intent(WorkActivity.this, SendExpActivity.class));
                break;
            case R.id.workspace_group_btn:
                LogReporter.trackEvent("工作页面", "A3");
                startActivity(new Intent(WorkActivity.this, GroupCallNumImportActivity.class));
                break;
            case R.id.workspace_message_btn:
                LogReporter.trackEvent("工作页面", "A6");
                startActivity(new Intent(WorkActivity.this, MessageHistoryActivity.class));
                break;
            case R.id.workspace_query_btn:
                LogReporter.trackEvent("工作页面", "A7");
                startActivity(new Intent(WorkActivity.this, QueryActivity.class));
                break;
            case R.id.workspace_issued_btn:
                LogReporter.trackEvent("工作页面", "A8");
                startActivity(new Intent(WorkActivity.this, GroupCallHistoryActivity.class));
                break;
            case R.id.workspace_group_manage_toggle_btn:
                LogReporter.trackEvent("工作页面", "A9");

                startActivityIfNew(new Intent(WorkActivity.this, PickupManagerActivity.class));
                break;
            case R.id.workspace_receive_copy_btn:
                if ("1".equals(MainApplication.getConfigString("KDY_ENABLED_ESTATION", ""))) {
                    LogReporter.trackEvent("工作页面", "A4");
                    String EstationUrl = MainApplication.getConfigString("KEY_EZ_USER_DESC_URL", "");
                    startActivity(new Intent(WorkActivity.this, CourierStationActivity.class));
                    break;
                }
                LogReporter.trackEvent("工作页面", "A5");
                if (!TextUtils.isEmpty(MainApplication.getConfigString("ALISCAN_DISABLED_MSG", ""))
                        && !UserPreferences.isOpenScanBarCodeSendSms()) {
                    dialogHelper.showStatusDialog(WorkActivity.this, this, 1, 0,
                            MainApplication.getConfigString("ALISCAN_DISABLED_MSG", ""));
                    break;
                }
                String lastestDesc = MainApplication.getConfigString("SHOW_ALISCAN_MAINDESC", "");
                if (!lastestDesc.equals(UserPreferences.getShowAliDesc())) {
                    UserPreferences.setShowAliDesc(lastestDesc);
                    startActivity(new Intent(WorkActivity.this, ScanCodeIntroduceActivity.class));
                } else {
                    startActivity(new Intent(WorkActivity.this, ScanCodeIntroduceActivity.class));

                }
                break;
            case R.id.kdy_notice_close_iv:
                closeAd();
                break;
            case R.id.bt_ensure:
                dialogHelper.dismissStatusDialog();
                break;
            case R.id.bt_single_ensure:
                dialogHelper.dismissSingleButtonDialog();
                break;

            case R.id.kdy_hide_callee_fl:
                LogReporter.trackEvent("工作页面", "13001");
                markCustomIcon.setBackgroundResource(R.drawable.hide_calllee_enable_icon);
                startActivity(new Intent(WorkActivity.this, MarkCustomActivity.class));

                break;

            case R.id.kdy_mark_custom_fl: {
                if (UserPreferences.isFindHideCallee()) {
                    LogReporter.trackEvent("工作页面", "A11");
                    EventBus.getDefault().post(new TaggedValue<>("to_find_hide_callee_permission"));
                } else {
                    Intent intent = new Intent(WorkActivity.this, RechargeActivity.class);
                    intent.putExtra("rechargetype", "paySelf");
                    startActivity(intent);
                }
                break;
            }

            case R.id.workspace_receive_code_btn:
                LogReporter.trackEvent("工作页面", "A10");
                EventBus.getDefault().post(new TaggedValue<>("to_scan_pack_out_permission"));
                break;

            case R.id.scan_layout: {
                CustomerServiceManager.getInstance().openServiceChat(this, this); // 打开客服界面
                break;
            }

            // 完成商品跑腿达人的审核
            case R.id.opened_scancode_btn: {
                Intent introduceIntent = new Intent(WorkActivity.this, ScanCodeIntroduceActivity.class);
                introduceIntent.putExtra("ali_sign_desc", 4);
                startActivity(introduceIntent);
                break;
            }

            case R.id.kdy_hy_qr_code_fl:
                if (isHyQrCodeEnabled()) {
                    LogReporter.trackEvent("工作页面", "13002");
                    String qrCodeUrl = MainApplication.getConfigString("KEY_KDY_QRCODE_URL", "").replace("{enterType}", "");
                    Intent intentQr = new Intent(WorkActivity.this, PublicWebViewActivity.class);
                    intentQr.putExtra("url", qrCodeUrl);
                    startActivity(intentQr);
                } else {
                    if (!"1".equals(MainApplication.getConfigString("KDY_IS_MALLBUSER", ""))) { // 判断是否是商城用户
                        if (MainApplication.getConfigString("KDYISSUBACCOUNT", "0").equals("1")) {
                            dialogHelper.showStatusDialog(WorkActivity.this, this, 1, 0, getResources().getString(R.string.sub_account_without_access_note));
                            return;
                        } else {
                            Intent callRecordIntent = new Intent(WorkActivity.this, CallPhoneActivity.class);
                            callRecordIntent.putExtra("gotocallrecord", true);
                            startActivity(callRecordIntent);
                            break;
                        }
                    }
                    Intent earnIntent = new Intent(WorkActivity.this, EarnEntranceActivity.class);
                    earnIntent.putExtra("url", MainApplication.getConfigString("KDY_MALL2_BUSERPORTAL_URL", ""));
                    startActivity(earnIntent);
                }
                break;
            default:
                break;
        }
    }

    // 初始化平台入口
    private void initPlatformEntry() {
        if (CustomerServiceManager.getInstance().isAvailable()) {
            CustomerServiceManager.getInstance().logoutIfNeeded();
            CustomerServiceManager.getInstance().init(this);
            CustomerServiceManager.getInstance().addUnreadListener(this, true);
        } else {
            scanLayout.setVisibility(View.GONE);
        }
    }

    // 绑定视图id
    private void bindViews() {
        auditButton = (Button) findViewById(R.id.opened_scancode_btn);
        auditButton.setOnClickListener(this);
        findViewById(R.id.workspace_income_btn).setOnClickListener(this);
        findViewById(R.id.workspace_group_btn).setOnClickListener(this);
        findViewById(R.id.workspace_expressage_btn).setOnClickListener(this);
        estationEntry = (RelativeLayout) findViewById(R.id.workspace_receive_copy_btn);
        estationEntry.setOnClickListener(this);
        estationIcon = (ImageView) findViewById(R.id.workspace_image_receive_copy);
        scanEntryIcon = (ImageView) findViewById(R.id.workspace_sent_copy_image);
        scanEntryText = (TextView)findViewById(R.id.workspace_sent_copy_tv);
        Typeface fontFace = Typeface.createFromAsset(this.getAssets(), "fonts/msyh.ttf");
        scanEntryText.setTypeface(fontFace);
        hideCalleeIcon = (ImageView) findViewById(R.id.workspace_hide_callee_flag_image);
        showCalleeIcon = (ImageView) findViewById(R.id.workspace_show_callee_flag_image);
        findViewById(R.id.kdy_hy_qr_code_fl).setOnClickListener(this);
        findViewById(R.id.workspace_message_btn).setOnClickListener(this);
        findViewById(R.id.workspace_query_btn).setOnClickListener(this);
        findViewById(R.id.workspace_issued_btn).setOnClickListener(this);
        findViewById(R.id.workspace_receive_code_btn).setOnClickListener(this);
        findViewById(R.id.kdy_mark_custom_fl).setOnClickListener(this);
        findViewById(R.id.workspace_group_manage_toggle_btn).setOnClickListener(this);
        findViewById(R.id.kdy_hide_callee_fl).setOnClickListener(this);
        mallBadgeIcon = (ImageView) findViewById(R.id.kd_brother_img_marker);
        unreadMsgText = (TextView) findViewById(R.id.tv_view_msg_dot);
        balanceText = (TextView) findViewById(R.id.kd_txt_balance_count);
        unreadBadgeSmall = (TextView) findViewById(R.id.workspace_unreadsms_smallbadge);
        unreadBadgeLarge = (TextView) findViewById(R.id.workspace_unreadsms_largebadge);
        noticeText = (TextView) findViewById(R.id.kdy_notice_tv);
        noticeLayout = (LinearLayout) findViewById(R.id.kd_txt_balance_layout);
        noticeIcon = (ImageView) findViewById(R.id.kdy_broadcast_iv);
        noticeCloseIcon = (ImageView) findViewById(R.id.kdy_notice_close_iv);
        noticeCloseIcon.setOnClickListener(this);
        qrCodeIcon = (ImageView) findViewById(R.id.image_qr_code);
        topAdWebView = (WebView) findViewById(R.id.top_ad_wv);
        bottomAdWebView = (WebView) findViewById(R.id.bottom_ad_wv);
        adCloseIcon = (ImageView) findViewById(R.id.ad_close_iv);
        scanLayout = (LinearLayout) findViewById(R.id.scan_layout);
        unreadDot = (ImageView) findViewById(R.id.iv_unread_dot);
        scanLayout.setOnClickListener(this);
        markCustomIcon = (ImageView) findViewById(R.id.kd_brother_image_mark_custom);
        deliveryIcon = (ImageView) findViewById(R.id.workspace_delivery_btn_bg);
        estationTitle = (TextView)findViewById(R.id.tv_estation);
        estationSubtitle = (TextView)findViewById(R.id.tv_estation_note);
        estationHint = (TextView)findViewById(R.id.tv_sent_receive_service);
    }

    private TextView estationTitle;
    private TextView estationSubtitle;
    private TextView estationHint;
    private ImageView hideCalleeIcon;
    private ImageView showCalleeIcon;
    private ImageView scanEntryIcon;
    private TextView scanEntryText;
    private RelativeLayout estationEntry;
    private ImageView estationIcon;

    public void copyToClipboard4(String detail, Context mContext) {
        showShortToast("复制成功！");
        ClipboardManager clipboardManager = (ClipboardManager) mContext
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(null, detail.trim());
        clipboardManager.setPrimaryClip(clipData);
    }

    /**
     * 广告页所在站点以外的http(s)网页交给系统浏览器打开（不带本应用的js接口），返回是否已交出
     */
    private boolean openedInBrowser(String url) {
        Uri uri = Uri.parse(TextUtils.isEmpty(url) ? "" : url);
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
            return false;
        }
        for (AdvertisementInfo ad : new AdvertisementInfo[]{currentAd, currentBottomAd}) {
            if (ad != null && uri.getHost() != null && uri.getHost().equalsIgnoreCase(Uri.parse(String.valueOf(ad.getContent())).getHost())) {
                return false;
            }
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
        return true;
    }

    class FirstAdWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!openedInBrowser(url)) {
                view.loadUrl(url);// 转向到当前页面
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            WorkActivity.this.noticeLayout.setVisibility(View.GONE);
            NoOpLogger.logVerbose("AD position 1---onPageStarted---");
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            WorkActivity.this.noticeLayout.setVisibility(View.VISIBLE);
            NoOpLogger.logVerbose("AD position 1---onPageStarted---");
        }
    }

    class SecondAdWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!openedInBrowser(url)) {
                view.loadUrl(url);// 转向到当前页面
            }
            return true;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            NoOpLogger.logVerbose("AD position 2---onPageFinished---");
            messageHandler.sendEmptyMessage(20170301);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            WorkActivity.this.adCloseIcon.setVisibility(View.VISIBLE);
            NoOpLogger.logVerbose("AD position 2---onPageStarted---");
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            WorkActivity.this.adCloseIcon.setVisibility(View.VISIBLE);
            NoOpLogger.logVerbose("AD position 2---onReceivedError---");
        }
    }

    @SuppressLint("JavascriptInterface")
    class JavascriptInterface {

        @android.webkit.JavascriptInterface
        public String UserID() {
            return UserPreferences.getUserId();
        }

        @android.webkit.JavascriptInterface
        public String Version() {
            return MainApplication.versionCode + "";
        }

        @android.webkit.JavascriptInterface
        public String ClientType() {
            return "0";
        }

        @android.webkit.JavascriptInterface
        public String getDownLoadChannel() {
            return MainApplication.channelId + "";
        }

        @android.webkit.JavascriptInterface
        public String getPassword() {
            String md5 = Md5Util.md5Hex(Md5Util.md5Hex(UserPreferences.getPassword()) + UserPreferences.getPhoneNumber());
            return md5;
        }

        @android.webkit.JavascriptInterface
        public String getPhoneNum() {
            return UserPreferences.getPhoneNumber();
        }

        @android.webkit.JavascriptInterface
        public void goToShopHome() {
            messageHandler.sendEmptyMessage(20161101);
        }

        @android.webkit.JavascriptInterface
        public void goToActivity() {
            messageHandler.sendEmptyMessage(20161104);
        }

        @android.webkit.JavascriptInterface
        public void goToWorkbench() {
        }

        @android.webkit.JavascriptInterface
        public void goToRecharge() {
            messageHandler.sendEmptyMessage(20161103);
        }

        @android.webkit.JavascriptInterface
        public void callPhone(String PhoneNum) {
        }

        @android.webkit.JavascriptInterface
        public void openUrlNewTab(String url) {
            if (openedInBrowser(url)) {
                return;
            }
            Intent intent = new Intent(WorkActivity.this, PublicWebViewActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        }

        @android.webkit.JavascriptInterface
        public void closeCurrentAD() { // 关闭该广告
            NoOpLogger.logVerbose("closeCurrentAd");
            messageHandler.sendEmptyMessage(20161214);
        }

        @android.webkit.JavascriptInterface
        public void processActionWithNoLogin() {
        }

        @android.webkit.JavascriptInterface
        public void copyToClipboard(String detail) {
            copyToClipboard4(detail,WorkActivity.this);
        }
    }

    private void showAdNotice() {
        NoOpLogger.logVerbose("invokeADAction()");
        MainApplication.adRefreshPending = false;
        List<AdvertisementInfo> ads = MainApplication.ads;
        // 无广告信息
        if (ads == null || ads.size() == 0) {
            showDefaultNotice();
            showVerificationTip();
            return;
        }
        AdvertisementInfo[] currentAds = AdvertisementInfo.selectCurrent(ads);
        // 无广告可显示
        if (currentAds[0] == null && currentAds[1] == null) {
            showDefaultNotice();
            showVerificationTip();
            return;
        }
        if (currentAds[0] == null || currentAds[0].equals(currentAd)) {
            if (currentAds[0] == null) {
                noticeText.setBackgroundColor(Color.parseColor("#f2f5f4"));
                noticeText.setTextColor(Color.parseColor("#333232"));
                noticeText.setGravity(Gravity.CENTER);
                noticeText.setVisibility(View.VISIBLE);
                noticeIcon.setVisibility(View.GONE);
                noticeCloseIcon.setVisibility(View.GONE);
                noticeText.setText(balanceNoticeText); // 取余额
                noticeLayout.setVisibility(View.VISIBLE);
                showVerificationTip();
            } else {
                showVerificationTip();
            }

        } else {
            currentAd = currentAds[0];
            if (currentAds[0].getType() == 1) {
                NoOpLogger.logVerbose("text notice change" + currentAds[0].getContent());
                noticeText.setTextColor(Color.parseColor("#FF0000"));
                noticeText.setBackgroundColor(Color.parseColor("#FFF9A7"));
                noticeText.setGravity(Gravity.CENTER_VERTICAL);
                noticeLayout.setVisibility(View.VISIBLE);
                noticeIcon.setVisibility(View.VISIBLE);
                noticeCloseIcon.setVisibility(currentAds[0].isCanHiding() ? View.VISIBLE
                        : View.GONE);// true显示关闭按钮false不显示关闭按钮
                noticeText.setText(currentAds[0].getContent());
                noticeText.setSelected(true); // 设置公告自动滚动
            } else {
                NoOpLogger.logVerbose("url notice change" + currentAds[0].getContent());
                topAdWebView.loadUrl(currentAds[0].getContent());
                showVerificationTip();
            }
        }
        if (currentAds[1] == null || currentAds[1].equals(currentBottomAd)) {
            if (currentAds[1] == null) {
                adCloseIcon.setVisibility(View.VISIBLE);
            }
        } else {
            currentBottomAd = currentAds[1];
            bottomAdWebView.loadUrl(currentAds[1].getContent());
        }
    }

    private void showDefaultNotice() {
        noticeText.setBackgroundColor(Color.parseColor("#f2f5f4"));
        noticeText.setTextColor(Color.parseColor("#333232"));
        noticeText.setGravity(Gravity.CENTER);
        noticeText.setVisibility(View.VISIBLE);
        noticeText.setText(balanceNoticeText);
        noticeText.setSelected(true);
        noticeLayout.setVisibility(View.VISIBLE);
        noticeIcon.setVisibility(View.GONE);
        noticeCloseIcon.setVisibility(View.GONE);
        topAdWebView.setVisibility(View.GONE);
        adCloseIcon.setVisibility(View.VISIBLE);
    }

    // 显示认证提示跑马灯
    private void showVerificationTip() {
        List<TipsInfo> tips = MainApplication.tipsInfos;
        if (tips != null && tips.size() > 0) {
            List<TipsInfo> tipsList = MainApplication.tipsInfos;
            TipsInfo verificationTip = null;
            for (int i = 0; i < tipsList.size(); i++) {
                if ("0".equals(tipsList.get(i).getType())) {
                    verificationTip = tipsList.get(i);
                    break;
                }
            }
            if (verificationTip != null) {
                LogManager.error("VerificationTip 有新的跑马灯：" + verificationTip.getMsgID());
                noticeLayout.setVisibility(View.VISIBLE);
                noticeText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(WorkActivity.this, UploadVerificationInfoActivity.class));
                    }
                });
                noticeIcon.setVisibility(View.VISIBLE);
                noticeCloseIcon.setVisibility(View.GONE);
                noticeText.setText(verificationTip.getContent());
                noticeLayout.setSelected(true);
            }
        }
    }

    /**
     * 客服未读消息红点处理
     *
     * @param mUnreadCount 未读消息数
     */
    private void updateUnreadDot(int mUnreadCount) {
        if (mUnreadCount > 0) {
            unreadDot.setVisibility(View.VISIBLE);
        } else {
            unreadDot.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onUnreadCountChange(int count) {

        Message msg = messageHandler.obtainMessage();
        msg.what = 20171211;
        msg.arg1 = Unicorn.getUnreadCount();
        messageHandler.sendMessage(msg);
        NoOpLogger.logInfo("onUnreadCountChange:" + count + "totalCount:" + Unicorn.getUnreadCount());
    }

    private void updateBalanceVisibility() {
        balanceText.setVisibility(UserPreferences.isRedDotQuerySmsState() ? View.VISIBLE : View.INVISIBLE);
    }

    private void updateEstationVisibility(boolean enable) {
        if ("1".equals(MainApplication.getConfigString("KDY_ENABLED_ESTATION", ""))) {
            estationEntry.setVisibility(View.VISIBLE);
            estationIcon.setBackgroundResource(R.drawable.workspace_delivery_collect_btn);
        } else if (!TextUtils.isEmpty(MainApplication.getConfigString("ALISCAN_DISABLED_MSG", ""))) {
            if (enable) {
                if (estationEntry.getVisibility() == View.GONE) {
                    estationEntry.setVisibility(View.VISIBLE);
                }
            } else {
                if (estationEntry.getVisibility() == View.VISIBLE) {
                    estationEntry.setVisibility(View.GONE);
                }
            }
        } else {
            estationEntry.setVisibility(View.VISIBLE);
        }
    }

}
