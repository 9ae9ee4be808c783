/*
 * Callbacks that WeiChatPresenter calls on the main thread to show QR code results or the network
 * error state, plus the Context it needs for saving and sharing.
 */
package com.dorritix.elneren.courierhelper.ui.activity.weichat;

import android.content.Context;

/**
 * 功能简述：微信二维码-界面回调
 */
interface WeiChatView {

    void showQrcode(String qrUrl);

    void showAlertInfo(String alertDate, String expireTip);

    void showFollowNum(String followNum);

    void showBindPhone(String bindPhone);

    void showNetworkError();

    void showNetworkNormal();

    Context getContext();
}
