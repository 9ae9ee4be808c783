/*
 * Lets a courier build a hidden-number SMS template by picking a pickup address and contact phone
 * from clickable spots in a rendered preview, then submits the address, phone and trimmed extra
 * text through AddHideCalleeTplTask. Config values read through MainApplication.getConfigString
 * supply the preview text, phone regex, help URL and contact keys. Tapping a highlighted span
 * opens a modal input dialog whose confirm handler validates the value, stores it in the address
 * or phone field and rebuilds the preview. Submission checks both fields and a comma-separated
 * blocked-word list first, and messageHandler reacts to the task reply with toasts, dialogs and
 * the activity result.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.AddUserHideCalleeTplResponse;
import ELNEREN.SMSTempletStatus;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.markcustom.WhitespaceInputFilter;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.AddHideCalleeTplTask;

import java.util.regex.Pattern;

/**
 * Description:添加隐号短信模板
 */
public class AddHideCalleeSMSTemplateActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout backLayout = null;
    private TextView previewText = null;
    private Button submitButton = null;
    /**
     * Replaced on every submit; messageHandler always reads the result of the most recently
     * started task.
     */
    private AddHideCalleeTplTask addTask = null;
    private EditText contentEdit;
    //剩余字数
    private TextView wordCountText;
    /**
     * Set in initData from config minus 2, so the default 59 gives 57.
     */
    private int wordLimit = 0;

    /**
     * Created at the end of onCreate; the handler and span code reach it only after a user action
     * or a task reply.
     */
    private DialogHelper dialogUtil = null;

    /**
     * Address and phone start empty; submit refuses while either is empty, and showPreview shows
     * placeholder words for them.
     */
    private String address = "";
    private String phone = "";
    private TextView descText;

    /**
     * Created with the no-argument Handler constructor in a field initializer, so it is bound to
     * the looper of the thread that constructs the activity and may touch views. Only values 35
     * and 36 are handled; any other value goes straight to super.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 35:
                    // errMsg is read before the status switch; when non-empty a link dialog is
                    // shown, whose bt_know button goes to onClick and finishes the activity.
                    String yellowCardMsg = addTask.getResult().value.errMsg;
                    if (!TextUtils.isEmpty(yellowCardMsg)) {
                        dialogUtil.showLinkDialog(AddHideCalleeSMSTemplateActivity.this, AddHideCalleeSMSTemplateActivity.this, yellowCardMsg, false);
                    }
                    // Wait-audit and audit-failed show the link dialog again when errMsg is
                    // non-empty; audit-OK shows a success toast instead.
                    switch (addTask.getResult().value.tplStatus) {
                        case SMSTplStatusWaitAudit:
                            if (!TextUtils.isEmpty(yellowCardMsg)) {
                                dialogUtil.showLinkDialog(AddHideCalleeSMSTemplateActivity.this, AddHideCalleeSMSTemplateActivity.this, yellowCardMsg, false);
                            }
                            break;
                        case SMSTplStatusAutitFailed:
                            if (!TextUtils.isEmpty(yellowCardMsg)) {
                                dialogUtil.showLinkDialog(AddHideCalleeSMSTemplateActivity.this, AddHideCalleeSMSTemplateActivity.this, yellowCardMsg, false);
                            }
                            break;
                        case SMSTplStatusAuditOK:
                            Toast.makeText(AddHideCalleeSMSTemplateActivity.this, "您的隐号专用模板添加成功", Toast.LENGTH_SHORT).show();
                            break;

                    }
                    dismissProgressDialog();
                    Intent smsTplListIntent = new Intent();
                    smsTplListIntent.putExtra("add", true);
                    // Result code 5 with add=true is set for every status, so the caller receives
                    // it whenever the activity ends, now or later through bt_know or back.
                    setResult(5, smsTplListIntent);
                    // Only audit-OK closes the page at once; other statuses leave the user here.
                    if (addTask.getResult().value.tplStatus == SMSTempletStatus.SMSTplStatusAuditOK) {
                        finish();
                    }
                    break;
                case 36:
                    dismissProgressDialog();
                    // A null value is shown as a network error; otherwise retCode picks the
                    // contact dialog, the errMsg link dialog or a generic failure toast.
                    if (addTask.getResult().value == null) {
                        Toast.makeText(AddHideCalleeSMSTemplateActivity.this, "网络异常，请检查网络", Toast.LENGTH_SHORT).show();
                    } else if (addTask.getResult().value.retCode == 984) {
                        String kdyHelperQQ = MainApplication.getConfigString("KDYHELPERQQ", "");
                        // The config string fills the format slot of the resource string and is
                        // also passed on alone; OptionSpan instances 1 and 2 route their clicks to
                        // handleSpanChoice.
                        dialogUtil.showContactDialog(AddHideCalleeSMSTemplateActivity.this, AddHideCalleeSMSTemplateActivity.this, String.format(AddHideCalleeSMSTemplateActivity.this.getString(R.string.no_account_dialog_content), kdyHelperQQ), kdyHelperQQ, new OptionSpan(1), new OptionSpan(2));
                    } else if (addTask.getResult().value.retCode == 90011) {
                        dialogUtil.showLinkDialog(AddHideCalleeSMSTemplateActivity.this, AddHideCalleeSMSTemplateActivity.this, addTask.getResult().value.errMsg, false);
                    } else {
                        Toast.makeText(AddHideCalleeSMSTemplateActivity.this, "模板添加失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };
    private Dialog dialog;
    private EditText addressEdit;
    String addressPlaceholder = "{{ADDRESS}}";
    String phonePlaceholder = "{{CONTACTPHONENUM}}";
    //手机号的规则
    private String mobileRegex;
    private Pattern mobilePattern = null;
    private EditText phoneEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_linkcaller);
        // initViews must run first, because initData writes to descText, previewText and
        // contentEdit, which are looked up there.
        initViews();
        initData();
        dialogUtil = new DialogHelper();
    }

    private void initData() {
        // Default regex traced: 13800000000 passes (1, then 3 from the set, then nine digits);
        // 12800000000 fails at the second digit.
        mobileRegex = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        mobilePattern = Pattern.compile(mobileRegex);
        descText.setText(MainApplication.getConfigString("KEY_KDY_HIDE_CALLEE_TPL_CONTENT_DESC", ""));
        //初始化预览
        showPreview(address, phone);
        // Integer.valueOf throws NumberFormatException if the config value is not a number.
        wordLimit = Integer.valueOf(MainApplication.getConfigString("TPLCONTENTWORDSLIMIT1", "59"));
        wordLimit = wordLimit - 2;

        WhitespaceInputFilter whiteFilter = new WhitespaceInputFilter();
        // Extra content goes through the whitespace filter and is capped at 15 characters.
        contentEdit.setFilters(new InputFilter[]{whiteFilter, new InputFilter.LengthFilter(15)});
    }

    private void initViews() {
        backLayout = (RelativeLayout) findViewById(R.id.header_back_btn);
        previewText = (TextView) findViewById(R.id.preview_text);
        submitButton = (Button) findViewById(R.id.submit_btn);
        descText = (TextView) findViewById(R.id.desc_text);
        contentEdit = (EditText) findViewById(R.id.content_edit);

        // onClick also handles bt_contact_ensure, bt_know and dialog_cancel, ids from dialogs
        // shown through dialogUtil with this activity passed in.
        findViewById(R.id.info).setOnClickListener(AddHideCalleeSMSTemplateActivity.this);
        backLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
    }

    /**
     * Only address and phone are checked before this; the trimmed content is sent even when empty.
     */
    private void submitTemplate() {
        addTask = new AddHideCalleeTplTask(MainApplication.session, messageHandler);
        addTask.setParams(address, phone, "" + contentEdit.getText().toString().trim());
        addTask.execute("");
        // messageHandler dismisses this progress dialog on both 35 and 36.
        showProgressDialog("");
    }

    /**
     * Clickable span holding a fixed option number; a click is handed to handleSpanChoice.
     */
    private class OptionSpan extends ClickableSpan {

        private int option = 0;

        public OptionSpan(int index) {
            this.option = index;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(true);// 设置下划线
            // Opaque blue and underlined, so the options read as links.
            ds.setARGB(255, 0x2c, 0x90, 0xe3);
        }

        @Override
        public void onClick(View widget) {
            handleSpanChoice(option);
        }

    }

    /**
     * Closes the contact dialog first; option 1 opens CallOutActivity with a fixed number and
     * empty group and remark, option 2 opens the deep link built from a config key, and any other
     * value only closes the dialog.
     */
    private void handleSpanChoice(int which) {
        dialogUtil.dismissContactDialog();
        if (which == 1) {
            Intent intent = new Intent(this, CallOutActivity.class);
            intent.putExtra("phonenum", "075500000000");
            intent.putExtra("group", "");
            intent.putExtra("remark", "");
            startActivity(intent);
        } else if (which == 2) {
            String qqKey = MainApplication.getConfigString("KDYHELPERQQKEYANDROID", "");
            openQqScan(qqKey);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.header_back_btn:
                // 点击返回按钮，回退当前activity
                finish();
                break;
            case R.id.submit_btn:
                //点击添加模板,埋点
                LogReporter.trackEvent("添加模板页面", "A119");
                // Checks run in order and stop at the first failure: address, then phone, then
                // blocked words.
                if (TextUtils.isEmpty(address)) {
                    ToastUtils.showToast("请输入取件地址");
                } else if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast("请输入联系电话");
                }
                //判断是否有禁用词
                else if (!TextUtils.isEmpty(UserPreferences.getNotAppropriateKeywords())) {

                    // Blocked words arrive as one comma-separated preference. Each word found in
                    // the address is appended with a trailing 、; words x,y,z with x and z in the
                    // address give x、z、, and substring drops the last character to show x、z.
                    String keywordStrs[] = UserPreferences.getNotAppropriateKeywords().split(",");
                    StringBuffer sb = new StringBuffer();
                    //收集地址中出现的所有禁用词
                    for (String key :
                            keywordStrs) {
                        if (address.indexOf(key) > -1) {
                            sb.append(key + "、");
                        }
                    }
                    // Any match blocks submission; an empty buffer means no blocked word was
                    // found.
                    if (!TextUtils.isEmpty(sb)) {
                        ToastUtils.showToast(String.format("取件地址里不能有%s字眼", sb.substring(0, sb.length() - 1)));
                    } else {
                        submitTemplate();
                    }
                } else {
                    submitTemplate();
                }
                break;
            case R.id.bt_contact_ensure:
                dialogUtil.dismissContactDialog();
                break;
            // Closes the link dialog and finishes, leaving the result code set earlier by
            // messageHandler.
            case R.id.bt_know:
                dialogUtil.dismissLinkDialog();
                finish();
                break;
            case R.id.dialog_cancel:// 取消
                dialogUtil.cancelMainDialog();
                break;
            // Opens the configured requirements page; an empty config URL is passed on unchanged.
            case R.id.info:
                //点击查看模板要求事件埋点
                LogReporter.trackEvent("添加模板页面", "A120");
                String url = MainApplication.getConfigString("KEY_KDY_HIDE_CALLEE_TPL_DESC_URL", "");
                Intent intent = new Intent(this, PublicWebViewActivity.class);
                intent.putExtra("url", url);
                startActivity(intent);
                break;
        }
    }

    //唤起QQ群聊
    private boolean openQqScan(String qrcode) {
        // Appends the config key to a fixed deep-link URI and starts it; startActivity throws
        // ActivityNotFoundException when no installed app handles the URI, which the catch turns
        // into a toast and a false return.
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + qrcode));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            showShortToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    private void showPreview(String address, String phone) {
        // Configured example text is prefixed with the signature, the address and phone tokens are
        // replaced, and both replaced regions become coloured, clickable spans that reopen the
        // input dialogs.
        String content = MainApplication.getConfigString("KEY_KDY_HIDE_CALLEE_TPL_EXAMPLE_CONTENT", "【XX快递】您的快递已到{{ADDRESS}},请凭货码XXXXXXX尽快领取，有问题致电{{CONTACTPHONENUM}}");
        String smsSignature = "【XX快递】";
        StringBuilder contentPrefix = new StringBuilder();
        contentPrefix.append(smsSignature);
        contentPrefix.append(content);
        content = contentPrefix.toString();

        // addressIndex is taken before any replacement and phoneNumIndex after the address
        // replacement, so both point into the final string. With example text
        // A{{ADDRESS}}B{{CONTACTPHONENUM}}, the 6-character signature puts the address token at 7;
        // the 4-character placeholder address moves the phone token to 7+4+1=12, so the spans
        // cover [7,11) and [12,16).
        int addressIndex = content.indexOf(addressPlaceholder);

        // Only the parameters are reassigned; the address and phone fields stay empty.
        if (TextUtils.isEmpty(address)) {
            address = "取件地址";
        }
        int addrLength = address.length();
        content = content.replace(addressPlaceholder, address);

        int phoneNumIndex = content.indexOf(phonePlaceholder);

        if (TextUtils.isEmpty(phone)) {
            phone = "联系电话";
        }
        int phoneLength = phone.length();

        // If the config text lacks either token the method returns before touching previewText, so
        // the previous preview stays.
        if (addressIndex == -1 || phoneNumIndex == -1) {
            return;
        }
        content = content.replace(phonePlaceholder, phone);


        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan addressColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_theme));
        // Colour and click spans share the same range, so the highlighted text is exactly the
        // tappable text.
        spannableString.setSpan(addressColorSpan, addressIndex, addressIndex + addrLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan addressSpan = new AddressSpan();

        spannableString.setSpan(addressSpan, addressIndex, addressIndex + addrLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan phoneColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_theme));
        spannableString.setSpan(phoneColorSpan, phoneNumIndex, phoneNumIndex + phoneLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan phoneSpan = new PhoneSpan();

        spannableString.setSpan(phoneSpan, phoneNumIndex, phoneNumIndex + phoneLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        previewText.setText(spannableString);
        // LinkMovementMethod is what lets taps on ClickableSpan reach its onClick.
        previewText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    class AddressSpan extends ClickableSpan {

        @Override
        public void onClick(View v) {
            //点击取件地址，埋点
            LogReporter.trackEvent("添加模板页面", "A117");
            // Confirm accepts 5 or more characters, up to the dialog's 20-character cap, stores
            // the address and rebuilds the preview before closing; cancel closes and keeps the old
            // address.
            showAddressDialog(AddHideCalleeSMSTemplateActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int i = view.getId();
                    if (i == R.id.confirm_btn) {
                        String addr = addressEdit.getText().toString();
                        if (TextUtils.isEmpty(addr) || addr.length() < 5) {
                            ToastUtils.showToast("请至少输入5个字的取件地址");
                        } else {
                            address = addr;
                            showPreview(address, phone);
                            dismissAddressDialog();
                        }
                    } else {
                        dismissAddressDialog();
                    }
                }
            });
        }
    }

    class PhoneSpan extends ClickableSpan {

        @Override
        public void onClick(View v) {
            //点击联系电话，埋点
            LogReporter.trackEvent("添加模板页面", "A118");
            showPhoneDialog(AddHideCalleeSMSTemplateActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int i = view.getId();
                    if (i == R.id.confirm_btn) {
                        String phoneNum = phoneEdit.getText().toString();
                        // The number must be non-empty and matched by mobilePattern via find(); on
                        // success it is stored and the preview rebuilt before closing.
                        if (TextUtils.isEmpty(phoneNum) || !mobilePattern.matcher(phoneNum).find()) {
                            ToastUtils.showToast("请输入正确的手机号");
                        } else {
                            phone = phoneNum;
                            showPreview(address, phone);
                            dismissPhoneDialog();
                        }
                    } else {
                        dismissPhoneDialog();
                    }
                }
            });
        }
    }

    /**
     * Builds a non-cancelable, full-width dialog at the top of the window with focus flags cleared
     * and the soft keyboard requested, so typing can start at once; only its two buttons close it.
     */
    private void showAddressDialog(Context context, View.OnClickListener listener) {
        dialog = new Dialog(context, R.style.poptipcommondialog);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1.0f;
        dialog.getWindow().setAttributes(params);
        dialog.setContentView(R.layout.addr_dailog_layout);
        dialog.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        addressEdit = ((EditText) dialog
                .findViewById(R.id.address_dialog_input));
        addressEdit.requestFocus();
        wordCountText = (TextView) dialog.findViewById(R.id.addr_word_count_text);

        WhitespaceInputFilter whiteFilter = new WhitespaceInputFilter();
        // Whitespace filter plus a 20-character cap, then prefilled with the current address.
        addressEdit.setFilters(new InputFilter[]{whiteFilter, new InputFilter.LengthFilter(20)});
        addressEdit.setText(address);
        // Remaining count is 20 minus the current length; it is set here because the watcher is
        // added after setText, and a 7-character address shows 13.
        wordCountText.setText(String.format("剩余字数%d个", 20 - addressEdit.length()));
        addressEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                wordCountText.setText(String.format("剩余字数%d个", 20 - addressEdit.length()));
            }
        });

        // Both buttons share the caller's listener, which tells them apart by view id.
        dialog.findViewById(R.id.confirm_btn).setOnClickListener(listener);
        dialog.findViewById(R.id.cancel_btn).setOnClickListener(
                listener);
        dialog.show();
    }

    /**
     * Does nothing when no dialog is held; clearing the shared field leaves it free for the next
     * dialog.
     */
    private void dismissAddressDialog() {

        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Same window setup as the address dialog but with the phone layout; the field is prefilled
     * with the current phone and has no length filter or counter here.
     */
    private void showPhoneDialog(Context context, View.OnClickListener listener) {
        dialog = new Dialog(context, R.style.poptipcommondialog);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1.0f;
        dialog.getWindow().setAttributes(params);
        dialog.setContentView(R.layout.dialog_phone_confirm_layout);
        dialog.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        phoneEdit = ((EditText) dialog
                .findViewById(R.id.edt_phone_number));
        phoneEdit.setText(phone);
        phoneEdit.requestFocus();

        dialog.findViewById(R.id.confirm_btn).setOnClickListener(listener);
        dialog.findViewById(R.id.cancel_btn).setOnClickListener(
                listener);
        dialog.show();
    }

    /**
     * Closes whichever dialog the shared field holds and clears it.
     */
    private void dismissPhoneDialog() {

        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
