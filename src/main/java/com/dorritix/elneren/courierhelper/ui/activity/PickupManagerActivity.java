/*
 * Shows a courier's pickup notification records for a chosen date range in an expandable list
 * grouped by SMS, group call and phone. The courier can mark items picked up, select unpicked
 * items for mass SMS or group call, and call a recipient. initFilters restores the saved filters
 * and calls loadRecords, whose PackInfoQueryTask reports back to the handler; onRecordsLoaded then
 * fills allRecords and calleeCounts, and refreshList rebuilds groupKeys and groupMap, which the
 * adapter reads by position. Single toggles go through takeExpress, remembering lastPosition and
 * pendingHolder until the handler's reply. Batch edits from the notify dialog go through
 * startBatchUpdate and end in a reload.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.GetUserAllRecordInfoV3Response;
import ELNEREN.TakeExpressItem;
import ELNEREN.TakeExpressStatus;
import ELNEREN.UserAllRecordInfoItemV3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.javabean.UserAllRecord;
import com.dorritix.elneren.courierhelper.ui.activity.scanPutIn.ScanPutOutActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableExpandableListView;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.newutils.contactsearch.ViewUtils;
import com.dorritix.elneren.courierhelper.util.task.PackInfoQueryTask;
import com.dorritix.elneren.courierhelper.util.task.TakeExpressTask;
import com.dorritix.elneren.courierhelper.util.task.TakeExpressTask2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 取件管理页面
 */
public class PickupManagerActivity extends BaseActivity {

    /**
     * The expandable list adapter reads groupKeys and groupMap directly, so anything that changes
     * those two collections must be followed by notifyDataSetChanged, as refreshList does.
     */
    private RecordExpandableAdapter adapter;

    /**
     * Records from allRecords that pass the current pickup filter, regardless of call type; the
     * select-all box flips the selected flag on every record here, and they are the same objects
     * that allRecords holds.
     */
    private List<UserAllRecord> filteredRecords;
    /**
     * Every record from the last successful load, in server order; refreshList always filters from
     * this list, and onRecordsLoaded clears it before refilling.
     */
    private List<UserAllRecord> allRecords;
    /**
     * Records shown in the notify dialog, filled by findRecords from allRecords; when the dialog
     * is confirmed with changes, each one becomes a TakeExpressItem carrying its current pickup
     * flag.
     */
    private List<UserAllRecord> selectedRecords;
    /**
     * Notification counts per key. For a record without a mail number the key is the callee;
     * otherwise it is the mail number followed by aliCompanyId, so mail number "A1" with company
     * id 7 gives key "A17". The map is replaced on each load and read by getChildView for the
     * count badge.
     */
    private Map<String, Integer> calleeCounts;
    /**
     * The key order, SMS then group call then phone when present, defines group positions; message
     * arguments, lastPosition and the adapter all index groupMap through this list, so keys must
     * be added and removed in both collections together.
     */
    private List<String> groupKeys;//分组key（"短信"/"群呼"/"电话"）
    private Map<String, List<UserAllRecord>> groupMap;//分组数据（"短信"-一组；"群呼"-一组；"电话"-一组）

    /**
     * Holds one of the dateOptions labels; loadRecords turns it into a start and end time, and the
     * notify dialog title begins with it.
     */
    private String dateFilter;//日期过滤字符串
    /**
     * Filled in initViews; the index of the chosen label is what UserPreferences stores as the
     * last date choice, and the date popup cases map to indices 0 to 6.
     */
    private String[] dateOptions;//日期选项
    /**
     * One of callTypeOptions; refreshList compares it by string to decide which groups stay
     * visible.
     */
    private String callTypeFilter;//通知方式过滤字符串
    /**
     * Index order matches the integer saved with UserPreferences.setPickupType: 0 all, 1 SMS, 2
     * phone, 3 group call.
     */
    private final String[] callTypeOptions = new String[]{"全部业务", "短信", "电话", "群呼"};
    /**
     * One of pickupOptions; while it is "未取件" the bottom bar and the per-row checkboxes are shown.
     */
    private String pickupFilter;//取件情况过滤字符串
    /**
     * Index order matches the integer saved with UserPreferences.setPickupState: 0 all, 1 picked
     * up, 2 not picked up.
     */
    private final String[] pickupOptions = new String[]{"全部", "已取件", "未取件"};
    /**
     * 用于记录正在执行取件操作的item的位置
     */
    private int[] lastPosition = new int[3];

    /**
     * Each popup window is created anew every time it is shown; the fields keep the latest one so
     * a second tap on its header dismisses it instead of stacking another.
     */
    private TextView dateView;
    private PopupWindow dateWindow;
    private TextView callTypeView;
    private PopupWindow callTypeWindow;
    private TextView pickupView;
    private PopupWindow pickupWindow;

    /**
     * Set by any checkbox click inside the notify dialog and reset each time the dialog opens; the
     * confirm button sends a batch update only when it is true.
     */
    private boolean dataChanged;//数据是否有变化

    private PullableExpandableListView listView;
    private PullToLoadMoreLayout refreshLayout;
    private LinearLayout pickupSubLayout;
    private CheckBox selectAllBox;
    private LinearLayout emptyLayout;
    private ImageView refreshButton;
    private TextView emptyText;

    /**
     * Created once and reused; its content view and lists are rebuilt on every
     * showNotifyDialogDetail call.
     */
    private Dialog notifyDialog;

    /**
     * The three tasks all post their results to handler: the query uses 140 and 141, the single
     * toggle 142 and 143, and the batch 144 and 145.
     */
    private PackInfoQueryTask recordsTask;//获取记录数据的任务
    private TakeExpressTask2 takeTask;//修改单条取件状态的任务
    private TakeExpressTask batchTask;//批量修改取件状态的任务

    /**
     * Lazily created and shared by every permission prompt and by the group-call confirmation, so
     * only one of these alerts is managed at a time.
     */
    private DialogHelper tipDialog;

    /**
     * Set before opening the mass SMS screen; onRestart reloads the records once and clears it.
     */
    private boolean needRefresh = false;

    /**
     * Written by the call icon before callPhone runs, because directCall may run later after a
     * permission round trip and reads the number from here.
     */
    private String currentPhone; //当前正在操作的拨打电话的号码
    /**
     * Row views of the record whose pickup toggle is in flight; message 142 updates these views
     * directly instead of rebuilding the list.
     */
    private ChildHolder pendingHolder;

    DialogHelper dialogHelper = null;

