/*
 * Answers the status dialog shown by onCompanyNotFound. Every click closes the main dialog and
 * resumes decoding. The feedback button also calls CollectionRegistActivity.startRegist with no
 * account info.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.view.View;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.collection.CollectionRegistActivity;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class CollectionClickListener implements View.OnClickListener {
    final ExpressSubmitCallback callback;

    CollectionClickListener(ExpressSubmitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.activity.dialogHelper.cancelMainDialog();
        callback.activity.resumeScanner();
        switch (v.getId()) {
            case R.id.bt_contact_customer:
                // The contact button only records its event; nothing is opened from here.
                LogReporter.trackEvent("扫描条码页面", "A156");
                break;
            case R.id.bt_feedback:
                LogReporter.trackEvent("扫描条码页面", "A157");
                CollectionRegistActivity.startRegist(callback.activity, null);
                break;
        }
    }
}
