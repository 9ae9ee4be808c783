/*
 * Holds a MarkedCustom and a tag read from UserPreferences.getUserId() in the constructor. tag has
 * no setter, so it keeps the id current at creation.
 */
package com.dorritix.elneren.courierhelper.model;

import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class MarkedCustomItem {
	private MarkedCustom marked;
	private String tag;

	public MarkedCustomItem() {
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
