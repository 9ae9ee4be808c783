/*
 * Screen for adding a customer record or editing an existing one; the operation_type extra read in
 * initData picks the mode, and the enter_tag channel decides whether the phone field is editable
 * and which buttons show. Each save validates the form, builds a fresh MarkedCustom draft and
 * hands it to CustomerSyncManager, which reports back through the view callbacks at the bottom. A
 * result code of 7000 opens a dialog that can resend the same draft as an override. Leaving checks
 * for unsaved edits and, once any save or delete has succeeded, posts mark_customer_has_changed on
 * EventBus before finishing.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.model.MarkedCustomBean;
import com.dorritix.elneren.courierhelper.model.MarkedCustomItem;
import com.dorritix.elneren.courierhelper.model.MarkedCustomTextBean;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.CustomRadioButton;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 新增、修改客户信息
 */
public class AddMarkedCustomActivity extends BaseActivity implements MarkCustomEditView, CustomDeleteView,CustomSelectView {

    //顶部标题
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.tv_title_text)
    TextView mTvTitleText;
    @BindView(R.id.btn_save_title_right)
    TextView mBtnSaveTitleRight;

    //客户数据部分
    @BindView(R.id.tv_phone_num_label)
    TextView mTvPhoneNumLabel;
    @BindView(R.id.et_customer_phone_num)
    EditText mEtCustomerPhoneNum;
    @BindView(R.id.iv_must_input_phone_num)
    ImageView mIvMustInputPhoneNum;
    @BindView(R.id.et_customer_name)
    EditText mEtCustomerName;
    @BindView(R.id.iv_must_input_name)
    ImageView mIvMustInputName;
    @BindView(R.id.rg_customer_type)
    RadioGroup mRgCustomerType;
    @BindView(R.id.rb_red)
    CustomRadioButton mRbRed;
    @BindView(R.id.rb_green)
    CustomRadioButton mRbGreen;
    @BindView(R.id.rb_black)
    CustomRadioButton mRbBlack;
    @BindView(R.id.et_remark)
    EditText mEtRemark;

    //底部按钮部分
    @BindView(R.id.ll_bottom_button_layout)
    LinearLayout mLlBottomButtonLayout;
    @BindView(R.id.btn_save_and_continue)
    Button mBtnSaveAndContinue;
    @BindView(R.id.btn_save_custom_info)
    Button mBtnSaveCustomInfo;

    //记录传递进来的数据标识
    private String enterTag;
    //操作类型 0 添加 1 修改
    private int operationType = 0;
    //客户修改修改对象
    private MarkedCustom originalCustom;
    //需要保存的对象
    private MarkedCustom customDraft;
    //是否保存后返回
    private boolean finishAfterSave = false;
    /**
     * Set true by the add, update and delete success callbacks; the exit paths then post
     * mark_customer_has_changed with a null value, so a list still refreshes after
     * save-and-continue runs that cleared the form instead of finishing.
     */
    private boolean customChanged = false;

    //业务层。
    private CustomerSyncManager presenter;

    /**
     * Packs the four extras initData reads: enter_tag (compared against "0", "2" and "3"),
     * operation_type (1 means edit, anything else add), the MarkedCustom to edit (read back with
     * getSerializableExtra), and a phone number used only in add mode to prefill the field.
     */
    static public void start2(Context mContext, String mEnterTag, int mOperationType, MarkedCustom mMarkedCustom, String mDefaultNumber){
        Intent intent = new Intent(mContext, AddMarkedCustomActivity.class);
        intent.putExtra("enter_tag", mEnterTag);
        intent.putExtra("operation_type", mOperationType);
        intent.putExtra("marked_custom_bean", mMarkedCustom);
        intent.putExtra("marked_custom_phone_num", mDefaultNumber);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_marked_custom);
        ButterKnife.bind(this);

        presenter = new CustomerSyncManager();
        // Must run after ButterKnife.bind because it writes to the bound views.
        initData();
        // The filters are installed after initData, so the name and remark prefilled in edit mode
        // do not pass through them; only later edits meet the whitespace filter and the 15- and
        // 30-character limits.
        WhitespaceInputFilter whitespaceInputFilter = new WhitespaceInputFilter();
        mEtCustomerName.setFilters(new InputFilter[]{
                whitespaceInputFilter,
                new InputFilter.LengthFilter(15)
        });
        mEtRemark.setFilters(new InputFilter[]{
                whitespaceInputFilter,
                new InputFilter.LengthFilter(30)
        });
    }

    /**
     * finishAfterSave is set before each save so that the later success callback knows whether to
     * finish the screen or clear the form for another entry.
     */
    @OnClick({R.id.layout_return, R.id.btn_save_title_right, R.id.btn_save_custom_info, R.id.btn_save_and_continue})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                if (operationType == 1) {
                    //修改页面点击“返回”
                    LogReporter.trackEvent("客户管理-修改页面", "14014");
                } else {
                    //添加页面点击“返回”
                    LogReporter.trackEvent("客户管理-添加页面", "14011");
                }
                if (hasUnsavedChanges()) {
                    showExitDialog();
                } else {
                    if (customChanged) {
                        EventBus.getDefault().post(new TaggedValue<>("mark_customer_has_changed", null));
                    }
                    finish();
                }
                break;
            case R.id.btn_save_title_right:
                //修改页面点击“保存”
                LogReporter.trackEventWithValue("客户管理-修改页面", "14013", getPageName());
                // The title-bar save is shown only in edit mode, and in add mode this branch only
                // logs the event.
                if (operationType == 1) {
                    finishAfterSave = true;
                    updateCustomer();
                }
                break;
            case R.id.btn_save_custom_info:
                //添加页面点击“保存”
                LogReporter.trackEventWithValue("客户管理-添加页面", "14009", getPageName());
                //从隐号面单发短信进入的特殊情况
                if ("3".equals(enterTag)) {
                    LogReporter.trackEventWithValue("客户管理", "A105", getPageName());
                }
                finishAfterSave = true;
                saveCustomer();
                break;
            // This button is visible only for channel "2"; after a successful add it keeps the
            // screen open and clears the form.
            case R.id.btn_save_and_continue:
                LogReporter.trackEvent("客户管理-添加页面", "14010");
                finishAfterSave = false;
                saveCustomer();
                break;
        }
    }

    //保存联系人
    private void saveCustomer() {
        // Stops on a failed check; validateInput has already shown the toast.
        if (!validateInput()) return;
        customDraft = new MarkedCustom();
        // Each add gets a new random UUID, so repeated save-and-continue calls never reuse an id;
        // the draft stays in customDraft so that a 7000 result can resend it through
        // replaceCustomer.
        customDraft.setId(UUID.randomUUID().toString());
        customDraft.setPhoneNum(mEtCustomerPhoneNum.getText().toString().trim());
        customDraft.setName(mEtCustomerName.getText().toString().trim());
        customDraft.setType(getCustomerType());
        customDraft.setRemark(mEtRemark.getText().toString().trim());
        customDraft.setSource(enterTag);
        final MarkedCustomBean customBean = new MarkedCustomBean();
        customBean.setMarked(customDraft);
        // The activity passes itself as the view, so results come back through the callbacks this
        // class implements.
        presenter.addCustomer(customBean, this);
    }

    //输入合法性校验
    private boolean validateInput() {
        // The pattern comes from the MOBILENUMREGEX config with a built-in fallback. Because
        // find() is used, only the default's ^ and $ anchors force a whole-string match. With the
        // default, 13812345678 passes (1, then 3 from [345789], then nine digits), while
        // 12812345678 fails on the 2.
        Pattern pInputPhoneNum = Pattern.compile(MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
        Matcher mPhoneNum = pInputPhoneNum.matcher(mEtCustomerPhoneNum.getText().toString().trim());
        if (!mPhoneNum.find()) {
            ToastUtils.showToast("请输入正确的客户电话");
            return false;
        }

        if (TextUtils.isEmpty(mEtCustomerName.getText().toString().trim())) {
            ToastUtils.showToast("请输入客户姓名");
            return false;
        }
        return true;
    }

    //保存成功后 抹走其他不必要信息，方便继续输入
    private void clearForm() {
        // Unchecking the radios makes getCustomerType fall back to 3, so hasUnsavedChanges sees an
        // empty form again. Clearing the phone field fits this path because save-and-continue only
        // shows when the phone field is editable.
        mEtCustomerPhoneNum.requestFocus();
        mEtRemark.setText("");
        mEtCustomerName.setText("");
        mEtCustomerPhoneNum.setText("");
        mRbRed.setChecked(false);
        mRbBlack.setChecked(false);
        mRbGreen.setChecked(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                toggleKeyboard(mEtCustomerPhoneNum);
            }
        }, 500);
    }

    //离开当前界面，是否弹框提示
    private boolean hasUnsavedChanges() {
        // In add mode the phone counts only for channel "2", since other channels prefill the
        // field and disable it; a name, a remark or any checked type (getCustomerType() != 3) also
        // counts. In edit mode the trimmed text is compared with originalCustom, so a stored null
        // name or remark counts as changed, because String.equals(null) is false.
        if (operationType == 0) {
            //新增
            //从客户管理进入，客户电话不为空就应提示
            if ("2".equals(enterTag) && !TextUtils.isEmpty(mEtCustomerPhoneNum.getText().toString().trim())) {
                return true;
            } else {
                //客户姓名，客户备注只要输入一点内容就应提示
                if (!TextUtils.isEmpty(mEtCustomerName.getText().toString().trim())) {
                    return true;
                }
                if (!TextUtils.isEmpty(mEtRemark.getText().toString().trim())) {
                    return true;
                }
                //客户类型只要选中了就应提示
                return (getCustomerType() != 3);
            }
        } else {
            //电话：
            if (!mEtCustomerPhoneNum.getText().toString().trim().equals(originalCustom.getPhoneNum())) {
                return true;
            }

            //客户姓名
            if (!mEtCustomerName.getText().toString().trim().equals(originalCustom.getName())) {
                return true;
            }
            //客户备注
            if (!mEtRemark.getText().toString().trim().equals(originalCustom.getRemark())) {
                return true;
            }
            //客户类型
            return getCustomerType() != originalCustom.getType();
        }
    }

    //退出弹窗提示。
    private Dialog exitDialog;
    //顶替客户信息提示弹窗。
    private ConfirmDialog replaceDialog;

    private void showExitDialog() {
        // Returns early while the dialog is showing, so repeated back presses do not stack
        // dialogs; every other call builds a new one.
        if (exitDialog != null && exitDialog.isShowing()) return;
        exitDialog = new Dialog(this, R.style.my_dialog);
        // Not cancelable, so back or an outside tap cannot close it; the user must pick one of the
        // two buttons.
        exitDialog.setCancelable(false);
        exitDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = exitDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        exitDialog.getWindow().setAttributes(lp);
        exitDialog.setContentView(R.layout.dialog_exit);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        exitDialog.getWindow().setLayout(-1, -2);
        TextView tvCancel = (TextView) exitDialog.findViewById(R.id.tv_cancel);
        TextView tvExit = (TextView) exitDialog.findViewById(R.id.tv_exit);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();
            }
        });
        tvExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (operationType == 1) {
                    //修改页面点击“确认退出”
                    LogReporter.trackEvent("客户管理-修改页面", "14015");
                } else {
                    //添加页面点击“确认退出”
                    LogReporter.trackEvent("客户管理-添加页面", "14015");
                }
                exitDialog.dismiss();
                // Exiting discards the form but still posts the change event if an earlier save or
                // delete succeeded.
                if (customChanged) {
                    EventBus.getDefault().post(new TaggedValue<>("mark_customer_has_changed", null));
                }
                finish();
            }
        });
        exitDialog.show();
    }

    //获取客户类型
    private int getCustomerType() {
        // The codes are red 0, black 1, green 2 and none 3, tested in that order; initData uses
        // the same mapping to restore the radio, so a change to one side needs the same change to
        // the other.
        int iCurrentSelectType;
        if (mRbRed.isChecked()) {
            iCurrentSelectType = 0;
        } else if (mRbBlack.isChecked()) {
            iCurrentSelectType = 1;
        } else if (mRbGreen.isChecked()) {
            iCurrentSelectType = 2;
        } else {
            iCurrentSelectType = 3;
        }
        return iCurrentSelectType;
    }

    //获取当前页面名称（用于日志上传）
    private String getPageName(){
        // The result is used only as a tracking value. Both branches match except for tag "3", and
        // any other tag, null included, maps to 群呼.
        String pageName = "";
        if (operationType == 0) {
            if ("2".equals(enterTag)) {
                pageName = "客户管理";
            }else if ("0".equals(enterTag)) {
                pageName = "短信";
            } else if ("3".equals(enterTag)) {
                pageName = "隐号面单发短信新增";
            } else {
                pageName = "群呼";
            }
        }else {
            if ("2".equals(enterTag)) {
                pageName = "客户管理";
            }else if ("0".equals(enterTag)) {
                pageName = "短信";
            } else if ("3".equals(enterTag)) {
                pageName = "隐号面单发短信修改";
            } else {
                pageName = "群呼";
            }
        }
        return pageName;
    }

    //页面初始化
    private void initData() {
        //进入渠道
        enterTag = getIntent().getStringExtra("enter_tag");
        //操作类型 1 修改 0 添加
        operationType = getIntent().getIntExtra("operation_type", 0);
        // Edit mode needs the marked_custom_bean extra, because originalCustom is dereferenced
        // here and again in hasUnsavedChanges and updateCustomer.
        if (operationType == 1) {
            mTvTitleText.setText("客户信息");
            mBtnSaveTitleRight.setVisibility(View.VISIBLE);
            mLlBottomButtonLayout.setVisibility(View.GONE);
            originalCustom = (MarkedCustom) getIntent().getSerializableExtra("marked_custom_bean");
            mEtCustomerPhoneNum.setText(originalCustom.getPhoneNum());
            // The phone can be changed only when entered from channel "2"; otherwise the field is
            // greyed and disabled.
            if ("2".equals(enterTag)) {
                mEtCustomerPhoneNum.setEnabled(true);
                mIvMustInputPhoneNum.setVisibility(View.VISIBLE);
            } else {
                mTvPhoneNumLabel.setTextColor(getResources().getColor(R.color.colorGrayLight));
                mEtCustomerPhoneNum.setTextColor(getResources().getColor(R.color.colorGrayLight));
                mEtCustomerPhoneNum.setEnabled(false);
                mIvMustInputPhoneNum.setVisibility(View.GONE);
            }
            mEtCustomerName.setText(originalCustom.getName());
            mEtRemark.setText(originalCustom.getRemark());
            // A stored type outside 0–2 leaves every radio unchecked, which getCustomerType then
            // reads as 3.
            if (originalCustom.getType() == 0) {
                mRbRed.setChecked(true);
            } else if (originalCustom.getType() == 1) {
                mRbBlack.setChecked(true);
            } else if (originalCustom.getType() == 2) {
                mRbGreen.setChecked(true);
            }
        } else {
            mTvTitleText.setText("添加客户信息");
            mBtnSaveTitleRight.setVisibility(View.GONE);
            mLlBottomButtonLayout.setVisibility(View.VISIBLE);

            if ("2".equals(enterTag)) {
                mBtnSaveAndContinue.setVisibility(View.VISIBLE);
                mIvMustInputPhoneNum.setVisibility(View.VISIBLE);
            } else {
                mBtnSaveAndContinue.setVisibility(View.GONE);
                mIvMustInputPhoneNum.setVisibility(View.GONE);
            }

            String defaultCustomerPhoneNum = getIntent().getStringExtra("marked_custom_phone_num");
            // A null extra leaves the field empty. For channels other than "2" the field is
            // disabled, so this extra is the only way a phone number gets in.
            mEtCustomerPhoneNum.setText(defaultCustomerPhoneNum);
            if ("2".equals(enterTag)) {
                mEtCustomerPhoneNum.setEnabled(true);
            } else {
                mTvPhoneNumLabel.setTextColor(getResources().getColor(R.color.colorGrayLight));
                mEtCustomerPhoneNum.setTextColor(getResources().getColor(R.color.colorGrayLight));
                mEtCustomerPhoneNum.setEnabled(false);
            }
        }
    }

    //修改客户信息
    private void updateCustomer() {
        // Keeps originalCustom's id so the update targets the same record, unlike the fresh UUID
        // in saveCustomer; the draft is wrapped in MarkedCustomItem rather than MarkedCustomBean.
        if (!validateInput()) return;
        customDraft = new MarkedCustom();
        customDraft.setId(originalCustom.getId());
        customDraft.setPhoneNum(mEtCustomerPhoneNum.getText().toString().trim());
        customDraft.setName(mEtCustomerName.getText().toString().trim());
        customDraft.setType(getCustomerType());
        customDraft.setRemark(mEtRemark.getText().toString().trim());
        customDraft.setSource(enterTag);
        final MarkedCustomItem customItem = new MarkedCustomItem();
        customItem.setMarked(customDraft);
        presenter.modifyCustomer(customItem, this);
    }

    //弹窗确认后替换已存在的客户信息
    private void replaceCustomer(String mCustomInfo) {
        // Resends the last customDraft, from either an add or an edit, together with the text
        // returned alongside the 7000 code. customDraft must already have been set by saveCustomer
        // or updateCustomer.
        MarkedCustomTextBean markedCustomTextBean = new MarkedCustomTextBean();
        markedCustomTextBean.setMarked(customDraft);
        markedCustomTextBean.setText(mCustomInfo);
        presenter.overrideModifyCustomer(markedCustomTextBean, this);
    }

    //电话号码冲突，弹窗提示 保存客户信息
    private void showReplaceDialog(final String customInfo) {
        // Created once and reused; the message and the listener are set again each time it opens.
        if (replaceDialog == null) {
            replaceDialog = new ConfirmDialog(this);
        }
        replaceDialog.setMessage("该客户已存在，是否替换?");
        replaceDialog.setConfirmText("替换");
        replaceDialog.show();
        replaceDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm(boolean isCancel) {
                // replaceCustomer runs only when the listener receives true; the dialog closes
                // either way.
                if (isCancel) replaceCustomer(customInfo);
                replaceDialog.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Mirrors the layout_return branch. super is not called, so the screen closes only through
        // finish() here or through the exit dialog.
        if (this.operationType == 1) {
            LogReporter.trackEvent("客户管理-修改页面", "14014");
        } else {
            LogReporter.trackEvent("客户管理-添加页面", "14011");
        }
        if (hasUnsavedChanges()) {
            showExitDialog();
        } else {
            if (customChanged) {
                EventBus.getDefault().post(new TaggedValue<>("mark_customer_has_changed", null));
            }
            finish();
        }
    }

    @Override
    public void onRequestError(String errorMsg) {
        dismissProgressDialog();
        ToastUtils.showToast(errorMsg);
    }

    @Override
    public void showSelectResult(int resultCode, String errorMsg, MarkedCustom markedCustom) {
        dismissProgressDialog();
    }

    //保存联系人成功
    @Override
    public void onCustomAdded(MarkedCustom markedCustom) {
        // finishAfterSave, set by the button that started the save, decides between finishing with
        // the new phone as the event value and clearing the form for another entry.
        customChanged = true;
        dismissProgressDialog();
        if (finishAfterSave) {
            EventBus.getDefault().post(new TaggedValue<>("mark_customer_has_changed", markedCustom.getPhoneNum()));
            finish();
        } else clearForm();
    }

    @Override
    public void showDeleteResult(int resultCode, String errorMsg, String extraMsg) {
        dismissProgressDialog();
        //有客户信息电话存在，弹窗提示
        if (resultCode == 7000) {
            // extraMsg becomes the text that replaceCustomer sends if the user confirms the
            // replacement.
            showReplaceDialog(extraMsg);
        } else {
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void onRequestStart() {
        // Every result callback hides the progress dialog shown here.
        showProgressDialog("");
    }

    @Override
    public void showCustomUpdate(int resultCode, String errorMsg, String extraMsg) {
        dismissProgressDialog();
        //有客户信息电话存在，弹窗提示
        if (resultCode == 7000) {
            showReplaceDialog(extraMsg);
        } else {
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void showCustomDeleted(MarkedCustom markedCustom) {
        dismissProgressDialog();
        customChanged = true;
        // Always finishes, whatever finishAfterSave holds, with the deleted customer's phone as
        // the event value.
        EventBus.getDefault().post(new TaggedValue<>("mark_customer_has_changed", markedCustom.getPhoneNum()));
        finish();
    }

    @Override
    public void showCustom(MarkedCustom markedCustom) {
        dismissProgressDialog();
        customChanged = true;
        // Same outcome as onCustomAdded: finish with the phone as the event value, or clear the
        // form, depending on finishAfterSave.
        if (finishAfterSave) {
            EventBus.getDefault().post(new TaggedValue<>("mark_customer_has_changed", markedCustom.getPhoneNum()));
            finish();
        } else clearForm();
    }

}
