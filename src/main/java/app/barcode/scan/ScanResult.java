/*
 * Carries a decoded code and two rects; the fields are package-visible, so same-package code may
 * change them after construction.
 */
package app.barcode.scan;

import android.graphics.Rect;

public class ScanResult {
	String expressId;
	Rect originalRect;
	Rect cropRect;
	public ScanResult(Rect originalRect,String expressId,Rect cropRect) {
		super();
		this.originalRect = originalRect;
		this.expressId = expressId;
		this.cropRect = cropRect;
	}
	public String getExpressId() {
		return expressId;
	}
	public Rect getOriginalRect() {
		return originalRect;
	}

	public Rect getCropRect() {
		return cropRect;
	}
}
