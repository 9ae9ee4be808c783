/*
 * Passes every read straight to the wrapped stream and only carries a byte count given at
 * construction, which nothing here checks against reads.
 */
package com.mitavik.mobile.ocr4;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * An input stream whose total size in bytes is known before reading.
 */
public final class SizedInputStream extends FilterInputStream {
	private final long _size;

	public SizedInputStream(InputStream stream, long size) {
		super(stream);
		_size = size;
	}

	public long getSize() {
		return _size;
	}
}
