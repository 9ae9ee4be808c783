/*
 * Shows a QR bitmap inside a layout, snapshots that layout to an image file and passes the file to
 * share callbacks. Views are bound in the constructor, so setToastMode and showAlertDate work
 * before the dialog is shown. onCreate draws the bitmap and schedules a snapshot only if
 * setAlertText supplied non-empty text before the first show. In toast mode, the result of that
 * snapshot goes to the SaveResultListener and the dialog then dismisses itself. The share buttons
 * reuse the file if it exists and snapshot first otherwise.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.util.BitmapUtil;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.ImageLoaderAdapter;
import com.dorritix.elneren.courierhelper.util.ViewBitmapUtil;

import java.io.File;

public class QrcodeDialog extends Dialog {

    @BindView(R.id.iv_qrcode)
    ImageView iv_qrcode;
    @BindView(R.id.tv_alert_date)
    TextView tv_alert_date;
    @BindView(R.id.ll_qrcode_view)
    LinearLayout ll_qrcode_view;
    @BindView(R.id.ll_dialog_bottom)
    LinearLayout ll_dialog_bottom;
    @BindView(R.id.ll_dialog_close)
    LinearLayout ll_dialog_close;
    @BindView(R.id.ll_dialog_toast)
    LinearLayout ll_dialog_toast;
    @BindView(R.id.iv_logo)
    ImageView mIvLogo;

    private String alertText;
    private ImageLoaderAdapter imageLoader;
    private Bitmap qrBitmap;
    /**
     * Fixed once per dialog instance when the object is built, so every save and share from one
     * dialog targets the same file; a new dialog gets a new time-stamped name.
     */
    private String imageFilePath = AppPaths.qrcodeImagePath(DateUtils.currentCompactDateTime() + ".jpg");
    private SaveResultListener saveResultListener;
    private ShareListener shareListener;
    /**
     * Decides whether the delayed snapshot reports its result and closes the dialog; setToastMode
     * also switches the panels that match this mode.
     */
    boolean toastMode = false;

    /**
     * Binding happens here rather than in onCreate, so the setters that touch views are usable
     * straight after construction.
     */
    public QrcodeDialog(Context context, int themeResId) {
        super(context, themeResId);
        initViews(context);
        imageLoader = new ImageLoaderAdapter();
    }

    /**
     * The bitmap is stored after the delegated constructor runs, which is enough because it is
     * read only in onCreate.
     */
    public QrcodeDialog(Context context, Bitmap qrBitmap) {
        this(context, R.style.DialogStyle);
        this.qrBitmap = qrBitmap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // INVISIBLE rather than GONE keeps the logo's space in the layout.
        mIvLogo.setVisibility(View.INVISIBLE);
        // With null or empty alert text nothing is drawn or saved here; a later share click will
        // still create the file on demand.
        if (alertText != null && !alertText.equals("")) {
            mIvLogo.setVisibility(View.VISIBLE);
            iv_qrcode.setImageBitmap(qrBitmap);

            // 延迟保存二维码截图，提示模式下保存后自动关闭
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean saveResult = saveQrcodeImage();
                    if (toastMode) {
                        if (saveResultListener != null) {
                            saveResultListener.onSaveResult(saveResult);
                        }
                        // Closes the dialog a further 1000 ms after saving, about 1.6 s after
                        // onCreate in total.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                            }
                        }, 1000);
                    }
                }
            }, 600);
        }
    }

    private void initViews(Context context) {
        setContentView(R.layout.dialog_qrcode_image_pack);
        ButterKnife.bind(this);
        getWindow().setGravity(Gravity.CENTER);
    }

    public void setSaveResultListener(SaveResultListener saveResultListener) {
        this.saveResultListener = saveResultListener;
    }

    public void setShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
    }

    /**
     * Toast mode hides the bottom and close panels and shows the toast panel; false does the
     * reverse.
     */
    public void setToastMode(boolean toastMode) {
        this.toastMode = toastMode;

        if (toastMode) {
            ll_dialog_bottom.setVisibility(View.GONE);
            ll_dialog_close.setVisibility(View.GONE);
            ll_dialog_toast.setVisibility(View.VISIBLE);
        } else {
            ll_dialog_bottom.setVisibility(View.VISIBLE);
            ll_dialog_close.setVisibility(View.VISIBLE);
            ll_dialog_toast.setVisibility(View.GONE);
        }
    }

    /**
     * Only stored; it gates onCreate, while the visible text is set separately through
     * showAlertDate.
     */
    public void setAlertText(String alertText) {
        this.alertText = alertText;
    }

    public void showAlertDate(String alertText) {
        tv_alert_date.setText(alertText);
    }

    /**
     * Renders ll_qrcode_view to a bitmap, writes it under the file's parent directory and recycles
     * the bitmap. The result reflects whether the file exists afterwards, so an older file with
     * the same path also counts as success.
     */
    private boolean saveQrcodeImage() {
        Bitmap qrcodeBitmap = ViewBitmapUtil.createBitmap(ll_qrcode_view);
        File imageFile = new File(imageFilePath);
        if (qrcodeBitmap != null) {
            BitmapUtil.saveToFile(qrcodeBitmap, imageFile.getParentFile(), imageFile.getName());
            qrcodeBitmap.recycle();
        }
        return imageFile.exists();
    }

    @OnClick({R.id.btn_pack_close, R.id.ll_share_circle, R.id.ll_share_friend})
    public void close(View view) {
        switch (view.getId()) {
            case R.id.btn_pack_close:
                dismiss();
                break;
            // Nothing happens here without a ShareListener. With one, the file is created if
            // missing and passed on, even if that save did not produce a file.
            case R.id.ll_share_circle:
                if (shareListener != null) {
                    File imageFile = new File(imageFilePath);
                    if (!imageFile.exists()) {
                        saveQrcodeImage();
                    }
                    shareListener.onShareCircle(imageFile);
                }
                break;
            // Unlike the circle button, this one snapshots whenever the file is missing, even when
            // no listener is set.
            case R.id.ll_share_friend: {
                File imageFile = new File(imageFilePath);
                if (!imageFile.exists()) {
                    saveQrcodeImage();
                }
                if (shareListener != null) {
                    shareListener.onShareFriend(imageFile);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Receives the existence check from the delayed toast-mode save.
     */
    public interface SaveResultListener {
        void onSaveResult(boolean result);
    }

    /**
     * Each callback gets the File at the dialog's fixed path.
     */
    public interface ShareListener {
        void onShareFriend(File imageFile);

        void onShareCircle(File imageFile);
    }
}
