/*
 * Shows a QR code screen and lets the user save or share it. onCreate binds the views, hides the
 * logo and starts a load through a WeiChatPresenter that is handed this activity as its view. The
 * WeiChatView methods fill in the image, the alert texts, the counts and the network panels.
 * showQrcode's image callback records the decoded bitmap and a loaded flag. The save and share
 * clicks check that flag before passing the bitmap to the presenter, and a tap on the image or the
 * error panel retries the load.
 */
package com.dorritix.elneren.courierhelper.ui.activity.weichat;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.ImageLoaderAdapter;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

/**
 * 功能简述：微信二维码-实现类
 */

public class WeiChatActivity extends BaseActivity implements WeiChatView {
    @BindView(R.id.iv_qrcode)
    ImageView iv_qrcode;
    @BindView(R.id.tv_alert_date)
    TextView tv_alert_date;
    @BindView(R.id.tv_expire_tip)
    TextView tv_expire_tip;
    @BindView(R.id.ll_qrcode_title)
    TextView ll_qrcode_title;
    @BindView(R.id.tv_follow_num)
    TextView tv_follow_num;
    @BindView(R.id.tv_bind_phone_num)
    TextView tv_bind_phone_num;
    @BindView(R.id.ll_network_error)
    LinearLayout ll_network_error;
    @BindView(R.id.ll_network_normal)
    LinearLayout ll_network_normal;
    /**
     * Stays hidden until a QR image has actually loaded, so it never sits over a placeholder or
     * failure drawable.
     */
    @BindView(R.id.iv_logo)
    ImageView mIvLogo;

    private ImageLoaderAdapter imageLoader;

    private WeiChatPresenter presenter;
    /**
     * Null until the first successful load, and not cleared when a later load fails, so it must
     * only be read while qrLoaded is true.
     */
    Bitmap qrBitmap;
    /**
     * Written only by the image callbacks and read by the save and share clicks to refuse work
     * when no valid bitmap is held.
     */
    boolean qrLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wei_chat);
        // Must follow setContentView so the bound fields exist before mIvLogo is touched on the
        // next line.
        ButterKnife.bind(this);
        mIvLogo.setVisibility(View.GONE);

        imageLoader = new ImageLoaderAdapter();
        presenter = new WeiChatPresenter(this);
        // Runs last because showQrcode needs imageLoader and the bound views to be in place.
        presenter.loadQrcode();
    }


    @OnClick({R.id.layout_return, R.id.ll_network_error, R.id.iv_qrcode, R.id.ll_save_qrcode, R.id.ll_share_qrcode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            // Tapping the image or the error panel retries the load, for example after the failure
            // drawable is shown.
            case R.id.iv_qrcode:
            case R.id.ll_network_error:
                presenter.loadQrcode();
                break;
            case R.id.ll_save_qrcode:
                // Without a successful load qrBitmap may be null or stale, so the user gets a
                // toast and nothing is tracked or saved.
                if (!qrLoaded) {
                    ToastUtils.showToast("请先重新加载二维码");
                    break;
                }
                LogReporter.trackEvent("点击保存二维码按钮", "18001");
                presenter.saveQrcode(qrBitmap);
                break;
            case R.id.ll_share_qrcode:
                if (!qrLoaded) {
                    ToastUtils.showToast("请先重新加载二维码");
                    break;
                }
                LogReporter.trackEvent("点击分享二维码按钮", "18002");
                presenter.shareQrcode(qrBitmap);
                break;
            default:
                break;
        }
    }

    @Override
    public void showQrcode(String qrUrl) {
        // The loading drawable shows while the request runs and the failure drawable replaces it
        // on error; the callback decides whether save and share become usable.
        imageLoader.displayImageWithCallback(qrUrl, iv_qrcode, R.drawable.img_qdcode_load, R.drawable.img_load_fail, new ImageLoaderListener() {
            @Override
            public void onLoadComplete(Bitmap bitmap) {
                qrLoaded = true;
                qrBitmap = bitmap;
                mIvLogo.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadFailed(Throwable exception) {
                qrLoaded = false;
                mIvLogo.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void showAlertInfo(String alertDate, String expireTip) {
        tv_alert_date.setText(alertDate);
        tv_expire_tip.setText(expireTip);
    }

    @Override
    public void showFollowNum(String followNum) {
        tv_follow_num.setText(followNum);
    }

    @Override
    public void showBindPhone(String bindPhone) {
        tv_bind_phone_num.setText(bindPhone);
    }

    /**
     * The error and normal panels always have opposite visibility, and the title is visible only
     * in the error state.
     */
    @Override
    public void showNetworkError() {
        ll_network_error.setVisibility(View.VISIBLE);
        ll_network_normal.setVisibility(View.GONE);
        ll_qrcode_title.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNetworkNormal() {
        ll_network_error.setVisibility(View.GONE);
        ll_network_normal.setVisibility(View.VISIBLE);
        ll_qrcode_title.setVisibility(View.GONE);
    }

    /**
     * Gives the presenter a Context for its work.
     */
    @Override
    public Context getContext() {
        return this;
    }
}
