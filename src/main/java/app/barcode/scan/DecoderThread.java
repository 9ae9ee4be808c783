/*
 * Starts a looper thread whose handler is a BarcodeDecoder and lets callers block in getHandler
 * until that handler exists. The listener and both flags are read once in run, so they must be set
 * before start().
 */
package app.barcode.scan;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

public final class DecoderThread extends Thread {
	private BarcodeDecoder.DecodeListener listener = null;
	private Handler handler;
	private final CountDownLatch readyLatch = new CountDownLatch(1);
	private Handler resultHandler;
	private boolean saveBitmap = false;
	private boolean sendResult = false;

	public DecoderThread(Handler resultHandler) {
		this.resultHandler = resultHandler;
	}

	public Handler getHandler() {
		try {
			// If interrupted while waiting, the interrupt is dropped and the returned handler may
			// still be null.
			readyLatch.await();
		} catch (InterruptedException ie) {
		}
		return handler;
	}

	public void setListener(BarcodeDecoder.DecodeListener listener) {
		this.listener = listener;
	}

	public void setSaveBitmap(boolean saveBitmap) {
		this.saveBitmap = saveBitmap;
	}

	public void setSendResult(boolean sendResult) {
		this.sendResult = sendResult;
	}

	@Override
	public void run() {
		Looper.prepare();
		handler = new BarcodeDecoder(resultHandler, saveBitmap, sendResult);
		((BarcodeDecoder) handler).setListener(listener);
		readyLatch.countDown();
		Looper.loop();
	}

}
