/*
 * Shows a searchable list of notification records (SMS, phone call and group call) and lets the
 * user mark each one as picked up, either one at a time or through a batch dialog. Records start
 * from MainApplication.userAllRecords and initData indexes them by express code, callee and park
 * number. filterRecords fills filteredRecords from those indexes as the search text changes, and
 * RecordAdapter renders that list. Network work goes through PackInfoQueryTask, TakeExpressTask2
 * and TakeExpressTask, which all report to the shared handler; a batch result triggers a fresh
 * query, and applyRecordInfos uses its response to rebuild every list and index. Camera scans feed
 * an express code back into the search box through onActivityResult and the handler.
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
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.UserAllRecord;
import com.dorritix.elneren.courierhelper.ui.activity.estation.CourierStationActivity;
import com.dorritix.elneren.courierhelper.ui.activity.scanPutIn.ScanPutOutActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.IconCenterEditText;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.newutils.contactsearch.ViewUtils;
import com.dorritix.elneren.courierhelper.util.task.PackInfoQueryTask;
import com.dorritix.elneren.courierhelper.util.task.TakeExpressTask;
import com.dorritix.elneren.courierhelper.util.task.TakeExpressTask2;

import permissions.dispatcher.PermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads the Intent extras "TIME" and "DATE" in initData. All list, map and view state is touched
 * on the UI thread: listeners run there, and task results arrive through handler, which is bound
 * to the thread that constructs the activity.
 */
public class PickupSearchActivity extends BaseActivity {
    private ListView recordList;
    /**
     * Swapped with recordList by filterRecords, which shows it with the text 无查询结果 when non-empty
     * search text matches nothing.
     */
    private LinearLayout emptyLayout;
    private ImageView emptyImage;
    private TextView emptyText;
    /**
     * Holds the most recent query; the handler's query-success branch reads its result directly
     * instead of reading msg.obj.
     */
    private PackInfoQueryTask queryRecordsTask;
    /**
     * Created anew for each single-record toggle in pickupRecord.
     */
    private TakeExpressTask2 pickupTask;
    /**
     * Date label from the "TIME" extra. Batch outcomes pass it back to queryRecords, and
     * showNotifyDialog puts it at the start of the dialog title.
     */
    private String queryTime;
    /**
     * Counts records per group. The key is the callee for records without an express code,
     * otherwise the express code followed by the company id: "SF123" with company 7 gives
     * "SF1237". RecordAdapter shows the count badge only when the count exceeds 1.
     */
    private Map<String, Integer> calleeCountMap;
    private String[] queryDates;
    /**
     * Its text drives filterRecords through a TextWatcher and is also the pattern highlighted in
     * each row.
     */
    private IconCenterEditText searchEdit;
    // 实际通知记录数据
    private List<UserAllRecord> allRecords;
    // 过滤后的通知记录数据
    private List<UserAllRecord> filteredRecords;
    // callee->record列表映射
    private Map<String, List<UserAllRecord>> calleeRecords;
    // parkNum->record列表映射
    private Map<String, List<UserAllRecord>> parkNumRecords;
    /**
     * Express code -> records. Unlike calleeCountMap, this key leaves out the company id, so one
     * code used by two companies shares a list.
     */
    private Map<String, List<UserAllRecord>> expressCodeRecords;
    private RecordAdapter recordAdapter;
    /**
     * Created anew for each batch sent when the notify dialog closes with changes.
     */
    private TakeExpressTask batchPickupTask;

    /**
     * Index in filteredRecords of the row whose pickup button was last tapped. The pickup-success
     * branch flips filteredRecords.get(clickedPosition), which is the tapped record only while the
     * filtered list is unchanged between the tap and the reply.
     */
    private int clickedPosition = 0;
    /**
     * Row views of that same tap; on success they are updated directly instead of redrawing the
     * whole list.
     */
    private RecordHolder clickedHolder;

    // 通知记录对话框
    private Dialog notifyDialog;
    // 通知记录对话框中的数据，用于在对话框操作中保存已传递的最新数据
    private List<UserAllRecord> dialogRecords;
    // 标记通知记录对话框中的数据是否修改过，决定于点击“确定”按钮之后是否进行取件操作，如果数据修改过才调用取件操作
    private boolean dataChanged;

    /**
     * Shared by the pickup button and the count badge to show the "go to station" confirmation.
     */
    DialogHelper stationDialogHelper;

    // 权限弹窗
    private DialogHelper permissionDialogHelper;
    // 记录当前扫描操作类型
    private String scanAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be applied before super.onCreate and setContentView to take effect; only
        // API level 26 gets it.
        if (Build.VERSION.SDK_INT == 26) {
            setTheme(R.style.AppTheme_RequestedOrientation);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickup_search);

        // The order matters: initViews finds recordList and searchEdit, initData creates
        // filteredRecords, the counts and the indexes, and initAdapter needs both to bind the
        // list.
        initViews();

        initData();
        initAdapter();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant result to PickupSearchPermissions, which handles the camera request
        // started from the scan buttons and the permission dialogs.
        PickupSearchPermissions.handlePermissionResult(this, requestCode, grantResults);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Opens a call screen for callee. An empty number does nothing, and a missing session shows a
     * toast. Otherwise the target depends on whether the voice SDK is enabled and, if it is,
     * whether this is the first direct call. Every path passes the number as the "phonenum" extra.
     */
    private void callPhone(String callee) {
        if (TextUtils.isEmpty(callee)) {
            return;
        }

        if (MainApplication.session == null) {
            showShortToast(getResources().getString(R.string.status_task_status_No));
            return;
        }

        if (MainApplication.isVoiceSdkEnabled()) {
            if (UserPreferences.isFirstDirectCall()) {
                Intent intent = new Intent(PickupSearchActivity.this, CallPhoneActivity.class);
                intent.putExtra("phonenum", callee);
                startActivity(intent);
            } else {
                // The progress dialog is shown and dismissed within this same call, around the
                // launch of DirectCallNoBalanceActivity with failure type 1.
                showProgressDialog("");
                UserPreferences.getUserId();
                MainApplication.getConfigString("VOICESDK_VENDOR_KEY", "");
                Intent intent = new Intent(PickupSearchActivity.this, DirectCallNoBalanceActivity.class);
                intent.putExtra("phonenum", callee);
                intent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
                startActivity(intent);
                dismissProgressDialog();
            }
        } else {
            // With the voice SDK disabled, every call goes through CallOutActivity.
            Intent intent = new Intent(PickupSearchActivity.this, CallOutActivity.class);
            intent.putExtra("phonenum", callee);
            startActivity(intent);
        }
    }

