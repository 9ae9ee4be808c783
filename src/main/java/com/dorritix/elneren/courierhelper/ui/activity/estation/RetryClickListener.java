/*
 * Closes the status dialog shown by onVerifyNeeded and resumes decoding. The error code only
 * decides which event is logged: 90006 and 90007 each have their own, and any other code logs
 * nothing. No request is resent here.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.view.View;
import com.dorritix.elneren.courierhelper.util.LogReporter;


class RetryClickListener implements View.OnClickListener {
    final ExpressSubmitCallback callback;
    final int errorCode;

    RetryClickListener(ExpressSubmitCallback callback, int errorCode) {
        this.callback = callback;
        this.errorCode = errorCode;
    }

    @Override
    public void onClick(View v) {
        if (errorCode == 90006) {
            LogReporter.trackEvent("扫描条码页面", "A152");
        } else if (errorCode == 90007) {
            LogReporter.trackEvent("扫描条码页面", "A153");
        }
        callback.activity.dialogHelper.cancelMainDialog();
        callback.activity.resumeScanner();
    }
}
