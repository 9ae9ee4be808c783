/*
 * Settings screen with one checkbox that mirrors the put-out photo preference. The box is filled
 * from the preference on create, and every click writes its new state back.
 */
package com.dorritix.elneren.courierhelper.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * 驿站设置：出库拍照开关（取件出库、查件出库、合并出库读取该开关）
 */
public class EZSettingActivity extends BaseActivity {

    private CheckBox putOutPhotoCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ez_setting);
        findViewById(R.id.layout_return).setOnClickListener(this);
        putOutPhotoCheck = (CheckBox) findViewById(R.id.cb_put_out_photo);
        // Set before the click listener is attached, and setChecked does not fire click listeners,
        // so this does not write back.
        putOutPhotoCheck.setChecked(UserPreferences.isSwitchPutOutPhoto());
        putOutPhotoCheck.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_return) {
            finish();
        } else if (v.getId() == R.id.cb_put_out_photo) {
            // A CheckBox flips its state before click listeners run, so isChecked already holds
            // the new value.
            UserPreferences.setSwitchPutOutPhoto(putOutPhotoCheck.isChecked());
        }
        super.onClick(v);
    }
}
