/*
 * Handles a pick in the chooser opened by onTrialExpired. It logs the company's name and id, then
 * resubmits the callback's express id under the picked company's id with both flags false. That
 * call starts a fresh ExpressSubmitCallback cycle.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class CompanyPickListener implements ChoseCompanyDialog.CompanySelectListener {
    final ExpressSubmitCallback callback;

    CompanyPickListener(ExpressSubmitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCompanySelected(ScanExpressCompany company) {
        LogReporter.trackEventWithValue("扫描条码页面", "A165",
                company.getCompanyName() + " " + company.getAliCompanyId());
        callback.activity.submitExpressId(callback.expressId, company.getAliCompanyId(),
                false, false);
    }
}
