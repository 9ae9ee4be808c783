/*
 * A full-screen dialog that loads one image from a URL and shows the image on success, or a
 * placeholder layout on a null bitmap or a failure. Tapping the background, and after a successful
 * load the image itself, dismisses the dialog. loadImage remembers the URL, so the button in the
 * layout can show a loading indicator and load that same URL again. Both load callbacks hide the
 * indicator.
 */
package com.dorritix.elneren.courierhelper.packmanage.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.ImageLoaderAdapter;
import com.dorritix.elneren.courierhelper.util.LoadingDialogHelper;

public class ImagePreviewDialog extends Dialog {
    private ImageView imageView;
    private Context context;
    /**
     * Created in the constructor after initView, and used only from click and load callbacks,
     * which cannot run before construction finishes.
     */
    private LoadingDialogHelper loadingDialog = null;
    private LinearLayout placeholderLayout;
    private ImageLoaderAdapter imageLoader;
    private RelativeLayout rootLayout;
    private Button saveButton;
    private String imageUrl;

    public ImagePreviewDialog(Context context) {
        this(context, R.style.MyAlertDialog);
    }

    public ImagePreviewDialog(Context context, int theme) {
        super(context, theme);
        initView(context);
        loadingDialog = new LoadingDialogHelper();
        imageLoader = new ImageLoaderAdapter();
    }

    //初始化对话框控件
    private void initView(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_image_preview);
        final Window window = getWindow();
        // 设置对话框引导宽高
        WindowManager.LayoutParams params = window.getAttributes();
        // Both dimensions fill the screen, so the root layout, whose tap dismisses, covers
        // everything around the image.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        getWindow().setGravity(Gravity.CENTER);
        imageView = findViewById(R.id.iv_photo_preview);
        placeholderLayout = findViewById(R.id.layout_image_placeholder);
        rootLayout = findViewById(R.id.layout_photo_preview);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        saveButton = findViewById(R.id.btn_save);
        // Shows a loading indicator with an empty message and then reloads the last URL passed to
        // loadImage; the load callbacks hide the indicator again.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadingDialog.showLoading(ImagePreviewDialog.this.context, "");
                loadImage(imageUrl);
            }
        });
    }

    public void loadImage(String url) {
        // The URL is stored before the load starts, so the button can repeat the same request
        // later.
        imageUrl = url;
        // The adapter gets the target view, two fallback drawables and a listener through which it
        // reports either a bitmap or a failure.
        imageLoader.displayImageNoCacheWithCallback(url, imageView,
                R.drawable.icon_default_avatar, R.drawable.icon_error_load_image, new ImageLoaderListener() {
                    @Override
                    public void onLoadComplete(Bitmap bitmap) {
                        loadingDialog.hideLoading();
                        // A completed load with a null bitmap is handled like a failure: the
                        // placeholder replaces the image.
                        if (bitmap == null) {
                            placeholderLayout.setVisibility(View.VISIBLE);
                            imageView.setVisibility(View.GONE);
                        } else {
                            imageView.setVisibility(View.VISIBLE);
                            placeholderLayout.setVisibility(View.GONE);
                            // Dismiss-on-tap for the image is attached only after a bitmap has
                            // arrived.
                            imageView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dismiss();
                                }
                            });
                        }
                    }

                    @Override
                    public void onLoadFailed(Throwable throwable) {
                        // hideLoading runs in both callbacks, so an indicator started from the
                        // button ends whichever way the load turns out.
                        loadingDialog.hideLoading();
                        placeholderLayout.setVisibility(View.VISIBLE);
                        imageView.setVisibility(View.GONE);
                    }
                });
    }


}
