/*
 * A checked exception, so code that calls a method throwing it must catch or declare it.
 */
package com.mitavik.mobile.ocr4;

/**
 * Thrown when an image stream could not be decoded into an image for recognition.
 */
public final class ImageLoadingFailedException extends Exception {
	private static final long serialVersionUID = 1L;

	public ImageLoadingFailedException(String detailMessage) {
		super(detailMessage);
	}
}
