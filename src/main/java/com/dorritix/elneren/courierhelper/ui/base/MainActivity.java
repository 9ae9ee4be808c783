/*
 * Hosts the app's four bottom tabs (work, mine, find, shop) as child activities inside a TabHost;
 * the custom tab views call onClick, which switches tabs and repaints icons and divider lines
 * through updateTabSelection. Local broadcasts caught by ActionReceiver, and the session's audit
 * callback, become numbered messages on messageHandler, which toggles badges, switches tabs or
 * shows a queued dialog and prunes send-notify records. onCreate must run initViews before
 * initState, because initState touches workIcon and creates the dialogHelper that the handler
 * uses. EventBus tags drive a dialog chain: showNotifyPopup may show one notice, and its
 * dismissal, or its absence, leads to showPendingDialogs, which ends in showVerificationTip.
 * Camera features record which flow asked for permission in pendingAction, and the three
 * package-private methods at the end read it.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import ELNEREN.NotifyMessageInfo;
import ELNEREN.NotifyMessageType;
import ELNEREN.PopMessageRate;
import ELNEREN.TipsInfo;

import android.app.Dialog;
import android.app.TabActivity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppUpdater;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoUploadManager2;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.TypedCodeInfo;
import com.dorritix.elneren.courierhelper.javabean.TypedEntry;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.EyeChatchDialog;
import com.dorritix.elneren.courierhelper.ui.activity.AccountInitActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseHideCalleeScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.FindActivity;
import com.dorritix.elneren.courierhelper.ui.activity.MineActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ShopActivity;
import com.dorritix.elneren.courierhelper.ui.activity.WorkActivity;
import com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin.HideCalleeSendSmsActivity;
import com.dorritix.elneren.courierhelper.ui.activity.scanPutIn.ScanPutOutActivity;
import com.dorritix.elneren.courierhelper.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.util.CameraChecker;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ImageLoaderAdapter;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.AlertPlayer;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.task.NotifyMessageTask;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面包含4个tab
 * 1.工作
 * 2.我的
 * 3.发现
 * 4.商城
 */
public class MainActivity extends TabActivity implements View.OnClickListener{
    //tabspec的name
    private static final String TAB_WORK_NAME = "tab_work";
    private static final String TAB_MINE_NAME = "tab_mine";
    private static final String TAB_FIND_NAME = "tab_find";
    private static final String TAB_SHOP_NAME = "tab_shop";
    /**
     * Obtained from getTabHost in onCreate; every tab check below calls getCurrentTabTag on it, so
     * it must be set before any message or click is handled.
     */
    private TabHost tabHost = null;
    /**
     * Both are created in initState and registered with LocalBroadcastManager; the same receiver
     * is unregistered in onDestroy.
     */
    private ActionReceiver receiver = null;
    private IntentFilter filter = null;
    //tab渲染
    private RelativeLayout workTab = null;
    private RelativeLayout mineTab = null;
    private RelativeLayout findTab = null;
    private RelativeLayout shopTab = null;
    private ImageView workIcon = null;
    private ImageView mineIcon = null;
    private ImageView findIcon = null;
    private ImageView shopIcon = null;
    //底部基线
    private View leftDivider = null;
    private View centerDivider = null;
    private View rightDivider = null;
    //待办数目尾标
    private TextView pendingCountBadge = null;
    /**
     * Visible whenever UserPreferences.getNewActivitys() is non-zero; refreshed by updateSmsBadge.
     */
    private TextView smsBadge=null;
    /**
     * Follows UserPreferences.isRedDotQuery() through updateNotifyBadge.
     */
    private TextView notifyBadge=null;
    /**
     * Shown by messages 1006 and 117, hidden by 1007 and 118.
     */
    private TextView mineBadge;
    /**
     * Shown by messages 1008 and 135, hidden by 1007 and 136.
     */
    private TextView unreadBadge;
    /**
     * A new Dialog is built on every showCameraRationale call and kept here so its button
     * listeners can dismiss it.
     */
    private Dialog tipDialog;
    /**
     * Shown or hidden by the "com.dorritix.ctrl_tabhost" broadcast.
     */
    private RelativeLayout tabHostBar;
    //对话框提示
    private DialogHelper dialogHelper = null;
    //数据中介
    private BusinessSession stateManager = MainApplication.session;

    private static String[] mobilePrefixes =
            ("134,135,136,137,138,139,150,151,152,157,158,159,130," + "131,132,155,156,133,153").split(",");


    // 通过Handler本类的消息，且响应消息
    private Handler messageHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Sent for notifytype 2; like 1005 and 91 it shows a reminder through
                // dialogHelper, then opens the database, deletes send-notify records dated before
                // the current compact timestamp, and closes it again.
                case 1004:
                    dialogHelper.showOrQueueMessage(MainActivity.this, 1, null, "亲，您还有群呼没有发送哟，赶紧到群呼历史里面去发吧！" );
                    CourierDatabase database=CourierDatabase.getInstance(MainActivity.this);
                    database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    database.deleteSendNotifyRecordsBefore(DateUtils.currentCompactDateTime());
                    database.close();

