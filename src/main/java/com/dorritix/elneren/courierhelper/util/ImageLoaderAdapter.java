package com.dorritix.elneren.courierhelper.util;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;
import com.dorritix.elneren.courierhelper.app.MainApplication;

/**
 * Each method builds its own options and calls k(...) with the application instance before every
 * request, so no call depends on another having run first.
 */
public class ImageLoaderAdapter implements UnicornImageLoader {
    public void displayImage(String uri, ImageView imageView, int placeHolderResId, int errorResId) {
        // The A and B setters both receive errorResId. This method and displayImageWithCallback
        // pass (true, false) to v and w; the NoCache variants pass (false, false).
        c.e.a.b.c_2 options = new c.e.a.b.c_2.b_2()
                .C(placeHolderResId)
                .A(errorResId)
                .B(errorResId)
                .v(true)
                .w(false)
                .t(Bitmap.Config.RGB_565)
                .u();
        c.e.a.b.d_2.i().k(c.e.a.b.e_2.a(MainApplication.getInstance()));
        c.e.a.b.d_2.i().c(uri, imageView, options);
    }

    public void displayImageWithCallback(String uri, final ImageView imageView, int placeHolderResId,
                                         int errorResId, final ImageLoaderListener listener) {
        c.e.a.b.c_2 options = new c.e.a.b.c_2.b_2()
                .C(placeHolderResId)
                .A(errorResId)
                .B(errorResId)
                .v(true)
                .w(false)
                .t(Bitmap.Config.RGB_565)
                .u();
        c.e.a.b.d_2.i().k(c.e.a.b.e_2.a(MainApplication.getInstance()));
        // The overridden callbacks call super first and forward to the listener only when it is
        // non-null. On failure, failReason.a() is what onLoadFailed receives.
        c.e.a.b.d_2.i().d(uri, imageView, options, new c.e.a.b.m.c_2() {
            @Override
            public void b(String imageUri, View view, Bitmap loadedImage) {
                super.b(imageUri, view, loadedImage);
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void c(String imageUri, View view, FailReason failReason) {
                super.c(imageUri, view, failReason);
                if (listener != null) {
                    listener.onLoadFailed(failReason.a());
                }
            }
        });

    }

    public void displayImageNoCache(String uri, ImageView imageView, int placeHolderResId, int errorResId) {
        c.e.a.b.c_2 options = new c.e.a.b.c_2.b_2()
                .C(placeHolderResId)
                .A(errorResId)
                .B(errorResId)
                .v(false)
                .w(false)
                .t(Bitmap.Config.RGB_565)
                .u();
        c.e.a.b.d_2.i().k(c.e.a.b.e_2.a(MainApplication.getInstance()));
        c.e.a.b.d_2.i().c(uri, imageView, options);
    }

    /**
     * Same callback forwarding as displayImageWithCallback, with v and w both false.
     */
    public void displayImageNoCacheWithCallback(String uri, final ImageView imageView, int placeHolderResId,
                                                int errorResId, final ImageLoaderListener listener) {
        c.e.a.b.c_2 options = new c.e.a.b.c_2.b_2()
                .C(placeHolderResId)
                .A(errorResId)
                .B(errorResId)
                .v(false)
                .w(false)
                .t(Bitmap.Config.RGB_565)
                .u();
        c.e.a.b.d_2.i().k(c.e.a.b.e_2.a(MainApplication.getInstance()));
        c.e.a.b.d_2.i().d(uri, imageView, options, new c.e.a.b.m.c_2() {
            @Override
            public void b(String imageUri, View view, Bitmap loadedImage) {
                super.b(imageUri, view, loadedImage);
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void c(String imageUri, View view, FailReason failReason) {
                super.c(imageUri, view, failReason);
                if (listener != null) {
                    listener.onLoadFailed(failReason.a());
                }
            }
        });
    }

    public void displayStretchedImage(String uri, ImageView imageView, int placeHolderResId, int errorResId,
                                      boolean cache) {
        // The cache flag goes to both v and w, unlike the fixed pairs in the other display
        // methods.
        c.e.a.b.c_2 options = new c.e.a.b.c_2.b_2()
                .C(placeHolderResId)
                .A(errorResId)
                .B(errorResId)
                .v(cache)
                .w(cache)
                .t(Bitmap.Config.RGB_565)
                .z(ImageScaleType.EXACTLY_STRETCHED)
                .u();
        c.e.a.b.d_2.i().k(c.e.a.b.e_2.a(MainApplication.getInstance()));
        c.e.a.b.d_2.i().c(uri, imageView, options);
    }

    public void displayRoundedImage(String uri, ImageView imageView, int placeHolderResId, int errorResId,
                                    int cornerRadiusPixels) {
        c.e.a.b.c_2 options = new c.e.a.b.c_2.b_2()
                .A(errorResId)
                .B(errorResId)
                .v(true)
                .w(false)
                .t(Bitmap.Config.RGB_565)
                .y(new c.e.a.b.k.b_2(cornerRadiusPixels))
                .u();
        c.e.a.b.d_2.i().k(c.e.a.b.e_2.a(MainApplication.getInstance()));
        c.e.a.b.d_2.i().c(uri, imageView, options);
    }

    /**
     * Same as loadImage, except that cache goes to both v and w instead of the fixed (true,
     * false).
     */
    public void loadImageWithSize(String uri, int width, int height, boolean cache,
                                  final ImageLoaderListener listener) {
        c.e.a.b.c_2 options = new c.e.a.b.c_2.b_2()
                .v(cache)
                .w(cache)
                .t(Bitmap.Config.RGB_565)
                .u();
        // Stays null unless both width and height are positive, so 0 or a negative value in either
        // dimension leaves the size unset.
        com.nostra13.universalimageloader.core.assist.c_2 imageSize = null;
        if (width > 0 && height > 0) {
            imageSize = new com.nostra13.universalimageloader.core.assist.c_2(width, height);
        }
        c.e.a.b.d_2.i().k(c.e.a.b.e_2.a(MainApplication.getInstance()));
        c.e.a.b.d_2.i().l(uri, imageSize, options, new c.e.a.b.m.c_2() {
            @Override
            public void b(String imageUri, View view, Bitmap loadedImage) {
                super.b(imageUri, view, loadedImage);
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void c(String imageUri, View view, FailReason failReason) {
                super.c(imageUri, view, failReason);
                if (listener != null) {
                    listener.onLoadFailed(failReason.a());
                }
            }
        });

    }

    @Override
    public void loadImage(String url, int width, int height, final ImageLoaderListener listener) {
        c.e.a.b.c_2 options = new c.e.a.b.c_2.b_2()
                .v(true)
                .w(false)
                .t(Bitmap.Config.RGB_565)
                .u();
        com.nostra13.universalimageloader.core.assist.c_2 imageSize = null;
        if (width > 0 && height > 0) {
            imageSize = new com.nostra13.universalimageloader.core.assist.c_2(width, height);
        }
        c.e.a.b.d_2.i().k(c.e.a.b.e_2.a(MainApplication.getInstance()));
        c.e.a.b.d_2.i().l(url, imageSize, options, new c.e.a.b.m.c_2() {
            @Override
            public void b(String imageUri, View view, Bitmap loadedImage) {
                super.b(imageUri, view, loadedImage);
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void c(String imageUri, View view, FailReason failReason) {
                super.c(imageUri, view, failReason);
                if (listener != null) {
                    listener.onLoadFailed(failReason.a());
                }
            }
        });
    }

    @Override
    public Bitmap loadImageSync(String url, int width, int height) {
        com.nostra13.universalimageloader.core.assist.c_2 imageSize = null;
        c.e.a.b.c_2 options = new c.e.a.b.c_2.b_2()
                .v(true)
                .w(false)
                .t(Bitmap.Config.RGB_565)
                .u();

        // Only HTTP, HTTPS and unrecognised schemes are gated. They load only when the e_2.b
        // lookup returns a non-empty list or the a_2.a lookup returns non-null; other schemes
        // always go to n(...).
        ImageDownloader.Scheme scheme = ImageDownloader.Scheme.ofUri(url);
        // 网络图片只有在内存或磁盘缓存中存在时才同步加载
        boolean shouldGetCache = !((scheme == ImageDownloader.Scheme.HTTP || scheme == ImageDownloader.Scheme.HTTPS ||
                scheme == ImageDownloader.Scheme.UNKNOWN) && c.e.a.c.e_2.b(url, c.e.a.b.d_2.i().j())
                .size() <= 0 && c.e.a.c.a_2.a(url, c.e.a.b.d_2.i().h()) == null);
        if (shouldGetCache) {
            if (width > 0 && height > 0) {
                imageSize = new com.nostra13.universalimageloader.core.assist.c_2(width, height);
            }
            Bitmap bitmap = c.e.a.b.d_2.i().n(url, imageSize, options);
            if (bitmap == null) {
                Log.e("UILImageLoader", "load cached image failed, uri =" + url);
            }
            return bitmap;
        }
        // Returns null both when the load is skipped here and when n(...) returns null, but only
        // the latter is logged.
        return null;
    }
}
