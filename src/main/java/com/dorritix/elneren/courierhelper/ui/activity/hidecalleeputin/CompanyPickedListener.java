/*
 * When a company is picked in the recommendation dialog, logs its name and id and queries the same
 * waybill again with that company, with both the database check and the all-company check off. The
 * picked company must be non-null, because its getters are called directly.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class CompanyPickedListener implements ChoseCompanyDialog.CompanySelectListener {
    final HideCalleeCallbackImpl phoneDataSyncCallback;

    CompanyPickedListener(HideCalleeCallbackImpl phoneDataSyncCallback) {
        this.phoneDataSyncCallback = phoneDataSyncCallback;
    }

    @Override
    public void onCompanySelected(ScanExpressCompany company) {
        LogReporter.trackEventWithValue("扫码发短信页面", "A176", company.getCompanyName() + " " + company.getAliCompanyId());
        phoneDataSyncCallback.activity.queryExpressCompany(phoneDataSyncCallback.wayBillNumber, company.getAliCompanyId(), false, false);
    }
}
