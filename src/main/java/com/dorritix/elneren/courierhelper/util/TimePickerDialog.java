/*
 * Builds and shows a modal dialog that carries a caller-supplied warning text. Warning codes other
 * than 0, 2 and 3 show a delay tip with a scheduled-time picker made of an hour wheel and a minute
 * wheel; codes 0, 2 and 3 show an abnormal-connection tip instead. The picker starts from the
 * current time, updates hour and minute whenever a wheel stops scrolling, and exposes them through
 * getHour and getMinute. Choosing either option is saved to user preferences and toggles the wheel
 * panel. Cancel logs a tracking event chosen by the hosting activity and then dismisses, while
 * confirm runs the caller's listener.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.GroupCallNumImportActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendExpActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendMassSMSActivity;

/**
 * 时间设置弹框
 */

public class TimePickerDialog implements View.OnClickListener, WheelScrollListener {
    /**
     * 上下文
     */
    private Context context;
    /**
     * 弹框
     */
    private Dialog dialog = null;
    /**
     * 时间设置选项1图标
     */
    private ImageView option1Icon = null;
    /**
     * 时间设置选项2图标
     */
    private ImageView option2Icon = null;
    /**
     * 选中的时间
     */
    private TextView timeText = null;
    /**
     * 时间选择面板
     */
    private RelativeLayout optionPanel = null;
    /**
     * 选择的时间：小时
     */
    private String hour = null;
    /**
     * 选择的时间：分钟
     */
    private String minute = null;
    /**
     * 小时选择wheel
     */
    private WheelView hourWheel = null;
    /**
     * 发送类型
     */
    private int sendType = 0;


