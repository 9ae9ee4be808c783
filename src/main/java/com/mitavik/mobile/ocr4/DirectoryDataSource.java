/*
 * Opens data files under a fixed directory, returning each FileInputStream with its size taken
 * from the stream's channel. IOExceptions, including a missing file, are rethrown unchecked so the
 * override keeps DataSource's signature.
 */
package com.mitavik.mobile.ocr4;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Helps to setup custom folder with pattern, dictionary and keywords files
 */
public final class DirectoryDataSource extends DataSource {

	private final String _pathToDirectory;

	public DirectoryDataSource(String pathToDirectory) {
		if (TextUtils.isEmpty(pathToDirectory))
			throw new IllegalArgumentException("pathToDirectory string is empty.");

		// The separator is appended only when absent, so "data" and "data/" both give "data/" on a
		// '/' system and file names can be concatenated directly.
		if (pathToDirectory.endsWith(File.separator))
			_pathToDirectory = pathToDirectory;
		else
			_pathToDirectory = pathToDirectory + File.separatorChar;
	}

	@Override
	public SizedInputStream getSizedInputStream(String dataFileName) {
		try {
			final FileInputStream fis = new FileInputStream(_pathToDirectory + dataFileName);
			return new SizedInputStream(fis, fis.getChannel().size());
		}
		catch (IOException e) {
			throw sneakyThrow(e);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the checked exception leaves unchanged.
		throw (T) thrown;
	}
}
