/*
 * Describes one recognized character: its code unit, its small-letter height, its bounding
 * rectangle and an attribute bit mask that the is* methods test. Custom serialization writes these
 * as primitives, with the rectangle as four ints.
 */
package com.mitavik.mobile.ocr4.layout;

import android.graphics.Rect;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class MocrCharacter implements Cloneable, Serializable {
	/**
	 * Bits of the attributes mask. The uncertainty bit sits apart from the formatting bits, so
	 * 0x00010003 means italic, bold and uncertain.
	 */
	private static final long FINE_ATTR_ITALIC = 0x00000001L;
	private static final long FINE_ATTR_BOLD = 0x00000002L;
	private static final long FINE_ATTR_UNDERLINED = 0x00000004L;
	private static final long FINE_ATTR_STRIKETHROUGH = 0x00000008L;
	private static final long FINE_ATTR_SMALLCAPS = 0x00000010L;
	private static final long FINE_ATTR_SUPERSCRIPT = 0x00000020L;
	private static final long FINE_ATTR_UNCERTAIN = 0x00010000L;

	private static final long serialVersionUID = 1L;

	private char unicode;
	private int smallLetterHeight;
	private Rect charRect;

	/**
	 * Stored as an int although the flags are long; the & widens it to long, and every flag fits
	 * in the low 32 bits.
	 */
	private int attributes;

	/**
	 * Starts with an all-zero rectangle, code unit 0 and no attributes.
	 */
	public MocrCharacter() {
		unicode = 0;
		smallLetterHeight = 0;
		charRect = new Rect();

		attributes = 0;
	}
	
    private void writeObject(ObjectOutputStream out) throws IOException {
    	out.writeChar(unicode);
    	out.writeInt(smallLetterHeight);
    	out.writeInt(charRect.left);
    	out.writeInt(charRect.top);
    	out.writeInt(charRect.right);
    	out.writeInt(charRect.bottom);
    	out.writeInt(attributes);
    }

    /**
     * Must read the exact sequence writeObject writes: char, height, left, top, right, bottom,
     * attributes.
     */
    private void readObject(ObjectInputStream in) throws IOException {
    	unicode = in.readChar();
    	smallLetterHeight = in.readInt();
    	charRect = new Rect();
    	charRect.left = in.readInt();
    	charRect.top = in.readInt();
    	charRect.right = in.readInt();
    	charRect.bottom = in.readInt();
        attributes = in.readInt();
    }

    @Override
    public Object clone() {
    	// The Rect is passed by reference, so the clone and the original share one rectangle.
    	// setRect(int...) on either changes both, while setRect(Rect) on one detaches it.
    	return new MocrCharacter(unicode, smallLetterHeight, charRect, attributes);
    }

    /**
     * Stores the given Rect without copying it.
     */
    public MocrCharacter(char unicode, int smallLettersHeight, Rect charRect, int atrributes) {
    	this.unicode = unicode;
    	this.smallLetterHeight = smallLettersHeight;
    	this.charRect = charRect;
    	this.attributes = atrributes;
    }
    
    public int getAttributes() {
    	return attributes;
	}

	public Rect getRect() {
		return charRect;
	}
	
    public int getSmallLetterHeight() {
    	return smallLetterHeight;
    }

    public char getUnicode() {
    	return unicode;
    }

	public boolean isBold() {
		return (attributes & FINE_ATTR_BOLD) != 0;
	}

	public boolean isItalic() {
		return (attributes & FINE_ATTR_ITALIC) != 0;
	}

	public boolean isSmallcaps() {
		return (attributes & FINE_ATTR_SMALLCAPS) != 0;
	}

	public boolean isStrikethrough() {
		return (attributes & FINE_ATTR_STRIKETHROUGH) != 0;
	}

	public boolean isSuperscript() {
		return (attributes & FINE_ATTR_SUPERSCRIPT) != 0;
	}

	public boolean isUncertain() {
		return (attributes & FINE_ATTR_UNCERTAIN) != 0;
	}

	public boolean isUnderlined() {
		return (attributes & FINE_ATTR_UNDERLINED) != 0;
	}
	
	public void setAttributes(int attributes) {
		this.attributes = attributes;
	}
	
	public void setRect(Rect rect) {
		charRect = rect;
	}
	
    public void setSmallLetterHeight(int smallLettersHeight) {
    	this.smallLetterHeight = smallLettersHeight;
    }

    public void setUnicode(char unicode) {
    	this.unicode = unicode;
    }

	/**
	 * Writes into the existing rectangle in place, so every holder of that Rect sees the change.
	 */
	public void setRect(int left, int top, int right, int bottom) {
		charRect.left = left;
		charRect.top =top;
		charRect.right = right;
		charRect.bottom = bottom;
	}
}
