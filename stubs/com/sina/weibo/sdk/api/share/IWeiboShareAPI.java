package com.sina.weibo.sdk.api.share;

import android.content.Intent;

/**
 * Stand-in for the old Weibo share SDK's API (com.sina.weibo.sdk.api.share.IWeiboShareAPI). Only
 * the Weibo app, which this host does not have, answers share requests, so nothing here builds
 * one; the type lets the app's callback screen hand an incoming intent on.
 */
public interface IWeiboShareAPI {

    boolean handleWeiboResponse(Intent intent, IWeiboHandler.Response response);
}
