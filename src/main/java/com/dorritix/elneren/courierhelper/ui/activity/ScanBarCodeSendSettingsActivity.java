/*
 * Edits the preference that turns automatic SMS sending after a barcode scan on or off. The
 * checkbox writes the preference as soon as it is toggled. Leaving by the back key or the back
 * button sends a local broadcast only if the stored value differs from the one read when the
 * screen opened.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * 扫描条码自动发送设置
 */
public class ScanBarCodeSendSettingsActivity extends BaseActivity {

	private CheckBox scanCheckBox; // 扫描自动开关
	/**
	 * Captured once in onCreate; both exit paths compare it with the stored preference.
	 */
	private boolean initialChecked; // 初始状态



	/**
	 * 加载开关状态
	 */
	private void loadSwitchState() {
		this.initialChecked = UserPreferences.isOpenScanBarCodeSendSms();
	}

	/**
	 * 初始化视图
	 */
	private void initViews() {
		this.scanCheckBox = (CheckBox) findViewById(R.id.scanbarcodesendsms_checkbox);

		this.scanCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Passes the new state straight to the preference, so there is no separate save
				// step.
				buttonView.setChecked(isChecked);
				UserPreferences.setOpenScanBarCodeSendSms(isChecked);
			}
		});

		// The activity itself is the click listener, and clicks reach the onClick override below.
		findViewById(R.id.back_button).setOnClickListener(this);
	}

	/**
	 * 还原原来开关状态
	 */
	private void restoreCheckState() {
		// Only a true value is applied; otherwise the checkbox keeps its layout state. Because the
		// listener is already attached, this call also writes true back to the preference.
		if (this.initialChecked) {
			this.scanCheckBox.setChecked(this.initialChecked);
		}
	}



	@Override
	public void onBackPressed() {
		// Toggling twice back to the original value sends no broadcast, because only the net
		// change counts.
		if (this.initialChecked != UserPreferences.isOpenScanBarCodeSendSms()) {
			LocalBroadcastManager.getInstance(MainApplication.getInstance())
					.sendBroadcast(new Intent("com.dorritix.switch.scan.bar.code.send.sms"));
		}
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
			case R.id.back_button:
				// Same change check as onBackPressed, followed by finish(), so both exits behave
				// the same way.
				if (this.initialChecked != UserPreferences.isOpenScanBarCodeSendSms()) {
					LocalBroadcastManager.getInstance(MainApplication.getInstance())
							.sendBroadcast(new Intent("com.dorritix.switch.scan.bar.code.send.sms"));
				}
				finish();
				break;
			default:
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scan_bar_code_send_settings);

		// The listener must exist before restoreCheckState, and loadSwitchState must run first so
		// that initialChecked is set.
		initViews();
		loadSwitchState();
		restoreCheckState();
	}

}
