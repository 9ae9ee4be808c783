/*
 * Shows at most one modal wheel picker at a time, held in static fields so callers can read the
 * choice and close it from anywhere. The one listener given to showWheelPicker receives both the
 * cancel and the confirm click; it reads getSelectedItem or getSelectedIndex and then calls
 * dismissPicker.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class WheelDialog extends Dialog {
	private static WheelDialog dialogInstance;
	private static WheelView wheelView;

	public WheelDialog(Context context, int themeResId) {
		super(context, themeResId);
	}

	public static void dismissPicker() {
		if (dialogInstance != null) {
			dialogInstance.dismiss();
			wheelView = null;
			dialogInstance = null;
		}
	}

	/**
	 * Valid only between showWheelPicker and dismissPicker, while wheelView is set.
	 */
	public static String getSelectedItem() {
		return wheelView.getAdapter().getItem(wheelView.getCurrentItem());
	}

	public static int getSelectedIndex() {
		return wheelView.getCurrentItem();
	}
	
	public static void showWheelPicker(Context context, View.OnClickListener listener, String title, RangeSource rangeSource, int currentIndex) {
		// A second request while one is showing is ignored, so its title, items and listener are
		// dropped.
		if (dialogInstance != null && dialogInstance.isShowing())
			return;

		dialogInstance = new WheelDialog(context, R.style.wheel_dialog);
		dialogInstance.setCancelable(false);
		dialogInstance.getWindow().setGravity(Gravity.CENTER);

		// 设置背景透明度
		WindowManager.LayoutParams params = dialogInstance.getWindow().getAttributes();  
        // The window stays fully opaque while the screen behind it is dimmed to half.
        params.dimAmount = 0.5f;
        params.alpha = 1.0f;
        dialogInstance.getWindow().setAttributes(params);

		dialogInstance.setContentView(R.layout.dialog_wheel_layout);

		TextView titleTextView = (TextView) dialogInstance.findViewById(R.id.tv_title_wheel_dialog);
		wheelView = (WheelView) dialogInstance.findViewById(R.id.wheel_view);

		titleTextView.setText(title);
		wheelView.setAdapter(rangeSource);
		wheelView.setLabel("");
		wheelView.setCyclic(false);
		wheelView.setCurrentItem(currentIndex);

		dialogInstance.findViewById(R.id.btn_cancel_wheel_dialog).setOnClickListener(listener);
		dialogInstance.findViewById(R.id.btn_sure_wheel_dialog).setOnClickListener(listener);

		dialogInstance.show();
	}
}
