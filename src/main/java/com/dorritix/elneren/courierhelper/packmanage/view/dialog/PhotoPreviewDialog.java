/*
 * A centered, full-width dialog that shows one package photo and closes on its button. showPhoto
 * chooses the image source from an ExpressPackageInfo and passes it to ImageLoaderAdapter.
 * loadPhoto loads a given URI directly, without that choice.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PhotoUploadManager2;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.ImageLoaderAdapter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;

public class PhotoPreviewDialog extends Dialog {
    private Button closeButton;
    private ImageView photoView;
    private ImageLoaderAdapter imageLoader;

    public PhotoPreviewDialog(Context context) {
        this(context, R.style.MyAlertDialog);
    }

    public PhotoPreviewDialog(Context context, int theme) {
        super(context, theme);
        initView(context);
        imageLoader = new ImageLoaderAdapter();
    }

    //初始化对话框控件
    private void initView(Context context) {
        setContentView(R.layout.dialog_photo_preview);
        // The width matches the screen, the height follows the content and the window is centered.
        final Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        getWindow().setGravity(Gravity.CENTER);

        photoView = findViewById(R.id.iv_photo_preview);
        closeButton = findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void showPhoto(ExpressPackageInfo info) {
        // The image view is reset to match-parent width and wrap-content height before each load;
        // the WindowManager constants used here hold the same values as the ViewGroup ones.
        ViewGroup.LayoutParams params = photoView.getLayoutParams();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        photoView.setLayoutParams(params);

        String mPhotoUri;

        // Source order: the local photo URI if the package has a native picture, otherwise the
        // put-out picture URL. If the chosen value is empty, the URL from PhotoUploadManager2 for
        // the package id is used.
        if (info.hasNativePicture()) {
            // The field is read directly rather than through a getter.
            mPhotoUri = info.mPhotoUri;
        } else {
            mPhotoUri = info.getPutOutPictureUrl();
        }
        // TextUtils.isEmpty treats null and "" alike, so both fall through to the manager lookup;
        // e.g. a package with no native picture and an empty put-out URL ends up using the
        // manager's URL for its id.
        if (TextUtils.isEmpty(mPhotoUri)) {
            mPhotoUri = PhotoUploadManager2.getInstance().getPhotoUrl(info.getPackageId());
        }

        // Logs the URI that was finally chosen, just before the load.
        NoOpLogger.logWarn("UPLoadPhotoDialogURl==", mPhotoUri);
        imageLoader.displayStretchedImage(mPhotoUri, photoView, R.drawable.icon_default_avatar, R.drawable.icon_error_load_image, false);
    }

    public void loadPhoto(String mPhotoUri) {
        // Unlike showPhoto, this call has no fallback source and does not reset the image view's
        // layout params.
        imageLoader.displayImage(mPhotoUri, photoView, R.drawable.icon_default_avatar, R.drawable.icon_error_load_image);
    }

}
