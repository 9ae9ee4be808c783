/*
 * Callbacks through which SpeechInputHelper reports digits, stops, restarts and errors.
 */
package com.dorritix.elneren.courierhelper.util.speech;

/**
 * 麦克风输入接口
 */
public interface SpeechInputListener {
	void onStop2();

	void onRestart2();

	void onResult(String text);

	void onError(String message);
}
