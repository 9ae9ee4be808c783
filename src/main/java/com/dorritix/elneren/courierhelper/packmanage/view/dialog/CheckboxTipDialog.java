/*
 * Non-cancelable tip dialog that reports, through one listener, whether the user wants to see the
 * tip again. The caller sets the texts and the listener before showing it. From the callback, the
 * caller decides whether to save the choice, and it dismisses the dialog itself.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

/**
 * 提示对话框：提示内容、“不再提醒”勾选框和一个按钮。
 * 点击按钮回调 onConfirm(showAgain)，勾选时 showAgain 为 false，对话框由调用方关闭。
 */
public class CheckboxTipDialog extends Dialog {

    private TextView messageText;
    private CheckBox checkBox;
    private Button confirmButton;
    private OnConfirmListener confirmListener;

    public CheckboxTipDialog(Context context) {
        super(context, R.style.MyAlertDialog);
        setContentView(R.layout.dialog_checkbox_tip);
        // Back-key cancel is off and the button does not dismiss, so the confirm listener is the
        // only way out; with no listener set, the user cannot close the dialog.
        setCancelable(false);
        messageText = (TextView) findViewById(R.id.tv_message);
        checkBox = (CheckBox) findViewById(R.id.cb_tip_check);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    // The checkbox is read at click time, so ticking it and then unticking it
                    // before pressing still yields showAgain true.
                    confirmListener.onConfirm(!checkBox.isChecked());
                }
            }
        });
    }

    public void setMessage(String message) {
        messageText.setText(message);
    }

    public void setCheckText(String text) {
        checkBox.setText(text);
    }

    public void setButtonText(String text) {
        confirmButton.setText(text);
    }

    public void setOnConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface OnConfirmListener {
        /**
         * @param showAgain false：勾选了“不再提醒”
         */
        void onConfirm(boolean showAgain);
    }
}
