/*
 * A form for creating or editing a customer mark, which is a phone number, a remark and a type (0
 * when the VIP box is ticked, 1 for the blacklist box). onCreate reads the intent's "addAction" (0
 * adds, 1 modifies) and, in modify mode, fills the form from the passed object. Save checks the
 * input, builds a new object or updates the passed one, and hands it to a background task along
 * with the handler. The handler's success cases write the record into CourierDatabase, set
 * MarkCustomActivity.needRefresh and close the screen. Back and the return button go through
 * isFormChanged and ask before edits are thrown away.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.AppSettings;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.task.AddMarkedCustomTask;
import com.dorritix.elneren.courierhelper.util.task.ModifyMarkedCustomTask;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Screen behind both the add button and the item tap of MarkCustomActivity; the mode is set only
 * by the "addAction" extra.
 */
public class AddMarkedCustomActivity extends BaseActivity {
    private EditText phoneNumEdit;
    private EditText remarkEdit;
    private CheckBox vipCheck, blackCheck;
    //intent传入参数，0为新增，1为修改
    private int addAction = 0;
    /**
     * Kept so a second back press while the dialog is up does not stack another dialog.
     */
    private Dialog unsavedDialog;
    //修改对象信息
    private MarkedCustom modifyInfo;
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // 新增客户标注成功
                case 185:
                    // msg.obj carries the saved MarkedCustom; the local database is written only
                    // after the server reports success, so a failed request leaves the local data
                    // untouched.
                    showToast("增加成功！");
                    MarkedCustom markInfo = (MarkedCustom) msg.obj;
                    saveLocal(markInfo);
                    dismissLoading();
                    // Set before finish so the list screen reloads from the database in its
                    // onResume; without it the new entry would not appear until that screen is
                    // recreated.
                    MarkCustomActivity.needRefresh = true;
                    finish();
                    break;

                // 新增客户标注失败
                case 186:
                    dismissLoading();
                    // A null or empty msg.obj gives the generic network message; any other text
                    // from the task is shown as is.
                    if (TextUtils.isEmpty((String) msg.obj)) {
                        showToast("网络不给力，新增失败！");
                    } else {
                        String result = (String) msg.obj;
                        showToast(result);
                    }
                    break;

                // 修改客户标注成功
                case 189:
                    showToast("修改成功！");
                    MarkedCustom modifyInfo = (MarkedCustom) msg.obj;
                    // Same order as the add case: write locally, drop the loading view, flag the
                    // list for reload, then close.
                    updateLocal(modifyInfo);
                    dismissLoading();
                    MarkCustomActivity.needRefresh = true;
                    finish();
                    break;

