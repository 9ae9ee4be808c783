package com.qiyukf.unicorn.api.event;

/**
 * Stand-in for the Qiyu SDK's event callback; see com.qiyukf.unicorn.api.Unicorn.
 */
public interface EventCallback<T> {

    void onProcessEventSuccess(T entry);

    void onInterceptEvent();
}
