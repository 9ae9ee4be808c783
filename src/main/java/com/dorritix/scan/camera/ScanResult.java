/*
 * Carries one scan outcome from the decoding side to the screen, with the same value copied into
 * several public fields so that each reader finds it under its own name. The setters fill those
 * copies together, and isSuccess uses type to choose which value to test.
 */
package com.dorritix.scan.camera;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;

/**
 * 扫码结果：解码线程识别出的单号或手机号（type 1 为条码单号，0 为手机号），
 * 以及候选码报告：原始坐标的区域、识别出的单号（可能为空）和屏幕坐标的区域。
 * 各版本的界面分别按 text、code、content、barcode、expressId 读取单号，
 * 按 phoneNumber、mobileNumber 读取手机号（扫描手机号界面按 code 读取识别出的号码），
 * 按 bitmap、frameImage 读取截图，因此由 setExpressId、setMobileNumber、setFrameImage 一并填写。
 */
public class ScanResult {
	public String expressId;
	public String text;
	public String code;
	public String content;
	public String barcode;
	public String mobileNumber;
	public String phoneNumber;
	public String format;
	public Object result;
	public int type;
	public int inputType;
	public Bitmap frameImage;
	public Bitmap bitmap;
	public boolean hasBitmap;
	public boolean keepBitmap;
	public boolean handled;
	public boolean processed;
	public boolean onDataLoadEnd;
	public boolean fromCamera;
	public boolean thirdParty;
	Rect originalRect;
	Rect cropRect;

	public ScanResult() {
	}

	/**
	 * Sets only expressId, not text, code, content or barcode, so readers of those fields see
	 * null.
	 */
	public ScanResult(Rect originalRect,String expressId,Rect cropRect) {
		super();
		this.originalRect = originalRect;
		this.expressId = expressId;
		this.cropRect = cropRect;
	}

	public void setExpressId(String expressId) {
		this.expressId = text = code = content = barcode = expressId;
	}

	public void setMobileNumber(String mobileNumber) {
		// code is also set by setExpressId, so whichever setter runs last decides what code holds.
		this.mobileNumber = phoneNumber = code = mobileNumber;
	}

	public void setFrameImage(Bitmap frameImage) {
		this.frameImage = bitmap = frameImage;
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

	/** 是否为条码单号 */
	public boolean isBarcode() {
		return type == 1;
	}

	/** 是否识别出了单号或手机号 */
	public boolean isSuccess() {
		// type 1 tests expressId, and any other type tests mobileNumber; a result with type 0 and
		// only an express id counts as failed.
		return isBarcode() ? !TextUtils.isEmpty(expressId) : !TextUtils.isEmpty(mobileNumber);
	}

	public boolean isValid() {
		return isSuccess();
	}
}
