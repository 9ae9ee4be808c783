/*
 * Image helpers used as a decode, shrink and save chain. decode reads a content Uri at a
 * power-of-two sample size, scaleBitmap shrinks the result to fit a box and keeps the aspect
 * ratio, and save writes it as JPEG. decode and save catch every exception and print the stack
 * trace. After that, decode returns null and save returns without telling the caller.
 */
package com.dorritix.elneren.courierhelper.util.dimen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.FileOutputStream;
import java.io.InputStream;

public class BitmapScaler {

    /**
     * 按比例缩小图片，使宽高不超过给定值（不放大）
     *
     * @param bitmap    原图
     * @param maxWidth  最大宽度
     * @param maxHeight 最大高度
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The smaller ratio keeps both sides inside the box, e.g. 4000x3000 into 1000x1000 gives
        // min(0.25, 0.333) = 0.25, so the result is 1000x750.
        float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
        if (scale >= 1f) {
            return bitmap;
        }
        // Rounding a very thin side can reach 0, so each side is held to at least 1 pixel before
        // scaling.
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)),
                Math.max(1, Math.round(height * scale)), true);
    }

    /**
     * 读取图片（相册或相机的Uri），按2的幂次采样到不小于给定宽高，失败返回null
     */
    public static Bitmap decode(Context context, Uri uri, int reqWidth, int reqHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream in = context.getContentResolver().openInputStream(uri);
            // With inJustDecodeBounds set, this pass fills only outWidth and outHeight and decodes
            // no pixels.
            BitmapFactory.decodeStream(in, null, options);
            in.close();
            int sampleSize = 1;
            // Doubles while the next halving still meets both requested sizes. For 4000x3000 with
            // 1000x1000: at 1, 2000 and 1500 pass, so it becomes 2. At 2, 3000/4 = 750 fails, so 2
            // is kept and decoding gives 2000x1500.
            while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
                sampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sampleSize;
            in = context.getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 以给定JPEG质量保存图片到文件路径
     */
    public static void save(Bitmap bitmap, int quality, String path) {
        try {
            FileOutputStream out = new FileOutputStream(path);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
