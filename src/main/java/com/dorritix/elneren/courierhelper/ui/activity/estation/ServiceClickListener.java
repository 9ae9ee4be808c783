/*
 * Answers the status dialog shown by onErrorMessage. Any click closes the main dialog and resumes
 * decoding. The contact button also calls CustomerServiceManager.openServiceChat with an
 * UnreadListener, while the feedback button only logs its event.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.view.View;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class ServiceClickListener implements View.OnClickListener {
    final ExpressSubmitCallback callback;

    ServiceClickListener(ExpressSubmitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.activity.dialogHelper.cancelMainDialog();
        callback.activity.resumeScanner();
        switch (v.getId()) {
            case R.id.bt_contact_customer:
                // 打开客服系统
                LogReporter.trackEvent("扫描条码页面", "A159");
                CustomerServiceManager.getInstance().openServiceChat(callback.activity,
                        new UnreadListener(this));
                break;
            case R.id.bt_feedback:
                LogReporter.trackEvent("扫描条码页面", "A158");
                break;
        }
    }
}