    /**
     * Converts the date label into a [begin, end] pair through DateUtil and starts
     * PackInfoQueryTask for the signed-in number. The handler's 140 branch applies the returned
     * records and closes the progress dialog opened here; the 141 branch shows the server message
     * and closes it.
     */
    private void queryRecords(String dateType) {
        String[] rangeArr = DateUtil.getDateRangeByLabel(dateType);
        String beginDate = rangeArr[0];
        String endDate = rangeArr[1];
        showProgressDialog("");
        queryRecordsTask = new PackInfoQueryTask(MainApplication.session, handler);
        // Only the first 11 characters of the stored number are sent, so the stored value must be
        // at least 11 characters long or substring throws.
        String phoneNumber = UserPreferences.getPhoneNumber().substring(0, 11);
        queryRecordsTask.setParams(phoneNumber, beginDate, endDate);
        queryRecordsTask.execute("");
    }

    // type为0时查找无单号且号码为key的记录，否则查找单号加快递公司id等于key加bizType的记录
    private List<UserAllRecord> findRecordsBy(String key, int type, int bizType) {
        // Scans allRecords linearly and returns the same record objects, not copies. Changes made
        // through the result, such as the dialog's pickup checkboxes, therefore show up in
        // allRecords and in the main list right away.
        List<UserAllRecord> records = new ArrayList<>();
        if (type == 0) {
            for (UserAllRecord r : allRecords) {
                if (TextUtils.isEmpty(r.getExpressCode()) && r.getCallee().equals(key)) {
                    records.add(r);
                }
            }
        } else {
            for (UserAllRecord r : allRecords) {
                // Both sides concatenate code and company id. A key of "SF123" with bizType 7
                // matches a record with code "SF123" and company id 7, because both give "SF1237".
                if ((r.getExpressCode() + r.getAliCompanyId()).equals(key + bizType)) {
                    records.add(r);
                }
            }
        }

        return records;
    }

    // 触摸屏幕任一处隐藏软键盘
    private boolean isTouchOutsideEditText(View view, MotionEvent event) {
        // Returns true only when the focused view is an EditText and the touch lands outside its
        // window rectangle. Any other focused view, or none, gives false, so the keyboard is left
        // alone.
        boolean result = false;

        if (view != null && (view instanceof EditText)) {
            int[] location = new int[]{0, 0};
            view.getLocationInWindow(location);
            // Example: an EditText at window position (20, 100) that is 300 wide and 50 high spans
            // x 20 to 320 and y 100 to 150.
            int left = location[0], top = location[1], right = left + view.getWidth(), bottom = top + view.getHeight();
            // The bounds are strict, so a touch exactly on an edge, such as x = 20 in that
            // example, counts as outside and hides the keyboard.
            if (!(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom)) {
                // 不在EditText上点击，则隐藏键盘
                result = true;
            }
        }

        return result;
    }

    // 处理查询通知记录信息的响应结果
    private void applyRecordInfos(UserAllRecordInfoItemV3[] userRecords) {
        // Rebuilds every list, counter and index from the server array, so no earlier state
        // survives. calleeCountMap is replaced by a new map, while the lists and indexes are
        // cleared in place so recordAdapter stays bound to the same filteredRecords object.
        filteredRecords.clear();
        allRecords.clear();
        calleeCountMap = new HashMap<>();
        expressCodeRecords.clear();
        calleeRecords.clear();
        parkNumRecords.clear();
        for (UserAllRecordInfoItemV3 record : userRecords) {
            // Same grouping rule as initData and RecordAdapter: the callee when mailNum is empty,
            // otherwise mailNum plus aliCompanyId. The callee is passed through
            // TextHelper.toStringOrEmpty before it becomes a key, so the adapter's later lookup
            // uses the same value.
            if (TextUtils.isEmpty(record.mailNum)) {
                record.callee = TextHelper.toStringOrEmpty(record.callee);
                //计算同一个单个的数量
                if (calleeCountMap.containsKey(record.callee)) {
                    // The containsKey/get/remove/put sequence acts as an increment: a third record
                    // for the same callee turns 2 into 3.
                    Integer val = calleeCountMap.get(record.callee);
                    val += 1;
                    calleeCountMap.remove(record.callee);
                    calleeCountMap.put(record.callee, val);
                } else {
                    Integer val = 1;
                    calleeCountMap.put(record.callee, val);
                }
            } else {
                //计算同一快递单号的数量
                if (calleeCountMap.containsKey(record.mailNum + record.aliCompanyId)) {
                    // The same increment, keyed by code plus company id. Two records with code
                    // "SF123" and company 7 both count toward "SF1237", giving 2.
                    Integer val = calleeCountMap.get(record.mailNum + record.aliCompanyId);
                    val += 1;
                    calleeCountMap.remove(record.mailNum + record.aliCompanyId);
                    calleeCountMap.put(record.mailNum + record.aliCompanyId, val);
                } else {
                    Integer val = 1;
                    calleeCountMap.put(record.mailNum + record.aliCompanyId, val);
                }
            }
            // Only TakeExpressStatusAlreadyTake marks a record as picked up; every other status
            // maps to false.
            boolean taken;
            switch (record.expressStatus) {
                case TakeExpressStatusAlreadyTake:
                    taken = true;
                    break;
                default:
                    taken = false;
                    break;
            }

            // An empty takeExpressTime leaves the pickup time empty instead of being formatted.
            String pickupTime = "";
            if (!TextUtils.isEmpty(record.takeExpressTime)) {
                pickupTime = DateUtils.formatMonthDayTime(record.takeExpressTime);
            }

            // One object per server item; it is shared by allRecords, filteredRecords and each
            // index it qualifies for.
            UserAllRecord r = new UserAllRecord(record.packNum, record.cdrSeq, record.smsReportStatus,
                    record.yunCallReportStatus, record.callReportState, record.duration, record.businessType,
                    record.callee, taken, record.createTime, false, 0, pickupTime, record.mailNum, record.companyName, record.aliCompanyId, record.aliFlag);
            allRecords.add(r);
            filteredRecords.add(r);
            // addToIndex skips empty keys. A record without an express code, callee or park number
            // is missing from that index and cannot be matched through it in filterRecords.
            addToIndex(expressCodeRecords, r.getExpressCode(), r);
            addToIndex(calleeRecords, r.getCallee(), r);
            addToIndex(parkNumRecords, r.getParkNum(), r);
        }

        NoOpLogger.logVerbose("请求数据长度 = " + allRecords.size());
        // filterRecords clears filteredRecords first, so the rows added above are replaced by
        // matches of the current search text. With empty text the list ends up empty. Matching
        // uses the index maps rebuilt above.
        String content = searchEdit.getText().toString().trim();
        filterRecords(content);

        // Closes the progress dialog opened by queryRecords; the handler's failure branch closes
        // it on its own path.
        dismissProgressDialog();
    }

