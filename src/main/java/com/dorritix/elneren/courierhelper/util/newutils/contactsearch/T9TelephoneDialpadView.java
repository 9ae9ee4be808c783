/*
 * Builds a dialpad view in code: a text display, four rows of three keys, and a bottom row with
 * hide and delete buttons. Every key shares this view's onClick, which reads the key's tag,
 * appends it to the input buffer and reports it. Delete and a long press on delete shorten or
 * clear the buffer. Every edit ends in inputChanged, which refreshes the display and passes the
 * full text to the listener, so a listener can search using onDialInputTextChanged alone.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * T9拨号盘：输入框 + 4行3列按键 + 删除/收起，每次输入变化回调给监听者
 */
public class T9TelephoneDialpadView extends LinearLayout implements View.OnClickListener {

    public interface OnT9TelephoneDialpadView {
        void onAddDialCharacter(String text);

        void onDeleteDialCharacter(String lastNumber);

        void onDialInputTextChanged(String searchString);

        void onHideDialpad();
    }

    /**
     * KEYS and LETTERS are parallel arrays: index i gives both parts of button i's label, and
     * buttons are laid out row by row in index order.
     */
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "*", "0", "#"};
    private static final String[] LETTERS = {"", "ABC", "DEF", "GHI", "JKL", "MNO", "PQRS", "TUV", "WXYZ", "", "+", ""};

    private final TextView inputView;
    private final StringBuilder input = new StringBuilder();
    private OnT9TelephoneDialpadView listener;

    public T9TelephoneDialpadView(Context context) {
        this(context, null);
    }

    public T9TelephoneDialpadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#f5f5f5"));

        inputView = new TextView(context);
        inputView.setGravity(Gravity.CENTER);
        inputView.setTextSize(22);
        inputView.setTextColor(Color.parseColor("#333333"));
        addView(inputView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout row = null;
        // A new row starts at every third key, so indices 0-2, 3-5, 6-8 and 9-11 fill four rows.
        // Because i starts at 0, row is set before the first key is added.
        for (int i = 0; i < KEYS.length; i++) {
            if (i % 3 == 0) {
                row = new LinearLayout(context);
                row.setOrientation(HORIZONTAL);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            Button key = new Button(context);
            // The tag holds the bare key, so onClick appends "2" rather than the label text "2
            // ABC".
            key.setTag(KEYS[i]);
            // Keys with an empty letter string show only the key itself, e.g. "1", "*" and "#".
            key.setText(LETTERS[i].length() > 0 ? KEYS[i] + " " + LETTERS[i] : KEYS[i]);
            key.setAllCaps(false);
            key.setOnClickListener(this);
            // A width of zero with weight 1 splits each row into equal thirds.
            row.addView(key, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }

        LinearLayout bottom = new LinearLayout(context);
        bottom.setOrientation(HORIZONTAL);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Button hide = new Button(context);
        hide.setText("收起");
        hide.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself before telling the listener. The input buffer is kept, so
                // showing the view again continues with the same text.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onHideDialpad();
                }
            }
        });
        bottom.addView(hide, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button delete = new Button(context);
        delete.setText("删除");
        delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteCharacter();
            }
        });
        // 长按删除清空输入
        delete.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Clearing sends no onDeleteDialCharacter. Only onDialInputTextChanged reports the
                // now empty text.
                input.setLength(0);
                inputChanged();
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
        bottom.addView(delete, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setOnT9TelephoneDialpadView(OnT9TelephoneDialpadView listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Only the key buttons use this listener, so the tag is always one of KEYS.
        String key = (String) v.getTag();
        input.append(key);
        if (listener != null) {
            listener.onAddDialCharacter(key);
        }
        inputChanged();
    }

    private void deleteCharacter() {
        // Deleting from empty input sends no callback of any kind.
        if (input.length() == 0) {
            return;
        }
        // The last character is read before it is removed, so the listener learns which key was
        // undone.
        String last = input.substring(input.length() - 1);
        input.deleteCharAt(input.length() - 1);
        if (listener != null) {
            listener.onDeleteDialCharacter(last);
        }
        inputChanged();
    }

    private void inputChanged() {
        // The display is updated before the listener check, so it shows the new text whether or
        // not a listener is set.
        inputView.setText(input);
        if (listener != null) {
            listener.onDialInputTextChanged(input.toString());
        }
    }

    /**
     * 释放监听，视图销毁时调用
     */
    public void release() {
        // After this, input still works and the display still updates, but no callbacks are sent.
        listener = null;
    }
}
