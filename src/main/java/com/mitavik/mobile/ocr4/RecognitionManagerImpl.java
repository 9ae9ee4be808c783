/*
 * Implements the recognition manager by passing every call on to the object returned by
 * RecognitionContext.getInstance(), together with the configuration fixed at construction and the
 * current timers listener. Each Bitmap and stream overload maps onto the context method of the
 * same name, and results and exceptions come back unchanged. The class keeps no recognition state
 * of its own, so close has nothing to release. A call receives a timers listener only if one was
 * set before that call.
 */
package com.mitavik.mobile.ocr4;

import android.graphics.Bitmap;

import com.mitavik.mobile.ocr4.layout.MocrBarcode;
import com.mitavik.mobile.ocr4.layout.MocrBusinessCard;
import com.mitavik.mobile.ocr4.layout.MocrImageRegion;
import com.mitavik.mobile.ocr4.layout.MocrLayout;

import java.io.IOException;
import java.io.InputStream;

final class RecognitionManagerImpl implements RecognitionManager {
	/**
	 * Fixed at construction and passed unchanged to every recognition call;
	 * getRecognitionConfiguration returns this same reference, not a copy.
	 */
	private final RecognitionConfiguration _recognitionConfiguration;
	/**
	 * Null until setTimersListener is called. It is read when each call starts, so only calls made
	 * after it is set receive the listener.
	 */
	private TimersListener _timersListener;
	
	/**
	 * Handed to the context with every call; this class itself never calls it.
	 */
	interface TimersListener {
		void onTimerResult(String name, int milliseconds);
	}
	
	public RecognitionManagerImpl(RecognitionConfiguration recognitionConfiguration) {
		_recognitionConfiguration = recognitionConfiguration;
	}

	/**
	 * Nothing is held that needs releasing, so closing does nothing and the manager stays usable
	 * afterward.
	 */
	@Override
	public void close() {
	}

	@Override
	public MocrLayout extractBarcodes(Bitmap bitmap, RecognitionCallback callback) throws RecognitionFailedException {
        return RecognitionContext.getInstance().extractBarcodes(_recognitionConfiguration, bitmap, callback, _timersListener);
    }

	@Override
	public RecognitionConfiguration getRecognitionConfiguration() {
		return _recognitionConfiguration;
	}

	@Override
	public MocrBarcode recognizeBarcode(Bitmap bitmap, RecognitionCallback callback) throws RecognitionFailedException {
        return RecognitionContext.getInstance().recognizeBarcode(_recognitionConfiguration, bitmap, callback, _timersListener);
	}

	@Override
	public MocrBusinessCard recognizeBusinessCard(Bitmap bitmap, RecognitionCallback callback)
			throws RecognitionFailedException, IOException {
        return RecognitionContext.getInstance().recognizeBusinessCard(_recognitionConfiguration, bitmap, callback, _timersListener);
	}

	@Override
	public MocrLayout recognizeText(Bitmap bitmap, RecognitionCallback callback) throws RecognitionFailedException,
			IOException {
        return RecognitionContext.getInstance().recognizeText(_recognitionConfiguration, bitmap, callback, _timersListener);
	}

	@Override
	public MocrLayout recognizeTextRegion(Bitmap bitmap, MocrImageRegion textFrame, RecognitionCallback callback,
			int field) throws RecognitionFailedException, IOException {
        // The context takes field before callback, the reverse of this method's parameter order.
        return RecognitionContext.getInstance().recognizeTextRegion(_recognitionConfiguration, bitmap, textFrame, field, callback, _timersListener);
	}

	@Override
	public void setRecognizerThreadsCount(int recognizerThreadCount) {
		// The count is not kept in this manager or its configuration; it goes straight to the
		// context instance.
		RecognitionContext.getInstance().setRecognizerThreadsCount(recognizerThreadCount);
	}
	
	public void setTimersListener(TimersListener timersListener) {
		_timersListener = timersListener;
	}

    @Override
    public MocrLayout extractBarcodes(InputStream inputStream, ImageLoadingOptions options,
                                      RecognitionCallback callback) throws ImageLoadingFailedException, RecognitionFailedException {
        return RecognitionContext.getInstance().extractBarcodes(_recognitionConfiguration, inputStream, options, callback, _timersListener);
    }

    @Override
    public MocrBarcode recognizeBarcode(InputStream inputStream, ImageLoadingOptions options, RecognitionCallback callback)
            throws ImageLoadingFailedException, RecognitionFailedException {
        return RecognitionContext.getInstance().recognizeBarcode(_recognitionConfiguration, inputStream, options, callback, _timersListener);
    }

    @Override
    public MocrBusinessCard recognizeBusinessCard(InputStream inputStream, ImageLoadingOptions options,
                                                  RecognitionCallback callback) throws ImageLoadingFailedException, RecognitionFailedException, IOException {
        return RecognitionContext.getInstance().recognizeBusinessCard(_recognitionConfiguration, inputStream, options, callback, _timersListener);
    }

    @Override
    public MocrLayout recognizeText(Bitmap bitmap, MocrImageRegion textFrame, RecognitionCallback callback)
            throws RecognitionFailedException, IOException {
        return RecognitionContext.getInstance().recognizeText(_recognitionConfiguration, bitmap, textFrame, callback, _timersListener);
    }

    @Override
    public MocrLayout recognizeText(InputStream inputStream, ImageLoadingOptions options, RecognitionCallback callback)
            throws ImageLoadingFailedException, RecognitionFailedException, IOException {
        return RecognitionContext.getInstance().recognizeText(_recognitionConfiguration, inputStream, options, callback, _timersListener);
    }
}
