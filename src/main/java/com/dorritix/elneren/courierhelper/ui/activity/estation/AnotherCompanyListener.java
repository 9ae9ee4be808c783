/*
 * Handles the second company chooser that onRecommendCompaniesRetry opens. Both buttons resubmit
 * the callback's express id through the activity. Cancel resends with the original company id and
 * needCheck true; confirm resends with the picked company and exactCompany true, then closes the
 * dialog it was given.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyAnotherDialog;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

class AnotherCompanyListener implements
        ChoseCompanyAnotherDialog.OnCompanyChosenListener {
    final ExpressSubmitCallback callback;
    final ChoseCompanyAnotherDialog dialog;

    AnotherCompanyListener(ExpressSubmitCallback callback, ChoseCompanyAnotherDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onCancel() {
        LogReporter.trackEvent("扫描条码页面", "A162");
        callback.activity.submitExpressId(callback.expressId, callback.companyId, true, false);
    }

    @Override
    public void onConfirm(ScanExpressCompany company) {
        // With nothing picked, the method returns early, so the dialog stays open and no request
        // is sent.
        if (company == null) {
            ToastUtils.showToast("请选择快递公司");
            return;
        }
        LogReporter.trackEventWithValue("扫描条码页面", "A163",
                company.getCompanyName() + " " + company.getAliCompanyId());
        callback.activity.submitExpressId(callback.expressId, company.getAliCompanyId(), false, true);
        // Dismissal comes after submitExpressId has shown its progress dialog and handed the query
        // to SmsLogTask.
        this.dialog.dismiss();
    }
}