                // 修改客户标注失败
                case 190:
                    dismissLoading();
                    // Same rule as the add failure case: a null or empty text gives the default
                    // message.
                    if (TextUtils.isEmpty((String) msg.obj)) {
                        showToast("网络不给力，修改失败！");
                    } else {
                        String result = (String) msg.obj;
                        showToast(result);
                    }
                    break;
            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_marked_custom);
        // Views must exist before fillForm sets their text.
        initViews();
        // 修改时收到已存在的信息对象
        readIntent();
        // readIntent must run first; in add mode modifyInfo stays null and fillForm leaves the
        // form empty.
        fillForm(modifyInfo);
    }
    @Override
    public void onBackPressed() {
        // Leaves at once only when nothing differs from the starting state; otherwise the user
        // must confirm.
        if (isFormChanged()) {
            showUnsavedDialog();
        } else {
            finish();
        }
    }

    private void initViews() {
        phoneNumEdit = findViewById(R.id.et_phonenum_activity_add_marked_custom);
        remarkEdit = findViewById(R.id.et_remark_activity_add_marked_custom);
        vipCheck = findViewById(R.id.cb_vip_activity_add_marked_custom);
        blackCheck = findViewById(R.id.cb_black_activity_add_remark_custom);
        // Together with the listener below this makes the two boxes mutually exclusive: ticking
        // one clears the other, but unticking never ticks the other, so both can end up clear,
        // which validateInput rejects.
        vipCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (isChecked) {
                    blackCheck.setChecked(false);
                }
            }
        });
        blackCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (isChecked) {
                    vipCheck.setChecked(false);
                }
            }
        });
        // BaseActivity's onClick is overridden below, so all four views route into that switch.
        findViewById(R.id.layout_return).setOnClickListener(this);
        findViewById(R.id.btn_save_activity_add_mark_custom).setOnClickListener(
                this);
        // The whole row toggles its checkbox; the checkbox listeners still keep only one of the
        // two ticked.
        findViewById(R.id.rl_vip_activity_add_marked_custom).setOnClickListener(this);
        findViewById(R.id.rl_black_activity_add_marked_custom).setOnClickListener(this);
    }

    /**
     * 填充已存在信息
     */
    private void fillForm(MarkedCustom info) {
        if (info != null) {
            phoneNumEdit.setText(info.getPhoneNum());
            remarkEdit.setText(info.getRemark());
            // Type 0 ticks VIP and any other value ticks blacklist, matching the 0/1 mapping used
            // when saving.
            if (info.getType() == 0) {
                vipCheck.setChecked(true);
            } else {
                blackCheck.setChecked(true);
            }
        }
    }

    /**
     * 修改标注
     */
    private void modifyCustom(MarkedCustom info) {
        // The loading view stays until the handler's success or failure case dismisses it.
        showLoading("");
        ModifyMarkedCustomTask modifyMarkedCustomTask = new ModifyMarkedCustomTask(MainApplication.instance,
                handler);
        modifyMarkedCustomTask.setParams(AppSettings.getRequestParam(), info);
        modifyMarkedCustomTask.execute("");
    }

    /**
     * 读取intent参数
     */
    private void readIntent() {
        Intent intent = getIntent();
        // Defaults to 0, so starting this screen with no extras means add mode.
        addAction = intent.getIntExtra("addAction", 0);
        // 修改时收到的已存在的信息对象
        if (addAction == 1) {
            // Only set in modify mode; validateInput and isFormChanged dereference it whenever
            // addAction is 1.
            modifyInfo = (MarkedCustom) intent.getSerializableExtra("modifyInfo");
        }
    }

    /**
     * 修改本地
     */
    private void updateLocal(MarkedCustom info) {
        CourierDatabase markedCustomDaoImpl = CourierDatabase.getInstance(MainApplication.getInstance());
        markedCustomDaoImpl.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The same DAO call as saveLocal stores the changed record; the database is opened and
        // closed around each write.
        markedCustomDaoImpl.saveMarkedCustom(info);
        markedCustomDaoImpl.close();
    }

    /**
     * 新增标注
     */
    private void addCustom(MarkedCustom info) {
        // Mirrors modifyCustom; the handler's add cases handle the result.
        showLoading("");
        AddMarkedCustomTask addMarkedCustomTask = new AddMarkedCustomTask(
                MainApplication.instance, handler);
        addMarkedCustomTask.setParams(AppSettings.getRequestParam(), info);
        addMarkedCustomTask.execute("");
    }

    /**
     * 表单验证
     */
    private boolean validateInput() {
        // 手机号码格式是否正确
        Pattern p = Pattern.compile(MainApplication.getConfigString("MOBILENUMREGEX",
                "^1[345789]{1}[0-9]{9}$"));
        // The pattern comes from the config key MOBILENUMREGEX, with a default that needs 11
        // digits starting with 1 and a second digit of 3, 4, 5, 7, 8 or 9, so "13812345678" passes
        // and "12812345678" fails; input is trimmed first, and find() only checks the whole text
        // when the pattern is anchored.
        Matcher m = p.matcher(phoneNumEdit.getText().toString().trim());
        if (!m.find()) {
            showToast("请输入正确的手机号");
            return false;
        }
        // 数据库中不能已存在该手机号码
        CourierDatabase markedCustomDaoImpl = CourierDatabase.getInstance(MainApplication.getInstance());
        markedCustomDaoImpl.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // A non-null lookup on the trimmed number means a local mark already uses it.
        boolean phoneNumExist = markedCustomDaoImpl.getMarkedCustomByPhone(phoneNumEdit.getText()
                .toString().trim()) != null;
        markedCustomDaoImpl.close();
        if (addAction == 0) {
            // When adding, any existing mark with this number blocks the save.
            if (phoneNumExist) {
                showToast("该号码已存在");
                return false;
            }
        } else if (addAction == 1) {
            // When editing, the record's own number is found in the database too, so the clash
            // only counts if the number was changed; keeping "13800000000" on its own record
            // passes.
            if (!modifyInfo.getPhoneNum().equals(phoneNumEdit.getText().toString().trim())
                    && phoneNumExist) {
                showToast("该号码已存在");
                return false;
            }
        }
        // VIP和黑名单必须勾选其中一个
        if (!vipCheck.isChecked() && !blackCheck.isChecked()) {
            showToast("请勾选“客户标注”");
            return false;
        }
        return true;
    }

    /**
     * 数据库插入
     */
    private void saveLocal(MarkedCustom info) {
        // Opens the database, stores the record and closes it again, like updateLocal.
        CourierDatabase markedCustomDaoImpl = CourierDatabase.getInstance(MainApplication.getInstance());
        markedCustomDaoImpl.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        markedCustomDaoImpl.saveMarkedCustom(info);
        markedCustomDaoImpl.close();
    }

    private boolean isFormChanged() {
        boolean changed = false;
        // In add mode the form counts as changed as soon as either text is non-empty after
        // trimming or either box is ticked.
        if (addAction == 0) {
            if (!TextUtils.isEmpty(phoneNumEdit.getText().toString().trim())
                    || !TextUtils.isEmpty(remarkEdit.getText().toString().trim())
                    || vipCheck.isChecked() || blackCheck.isChecked()) {
                changed = true;
            }
        } else {
            // In modify mode both texts are compared trimmed with the stored values, and the boxes
            // with the stored type: both clear, VIP ticked on a type 1 record, or blacklist ticked
            // on a type 0 record all count as changes.
            if (!phoneNumEdit.getText().toString().trim()
                    .equals(modifyInfo.getPhoneNum())
                    || !remarkEdit.getText().toString().trim()
                    .equals(modifyInfo.getRemark())
                    || (!vipCheck.isChecked() && !blackCheck.isChecked())
                    || (vipCheck.isChecked() && modifyInfo.getType() == 1)
                    || (blackCheck.isChecked() && modifyInfo.getType() == 0)) {
                changed = true;
            } else {
                changed = false;
            }
        }
        return changed;
    }

    private void showUnsavedDialog() {
        // Builds a new dialog only when none is showing, so repeated back presses do not stack
        // dialogs.
        if (unsavedDialog == null || !unsavedDialog.isShowing()) {
            unsavedDialog = new Dialog(this, R.style.DialogStyle);
            // Not cancelable, so the user must pick one of the two buttons.
            unsavedDialog.setCancelable(false);
            unsavedDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = unsavedDialog.getWindow().getAttributes();
            // Dims the screen behind the dialog by half while the dialog itself stays fully
            // opaque.
            lp.dimAmount = 0.5f;
            lp.alpha = 1.0f;
            unsavedDialog.getWindow().setAttributes(lp);
            unsavedDialog.setContentView(R.layout.dialog_not_save_hint);
            unsavedDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            TextView cancel = unsavedDialog
                    .findViewById(R.id.tv_cancel_dialog_not_save_hint);
            TextView confirm = unsavedDialog
                    .findViewById(R.id.tv_confirm_dialog_not_save_hint);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cancel only closes the dialog and keeps the form.
                    unsavedDialog.dismiss();
                }
            });
            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Confirm throws the edits away and closes the screen.
                    unsavedDialog.dismiss();
                    finish();
                }
            });
            unsavedDialog.show();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                if (isFormChanged()) {
                    showUnsavedDialog();
                } else {
                    finish();
                }
                break;
            case R.id.btn_save_activity_add_mark_custom:
                boolean isOK;
                // 修改标注
                if (addAction == 1) {
                    // Runs the same checks as add mode, including the duplicate-number rule for
                    // edits.
                    isOK = validateInput();
                    if (isOK) {
                        // 修改对象
                        modifyInfo.setPhoneNum(phoneNumEdit.getText().toString().trim());
                        modifyInfo.setRemark(remarkEdit.getText().toString().trim());
                        // validateInput ensured one box is ticked, so VIP gives 0 and otherwise
                        // the blacklist type 1.
                        modifyInfo.setType(vipCheck.isChecked() ? 0 : 1);
                        modifyInfo.setUpdateTime(DateUtil.formatDateTime(System.currentTimeMillis()));
                        // modifyInfo is changed in place before the request, so after a failure
                        // isFormChanged compares the form against the new values.
                        modifyCustom(modifyInfo);
                    }
                }
                // 新增标注
                else {
                    isOK = validateInput();
                    if (isOK) {
                        // 新增对象
                        MarkedCustom markInfo = new MarkedCustom();
                        // The id is created on the device with a random UUID, before the server
                        // sees the record.
                        markInfo.setId(UUID.randomUUID().toString());
                        markInfo.setPhoneNum(phoneNumEdit.getText().toString().trim());
                        markInfo.setRemark(remarkEdit.getText().toString().trim());
                        markInfo.setType(vipCheck.isChecked() ? 0 : 1);
                        markInfo.setUpdateTime(DateUtil.formatDateTime(System.currentTimeMillis()));
                        addCustom(markInfo);
                    }
                }
                break;
            case R.id.rl_vip_activity_add_marked_custom:
                // Toggling through the row fires the checkbox listener, which clears the other box
                // when this one becomes ticked.
                vipCheck.setChecked(!vipCheck.isChecked());
                break;
            case R.id.rl_black_activity_add_marked_custom:
                blackCheck.setChecked(!blackCheck.isChecked());
                break;
            default:
                break;
        }
    }
}
