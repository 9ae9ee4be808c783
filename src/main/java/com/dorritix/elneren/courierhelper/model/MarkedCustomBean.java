/*
 * Pairs a MarkedCustom with a tag taken from UserPreferences.getUserId() when the object is built.
 * tag has no setter, so it stays fixed after that.
 */
package com.dorritix.elneren.courierhelper.model;

import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class MarkedCustomBean {
	private MarkedCustom marked;
	private String tag;

	public MarkedCustomBean() {
		super();
		tag = UserPreferences.getUserId();
	}
	
	public MarkedCustom getMarked() {
		return marked;
	}
	public String getTag() {
		return tag;
	}
	public void setMarked(MarkedCustom marked) {
		this.marked = marked;
	}
}
