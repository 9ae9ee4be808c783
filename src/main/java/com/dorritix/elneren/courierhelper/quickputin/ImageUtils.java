/*
 * Builds a Matrix that maps a source image into a destination frame: it rotates about the source
 * centre, scales, then moves the centre to the destination centre.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import android.graphics.Matrix;

/**
 * 图片坐标变换
 */
public class ImageUtils {

    /**
     * 把 srcWidth×srcHeight 的图片先旋转 applyRotation 度（90 的倍数），再缩放到 dstWidth×dstHeight 的变换矩阵；
     * maintainAspectRatio 为 true 时两个方向取同一缩放比例（取较大者，铺满目标）。
     */
    public static Matrix getTransformationMatrix(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
                                                 int applyRotation, boolean maintainAspectRatio) {
        Matrix matrix = new Matrix();
        if (applyRotation % 90 != 0) {
            throw new IllegalArgumentException("Rotation of " + applyRotation + " % 90 != 0");
        }
        if (applyRotation != 0) {
            // 以图片中心为原点旋转
            matrix.postTranslate(-srcWidth / 2.0f, -srcHeight / 2.0f);
            matrix.postRotate(applyRotation);
        }
        // 旋转 90 或 270 度时宽高互换
        boolean transpose = (Math.abs(applyRotation) + 90) % 180 == 0;
        int inWidth = transpose ? srcHeight : srcWidth;
        int inHeight = transpose ? srcWidth : srcHeight;
        if (inWidth != dstWidth || inHeight != dstHeight) {
            float scaleX = dstWidth / (float) inWidth;
            float scaleY = dstHeight / (float) inHeight;
            // The larger scale fills the target and crops. For 1000x500 into 400x400 the scales
            // are 0.4 and 0.8, and 0.8 makes the image 800x400.
            if (maintainAspectRatio) {
                float scale = Math.max(scaleX, scaleY);
                matrix.postScale(scale, scale);
            } else {
                matrix.postScale(scaleX, scaleY);
            }
        }
        // Without rotation the image was never centred, so it scales from the top-left corner and
        // stays there.
        if (applyRotation != 0) {
            matrix.postTranslate(dstWidth / 2.0f, dstHeight / 2.0f);
        }
        return matrix;
    }
}
