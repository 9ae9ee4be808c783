/*
 * Callbacks fired when a WheelView's scrolling starts and when it ends.
 */
package com.dorritix.elneren.courierhelper.util;

public interface WheelScrollListener {
	void onScrollStart(WheelView wheel);
	void onScrollEnd(WheelView wheel);
}
