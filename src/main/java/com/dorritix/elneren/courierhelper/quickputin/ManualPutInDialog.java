/*
 * Non-cancelable dialog for stocking one parcel by hand. The constructor prefills the company name
 * and any recognized tracking number. When the caller's shared button listener fires, the caller
 * tells the two buttons apart by id, reads the trimmed fields and the callee type, and dismisses
 * the dialog itself.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

/**
 * 极速入库的手动录入框：快递单号（识别出的单号会预先填好）、收件人号码、是否未知收件人。
 * 入库(btn_input_finish)和返回(btn_input_back)交给调用方处理；号码每次变化回调 OnCalleeInputListener。
 */
public class ManualPutInDialog extends Dialog {

    public interface OnCalleeInputListener {
        void onCalleeInput(String calleePhoneNum);
    }

    private final EditText expressIdInput;
    private final EditText phoneInput;
    private final CheckBox calleeUnknownBox;
    /**
     * Decided once in the constructor from the number passed in; later edits to the tracking field
     * do not change it.
     */
    private final boolean manualInput;
    private OnCalleeInputListener calleeInputListener;

    public ManualPutInDialog(Context context, String shortCompanyName, String expressId, View.OnClickListener listener) {
        super(context, R.style.MyAlertDialog);
        setCancelable(false);
        setContentView(R.layout.dialog_manual_put_in);
        ((TextView) findViewById(R.id.tv_company_manual_put_in)).setText(shortCompanyName);
        expressIdInput = (EditText) findViewById(R.id.et_express_id_manual_put_in);
        phoneInput = (EditText) findViewById(R.id.et_phone_num_manual_put_in);
        calleeUnknownBox = (CheckBox) findViewById(R.id.cb_callee_unknown_manual_put_in);
        // 没有识别出的单号时由用户手动输入
        manualInput = TextUtils.isEmpty(expressId);
        expressIdInput.setText(expressId);
        // With a number already filled in, focus moves to the phone field so the user can type
        // there at once.
        if (!manualInput) {
            phoneInput.requestFocus();
        }
        phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (calleeInputListener != null) {
                    calleeInputListener.onCalleeInput(s.toString());
                }
            }
        });
        findViewById(R.id.btn_input_finish).setOnClickListener(listener);
        findViewById(R.id.btn_input_back).setOnClickListener(listener);
    }

    public void setOnCalleeInputListener(OnCalleeInputListener listener) {
        this.calleeInputListener = listener;
    }

    /**
     * Both getters trim, so input made only of spaces comes back as an empty string.
     */
    public String getExpressId() {
        return expressIdInput.getText().toString().trim();
    }

    public String getPhoneNum() {
        return phoneInput.getText().toString().trim();
    }

    public boolean isManualInput() {
        return manualInput;
    }

    /**
     * 0 手机号码，1 未知收件人
     */
    public int getCalleeType() {
        return calleeUnknownBox.isChecked() ? 1 : 0;
    }
}
