/*
 * Shows a block of device details: the app's stored device id, the build brand, manufacturer,
 * model, Android release, and whether this device appears in MainApplication.groupList. Tapping
 * the block copies its text to the clipboard.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.DeviceInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 采集手机硬件信息
 */
public class AboutPhoneActivity extends BaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_about_phone);

		TextView infoText = (TextView) findViewById(R.id.about_phone_info_text);

		// A null map means collection threw; any null value inside prints as the word "null"
		// through string concatenation.
		Map<String, String> map = collectDeviceInfo(this);

		if (map != null) {
			infoText.setText("= = = = = = = = = =\n"
					+ "IMEI : " + map.get("deviceId")
					+ "\nBrand : " + map.get("brand")
					+ "\nManufacturer : " + map.get("manufacturer")
					+ "\nModel : " + map.get("model")
					+ "\nAndroidVersion : " + map.get("androidVer")
					+ "\nSpecialMode : " + map.get("specialMode")
					+ "\n= = = = = = = = = =");
		} else {
			infoText.setText("information get failed! please check permission!");
		}

		infoText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Copies whatever text is shown, so the failure message is copied when collection
				// failed.
				copyToClipboard(infoText.getText().toString(), AboutPhoneActivity.this);
				showShortToast("内容已复制到剪贴板");
			}
		});
	}


	/**
	 * 收集设备参数信息
	 */
	private Map<String, String> collectDeviceInfo(Context context) {
		Map<String, String> infos = new HashMap<>();
		try {
			String IMEI = MainApplication.deviceId;
			String brand = Build.BRAND;
			String manufacturer = Build.MANUFACTURER;
			String model = Build.MODEL;
			String androidVer = Build.VERSION.RELEASE;

			DeviceInfo deviceInfo = new DeviceInfo(androidVer, manufacturer,
					brand, model, IMEI);

			infos.put("deviceId", IMEI);
			infos.put("brand", brand);
			infos.put("manufacturer", manufacturer);
			infos.put("model", model);
			infos.put("androidVer", androidVer);

			// Stored as "true" or "false" depending on whether groupList contains a DeviceInfo
			// built from the same five values, so the match depends on DeviceInfo equality.
			infos.put("specialMode", String.valueOf(MainApplication.groupList.contains(deviceInfo)));

		} catch (Exception e) {
			// Any exception discards the partly filled map and returns null, which onCreate shows
			// as the permission failure text.
			return null;
		}
		return infos;
	}

}
