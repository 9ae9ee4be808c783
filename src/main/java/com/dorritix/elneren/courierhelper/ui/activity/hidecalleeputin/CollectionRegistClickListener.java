/*
 * Handles the status dialog shown by onCompanyNotFound. Every click closes the dialog and resumes
 * scanning. The bt_feedback button also opens CollectionRegistActivity with no account info, while
 * bt_contact_customer only logs an event. Other ids just close the dialog.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import android.view.View;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.collection.CollectionRegistActivity;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class CollectionRegistClickListener implements View.OnClickListener {
    private HideCalleeCallbackImpl phoneDataSyncCallback;

    public CollectionRegistClickListener(HideCalleeCallbackImpl phoneDataSyncCallback) {
        this.phoneDataSyncCallback = phoneDataSyncCallback;
    }

    @Override
    public void onClick(View view) {
        phoneDataSyncCallback.activity.dialogHelper.cancelMainDialog();
        phoneDataSyncCallback.activity.resumeScan();
        switch (view.getId()) {
            case R.id.bt_contact_customer:
                LogReporter.trackEvent("扫码发短信", "A89");
                break;
            case R.id.bt_feedback:
                LogReporter.trackEvent("扫码发短信", "A90");
                CollectionRegistActivity.startRegist(phoneDataSyncCallback.activity, null);
                break;
            default:
                break;
        }
    }
}
