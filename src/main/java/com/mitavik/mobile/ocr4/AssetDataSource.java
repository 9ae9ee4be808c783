/*
 * Serves named data files from the application's assets, pairing each opened asset stream with its
 * byte length. The length comes from a descriptor that is opened only to read it and then closed,
 * and the stream itself is opened separately.
 */
package com.mitavik.mobile.ocr4;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;
import java.util.Objects;

/**
 * To load data, this DataSource uses Application's assets.
 */
public final class AssetDataSource extends DataSource {

	private final AssetManager _assetManager;

	public AssetDataSource(AssetManager assetManager) {
		Objects.requireNonNull(assetManager, "assetManager is null.");

		_assetManager = assetManager;
	}

	@Override
	public SizedInputStream getSizedInputStream(String dataFileName) {
		try {
			final AssetFileDescriptor fd = _assetManager.openFd(dataFileName);
			long fileSize = fd.getLength();
			// An asset whose length can't be determined is refused, because SizedInputStream needs
			// a known size.
			if (fileSize == AssetFileDescriptor.UNKNOWN_LENGTH) {
				fd.close();
				throw new IOException("Unknown asset length: " + dataFileName + '.');
			}

			fd.close();
			return new SizedInputStream(_assetManager.open(dataFileName), fileSize);
		} catch (IOException e){
			// sneakyThrow never returns, and writing throw lets the compiler accept this branch as
			// ending the method.
			throw sneakyThrow(e);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
