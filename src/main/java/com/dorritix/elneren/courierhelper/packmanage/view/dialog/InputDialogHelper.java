/*
 * Wraps a non-cancelable input dialog that opens with the soft keyboard shown, counts typed
 * characters and passes both of its buttons to one listener supplied by the caller. The caller's
 * listener tells cancel and send apart by view id, reads the text with getInputText and calls
 * dismiss. Dismissal hides the keyboard through the activity's window. dismiss drops the dialog
 * reference, so after that show does nothing.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class InputDialogHelper {
    private Dialog dialog;
    private TextView countText;
    private EditText inputEditText;

    public InputDialogHelper(final Activity activity, View.OnClickListener listener) {

        dialog = new Dialog(activity, R.style.MyAlertDialog);
        // Back and outside touches do not close the dialog, so the caller's listener must call
        // dismiss.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_custom_input);
        Window window = dialog.getWindow();
        // Asks for the keyboard to be visible when the window gains focus; the focus request below
        // moves the input into the text field.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        inputEditText= dialog.findViewById(R.id.et_input_describe);
        inputEditText.requestFocus();
        countText=dialog.findViewById(R.id.tv_edittext_count);
        dialog.findViewById(R.id.btn_cancel_input).setOnClickListener(listener);
        dialog.findViewById(R.id.btn_send).setOnClickListener(listener);
        // Runs on every dismissal and hides the keyboard using the activity's decor view token.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                hideKeyboard(activity);
            }
        });
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
               String text =  s.toString();
               // For example, eight typed characters show "8/30"; this line only displays the
               // count and does not limit the input.
               countText.setText(text.length()+"/30");
            }
        });

       // Enter key events are consumed, and actions that arrive without a KeyEvent return false
       // and get default handling.
       inputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            //这里是监听的回调方法
            @Override
            public boolean onEditorAction(TextView v, int keyCode, KeyEvent event) {
                // 拦截回车键
                return event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
            }
        });
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            // Clearing the reference makes later show and dismiss calls no-ops; getInputText keeps
            // working because the text field is still held.
            dialog.dismiss();
            dialog = null;
        }
    }

    public String getInputText(){
       return inputEditText.getText().toString();
    }
    /**
     * 隐藏输入法面板
     */
    public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, so the hide call is skipped in that case.
        if (imm != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }
}
