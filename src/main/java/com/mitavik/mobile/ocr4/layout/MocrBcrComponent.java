/*
 * Holds one typed part of a business card field as a list of recognized text lines. Its text is
 * built on first request and cached until a line is added.
 */
package com.mitavik.mobile.ocr4.layout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class MocrBcrComponent implements Cloneable, Serializable {
	private static final long serialVersionUID = 1L;

	private MocrBcrComponentType componentType; 
	private ArrayList<MocrTextLine> textLines = null;
	private String text = null;

	public MocrBcrComponent() {
		textLines = new ArrayList<MocrTextLine>();
		// Defaults to the first declared component type until setType is called.
		componentType = MocrBcrComponentType.values()[0];
	}

	void addTextLine(MocrTextLine textLine) {
		textLines.add(textLine);
		text = null;
	}
	
	@Override
	public Object clone() {
		MocrBcrComponent bcrComponent = new MocrBcrComponent();

		for (MocrTextLine textLine : textLines) {
			bcrComponent.addTextLine((MocrTextLine)textLine.clone());
		}
		bcrComponent.componentType = componentType;

		return bcrComponent;
	}

	/**
	 * Joins each line's toString with a trailing newline, so lines A and B give "A\nB\n" and no
	 * lines give an empty string. Edits made through getTextLines do not clear the cache.
	 */
	public String getText() {
		if (text == null) {
			text = new String();
			for (MocrTextLine textLine : textLines) {
				text += textLine.toString();
				text += "\n";
			}
		}
			
		return text;
	}
	
	public List<MocrTextLine> getTextLines() {
		return textLines;
	}
	
	public MocrBcrComponentType getType() {
		return componentType;
	}

	void setType(MocrBcrComponentType type) {
		componentType = type;
	}
	
	@Override
	public String toString() {
		return componentType.name() + ": " + getText();
	}
	
	/**
	 * typeId indexes the declaration order, and a value outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	void setType(int typeId) {
		componentType = MocrBcrComponentType.values()[typeId];
	}
}
