/*
 * Set of integer language ids, so a repeated id collapses to one entry before ids are turned into
 * language objects.
 */
package com.mitavik.mobile.ocr4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The ids of the user recognition languages.
 */
final class UserRecognitionLangaugesSet extends HashSet<Integer> {
	private static final long serialVersionUID = 1L;

	/**
	 * Returns a new list each call, one object per id, in HashSet iteration order, which is
	 * unspecified; an empty set gives an empty list.
	 */
	Collection<UserRecognitionLanguage> getUserRecognitionLanguageCollection() {
		final Collection<UserRecognitionLanguage> languages = new ArrayList<UserRecognitionLanguage>(size());
		for (Integer languageId : this) {
			languages.add(new UserRecognitionLanguage(languageId));
		}
		return languages;
	}
}
