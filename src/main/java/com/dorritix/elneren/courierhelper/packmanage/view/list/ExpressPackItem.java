/*
 * Binds one stored parcel record into a checkable list row and drives the take-out and
 * undo-take-out actions for it. Each bind fills the row's text, picks the time label, icon and
 * action label from the pack and out-type codes, and redraws the checkbox from the adapter's
 * checked state. Tapping the row toggles that state and reports to the CheckListener whether every
 * row is now checked. The action button sends a take-out or, after a confirm dialog, an undo
 * request through the presenter, which reports start, success and error back. On success the whole
 * list is replaced and the hosting activity's selection is reset, so the Context must be a
 * PackManageActivity, and setListener must be called before rows are tapped.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.list;

import ELNEREN.ExpressPackV2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.adapter.BaseListAdapter;
import com.dorritix.elneren.courierhelper.adapter.ViewHolder;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.event.CancelTakeView;
import com.dorritix.elneren.courierhelper.event.model.ExpressListPresenter;
import com.dorritix.elneren.courierhelper.event.TakeExpressView;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageActivity;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.List;

/**
 * <p>说明:列表中的每个快递item</p>
 */
public class ExpressPackItem extends BaseListAdapter {

    /**
     * Also cast to BaseActivity and PackManageActivity inside the request callbacks, so it must be
     * that activity.
     */
    public Context context;
    /**
     * Builds the take and undo request arguments and runs the requests that feed the callbacks
     * below.
     */
    private ExpressListPresenter presenter;
    private CheckListener listener;
    /**
     * Passed to refreshItem so only the tapped row is redrawn after a check change.
     */
    private ListView listView;

    public ExpressPackItem(Context context, ExpressListPresenter presenter, ListView listView) {
        super();
        this.context = context;
        this.presenter = presenter;
        this.listView = listView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_express;
    }

