/*
 * Shows one day's pickup records as a list. The user can page backward and forward by day, add
 * tracking numbers, and act on rows through a shared dialog. onCreate binds the views and then
 * builds the list, which loads today's records and the back-paging limit from CourierDatabase. The
 * day buttons move dayOffset and reload currentDate, and the add button inserts under currentDate
 * and requeries. A tapped phone link or a long-pressed row records actionType and its target, and
 * the dialog's buttons return to onClick, which calls, texts, deletes or copies by that type;
 * onResume resets to today once the calendar day has passed.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.PickupItem;
import com.dorritix.elneren.courierhelper.ui.base.BaseUIActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ################################################################################
 * 寄件宝类（已经废弃）
 * ################################################################################
 *
 */
@Deprecated
public class PickupExpActivity extends BaseUIActivity implements View.OnClickListener, AdapterView.OnItemLongClickListener, DialogInterface.OnDismissListener {

    // 向前翻日期的布局
    private RelativeLayout prevDayLayout = null;
    // 向前翻的文本
    private TextView prevDayText = null;
    // 向前翻的按钮图标
    private ImageView prevDayIcon = null;
    // 向后翻日期的布局
    private RelativeLayout nextDayLayout = null;
    // 向后翻的文本
    private TextView nextDayText = null;
    // 向后翻的按钮图标
    private ImageView nextDayIcon = null;
    // 日期文本
    private TextView dateText = null;
    // 从其他天返回“今天”的布局
    private RelativeLayout todayLayout = null;
    // 快递单号的输入框
    private EditText inputEdit = null;
    // 添加按钮
    private Button addButton = null;
    // 寄件信息列表框
    private ListView listView = null;
    // 寄件宝数据集合
    private List<PickupItem> items = new ArrayList<PickupItem>();
    // 列表适配器
    private PickupAdapter adapter = null;

    // 当前页查看的寄件宝日期
    // 默认为当前日期
    private String currentDate = null;
    // 向前翻页的截止日期（由数据库查询得到）
    private String latestDate = null;

    // 当前时间属于的天数偏移量（0代表今天，1代表明天，-1代表昨天）
    private int dayOffset = 0;

    // 今天的日期
    private String todayDate = null;

    // 被点击电话号码所在的寄件信息项序号
    private int selectedPosition = -1;

    // 被触摸到进行拨打电话或者发送短信的电话号码
    private String selectedPhone = null;

    // 对话框辅助类实例
    private DialogHelper dialogHelper = null;

    // 记录被点击的动作类型（3表示点击了电话号码，4表示长按了列表项）
    // -1表示没有被点击过
    private int actionType = -1;
    // 记录被长按寄件宝条目的索引
    private int selectedIndex = -1;

    // 长按列表项后置为true，用于忽略随后触发的电话号码点击
    private boolean suppressClick = false;

    /**
     * 输入框内容监控类
     * 
     * 
     */
    class InputTextWatcher implements TextWatcher {

