/*
 * Cancel handler for the chooser opened by onTrialExpired. Apart from its event code it behaves
 * like CompanyCancelListener: it logs and resumes decoding, with no new request.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class CompanyPickCancelListener implements ChoseCompanyDialog.OnCancelClickListener {
    final ExpressSubmitCallback callback;

    CompanyPickCancelListener(ExpressSubmitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCancel() {
        LogReporter.trackEvent("扫描条码页面", "A164");
        callback.activity.resumeScanner();
    }
}
