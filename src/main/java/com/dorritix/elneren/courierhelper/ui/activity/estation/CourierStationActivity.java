/*
 * Drives the courier station home screen, which shows package counts, a dismissible advertisement
 * banner or guide links, and entry points to the station's package features. onCreate binds views
 * and listeners first, then creates the ExpressPackManager presenter with this activity as its
 * LoadingView, and every onResume re-queries counts that come back through onCountsLoaded.
 * Camera-based features are routed through a shared operationType field: onClick records which
 * feature was tapped, CourierStationPermissions handles the permission request, and
 * handleOperationType reads the field to open the matching screen. Unread customer-service counts
 * reach the title dot through unreadHandler, and a TaggedValue event can redraw the banner at any
 * time.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo2;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageActivity;
import com.dorritix.elneren.courierhelper.setting.EZSettingActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.MessageHistoryActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.MBanner;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.util.CameraChecker;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 驿站首页
 */
public class CourierStationActivity extends BaseActivity implements ExpressPackManager.LoadingView,UnreadCountChangeListener {

    /**
     * Used as msg.what for unread-count updates on unreadHandler; only its being distinct among
     * the messages that handler checks matters.
     */
    private static final int MSG_UNREAD_COUNT_CHANGE = 180413;

    /**
     * Created in initData with this activity as its view, so it must not be used before onCreate
     * has run initData; onResume relies on that order.
     */
    private ExpressPackManager presenter;

    private TextView pendingCountText, secondCountText, thirdCountText, emptyText, amountText;
    private LinearLayout dataLayout, scanLayout, guideLayout;
    private RelativeLayout guideAppLayout, guideQuestionLayout;
    private PullToLoadMoreLayout refreshLayout;
    private ImageView ezIcon, unreadDot;

    private PullableScrollView scrollView;

    private MBanner banner;


    private DialogHelper permissionDialog;
    /**
     * Holds one of "put_in", "put_out", "put_out_returned_pack" or "transfer_express", set in
     * onClick before any camera request; handleOperationType and the two camera dialogs read it
     * later, so it stays null until a camera feature is first tapped.
     */
    private String operationType;//记录当前操作的某个功能

    /**
     * Returning true opts this screen into event delivery, so onBaseEvent receives TaggedValue
     * posts on the main thread.
     */
    @Override
    protected boolean usesEventBus() {
        return true;
    }