        /**
         * Runs after every edit, including the clear done after a successful add, so the button
         * goes back to its gray look once the box is empty; it only restyles the button, and the
         * add handler still checks for empty text itself.
         */
        @Override
        public void afterTextChanged(Editable s) {

            // 判断是否为空
            if (TextUtils.isEmpty(s.toString())) {

                // 添加文本变灰色，添加按钮变色
                addButton.setTextColor(getResources().getColor(R.color.text_gray1));
                addButton.setBackgroundResource(R.drawable.btn_addde_bg);

            } else {

                // 添加文本变亮，添加按钮变色
                addButton.setTextColor(getResources().getColor(R.color.text_green1));
                addButton.setBackgroundResource(R.drawable.btn_add_bg);
            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

    }

    /**
     * 自定义点击可触摸文本。一键拨打电话和发送短信的覆写重要部分。
     *
     */
    class PhoneSpan extends ClickableSpan {

        // 电话号码或其他信息
        private String phone;

        // 被触摸的短信信息项的序号
        private int position;

        /**
         * Each span keeps the matched number and the row index it was built for, so a click
         * reports the number from that row even after the adapter reuses the view.
         */
        public PhoneSpan(String phone, int position) {
            super();
            this.phone = phone;
            this.position = position;
        }

        @Override
        public void updateDrawState(TextPaint ds) {

            // 触摸文本的颜色为蓝色
            super.updateDrawState(ds);
            // A fixed opaque blue replaces the link color set by the superclass call just above.
            ds.setARGB(255, 44, 144, 227);
        }

        /**
         * 单击事件
         */
        @Override
        public void onClick(View widget) {

            // 判断是否刚刚长按过列表项
            if (!suppressClick) {

                // 记录selectedPosition，显示对话框
                selectedPosition = position;

                selectedPhone = phone;
                // Type 3 tells onClick to treat the dialog's two buttons as call and SMS;
                // selectedPhone is what those branches send.
                actionType = 3;
                dialogHelper.showMainDialog(PickupExpActivity.this, PickupExpActivity.this, actionType, phone, PickupExpActivity.this, "", "");
            } else {
                // The flag was set by onItemLongClick; the first span click after it is ignored
                // and the flag cleared, so the long-press dialog is not followed by the phone
                // dialog.
                suppressClick = false;
            }

        }

    }

    /**
     * ListView优化所依赖的ViewHolder
     *
     */
    private class ViewHolder {

        // 条目的文本框
        public TextView textView;
    }

    /**
     * 寄件宝列表适配器
     *
     */
    class PickupAdapter extends BaseAdapter {

        /**
         * Reads the items field on every call, so the list that loadItems or refreshToday puts in
         * its place is picked up after notifyDataSetChanged.
         */
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as the id; database ids are not used by the adapter.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // 获取当前被刷新条目的数据
            PickupItem item = (PickupItem) getItem(position);

            ViewHolder holder;
            // A null convertView means no recycled row, so a new one is inflated and its holder is
            // stored as the tag; recycled rows reuse the holder and skip findViewById.
            if (convertView == null) {

                // Inflating with a null parent leaves the layout params of the row root to the
                // ListView.
                holder = new ViewHolder();

                // 通过布局填充器解析XML获得了View
                convertView = getLayoutInflater().inflate(R.layout.item_history_pickupexp, null);

                // 拿到里面文本对象
                holder.textView = (TextView) convertView.findViewById(R.id.pickupexp_item_text);
                convertView.setTag(holder);

            } else {

                holder = (ViewHolder) convertView.getTag();

            }

            // 标记条目序号
            holder.textView.setTag(position);

            // 设置带电话号码链接的文本
            holder.textView.setText(highlightPhones(item.getContent(), position));
            holder.textView.setMovementMethod(LinkMovementMethod.getInstance());// 此步非常重要，否则点击无反应
            holder.textView.setLongClickable(true);

            return convertView;
        }

    }

    /**
     * 装载所选日期的数据，并且刷新界面
     * 
     * @param date
     */
    private void loadItems(String date) {

        // 装载该日期的数据
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        // Each load opens a connection, replaces items with the query result and closes the
        // connection before the adapter is notified.
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        items.clear();
        items = database.queryPickupItems(date);
        database.close();

        // 通知刷新
        adapter.notifyDataSetChanged();
    }

    /**
     * 向后翻日期
     */
    private void nextDay() {

        // 获取后一天，并装载数据
        ++dayOffset;
        // The date is always recomputed from today plus dayOffset rather than stepped from
        // currentDate; for example, offset -3 becomes -2, which is two days before today.
        currentDate = DateUtils.formatDayOffset(dayOffset, "yyyyMMdd");
        dateText.setText(DateUtil.formatDisplayDate(currentDate));

        // 判断后一天是否为当天
        if (currentDate.equals(DateUtils.formatDayOffset(0, "yyyyMMdd"))) {

            // 后翻按钮变灰
            nextDayLayout.setEnabled(false);
            // Forward paging stops at the real current day, checked against a freshly formatted
            // today rather than the stored todayDate.
            nextDayText.setTextColor(getResources().getColor(R.color.text_gray1));
            nextDayIcon.setBackgroundResource(R.drawable.ic_btn_rightgo_gray);
        }

        // 判断前翻按钮是否变灰，不然变亮
        if (!prevDayLayout.isEnabled()) {

            // 前翻按钮变亮
            prevDayLayout.setEnabled(true);
            // A forward step always leaves an earlier day behind, so the back button is re-enabled
            // if the limit had disabled it.
            prevDayText.setTextColor(getResources().getColor(R.color.text_green1));
            prevDayIcon.setBackgroundResource(R.drawable.ic_btn_leftgo_green);
        }

        // 判断是否显示返回当日按钮
        if (currentDate.equals(todayDate)) {
            todayLayout.setVisibility(View.VISIBLE);
        } else {
            todayLayout.setVisibility(View.GONE);
        }

        // 装载后一天的数据
        loadItems(currentDate);

    }

