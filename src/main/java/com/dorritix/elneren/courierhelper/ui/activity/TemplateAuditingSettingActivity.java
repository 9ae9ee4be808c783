/*
 * Binds two checkboxes to the auditing voice and shock settings in UserPreferences, writing each
 * change as soon as a box is toggled.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class TemplateAuditingSettingActivity extends BaseActivity {
	private CheckBox voiceCheckBox, shockCheckBox;

	private void bindViews() {
		voiceCheckBox = (CheckBox) findViewById(R.id.voice);
		shockCheckBox = (CheckBox) findViewById(R.id.shock);
		findViewById(R.id.backlayout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		voiceCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				UserPreferences.setAuditingVoiceSetting(isChecked);
			}
		});
		shockCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				UserPreferences.setAuditingShockSetting(isChecked);
			}
		});
		// The listeners are attached before the stored values are applied, so a restored value
		// that differs from the layout's state fires its listener and writes the same value back.
		voiceCheckBox.setChecked(UserPreferences.isAuditingVoiceSetting());
		shockCheckBox.setChecked(UserPreferences.isAuditingShockSetting());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.template_auditing_options);
		bindViews();
	}
}
