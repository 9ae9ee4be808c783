/*
 * Renders a string as a black-on-white QR code bitmap with ZXing, 320 pixels square, or 380 on
 * screens of 320 dpi and above.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

/** 二维码生成类 */
public class QrCodeUtil {
	/**
	 * These sizes are static and only ever raised, so after one call on a dense screen every later
	 * bitmap is 380 square.
	 */
	private static int qrWidth = 320;
	private static int qrHeight = 320;
	
	/**
	 * 生成二维码位图
	 * 
	 * @param mActivity 当前Activity
	 * @param mContext 上下文
	 * @param qrCodeContent 二维码区域显示内容
	 * @return 返回生成的二维码位图，如果生成过程抛出异常，则返回null
	 */
	public static Bitmap createQrCode(Activity mActivity, Context mContext, String qrCodeContent) {
		QRCodeWriter writer = null;
		try {
			Log.v("QRCodeUtil", "------QRCodeUtil density:" + DisplayUtil.getDensityDpi(mActivity));
			// 检测手机密度是否达到320
			if (DisplayUtil.getDensityDpi(mActivity) >= 320) {
				qrHeight = 380;
				qrWidth = 380;
			}
			writer = new QRCodeWriter();
			String url = qrCodeContent;
			writer.encode(url, BarcodeFormat.QR_CODE, qrWidth, qrHeight);
			Hashtable<EncodeHintType, String> ht = new Hashtable<EncodeHintType, String>();
			ht.put(EncodeHintType.CHARACTER_SET, "utf-8");
			QRCodeWriter wr = new QRCodeWriter();
			// The hint makes ZXing encode the text as UTF-8, so non-ASCII content such as Chinese
			// survives.
			BitMatrix matrix = wr.encode(url, BarcodeFormat.QR_CODE, qrWidth, qrHeight, ht);
			// Pixels are laid out row by row at y times width plus x, opaque black for set modules
			// and opaque white elsewhere, matching the stride passed to setPixels.
			int[] pixel = new int[qrWidth * qrHeight];
			for (int y = 0; y < qrHeight; y++) {
				for (int x = 0; x < qrWidth; x++) {
					if (matrix.get(x, y)) {
						pixel[y * qrWidth + x] = 0xff000000;
					} else {
						pixel[y * qrWidth + x] = 0xffffffff;
					}

				}
			}
			Bitmap result = Bitmap.createBitmap(qrWidth, qrHeight, Bitmap.Config.ARGB_8888);
			result.setPixels(pixel, 0, qrWidth, 0, 0, qrWidth, qrHeight);
			return result;

		} catch (WriterException e) {

			e.printStackTrace();

		}

		return null;
	}
}
