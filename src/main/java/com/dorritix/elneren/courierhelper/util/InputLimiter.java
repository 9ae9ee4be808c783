/*
 * Caps how many characters an EditText accepts at the mail-number maximum length stored in user
 * preferences.
 */
package com.dorritix.elneren.courierhelper.util;

import android.text.InputFilter;
import android.widget.EditText;

/**
 * 输入限制器
 */
public class InputLimiter {

    /**
     * 设置输入上限
     * @param editText
     */
    public static void limitLength(EditText editText) {

        // The limit is read once, when this is called, and setFilters replaces any filters the
        // field already had.
        editText.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(UserPreferences.getMailNumMaxLength()) });
    }
}
