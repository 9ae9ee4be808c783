/*
 * Small static helpers for courier screens: a status-code test, a process-wide double-click guard,
 * clipboard phone cleanup and dashed phone display. Only the click guard keeps state, one
 * timestamp shared by every caller.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.MainApplication;

public class CommonUtil {

	// 根据判断快递状态是否是特殊状态标识
	public static boolean isNotSpecialCode(String status) {

		// Only the exact strings 0, 1 and 2 count as special; null and any other value return
		// true.
		if ("0".equals(status) || "1".equals(status) || "2".equals(status)) {

			return false;

		}

		return true;
	}

	/**
	 * One timestamp serves all callers, so a tap on any screen within 1000 ms of the last checked
	 * tap reads as fast.
	 */
	private static long lastClickTime;
	public static boolean isFastDoubleClick() {
		long time = System.currentTimeMillis();
		boolean isFast = time - lastClickTime <= 1000;
		lastClickTime = time;
		return isFast;
	}

	
	/** 把系统剪切版中的电话号码进行格式化，除去号码中的“-”*/
	public static void  normalizeClipboardPhone(Context mContext){
		// Any failure, such as a clip with no items, is swallowed and leaves the clipboard
		// unchanged.
		try {
			ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);   
			if (!cm.hasPrimaryClip())   
				return;   

			ClipData clipData = cm.getPrimaryClip();   
			String newString = clipData.getItemAt(0).coerceToText(mContext).toString();   
			if (TextUtils.isEmpty(newString))   
				return;

			Log.e("onFocusChange==", newString);  

			// For example 138-1234-5678 becomes 13812345678; text longer than that is cut to its
			// first 11 characters before the pattern test.
			String onlyPhoneNumString = newString.replaceAll("-", "").replaceAll(" ", "");
			// 去除“-”和空格

			if(onlyPhoneNumString.length() >= 11){
				// 截取前11位
				onlyPhoneNumString = onlyPhoneNumString.substring(0, 11);
			}
			if (!onlyPhoneNumString.matches(MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"))) {
				// 不匹配则不作处理
				return;
			}

			// replace -
			ClipData newClipData = ClipData.newPlainText(clipData.getDescription().getLabel(), onlyPhoneNumString);

			// 修改剪切板数据
			cm.setPrimaryClip(newClipData);
			Log.e("替换后==", newClipData.toString());
		} catch (Exception e) {
		}

	}
	
	
	/** 格式化展示出来的号码,使其变为类似110-1234-5678，或 1234567变成123-4567的格式 */
	public static String formatPhoneWithDashes(String onLineNum) {
		try {
			// 13812345678 gives 138-1234-5678 and 1234567 gives 123-4567; under 4 characters, or
			// null through the caught exception, the input comes back as given.
			if (onLineNum.length() >= 8) {
				onLineNum = onLineNum.substring(0, 3) + "-" + onLineNum.substring(3, 7) + "-" + onLineNum.substring(7, onLineNum.length());
			} else if (onLineNum.length() >= 4 && onLineNum.length() < 8) {
				onLineNum = onLineNum.substring(0, 3) + "-" + onLineNum.substring(3, onLineNum.length());
			}
		} catch (Exception e) {
		}
		return onLineNum;
	}
}
