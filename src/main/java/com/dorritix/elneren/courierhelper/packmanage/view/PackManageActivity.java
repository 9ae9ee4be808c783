/*
 * Shows a filtered, paged list of express packs, lets the user check rows, and runs bulk actions
 * on the checked rows: a notice or group call through another screen, a take-out, a return-out
 * with a typed reason, or undoing a take-out. The wheel pickers only change the filter labels. The
 * query button copies the labels into the presenter, resets it to page 1 and reloads. The
 * presenter reports back through the three view interfaces this activity implements. Full loads
 * and action results replace the adapter's rows. Load-more appends rows instead, and an event-bus
 * event swaps a single row.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import ELNEREN.ExpressPackV2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.event.CancelTakeView;
import com.dorritix.elneren.courierhelper.event.ExpressListView;
import com.dorritix.elneren.courierhelper.event.TakeExpressView;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.event.model.ExpressListPresenter;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.packmanage.view.list.ExpressPackItem;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmInputDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.OperateDialog;
import com.dorritix.elneren.courierhelper.ui.activity.estation.QueryPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.SendEZNoticeActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.util.ListItems;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WheelDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with the presenter as the callback for list loads, take-outs and cancellations, so
 * showExpressList, onTakeSuccess, onCancelSuccess and the shared onRequestStart/onRequestError all
 * land here on the main list flow.
 */
