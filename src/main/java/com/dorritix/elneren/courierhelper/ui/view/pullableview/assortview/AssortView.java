/*
 * Draws a column of index letters, each in an equal share of the view height, and reports which
 * letter the finger is over. onTouchEvent maps the touch Y to a slot index, highlights it through
 * selectIndex and invalidate, and calls onTouchLetter only when the index changes. Up or cancel
 * clears the highlight and calls onTouchRelease. The same array drives both drawing and hit
 * testing, so setAssort changes both at once.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 右侧字母索引栏，按下或滑过某个字母时回调该字母，抬起时回调松开
 */
public class AssortView extends View {

    public interface AssortListener {
        void onTouchLetter(String letter);

        void onTouchRelease();
    }

    /**
     * 27 entries by default, with '#' as the final slot.
     */
    private String[] assort = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no letter is highlighted.
     */
    private int selectIndex = -1;
    private AssortListener listener;

    public AssortView(Context context) {
        super(context);
        init();
    }

    public AssortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AssortView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
    }

    public void setOnTouchAssortListener(AssortListener listener) {
        this.listener = listener;
    }

    /**
     * 设置索引字母
     */
    public void setAssort(String[] assort) {
        this.assort = assort;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (assort.length == 0) {
            return;
        }
        // Example: a 540 px tall view with 27 letters gives 20 px slots.
        float itemHeight = (float) getHeight() / assort.length;
        for (int i = 0; i < assort.length; i++) {
            paint.setColor(i == selectIndex ? Color.parseColor("#1e88e5") : Color.parseColor("#666666"));
            // The baseline is shifted by half of ascent plus descent so each glyph is centred in
            // its slot; with 20 px slots, index 2 is centred at 50 px.
            float y = itemHeight * i + itemHeight / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(assort[i], getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (assort.length == 0) {
            return super.onTouchEvent(event);
        }
        // Example: with 540 px height and 27 letters, a touch at y 130 gives 6.5, truncated to 6,
        // which is G; a touch below the view gives an index of 27 or more.
        int index = (int) (event.getY() / getHeight() * assort.length);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Out-of-range indexes and moves within the same letter cause no callback, so each
                // letter is reported once per entry.
                if (index >= 0 && index < assort.length && index != selectIndex) {
                    selectIndex = index;
                    invalidate();
                    if (listener != null) {
                        listener.onTouchLetter(assort[index]);
                    }
                }
                // DOWN is always consumed, even outside every slot, so the view keeps receiving
                // the rest of the gesture.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                selectIndex = -1;
                invalidate();
                if (listener != null) {
                    listener.onTouchRelease();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