    /**
     * 显示时间设置
     * @param context
     * @param continuable
     * @param smsSentFailWarning
     * @param isTimePickerSelectedTime
     * @param needsHintCallmodeRepeat
     * @param warningDialogHtml
     * @param confirmButtonClickListener
     */
    public void show(Context context, boolean continuable, int smsSentFailWarning,
                     boolean isTimePickerSelectedTime, boolean needsHintCallmodeRepeat, String warningDialogHtml, View.OnClickListener confirmButtonClickListener) {

        // A second call while this instance's dialog is still showing is ignored, so repeated taps
        // can't stack dialogs.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        this.context = context;
        dialog = new Dialog(this.context, R.style.MyDialog);
        // Back and outside taps can't close it, so it closes only through dismiss(), which the
        // cancel button calls.
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Dims the screen behind to half brightness and keeps the dialog itself fully opaque.
        layoutParams.dimAmount = 0.5f;
        layoutParams.alpha = 1.0f;
        window.setAttributes(layoutParams);
        dialog.setContentView(R.layout.dialog_setting_time_picker);
        // Set after setContentView so the window spans the full screen width and is only as tall
        // as its content.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // Codes 0, 2 and 3 take the abnormal-connection branch; any other code, for example 1 or
        // 4, gets the delay tip and the picker.
        if (smsSentFailWarning != 0 && smsSentFailWarning != 3 && smsSentFailWarning != 2) {

            //[短信服务异常]Tips窗口隐藏
            dialog.findViewById(R.id.abnormal_sms_connection_tips_dialog_fragment_layout).setVisibility(View.GONE);
            dialog.findViewById(R.id.sms_delay_tips_dialog_fragment_layout).setVisibility(View.VISIBLE);

            TextView smsDelayWarningText = dialog.findViewById(R.id.sms_send_delay_warning_text_sms_delay_tips_dialog_fragment);
            smsDelayWarningText.setText(warningDialogHtml);
            // When the caller says continuing is not allowed, an extra prohibition tip is shown.
            if (!continuable) {
                dialog.findViewById(R.id.prohibited_tips_sms_delay_tips_dialog_fragment).setVisibility(View.VISIBLE);
                TextView prohibitedTipsText = dialog.findViewById(R.id.prohibited_tips_text_sms_delay_tips_dialog_fragment);
                prohibitedTipsText.setText(R.string.sms_delay_dialog_tips);
                if (smsSentFailWarning == 4) {
                    // For code 4 the repeated-number notice is set on the prohibition tip view.
                    // INVISIBLE hides it but keeps its space, unless the caller wants the repeat
                    // hint shown.
                    TextView repeatTipsText = dialog.findViewById(R.id.prohibited_tips_sms_delay_tips_dialog_fragment);
                    repeatTipsText.setText("重复号码系统将只群呼一次");
                    if (!needsHintCallmodeRepeat) {
                        repeatTipsText.setVisibility(View.INVISIBLE);
                    }
                }
            }

            LinearLayout pickerLayout = dialog.findViewById(R.id.time_picker_layout_sms_delay_tips_dialog_fragment);
            LinearLayout option1 = dialog.findViewById(R.id.time_picker_option1_layout_sms_delay_tips_dialog_fragment);
            option1Icon = dialog.findViewById(R.id.time_picker_option1_icon_sms_delay_tips_dialog_fragment);
            LinearLayout option2 = dialog.findViewById(R.id.time_picker_option2_layout_sms_delay_tips_dialog_fragment);
            option2Icon = dialog.findViewById(R.id.time_picker_option2_icon_sms_delay_tips_dialog_fragment);
            timeText = dialog.findViewById(R.id.time_picker_text_sms_delay_tips_dialog_fragment);
            // Only the hour wheel is kept in a field, because updateTime tells the two wheels
            // apart by comparing against it.
            hourWheel = dialog.findViewById(R.id.hour_wheel_picker);
            WheelView minuteWheel = dialog.findViewById(R.id.minute_wheel_picker);
            optionPanel = dialog.findViewById(R.id.time_picker_option_panel_sms_delay_tips_dialog_fragment);

            pickerLayout.setVisibility(View.VISIBLE);
            // Restores the saved option. The wheel panel is made visible only for the timed
            // option; otherwise it keeps the visibility set in the layout.
            if (isTimePickerSelectedTime) {
                option1Icon.setSelected(false);
                option2Icon.setSelected(true);
                optionPanel.setVisibility(View.VISIBLE);
            } else {
                option1Icon.setSelected(true);
                option2Icon.setSelected(false);
            }

            // Seeds both wheels with the current time, e.g. "09:05" gives hour "09" and minute
            // "05". Any string that does not split into exactly two parts falls back to 0 and 0.
            String[] timeArray = DateUtils.currentHourMinute().split(":");
            if (timeArray.length != 2) {
                hour = "0";
                minute = "0";
            } else {
                hour = timeArray[0];
                minute = timeArray[1];
            }
            timeText.setText(formatTime(hour, minute, true));

            hourWheel.setAdapter(new IntRangeAdapter(0, 23));
            hourWheel.setLabel(this.context.getString(R.string.wheel_hour));
            hourWheel.setCyclic(false);
            // Integer.valueOf turns "09" into 9, which is also the item index because the range
            // starts at 0; a non-numeric part would throw NumberFormatException.
            hourWheel.setCurrentItem(Integer.valueOf(hour));
            // Registering this object as listener makes onScrollEnd feed updateTime.
            hourWheel.addScrollingListener(this);

            minuteWheel.setAdapter(new IntRangeAdapter(0, 59));
            minuteWheel.setLabel(this.context.getString(R.string.wheel_minute));
            minuteWheel.setCyclic(false);
            minuteWheel.setCurrentItem(Integer.valueOf(minute));
            minuteWheel.addScrollingListener(this);

            option1.setOnClickListener(this);
            option2.setOnClickListener(this);

        } else {
            TextView smsSentFailWarningText = dialog.findViewById(R.id.abnormal_sms_connection_tips_dialog_fragment_text);
            smsSentFailWarningText.setText(warningDialogHtml);
            if (!continuable) {
                dialog.findViewById(R.id.abnormal_sms_connection_force_continue).setVisibility(View.VISIBLE);
            }
        }

        // Both branches share these buttons. Cancel is handled in onClick, and confirm goes to the
        // caller's listener, which reads getHour and getMinute and must call dismiss() to close
        // the dialog.
        Button cancelButton = dialog.findViewById(R.id.exit_sms_delay_tips_dialog_fragment);
        cancelButton.setOnClickListener(this);

        Button confirmButton = dialog.findViewById(R.id.ok_sms_delay_tips_dialog_fragment);
        confirmButton.setOnClickListener(confirmButtonClickListener);

        dialog.show();
    }

