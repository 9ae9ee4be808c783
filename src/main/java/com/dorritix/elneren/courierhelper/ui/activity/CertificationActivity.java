/*
 * Collects a name, a site and two ID photos for certification. Tapping either image records which
 * photo slot is being filled in pickType and shows a bottom popup with take-photo, pick-picture
 * and cancel. Take-photo starts the camera with a timestamped JPEG under the external DCIM folder
 * as output and uses pickType as the request code. onActivityResult uses that code to rebuild the
 * file path and shows a downsampled bitmap in the matching image view. In this code, pick-picture
 * and cancel only close the popup.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.BitmapUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class CertificationActivity extends BaseActivity {
    private EditText nameEdit;
    private EditText siteEdit;
    private ImageView idPic1View;
    private ImageView idPic2View;
    private Button uploadButton;
    private LinearLayout scanLayout;
    private PopupWindow popupWindow;
    /**
     * File name of the first photo; set in takePhoto and read again in onActivityResult to rebuild
     * the path, so it must not change between the two.
     */
    private String photoName1; // 照片名称
    private String photoName2; // 照片名称
    /**
     * Resolved once, when the class is loaded.
     */
    private static final String photoDir = Environment
            .getExternalStorageDirectory() + "/DCIM"; // 存放照片的文件夹
    // 当前选择的证件照片，1为第一张，2为第二张
    private int pickType = 0;
    private List<String> photoList = new ArrayList<String>();
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification);
        bindViews();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only the two image views get click listeners here; the popup buttons get theirs each time
     * showPopup builds the popup.
     */
    private void bindViews() {
        nameEdit = (EditText) findViewById(R.id.et_name_activity_certification);
        siteEdit = (EditText) findViewById(R.id.et_site_activity_certification);
        idPic1View = (ImageView) findViewById(R.id.iv_chose_id_pic_1_activity_certification);
        idPic2View = (ImageView) findViewById(R.id.iv_chose_id_pic_2_activity_certification);
        scanLayout = (LinearLayout) findViewById(R.id.ll_scan_5_code_activity_certification);
        uploadButton = (Button) findViewById(R.id.btn_upload_activity_certification);
        idPic1View.setOnClickListener(this);
        idPic2View.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.iv_chose_id_pic_1_activity_certification:
                // The slot number is also the request code of the camera activity, so it links the
                // result back to the right image view.
                pickType = 1;
                showPopup();
                break;
            case R.id.iv_chose_id_pic_2_activity_certification:
                pickType = 2;
                showPopup();
                break;
            case R.id.btn_take_photo_pop_message:
                // The popup is closed before the camera starts; its dismiss listener restores the
                // window alpha.
                popupWindow.dismiss();
                takePhoto();
                break;
            case R.id.btn_pick_pic_pop_message:
                popupWindow.dismiss();
                break;
            case R.id.btn_cancel_pop_message:
                popupWindow.dismiss();
                break;
        }
    }

    /**
     * 弹出提示图片来源弹框
     */
    private void showPopup() {
        // A new popup and view are built on every call, and popupWindow always refers to the
        // latest one.
        View popupView = View.inflate(this,
                R.layout.popupwindow_certifation_action_select, null);
        // 获得popupWindow的宽高
        popupView.measure(0, 0);
        // measure(0, 0) passes an unspecified size for both dimensions, so the popup takes the
        // natural size of its content.
        int mPopupWindowWidth = popupView.getMeasuredWidth();
        int mPopupWindowHeight = popupView.getMeasuredHeight();
        // 显示PopupWindow窗口
        popupWindow = new PopupWindow(popupView, mPopupWindowWidth,
                mPopupWindowHeight, true);
        // A transparent background (0x000000 has zero alpha) so the popup can be closed by
        // touching outside it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x000000));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // 设置动画
        popupWindow.setAnimationStyle(R.style.pop_anim_style);
        // 按钮
        View takePhotoButton = popupView
                .findViewById(R.id.btn_take_photo_pop_message);
        View pickPicButton = popupView
                .findViewById(R.id.btn_pick_pic_pop_message);
        View cancelButton = popupView
                .findViewById(R.id.btn_cancel_pop_message);
        takePhotoButton.setOnClickListener(this);
        pickPicButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // 设置PopupWindow在底部显示
        int[] location = new int[2];
        nameEdit.getLocationOnScreen(location);
        // Shown at the bottom of the window; nameEdit only supplies the window token.
        popupWindow.showAtLocation(nameEdit, Gravity.BOTTOM, 0, 0);
        // 屏幕背景变暗
        setWindowAlpha(0.6f);
        // PopupWindow消失的时候调用
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // 在dismiss中恢复透明度
            public void onDismiss() {
                // Restores the full alpha set to 0.6 when the popup was shown.
                setWindowAlpha(1.0f);
            }
        });
    }

    // 拍照
    public void takePhoto() {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            DateFormat df = new DateFormat();
            switch (pickType) {
                case 1:
                    // The name comes from the current time with "hh" (12-hour) hours plus ".jpg",
                    // and is kept for onActivityResult.
                    photoName1 = df.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            Uri.fromFile(new File(photoDir, photoName1)));
                    break;
                case 2:
                    photoName2 = df.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            Uri.fromFile(new File(photoDir, photoName2)));
                    break;
            }
            // pickType is 1 or 2 here, since it is set before the popup that leads to this call
            // opens.
            startActivityForResult(intent, pickType);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while preparing or starting the capture ends here with a message about
            // camera permission or storage.
            showToast("请检查相机权限,确认手机是否插入SD卡!");
        }
    }

    /**
     * Changes the alpha of the whole activity window, used to dim the screen behind the popup.
     */
    public void setWindowAlpha(float a) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = a;
        getWindow().setAttributes(params);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed capture leaves the image views as they were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 拍照
                case 1:
                    // Decodes the saved file at a reduced size of 480 by 720; the view is updated
                    // only when a bitmap comes back.
                    Bitmap idPic1 = BitmapUtil.decodeSampledFile(photoDir + "/" + photoName1, 480, 720);
                    if (idPic1 != null) {
                        idPic1View.setImageBitmap(idPic1);
                    }
                    break;
                case 2:
                    // Same as the first slot, for the second photo name and image view.
                    Bitmap idPic2 = BitmapUtil.decodeSampledFile(photoDir + "/" + photoName2, 480, 720);
                    if (idPic2 != null) {
                        idPic2View.setImageBitmap(idPic2);
                    }
                    break;
            }
        }
    }
}
