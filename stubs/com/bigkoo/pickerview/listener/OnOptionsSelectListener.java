package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Stand-in for Android-PickerView's selection listener; see
 * com.bigkoo.pickerview.view.OptionsPickerView.
 */
public interface OnOptionsSelectListener {

    /** The chosen index in each column (0 for a column not shown) and the confirm button. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