    /**
     * 接收显示广告位的事件
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(TaggedValue event) {
        // Only the "show_ez_advertisement" tag triggers a banner redraw; any other TaggedValue
        // reaching this screen is ignored.
        if ("show_ez_advertisement".equals(event.getTag())) {
            NoOpLogger.logDebug("驿站首页", "显示广告位");
            refreshBanner();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courier_station);
        // Views must be bound before initData, because initData hides scanLayout, sets guide
        // visibility and attaches the refresh listener to views found here.
        initViews();
        initData();
    }

    /**
     * Shows the guide block only when at least one guide URL is configured, and each row only when
     * its own URL is set. Example: app URL set and question URL empty gives guideLayout VISIBLE,
     * guideAppLayout VISIBLE, guideQuestionLayout GONE; both empty hides the whole block and
     * leaves the rows untouched.
     */
    private void updateGuideVisibility() {
        String appGuideUrl = MainApplication.getConfigString("KEY_EZ_GUIDE_APP_URL", "");
        String questionGuideUrl = MainApplication.getConfigString("KEY_EZ_GUIDE_QUESTION_APP_URL", "");

        // Both empty means neither row could open anything, so the container is removed rather
        // than shown with no rows.
        if (TextUtils.isEmpty(appGuideUrl) && TextUtils.isEmpty(questionGuideUrl)) {
            guideLayout.setVisibility(View.GONE);
        } else {
            guideLayout.setVisibility(View.VISIBLE);
            guideAppLayout.setVisibility(TextUtils.isEmpty(appGuideUrl) ? View.GONE : View.VISIBLE);
            guideQuestionLayout.setVisibility(TextUtils.isEmpty(questionGuideUrl) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Reacts only to banner items that can be hidden; a null item or one whose isCanHiding is
     * false produces no change, and the click is logged with the item's content before it is
     * marked read.
     */
    private void handleBannerItemClick(AdvertisementInfo2 item) {
        if (item != null) {
            if (item.isCanHiding()) {
                LogReporter.trackEventWithValue("驿站首页", "1019", item.getContent());
                //点击了可以关闭的广告位
                AdvertisementInfo2.markAsRead(item);//标记为已读
                // The list is re-filtered after markAsRead, so the banner is rebuilt from whatever
                // filterValid still accepts; when nothing is left the banner is hidden and the
                // guide links take its place.
                List<AdvertisementInfo2> bannerList = AdvertisementInfo2.filterValid(MainApplication.pendingOrders);
                if (bannerList.size() > 0) {
                    banner.setVisibility(View.VISIBLE);
                    guideLayout.setVisibility(View.GONE);
                    if (banner != null) {
                        banner.setData(bannerList, true, true, true);
                    }
                } else {
                    banner.setVisibility(View.GONE);
                    updateGuideVisibility();
                }
            }
        }
    }


    private void initData() {
        // The presenter gets this activity as its LoadingView, which is how onCountsLoaded later
        // receives results of queryPackCounts.
        presenter = new ExpressPackManager(this);

        //如果未配置, 则不初始化
        if(CustomerServiceManager.getInstance().isAvailable()) {
            // When the customer service channel is available, this activity is registered for
            // unread-count changes; otherwise the title's left entry, which opens the service
            // chat, is hidden because it would have nothing to open.
            CustomerServiceManager.getInstance().addUnreadListener(this,true);
        } else {
            scanLayout.setVisibility(View.GONE);
        }

        // Sets the guide block from configuration now; refreshBanner in onResume later decides
        // whether the banner replaces it.
        updateGuideVisibility();

        //添加刷新监听
        refreshLayout.setOnRefreshListener(new PullToLoadMoreLayout.RefreshListener() {
            @Override
            public void onRefresh(final PullToLoadMoreLayout pullToLoadMoreLayout) {
                // A pull-down refresh only re-queries the counts; the spinner is ended in
                // onCountsLoaded with refreshFinish, not in this listener.
                LogReporter.trackEvent("驿站首页", "1015");
                // 加载操作
                presenter.queryPackCounts();
            }

            // Left empty because initViews disables pulling up on the scroll view, so load-more is
            // never expected.
            @Override
            public void onLoadMore(final PullToLoadMoreLayout pullToLoadMoreLayout) {

            }
        });
    }

    private void initViews() {
        findViewById(R.id.base_back_btn).setOnClickListener(this);

        pendingCountText = (TextView) findViewById(R.id.courier_station_tv_pending_pack_count);
        secondCountText = (TextView) findViewById(R.id.courier_station_tv_second_pack_count);
        thirdCountText = (TextView) findViewById(R.id.courier_station_tv_third_pack_count);
        emptyText = (TextView) findViewById(R.id.courier_station_tv_empty);
        dataLayout = (LinearLayout) findViewById(R.id.courier_station_layout_data);
        findViewById(R.id.courier_station_layout_put_in).setOnClickListener(this);
        findViewById(R.id.courier_station_layout_notice).setOnClickListener(this);
        amountText = (TextView) findViewById(R.id.courier_station_tv_amount);
        findViewById(R.id.courier_station_layout_put_out).setOnClickListener(this);
        findViewById(R.id.courier_station_layout_print).setOnClickListener(this);
        findViewById(R.id.courier_station_layout_query).setOnClickListener(this);
        findViewById(R.id.courier_station_layout_transfer).setOnClickListener(this);
        findViewById(R.id.courier_station_layout_put_out_return_pack).setOnClickListener(this);
        findViewById(R.id.courier_station_layout_data_count).setOnClickListener(this);
        findViewById(R.id.courier_station_layout_data_desc).setOnClickListener(this);
        findViewById(R.id.courier_station_layout_pending_pack).setOnClickListener(this);
        findViewById(R.id.courier_station_layout_history_message).setOnClickListener(this);
        findViewById(R.id.courier_station_layout_setting).setOnClickListener(this);
        ezIcon = (ImageView) findViewById(R.id.title_right_iv_ez_setting);
        // The settings icon starts from a saved flag; tapping the settings entry clears that flag
        // and switches the icon to icon_ez_hint.
        ezIcon.setBackgroundResource(UserPreferences.isClickEzSetting() ? R.drawable.icon_ez_message : R.drawable.icon_ez_hint);

        // This title entry opens the customer service chat, and its unreadDot child is driven by
        // updateUnreadDot.
        scanLayout = findViewById(R.id.title_left_layout);
        unreadDot = findViewById(R.id.title_left_iv_unread);
        scanLayout.setOnClickListener(this);
        guideLayout = (LinearLayout) findViewById(R.id.courier_station_layout_guide);
        guideAppLayout = findViewById(R.id.courier_station_layout_guide_app);
        guideAppLayout.setOnClickListener(this);
        guideQuestionLayout = findViewById(R.id.courier_station_layout_guide_question);
        guideQuestionLayout.setOnClickListener(this);


        refreshLayout = (PullToLoadMoreLayout) findViewById(R.id.courier_station_refreshlayout);
        scrollView = (PullableScrollView) findViewById(R.id.re_confirm_pull_scrollview);
        // Only pull-down is enabled, which pairs with the empty onLoadMore in initData.
        scrollView.setCanPullDown(true);//可以下拉刷新
        scrollView.setCanPullUp(false);//不可以上拉加载

        banner = (MBanner) findViewById(R.id.courier_station_banner);
        ViewGroup.LayoutParams params = banner.getLayoutParams();
        // The banner height is one fifth of the screen width, e.g. a 1080 px wide screen gives a
        // 216 px tall banner; width is left as the layout defines it.
        params.height = DisplayUtil.getScreenWidth(this)/5;//设置banner高度
        banner.setLayoutParams(params);
        NoOpLogger.logDebug("params","" + params.width +",height" + params.height);

        // Clicks are routed to handleBannerItemClick, which only acts on items that can be hidden.
        banner.setItemClickListener(new MBanner.ItemClickListener() {
            @Override
            public void onItemClick(AdvertisementInfo2 item) {
                handleBannerItemClick(item);
            }
        });
    }

    /**
     * Called from onResume and from the advertisement event, so the banner and guide block are
     * recomputed every time the screen returns to the front.
     */
    private void refreshBanner() {
        // Visibility is decided from the list left after filterValid, which is also the list
        // handed to the banner.
        List<AdvertisementInfo2> bannerList = MainApplication.pendingOrders != null ? AdvertisementInfo2.filterValid(MainApplication.pendingOrders) : null;
        // A null pendingOrders gives a null list and counts as nothing to show, the same as an
        // empty filtered list, so the guide links are shown per configuration.
        boolean bannerShown = bannerList != null && bannerList.size() > 0;
        if (bannerShown) {
            banner.setVisibility(View.VISIBLE);
            guideLayout.setVisibility(View.GONE);
            if (banner != null) {
                banner.setData(bannerList, true, true, true);
            }
        } else {
            banner.setVisibility(View.GONE);
            updateGuideVisibility();
        }
    }

    /**
     * Created while the activity is constructed, so messages are handled on that thread's looper;
     * this lets onUnreadCountChange hand the dot update over instead of touching views directly.
     */
    private final Handler unreadHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_UNREAD_COUNT_CHANGE:{
                    updateUnreadDot(msg.arg1);
                    break;
                }
            }
            // Messages other than the unread-count one fall through to the default handling
            // unchanged.
            super.handleMessage(msg);
        }
    };

