/*
 * Closes the status dialog raised by onAuthFailed and resumes decoding; no request is repeated.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final ExpressSubmitCallback callback;

    DismissClickListener(ExpressSubmitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.activity.dialogHelper.cancelMainDialog();
        callback.activity.resumeScanner();
    }
}
