/*
 * Handles the dialog opened by onVerifyNeeded. It records one analytics event for error id 90006
 * and a different one for any other id, then closes the dialog and resumes scanning without
 * querying again.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import android.view.View;
import com.dorritix.elneren.courierhelper.util.LogReporter;


class ErrorDialogClickListener implements View.OnClickListener {
    private HideCalleeCallbackImpl phoneDataSyncCallback;
    private int errorId;

    public ErrorDialogClickListener(HideCalleeCallbackImpl phoneDataSyncCallback, int errorId) {
        this.phoneDataSyncCallback = phoneDataSyncCallback;
        this.errorId = errorId;
    }

    @Override
    public void onClick(View view) {
        if (errorId == 90006) {
            LogReporter.trackEvent("扫码发短信", "A85");
        } else {
            LogReporter.trackEvent("扫码发短信", "A86");
        }
        phoneDataSyncCallback.activity.dialogHelper.cancelMainDialog();
        phoneDataSyncCallback.activity.resumeScan();
    }
}
