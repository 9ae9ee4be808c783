/*
 * Keeps the rectangles in a list that always exists; getRects returns that live list, so callers
 * add rectangles through it directly.
 */
package com.mitavik.mobile.ocr4.layout;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The part of an image to recognize, as a set of rectangles.
 */
public final class MocrImageRegion {
	private final ArrayList<Rect> rects = new ArrayList<Rect>();

	public Collection<Rect> getRects() {
		return rects;
	}
}
