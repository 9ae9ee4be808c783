package com.qiyukf.unicorn.api;

/**
 * Stand-in for the Qiyu SDK's user info; see {@link Unicorn}.
 */
public class YSFUserInfo {

    public String userId;
    /** JSON array of {key, value} items. */
    public String data;
}
