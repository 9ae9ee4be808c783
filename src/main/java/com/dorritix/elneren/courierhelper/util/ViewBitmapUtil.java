/*
 * Draws a view that has already been laid out onto a canvas backed by a new ARGB_8888 bitmap of
 * the view's current size, and returns that bitmap.
 */
package com.dorritix.elneren.courierhelper.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class ViewBitmapUtil {

	/**
	 * 把已布局的View绘制成Bitmap，View尚无宽高时返回null
	 */
	public static Bitmap createBitmap(View view) {
		if (view.getWidth() <= 0 || view.getHeight() <= 0) {
			return null;
		}
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}
}
