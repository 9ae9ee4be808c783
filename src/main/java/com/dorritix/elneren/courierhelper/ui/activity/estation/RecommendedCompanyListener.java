/*
 * Handles a pick in the recommended-company chooser from onRecommendCompanies. It logs the pick's
 * name and id and resubmits the same express id under the picked company's id, with both flags
 * false. It differs from CompanyPickListener only in its event code.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class RecommendedCompanyListener implements ChoseCompanyDialog.CompanySelectListener {
    final ExpressSubmitCallback callback;

    RecommendedCompanyListener(ExpressSubmitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCompanySelected(ScanExpressCompany company) {
        LogReporter.trackEventWithValue("扫描条码页面", "A167",
                company.getCompanyName() + " " + company.getAliCompanyId());
        callback.activity.submitExpressId(callback.expressId, company.getAliCompanyId(),
                false, false);
    }
}
