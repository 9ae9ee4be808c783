/*
 * Turns an SMS template into styled text whose variable placeholders are coloured and, in the
 * editable forms, clickable, and collects the values a user types for those variables.
 * buildEditableContent resets the shared savedValues map to an empty string per variable name and
 * shows each variable's description. Tapping a variable runs VarClickSpan, which opens an input
 * dialog and stores a valid entry in savedValues under the variable name. buildSpannedContent then
 * shows stored non-empty values in place of descriptions, while buildPreviewContent only colours
 * descriptions. All state is static, so every caller shares one dialog, one input field, one
 * callback and one value map.
 */
package com.dorritix.elneren.courierhelper.formatSmsTemple;

import ELNEREN.SmsSysFormatTemplet;
import ELNEREN.SmsSysFormatTempletVar;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.markcustom.WhitespaceInputFilter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public class TempletSpanHelper {

    /**
     * Only stored and returned through the setter and getter; nothing else in this class reads it.
     */
    static SmsSysFormatTemplet currentTemplet;
    /**
     * Input field of the dialog most recently opened by showInputDialog; the confirm handler reads
     * the entered text from here.
     */
    private static EditText inputEdit;
    /**
     * The open input dialog, or null once dismissDialog has run.
     */
    private static Dialog dialog;
    /**
     * Single listener run after a value passes validation and is stored; setSaveCallback replaces
     * any earlier one.
     */
    private static SaveCallback saveCallback;
    /**
     * Variable name to entered value: buildEditableContent fills it with empty strings, the
     * confirm button overwrites entries, and buildSpannedContent shows any non-empty entry.
     */
    private static HashMap<String, String> savedValues = new HashMap<String, String>();


    /**
     * 创建带有点击事件的模板内容，已输入的变量值会替换变量描述
     *
     * @param formatSmsTemplet 短信模板
     * @return 模板内容
     */
    public static SpannableString buildSpannedContent(Context context, SmsSysFormatTemplet formatSmsTemplet) {
        String content = formatSmsTemplet.getTplContent();
        List<SpanRange> spanRanges = new ArrayList<>();
        // Sorting a clone leaves the template's own array order untouched.
        SmsSysFormatTempletVar[] templetVars = formatSmsTemplet.getTempletVars().clone();
        // Variables are handled in text order, so a replacement never shifts an earlier start.
        final String tplContent = content;
        Arrays.sort(templetVars, new Comparator<SmsSysFormatTempletVar>() {
            @Override
            public int compare(SmsSysFormatTempletVar first, SmsSysFormatTempletVar second) {
                // Compares each name's first position in the unreplaced template, e.g. in "Code
                // {c} at {d}" name {c} (5) sorts before {d} (12).
                return Integer.compare(tplContent.indexOf(first.getVarName()), tplContent.indexOf(second.getVarName()));
            }
        });
        for (SmsSysFormatTempletVar templetVar : templetVars) {
            String varName = templetVar.getVarName();
            String varValue = templetVar.getVarDesc();

            String savedValue = savedValues.get(varName);
            // An empty string, as buildEditableContent stores, counts as not entered, so the
            // description is shown instead.
            if (!TextUtils.isEmpty(savedValue)) {
                varValue = savedValues.get(varName);
            }

            // Start is found in the already partly replaced text, e.g. "Code {c} at {d}" with {c}
            // saved as "12" and {d} described as "shop": {c} gives start 5, length 2, then {d} is
            // found at 11 in "Code 12 at {d}" and gets length 4.
            int start = content.indexOf(varName);
            int length = varValue.length();
            SpanRange range = new SpanRange(start, length, templetVar);
            spanRanges.add(range);

            // replace swaps every occurrence of the name, but only the first occurrence gets a
            // range.
            content = content.replace(varName, varValue);
        }

        Collections.sort(spanRanges, new Comparator<SpanRange>() {
            @Override
            public int compare(SpanRange first, SpanRange second) {
                return Integer.compare(first.getStart(), second.getStart());
            }
        });

        SpannableString ss = new SpannableString(
                content);
        for (SpanRange spanRange : spanRanges) {
            int start = spanRange.getStart();
            int length = spanRange.getLength();
            SmsSysFormatTempletVar templetVar = spanRange.getVar();

            // The colour span and the click span cover the same range, so the highlighted text is
            // exactly what can be tapped.
            ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.colorSuccess));
            ss.setSpan(span, start, start + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            VarClickSpan clickSpan = new VarClickSpan(context, templetVar);
            ss.setSpan(clickSpan, start, start + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }


    /**
     * Package-level entry point the click handler uses to close the dialog.
     */
    static void closeDialog() {
        dismissDialog();
    }

    private static void dismissDialog() {
        // The null check makes repeated calls harmless, and clearing the field lets the next
        // showInputDialog start fresh.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * 创建不带点击事件的模板内容（预览模式)
     *
     * @param formatSmsTemplet 短信模板
     * @return 模板内容
     */
    public static SpannableString buildPreviewContent(Context context, SmsSysFormatTemplet formatSmsTemplet) {
        String content = formatSmsTemplet.getTplContent();

        SmsSysFormatTempletVar[] templetVars = formatSmsTemplet.getTempletVars();
        // Replaces every variable name with its description; no saved values are used here.
        for (SmsSysFormatTempletVar templetVar : templetVars) {
            content = content.replace(templetVar.getVarName(), templetVar.getVarDesc());
        }

        SpannableString ss = new SpannableString(
                content);
        templetVars = formatSmsTemplet.getTempletVars();
        for (SmsSysFormatTempletVar templetVar : templetVars) {
            String varValue = templetVar.getVarDesc();
            // Each colour span starts at the first occurrence of the description in the replaced
            // text.
            int start = content.indexOf(varValue);
            int length = varValue.length();
            ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.colorSuccess)), start, start + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ss;
    }

    /**
     * 创建带有点击事件的模板内容（可修改）
     *
     * @param formatSmsTemplet 短信模板
     * @return 模板内容
     */
    public static SpannableString buildEditableContent(Context context, SmsSysFormatTemplet formatSmsTemplet) {
        // Clearing first drops values left from an earlier template, and every variable then gets
        // "" so buildSpannedContent keeps showing descriptions until a value is confirmed.
        savedValues.clear();

        String content = formatSmsTemplet.getTplContent();

        SmsSysFormatTempletVar[] templetVars = formatSmsTemplet.getTempletVars();
        for (SmsSysFormatTempletVar templetVar : templetVars) {
            String varName = templetVar.getVarName();
            content = content.replace(varName, templetVar.getVarDesc());
            savedValues.put(varName, "");
        }

        SpannableString ss = new SpannableString(
                content);
        templetVars = formatSmsTemplet.getTempletVars();
        for (SmsSysFormatTempletVar templetVar : templetVars) {
            String varValue = templetVar.getVarDesc();
            // Colour and click spans start at the first occurrence of the description in the
            // replaced text.
            int start = content.indexOf(varValue);
            int length = varValue.length();
            ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.colorSuccess));
            ss.setSpan(span, start, start + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            VarClickSpan clickSpan = new VarClickSpan(context, templetVar);
            ss.setSpan(clickSpan, start, start + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ss;
    }

    public static SmsSysFormatTemplet getCurrentTemplet() {
        return currentTemplet;
    }

    /**
     * Returns the shared map itself, so changes made by callers affect later builds and dialogs.
     */
    public static HashMap<String, String> getSavedValues() {
        return savedValues;
    }

    public static void setSaveCallback(SaveCallback callback) {
        saveCallback = callback;
    }

    public static void setCurrentTemplet(SmsSysFormatTemplet templet) {
        currentTemplet = templet;
    }

    /**
     * Builds a dialog that the back key cannot close, pinned to the top of the screen, sets up its
     * field from the variable's length and keyboard, prefills the saved value and routes both
     * buttons to the given listener. It overwrites the static dialog and inputEdit on each call.
     */
    private static void showInputDialog(Context context, SmsSysFormatTempletVar templetVar, View.OnClickListener listener) {
        //配置弹框
        dialog = new Dialog(context, R.style.SelectDialog);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.TOP |Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.dl_input_content);
        // Clearing these flags lets the dialog window take focus and receive the soft keyboard,
        // which the next line asks to show.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        inputEdit = (EditText) dialog.findViewById(R.id.edt_input_content);
        inputEdit.requestFocus();

        final TextView counterView = dialog.findViewById(R.id.tv_input_counter);

        // 变量长度格式为 "[最小,最大]"
        String lengthText = templetVar.getVarLength().split(",")[1];
        // For "[1,10]" the part after the comma is "10]", and dropping the last character gives
        // 10.
        final Integer maxLength = Integer.valueOf(lengthText.substring(0, lengthText.length() - 1));
        final String keyboard = templetVar.getKeyboard();
        // Each known code pairs the whitespace filter with the length limit; "2" and "3" both give
        // plain text, "1" digits, and any other code leaves the field's filters and input type
        // unchanged.
        if ("3".equals(keyboard)) {
            WhitespaceInputFilter whitespaceInputFilter = new WhitespaceInputFilter();
            inputEdit.setFilters(new InputFilter[]{whitespaceInputFilter, new InputFilter.LengthFilter(maxLength)});
            inputEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if ("1".equals(keyboard)) { //纯数字
            WhitespaceInputFilter whitespaceInputFilter = new WhitespaceInputFilter();
            inputEdit.setFilters(new InputFilter[]{whitespaceInputFilter, new InputFilter.LengthFilter(maxLength)});
            inputEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if ("2".equals(keyboard)) {
            WhitespaceInputFilter whitespaceInputFilter = new WhitespaceInputFilter();
            inputEdit.setFilters(new InputFilter[]{whitespaceInputFilter, new InputFilter.LengthFilter(maxLength)});
            inputEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        // 显示之前输入内容
        String savedVarInput = savedValues.get(templetVar.getVarName());
        // After buildEditableContent the stored value is "", so the field starts empty until
        // something is confirmed.
        inputEdit.setText(savedVarInput);

        // 数据填入提示
        inputEdit.setHint(templetVar.getVarInputHint());

        // Remaining count is max length minus current length, e.g. max 10 with a saved "1234"
        // shows 6.
        counterView.setText(String.format("剩余%d个字", (maxLength - inputEdit.length())));

        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputed after every edit so the counter follows typing and deletion.
                counterView.setText(String.format("剩余%d个字", (maxLength - inputEdit.length())));
            }
        });

        // One listener serves both buttons and tells them apart by view id.
        dialog.findViewById(R.id.btn_input_confirm).setOnClickListener(listener);
        dialog.findViewById(R.id.btn_input_cancel).setOnClickListener(listener);
        dialog.show();
    }


    /**
     * Start and length of a variable's shown text in the replaced content, with the variable it
     * belongs to.
     */
    static class SpanRange {
        int start;
        int length;
        SmsSysFormatTempletVar templetVar;

        public SpanRange(int start, int length, SmsSysFormatTempletVar templetVar) {
            this.start = start;
            this.length = length;
            this.templetVar = templetVar;
        }

        public int getLength() {
            return length;
        }

        public int getStart() {
            return start;
        }

        public SmsSysFormatTempletVar getVar() {
            return templetVar;
        }
    }

    /**
     * Click target for one variable: opens the input dialog and checks the confirmed text against
     * the variable's minimum length and pattern.
     */
    static class VarClickSpan extends ClickableSpan {
        Context context;
        SmsSysFormatTempletVar templetVar;
        private final Integer minLength;

        public VarClickSpan(Context context, SmsSysFormatTempletVar templetVar) {
            this.context = context;
            this.templetVar = templetVar;
            // Parsed when the span is built: "[1,10]" splits to "[1", and dropping the bracket
            // gives 1.
            minLength = Integer.valueOf(templetVar.getVarLength().split(",")[0].substring(1));
        }

        @Override
        public void onClick(View widget) {
            showInputDialog(context, templetVar, new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    if (button.getId() == R.id.btn_input_confirm) {
                        String s = inputEdit.getText().toString();
                        // Empty text, text shorter than the minimum, or text the pattern does not
                        // match as a whole shows the input hint and leaves the dialog open.
                        if (TextUtils.isEmpty(s) || (s.length() < minLength) || !Pattern.compile(templetVar.getVarRegExp()).matcher(s).matches()) {
                            ToastUtils.showCenterToast(templetVar.getVarInputHint());
                            return;
                        }
                        // The value is stored before the callback runs, so the callback sees it in
                        // savedValues.
                        savedValues.put(templetVar.getVarName(), s);
                        if (saveCallback != null) {
                            saveCallback.onSaved();
                        }

                        closeDialog();
                    } else {
                        // 取消按钮
                        closeDialog();
                    }
                }
            });
        }
    }

    /**
     * Notified once per accepted value, before the dialog closes.
     */
    interface SaveCallback {
        void onSaved();
    }
}
