package com.mitavik.mobile.ocr4;

import java.io.IOException;
import java.util.Objects;

/**
 * Provides Engine with {@code DataArray} class instance
 * with its content being read from the file which path is provided.
 * After constructing an object of this class, we call {@link Engine#createInstance(java.util.List, License, Engine.DataFilesExtensions)}
 * providing it with this class instance.
 */
public final class FileLicense extends License {
	/**
	 * The native memory is freed by License.loadLicense after one use.
	 */
	final DataArray _licenseData;

	/**
	 * Constructs new FileLicense that retrieves license data from specified source and ApplicationId.
	 * @param dataSource The source of the license data file.
	 * @param pathToLicenseFile The path to the license file.
	 * @param applicationId The applicationId.
	 * @throws IOException If the stream could not be read
	 */
	public FileLicense(
		DataSource dataSource,
		String pathToLicenseFile,
		String applicationId) throws IOException {
		// A null stream is rejected; an IOException from the source propagates as declared.
		final SizedInputStream stream = dataSource.getSizedInputStream(pathToLicenseFile);
		Objects.requireNonNull(stream, "stream is null.");

		_licenseData = new DataArray(stream);
		// Closed only after DataArray has copied all bytes.
		stream.close();
		// Must be set before Engine.createInstance, because loadLicense rejects a null application
		// id.
		setApplicationId(applicationId);
	}

	@Override
	protected DataArray getLicenseData() {
		return _licenseData;
	}
}