    /**
     * 关闭时间设置弹框
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field lets the next show() build a fresh dialog.
            dialog = null;
        }
    }

    /**
     * 返回选择的小时
     */
    public String getHour() {
        // Returned as stored, with no zero padding; null until show() has reached the picker
        // branch.
        return hour;
    }

    /**
     * 返回选择的分钟
     */
    public String getMinute() {
        return minute;
    }

    /**
     * 选项选择
     * @param saveSmsSetTime
     */
    public void selectOption(boolean saveSmsSetTime) {
        // Needs show() to have taken the picker branch, since the icon and panel fields are set
        // only there. The choice is saved at once, before confirm or cancel is pressed, and
        // INVISIBLE keeps the panel's space in the layout.
        if (!saveSmsSetTime) {
            option1Icon.setSelected(true);
            option2Icon.setSelected(false);
            optionPanel.setVisibility(View.INVISIBLE);
            UserPreferences.setSaveSmsSetTime(false);
        } else {
            option1Icon.setSelected(false);
            option2Icon.setSelected(true);
            optionPanel.setVisibility(View.VISIBLE);
            UserPreferences.setSaveSmsSetTime(true);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the two options and the cancel button route here, because the confirm button has
        // the caller's listener.
        switch (view.getId()) {
            case R.id.time_picker_option1_layout_sms_delay_tips_dialog_fragment:
                selectOption(false);
                break;

            case R.id.time_picker_option2_layout_sms_delay_tips_dialog_fragment:
                selectOption(true);
                break;

            case R.id.exit_sms_delay_tips_dialog_fragment:
                // Compares the hosting activity's class name so each screen logs its own tracking
                // event before closing.
                if (context.getClass().getName().equals(GroupCallNumImportActivity.class.getName())) {
                    LogReporter.trackEvent("群呼页面", "A24");
                }
                if (context.getClass().getName().equals(SendExpActivity.class.getName())) {
                    LogReporter.trackEvent("号码导入页面-Android", "A146");
                }
                if (context.getClass().getName().equals(SendMassSMSActivity.class.getName())) {
                    // A sendType of 8 selects the scan-to-SMS event; every other value logs the
                    // mass-SMS event.
                    if(sendType == 8) {
                        LogReporter.trackEvent("扫码发短信的发短信页面", "A110");
                    } else {
                        LogReporter.trackEvent("群发短信页面", "A126");
                    }
                }
                dismiss();
                break;
        }
    }

    /**
     * 选择小时或分钟后，更新显示的时间
     * @param wheel
     */
    public void updateTime(WheelView wheel) {
        // Compares by reference with the stored hour wheel, and any other wheel counts as the
        // minute wheel. Either path redraws the text with the other part unchanged.
        if(wheel == hourWheel) {
            hour = wheel.getAdapter().getItem(wheel.getCurrentItem());
            timeText.setText(formatTime(hour, minute, true));
        } else {
            minute = wheel.getAdapter().getItem(wheel.getCurrentItem());
            timeText.setText(formatTime(hour, minute, true));
        }
    }

    @Override
    public void onScrollEnd(WheelView wheel) {
        // The time text changes only when scrolling stops, not at positions passed on the way.
        updateTime(wheel);
    }

    @Override
    public void onScrollStart(WheelView wheel) {}

    /**
     * 格式化时间
     * @param hour
     * @param minute
     * @param format true: "时 : 分", false: "时分"
     */
    private String formatTime(String hour, String minute, boolean format) {
        // Pads one-character parts with a leading zero, e.g. hour "9" and minute "5" give "09 :
        // 05", or "0905" when format is false. A null part is concatenated as "null".
        if(hour != null && hour.length() < 2) {
            hour = "0" + hour;
        }
        if(minute != null && minute.length() < 2) {
            minute = "0" + minute;
        }
        if(format) {
            return hour + " : " + minute;
        }
        return hour + minute;
    }
}
