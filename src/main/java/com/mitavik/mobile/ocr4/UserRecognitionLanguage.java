/*
 * Immutable holder of one integer language id; equals is not overridden, so two holders of the
 * same id are distinct.
 */
package com.mitavik.mobile.ocr4;

/**
 * A recognition language defined by the user patterns file, identified by its language id.
 */
public final class UserRecognitionLanguage {
	private final int _languageId;

	public UserRecognitionLanguage(int languageId) {
		_languageId = languageId;
	}

	public int getLanguageId() {
		return _languageId;
	}
}
