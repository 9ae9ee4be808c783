/*
 * Shows a three-wheel picker for day, hour and minute. show() builds the dialog and hands the
 * arguments to initViews, which fills the wheels and sets the starting selection. The end of each
 * scroll writes the chosen item back into selectedDay, selectedHour or selectedMinute.
 * getSelectedTime combines those three fields into a date-time string shifted by the chosen day.
 * The days list is built once in initViews, and getSelectedTime compares selectedDay against that
 * list.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 配送时间选择对话框工具
 */
public class DeliveryTimeDialog implements View.OnClickListener, WheelScrollListener {
    private Dialog dialog;
    private WheelView hourWv;
    private WheelView minuteWv;
    private WheelView daysWv;
    private Button confirmBtn;
    private TextView timeTitle;
    private Button cancleBtn;

    private List<String> days;   // 未来三天的日期字符串列表

    private String selectedHour;
    private String selectedMinute;
    private String selectedDay;

    /**
     * startHourEnd must contain at least two values: the first and last hour offered, both
     * inclusive. selectedTime is split on ':' in initViews, so a null value throws there.
     */
    public void show(Context context, int[] startHourEnd, String selectedDate,
                     String selectedTime, View.OnClickListener listener) {
        // A second call while the dialog is visible does nothing. dismiss() sets the field to
        // null, so the next show() builds a new dialog.
        if (this.dialog != null && this.dialog.isShowing()) {
            return;
        }
        this.dialog = new Dialog(context, R.style.noborderDialogOutCancel);
        // The back key cannot close this dialog, so it goes away only through dismiss().
        this.dialog.setCancelable(false);
        this.dialog.getWindow().setGravity(Gravity.CENTER);

        WindowManager.LayoutParams lp = this.dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;

        this.dialog.getWindow().setAttributes(lp);
        this.dialog.setContentView(R.layout.delivery_time_dialog_layout);
        // The window is sized after the content view is set.
        this.dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initViews(this.dialog, startHourEnd[0], startHourEnd[1], selectedTime, selectedDate);

        // OK, cancel and title taps go to the caller's listener; the caller reads getSelectedTime
        // on OK and dismisses the dialog once its request is answered.
        this.confirmBtn.setOnClickListener(listener);
        this.cancleBtn.setOnClickListener(listener);
        this.timeTitle.setOnClickListener(listener);
        this.dialog.show();
    }

    public void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ok_button) {
            this.dismiss();
        }
    }

    private void initViews(Dialog dialog, int start, int end, String selectedTime, String selectedDate) {
        this.hourWv = (WheelView) dialog.findViewById(R.id.hour_wv);
        this.minuteWv = (WheelView) dialog.findViewById(R.id.minute_wv);
        this.daysWv = (WheelView) dialog.findViewById(R.id.days_wv);

        this.confirmBtn = (Button) dialog.findViewById(R.id.ok_button);
        this.cancleBtn = (Button) dialog.findViewById(R.id.cancel_button);
        this.timeTitle = (TextView) dialog.findViewById(R.id.delivery_time_title);

        // 以当前时刻为准，取今天、明天、后天的日期
        this.days = new ArrayList<>();
        days.add(DateUtil.formatDate(System.currentTimeMillis()));  // 今天
        days.add(DateUtil.formatDate(System.currentTimeMillis() + 86400000));   // 明天
        days.add(DateUtil.formatDate(System.currentTimeMillis() + 86400000 * 2));   // 后天

        // 如果传入的日期在列表中,则会直接跳到这个日期
        int currentDateIndex = days.indexOf(selectedDate);
        // A selectedDate that does not match any of the three formatted days falls back to today.
        if (currentDateIndex == -1) currentDateIndex = 0;
        this.selectedDay = days.get(currentDateIndex);

        //如果没有小时和分钟,则默认为0点0分
        String[] hours_array = selectedTime.split(":");
        // For example, "9:30" gives hour "9" and minute "30". Text with no colon, or with more
        // than one, gives one or three parts, and both values then become "0".
        if (hours_array.length == 2) {
            this.selectedHour = hours_array[0];
            this.selectedMinute = hours_array[1];
        } else {
            this.selectedHour = "0";
            this.selectedMinute = "0";
        }

        // For example, with start 8 and end 20, the time "22:15" keeps minute "15" and its hour
        // becomes "8", which puts the hour wheel at index 0. A hour that is not a number makes
        // Integer.valueOf throw NumberFormatException.
        if (Integer.valueOf(this.selectedHour) < start || Integer.valueOf(this.selectedHour) > end) {
            this.selectedHour = "" + start;
        }

        this.hourWv.setAdapter(new IntRangeAdapter(start, end));
        this.hourWv.setLabel("时");
        this.hourWv.setCyclic(false);
        // The wheel index is the offset from start, which matches the order of the IntRangeAdapter
        // items.
        this.hourWv.setCurrentItem(Integer.valueOf(this.selectedHour) - start);
        this.hourWv.addScrollingListener(this);

        this.minuteWv.setAdapter(new IntRangeAdapter(0, 59));
        this.minuteWv.setLabel("分");
        this.minuteWv.setCyclic(false);
        // The minute is not clamped, and its value is used directly as the index. It must
        // therefore be a number from 0 to 59.
        this.minuteWv.setCurrentItem(Integer.valueOf(this.selectedMinute));
        this.minuteWv.addScrollingListener(this);

        this.daysWv.setAdapter(new ListItems(this.days));
        this.daysWv.setLabel("");
        this.daysWv.setCyclic(false);
        this.daysWv.setCurrentItem(currentDateIndex);
        this.daysWv.addScrollingListener(this);

        // show() assigns the caller's listener to the same button after initViews returns, and
        // that assignment replaces this one.
        this.confirmBtn.setOnClickListener(this);
    }

    /**
     * The hour and minute wheels are matched by identity. Any other wheel is treated as the day
     * wheel.
     */
    public void updateSelection(WheelView wheel) {
        if (wheel == hourWv) {
            this.selectedHour = wheel.getAdapter().getItem(wheel.getCurrentItem());
        } else if (wheel == minuteWv) {
            this.selectedMinute = wheel.getAdapter().getItem(wheel.getCurrentItem());
        } else {
            this.selectedDay = wheel.getAdapter().getItem(wheel.getCurrentItem());
        }
    }

    @Override
    public void onScrollStart(WheelView wheel) {
    }

    @Override
    public void onScrollEnd(WheelView wheel) {
        updateSelection(wheel);
    }

    public String getSelectedTime() {
        String now = DateUtils.currentDate();
        // The date part is always today. Hour and minute are inserted as they are stored, so their
        // padding depends on the source: the caller's text, the clamp to start, or the adapter
        // item.
        String completedTime = now + " " + this.selectedHour + ":" + this.selectedMinute + ":00";
        // 按所选日期相对今天的偏移换算
        if (this.selectedDay.equals(this.days.get(0))) {
            return completedTime;
        } else if (this.selectedDay.equals(this.days.get(1))) {
            // Days 1 and 2 are reached by adding 86,400,000 ms or twice that to today's time. The
            // else branch also covers any selectedDay that is not the first or second entry.
            return DateUtil.formatDateTime(DateUtil.parseMillis(completedTime) + 86400000);
        } else {
            return DateUtil.formatDateTime(DateUtil.parseMillis(completedTime) + 86400000 * 2);
        }
    }
}
