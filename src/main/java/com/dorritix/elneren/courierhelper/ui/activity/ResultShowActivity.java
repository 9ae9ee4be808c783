/*
 * Shows the per-recipient delivery results of one send batch, picked out by the "sendtime" extra,
 * either as ordinary SMS rows or as group-call rows. The flow is onCreate, then initViews, then
 * initData. In ordinary mode initData starts an SmsReportTask whose Handler messages reload rows
 * from the local database. In group mode it loads group-call histories straight away.
 * ResultAdapter reads normalResults or groupResults from the activity at call time, so each loader
 * swaps in a new list and then calls notifyDataSetChanged. Pressing back can show a rating dialog,
 * open a guide web page or post an EventBus event instead of simply closing.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.PairInfo;
import com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin.HideCalleeSendSmsActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.SmsReportTask;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 结果页面，显示发送结果
 */
public class ResultShowActivity extends BaseActivity implements View.OnClickListener {

    private String tag = ResultShowActivity.class.getSimpleName();
    private TextView hideCalleeTip; // 隐藏被叫提示Tip
    private TextView titleView = null;
    private TextView sendTimeView = null;
    private ListView resultList = null;
    private String sendTime = null; // 发送时间
    /**
     * Replaced as a whole by loadLocalResults rather than filled in place; this works because the
     * adapter reads the field on every call instead of keeping its own reference.
     */
    private List<ExpressOrderInfo> normalResults = new ArrayList<ExpressOrderInfo>(); // 普通发送结果列表
    private List<GroupCallHistory> groupResults = new ArrayList<GroupCallHistory>(); // 群呼结果列表
    private ResultAdapter adapter = null;
    private SmsReportTask queryTask = null;
    private String remindMessage = null;
    /**
     * Taken from the "resultshowgroupcall" extra in initData and handed to ResultAdapter's
     * constructor, so the list mode is fixed once the adapter exists.
     */
    private boolean groupCall = false;

    /**
     * The "0" default survives only when there is no intent; onCreate assigns the "sendtype"
     * extra, which may be null, so the comparisons in onBackPressed check for null first.
     */
    private String sendType = "0"; // 发送类型
    private String enterTag; // 入口页面标志

    /**
     * Created in initData, so the rating and status dialogs it shows are available only after
     * onCreate has finished.
     */
    private DialogHelper dialogHelper = null; // 弹窗
    /**
     * Filled only when UserPreferences.isWeichatIntroduction() is true; onBackPressed compares its
     * size with a configured limit under that same preference.
     */
    private List<PairInfo> spreadRecords = new ArrayList<PairInfo>(); // 微信条目记录

    /**
     * A Handler built without a Looper argument binds to the looper of the thread that creates it,
     * so the task's messages run on that thread, where touching views and dialogs is allowed.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Codes 32 and 33 are handled the same way, so the list shows whatever the local
                // database holds whichever of the two the task sends; any other code is ignored.
                case 32:
                    dismissProgressDialog();
                    loadLocalResults();
                    break;
                case 33:
                    dismissProgressDialog();
                    loadLocalResults();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 显示评分弹窗
     */
    private boolean showScoreDialogIfNeeded() {

        // Returns true only when the rating dialog was shown, and onBackPressed then keeps the
        // page open. A config value of "-1" turns the feature off. The first call with no stored
        // start date only records today and returns false. Example: threshold "7" and a start date
        // 8 days ago gives 8 > 7, so the dialog opens; exactly 7 days does not.
        String kdyappStoreScoreDay = MainApplication.getConfigString("KDYAPPSTORESCOREDAY", "-1");
        if (kdyappStoreScoreDay.equals("-1")) {
            return false;
        } else {
            if (UserPreferences.isEvaluate()) {
                return false;
            } else {
                String startDate = UserPreferences.getFsdsd();
                if (startDate == null) {
                    UserPreferences.setFsdsdValue(DateUtils.formatDateTime(new Date()));
                    return false;
                } else {
                    int days = DateUtils.daysSince(startDate);
                    // A config value that is neither "-1" nor an integer makes parseInt throw
                    // NumberFormatException here.
                    if (days > Integer.parseInt(kdyappStoreScoreDay)) {
                        // The dialog's buttons report to onClick through this listener:
                        // bt_no_premission opens the store and bt_no_premission_simple closes the
                        // page.
                        dialogHelper.showTwoButtonDialog(this, this);
                        return true;
                    } else {
                        return false;
                    }
                }

            }
        }

    }

