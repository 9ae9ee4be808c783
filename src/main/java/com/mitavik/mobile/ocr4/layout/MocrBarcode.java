/*
 * Value object for one barcode; new instances start with empty text and an empty rectangle, so
 * neither is null.
 */
package com.mitavik.mobile.ocr4.layout;

import android.graphics.Rect;

import java.io.Serializable;

/**
 * A barcode found on the image: its type, decoded text and bounds.
 */
public final class MocrBarcode implements Cloneable, Serializable {
	private static final long serialVersionUID = 1L;

	private int type;
	private String text;
	private Rect rect;

	MocrBarcode() {
		text = "";
		rect = new Rect();
	}

	@Override
	public Object clone() {
		MocrBarcode barcode = new MocrBarcode();
		barcode.type = type;
		barcode.text = text;
		// Rect is mutable, so the copy gets its own; the String can be shared because it cannot
		// change.
		barcode.rect = new Rect(rect);
		return barcode;
	}

	@Override
	public String toString() {
		return text;
	}
}
