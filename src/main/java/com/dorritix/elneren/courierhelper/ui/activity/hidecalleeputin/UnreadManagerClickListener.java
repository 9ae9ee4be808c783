/*
 * Handles the status dialog shown by onErrorMessage. Any click first closes it and resumes
 * scanning. bt_contact_customer then opens the customer service chat for the activity, and
 * bt_feedback only records an event.
 */
package com.dorritix.elneren.courierhelper.ui.activity.hidecalleeputin;

import android.view.View;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.util.LogReporter;

class UnreadManagerClickListener implements View.OnClickListener {
    private HideCalleeCallbackImpl phoneDataSyncCallback;

    public UnreadManagerClickListener(HideCalleeCallbackImpl phoneDataSyncCallback) {
        this.phoneDataSyncCallback = phoneDataSyncCallback;
    }

    @Override
    public void onClick(View view) {
        phoneDataSyncCallback.activity.dialogHelper.cancelMainDialog();
        phoneDataSyncCallback.activity.resumeScan();
        switch (view.getId()) {
            case R.id.bt_feedback:
                LogReporter.trackEvent("扫码发短信", "A91");
                break;
            case R.id.bt_contact_customer:
                LogReporter.trackEvent("扫码发短信", "A92");
                // The unread-count listener passed to the chat has an empty body, so count changes
                // are ignored here.
                CustomerServiceManager.getInstance().openServiceChat(phoneDataSyncCallback.activity, new UnreadCountChangeListener() {
                    @Override
                    public void onUnreadCountChange(int count) {
                    }
                });
                break;
            default:
                break;
        }
    }
}
