package com.qiyukf.unicorn.api;

/**
 * Stand-in for the Qiyu SDK's unread-count listener; see {@link Unicorn}.
 */
public interface UnreadCountChangeListener {

    void onUnreadCountChange(int count);
}
