package com.mitavik.mobile.ocr4;

import java.util.Objects;

/**
 * Describes content and the way MobileEngine SDK obtains its license
 * needed for application Initialization
 */
public abstract class License {
    /**
     * Static and shared by all License objects; it is set when any license loads and never cleared
     * here.
     */
    private static boolean _isLicenseLoaded;
    private String _applicationId;

    /**
     * Returns true if license is loaded.
     */
    public static final boolean isLoaded() {
        return _isLicenseLoaded;
    }

    private static final native boolean nativeSetLicenseData(long licenseData, String applicationId);

    protected final String getApplicationId() {
        return _applicationId;
    }

    /**
     * Loads the license data provided by {@link #getLicenseData()}
     * into the native engine.
     */
    final void loadLicense() throws BadLicenseException {
        // setApplicationId must be called before loading.
        Objects.requireNonNull(_applicationId, "Application ID was not set");
        final DataArray licenseData = this.getLicenseData();

        if (licenseData == null) {
            throw new BadLicenseException(new NullPointerException("getLicenseData() returned null"));
        }

        try {
            // The native side reads the license bytes through the DataArray's native pointer.
            boolean result = nativeSetLicenseData(licenseData.getPointerToNativeArray(), _applicationId);

            if (!result)
                throw new BadLicenseException();
            else
                this._isLicenseLoaded = true;
        } finally {
            // The native array is freed whether or not the license was accepted, so the same
            // DataArray cannot feed a second load without new data.
            licenseData.free();
        }
    }

    /**
     * Define here the way the license content obtained
     *
     * @return License data in form of DataArray object
     */
    protected abstract DataArray getLicenseData();

    protected final void setApplicationId(String applicationId) {
        this._applicationId = applicationId;
    }

    public final class BadLicenseException extends Exception {
        private static final long serialVersionUID = 3346944097447626757L;

        public BadLicenseException() {
            super();
        }

        public BadLicenseException(Throwable throwable) {
            super(throwable);
        }

        public BadLicenseException(String detailMessage) {
            super(detailMessage);
        }
    }
}
