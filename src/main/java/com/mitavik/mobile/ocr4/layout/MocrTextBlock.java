/*
 * Owns its lines and deep-copies them on clone; toString builds the block's text by asking each
 * line for its own.
 */
package com.mitavik.mobile.ocr4.layout;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A block of recognized text lines.
 */
public final class MocrTextBlock implements Cloneable, Serializable {
	private static final long serialVersionUID = 1L;

	private ArrayList<MocrTextLine> textLines = new ArrayList<MocrTextLine>();

	@Override
	public Object clone() {
		MocrTextBlock textBlock = new MocrTextBlock();
		// Each line is cloned too, so editing the copy never touches the original's lines.
		for (MocrTextLine textLine : textLines) {
			textBlock.textLines.add((MocrTextLine) textLine.clone());
		}
		return textBlock;
	}

	/**
	 * The lines joined by newlines.
	 */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < textLines.size(); i++) {
			// The separator goes only between lines: lines "a", "b", "c" give "a\nb\nc" with none
			// trailing, and no lines give an empty string.
			if (i > 0) {
				text.append('\n');
			}
			text.append(textLines.get(i).toString());
		}
		return text.toString();
	}
}
