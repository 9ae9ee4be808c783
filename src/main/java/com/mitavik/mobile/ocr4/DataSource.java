package com.mitavik.mobile.ocr4;

import java.io.IOException;
import java.util.Objects;

/**
 * This abstract class is used for getting recognition data.
 */
public abstract class DataSource {

	/**
	 * Check if a data file exists in this data source.
	 */
	public final boolean fileExists(String dataFileName) {
		Objects.requireNonNull(dataFileName, "dataFileName is null.");
		// Any exception, including an undeclared IOException, counts as "missing"; a stream that
		// was found is closed at once.
		SizedInputStream fileStream = null;
		try {
			fileStream = getSizedInputStream(dataFileName);
		} catch (Exception e) {
			fileStream = null;
		} finally {
			if (fileStream != null) {
				try {
					fileStream.close();
				} catch (IOException e) {}
			}
		}

		return fileStream != null;
	}

	public abstract SizedInputStream getSizedInputStream(String dataFileName);
}
