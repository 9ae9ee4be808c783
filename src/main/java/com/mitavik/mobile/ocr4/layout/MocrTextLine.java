/*
 * Owns an ordered list of characters; clone copies each one, and toString concatenates their
 * getUnicode values into the line's text.
 */
package com.mitavik.mobile.ocr4.layout;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One recognized line of characters.
 */
public final class MocrTextLine implements Cloneable, Serializable {
	private static final long serialVersionUID = 1L;

	private ArrayList<MocrCharacter> characters = new ArrayList<MocrCharacter>();

	@Override
	public Object clone() {
		MocrTextLine textLine = new MocrTextLine();
		// Characters are cloned one by one so the copy shares no character objects with the
		// original.
		for (MocrCharacter character : characters) {
			textLine.characters.add((MocrCharacter) character.clone());
		}
		return textLine;
	}

	@Override
	public String toString() {
		// The initial capacity is the character count.
		StringBuilder text = new StringBuilder(characters.size());
		for (MocrCharacter character : characters) {
			text.append(character.getUnicode());
		}
		return text.toString();
	}
}
