/*
 * Implements UnicornImageLoader on top of the Universal Image Loader singleton. The display
 * methods bind a uri to an ImageView and show placeholder or error drawables. loadImage and
 * loadImageWithSize decode a bitmap without a view and report the result through
 * ImageLoaderListener. loadImageSync returns a bitmap on the calling thread, and for network uris
 * only when the image is already cached. All methods use the same singleton, so its memory and
 * disk caches are shared between them, and every option set decodes to RGB_565.
 */
package com.dorritix.elneren.courierhelper.util;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;
import com.dorritix.elneren.courierhelper.app.MainApplication;

/**
 * Each method builds its own options and calls init(...) with the application instance before every
 * request, so no call depends on another having run first.
 */
public class ImageLoaderAdapter implements UnicornImageLoader {
    /**
     * placeHolderResId is shown while the load runs. RGB_565 stores 2 bytes per pixel and has no
     * alpha channel.
     */
    public void displayImage(String uri, ImageView imageView, int placeHolderResId, int errorResId) {
        // The empty-uri and fail images both receive errorResId. This method and displayImageWithCallback
        // pass (true, false) to cacheInMemory and cacheOnDisk; the NoCache variants pass (false, false).
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeHolderResId)
                .showImageForEmptyUri(errorResId)
                .showImageOnFail(errorResId)
                .cacheInMemory(true)
                .cacheOnDisk(false)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        // The configuration is built from the application context. Once the singleton holds a
        // configuration, later init calls leave it in place, so the first configuration stays in
        // effect for every method.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().displayImage(uri, imageView, options);
    }

    public void displayImageWithCallback(String uri, final ImageView imageView, int placeHolderResId,
                                         int errorResId, final ImageLoaderListener listener) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeHolderResId)
                .showImageForEmptyUri(errorResId)
                .showImageOnFail(errorResId)
                .cacheInMemory(true)
                .cacheOnDisk(false)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        // The overridden callbacks call super first and forward to the listener only when it is
        // non-null. On failure, failReason.getCause() is what onLoadFailed receives.
        ImageLoader.getInstance().displayImage(uri, imageView, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                super.onLoadingComplete(imageUri, view, loadedImage);
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                super.onLoadingFailed(imageUri, view, failReason);
                if (listener != null) {
                    // The library can report a failure without an underlying exception, so
                    // onLoadFailed may receive null.
                    listener.onLoadFailed(failReason.getCause());
                }
            }
        });

    }

    /**
     * With both caches off, each call decodes from the source again, and the bitmap is not left in
     * the memory cache for other callers.
     */
    public void displayImageNoCache(String uri, ImageView imageView, int placeHolderResId, int errorResId) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeHolderResId)
                .showImageForEmptyUri(errorResId)
                .showImageOnFail(errorResId)
                .cacheInMemory(false)
                .cacheOnDisk(false)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().displayImage(uri, imageView, options);
    }

    /**
     * Same callback forwarding as displayImageWithCallback, with cacheInMemory and cacheOnDisk both false.
     */
    public void displayImageNoCacheWithCallback(String uri, final ImageView imageView, int placeHolderResId,
                                                int errorResId, final ImageLoaderListener listener) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeHolderResId)
                .showImageForEmptyUri(errorResId)
                .showImageOnFail(errorResId)
                .cacheInMemory(false)
                .cacheOnDisk(false)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().displayImage(uri, imageView, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                super.onLoadingComplete(imageUri, view, loadedImage);
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                super.onLoadingFailed(imageUri, view, failReason);
                if (listener != null) {
                    listener.onLoadFailed(failReason.getCause());
                }
            }
        });
    }

    /**
     * EXACTLY_STRETCHED decodes the image to the exact target size. It scales smaller images up as
     * well as larger ones down.
     */
    public void displayStretchedImage(String uri, ImageView imageView, int placeHolderResId, int errorResId,
                                      boolean cache) {
        // The cache flag goes to both cacheInMemory and cacheOnDisk, unlike the fixed pairs in the other display
        // methods.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeHolderResId)
                .showImageForEmptyUri(errorResId)
                .showImageOnFail(errorResId)
                .cacheInMemory(cache)
                .cacheOnDisk(cache)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .imageScaleType(ImageScaleType.EXACTLY_STRETCHED)
                .build();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().displayImage(uri, imageView, options);
    }

    /**
     * This option set has no loading image. RoundedBitmapDisplayer takes the corner radius in
     * pixels, not in dp.
     */
    public void displayRoundedImage(String uri, ImageView imageView, int placeHolderResId, int errorResId,
                                    int cornerRadiusPixels) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(errorResId)
                .showImageOnFail(errorResId)
                .cacheInMemory(true)
                .cacheOnDisk(false)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .displayer(new RoundedBitmapDisplayer(cornerRadiusPixels))
                .build();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().displayImage(uri, imageView, options);
    }

    /**
     * Same as loadImage, except that cache goes to both cacheInMemory and cacheOnDisk instead of the fixed (true,
     * false).
     */
    public void loadImageWithSize(String uri, int width, int height, boolean cache,
                                  final ImageLoaderListener listener) {
        // No view is involved, so no placeholder or error drawables are configured.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(cache)
                .cacheOnDisk(cache)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        ImageSize imageSize = null;
        // A size is passed only when both dimensions are positive. For example, 300 by 0 leaves
        // imageSize null.
        if (width > 0 && height > 0) {
            imageSize = new ImageSize(width, height);
        }
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().loadImage(uri, imageSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                super.onLoadingComplete(imageUri, view, loadedImage);
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                super.onLoadingFailed(imageUri, view, failReason);
                if (listener != null) {
                    listener.onLoadFailed(failReason.getCause());
                }
            }
        });

    }

    /**
     * This is the interface's asynchronous load. It uses the same fixed cache pair as
     * displayImage, and the result arrives only through listener.
     */
    @Override
    public void loadImage(String url, int width, int height, final ImageLoaderListener listener) {
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(false)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        // As in loadImageWithSize, a non-positive width or height leaves imageSize null.
        ImageSize imageSize = null;
        if (width > 0 && height > 0) {
            imageSize = new ImageSize(width, height);
        }
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageLoader.getInstance().loadImage(url, imageSize, options, new SimpleImageLoadingListener() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                super.onLoadingComplete(imageUri, view, loadedImage);
                if (listener != null) {
                    listener.onLoadComplete(loadedImage);
                }
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                super.onLoadingFailed(imageUri, view, failReason);
                if (listener != null) {
                    listener.onLoadFailed(failReason.getCause());
                }
            }
        });
    }

    /**
     * This method blocks the calling thread until the bitmap is decoded or the cache check refuses
     * the load.
     */
    @Override
    public Bitmap loadImageSync(String url, int width, int height) {
        ImageSize imageSize = null;
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(false)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        // Only HTTP, HTTPS and unrecognised schemes are gated. They load only when the memory-cache
        // lookup returns a non-empty list or the disk-cache lookup returns non-null; other schemes
        // always go to loadImageSync(...).
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(MainApplication.getInstance()));
        ImageDownloader.Scheme scheme = ImageDownloader.Scheme.ofUri(url);
        // 网络图片只有在内存或磁盘缓存中存在时才同步加载
        boolean shouldGetCache = !((scheme == ImageDownloader.Scheme.HTTP || scheme == ImageDownloader.Scheme.HTTPS ||
                scheme == ImageDownloader.Scheme.UNKNOWN) && MemoryCacheUtils.findCacheKeysForImageUri(url, ImageLoader.getInstance().getMemoryCache())
                .size() <= 0 && DiskCacheUtils.findInCache(url, ImageLoader.getInstance().getDiskCache()) == null);
        if (shouldGetCache) {
            if (width > 0 && height > 0) {
                imageSize = new ImageSize(width, height);
            }
            // The size check is done only on this path, because the other path returns before any
            // decode.
            Bitmap bitmap = ImageLoader.getInstance().loadImageSync(url, imageSize, options);
            if (bitmap == null) {
                Log.e("UILImageLoader", "load cached image failed, uri =" + url);
            }
            return bitmap;
        }
        // Returns null both when the load is skipped here and when loadImageSync(...) returns null, but only
        // the latter is logged.
        return null;
    }
}
