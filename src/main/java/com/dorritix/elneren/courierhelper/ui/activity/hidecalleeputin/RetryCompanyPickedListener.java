/*
 * Pick handler for the company picker opened by onTrialExpired. It logs the picked name and id and
 * queries the stored waybill again with that company, with both checks off. It differs from
 * CompanyPickedListener only in the event it records; the picked company must be non-null.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class RetryCompanyPickedListener implements ChoseCompanyDialog.CompanySelectListener {
    final HideCalleeCallbackImpl phoneDataSyncCallback;

    RetryCompanyPickedListener(HideCalleeCallbackImpl phoneDataSyncCallback) {
        this.phoneDataSyncCallback = phoneDataSyncCallback;
    }

    @Override
    public void onCompanySelected(ScanExpressCompany anotherCompany) {
        LogReporter.trackEventWithValue("扫码发短信页面", "A174", anotherCompany.getCompanyName() + " " + anotherCompany.getAliCompanyId());
        phoneDataSyncCallback.activity.queryExpressCompany(phoneDataSyncCallback.wayBillNumber, anotherCompany.getAliCompanyId(), false, false);
    }
}
