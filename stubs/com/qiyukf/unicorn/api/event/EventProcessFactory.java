package com.qiyukf.unicorn.api.event;

/**
 * Stand-in for the Qiyu SDK's event handler factory; see com.qiyukf.unicorn.api.Unicorn.
 */
public interface EventProcessFactory {

    UnicornEventBase eventOf(int eventType);
}
