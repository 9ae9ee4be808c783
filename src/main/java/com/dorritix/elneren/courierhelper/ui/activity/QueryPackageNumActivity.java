/*
 * Looks up sent package-notification SMS records by a phone fragment or a package number within a
 * chosen date range, and shows them grouped in an expandable list. A search click checks the input
 * and starts QueryPackNumTask; the task reports back through `handler`, which rebuilds `groups`
 * and `childrenMap` via filterAndGroup and refreshes the adapter. Tapping a row's select box
 * toggles that row's CDR sequence in `selectedCdrSeqs` and fills in the message text. The text
 * comes from the row itself, the local template database, or SmsDetailQueryTask, whose reply is
 * written back using `selectedGroup`/`selectedChild`. The adapter only reads these shared
 * collections, so every change to them is followed by notifyDataSetChanged.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import Ice.Holder;

import ELNEREN.QueryPackNumV5Response;
import ELNEREN.QuerySmsDetailByCDRSeqResponse;
import ELNEREN.SmsLogInfoV4Item;
import ELNEREN.WXReportState;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.SmsLogItem;
import com.dorritix.elneren.courierhelper.ui.activity.scanPutIn.ScanPutOutActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ListItems;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.WheelDialog;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.task.QueryPackNumTask;
import com.dorritix.elneren.courierhelper.util.task.SmsDetailQueryTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

public class QueryPackageNumActivity extends BaseActivity implements View.OnClickListener, ExpandableListView.OnGroupClickListener, ExpandableListView.OnChildClickListener {

    private RelativeLayout backLayout = null; //返回区域
    private EditText searchEdit = null; // 编辑框
    private Button searchButton = null; // 查询按钮
    private LinearLayout resultLayout = null; // 结果区域
    private ExpandableListView expandableList = null; // 结果列表
    private LinearLayout emptyLayout = null; // 空内容提示区域
    private LinearLayout progressLayout;
    private TextView emptyText = null; // 空内容提示文本

    private TextView clearText = null; // 清除内容

    private LinearLayout phoneTab = null; // 手机号查询切换区域
    private ImageView phoneTabIcon = null; // 手机号查询图标
    private LinearLayout singleTab = null; // 单号查询切换区域

    private ImageView singleTabIcon = null; // 单号查询图标

    private RelativeLayout dateRangeLayout = null;
    private TextView dateRangeText = null;

    /**
     * Groups in display order; each group is also a key in childrenMap pointing to its rows. The
     * adapter counts groups from childrenMap but indexes `groups`, so both are always cleared and
     * filled together.
     */
    private List<PackageGroup> groups = new ArrayList<>();
    /**
     * PackageGroup does not override equals/hashCode, so keys match by identity; two groups with
     * the same phone number stay separate entries.
     */
    private Map<PackageGroup, List<SmsLogItem>> childrenMap = new HashMap<>();
    /**
     * Date-range labels shown in the wheel picker; a label's index is what gets stored as the last
     * query time, and the label itself is turned into dates by DateUtil.getDateRangeByLabel.
     */
    private List<String> dateOptions = new ArrayList<>();
    /**
     * CDR sequences of rows whose select box is on; getChildView shows the reply area for exactly
     * these rows. Cleared by queryRecords on every new search.
     */
    private List<String> selectedCdrSeqs = new ArrayList<>();

    private PackageListAdapter adapter = null; // 结果列表适配器
    private QueryPackNumTask queryTask = null; // 查询任务
    private SmsDetailQueryTask smsDetailTask = null; // 获取短信内容任务

    private DialogHelper dialog;


    private String pendingKey = null;
    // 查询类型：1：根据手机号查询；2：根据单号查询
    private int queryType = 1;
    /**
     * Must be one of the dateOptions labels, because indexOf on it feeds both the saved preference
     * and the picker's starting position.
     */
    private String selectedDate = null; // 查询日期标签

    /**
     * Flips on every tap of the search box, so taps alternate between selecting all text and
     * putting the cursor at the end.
     */
    private boolean selectAllOnClick = true;

    /**
     * Created on the main thread during activity construction, so both tasks' result messages are
     * handled on the UI thread, where the adapter's data may be changed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 66:
                    // Undo the disable done in onClick before the query started, whatever the
                    // outcome.
                    searchButton.setEnabled(true);
                    groups.clear();
                    childrenMap.clear();
                    dismissProgressDialog();
                    // An empty record array counts as "not found" and goes to the empty layout
                    // instead of the list.
                    SmsLogInfoV4Item[] items = queryTask.getResult().value.smsLogLst;
                    if (items.length > 0) {
                        // 归类数据到属组
                        filterAndGroup(items);
                        progressLayout.setVisibility(View.GONE);
                        resultLayout.setVisibility(View.VISIBLE);
                        emptyLayout.setVisibility(View.GONE);
                        adapter.notifyDataSetChanged();
                        // Groups must be expanded in code, because onGroupClick consumes group
                        // taps and the user could never open them otherwise.
                        for (int i = 0; i < adapter.getGroupCount(); i++) { // 展开所有组
                            expandableList.expandGroup(i);
                        }
                    } else {
                        progressLayout.setVisibility(View.GONE);
                        resultLayout.setVisibility(View.GONE);
                        emptyLayout.setVisibility(View.VISIBLE);
                        emptyText.setText(R.string.query_packnum_notexist);
                    }
                    break;
                // Query failed outright: show the generic failure text and leave the list empty.
                case 29:

                    searchButton.setEnabled(true);
                    groups.clear();
                    childrenMap.clear();

                    dismissProgressDialog();
                    progressLayout.setVisibility(View.GONE);
                    resultLayout.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.VISIBLE);
                    emptyText.setText(R.string.fail_to_query);
                    break;

                case 67:
                    dismissProgressDialog();
                    String defaultMsg = getResources().getString(R.string.query_packnum_notexist);
                    Holder<QueryPackNumV5Response> holder = queryTask.getResult();
                    // Prefer the server's own message; fall back to the "not found" text when the
                    // response holder has no value or the message is null or empty.
                    final String serverMsg = null == holder.value || TextUtils.isEmpty(holder.value.msg) ? defaultMsg : holder.value.msg;

                    searchButton.setEnabled(true);
                    groups.clear();
                    childrenMap.clear();

                    progressLayout.setVisibility(View.GONE);
                    resultLayout.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.VISIBLE);
                    emptyText.setText(serverMsg);
                    break;

                case 88: // 获取短信内容成功
                    dismissProgressDialog();
                    // Builds the displayed text as the server's SMS body followed by the company
                    // name in 【】, matching the form used for local templates.
                    String content = smsDetailTask.getResult().value.smsContent + "【"
                            + smsDetailTask.getResult().value.comName + "】";
                    // 刷新内容
                    ((SmsLogItem) adapter.getChild(selectedGroup, selectedChild)).setSmsContent(content);
                    adapter.notifyDataSetChanged();

                    break;

                // On failure the row stays in selectedCdrSeqs, so the refresh shows its reply area
                // with whatever text it already had.
                case 89: // 获取短信内容失败
                    dismissProgressDialog();
                    adapter.notifyDataSetChanged();
                    break;

                // Handled the same way as the failure case: close the dialog and redraw.
                case 90:
                    dismissProgressDialog();
                    adapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }

    };

    @Override
    protected boolean usesEventBus() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_query_package_num);
        // Views must be bound before initView, which sets text, hints and the adapter on them.
        bindViews();
        initView();
    }

    private void initView() {
        // An intent extra "type" of "1" only changes the page title; query behaviour is the same.
        if ("1".equals(getIntent().getStringExtra("type"))) {
            TextView tv_top_title = (TextView) findViewById(R.id.tv_top_title);
            tv_top_title.setText("根据手机号或单号查询");
        }
        dateOptions.add("今天");
        dateOptions.add("昨天");
        dateOptions.add("前天");
        dateOptions.add("最近三天");
        dateOptions.add("一周以内");
        dateOptions.add("二周以内");
        dateOptions.add("一个月内");

        int lastQueryNumTime = UserPreferences.getLastQueryNumTime();
        // A stored index past the last label falls back to index 0; for example, a saved 9 with
        // seven labels gives "今天".
        selectedDate = dateOptions.get(lastQueryNumTime > dateOptions.size() - 1 ? 0 : lastQueryNumTime);
        dateRangeText.setText(selectedDate);

        clearText.setText("");

        SpannableString spannableString = new SpannableString("请输入手机号或单号后4位");
        // The hint is drawn at 12 dp (the true flag means density-independent units), independent
        // of the EditText's own text size.
        AbsoluteSizeSpan screenSize = new AbsoluteSizeSpan(12, true);
        spannableString.setSpan(screenSize, 0, spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span is set through an immutable SpannedString copy, the same way the tab handlers
        // rebuild the hint.
        searchEdit.setHint(new SpannedString(spannableString));
        adapter = new PackageListAdapter(); // 初始化列表展示
        expandableList.setAdapter(adapter);
        expandableList.setOnGroupClickListener(this);
        expandableList.setOnChildClickListener(this);
    }

    /**
     * Puts records whose phone number contains the box's current text into the first bucket,
     * sorted and grouped by phone, and all other records into the second, sorted and grouped by
     * package number. Phone groups are appended first, so they appear at the top. The keyword is
     * read from the box when the result arrives, without trimming and without the "%" added for
     * package queries. An empty box matches every phone, so all records land in the first bucket.
     * Example: keyword "1234" puts "138****1234" in the first bucket and a record that only
     * matched by package number in the second.
     */
    private void filterAndGroup(SmsLogInfoV4Item[] items) {
        String keyword = searchEdit.getText().toString();
        // Clears again so this method also works when called outside the handler.
        groups.clear();
        childrenMap.clear();

        ArrayList<SmsLogItem> starsPhones = new ArrayList<>();
        ArrayList<SmsLogItem> numsPhones = new ArrayList<>();
        for (SmsLogInfoV4Item item : items) {
            SmsLogItem smsLogItem = new SmsLogItem(item);
            if (item.phoneNum.contains(keyword)) {
                starsPhones.add(smsLogItem);
            } else {
                numsPhones.add(smsLogItem);
            }
        }
        sortList(starsPhones, 0);
        sortList(numsPhones, 1);
        groupRecords(starsPhones, 0);
        groupRecords(numsPhones, 1);
    }

    /**
     * Walks already-sorted records and starts a new group whenever the key changes, so each run of
     * equal keys becomes one group. With index 0 the key is the phone number; with index 1 it is
     * the package number, held in statusText. Example: phones [A, A, B] give group A with two rows
     * and group B with one. A new group copies company, phone, package number and aliFlag from its
     * first record.
     */
    private void groupRecords(ArrayList<SmsLogItem> records, int index) {
        PackageGroup group = null;
        ArrayList<SmsLogItem> list = null;
        for (SmsLogItem record : records) {
            // The first record always opens a group, so `list` is set before the append at the
            // bottom of the loop.
            if (null == group) {
                group = new PackageGroup();
                group.companyName = !TextUtils.isEmpty(record.getCompanyName()) ? record.getCompanyName() : "";
                group.phoneNum = record.getPhoneNum();
                group.statusText = record.getPackNum();
                group.groupType = record.getAliFlag();
                list = new ArrayList<>();
                groups.add(group);
                childrenMap.put(group, list);
            } else {
                // 为0代表是手机号的
                if (index == 0) {
                    // When containsStars reports true for the current group's phone, every
                    // following record opens its own group, so masked numbers are never merged.
                    if (!group.phoneNum.equals(record.getPhoneNum()) || ExpressPackManager.containsStars(group.phoneNum)) {
                        group = new PackageGroup();
                        group.companyName = !TextUtils.isEmpty(record.getCompanyName()) ? record.getCompanyName() : "";
                        group.phoneNum = record.getPhoneNum();
                        group.statusText = record.getPackNum();
                        group.groupType = record.getAliFlag();
                        list = new ArrayList<>();
                        groups.add(group);
                        childrenMap.put(group, list);
                    }
                } else {
                    if (!group.statusText.equals(record.getPackNum())) {
                        group = new PackageGroup();
                        group.companyName = !TextUtils.isEmpty(record.getCompanyName()) ? record.getCompanyName() : "";
                        group.phoneNum = record.getPhoneNum();
                        group.statusText = record.getPackNum();
                        group.groupType = record.getAliFlag();
                        list = new ArrayList<>();
                        groups.add(group);
                        childrenMap.put(group, list);
                    }
                }

            }

            // Every record lands in exactly one group, the one that is current after the checks
            // above.
            list.add(record);
        }
    }

    /**
     * Insertion sort by phone (index 0) or package number (otherwise) using String.compareTo,
     * which is lexicographic, not numeric. It is stable, so records with equal keys keep the
     * server's order. Example: ["139","137","138"] becomes [137,139,138] after i=1, then
     * [137,138,139] after i=2. Cost grows with the square of the list size.
     */
    private void sortList(ArrayList<SmsLogItem> list, int index) {
        for (int i = 1; i < list.size(); i++) {
            int j = i;
            if (index == 0) {
                while (j > 0 && list.get(j).getPhoneNum()
                        .compareTo(list.get(j - 1).getPhoneNum()) < 0) {
                    SmsLogItem temp = list.get(j);
                    list.set(j, list.get(j - 1));
                    list.set(j - 1, temp);
                    j--;
                }
            } else {
                while (j > 0 && list.get(j).getPackNum()
                        .compareTo(list.get(j - 1).getPackNum()) < 0) {
                    SmsLogItem temp = list.get(j);
                    list.set(j, list.get(j - 1));
                    list.set(j - 1, temp);
                    j--;
                }
            }

        }
    }

    private void bindViews() {
        backLayout = findViewById(R.id.rl_back);
        searchEdit = findViewById(R.id.edittext_search);
        // The search box takes focus as soon as the screen is built.
        searchEdit.requestFocus();
        searchButton = findViewById(R.id.btn_search);
        resultLayout = findViewById(R.id.query_result_layout);
        expandableList = findViewById(R.id.lv_results);
        emptyLayout = findViewById(R.id.no_result_layout);
        emptyText = findViewById(R.id.hint_text);

        clearText = findViewById(R.id.clear_text);

        phoneTab = findViewById(R.id.ll_customernum_query);
        phoneTabIcon = findViewById(R.id.customernum_query_icon);
        singleTab = findViewById(R.id.ll_pknum_query);
        singleTabIcon = findViewById(R.id.pknum_query_icon);
        dateRangeLayout = findViewById(R.id.date_range_layout);
        progressLayout = findViewById(R.id.nodata_layout);

        dateRangeText = findViewById(R.id.date_range_text);

        findViewById(R.id.camera_query).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogReporter.trackEvent("根据手机号查询页面", "A190");
                // Without camera permission, an explanation dialog comes first and the system
                // request only follows the "同意并获取" button; with permission already held, the
                // request helper is called directly.
                if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(QueryPackageNumActivity.this, PermissionUtil.cameraPermissions)) {
                    // One DialogHelper is created lazily and shared by every camera dialog on this
                    // screen.
                    if (null == dialog) {
                        dialog = new DialogHelper();
                    }

                    dialog.showAlert(QueryPackageNumActivity.this, String.format(PermissionUtil.rationaleMessage, "相机", "使用相机扫描识别快递条码信息"), "取消", "同意并获取",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismissAlertDialog();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismissAlertDialog();
                                    QueryPackageNumPermissions.requestCameraPermission(QueryPackageNumActivity.this);
                                }
                            });
                } else {
                    QueryPackageNumPermissions.requestCameraPermission(QueryPackageNumActivity.this);
                }

            }
        });

        backLayout.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        phoneTab.setOnClickListener(this);
        singleTab.setOnClickListener(this);
        dateRangeLayout.setOnClickListener(this);

        searchEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectAllOnClick) {
                    // Re-setting the same text resets any existing selection before the new one is
                    // applied.
                    searchEdit.setText(searchEdit.getText().toString());
                    Selection.selectAll(searchEdit.getText());
                } else {
                    searchEdit.setText(searchEdit.getText().toString());
                    Spannable spannable = searchEdit.getText();
                    int position = spannable.length();
                    Selection.setSelection(spannable, position);
                }
                // Toggle after acting, so the first tap selects all, the second moves the cursor
                // to the end, and the third selects all again.
                selectAllOnClick = !selectAllOnClick;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Single click dispatcher for the back area, the wheel picker buttons (this activity is
        // passed to WheelDialog as its listener), each row's select box, the two tabs, search and
        // the date range.
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;

            case R.id.btn_cancel_wheel_dialog:
                WheelDialog.dismissPicker();
                break;

            case R.id.btn_sure_wheel_dialog:
                // The picked label only takes effect at the next search; it is saved to
                // preferences in queryRecords, not here.
                selectedDate = WheelDialog.getSelectedItem();
                WheelDialog.dismissPicker();
                dateRangeText.setText(selectedDate);
                break;

            case R.id.iv_proof_state:
                // The tag is "group-child" as set in getChildView; for example "2-5" gives group
                // 2, child 5.
                String uid = ((String) v.getTag()).split("-")[0];
                String sid = ((String) v.getTag()).split("-")[1];

                int posiViewiGroup = Integer.valueOf(uid);
                int posiViewiChild = Integer.valueOf(sid);

                SmsLogItem packInfo = (SmsLogItem) adapter.getChild(posiViewiGroup, posiViewiChild);

                // 星号号码或系统模板：从服务器获取短信内容
                if (ExpressPackManager.containsStars(packInfo.getPhoneNum()) || ExpressPackManager.isSmsTplEnabled(packInfo.getAliFlag(), packInfo.getAliCompanyId())) {
                    // 选择单号
                    if (selectedCdrSeqs.contains(packInfo.getCdrSeq())) {
                        selectedCdrSeqs.remove(packInfo.getCdrSeq());
                        adapter.notifyDataSetChanged();
                    } else {
                        selectedCdrSeqs.add(packInfo.getCdrSeq());
                        selectedGroup = posiViewiGroup;
                        selectedChild = posiViewiChild;
                        showProgressDialog(getResources().getString(R.string.any_query));
                        smsDetailTask = new SmsDetailQueryTask(MainApplication.session, handler);
                        smsDetailTask.setSessionId(packInfo.getCdrSeq());
                        smsDetailTask.execute("");
                    }
                } else {

                    // Deselect first, so a second tap only hides the reply area.
                    if (selectedCdrSeqs.contains(packInfo.getCdrSeq())) {
                        selectedCdrSeqs.remove(packInfo.getCdrSeq());
                        adapter.notifyDataSetChanged();
                        break;
                    }

                    // 选择单号
                    selectedCdrSeqs.add(packInfo.getCdrSeq());

                    // Rows that already have text skip the lookups and are just redrawn with the
                    // reply area open.
                    String text = packInfo.getSmsContent();
                    if (null == text || "".equals(text)) {
                        // 正常模板拿本地的短信模板内容
                        CourierDatabase templateDb = CourierDatabase.getInstance(QueryPackageNumActivity.this);
                        // The database is opened for this lookup only and closed right after
                        // reading the template for this CDR sequence.
                        templateDb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                        String messageTemplateContent = templateDb.getMessageTemplateContent(packInfo.getCdrSeq());
                        templateDb.close();

                        if (null != messageTemplateContent && !"".equals(messageTemplateContent)) {
                            // For aliFlag other than "0", only the text before the first 【 is kept
                            // and the company name found by aliCompanyId is appended in 【】; for
                            // example "code 123【X】" becomes "code 123【" + that name + "】".
                            if (!packInfo.getAliFlag().equals("0")) {
                                CourierDatabase companyDb = CourierDatabase.getInstance(QueryPackageNumActivity.this);
                                companyDb.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

                                String content = messageTemplateContent.split("【")[0];
                                content = content + "【" + companyDb.getAliExpressCompanyById(packInfo.getAliCompanyId()).getCompanyName() + "】";

                                companyDb.close();

                                text = content;
                            } else {
                                text = messageTemplateContent;
                            }

                            // Storing the text on the row means the next selection of it takes the
                            // quick path above.
                            packInfo.setSmsContent(text);
                            adapter.notifyDataSetChanged();
                            // Leave the switch here so the server fetch below only runs when no
                            // local template was found.
                            break;
                        }

                        // No local template: remember the row position for the handler and fetch
                        // the text from the server.
                        selectedGroup = posiViewiGroup;
                        selectedChild = posiViewiChild;
                        showProgressDialog(getResources().getString(R.string.any_query));
                        smsDetailTask = new SmsDetailQueryTask(MainApplication.session, handler);
                        smsDetailTask.setSessionId(packInfo.getCdrSeq());
                        smsDetailTask.execute("");
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                }
                break;

            case R.id.ll_customernum_query:
                // Tapping the active tab does nothing; return instead of break skips any later
                // work.
                if (queryType == 1) {
                    return;
                }
                queryType = 1;
                phoneTabIcon.setBackgroundResource(R.drawable.tab_icon_selected);
                singleTabIcon.setBackgroundResource(R.drawable.tab_icon_unselected);

                SpannableString phoneHint = new SpannableString("请输入手机号或单号后4位");
                AbsoluteSizeSpan phoneHintSize = new AbsoluteSizeSpan(12, true);
                phoneHint.setSpan(phoneHintSize, 0, phoneHint.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                searchEdit.setHint(new SpannedString(phoneHint));

                break;

            case R.id.ll_pknum_query:
                if (queryType == 2) {
                    return;
                }
                queryType = 2;
                phoneTabIcon.setBackgroundResource(R.drawable.tab_icon_unselected);
                singleTabIcon.setBackgroundResource(R.drawable.tab_icon_selected);

                // The package-number hint comes from a string resource and uses the same 12 dp
                // size as the phone hint.
                SpannableString packNumHint = new SpannableString(getResources().getString(R.string.about_pack_note));
                AbsoluteSizeSpan packNumHintSize = new AbsoluteSizeSpan(12, true);
                packNumHint.setSpan(packNumHintSize, 0, packNumHint.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                searchEdit.setHint(new SpannedString(packNumHint));

                break;

            case R.id.btn_search:
                // When MainApplication.isForeground() is false, the account dialog is shown and no
                // query is sent.
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    return;
                }

                // Disabled to block repeat searches while one is running; every exit path below or
                // in the handler enables it again.
                searchButton.setEnabled(false);

                String searchKey = searchEdit.getText().toString().trim();
                // Phone mode needs at least 4 characters and package mode at least 3; for example
                // "12" fails both, while "123" passes only in package mode.
                if (queryType == 1) { // 手机号查询要求至少输入4位
                    if (TextUtils.isEmpty(searchKey)
                            || searchKey.length() < 4) {
                        Toast.makeText(QueryPackageNumActivity.this, "请至少输入4位手机号码", Toast.LENGTH_SHORT).show();
                        searchButton.setEnabled(true);
                        return;
                    }

                } else { // 单号查询要求至少输入3位
                    if (TextUtils.isEmpty(searchKey)
                            || searchKey.length() < 3) {
                        Toast.makeText(QueryPackageNumActivity.this, "请至少输入3位手机号码", Toast.LENGTH_SHORT).show();
                        searchButton.setEnabled(true);
                        return;
                    }
                    // 单号查询需要补全符号%
                    searchKey += "%";
                }
                queryRecords(searchKey);
                break;

            case R.id.date_range_layout:
                // The picker opens on the currently chosen label.
                WheelDialog.showWheelPicker(this, this, getString(R.string.pick_time), new ListItems(dateOptions), dateOptions.indexOf(selectedDate));
                break;
        }
    }

    /**
     * 点击分组项，不展开组，仅展开显示子项
     */
    @Override
    public boolean onGroupClick(ExpandableListView parent, View v,
                                int groupPosition, long id) {
        // Returning true consumes the tap, so groups never collapse; the handler expands them all
        // after each query.
        return true;
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition,
                                long id) {
        SmsLogItem packInfo = (SmsLogItem) adapter.getChild(groupPosition, childPosition);
        int status = packInfo.getStatus();
        // aliFlag "0" maps to 0, "2" to 2, and any other value to 1; for example "3" gives 1.
        int msgType = packInfo.getAliFlag().equals("0") ? 0 : (packInfo.getAliFlag().equals("2") ? 2 : 1);

        // Only a "***" after the first character counts; a number starting with "***" opens the
        // normal conversation screen.
        if (packInfo.getPhoneNum().indexOf("***") > 0) {
            // Status 5 is passed on as isNewReply=true.
            openConversation(packInfo.getPhoneNum(), status == 5,
                    packInfo.getCdrSeq(),
                    msgType, packInfo.getCompanyName(), true);
        } else {

            openConversation(packInfo.getPhoneNum(), status == 5,
                    packInfo.getCdrSeq(),
                    msgType, packInfo.getCompanyName(), false);
        }
        android.util.Log.e("QueryPackageNumActivity", "onChildClick: --------");
        return true;
    }

    private void queryRecords(String searchKey) {
        // Old selections are dropped because the rows and their positions are about to be
        // replaced.
        selectedCdrSeqs.clear();
        UserPreferences.setLastQueryNumTime(dateOptions.indexOf(selectedDate));
        // Element 0 is used as the start and element 1 as the end of the range sent with the
        // query.
        String[] dateRange = DateUtil.getDateRangeByLabel(selectedDate);
        queryTask = new QueryPackNumTask(MainApplication.session, handler);
        queryTask.setParams(UserPreferences.getUserId(), searchKey, dateRange[0], dateRange[1]);
        queryTask.execute("");

        // Shown after execute; each handler result code dismisses it.
        showProgressDialog(getResources().getString(R.string.any_query));
    }

    private void openConversation(String phoneNum, boolean isNewMsg,
                          String cdr, int sendmsgType, String companyName, boolean hideNum) {
        Intent intent = null;
        // Rows with masked numbers open ConversationHideCalleeActivity; all others open
        // ConversationActivity with the same extras.
        if (hideNum) {
            intent = new Intent(this, ConversationHideCalleeActivity.class);
        } else {
            intent = new Intent(this, ConversationActivity.class);
        }
        intent.putExtra("callee", phoneNum);
        intent.putExtra("isNewReply", isNewMsg);
        intent.putExtra("CDRSeq", cdr);
        intent.putExtra("messageType", sendmsgType);
        // The companyName extra is left out entirely when the name is null or empty.
        if (!TextUtils.isEmpty(companyName)) {
            intent.putExtra("companyName", companyName);
        }

        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 124 with RESULT_OK shows the toast; every result is still passed to
        // the superclass.
        if(requestCode == 124){
            if(resultCode == RESULT_OK){
                ToastUtils.showToast("拍照成功");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Position of the row waiting on SmsDetailQueryTask; set just before the task starts and read
     * by handler code 88.
     */
    private int selectedGroup, selectedChild;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant result to QueryPackageNumPermissions together with this activity, after
        // the superclass has seen it.
        QueryPackageNumPermissions.handlePermissionResult(this, requestCode, grantResults);
    }

    /**
     * Explains why the camera is needed; "下一步" dismisses the dialog and then asks for the
     * permission again.
     */
    void showCameraRationale() {
        if (null == dialog) {
            dialog = new DialogHelper();
        }

        dialog.showAlert(this, String.format(PermissionUtil.requestMessage, "相机", "拍照取件"), "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismissAlertDialog();
                        QueryPackageNumPermissions.requestCameraPermission(QueryPackageNumActivity.this);
                    }
                });
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(TaggedValue tagValue) {
        String event = tagValue.getTag();

        if ("to_scan_pack_out_other".equals(event)) {
            ScanPutOutActivity.launchForClose(this);
        }
    }

    void routeToPackOut() {
        // When the preference flag is set, the help page for taking photos opens in a web view
        // instead of the scan screen.
        if (UserPreferences.isScanPutOutIntroductionThree()) {
            String url = PageUrls.getTakePhotoDescUrl();
            Intent intent = new Intent(this, PublicWebViewActivity.class);
            intent.putExtra("url", url);
            startActivity(intent);
        } else {
            ScanPutOutActivity.launchForClose(this);
        }
    }

    /**
     * For a permission the user can no longer be asked for: "去设置" opens the system screen listing
     * all applications so it can be granted there.
     */
    void showCameraSettingsDialog() {
        if (null == dialog) {
            dialog = new DialogHelper();
        }
        dialog.showAlert(this, String.format(PermissionUtil.settingsMessageWithAction, "相机", "拍照取件"), "取消", "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);
                        dialog.dismissAlertDialog();
                    }
                }
        );
    }

    /**
     * Reads groups, childrenMap and selectedCdrSeqs directly, so it always shows the latest state
     * after notifyDataSetChanged.
     */
    class PackageListAdapter extends BaseExpandableListAdapter {

        @Override
        public Object getChild(int groupPosition,
                                       int childPosition) {
            return childrenMap.get(groups.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // IDs are just positions; hasStableIds returns false to match.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition,
                                 int childPosition, boolean isLastChild, View convertView,
                                 ViewGroup parent) {
            ChildViewHolder childViewHolder;
            if (null == convertView) {
                childViewHolder = new ChildViewHolder();
                // Inflated without a parent, so layout params from the row's root element are not
                // applied.
                convertView = getLayoutInflater().inflate(R.layout.list_item_sms_log, null);
                childViewHolder.numberText = convertView.findViewById(R.id.sendtime);
                childViewHolder.contentText = convertView.findViewById(R.id.tv_sms_content);
                childViewHolder.statusIcon = convertView.findViewById(R.id.iv_sms_status);
                childViewHolder.deliveredIcon = convertView.findViewById(R.id.iv_delivered_state);
                childViewHolder.stateIcon = convertView.findViewById(R.id.iv_state_icon);
                childViewHolder.stateText = convertView.findViewById(R.id.tv_sms_state);
                childViewHolder.selectBox = convertView.findViewById(R.id.iv_proof_state);
                childViewHolder.replyLayout = convertView.findViewById(R.id.ll_reply_content);
                childViewHolder.replyText = convertView.findViewById(R.id.tv_reply_content);
                childViewHolder.detailText = convertView.findViewById(R.id.tv_more_info);

                // The select box must not take focus, or the list would stop delivering row taps
                // to onChildClick.
                childViewHolder.selectBox.setFocusable(false);

                convertView.setTag(childViewHolder);
            } else {
                childViewHolder = (ChildViewHolder) convertView.getTag();
            }

            SmsLogItem packInfo = (SmsLogItem) getChild(groupPosition,
                    childPosition);
            // numberText shows the send time and contentText the phone number.
            childViewHolder.numberText.setText(DateUtils.formatMonthDayTime(packInfo.getSendTime()));
            childViewHolder.contentText.setText(packInfo.getPhoneNum());

            // notifyType "1" hides statusIcon; any other value shows it.
            if ("1".equals(packInfo.getNotifyType())) {
                childViewHolder.statusIcon.setVisibility(View.INVISIBLE);
            } else {
                childViewHolder.statusIcon.setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(packInfo.getPackNum())) {
                childViewHolder.detailText.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(packInfo.getCompanyName())) {
                    childViewHolder.detailText.setText(packInfo.getPackNum());
                } else {
                    childViewHolder.detailText.setText(packInfo.getCompanyName() + packInfo.getPackNum());
                }

                // The current search text is highlighted within "company + package number".
                TextHelper.highlightPrimaryMatch(childViewHolder.detailText, searchEdit.getText().toString(), QueryPackageNumActivity.this);

            } else {
                childViewHolder.detailText.setVisibility(View.GONE);
            }

            // Statuses 0, 1, 2, 5 and 6 each set their own icon, text and colour; status 2 shows
            // the record's own error description.
            if (packInfo.getStatus() == 0) {
                childViewHolder.stateIcon.setBackgroundResource(R.drawable.icon_sent_state);
                childViewHolder.stateText.setText(R.string.got_state);
                childViewHolder.stateText.setTextColor(getResources().getColor(R.color.orange));
            } else if (packInfo.getStatus() == 1) {
                // Only notifyType "2" rows with the WXStateDelived report show the delivered icon.
                if (packInfo.getNotifyType().equals("2")) {
                    if (packInfo.getWxReportStatus() == WXReportState.WXStateDelived) {// 微信已送达小图标
                        childViewHolder.deliveredIcon.setVisibility(View.VISIBLE);
                    } else {
                        childViewHolder.deliveredIcon.setVisibility(View.GONE);
                    }
                } else {
                    childViewHolder.deliveredIcon.setVisibility(View.GONE);
                }
                childViewHolder.stateIcon.setBackgroundResource(R.drawable.icon_sending_state);
                childViewHolder.stateText.setText(R.string.got_state_notfresh);
                childViewHolder.stateText.setTextColor(getResources().getColor(R.color.gray));
            } else if (packInfo.getStatus() == 2) {
                childViewHolder.stateIcon.setBackgroundResource(R.drawable.icon_failed_state);
                childViewHolder.stateText.setText(packInfo.getErrDesc());
                childViewHolder.stateText.setTextColor(getResources().getColor(R.color.text_red));
            } else if (packInfo.getStatus() == 5) {
                childViewHolder.stateIcon.setBackgroundResource(R.drawable.icon_history_reply);
                childViewHolder.stateText.setText("已回复");
                childViewHolder.stateText.setTextColor(getResources().getColor(R.color.againSendText));
            } else if (packInfo.getStatus() == 6) {
                childViewHolder.stateIcon.setBackgroundResource(R.drawable.icon_history_tipping);
                childViewHolder.stateText.setText("已回复");
                childViewHolder.stateText.setTextColor(getResources().getColor(R.color.end_color));
            }

            // Position tag read back by onClick when this box is tapped; it is rewritten each
            // time, because recycled views move between rows.
            childViewHolder.selectBox.setTag(groupPosition + "-"
                    + childPosition);
            childViewHolder.selectBox.setOnClickListener(QueryPackageNumActivity.this);

            // Selection is decided by CDR sequence, not position, so it stays correct however the
            // view is reused.
            if (selectedCdrSeqs.contains(packInfo.getCdrSeq())) {
                childViewHolder.selectBox.setSelected(true);
                childViewHolder.replyLayout.setVisibility(View.VISIBLE);
                childViewHolder.replyText.setText(packInfo.getSmsContent());
            } else {
                childViewHolder.selectBox.setSelected(false);
                childViewHolder.replyLayout.setVisibility(View.GONE);
            }

            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return childrenMap.get(groups.get(groupPosition)).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // Uses childrenMap.size(), which matches groups.size() because groupRecords adds every
            // group to both.
            return childrenMap.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition,
                                 boolean isExpanded, View convertView, ViewGroup parent) {

            GroupViewHolder groupViewHolder;

            if (null == convertView) {
                groupViewHolder = new GroupViewHolder();
                convertView = getLayoutInflater().inflate(
                        R.layout.layout_list_head_super, parent, false);
                groupViewHolder.titleText = convertView.findViewById(R.id.listItemHead);
                groupViewHolder.countText = convertView.findViewById(R.id.tv_more_info);
                convertView.setTag(groupViewHolder);
            } else {
                groupViewHolder = (GroupViewHolder) convertView.getTag();
            }

            PackageGroup group = groups.get(groupPosition);
            // groupType holds the first record's aliFlag: "0" shows the phone number, "1" shows an
            // empty title with the package number in countText, and anything else shows the phone
            // number.
            if (group.groupType.equals("0")) {
                groupViewHolder.titleText.setText(group.phoneNum);
                groupViewHolder.countText.setVisibility(View.GONE);
            } else if (group.groupType.equals("1")) {
                groupViewHolder.titleText.setText("");
                groupViewHolder.countText.setVisibility(View.VISIBLE);
                groupViewHolder.countText.setText(group.statusText);
            } else {
                groupViewHolder.countText.setVisibility(View.GONE);
                groupViewHolder.titleText.setText(group.phoneNum);
            }

            // Highlights the search text in the header title; an empty title (type "1") has
            // nothing to highlight.
            TextHelper.highlightPrimaryMatch(groupViewHolder.titleText, searchEdit.getText().toString(), QueryPackageNumActivity.this);

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition,
                                         int childPosition) {
            // Must return true, or the list would not send child taps to onChildClick.
            return true;
        }
    }

    private class GroupViewHolder {
        public TextView titleText;
        public TextView countText;
    }

    private class ChildViewHolder {
        public TextView numberText;
        public TextView contentText;
        public ImageView stateIcon;
        public TextView stateText;
        public ImageView selectBox;
        public LinearLayout replyLayout;
        public TextView replyText;
        public ImageView statusIcon;
        public ImageView deliveredIcon;
        public TextView detailText;
    }

    /**
     * One header in the result list; statusText holds the package number of the group's first
     * record and is the grouping key for the package-number bucket.
     */
    private class PackageGroup {
        public String groupType;
        public String companyName;
        public String phoneNum;
        public String statusText;
    }

}
