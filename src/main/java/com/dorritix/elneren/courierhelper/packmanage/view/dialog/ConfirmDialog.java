/*
 * Two-button yes/no dialog whose title shows or hides depending on which text setter ran last.
 * Both buttons share one click handler, which maps the clicked view to a boolean for the caller's
 * listener. The dialog never dismisses itself.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

/**
 * 确认对话框：可选标题、提示内容、取消和确定按钮。
 * 点击按钮回调 onConfirm(true：确定，false：取消)，对话框由调用方关闭。
 */
public class ConfirmDialog extends Dialog {

    private TextView titleText;
    private TextView messageText;
    private TextView cancelButton;
    private TextView confirmButton;
    private ConfirmListener confirmListener;

    public ConfirmDialog(Context context) {
        super(context, R.style.MyAlertDialog);
        // The dialog stays cancelable, so the back key closes it without calling the listener; the
        // listener hears only about the two buttons.
        setContentView(R.layout.dialog_confirm_tip);
        titleText = (TextView) findViewById(R.id.tv_title);
        messageText = (TextView) findViewById(R.id.tv_message);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        // One handler serves both buttons: any view other than the confirm button, which here
        // means only the cancel button, reports false.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.onConfirm(v.getId() == R.id.btn_confirm);
                }
            }
        };
        cancelButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
    }

    public void setMessage(String message) {
        // Hides the title every time, so calling this after setContent drops the title set
        // earlier.
        titleText.setVisibility(View.GONE);
        messageText.setText(message);
    }

    /**
     * 设置标题和提示内容
     */
    public void setContent(String title, String message) {
        // Makes the title visible again after setMessage has hidden it.
        titleText.setVisibility(View.VISIBLE);
        titleText.setText(title);
        messageText.setText(message);
    }

    public void setConfirmText(String text) {
        confirmButton.setText(text);
    }

    public void setCancelText(String text) {
        cancelButton.setText(text);
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface ConfirmListener {
        /**
         * @param confirm true：确定，false：取消
         */
        void onConfirm(boolean confirm);
    }
}
