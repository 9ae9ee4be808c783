/*
 * Holds a MarkedCustom plus free text, tagged in the constructor with UserPreferences.getUserId().
 * tag cannot be changed later, while marked and text are set through their setters.
 */
package com.dorritix.elneren.courierhelper.model;

import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class MarkedCustomTextBean {
	private MarkedCustom marked;
	private String text;
	private String tag;

	public MarkedCustomTextBean() {
		super();
		tag = UserPreferences.getUserId();
	}
	public MarkedCustom getMarked() {
		return marked;
	}
	public String getText() {
		return text;
	}
	public String getTag() {
		return tag;
	}	
	public void setMarked(MarkedCustom marked) {
		this.marked = marked;
	}
	public void setText(String text) {
		this.text = text;
	}
}
