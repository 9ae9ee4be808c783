/*
 * Passes camera auto-focus results to a Handler registered through setHandler, and handles only
 * the first callback after each registration. The result is posted as a delayed message only when
 * CameraScanner reports no flash and the registered id matches one fixed value. In every other
 * case it is only logged. Call setHandler again before each focus request whose result must be
 * forwarded.
 */
package com.dorritix.scan.camera;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * 自动聚焦回调处理
 *
 */
final class AutoFocusHandler implements Camera.AutoFocusCallback {

	private static final String TAG = AutoFocusHandler.class.getSimpleName();
	
	private Handler handler;
	private int messageId;

	public void setHandler(Handler handler, int messageId) {
		this.handler = handler;
		this.messageId = messageId;
	}

	/**
	 * @param success 是否对焦成功
	 * @param camera 相机
	 */
	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		if (handler != null) {
			// 仅对该消息类型延时回传对焦结果
			if (!CameraScanner.getInstance().isFlashAvailable() &&
					messageId == 16777219) {
				// The success flag becomes the message's obj, so the receiver reads it as a
				// Boolean.
				Message message = handler.obtainMessage(messageId, success);
				if (success) {
					Log.i(TAG, "onAutoFocus success ");
					// 延时1500ms发送对焦结果
                    handler.sendMessageDelayed(message, 1500L);
				}
				else {
					Log.d(TAG, "onAutoFocus failed ");
					// 延时500ms发送对焦结果
					handler.sendMessageDelayed(message, 500L);
				}
			}
			else {
				if (success) {
					Log.i(TAG, "onAutoFocus success ");
				}
				else {
					Log.i(TAG, "onAutoFocus failed ");
				}
			}
			// Each setHandler delivers at most one callback.
			handler = null;
		}
		else {
			Log.i(TAG, "Got auto-focus callback, but no handler for it success=" + success);
		}
	}

}
