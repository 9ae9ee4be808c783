/*
 * Two public strings plus a tag set to UserPreferences.getUserId() on construction.
 */
package com.dorritix.elneren.courierhelper.model;

import com.dorritix.elneren.courierhelper.util.UserPreferences;

public class NamedStrings {
	public String first;
	public String second;
	
	public String tag;

	public NamedStrings() {
		super();
		tag = UserPreferences.getUserId();
	}

}