    /**
     * 加载本地结果
     */
    private void loadLocalResults() {
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Reads the rows stored for this batch's sendTime; the database is opened before the read
        // and closed right after, so no connection is held between loads.
        this.normalResults = database.getMessageHistoryBySendTime(this.sendTime);
        database.close();
        // Hidden first so that a repeated load starts clean. It becomes visible if
        // ExpressPackManager.containsStars is true for any row's getCompany value, which is the
        // value the adapter shows as the phone number.
        hideCalleeTip.setVisibility(View.GONE);
        for (ExpressOrderInfo expressOrderInfo : this.normalResults) {
            if (ExpressPackManager.containsStars(expressOrderInfo.getCompany())) {
                hideCalleeTip.setVisibility(View.VISIBLE);
            }
        }
        adapter.notifyDataSetChanged();
        // Runs after every load, so each handled Handler message shows the remind dialog again
        // while remindMessage is non-empty.
        if (!TextUtils.isEmpty(this.remindMessage)) {
            dialogHelper.showStatusDialog(this, this, 1, 1, this.remindMessage);
        }
    }

    /**
     * 加载群呼结果
     */
    private void loadGroupResults() {
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Group mode reads group-call histories filtered only by this batch's sendTime; the
        // remaining arguments are passed as true or null.
        this.groupResults = database.getGroupCallHistories(true, null, null, this.sendTime, null);
        database.close();
        adapter.notifyDataSetChanged();

    }

