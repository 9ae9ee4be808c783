/*
 * Unread-count listener handed to CustomerServiceManager.openServiceChat. It ignores every count
 * change and only keeps a reference to the ServiceClickListener that created it.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;

class UnreadListener implements UnreadCountChangeListener {
    final ServiceClickListener serviceListener;
    UnreadListener(ServiceClickListener serviceListener) {
        this.serviceListener = serviceListener;
    }

    @Override
    public void onUnreadCountChange(int count) {
    }
}
