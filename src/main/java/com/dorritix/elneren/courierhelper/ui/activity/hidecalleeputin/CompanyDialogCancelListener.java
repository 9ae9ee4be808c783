/*
 * Cancel handler for the recommended-company picker opened by onRecommendCompanies; it logs the
 * cancellation and resumes scanning without starting a new query.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class CompanyDialogCancelListener implements ChoseCompanyDialog.OnCancelClickListener {
    private HideCalleeCallbackImpl phoneDataSyncCallback;

    public CompanyDialogCancelListener(HideCalleeCallbackImpl phoneDataSyncCallback) {
        this.phoneDataSyncCallback = phoneDataSyncCallback;
    }

    @Override
    public void onCancel() {
        LogReporter.trackEvent("扫码发短信页面", "A175");
        phoneDataSyncCallback.activity.resumeScan();
    }
}
