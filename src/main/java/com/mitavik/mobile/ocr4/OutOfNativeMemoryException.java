/*
 * An unchecked exception, so methods that throw it need not declare it.
 */
package com.mitavik.mobile.ocr4;

/**
 * Thrown by the native part when it runs out of memory.
 */
public final class OutOfNativeMemoryException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public OutOfNativeMemoryException(String detailMessage) {
		super(detailMessage);
	}
}