                    break;
                // Sent for notifytype 3; same show-then-prune steps as 1004 with a different text.
                case 1005:
                    dialogHelper.showOrQueueMessage(MainActivity.this, 1, null, "亲，您还有短信和群呼没有发送哟，赶紧到短信历史和群呼历史里面去发吧！" );
                    CourierDatabase database1=CourierDatabase.getInstance(MainActivity.this);
                    database1.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    database1.deleteSendNotifyRecordsBefore(DateUtils.currentCompactDateTime());
                    database1.close();

                    break;
                // Sets the badge with no tab check; onResume checks the current tab itself before
                // sending this code.
                case 1006:
                    mineBadge.setVisibility(View.VISIBLE);
                    break;
                // Hides both "mine" badges; sent when the mine tab is already current on resume,
                // and after a click switches to it.
                case 1007:
                    mineBadge.setVisibility(View.GONE);
                    unreadBadge.setVisibility(View.GONE);
                    break;

                // Sent for notifytype 1, or from onResume when the intent carries "sendnotify";
                // the text comes from resources.
                case 91:
                    dialogHelper.showOrQueueMessage(MainActivity.this,1,null,MainActivity.this.getResources().getString(R.string.notify_sms_sending_sms_tips));
                    CourierDatabase database2=CourierDatabase.getInstance(MainActivity.this);
                    database2.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

                    database2.deleteSendNotifyRecordsBefore(DateUtils.currentCompactDateTime());
                    database2.close();
                    break;

                // Sent for the "enterfindvc" action; the icons are repainted after the switch.
                case 1001:
                    tabHost.setCurrentTabByTag(TAB_FIND_NAME);
                    updateTabSelection();
                    break;

                // Sent for "clr.new.activity.flag".
                case 1002:
                    updateSmsBadge();
                    break;

                // Sent for "sms.fail.count.reddot".
                case 1003:
                    updateNotifyBadge();
                    break;

                // Sent for "com.dorritix.has.template.info"; nothing changes while the mine tab is
                // showing, so the badge never appears on the tab the user is viewing.
                case 117:
                    Log.e("tag", "handleMessage: “我的” 显示小红点");
                    if(!tabHost.getCurrentTabTag().equals(TAB_MINE_NAME))
                    mineBadge.setVisibility(View.VISIBLE);
                    break;
                // Sent for "com.dorritix.no.template.info"; it only hides while another tab is
                // current, because entering the mine tab has already hidden it through 1007.
                case 118:
                    Log.e("tag", "handleMessage: “我的”不显示小红点");
                    if(!tabHost.getCurrentTabTag().equals(TAB_MINE_NAME))
                        mineBadge.setVisibility(View.GONE);
                    break;
                // Sent from onResume only after its own tab check.
                case 1008:
                    unreadBadge.setVisibility(View.VISIBLE);
                    break;
                // Sent for "com.dorritix.no.feedback.info"; hides with no tab check.
                case 136:
                    unreadBadge.setVisibility(View.GONE);
                    break;
                // Sent for "com.dorritix.has.feedback.info"; skipped while the mine tab is
                // current, like 117.
                case 135:
                    if(!tabHost.getCurrentTabTag().equals(TAB_MINE_NAME))
                    unreadBadge.setVisibility(View.VISIBLE);
                    break;

                // Sent for a new system message; both the task count and the SMS flag are re-read.
                case 20:
                    updateTaskBadge();
                    updateSmsBadge();
                    break;
                // Sent to clear the unread count; INVISIBLE keeps the badge's layout space,
                // matching how updateTaskBadge hides it.
                case 24:
                    if(pendingCountBadge.getVisibility()==View.VISIBLE)
                        pendingCountBadge.setVisibility(View.INVISIBLE);
                    break;

                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * A second DialogHelper used only for camera-permission alerts; it is created lazily on first
     * use so its alert is kept apart from dialogHelper's.
     */
    private DialogHelper permissionDialogs = null;

