/*
 * Represents one business card field: a type, its text lines and the components it splits into,
 * with the joined text cached. Package code fills it through setType, addTextLine,
 * initBcrComponentsArray and setBcrComponent. Custom serialization writes only the lines, the type
 * and the components.
 */
package com.mitavik.mobile.ocr4.layout;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class MocrBcrField implements Cloneable, Serializable {
	private static final long serialVersionUID = 1L;
	
	private MocrBcrFieldType fieldType;
	private ArrayList<MocrTextLine> textLines = null;
	private ArrayList<MocrBcrComponent> components;
	private String text = null;

	MocrBcrField() {
		textLines = new ArrayList<MocrTextLine>();
		fieldType = MocrBcrFieldType.values()[0];
		components = new ArrayList<MocrBcrComponent>();
	}

    /**
     * readObject must read in this same order. The cached text is not written, so it is null after
     * reading and is rebuilt on the first getText.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(textLines);
        out.writeObject(fieldType);
        out.writeObject(components);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        textLines = (ArrayList<MocrTextLine>)in.readObject();
        fieldType = (MocrBcrFieldType)in.readObject();
        components = (ArrayList<MocrBcrComponent>)in.readObject();
    }

	void addTextLine(MocrTextLine textLine) {
		textLines.add(textLine);
		text = null;
	}
	
	@Override
	public Object clone() {
		MocrBcrField bcrField = new MocrBcrField();

		for (MocrTextLine textLine : textLines) {
			bcrField.addTextLine((MocrTextLine)textLine.clone());
		}
		bcrField.fieldType = fieldType;
		// ArrayList.clone copies only references, so the clone shares component objects with this
		// field. The text lines, by contrast, are cloned one by one.
		bcrField.components = (ArrayList<MocrBcrComponent>)components.clone();

		return bcrField;
	}

	public List<MocrBcrComponent> getComponents() {
		return components;
	}
	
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
	
	public MocrBcrFieldType getType() {
		return fieldType;
	}

	/**
	 * size is only the initial capacity. The new list is empty and replaces any components already
	 * set.
	 */
	void initBcrComponentsArray(int size) {
		components = new ArrayList<MocrBcrComponent>(size);
	}
	
	/**
	 * This inserts rather than replaces, so index must lie between 0 and the current count.
	 * Filling 0, 1, 2 in order works, while index 2 on an empty list throws
	 * IndexOutOfBoundsException.
	 */
	void setBcrComponent(int index, MocrBcrComponent bcrComponent) {
		components.add(index, bcrComponent);
	}
	
	void setType(MocrBcrFieldType type) {
		fieldType = type;
	}

	@Override
	public String toString() {
		// Builds the type name, the joined text and a blank line, then appends each component's
		// text with no separator between components.
		String fieldTypeToStr = fieldType.name() + ": ";
		fieldTypeToStr += getText();
		fieldTypeToStr += "\n";
		
		for (MocrBcrComponent component : components) {
			fieldTypeToStr += component.toString();
		}

		return fieldTypeToStr;
	}
	
	void setType(int typeId) {
		fieldType = MocrBcrFieldType.values()[typeId];
	}
}
