/*
 * Loads the promotion QR code info for the saved phone number on a background thread. It then
 * hands the URL, the expiry and the follow and bound-phone counts to WeiChatView. It also saves or
 * shares a given QR bitmap as PNG bytes. The view is fixed at construction and is called from
 * onPostExecute, so results reach it on the main thread.
 */
package com.dorritix.elneren.courierhelper.ui.activity.weichat;

import ELNEREN.GetSpreadChannelInfoResponse;
import ELNEREN.GetSpreadChannelInfoResponseHolder;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.util.BitmapUtil;
import com.dorritix.elneren.courierhelper.util.ImageSaver;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.wxapi.AppShareHelper;

/**
 * 功能简述：微信二维码-业务类（推广二维码、关注数、绑定手机数）
 */
class WeiChatPresenter {

    private final WeiChatView view;

    WeiChatPresenter(WeiChatView view) {
        this.view = view;
    }

    /**
     * 从服务器获取推广二维码信息
     */
    void loadQrcode() {
        new AsyncTask<String, Void, GetSpreadChannelInfoResponse>() {
            @Override
            protected GetSpreadChannelInfoResponse doInBackground(String... params) {
                // A missing session or a failed call yields null. onPostExecute treats that like a
                // non-zero retCode: it shows only the network error view.
                BusinessSession session = MainApplication.session;
                GetSpreadChannelInfoResponseHolder holder = new GetSpreadChannelInfoResponseHolder();
                if (session != null && session.getSpreadChannelInfo(params[0], holder)) {
                    // holder.value is returned only after getSpreadChannelInfo reports true.
                    return holder.value;
                }
                return null;
            }

            @Override
            protected void onPostExecute(GetSpreadChannelInfoResponse response) {
                if (response == null || response.retCode != 0) {
                    view.showNetworkError();
                    return;
                }
                view.showNetworkNormal();
                view.showQrcode(response.qrCodeUrl);
                view.showAlertInfo(response.expireTime, "二维码到期后请重新加载");
                view.showFollowNum(String.valueOf(response.subscribeCount));
                view.showBindPhone(String.valueOf(response.bindPhoneCount));
            }
        }.execute(UserPreferences.getPhoneNumber());
    }

    /**
     * 保存二维码到相册
     */
    void saveQrcode(Bitmap qrBitmap) {
        // The millisecond timestamp gives each save its own file name, and the toast reports the
        // saver's boolean result.
        boolean saved = ImageSaver.saveImageToGallery("qrcode_" + System.currentTimeMillis() + ".png",
                BitmapUtil.toPngBytes(qrBitmap), view.getContext());
        ToastUtils.showToast(saved ? "二维码已保存到相册" : "保存失败");
    }

    /**
     * 分享二维码到微信
     */
    void shareQrcode(Bitmap qrBitmap) {
        AppShareHelper.getInstance(view.getContext()).shareImage(0, BitmapUtil.toPngBytes(qrBitmap));
    }
}
