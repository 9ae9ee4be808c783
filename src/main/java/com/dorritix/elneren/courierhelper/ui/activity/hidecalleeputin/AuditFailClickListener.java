/*
 * Serves both buttons of the audit-failure dialog that showInfoDialog builds. Any click first
 * closes that dialog and resumes scanning. The left button then opens CollectionRegistActivity
 * with the company account info. The cancel button only records an analytics event.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import ELNEREN.CompanyAccountInfoV1;

import android.view.View;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.collection.CollectionRegistActivity;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class AuditFailClickListener implements View.OnClickListener {
    private HideCalleeCallbackImpl phoneDataSyncCallback;
    private CompanyAccountInfoV1 companyAccountInfoV1;

    public AuditFailClickListener(HideCalleeCallbackImpl phoneDataSyncCallback, CompanyAccountInfoV1 companyAccountInfoV1) {
        this.phoneDataSyncCallback = phoneDataSyncCallback;
        this.companyAccountInfoV1 = companyAccountInfoV1;
    }

    @Override
    public void onClick(View v) {
        if (phoneDataSyncCallback.activity.infoDialog != null) {
            phoneDataSyncCallback.activity.infoDialog.dismiss();
        }
        phoneDataSyncCallback.activity.resumeScan();
        // One instance is set on both buttons, so the view id tells them apart; any other id only
        // closes the dialog and resumes scanning.
        switch (v.getId()) {
            case R.id.mBtnLeft:
                LogReporter.trackEvent("扫码发短信", "A94");
                CollectionRegistActivity.startRegist(phoneDataSyncCallback.activity, companyAccountInfoV1);
                break;
            case R.id.mBtnCancel:
                LogReporter.trackEvent("扫码发短信", "A93");
                break;
            default:
                break;
        }
    }
}