    /**
     * 向前翻日期
     */
    private void previousDay() {

        // 获取前一天，并装载数据
        --dayOffset;
        // Uses the same offset-based date as nextDay, one day earlier; offset 0 becomes -1, which
        // is yesterday.
        currentDate = DateUtils.formatDayOffset(dayOffset, "yyyyMMdd");
        dateText.setText(DateUtil.formatDisplayDate(currentDate));

        // 判断前一天是否为最顶日期
        if (currentDate.equals(latestDate)) {

            // 前翻按钮变灰
            prevDayLayout.setEnabled(false);
            // Back paging stops only on an exact string match with latestDate, so that value must
            // be in the same yyyyMMdd form for the stop to take effect.
            prevDayText.setTextColor(getResources().getColor(R.color.text_gray1));
            prevDayIcon.setBackgroundResource(R.drawable.ic_btn_leftgo_gray);
        }

        // 判断后翻按钮是否变灰，不然变亮
        if (!nextDayLayout.isEnabled()) {

            // 后翻按钮变亮
            nextDayLayout.setEnabled(true);
            // A backward step always leaves a later day to return to, so forward paging is turned
            // back on.
            nextDayText.setTextColor(getResources().getColor(R.color.text_green1));
            nextDayIcon.setBackgroundResource(R.drawable.ic_btn_rightgo_green);
        }

        // 隐藏返回今天按钮
        todayLayout.setVisibility(View.GONE);

        // 装载前一天的数据
        loadItems(currentDate);

    }

    /**
     * 设置寄件宝列表
     */
    private void setupList() {

        // The adapter must exist before refreshToday below, which notifies it; dayOffset is still
        // 0 here, so todayDate becomes the current day.
        adapter = new PickupAdapter();

        // 给输入框设置监听器
        inputEdit.addTextChangedListener(new InputTextWatcher());

        // 为寄件宝数据列表框绑定适配器
        listView.setAdapter(adapter);
        // The activity handles long presses itself and opens the delete/copy dialog.
        listView.setOnItemLongClickListener(this);

        // 获得今天的日期
        todayDate = DateUtils.formatDayOffset(dayOffset, "yyyyMMdd");

        // 马上刷新今天
        refreshToday();

        // 初始化对话框助手
        dialogHelper = new DialogHelper();

    }

    /**
     * 实例化控件
     */
    private void bindViews() {

        // These lookups rely on setContentView having run first in onCreate; otherwise
        // findViewById returns null.
        prevDayLayout = (RelativeLayout) findViewById(R.id.activity_history_pickupexp_btnprev_rl);
        prevDayText = (TextView) findViewById(R.id.activity_history_pickupexp_btnprev_text);
        prevDayIcon = (ImageView) findViewById(R.id.activity_history_pickupexp_btnprev_icon);

        nextDayLayout = (RelativeLayout) findViewById(R.id.activity_history_pickupexp_btnnext_rl);
        nextDayText = (TextView) findViewById(R.id.activity_history_pickupexp_btnnext_text);
        nextDayIcon = (ImageView) findViewById(R.id.activity_history_pickupexp_btnnext_icon);

        dateText = (TextView) findViewById(R.id.activity_history_pickupexp_date_text);

        todayLayout = (RelativeLayout) findViewById(R.id.activity_history_pickupexp_today_rl);

        inputEdit = (EditText) findViewById(R.id.activity_pickupexp_input);
        addButton = (Button) findViewById(R.id.activity_pickupexp_btnadd_button);

        listView = (ListView) findViewById(R.id.activity_history_pickupexp_list);

        // 设置监听器
        prevDayLayout.setOnClickListener(this);
        nextDayLayout.setOnClickListener(this);
        // Only these three views are registered here; the dialog button ids handled in onClick
        // come from dialogs opened through DialogHelper with this activity passed in.
        addButton.setOnClickListener(this);

    }

