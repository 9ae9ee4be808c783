/*
 * Settings screen for failed-SMS reminders: a pair of on/off toggle images and a reminder value
 * picked on a wheel of 12 to 23. loadState reads both values from UserPreferences. Each change is
 * written back right away, and the wheel dialog's buttons come back to this activity's onClick.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.IntRangeAdapter;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.WheelDialog;

/**
 * 失败短信提醒设置页面
 *
 */
public class FailSmsRemindActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout backButton = null;
    private ImageView disableToggle = null;
    private ImageView enableToggle = null;

    private RelativeLayout timeRangeRow = null;
    private TextView remindCountText = null;

    /**
     * Mirrors UserPreferences.isNoRemindFailCount and is kept in step with it by
     * refreshToggleState.
     */
    private boolean enabled = true;
    /**
     * Holds the stored reminder value as a string, and must parse as an integer for the wheel to
     * open.
     */
    private String remindCount = null;

    private void bindViews() {
        backButton = (RelativeLayout) findViewById(R.id.back_button);
        disableToggle = (ImageView) findViewById(R.id.toggle_disable);
        enableToggle = (ImageView) findViewById(R.id.toggle_enable);

        timeRangeRow = (RelativeLayout) findViewById(R.id.fail_sms_remind_range_row);
        remindCountText = (TextView) findViewById(R.id.fail_sms_remind_count_text);

        // 绑定监听
        backButton.setOnClickListener(this);
        disableToggle.setOnClickListener(this);
        enableToggle.setOnClickListener(this);

        timeRangeRow.setOnClickListener(this);
    }

    private void loadState() {
        // 读取状态
        enabled = UserPreferences.isNoRemindFailCount();

        // Only the enabled state sets the images here; when false, the toggles keep the drawables
        // the layout gives them.
        if (enabled) {
            disableToggle.setBackgroundResource(R.drawable.cb_unselected);
            enableToggle.setBackgroundResource(R.drawable.cb_selected);
        }

        remindCount = UserPreferences.getFailSmsRemindTime();
        remindCountText.setText(String.format(getString(R.string.notify_message_fail_time_format), remindCount));
    }

    private void refreshToggleState() {
        // 保存状态
        UserPreferences.setNoRemindFailCount(enabled);

        if (enabled) {
            disableToggle.setBackgroundResource(R.drawable.cb_unselected);
            enableToggle.setBackgroundResource(R.drawable.cb_selected);

        } else {
            disableToggle.setBackgroundResource(R.drawable.cb_selected);
            enableToggle.setBackgroundResource(R.drawable.cb_unselected);

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_button:
                finish();
                break;

            case R.id.fail_sms_remind_range_row:
                // The wheel's start index is the stored value minus 12, so a stored "18" selects
                // index 6 of the 12..23 range.
                WheelDialog.showWheelPicker(this, this,
                        getString(R.string.fail_sms_time_dialog_title),
                        new IntRangeAdapter(12, 23),
                        Integer.valueOf(remindCount) - 12);
                break;

            // The wheel dialog's cancel and confirm buttons arrive in this same onClick.
            case R.id.btn_cancel_wheel_dialog:
                WheelDialog.dismissPicker();
                break;

            case R.id.btn_sure_wheel_dialog:
                // The confirmed wheel item becomes the new value; it is shown in the label and
                // saved at once.
                remindCount = WheelDialog.getSelectedItem();
                WheelDialog.dismissPicker();

                remindCountText.setText(String.format(getString(R.string.notify_message_fail_time_format), remindCount));

                // 保存
                UserPreferences.setFailSmsRemindTime(remindCount);
                break;

            case R.id.toggle_disable:
                // Tapping the option that is already selected returns early, so nothing is
                // rewritten or saved.
                if (!enabled) {
                    return;
                }

                enabled = false;
                refreshToggleState();
                break;

            case R.id.toggle_enable:
                if (enabled) {
                    return;
                }

                enabled = true;
                refreshToggleState();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remind_fail_sms);

        // 视图绑定和初始化
        bindViews();
        loadState();
    }

}
