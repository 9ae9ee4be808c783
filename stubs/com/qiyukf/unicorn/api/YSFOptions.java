package com.qiyukf.unicorn.api;

import com.qiyukf.unicorn.api.event.SDKEvents;

/**
 * Stand-in for the Qiyu SDK's options; see {@link Unicorn}.
 */
public class YSFOptions {

    public SDKEvents sdkEvents;
}
