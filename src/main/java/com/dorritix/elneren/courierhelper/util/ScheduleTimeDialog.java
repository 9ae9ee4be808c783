/*
 * Builds and runs a modal dialog for choosing when a batch of SMS messages or group calls goes
 * out, with three option rows for the send mode and wheels for date, hour and minute. show() must
 * be called first: it inflates the layout, initViews() fills the wheels and a default time, and
 * selectType() applies the mode stored in UserPreferences. Scroll ends on any wheel go to
 * updateSelection(), which rewrites both preview labels, and getScheduledTime() turns the chosen
 * date index, hour and minute into a date-time string. The confirm button writes the mode back to
 * UserPreferences and closes the dialog, while the send button runs a listener given by the
 * caller.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.GroupCallNumImportActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendExpActivity;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class ScheduleTimeDialog implements View.OnClickListener, WheelScrollListener {
    private Context context;
    private Dialog dialog;

    /**
     * Mode last applied by selectType: 1 to 3 match the three option rows, and 4 is the locked
     * mode in which onClick refuses the first two rows; it is 1 until show() runs.
     */
    private int sendType = 1;

    /**
     * Set from dateOptions or from the date wheel built on dateOptions, which lets
     * getScheduledTime compare it to the entries by equality.
     */
    private String selectedDate;

    /**
     * Hour and minute may hold one or two digits; formatTime pads them for display, while
     * getScheduledTime uses them as stored.
     */
    private String selectedHour;
    private String selectedMinute;

    /**
     * Dates for now, now plus 24 hours and now plus 48 hours, in that order; the index of the
     * selected entry sets the day offset in getScheduledTime.
     */
    private List<String> dateOptions;


    private TextView tipText;
    private TextView saveHintText;
    private LinearLayout layoutToday;
    private TextView todayLabel;
    private TextView previewText;
    private TextView todaySubLabel;

    private LinearLayout layoutTomorrow;
    private TextView tomorrowLabel;
    private TextView previewText2;
    private TextView tomorrowSubLabel;
    private LinearLayout layoutAfterTomorrow;
    private TextView afterTomorrowLabel;
    private RelativeLayout timePickerLayout;
    private WheelView hourWheel;
    private WheelView minuteWheel;
    private WheelView dateWheel;
    private Button confirmButton;
    private Button sendButton;  //发送按钮

    /**
     * Chooses the tip text and whether the SMS or the group-call mode is read from and written to
     * UserPreferences.
     */
    private boolean isSms;

    //保存用户默认发送模式
    private int groupCallTypeValue;
    /**
     * Both mode values are read from UserPreferences whenever a mode is selected and written back
     * by the confirm button.
     */
    private int smsTypeValue;

    /**
     * 时间是否有效
     * 规则：时间（包括日期）晚于当前时间 10 分钟以上的，才可以
     */
    public static boolean isTimeValid(String timeStr) {
        long timeMillis = DateUtil.parseMillis(timeStr);
        // For example, at 10:00:00 the value 10:10:00 passes and 10:09:59 fails, because 600000 ms
        // is taken off before comparing.
        if (timeMillis - 10 * 60 * 1000 >= System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    /**
     * Pads a one-character part with a leading zero, so ("9", "5") gives "09 : 05" with spaces or
     * "0905" without.
     */
    private String formatTime(String hour, String minute, boolean hasSpaces) {
        if (hour != null && hour.length() < 2) {
            hour = "0" + hour;
        }
        if (minute != null && minute.length() < 2) {
            minute = "0" + minute;
        }
        if (hasSpaces) {
            return hour + " : " + minute;
        } else {
            return hour + minute;
        }
    }





    /**
     * Must run after setContentView, because every view is looked up in the dialog; it also
     * rebuilds dateOptions and the default time from the current clock.
     */
    private void initViews(Dialog dialog, int minHour, int maxHour) {

        tipText = dialog.findViewById(R.id.tip);
        saveHintText = dialog.findViewById(R.id.save_hint);
        layoutToday = dialog.findViewById(R.id.layout_today);
        todayLabel = dialog.findViewById(R.id.today_label);
        previewText = dialog.findViewById(R.id.time_preview);
        todaySubLabel = dialog.findViewById(R.id.today_sub_label);

        layoutTomorrow = dialog.findViewById(R.id.layout_tomorrow);
        tomorrowLabel = dialog.findViewById(R.id.tomorrow_label);
        previewText2 = dialog.findViewById(R.id.time_preview2);
        tomorrowSubLabel = dialog.findViewById(R.id.tomorrow_sub_label);
        layoutAfterTomorrow = dialog.findViewById(R.id.layout_after_tomorrow);
        afterTomorrowLabel = dialog.findViewById(R.id.after_tomorrow_label);
        timePickerLayout = dialog.findViewById(R.id.time_picker_layout);
        hourWheel = dialog.findViewById(R.id.hour_wheel);
        minuteWheel = dialog.findViewById(R.id.minute_wheel);
        dateWheel = dialog.findViewById(R.id.date_wheel);
        confirmButton = dialog.findViewById(R.id.confirm_button);
        sendButton = dialog.findViewById(R.id.send_button);

        //设置日期选项
        dateOptions = new ArrayList<>();
        String todayDate = DateUtil.formatDate(System.currentTimeMillis());
        String todayDatePreview = DateUtil.formatDate(System.currentTimeMillis() + 60 * 60 * 24 * 1000);
        String afterTomorrowDatePreview = DateUtil.formatDate(System.currentTimeMillis() + 60 * 60 * 24 * 2 * 1000);
        dateOptions.add(todayDate);
        dateOptions.add(todayDatePreview);
        dateOptions.add(afterTomorrowDatePreview);

        //设置默认值
        selectedDate = dateOptions.get(0);


        //设置默认时间为当前时间 +10分钟
        String currentTimes[] = DateUtils.currentHourMinute().split(":");
        // The current time is expected as two parts split on ":"; any other shape falls back to
        // 0:00, which the range check below may raise to minHour.
        if (currentTimes.length == 2) {
            selectedHour = currentTimes[0];
            //分钟大于49分钟的话，就把小时加1，分钟加10再减去60
            if (Integer.valueOf(currentTimes[1]) > 49) {
                selectedHour = (Integer.valueOf(currentTimes[0]) + 1) + "";
                selectedMinute = (Integer.valueOf(currentTimes[1]) + 10 - 60) + "";
            } else {
                selectedMinute = (Integer.valueOf(currentTimes[1]) + 10) + "";
            }
        } else {
            selectedHour = 0 + "";
            selectedMinute = 0 + "";
        }
        //设置时间范围
        if (Integer.valueOf(selectedHour) < minHour || Integer.valueOf(selectedHour) > maxHour) {
            selectedHour = minHour + "";
            selectedMinute = 0 + "";
        }
        String preview = selectedDate + "\n" + formatTime(selectedHour, selectedMinute, true);
        previewText.setText(preview);
        previewText2.setText(preview);
        //设置时分具体选项
        hourWheel.setAdapter(new IntRangeAdapter(minHour, maxHour));
        hourWheel.setLabel("时");
        hourWheel.setCyclic(false);
        hourWheel.setCurrentItem(Integer.valueOf(selectedHour) - minHour);
        hourWheel.addScrollingListener(this);
        minuteWheel.setAdapter(new IntRangeAdapter(0, 59));
        minuteWheel.setLabel("分");
        minuteWheel.setCyclic(false);
        minuteWheel.setCurrentItem(Integer.valueOf(selectedMinute));
        minuteWheel.addScrollingListener(this);
        //设置日期具体选项
        dateWheel.setAdapter(new ListItems(dateOptions));
        dateWheel.setLabel("");
        dateWheel.setCyclic(false);
        dateWheel.setCurrentItem(0);
        dateWheel.addScrollingListener(this);

    }

    /**
     * Only restyles the option rows and saves the choice; sendType is set by selectType
     * afterwards. Both backgrounds go back to the red frame and layoutTomorrow is enabled again
     * first, because mode 3 switches the backgrounds to a blue frame and mode 4 disables that row,
     * and a later call must undo both.
     */
    private void updateTypeSelection(int type) {
        //全部背景重新设置
        layoutTomorrow.setEnabled(true);

        layoutToday.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_white_button_red_frame));
        layoutTomorrow.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_white_button_red_frame));
        switch (type) {
            case 1: {
                layoutToday.setSelected(true);

                todayLabel.setTextColor(Color.parseColor("#FFFFFF"));
                todaySubLabel.setTextColor(Color.parseColor("#FFFFFF"));
                layoutTomorrow.setSelected(false);
                tomorrowLabel.setTextColor(Color.parseColor("#2F90E3"));
                tomorrowSubLabel.setTextColor(Color.parseColor("#2F90E3"));

                layoutAfterTomorrow.setSelected(false);
                afterTomorrowLabel.setTextColor(Color.parseColor("#2F90E3"));

                timePickerLayout.setVisibility(View.VISIBLE);
                // Modes 1 and 3 store false for setSaveSmsSetTime and mode 2 stores true; each of
                // modes 1 to 3 also stores its number as the SMS or group-call mode, as isSms
                // decides.
                UserPreferences.setSaveSmsSetTime(false);
                if (isSms) {
                    UserPreferences.setSmsMode(1);
                } else {
                    UserPreferences.setGroupCallMode(1);
                }
                sendButton.setSelected(true);
                break;
            }
            case 2: {
                layoutToday.setSelected(false);
                todayLabel.setTextColor(Color.parseColor("#2F90E3"));
                todaySubLabel.setTextColor(Color.parseColor("#2F90E3"));
                layoutTomorrow.setSelected(true);
                tomorrowLabel.setTextColor(Color.parseColor("#FFFFFF"));
                tomorrowSubLabel.setTextColor(Color.parseColor("#FFFFFF"));

                layoutAfterTomorrow.setSelected(false);
                afterTomorrowLabel.setTextColor(Color.parseColor("#2F90E3"));

                timePickerLayout.setVisibility(View.VISIBLE);
                UserPreferences.setSaveSmsSetTime(true);
                if (isSms) {
                    UserPreferences.setSmsMode(2);
                } else {
                    UserPreferences.setGroupCallMode(2);
                }
                sendButton.setSelected(true);
                break;
            }
            case 3: {
                layoutToday.setSelected(false);
                layoutToday.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_white_button_blue_frame));
                todayLabel.setTextColor(Color.parseColor("#2F90E3"));
                todaySubLabel.setTextColor(Color.parseColor("#2F90E3"));
                layoutTomorrow.setSelected(false);
                layoutTomorrow.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_white_button_blue_frame));
                tomorrowLabel.setTextColor(Color.parseColor("#2F90E3"));
                tomorrowSubLabel.setTextColor(Color.parseColor("#2F90E3"));
                layoutAfterTomorrow.setSelected(true);
                afterTomorrowLabel.setTextColor(Color.parseColor("#FFFFFF"));

                timePickerLayout.setVisibility(View.INVISIBLE);
                UserPreferences.setSaveSmsSetTime(false);
                if (isSms) {
                    UserPreferences.setSmsMode(3);
                } else {
                    UserPreferences.setGroupCallMode(3);
                }
                sendButton.setSelected(true);
                break;
            }
            // Mode 4 greys out the first two rows and both previews, disables layoutTomorrow and
            // hides the time picker; unlike modes 1 to 3 it stores no SMS or group-call mode, so
            // the saved mode stays as it was.
            case 4: {
                layoutTomorrow.setEnabled(false);
                layoutToday.setSelected(false);
                todayLabel.setTextColor(Color.parseColor("#c0ddf7"));
                todaySubLabel.setTextColor(Color.parseColor("#c0ddf7"));
                previewText.setTextColor(Color.parseColor("#c0ddf7"));
                layoutTomorrow.setEnabled(false);
                layoutTomorrow.setSelected(false);
                tomorrowLabel.setTextColor(Color.parseColor("#c0ddf7"));
                tomorrowSubLabel.setTextColor(Color.parseColor("#c0ddf7"));
                previewText2.setTextColor(Color.parseColor("#c0ddf7"));

                layoutAfterTomorrow.setSelected(true);
                afterTomorrowLabel.setTextColor(Color.parseColor("#FFFFFF"));

                timePickerLayout.setVisibility(View.INVISIBLE);
                UserPreferences.setSaveSmsSetTime(false);
                sendButton.setSelected(true);
                break;
            }
            // Any other value, such as a stored mode outside 1 to 4, leaves no row selected, hides
            // the picker and deselects the send button.
            default: {
                layoutToday.setSelected(false);
                todayLabel.setTextColor(Color.parseColor("#2F90E3"));
                todaySubLabel.setTextColor(Color.parseColor("#2F90E3"));

                layoutTomorrow.setSelected(false);
                tomorrowLabel.setTextColor(Color.parseColor("#2F90E3"));
                tomorrowSubLabel.setTextColor(Color.parseColor("#2F90E3"));

                layoutAfterTomorrow.setSelected(false);
                afterTomorrowLabel.setTextColor(Color.parseColor("#2F90E3"));

                timePickerLayout.setVisibility(View.INVISIBLE);
                UserPreferences.setSaveSmsSetTime(false);
                sendButton.setSelected(false);
                break;
            }
        }
    }

    /**
     * The selection and previews are updated only when a wheel stops; onScrollStart does nothing.
     */
    @Override
    public void onScrollEnd(WheelView wheel) {
        updateSelection(wheel);

    }
    @Override
    public void onScrollStart(WheelView wheel) {

    }
    /**
     * Clearing the field lets show() build a new dialog next time, and a second call does nothing.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    public String getSelectedHour() {
        return selectedHour;
    }

    public String getSelectedMinute() {
        return selectedMinute;
    }

    public int getSendType() {
        return sendType;
    }

    /**
     * Builds "<today> H:m:00" from the current date and the stored hour and minute, then adds 0,
     * 24 or 48 hours depending on which dateOptions entry selectedDate equals. For example, the
     * second date with hour 9 and minute 5 parses today at 9:05 and formats it one day later, and
     * any entry that is neither of the first two gets 48 hours.
     */
    public String getScheduledTime() {
        String selectedTime = DateUtils.currentDate() + " " + selectedHour + ":" + selectedMinute + ":00";
        if (selectedDate.equals(dateOptions.get(0))) {
            return selectedTime;
        } else if (selectedDate.equals(dateOptions.get(1))) {
            return DateUtil.formatDateTime(DateUtil.parseMillis(selectedTime) + 1000 * 60 * 60 * 24);
        } else {
            return DateUtil.formatDateTime(DateUtil.parseMillis(selectedTime) + 1000 * 60 * 60 * 24 * 2);
        }
    }

    /**
     * Restyles and saves first, then records the type; reading the mode afterwards picks up the
     * value just stored for modes 1 to 3, and for mode 4 or other values it reads whatever was
     * stored before.
     */
    public void selectType(int type) {
        updateTypeSelection(type);
        sendType = type;
        if (isSms) {
            smsTypeValue = UserPreferences.getSmsMode();
        } else {
            groupCallTypeValue = UserPreferences.getGroupCallMode();
        }

    }

    /**
     * Does nothing while a dialog is already showing. minMaxValues must hold at least two entries,
     * the lowest and highest hour on the hour wheel. The send button gets only the caller's
     * listener, which can read the choice through the getters.
     */
    public void show(Context context, int count, boolean isSms, boolean showSaveHint, boolean disableFull, int[] minMaxValues, View.OnClickListener extraSetting) {
        if (dialog != null && dialog.isShowing()) {
            return;
        }

        this.context = context;
        dialog = new Dialog(context, R.style.DefaultDialogStyle);
        // Because the dialog is not cancelable, the back key cannot close it; it closes through
        // the confirm button or dismiss().
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1f;
        dialog.getWindow().setAttributes(params);

        dialog.setContentView(R.layout.dialog_schedule_time);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        int minHour = minMaxValues[0];
        int maxHour = minMaxValues[1];

        //初始化dialog
        initViews(dialog, minHour, maxHour);
        this.isSms = isSms;
        if (isSms) {
            String tipContent = "共" + count + "条短信保存在短信历史中";
            tipText.setText(tipContent);
        } else {
            String tipContent = "共" + count + "条群呼保存在群呼历史中";
            tipText.setText(tipContent);
        }

        if (showSaveHint) {
            saveHintText.setVisibility(View.VISIBLE);
        } else {
            saveHintText.setVisibility(View.GONE);
        }
        sendButton.setOnClickListener(extraSetting);
        layoutToday.setOnClickListener(this);
        layoutTomorrow.setOnClickListener(this);
        layoutAfterTomorrow.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        //默认选中发送方式
        if (isSms) {
            // With disableFull set, an SMS dialog is forced into mode 4 without reading the stored
            // SMS mode; group-call dialogs always start from their stored mode.
            if (disableFull) {
                //默认选中后天
                selectType(4);
            } else {
                smsTypeValue = UserPreferences.getSmsMode();
                selectType(smsTypeValue);
            }
        } else {
            groupCallTypeValue = UserPreferences.getGroupCallMode();
            selectType(groupCallTypeValue);
        }
        dialog.show();
    }

    /**
     * Stores the value of whichever wheel stopped and builds the same preview for both labels; a
     * wheel that is neither the hour nor the minute wheel is treated as the date wheel.
     */
    public void updateSelection(WheelView wheel) {
        if (wheel == hourWheel) {
            selectedHour = wheel.getAdapter().getItem(wheel.getCurrentItem());
            String preview = selectedDate + "\n" + formatTime(selectedHour, selectedMinute, true);
            previewText.setText(preview);
            previewText2.setText(preview);
        } else if (wheel == minuteWheel) {
            selectedMinute = wheel.getAdapter().getItem(wheel.getCurrentItem());
            String preview = selectedDate + "\n" + formatTime(selectedHour, selectedMinute, true);
            previewText.setText(preview);
            previewText2.setText(preview);
        } else {
            selectedDate = wheel.getAdapter().getItem(wheel.getCurrentItem());
            String preview = selectedDate + "\n" + formatTime(selectedHour, selectedMinute, true);
            previewText.setText(preview);
            previewText2.setText(preview);
        }
    }

    /**
     * While sendType is 4 the first two rows only show a toast; the third row is always accepted
     * and leaves mode 4, after which the first two rows work again.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.layout_today: {
                if (sendType == 4) {
                    ToastUtils.showToast("带*号号码暂不支持定时发送");
                } else {
                    selectType(1);
                }
                break;
            }
            case R.id.layout_tomorrow: {
                if (sendType == 4) {
                    ToastUtils.showToast("带*号号码暂不支持定时发送");
                } else {
                    selectType(2);
                }
                break;
            }
            case R.id.layout_after_tomorrow: {
                selectType(3);
                break;
            }
            // Writes back the mode read at the last selectType, logs a tracking event tied to the
            // hosting activity and closes the dialog, without starting any sending.
            case R.id.confirm_button: {
                //保存模式
                if (isSms) {
                    UserPreferences.setSmsMode(smsTypeValue);
                } else {
                    UserPreferences.setGroupCallMode(groupCallTypeValue);
                }
                // Class names are compared exactly, so a subclass of either activity logs no
                // event.
                if (context.getClass().getName().equals(GroupCallNumImportActivity.class.getName())) {
                    LogReporter.trackEvent("群呼页面", "A27");
                }
                if (context.getClass().getName().equals(SendExpActivity.class.getName())) {
                    LogReporter.trackEvent("短信页面", "A46");
                }
                dismiss();
            }
            default:
                break;
        }

    }
}
