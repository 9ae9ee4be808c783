/*
 * An EditText that draws its left or right compound drawable and its hint centred horizontally
 * while it is empty and unfocused, and draws normally otherwise. The hasText flag chooses between
 * the two: onTextChanged sets it from the text length, and onFocusChange sets it to the focus
 * state while the text is empty, unless the last key was Enter. The Enter key hides the soft
 * keyboard and, on key up, calls the search listener. An optional companion TextView set through
 * setTextView is shown when focus arrives or text is entered, and hidden when focus leaves or the
 * text is cleared.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 图标居中EditText
 */

public class IconCenterEditText extends EditText implements View.OnFocusChangeListener, View.OnKeyListener {

    private static final String TAG = IconCenterEditText.class.getSimpleName();

    private OnSearchClickListener searchClickListener;

    /**
     * True means draw without centring; it is also true for an empty but focused field, so the
     * icon moves aside while typing.
     */
    private boolean hasText = false;
    /**
     * Stays set until the next key event, so losing focus after an Enter search leaves hasText
     * unchanged.
     */
    private boolean enterPressed = false;
    private TextView hintView;

    public IconCenterEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
        bindListeners();
    }

    public IconCenterEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        bindListeners();
    }

    private void bindListeners() {
        setOnFocusChangeListener(this);
        setOnKeyListener(this);
    }

    /**
     * The hint must be set whenever a drawable is present, because its text is measured to get the
     * width of the centred block.
     */
    public void centerCompoundDrawable(Drawable drawable, Canvas canvas) {
        if (drawable != null) {
            Paint paint = this.getPaint();
            String hintText = this.getHint().toString();
            float textWidth = paint.measureText(hintText);
            int drawablePadding = this.getCompoundDrawablePadding();
            int drawableWidth = 0;
            drawableWidth = drawable.getIntrinsicWidth();
            // Example: hint 100px, icon 40px, padding 10px gives bodyWidth 150.
            float bodyWidth = textWidth + drawableWidth + drawablePadding;

            if (drawable == this.getCompoundDrawables()[0]) {
                // Left drawable: the canvas shifts by half the free space; with width 400,
                // bodyWidth 150 and paddings of 20 each, that is (400-150-40)/2 = 105px.
                canvas.translate((this.getWidth() - bodyWidth - this.getPaddingLeft() - this.getPaddingRight()) / 2, 0);
            } else {
                // Right drawable: the right padding is widened to the space left after the block
                // and the left padding, which pulls the drawable in next to the hint.
                this.setPadding(this.getPaddingLeft(),
                        this.getPaddingTop(),
                        (int) (this.getWidth() - bodyWidth - this.getPaddingLeft()),
                        this.getPaddingBottom());
                // With width 400, bodyWidth 150 and left padding 20, the shift is (400-150-20)/2 =
                // 115px.
                canvas.translate((this.getWidth() - bodyWidth - this.getPaddingLeft()) / 2, 0);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (hasText) {
            super.onDraw(canvas);
        } else {
            // Index 0 holds the left drawable and index 2 the right; the translations are applied
            // before super.onDraw so the text and drawables move together.
            Drawable[] drawables = this.getCompoundDrawables();
            Drawable drawableLeft = drawables[0];
            Drawable drawableRight = drawables[2];
            centerCompoundDrawable(drawableLeft, canvas);
            centerCompoundDrawable(drawableRight, canvas);
            super.onDraw(canvas);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        Log.d(TAG, "onFocusChange execute");
        // After Enter, focus changes leave hasText alone, so the layout does not jump back to
        // centred during a search.
        if (!enterPressed) {
            // With text present, hasText stays true from onTextChanged whatever the focus state.
            if (TextUtils.isEmpty(getText().toString())) {
                hasText = hasFocus;
            }
        }
        if (hasFocus) {
            if (hintView != null) {
                hintView.setVisibility(View.VISIBLE);
            }
        } else {
            if (hintView != null) {
                hintView.setVisibility(GONE);
            }
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Every key event recomputes this flag, so any key other than Enter clears it.
        enterPressed = keyCode == KeyEvent.KEYCODE_ENTER;
        if (enterPressed && searchClickListener != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden on both the down and up events of Enter.
            if (inputMethodManager.isActive()) {
                inputMethodManager.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
            }
            // Action 1 is KeyEvent.ACTION_UP, so the listener fires once per press rather than
            // once for down and once for up.
            if (event.getAction() == 1) {
                searchClickListener.onClick(v);
            }
        }
        // Returning false lets the EditText still handle the key itself.
        return false;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int stop, int changeCount) {
        super.onTextChanged(text, start, stop, changeCount);
        // Runs on every edit, so clearing the text switches back to the centred drawing even while
        // focused.
        hasText = text.length() != 0;
        if (text.length() != 0) {
            if (hintView != null) {
                hintView.setVisibility(View.VISIBLE);
            }
        } else {
            if (hintView != null) {
                hintView.setVisibility(GONE);
            }
        }
    }

    public interface OnSearchClickListener {
        void onClick(View v);
    }

    public void setOnSearchClickListener(OnSearchClickListener listener) {
        searchClickListener = listener;
    }

    /**
     * The view set here is only toggled between VISIBLE and GONE; a null view is ignored by every
     * toggle.
     */
    public void setTextView(TextView textView) {
        hintView = textView;
    }
}
