/*
 * Lets the user edit a stored express package (shelf number, serial number, company, express id
 * and callee) taken from the launching intent, submits the edit through ExpressPackManager and
 * returns the updated package as the activity result. onCreate binds the views, fills them from
 * the package and starts the company load. onRefreshComplete then merges the manager's ordered
 * company ids with the database company list into companyNames and companyIdMap, which the company
 * picker and the submit step both read. hasUnsavedChanges is used by both back navigation and
 * submit, so a form with no changes closes without a request. Scanning goes through a camera
 * permission flow and returns through onActivityResult to fill the express id.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ListItems;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.WheelDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 修改入库条目页面
 */
public class ModifyPackActivity extends BaseActivity implements View.OnFocusChangeListener, ExpressPackManager.LoadingView, ExpressPackManager.ModifyCallback {
    
    /**
     * Tracking context from the "modify-model" extra, 0 when absent; submit logs one event for
     * 1002, another for 1001, and none for any other value.
     */
    private int modifyModel;

    /**
     * Holds the package being edited as its selected pack; exit checks, submit validation and the
     * serial-number focus handling all compare against that object.
     */
    private ExpressPackManager packManager;

    private RelativeLayout rootLayout;

    private EditText shelfNumInput;

    private EditText serialNumInput;

    private TextView companyNameView;

    private EditText expressIdInput;

    private EditText calleeInput;

    private Button calleeTypeButton;

    /**
     * Only onRefreshComplete assigns this list, so a picker opened before that call has no
     * entries.
     */
    private List<String> companyNames = new ArrayList<String>();// 当前数据库中快递公司列表

    /**
     * Keyed by short name; submit looks up the displayed company name here, and a name with no
     * entry blocks submission.
     */
    private HashMap<String, Integer> companyIdMap = new HashMap<String, Integer>();// 当前数据库中快递公司ID

    private DialogHelper dialogHelper;

    /**
     * Compiled in initData from the "MOBILENUMREGEX" config value, with the inline pattern as
     * fallback; used only when getPackMaxSize() is 0.
     */
    private Pattern mobilePattern;

