/*
 * Serves both buttons of the dialog built by showAuditFailDialog. Any click closes that dialog and
 * resumes decoding. The re-submit button also calls CollectionRegistActivity.startRegist with the
 * account info from the server.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import ELNEREN.CompanyAccountInfoV1;

import android.view.View;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.activity.collection.CollectionRegistActivity;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class AuditFailClickListener implements View.OnClickListener {
    final ExpressSubmitCallback callback;
    final CompanyAccountInfoV1 accountInfo;

    AuditFailClickListener(ExpressSubmitCallback callback, CompanyAccountInfoV1 accountInfo) {
        this.callback = callback;
        this.accountInfo = accountInfo;
    }

    @Override
    public void onClick(View v) {
        // The guard covers the case where the activity's auditFailDialog field was never set.
        if (callback.activity.auditFailDialog != null) {
            callback.activity.auditFailDialog.dismiss();
        }
        callback.activity.resumeScanner();
        switch (v.getId()) {
            case R.id.btn_cancel:
                // 取消
                LogReporter.trackEvent("扫描条码页面", "A160");
                break;
            case R.id.register_again_audit_error_reaudit_btn:
                // 重新提交
                LogReporter.trackEvent("扫描条码页面", "A161");
                // Starting another screen pauses this activity, and onPause stops the camera, so
                // the resume above lasts only until the user leaves.
                CollectionRegistActivity.startRegist(callback.activity, accountInfo);
                break;
        }
    }
}
