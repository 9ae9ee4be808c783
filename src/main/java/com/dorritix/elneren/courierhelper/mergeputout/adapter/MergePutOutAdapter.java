/*
 * Binds each package row of the merged put-out list and runs that row's put-out and undo actions
 * through the presenter. bindView fills the row from an ExpressPackV2 and picks the button label
 * from packStatus. The click handler then branches on that label, sends a take or cancel request,
 * and on success replaces the whole list with the data the server returns. The context must be
 * usable as both a BaseActivity, for the progress dialog, and a MergePutOutActivity, for the photo
 * step and the put-out-all button. mode only chooses which tracking event codes are sent.
 */
package com.dorritix.elneren.courierhelper.mergeputout.adapter;

import ELNEREN.ExpressPackV2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.adapter.BaseListAdapter;
import com.dorritix.elneren.courierhelper.adapter.ViewHolder;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoUploadManager2;
import com.dorritix.elneren.courierhelper.event.CancelTakeView;
import com.dorritix.elneren.courierhelper.event.TakeExpressView;
import com.dorritix.elneren.courierhelper.event.model.ExpressListPresenter;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.mergeputout.MergePutOutActivity;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.util.List;

/**
 * Description:合并出库界面适配器
 */
public class MergePutOutAdapter extends BaseListAdapter {

	/**
	 * 0 selects the pickup put-out tracking codes, and any other value selects the query-page
	 * codes; it is set through setMode.
	 */
	private int mode = 0;
	private final ExpressListPresenter presenter;

	public MergePutOutAdapter(Context context, ExpressListPresenter presenter) {
		this.context = context;
		this.presenter = presenter;
	}
	/**
	 * Returns true as soon as one pack has packStatus "0", the status whose row offers the put-out
	 * action, and false for an empty list. Every element's packStatus must be non-null, since
	 * equals is called on it.
	 */
	private boolean hasPendingPack(List<ExpressPackV2> datas) {
		for (int i = 0; i < datas.size(); i++) {
			if (datas.get(i).packStatus.equals("0")) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected void bindView(final Object o, ViewHolder holder) {
		final ExpressPackV2 packV2 = (ExpressPackV2) o;
		TextView company = (TextView) holder.getView(R.id.tv_item_companyandmailnum);
		ImageView expressstatus = (ImageView) holder.getView(R.id.express_status);
		TextView showinbounddays = (TextView) holder.getView(R.id.tv_item_showindays);
		TextView showoutbounddays=(TextView) holder.getView(R.id.tv_item_showoutdays);
		TextView outbound=(TextView)holder.getView(R.id.tv_outbound);
		TextView packnum=(TextView)holder.getView(R.id.tv_packnum);

		packnum.setText(packV2.packNum);
		showoutbounddays.setText(packV2.stockDay+"天");

		showinbounddays.setText(packV2.inTime);
		// When no company matches companyId, the company text is left unchanged.
		ScanExpressCompany scanCompany = ExpressPackManager.findCompany(packV2.companyId);
		if (scanCompany != null) {
			company.setText(scanCompany.getShortName() + " " + packV2.mailNum);
		}
		// Status "0" gets the put-out label and icon; every other status, including null, gets the
		// undo label.
		if ("0".equals(packV2.packStatus)) {
			expressstatus.setBackgroundResource(R.drawable.express_status_outbound);
			outbound.setText("出库");
		} else {
			expressstatus.setBackgroundResource(R.drawable.express_status_showonly);
			outbound.setText("撤销出库");
		}

		outbound.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mode == 0) {
					LogReporter.trackEvent("取件出库-合并出库页面", "4014");
				} else {
					LogReporter.trackEvent("查件-合并出库页面", "6018");
				}
				// The branch is chosen by the label text set above, not by packStatus, so these
				// strings must stay identical to the ones passed to setText in bindView.
				if ("撤销出库".equals(outbound.getText().toString())) {
					final ConfirmDialog dialog = new ConfirmDialog(context);
					dialog.setMessage("快递已出库，确认撤销出库?");
					dialog.show();
					dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {

						@Override
						public void onConfirm(boolean flag) {
							if (flag) {
								if (mode == 0) {
									LogReporter.trackEvent("取件出库-合并出库页面", "4015");
								} else {
									LogReporter.trackEvent("查件-合并出库页面", "6019");
								}
								// The pack id is stored on the presenter before getCancelParams is
								// called and its result sent with the request.
								presenter.setSelectedPackId(packV2.expressId);
								presenter.loadCancelTakePack(presenter.getCancelParams(), new CancelTakeView() {

									@Override
									public void onCancelSuccess(List<ExpressPackV2> data) {
										((BaseActivity) context).dismissProgressDialog();
										dialog.dismiss();
										// The list returned by the cancel call replaces the items,
										// and the put-out-all button is then shown without
										// checking the new list.
										replaceItems(data);
										((MergePutOutActivity) context).setPutOutAllButtonVisible(true);
									}

									@Override
									public void onRequestStart() {
                                        ((BaseActivity) context).showProgressDialog("");
									}

									@Override
									public void onRequestError(String msg) {
										((BaseActivity) context).dismissProgressDialog();
										ToastUtils.showToast(msg);
									}
								});

							}
							// Runs for both answers, so a declined dialog closes here; when
							// confirmed it runs right after the request is started.
							dialog.dismiss();

						}

					});
				} else if ("出库".equals(outbound.getText().toString())) {
					if (mode == 0) {
						LogReporter.trackEvent("取件出库-合并出库页面", "4010");
					} else {
						LogReporter.trackEvent("查件-合并出库页面", "6017");
					}
					// Stores "0" and this pack's id on the presenter before getTakeParams is read
					// for the request.
					presenter.prepareTakeById("0",packV2.expressId);
					presenter.loadTakeExpressPack(presenter.getTakeParams(), new TakeExpressView() {
						@Override
						public void onRequestStart() {
                            ((BaseActivity) context).showProgressDialog("");
						}

						@Override
						public void onTakeSuccess(List<ExpressPackV2> data) {

							if (data != null) {
								for (int i = 0; i < data.size(); i++) {
									// Finds the tapped pack in the returned list; only the first
									// match is handled before the loop breaks.
									if (packV2.expressId.equals(data.get(i).expressId)) {
										ExpressPackV2 latestPack = data.get(i);
										ExpressPackageInfo packageInfo = new ExpressPackageInfo(latestPack);

										// With the put-out photo switch on, the activity takes the
										// photo itself. Otherwise there is no photo to upload.
										if(UserPreferences.isSwitchPutOutPhoto()){
											((MergePutOutActivity) context).takePhotoWithPermission(packageInfo);
										}else{
											PhotoUploadManager2.getInstance().removePhoto(packageInfo);
										}
										break;
									}
								}
							}
                            ((BaseActivity) context).dismissProgressDialog();
							// The put-out-all button is passed true only while some returned pack
							// still has status "0"; if the last pending pack was just taken,
							// hasPendingPack returns false.
							replaceItems(data);
							((MergePutOutActivity) context).setPutOutAllButtonVisible(hasPendingPack(data));

						}

						@Override
						public void onRequestError(String msg) {
                            ((BaseActivity) context).dismissProgressDialog();
							ToastUtils.showToast(msg);

						}
					});
				}

			}
		});


	}

	/**
	 * The value is read at click time, so a change also affects rows that are already bound.
	 */
	public void setMode(int mode) {
		this.mode = mode;
	}

	@Override
	protected int getLayoutId() {
		return R.layout.item_main_listview2_showin_layout;
	}

}
