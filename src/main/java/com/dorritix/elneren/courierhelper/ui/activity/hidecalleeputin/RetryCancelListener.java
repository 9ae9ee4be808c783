/*
 * Cancel handler for the company picker opened by onTrialExpired. It logs the cancellation under
 * its own event and resumes scanning without querying again.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ChoseCompanyDialog;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class RetryCancelListener implements ChoseCompanyDialog.OnCancelClickListener {
    private HideCalleeCallbackImpl phoneDataSyncCallback;

    public RetryCancelListener(HideCalleeCallbackImpl phoneDataSyncCallback) {
        this.phoneDataSyncCallback = phoneDataSyncCallback;
    }

    @Override
    public void onCancel() {
        LogReporter.trackEvent("扫码发短信页面", "A173");
        phoneDataSyncCallback.activity.resumeScan();
    }
}
