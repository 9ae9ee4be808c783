/*
 * A themed dialog with one text field, a live character counter and confirm and cancel buttons
 * that report the choice through ConfirmCallback. The constructor inflates the layout in initView
 * and then bindClickListeners attaches handlers to the views initView found, so that order must
 * hold. Callers set the title and the callback, show the dialog, and on confirm read the field
 * with getInputText. The buttons do not dismiss the dialog, so closing it after a click is the
 * callback's job.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class ConfirmInputDialog extends Dialog {
    private EditText inputEditText;
    private TextView titleText;
    private TextView cancelButton;
    private TextView confirmButton;
    private TextView countText;
    private ConfirmCallback callback;

    public ConfirmInputDialog(Context context) {
        this(context, R.style.MyAlertDialog);
    }

    /**
     * initView must run first, because bindClickListeners dereferences the button fields it fills.
     */
    public ConfirmInputDialog(Context context, int theme) {
        super(context, theme);
        initView(context);
        initData();
        bindClickListeners();

    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        View.OnClickListener clickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Confirm reports true and cancel reports false; while no callback is set, both
                // clicks do nothing.
                switch (v.getId()) {
                    case R.id.btn_confirm:
                        if (callback != null) {
                            callback.onResult(true);
                        }
                        break;
                    case R.id.btn_cancel_inner:
                        if (callback != null) {
                            callback.onResult(false);
                        }
                        break;
                }
            }
        };
        confirmButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);
    }

    private void initData() {

    }

    /**
     * 初始化view
     */
    private void initView(Context context) {
        setContentView(R.layout.dialog_input_expkum_inner);
        titleText = findViewById(R.id.title_input);
        inputEditText = findViewById(R.id.inner_num_input);
        countText = findViewById(R.id.count_text);
        cancelButton = findViewById(R.id.btn_cancel_inner);
        confirmButton = findViewById(R.id.btn_confirm);
        // The counter is refreshed after every edit; e.g. 12 characters show "12/30". The 30 is
        // only display text in this code and does not limit the input.
        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                countText.setText(text.length() + "/30");
            }
        });
        inputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            //这里是监听的回调方法
            @Override
            public boolean onEditorAction(TextView v, int keyCode, KeyEvent event) {
                // Returning true consumes Enter key events so they are not handled further; editor
                // actions that arrive without a KeyEvent return false and get default handling.
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Returns the text exactly as typed, untrimmed and possibly empty.
     */
    public String getInputText() {
        return inputEditText.getText().toString();
    }

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    public void setTitleText(String textStr) {
        titleText.setText(textStr);
    }

    /**
     * Called once per click on confirm or cancel, with the result described below.
     */
    public interface ConfirmCallback {
        /**
         * 点击返回结果
         *
         * @param confirm true：确定，false：取消
         */
        void onResult(boolean confirm);

    }


}
