package com.sina.weibo.sdk.api.share;

/**
 * Stand-in for the old Weibo share SDK's response (com.sina.weibo.sdk.api.share.BaseResponse).
 * errCode: 0 shared, 1 cancelled, 2 failed.
 */
public class BaseResponse {

    public int errCode;
}
