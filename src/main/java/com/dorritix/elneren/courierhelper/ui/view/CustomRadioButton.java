/*
 * A RadioButton subclass whose three constructors only pass their arguments to RadioButton. It
 * adds no behaviour of its own and can be created in code or inflated from XML with attributes and
 * a default style.
 */
package com.dorritix.elneren.courierhelper.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * 客户类型单选按钮（红/绿/黑名单），在RadioGroup中使用
 */
public class CustomRadioButton extends RadioButton {

    public CustomRadioButton(Context context) {
        super(context);
    }

    public CustomRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