    /**
     * 刷新对今天的显示
     */
    private void refreshToday() {

        // 获得查看天为今天
        currentDate = todayDate;

        // 显示日期
        dateText.setText(DateUtil.formatDisplayDate(currentDate));

        // 装载当天的寄件数据，更新截止日期
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        // One connection fetches both today's items and latestDate, the date at which back paging
        // stops.
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        items.clear();
        items = database.queryPickupItems(currentDate);
        latestDate = database.queryLatestDate();
        database.close();

        // 判断截止日期是否为空
        if (TextUtils.isEmpty(latestDate)) {

            // 前翻按钮变灰
            prevDayLayout.setEnabled(false);
            // With no stored limit date, back paging is disabled entirely.
            prevDayText.setTextColor(getResources().getColor(R.color.text_gray1));
            prevDayIcon.setBackgroundResource(R.drawable.ic_btn_leftgo_gray);

        } else if (latestDate.compareTo(currentDate) == 0) {

            // 截止日期就是当前日期

            // 前翻按钮变灰
            prevDayLayout.setEnabled(false);
            // Today is already the limit, so there is no earlier day to page to.
            prevDayText.setTextColor(getResources().getColor(R.color.text_gray1));
            prevDayIcon.setBackgroundResource(R.drawable.ic_btn_leftgo_gray);

        }

        // 变灰后翻按钮
        nextDayLayout.setEnabled(false);
        // Today is the newest day, so forward paging is switched off every time this method runs.
        nextDayText.setTextColor(getResources().getColor(R.color.text_gray1));

        // 通知刷新界面数据
        adapter.notifyDataSetChanged();

    }

