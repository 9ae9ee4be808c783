package com.qiyukf.unicorn.api.event;

/**
 * Stand-in for the Qiyu SDK's event hooks; see com.qiyukf.unicorn.api.Unicorn.
 */
public class SDKEvents {

    public EventProcessFactory eventProcessFactory;
}