    /**
     * Finishes at once when the form matches the stored package; otherwise a confirm dialog
     * decides.
     */
    private void confirmExit() {
        if (hasUnsavedChanges(shelfNumInput.getText().toString(), serialNumInput.getText().toString(),
                companyNameView.getText().toString(), expressIdInput.getText().toString(),
                calleeInput.getText().toString(), calleeTypeOf(calleeTypeButton), packManager.getSelectedPack())) {
            dialogHelper.showConfirm(this, "修改的信息还未提交，确认返回么?", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // bt_right only dismisses, keeping the user on the page; any other button
                    // dismisses and finishes.
                    if (v.getId() == R.id.bt_right) {
                        dialogHelper.dismissAlertDialog();
                    } else {
                        dialogHelper.dismissAlertDialog();
                        finish();
                    }
                }
            });
        } else {
            this.finish();
        }
    }

    /**
     * 1 when the toggle is selected, else 0, the same encoding initData reads from
     * pack.getCalleeType() to select the button.
     */
    private int calleeTypeOf(Button button) {
        return button.isSelected() ? 1 : 0;
    }

    /**
     * Mode 0 maps to the "no" label, mode 2 to "small", and every other value, including 1, to
     * "middle".
     */
    private String packNumModeLabel(int mode) {
        String label = getString(R.string.pack_num_mode_middle);
        if (mode == 0) {
            label = getString(R.string.pack_num_mode_no);
        } else if (mode == 2) {
            label = getString(R.string.pack_num_mode_small);
        }
        return label;
    }

    /**
     * Must run after initViews, because it writes straight into the bound views.
     */
    private void initData() {
        modifyModel = getIntent().getIntExtra("modify-model", 0);
        ExpressPackageInfo pack = (ExpressPackageInfo) getIntent().getSerializableExtra("pack_info");
        packManager = new ExpressPackManager(this);
        // The draft info copies the stored shelf, serial, numbering mode and callee type before
        // any edit is made.
        packManager.setPackDraftInfo(pack.getShelfNum(), pack.getSerialNum(), pack.getPackNumMode(), pack.getCalleeType());
        packManager.setSelectedPack(pack);
        enableEditMode();
        shelfNumInput.setText(pack.getShelfNum());
        // Only mode 0 leaves the serial number editable. Other modes show a gray, unfocusable
        // label in place of the number.
        if (pack.getPackNumMode() == 0) {
            serialNumInput.setText(pack.getSerialNum());
        } else {
            serialNumInput.setFocusable(false);
            serialNumInput.setFocusableInTouchMode(false);
            // The length filter is set before setText, and TextView applies filters to setText, so
            // the label shown is capped at 7 characters.
            serialNumInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            serialNumInput.setTextColor(getResources().getColor(R.color.font_gray));
            serialNumInput.setText(packNumModeLabel(pack.getPackNumMode()));
        }
        companyNameView.setText(pack.getShortCompanyName());
        expressIdInput.setText(pack.getExpressId());
        calleeInput.setText(pack.getCallee());
        // Callee type 1 widens the callee field to 15 characters and selects the toggle; for other
        // types neither is set here.
        if (pack.getCalleeType() == 1) {
            calleeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
            calleeTypeButton.setSelected(true);
        }
        mobilePattern = Pattern.compile(MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
        dialogHelper = new DialogHelper();
    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.layout_back);
        rootLayout.setOnClickListener(this);
        findViewById(R.id.modify_pack_submit).setOnClickListener(this);
        shelfNumInput = (EditText) findViewById(R.id.modify_pack_shelfnum);
        serialNumInput = (EditText) findViewById(R.id.modify_pack_serialnum);
        serialNumInput.setOnFocusChangeListener(this);
        findViewById(R.id.modify_pack_company_layout).setOnClickListener(this);
        companyNameView = (TextView) findViewById(R.id.modify_pack_companyname);
        expressIdInput = (EditText) findViewById(R.id.modify_pack_expressid);
        findViewById(R.id.modify_pack_scan).setOnClickListener(this);
        calleeInput = (EditText) findViewById(R.id.modify_pack_callee);
        calleeTypeButton = (Button) findViewById(R.id.modify_pack_calleetype);
        calleeTypeButton.setOnClickListener(this);
    }

    /**
     * Installed after initData so the initial setText calls run before this listener exists.
     */
    private void setupCalleeFocusListener() {
        calleeInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Checking the field's own hasFocus means the call runs only when focus is gained,
                // not when it is lost.
                if (calleeInput.hasFocus() && packManager.getPackMaxSize() == 0) {
                    CommonUtil.normalizeClipboardPhone(ModifyPackActivity.this);
                }
            }
        });
    }

    /**
     * Reports whether any form value differs from the stored pack. Example: a pack in mode 2 shows
     * a label in the serial field that never equals its serial number, but the mode check skips
     * that comparison, so only the other fields decide. A stored null field compares unequal and
     * so counts as a change.
     */
    private boolean hasUnsavedChanges(String shelfNum, String serialNum, String companyName, String expressId,
                                      String callee, int calleeType, ExpressPackageInfo pack) {
        if (!shelfNum.equals(pack.getShelfNum()))
            return true;

        // 编号为空时，不算修改
        if (pack.getPackNumMode() == 0 && serialNum.length() > 0 && !serialNum.equals(pack.getSerialNum()))
            return true;

        if (!companyName.equals(pack.getShortCompanyName()))
            return true;

        if (!expressId.equals(pack.getExpressId()))
            return true;

        if (!callee.equals(pack.getCallee()))
            return true;

        return calleeType != pack.getCalleeType();
    }

    /**
     * Starts the company load. The picker's lists stay empty until onRefreshComplete runs.
     */
    private void enableEditMode() {
        packManager.loadEzCompanies(true);
    }

    /**
     * Moving focus to the root layout takes it from the inputs, which fires the serial field's
     * focus-lost handler before the submit step reads the field.
     */
    private void clearInputFocus() {
        rootLayout.setFocusable(true);
        rootLayout.setFocusableInTouchMode(true);
        rootLayout.requestFocus();
    }

    /**
     * The branch follows packManager.getPackMaxSize(), not the button state. At 0 it sets the
     * take-out limit to 1, allows 15 characters and selects the button. Otherwise it sets the
     * limit to 0, allows 11 characters and deselects the button.
     */
    private void toggleCalleeType(Button button) {
        if (packManager.getPackMaxSize() == 0) {
            packManager.setTakeOutLimit(1);
            calleeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
            button.setSelected(true);
        } else {
            packManager.setTakeOutLimit(0);
            calleeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            button.setSelected(false);
        }
        // Clears the old callee so text valid for one type is not carried into the other, then
        // focuses the field for new input.
        calleeInput.setText("");
        calleeInput.setFocusable(true);
        calleeInput.setFocusableInTouchMode(true);
        calleeInput.requestFocus();
    }

    /**
     * On success the manager's selected pack is returned under "pack_info" with RESULT_OK. Code -1
     * shows the generic failure string; any other failure shows the warning passed in.
     */
    @Override
    public void onModifyResult(boolean success, int code, String warning) {
        if (success) {
            Intent intent = new Intent();
            intent.putExtra("pack_info", packManager.getSelectedPack());
            setResult(RESULT_OK, intent);
            finish();
        } else if (code == -1) {
            showShortToast(getString(R.string.add_failure));
        } else {
            showShortToast(warning);
        }
    }

    /**
     * Builds companyNames with the manager's ordered ids first and the remaining database
     * companies after them. Example: ordered ids [5, 3] and database companies A(3), B(9), C(5)
     * give companyArray [C, A], complement [B] and the result [C, A, B].
     */
    @Override
    public void onRefreshComplete() {
        List<Integer> ordered = packManager.getEzCompanyIds();
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.dbVersion);
        List<ScanExpressCompany> list = db.getExpressCompanies();
        // The database is closed before the list is processed; only the returned list is used
        // after this.
        db.close();
        if (null != list && list.size() != 0) {
            List<String> complement = new ArrayList<String>();
            String[] companyArray = new String[ordered.size()];
            for (ScanExpressCompany company : list) {
                // indexOf finds only the first position of an id, so a repeated id in the ordered
                // list leaves later slots null.
                int index = ordered.indexOf(company.getAliCompanyId());
                if (index >= 0) {
                    companyArray[index] = company.getShortName();
                } else {
                    complement.add(company.getShortName());
                }
                // Every database company is mapped, whether it is ordered or not. A repeated short
                // name keeps the id of the last one seen.
                companyIdMap.put(company.getShortName(), company.getAliCompanyId());
            }
            List<String> result = new ArrayList<String>(Arrays.asList(companyArray));
            // Drops the slots for ordered ids that have no database company, so the final list has
            // no gaps.
            result.removeAll(Collections.singleton(null));
            result.addAll(complement);
            companyNames = result;
        } else {
            companyNames = new ArrayList<String>();
        }
    }

    /**
     * Count results are not used on this page.
     */
    @Override
    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {

    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    /**
     * Creates dialogHelper on demand because it can be null before initData runs. "下一步" asks for
     * the camera permission again through ModifyPackPermissions.
     */
    void showCameraPermissionDialog() {
        if (this.dialogHelper == null) {
            this.dialogHelper = new DialogHelper();
        }
        this.dialogHelper.showAlert(this,
                String.format(PermissionUtil.requestMessage, "相机", "扫描功能"),
                "取消", "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ModifyPackActivity.this.dialogHelper.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ModifyPackActivity.this.dialogHelper.dismissAlertDialog();
                        ModifyPackPermissions.requestCamera(ModifyPackActivity.this);
                    }
                });
    }

    /**
     * Request code 180413 is the one onActivityResult matches to take the scanned express id.
     */
    void startScanActivity() {
        Intent intent = new Intent(this, ScanPackActivity.class);
        intent.putExtra("extra_action_type", 1);
        startActivityForResult(intent, 180413);
    }

    /**
     * "去设置" opens the system list of all applications, where the camera permission can be granted
     * by hand.
     */
    void showSettingsPermissionDialog() {
        if (this.dialogHelper == null) {
            this.dialogHelper = new DialogHelper();
        }
        this.dialogHelper.showAlert(this,
                String.format(PermissionUtil.settingsMessageWithAction, "相机", "扫描功能"),
                "取消", "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ModifyPackActivity.this.dialogHelper.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);
                        ModifyPackActivity.this.dialogHelper.dismissAlertDialog();
                    }
                });
    }

    /**
     * Shows a progress dialog with an empty message; hideLoading is the call that dismisses it.
     */
    @Override
    public void onTaskCancelled() {
        showProgressDialog("");
    }

    /**
     * Fills the express id only for the scan request code, RESULT_OK and a non-empty
     * "extra_express_id"; other results leave the field unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 180413 && resultCode == RESULT_OK) {
            String code = intent.getStringExtra("extra_express_id");
            if (!TextUtils.isEmpty(code)) {
                expressIdInput.setText(code);
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    /**
     * Each validation failure in the submit case returns early, so super.onClick is skipped on
     * those paths.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_back:// 返回
                hideKeyboardImplicit();
                confirmExit();
                break;
            case R.id.modify_pack_scan:
                hideKeyboardImplicit();
                // With the permission already held, requestCamera runs directly; otherwise a
                // rationale dialog comes first and its accept button makes the same call.
                if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.cameraPermissions)) {
                    ModifyPackPermissions.requestCamera(this);
                } else {
                    if (this.dialogHelper == null) {
                        this.dialogHelper = new DialogHelper();
                    }
                    this.dialogHelper.showAlert(this,
                            String.format(PermissionUtil.rationaleMessage, "相机", "相机扫描识别快递条码信息"),
                            "取消", "同意并获取",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ModifyPackActivity.this.dialogHelper.dismissAlertDialog();
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ModifyPackActivity.this.dialogHelper.dismissAlertDialog();
                                    ModifyPackPermissions.requestCamera(ModifyPackActivity.this);
                                }
                            });
                }
                break;
            case R.id.modify_pack_calleetype:
                toggleCalleeType((Button) v);
                break;
            case R.id.modify_pack_company_layout:
                // The initial selection is the index of the current company name, which is -1 when
                // that name is not in companyNames.
                WheelDialog.showWheelPicker(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_sure_wheel_dialog) {
                            String item = WheelDialog.getSelectedItem();
                            WheelDialog.dismissPicker();
                            companyNameView.setText(item);
                        } else if (v.getId() == R.id.btn_cancel_wheel_dialog) {
                            WheelDialog.dismissPicker();
                        }
                    }
                }, getString(R.string.select_company), new ListItems(companyNames), companyNames.indexOf(companyNameView.getText().toString()));
                break;
            case R.id.modify_pack_submit:
                hideKeyboardImplicit();
                // Clearing focus here lets an empty serial field be restored to the original value
                // before it is read below.
                clearInputFocus();
                if (1002 == modifyModel) {
                    LogReporter.trackEvent("快递管理-快递详情-修改页面", "5116");
                } else if (1001 == modifyModel) {
                    LogReporter.trackEvent("查件-修改页面", "6012");
                }

                String shelfNum = shelfNumInput.getText().toString();
                String serialNum = serialNumInput.getText().toString();
                ExpressPackageInfo selectPackage = packManager.getSelectedPack();
                // An empty serial number in mode 0 falls back to the stored one, so it is never
                // submitted blank.
                if (selectPackage.getPackNumMode() == 0 && serialNum.length() == 0) {
                    serialNum = selectPackage.getSerialNum();
                }
                // Null when the displayed name has no entry, for example when no company load has
                // completed yet.
                Integer companyId = companyIdMap.get(companyNameView.getText().toString());
                String expressId = expressIdInput.getText().toString();
                String callee = calleeInput.getText().toString();
                // Validation runs only when something changed. An unchanged form finishes without
                // a request and without setting a result.
                if (hasUnsavedChanges(shelfNum, serialNum, companyNameView.getText().toString(), expressId, callee, calleeTypeOf(calleeTypeButton), packManager.getSelectedPack())) {
                    // The express id must be 8 to 20 characters long: 7 characters is rejected and
                    // 20 is accepted. This is checked before the callee and the company.
                    if (expressId.length() < 8 || expressId.length() > 20) {
                        Toast.makeText(ModifyPackActivity.this, getString(R.string.invalid_expressid), Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        // With getPackMaxSize() at 0 the callee must match mobilePattern;
                        // otherwise any 4 to 15 characters pass.
                        if (packManager.getPackMaxSize() == 0) {
                            if (!mobilePattern.matcher(callee).find()) {
                                showShortToast(getString(R.string.invalid_callee));
                                return;
                            }
                        } else {
                            if (callee.length() < 4 || callee.length() > 15) {
                                showShortToast(getString(R.string.invalid_callee));
                                return;
                            }
                        }
                    }
                    if (companyId == null) {
                        showShortToast(getString(R.string.select_company));
                        return;
                    }
                    // The numbering mode comes from the stored pack rather than the form, because
                    // the form cannot change it.
                    packManager.modifyPackByCode(shelfNum, serialNum, selectPackage.getPackNumMode(), calleeTypeOf(calleeTypeButton), callee, expressId, companyId, this);
                } else {
                    finish();
                }
                break;
            default:
                break;
        }

        super.onClick(v);
    }

    /**
     * Views must be bound before initData fills them, and the callee listener is added last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_pack);
        initViews();
        initData();
        setupCalleeFocusListener();
    }

    /**
     * Acts only when the serial field loses focus, putting back the stored serial number if the
     * field was left empty.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            int id = v.getId();
            if(id != R.id.modify_pack_serialnum) {
                return;
            }

            String serialNum = ((EditText) v).getText().toString();
            String originSerialNum = packManager.getSelectedPack().getSerialNum();
            if (serialNum.isEmpty()) {
                serialNumInput.setText(originSerialNum);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ModifyPackPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Clearing and re-requesting focus on the callee field makes its focus listener run again on
     * return to the page.
     */
    @Override
    protected void onResume() {
        if (calleeInput.hasFocus()) {
            calleeInput.clearFocus();
            calleeInput.requestFocus();
            calleeInput.requestFocusFromTouch();
        }
        super.onResume();
    }

    /**
     * A touch that no child view consumes hides the keyboard and moves focus to the root layout.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideKeyboardImplicit();
        clearInputFocus();
        return super.onTouchEvent(event);
    }
}