    /**
     * 对寄件宝条目中的电话号码设置链接跳转，以实现一键拨打电话和发送短信。
     * 
     * @param text
     * @param position
     * @return
     */
    private SpannableString highlightPhones(String text, final int position) {

        // Runs each time a row is bound: every match of the configured pattern gets its own
        // PhoneSpan carrying the row position.
        SpannableString phoneSpan = new SpannableString(text);

        // 获取手机号匹配模式
        String allPhoneRegex = MainApplication.getConfigString("ALLPHONEREGEX", "");
        // The pattern is read from config and compiled on each call; an invalid configured pattern
        // throws PatternSyntaxException here.
        Matcher m = Pattern.compile(allPhoneRegex).matcher(text);

        while (m.find()) {

            // 获取匹配的电话号码
            String phone = m.group();

            // 进行超链接的设置（拨打链接和发送链接）
            phoneSpan.setSpan(new PhoneSpan(phone, position), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }

        return phoneSpan;

    }

    /**
     * 事件点击处理类
     */
    @Override
    public void onClick(View v) {

        // One handler serves the day buttons, the add button and both dialog buttons; the dialog
        // cases read the actionType, selectedPhone and selectedIndex recorded before the dialog
        // opened.
        switch (v.getId()) {

            // 向前翻日期
            case R.id.activity_history_pickupexp_btnprev_rl:

                previousDay();

                break;

            // 向后翻日期
            case R.id.activity_history_pickupexp_btnnext_rl:

                nextDay();

                break;

            // 添加寄件宝单号
            case R.id.activity_pickupexp_btnadd_button:

                // 获取快递单号，并去空格
                String expNum = inputEdit.getText().toString().trim();

                // 判断编辑框是否为空
                if (TextUtils.isEmpty(expNum)) {
                    // Whitespace-only input trims to empty and is ignored without saving.
                    return;
                }

                // 生成寄件宝信息对象
                PickupItem item = new PickupItem();
                // The item is filed under the day being viewed, which can be a past day rather
                // than today.
                item.setContent(expNum);
                item.setDate(currentDate);

                // 保存，并刷新列表
                CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
                database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                // After inserting, the whole day is requeried so the new row carries the id the
                // database assigned, which deletion later reads.
                database.insertPickupItem(item);
                items.clear();
                items = database.queryPickupItems(currentDate);
                database.close();

                // 清空输入框，并刷新列表
                inputEdit.getText().clear();
                // Clearing the box above also runs InputTextWatcher, which returns the add button
                // to its empty style.
                adapter.notifyDataSetChanged();

                // 埋点：输入并保存新的寄件宝信息
                AppLog.log("pc_addsjitem");

                break;

            // 取消列表项操作的对话框
            case R.id.dialog_chooseaction_calog_cancel_btn:
                // Only closes the dialog; actionType and the selected indexes keep their values
                // until the next tap or long press.
                dialogHelper.cancelMainDialog();
                break;

            // 执行列表项操作
            case R.id.tv_ensure:

                // 隐藏对话框
                dialogHelper.cancelMainDialog();

                // 判断动作类型，进行跳转
                if (actionType == 3) {

                    // 埋点：跳转拨号界面
                    AppLog.log("pc_initcall5");

                    // 子账号时弹出提示对话框
                    if (MainApplication.getConfigString("KDYISSUBACCOUNT", "0").equals("1")) {

                        // A sub-account flag of "1" blocks the call screen: a status dialog is
                        // shown and the handler returns before CallOutActivity starts.
                        dialogHelper.showStatusDialog(PickupExpActivity.this, PickupExpActivity.this, 1, 0,
                                getResources().getString(R.string.callswich_dialog_firstusehint));
                        return;
                    }

                    // 进入一键拨号界面
                    Intent gotoCallOut = new Intent(PickupExpActivity.this, CallOutActivity.class);
                    gotoCallOut.putExtra("callee", selectedPhone);

                    startActivity(gotoCallOut);

                } else if (actionType == 4) {

                    // 删除指定位置的寄件宝条目记录
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    // The row is deleted by its stored id, then the same index is removed locally
                    // instead of requerying, so selectedIndex must still point at that row in
                    // items.
                    db.deletePickupItem(items.get(selectedIndex).getId());
                    db.close();

                    items.remove(selectedIndex);

                    // 通知adapter更新列表
                    adapter.notifyDataSetChanged();
                }
                
                break;

            // 执行列表项操作（次要操作）
            case R.id.tv_main_cancel:

                // 隐藏对话框
                dialogHelper.cancelMainDialog();

                // 判断动作类型，进行跳转
                if (actionType == 3) {

                    // 埋点：跳转短信发送界面
                    AppLog.log("pc_smssingle3");

                    // The extras carry the tapped number and an entry tag of "pe" for
                    // SendSMSActivity.
                    Intent intent = new Intent(PickupExpActivity.this, SendSMSActivity.class);
                    intent.putExtra("phonenum", selectedPhone);
                    intent.putExtra("entertag", "pe");

                    // 跳转到发送短信界面
                    startActivity(intent);

                } else if (actionType == 4) {

                    // 获得剪贴板管理器
                    if (Build.VERSION.SDK_INT < 11) {

                        // 低于3.0版本
                        android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                        // 复制信息到剪贴板
                        clipboard.setText(items.get(selectedIndex).getContent());
                    } else {

                        // From API 11 the content ClipboardManager is used; both branches copy the
                        // item's whole content, not just a phone number.
                        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                        // 复制信息到剪贴板
                        clipboard.setText(items.get(selectedIndex).getContent());

                    }

                }
                break;

        }

    }

    /**
     * 活动实例创建方法
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before bindViews looks up its views, and bindViews must run
        // before setupList uses them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newhistory_pickupexp);

        // 实例化控件
        bindViews();

        //设置寄件宝列表
        setupList();

    }

    /**
     * 对话框关闭监听回调
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // Closing any dialog clears the flag, so a long press that was not followed by a span
        // click does not swallow the next real tap.
        suppressClick = false;
    }

    /**
     * 列表项被长按监听回调
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

        // 记录被长按的列表项序号
        selectedIndex = position;

        // 显示对话框
        suppressClick = true;
        // The flag is raised before the dialog opens, so the next span click is ignored; type 4
        // makes the dialog buttons delete or copy the row at selectedIndex.
        actionType = 4;
        dialogHelper.showMainDialog(PickupExpActivity.this, PickupExpActivity.this, actionType, "", PickupExpActivity.this, "", "");

        // Returning true consumes the long press, so the list does not also report it as an
        // ordinary item click.
        return true;
    }

    /**
     * 界面恢复方法
     */
    @Override
    protected void onResume() {

        // 在监测到日期改变的情况下，进行刷新
        if (todayDate != null && todayDate.compareTo(DateUtils.formatDayOffset(0, "yyyyMMdd")) < 0) {
            // yyyyMMdd strings are fixed width and zero-padded, so string order matches calendar
            // order; an older stored todayDate means the day changed while the activity was alive,
            // so paging restarts from offset 0.
            dayOffset = 0;
            todayDate = DateUtils.formatDayOffset(0, "yyyyMMdd");
            currentDate = todayDate;
            System.out.println("_newestDate");
            // Reloads today's items and the paging limit, and resets the day buttons before
            // super.onResume runs.
            refreshToday();
        }

        super.onResume();
    }

}