    @Override
    protected void bindView(final Object data, ViewHolder holder) {
        // Every item in this adapter must be an ExpressPackV2, or this cast throws.
        final ExpressPackV2 expressPackV2 = (ExpressPackV2) data;

        final ImageView check = (ImageView) holder.getView(R.id.iv_check);
        TextView packNum = (TextView) holder.getView(R.id.tv_packNum);
        TextView callee = (TextView) holder.getView(R.id.tv_callee);
        TextView calleeType = (TextView) holder.getView(R.id.tv_calleeType);
        TextView companyName = (TextView) holder.getView(R.id.tv_company);
        TextView mailNum = (TextView) holder.getView(R.id.tv_mailNum);
        TextView timeTag = (TextView) holder.getView(R.id.tv_time_tag);
        TextView time = (TextView) holder.getView(R.id.tv_time);
        TextView stockDay = (TextView) holder.getView(R.id.tv_stockDay);
        final ImageView icon = (ImageView) holder.getView(R.id.imageView1);
        final TextView actionBtn = (TextView) holder.getView(R.id.tv_action);
        TextView remark = (TextView) holder.getView(R.id.tv_remark);
        LinearLayout remarkLayout = (LinearLayout) holder.getView(R.id.layout_remark);
        final LinearLayout itemLayout = (LinearLayout) holder.getView(R.id.layout_item);

        packNum.setText(expressPackV2.packNum);
        callee.setText(expressPackV2.callee);
        mailNum.setText(expressPackV2.mailNum);
        // Appends the unit for days, so a stockDay of 3 shows as "3天".
        stockDay.setText(expressPackV2.stockDay + "天");


        // Pack status "0" (in storage) shows the storage-in time and offers take-out; status "1"
        // shows the out time and offers undo. Any other status sets neither label, so the row
        // keeps whatever the reused view last showed.
        if ("0".equals(expressPackV2.packStatus)) {
            timeTag.setText("入库时间");
            time.setText(expressPackV2.inTime);
            icon.setBackgroundResource(R.drawable.shape_item_icon_ruku);
            actionBtn.setText("取件出库");

        } else if ("1".equals(expressPackV2.packStatus)) {
            // Out type "0" and "1" pick different out icons; any other value leaves the icon
            // unchanged.
            if ("0".equals(expressPackV2.outType)) {
                icon.setBackgroundResource(R.drawable.shape_item_icon_chuku);

            } else if ("1".equals(expressPackV2.outType)) {
                icon.setBackgroundResource(R.drawable.shape_item_icon_chuku_phone);

            }
            timeTag.setText("出库时间");
            time.setText(expressPackV2.outTime);
            actionBtn.setText("撤销出库");
        }

        // A null or empty remark hides the remark row entirely instead of showing a blank line.
        if (TextUtils.isEmpty(expressPackV2.remark)) {
            remarkLayout.setVisibility(View.GONE);
        } else {
            remark.setText(expressPackV2.remark);
            remarkLayout.setVisibility(View.VISIBLE);
        }

        // The recipient-type tag shows for every value other than "0", null included.
        if ("0".equals(expressPackV2.calleeType)) {
            calleeType.setVisibility(View.GONE);
        } else {
            calleeType.setVisibility(View.VISIBLE);
        }

        // If no company matches the id, the company text is left unchanged.
        ScanExpressCompany company = ExpressPackManager.findCompany(expressPackV2.companyId);
        if (company != null) {
            companyName.setText(company.getShortName());

        }

        // The checkbox image is reset on every bind because row views are reused for other items.
        if (isChecked(data)) {
            check.setBackgroundResource(R.drawable.checkbox_selected);
        } else {
            check.setBackgroundResource(R.drawable.checkbox_normal);
        }

        // 选择-----------------------------------
        itemLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The position is looked up from the bound item at click time rather than captured
                // at bind time.
                int position = getPosition(data);
                if (isChecked(data)) {
                    uncheck(position);
                    refreshItem(listView, position);
                    // Unchecking always reports false; checking reports true only when
                    // isAllChecked() then holds.
                    listener.onChanged(false);

                } else {
                    check(position);
                    refreshItem(listView, position);
                    if (isAllChecked()) {
                        listener.onChanged(true);
                    } else {
                        listener.onChanged(false);
                    }
                }

            }
        });

        // 处理各按钮点击事件-------------------------------
        actionBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The branch is chosen by the label that bindView gave the button, so the two
                // label strings must match those set above.
                if ("撤销出库".equals(actionBtn.getText().toString())) {
                    // The two string arguments are passed as given to the tracking call.
                    LogReporter.trackEvent("快递管理页面", "5010");
                    final ConfirmDialog dialog = new ConfirmDialog(context);
                    dialog.setMessage("快递已出库，确认撤销出库?");
                    dialog.show();

                    dialog.setConfirmListener(new com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog.ConfirmListener() {
                        public void onConfirm(boolean isConfirm) {
                            if (isConfirm) {
                                LogReporter.trackEvent("快递管理页面", "5011");
                                // The pack id is set first, so it is already in place when
                                // getCancelParams() is evaluated as the argument.
                                presenter.setSelectedPackId(expressPackV2.expressId);
                                presenter.loadCancelTakePack(presenter.getCancelParams(), new CancelTakeView() {
                                    @Override
                                    public void onCancelSuccess(List<ExpressPackV2> list) {
                                        ((BaseActivity) context).dismissProgressDialog();
                                        // On success the progress dialog and then the confirm
                                        // dialog are closed before the list is swapped.
                                        dialog.dismiss();

                                        // 刷新列表
                                        replaceItems(list);

                                        //重置选中状态
                                        ((PackManageActivity) context).resetSelection();
                                    }

                                    // Shows a progress dialog while the undo request runs; both
                                    // end callbacks close it.
                                    @Override
                                    public void onRequestStart() {
                                        ((BaseActivity) context).showProgressDialog("");
                                    }

                                    @Override
                                    public void onRequestError(String errorMsg) {
                                        ((BaseActivity) context).dismissProgressDialog();
                                        // On failure the confirm dialog stays open and the list is
                                        // not changed.
                                        ToastUtils.showToast(errorMsg);
                                    }
                                });
                            }
                            // Closes the dialog on either choice; after a confirm this runs as
                            // soon as the request has been issued.
                            dialog.dismiss();
                        }
                    });


                } else if ("取件出库".equals(actionBtn.getText().toString())) {
                    LogReporter.trackEvent("快递管理页面", "5009");
                    // The take request is prepared for this single pack with the argument "0"
                    // before getTakeParams() is evaluated.
                    presenter.prepareTakeSingle("0", expressPackV2);
                    presenter.loadTakeExpressPack(presenter.getTakeParams(), new TakeExpressView() {
                        @Override
                        public void onRequestStart() {
                            ((BaseActivity) context).showProgressDialog("");
                        }

                        @Override
                        public void onTakeSuccess(List<ExpressPackV2> list) {
                            ((BaseActivity) context).dismissProgressDialog();
                            // The returned list replaces every row, not just this one, and the
                            // selection is reset afterwards.
                            replaceItems(list);

                            //重置选中状态
                            ((PackManageActivity) context).resetSelection();
                        }

                        @Override
                        public void onRequestError(String errorMsg) {
                            ((BaseActivity) context).dismissProgressDialog();
                            ToastUtils.showToast(errorMsg);
                        }
                    });

                }
            }
        });
    }

    /**
     * Swaps in a new object at index. The checked state is read from the old item and stored under
     * the new one before the list slot is replaced, because the map is keyed by item object;
     * otherwise the new item would show as unchecked and the old key would stay in the map.
     */
    public void replaceItem(ListView listView, int index, ExpressPackV2 expressPackV2) {
        Object state = checkedMap.get(items.get(index));
        checkedMap.remove(items.get(index));
        checkedMap.put(expressPackV2, state);
        items.set(index, expressPackV2);
        refreshItem(listView, index);

    }

    /**
     * Must be called before any row is tapped, because the row click handler calls the listener
     * without a null check.
     */
    public void setListener(CheckListener listener) {
        this.listener = listener;
    }

    /**
     * onChanged gets true only when a check leaves every row checked, and false after any uncheck.
     */
    public interface CheckListener {
        void onChanged(Boolean isAll);
    }
}
