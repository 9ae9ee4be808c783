/*
 * Rejects an inserted chunk equal to a single space, newline or carriage return by returning "";
 * returning null keeps every other input as typed.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter that discards typed spaces and line breaks.
 */
public class WhitespaceInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (source.equals(" ") || source.equals("\n") || source.equals("\r")) {
            return "";
        }
        return null;
    }
}
