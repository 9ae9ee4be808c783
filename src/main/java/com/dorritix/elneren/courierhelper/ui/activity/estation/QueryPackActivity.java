/*
 * Implements a parcel lookup screen that searches in-stock and taken-out parcels by order number,
 * phone tail or goods code within a chosen arrival-date range. The search inputs go through
 * queryPacks to ExpressPackManager. The manager keeps the result list, and results come back
 * through the callback methods, which switch between the list and the empty view. PackListAdapter
 * reads the manager's list on every call and gives each row buttons for put-out, undoing put-out,
 * modifying and viewing a photo. Camera use for barcode scanning and put-out photos goes through
 * QueryPackPermissions, with pendingAction deciding what launchCapture does once access is
 * granted. Results from the scan, modify and photo screens return through onActivityResult and
 * update the list in place.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import ELNEREN.ExpressPackV2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoUploadManager2;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.mergeputout.MergePutOutActivity;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.PhotoPreviewDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CameraHelper;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.ImageLoaderAdapter;
import com.dorritix.elneren.courierhelper.util.ListItems;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.WheelDialog;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import permissions.dispatcher.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for ExpressPackManager: it receives the loading, query, modify and take-out
 * callbacks, and it handles list row taps itself.
 */
public class QueryPackActivity extends BaseActivity implements
        ExpressPackManager.LoadingView, ExpressPackManager.PackQueryCallback, AdapterView.OnItemClickListener,
        ExpressPackManager.ModifyCallback, ExpressPackManager.TakeOutCallback {
    private Button scanButton;
    private RelativeLayout backLayout;
    private Button singleNumButton;
    private Button phoneButton;
    private Button goodsCodeButton;
    private EditText orderNoInput;
    private EditText phoneInput;
    private EditText goodsCodeInput;
    private RelativeLayout dateLayout;
    private TextView dateText;
    private Button searchButton;
    private ListView resultList;
    private LinearLayout emptyLayout;
    private TextView emptyText;

    /**
     * Holds the search results and the selected, taken and quick-take packs that the adapter and
     * callbacks read. It must exist before the adapter is first asked for its count.
     */
    private ExpressPackManager presenter;

    /**
     * Shows the undo-put-out confirmation, and its dismissAlertDialog is called again from
     * onCancelTakeResult, so both must use this same instance.
     */
    private DialogHelper loadingDialog;
    private ImageLoaderAdapter dataHelper;
    private PackListAdapter resultAdapter = null; // 结果列表Adapter
    /**
     * Set while a photo preview is open and cleared in its dismiss listener, so at most one
     * reference is held at a time.
     */
    private PhotoPreviewDialog detailDialog;
    private Dialog progressDialog;
    /**
     * Created lazily by whichever camera-related path needs it first, then reused by all of them,
     * since only one alert is shown at a time.
     */
    private DialogHelper permissionDialog;

    /**
     * Either "scan_express_id" or "reback_info". It is set before each camera permission request
     * so that launchCapture and the two permission dialogs know whether the request came from
     * scanning or from put-out photos.
     */
    private String pendingAction;

    private List<String> dateOptions = null; // 日期选项

    /**
     * Row whose detail button was last tapped. getView shows the merge-out tip only on this row,
     * and showResultList and the merge event reset it to -1 so that no row shows the tip.
     */
    private int selectedPosition = -1; // 被选择的包裹位置
    /**
     * Index in the presenter's list that afterPutOut overwrites with the returned pack. It is set
     * by handlePutOut and openModifyPage before the asynchronous call starts.
     */
    private int currentPosition;  //被点击包裹位置
    private int queryType;  //输入框的类型，单号、手机、货号
    private String dateRange; // 日期范围
    /**
     * Pack from a successful put-out, kept because the permission dialogs and launchCapture act on
     * it only after later user choices.
     */
    private ExpressPackageInfo pendingPackInfo;

    @Override
    protected boolean usesEventBus() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the presenter must exist before initData creates the adapter, and the
        // views must be bound before initListeners and initData touch them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_query_pack);
        initPresenter();
        initViews();
        initListeners();
        initData();
    }
    
    /**
     * Built first because PackListAdapter and every callback read their data through this
     * presenter.
     */
    private void initPresenter(){
        presenter = new ExpressPackManager(this);
        presenter.refreshEzCompanies();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        //返回键
        backLayout = findViewById(R.id.rl_query_pack_back);
        // Each clickable view registers this activity as listener, and onClick dispatches on the
        // view id.
        backLayout.setOnClickListener(this);

        //第一个输入框是单号、手机、还是货号
        singleNumButton = findViewById(R.id.btn_query_pack_number);
        singleNumButton.setOnClickListener(this);
        phoneButton = findViewById(R.id.btn_query_pack_phone);
        phoneButton.setOnClickListener(this);
        goodsCodeButton = findViewById(R.id.btn_query_pack_goods_code);
        goodsCodeButton.setOnClickListener(this);
        
        orderNoInput = findViewById(R.id.et_query_pack_order_no);
        phoneInput = findViewById(R.id.et_query_pack_phone);
        goodsCodeInput = findViewById(R.id.et_query_pack_goods_code);

        // 日期选择
        dateLayout = findViewById(R.id.rl_query_pack_date);
        dateLayout.setOnClickListener(this);
        dateText = findViewById(R.id.tv_query_pack_date);

        // 扫描包裹与查询包裹
        scanButton = findViewById(R.id.btn_query_pack_scan);
        scanButton.setOnClickListener(this);
        
        searchButton = findViewById(R.id.btn_query_pack_search);
        searchButton.setOnClickListener(this);

        // 查件结果与空白
        resultList = findViewById(R.id.lv_query_pack_result);

        emptyLayout = findViewById(R.id.ll_query_pack_empty);
        emptyText = findViewById(R.id.tv_query_pack_empty);
    }
    
    /**
     * 设置监听事件
     */
    private void initListeners() {
        // In phone mode there is no search button, so typing the fourth digit starts the search by
        // itself. Clearing the field afterwards fires afterTextChanged again with length 0, which
        // does not match the check and so starts no second query.
        phoneInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 输入满4位手机尾号时自动查询
                if (s.toString().length() == 4) {
                    queryPacks(queryType, dateRange);
                    phoneInput.setText("");
                }
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Restores the last search mode and date label from preferences. The stored date label has
        // its "入库" suffix removed by queryPacks, so it is added back here to match the picker
        // options. For example, a stored "最近三天" becomes "最近三天入库".
        queryType = UserPreferences.getQueryPackMode();
        switchQueryType(queryType);
        dateRange = UserPreferences.getQueryPackTime();
        dateRange += "入库";
        dateText.setText(dateRange);

        // These four labels are both the picker items and the keys DateUtil.getDateRangeByLabel
        // turns into start and end times, so their text has to stay in step with it.
        dateOptions = new ArrayList<String>();
        dateOptions.add("今天入库");
        dateOptions.add("最近三天入库");
        dateOptions.add("一周以内入库");
        dateOptions.add("一个月内入库");

        loadingDialog = new DialogHelper();
        dataHelper = new ImageLoaderAdapter();
        resultAdapter = new PackListAdapter();
        resultList.setAdapter(resultAdapter);
        resultList.setOnItemClickListener(this);
    }

    /**
     * 选择输入模式
     *
     * @param queryMode 输入模式
     */
    private void switchQueryType(int queryMode) {
        // Mode 1 is order number, mode 2 is phone tail, and any other value is treated as goods
        // code. Each branch highlights one mode button, shows only its input field and empties
        // that field. The scan button appears only for order number, and the search button is
        // hidden only for phone.
        if (queryMode == 1) {
            searchButton.setVisibility(View.VISIBLE);
            // 单号
            singleNumButton.setSelected(true);
            singleNumButton.setTextColor(getResources().getColor(R.color.white_one));
            // 手机
            phoneButton.setSelected(false);
            phoneButton.setTextColor(getResources().getColor(R.color.black_one));
            // 货号
            goodsCodeButton.setSelected(false);
            goodsCodeButton.setTextColor(getResources().getColor(R.color.black_one));
            // 切换对应的输入框

            orderNoInput.setVisibility(View.VISIBLE);
            phoneInput.setVisibility(View.GONE);
            goodsCodeInput.setVisibility(View.GONE);

            scanButton.setVisibility(View.VISIBLE);
            orderNoInput.setText("");
        } else if (queryMode == 2) {
            //点击手机查询，查询按钮隐藏
            searchButton.setVisibility(View.GONE);
            // 单号
            singleNumButton.setSelected(false);
            singleNumButton.setTextColor(getResources().getColor(R.color.black_one));
            // 手机
            phoneButton.setSelected(true);
            phoneButton.setTextColor(getResources().getColor(R.color.white_one));
            // 货号
            goodsCodeButton.setSelected(false);
            goodsCodeButton.setTextColor(getResources().getColor(R.color.black_one));

            orderNoInput.setVisibility(View.GONE);
            phoneInput.setVisibility(View.VISIBLE);
            goodsCodeInput.setVisibility(View.GONE);

            scanButton.setVisibility(View.GONE);
            phoneInput.setText("");
        } else {
            searchButton.setVisibility(View.VISIBLE);
            // 单号
            singleNumButton.setSelected(false);
            singleNumButton.setTextColor(getResources().getColor(R.color.black_one));
            // 手机
            phoneButton.setSelected(false);
            phoneButton.setTextColor(getResources().getColor(R.color.black_one));
            // 货号
            goodsCodeButton.setSelected(true);
            goodsCodeButton.setTextColor(getResources().getColor(R.color.white_one));

            orderNoInput.setVisibility(View.GONE);
            phoneInput.setVisibility(View.GONE);
            goodsCodeInput.setVisibility(View.VISIBLE);

            scanButton.setVisibility(View.GONE);
            goodsCodeInput.setText("");
        }

        //设置用户查件方式偏好
        UserPreferences.setQueryPackMode(queryType);
    }

    /**
     * 按类型和时间查询包裹
     *
     * @param queryType 查询类型
     * @param timeRange 时间区间
     */
    private void queryPacks(int queryType, String timeRange) {
        // Checks the active input first. Order numbers and phone tails need at least 4 characters
        // and goods codes need at least 1. If the check fails, a toast is shown and no request is
        // sent.
        String inputContent = "";
        if (queryType == 1) {
            inputContent = orderNoInput.getText().toString();
            if (inputContent.length() < 4) {
                Toast.makeText(QueryPackActivity.this,
                        getString(R.string.error_wrong_order_no), Toast.LENGTH_SHORT).show();
                return;
            }
        } else if (queryType == 2) {
            inputContent = phoneInput.getText().toString();
            if (inputContent.length() < 4) {
                Toast.makeText(
                        QueryPackActivity.this,
                        getString(R.string.error_wrong_phone_num),
                        Toast.LENGTH_SHORT).show();
                return;
            }
        } else {
            inputContent = goodsCodeInput.getText().toString();
            if (inputContent.length() < 1) {
                Toast.makeText(QueryPackActivity.this,
                        getString(R.string.error_wrong_goodsCode_no), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // DateUtil turns the label into a two-element array, with the start time at index 0 and
        // the end time at index 1.
        String[] timeArr = DateUtil.getDateRangeByLabel(timeRange);
        String startTime = timeArr[0];
        String endTime = timeArr[1];
        // 一个月的时间范围不保存为偏好，改存为一周
        if (timeRange.equals("一个月内入库")) {
            // The month range is used for this search, but the saved preference becomes the week
            // range, so "一个月内入库" is stored as "一周以内".
            timeRange = "一周以内入库";
        }
        // Removes the trailing two characters "入库" before saving, so "今天入库" is stored as "今天".
        // initData appends the suffix again on the next launch.
        timeRange = timeRange.substring(0, timeRange.length() - 2);
        UserPreferences.setQueryPackTime(timeRange);

        // Exactly one of the three search arguments is filled and the other two are empty strings.
        // The result arrives later through onPackQueried or onPackQueryEmpty.
        if (queryType == 1) {
            //按单号查
            presenter.querySmsPacks(inputContent, "", "", startTime, endTime, this);
        } else if (queryType == 2) {
            //按电话号码查
            presenter.querySmsPacks("", inputContent, "", startTime, endTime, this);
        } else {
            //按货号查
            presenter.querySmsPacks("", "", inputContent, startTime, endTime, this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This branch handles the scan screen's result. A non-empty express id is put into the
        // order number field and a search runs at once with the current date range.
        if (requestCode == 171229) {
            if (resultCode == RESULT_OK) {
                String expressNumber = data.getStringExtra("extra_express_id");
                if (!TextUtils.isEmpty(expressNumber)) {
                    orderNoInput.setText(expressNumber);
                    queryPacks(queryType, dateRange);
                }
            }
        } else if (requestCode == 180413) {
            //从修改包裹界面返回后，更新被修改的包裹
            if (resultCode == RESULT_OK) {
                // Copies the edited fields onto the object returned by getSelectedPack, changing
                // it in place. No list entry is replaced here, and showResultList only redraws the
                // rows.
                ExpressPackageInfo modifiedPack = (ExpressPackageInfo) data.getSerializableExtra("pack_info");
                ExpressPackageInfo oldPack = presenter.getSelectedPack();
                oldPack.setShelfNum(modifiedPack.getShelfNum());
                oldPack.setSerialNum(modifiedPack.getSerialNum());
                oldPack.setCalleeType(modifiedPack.getCalleeType());
                oldPack.setCallee(modifiedPack.getCallee());
                oldPack.setExpressId(modifiedPack.getExpressId());
                oldPack.setCompanyId(modifiedPack.getCompanyId());
                oldPack.setCompanyName(modifiedPack.getCompanyName());
                oldPack.setShortCompanyName(modifiedPack.getShortCompanyName());
                showResultList();
            }
        } else if (requestCode == 180705) {
            if (resultCode == RESULT_OK) {
                //出库拍照成功
                LogReporter.trackEvent("拍照出库-拍照页面", "12002");//出库拍照界面点确定;
                // The photo screen returned OK, so the pack's photo is compressed and saved with
                // the values 800 and 600. Otherwise the pending photo is removed. Either way,
                // afterPutOut runs next so the list shows the taken-out state.
                PhotoUploadManager2.getInstance().compressAndSavePhoto(presenter.getTakenPack(), 800.0F, 600.0F);
            } else {
                //出库拍照未完成
                LogReporter.trackEvent("拍照出库-拍照页面", "12001");//出库拍照界面返回;
                PhotoUploadManager2.getInstance().removePhoto(presenter.getTakenPack());
            }
            // Reached for both outcomes of the photo screen, because the put-out itself already
            // succeeded before the camera was opened.
            afterPutOut(presenter.getTakenPack());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs on the main thread because it touches views. When the merge-out screen posts this tag,
     * the previous search is repeated with the current inputs and the selected row is cleared so
     * the merge tip hides.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(TaggedValue event) {
        if ("merge_out_return_query".equals(event.getTag())) {
            //根据条件重新查询
            selectedPosition = -1;
            queryPacks(queryType, dateRange);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_query_pack_back:
                finish();
                break;
            case R.id.btn_query_pack_number:
                LogReporter.trackEventWithValue("查件页面", "6001", "单号");//切换为单号;
                // queryType must be set before switchQueryType, which saves this field as the
                // preference. The old results are then cleared, and showResultList redraws an
                // empty list until the next search.
                queryType = 1;
                hideKeyboard11();
                switchQueryType(queryType);
                presenter.clearQuickMovePacks();//切换时候，先清空上一次的列表
                showResultList();//显示空的列表
                break;
            case R.id.btn_query_pack_phone:
                LogReporter.trackEventWithValue("查件页面", "6001", "手机号");//切换为手机号;
                queryType = 2;
                hideKeyboard11();
                switchQueryType(queryType);
                presenter.clearQuickMovePacks();
                showResultList();//显示空的列表
                break;
            case R.id.btn_query_pack_goods_code:
                LogReporter.trackEventWithValue("查件页面", "6001", "货号");//切换为货号;
                queryType = 3;
                hideKeyboard11();
                switchQueryType(queryType);
                presenter.clearQuickMovePacks();
                showResultList();//显示空的列表
                break;
            case R.id.btn_query_pack_scan:
                // Android 6.0权限适配
                if (!PermissionUtils.hasSelfPermissions(QueryPackActivity.this, PermissionUtil.cameraPermissions)) {
                    // Without camera access, an explanation dialog appears first and the
                    // permission request starts only on agree. With access, the request call still
                    // goes through QueryPackPermissions, which leads to launchCapture.
                    if (permissionDialog == null) {
                        permissionDialog = new DialogHelper();
                    }

                    permissionDialog.showAlert(QueryPackActivity.this, String.format(PermissionUtil.rationaleMessage, "相机", "相机扫描识别快递条码信息"), "取消", "同意并获取", new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                            // The action is recorded before requesting, so launchCapture can open
                            // the scanner once the permission is granted.
                            pendingAction = "scan_express_id";
                            QueryPackPermissions.requestCamera(QueryPackActivity.this);
                        }
                    });
                } else {
                    //有权限的状态下，直接启动扫描
                    pendingAction = "scan_express_id";
                    QueryPackPermissions.requestCamera(QueryPackActivity.this);
                }
                break;
            case R.id.btn_query_pack_search:
                hideKeyboard11();
                LogReporter.trackEvent("查件页面", "6004");
                queryPacks(queryType, dateRange);
                break;
            case R.id.rl_query_pack_date:
                hideKeyboard11();
                // 点击弹出时间选择的Dialog
                LogReporter.trackEvent("查件页面", "6002");
                // The picker opens on the current label's position in dateOptions. Confirming only
                // updates dateRange and the label. No search runs, and the preference is saved on
                // the next queryPacks call.
                WheelDialog.showWheelPicker(QueryPackActivity.this, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_sure_wheel_dialog) {
                            String strPreDateRangea = WheelDialog.getSelectedItem();
                            WheelDialog.dismissPicker();
                            dateRange = strPreDateRangea;
                            LogReporter.trackEventWithValue("查件页面",
                                    "6003", strPreDateRangea);
                            dateText.setText(dateRange);
                        } else if (v.getId() == R.id.btn_cancel_wheel_dialog) {
                            WheelDialog.dismissPicker();
                        }
                    }
                }, getString(R.string.action_pack_print_collect_time),
                        new ListItems(dateOptions),
                        dateOptions.indexOf(dateRange));
                break;
            default:
                break;
        }
        super.onClick(v);
    }

    /**
     * 显示包裹列表
     */
    private void showResultList() {
        // Resets the merge-tip row every time the list is shown, so the tip stays visible only
        // after refreshes that skip this method, such as the one in afterPutOut.
        selectedPosition = -1;
        emptyLayout.setVisibility(View.GONE);
        resultList.setVisibility(View.VISIBLE);
        resultAdapter.notifyDataSetChanged();
    }

    /**
     * 显示空白状态
     */
    private void showEmptyState(boolean isFirstTimeQuery) {
        resultList.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        // true means the manager reported an empty or failed query through onPackQueryEmpty, so a
        // server error text is shown. false means the query succeeded with zero results.
        if (isFirstTimeQuery) {
            emptyText.setText(R.string.sys_error_net_server);
        } else  {
            emptyText.setText(R.string.empty_query);
        }
    }

    /**
     * 打开包裹详细信息修改页面
     *
     * @param pack     需要修改的包裹
     * @param position 替换结果的位置
     */
    private void openModifyPage(ExpressPackageInfo pack, int position) {
        // Records the row and the selected pack before opening the modify screen. Its result is
        // handled under the same request code in onActivityResult.
        currentPosition = position;
        presenter.setSelectedPack(pack);

        Intent intent = new Intent(QueryPackActivity.this, ModifyPackActivity.class);
        intent.putExtra("pack_info", pack);
        intent.putExtra("modify-model", 1001);
        startActivityForResult(intent, 180413);
    }

    /**
     * 处理出库、撤销出库的按钮点击
     *
     * @param pack 需要出库、撤销出库的包裹
     */
    private void handlePutOut(ExpressPackageInfo pack, int position) {
        currentPosition = position;
        presenter.setSelectedPack(pack);

        // Status 0 is the in-stock state, so the pack is taken out with both type arguments 0. Any
        // other status means the pack is already out, and a confirmation to undo the put-out is
        // shown instead.
        if (pack.getPackStatus() == 0) {
            presenter.takeOutByPackIdAndType(pack.getPackageId(), 0, 0, this);
        } else {
            loadingDialog.showConfirm(this, "快递已出库，确认撤销出库？", getString(R.string.cancel), getString(R.string.confirm), new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // bt_right is the confirm button. Undoing goes through takeOutByPackId for the
                    // selected pack, and the reply arrives in onCancelTakeResult, which also
                    // closes this dialog.
                    if (v.getId() == R.id.bt_right) {
                        LogReporter.trackEvent("查件页面", "6008");
                        presenter.takeOutByPackId(presenter.getSelectedPack().getPackageId(),QueryPackActivity.this);
                    } else {
                        loadingDialog.dismissAlertDialog();
                    }
                }
            });
        }
    }
    
    private void hideKeyboard11(){
        // 隐藏键盘
        InputMethodManager inputMethodManager = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
        // Hides the keyboard only when the input method is active and some view has focus, since
        // the window token comes from that focused view. Focus then moves to the back layout.
        if (inputMethodManager.isActive() && getCurrentFocus() != null)
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        clearFocus();
    }

    /**
     * Opens the read-only detail screen for the tapped row without recording it as the selected
     * pack.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 点击包裹查看明细
        ExpressPackageInfo info = (ExpressPackageInfo) resultAdapter.getItem(position);

        Intent intent = new Intent(QueryPackActivity.this, PackDetailActivity.class);
        intent.putExtra("extra_pack", info);
        startActivity(intent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideKeyboard11();
        clearFocus();
        return super.onTouchEvent(event);
    }

    private void clearFocus() {
        // The back layout is made focusable in touch mode so it can take focus away from whichever
        // EditText held it.
        backLayout.setFocusable(true);
        backLayout.setFocusableInTouchMode(true);
        backLayout.requestFocus();
    }


    @Override
    public void onPackQueried(boolean success, int count, String msg) {
        // A failed query (success false) changes nothing here. Only a success with a count decides
        // between the list and the empty view.
        if (success) {
            if (count > 0) {
                showResultList();
            } else {
                showEmptyState(false);
            }
        }
    }

    @Override
    public void onPackQueryEmpty() {
        // This callback reports an error rather than an empty result, so the empty view shows the
        // server error text.
        showEmptyState(true);
    }

    @Override
    public void onQuickTakeEmpty(String message) {

    }

    @Override
    public void onTaskCancelled() {
        showProgressDialog("");
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void onTakeOutEmpty(String message) {
        // A failed put-out reply shows only a generic server error toast, whatever message it
        // carries.
        showShortToast(getString(R.string.sys_error_net_server));
    }

    @Override
    public void onModifyResult(final boolean success, final int errorCode, final String msg) {
        // On success the edit is already applied to the pack, so the list only needs closing the
        // dialog and redrawing. On failure, errorCode -1 gets the generic network text and any
        // other code shows the server's message.
        if (success) {
            dismissDialog();
            showResultList();
        } else {
            if (errorCode == -1) {
                showToast(getString(R.string.sys_error_net_server));
            } else {
                showToast(msg);
            }
        }
    }

    @Override
    public void onCancelTakeResult(final boolean success, final int errorCode, final String msg) {
        //撤销出库
        if (success) {
            // On success the selected pack is marked back in stock, status 0, and the rows redraw.
            loadingDialog.dismissAlertDialog();
            presenter.getSelectedPack().setPackStatus(0);
            resultAdapter.notifyDataSetChanged();
        } else {
            // Error -1 keeps the confirmation open so the user can confirm again. A server failure
            // closes it and shows the server's message.
            if (errorCode == -1) {
                showShortToast(getString(R.string.sys_error_net_server));
            } else {
                //服务器返回失败
                loadingDialog.dismissAlertDialog();
                showShortToast(msg);
            }
        }
    }

    @Override
    public void onTakeOutResult(boolean success, ExpressPackageInfo pack,
                              String msg, List<ExpressPackV2> fees) {
        //点击出库的回调。有成功和失败两种可能。
        if (success) {
            // With put-out photos switched on, the pack is kept in pendingPackInfo and the camera
            // flow starts. Refusing the explanation dialog still finishes the put-out without a
            // photo. With photos switched off, any stored photo for the pack is discarded before
            // the list is updated.
            if (UserPreferences.isSwitchPutOutPhoto()) {  //打开了拍照功能
                this.pendingPackInfo = pack;
                if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.cameraPermissions)) {
                    if (permissionDialog == null) {
                        permissionDialog = new DialogHelper();
                    }

                    permissionDialog.showAlert(QueryPackActivity.this, String.format(PermissionUtil.rationaleMessage, "相机", "相机拍摄包裹面单照片"), "取消", "同意并获取", new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Refusing camera access does not undo the put-out, which already
                            // succeeded, so the list is updated as if no photo were taken.
                            permissionDialog.dismissAlertDialog();
                            //不拍照，直接按出库处理
                            afterPutOut(pendingPackInfo);
                        }
                    }, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                            //跳转到拍照页面
                            pendingAction = "reback_info";
                            QueryPackPermissions.requestCamera(QueryPackActivity.this);
                        }
                    });
                } else {
                    //有权限的状态下，直接启动拍照功能
                    pendingAction = "reback_info";
                    QueryPackPermissions.requestCamera(this);
                }
            } else {  //没打开拍照功能
                //刷新界面
                PhotoUploadManager2.getInstance().removePhoto(pack);
                afterPutOut(pack);
            }
        } else {
            //服务器返回失败
            showShortToast(msg);
        }
    }

    @Override
    public void onQuickTakeResult(boolean success, ExpressPackageInfo newPack, int count, String msg, List<ExpressPackV2> fees) {
        //修改包裹的回调

    }

    @Override
    public void onRefreshComplete() {
    }

    @Override
    public void onExpressListFound(List<ExpressPackageInfo> removedItems) {

    }

    @Override
    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {

    }

    /**
     * @description 这是包裹界面列表的Adapter
     */
    class PackListAdapter extends BaseAdapter {
        /**
         * Counts and items come straight from the presenter's list on each call, so every change
         * to that list must be followed by notifyDataSetChanged.
         */
        @Override
        public int getCount() {
            return presenter.getQuickMovePacks().size();
        }

        @Override
        public Object getItem(int position) {
            return presenter.getQuickMovePacks().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Rows are reused through the view holder kept as the convertView tag. Every
            // visibility and text is therefore set on each call so a reused row shows no state
            // from an earlier pack.
            final ExpressPackageInfo pack = (ExpressPackageInfo) getItem(position);
            final PackViewHolder holder;
            if (convertView == null) {
                holder = new PackViewHolder();

                convertView = getLayoutInflater().inflate(R.layout.item_query_result, null);
                holder.rootLayout = (RelativeLayout) convertView.findViewById(R.id.item_query_pack_merge_out_tip);
                holder.tipText = (TextView) convertView.findViewById(R.id.item_query_pack_tip_text);
                holder.mergeText = (TextView) convertView.findViewById(R.id.item_query_pack_merge_out_text);
                holder.companyText = (TextView) convertView.findViewById(R.id.item_query_pack_express_company);
                holder.shelfText = (TextView) convertView.findViewById(R.id.item_query_pack_serial_num);
                holder.calleeText = (TextView) convertView.findViewById(R.id.item_query_pack_callee);
                holder.stockDaysText = (TextView) convertView.findViewById(R.id.item_query_pack_stock_days);
                holder.calleeTypeIcon = (ImageView) convertView.findViewById(R.id.item_query_pack_callee_photo);//收件人类型
                holder.statusIcon = (ImageView) convertView.findViewById(R.id.item_query_pack_status_photo);//包裹状态标志
                holder.putOutButton = (Button) convertView.findViewById(R.id.item_query_pack_put_out);
                holder.actionLayout = (RelativeLayout) convertView.findViewById(R.id.item_query_pack_action);//出库明细，修改按钮
                holder.modifyButton = (Button) convertView.findViewById(R.id.item_query_pack_modify);
                holder.detailButton = (Button) convertView.findViewById(R.id.item_query_pack_check_detail);

                convertView.setTag(holder);
            } else {
                holder = (PackViewHolder) convertView.getTag();
            }

            // The buttons carry their row index as a tag. The listeners read the tag when tapped
            // and get the pack from the presenter's list at that time, not from the pack captured
            // at bind time.
            holder.putOutButton.setTag(position);
            holder.modifyButton.setTag(position);
            holder.detailButton.setTag(position);

            // Tap to perform put-out action.
            holder.putOutButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The put-out button is visible only on taken-out rows without a
                            // photo, so handlePutOut here opens the undo-put-out confirmation.
                            int index = (Integer) v.getTag();
                            ExpressPackageInfo item = presenter.getQuickMovePacks().get(index);
                            handlePutOut(item, index);
                        }
                    }
            );
            
            holder.modifyButton.setOnClickListener(new View.OnClickListener() {
                        //点击修改 撤销出库
                        @Override
                        public void onClick(View v) {
                            int index = (Integer) v.getTag();
                            ExpressPackageInfo item = presenter.getQuickMovePacks().get(index);
                            // The same button edits an in-stock pack and undoes the put-out of a
                            // taken-out one, matching the label getView sets for each status.
                            if (item.getPackStatus() == 0) {
                                LogReporter.trackEvent("查件页面", "6005");//改单;
                                openModifyPage(item, index);
                            } else {
                                LogReporter.trackEvent("查件页面", "6007");//撤销出库;
                                handlePutOut(item, index);
                            }
                        }
                    }
            );
            
            holder.detailButton.setOnClickListener(new View.OnClickListener() {
                        //点击  出库明细 出库照片
                        @Override
                        public void onClick(View v) {
                            // Recording the row here makes it the one that later shows the
                            // merge-out tip. For an in-stock pack this button starts the put-out,
                            // and for a taken-out pack it opens the photo preview.
                            selectedPosition = (Integer) v.getTag();
                            ExpressPackageInfo item = presenter.getQuickMovePacks().get(selectedPosition);
                            if (item.getPackStatus() == 0) {  //待出库状态
                                LogReporter.trackEvent("查件页面", "6006");//出库明细;
                                handlePutOut(item, selectedPosition);
                            } else {  //已出库状态
                                LogReporter.trackEvent("查件页面", "6009");//出库照片明细;
                                detailDialog = new PhotoPreviewDialog(QueryPackActivity.this);
                                detailDialog.show();
                                detailDialog.showPhoto(item);
                                detailDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        // Clearing the reference on dismiss lets each tap build a
                                        // fresh preview dialog.
                                        detailDialog = null;
                                    }
                                });
                            }
                        }
                  }
            );
            
            // Tap to show merge-out activity.
            holder.mergeText.setOnClickListener(new View.OnClickListener() {  //合并出库更多文案
                        @Override
                        public void onClick(View v) {
                            // The merge-out screen receives the presenter's taken pack and
                            // quick-take packs, the same inputs afterPutOut passes.
                            LogReporter.trackEvent("查件页面", "6013");//进入合并出库界面;
                            startActivity(MergePutOutActivity.createIntent(QueryPackActivity.this,
                                    "enter_PutOutPackActivity",
                                    presenter.getTakenPack(),
                                    presenter.getQuickTakePacks()));
                        }
                  }
            );
            
            // 设置不同的数据到PackViewHolder中
            highlightText(holder.shelfText, pack.getShelfNum() + pack.getSerialNum(), 3, queryType);  //货位+格口，需要高亮的颜色
            // The fileType argument marks which line matches which mode. Shelf plus serial is 3
            // (goods code), company plus express id is 1 (order number) and callee is 2 (phone),
            // so only the line for the current mode is highlighted.
            highlightText(holder.companyText,pack.getShortCompanyName() + " " + pack.getExpressId(), 1, queryType);
            highlightText(holder.calleeText, pack.getCallee(), 2, queryType);
            //收件人类型
            if (pack.getCalleeType() == 1) {
                // Callee type 1 shows the recipient-type icon, and every other value hides it.
                holder.calleeTypeIcon.setVisibility(View.VISIBLE);
            } else {
                holder.calleeTypeIcon.setVisibility(View.GONE);
            }
            holder.stockDaysText.setText(String.format("%s天", pack.getStockDay()));

            // In-stock rows show the modify and detail actions and never the merge tip. Taken-out
            // rows show either the undo and photo actions or only the put-out button, depending on
            // whether a photo exists.
            if (pack.getPackStatus() == 0) {  //包裹未出库状态
                holder.rootLayout.setVisibility(View.GONE);  //合并出库提示
                holder.statusIcon.setImageResource(R.drawable.icon_query_pack_save_bg);
                holder.actionLayout.setVisibility(View.VISIBLE);  //出库明细和改单
                holder.putOutButton.setVisibility(View.GONE);  //出库按钮
                holder.modifyButton.setText(R.string.action_pack_modify);   //修改按钮 点击进入修改包裹页面
                holder.detailButton.setText(R.string.title_out_detail);
            } else {  //包裹已出库状态
                // Phone-mode results never show the merge tip. Other modes show it only on the
                // selected row and only while quick-take packs exist, for example
                // "<callee>还有2个在库快递" when there are two.
                if (queryType == 2) {
                    holder.rootLayout.setVisibility(View.GONE);  //合并出库提示
                } else if (selectedPosition == position && presenter.getQuickTakePacks() != null && presenter.getQuickTakePacks().size() > 0) {
                    holder.rootLayout.setVisibility(View.VISIBLE);
                    String tipText = pack.getCallee() + String.format("还有%s个在库快递", presenter.getQuickTakePacks().size());
                    holder.tipText.setText(tipText);
                } else {  //隐藏合并出库提示
                    holder.rootLayout.setVisibility(View.GONE);
                }
                holder.statusIcon.setImageResource(R.drawable.icon_query_pack_put_out_bg);//出库标志
                //检查是否已拍照
                if (pack.hasNativePicture() || !TextUtils.isEmpty(pack.getPutOutPictureUrl()) || !TextUtils.isEmpty(PhotoUploadManager2.getInstance().getPhotoUrl(pack.getPackageId()))) {
                    // A photo counts as present if the pack has a local picture, a put-out picture
                    // URL, or a URL recorded by PhotoUploadManager2 for its package id.
                    holder.actionLayout.setVisibility(View.VISIBLE);  //显示出库明细和修改按钮
                    holder.putOutButton.setVisibility(View.GONE);
                    holder.modifyButton.setText(R.string.action_cancel_put_out); //修改变为撤销出库
                    holder.detailButton.setText("查看照片");
                } else {
                    //包裹已出库未拍照状态  显示出库按钮，隐藏其他
                    holder.putOutButton.setVisibility(View.VISIBLE);  //显示出库按钮
                    // A taken-out pack without any photo hides the action row and shows only the
                    // put-out button.
                    holder.actionLayout.setVisibility(View.GONE);  //出库明细和修改
                }
            }
            return convertView;
        }
    }


    /**
     * Holds one row's views, found once at inflation and reused through the convertView tag.
     */
    private class PackViewHolder { //条目快件视图
        private RelativeLayout rootLayout;//合并出库提示整体布局
        private TextView tipText;//合并出库提示文字
        private TextView mergeText;//更多包裹
        private TextView companyText;//快递公司+单号
        private TextView shelfText;//货位+格口
        private TextView calleeText;//收件人
        private TextView stockDaysText;//在库天数
        private ImageView calleeTypeIcon;//收件人类型
        private ImageView statusIcon;//包裹状态标志
        private Button putOutButton;//出库按钮
        private RelativeLayout actionLayout;//出库明细，修改
        private Button modifyButton;//改单，撤销出库
        private Button detailButton;//出库明细，出库照片
    }

    /**
     * 关闭软键盘并关闭对话框
     */
    private void dismissDialog() {
        // Hides the dialog's keyboard before dismissing, then drops the reference so the null
        // check guards any repeat call.
        if (progressDialog != null) {
            hideDialogKeyboard(progressDialog);
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    //==================拍照功能============================

    /**
     * 出库后更新列表，还有其他在库快递时进入合并出库
     */
    private void afterPutOut(ExpressPackageInfo pack) {
        // Replaces the row at currentPosition with the pack returned by the put-out, so that row
        // shows its new status.
        presenter.getQuickMovePacks().set(currentPosition, pack);

        // The list just redraws in phone mode, when the merge-out preference is on, or when no
        // quick-take packs exist. Otherwise the merge-out screen opens for the remaining packs.
        if (queryType == 2
                || UserPreferences.isMergeOutSwitch()
                || presenter.getQuickTakePacks() == null
                || presenter.getQuickTakePacks().size() <= 0) {
            resultAdapter.notifyDataSetChanged();
        } else {  //进入合并出库
            startActivity(MergePutOutActivity.createIntent(QueryPackActivity.this, "enter_PutOutPackActivity", presenter.getTakenPack(), presenter.getQuickTakePacks()));
        }
    }

    /**
     * 拍照获取出库包裹的照片
     */
    private void openPhotoPreview(ExpressPackageInfo pack) {
        // Saves the picture into the pack's own photo file. The result comes back under request
        // code 180705, which compresses or removes the photo and then calls afterPutOut.
        CameraHelper.takePhoto(QueryPackActivity.this, pack.getPhotoFile(), 180705);
    }


    //==========================权限控制==============================

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the grant results to QueryPackPermissions, which picks between launchCapture and
        // the denial dialogs.
        QueryPackPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * 弹出提示给用户，提示用户需要开启相机权限
     */
    void showCameraPermissionDialog() {
        // Shown after a denial. The action name in the text depends on pendingAction, and it stays
        // empty if neither known action is set.
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        String errorFunction = "";
        if (pendingAction.equals("scan_express_id")) {
            errorFunction = "扫描功能";
        }
        if (pendingAction.equals("reback_info")) {
            errorFunction = "出库拍照功能";
        }
        permissionDialog.showAlert(QueryPackActivity.this, String.format(PermissionUtil.requestMessage, "相机", errorFunction), "取消", "下一步", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();
                //二次拒绝的话，根据情况处理
                if (pendingAction.equals("reback_info")) {
                    //不拍照，直接按出库处理
                    afterPutOut(pendingPackInfo);
                    // After the put-out is completed without a photo, the user may switch the
                    // photo feature off so later put-outs skip the camera.
                    permissionDialog.showAlert(QueryPackActivity.this, "出库成功。但是未获取到“相机”权限，无法拍照，是否关闭出库拍照功能？", "取消", "确定", new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                            //关闭出库拍照功能
                            UserPreferences.setSwitchPutOutPhoto(false);
                        }
                    });
                }
            }
        }, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //再次申请相机权限
                permissionDialog.dismissAlertDialog();
                // Asks for camera access again with the same pendingAction, so a grant still
                // reaches the right branch of launchCapture.
                QueryPackPermissions.requestCamera(QueryPackActivity.this);
            }
        });
    }

    /**
     * 获得相机权限后执行扫描或出库拍照
     */
    void launchCapture() {
        // Scanning opens ScanPackActivity with action type 1, and its express id comes back under
        // request code 171229. The return keeps the photo branch from also running.
        if (pendingAction.equals("scan_express_id")) {
            hideKeyboard11();
            Intent intent = new Intent(QueryPackActivity.this, ScanPackActivity.class);
            intent.putExtra("extra_action_type", 1);
            startActivityForResult(intent, 171229);
            return;
        }

        // The photo path uses the pack kept from onTakeOutResult.
        if (pendingAction.equals("reback_info")) {
            openPhotoPreview(pendingPackInfo);
        }
    }

    /**
     * 当权限永久拒绝并且再次点击拍照，需要引导用户进入设置。
     */
    void showCameraSettingsDialog() {
        // Used when the request can no longer bring up the system prompt. Like the denial dialog,
        // cancelling still completes a pending put-out without a photo.
        if (permissionDialog == null) {
            permissionDialog = new DialogHelper();
        }
        String platform = "";
        if (pendingAction.equals("scan_express_id")) {
            platform = "扫描功能";
        }
        if (pendingAction.equals("reback_info")) {
            platform = "出库拍照功能";
        }
        permissionDialog.showAlert(QueryPackActivity.this, String.format(PermissionUtil.settingsMessageWithAction, "相机", platform), "取消", "去设置", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                permissionDialog.dismissAlertDialog();

                //三次拒绝，询问是否关闭拍照功能
                if (pendingAction.equals("reback_info")) {
                    //不拍照，直接按出库处理
                    afterPutOut(pendingPackInfo);
                    // The same offer to switch off put-out photos as after a plain denial.
                    permissionDialog.showAlert(QueryPackActivity.this, "出库成功。但是未获取到“相机”权限，无法拍照，是否关闭出库拍照功能？", "取消", "确定", new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            permissionDialog.dismissAlertDialog();
                            //关闭出库拍照功能
                            UserPreferences.setSwitchPutOutPhoto(false);
                        }
                    });
                }
            }
        }, new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //跳转到系统设置所有应用列表页面
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                // Opens the system list of all applications, from which the user can reach this
                // app's camera setting.
                startActivity(intent);

                permissionDialog.dismissAlertDialog();
            }
        });
    }

    // Highlight the matched text.
    private void highlightText(TextView resultText, String srcText, int fileType, int mode) {
        // Picks the text to highlight from the input field that matches the search mode.
        String destText = null;
        if (mode == 3) {
            destText = goodsCodeInput.getText().toString();
        } else if (queryType == 1) {
            destText = orderNoInput.getText().toString();
        } else {
            destText = phoneInput.getText().toString();
        }

        // If the row text does not contain the input, or this line does not belong to the current
        // mode, the plain text is shown without a span.
        int index = srcText.indexOf(destText);
        if (index < 0 || fileType != mode) {
            resultText.setText(srcText);
        } else {
            // Colours only the first match. For example, with mode 1, row text "ABC 12345678" and
            // input "5678", the match starts at index 8 and characters 8 to 11 are coloured red.
            SpannableString ss = new SpannableString(srcText);
            ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red_one)),
                    index, index + destText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            resultText.setText(ss);
        }
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only logs the new orientation and leaves handling of the change to the superclass.
        LogManager.error("onConfigurationChanged====" + newConfig.orientation);
        super.onConfigurationChanged(newConfig);
    }

}
