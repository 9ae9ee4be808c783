package com.mitavik.mobile.ocr4.layout;

/**
 * Positions of the words found by layout analysis, handed to
 * RecognitionCallback.onPrebuiltWordsInfoReady before recognition.
 */
public final class MocrPrebuiltLayoutInfo {
}
