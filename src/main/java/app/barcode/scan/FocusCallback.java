package app.barcode.scan;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.dorritix.scan.camera.CameraScanner;

/**
 * Relays auto-focus results. The handler is cleared after every callback, so each setHandler call
 * yields at most one message.
 */
final class FocusCallback implements Camera.AutoFocusCallback {

    private static final String TAG = FocusCallback.class.getSimpleName();

    private Handler handler;
    private int messageId;

    /**
     * Set the handler that will receive a message when the camera auto-focus succeeds or fails.
     *
     * @param handler The handler to send the message to.
     * @param message The what field of the message to be sent.
     */
    public void setHandler(Handler handler, int message) {
        this.handler = handler;
        this.messageId = message;
    }

    @Override
    public void onAutoFocus(final boolean success, Camera camera) {
        if (handler != null) {
            // Only in single-shot focus mode is the result forwarded: 1500 ms after success and
            // 500 ms after failure, which paces the next focus request.
            if (!CameraScanner.getInstance().isContinuousFocus() && messageId == 16777219) {
                Message message = handler.obtainMessage(messageId, success);
                if (success) {
                    Log.i(TAG, "onAutoFocus success ");
                    handler.sendMessageDelayed(message, 1500);
                } else {
                    Log.d(TAG, "onAutoFocus failed ");
                    handler.sendMessageDelayed(message, 500);
                }
                // 单聚焦模式下，结果返回完后不进行下一次聚焦
                handler = null;
            } else {
                if (success) {
                    Log.i(TAG, "onAutoFocus success ");
                } else {
                    Log.i(TAG, "onAutoFocus failed ");

                }
                handler = null;
            }
        } else {
            Log.i(TAG, "Got auto-focus callback, but no handler for it success=" + success);
        }
    }
}
