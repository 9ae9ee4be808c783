/*
 * Lets the user type or paste phone numbers, checks each one against a configurable pattern, and
 * hands the valid ones to the shared ScanManager before closing. onCreate binds the views first.
 * initData then wires the buttons, a text watcher that paints invalid pieces red on every edit,
 * and the scan manager. On submit, hasInvalidNumber rebuilds the numbers list from the text. If
 * any piece failed, a confirmation dialog lets the user go back and edit, or import only the valid
 * pieces. Of the ScanCallback methods, only onBroadcast does any work.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;

import scan.broadcast.ScanBroadcastHandler;
import scan.broadcast.ScanCallback;
import scan.broadcast.ScanHandlerHolder;
import app.scan.ScanManager;

import java.util.ArrayList;
import java.util.List;

public class NumImportActivity extends BaseActivity implements ScanCallback {
    private EditText numberInput;
    private View cancelButton;
    private View submitButton;
    // 输入的合法号码
    private List<String> numbers;

    /**
     * Loaded in initData from the MOBILENUMREGEX config key. The fallback pattern accepts 11
     * digits starting with 1 and a second digit from the set, so 13812345678 passes and
     * 12812345678 fails.
     */
    private String mobileRegex;
    private ScanManager presenter;

    /**
     * hasInvalidNumber sets this to true, and only the re-examine button in the confirmation
     * dialog sets it back to false.
     */
    private boolean hasInvalidNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_num_import);
        bindViews();
        initData();
    }

    /**
     * 判断是否有错误的号码
     */
    private boolean hasInvalidNumber() {
        numbers.clear();
        // Line breaks and full-width commas become ASCII commas, so any of them can separate
        // numbers. Pieces are not trimmed, so a piece with a space after the comma fails the
        // pattern. An empty piece between two commas also fails, while split drops trailing empty
        // pieces.
        String[] arrayNumber = numberInput.getText().toString().trim().replace("\r\n", ",").replace("\n", ",").replace("，", ",").split(",");
        for (String number : arrayNumber) {
            // Invalid pieces are only flagged, never stored, so importNumbers sees just the valid
            // ones.
            if (!number.matches(mobileRegex)) {
                hasInvalidNumber = true;
            } else {
                numbers.add(number);
            }
        }
        return hasInvalidNumber;
    }

    /**
     * 导入号码
     */
    private void importNumbers() {
        for (String number : numbers) {
            // Numbers are added in input order, and a number that appears twice in the text is
            // added twice.
            presenter.addScan(number, 0);
        }
    }

    /**
     * 输入框数据初始化
     */
    private void initData() {
        numbers = new ArrayList<>();
        cancelButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        numberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                NoOpLogger.logVerbose("beforeTextChanged()");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                NoOpLogger.logVerbose("onTextChanged()");
                //将错误的手机号码红色显示
                highlightInvalidNumbers(numberInput.getText());
            }

            @Override
            public void afterTextChanged(Editable s) {
                NoOpLogger.logVerbose("afterTextChanged()");
            }
        });

        // The handler is configured from the launching intent before ScanManager.init receives it,
        // so the shared manager that importNumbers calls is set up with this screen's handler.
        ScanBroadcastHandler scanBroadcastEventHandler = new ScanBroadcastHandler(this);
        scanBroadcastEventHandler.loadConfig(this.getIntent());
        presenter = ScanManager.getInstance();
        presenter.init(scanBroadcastEventHandler);
        mobileRegex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
    }

    /**
     * 控件初始化
     */
    private void bindViews() {
        numberInput = findViewById(R.id.number);
        cancelButton = findViewById(R.id.cancel);
        submitButton = findViewById(R.id.submit);
    }

    /**
     * 确认对话框
     */
    private void showConfirmDialog() {
        final Dialog dialog = new Dialog(this, R.style.ConfirmDialogStyle);
        dialog.setCancelable(false); //点对话框之外dialog不消失就是这句代码了
        dialog.getWindow().setGravity(Gravity.CENTER);     //此处可以设置dialog显示的位置
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f; //背景黑暗度由0-1
        lp.alpha = 1f; //透明度由0-1
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.confirm_dialog);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);      //此处可以设置dialog显示的大小
        View btnContinue = dialog.findViewById(R.id.btn_continue);
        View btnReexamine = dialog.findViewById(R.id.btn_reexamine);
        btnReexamine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 重新检查
                dialog.dismiss();
                // Clearing the flag lets the next submit judge the edited text from scratch,
                // because hasInvalidNumber itself never sets it back to false.
                hasInvalidNumber = false;
            }
        });
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 继续导入

                dialog.dismiss();
                // Only the pieces that passed the pattern are imported, and the invalid ones are
                // dropped.
                importNumbers();
                finish();
            }
        });
        dialog.show();
    }

    /**
     * 将错误的号码在EditText中红色显示
     */

    private void highlightInvalidNumbers(Editable s) {
        int start = 0;
        int end = numberInput.getText().length();
        // All foreground colour spans are removed first, so pieces the user has corrected lose
        // their red colour before the text is scanned again.
        ForegroundColorSpan[] spans = s.getSpans(start, end, ForegroundColorSpan.class);

        for (ForegroundColorSpan span : spans)
            s.removeSpan(span);
        NoOpLogger.logVerbose("just do it!===>" + s);
        // The text is split exactly as in hasInvalidNumber, so the red pieces are the ones submit
        // would reject.
        String[] da = s.toString().trim().replace("\r\n", ",").replace("\n", ",").replace("，", ",").split(",");
        for (int i = 0; i < da.length; i++) {
            if (!da[i].matches(mobileRegex)) {
                // The first piece is found at its first occurrence in the text.
                if (i == 0) {
                    s.setSpan(new ForegroundColorSpan(Color.RED), s.toString().indexOf(da[i]), s.toString().indexOf(da[i]) + da[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.RED);
                    // Later pieces are searched from one character before the end of the previous
                    // piece's first occurrence. For "13812345678,12", the previous piece starts at
                    // 0 and is 11 long, so the search starts at 10 and finds "12" at 12, colouring
                    // 12 to 14.
                    int pieceStart = s.toString().indexOf(da[i], (s.toString().indexOf(da[i - 1]) + da[i - 1].length() - 1));
                    s.setSpan(foregroundColorSpan, pieceStart, pieceStart + da[i].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    /**
     * Left empty because numbers on this screen come only from the typed text.
     */
    @Override
    public void onScanResult(String recordId, String phoneNumber, final String packageNumber, int inputSource, String expressCode, String companyName, int aliCompanyId, String calleeName, String source) {

    }

    @Override
    public void onCancel2() {
    }

    @Override
    public void onEvent(String msg, String action) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.cancel:
                finish();
                break;
            case R.id.submit:
                // Empty or whitespace-only input closes the screen without importing anything.
                if (TextUtils.isEmpty(numberInput.getText().toString().trim())) {
                    finish();
                } else {
                    // 检查号码合法性
                    if (hasInvalidNumber()) {
                        showConfirmDialog();
                    } else {
                        importNumbers();
                        finish();
                    }
                }
                break;
        }
    }


    @Override
    public void onInsert(String recordId, String phoneNumber, String packageNumber, String expressCode, String companyName, int aliCompanyId) {

    }

    @Override
    public void onUpdate(String recordId, String phoneNumber, String packageNumber, String expressCode, String companyName, int aliCompanyId) {

    }

    @Override
    public void onRemove(String code) {
    }


    @Override
    public void onBroadcast(Intent intent) {
        // Forwards to whatever handler ScanHandlerHolder currently holds. When none is set, the
        // broadcast is ignored.
        final ScanBroadcastHandler scanBroadcastReceiverHandler = ScanHandlerHolder.handler;
        if (scanBroadcastReceiverHandler == null) {
            return;
        }
        scanBroadcastReceiverHandler.onReceive(this, intent);
    }
}
