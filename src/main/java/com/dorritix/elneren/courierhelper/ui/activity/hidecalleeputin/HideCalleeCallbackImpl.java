/*
 * Receives the outcome of one SmsLogTask.queryHideCallee call for a single waybill and drives the
 * activity's next step. Success saves the record and resumes scanning, and a plain error shows a
 * toast and resumes. Every other outcome pauses scanning and opens a dialog whose listener, built
 * with this callback, later resumes scanning or queries again. Holding the waybill and the queried
 * company id here lets those listeners retry the same waybill without reading the activity's
 * mutable state.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import ELNEREN.CompanyAccountInfoV1;

import com.dorritix.elneren.courierhelper.remote.SmsLogTask;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyAnotherDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

class HideCalleeCallbackImpl implements SmsLogTask.HideCalleeCallback {
    /**
     * Package-visible so the dialog listener classes can reach the activity and retry with the
     * original waybill and company id.
     */
    final HideCalleeSendSmsActivity activity;
    final String wayBillNumber;
    final int companyId;

    public HideCalleeCallbackImpl(HideCalleeSendSmsActivity activity, String waybill, int companyId) {
        this.activity = activity;
        this.wayBillNumber = waybill;
        this.companyId = companyId;
    }

    @Override
    public void onFinish() {
        // Closes the progress dialog that queryExpressCompany opened before starting the request.
        activity.dismissProgressDialog();
    }

    @Override
    public void onError(int errorCode, String message) {
        ToastUtils.showToast(message);
        activity.resumeScan();
    }

    @Override
    public void onRequestFailed() {
        activity.pauseScan();
        activity.showNetworkErrorDialog(wayBillNumber);
    }

    @Override
    public void onErrorMessage(String message) {
        activity.pauseScan();
        activity.dialogHelper.showStatusDialog(activity, new UnreadManagerClickListener(this), 2, 3, message);
    }

    /**
     * Recommended companies go to a ChoseCompanyDialog in hide-callee mode. Picking one queries
     * again with that company, and cancelling only resumes scanning.
     */
    @Override
    public void onRecommendCompanies(int[] companies) {
        activity.pauseScan();
        ChoseCompanyDialog dialog = new ChoseCompanyDialog(activity);
        dialog.setHideCalleeMode(true);
        dialog.showCompanies(companies);
        dialog.setCompanySelectListener(new CompanyPickedListener(this));
        dialog.setCancelListener(new CompanyDialogCancelListener(this));
        dialog.showAsDialog();
    }

    @Override
    public void onCompanyNotFound() {
        activity.pauseScan();
        activity.dialogHelper.showStatusDialog(activity, new CollectionRegistClickListener(this), 2, 2, "您选中的快递公司在获取隐号面单号码前需要提交代理点信息，请提交代理点信息");
    }

    @Override
    public void onSuccess(String name, String code, int companyId, String beijingTime) {
        activity.saveScannedRecord(name, code, wayBillNumber, companyId, beijingTime);
        activity.resumeScan();
    }

    /**
     * The retry variant uses ChoseCompanyAnotherDialog and shows the activity's current long
     * company name next to the suggestions.
     */
    @Override
    public void onRecommendCompaniesRetry(int[] companies) {
        activity.pauseScan();
        ChoseCompanyAnotherDialog dialog = new ChoseCompanyAnotherDialog(activity);
        dialog.showCompanies(activity.longCompanyName, companies);
        dialog.setListener(new AnotherCompanyChosenListener(this, dialog));
        dialog.showAsDialog();
    }

    @Override
    public void onVerifyNeeded(int errorId, String message) {
        activity.pauseScan();
        activity.dialogHelper.showStatusDialog(activity, new ErrorDialogClickListener(this, errorId), 1, 2, message);
    }

    @Override
    public void onApplyRequired(CompanyAccountInfoV1 companyAccountInfoV1) {
        activity.pauseScan();
        activity.showInfoDialog("代理点信息审核不通过", "原因：" + companyAccountInfoV1.getAuditReason(), new AuditFailClickListener(this, companyAccountInfoV1));
    }

    /**
     * Shows the same company picker with a null company list, and wires retry listeners that
     * record their own events.
     */
    @Override
    public void onTrialExpired() {
        activity.pauseScan();
        ChoseCompanyDialog dialog = new ChoseCompanyDialog(activity);
        dialog.setHideCalleeMode(true);
        dialog.showCompanies(null);
        dialog.setCompanySelectListener(new RetryCompanyPickedListener(this));
        dialog.setCancelListener(new RetryCancelListener(this));
        dialog.showAsDialog();
    }

    @Override
    public void onAuthFailed(String message) {
        activity.pauseScan();
        activity.dialogHelper.showStatusDialog(activity, new DismissClickListener(this), 1, 2, message);
    }
}
