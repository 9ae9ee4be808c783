/*
 * Converts camera bitmaps into compressed JPEG files, and offers helpers for PNG bytes, sampled
 * decoding from files and resources, rotation and scaling. compressAndSave runs the main chain: it
 * rotates by 90 degrees, scales down, then writes a JPEG. Each step recycles the bitmap it was
 * given, so the caller's bitmap cannot be used after the call. JPEG quality comes from the same
 * app config key in saveJpegTemp and saveToFile, but each falls back to a different default.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtil {


	/**
	 * PNG is lossless, so the quality argument of 100 has no effect on the output.
	 */
	public static byte[] toPngBytes(Bitmap src) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		src.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}


	/**
	 * 压缩图片，并返回图片保存的路径。
	 */
	public static String compressAndSave(Bitmap bm, float reqWidth, float reqHeight) {
		// 1. 先旋转
		if (bm == null) {
			return null;
		}
		// rotate always allocates a new bitmap, so the source can be recycled right away.
		Bitmap rotatedBm = rotate(bm, 90);
		bm.recycle();
		// 2. 再压缩
		Bitmap compressedBm = scaleDown(reqWidth, reqHeight, rotatedBm);
		// 3.保存
		return saveJpegTemp(compressedBm);
	}


	/**
	 * 从指定资源ID读取一个RGB_565格式的Bitmap
	 * @param res 从res中读取图片文件
	 * @param resId
	 */
	public static Bitmap decodeResource(Resources res, int resId) {
		InputStream is = res.openRawResource(resId);

		// RGB_565 stores 2 bytes per pixel and no alpha, which halves the memory of ARGB_8888.
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inPurgeable = true;
		opts.inInputShareable = true;
	    opts.inPreferredConfig = Bitmap.Config.RGB_565;
		return BitmapFactory.decodeStream(is, null, opts);
	}


	/**
	 * 根据指定的目标大小来缩放图片
	 * @param filePath 图片路径
	 * @param width 目标宽度
	 * @param height 目标高度
	 */
	public static Bitmap decodeSampledFile(String filePath, float width, float height) {
		try {
			// 获取图片的原始宽高
			BitmapFactory.Options option = new BitmapFactory.Options();
			// A bounds-only decode fills outWidth and outHeight without allocating pixels.
			option.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(filePath, option);
			int outWidth = option.outWidth;
			int outHeight = option.outHeight;

			LogManager.infoTagged("compressBitmap", "getSampleSizeBitMap photoW==" + outWidth + "==photoH==" + outHeight);
			// For example, a 4000x3000 file with a 1000x1000 target gives floor(min(4, 3)) = 3. A
			// file smaller than the target gives 0, which BitmapFactory treats as 1.
			int sampleSize = (int) Math.floor(Math.min(outWidth / width, outHeight / height));

			option.inJustDecodeBounds = false;
			option.inSampleSize = sampleSize;
			option.inPurgeable = true;
			return BitmapFactory.decodeFile(filePath, option);
		} catch (Exception e){
			// On any failure the error is logged and null is returned.
			LogManager.error("getSampleSizeBitMap");
			LogManager.errorThrowable(e);
		}
		return null;
	}


	// 根据质量压缩图片
	/**
	 * @param bitmap BitMap
	 */
	private static String saveJpegTemp(Bitmap bitmap){
		// 根据配置设置质量
		int rate = MainApplication.getConfigInt("KEY_KDY_TAKE_PHOTO_COMPRESSION_RATIO", 30);
		// A configured rate of zero or less falls back to quality 70.
		if (rate <= 0){
			rate = 70;
		}

		File newFile = AppPaths.packOutImageFile();

		BufferedOutputStream bos = null;
		try {
			bos = new BufferedOutputStream(new FileOutputStream(newFile));
			bitmap.compress(Bitmap.CompressFormat.JPEG, rate, bos);
			bos.flush();
			bos.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The bitmap is recycled even when writing fails, and the file path is returned either
			// way.
			bitmap.recycle();
		}

		return newFile.getAbsolutePath();
	}


	/**
	 * 围绕图片的中心，对图片进行旋转
	 * @param bitmap 待旋转的Bitmap
	 * @param degree 围绕图片中心旋转的度数
	 * @return 返回旋转后的Bitmap
	 */
	public static Bitmap rotate(Bitmap bitmap, int degree){
		Matrix matrix = new Matrix();
		// Rotating about the centre leaves an offset. Lines below replace that offset, held in
		// matrix values 2 and 5, with an explicit shift so the rotated image lands inside the new
		// canvas.
		matrix.setRotate(degree, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
		float translateX = 0;
		float translateY = 0;
		// A 400x300 bitmap turned 90 degrees spans x from -300 to 0 after a pure rotation, so it
		// is shifted 300 in x. For -90 degrees it is shifted by the width in y instead.
		if(degree == 90){
			translateX = bitmap.getHeight();
		}else if(degree == -90){
			translateY = bitmap.getWidth();
		}else{
			translateX = bitmap.getHeight();
			translateY = bitmap.getWidth();
		}
		float[] temp = new float[9];
		matrix.getValues(temp);
		matrix.postTranslate(translateX - temp[2], translateY - temp[5]);
		// The canvas swaps the dimensions, so a 400x300 source yields a 300x400 bitmap.
		Bitmap rotate = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), Bitmap.Config.ARGB_8888);
		Paint paint = new Paint();
		Canvas canvas = new Canvas(rotate);
		canvas.drawBitmap(bitmap, matrix, paint);
		return rotate;
	}




	/***
	 * 保存Bitmap为jpeg类型图片
	 *
	 * @param mBitmap
	 *            Bitmap格式图 片
	 * @param fileName
	 *            文件名称，不含路径
	 * @param dir
	 *            存储路径
	 */
	public static void saveToFile(Bitmap mBitmap, File dir, String fileName) {
		if (!dir.exists())
			dir.mkdirs();
		File file = new File(dir, fileName);
		int rate = MainApplication.getConfigInt("KEY_KDY_TAKE_PHOTO_COMPRESSION_RATIO", 30);
		BufferedOutputStream bos = null;
		try {
			// Unlike saveJpegTemp, a non-positive rate falls back to 30 here.
			if(rate <= 0) {
				rate = 30;
			}
			bos = new BufferedOutputStream(new FileOutputStream(file));
			mBitmap.compress(Bitmap.CompressFormat.JPEG, rate, bos);
			bos.flush();
			bos.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			Log.e("saveBitmap", "saveBitmap finish");
		}

	}



    /**
     * 对Bitmap进行指定缩放
     * @param aWidth 缩放后的图像宽
     * @param aHeight  缩放后的图像高
     * @param mBitmap 需要缩放的Bitmap
     */
    public static Bitmap scaleDown(float aWidth, float aHeight, Bitmap mBitmap){
    	int width = mBitmap.getWidth();
	    int height = mBitmap.getHeight();
	    
        Matrix matrix = new Matrix();  
        // Scaling happens only when either side exceeds aWidth. Otherwise the identity matrix
        // keeps the size.
        if (width > aWidth || height > aWidth) {

            float scaleWidth = aWidth / width;  
            float scaleHeight = aHeight / height;
            // The larger ratio is kept so the result covers the requested box on both sides. For
            // example, 3000x4000 into 1000x1000 gives 0.333 and 0.25, keeps 0.333, and yields
            // about 1000x1333.
            if (scaleWidth < scaleHeight) {
                scaleWidth = scaleHeight;  
            } else {
                scaleHeight = scaleWidth;  
            }
            matrix.postScale(scaleWidth, scaleHeight);

	        LogManager.debugTagged("compressBitmap", "scaleWidth==" + scaleWidth + "==scaleHeight==" + scaleHeight);
        }

        Bitmap newMbitmap = Bitmap.createBitmap(mBitmap, 0, 0, width, height, matrix, true);
	    LogManager.debugTagged("compressBitmap", "newbmWidth==" + newMbitmap.getWidth() + "==newbmHeight==" + newMbitmap.getHeight());
        // createBitmap may return the same instance for an identity matrix, so the source is
        // recycled only when a new bitmap was made.
        if (newMbitmap != mBitmap) {
        	mBitmap.recycle();
            mBitmap = null;
            return newMbitmap;
        } 
        return mBitmap;
    }

}
