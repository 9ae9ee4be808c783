/*
 * Checked exception holding only the given detail message; it adds no state or behaviour beyond
 * Exception.
 */
package com.mitavik.mobile.ocr4;

/**
 * Thrown when the native recognizer answers with an error message instead of a result.
 */
public final class RecognitionFailedException extends Exception {
	private static final long serialVersionUID = 1L;

	public RecognitionFailedException(String detailMessage) {
		super(detailMessage);
	}
}
