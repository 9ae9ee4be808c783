/*
 * A dialog for editing a template name and its content, with cancel, select-template and send
 * buttons reported through TemplateSelectCallback. ButterKnife fills the annotated fields and
 * routes the three buttons to close. None of the buttons dismiss the dialog, so the callback must.
 * Callers can prefill both fields with fillTemplate, read or watch the name field through its
 * getter and focus listener, and open the dialog with showCentered, which makes it non-cancelable.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.markcustom.WhitespaceInputFilter;

public class SelectHideCalleeTplDialog extends Dialog {
    @BindView(R.id.btn_cancel)
    Button mBtnCancel;

    @BindView(R.id.btn_send_tip_dialog)
    Button mBtnSend;

    @BindView(R.id.et_template_content)
    EditText mEtTemplateContent;

    @BindView(R.id.btn_select)
    Button mBtnSelect;
    /**
     * Null until setListener is called; clicks before that do nothing.
     */
    private TemplateSelectCallback listener;
    @BindView(R.id.et_template_name)
    EditText mEtTemplateName;
    public SelectHideCalleeTplDialog(Context context) {
        this(context, R.style.MyAlertDialog);
    }

    public SelectHideCalleeTplDialog(Context context, int theme) {
        super(context, theme);
        initView(context);
    }

    //初始化对话框控件
    private void initView(Context context) {
        this.setContentView(R.layout.dialog_select_hide_callee_tpl);
        // 绑定控件
        ButterKnife.bind(this);
        // Binding must follow setContentView. The filters run in array order,
        // WhitespaceInputFilter first and then a 15-character cap, so e.g. 20 characters that pass
        // the first filter are cut to 15.
        mEtTemplateName.setFilters(new InputFilter[]{new WhitespaceInputFilter(), new InputFilter.LengthFilter(15)});
    }

    /**
     * 拿到模板标题输入框
     */
    public EditText getTemplateNameInput() {
        return mEtTemplateName;
    }

    /**
     * 填充模板信息
     *
     * @param title    标题
     * @param contents 内容
     */
    public void fillTemplate(String title, String contents) {
        // Text set here also passes through the name field's filters, so a title longer than 15
        // characters is shortened.
        mEtTemplateName.setText(title);
        mEtTemplateContent.setText(contents);
    }

    @OnClick({R.id.btn_cancel, R.id.btn_select, R.id.btn_send_tip_dialog})
    public void close(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                if (listener != null) {
                    listener.onCancel();
                }
                break;
            case R.id.btn_select:
                if (listener != null) {
                    listener.onSelectTemplate();
                }
                break;
            case R.id.btn_send_tip_dialog:
                if (listener != null) {
                    listener.onSend();
                }
                break;
        }
    }

    public void setListener(TemplateSelectCallback listener) {
        this.listener = listener;
    }

    /**
     * 设置模板名输入框焦点监听器
     */
    public void setNameFocusListener(View.OnFocusChangeListener listener) {
        // Replaces any focus listener set earlier on the name field.
        mEtTemplateName.setOnFocusChangeListener(listener);
    }

    public void showCentered() {
        // Made non-cancelable before showing, so Back and outside touches cannot close it. After
        // show the decor padding is removed and both dimensions wrap the content.
        this.setCancelable(false);
        show();
        final Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        // 设置对话框引导宽高
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

    }

    public interface TemplateSelectCallback {
        //选择模板
        void onSelectTemplate();
        //发送
        void onSend();
        //取消按钮
        void onCancel();
    }
}
