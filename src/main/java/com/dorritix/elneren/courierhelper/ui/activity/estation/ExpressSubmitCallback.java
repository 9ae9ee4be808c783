/*
 * Turns each outcome of one SmsLogTask hide-callee query into a reaction on the scanning activity.
 * One instance is made per submitExpressId call and carries that call's express id and company id,
 * which the listeners in this package read back to resubmit or log. Most failure outcomes pause
 * decoding and open a dialog whose listener resumes it. An error code only toasts and resumes.
 * Success hands the record to the activity, which posts it and finishes. onFinish only closes the
 * progress dialog that submitExpressId opened.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import ELNEREN.CompanyAccountInfoV1;

import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyAnotherDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.remote.SmsLogTask;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

class ExpressSubmitCallback implements SmsLogTask.HideCalleeCallback {
    final ScanPackMailNumCompanyActivity activity;
    final String expressId;
    /**
     * The company id this query was sent with; AnotherCompanyListener reuses it when the user
     * cancels the retry chooser.
     */
    final int companyId;

    ExpressSubmitCallback(ScanPackMailNumCompanyActivity activity,
                          String expressId, int companyId) {
        this.activity = activity;
        this.expressId = expressId;
        this.companyId = companyId;
    }

    @Override
    public void onFinish() {
        activity.dismissProgressDialog();
    }

    @Override
    public void onError(int code, String message) {
        ToastUtils.showToast(message);
        activity.resumeScanner();
    }

    @Override
    public void onRequestFailed() {
        // Decoding stays paused while the network error dialog is up; its cancel button resumes
        // decoding and its retry button resubmits.
        activity.pauseScanner();
        activity.showNetworkErrorDialog(expressId);
    }

    @Override
    public void onErrorMessage(String message) {
        activity.pauseScanner();
        activity.dialogHelper.showStatusDialog(activity,
                new ServiceClickListener(this),
                2,
                3, message);
    }

    @Override
    public void onRecommendCompanies(int[] companyIds) {
        activity.pauseScanner();
        ChoseCompanyDialog dialog = new ChoseCompanyDialog(activity);
        // The chooser lists the ids the server recommended. A pick resubmits through
        // RecommendedCompanyListener, and cancel only resumes decoding.
        dialog.setHideCalleeMode(true);
        dialog.showCompanies(companyIds);
        dialog.setCompanySelectListener(new RecommendedCompanyListener(this));
        dialog.setCancelListener(new CompanyCancelListener(this));
        dialog.showAsDialog();
    }

    @Override
    public void onCompanyNotFound() {
        activity.pauseScanner();
        activity.dialogHelper.showStatusDialog(activity,
                new CollectionClickListener(this),
                2,
                2,
                "您选中的快递公司在获取隐号面单号码前需要提交代理点信息，请提交代理点信息");
    }

    @Override
    public void onSuccess(String phoneNum, String calleeName, int aliCompanyId,
                          String expressIdFinalPrefix) {
        // The express id is the one this callback was created with, while the company id is the
        // one in the success answer rather than this.companyId.
        activity.submitScanRecord(
                phoneNum, calleeName, expressId, aliCompanyId, expressIdFinalPrefix);
        activity.resumeScanner();
    }

    @Override
    public void onRecommendCompaniesRetry(int[] companyIds) {
        activity.pauseScanner();
        ChoseCompanyAnotherDialog dialog = new ChoseCompanyAnotherDialog(activity);
        // The activity's long company name goes along with the recommended ids, and the listener
        // gets the dialog so that confirm can close it.
        dialog.showCompanies(activity.longCompanyName, companyIds);
        dialog.setListener(new AnotherCompanyListener(this, dialog));
        dialog.showAsDialog();
    }

    @Override
    public void onVerifyNeeded(int code, String message) {
        // For action types 4 and 5 no dialog is shown: the activity posts a failure event for its
        // caller and finishes.
        if (5 != activity.actionType && 4 != activity.actionType) {
            activity.pauseScanner();
            activity.dialogHelper.showStatusDialog(activity,
                    new RetryClickListener(this, code),
                    1,
                    2, message);
        } else {
            activity.sendScanFailedAndFinish();
        }
    }

    @Override
    public void onApplyRequired(CompanyAccountInfoV1 accountInfo) {
        activity.pauseScanner();
        // The server's audit reason is shown after a fixed prefix. The account info goes to the
        // listener so that re-submission can open registration with it.
        activity.showAuditFailDialog("代理点信息审核不通过",
                "原因：" + accountInfo.getAuditReason(),
                new AuditFailClickListener(this, accountInfo));
    }

    @Override
    public void onTrialExpired() {
        activity.pauseScanner();
        ChoseCompanyDialog dialog = new ChoseCompanyDialog(activity);
        dialog.setHideCalleeMode(true);
        // Unlike onRecommendCompanies, null is passed instead of a list of ids, and picks go to
        // CompanyPickListener.
        dialog.showCompanies(null);
        dialog.setCompanySelectListener(new CompanyPickListener(this));
        dialog.setCancelListener(new CompanyPickCancelListener(this));
        dialog.showAsDialog();
    }

    @Override
    public void onAuthFailed(String message) {
        activity.pauseScanner();
        activity.dialogHelper.showStatusDialog(activity,
                new DismissClickListener(this),
                1,
                2, message);
    }
}