    private void launchPutIn() {
        LogReporter.trackEvent("驿站首页", "1002");
        // -1 means no company is chosen; a stored id that findCompany no longer resolves is reset
        // to -1 and saved, so the chooser opens now and on later attempts until a valid company is
        // picked.
        int packCompanyId = UserPreferences.getPackExpressCompany();
        if (ExpressPackManager.findCompany(packCompanyId) == null) {
            UserPreferences.setPackExpressCompany(-1);
            packCompanyId = -1;
        }

        // Example: a stored id that findCompany cannot resolve is reset here, so
        // ChoseScanCompanyActivity opens with source 2; a resolvable id opens PutInPackActivity
        // with that id as choseCompanyId.
        if (packCompanyId == -1) {
            Intent intent = new Intent(this, ChoseScanCompanyActivity.class);
            intent.putExtra("source", 2);
            // Both branches check that the camera can actually be opened before starting a
            // scanning screen, and show the camera-denied toast otherwise, even after the
            // permission has been granted.
            if (CameraChecker.isCameraAvailable()) {
                startActivity(intent);
            } else {
                showShortToast(getResources().getString(R.string.permission_deny_camera));
            }
        } else {
            Intent intent = new Intent(this, PutInPackActivity.class);
            intent.putExtra("choseCompanyId", packCompanyId);
            if (CameraChecker.isCameraAvailable()) {
                startActivity(intent);
            } else {
                showShortToast(getResources().getString(R.string.permission_deny_camera));
            }
        }
    }

