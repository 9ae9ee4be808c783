/*
 * Holds one text value and a tag fixed at construction from UserPreferences.getUserId().
 */
package com.dorritix.elneren.courierhelper.model;

import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class TextBean {
	private String text;
	private String tag;

	public TextBean() {
		super();
		tag = UserPreferences.getUserId();
	}

	public String getText() {
		return text;
	}

	public String getTag() {
		return tag;
	}
	public void setText(String text) {
		this.text = text;
	}
}
