/*
 * Immutable pair holding the found numbers and the bitmap they were read from. Both are stored as
 * given, with no copy, so later changes to the map show through.
 */
package com.dorritix.elneren.courierhelper.quickputin;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * 面单号码识别的结果：识别出的号码（键为号码在图中的位置）和识别用的图片
 */
public class NumberRecognitionResult {

    private final Map<Integer, String> numberMap;
    private final Bitmap resultBitmap;

    public NumberRecognitionResult(Map<Integer, String> numberMap, Bitmap resultBitmap) {
        this.numberMap = numberMap;
        this.resultBitmap = resultBitmap;
    }

    public Map<Integer, String> getNumberMap() {
        return numberMap;
    }

    public Bitmap getResultBitmap() {
        return resultBitmap;
    }
}
