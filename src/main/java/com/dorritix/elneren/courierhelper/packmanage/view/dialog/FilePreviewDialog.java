/*
 * Preview dialog that shows an image from a URI string under a title. It forwards both buttons to
 * one caller-supplied listener, which tells them apart by view id and handles dismissal.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

/**
 * 照片预览确认框：显示文件中的照片和标题，确定(mBtnSure)、取消(mBtnCancel)都交给调用方的监听处理
 */
public class FilePreviewDialog extends Dialog {

    private final ImageView photoView;
    private final TextView titleText;

    public FilePreviewDialog(Context context, View.OnClickListener buttonClickListener) {
        super(context, R.style.MyAlertDialog);
        setContentView(R.layout.dialog_file_preview);
        photoView = (ImageView) findViewById(R.id.iv_photo_preview);
        titleText = (TextView) findViewById(R.id.tv_title);
        findViewById(R.id.mBtnSure).setOnClickListener(buttonClickListener);
        findViewById(R.id.mBtnCancel).setOnClickListener(buttonClickListener);
    }

    /**
     * The string is parsed as-is and handed to the ImageView, which reads and decodes the image
     * itself.
     */
    public void setFileUri(String uri) {
        photoView.setImageURI(Uri.parse(uri));
    }

    public void setTitleText(String title) {
        titleText.setText(title);
    }
}
