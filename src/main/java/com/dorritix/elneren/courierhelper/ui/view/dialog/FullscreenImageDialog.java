/*
 * Wraps a plain Dialog using the fullscreen_image_dialog style, stretched to match the parent in
 * both directions, with an image view and a content frame inflated from dialog_fullscreen_image.
 * The constructor builds everything and hands the close button's clicks to the caller's listener.
 * show and dismiss act only on the current showing state, and dismiss also drops the dialog, so a
 * dismissed instance cannot be shown again.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorritix.elneren.courierhelper.R;

public class FullscreenImageDialog {

    private Dialog dialog;
    private View contentView;
    private ImageView imageView;

    public FullscreenImageDialog(Context context, View.OnClickListener onClickListener) {
        this.dialog = null;

        if (dialog != null && dialog.isShowing()) {
            return;
        }

        dialog = new Dialog(context, R.style.fullscreen_image_dialog);
        dialog.setCancelable(false);
        // The window is anchored to the top-right corner before its layout is forced to match the
        // parent.
        dialog.getWindow().setGravity(Gravity.TOP | Gravity.RIGHT);
        dialog.setContentView(R.layout.dialog_fullscreen_image);
        imageView = dialog.findViewById(R.id.iv_fullscreen);
        contentView = dialog.findViewById(R.id.fl_fullscreen_content);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        View closeButton = dialog.findViewById(R.id.iv_fullscreen_close);
        closeButton.setOnClickListener(onClickListener);
    }

    /**
     * The reference is cleared only when the dialog was showing; after that, show does nothing, so
     * a new instance is needed.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * The content frame's parent must be a LinearLayout, or the cast of its layout params throws
     * ClassCastException.
     */
    public void setContentHeight(int height) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        layoutParams.height = height;
        contentView.setLayoutParams(layoutParams);
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }
}
