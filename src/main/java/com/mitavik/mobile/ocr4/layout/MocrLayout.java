/*
 * Holds the result of a recognition pass as text blocks and barcodes. The text blocks feed a text
 * that is built on request and cached until a block is added.
 */
package com.mitavik.mobile.ocr4.layout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public final class MocrLayout implements Cloneable, Serializable {
	private static final long serialVersionUID = 3L;
	private final ArrayList<MocrBarcode> _barcodes;
	private final ArrayList<MocrTextBlock> _textBlocks;
	private String _text = null;

	MocrLayout() {
		_textBlocks = new ArrayList<MocrTextBlock>();
		_barcodes = new ArrayList<MocrBarcode>();
	}

	/**
	 * Barcodes take no part in getText, so the cache stays valid.
	 */
	void addBarcode(MocrBarcode barcode) {
		_barcodes.add(barcode);
	}

	void addTextBlock(MocrTextBlock textBlock) {
		_textBlocks.add(textBlock);
		_text = null; // pending text refreshing
	}

	@Override
	public Object clone() {
		// Makes a deep copy: every block and barcode is cloned, and the copy rebuilds its text on
		// demand.
		MocrLayout layout = new MocrLayout();
		for (MocrTextBlock textBlock : _textBlocks)
			layout.addTextBlock((MocrTextBlock) textBlock.clone());
		for (MocrBarcode barcode : _barcodes)
			layout.addBarcode((MocrBarcode) barcode.clone());
		return layout;
	}

	public Collection<MocrBarcode> getBarcodes() {
		return _barcodes;
	}

	/**
	 * Each block's toString plus a newline; returns an empty string when there are no blocks.
	 */
	public String getText() {
		if (_text == null) {
			_text = new String();
			for (MocrTextBlock textBlock : _textBlocks) {
				_text += textBlock.toString();
				_text += "\n";
			}
		}

		return _text;
	}

	public Collection<MocrTextBlock> getTextBlocks() {
		return _textBlocks;
	}

	@Override
	public String toString() {
		return getText();
	}
}