public class PackManageActivity extends BaseActivity implements ExpressListView, TakeExpressView, CancelTakeView {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_title_search)
    TextView mTvTitleSearch;
    @BindView(R.id.head_view)
    RelativeLayout mHeadView;
    @BindView(R.id.tv_select_date)
    TextView mTvSelectDate;
    @BindView(R.id.tv_select_pack_status)
    TextView mTvSelectPackStatus;
    @BindView(R.id.tv_select_company)
    TextView mTvSelectCompany;
    @BindView(R.id.btn_query_pack)
    Button mBtnQueryPack;
    @BindView(R.id.tv_total_count)
    TextView mTvTotalCount;
    @BindView(R.id.lv)
    PullableListView mLv;

    @BindView(R.id.pull_icon)
    ImageView mPullIcon;
    @BindView(R.id.refreshing_icon)
    ImageView mRefreshingIcon;

    @BindView(R.id.state_tv)
    TextView mStateTv;

    @BindView(R.id.loading_icon)
    ImageView mLoadingIcon;
    @BindView(R.id.state_iv)
    ImageView mStateIv;
    @BindView(R.id.loadstate_tv)
    TextView mLoadstateTv;
    @BindView(R.id.loadstate_iv)
    ImageView mLoadstateIv;
    @BindView(R.id.pullup_icon)
    ImageView mPullupIcon;
    @BindView(R.id.loadmore_view)
    RelativeLayout mLoadmoreView;
    @BindView(R.id.pl_refresh)
    PullToLoadMoreLayout mPlRefresh;
    @BindView(R.id.ll_empty_layout)
    LinearLayout mLlEmptyLayout;
    @BindView(R.id.cb_select_all)
    CheckBox mCbSelectAll;
    @BindView(R.id.tv_select_count)
    TextView mTvSelectCount;
    @BindView(R.id.btn_send_message)
    Button mBtnSendMessage;
    @BindView(R.id.btn_call_group)
    Button mBtnCallGroup;
    @BindView(R.id.btn_operate)
    Button mBtnOperate;
    @BindView(R.id.ll_bottom_layout)
    LinearLayout mLlBottomLayout;
    @BindView(R.id.left_back)
    LinearLayout mLeftBack;


    //包裹数据model
    private ExpressListPresenter dataModel;

    /**
     * Built in onCreate over the same presenter and list view. It owns the checked state that
     * getSelectedItems(getCheckedMap()) reads, and load-more reads its items list to find where
     * new rows begin.
     */
    private ExpressPackItem adapter;

    /**
     * Returns true; onBaseEvent below is the subscriber that depends on this activity being on the
     * bus.
     */
    @Override
    protected boolean usesEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because it touches the list. Only the matching tag is handled. The
     * event code is passed to replaceItem as the row to swap, and the value is cast to
     * ExpressPackV2, so a sender using this tag with another value type throws ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(TaggedValue taggedValue) {
        if ("快递管理列表刷新".equals(taggedValue.getTag())) {
            //刷新列表中的某条数据
            adapter.replaceItem(mLv, taggedValue.getCode(), (ExpressPackV2)taggedValue.getValue());

        }
    }

    /**
     * operateDialog and confirmDialog are created lazily and then reused. returnDialog is built
     * fresh for each return and nulled when dismissed, which is why onTakeSuccess null-checks it
     * before closing it.
     */
    private OperateDialog operateDialog;
    private ConfirmInputDialog returnDialog;
    private ConfirmDialog confirmDialog;

    /**
     * Order matters here. Views are bound before any field is touched, and the presenter exists
     * before refreshFilterText and the adapter use it. setupListeners runs last because it needs
     * the adapter and also fires the first list load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_manage);
        ButterKnife.bind(this);

        //初始化数据模型
        dataModel = new ExpressListPresenter();
        // Resets the presenter's filters and copies them into the three labels, so the labels
        // match the filter used by the first load.
        refreshFilterText();

        //禁用下拉刷新
        mLv.setCanPullDown(false);

        // The adapter and this activity share one presenter, so the loaded packs it counts are the
        // same ones the adapter shows.
        adapter = new ExpressPackItem(this,dataModel,mLv);
        mLv.setAdapter(adapter);

        setupListeners();


    }

    /**
     * initFilters must run before getFilter is read, or the labels would show whatever filter the
     * presenter held before.
     */
    private void refreshFilterText(){
        dataModel.initFilters();

        mTvSelectDate.setText(dataModel.getFilter().date);
        mTvSelectPackStatus.setText(dataModel.getFilter().status);
        mTvSelectCompany.setText(dataModel.getFilter().company);
    }

    private void setupListeners(){
        // Called by the adapter whenever a row's check changes. It keeps the select-all box and
        // the "selected N" label in step with the adapter's checked count.
        adapter.setListener(new ExpressPackItem.CheckListener() {
            @Override
            public void onChanged(Boolean isAllSelected) {
                mCbSelectAll.setChecked(isAllSelected);
                mTvSelectCount.setText(String.format("已选%d条", adapter.getCheckedCount()));
            }

        });


        // Opens the detail screen with the tapped pack and its list position. The cast assumes
        // every adapter item is an ExpressPackV2.
        mLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(PackManageActivity.this, PackManageDetailActivity.class);
                intent.putExtra("packManageDetail", (ExpressPackV2) adapter.getItem(position));
                intent.putExtra(PackManageDetailActivity.itemPositionExtra,position);
                startActivity(intent);
            }
        });

        // First load, using the filter that refreshFilterText just set. Passing this activity
        // means onRequestStart shows the progress dialog and showExpressList fills the list.
        dataModel.loadExpressList(dataModel.getFilter(), this);

        // onRefresh is left empty because pull-down was turned off with setCanPullDown(false), so
        // only onLoadMore is ever driven by the user.
        mPlRefresh.setOnRefreshListener(new PullToLoadMoreLayout.RefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullToRefreshLayout) {

            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToRefreshLayout) {

                // With no further pages, no request is sent. loadmoreFinish(-1) ends the pull-up
                // state. The other codes are 1 after an error and 0 after success.
                if(!dataModel.hasMore()){
                    mPlRefresh.loadmoreFinish(-1);
                    return;
                }

                // A separate anonymous callback so the next page is appended rather than replacing
                // the rows. Its onRequestStart is empty, so no progress dialog opens and none
                // needs dismissing.
                dataModel.loadExpressList(dataModel.getFilter(), new ExpressListView() {
                    @Override
                    public void onRequestError(String errMsg) {
                        ToastUtils.showToast(errMsg);
                        mPlRefresh.loadmoreFinish(1);
                    }

                    @Override
                    public void onRequestStart() {
                    }

                    @Override
                    public void showExpressList(List<ExpressPackV2> items, int totalPage) {

                        // Collects the page's packs into a new list that is handed to addItems.
                        List<ExpressPackV2> newList = new ArrayList<>();

                        mPlRefresh.loadmoreFinish(0);
                        // Row count before the append. With 20 rows already shown and a non-empty
                        // page, this becomes 21 below and the list scrolls there. With an empty
                        // page it stays 20.
                        int lastPosition = adapter.items.size();

                        //更新总条数
                        mTvTotalCount.setText(String.format("共%d条", totalPage));

                        //检查是否有数据进行界面刷新
                        if(dataModel.getLoadedPacks().size() > 0){
                            // Visibility follows all packs the presenter has loaded so far, not
                            // just this page, so an empty extra page still keeps the list on
                            // screen. resetSelection then clears the select-all box and zeroes the
                            // selected count.
                            mLlBottomLayout.setVisibility(View.VISIBLE);
                            mPlRefresh.setVisibility(View.VISIBLE);
                            mLlEmptyLayout.setVisibility(View.GONE);

                            resetSelection();
                        }else{
                            mLlBottomLayout.setVisibility(View.GONE);
                            mPlRefresh.setVisibility(View.GONE);
                            mLlEmptyLayout.setVisibility(View.VISIBLE);
                        }

                        if (items.size() > 0) {
                            lastPosition++;

                            for(ExpressPackV2 expressPack: items){
                                newList.add(expressPack);
                            }
                        }

                        // Appends after the visibility update. An empty page still calls addItems
                        // with an empty list.
                        adapter.addItems(newList);
                        mLv.smoothScrollToPosition(lastPosition);
                    }
                });
            }

        });


    }

    /**
     * Each case logs a tracking event and then acts. The three filter pickers only rewrite their
     * label text, and nothing reloads until the query button copies the labels into the filter.
     */
    @OnClick({R.id.tv_select_date, R.id.tv_select_pack_status, R.id.tv_select_company,
            R.id.btn_query_pack, R.id.cb_select_all, R.id.btn_send_message, R.id.btn_call_group,
            R.id.btn_operate, R.id.left_back, R.id.tv_title_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_title_search:
                LogReporter.trackEvent("快递管理页面", "5001");
                Intent queryPackIntent = new Intent(this, QueryPackActivity.class);
                startActivity(queryPackIntent);
                break;
            case R.id.tv_select_date:
                LogReporter.trackEvent("快递管理页面", "5002");
                // The picker starts at the index of the current label text within the options
                // list. Sure sets the label from the picked item, and cancel just closes the
                // picker.
                WheelDialog.showWheelPicker(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_sure_wheel_dialog) {
                            //选中的内容
                            String selectedItem = WheelDialog.getSelectedItem();
                            WheelDialog.dismissPicker();
                            mTvSelectDate.setText(selectedItem);
                            LogReporter.trackEventWithValue("快递管理页面", "5003", selectedItem);
                        } else if(v.getId() == R.id.btn_cancel_wheel_dialog) {
                            WheelDialog.dismissPicker();
                        }
                    }
                }, "选择时间", new ListItems(dataModel.getDateOptions()), dataModel.getDateOptions().indexOf(mTvSelectDate.getText()));
                break;
            case R.id.tv_select_pack_status:
                LogReporter.trackEvent("快递管理页面", "5004");
                WheelDialog.showWheelPicker(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_sure_wheel_dialog) {
                            //选中的内容
                            String selectedItem = WheelDialog.getSelectedItem();
                            WheelDialog.dismissPicker();
                            mTvSelectPackStatus.setText(selectedItem);
                            LogReporter.trackEventWithValue("快递管理页面", "5005", selectedItem);
                        } else if(v.getId() == R.id.btn_cancel_wheel_dialog) {
                            WheelDialog.dismissPicker();
                        }
                    }
                }, "选择状态", new ListItems(dataModel.getStatusOptions()), dataModel.getStatusOptions().indexOf(mTvSelectPackStatus.getText()));
                break;
            case R.id.tv_select_company:
                LogReporter.trackEvent("快递管理页面", "5006");
                WheelDialog.showWheelPicker(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_sure_wheel_dialog) {
                            //选中的内容
                            String selectedItem = WheelDialog.getSelectedItem();
                            WheelDialog.dismissPicker();
                            mTvSelectCompany.setText(selectedItem);
                            LogReporter.trackEventWithValue("快递管理页面", "5007", selectedItem);
                        } else if(v.getId() == R.id.btn_cancel_wheel_dialog) {
                            WheelDialog.dismissPicker();
                        }
                    }
                }, "选择快递公司", new ListItems(dataModel.loadCompanyNames()), dataModel.loadCompanyNames().indexOf(mTvSelectCompany.getText()));
                break;
            case R.id.btn_query_pack:
                LogReporter.trackEvent("快递管理页面", "5008");
                // Page is reset to 1 before the filter and the reload, so the query starts from
                // the first page. Its result comes to showExpressList, which replaces the rows
                // instead of appending.
                dataModel.setPage(1);
                dataModel.setFilter(
                        mTvSelectDate.getText().toString(),
                        mTvSelectPackStatus.getText().toString(),
                        mTvSelectCompany.getText().toString()
                );
                dataModel.loadExpressList(dataModel.getFilter(), this);

                break;
            case R.id.cb_select_all:
                // The count shown is the presenter's loaded packs, meaning every row loaded so
                // far. When more pages remain, the toast says unloaded rows are not selected until
                // the user pulls up to load them.
                if (mCbSelectAll.isChecked()) {
                    adapter.checkAll();
                    mTvSelectCount.setText(String.format("已选%d条", dataModel.getLoadedPacks().size()));
                    LogReporter.trackEvent("快递管理页面", "5012");
                    if(dataModel.hasMore()) {
                        showShortToast("请上拉加载更多信息");
                    }
                } else {
                    // Clearing sets the label straight to 0 rather than asking the adapter for its
                    // count.
                    adapter.clearChecked();
                    mTvSelectCount.setText(String.format("已选%d条", 0));
                }
                break;
            case R.id.btn_send_message:
                LogReporter.trackEvent("快递管理页面", "5013");
                // The type is both the notifyType extra and the request code, and onActivityResult
                // matches it to pick the success toast: 0 for a message, 1 for a group call.
                sendNotice(0);
                break;
            case R.id.btn_call_group:
                LogReporter.trackEvent("快递管理页面", "5014");
                sendNotice(1);
                break;
            case R.id.btn_operate:
                showOperateMenu();
                break;
            case R.id.left_back:
                finish();
                break;
        }
    }

    /**
     * The selection reaches the next screen through the static ExpressPackManager.sharedPackList,
     * not through intent extras, and it is set before the activity starts. When nothing is
     * checked, only a toast is shown.
     */
    private void sendNotice(int type) {
        List<ExpressPackageInfo> packageInfos = getSelectedPackageInfos();

        if (packageInfos.size() > 0) {
            Intent intent = new Intent(PackManageActivity.this, SendEZNoticeActivity.class);
            intent.putExtra("notifyType", type);
            ExpressPackManager.sharedPackList = packageInfos;
            startActivityForResult(intent, type);
        } else {
            showShortToast("没有选中快递!");
        }
    }

    /**
     * Maps each checked pack to an ExpressPackageInfo built from six of its fields. It returns an
     * empty list when nothing is checked.
     */
    public List<ExpressPackageInfo> getSelectedPackageInfos(){
        List<ExpressPackageInfo> packageInfos = new ArrayList<>();
        List<ExpressPackV2> packs = adapter.getSelectedItems(adapter.getCheckedMap());

        if (packs.size() > 0) {
            for (ExpressPackV2 pack : packs) {
                packageInfos.add(new ExpressPackageInfo(pack.expressId, pack.mailNum, pack.packNum,
                        pack.companyId, pack.calleeType, pack.callee));
            }
        }

        return packageInfos;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK gets a toast. Cancelled or failed results fall through silently, and the
        // base class still receives every result.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            showShortToast("发送成功");
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            showShortToast("群呼成功");
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The dialog is reused, but its click listener is reset on every show. Take-in sends operate
     * type "0" and return sends "1", and both require every checked pack to have status "0".
     * Undoing a take-out requires status "1".
     */
    private void showOperateMenu() {
        if (operateDialog == null) {
            operateDialog = new OperateDialog(this);
        }
        operateDialog.showAt(mBtnOperate);
        operateDialog.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.operate_take_in:
                        //取件出库
                        LogReporter.trackEvent("快递管理页面", "5015");
                        operateSelected("0", "0");
                        operateDialog.dismiss();
                        break;
                    case R.id.operate_take_now:
                        //退件出库
                        LogReporter.trackEvent("快递管理页面", "5017");
                        operateSelected("1", "0");
                        operateDialog.dismiss();
                        break;
                    case R.id.operate_take_cancel:
                        //撤销出库
                        LogReporter.trackEvent("快递管理页面", "5019");
                        // final so the confirm listener below acts on the selection captured now,
                        // even if checks change while the dialog is open.
                        final List<ExpressPackV2> selectedPacks = adapter.getSelectedItems(adapter.getCheckedMap());
                        if (selectedPacks.size() == 0) {
                            showShortToast("没有选中快递!");
                        } else if (allStatusEquals(selectedPacks, "1")) {
                            if (confirmDialog == null) {
                                confirmDialog = new ConfirmDialog(PackManageActivity.this);
                            }
                            // The dialog is shown first and its listener set after. Because the
                            // dialog is reused, this replaces any listener left from an earlier
                            // take-in.
                            confirmDialog.setContent("共" + selectedPacks.size() + "个快递", "确认撤销出库?");
                            confirmDialog.show();
                            confirmDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                                @Override
                                public void onConfirm(boolean confirm) {
                                    if (confirm) {
                                        LogReporter.trackEvent("快递管理页面", "5020");
                                        // The pending packs are stored on the presenter before the
                                        // request is built from getCancelParams, and the outcome
                                        // arrives in onCancelSuccess or onRequestError.
                                        dataModel.setPendingPacks(selectedPacks);
                                        dataModel.setSelectedPacks(dataModel.getPendingPacks());
                                        dataModel.loadCancelTakePack(dataModel.getCancelParams(), PackManageActivity.this);
                                    }
                                    // Unlike the take paths, this dialog closes right away on
                                    // either answer.
                                    confirmDialog.dismiss();
                                }
                            });
                        } else {
                            showShortToast("有待出库记录被选中!");
                        }
                        operateDialog.dismiss();
                        break;
                }
            }
        });
    }

    /**
     * Returns true for an empty list, which is why both callers check for an empty selection
     * first. Because the comparison is status.equals(packStatus), a pack with a null status counts
     * as a mismatch.
     */
    private boolean allStatusEquals(List<ExpressPackV2> picks, String status) {
        for (int i = 0; i < picks.size(); i++) {
            if (!(status.equals(picks.get(i).packStatus))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Both take-in ("0") and return ("1") require all checked packs to have status "0". Only the
     * return path asks for a reason.
     */
    private void operateSelected(final String operateType, final String status) {
        final List<ExpressPackV2> selectedPacks = adapter.getSelectedItems(adapter.getCheckedMap());
        if (selectedPacks.size() == 0) {
            showShortToast("没有选中快递!");
        } else if (allStatusEquals(selectedPacks, status)) {
            if (operateType.equals("1")) {
                // A new input dialog is made for each return. Dismissing it hides the keyboard and
                // nulls the field, so later code can tell whether a return dialog is open.
                returnDialog = new ConfirmInputDialog(this);
                returnDialog.setTitleText("共" + selectedPacks.size() + "个快递，确认退件出库？");
                returnDialog.show();
                returnDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        PackManageActivity.this.hideKeyboardImplicit();
                        returnDialog = null;
                    }
                });
                returnDialog.setCallback(new ConfirmInputDialog.ConfirmCallback() {
                    @Override
                    public void onResult(boolean confirm) {
                        if (confirm) {
                            LogReporter.trackEvent("快递管理页面", "5018");
                            // The reason is read while the dialog is still open. On confirm the
                            // dialog is not dismissed here; onTakeSuccess closes it,
                            // and it stays open after onRequestError.
                            String reason = returnDialog.getInputText();
                            dataModel.setPendingPacks(selectedPacks);
                            // The reason typed by the user is passed only for returns. Take-in
                            // passes null for the reason.
                            dataModel.prepareTakeParams(operateType, reason, dataModel.getPendingPacks());
                            dataModel.loadTakeExpressPack(dataModel.getTakeParams(), PackManageActivity.this);
                        } else {
                            returnDialog.dismiss();
                        }
                    }
                });
            } else {
                // Shares the lazily created confirmDialog with the cancel path, so its content and
                // listener are overwritten for each use.
                if (confirmDialog == null) {
                    confirmDialog = new ConfirmDialog(PackManageActivity.this);
                }
                confirmDialog.setContent("共" + selectedPacks.size() + "个快递", "确认取件出库?");
                confirmDialog.show();
                confirmDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onConfirm(boolean confirm) {
                        // Like the return dialog, a confirmed take leaves this dialog open until
                        // onTakeSuccess dismisses it. Only a cancel closes it here.
                        if (confirm) {
                            LogReporter.trackEvent("快递管理页面", "5016");
                            dataModel.setPendingPacks(selectedPacks);
                            dataModel.prepareTakeParams(operateType, null, dataModel.getPendingPacks());
                            dataModel.loadTakeExpressPack(dataModel.getTakeParams(), PackManageActivity.this);
                        } else {
                            confirmDialog.dismiss();
                        }
                    }
                });
            }
        } else {
            // Reached when any checked pack's status differs from "0".
            showShortToast("有已出库记录被选中!");
        }
    }

    @Override
    public void showExpressList(List<ExpressPackV2> items, int totalPage) {

        dismissProgressDialog();

        //更新总条数
        mTvTotalCount.setText(String.format("共%d条", totalPage));

        //检查是否有数据进行界面刷新
        if(items.size() > 0){
            mLlBottomLayout.setVisibility(View.VISIBLE);
            mPlRefresh.setVisibility(View.VISIBLE);
            mLlEmptyLayout.setVisibility(View.GONE);

            resetSelection();
        }else{
            mLlBottomLayout.setVisibility(View.GONE);
            mPlRefresh.setVisibility(View.GONE);
            mLlEmptyLayout.setVisibility(View.VISIBLE);
        }
        adapter.replaceItems(items);

    }

    @Override
    public void onRequestError(String errMsg) {
        dismissProgressDialog();
        ToastUtils.showToast(errMsg);
    }

    @Override
    public void onRequestStart() {
        // Opens the progress dialog that each success or error callback here dismisses.
        showProgressDialog("");
    }

    /**
     * Resets only the label and the select-all box. Clearing the adapter's own checks is left to
     * the adapter's handling of replaced or added rows.
     */
    public void resetSelection(){
        mTvSelectCount.setText(String.format("已选%d条", 0));
        mCbSelectAll.setChecked(false);
    }

    @Override
    public void onCancelSuccess(List<ExpressPackV2> result) {
        dismissProgressDialog();
        adapter.replaceItems(result);
        resetSelection();
    }

    @Override
    public void onTakeSuccess(List<ExpressPackV2> result) {
        dismissProgressDialog();
        if(confirmDialog != null && confirmDialog.isShowing()){
            confirmDialog.dismiss();
        }
        if(returnDialog != null && returnDialog.isShowing()){
            returnDialog.dismiss();
        }
        adapter.replaceItems(result);
        resetSelection();
    }
}
