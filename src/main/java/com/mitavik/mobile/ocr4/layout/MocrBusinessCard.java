/*
 * Collects the fields recognized on a business card and renders them as one text, cached until a
 * field is added.
 */
package com.mitavik.mobile.ocr4.layout;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class MocrBusinessCard implements Cloneable, Serializable {
	private static final long serialVersionUID = 1L;
	
	private ArrayList<MocrBcrField> businessCardFields;
	private String text = null;

	MocrBusinessCard() {
		businessCardFields = new ArrayList<MocrBcrField>();
	}
	
    /**
     * Only the field list is written, so the cached text starts as null after deserialization and
     * is rebuilt on demand.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(businessCardFields);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        businessCardFields = (ArrayList<MocrBcrField>)in.readObject();
    }

	void addBcrField(MocrBcrField bcrField) {
		businessCardFields.add(bcrField);
		text = null;
	}
	
	@Override
	public Object clone() {
		MocrBusinessCard businessCard = new MocrBusinessCard();
		
		// Each field is cloned in turn, so the copy shares no fields, though the components inside
		// those fields stay shared.
		for (MocrBcrField bcrField : businessCardFields) {
			businessCard.addBcrField((MocrBcrField)bcrField.clone());
		}
		
		return businessCard;
	}
	
	public List<MocrBcrField> getBcrFields() {
		return businessCardFields;
	}

	/**
	 * Each field's toString followed by a newline; a card with no fields gives an empty string.
	 */
	public String getText() {
		if (text == null) {
			text = new String();
			for (MocrBcrField bcrField : businessCardFields) {
				text += bcrField.toString();
				text += "\n";
			}
		}
		return text;
	}
	
	@Override
	public String toString() {
		return getText();
	}
}
