/*
 * Copies a sized byte stream into a native array whose address native code reads through
 * getPointerToNativeArray. setData frees any earlier array, asks native create for the full size,
 * then pushes the stream in chunks through one static 64 KiB buffer shared by all instances.
 */
package com.mitavik.mobile.ocr4;

import android.util.Log;

import com.mitavik.mobile.Keep;

import java.io.IOException;
import java.util.Objects;

/** {@hide} */
public final class DataArray {

	private static final String TAG = "DataArray";

	private static byte[] readBuffer = new byte[64 * 1024];

	@Keep
	private int size;
	@Keep
	private final long pointerToNativeArray;

	public DataArray() {
		pointerToNativeArray = 0;
	}

	public DataArray(SizedInputStream data) throws IOException {
		this();
		setData(data);
	}

	@Keep
	public long getPointerToNativeArray() {
		return pointerToNativeArray;
	}

	public void setData(SizedInputStream data) throws IOException {
		Objects.requireNonNull(data, "data is null.");

		if (pointerToNativeArray != 0)
			free();

		boolean creationResult = true;
		try {
			// An Error from create is only logged and creationResult keeps its initial true, so
			// only a false return raises OutOfMemoryError. The int cast keeps the low 32 bits, so
			// sizes above 2^31-1 wrap.
			creationResult = create((int) data.getSize());
		} catch (Error ex) {
			Log.e(TAG, ex.toString());
		}

		if (!creationResult) {
			throw new OutOfMemoryError();
		}

		this.size = (int) data.getSize();
		transfer(data);
	}

	public native void free();

	public int size() {
		return this.size;
	}

	private void transfer(SizedInputStream data) throws IOException {
		int bytesTransferred = 0;
		while (bytesTransferred < size) {
			// For 150000 bytes the loop pushes 65536, 65536, then 18928 bytes.
			final int toRead = Math.min(readBuffer.length, size - bytesTransferred);
			data.read(readBuffer, 0, toRead);
			pushChunk(readBuffer, toRead);
			bytesTransferred += toRead;
		}
	}

	private native boolean create(int size);
	private native void pushChunk(byte[] chunk, int size);
}
