/*
 * Shows the delivery results of one SMS batch and asks for an app-store rating when the user
 * leaves. On creation the activity reads the batch send time and an optional reminder from its
 * intent, shows a progress dialog and starts an SmsReportTask with the handler. When the handler
 * gets message 32 or 33 it closes the progress dialog, reloads that batch's rows from
 * CourierDatabase and refreshes the list through ResultAdapter. Back presses go through
 * showRatingIfNeeded, and the buttons of DialogHelper's dialogs are handled in onClick.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.net.Uri;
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
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.SmsReportTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SendSMSResultActivity extends BaseActivity implements View.OnClickListener {

    /**
     * ViewHolder类，便于复用列表
     */
    private class ResultViewHolder {
        /**
         * Cached child views of one row, stored as the row view's tag so findViewById runs only
         * when a row is first inflated.
         */
        public TextView phoneView;
        public TextView remarkView;
        public ImageView stateIcon;
        public TextView stateText;
        public LinearLayout stateLayout;
    }

    /**
     * 适配器类，适应发送结果
     *
     */
    class ResultAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Reads the records field on every call, so reassigning the list in loadRecords
            // followed by notifyDataSetChanged is enough for the adapter to see the new rows.
            return records.size();
        }

        @Override
        public Object getItem(int position) {
            return records.get(position);
        }

        @Override
        public long getItemId(int i) {
            // The row id is simply the position; rows have no stable ids.
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup viewGroup) {
            ResultViewHolder holder = null;
            ExpressOrderInfo record = records.get(position);
            if (convertView == null) {
                holder = new ResultViewHolder();
                convertView = getLayoutInflater().inflate(R.layout.elistview_item_messagehistory, null);
                holder.phoneView = (TextView) convertView.findViewById(R.id.textview_phonenum);
                holder.remarkView = (TextView) convertView.findViewById(R.id.textview_remark);
                holder.stateLayout = (LinearLayout) convertView.findViewById(R.id.layout_sendstate);
                holder.stateIcon = (ImageView) convertView.findViewById(R.id.imageview_sendstate);
                holder.stateText = (TextView) convertView.findViewById(R.id.textview_sendstate);
                convertView.setTag(holder);
            } else {
                holder = (ResultViewHolder) convertView.getTag();
            }

            // The state area is forced visible on every bind, including recycled rows.
            holder.stateLayout.setVisibility(View.VISIBLE);

            // The phone-number view is filled from getCompany, as the code stands.
            holder.phoneView.setText(record.getCompany());//填充手机号码

            if (!TextUtils.isEmpty(record.getCity())) {//备注不为空，显示备注
                // A non-empty getCity value is shown after the R.string.text_goodsnum label.
                holder.remarkView.setText(getString(R.string.text_goodsnum) + record.getCity());
            }
            else {//备注为空
                // Cleared explicitly so that a recycled row does not keep the previous row's
                // remark.
                holder.remarkView.setText("");
            }

            // The send state comes from getPhone as a code string: "0" gives the success icon and
            // text, "1" the received style, and "2" the failure style.
            if (record.getPhone().equals("0")) {//发送成功
                holder.stateIcon.setBackgroundResource(R.drawable.img_sendsms_succ);
                holder.stateText.setText(R.string.text_sendsucc);
                holder.stateText.setTextColor(SendSMSResultActivity.this.getResources().getColor(R.color.color_83c6ff));
            }
            else if (record.getPhone().equals("1")) {//送达
                holder.stateIcon.setBackgroundResource(R.drawable.img_sendsms_received);
                holder.stateText.setText(R.string.text_received);
                holder.stateText.setTextColor(SendSMSResultActivity.this.getResources().getColor(R.color.color_10c056));
            }
            else if (record.getPhone().equals("2")) {//发送失败
                holder.stateIcon.setBackgroundResource(R.drawable.img_sendsms_fail);

                // On failure, a non-empty getMobile value is shown instead of the generic failure
                // text.
                if (TextUtils.isEmpty(record.getMobile())) {
                    holder.stateText.setText(R.string.text_sendfail);
                }
                else {
                    holder.stateText.setText(record.getMobile());
                }

                holder.stateText.setTextColor(SendSMSResultActivity.this.getResources().getColor(R.color.color_e55c00));
            }

            return convertView;
        }

    }

    private RelativeLayout layoutReturn = null;//左上角箭头按钮
    private TextView sendTimeView = null;//发送时间文本框

    private ListView resultList = null;//发送记录listview

    private String sendTime = null;//发送时间
    private List<ExpressOrderInfo> records = new ArrayList<>();//加载的发送记录列表
    private ResultAdapter resultAdapter = null;//自定义适配器

    private SmsReportTask queryTask = null;//查询并更新发送结果的异步线程
    private String remindMsg = null;//提醒的消息内容

    private DialogHelper dialogHelper = null;//弹出框工具

    /**
     * Handler对象，接受处理线程传来的消息
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Both message codes are handled the same way: close the progress dialog shown in
            // initData, then reload from the database. Other codes are ignored.
            switch (msg.what) {
                case 32: {
                    dismissProgressDialog();
                    loadRecords();
                }
                break;
                case 33: {
                    dismissProgressDialog();
                    loadRecords();
                }
                break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 绑定视图
     */
    private void bindViews() {
        layoutReturn = (RelativeLayout) findViewById(R.id.layout_return);
        sendTimeView = (TextView) findViewById(R.id.textview_sendtime);
        resultList = (ListView) findViewById(R.id.listview_sendsmsresult);

        // Only the return arrow is wired here; dialog buttons reach onClick through DialogHelper.
        layoutReturn.setOnClickListener(this);
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // The send time is the key used by loadRecords to select this batch, and is also shown
        // formatted at the top.
        sendTime = getIntent().getStringExtra("sendtime");
        // Optional. When it is non-empty, a status dialog with this text appears after each
        // reload.
        remindMsg = getIntent().getStringExtra("remindmsg");

        resultAdapter = new ResultAdapter();
        // Attached before any data arrives, so the list first shows the empty initial ArrayList
        // while the task runs.
        resultList.setAdapter(resultAdapter);

        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }

        //配置时间
        sendTimeView.setText(DateUtils.formatChineseDateTime(sendTime));

        //显示progressDialog
        String body = this.getResources().getString(R.string.text_progressdialog_loding);
        // Closed only by the handler when the task reports back.
        showProgressDialog(body);

        //开启异步线程
        startQuery();
    }

    /**
     * 从数据库中加载短信发送记录
     */
    private void loadRecords() {
        // The database is opened for one query and closed right after; records holds the returned
        // list, not an open cursor.
        CourierDatabase customMarkDao = CourierDatabase.getInstance(MainApplication.getInstance());
        customMarkDao.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

        records = customMarkDao.getMessageHistoryBySendTime(sendTime);

        customMarkDao.close();

        resultAdapter.notifyDataSetChanged();

        //弹出提示框
        if (!TextUtils.isEmpty(remindMsg)) {
            // Shown after every reload, so each handled handler message shows it again.
            dialogHelper.showStatusDialog(this, this, 1, 1, remindMsg);
        }
    }

    /**
     * 开启查询并更新本地数据库中的发送记录
     */
    private void startQuery() {
        // The task gets this activity's handler, which is how its completion messages reach
        // handleMessage.
        queryTask = new SmsReportTask(MainApplication.session, handler);
        queryTask.setUserId(UserPreferences.getUserId());
        queryTask.execute("");
    }

    /**
     * 显示评分界面
     *
     * @return true：显示了评分 false：未显示评分
     */
    private boolean showRatingIfNeeded() {
        boolean ratingFlag = false;
        // A config value of "-1", which is also the default, turns the rating prompt off.
        // Otherwise it is the number of days to wait.
        String ratingDayStr = MainApplication.getConfigString("KDYAPPSTORESCOREDAY", "-1");
        if (!ratingDayStr.equals("-1")) {
            if (!UserPreferences.isEvaluate()) {
                String enterDate = UserPreferences.getEnterDateSendExp();
                // The first check only records today as the start date and shows nothing. The
                // prompt can appear on a later back press.
                if (enterDate == null) {//没有用户进入日期，则将当前日期置为进入日期
                    enterDate = DateUtils.formatDateTime(new Date());
                    UserPreferences.setEnterDateSendExp(enterDate);
                } else {
                    int usedDays = DateUtils.daysSince(enterDate);
                    // Strictly greater: with "7" configured and a start date 7 days ago, usedDays
                    // is 7 and nothing is shown. At 8 days the two-button dialog opens.
                    if (usedDays > Integer.parseInt(ratingDayStr)) {
                        dialogHelper.showTwoButtonDialog(this, this);
                        ratingFlag = true;
                    }
                }
            }
        }

        return ratingFlag;
    }

    /**
     * 打开应用在应用商店的详情页面
     */
    private void openMarket() {
        try {
            Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            this.startActivityForResult(intent, 112);
        } catch (Exception e) {
            // Reached when no app handles the market URI. The user gets a short toast asking them
            // to install an app store.
            Toast.makeText(this, "请安装应用商店,如：应用宝、豌豆荚、360助手等。", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        // When the rating dialog is shown, this back press is used up, and leaving then depends on
        // the dialog buttons.
        if (showRatingIfNeeded()) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                //点击返回按钮
                this.onBackPressed();
                break;

            case R.id.bt_ensure: {
                dialogHelper.dismissStatusDialog();
            }
            break;
            case R.id.bt_no_premission: {//评价
                dialogHelper.dismissPairDialog();

                // The flag is set before opening the store, so isEvaluate stops the prompt on
                // later back presses even if the store cannot be opened.
                UserPreferences.setEvaluateFlag(true);

                openMarket();
            }
            break;
            case R.id.bt_no_premission_simple: {//残忍拒绝
                dialogHelper.dismissPairDialog();

                // Calls the superclass directly to skip the rating check; calling
                // this.onBackPressed would show the dialog again. The evaluate flag stays unset,
                // so the prompt can return on a later visit.
                super.onBackPressed();
            }
            break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_smsresult);

        // Views must be bound first, because initData sets the adapter and time text on them.
        bindViews();

        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
