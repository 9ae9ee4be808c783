package com.mitavik.mobile.ocr4;

import android.graphics.Bitmap;

import com.mitavik.mobile.ocr4.layout.MocrBarcode;
import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;
import com.mitavik.mobile.ocr4.layout.MocrImageRegion;
import com.mitavik.mobile.ocr4.layout.MocrLayout;
import com.mitavik.mobile.ocr4.layout.MocrPrebuiltLayoutInfo;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Interface for recognition of business cards, barcodes and texts.
 */
public interface RecognitionManager extends Closeable {
    /**
     * Enumeration for rotation type.
     */
    public enum RotationType {
        /**
         * Image contains non-rotated text.
         */
        NO_ROTATION,
        /**
         * Image is rotated 90 degree clockwise.
         */
        CLOCKWISE,
        /**
         * Image is rotated upside down.
         */
        UPSIDE_DOWN,
        /**
         * Image is rotated 90 degree counterclockwise.
         */
        COUNTERCLOCKWISE
    }

    /**
     * Interface for implementation in clients application for tracking recognition progress. Must be implemented on
     * client's side.
     */
    public interface RecognitionCallback {
        /**
         * This method is called after layout is completed.
         *
         * @param layout
         *            Information about position and contents of contained text blocks.
         */
        void onPrebuiltWordsInfoReady(MocrPrebuiltLayoutInfo layout);

        /**
         * This method is called during recognition progress.
         *
         * @param processed
         *            An amount of processed areas.
         * @param total
         *            Total amount of areas to be processed.
         */
        boolean onRecognitionProgress(int processed, int total);

        /**
         * This method is called when type of the image rotation is defined.
         *
         * @param rotationType
         *            Detected rotation type
         */
        void onRotationTypeDetected(RotationType rotationType);
    }

    /**
     * Each operation has a Bitmap overload and an InputStream overload; only the stream overloads
     * declare ImageLoadingFailedException, because they decode the image first.
     */
    MocrLayout extractBarcodes(Bitmap bitmap, RecognitionCallback callback) throws RecognitionFailedException;

    /**
     * options controls how the stream is decoded into an image.
     */
    MocrLayout extractBarcodes(InputStream inputStream, ImageLoadingOptions options, RecognitionCallback callback)
            throws ImageLoadingFailedException, RecognitionFailedException;

    RecognitionConfiguration getRecognitionConfiguration();

    /**
     * extractBarcodes returns a layout whose barcode collection may hold several barcodes, while
     * this returns a single barcode.
     */
    MocrBarcode recognizeBarcode(Bitmap bitmap, RecognitionCallback callback) throws RecognitionFailedException;

    MocrBarcode recognizeBarcode(InputStream inputStream, ImageLoadingOptions options, RecognitionCallback callback)
            throws ImageLoadingFailedException, RecognitionFailedException;

    /**
     * Unlike the barcode methods, business card and text recognition also declare IOException.
     */
    MocrBusinessCard recognizeBusinessCard(Bitmap bitmap, RecognitionCallback callback)
            throws RecognitionFailedException, IOException;

    MocrBusinessCard recognizeBusinessCard(InputStream inputStream, ImageLoadingOptions options,
                                           RecognitionCallback callback) throws ImageLoadingFailedException, RecognitionFailedException,
            IOException;

    MocrLayout recognizeText(Bitmap bitmap, RecognitionCallback callback) throws RecognitionFailedException,
            IOException;

    /**
     * Only the given region of the bitmap is recognized.
     */
    MocrLayout recognizeText(Bitmap bitmap, MocrImageRegion region, RecognitionCallback callback)
            throws RecognitionFailedException, IOException;

    MocrLayout recognizeText(InputStream inputStream, ImageLoadingOptions options, RecognitionCallback callback)
            throws ImageLoadingFailedException, RecognitionFailedException, IOException;

    /**
     * field is passed through to the recognizer unchanged.
     */
    MocrLayout recognizeTextRegion(Bitmap bitmap, MocrImageRegion textFrame, RecognitionCallback callback, int field)
            throws RecognitionFailedException, IOException;

    /**
     * Sets maximal allowed number of threads for text recognition.
     *
     * @param recognizerThreadCount
     *            Number of threads to be used.
     */
    void setRecognizerThreadsCount(int recognizerThreadCount);
}
