/*
 * Process-wide recognition mode, kept in a static field and defaulting to barcode.
 */
package com.dorritix.elneren.courierhelper.quickputin;

/**
 * 快速入库：图片识别的目标（条码单号或文字）
 */
public class RecognitionContext {

    public enum RecognitionTarget {
        BARCODE,
        TEXT
    }

    /**
     * RecognitionService reads this when it handles each request, not when the request is queued,
     * so a change made in between applies.
     */
    private static RecognitionTarget recognitionTarget = RecognitionTarget.BARCODE;

    public static void setRecognitionTarget(RecognitionTarget target) {
        recognitionTarget = target;
    }

    public static RecognitionTarget getRecognitionTarget() {
        return recognitionTarget;
    }
}
