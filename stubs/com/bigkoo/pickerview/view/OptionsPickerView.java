/*
 * Unlike the library, which draws its own wheel views under a bar with its own confirm and cancel
 * buttons, this stub builds a platform AlertDialog whose columns are android.widget.NumberPicker
 * widgets, so item height, wheel look, cyclic scrolling and the other styling the library offers
 * are absent here.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Stand-in for Android-PickerView's linked options picker
 * (com.bigkoo.pickerview.view.OptionsPickerView), which no registry serves. It is a dialog with up
 * to three NumberPicker columns: column 2 lists options2Items[column 1's choice] and column 3
 * options3Items[column 1's choice][column 2's choice]. Confirming hands the chosen indices to the
 * builder's OnOptionsSelectListener. Items show their IPickerViewData text, else toString().
 */
public class OptionsPickerView<T> {

    private final OptionsPickerBuilder builder;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private int option1;
    private int option2;
    private int option3;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    /** The choice shown when the picker opens; may be set before or after setPicker. */
    public void setSelectOptions(int option1, int option2, int option3) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
    }

    public void show() {
        Context context = builder.context;
        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        columns.setGravity(Gravity.CENTER);
        columns.setDividerDrawable(new ColorDrawable(builder.dividerColor));
        columns.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);

        final NumberPicker picker1 = addColumn(columns, 0);
        final NumberPicker picker2 = options2Items != null ? addColumn(columns, 1) : null;
        final NumberPicker picker3 = options3Items != null ? addColumn(columns, 2) : null;
        fill(picker1, options1Items, option1);
        fillLinked(picker1.getValue(), picker2, option2, picker3, option3);

        picker1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillLinked(newVal, picker2, 0, picker3, 0);
            }
        });
        if (picker2 != null && picker3 != null) {
            picker2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    fill(picker3, itemAt(itemAt(options3Items, picker1.getValue()), newVal), 0);
                }
            });
        }

        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(builder.title)
                .setView(columns)
                .setNegativeButton("取消", null)
                .create();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                if (builder.listener != null) {
                    builder.listener.onOptionsSelect(picker1.getValue(),
                            picker2 != null ? picker2.getValue() : 0,
                            picker3 != null ? picker3.getValue() : 0,
                            dialog.getButton(DialogInterface.BUTTON_POSITIVE));
                }
            }
        });
        dialog.show();
    }

    private void fillLinked(int index1, NumberPicker picker2, int selected2, NumberPicker picker3, int selected3) {
        if (picker2 == null) {
            return;
        }
        fill(picker2, itemAt(options2Items, index1), selected2);
        if (picker3 != null) {
            fill(picker3, itemAt(itemAt(options3Items, index1), picker2.getValue()), selected3);
        }
    }

    private NumberPicker addColumn(LinearLayout columns, int index) {
        Context context = builder.context;
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // Text colour and size reach the columns only on Android 10 and later, because
        // NumberPicker gains setTextColor and setTextSize at API 29; on older devices the pickers
        // keep the platform style, while the library applies these settings on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextColor(builder.textColorCenter);
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.contentTextSize,
                    context.getResources().getDisplayMetrics()));
        }
        LinearLayout column = new LinearLayout(context);
        column.setGravity(Gravity.CENTER_VERTICAL);
        column.addView(picker);
        String label = builder.labels[index];
        if (!TextUtils.isEmpty(label)) {
            TextView labelView = new TextView(context);
            labelView.setText(label);
            labelView.setTextColor(builder.textColorCenter);
            labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, builder.contentTextSize);
            column.addView(labelView);
        }
        columns.addView(column, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** Shows items in the column with the given index chosen (kept in range); no items shows one empty row. */
    private static void fill(NumberPicker picker, List<?> items, int selected) {
        int count = items == null ? 0 : items.size();
        String[] texts = new String[Math.max(count, 1)];
        texts[0] = "";
        for (int i = 0; i < count; i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        // setDisplayedValues must not get fewer values than the old range, so the range goes first.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(texts.length - 1);
        picker.setDisplayedValues(texts);
        picker.setWrapSelectorWheel(false);
        picker.setValue(Math.max(0, Math.min(selected, texts.length - 1)));
        picker.setEnabled(count > 0);
    }

    private static <E> E itemAt(List<E> items, int index) {
        return items != null && index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
