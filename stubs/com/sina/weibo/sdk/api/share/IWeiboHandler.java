package com.sina.weibo.sdk.api.share;

/**
 * Stand-in for the old Weibo share SDK's callback holder
 * (com.sina.weibo.sdk.api.share.IWeiboHandler), which no registry serves in this API.
 */
public interface IWeiboHandler {

    /** Receives the Weibo app's answer to a share request. */
    interface Response {
        void onResponse(BaseResponse response);
    }
}