    /**
     * 打开应用商店进行评分
     */
    private void openAppStore() {
        try {
            Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivityForResult(intent, 112);
        } catch (Exception e) {
            Toast.makeText(this, "请安装应用商店,如：应用宝、豌豆荚、360助手等。", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Must run after initViews, because it writes to titleView, resultList and sendTimeView.
        this.sendTime = getIntent().getStringExtra("sendtime");
        this.remindMessage = getIntent().getStringExtra("remindmsg");
        LogManager.debugTagged(tag, "_sendTime:" + sendTime + "_remindMsg" + remindMessage);
        if (this.sendTime == null) {
            LogManager.error("_sendTime发生不能为null错误");
            // finish only schedules the close, so the rest of initData still runs with sendTime
            // null.
            finish();
        }

        this.groupCall = getIntent().getBooleanExtra("resultshowgroupcall", false);
        if (groupCall) {
            titleView.setText(R.string.morecallresult);
        }
        // The adapter is attached before any rows load, so the list starts empty and is filled
        // when a loader calls notifyDataSetChanged.
        this.adapter = new ResultAdapter(this.groupCall);
        this.resultList.setAdapter(this.adapter);

        if (this.dialogHelper == null) {
            this.dialogHelper = new DialogHelper();
        }

        // 更新发送时间
        this.sendTimeView.setText(DateUtils.formatChineseDateTime(this.sendTime));
        // In ordinary mode the progress dialog stays up until a Handler message arrives. In group
        // mode the load is synchronous, so the dialog is dismissed straight after.
        showProgressDialog(getResources().getString(R.string.waiting));
        if (!this.groupCall) {
            startRemoteQuery(); // 开始网络查询
        } else {
            loadGroupResults();
            dismissProgressDialog();
        }

        // 加载微信传播带
        if (UserPreferences.isWeichatIntroduction()) {
            // The spread records are only needed for the size check in onBackPressed, which uses
            // the same preference; without it the list stays empty and is never consulted.
            CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
            database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            this.spreadRecords = database.getWxNotifyPool();
            database.close();
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        this.titleView = (TextView) findViewById(R.id.title_text);
        this.sendTimeView = (TextView) findViewById(R.id.time_text);
        this.hideCalleeTip = (TextView) findViewById(R.id.hide_callee_tip);
        this.resultList = (ListView) findViewById(R.id.result_list);
        hideCalleeTip.setOnClickListener(this);

        RelativeLayout backButton = (RelativeLayout) findViewById(R.id.back_button);
        backButton.setOnClickListener(this);
    }

    /**
     * 启动后台任务查询发送状态
     */
    private void startRemoteQuery() {
        // The task gets the session and this activity's Handler; its outcome reaches the page only
        // as Handler messages 32 or 33.
        this.queryTask = new SmsReportTask(MainApplication.session, handler);
        this.queryTask.setUserId(UserPreferences.getUserId());
        this.queryTask.execute("");
    }

    /**
     * The order matters. A shown rating dialog stops everything else. Next, for sendType "1" with
     * both preferences set, a guide page opens when there are fewer spread records than the
     * configured limit (default 3); with 2 records and a limit of 3, the guide opens. After that,
     * sendType "2" posts an event in place of closing, and any other value closes the page.
     */
    @Override
    public void onBackPressed() {
        // 返回评分
        if (!showScoreDialogIfNeeded()) {

            boolean isSuperWeichat = UserPreferences.isSuperWeichat1();
            if (isSuperWeichat && sendType != null && sendType.equals("1")) {
                // 判断条目是否够,给引导页面
                boolean weichatIntroduction = UserPreferences.isWeichatIntroduction();
                if (weichatIntroduction) {

                    int spreadLimitCount = MainApplication.getConfigInt("KEY_KDY_WX_SPREAD_LIMIT_COUNT", 3);
                    if (spreadRecords.size() < spreadLimitCount) {
                        // 条目数小于上限时需要微信传播页面引导
                        String url = MainApplication.getConfigString("KEY_KDY_WX_FIRST_OPERATION_EXPLANATION_URL", "");
                        // The query parameter is always appended, so an empty configured URL gives
                        // just "?enterType=0".
                        url += "?enterType=0";
                        Intent intent = new Intent(this, PublicWebViewActivity.class);
                        intent.putExtra("url", url);
                        startActivity(intent);
                    }
                }
            }
            // 隐藏被叫页面进入，发送消息进入指定页面
            if (sendType != null && sendType.equals("2")) {
                // For sendType "2" this page does not close itself; it posts a TaggedValue tagged
                // "to_find_hide_callee" on the default EventBus and leaves navigation to its
                // subscribers.
                EventBus.getDefault().post(new TaggedValue<>("to_find_hide_callee"));
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * 跳转隐藏被叫规则页面 埋点
     */
    private void ToHideCalleeTplDescUrlPager() {
        // The tracking label comes from matching enterTag against the simple class names of three
        // entry activities. An empty or unmatched tag skips tracking, but the rules page still
        // opens.
        if (!TextUtils.isEmpty(enterTag)) {
            if (HideCalleeSendSmsActivity.class.getSimpleName().equals(enterTag)) {
                LogReporter.trackEventWithValue("发送结果页面", "A177", "扫码发短信");
            } else if (SendExpActivity.class.getSimpleName().equals(enterTag)) {
                LogReporter.trackEventWithValue("发送结果页面", "A177", "号码导入");
            } else if (SendMassSMSActivity.class.getSimpleName().equals(enterTag)) {
                LogReporter.trackEventWithValue("发送结果页面", "A177", "群发短信");
            }
        }
        // 跳转规则页面
        String webUrl = MainApplication.getConfigString("KEY_KDY_HIDE_CALLEE_TPL_DESC_URL", "");
        Intent intentWeb = new Intent(this, PublicWebViewActivity.class);
        intentWeb.putExtra("url", webUrl);
        startActivity(intentWeb);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 评分
            case R.id.bt_no_premission:
                dialogHelper.dismissButtonDialog();
                // The flag is set before the store opens, so showScoreDialogIfNeeded returns false
                // from then on even if no store app is found.
                UserPreferences.setEvaluateFlag(true);
                // 跳转应用商店
                openAppStore();
                break;
            // 取消评分
            case R.id.bt_no_premission_simple:
                dialogHelper.dismissButtonDialog();
                // Calls the superclass directly to skip the overridden onBackPressed, which would
                // show the rating dialog again. The evaluate flag is not set here, so the dialog
                // can come back on a later back press.
                super.onBackPressed();
                break;
            case R.id.bt_ensure:
                dialogHelper.dismissStatusDialog();
                break;
            case R.id.hide_callee_tip:
                ToHideCalleeTplDescUrlPager();
                break;
            case R.id.back_button:
                // Goes through the overridden onBackPressed, so the on-screen back button gets the
                // same rating, guide and event handling as the system back key.
                onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //解决8.0透明主题绘制异常
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.plain_activity_theme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.result_show);

        if (getIntent() != null) {
            // Read before initViews and initData; a missing extra sets these fields to null.
            this.sendType = getIntent().getStringExtra("sendtype");
            this.enterTag = getIntent().getStringExtra("entertag");
        }
        initViews();
        initData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the fields are updated here: nothing is reloaded and no view is redrawn, so the
        // list and the send time shown stay as they were until a loader runs again.
        this.sendTime = intent.getStringExtra("sendtime");
        this.remindMessage = intent.getStringExtra("remindmsg");
        this.sendType = intent.getStringExtra("sendtype");
        this.enterTag = intent.getStringExtra("entertag");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 结果适配器
     */
    class ResultAdapter extends BaseAdapter {

        // 列表显示模式，true时群呼结果，false时普通结果
        private boolean groupMode = false;

        /**
         * The mode is chosen once here; getCount, getItem and getView all branch on it to read one
         * of the two activity lists.
         */
        public ResultAdapter(boolean groupMode) {
            this.groupMode = groupMode;
        }

        @Override
        public int getCount() {
            if (!this.groupMode) {
                return normalResults.size();
            } else {
                return groupResults.size();
            }
        }

        @Override
        public Object getItem(int position) {
            if (!this.groupMode) {
                return normalResults.get(position);
            } else {
                return groupResults.get(position);
            }
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the item id; the lists are replaced as a whole, so no
            // stable id is kept.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ResultViewHolder holder;
            // Standard holder pattern: a row is inflated once and its holder stored as the tag.
            // Recycled rows keep the previous row's state, so every field has to be set again on
            // each bind.
            if (convertView == null) {
                holder = new ResultViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.result_list_item, null);
                holder.phoneText = (TextView) convertView.findViewById(R.id.phonenum_text);
                holder.subText = (TextView) convertView.findViewById(R.id.sub_text);
                holder.topLayout = (LinearLayout) convertView.findViewById(R.id.top_layout);
                holder.statusIcon = (ImageView) convertView.findViewById(R.id.status_icon);
                holder.statusText = (TextView) convertView.findViewById(R.id.status_text);
                holder.goodsNoText = (TextView) convertView.findViewById(R.id.goodsno_text);
                holder.extraLayout = (LinearLayout) convertView.findViewById(R.id.extra_info_layout);
                holder.extraLabel = (TextView) convertView.findViewById(R.id.extra_label);
                holder.extraValue = (TextView) convertView.findViewById(R.id.extra_value);

                convertView.setTag(holder);
            } else {
                holder = (ResultViewHolder) convertView.getTag();
            }

            // Reset on every bind because convertView may be a recycled row.
            holder.topLayout.setVisibility(View.VISIBLE);

            if (!groupMode) {
                // ------------------------------普通发送------------------------------
                // 根据不同发送码状态显示
                ExpressOrderInfo info = normalResults.get(position);
                // Empty values show a fixed placeholder, values containing "***" are shown
                // unchanged, and anything else is formatted with dashes by CommonUtil.
                if (TextUtils.isEmpty(info.getCompany())) {
                    holder.phoneText.setText("1xxxxxxxxxx");
                } else {
                    if (info.getCompany().indexOf("***") > -1) {
                        holder.phoneText.setText(info.getCompany());
                    } else {
                        holder.phoneText.setText(CommonUtil.formatPhoneWithDashes(info.getCompany()));
                    }

                }
                holder.goodsNoText.setVisibility(View.GONE);

                // Only state 1 with a non-empty city shows the sendtime_in_item prefix followed by
                // getCity(); every other case clears the text.
                if (info.getState() == 1) {
                    if (!TextUtils.isEmpty(info.getCity())) {
                        holder.subText.setText(ResultShowActivity.this.getString(R.string.sendtime_in_item) + info.getCity());
                    } else {
                        holder.subText.setText("");
                    }
                } else {
                    holder.subText.setText("");
                }

                // getPhone holds a status code: "0" waiting, "1" success, "2" failure. Any other
                // value leaves the icon and text as they were on a recycled row.
                if (info.getPhone().equals("0")) {
                    holder.statusIcon.setBackgroundResource(R.drawable.icon_waiting_item);
                    holder.statusText.setText(R.string.status_began_waiting);
                    holder.statusText.setTextColor(getResources().getColor(R.color.status_waiting_color));
                } else if (info.getPhone().equals("1")) {
                    holder.statusIcon.setBackgroundResource(R.drawable.icon_success_item);
                    holder.statusText.setText(R.string.result_success);
                    holder.statusText.setTextColor(getResources().getColor(R.color.status_success_color));
                } else if (info.getPhone().equals("2")) {
                    holder.statusIcon.setBackgroundResource(R.drawable.icon_fail_item);
                    // A non-empty getMobile value replaces the generic failure text.
                    if (TextUtils.isEmpty(info.getMobile())) {
                        holder.statusText.setText(R.string.result_fail);
                    } else {
                        holder.statusText.setText(info.getMobile());
                    }
                    holder.statusText.setTextColor(getResources().getColor(R.color.status_fail_color));
                }

                // 附加信息
                if (!TextUtils.isEmpty(info.getExpress())) {
                    if (!TextUtils.isEmpty(info.getImage())) {
                        holder.extraLayout.setVisibility(View.VISIBLE);
                        holder.extraLabel.setText(info.getExpress());
                        holder.extraValue.setText(info.getImage());
                    } else {
                        holder.extraLayout.setVisibility(View.VISIBLE);
                        holder.extraLabel.setText(info.getExpress());
                        holder.extraValue.setText("");
                    }
                } else {
                    holder.extraLayout.setVisibility(View.GONE);
                }

            } else {
                // ------------------------------群呼发送------------------------------
                GroupCallHistory history = groupResults.get(position);
                if (TextUtils.isEmpty(history.getPhoneNum())) {
                    holder.phoneText.setText("1xxxxxxxxxx");
                } else {
                    // Same number display rule as the ordinary branch, applied to getPhoneNum.
                    if (history.getPhoneNum().indexOf("***") > -1) {
                        holder.phoneText.setText(history.getPhoneNum());
                    } else {
                        holder.phoneText.setText(CommonUtil.formatPhoneWithDashes(history.getPhoneNum()));
                    }
                }
                // The sub text and extra line are cleared before the status checks, so a recycled
                // ordinary-style row shows nothing stale.
                holder.subText.setText("");
                holder.extraLayout.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(history.getSerialNum())) {
                    holder.goodsNoText.setVisibility(View.VISIBLE);
                    // Example: serial number "12" is shown as "货号12".
                    holder.goodsNoText.setText("货号" + history.getSerialNum());
                } else {
                    holder.goodsNoText.setVisibility(View.GONE);
                }

                // Same "0"/"1"/"2" rule as the ordinary branch, but read from getState and using
                // the status_* strings; any other value keeps the recycled icon and text.
                if (history.getState().equals("0")) {
                    holder.statusIcon.setBackgroundResource(R.drawable.icon_waiting_item);
                    holder.statusText.setText(R.string.status_began);
                    holder.statusText.setTextColor(getResources().getColor(R.color.status_waiting_color));
                } else if (history.getState().equals("1")) {
                    holder.statusIcon.setBackgroundResource(R.drawable.icon_success_item);
                    holder.statusText.setText(R.string.status_success);
                    holder.statusText.setTextColor(getResources().getColor(R.color.status_success_color));
                } else if (history.getState().equals("2")) {
                    holder.statusIcon.setBackgroundResource(R.drawable.icon_fail_item);
                    if (TextUtils.isEmpty(history.getErrDesc())) {
                        holder.statusText.setText(R.string.status_fail);
                    } else {
                        holder.statusText.setText(history.getErrDesc());
                    }
                    holder.statusText.setTextColor(getResources().getColor(R.color.status_fail_color));
                }

                // 附加信息
                if (!TextUtils.isEmpty(history.getSendStatus())) {
                    // The extra line pairs getSmsSerialNo as the label with getSendStatus as the
                    // value, and appears only when the send status is non-empty.
                    holder.extraLayout.setVisibility(View.VISIBLE);
                    holder.extraLabel.setText(history.getSmsSerialNo());
                    holder.extraValue.setText(history.getSendStatus());
                } else {
                    holder.extraLayout.setVisibility(View.GONE);
                }

            }

            return convertView;
        }
    }

    /**
     * 结果页面viewholder
     */
    private class ResultViewHolder {
        /**
         * The holder caches the views found in the inflated row layout, so getView looks them up
         * only when it inflates a new row.
         */
        public TextView phoneText;
        public TextView subText;
        public LinearLayout topLayout;
        public ImageView statusIcon;
        public TextView statusText;
        public TextView extraLabel;
        public TextView extraValue;
        public LinearLayout extraLayout;
        public TextView goodsNoText;
    }

}
