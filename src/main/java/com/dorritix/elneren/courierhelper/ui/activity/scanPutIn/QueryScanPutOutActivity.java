/*
 * Shows a screen for looking up pickup records by mail number within a chosen time range. The mail
 * number comes from typing or from a scan screen whose result lands in onActivityResult. Both the
 * query button and a returned scan pass the trimmed mail number and the date label to the
 * presenter. The presenter then calls back showRecords, showEmptyView or hideEmptyView. The scan
 * button first goes through a camera permission flow handled by CameraPermissionHelper, with one
 * shared DialogHelper for every prompt.
 */
package com.dorritix.elneren.courierhelper.ui.activity.scanPutIn;

import ELNEREN.TakePhotoRecordInfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ScanPackActivity;
import com.dorritix.elneren.courierhelper.ui.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.InputLimiter;
import com.dorritix.elneren.courierhelper.util.ListItems;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.WheelDialog;

import java.util.ArrayList;
import java.util.List;

public class QueryScanPutOutActivity extends MVPBaseActivity<QueryScanPutOutPresenter> implements QueryScanPutOutView {

    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.et_mail_num)
    EditText mEtMailNum;
    @BindView(R.id.btn_query)
    Button mBtnQuery;
    @BindView(R.id.btn_scan)
    Button mBtnScan;

    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.image_return)
    ImageView mImageviewReturn;
    @BindView(R.id.head_view)
    RelativeLayout mHeadView;
    @BindView(R.id.pull_icon)
    ImageView mPullIcon;
    @BindView(R.id.refreshing_icon)
    ImageView mRefreshingIcon;
    @BindView(R.id.state_tv)
    TextView mStateTv;
    @BindView(R.id.state_iv)
    ImageView mStateIv;
    @BindView(R.id.loading_icon)
    ImageView mLoadingIcon;
    @BindView(R.id.loadstate_tv)
    TextView mLoadstateTv;
    @BindView(R.id.loadstate_iv)
    ImageView mLoadstateIv;
    @BindView(R.id.pullup_icon)
    ImageView mPullupIcon;
    @BindView(R.id.loadmore_view)
    RelativeLayout mLoadmoreView;
    @BindView(R.id.lv_list)
    PullableListView mLvList;
    @BindView(R.id.pl_refresh)
    PullToLoadMoreLayout mPlRefresh;
    @BindView(R.id.rl_selectdate)
    RelativeLayout mRlSelectdate;
    @BindView(R.id.iv_selectdate)
    ImageView mIvSelectdate;
    @BindView(R.id.ll_no_date)
    LinearLayout mLlNoDate;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    /**
     * Created in initView and bound to mLvList; showRecords swaps its whole item list on each
     * query result.
     */
    private TakePhotoRecordAdapter adapter;
    /**
     * Built lazily on first use and reused by the scan-button rationale, showNextStepTip and
     * showCameraPermissionTip, so only one of these alerts is handled at a time.
     */
    private DialogHelper permissionDialog;

    /**
     * Hides the soft keyboard only when the input method is active and some view holds focus,
     * since getCurrentFocus() supplies the window token. It then always moves focus to the title
     * bar.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE); // 隐藏软键盘
        if (imm.isActive() && getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        focusTitleLayout();
    }

    /**
     * The title layout is made focusable in touch mode before requestFocus, because a plain
     * RelativeLayout would otherwise refuse focus and leave it on the mail number field.
     */
    private void focusTitleLayout() {
        mLayoutTitle.setFocusable(true);
        mLayoutTitle.setFocusableInTouchMode(true);
        mLayoutTitle.requestFocus();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_querybymailnum_out;
    }

    /**
     * Opens this screen for a result with request code 123, the same code this activity uses for
     * its own scan request.
     */
    public static void start3(Activity activity) {
        Intent intent = new Intent(activity, QueryScanPutOutActivity.class);
        activity.startActivityForResult(intent, 123);
    }

    private void initView() {
        InputLimiter.limitLength(mEtMailNum);

        mEtMailNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps alternate between two actions. The first tap selects all the text, the
                // second puts the cursor at the end, the third selects all again, and so on.
                // Resetting the text to itself first clears any earlier selection before the new
                // one is applied.
                if (selectAllOnClick) {
                    mEtMailNum.setText(mEtMailNum.getText().toString());
                    // 选中内容
                    Selection.selectAll(mEtMailNum.getText());
                } else {
                    mEtMailNum.setText(mEtMailNum.getText().toString());
                    // 光标移到内容的后面：
                    Spannable spanText = mEtMailNum.getText();
                    Selection.setSelection(spanText, spanText.length());
                }
                selectAllOnClick = !selectAllOnClick;// 反转，下次按另一个逻辑执行
            }
        });

        // 获得焦点时全选输入框中的内容
        mEtMailNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Auto-select on focus is applied only when the field already holds text, so an
                // empty field just shows a cursor.
                if (hasFocus && mEtMailNum.getText().length() > 0) {
                    mEtMailNum.requestFocus();
                    mEtMailNum.setSelectAllOnFocus(true);
                    mEtMailNum.selectAll();
                }
            }
        });

        // 刷新
        mLvList.setCanPullDown(false);
        // Pull-down is turned off on the line above, so the list offers only pull-up, and that is
        // answered at once below.
        adapter = new TakePhotoRecordAdapter(this, mLvList);
        mLvList.setAdapter(adapter);
        mPlRefresh.setOnRefreshListener(new PullToLoadMoreLayout.RefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullToRefreshLayout) {

            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToRefreshLayout) {
                // Load-more is ended immediately with -1 and no data request, so the list holds
                // only what the last query returned.
                mPlRefresh.loadmoreFinish(-1);
            }
        });
        // The order here is the picker's row order. The picker's start index comes from
        // dateOptions.indexOf(current label), so labels must match these strings exactly.
        dateOptions.add("一个月内");
        dateOptions.add("三个月内");
        dateOptions.add("半年内");
        dateOptions.add("一年内");

        // Starts on the first option, giving the picker an initial index of 0.
        mTvDate.setText("一个月内");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Attaching the view lets the presenter call showRecords and the empty-view methods on
        // this activity.
        presenter = new QueryScanPutOutPresenterImpl().attachView(this);
        initView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request code 123 is handled, meaning a return from
        // ScanPackActivity. A blank express id leaves the field and the list unchanged.
        if (requestCode == 123 && resultCode == RESULT_OK) {
            String expressId = data.getStringExtra("extra_express_id");
            if (!TextUtils.isEmpty(expressId)) {
                mEtMailNum.setText(expressId);
                // The query reads the field back after setText and uses the date label that is
                // currently shown.
                presenter.queryByMailNum(mEtMailNum.getText().toString().trim(), mTvDate.getText().toString().trim());
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Starts true, so the first tap on the field selects all.
     */
    private boolean selectAllOnClick = true;
    private List<String> dateOptions = new ArrayList<>();

    @OnClick({R.id.layout_return, R.id.btn_query, R.id.btn_scan, R.id.rl_selectdate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.btn_query:
                LogReporter.trackEvent("取件查询", "A72");
                presenter.queryByMailNum(mEtMailNum.getText().toString().trim(), mTvDate.getText().toString().trim());
                break;
            case R.id.btn_scan:
                LogReporter.trackEvent("取件查询", "A71");
                // If the camera permissions are already held, the request goes straight to
                // CameraPermissionHelper. Otherwise a rationale dialog appears first, and only its
                // agree button makes the request. Cancel just closes the dialog.
                if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.cameraPermissions)) {
                    CameraPermissionHelper.requestCameraPermission(this);
                } else {
                    if (permissionDialog == null) {
                        permissionDialog = new DialogHelper();
                    }
                    permissionDialog.showAlert(this,
                            String.format(PermissionUtil.rationaleMessage, "相机", "相机扫描识别快递条码信息"),
                            "取消",
                            "同意并获取",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    permissionDialog.dismissAlertDialog();
                                }
                            }, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    permissionDialog.dismissAlertDialog();
                                    CameraPermissionHelper.requestCameraPermission(QueryScanPutOutActivity.this);
                                }
                            });
                }
                break;
            case R.id.rl_selectdate:
                hideSoftKeyboard();
                // The wheel opens on the row of the current label. Only the confirm button copies
                // the selected item into mTvDate, and every button closes the picker. The new
                // range takes effect on the next query.
                WheelDialog.showWheelPicker(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (v.getId()) {
                            case R.id.btn_sure_wheel_dialog:
                                mTvDate.setText(WheelDialog.getSelectedItem());
                                break;
                            case R.id.btn_cancel_wheel_dialog:
                            default:
                                break;
                        }
                        WheelDialog.dismissPicker();
                    }
                }, getString(R.string.cested_title1),
                        new ListItems(dateOptions), dateOptions.indexOf(mTvDate.getText().toString().trim()));
                break;
            default:
                break;
        }
    }

    /**
     * Package-private, so other code in this package can open the scanner. The keyboard is hidden
     * first, and the result comes back through onActivityResult with code 123.
     */
    void openScanPack() {
        hideKeyboard();
        Intent intent = new Intent(this, ScanPackActivity.class);
        // Action type 3 is passed as the extra_action_type value that ScanPackActivity receives.
        intent.putExtra("extra_action_type", 3);
        startActivityForResult(intent, 123);
    }

    /**
     * Explains the camera need for photo-taking at pickup and requests the permission again only
     * if the user taps next.
     */
    void showNextStepTip() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this,
                String.format(PermissionUtil.requestMessage, "相机", "出库拍照功能"),
                "取消",
                "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                        CameraPermissionHelper.requestCameraPermission(QueryScanPutOutActivity.this);
                    }
                });
    }

    /**
     * Offers a way to change the camera permission in system settings. The settings action used
     * here opens the list of all installed applications, not this app's own page.
     */
    void showCameraPermissionTip() {
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        permissionDialog.showAlert(this,
                String.format(PermissionUtil.settingsMessageWithAction, "相机", "扫描功能"),
                "取消",
                "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        permissionDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed after the settings screen is started, whichever
                        // way the user returns.
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);
                        permissionDialog.dismissAlertDialog();
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are passed on with the request code and grant results so
        // CameraPermissionHelper can decide what happens next.
        CameraPermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void hideEmptyView() {
        mLlNoDate.setVisibility(View.GONE);
        mPlRefresh.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView() {
        mLlNoDate.setVisibility(View.VISIBLE);
        mPlRefresh.setVisibility(View.GONE);
    }

    @Override
    public void showRecords(List<TakePhotoRecordInfo> recordList) {
        // Replaces the adapter's items rather than appending, which fits load-more never adding
        // data.
        adapter.replaceItems(recordList);
    }
}