    /**
     * 显示第一条尚未展示过的认证提示弹窗
     */
    private void showVerificationTip() {
        // A null or empty list returns before the database is opened, so nothing needs closing on
        // that path.
        List<TipsInfo> visitedTipsInfos = MainApplication.tipsInfos;
        if (visitedTipsInfos == null || visitedTipsInfos.size() <= 0) {
            return;
        }

        TipsInfo tipsInfo = null;
        int size = visitedTipsInfos.size();
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

        // Only entries whose type is "1" are considered, and the first one with no saved record
        // wins, so list order sets the priority.
        for (int i = 0; i < size; i++) {
            TipsInfo messageInfo = visitedTipsInfos.get(i);
            String du = messageInfo.getType();
            //通知条
            if ("1".equals(du)) {
                TypedCodeInfo record = database.getNotifyMessageRecord(messageInfo.getMsgID());
                if (record == null) {
                    tipsInfo = messageInfo;
                    break;
                }
            }
        }
        // Example: tips [A type "1" recorded, B type "1" not recorded, C] picks B; B is recorded
        // below, so the next call moves on to C if C qualifies.
        if (tipsInfo != null) {
            //弹出
            LogManager.debug( "VerificationTip 有新的弹窗需要展示："+tipsInfo.getMsgID());

            String msgId = tipsInfo.getMsgID();
            //记录
            database.saveNotifyRecord(new TypedCodeInfo(msgId, 1, DateUtil.today()));

            // Cancel only closes the alert; the action button opens UploadVerificationInfoActivity
            // and then closes it.
            dialogHelper.showAlert(MainActivity.this, tipsInfo.getContent(), "稍后再说", tipsInfo.getButText(),
                    new View.OnClickListener() {
                        //取消
                        @Override
                        public void onClick(View v) {
                            dialogHelper.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        //按钮
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(MainActivity.this, UploadVerificationInfoActivity.class));
                            dialogHelper.dismissAlertDialog();
                        }
                    });
        }
        // Closed on both paths; the alert's listeners do not use the database.
        database.close();
    }
    /**
     * 公告弹窗之后依次处理：首次进入时的升级检查、缓存的提示、认证提示
     */
    private void showPendingDialogs() {

        // pendingInit is set in onCreate, so only the first run of this chain after creation
        // checks for an upgrade; later runs, such as each dismissal of notifyDialog, skip it.
        if (pendingInit) {
            AppUpdater updater = new AppUpdater(this);
            updater.checkUpgrade(false);

            pendingInit = false;
        }

        //标记顺序阻断
        MainApplication.isSyncDone = true;
        // These shared MainApplication flags are set to finished before the queued entries are
        // shown; onCreate set isSyncing to true.
        MainApplication.isSyncing = false;

        // Each queued entry is replayed with its kind, handler and text; the loop reads by index,
        // so the list must not change while it runs.
        for (int j = 0; j < MainApplication.typedEntries.size(); j++) {
            TypedEntry typedEntry = MainApplication.typedEntries.get(j);
            dialogHelper.showOrQueueMessage(MainActivity.this, typedEntry.getKind(), typedEntry.getHandler(), typedEntry.getName());
        }

        // Cleared after replay, so a second run of showPendingDialogs does not show the same
        // entries again.
        MainApplication.typedEntries.clear();
        showVerificationTip();
    }

    /**
     * 触发隐私面单入口，进入相机
     */
    private void startHideCalleeFlow() {
        // The target depends on whether a company id was saved; see the existing comments for the
        // two cases.
        Intent intent = null;
        int localCompanyId = ExpressPackManager.resolveSavedCompanyId();
        if (localCompanyId == -1) {
            //-1 表示没有保存过上次选择的快递公司，先去选择快递公司
            intent = new Intent(this, ChoseHideCalleeScanCompanyActivity.class);
            // "source" 2 is passed unchanged to the company chooser.
            intent.putExtra("source", 2);
        } else {
            //有上一次使用隐号的快递公司的id
            intent = new Intent(this, HideCalleeSendSmsActivity.class);
            intent.putExtra("choseCompanyId", localCompanyId);

        }

        //跳转扫描页面

            if(CameraChecker.isCameraAvailable())
            {startActivity(intent);}
            else {
                // The intent is built first, but when the camera check fails only this toast is
                // shown and no page opens.
                ToastUtils.showToast(getResources().getString(R.string.hidecallee_photo_disable));
            }
    }

    /**
     * Uses INVISIBLE rather than GONE, so the tab layout does not shift when the badge toggles.
     */
    private void updateNotifyBadge() {
        if(UserPreferences.isRedDotQuery())
            notifyBadge.setVisibility(View.VISIBLE);
        else notifyBadge.setVisibility(View.INVISIBLE);
    }

    /**
     * 后端API的消息队列展示公告
     */
    private EyeChatchDialog notifyDialog;

    /**
     * Runs only while hasOnlyMainActivities is true; that is set in onCreate and cleared by
     * switching to the shop, mine or find tab. With no notice, with the flag cleared, or when the
     * image fails to load, showPendingDialogs runs at once; a shown dialog defers it to its
     * dismissal.
     */
    private void showNotifyPopup() {

        if (MainApplication.hasOnlyMainActivities) {
            final NotifyMessageInfo messageInfo = findTopNotify();
            if (messageInfo != null) {

                ImageLoaderAdapter loader = new ImageLoaderAdapter();
                // The arguments 0, 0 and true are passed unchanged to ImageLoaderAdapter; the
                // dialog is only prepared once the bitmap arrives.
                loader.loadImageWithSize(messageInfo.getImgUrl(), 0, 0, true, new ImageLoaderListener() {
                    @Override
                    public void onLoadComplete(Bitmap bitmap) {

                        // The flag is checked again because the user may have switched tabs while
                        // the image was loading.
                        if (MainApplication.hasOnlyMainActivities) {
                            // The dialog is built once and reused, so the dismiss listener that
                            // continues the chain is attached only once.
                            if (notifyDialog == null) {
                                notifyDialog = new EyeChatchDialog(MainActivity.this);
                                //通知阻断
                                notifyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    //通知顺序，阻断式
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        showPendingDialogs();
                                    }
                                });
                            }
                            //判断
                            if (messageInfo.getMsgType() == NotifyMessageType.MessageTypeNotify) {
                                notifyDialog.setContent(bitmap, messageInfo.getCloseMsgFlag(), 0, null, null);
                                notifyDialog.show();
                            } else if (messageInfo.getMsgType() == NotifyMessageType.MessageTypeSpread) {
                                notifyDialog.setContent(bitmap, messageInfo.getCloseMsgFlag(), messageInfo.getButtonNum(), messageInfo.getLeftMsgContent(), messageInfo.getRightMsgContent());
                                notifyDialog.show();
                            }
                            //记录
                            CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
                            database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

                            TypedCodeInfo record = new TypedCodeInfo(messageInfo.getMsgId(), 1, DateUtil.today());
                            database.saveNotifyRecord(record);
                            database.close();
                        } else {
                            showPendingDialogs();
                        }
                    }

                    @Override
                    public void onLoadFailed(Throwable throwable) {
                        showPendingDialogs();
                    }
                });
            } else {
                //没有需要弹出的公告，直接进入后续弹窗
                showPendingDialogs();
            }
        } else {
            showPendingDialogs();
        }
    }

    /**
     * Called from initState after the filter is created and before the receiver is registered;
     * each action listed here needs a matching branch in ActionReceiver.onReceive.
     */
    private void registerActions() {
        // 新的系统消息
        addAction("com.new.system.msg.coming");
        // 需要清除系统消息未读数
        addAction("com.clean.unread.systemmsgcount");
        addAction("clr.new.activity.flag");
        addAction("enterfindvc");
        addAction("sms.fail.count.reddot");
        addAction("com.dorritix.sms.send.notify");
        addAction("com.dorritix.has.template.info");
        addAction("com.dorritix.no.template.info");
        addAction("com.dorritix.has.feedback.info");
        addAction("com.dorritix.no.feedback.info");

        addAction("com.dorritix.ctrl_tabhost");
        addAction("com.dorritix.toToWorkPage");

        addAction("com.dorritix.goToShopPage");
        addAction("com.dorritix.goToActivityPage");
        addAction("com.dorritix.template.info");


    }

    /**
     * filter must already exist; initState creates it just before registerActions.
     */
    protected void addAction(String action) {
        filter.addAction(action);
    }

    // BroadcastReceiver子类，采用了动态注册
    class ActionReceiver extends BroadcastReceiver {

        public ActionReceiver() {
        }

        // 收到广播后转交给Handler处理
        @Override
        public void onReceive(Context context, Intent intent) {

            // 有新的系统通知
            if (intent.getAction().equals("com.new.system.msg.coming")) {
                messageHandler.sendEmptyMessage(20);
            }
            // 需要清除系统消息未读数
            if (intent.getAction().equals("com.clean.unread.systemmsgcount")) {
                messageHandler.sendEmptyMessage(24);
            }

            if (intent.getAction().equals("clr.new.activity.flag")) {
                messageHandler.sendEmptyMessage(1002);
            }

            if (intent.getAction().equals("enterfindvc")) {
                messageHandler.sendEmptyMessage(1001);
            }

            if (intent.getAction().equals("sms.fail.count.reddot")) {
                messageHandler.sendEmptyMessage(1003);
            }
            /**
             * 控制底部栏显示
             * */
            if (intent.getAction().equals("com.dorritix.ctrl_tabhost")) {

                // "TABHOST" defaults to true, so a missing extra shows the bar; the content's
                // bottom margin goes back to defaultBottomMargin when shown and to 0 when hidden,
                // so the content takes over the bar's space.
                tabHostBar.setVisibility(intent.getBooleanExtra("TABHOST",true)?View.VISIBLE:View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tabHost.getTabContentView().getLayoutParams();
                layoutParams.setMargins(0, 0, 0, intent.getBooleanExtra("TABHOST",true) ? defaultBottomMargin : 0);
                tabHost.getTabContentView().setLayoutParams(layoutParams);
            }
            /**
             * 前往工作页
             * */
            if (intent.getAction().equals("com.dorritix.toToWorkPage")) {
                tabHost.setCurrentTabByTag(TAB_WORK_NAME);
                updateTabSelection();
            }
            /**
             * 前往商城页
             * */
            if (intent.getAction().equals("com.dorritix.goToShopPage")) {
                tabHost.setCurrentTabByTag(TAB_SHOP_NAME);
                updateTabSelection();
            }
            /**
             * 前往活动页
             * */
            if (intent.getAction().equals("com.dorritix.goToActivityPage")) {
                tabHost.setCurrentTabByTag(TAB_FIND_NAME);
                updateTabSelection();
            }

            /**
             * 播声音
             * */
            if (intent.getAction().equals("com.dorritix.template.info")) {
                // The voice and shake preferences are read again on each broadcast, so a settings
                // change takes effect on the next alert.
                AlertPlayer alertPlayer=new AlertPlayer(MainActivity.this, UserPreferences.isAuditingVoiceSetting(), UserPreferences.isAuditingShockSetting());
                alertPlayer.playAlert();
            }

            if (intent.getAction().equals("com.dorritix.has.template.info")) {
                messageHandler.sendEmptyMessage(117);
            }
            if (intent.getAction().equals("com.dorritix.no.template.info")) {
                messageHandler.sendEmptyMessage(118);
            }
            if (intent.getAction().equals("com.dorritix.has.feedback.info")) {
                messageHandler.sendEmptyMessage(135);
            }
            if (intent.getAction().equals("com.dorritix.no.feedback.info")) {
                messageHandler.sendEmptyMessage(136);
            }


            // 发送短信，通知
            if (intent.getAction().equals("com.dorritix.sms.send.notify")) {

                // A missing extra defaults to 1, which posts 91; 2 posts 1004 and 3 posts 1005;
                // any other value is ignored.
                int notifyType=intent.getIntExtra("notifytype",1);
                if(notifyType==1)
                {messageHandler.sendEmptyMessage(91);}
                else if(notifyType==2)
                {messageHandler.sendEmptyMessage(1004);}
                else if(notifyType==3)
                {messageHandler.sendEmptyMessage(1005);}
            }

        }
    }

    /**
     * -1 means "not read yet"; onResume replaces it once with the content view's original
     * bottomMargin.
     */
    private int defaultBottomMargin = -1;

    /**
     * 注册广播、更新徽章并初始化对话框
     */
    private void initState() {
        // 初始化tabhost
        workIcon.setSelected(true);

        // 添加变更捕捉器
        receiver = new ActionReceiver();
        filter = new IntentFilter();
        registerActions();
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);
        // 已登录时更新底部栏徽章
        if(MainApplication.isLoggedIn){

            updateTaskBadge();
            updateSmsBadge();
            updateNotifyBadge();
        }


        dialogHelper = new DialogHelper();

        // Photo-record sync starts on each creation of this activity.
        PhotoUploadManager2.getInstance().syncPhotoRecords();
    }

    /**
     * 初始化基本视图组件
     */
    private void initViews() {
        // The views come from activity_main; the four tab containers send their clicks to onClick.
        workTab = (RelativeLayout) this.findViewById(R.id.work_tab);
        mineTab = (RelativeLayout) this.findViewById(R.id.mine_tab);
        findTab = (RelativeLayout) this.findViewById(R.id.find_tab);
        shopTab = (RelativeLayout) this.findViewById(R.id.shop_tab);
        workIcon = (ImageView) this.findViewById(R.id.work_tab_icon);
        mineIcon = (ImageView) this.findViewById(R.id.mine_tab_icon);
        findIcon = (ImageView) this.findViewById(R.id.find_tab_icon);
        shopIcon = (ImageView) this.findViewById(R.id.shop_tab_icon);

        pendingCountBadge = (TextView) this.findViewById(R.id.pending_matters_count);
        smsBadge = (TextView) this.findViewById(R.id.sms_count);
        notifyBadge=(TextView)this.findViewById(R.id.notify_count);
        leftDivider = this.findViewById(R.id.left_cutline);
        centerDivider = this.findViewById(R.id.center_cutline);
        rightDivider = this.findViewById(R.id.right_cutline);
        mineBadge=(TextView)this.findViewById(R.id.mine_count);
        unreadBadge=(TextView)this.findViewById(R.id.unread_count);
        tabHostBar=(RelativeLayout)this.findViewById(R.id.rl_tabhost);

        workTab.setOnClickListener(this);
        mineTab.setOnClickListener(this);
        findTab.setOnClickListener(this);
        shopTab.setOnClickListener(this);

    }

    /**
     * 未登录时提示去注册的对话框
     */
    protected void showCameraRationale() {
        tipDialog=new Dialog(this,R.style.DialogStyle);
        tipDialog.setCancelable(false);
        tipDialog.getWindow().setGravity(Gravity.CENTER);  //此处可以设置dialog显示的位置为居中
        WindowManager.LayoutParams lp = tipDialog.getWindow().getAttributes();     //获取dialog布局的参数
        // 0.5 dims the screen behind the dialog to half; alpha 1 keeps the dialog itself fully
        // opaque.
        lp.dimAmount=0.5f;  //灰度深浅
        lp.alpha=1f;       //背景透明度
        tipDialog.getWindow().setAttributes(lp);
        tipDialog.setContentView(R.layout.dialog_mine_top_request);
        tipDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        View bt_i_see = tipDialog.findViewById(R.id.bt_i_see);
        View iRegister = tipDialog.findViewById(R.id.tv_i_register);
        bt_i_see.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipDialog.dismiss();
            }
        });
        iRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipDialog.dismiss();
                MainApplication.getInstance().finishAllActivities();
                Intent intent =new Intent();
                intent.setClass(MainApplication.getInstance(), AccountInitActivity.class);
                intent.putExtra("firstlaunch","99");

                startActivity(intent);
            }
        });

        tipDialog.show();



    }

    //更新“发送记录”上的新短信标记
    public void updateSmsBadge() {
        // Any non-zero value, including a negative one, shows the badge.
        if (UserPreferences.getNewActivitys()!= 0) {
            smsBadge.setVisibility(View.VISIBLE);
        } else {
            smsBadge.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * 更新工作页红点
     * */
    public void updateTaskBadge() {
        //待办事宜
        try {
            // getLatestSystemMessage returns an Object array whose element 1 is cast to Integer as
            // the pending count; any exception from the database or the cast is printed and leaves
            // the badge as it was.
            CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
            database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            //统计数量
            Object[] itemsInfo = database.getLatestSystemMessage();
            boolean hasPendingMatters = ((Integer) itemsInfo[1] > 0);
            database.close();

            if (hasPendingMatters) {
                pendingCountBadge.setVisibility(View.VISIBLE);
            } else {
                pendingCountBadge.setVisibility(View.INVISIBLE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Order matters: initViews before initState, which selects workIcon, and the tabs before
        // the default selection.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Registered before NotifyMessageTask starts and unregistered in onDestroy; onBaseEvent
        // receives the events.
        EventBus.getDefault().register(this);
        MainApplication.getInstance().addActivity(this);

        //顺序
        MainApplication.hasOnlyMainActivities = true;
        //进入标记
        MainApplication.isSyncing = true;

        // NoOpLogger receives a creation marker here.
        NoOpLogger.logInfo("MainActivity onCreate==============");
        initViews();

        tabHost = getTabHost();
        // Each tab hosts a child activity started from an Intent; the tag doubles as the indicator
        // text.
        tabHost.addTab(tabHost.newTabSpec(TAB_WORK_NAME).setIndicator(TAB_WORK_NAME).setContent(new Intent(this, WorkActivity.class)));
        tabHost.addTab(tabHost.newTabSpec(TAB_MINE_NAME).setIndicator(TAB_MINE_NAME).setContent(new Intent(this, MineActivity.class)));
        tabHost.addTab(tabHost.newTabSpec(TAB_FIND_NAME).setIndicator(TAB_FIND_NAME).setContent(new Intent(this, FindActivity.class)));
        tabHost.addTab(tabHost.newTabSpec(TAB_SHOP_NAME).setIndicator(TAB_SHOP_NAME).setContent(new Intent(this, ShopActivity.class)));


        //默认选中的Tab
        tabHost.setCurrentTabByTag(TAB_WORK_NAME);
        initState();

        //跳转时标记
        pendingInit = true;

        //获取公告和认证提示，返回后依次弹窗
        new NotifyMessageTask(MainApplication.session).execute("");

    }

    //跳转标志量
    private boolean pendingInit = false;

    /**
     * Undoes the three registrations made in onCreate and initState.
     */
    @Override
    protected void onDestroy() {
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        MainApplication.getInstance().removeActivity(this);
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }


    /**
     * setIntent makes a later onResume see a new intent's "sendnotify" extra; a null intent keeps
     * the old one.
     */
    protected void onNewIntent(Intent intent) {
        if (null != intent) {
            this.setIntent(intent);
        }
        super.onNewIntent(intent);
    }

    /**
     * When logged in, the session callback set in onResume is cleared, so audit changes are not
     * delivered while paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Log.d("MainActivity", "onPause()");
        if (!MainApplication.isLoggedIn) {
            return;
        }
        if (stateManager != null)
            stateManager.clearCallbackH();
    }

    /**
     * The result goes to CameraPermissionHelper together with this activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CameraPermissionHelper.handlePermissionResult(this, requestCode, grantResults);
    }

    /**
     * The margin is captured before the login check, so it is recorded even when logged out.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.d("MainActivity", "onResume()");
        if (defaultBottomMargin == -1) {
            defaultBottomMargin = ((RelativeLayout.LayoutParams) tabHost.getTabContentView().getLayoutParams()).bottomMargin;
        }
        if(!MainApplication.isLoggedIn){
            return;
        }
        // The extra is reset to false, so later resumes with the same intent do not repeat message
        // 91.
        if (getIntent().getBooleanExtra("sendnotify",false)){
            getIntent().putExtra("sendnotify",false);
            messageHandler.sendEmptyMessage(91);
        }

        // Example: on the work tab with isPlaying and isFindHideCallee both true, both 1006 and
        // 1008 are sent; on the mine tab only 1007 is sent and both badges hide.
        if (!tabHost.getCurrentTabTag().equals(TAB_MINE_NAME))
        {    if(MainApplication.isRecording||(MainApplication.isPlaying&& UserPreferences.isFindHideCallee()))
        {messageHandler.sendEmptyMessage(1006);}
            if(MainApplication.isLoadingMore||(MainApplication.isPlaying&& UserPreferences.isFindHideCallee()))
            {messageHandler.sendEmptyMessage(1008);}

        }
        else messageHandler.sendEmptyMessage(1007);

        if (stateManager != null) {
            // A new listener is set on every resume and cleared in onPause; its callback repeats
            // only the mine-badge half of the check above.
            stateManager.setListener(new BusinessSession.TemplateAuditListener() {


                        @Override
                        public void onAuditStatusChanged() {



                                if (!tabHost.getCurrentTabTag().equals(TAB_MINE_NAME))
                                {    if(MainApplication.isRecording||(MainApplication.isPlaying&& UserPreferences.isFindHideCallee()))
                                {
                                    Log.e("TAG", "hasNewSmsAuditingInfo: 有推送");
                                    messageHandler.sendEmptyMessage(1006);
                                }

                                }
                                else
                                {messageHandler.sendEmptyMessage(1007);Log.e("TAG", "hasNewSmsAuditingInfo: 无推送");}
                        }
                    }
            );

        }
    }

    /**
     * Only logs; no state is saved here.
     */
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        NoOpLogger.logWarn("mainActivity", "onSaveInstanceState");
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    /**
     * 点击事件响应，切换Tab，切换状态和界面
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.work_tab:
                if (!tabHost.getCurrentTabTag().equals(TAB_WORK_NAME)) {
                    //顺序显示
                    tabHost.setCurrentTabByTag(TAB_WORK_NAME);
                    updateTabSelection();
                }
                break;
            case R.id.shop_tab:
                if (!tabHost.getCurrentTabTag().equals(TAB_SHOP_NAME)) {
                    MainApplication.hasOnlyMainActivities=false;
                    //顺序显示
                    tabHost.setCurrentTabByTag(TAB_SHOP_NAME);
                    updateTabSelection();
                }
                break;
            case R.id.mine_tab:
                // The event is tracked on every tap, before the login check.
                LogReporter.trackEvent("工作页面", "A12"); // 打开我的页面

                // When logged out, the register prompt opens and the tab stays as it is.
                if(!MainApplication.isLoggedIn)
                {
                    showCameraRationale();

                }
                else{
                if (!tabHost.getCurrentTabTag().equals(TAB_MINE_NAME)) {

                    MainApplication.hasOnlyMainActivities=false;
                    tabHost.setCurrentTabByTag(TAB_MINE_NAME);
                    updateTabSelection();

                    // Entering the mine tab hides both of its badges through message 1007.
                    messageHandler.sendEmptyMessage(1007);
                    AppLog.log("pc_clkmypage");
                }}
                break;

            case R.id.find_tab:/**
                 * 前往活动页
                 * */
                if (!tabHost.getCurrentTabTag().equals(TAB_FIND_NAME)) {
                MainApplication.hasOnlyMainActivities=false;
                //顺序显示
                tabHost.setCurrentTabByTag(TAB_FIND_NAME);
                updateTabSelection();
                }
                break;
            // Closes the single-button dialog held by dialogHelper.
            case R.id.bt_notice_ok:
                dialogHelper.dismissSingleButtonDialog();
                break;
            default:
        }
    }

    /**
     * 更新tab的选择状态，来渲染icon
     */
    private void updateTabSelection() {
        if (tabHost.getCurrentTabTag().equals(TAB_WORK_NAME)) {
            workIcon.setSelected(true);
            mineIcon.setSelected(false);
            findIcon.setSelected(false);
            shopIcon.setSelected(false);
            leftDivider.setVisibility(View.VISIBLE);
            centerDivider.setVisibility(View.INVISIBLE);
            rightDivider.setVisibility(View.INVISIBLE);

        } else if (tabHost.getCurrentTabTag().equals(TAB_MINE_NAME)) {
            workIcon.setSelected(false);
            mineIcon.setSelected(true);
            findIcon.setSelected(false);
            shopIcon.setSelected(false);
            leftDivider.setVisibility(View.INVISIBLE);
            centerDivider.setVisibility(View.INVISIBLE);
            rightDivider.setVisibility(View.VISIBLE);

        } else if (tabHost.getCurrentTabTag().equals(TAB_FIND_NAME)) {
            workIcon.setSelected(false);
            mineIcon.setSelected(false);
            findIcon.setSelected(true);
            shopIcon.setSelected(false);

            leftDivider.setVisibility(View.VISIBLE);
            centerDivider.setVisibility(View.VISIBLE);
            rightDivider.setVisibility(View.INVISIBLE);

        }else if (tabHost.getCurrentTabTag().equals(TAB_SHOP_NAME)){
            shopIcon.setSelected(true);
            workIcon.setSelected(false);
            mineIcon.setSelected(false);
            findIcon.setSelected(false);
            leftDivider.setVisibility(View.INVISIBLE);
            centerDivider.setVisibility(View.VISIBLE);
            rightDivider.setVisibility(View.VISIBLE);

        }


    }


    /**
     * 根据事件标记处理页面跳转、权限申请和公告
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(TaggedValue event) {

        if ("to_find_hide_callee".equals(event.getTag())) {

            startHideCalleeFlow();

        }
        //隐号面单的权限申请
        if ("to_find_hide_callee_permission".equals(event.getTag())) {
            // When PermissionUtils.hasSelfPermissions returns false for the camera permissions, a rationale dialog comes
            // first and the request starts only after the user agrees. Otherwise the request
            // starts at once.
            if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(MainActivity.this, PermissionUtil.cameraPermissions)) {
                if (permissionDialogs == null) {
                    permissionDialogs = new DialogHelper();
                }
                // pendingAction is set only when the user agrees, so "取消" leaves any earlier
                // pendingAction as it was.
                permissionDialogs.showAlert(MainActivity.this, String.format(PermissionUtil.rationaleMessage, "相机", "相机扫描识别快递条码信息"), "取消", "同意并获取", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        permissionDialogs.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        permissionDialogs.dismissAlertDialog();
                        //隐私面单进入时，去申请权限
                        pendingAction = "HideCallee";
                        CameraPermissionHelper.requestCameraPermission(MainActivity.this);
                    }
                });
            } else {
                // With the permission already held, the request still goes through
                // CameraPermissionHelper, with pendingAction set first.
                pendingAction = "HideCallee";
                CameraPermissionHelper.requestCameraPermission(MainActivity.this);
            }
        }
        // Same flow as the hidden-callee branch, but it records "ScanPackOut".
        if ("to_scan_pack_out_permission".equals(event.getTag())) {
            if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(MainActivity.this, PermissionUtil.cameraPermissions)) {
                if (permissionDialogs == null) {
                    permissionDialogs = new DialogHelper();
                }
                permissionDialogs.showAlert(MainActivity.this, String.format(PermissionUtil.rationaleMessage, "相机", "相机扫描识别快递条码信息"), "取消", "同意并获取", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        permissionDialogs.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        permissionDialogs.dismissAlertDialog();

                        pendingAction = "ScanPackOut";
                        CameraPermissionHelper.requestCameraPermission(MainActivity.this);
                    }
                });
            } else {
                pendingAction = "ScanPackOut";
                CameraPermissionHelper.requestCameraPermission(MainActivity.this);
            }
        }
        //触发scanputOut
        if ("to_scan_pack_out".equals(event.getTag())) {
            // Launched directly, without any permission check in this class.
            ScanPutOutActivity.launchForShow(MainActivity.this);
        }


        //后台返回了新的公告信息
        if ("get_notify_message".equals(event.getTag())) {
            // A new notice list starts the popup chain, which ends in showPendingDialogs.
            showNotifyPopup();

        }
        if ("get_notify_message_other".equals(event.getTag())) {
            // Skips the notice popup and goes straight to the follow-up dialogs.
            showPendingDialogs();

        }
    }

    /**
     * 按优先级和创建时间排序后，返回第一条需要弹出的公告
     * @return
     */
    public NotifyMessageInfo findTopNotify() {

        //排序后按照优先级，发布时间(时间越早越靠前）顺序展现
        Collections.sort(MainApplication.notifyMessages, new Comparator<NotifyMessageInfo>() {
            @Override
            public int compare(NotifyMessageInfo messageInfo0, NotifyMessageInfo messageInfo1) {

                //Level越大，越靠前
                int result = messageInfo1.getCriticalLevel() - messageInfo0.getCriticalLevel();
                // Example: two level-2 notices created at 10:00 and 09:00 sort the 09:00 one
                // first.
                if (result == 0) {
                    //创建时间越早，越靠前
                    result = DateUtil.parseDateTime(messageInfo0.getCreateTime()).compareTo(DateUtil.parseDateTime(messageInfo1.getCreateTime()));
                }
                return result;
            }
        });

        NotifyMessageInfo visitedMessageInfo = null;
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

        // The finally block closes the database even if parsing or a lookup throws.
        try {
            int size = MainApplication.notifyMessages.size();
            for (int i = 0; i < size; i++) {
                NotifyMessageInfo messageInfo = MainApplication.notifyMessages.get(i);
                TypedCodeInfo record = database.getNotifyMessageRecord(messageInfo.getMsgId());

                // OnlyOne notices qualify only if never recorded; EveryDay notices qualify when
                // unrecorded or when the record's code differs from DateUtil.today(); other rates
                // never qualify.
                if (messageInfo.getPopMsgRate() == PopMessageRate.PopmsgRateOnlyOne) {
                    //一次
                    if (record == null) {
                        visitedMessageInfo = messageInfo;
                        break;
                    }
                } else if (messageInfo.getPopMsgRate() == PopMessageRate.PopmsgRateEveryDay) {
                    //一天
                    if (record == null || !record.getCode().equals(DateUtil.today())) {
                        visitedMessageInfo = messageInfo;
                        break;
                    }
                }


            }
        } finally {
            database.close();
        }

        return visitedMessageInfo;
    }


    /**
     * Holds "HideCallee" or "ScanPackOut" from the last camera request in onBaseEvent; it stays
     * null until the first request.
     */
    private String pendingAction;

    /**
     * 申请相机权限前的说明对话框
     */
    void showPermissionExplanation() {
        if (permissionDialogs == null) {
            permissionDialogs = new DialogHelper();
        }
        String featureName = "隐号面单发短信";
        if ("HideCallee".equals(pendingAction)) {
            featureName = "隐号面单发短信";
        } else if ("ScanPackOut".equals(pendingAction)) {
            featureName = "拍照取件";

        }
        permissionDialogs.showAlert(MainActivity.this, String.format(PermissionUtil.requestMessage, "相机", featureName), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permissionDialogs.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permissionDialogs.dismissAlertDialog();
                CameraPermissionHelper.requestCameraPermission(MainActivity.this);
            }
        });
    }

    /**
     * Each feature opens its intro web page while its intro preference is true, and starts the
     * feature directly otherwise; any other pendingAction does nothing.
     */
    void openPendingPage() {
        if ("HideCallee".equals(pendingAction)) {

            if (UserPreferences.isFindHideCalleeIntroduction()) {
                String url = PageUrls.getHideCalleeDescUrlForType0();
                Intent intent = new Intent(MainActivity.this, PublicWebViewActivity.class);
                intent.putExtra("url", url);
                startActivity(intent);
            } else {
                startHideCalleeFlow();
            }

        } else if ("ScanPackOut".equals(pendingAction)) {

            if (UserPreferences.isScanPutOutIntroductionThree()) {
                String url = PageUrls.getPhotoTakePageType0();
                Intent intent = new Intent(MainActivity.this, PublicWebViewActivity.class);
                intent.putExtra("url", url);
                startActivity(intent);
            } else {
                ScanPutOutActivity.launchForShow(MainActivity.this);
            }

        }
    }

    /**
     * Uses the same feature-text choice as showPermissionExplanation; "去设置" opens the system
     * screen that manages all applications, then closes the alert.
     */
    void showCameraSettingsDialog() {
        if (permissionDialogs == null) {
            permissionDialogs = new DialogHelper();
        }
        String featureName = "隐号面单发短信";
        if ("HideCallee".equals(pendingAction)) {
            featureName = "隐号面单发短信";
        } else if ("ScanPackOut".equals(pendingAction)) {
            featureName = "拍照取件";

        }
        permissionDialogs.showAlert(MainActivity.this, String.format(PermissionUtil.settingsMessageWithAction, "相机", featureName), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                permissionDialogs.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                permissionDialogs.dismissAlertDialog();
            }
        });
    }
}
