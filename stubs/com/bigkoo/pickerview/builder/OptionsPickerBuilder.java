package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

/**
 * Stand-in for Android-PickerView's options picker builder
 * (com.bigkoo.pickerview.builder.OptionsPickerBuilder), which no registry serves. It collects the
 * settings for an {@link OptionsPickerView}.
 */
public class OptionsPickerBuilder {

    /**
     * Settings sit in public fields that OptionsPickerView reads directly, and only these few
     * setters exist, whereas the library's builder keeps its settings in a separate options object
     * and offers many more.
     */
    public final Context context;
    public final OnOptionsSelectListener listener;
    public String title;
    public int textColorCenter = 0xFF000000;
    public int dividerColor = 0xFFD5D5D5;
    public int contentTextSize = 18;
    public String[] labels = new String[3];

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    /** Colour of the lines between the columns. */
    public OptionsPickerBuilder setDividerColor(int color) {
        this.dividerColor = color;
        return this;
    }

    /** Colour of the items and labels. */
    public OptionsPickerBuilder setTextColorCenter(int color) {
        this.textColorCenter = color;
        return this;
    }

    /** Text size in sp. */
    public OptionsPickerBuilder setContentTextSize(int size) {
        this.contentTextSize = size;
        return this;
    }

    /** A label shown after each column; null or "" shows none. */
    public OptionsPickerBuilder setLabels(String label1, String label2, String label3) {
        this.labels = new String[] {label1, label2, label3};
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(this);
    }
}
