/*
 * Closes the main status dialog and resumes scanning; onAuthFailed uses it for its dialog, which
 * has no further action.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    private HideCalleeCallbackImpl phoneDataSyncCallback;

    public DismissClickListener(HideCalleeCallbackImpl phoneDataSyncCallback) {
        this.phoneDataSyncCallback = phoneDataSyncCallback;
    }

    @Override
    public void onClick(View view) {
        phoneDataSyncCallback.activity.dialogHelper.cancelMainDialog();
        phoneDataSyncCallback.activity.resumeScan();
    }
}