    @Override
    protected void onPause() {
        // Auto-play is stopped when the screen leaves the foreground; onResume calls
        // refreshBanner, which hands the banner fresh data.
        if(banner != null) {
            banner.stopAutoPlay();
        }
        super.onPause();
    }

    /**
     * Any positive count shows the dot; zero or a negative value hides it.
     */
    private void updateUnreadDot(int numUnread) {
        if (numUnread > 0) {
            unreadDot.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the dot's space, so the title layout does not shift
            // when unread messages arrive.
            unreadDot.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected  void onResume() {
        // Banner, unread dot and counts are refreshed on every return to this screen, so changes
        // made in screens opened from here show up without a manual pull.
        refreshBanner();
        // The dot is set from the current total directly here, since count changes may have
        // happened while the screen was in the background.
        updateUnreadDot(Unicorn.getUnreadCount());
        // The result comes back through onCountsLoaded, which fills the three count fields and the
        // badge.
        presenter.queryPackCounts();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The false flag is the counterpart of the true used when registering through
        // CustomerServiceManager in initData, so this activity stops receiving unread changes once
        // destroyed.
        Unicorn.addUnreadCountChangeListener(this, false);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Every branch, including the back button, falls through to super.onClick after the
        // switch, so base-class click handling still runs.
        switch (v.getId()) {
            case R.id.base_back_btn:
                finish();
                break;
            // Tracks the tap and opens the customer service chat; this entry is hidden in initData
            // when the service is unavailable.
            case R.id.title_left_layout:{
                LogReporter.trackEvent("驿站首页","1001");
                CustomerServiceManager.getInstance().openServiceChat(this, CourierStationActivity.this);
                break;
            }
            // The web screens opened here and below take their URL from configuration with an
            // empty default, so an unset key opens PublicWebViewActivity with an empty url extra.
            case R.id.courier_station_layout_data_desc: {//导出数据说明
                Intent dataCountIntent = new Intent(this, PublicWebViewActivity.class);
                dataCountIntent.putExtra("url", MainApplication.getConfigString("KEY_EZ_EXPORTDATA_DESC_URL", ""));
                startActivity(dataCountIntent);
                LogReporter.trackEvent("驿站首页", "1012");
                break;
            }
            case R.id.courier_station_layout_pending_pack://包裹管理
                LogReporter.trackEvent("驿站首页", "1005");
                startActivity(new Intent(this, PackManageActivity.class));
                break;
            case R.id.courier_station_layout_guide_question: {
                LogReporter.trackEvent("驿站首页", "1013");
                Intent guideQuestionIntent = new Intent(this, PublicWebViewActivity.class);
                guideQuestionIntent.putExtra("url", MainApplication.getConfigString("KEY_EZ_GUIDE_QUESTION_APP_URL", ""));
                startActivity(guideQuestionIntent);
                break;
            }
            case R.id.courier_station_layout_notice:
                LogReporter.trackEvent("驿站首页", "1003");
                startActivity(new Intent(this, PackNoticeActivity.class));
                break;
            case R.id.courier_station_layout_print: {//打印面单说明
                LogReporter.trackEvent("驿站首页", "1008");
                Intent printIntent = new Intent(this, PublicWebViewActivity.class);
                printIntent.putExtra("url", MainApplication.getConfigString("KDY_EZ_PRTLABEL_DESC_URL", ""));
                startActivity(printIntent);
                break;
            }
            case R.id.courier_station_layout_put_in://收件入库
                // The four camera features share one pattern: without the camera permission a
                // rationale dialog is shown first, and operationType is set only if the user
                // agrees; with it, operationType is set and the request goes out directly.
                if(!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this,PermissionUtil.cameraPermissions)) {
                    if(permissionDialog == null) {
                        permissionDialog = new DialogHelper();
                    }
                    // Cancelling only closes the dialog, so operationType keeps its previous value
                    // and no request is made.
                    permissionDialog.showAlert(this, String.format(PermissionUtil.rationaleMessage, "相机", "相机扫描识别快递条码信息"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                            // operationType must be set before requestCamera, because the
                            // permission result leads to handleOperationType or a dialog that
                            // reads it.
                            operationType = "put_in";//点击某个功能按钮时，给该按钮附一个标签
                            CourierStationPermissions.requestCamera(CourierStationActivity.this);
                        }
                    });
                } else {
                    // Already granted, so the tag is set and the request goes straight through
                    // CourierStationPermissions without showing the rationale dialog.
                    operationType = "put_in";//点击某个功能按钮时，给该按钮附一个标签
                    CourierStationPermissions.requestCamera(CourierStationActivity.this);
                }
                break;
            case R.id.courier_station_layout_put_out://取件出库
                if(!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this,PermissionUtil.cameraPermissions)) {
                    if(permissionDialog == null) {
                        permissionDialog = new DialogHelper();
                    }
                    permissionDialog.showAlert(this, String.format(PermissionUtil.rationaleMessage, "相机", "相机扫描识别快递条码信息"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                            operationType = "put_out";//点击某个功能按钮时，给该按钮附一个标签
                            CourierStationPermissions.requestCamera(CourierStationActivity.this);
                        }
                    });
                } else {
                    operationType = "put_out";//点击某个功能按钮时，给该按钮附一个标签
                    CourierStationPermissions.requestCamera(CourierStationActivity.this);
                }
                break;
            case R.id.courier_station_layout_put_out_return_pack://退件出库
                if(!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this,PermissionUtil.cameraPermissions)) {
                    if(permissionDialog == null) {
                        permissionDialog = new DialogHelper();
                    }
                    permissionDialog.showAlert(this, String.format(PermissionUtil.rationaleMessage, "相机", "相机扫描识别快递条码信息"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                            operationType = "put_out_returned_pack";//点击某个功能按钮时，给该按钮附一个标签
                            CourierStationPermissions.requestCamera(CourierStationActivity.this);
                        }
                    });
                } else {
                    operationType = "put_out_returned_pack";//点击某个功能按钮时，给该按钮附一个标签
                    CourierStationPermissions.requestCamera(CourierStationActivity.this);
                }
                break;
            case R.id.courier_station_layout_query://查件
                LogReporter.trackEvent("驿站首页", "1006");
                startActivity(new Intent(this, QueryPackActivity.class));
                break;
            case R.id.courier_station_layout_setting: {//驿站设置
                LogReporter.trackEvent("驿站首页", "1016");
                UserPreferences.setClickEzSetting(false);
                ezIcon.setBackgroundResource(R.drawable.icon_ez_hint);
                startActivity(new Intent(this, EZSettingActivity.class));
                break;
            }
            case R.id.courier_station_layout_history_message: {//历史消息
                LogReporter.trackEvent("驿站首页", "1007");
                startActivity(new Intent(this, MessageHistoryActivity.class));
                break;
            }
            case R.id.courier_station_layout_data_count: {//数据统计说明
                Intent guideAppIntent = new Intent(this, PublicWebViewActivity.class);
                guideAppIntent.putExtra("url", MainApplication.getConfigString("KEY_EZ_DATACOUNT_DESC_URL", ""));
                startActivity(guideAppIntent);
                LogReporter.trackEvent("驿站首页", "1011");
                break;
            }
            case R.id.courier_station_layout_transfer://移库
                if(!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this,PermissionUtil.cameraPermissions)) {
                    if(permissionDialog == null) {
                        permissionDialog = new DialogHelper();
                    }
                    permissionDialog.showAlert(this, String.format(PermissionUtil.rationaleMessage, "相机", "相机扫描识别快递条码信息"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                            operationType = "transfer_express";//点击某个功能按钮时，给该按钮附一个标签
                            CourierStationPermissions.requestCamera(CourierStationActivity.this);
                        }
                    });
                } else {
                    operationType = "transfer_express";//点击某个功能按钮时，给该按钮附一个标签
                    CourierStationPermissions.requestCamera(CourierStationActivity.this);
                }
                break;
            case R.id.courier_station_layout_guide_app: {
                LogReporter.trackEvent("驿站首页", "1014");
                Intent guideAppIntent = new Intent(this, PublicWebViewActivity.class);
                guideAppIntent.putExtra("url", MainApplication.getConfigString("KEY_EZ_GUIDE_APP_URL", ""));
                startActivity(guideAppIntent);
                break;
            }
        }

        // Runs after the switch for every view id, whether or not a case above handled it.
        super.onClick(v);
    }

    // 显示弹窗请求用户录音权限
    void showAudioRequestDialog() {
        // Asks before requesting the microphone permission; only the "下一步" button goes on to
        // CourierStationPermissions.requestAudio, and cancel just closes the dialog.
        if(permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this, String.format(PermissionUtil.requestMessage, "麦克风", "入库功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
                CourierStationPermissions.requestAudio(CourierStationActivity.this);
            }
        });
    }

    // 当用户允许录音权限后，开启收件入库
    void startPutIn() {
        // Reached once the audio permission is granted and delegates to launchPutIn, so the voice
        // input path ends at the same company check as the non-voice path.
        launchPutIn();
    }

    // 显示开启应用详情窗口以获取录音权限
    void showAudioSettingsDialog() {
        if(permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this, String.format(PermissionUtil.settingsMessageWithAction, "麦克风", "入库功能"),
                "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancelling this settings dialog closes the whole station screen, not
                        // only the dialog.
                        finish();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the system's list of all applications rather than this app's
                        // detail page, and then closes the dialog.
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        startActivity(intent);
                        permissionDialog.dismissAlertDialog();
                    }
                });
    }

    // 显示弹窗请求用户相机权限
    void showCameraRequestDialog() {
        if(permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        String featureName = "";
        // The chain gives the last matching label: for "put_out" the first line yields "扫描功能", the
        // second replaces it with "取件出库功能", and the rest keep it. Unknown values stay "扫描功能".
        // operationType must be non-null, which holds once any camera feature has been tapped.
        featureName = operationType.equals("put_in") ? "入库功能" : "扫描功能";
        featureName = operationType.equals("put_out") ? "取件出库功能" : featureName;
        featureName = operationType.equals("transfer_express") ? "移库功能" : featureName;
        featureName = operationType.equals("put_out_returned_pack") ? "退件出库功能" : featureName;
        permissionDialog.showAlert(this, String.format(PermissionUtil.requestMessage, "相机", featureName),
                "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                        CourierStationPermissions.requestCamera(CourierStationActivity.this);
                    }
                });
    }

    // 当用户允许相机权限后，根据点击的按钮进行不同的操作
    void handleOperationType() {
        // The four checks are separate ifs, but operationType holds one value, so at most one
        // branch runs.
        if (operationType.equals("put_in")) {
            // Input mode 3 is voice recognition per the comment, which needs the microphone too,
            // so the put-in screen is reached only after the audio permission flow; every other
            // mode goes straight to launchPutIn.
            if (UserPreferences.getPackCalleeInputMode() == 3) {//语音识别输入
                //检查录音权限
                if(!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this,PermissionUtil.recordAudioPermissions)) {
                    if(permissionDialog == null) {
                        permissionDialog = new DialogHelper();
                    }
                    permissionDialog.showAlert(this, String.format(PermissionUtil.rationaleMessage, "麦克风", "语音识别您念的手机号码"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                            CourierStationPermissions.requestAudio(CourierStationActivity.this);
                        }
                    });
                } else {
                    CourierStationPermissions.requestAudio(CourierStationActivity.this);
                }
            } else { //不是语音识别输入，直接跳到开启收件入库页面
                launchPutIn();
            }
        }
        // Pick-up and return both open PutOutPackActivity and differ only by packOutType: 1 for
        // pick-up out here, 2 for return out below.
        if (operationType.equals("put_out")) {
            LogReporter.trackEvent("驿站首页", "1004");
            Intent intent = new Intent(this, PutOutPackActivity.class);
            intent.putExtra("packOutType", 1);
            if (CameraChecker.isCameraAvailable()) {
                startActivity(intent);
            } else {
                showShortToast(getResources().getString(R.string.permission_deny_camera));
            }
        }
        if (operationType.equals("transfer_express")) {
            LogReporter.trackEvent("驿站首页", "1009");
            Intent intent = new Intent(this, TransferExpressActivity.class);
            if (CameraChecker.isCameraAvailable()) {
                startActivity(intent);
            } else {
                showShortToast(getResources().getString(R.string.permission_deny_camera));
            }
        }
        if (operationType.equals("put_out_returned_pack")) {
            LogReporter.trackEvent("驿站首页", "1010");
            Intent intent = new Intent(this, PutOutPackActivity.class);
            intent.putExtra("packOutType", 2);
            if (CameraChecker.isCameraAvailable()) {
                startActivity(intent);
            } else {
                showShortToast(getResources().getString(R.string.permission_deny_camera));
            }
        }
    }

    // 显示开启应用详情窗口以获取相机权限
    void showCameraSettingsDialog() {
        if(permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        String featureName = "";
        // Same label selection as showCameraRequestDialog, e.g. "transfer_express" ends as "移库功能";
        // here it fills the message pointing the user to system settings.
        featureName = operationType.equals("put_in") ? "入库功能" : "扫描功能";
        featureName = operationType.equals("put_out") ? "取件出库功能" : featureName;
        featureName = operationType.equals("transfer_express") ? "移库功能" : featureName;
        featureName = operationType.equals("put_out_returned_pack") ? "退件出库功能" : featureName;
        permissionDialog.showAlert(this, String.format(PermissionUtil.settingsMessageWithAction, "相机", featureName),
                "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        startActivity(intent);
                        permissionDialog.dismissAlertDialog();
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code and grant results are passed on to CourierStationPermissions, which
        // decides which of this activity's permission methods to call.
        CourierStationPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * This callback and hideLoading and onRefreshComplete below take no action; refresh state on
     * this screen is ended only in onCountsLoaded.
     */
    @Override
    public void onTaskCancelled() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onUnreadCountChange(int count) {
        // The count is posted to unreadHandler instead of updating the dot here, so the view
        // change runs on the handler's thread.
        Message message = unreadHandler.obtainMessage();
        message.what = MSG_UNREAD_COUNT_CHANGE;
        // The handler is given the total from Unicorn.getUnreadCount(), not the argument count. The
        // dot therefore reflects the overall count even when count is only a change.
        message.arg1 = Unicorn.getUnreadCount();
        unreadHandler.sendMessage(message);
        NoOpLogger.logInfo("onUnreadCountChange:" + count + "totalCount:" + Unicorn.getUnreadCount());
    }

    @Override
    public void onCountsLoaded(boolean success, int pendingPickCount, int rejectedCount, int missingCount, int remoteRejectedCount, int pendingPickerReturnCount) {
        if (success) {
            // Argument 0 ends the refresh as successful and 1 as failed, as the inline comments
            // state; the counts and visibility below follow the same split.
            refreshLayout.refreshFinish(0);//完成刷新
            pendingCountText.setText(String.valueOf(pendingPickCount));
            secondCountText.setText(String.valueOf(rejectedCount));
            thirdCountText.setText(String.valueOf(missingCount));

            emptyText.setVisibility(View.GONE);
            dataLayout.setVisibility(View.VISIBLE);

            // remoteRejectedCount is not shown as a number field but as the badge on amountText.
            setBadgeCount(remoteRejectedCount,amountText);
        } else {
            // On failure the old counts are left in their fields but the data block is hidden
            // behind the empty text, and the badge is cleared to 0.
            refreshLayout.refreshFinish(1);//请求数据失败
            emptyText.setVisibility(View.VISIBLE);
            dataLayout.setVisibility(View.GONE);
            setBadgeCount(0,amountText);
        }
    }

    @Override
    public void onRefreshComplete() {

    }
}
