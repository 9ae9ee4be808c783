/*
 * A bottom-anchored dialog with a cancel button and two action buttons, whose clicks ButterKnife
 * routes to close. Cancel dismisses the dialog. The two actions only notify the
 * PhotoOrAlbumCallback and leave the dialog open, so the callback decides whether to dismiss it.
 * showAtBottom shows the dialog and then stretches it to full width at the height of its content.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;
import com.dorritix.elneren.courierhelper.R;

public class PhotoOrAlbumDialog extends Dialog {
    private PhotoOrAlbumCallback listener;
    /**
     * Kept so that showAtBottom can set the same inflated view again.
     */
    private RelativeLayout contentLayout;
    Context context;

    public PhotoOrAlbumDialog(Context context) {
        this(context, R.style.MyAlertDialog);
    }

    public PhotoOrAlbumDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        // 使用View的方式创建对话框
        contentLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_take_photo_or_album, null);
        // The content must be set before binding, because the binding looks up the three button
        // ids inside it.
        this.setContentView(contentLayout);
        // 绑定控件
        ButterKnife.bind(this);
        // 配置窗口
        Window window = this.getWindow();
        // Gravity BOTTOM anchors the window to the lower edge of the screen.
        window.setGravity(Gravity.BOTTOM);
    }

    public void setListener(PhotoOrAlbumCallback listener) {
        this.listener = listener;
    }

    @OnClick({R.id.btn_cancel, R.id.btn_action_second, R.id.btn_action_third})
    public void close(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_action_second:
                // With no listener set, both action buttons do nothing and the dialog stays open.
                if (listener != null) {
                    listener.onSecondOption();
                }
                break;
            case R.id.btn_action_third:
                if (listener != null) {
                    listener.onThirdOption();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void showAtBottom() {
        // The window is resized after show(): the decor view's padding is removed and the width
        // set to MATCH_PARENT, so the content spans the full width at its own height.
        show();
        this.getWindow().setContentView(contentLayout);
        final Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        // 设置对话框引导宽高
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    //    底部弹出框的回调接口
    public interface PhotoOrAlbumCallback {
        void onSecondOption();

        void onThirdOption();
    }
}
