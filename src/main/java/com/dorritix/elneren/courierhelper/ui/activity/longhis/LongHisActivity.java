/*
 * Screen for querying long-history records by a chosen year and month plus either an 11-digit
 * phone number (tab 0) or a full waybill number (tab 1). The presenter is created in onCreate; it
 * loads the date options, builds the adapter and runs queries, and it calls back through the
 * LongHisView methods such as onDateSelected, setAdapter, expandGroup and showEmptyView. The
 * chosen tab is saved in UserPreferences, so the next launch reopens it, and a real tab change
 * clears the presenter's groups. A waybill number can also be scanned: the scan button leads
 * through a rationale dialog and CameraPermissionHelper to ScanPackActivity, and the scanned
 * number comes back in onActivityResult.
 */
package com.dorritix.elneren.courierhelper.ui.activity.longhis;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ScanPackActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.InputLimiter;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

/**
 * Description: 超长历史查询页面
 */

public class LongHisActivity extends BaseActivity implements LongHisView {

    /**
     * These view fields are filled by ButterKnife.bind in onCreate and set to null by the
     * binding's unbind, so they are null before the first and after the second.
     */
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.iv_selectdate)
    ImageView mIvSelectdate;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.rl_selectdate)
    RelativeLayout mRlSelectdate;
    @BindView(R.id.edittext_phonenum)
    EditText mEdittextPhonenum;
    @BindView(R.id.btn_querypackagenum)
    Button mBtnQuerypackagenum;
    @BindView(R.id.elistview_packagenum)
    ExpandableListView mElistviewPackagenum;
    @BindView(R.id.textview_reminder)
    TextView mTextviewReminder;
    @BindView(R.id.layout_nodatareminder)
    LinearLayout mLayoutNodatareminder;

    @BindView(R.id.tv_phone_num)
    TextView mTvPhoneNum;
    @BindView(R.id.ll_phone_num_tip)
    LinearLayout mLlPhoneNumTip;
    @BindView(R.id.ll_phone_number)
    LinearLayout mLlPhoneNumber;
    @BindView(R.id.tv_hide_callee_pack_num)
    TextView mTvHideCalleePackNum;
    @BindView(R.id.ll_hide_callee_pack_num_tip)
    LinearLayout mLlHideCalleePackNumTip;
    @BindView(R.id.ll_hide_callee_pack_num)
    LinearLayout mLlHideCalleePackNum;
    @BindView(R.id.btn_scan_express_id)
    Button mBtnScanExpressId;

    /**
     * Both stay empty until onDateSelected runs, and every query passes year + month joined into one
     * string.
     */
    String year = "";
    String month = "";
    /**
     * Created in onCreate; OnClick, setTab and onActivityResult all use it, so none of them may
     * run before onCreate.
     */
    LongHisPresenter presenter;

    /**
     * Created by whichever dialog method runs first, then shared by all three alert flows; the
     * listeners read this field, so they dismiss whatever dialog it holds at click time.
     */
    private DialogHelper dialogHelper;

    /**
     * Flips on every click of the input field: the first click selects all the text, the next puts
     * the caret at the end, and so on.
     */
    private boolean selectAllNext = true;

    /**
     * Starts at 0, so restoring tab 0 in onCreate does not clear the groups, while restoring tab 1
     * does.
     */
    private int selectedTab = 0;


    /**
     * 隐藏软键盘
     */
    protected void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        // Runs even when no keyboard was open, so focus always leaves the EditText and a later
        // focus gain on it goes through its focus listener again.
        clearTitleFocus();
    }

    /**
     * focus位于title以切断editText的focus
     */
    private void clearTitleFocus() {
        // The title must be made focusable first, or requestFocus on it would not take focus away
        // from the EditText.
        mLayoutTitle.setFocusable(true);
        mLayoutTitle.setFocusableInTouchMode(true);
        mLayoutTitle.requestFocus();
    }

    /**
     * Resets both tab headers to gray, not bold and tip hidden, clears the input, and then
     * highlights the chosen tab; any value other than 0 is treated as the waybill tab.
     */
    private void setTab(int tab) {
        // Groups are cleared only on a real change, so tapping the current tab keeps the results
        // but still empties the input below.
        if (selectedTab != tab) {
            presenter.clearGroups();
        }
        selectedTab = tab;
        UserPreferences.setLongHisTab(tab);

        mTvPhoneNum.setTextColor(ContextCompat.getColor(this, R.color.gray));
        mTvPhoneNum.getPaint().setFakeBoldText(false);
        mLlPhoneNumTip.setVisibility(View.INVISIBLE);
        mTvHideCalleePackNum.setTextColor(ContextCompat.getColor(this, R.color.gray));
        mTvHideCalleePackNum.getPaint().setFakeBoldText(false);
        mLlHideCalleePackNumTip.setVisibility(View.INVISIBLE);
        mBtnScanExpressId.setVisibility(View.GONE);
        // Emptied on every call, so a phone number never carries over into a waybill query or the
        // reverse.
        mEdittextPhonenum.setText("");
        if (tab == 0) {
            mTvPhoneNum.setTextColor(ContextCompat.getColor(this, R.color.theme_blue));
            mTvPhoneNum.getPaint().setFakeBoldText(true);
            mLlPhoneNumTip.setVisibility(View.VISIBLE);
            mEdittextPhonenum.setHint("输入11位手机号");
            mEdittextPhonenum.setInputType(InputType.TYPE_CLASS_PHONE);
            InputFilter[] mFilterArray = {new InputFilter.LengthFilter(11)};
            // setFilters replaces the whole filter array, so this also drops any filter that the
            // waybill tab's InputLimiter set earlier.
            mEdittextPhonenum.setFilters(mFilterArray);
        } else {
            mTvHideCalleePackNum.setTextColor(ContextCompat.getColor(this, R.color.theme_blue));
            mTvHideCalleePackNum.getPaint().setFakeBoldText(true);
            mLlHideCalleePackNumTip.setVisibility(View.VISIBLE);
            mEdittextPhonenum.setHint("请输入完整运单号");
            mEdittextPhonenum.setInputType(InputType.TYPE_CLASS_TEXT);
            // Typed characters are limited to those listed in the premit_alphabet string resource.
            mEdittextPhonenum.setKeyListener(DigitsKeyListener.getInstance(getString(R.string.premit_alphabet)));
            InputLimiter.limitLength(mEdittextPhonenum);
            mBtnScanExpressId.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles clicks from the six views that the binding class wires up, one case per view id.
     */
    @OnClick({R.id.layout_return, R.id.btn_querypackagenum, R.id.rl_selectdate, R.id.ll_phone_number, R.id.ll_hide_callee_pack_num, R.id.btn_scan_express_id})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.btn_querypackagenum:
                // The event code follows the tab saved in preferences; setTab writes that value
                // and selectedTab together, so they match.
                if (UserPreferences.getLongHisTab() == 0) {
                    LogReporter.trackEventWithValue("超长历史查询页面", "A130", year + month);
                } else {
                    LogReporter.trackEventWithValue("超长历史查询页面", "A131", year + month);
                }
                // The date is sent as year + month joined into one string; this path queries even
                // when no date has been picked yet, unlike onActivityResult.
                presenter.queryLog(year + month, mEdittextPhonenum.getText().toString().trim());
                break;
            case R.id.rl_selectdate:
                // The keyboard is hidden before the picker opens.
                hideKeyboard();
                presenter.showDatePicker();
                break;
            case R.id.ll_phone_number:
                setTab(0);
                break;
            case R.id.ll_hide_callee_pack_num:
                setTab(1);
                break;
            case R.id.btn_scan_express_id:
                LogReporter.trackEvent("超长历史查询页面", "A132");
                // Without the permission, an in-app explanation comes first; only its "同意并获取"
                // button asks the system, and "取消" just closes it.
                if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this,
                        PermissionUtil.cameraPermissions)) {
                    if (dialogHelper == null) {
                        dialogHelper = new DialogHelper();
                    }
                    dialogHelper.showAlert(
                            this,
                            String.format(PermissionUtil.rationaleMessage, "相机", "使用相机扫描识别快递条码信息"),
                            "取消",
                            "同意并获取",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialogHelper.dismissAlertDialog();
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialogHelper.dismissAlertDialog();
                                    CameraPermissionHelper.requestPermission(LongHisActivity.this);
                                }
                            });
                    // Leaves OnClick so the direct request below does not run while the
                    // explanation dialog is open.
                    return;
                }
                // Permission is already held, so this call starts the scan at once.
                CameraPermissionHelper.requestPermission(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDateSelected(String dateYear, String dateMonth) {
        year = dateYear;
        month = dateMonth;
        mTvDate.setText(dateYear + "年" + dateMonth + "月");
        mTvDate.setTextColor(ContextCompat.getColor(getContext(), R.color.theme_blue));
    }

    /**
     * 展示相机指导弹框
     */
    void showCameraGuide() {
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }
        dialogHelper.showAlert(
                this,
                String.format(PermissionUtil.requestMessage, "相机", "出库拍照功能"),
                "取消",
                "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogHelper.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogHelper.dismissAlertDialog();
                        CameraPermissionHelper.requestPermission(LongHisActivity.this);
                    }
                });
    }

    @Override
    public void setAdapter(SmsLogLongHisAdapter adapter) {
        mElistviewPackagenum.setAdapter(adapter);
        mElistviewPackagenum.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });
    }

    /**
     * 开始扫描
     */
    void startScan() {
        hideKeyboard();
        Intent intent = new Intent(this, ScanPackActivity.class);
        intent.putExtra("extra_action_type", 3);
        startActivityForResult(intent, 171229);
    }

    /**
     * 展示跳转至系统设置的弹框
     */
    void showCameraSettingsDialog() {
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }
        dialogHelper.showAlert(
                this,
                String.format(PermissionUtil.settingsMessageWithAction, "相机", "扫描功能"),
                "取消",
                "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogHelper.dismissAlertDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //应用列表，手机系统需支持
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);
                        dialogHelper.dismissAlertDialog();
                    }
                });
    }

    @Override
    public void expandGroup(int i) {
        mElistviewPackagenum.expandGroup(i);
    }

    @Override
    public void showEmptyView() {
        mLayoutNodatareminder.setVisibility(View.VISIBLE);
    }

    @Override
    public void showListView() {
        mLayoutNodatareminder.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 171229 && resultCode == Activity.RESULT_OK) {
            String orderNumber = data.getStringExtra("extra_express_id");
            if (!TextUtils.isEmpty(orderNumber)) {
                mEdittextPhonenum.setText(orderNumber);
                if (!TextUtils.isEmpty(year) && !TextUtils.isEmpty(month)) {
                    presenter.queryLog(year + month, mEdittextPhonenum.getText().toString().trim());
                }
            }
        }
        // The superclass is called for every result, including ones this screen handled.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set and the views bound before the presenter is created, because presenter
        // callbacks such as setAdapter use the bound views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_longhistory);
        ButterKnife.bind(this);
        //设置日期
        presenter = new SmsLogLongHisPresenterImpl().bindView(this);
        presenter.loadDateOptions();
        presenter.initAdapter();

        // The text is set to its own content again before the selection changes, and the
        // selectAllNext flag makes the clicks alternate between select-all and caret-at-end.
        mEdittextPhonenum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectAllNext) {
                    mEdittextPhonenum.setText(mEdittextPhonenum.getText().toString());
                    Selection.selectAll(mEdittextPhonenum.getText());
                } else {
                    mEdittextPhonenum.setText(mEdittextPhonenum.getText().toString());
                    Spannable text = mEdittextPhonenum.getText();
                    Selection.setSelection(text, text.length());
                }
                selectAllNext = !selectAllNext;
            }
        });
        // Gaining focus selects all the text only when some is present; setSelectAllOnFocus(true)
        // then stays set for later focus changes.
        mEdittextPhonenum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (mEdittextPhonenum.getText().length() > 0) {
                        mEdittextPhonenum.requestFocus();
                        mEdittextPhonenum.setSelectAllOnFocus(true);
                        mEdittextPhonenum.selectAll();
                    }
                }
            }
        });

        // Logs which tab the screen opens on before setTab applies it.
        if (UserPreferences.getLongHisTab() == 0) {
            LogReporter.trackEventWithValue("超长历史查询页面", "A129", "手机号");
        } else {
            LogReporter.trackEventWithValue("超长历史查询页面", "A129", "运单号");
        }
        setTab(UserPreferences.getLongHisTab());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CameraPermissionHelper.handleResult(this, requestCode, grantResults);
    }

    @Override
    public Activity getContext() {
        return this;
    }
}
