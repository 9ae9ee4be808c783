/*
 * A modal progress dialog whose content layout is supplied by the caller, with a dimmed backdrop
 * and a frame animation started whenever its window gains or loses focus.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class LoadingDialog extends Dialog {
	/**
	 * Holds the dialog built by the latest create call; setMessage and onWindowFocusChanged act on
	 * this static instance, not on the object they are called on.
	 */
	private static LoadingDialog dialogInstance;

	public LoadingDialog(Context context, int theme) {
		super(context, theme);
	}

	public static LoadingDialog create(Context context, int resId) {
		dialogInstance = new LoadingDialog(context, R.style.loading_dialog);
		dialogInstance.setContentView(resId);
		WindowManager.LayoutParams params = dialogInstance.getWindow().getAttributes();
		params.gravity = Gravity.CENTER;
		params.dimAmount = 0.5f;
		dialogInstance.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

		return dialogInstance;
	}

	public void setMessage(String message) {
		TextView messageText = (TextView) dialogInstance.findViewById(R.id.message_text);
		if (messageText != null)
			messageText.setText(message);	
	}


	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		if (dialogInstance == null)
			return;
		// The layout passed to create must contain spinnerImageView with an AnimationDrawable
		// background, or this cast or call throws.
		ImageView imageView = (ImageView) dialogInstance.findViewById(R.id.spinnerImageView);
		AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getBackground();
		animationDrawable.start();
	}
}