    /**
     * Appends r to the list under key and creates that list on first use; null or empty keys are
     * ignored. For example, two records with park number "A1" end up in one list of size 2.
     */
    private void addToIndex(Map<String, List<UserAllRecord>> index, String key, UserAllRecord r) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        List<UserAllRecord> records = index.get(key);
        if (records == null) {
            records = new ArrayList<>();
            index.put(key, records);
        }
        records.add(r);
    }

    private void hideKeyboard(IBinder token) {
        // A null token is ignored; dispatchTouchEvent only calls this after confirming that a
        // focused EditText exists.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Builds the working list, counts and indexes from MainApplication.userAllRecords, using the
     * same rules as applyRecordInfos. It leaves filteredRecords empty, so the list shows nothing
     * until search text is entered.
     */
    private void initData() {
        stationDialogHelper = new DialogHelper();
        dialogRecords = new ArrayList<>();
        calleeRecords = new HashMap<>();
        parkNumRecords = new HashMap<>();
        expressCodeRecords = new HashMap<>();
        calleeCountMap = new HashMap<>();
        filteredRecords = new ArrayList<>();
        allRecords = new ArrayList<>();
        if (MainApplication.userAllRecords != null) {
            // addAll copies element references, so setCallee below and later pickup toggles change
            // the same objects held by MainApplication.userAllRecords.
            allRecords.addAll(MainApplication.userAllRecords);
        }

        // queryTime stays null when the extra is absent; it is later passed to queryRecords and
        // concatenated into dialog titles.
        queryTime = getIntent().getStringExtra("TIME");
        queryDates = getIntent().getStringArrayExtra("DATE");

        NoOpLogger.logVerbose("mapSize = " + calleeCountMap.size());
        NoOpLogger.logVerbose("size = " + allRecords.size());
        for (int i = 0; i < allRecords.size(); i++) {
            UserAllRecord r = allRecords.get(i);
            // An empty express code groups the record by callee. The callee is normalised first,
            // so the map key and RecordAdapter's lookup agree.
            if (TextUtils.isEmpty(r.getExpressCode())) {
                r.setCallee(TextHelper.toStringOrEmpty(r.getCallee()));
                //计算同一个单个的数量
                if (calleeCountMap.containsKey(r.getCallee())) {
                    Integer val = calleeCountMap.get(r.getCallee());
                    val += 1;
                    calleeCountMap.remove(r.getCallee());
                    calleeCountMap.put(r.getCallee(), val);
                } else {
                    Integer val = 1;
                    calleeCountMap.put(r.getCallee(), val);
                }
            } else {
                //计算同一快递单号的数量
                if (calleeCountMap.containsKey(r.getExpressCode() + r.getAliCompanyId())) {
                    Integer val = calleeCountMap.get(r.getExpressCode() + r.getAliCompanyId());
                    val += 1;
                    calleeCountMap.remove(r.getExpressCode() + r.getAliCompanyId());
                    calleeCountMap.put(r.getExpressCode() + r.getAliCompanyId(), val);
                } else {
                    Integer val = 1;
                    calleeCountMap.put(r.getExpressCode() + r.getAliCompanyId(), val);
                }
            }

            // Inline form of addToIndex for the express code; records with an empty code are not
            // indexed.
            if (!TextUtils.isEmpty(r.getExpressCode()) && expressCodeRecords.containsKey(r.getExpressCode())) {
                List<UserAllRecord> records = expressCodeRecords.get(r.getExpressCode());
                records.add(r);
            } else if (!TextUtils.isEmpty(r.getExpressCode())) {
                List<UserAllRecord> records = new ArrayList<>();
                records.add(r);
                expressCodeRecords.put(r.getExpressCode(), records);
            }
            // 按callee建立索引
            if (!TextUtils.isEmpty(r.getCallee()) && calleeRecords.containsKey(r.getCallee())) {
                List<UserAllRecord> records = calleeRecords.get(r.getCallee());
                records.add(r);
            } else if (!TextUtils.isEmpty(r.getCallee())) {
                List<UserAllRecord> records = new ArrayList<>();
                records.add(r);
                calleeRecords.put(r.getCallee(), records);
            }

            // 按货号建立索引
            if (!TextUtils.isEmpty(r.getParkNum())) {
                if (parkNumRecords.containsKey(r.getParkNum())) {
                    List<UserAllRecord> records = parkNumRecords.get(r.getParkNum());
                    records.add(r);
                } else {
                    List<UserAllRecord> records = new ArrayList<>();
                    records.add(r);
                    parkNumRecords.put(r.getParkNum(), records);
                }
            }
        }
    }

    /**
     * Wires the scan, photo, back and search controls. Both camera buttons set scanAction before
     * requesting the camera permission, because startScan and the permission dialogs read it to
     * choose between barcode scanning and photo pickup.
     */
    private void initViews() {
        searchEdit = (IconCenterEditText) findViewById(R.id.search_edt_pickup);
        TextView backView = (TextView) findViewById(R.id.tv_back_pickup_search);
        recordList = (ListView) findViewById(R.id.lv_pickup_records);

        findViewById(R.id.search_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the permission is already held, the request starts at once. Otherwise a
                // rationale alert comes first, and the request starts only after the user taps
                // 同意并获取.
                if (PermissionUtils.hasSelfPermissions(PickupSearchActivity.this, PermissionUtil.cameraPermissions)) {
                    scanAction = "scan_mail";
                    PickupSearchPermissions.requestCameraPermission(PickupSearchActivity.this);
                } else {
                    if (permissionDialogHelper == null) {
                        permissionDialogHelper = new DialogHelper();
                    }
                    permissionDialogHelper.showAlert(PickupSearchActivity.this,
                            String.format(PermissionUtil.rationaleMessage, "相机", "使用相机扫描识别快递条码信息"),
                            "取消",
                            "同意并获取", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) { // 取消
                                    permissionDialogHelper.dismissAlertDialog();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) { // 同意并获取
                                    permissionDialogHelper.dismissAlertDialog();

                                    scanAction = "scan_mail";
                                    PickupSearchPermissions.requestCameraPermission(PickupSearchActivity.this);
                                }
                            });
                }
            }
        });
        findViewById(R.id.search_takePhoto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the photo button reports an analytics event, and it does so before the
                // permission check.
                LogReporter.trackEvent("取件管理页面", "A189");
                if (PermissionUtils.hasSelfPermissions(PickupSearchActivity.this, PermissionUtil.cameraPermissions)) {
                    scanAction = "ScanPackOut";
                    PickupSearchPermissions.requestCameraPermission(PickupSearchActivity.this);
                } else {
                    if (permissionDialogHelper == null) {
                        permissionDialogHelper = new DialogHelper();
                    }
                    permissionDialogHelper.showAlert(PickupSearchActivity.this,
                            String.format(PermissionUtil.rationaleMessage, "相机", "使用相机扫描识别快递条码信息"),
                            "取消",
                            "同意并获取", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) { // 取消
                                    permissionDialogHelper.dismissAlertDialog();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) { // 同意并获取
                                    permissionDialogHelper.dismissAlertDialog();

                                    scanAction = "ScanPackOut";
                                    PickupSearchPermissions.requestCameraPermission(PickupSearchActivity.this);
                                }
                            });
                }
            }
        });
        emptyLayout = findViewById(R.id.ll_quese_status);
        emptyImage = findViewById(R.id.iv_no_notnotice);
        emptyText = findViewById(R.id.tv_no_notnotice_text);

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // back
                finish();
            }
        });

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke with the untrimmed text. filterRecords trims only for
                // its emptiness check, so spaces take part in matching.
                filterRecords(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    // 是否启用驿站功能
    private boolean isStationEnabled() {
        // True only when the config value is exactly "1"; a missing entry falls back to the
        // default and gives false.
        if ("1".equals(MainApplication.getConfigString("KDY_ENABLED_ESTATION", ""))) {
            return true;
        }

        return false;
    }

    /**
     * Rebuilds filteredRecords in place by substring match on index keys: express codes first,
     * then callees, then park numbers. Each later pass skips records already added. Because this
     * list backs the adapter, notifyDataSetChanged is enough to refresh the view.
     */
    private void filterRecords(String content) {
        filteredRecords.clear();

        // Empty or whitespace-only text ends with an empty list, and the visibility of the list
        // and the empty view is left as it was.
        if (content.trim().length() == 0) {
            recordAdapter.notifyDataSetChanged();
            return;
        }

        // A record sits in at most one express-code list, so this first pass needs no duplicate
        // check.
        Iterator<String> iter = expressCodeRecords.keySet().iterator();
        while (iter.hasNext()) {
            String k = iter.next();
            // Example: the text "123" matches the code "SF12345" but not "SF1245".
            if (k.contains(content)) {
                List<UserAllRecord> rs = expressCodeRecords.get(k);
                filteredRecords.addAll(rs);
            }
        }

        // 按callee匹配
        iter = calleeRecords.keySet().iterator();
        while (iter.hasNext()) {
            String k = iter.next();
            if (k.contains(content)) {
                List<UserAllRecord> rs = calleeRecords.get(k);
                for (UserAllRecord r : rs) {
                    // contains relies on UserAllRecord equality. It keeps a record matched by both
                    // code and callee from being listed twice.
                    if (!filteredRecords.contains(r)) {
                        filteredRecords.add(r);
                    }
                }
            }
        }

        // 按货号匹配
        iter = parkNumRecords.keySet().iterator();
        while (iter.hasNext()) {
            String k = iter.next();
            if (k.contains(content)) {
                List<UserAllRecord> rs = parkNumRecords.get(k);
                for (UserAllRecord r : rs) {
                    if (!filteredRecords.contains(r)) {
                        filteredRecords.add(r);
                    }
                }
            }
        }

        recordAdapter.notifyDataSetChanged();

        // Any result shows the list. When nothing matches, the empty view appears only if the box
        // text is non-empty; this check reads the box again rather than content.
        if (filteredRecords.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
            recordList.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(searchEdit.getText()) && filteredRecords.size() <= 0) {
            recordList.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyText.setText("无查询结果");
        }
    }

    private void initAdapter() {
        // The adapter keeps filteredRecords itself, so filterRecords and applyRecordInfos must
        // mutate that list rather than replace it.
        recordAdapter = new RecordAdapter(this, filteredRecords);
        recordList.setAdapter(recordAdapter);
    }

    // 通知记录详情对话框
    private void showCalleeNotifyDialog(String callee, String notifyCount) {
        showNotifyDialog(callee, notifyCount, 0, 0);
    }

    /**
     * Opens a modal list of one group's records. Type 0 looks records up by callee; any other type
     * looks them up by express code with bizType as the company id. dataChanged and dialogRecords
     * are reset each time the dialog opens, and closing sends a batch update only if a checkbox
     * was tapped.
     */
    private void showNotifyDialog(String callee, String notifyCount, int type, int bizType) {
        dataChanged = false;
        dialogRecords.clear();

        notifyDialog = new Dialog(this, R.style.Dialog_NoDim);
        // Not cancelable, so the back key and outside taps do not dismiss it. The close view is
        // the only way out and therefore the only place the batch update is sent.
        notifyDialog.setCancelable(false);
        notifyDialog.getWindow().setGravity(Gravity.CENTER); //此处可以设置dialog显示的位置
        WindowManager.LayoutParams lp = notifyDialog.getWindow().getAttributes();
        // Dims the content behind the dialog by half while keeping the dialog fully opaque; the
        // layout is then stretched to full width.
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        notifyDialog.getWindow().setAttributes(lp);
        notifyDialog.setContentView(R.layout.layout_notify_dialog);
        notifyDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // 查询拷贝一份callee的记录
        if (type == 0) {
            dialogRecords.addAll(findRecordsBy(callee, 0, 0));
        } else {
            dialogRecords.addAll(findRecordsBy(callee, 1, bizType));
        }

        TextView titleText = notifyDialog.findViewById(R.id.dialog_title_text);
        TextView notifyText = notifyDialog.findViewById(R.id.notify_info_text);
        ListView recordList = notifyDialog.findViewById(R.id.lv_notify_records);
        View closeThis = notifyDialog.findViewById(R.id.close_notify_dialog);
        // The title is queryTime followed by the callee or code, ending in 号码 for a phone group
        // and 单号 for an express-code group.
        if (type == 0) {
            titleText.setText(queryTime + "对" + callee + "号码");
        } else {
            titleText.setText(queryTime + "对" + callee + "单号");
        }

        // notifyCount is the string form of the calleeCountMap entry passed in by the count badge.
        notifyText.setText("进行如下" + notifyCount + "次通知：");
        DialogAdapter adapter = new DialogAdapter(this, dialogRecords);
        recordList.setAdapter(adapter);
        closeThis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyDialog.dismiss();

                if (!dataChanged) {
                    // 数据没有修改
                    NoOpLogger.logVerbose("数据未变化");
                } else {
                    // 数据有修改，进行一次取件操作
                    NoOpLogger.logVerbose("数据变化");
                    // Every record in the dialog is sent with its current checkbox state, not only
                    // the changed ones. Success and failure both lead to a fresh query.
                    ArrayList<TakeExpressItem> items = new ArrayList<>();
                    for (UserAllRecord r : dialogRecords) {
                        TakeExpressItem item;
                        item = new TakeExpressItem(r.getCdrSeq(), r.getParkNum(), r.getBusinessType(), r.getCallee(), r.isPickup() ? TakeExpressStatus.TakeExpressStatusAlreadyTake : TakeExpressStatus.TakeExpressStatusNoTake);
                        items.add(item);
                    }
                    batchPickup(items);
                }
            }
        });

        notifyDialog.show();
    }

    /**
     * Sends one record's new state. The caller passes the inverse of the current state, and the
     * record is flipped only in the handler's success branch, so a failed call leaves it as it
     * was.
     */
    private void pickupRecord(String cdrSeq, String parkNum, String businessType, String callee, boolean pickupStatus) {
        showProgressDialog("");
        pickupTask = new TakeExpressTask2(MainApplication.session, handler);
        pickupTask.setParams(cdrSeq, parkNum, businessType, callee, pickupStatus ? TakeExpressStatus.TakeExpressStatusAlreadyTake : TakeExpressStatus.TakeExpressStatusNoTake);
        pickupTask.execute("");
    }

    /**
     * The handler's 144 and 145 branches both close the progress dialog opened here and query
     * again.
     */
    private void batchPickup(ArrayList<TakeExpressItem> items) {
        showProgressDialog("");
        batchPickupTask = new TakeExpressTask(MainApplication.session, handler);
        batchPickupTask.setItems(items);
        batchPickupTask.execute("");
    }

    /**
     * Built with the no-argument constructor while the activity is constructed, so every branch
     * runs on the UI thread and may touch views and lists directly.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 140:// 查询成功
                    // Reads the response from queryRecordsTask, not from msg.obj, so it takes the
                    // last started query to be the one that posted this message.
                    GetUserAllRecordInfoV3Response successResp = queryRecordsTask.getResult().value;
                    UserAllRecordInfoItemV3[] records = successResp.userAllRecordInfos;
                    applyRecordInfos(records);
                    break;
                case 141:// 查询错误
                    Holder<GetUserAllRecordInfoV3Response> failResp = PackInfoQueryTask.asResult(msg.obj);
                    // The server message is shown only when a response exists and its msg is
                    // non-empty; the progress dialog is closed either way.
                    if (failResp.value != null && !TextUtils.isEmpty(failResp.value.msg)) {
                        showShortToast(failResp.value.msg);
                    }
                    dismissProgressDialog();
                    break;
                case 142:// 取件更新成功
                    NoOpLogger.logVerbose("更新取件信息成功");
                    // Flips the record remembered at tap time and stores the time carried in
                    // msg.obj when it becomes picked up. Clearing the time on the reverse flip
                    // keeps the row from showing an old time.
                    UserAllRecord record = filteredRecords.get(clickedPosition);
                    record.setPickup(!record.isPickup());
                    if (record.isPickup()) {
                        record.setPickUpTime(msg.obj.toString());
                    } else {
                        record.setPickUpTime("");
                    }
                    // Only the tapped row's views are refreshed, through the holder saved in the
                    // click listener.
                    clickedHolder.pickupButton.setSelected(record.isPickup());
                    clickedHolder.pickupTimeText.setText(record.getPickUpTime());

                    dismissProgressDialog();
                    break;
                case 143:// 取件更新失败
                    NoOpLogger.logVerbose("更新取件信息失败");
                    showShortToast("更新取件信息失败");
                    // The record was not changed, so redrawing returns the row's button to its
                    // stored state.
                    recordAdapter.notifyDataSetChanged();
                    dismissProgressDialog();
                    break;
                case 144:// 批量取件成功
                    NoOpLogger.logVerbose("批量更新成功");
                    dismissProgressDialog();
                    // Re-querying rebuilds every list from server data. Local checkbox changes
                    // made in the dialog are replaced by whatever the server now holds.
                    queryRecords(queryTime);
                    break;
                case 145:// 批量取件失败
                    NoOpLogger.logVerbose("批量更新失败");
                    dismissProgressDialog();
                    showShortToast("更新取件信息失败");
                    queryRecords(queryTime);
                    break;
                case 1:
                    // Setting the text fires the TextWatcher, so a scanned code filters the list
                    // just as typed text does.
                    searchEdit.setText(msg.obj.toString());
                    break;
            }
        }
    };

    /**
     * Renders filteredRecords, with one RecordHolder cached per recycled row. Each business-type
     * branch sets the visibility of the views it uses, because a row can be reused for a different
     * type.
     */
    private class RecordAdapter extends ArrayAdapter<UserAllRecord> {
        public RecordAdapter(Context context, List<UserAllRecord> datas) {
            super(context, 0, datas);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final RecordHolder holder;
            if (convertView == null) {
                holder = new RecordHolder();
                convertView = getLayoutInflater().inflate(R.layout.layout_record_list_item, parent, false);
                holder.hiddenCheckBox = (CheckBox) convertView.findViewById(R.id.hidden_check_box);
                holder.calleeText = (TextView) convertView.findViewById(R.id.tv_call_num);
                holder.countText = (TextView) convertView.findViewById(R.id.tv_notify_count);
                holder.yunCallStatusText = (TextView) convertView.findViewById(R.id.yunCallStatusText);

                // 短信对应的控件
                holder.smsLayout = (LinearLayout) convertView.findViewById(R.id.smsLayout);
                holder.smsIcon = (ImageView) convertView.findViewById(R.id.smsIcon);
                holder.smsStateText = (TextView) convertView.findViewById(R.id.tv_record_status);
                // 电话对应的控件
                holder.callLayout = (LinearLayout) convertView.findViewById(R.id.call_status_layout);
                holder.callDurationText = (TextView) convertView.findViewById(R.id.duration_text);
                holder.callTimeText = (TextView) convertView.findViewById(R.id.callTimeText);
                holder.callIcon = (ImageView) convertView.findViewById(R.id.call_img);

                holder.pickupButton = (Button) convertView.findViewById(R.id.btn_take);
                holder.parkNumText = (TextView) convertView.findViewById(R.id.tv_goods_num);
                // 取件信息对应的控件
                holder.extraLayout = (LinearLayout) convertView.findViewById(R.id.ll_take_extra_info);
                holder.pickupTimeText = (TextView) convertView.findViewById(R.id.tv_take_time);
                holder.companyText = (TextView) convertView.findViewById(R.id.tv_courier_company);

                convertView.setTag(holder);
            } else {
                holder = (RecordHolder) convertView.getTag();
            }

            final UserAllRecord record = getItem(position);
            holder.hiddenCheckBox.setVisibility(View.GONE);
            // Parts of the callee that match the current search text are highlighted in red.
            ViewUtils.highlightText(holder.calleeText, record.getCallee(), searchEdit.getText().toString(), "#FF0000");

            if (TextUtils.isEmpty(record.getExpressCode())) {
                record.setCallee(TextHelper.toStringOrEmpty(record.getCallee()));
                //计算同一个单个的数量
                if (calleeCountMap.get(record.getCallee()) > 1) {
                    holder.countText.setVisibility(View.VISIBLE);
                    holder.countText.setText(String.valueOf(calleeCountMap.get(record.getCallee())));
                } else {
                    holder.countText.setVisibility(View.GONE);
                }
            } else {
                if (calleeCountMap.get(record.getExpressCode() + record.getAliCompanyId()) > 1) {
                    holder.countText.setVisibility(View.VISIBLE);
                    holder.countText.setText(String.valueOf(calleeCountMap.get(record.getExpressCode() + record.getAliCompanyId())));
                } else {
                    holder.countText.setVisibility(View.GONE);
                }
            }

            // 短信
            if (record.getBusinessType().equals("0")) {
                holder.yunCallStatusText.setVisibility(View.GONE);
                holder.callLayout.setVisibility(View.GONE);
                holder.smsLayout.setVisibility(View.VISIBLE);
                holder.callIcon.setVisibility(View.VISIBLE);
                // Each SMS report state sets icon, text and colour together. Both read states show
                // 已回复 and differ only in icon and colour.
                switch (record.getsMSReportState()) {
                    case SMSStateSendOK:// 已触达
                        holder.smsIcon.setImageResource(R.drawable.notice_over_status_icon);
                        holder.smsStateText.setText(R.string.sms_status_reached);
                        holder.smsStateText.setTextColor(getResources().getColor(R.color.base_green));
                        break;
                    case SMSStateDelived:// 未通
                        holder.smsIcon.setImageResource(R.drawable.notice_miss_status_icon);
                        holder.smsStateText.setText(R.string.sms_status_miss);
                        holder.smsStateText.setTextColor(getResources().getColor(R.color.icbcRed));
                        break;
                    case SMSStateFailed:// 发送失败
                        holder.smsIcon.setImageResource(R.drawable.notice_wait_status_icon);
                        holder.smsStateText.setText(R.string.sms_status_fail);
                        holder.smsStateText.setTextColor(getResources().getColor(R.color.orange));
                        break;
                    case SMSStateReaded:// 已读
                        holder.smsIcon.setImageResource(R.drawable.notice_read_status_icon);
                        holder.smsStateText.setText("已回复");
                        holder.smsStateText.setTextColor(getResources().getColor(R.color.textNoCap));
                        break;
                    case SMSStateNoReaded:// 未读
                        holder.smsIcon.setImageResource(R.drawable.notice_unread_status_icon);
                        holder.smsStateText.setText("已回复");
                        holder.smsStateText.setTextColor(getResources().getColor(R.color.textCap));
                        break;
                    default:
                        break;
                }

                // The pickup time is shown only when the record is picked up and has a time;
                // otherwise the field is cleared, so a recycled row shows no stale time.
                holder.pickupTimeText.setText(!TextUtils.isEmpty(record.getPickUpTime()) && record.isPickup() ? record.getPickUpTime() : "");
                if (record.shouldShowExtraLayout()) {
                    holder.extraLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.extraLayout.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(record.getParkNum())) {
                    holder.parkNumText.setVisibility(View.VISIBLE);
                    String notifyDesc = "货号"+record.getParkNum();
                    ViewUtils.highlightText(holder.parkNumText, notifyDesc, searchEdit.getText().toString(), "#FF0000");
                } else {
                    holder.parkNumText.setVisibility(View.GONE);
                }

                // With smsType "0", company and code appear only when a code exists. With "1", the
                // displayed callee is replaced by a fixed placeholder and the call icon is hidden.
                // Any other value always shows company and code.
                if (record.getSmsType().equals("0")) {
                    if (TextUtils.isEmpty(record.getExpressCode())) {
                        holder.companyText.setVisibility(View.INVISIBLE);
                    } else {
                        holder.companyText.setVisibility(View.VISIBLE);
                        ViewUtils.highlightText(holder.companyText, record.getCompanyName() + record.getExpressCode(), searchEdit.getText().toString(), "#FF0000");
                    }
                } else if (record.getSmsType().equals("1")) {
                    holder.companyText.setVisibility(View.VISIBLE);
                    holder.callIcon.setVisibility(View.INVISIBLE);
                    holder.calleeText.setText("1xxxxxxxxxx");
                    ViewUtils.highlightText(holder.companyText, record.getCompanyName() + record.getExpressCode(), searchEdit.getText().toString(), "#FF0000");
                } else {
                    holder.companyText.setVisibility(View.VISIBLE);
                    holder.companyText.setText(record.getCompanyName() + record.getExpressCode());
                    ViewUtils.highlightText(holder.companyText, record.getCompanyName() + record.getExpressCode(), searchEdit.getText().toString(), "#FF0000");
                }
            } else if (record.getBusinessType().equals("1")) {// 电话
                holder.callIcon.setVisibility(View.VISIBLE);
                holder.yunCallStatusText.setVisibility(View.GONE);
                holder.smsLayout.setVisibility(View.GONE);
                holder.callLayout.setVisibility(View.VISIBLE);
                holder.companyText.setVisibility(View.INVISIBLE);

                // Duration is in seconds: 125 gives 2 minutes and 5 seconds, shown as 2分5秒. The
                // formatted text is used only for the delivered state.
                int mins = record.getDuration() / 60;
                int secs = record.getDuration() % 60;

                String durationText = String.valueOf(mins) + "分" + String.valueOf(secs) + "秒";
                switch (record.getCallPhoneReportState()) {
                    case CallPhoneStateDelived:
                        holder.callDurationText.setText(durationText);
                        holder.callDurationText.setTextColor(getResources().getColor(R.color.icbcRed));
                        break;
                    case CallPhoneStateFailed:
                        holder.callDurationText.setText("未接通");
                        holder.callDurationText.setTextColor(getResources().getColor(R.color.orange));
                        break;
                    default:
                        break;
                }
                // In the phone branch the pickup time is written only while the extra layout is
                // visible.
                if (record.shouldShowExtraLayout()) {
                    holder.extraLayout.setVisibility(View.VISIBLE);
                    holder.pickupTimeText.setText(!TextUtils.isEmpty(record.getPickUpTime()) && record.isPickup() ? record.getPickUpTime() : "");
                } else {
                    holder.extraLayout.setVisibility(View.GONE);
                }

                String minute = DateUtils.formatHourMinuteOf(record.getCreateTime());
                holder.callTimeText.setText(minute);
                holder.parkNumText.setVisibility(View.GONE);
            } else if (record.getBusinessType().equals("2")) {// 群呼
                holder.callIcon.setVisibility(View.VISIBLE);
                holder.smsLayout.setVisibility(View.GONE);
                holder.callLayout.setVisibility(View.GONE);
                holder.yunCallStatusText.setVisibility(View.VISIBLE);
                holder.companyText.setVisibility(View.INVISIBLE);

                // Each group-call status sets both text and colour; other statuses keep the row's
                // current text.
                switch (record.getYunCallStatus()) {
                    case YunCallStatusSendOK:// 已触达
                        holder.yunCallStatusText.setText(R.string.yun_call_status_reached);
                        holder.yunCallStatusText.setTextColor(getResources().getColor(R.color.base_green));
                        break;
                    case YunCallStatusDelived:// 未通
                        holder.yunCallStatusText.setText(R.string.yun_call_status_miss);
                        holder.yunCallStatusText.setTextColor(getResources().getColor(R.color.icbcRed));
                        break;
                    case YunCallStatusFailed:// 失败
                        holder.yunCallStatusText.setText(R.string.yun_call_status_fail);
                        holder.yunCallStatusText.setTextColor(getResources().getColor(R.color.orange));
                        break;
                    default:
                        break;
                }

                holder.pickupTimeText.setText(!TextUtils.isEmpty(record.getPickUpTime()) && record.isPickup() ? record.getPickUpTime() : "");
                if (record.shouldShowExtraLayout()) {
                    holder.extraLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.extraLayout.setVisibility(View.GONE);
                }

                // Group-call park numbers carry the 编号 prefix, where SMS rows use 货号.
                if (!TextUtils.isEmpty(record.getParkNum())) {
                    holder.parkNumText.setVisibility(View.VISIBLE);
                    String notifyDesc = "编号" + record.getParkNum();
                    ViewUtils.highlightText(holder.parkNumText, notifyDesc, searchEdit.getText().toString(), "#FF0000");
                } else {
                    holder.parkNumText.setVisibility(View.GONE);
                }
            }

            // The selected state mirrors isPickup. The listener is set again on every bind because
            // the row may now show a different record.
            holder.pickupButton.setSelected(record.isPickup());
            holder.pickupButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // While stations are enabled, an SMS record with an express code that is not
                    // yet picked up is sent to the station prompt. Every other tap toggles the
                    // state on the server.
                    if (record.getBusinessType().equals("0") && !record.isPickup() && !TextUtils.isEmpty(record.getExpressCode()) && isStationEnabled()) {
                        stationDialogHelper.showConfirm(PickupSearchActivity.this, "您已开通驿站功能，请去驿站管理快递", getString(R.string.not_now), "去驿站", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                stationDialogHelper.dismissAlertDialog();
                                // Any view other than bt_left (暂不) opens the station page,
                                // sets RESULT_OK and finishes this screen.
                                if (R.id.bt_left != v.getId()) {
                                    // Any view other than bt_left opens the station page;
                                    // returning RESULT_OK and finishing closes this screen.
                                    Intent intent = new Intent(PickupSearchActivity.this, CourierStationActivity.class);
                                    startActivity(intent);
                                    PickupSearchActivity.this.setResult(RESULT_OK);
                                    finish();
                                }
                            }
                        });
                    } else {
                        // Position and holder are saved after execute. The reply can only be
                        // handled on this thread after this listener returns, so they are set
                        // before the handler reads them.
                        pickupRecord(record.getCdrSeq(), record.getParkNum(), record.getBusinessType(), record.getCallee(), !record.isPickup());
                        clickedPosition = position;
                        clickedHolder = holder;
                    }
                }
            });
            holder.callIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses this row's callee; callPhone ignores an empty number.
                    callPhone(record.getCallee());
                }
            });
            holder.countText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A group without an express code opens the dialog by callee. An SMS code
                    // group goes to the station prompt when stations are enabled. Any other group
                    // opens the dialog by code and company id.
                    if (TextUtils.isEmpty(record.getExpressCode())) {
                        showCalleeNotifyDialog(record.getCallee(), "" + calleeCountMap.get(record.getCallee()));
                    } else if (record.getBusinessType().equals("0") && isStationEnabled()) {
                        stationDialogHelper.showConfirm(PickupSearchActivity.this, "您已开通驿站功能，请去驿站管理快递", getString(R.string.not_now), "去驿站", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                stationDialogHelper.dismissAlertDialog();
                                if (R.id.bt_left != v.getId()) {
                                    Intent intent = new Intent(PickupSearchActivity.this, CourierStationActivity.class);
                                    startActivity(intent);
                                    PickupSearchActivity.this.setResult(RESULT_OK);
                                    finish();
                                }
                            }
                        });
                    } else {
                        showNotifyDialog(record.getExpressCode(), "" + calleeCountMap.get(record.getExpressCode() + record.getAliCompanyId()), 1, record.getAliCompanyId());
                    }
                }
            });

            return convertView;
        }
    }

    /**
     * Cached row views, stored as the tag of each convertView so recycled rows skip findViewById.
     */
    private class RecordHolder {
        CheckBox hiddenCheckBox;
        TextView calleeText;
        TextView countText;
        TextView yunCallStatusText;
        LinearLayout smsLayout;
        ImageView smsIcon;
        TextView smsStateText;
        LinearLayout callLayout;
        TextView callDurationText;
        TextView callTimeText;
        ImageView callIcon;
        Button pickupButton;
        TextView parkNumText;
        LinearLayout extraLayout;
        TextView pickupTimeText;
        TextView companyText;
    }

    /**
     * Shows one line per dialog record with a pickup checkbox. The checkbox writes straight into
     * the record object, which is shared with allRecords and the main list.
     */
    private class DialogAdapter extends ArrayAdapter<UserAllRecord> {
        public DialogAdapter(Context context, List<UserAllRecord> datas) {
            super(context, 0, datas);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            DialogItemHolder holder;
            if (convertView == null) {
                holder = new DialogItemHolder();
                convertView = getLayoutInflater().inflate(R.layout.layout_notify_content_item, parent, false);
                holder.timeText = (TextView) convertView.findViewById(R.id.notify_time_text);
                holder.typeText = (TextView) convertView.findViewById(R.id.notify_type_text);
                holder.contentText = (TextView) convertView.findViewById(R.id.notify_content_text);
                holder.pickupCheckBox = (CheckBox) convertView.findViewById(R.id.notify_state_check);

                convertView.setTag(holder);
            } else {
                holder = (DialogItemHolder) convertView.getTag();
            }

            final UserAllRecord record = getItem(position);
            if (record != null) {
                // The creation time is formatted as month, day and time.
                holder.timeText.setText(DateUtils.formatMonthDayTime(record.getCreateTime()));
            }

            // Maps business-type codes to the label shown; that label then chooses the content
            // text below.
            final Map<String, String> list = new HashMap<String, String>();
            list.put("0", "短信");
            list.put("1", "电话");
            list.put("2", "群呼");
            String type = list.get(record.getBusinessType());
            holder.typeText.setText(type);
            // The content defaults to 通知. An SMS record with a park number shows 货号 plus the
            // number, a group call shows 编号 plus the number, and a phone call stays 通知.
            String content = "通知";

            if (!type.equals("电话")) {
                if (!TextUtils.isEmpty(record.getParkNum()) && type.equals("短信")) {
                    content = "货号" + record.getParkNum();
                }
                if (!TextUtils.isEmpty(record.getParkNum()) && type.equals("群呼")) {
                    content = "编号" + record.getParkNum();
                }
            }
            holder.contentText.setText(content);
            holder.pickupCheckBox.setChecked(record.isPickup());
            holder.pickupCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checkbox has already toggled when onClick runs, so isChecked is the new
                    // value. Writing it through getItem changes the shared record and marks the
                    // dialog for a batch update on close.
                    dataChanged = true;
                    getItem(position).setPickup(holder.pickupCheckBox.isChecked());
                }
            });

            return convertView;
        }
    }

    /**
     * Cached views of one dialog row, stored as the convertView tag.
     */
    private class DialogItemHolder {
        TextView timeText;
        TextView typeText;
        TextView contentText;
        CheckBox pickupCheckBox;
    }

    /**
     * 显示相机权限说明
     */
    void showCameraGuide() {
        if (permissionDialogHelper == null) {
            permissionDialogHelper = new DialogHelper();
        }
        // The action word in the message follows scanAction, so scanAction must be set before this
        // dialog appears. "下一步" repeats the permission request.
        String action = "ScanPackOut".equals(scanAction) ? "拍照取件" : "扫描功能";

        permissionDialogHelper.showAlert(this,
                String.format(PermissionUtil.requestMessage, "相机", action),
                "取消",
                "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { // 取消
                        permissionDialogHelper.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { // 下一步
                        permissionDialogHelper.dismissAlertDialog();
                        PickupSearchPermissions.requestCameraPermission(PickupSearchActivity.this);
                    }
                });
    }

    /**
     * 开始拍照或扫描操作
     */
    void startScan() {
        // 判断是拍照 or 扫描
        if ("ScanPackOut".equals(scanAction)) {
            // When the introduction preference is set, the description web page opens instead of
            // the photo pickup screen.
            if (UserPreferences.isScanPutOutIntroductionThree()) {
                String url = PageUrls.getTakePhotoDescUrl();
                Intent intentFromMG = new Intent(this, PublicWebViewActivity.class);
                intentFromMG.putExtra("url", url);
                startActivity(intentFromMG);
            } else {
                ScanPutOutActivity.launchForClose(this);
            }
        } else {
            MainApplication.retryCount = MainApplication.requestCodeCamera;
            // 启动扫描快递条码页面
            Intent intent = new Intent(this, GetExpressCodeActivity.class);
            // onActivityResult matches request code 1 and forwards the expressid extra to the
            // search box.
            startActivityForResult(intent, 1);
        }
    }

    /**
     * 显示权限不够时授权设置弹框
     */
    void showCameraSettingsDialog() {
        if (permissionDialogHelper == null) {
            permissionDialogHelper = new DialogHelper();
        }
        // Same action wording as the guide dialog, taken from scanAction.
        String action = "ScanPackOut".equals(scanAction) ? "拍照取件" : "扫描功能";

        permissionDialogHelper.showAlert(this,
                String.format(PermissionUtil.settingsMessageWithAction, "相机", action),
                "取消",
                "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { // 取消
                        permissionDialogHelper.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) { // 去设置
                        // Opens the system list of all applications rather than this app's own
                        // detail page, then closes the alert.
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);

                        permissionDialogHelper.dismissAlertDialog();
                    }
                });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, and the event is always passed on to super, so taps still
        // reach their views.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isTouchOutsideEditText(view, ev)) {
                hideKeyboard(view.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 扫描返回结果
        if (requestCode == 1 && resultCode != RESULT_CANCELED) {
            // Any scan result other than RESULT_CANCELED is routed through the handler as message
            // 1, which puts the expressid extra into the search box.
            Message msg = handler.obtainMessage();
            msg.obj = data.getStringExtra("expressid");
            msg.what = 1;
            handler.sendMessage(msg);
            return;
        } else if (requestCode == 124 && resultCode == RESULT_OK) { // 从拍照取件页面返回
            // On the other request code, a toast is shown only for RESULT_OK.
            ToastUtils.showToast("拍照成功");
        }
    }

}
