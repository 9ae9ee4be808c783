/*
 * Holds mutable settings for loading an input image: an optional crop rectangle, whether it uses
 * relative coordinates, whether to apply EXIF orientation, and whether to keep the original
 * resolution. getFlags packs the orientation and relative-crop booleans into a bit mask for
 * package code, while the rectangle and the resolution setting are read through getters. The
 * setter and copy constructor store a new Rect, so later edits to the caller's rectangle don't
 * change the options.
 */
package com.mitavik.mobile.ocr4;

import android.graphics.Rect;

import java.util.Objects;

/**
 * Options applied when loading an input image: crop rectangle,
 * EXIF orientation and resolution.
 */
public class ImageLoadingOptions {
    private Rect _cropRect;
    private boolean _shouldCropUsingRelativeCoordinates;
    private boolean _shouldApplyExifOrientation;
    private boolean _shouldUseOriginalImageResolution;

    public ImageLoadingOptions() {
        _cropRect = null;
        _shouldCropUsingRelativeCoordinates = false;
        _shouldApplyExifOrientation = false;
        _shouldUseOriginalImageResolution = false;
    }

    public Rect getCropRect() {
        return _cropRect;
    }

    public boolean shouldApplyExifOrientation() {
        return _shouldApplyExifOrientation;
    }

    public boolean shouldCropUsingRelativeCoordinates() {
        return _shouldCropUsingRelativeCoordinates;
    }

    public boolean shouldUseOriginalImageResolution() {
        return _shouldUseOriginalImageResolution;
    }

    int getFlags() {
        // Both flags set gives 1 | 2 = 3, and a relative crop alone gives 2. The
        // original-resolution setting is not encoded here.
        int flags = 0;
        if (_shouldApplyExifOrientation)
            flags |= Flags.APPLY_EXIF_ORIENTATION;
        if (_shouldCropUsingRelativeCoordinates)
            flags |= Flags.SHOULD_CROP_USING_RELATIVE_COORDINATES;
        return flags;
    }

    /**
     * Only the rectangle is cleared, and the relative-coordinates flag keeps its last value, which
     * getFlags still reports.
     */
    public void resetCrop() {
        _cropRect = null;
    }

    public void setCropRect(Rect cropRect, boolean shouldCropUsingRelativeCoordinates) {
        Objects.requireNonNull(cropRect, "cropRect is null.");

        // Accepts only a non-empty rectangle with a non-negative top-left. (0,0,10,10) passes,
        // while (5,5,5,9) fails because right must exceed left.
        if (cropRect.left >= 0 && cropRect.top >= 0 && cropRect.right > cropRect.left && cropRect.bottom > cropRect.top) {
            _cropRect = new Rect(cropRect);
            _shouldCropUsingRelativeCoordinates = shouldCropUsingRelativeCoordinates;
        } else {
            throw new IllegalArgumentException("Invalid crop rectangle.");
        }
    }

    public void setShouldApplyExifOrientation(boolean shouldApplyOrientation) {
        _shouldApplyExifOrientation = shouldApplyOrientation;
    }

    public void setShouldUseOriginalImageResolution(boolean shouldUseOriginalImageResolution) {
        _shouldUseOriginalImageResolution = shouldUseOriginalImageResolution;
    }

    /**
     * Each value is a distinct bit so getFlags can OR them without collisions.
     */
    static final class Flags {
        public static final int APPLY_EXIF_ORIENTATION = 1;
        public static final int SHOULD_CROP_USING_RELATIVE_COORDINATES = 2;
    }

    /**
     * Duplicates the source's Rect so the two objects never share one, and a null source throws
     * NullPointerException.
     */
    public ImageLoadingOptions(ImageLoadingOptions options) {
        _cropRect = options._cropRect != null ? new Rect(options._cropRect) : null;
        _shouldCropUsingRelativeCoordinates = options._shouldCropUsingRelativeCoordinates;
        _shouldApplyExifOrientation = options._shouldApplyExifOrientation;
        _shouldUseOriginalImageResolution = options._shouldUseOriginalImageResolution;
    }
}
