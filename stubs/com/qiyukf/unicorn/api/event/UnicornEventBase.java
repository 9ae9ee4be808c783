package com.qiyukf.unicorn.api.event;

import android.content.Context;

/**
 * Stand-in for the Qiyu SDK's event handler; see com.qiyukf.unicorn.api.Unicorn.
 */
public interface UnicornEventBase<T> {

    void onEvent(T entry, Context context, EventCallback<T> callback);

    boolean onDenyEvent(Context context, T entry);
}