    /**
     * Created during activity construction, so it handles messages on the main thread; codes 1 and
     * 2 come from row checkboxes and codes 140 to 145 from the background tasks.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Holder<GetUserAllRecordInfoV3Response> holder;
            switch (msg.what) {
                case 1://选中条目
                    // arg1 is the group position and arg2 the child position captured when the row
                    // was bound; refreshList then rebuilds the groups so the checkbox state is
                    // redrawn from the record.
                    groupMap.get(groupKeys.get(msg.arg1)).get(msg.arg2).setSelected(true);
                    refreshList(callTypeFilter, pickupFilter);
                    break;
                case 2://取消选中条目
                    groupMap.get(groupKeys.get(msg.arg1)).get(msg.arg2).setSelected(false);
                    refreshList(callTypeFilter, pickupFilter);
                    break;
                case 140://获取取件记录成功
                    // The query task's result object is unwrapped into a holder whose value
                    // carries the record array.
                    holder = PackInfoQueryTask.asResult(msg.obj);
                    onRecordsLoaded(holder.value.userAllRecordInfos);
                    // Unchecking select-all after a load fires its listener only if it was
                    // checked, which clears selection on the new records and refreshes again.
                    selectAllBox.setChecked(false);
                    // Pull-down is disabled only while a pull refresh is running (see onRefresh),
                    // so this restores it and ends the refresh with status 0; other loads skip
                    // this.
                    if (!listView.canPullDown()) {
                        listView.setCanPullDown(true);
                        refreshLayout.refreshFinish(0);
                    }
                    break;
                case 141://获取取件记录失败
                    // Same restore as the success case, but the refresh layout is finished with
                    // status 1.
                    if (!listView.canPullDown()) {
                        listView.setCanPullDown(true);
                        refreshLayout.refreshFinish(1);
                    }
                    dismissProgressDialog();
                    holder = PackInfoQueryTask.asResult(msg.obj);
                    // A null value means no usable response, shown as a network message; with a
                    // value, the server's msg is shown when present, otherwise a generic failure
                    // text.
                    if (holder.value == null) {
                        showShortToast("网络不给力，请稍后再试");
                        refreshLayout.setVisibility(View.GONE);
                        emptyLayout.setVisibility(View.VISIBLE);
                        emptyText.setText("网络不给力~");
                    } else {
                        if (!TextUtils.isEmpty(holder.value.msg)) {
                            showShortToast(holder.value.msg);
                            refreshLayout.setVisibility(View.GONE);
                            emptyLayout.setVisibility(View.VISIBLE);
                            emptyText.setText("获取取件信息失败~");
                        } else {
                            showShortToast("获取取件信息失败，请稍后再试");
                            refreshLayout.setVisibility(View.GONE);
                            emptyLayout.setVisibility(View.VISIBLE);
                            emptyText.setText("获取取件信息失败~");
                        }
                    }
                    break;
                case 142:
                    //更新取件状态成功
                    NoOpLogger.logVerbose("更新取件信息成功");
                    //改变item的完成与否
                    UserAllRecord record = groupMap.get(groupKeys.get(lastPosition[0])).get(lastPosition[1]);
                    record.setPickup(!record.isPickup());
                    //改变item中的取件时间
                    if (record.isPickup()) {
                        // On a change to picked up, the message object carries the pickup time
                        // text; going back to not picked up clears it.
                        record.setPickUpTime(msg.obj.toString());
                    } else {
                        record.setPickUpTime("");
                    }
                    //改变item中的按钮
                    pendingHolder.pickupButton.setSelected(record.isPickup());
                    //改变item中的时间
                    pendingHolder.pickupTimeText.setText(record.getPickUpTime());

                    dismissProgressDialog();
                    break;
                case 143:
                    //更新取件状态失败
                    NoOpLogger.logVerbose("更新取件信息失败");
                    showShortToast("更新取件信息失败");
                    //刷新列表
                    refreshList(callTypeFilter, pickupFilter);
                    dismissProgressDialog();
                    break;
                case 144://批量更新取件状态成功
                    NoOpLogger.logVerbose("批量更新成功");
                    dismissProgressDialog();
                    // After a batch update the list is reloaded for the current date range so
                    // flags, times and counts come from the server; the failure case reloads the
                    // same way.
                    loadRecords(dateFilter);
                    break;
                case 145://批量更新取件状态失败
                    NoOpLogger.logVerbose("批量更新失败");
                    dismissProgressDialog();
                    showShortToast("更新取件信息失败");
                    loadRecords(dateFilter);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews must run before initFilters, because initFilters writes the restored filter
        // labels into views and starts the first load whose results need the adapter and list.
        setContentView(R.layout.activity_pickupmanager);

        initViews();
        initFilters();
    }

    @Override
    protected boolean usesEventBus() {
        // Returns true; onBaseEvent is the subscriber method this activity declares.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(final TaggedValue tagged) {
        // Only this tag is handled, opening the scan put-out screen in show mode; the subscription
        // runs on the main thread.
        if ("to_scan_pack_out_other".equals(tagged.getTag())) {
            ScanPutOutActivity.launchForShow(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This request code is the one passed when opening PickupSearchActivity; if that screen
        // returns RESULT_OK this screen closes as well. Request 124 with RESULT_OK only shows a
        // toast.
        if (requestCode == 20180223) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        } else if (requestCode == 124 && resultCode == RESULT_OK) {
            ToastUtils.showToast("拍照成功");
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared list was filled with this screen's records for the search screen; clearing
        // and nulling it on destroy drops those records once this screen is gone.
        List<UserAllRecord> userRecords = MainApplication.userAllRecords;
        if (userRecords != null) {
            userRecords.clear();
            MainApplication.userAllRecords = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission outcomes are handed to PickupManagerPermissions together with this activity.
        PickupManagerPermissions.handlePermissionResult(this, requestCode, grantResults);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The flag is cleared before reloading so each return from the mass SMS screen triggers
        // exactly one reload.
        if (needRefresh) {
            needRefresh = false;
            loadRecords(dateFilter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    private void startBatchUpdate(ArrayList<TakeExpressItem> list) {
        // The progress dialog is closed by the handler when the task reports 144 or 145.
        showProgressDialog("");
        batchTask = new TakeExpressTask(MainApplication.session, handler);
        batchTask.setItems(list);
        batchTask.execute(new String[]{""});
    }

    /**
     * 修改单条记录的取件状态
     */
    private void takeExpress(String cdrSeq, String parkNum, String businessType, String callee, boolean pickup) {
        showProgressDialog("");
        takeTask = new TakeExpressTask2(MainApplication.session, handler);
        // The boolean is the desired new state; togglePickup passes the negation of the record's
        // current flag, so false maps to TakeExpressStatusNoTake and true to
        // TakeExpressStatusAlreadyTake.
        takeTask.setParams(cdrSeq, parkNum, businessType, callee,
                pickup ? TakeExpressStatus.TakeExpressStatusAlreadyTake : TakeExpressStatus.TakeExpressStatusNoTake);
        takeTask.execute(new String[]{""});
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        RelativeLayout backButton = (RelativeLayout) findViewById(R.id.pickupmanager_back);
        TextView title = (TextView) findViewById(R.id.pickupmanager_title);
        dateView = (TextView) findViewById(R.id.pickupmanager_date);
        callTypeView = (TextView) findViewById(R.id.pickupmanager_calltype);
        pickupView = (TextView) findViewById(R.id.pickupmanager_pickup);
        listView = (PullableExpandableListView) findViewById(R.id.lv_pickup);
        refreshLayout = (PullToLoadMoreLayout) findViewById(R.id.refresh_view);
        //暂不支持上拉加载
        listView.setCanPullDown(true);
        // Only pull-down refresh is enabled; the load-more callback below is left empty.
        listView.setCanPullUp(false);
        emptyLayout = (LinearLayout) findViewById(R.id.empty_therd);
        refreshButton = (ImageView) findViewById(R.id.retry_btn);
        emptyText = (TextView) findViewById(R.id.null_tips_text);
        // The retry button on the empty or error layout reloads the same date range as before.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgressDialog("");
                loadRecords(dateFilter);
            }
        });
        findViewById(R.id.pickupmanager_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogReporter.trackEvent("取件管理页面", "A188");
                // When camera permission is already held the request goes straight to
                // PickupManagerPermissions; otherwise a rationale alert is shown first and the
                // request happens only after the user agrees.
                if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(PickupManagerActivity.this, PermissionUtil.cameraPermissions)) {
                    PickupManagerPermissions.requestCameraPermission(PickupManagerActivity.this);
                } else {
                    if (tipDialog == null) {
                        tipDialog = new DialogHelper();
                    }
                    tipDialog.showAlert(
                            PickupManagerActivity.this,
                            String.format(PermissionUtil.rationaleMessage, "相机", "使用相机扫描识别快递条码信息"),
                            "取消",
                            "同意并获取",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    tipDialog.dismissAlertDialog();
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    tipDialog.dismissAlertDialog();
                                    PickupManagerPermissions.requestCameraPermission(PickupManagerActivity.this);
                                }
                            });
                }
            }
        });

        refreshLayout.setOnRefreshListener(new PullToLoadMoreLayout.RefreshListener() {

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToLoadMoreLayout) {
            }

            @Override
            public void onRefresh(PullToLoadMoreLayout pullToLoadMoreLayout) {
                // Disabling pull-down marks a pull refresh as running; handler cases 140 and 141
                // check for this to re-enable it and finish the refresh animation.
                listView.setCanPullDown(false);
                showProgressDialog("");
                loadRecords(dateFilter);
            }
        });

        pickupSubLayout = (LinearLayout) findViewById(R.id.ll_subpickupmanager);
        selectAllBox = (CheckBox) findViewById(R.id.pickup_check);
        TextView massMessageView = (TextView) findViewById(R.id.pickupmanager_massmessage);
        TextView groupCallView = (TextView) findViewById(R.id.pickupmanager_groupcall);
        // The activity itself is the click listener for these views and the popup options; onClick
        // dispatches on the view id.
        massMessageView.setOnClickListener(this);
        groupCallView.setOnClickListener(this);

        // The order of these labels matters: the stored last-time index and the popup option cases
        // both refer to positions 0 to 6 in this array.
        dateOptions = new String[]{"今天", "昨天", "前天", "最近三天", "一周以内", "二周以内", "一个月内"};

        filteredRecords = new ArrayList<>();
        allRecords = new ArrayList<>();
        selectedRecords = new ArrayList<>();

        groupKeys = new ArrayList<>();
        groupMap = new HashMap<>();

        adapter = new RecordExpandableAdapter();
        listView.setAdapter(adapter);
        // Returning true consumes group clicks so groups cannot be collapsed; refreshList expands
        // every group after each rebuild.
        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });

        // Selection applies to filteredRecords, which includes records of call types hidden by the
        // call-type filter; sendMassSms and groupCall read only the visible groups in groupMap.
        selectAllBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    selectAllBox.setText("取消全选");
                    for (UserAllRecord e : filteredRecords) {
                        e.setSelected(true);
                    }
                    refreshList(callTypeFilter, pickupFilter);
                } else {
                    selectAllBox.setText("全选");
                    for (UserAllRecord e : filteredRecords) {
                        e.setSelected(false);
                    }
                    refreshList(callTypeFilter, pickupFilter);
                }
            }
        });

        //设置监听
        backButton.setOnClickListener(this);
        title.setOnClickListener(this);
        dateView.setOnClickListener(this);
        callTypeView.setOnClickListener(this);
        pickupView.setOnClickListener(this);
    }

    /**
     * 初始化过滤条件
     */
    private void initFilters() {
        // Stored states -1 and 0 both mean "all"; the pickup state picks one of three labels and
        // the call type one of four.
        dialogHelper = new DialogHelper();
        int pickState = UserPreferences.getPickupState();
        switch (pickState) {
            case -1:
            case 0:
                pickupFilter = pickupOptions[0];
                break;
            case 1:
                pickupFilter = pickupOptions[1];
                break;
            case 2:
                pickupFilter = pickupOptions[2];
                break;
            default:
                break;
        }
        int pickCallState = UserPreferences.getPickupType();
        switch (pickCallState) {
            case -1:
            case 0:
                callTypeFilter = callTypeOptions[0];
                break;
            case 1:
                callTypeFilter = callTypeOptions[1];
                break;
            case 2:
                callTypeFilter = callTypeOptions[2];
                break;
            case 3:
                callTypeFilter = callTypeOptions[3];
                break;
            default:
                break;
        }

        // The bottom bar for select-all, mass SMS and group call appears only under the
        // not-picked-up filter.
        if (pickupFilter.equals(pickupOptions[2])) {
            pickupSubLayout.setVisibility(View.VISIBLE);
        } else {
            pickupSubLayout.setVisibility(View.GONE);
        }

        pickupView.setText(pickupFilter);
        callTypeView.setText(callTypeFilter);
        //设置默认时间
        int lastIndex = UserPreferences.getLastTimeOfPickupManager();
        // An out-of-range stored index falls back to 0; with seven options, a stored 9 shows "今天".
        lastIndex = (lastIndex >= 0 && lastIndex <= dateOptions.length - 1) ? lastIndex : 0;
        dateView.setText(dateOptions[lastIndex]);
        dateFilter = dateOptions[lastIndex];
        //加载记录
        loadRecords(dateFilter);
    }

    /**
     * 加载记录数据
     *
     * @param date 日期选项
     */
    private void loadRecords(String date) {
        // The label is converted to a two-element array holding the start time and then the end
        // time.
        String[] time = DateUtil.getDateRangeByLabel(date);
        String startTime = time[0];
        String endTime = time[1];
        showProgressDialog("");
        recordsTask = new PackInfoQueryTask(MainApplication.session, handler);
        String userId = "";
        try {
            // The user id is the first 11 characters of the stored phone number; if that throws,
            // for example because the number is shorter than 11 characters, the id stays an empty
            // string.
            userId += UserPreferences.getPhoneNumber().substring(0, 11);
        } catch (Exception e) {

        }
        recordsTask.setParams(userId, startTime, endTime);
        recordsTask.execute(new String[]{""});
    }

    /**
     * 根据号码（flag为0）或快递单号加快递公司（其他flag）查找对应的通知记录
     */
    private List<UserAllRecord> findRecords(String code, int flag, int aliCompanyId) {
        // With flag 0 it matches records without an express code whose callee equals code;
        // otherwise it compares expressCode plus aliCompanyId as one string, so code "A1" with id
        // 23 matches a record whose concatenation is "A123".
        List<UserAllRecord> list = new ArrayList<>();
        if (flag == 0) {
            for (UserAllRecord record : allRecords) {
                // Callees of records without a mail number were replaced with a non-null string in
                // onRecordsLoaded, so the equals call has a value to work on.
                if (TextUtils.isEmpty(record.getExpressCode()) && record.getCallee().equals(code)) {
                    list.add(record);
                }
            }
        } else {
            for (UserAllRecord record : allRecords) {
                if ((record.getExpressCode() + record.getAliCompanyId()).equals(code + aliCompanyId)) {
                    list.add(record);
                }
            }
        }
        return list;
    }

    /**
     * 处理服务器返回的记录，统计每个号码/单号的通知次数
     */
    private void onRecordsLoaded(UserAllRecordInfoItemV3[] infos) {
        // Both lists and the count map are rebuilt from scratch, so counts reflect only the
        // records in this response.
        filteredRecords.clear();
        allRecords.clear();
        calleeCounts = new HashMap<>();
        for (UserAllRecordInfoItemV3 info : infos) {
            if (TextUtils.isEmpty(info.mailNum)) {
                // The normalised callee is written back into the info object, so the record built
                // below and the count key use the same value.
                String callee = info.callee = TextHelper.toStringOrEmpty(info.callee);
                if (calleeCounts.containsKey(callee)) {
                    Integer count = calleeCounts.get(info.callee).intValue() + 1;
                    calleeCounts.put(info.callee, count);
                } else {
                    calleeCounts.put(info.callee, 1);
                }
            } else if (calleeCounts.containsKey(info.mailNum + info.aliCompanyId)) {
                Integer count = calleeCounts.get(info.mailNum + info.aliCompanyId).intValue() + 1;
                calleeCounts.put(info.mailNum + info.aliCompanyId, count);
            } else {
                calleeCounts.put(info.mailNum + info.aliCompanyId, 1);
            }
            boolean pickup;
            // Only TakeExpressStatusAlreadyTake counts as picked up; every other status yields
            // false.
            switch (info.expressStatus) {
                case TakeExpressStatusAlreadyTake:
                    pickup = true;
                    break;
                default:
                    pickup = false;
                    break;
            }
            // An empty server time stays empty; otherwise it is reformatted to month, day and time
            // for the row.
            String pickUpTime = TextUtils.isEmpty(info.takeExpressTime) ? "" : DateUtils.formatMonthDayTime(info.takeExpressTime);
            UserAllRecord record = new UserAllRecord(info.packNum, info.cdrSeq, info.smsReportStatus, info.yunCallReportStatus,
                    info.callReportState, info.duration, info.businessType, info.callee, pickup, info.createTime, false, 0,
                    pickUpTime, info.mailNum, info.companyName, info.aliCompanyId, info.aliFlag);
            allRecords.add(record);
            // refreshList refills filteredRecords from allRecords anyway, so this addition is
            // replaced by the filter pass below.
            filteredRecords.add(record);
        }
        NoOpLogger.logVerbose("请求数据长度 = " + allRecords.size());
        refreshList(callTypeFilter, pickupFilter);
        dismissProgressDialog();
    }

    /**
     * 过滤记录
     */
    private void refreshList(String selectCallType, String selectPickup) {
        // Groups are rebuilt on every call: first the pickup filter narrows allRecords into
        // filteredRecords, then records are split by business type, then the call-type filter
        // removes unwanted groups.
        groupMap.clear();
        groupKeys.clear();
        //根据pickupFilter过滤原始数据
        /*
        默认："全部"
        可选："已取件"、"未取件"
         */
        if (!selectPickup.equals(pickupOptions[0])) {//不是"全部"的时候，通过filter过滤其中不相关的项目
            if (selectPickup.equals(pickupOptions[1])) {//"已取件"
                filteredRecords.clear();
                for (UserAllRecord record : allRecords) {
                    if (record.isPickup()) {
                        filteredRecords.add(record);
                    }
                }
            } else if (selectPickup.equals(pickupOptions[2])) {//"未取件"
                filteredRecords.clear();
                for (UserAllRecord record : allRecords) {
                    if (!record.isPickup()) {
                        filteredRecords.add(record);
                    }
                }
            }
        } else {
            filteredRecords.clear();
            filteredRecords.addAll(allRecords);
        }
        //完成原始数据过滤
        List sms = new ArrayList<>();
        List groupMsg = new ArrayList<>();
        List<UserAllRecord> call = new ArrayList<>();
        for (UserAllRecord record : filteredRecords) {
            //将过滤后的数据加入它的分组中
            if (record.getBusinessType().equals("0")) {//短信
                sms.add(record);
            } else if (record.getBusinessType().equals("1")) {//电话
                call.add(record);
            } else if (record.getBusinessType().equals("2")) {//群呼
                groupMsg.add(record);
            }
        }
        //确保只显示有数据的组，并将对应的数据放入组中
        if (sms.size() != 0) {
            Collections.sort(sms);
            groupMap.put("短信", sms);
            groupKeys.add("短信");
        }
        if (groupMsg.size() != 0) {
            Collections.sort(groupMsg);
            groupMap.put("群呼", groupMsg);
            groupKeys.add("群呼");
        }
        if (call.size() != 0) {
            groupMap.put("电话", call);
            groupKeys.add("电话");
        }
        NoOpLogger.logVerbose("（1）mapSize = " + groupMap.size());
        NoOpLogger.logVerbose("（1）groupSize = " + groupKeys.size());
        //根据业务方式过滤数据显示
        if (selectCallType.equals("短信")) {
            if (groupMsg.size() != 0) {
                groupMap.remove("群呼");
                groupKeys.remove("群呼");
            }
            if (call.size() != 0) {
                groupMap.remove("电话");
                groupKeys.remove("电话");
            }
        } else if (selectCallType.equals("群呼")) {
            if (sms.size() != 0) {
                groupMap.remove("短信");
                groupKeys.remove("短信");
            }
            if (call.size() != 0) {
                groupMap.remove("电话");
                groupKeys.remove("电话");
            }
        } else if (selectCallType.equals("电话")) {
            if (groupMsg.size() != 0) {
                groupMap.remove("群呼");
                groupKeys.remove("群呼");
            }
            if (sms.size() != 0) {
                groupMap.remove("短信");
                groupKeys.remove("短信");
            }
        }
        NoOpLogger.logVerbose("mapSize = " + groupMap.size());
        NoOpLogger.logVerbose("groupSize = " + groupKeys.size());
        //刷新列表，显示过滤数据
        adapter.notifyDataSetChanged();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            listView.expandGroup(i);
        }
        //设置空状态
        boolean isEmpty = true;
        // Since empty groups are never added, the list is empty exactly when no group survived
        // both filters; the empty layout then shows "无查询结果".
        for (HashMap.Entry entry : groupMap.entrySet()) {
            if (((List) entry.getValue()).size() > 0) {
                isEmpty = false;
            }
        }
        if (isEmpty) {
            refreshLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyText.setText("无查询结果");
        } else {
            emptyLayout.setVisibility(View.GONE);
            refreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.pickupmanager_back://返回
                this.finish();
                break;

            case R.id.pickupmanager_title://搜索
                // Rapid repeat taps are ignored so the search screen is not opened twice.
                if (ViewUtils.isFastClick()) {
                    return;
                }
                Intent intent = new Intent(this, PickupSearchActivity.class);
                // The shared list is created once and cleared on later uses, so the search screen
                // always sees this screen's current records.
                if (MainApplication.userAllRecords == null) {
                    MainApplication.userAllRecords = new ArrayList<>();
                } else {
                    MainApplication.userAllRecords.clear();
                }
                // The search screen gets allRecords through the shared MainApplication.userAllRecords
                // list, together with the date label and options.
                MainApplication.userAllRecords.addAll(allRecords);
                intent.putExtra("TIME", dateFilter);
                intent.putExtra("DATE", dateOptions);
                startActivityForResult(intent, 20180223);
                NoOpLogger.logVerbose("search!");
                break;
            case R.id.pickupmanager_date://时间过滤
                // Tapping the header while its popup is open just closes the popup.
                if (dateWindow != null && dateWindow.isShowing()) {
                    dateWindow.dismiss();
                    return;
                }
                showDatePopup(dateOptions);
                break;
            case R.id.pickupmanager_calltype://方式过滤
                if (callTypeWindow != null && callTypeWindow.isShowing()) {
                    callTypeWindow.dismiss();
                    return;
                }
                showCallTypePopup();
                break;
            case R.id.pickupmanager_pickup://取件过滤
                if (pickupWindow != null && pickupWindow.isShowing()) {
                    pickupWindow.dismiss();
                    return;
                }
                showPickupPopup();
                break;


            // Each date option updates the label and closes the popup, returns early if the label
            // is unchanged, and otherwise stores its index, switches dateFilter and reloads from
            // the server; choosing "昨天" stores 1.
            case R.id.pickupmanager_popup_date_all:
                dateView.setText(dateOptions[0]);
                dateWindow.dismiss();
                if (dateFilter.equals(dateOptions[0])) {
                    return;
                }
                UserPreferences.setLastTimeOfPickupManager(0);
                dateFilter = dateOptions[0];
                loadRecords(dateFilter);
                break;
        /*
            日期选项都会重新从服务器获取列表
         */
            case R.id.pickupmanager_popup_date_yesterday:
                dateView.setText(dateOptions[1]);
                dateWindow.dismiss();
                if (dateFilter.equals(dateOptions[1])) {
                    return;
                }
                UserPreferences.setLastTimeOfPickupManager(1);
                dateFilter = dateOptions[1];
                loadRecords(dateFilter);
                break;
            case R.id.pickupmanager_popup_date_twodaysago:
                dateView.setText(dateOptions[2]);
                dateWindow.dismiss();
                if (dateFilter.equals(dateOptions[2])) {
                    return;
                }
                UserPreferences.setLastTimeOfPickupManager(2);
                dateFilter = dateOptions[2];
                loadRecords(dateFilter);
                break;
            case R.id.pickupmanager_popup_date_threedaystogether:
                dateView.setText(dateOptions[3]);
                dateWindow.dismiss();
                if (dateFilter.equals(dateOptions[3])) {
                    return;
                }
                UserPreferences.setLastTimeOfPickupManager(3);
                dateFilter = dateOptions[3];
                loadRecords(dateFilter);
                break;
            case R.id.pickupmanager_popup_date_withinaweek:
                dateView.setText(dateOptions[4]);
                dateWindow.dismiss();
                if (dateFilter.equals(dateOptions[4])) {
                    return;
                }
                UserPreferences.setLastTimeOfPickupManager(4);
                dateFilter = dateOptions[4];
                loadRecords(dateFilter);
                break;
            case R.id.pickupmanager_popup_date_withintwoweek:
                dateView.setText(dateOptions[5]);
                dateWindow.dismiss();
                if (dateFilter.equals(dateOptions[5])) {
                    return;
                }
                UserPreferences.setLastTimeOfPickupManager(5);
                dateFilter = dateOptions[5];
                loadRecords(dateFilter);
                break;
            case R.id.pickupmanager_popup_date_withinamonth:
                dateView.setText(dateOptions[6]);
                dateWindow.dismiss();
                if (dateFilter.equals(dateOptions[6])) {
                    return;
                }
                UserPreferences.setLastTimeOfPickupManager(6);
                dateFilter = dateOptions[6];
                loadRecords(dateFilter);
                break;


            // Pickup options filter locally with refreshList, with no server request; the chosen
            // index 0 to 2 is stored for the next visit.
            case R.id.pickupmanager_popup_pickup_all://全部
                pickupView.setText(pickupOptions[0]);
                pickupWindow.dismiss();
                if (pickupFilter.equals(pickupOptions[0])) {
                    return;
                }
                UserPreferences.setPickupState(0);
                pickupFilter = pickupOptions[0];
                // Leaving the not-picked-up filter hides the bottom bar; the row checkboxes
                // disappear on the next bind in getChildView.
                pickupSubLayout.setVisibility(View.GONE);
                //本地过滤相关的项目
                refreshList(callTypeFilter, pickupFilter);
                break;
            case R.id.pickupmanager_popup_pickup_donepickup://已取件
                pickupView.setText(pickupOptions[1]);
                pickupWindow.dismiss();
                if (pickupFilter.equals(pickupOptions[1])) {
                    return;
                }
                UserPreferences.setPickupState(1);
                pickupFilter = pickupOptions[1];
                pickupSubLayout.setVisibility(View.GONE);
                //本地过滤相关的项目
                refreshList(callTypeFilter, pickupFilter);
                break;
            case R.id.pickupmanager_popup_pickup_undopickup://未取件
                pickupView.setText(pickupOptions[2]);
                pickupWindow.dismiss();
                if (pickupFilter.equals(pickupOptions[2])) {
                    return;
                }
                UserPreferences.setPickupState(2);
                pickupFilter = pickupOptions[2];
                pickupSubLayout.setVisibility(View.VISIBLE);
                //本地过滤相关的项目
                refreshList(callTypeFilter, pickupFilter);
                break;


            // Call-type options also filter locally; the stored index 0 to 3 matches
            // callTypeOptions.
            case R.id.pickupmanager_popup_calltype_all://全部
                callTypeView.setText(callTypeOptions[0]);
                callTypeWindow.dismiss();
                if (callTypeFilter.equals(callTypeOptions[0])) {
                    return;
                }
                UserPreferences.setPickupType(0);
                callTypeFilter = callTypeOptions[0];
                //本地过滤相关的项目
                refreshList(callTypeFilter, pickupFilter);
                break;
            case R.id.pickupmanager_popup_calltype_sms://短信
                callTypeView.setText(callTypeOptions[1]);
                callTypeWindow.dismiss();
                if (callTypeFilter.equals(callTypeOptions[1])) {
                    return;
                }
                UserPreferences.setPickupType(1);
                callTypeFilter = callTypeOptions[1];
                //本地过滤相关的项目
                refreshList(callTypeFilter, pickupFilter);
                break;
            case R.id.pickupmanager_popup_calltype_phone://电话
                callTypeView.setText(callTypeOptions[2]);
                callTypeWindow.dismiss();
                if (callTypeFilter.equals(callTypeOptions[2])) {
                    return;
                }
                UserPreferences.setPickupType(2);
                callTypeFilter = callTypeOptions[2];
                //本地过滤相关的项目
                refreshList(callTypeFilter, pickupFilter);
                break;
            case R.id.pickupmanager_popup_calltype_yuncall://群呼
                callTypeView.setText(callTypeOptions[3]);
                callTypeWindow.dismiss();
                if (callTypeFilter.equals(callTypeOptions[3])) {
                    return;
                }
                UserPreferences.setPickupType(3);
                callTypeFilter = callTypeOptions[3];
                //本地过滤相关的项目
                refreshList(callTypeFilter, pickupFilter);
                break;


            case R.id.pickupmanager_massmessage://群发短信
                sendMassSms();
                break;
            case R.id.pickupmanager_groupcall://群呼
                groupCall();
                break;
            default:
                break;
        }
    }

    /**
     * 显示日期选择弹窗
     *
     * @param dateInfo
     */
    private void showDatePopup(String[] dateInfo) {
        // The view is inflated against a throwaway parent without attaching, then measured
        // unbounded so the window can be sized to its content.
        View popupView = getLayoutInflater().inflate(R.layout.contactchannel_popup_date, new LinearLayout(this), false);
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        dateWindow = new PopupWindow(popupView, popupView.getMeasuredWidth(), popupView.getMeasuredHeight(), true);
        // A background drawable is set together with outside-touchable so a touch outside the
        // window closes it.
        dateWindow.setBackgroundDrawable(new BitmapDrawable(getResources()));
        dateWindow.setOutsideTouchable(true);
        dateWindow.setFocusable(true);
        // Every option routes back to this activity's onClick, where the matching case applies the
        // filter.
        popupView.findViewById(R.id.pickupmanager_popup_date_all).setOnClickListener(this);
        popupView.findViewById(R.id.pickupmanager_popup_date_yesterday).setOnClickListener(this);
        popupView.findViewById(R.id.pickupmanager_popup_date_twodaysago).setOnClickListener(this);
        popupView.findViewById(R.id.pickupmanager_popup_date_threedaystogether).setOnClickListener(this);
        popupView.findViewById(R.id.pickupmanager_popup_date_withinaweek).setOnClickListener(this);
        popupView.findViewById(R.id.pickupmanager_popup_date_withintwoweek).setOnClickListener(this);
        popupView.findViewById(R.id.pickupmanager_popup_date_withinamonth).setOnClickListener(this);
        ((TextView) popupView.findViewById(R.id.pickupmanager_popup_date_all_text)).setText(dateInfo[0]);
        ((TextView) popupView.findViewById(R.id.pickupmanager_popup_date_yesterday_text)).setText(dateInfo[1]);
        ((TextView) popupView.findViewById(R.id.pickupmanager_popup_date_twodaysago_text)).setText(dateInfo[2]);
        ((TextView) popupView.findViewById(R.id.pickupmanager_popup_date_threedaystogether_text)).setText(dateInfo[3]);
        ((TextView) popupView.findViewById(R.id.pickupmanager_popup_date_withinaweek_text)).setText(dateInfo[4]);
        ((TextView) popupView.findViewById(R.id.pickupmanager_popup_date_withintwoweek_text)).setText(dateInfo[5]);
        ((TextView) popupView.findViewById(R.id.pickupmanager_popup_date_withinamonth_text)).setText(dateInfo[6]);

        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        dateView.getLocationOnScreen(location);
        // The x offset centres the popup under dateView: a 300 px wide header and a 200 px wide
        // popup give 150 - 100 = 50 px.
        dateWindow.showAsDropDown(dateView, dateView.getWidth() / 2 - dateWindow.getWidth() / 2, 0);
    }

    /**
     * 显示取件状态选择弹窗
     */
    private void showPickupPopup() {
        View popupView = getLayoutInflater().inflate(R.layout.contactchannel_popup_pickup, new LinearLayout(this), false);
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        pickupWindow = new PopupWindow(popupView, popupView.getMeasuredWidth(), popupView.getMeasuredHeight(), true);
        pickupWindow.setBackgroundDrawable(new BitmapDrawable(getResources()));
        pickupWindow.setOutsideTouchable(true);
        pickupWindow.setFocusable(true);

        popupView.findViewById(R.id.pickupmanager_popup_pickup_donepickup).setOnClickListener(this);
        popupView.findViewById(R.id.pickupmanager_popup_pickup_undopickup).setOnClickListener(this);
        popupView.findViewById(R.id.pickupmanager_popup_pickup_all).setOnClickListener(this);

        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        pickupView.getLocationOnScreen(location);
        // The popup is anchored at dateView and shifted by two pickupView widths; with 300 px
        // headers and a 200 px popup the offset is 150 - 100 + 600 = 650 px.
        pickupWindow.showAsDropDown(dateView, pickupView.getWidth() / 2 - pickupWindow.getWidth() / 2 + 2 * pickupView.getWidth(), 0);
    }

    /**
     * 显示通知方式选择弹窗
     */
    private void showCallTypePopup() {
        View popupView = getLayoutInflater().inflate(R.layout.contactchannel_popup_calltype, new LinearLayout(this), false);
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        callTypeWindow = new PopupWindow(popupView, popupView.getMeasuredWidth(), popupView.getMeasuredHeight(), true);
        callTypeWindow.setBackgroundDrawable(new BitmapDrawable(getResources()));
        callTypeWindow.setOutsideTouchable(true);
        callTypeWindow.setFocusable(true);
        popupView.findViewById(R.id.pickupmanager_popup_calltype_sms).setOnClickListener(this);
        popupView.findViewById(R.id.pickupmanager_popup_calltype_phone).setOnClickListener(this);
        popupView.findViewById(R.id.pickupmanager_popup_calltype_yuncall).setOnClickListener(this);
        popupView.findViewById(R.id.pickupmanager_popup_calltype_all).setOnClickListener(this);

        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        callTypeView.getLocationOnScreen(location);
        // Anchored at dateView and shifted by one callTypeView width; with 300 px headers and a
        // 200 px popup the offset is 150 - 100 + 300 = 350 px.
        callTypeWindow.showAsDropDown(dateView,
                callTypeView.getWidth() / 2 - callTypeWindow.getWidth() / 2 + callTypeView.getWidth(), 0);
    }

    /**
     * 显示通知记录(对该记录所有操作)对话框
     */
    private void showNotifyDialog(String callee, String countText) {
        // Flag 0 makes the dialog look records up by callee; the company id is unused in that
        // mode.
        showNotifyDialogDetail(callee, countText, 0, 0);
    }

    /**
     * 显示通知详情对话框
     */
    private void showNotifyDialogDetail(String code, String countText, int flag, int AliCompanyId) {
        // The dialog object is reused; if it is already showing, a second badge tap does nothing,
        // so its selection is not reset mid-edit.
        if (notifyDialog == null) {
            notifyDialog = new Dialog(this, R.style.dialog);
        }
        if (notifyDialog.isShowing()) {
            return;
        }
        // The changed flag and the record list are reset before the new contents are filled in.
        dataChanged = false;
        selectedRecords.clear();//先清除已有的

        // The dialog cannot be cancelled by back or an outside touch, so the confirm button is the
        // only way to close it.
        notifyDialog.setCancelable(false);
        notifyDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = notifyDialog.getWindow().getAttributes();
        // The window behind the dialog is dimmed by half while the dialog itself stays fully
        // opaque.
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        notifyDialog.getWindow().setAttributes(lp);
        notifyDialog.setContentView(R.layout.dialog_time_and_content);
        notifyDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        if (flag == 0) {
            selectedRecords.addAll(findRecords(code, 0, 0));
        } else {
            selectedRecords.addAll(findRecords(code, 1, AliCompanyId));
        }

        TextView titleForNullNum = (TextView) notifyDialog.findViewById(R.id.title_for_null_num);
        TextView numText = (TextView) notifyDialog.findViewById(R.id.num_text);
        ListView numsList = (ListView) notifyDialog.findViewById(R.id.dialog_list);
        View confirmText = notifyDialog.findViewById(R.id.confirm_text);

        if (flag == 0) {
            // The title reads the date label, then the code, ending in "号码" for a callee lookup or
            // "单号" for an express-code lookup.
            titleForNullNum.setText(dateFilter + "对" + code + "号码");
        } else {
            titleForNullNum.setText(dateFilter + "对" + code + "单号");
        }
        numText.setText("进行如下" + countText + "次通知：");
        // The adapter's checkboxes write pickup flags straight into these record objects, which
        // are shared with allRecords, before any server call.
        numsList.setAdapter(new RecordAdapter(this, selectedRecords));

        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifyDialog.dismiss();
                // When anything was clicked, every record in the dialog is sent with its current
                // flag, not only the changed ones; the handler reloads the list once the batch
                // finishes.
                if (dataChanged) {
                    NoOpLogger.logVerbose("数据变化");
                    //有所改变才发送请求，并刷新
                    ArrayList<TakeExpressItem> list = new ArrayList<>();
                    for (UserAllRecord record : selectedRecords) {
                        TakeExpressItem item = new TakeExpressItem(
                                record.getCdrSeq(),
                                record.getParkNum(),
                                record.getBusinessType(),
                                record.getCallee(),
                                record.isPickup() ?
                                        TakeExpressStatus.TakeExpressStatusAlreadyTake :
                                        TakeExpressStatus.TakeExpressStatusNoTake
                        );
                        list.add(item);
                    }
                    startBatchUpdate(list);
                } else {
                    //数据无改变不再处理
                    NoOpLogger.logVerbose("数据未变化");
                }
            }
        });
        notifyDialog.show();

    }

    /**
     * 群呼
     */
    private void groupCall() {
        // The shared group-call list is reused or created; the loops below write to
        // MainApplication.groupCallNumList directly because the local variable stays null when the
        // list was just created.
        List<GroupCallNumInfo> groupCallNumList = MainApplication.groupCallNumList;
        if (groupCallNumList != null) {
            groupCallNumList.clear();
        } else {
            MainApplication.groupCallNumList = new ArrayList<>();
        }

        int hiddenCount = 0;
        // Only records in the visible groups are considered, so selected records hidden by the
        // call-type filter are not sent.
        for (int i = 0; i < groupKeys.size(); i++) {
            for (UserAllRecord record : groupMap.get(groupKeys.get(i))) {
                if (record.isSelected()) {
                    //判断是否隐号
                    if (record.getCallee().indexOf("***") > 0) {
                        hiddenCount++;
                    } else {
                        GroupCallNumInfo groupCallNumInfo = new GroupCallNumInfo();
                        groupCallNumInfo.setPhoneNum(record.getCallee());
                        groupCallNumInfo.setCallState(0);
                        groupCallNumInfo.setInputSource(3);
                        groupCallNumInfo.setSerialNum("");
                        MainApplication.groupCallNumList.add(groupCallNumInfo);
                    }
                }
            }
        }//隐藏电话号码不支持通过群呼通知，只支持短信通知
        // Only hidden numbers selected gives a toast suggesting SMS; nothing selected gives
        // another toast; a mix asks for confirmation before opening the group-call screen with
        // only the visible numbers.
        if (hiddenCount > 0 && MainApplication.groupCallNumList.size() == 0) {
            ToastUtils.showToast("隐号记录暂不支持通过群呼通知，请通过短信通知");
            return;
        }
        if (MainApplication.groupCallNumList.size() == 0 && hiddenCount == 0) {
            showShortToast("没有选中条目！");
            return;
        }
        if (MainApplication.groupCallNumList.size() > 0 && hiddenCount > 0) {
            if (tipDialog == null) {
                tipDialog = new DialogHelper();
            }
            tipDialog.showAlert(
                    this,
                    "隐号记录暂不支持通过群呼通知（可以通过短信通知），确认只发送非隐号记录",
                    "取消",
                    "确定",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            tipDialog.dismissAlertDialog();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            tipDialog.dismissAlertDialog();
                            Intent intent = new Intent(PickupManagerActivity.this, GroupCallActivity.class);
                            intent.putExtra("entertag", 4);
                            startActivity(intent);
                        }
                    });
        } else {
            Intent intent = new Intent(this, GroupCallActivity.class);
            intent.putExtra("entertag", 4);
            startActivity(intent);
        }
    }

    /**
     * 群发短信
     */
    private void sendMassSms() {
        // The shared message list is cleared or created, then filled with one ScanExpressRecord
        // for each selected record in the visible groups.
        List<ScanExpressRecord> ml = MainApplication.messageList;
        if (ml != null) {
            ml.clear();
        } else {
            ml = MainApplication.messageList = new ArrayList<>();
        }
        String sendGoodsNum = "";
        for (int i = 0; i < groupKeys.size(); i++) {
            for (UserAllRecord record : groupMap.get(
                    groupKeys.get(i))) {
                if (record.isSelected()) {

                    ScanExpressRecord scanExpressRecord = new ScanExpressRecord();
                    scanExpressRecord.setPhoneNum(record.getCallee());
                    scanExpressRecord.setExpressCode(TextUtils.isEmpty(record.getExpressCode()) ? "" : record.getExpressCode());
                    scanExpressRecord.setCompany(TextUtils.isEmpty(record.getCompanyName()) ? "" : record.getCompanyName());
                    scanExpressRecord.setAliCompanyId(record.getAliCompanyId());
                    // An empty SMS type is sent as "0".
                    scanExpressRecord.setAliFlag(TextUtils.isEmpty(record.getSmsType()) ? "0" : record.getSmsType());
                    scanExpressRecord.setDate("");
                    scanExpressRecord.setSerialNum(record.getParkNum());
                    // sendGoodsNum becomes "1" as soon as any selected record has a park number
                    // and stays "" when none do.
                    sendGoodsNum = TextUtils.isEmpty(record.getParkNum()) ? sendGoodsNum : "1";
                    scanExpressRecord.setSendState(0);

                    ml.add(scanExpressRecord);
                }
            }
        }
        if (ml.size() == 0) {
            showShortToast("没有选中条目！");
        } else {
            Intent intent = new Intent(this, SendMassSMSActivity.class);
            intent.putExtra("entertag", 6);
            intent.putExtra("sendgoodsnum", sendGoodsNum);
            // needRefresh makes onRestart reload the records when the user comes back from the
            // mass SMS screen.
            needRefresh = true;
            startActivity(intent);
        }
    }

    private void togglePickup(final UserAllRecord record, int groupPosition, int childPosition, ChildHolder holder) {
        // The server is asked for the opposite of the current flag; the record itself is flipped
        // only when message 142 arrives.
        takeExpress(record.getCdrSeq(),
                record.getParkNum(),
                record.getBusinessType(),
                record.getCallee(),
                !record.isPickup());
        // The positions and row holder are stored for the handler's 142 case, which finds the
        // record and updates the row through them.
        lastPosition[0] = groupPosition;
        lastPosition[1] = childPosition;
        pendingHolder = holder;
    }

    private void callPhone(String phone) {
        // Empty numbers are ignored, and without a session the user only sees a toast.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // 商户还没有注册
        if (MainApplication.session == null) {
            showShortToast(getResources().getString(R.string.call_with_no_vendorkey));
            return;
        }

        //判断是否可以使用直拨
        if (MainApplication.isVoiceSdkEnabled()) {
            if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions)) {
                PickupManagerPermissions.requestAudioPermission(PickupManagerActivity.this);
            } else {
                if (tipDialog == null) {
                    tipDialog = new DialogHelper();
                }
                tipDialog.showAlert(this,
                        String.format(PermissionUtil.rationaleMessage, "麦克风", "拨打软件电话"),
                        "取消",
                        "同意并获取",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                tipDialog.dismissAlertDialog();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                tipDialog.dismissAlertDialog();
                                PickupManagerPermissions.requestAudioPermission(PickupManagerActivity.this);
                            }
                        });
            }
        } else {
            // 跳转到弹框确认界面
            Intent intent = new Intent(PickupManagerActivity.this, CallOutActivity.class);
            intent.putExtra("phonenum", phone);
            startActivity(intent);
        }
    }

    /**
     * 麦克风权限说明
     */
    void showRecordAudioRationale() {
        // Rationale alert for the microphone: "取消" only closes it, while "下一步" closes it and
        // requests the permission.
        if (tipDialog == null) {
            tipDialog = new DialogHelper();
        }
        tipDialog.showAlert(this,
                String.format(PermissionUtil.rationaleMessage, "麦克风", "软件电话功能"),
                "取消",
                "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tipDialog.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tipDialog.dismissAlertDialog();
                        PickupManagerPermissions.requestAudioPermission(PickupManagerActivity.this);
                    }
                });
    }

    /**
     * 已获得麦克风权限，拨打电话
     */
    void directCall() {
        // The first direct call opens CallPhoneActivity; later ones clear the vendor key before
        // DirectCallNoBalanceActivity opens with fail type 1.
        if (UserPreferences.isFirstDirectCall()) {
            // currentPhone holds the number from the most recent call icon tap.
            Intent intent = new Intent(this, CallPhoneActivity.class);
            intent.putExtra("phonenum", currentPhone);
            startActivity(intent);
            return;
        }
        showProgressDialog("");
        UserPreferences.getUserId();
        // The vendor key entry in the shared config map is set to an empty string before the
        // no-balance screen opens with fail type 1.
        MainApplication.configMap.put("VOICESDK_VENDOR_KEY", "");
        Intent intent = new Intent(this, DirectCallNoBalanceActivity.class);
        intent.putExtra("phonenum", currentPhone);
        intent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
        startActivity(intent);
        dismissProgressDialog();
    }

    /**
     * 麦克风权限被拒绝且不再询问，引导去设置
     */
    void onRecordAudioNeverAskAgain() {
        // Shown when microphone access was refused for good: "去设置" opens the system screen listing
        // installed applications so the user can grant it there.
        if (tipDialog == null) {
            tipDialog = new DialogHelper();
        }
        tipDialog.showAlert(this,
                String.format(PermissionUtil.settingsMessageWithAction, "麦克风", "软件电话功能"),
                "取消",
                "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tipDialog.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        startActivity(intent);
                        tipDialog.dismissAlertDialog();
                    }
                });
    }

    /**
     * 相机权限说明
     */
    void showCameraRationale() {
        if (tipDialog == null) {
            // Same two-button rationale as the microphone one, but leads to the camera permission
            // request.
            tipDialog = new DialogHelper();
        }
        tipDialog.showAlert(this,
                String.format(PermissionUtil.rationaleMessage, "相机", "拍照取件"),
                "取消",
                "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tipDialog.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tipDialog.dismissAlertDialog();
                        PickupManagerPermissions.requestCameraPermission(PickupManagerActivity.this);
                    }
                });
    }

    /**
     * 已获得相机权限，进入出库页面
     */
    void openScanPutOut() {
        // When this stored preference is true, the page from PageUrls.getScanOutUrl is opened in
        // PublicWebViewActivity; otherwise the scan put-out screen opens in show mode.
        if (UserPreferences.isScanPutOutIntroductionThree()) {
            String url = PageUrls.getScanOutUrl();
            Intent intent = new Intent(this, PublicWebViewActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        } else {
            ScanPutOutActivity.launchForShow(this);
        }
    }

    /**
     * 相机权限被拒绝且不再询问，引导去设置
     */
    void onCameraNeverAskAgain() {
        if (tipDialog == null) {
            // Camera counterpart of onRecordAudioNeverAskAgain, sending the user to the same
            // system settings screen.
            tipDialog = new DialogHelper();
        }
        tipDialog.showAlert(this,
                String.format(PermissionUtil.settingsMessageWithAction, "相机", "拍照取件"),
                "取消",
                "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tipDialog.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                        startActivity(intent);
                        tipDialog.dismissAlertDialog();
                    }
                });
    }

    /**
     * Cached row views for the notify dialog list, stored on each row's tag so recycled rows skip
     * findViewById.
     */
    private class RecordItemHolder {
        TextView dateText;
        TextView typeText;
        TextView infoText;
        CheckBox checkBox;
    }

    /**
     * 通知记录对话框中的列表适配器
     */
    private class RecordAdapter extends ArrayAdapter<UserAllRecord> {
        public RecordAdapter(Context context, List<UserAllRecord> objects) {
            // Resource id 0 is passed because getView inflates its own layout and never relies on
            // the default one.
            super(context, 0, objects);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            RecordItemHolder recordItemHolder;
            final View result;
            if (convertView == null) {
                recordItemHolder = new RecordItemHolder();
                convertView = getLayoutInflater().inflate(R.layout.recordlayout, parent, false);
                recordItemHolder.dateText = (TextView) convertView.findViewById(R.id.recordlayout_date);
                recordItemHolder.typeText = (TextView) convertView.findViewById(R.id.recordalyout_businesstype);
                recordItemHolder.infoText = (TextView) convertView.findViewById(R.id.recordlayout_info);
                recordItemHolder.checkBox = (CheckBox) convertView.findViewById(R.id.recordlayout_checkbox);
                result = convertView;
                convertView.setTag(recordItemHolder);
            } else {
                recordItemHolder = (RecordItemHolder) convertView.getTag();
                result = convertView;
            }

            UserAllRecord record = getItem(position);
            if (record != null) {
                recordItemHolder.dateText.setText(DateUtils.formatDateWithPattern(record.getCreateTime(), "yyyy-MM-dd"));
            }
            // Business type "0" maps to 短信, "1" to 电话 and "2" to 群呼.
            HashMap<String, String> map = new HashMap<>();
            map.put("0", "短信");
            map.put("1", "电话");
            map.put("2", "群呼");
            String businessType = map.get(record.getBusinessType());
            recordItemHolder.typeText.setText(businessType);
            // Phone records and records without a park number show "通知"; otherwise the park number
            // is shown, so an SMS with park number "12" shows "货号12".
            String callee = (businessType.equals("电话") || TextUtils.isEmpty(record.getParkNum())) ? "通知" : ("货号" + record.getParkNum());
            recordItemHolder.infoText.setText(callee);
            recordItemHolder.checkBox.setChecked(record.isPickup());
            final RecordItemHolder finalHolder = recordItemHolder;
            // The listener is rebound on every bind so position matches the current item; a click
            // writes the checkbox state into the record and marks the dialog data as changed.
            recordItemHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dataChanged = true;
                    UserAllRecord recordAtThisPosition = RecordAdapter.this.getItem(position);
                    recordAtThisPosition.setPickup(finalHolder.checkBox.isChecked());
                }
            });
            return result;
        }
    }

    /**
     * GroupHolder
     */
    private class GroupHolder {
        TextView groupName;
    }

    /**
     * ChildHolder
     */
    private class ChildHolder {
        /**
         * Visible only under the not-picked-up filter, where it mirrors and sets the record's
         * selected flag.
         */
        CheckBox checkBox;

        TextView calleeText;
        /**
         * Badge with the notification count from calleeCounts; hidden when the count is 1 and
         * tappable to open the notify dialog.
         */
        TextView countText;
        TextView typeText;

        LinearLayout smsLayout;
        ImageView smsIcon;
        TextView smsStatusText;

        LinearLayout callLayout;
        TextView callDurationText;
        TextView callTimeText;
        ImageView callIcon;
        TextView parkNumText;
        LinearLayout extraLayout;
        /**
         * Its selected state mirrors the record's picked-up flag; tapping it starts togglePickup.
         */
        Button pickupButton;
        TextView pickupTimeText;
        TextView companyText;

        /**
         * Shown only when a group call failed and fell back to SMS, holding that SMS's status.
         */
        LinearLayout yunLayout;
        ImageView yunIcon;
        TextView yunStatusText;
    }

    /**
     * 取件记录分组列表适配器
     */
    class RecordExpandableAdapter extends BaseExpandableListAdapter {

        /**
         * 根据groupPosition和childPosition返回子项的数据对象，这个方法和getGroup()差不多，不过一个是取出父项的
         * 数据对象，另一个是取出子项的数据对象
         *
         * @param groupPosition the position of the group that contains the child
         * @param childPosition the position of the child within the group for which the
         *                      child is requested
         * @return the child
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Group positions map through groupKeys to a list in groupMap, so positions stay valid
            // only until the next refreshList.
            return groupMap.get(groupKeys.get(groupPosition)).get(childPosition);
        }

        /**
         * 根据groupPosition和childPosition返回子项的id标识，和getGroupId()返回父项ID一样，如果你没有设置ID，
         * 那么直接返回childPosition参数就OK了
         *
         * @param groupPosition the position of the group that contains the child
         * @param childPosition the position of the child within the group
         * @return the ID of the child
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Child and group ids are positions, which is why hasStableIds returns false.
            return childPosition;
        }

        /**
         * 获取特定组中子项的数量
         *
         * @param groupPosition the position of the group for which the children count
         *                      should be returned
         * @return
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            return groupMap.get(groupKeys.get(groupPosition)).size();
        }

        @Override
        public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            final UserAllRecord record = (UserAllRecord) getChild(groupPosition, childPosition);
            ChildHolder childViewHolder;
            if (convertView == null) {
                childViewHolder = new ChildHolder();
                convertView = getLayoutInflater()
                        .inflate(R.layout.item_all_record, parent, false);

                childViewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.item_iar_check);

                childViewHolder.calleeText = (TextView) convertView.findViewById(R.id.item_iar_number);
                childViewHolder.countText = (TextView) convertView.findViewById(R.id.item_iar_confirm);
                childViewHolder.typeText = (TextView) convertView.findViewById(R.id.item_iar_group_msg);

                childViewHolder.smsLayout = (LinearLayout) convertView.findViewById(R.id.item_iar_sms_layout);
                childViewHolder.smsIcon = (ImageView) convertView.findViewById(R.id.item_iar_sms_icon);
                childViewHolder.smsStatusText = (TextView) convertView.findViewById(R.id.item_iar_sms_text);

                childViewHolder.callLayout = (LinearLayout) convertView.findViewById(R.id.item_iar_call_layout);
                childViewHolder.callDurationText = (TextView) convertView.findViewById(R.id.item_iar_call_duration);
                childViewHolder.callTimeText = (TextView) convertView.findViewById(R.id.item_iar_call_time);
                childViewHolder.callIcon = (ImageView) convertView.findViewById(R.id.item_iar_call_icon);

                childViewHolder.pickupButton = (Button) convertView.findViewById(R.id.item_iar_do_pickup_button);
                childViewHolder.parkNumText = (TextView) convertView.findViewById(R.id.item_iar_park_num);
                childViewHolder.extraLayout = (LinearLayout) convertView.findViewById(R.id.item_iar_extra_layout);
                childViewHolder.pickupTimeText = (TextView) convertView.findViewById(R.id.item_iar_pickup_time);
                childViewHolder.companyText = (TextView) convertView.findViewById(R.id.item_iar_company_name);

                childViewHolder.yunLayout = (LinearLayout) convertView.findViewById(R.id.item_iar_yun_layout);
                childViewHolder.yunIcon = (ImageView) convertView.findViewById(R.id.item_iar_yun_icon);
                childViewHolder.yunStatusText = (TextView) convertView.findViewById(R.id.item_iar_yun_text);
                convertView.setTag(childViewHolder);
            } else {
                childViewHolder = (ChildHolder) convertView.getTag();
            }

            // Recycled rows have their checkbox visibility set on every bind, because the pickup
            // filter can change between binds.
            if (pickupFilter.equals(pickupOptions[2])) {
                childViewHolder.checkBox.setVisibility(View.VISIBLE);
                childViewHolder.checkBox.setChecked(record.isSelected());
            } else {
                childViewHolder.checkBox.setVisibility(View.GONE);
            }

            //处理显示号码
            childViewHolder.calleeText.setText(record.getCallee());// 显示号码

            //设置通知次数
            if (TextUtils.isEmpty(record.getExpressCode())) {
                // The callee is normalised again before the lookup because it is the calleeCounts
                // key; a callee seen 3 times in the load shows badge "3".
                record.setCallee(TextHelper.toStringOrEmpty(record.getCallee()));
                if (calleeCounts.get(record.getCallee()) > 1) {
                    childViewHolder.countText.setVisibility(View.VISIBLE);
                    childViewHolder.countText.setText(calleeCounts.get(record.getCallee()) + "");
                } else {
                    childViewHolder.countText.setVisibility(View.GONE);
                }
            } else {
                // Records with an express code are counted per express code plus company id,
                // matching the key built in onRecordsLoaded.
                if (calleeCounts.get(record.getExpressCode() + record.getAliCompanyId()) > 1) {
                    childViewHolder.countText.setVisibility(View.VISIBLE);
                    childViewHolder.countText.setText(calleeCounts.get(record.getExpressCode() + record.getAliCompanyId()) + "");
                } else {
                    childViewHolder.countText.setVisibility(View.GONE);
                }
            }

            //详细记录显示不同内容
            String info = "";
            // Each business type shows its own layout and hides the others; recycled rows have
            // these visibilities reset here on every bind.
            if (record.getBusinessType().equals("0")) {//若为短信
                childViewHolder.typeText.setVisibility(View.GONE);
                childViewHolder.callLayout.setVisibility(View.GONE);
                childViewHolder.yunLayout.setVisibility(View.GONE);
                childViewHolder.smsLayout.setVisibility(View.VISIBLE);
                childViewHolder.callIcon.setVisibility(View.VISIBLE);

                //处理推送状态状态显示
                switch (record.getsMSReportState()) {
                    case SMSStateSendOK:
                        childViewHolder.smsIcon.setImageResource(R.drawable.sms);
                        childViewHolder.smsStatusText.setText(R.string.user_all_record_sms_server);
                        childViewHolder.smsStatusText.setTextColor(getResources().getColor(R.color.yellow));
                        break;
                    case SMSStateDelived:
                        childViewHolder.smsIcon.setImageResource(R.drawable.sms_sended);
                        childViewHolder.smsStatusText.setText(R.string.user_all_record_sms_sended);
                        childViewHolder.smsStatusText.setTextColor(getResources().getColor(R.color.deep_green));
                        break;
                    case SMSStateFailed:
                        childViewHolder.smsIcon.setImageResource(R.drawable.sms_failed);
                        childViewHolder.smsStatusText.setText(R.string.user_all_record_sms_failed);
                        childViewHolder.smsStatusText.setTextColor(getResources().getColor(R.color.bright_red));
                        break;
                    case SMSStateNoReaded:
                        childViewHolder.smsIcon.setImageResource(R.drawable.sms_replied_unread);
                        childViewHolder.smsStatusText.setText("已回复");
                        childViewHolder.smsStatusText.setTextColor(getResources().getColor(R.color.yuncall_no_reaed));
                        break;
                    case SMSStateReaded:
                        childViewHolder.smsIcon.setImageResource(R.drawable.sms_replied_read);
                        childViewHolder.smsStatusText.setText("已回复");
                        childViewHolder.smsStatusText.setTextColor(getResources().getColor(R.color.yuncall_reaed));
                        break;
                    default:
                        break;
                }
                // The pickup time appears only when the record is picked up and has a time;
                // otherwise the text is emptied so a recycled row shows nothing.
                info = TextUtils.isEmpty(record.getPickUpTime()) ? "" : (record.isPickup() ? record.getPickUpTime() : "");
                childViewHolder.pickupTimeText.setText(info);
                info = "";

                //判断是不是应该显示隐藏的部分
                if (record.shouldShowExtraLayout()) {
                    childViewHolder.extraLayout.setVisibility(View.VISIBLE);
                } else {
                    childViewHolder.extraLayout.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(record.getParkNum())) {
                    childViewHolder.parkNumText.setVisibility(View.VISIBLE);
                    info = "货号" + record.getParkNum();
                    childViewHolder.parkNumText.setText(info);
                } else {
                    childViewHolder.parkNumText.setVisibility(View.GONE);
                }

                // SMS type "0" shows the company and express code only when an express code
                // exists; type "1" shows the fixed placeholder "1xxxxxxxxxx" in place of the
                // callee; any other type always shows the company line.
                if (record.getSmsType().equals("0")) {
                    if (TextUtils.isEmpty(record.getExpressCode())) {
                        childViewHolder.companyText.setVisibility(View.INVISIBLE);
                    } else {
                        childViewHolder.companyText.setVisibility(View.VISIBLE);
                        childViewHolder.calleeText.setText(record.getCallee());// 显示号码
                        childViewHolder.companyText.setText(record.getCompanyName() + record.getExpressCode());
                    }
                } else if (record.getSmsType().equals("1")) {
                    childViewHolder.companyText.setVisibility(View.VISIBLE);
                    childViewHolder.callIcon.setVisibility(View.INVISIBLE);
                    childViewHolder.calleeText.setText("1xxxxxxxxxx");
                    childViewHolder.companyText.setText(record.getCompanyName() + record.getExpressCode());
                } else {
                    childViewHolder.companyText.setVisibility(View.VISIBLE);
                    childViewHolder.companyText.setText(record.getCompanyName() + record.getExpressCode());
                }

            } else if (record.getBusinessType().equals("1")) {//若有电话方面的记录
                childViewHolder.callIcon.setVisibility(View.VISIBLE);
                childViewHolder.typeText.setVisibility(View.GONE);
                childViewHolder.smsLayout.setVisibility(View.GONE);
                childViewHolder.yunLayout.setVisibility(View.GONE);
                childViewHolder.callLayout.setVisibility(View.VISIBLE);
                childViewHolder.companyText.setVisibility(View.INVISIBLE);

                //处理详细记录
                String date;
                // The duration is split into minutes and seconds: 125 becomes 2 minutes and 5
                // seconds, shown as "2分5秒" when the call was delivered.
                int dur = record.getDuration();
                int min = dur / 60;
                int sec = dur % 60;
                date = String.valueOf(min) + "分" + String.valueOf(sec) + "秒";
                String time = DateUtils.formatHourMinuteOf(record.getCreateTime());

                //处理呼叫状态显示
                switch (record.getCallPhoneReportState()) {
                    case CallPhoneStateDelived:
                        childViewHolder.callDurationText.setText(date);
                        childViewHolder.callDurationText.setTextColor(getResources().getColor(R.color.deep_green));
                        break;
                    case CallPhoneStateFailed:
                        childViewHolder.callDurationText.setText("未接通");
                        childViewHolder.callDurationText.setTextColor(getResources().getColor(R.color.bright_red));
                        break;
                    default:
                        break;
                }
                info = TextUtils.isEmpty(record.getPickUpTime()) ? "" : (record.isPickup() ? record.getPickUpTime() : "");
                childViewHolder.pickupTimeText.setText(info);
                info = "";

                //判断是不是应该显示隐藏的部分
                if (record.shouldShowExtraLayout()) {
                    childViewHolder.extraLayout.setVisibility(View.VISIBLE);
                } else {
                    childViewHolder.extraLayout.setVisibility(View.GONE);
                }

                childViewHolder.callTimeText.setText(time);
                childViewHolder.parkNumText.setVisibility(View.GONE);

            } else if (record.getBusinessType().equals("2")) {//若有群呼方面的记录
                childViewHolder.callIcon.setVisibility(View.VISIBLE);
                childViewHolder.smsLayout.setVisibility(View.GONE);
                childViewHolder.callLayout.setVisibility(View.GONE);
                childViewHolder.typeText.setVisibility(View.VISIBLE);

                // The group-call status picks the text and colour of typeText; only
                // YunCallStatusFailDispatchSms shows yunLayout, filled from the SMS report state
                // below.
                switch (record.getYunCallStatus()) {
                    case YunCallStatusSendOK:
                        childViewHolder.yunLayout.setVisibility(View.GONE);
                        childViewHolder.typeText.setText(R.string.user_all_record_yuncall_server);
                        childViewHolder.typeText.setTextColor(getResources().getColor(R.color.yellow));
                        break;
                    case YunCallStatusDelived:
                        childViewHolder.yunLayout.setVisibility(View.GONE);
                        childViewHolder.typeText.setText(R.string.user_all_record_yuncall_sended);
                        childViewHolder.typeText.setTextColor(getResources().getColor(R.color.deep_green));
                        break;
                    case YunCallStatusFailed:
                        childViewHolder.yunLayout.setVisibility(View.GONE);
                        childViewHolder.typeText.setText(R.string.user_all_record_yuncall_failed);
                        childViewHolder.typeText.setTextColor(getResources().getColor(R.color.bright_red));
                        break;
                    case YunCallStatusFailDispatchSms:
                        //群呼失败转短信时需要显示短信的状态
                        childViewHolder.yunLayout.setVisibility(View.VISIBLE);
                        childViewHolder.typeText.setText(R.string.user_all_record_yuncall_failed_dispatchsms);
                        childViewHolder.typeText.setTextColor(getResources().getColor(R.color.bright_red));

                        //短信发送状态
                        switch (record.getsMSReportState()) {
                            case SMSStateSendOK:
                                childViewHolder.yunIcon.setImageResource(R.drawable.sms);
                                childViewHolder.yunStatusText.setText(R.string.user_all_record_sms_server);
                                childViewHolder.yunStatusText.setTextColor(getResources().getColor(R.color.yellow));
                                break;
                            case SMSStateDelived:
                                childViewHolder.yunIcon.setImageResource(R.drawable.sms_sended);
                                childViewHolder.yunStatusText.setText(R.string.user_all_record_sms_sended);
                                childViewHolder.yunStatusText.setTextColor(getResources().getColor(R.color.deep_green));
                                break;
                            case SMSStateFailed:
                                childViewHolder.yunIcon.setImageResource(R.drawable.sms_failed);
                                childViewHolder.yunStatusText.setText(R.string.user_all_record_sms_failed);
                                childViewHolder.yunStatusText.setTextColor(getResources().getColor(R.color.bright_red));
                                break;
                            case SMSStateNoReaded:
                                childViewHolder.yunIcon.setImageResource(R.drawable.sms_replied_unread);
                                childViewHolder.yunStatusText.setText("已回复");
                                childViewHolder.yunStatusText.setTextColor(getResources().getColor(R.color.yuncall_no_reaed));
                                break;
                            case SMSStateReaded:
                                childViewHolder.yunIcon.setImageResource(R.drawable.sms_replied_read);
                                childViewHolder.yunStatusText.setText("已回复");
                                childViewHolder.yunStatusText.setTextColor(getResources().getColor(R.color.yuncall_reaed));
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                info = TextUtils.isEmpty(record.getPickUpTime()) ? "" : (record.isPickup() ? record.getPickUpTime() : "");
                childViewHolder.pickupTimeText.setText(info);
                info = "";

                //判断是不是应该显示隐藏的部分
                if (record.shouldShowExtraLayout()) {
                    childViewHolder.extraLayout.setVisibility(View.VISIBLE);
                } else {
                    childViewHolder.extraLayout.setVisibility(View.GONE);
                }

                // Group-call rows label the park number with a string resource, while SMS rows use
                // the literal "货号".
                if (!TextUtils.isEmpty(record.getParkNum())) {
                    childViewHolder.parkNumText.setVisibility(View.VISIBLE);
                    info = getString(R.string.user_all_record_parkNum) + record.getParkNum();
                    childViewHolder.parkNumText.setText(info);
                } else {
                    childViewHolder.parkNumText.setVisibility(View.GONE);
                }

                if (TextUtils.isEmpty(record.getExpressCode())) {
                    childViewHolder.companyText.setVisibility(View.GONE);
                } else {
                    childViewHolder.companyText.setVisibility(View.VISIBLE);
                    childViewHolder.companyText.setText(record.getCompanyName() + record.getExpressCode());
                }

            }

            //处理拨打电话是否显示
            if (record.getCallee().indexOf("**") > 0) {
                childViewHolder.callIcon.setVisibility(View.GONE);
            } else {
                childViewHolder.callIcon.setVisibility(View.VISIBLE);
            }

            //取件按钮及其监听
            childViewHolder.pickupButton.setSelected(record.isPickup());
            final ChildHolder finalChildViewHolder = childViewHolder;
            childViewHolder.pickupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    togglePickup(record, groupPosition, childPosition, finalChildViewHolder);
                }
            });

            childViewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Checkbox changes go through the handler as message 1 for checked or 2 for
                    // unchecked, with group and child positions in arg1 and arg2.
                    Message msg = new Message();
                    msg.what = finalChildViewHolder.checkBox.isChecked() ? 1 : 2;
                    msg.arg1 = groupPosition;
                    msg.arg2 = childPosition;
                    handler.sendMessage(msg);
                }
            });

            childViewHolder.callIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The number is stored before calling so directCall can still read it if the
                    // call waits for a permission result.
                    currentPhone = record.getCallee();
                    callPhone(currentPhone);
                }
            });

            // Records without an express code open the dialog by callee; others open it by express
            // code and company id, and both show the count read from calleeCounts.
            childViewHolder.countText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (TextUtils.isEmpty(record.getExpressCode())) {
                        showNotifyDialog(record.getCallee(), "" + calleeCounts.get(record.getCallee()));
                    } else {
                        showNotifyDialogDetail(record.getExpressCode(),
                                "" + calleeCounts.get(record.getExpressCode() + record.getAliCompanyId()),
                                1,
                                record.getAliCompanyId());
                    }
                }
            });

            return convertView;
        }

        /**
         * 获取组的view
         *
         * @param groupPosition the position of the group for which the View is
         *                      returned
         * @param isExpanded    whether the group is expanded or collapsed
         * @param convertView   the old view to reuse, if possible
         * @param parent        the parent that this view will eventually be attached to
         * @return the view corresponding to the group at the specified position
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            GroupHolder groupViewHolder;
            if (convertView == null) {
                groupViewHolder = new GroupHolder();
                convertView = getLayoutInflater()
                        .inflate(R.layout.item_all_record_group, parent, false);
                groupViewHolder.groupName = (TextView) convertView.findViewById(R.id.item_iarg_name);
                convertView.setTag(groupViewHolder);
            } else {
                groupViewHolder = (GroupHolder) convertView.getTag();
            }
            // The header text is the group key, one of 短信, 群呼 or 电话.
            groupViewHolder.groupName.setText(groupKeys.get(groupPosition));
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        /**
         * 这个方法是获的父项的数量
         */
        @Override
        public int getGroupCount() {
            // groupMap and groupKeys always gain and lose the same keys in refreshList, so the map
            // size equals the key list size used by getGroup.
            return groupMap.size();
        }


        /**
         * 根据groupPosition来取得对应父项的数据对象
         */
        @Override
        public Object getGroup(int groupPosition) {
            return groupMap.get(groupKeys.get(groupPosition));
        }


        /**
         * 根据groupPosition来获得父项的ID标识，由于我们没有给父项设置过ID，因此直接返回groupPosition就可以了
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }


        /**
         * 判断组和子项的ID是否是固定的
         */
        @Override
        public boolean hasStableIds() {
            return false;
        }
    }

}
