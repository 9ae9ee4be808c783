/*
 * Draws a vertical picker of strings from a RangeSource: a StaticLayout of neighbouring items, a
 * larger centre item, an optional label, and a background bitmap drawn over them. Drags pass
 * through the GestureDetector to doScroll, which builds up a pixel offset in scrollY and moves
 * currentItem each time that offset passes a whole item height. Flings, snapping and programmatic
 * scrolls run a Scroller that the Handler steps message by message, each step feeding doScroll. A
 * fling ends in justify, and justify's own animation ends in finishScrolling. Measuring builds the
 * layouts that drawing reuses, and listeners hear about item changes and scroll start and end.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import com.dorritix.elneren.courierhelper.R;

import java.util.LinkedList;
import java.util.List;

/**
 * 自定义WheelView
 */
public class WheelView extends View {
    private static final int TEXT_SIZE = 21;
    private static final int SELECTED_TEXT_SIZE = 37;
    private static final int LABEL_TEXT_SIZE = 17;
    private static final int VISIBLE_ITEMS = 5;
    /**
     * Integer division, so 21 / 5 gives 4; initData replaces it with one fifth of the pixel text
     * size.
     */
    private static final int ITEM_OFFSET = TEXT_SIZE / 5;
    private static final int EDGE_PADDING = 5;
    private static final int LABEL_PADDING = 4;
    private static final int PADDING = 5;
    private static final int LINE_SPACING = 21;
    /**
     * Message codes for the Handler loop. A fling step ends in justify; a justify step ends in
     * finishScrolling.
     */
    private final int messageFling = 0;
    private final int messageJustify = 1;
    private RangeSource adapter;
    private Bitmap backgroundBitmap;
    private Paint backgroundPaint;
    /**
     * When true, item indexes wrap around the adapter count and flings are unbounded.
     */
    boolean cyclic = false;
    private List<OnWheelChangedListener> changeListeners = new LinkedList<OnWheelChangedListener>();
    private List<WheelScrollListener> scrollListeners = new LinkedList<WheelScrollListener>();
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            // A touch during a running animation stops it and drops queued steps, so the finger
            // takes over from the current offset.
            if (scrolling) {
                scroller.forceFinished(true);
                cancelMessages();
                return true;
            }
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // The Scroller works on an absolute Y: the item index times the item height plus the
            // current offset. For example, item 3 with height 60 and scrollY 10 starts at 190.
            // Non-cyclic wheels bound it to 0 through count times height.
            scrollStartY = currentItem * getItemHeight() + scrollY;
            int maxY = cyclic ? Integer.MAX_VALUE : (adapter.getCount() * getItemHeight());
            int minY = cyclic ? -maxY : 0;

            // Velocity is halved and negated; the handler turns each step's change in Y into
            // doScroll deltas.
            scroller.fling(0, scrollStartY, 0, (int) -velocityY / 2, 0, 0, minY, maxY);
            setNextMessage(messageFling);
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            startScrolling();
            // GestureDetector reports distance as the previous position minus the current one.
            // Negating it makes a downward drag a positive delta, which moves toward earlier
            // items.
            doScroll((int) -distanceY);
            return true;
        }
    };
    private Handler handler;
    private GestureDetector gestureDetector;
    private int lineSpacing = LINE_SPACING;//线间距
    private int itemTextSize = TEXT_SIZE; //普通字体大小
    private int selectedTextSize = SELECTED_TEXT_SIZE; //中心项字体
    private int labelTextSize = LABEL_TEXT_SIZE; //标签字体
    private int itemPadding = ITEM_OFFSET;  //每一项的垂直方向偏移值
    private int edgePadding = EDGE_PADDING;
    private int labelSpacing = LABEL_PADDING;
    private int horizontalPadding = PADDING;
    private StaticLayout selectedLayout;
    private int currentItem = 0;
    private TextPaint itemPaint;
    private TextPaint selectedPaint;
    private int itemsWidth = 0;
    private int labelWidth = 0;
    private TextPaint labelPaint;
    private String label;
    private StaticLayout labelLayout;
    /**
     * Pixel offset of the wheel from the resting position of currentItem, positive while dragged
     * down; clearCaches resets it to 0.
     */
    private int scrollY;
    private int visibleItems = VISIBLE_ITEMS; //内容界面可见项数
    /**
     * Taken once from the items layout's line spacing and never reset by clearCaches.
     */
    private int cachedItemHeight = 0;
    private StaticLayout itemsLayout;
    private boolean scrolling;
    private Scroller scroller;
    /**
     * Last Scroller Y seen by the handler, so each step applies only the change since the previous
     * one.
     */
    private int scrollStartY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initData(context, attrs);   //初始化变量
    }

    private String getItemText(int index) {
        if (adapter == null || adapter.getCount() == 0)
            return null;

        int count = adapter.getCount();
        // Out-of-range indexes give null unless cyclic. Cyclic indexes wrap, e.g. with 10 items -3
        // becomes 7 and 12 becomes 2.
        if ((index < 0 || index >= count) && !cyclic) {
            return null;
        } else {
            while (index < 0) {
                index = count + index;
            }
        }
        index %= count;
        return adapter.getItem(index);
    }

    private void initData(Context context, AttributeSet attrs) {
        // 获取自定义属性
        if (attrs != null) {
            // Styleable indexes 0 to 3 set item size, label spacing, label size and selected size.
            // Missing attributes fall back to the constants converted from sp or dp.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.WheelView);
            itemTextSize = Math.round(ta.getDimension(0, spToPx(itemTextSize)));
            selectedTextSize = Math.round(ta.getDimension(3, spToPx(selectedTextSize)));
            labelTextSize = Math.round(ta.getDimension(2, spToPx(labelTextSize)));
            labelSpacing = Math.round(ta.getDimension(1, dpToPx(labelSpacing)));
            ta.recycle();
        } else {
            itemTextSize = Math.round(spToPx(itemTextSize));
            selectedTextSize = Math.round(spToPx(selectedTextSize));
            labelTextSize = Math.round(spToPx(labelTextSize));
            labelSpacing = Math.round(dpToPx(labelSpacing));
        }

        // itemTextSize is already in pixels here, and the integer division happens before
        // rounding, e.g. 63 px gives 12.
        itemPadding = Math.round(itemTextSize / 5); // 由itemTextSize计算得来
        horizontalPadding = Math.round(dpToPx(horizontalPadding));
        edgePadding = Math.round(dpToPx(edgePadding));
        lineSpacing = Math.round(dpToPx(lineSpacing));

        // Long-press detection is off, so holding still before dragging still produces scroll
        // callbacks.
        gestureDetector = new GestureDetector(context, gestureListener);
        gestureDetector.setIsLongpressEnabled(false);

        scroller = new Scroller(context);
    }

    private void initPaints() {
        // Each paint is created on first measure, and its text size is set only then.
        if (itemPaint == null) {
            itemPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            itemPaint.setTextSize(itemTextSize);
        }

        if (selectedPaint == null) {
            selectedPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
            selectedPaint.setTextSize(selectedTextSize);
            selectedPaint.setShadowLayer(0.1f, 0, 0.1f, 0xffc0c0c0);
        }

        if (labelPaint == null) {
            labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
            labelPaint.setTextSize(labelTextSize);
            labelPaint.setShadowLayer(0.1f, 0, 0.1f, 0xffc0c0c0);
        }
    }

    /**
     * Dropping both layouts makes the next draw rebuild them around currentItem, which is why
     * scrollY is zeroed along with them.
     */
    private void clearCaches() {
        itemsLayout = null;
        selectedLayout = null;
        scrollY = 0;
    }

    private void justify() {
        if (adapter == null) {
            return;
        }
        scrollStartY = 0;
        int scroll = scrollY;
        int itemHeight = getItemHeight();
        // Snapping to a neighbour is allowed only where one exists. Forward needs currentItem
        // below the count, backward needs currentItem above 0, and cyclic wheels always allow it.
        boolean needsFixed = scroll > 0 ? currentItem < adapter.getCount() : currentItem > 0;
        // Past half an item, the target shifts by one item height plus a pixel, e.g. height 60 and
        // scroll 40 gives -21. The handler applies the negated Scroller movement, so scrollY
        // reaches 61 and doScroll steps one item back. A scroll of 20 is instead carried back to
        // 0.
        if ((cyclic || needsFixed) && Math.abs((float) scroll) > (float) itemHeight / 2) {
            if (scroll < 0) {
                scroll += itemHeight + 1;
            } else {
                scroll -= itemHeight + 1;
            }
        }
        // An offset of a pixel or less counts as settled and ends scrolling directly.
        if (Math.abs(scroll) > 1) {
            scroller.startScroll(0, 0, 0, scroll, 400);
            setNextMessage(messageJustify);
        } else {
            finishScrolling();
        }
    }

    private void startScrolling() {
        if (!scrolling) {
            scrolling = true;
            // Dropping the layout makes it rebuild with the extra row above and below that
            // buildText adds while scrolling.
            itemsLayout = null;
            notifyScrollingStarted();
        }
    }

    private int getItemHeight() {
        // Until a layout with more than two lines exists, the height is the view height divided by
        // visibleItems, and it is not cached.
        if (cachedItemHeight != 0) {
            return cachedItemHeight;
        } else if (itemsLayout != null && itemsLayout.getLineCount() > 2) {
            cachedItemHeight = itemsLayout.getLineTop(2) - itemsLayout.getLineTop(1);
            return cachedItemHeight;
        }
        return getHeight() / visibleItems;
    }

    private int getMaxTextLength() {
        RangeSource adapter = getAdapter();
        if (adapter == null) {
            return 0;
        }

        // A positive adapter width is used as the character count. Otherwise the longest text is
        // taken from two items before currentItem up to visibleItems items from it, e.g. indexes 0
        // to 4 for item 0 with five visible.
        int adapterLength = adapter.getWidth();
        if (adapterLength > 0) {
            return adapterLength;
        }

        String maxText = null;
        int addItems = visibleItems / 2;
        for (int i = Math.max(currentItem - addItems, 0); i < Math.min(currentItem + visibleItems, adapter.getCount()); i++) {
            String text = adapter.getItem(i);
            if (text != null && (maxText == null || maxText.length() < text.length())) {
                maxText = text;
            }
        }

        return maxText != null ? maxText.length() : 0;
    }

    private String buildText() {
        StringBuilder itemsText = new StringBuilder(); // Build string

        int addItems = visibleItems / 2;
        // While scrolling, one extra row is built on each side. For example, with five visible
        // items and currentItem 10, rows run from 8 to 12 at rest and from 7 to 13 while
        // scrolling.
        int w = scrolling ? 1 : 0;
        for (int i = currentItem - addItems - w; i <= currentItem + addItems + w; i++) {
            String text;
            if (i == currentItem) {
                // The centre row is blank because drawCenterItem paints it separately. Missing
                // items become empty rows so the others keep their positions.
                text = " ";
            } else {
                text = getItemText(i);
                if (text == null) {
                    text = "";
                }
            }

            itemsText.append(text);
            if (i < currentItem + addItems + w)
                itemsText.append("\n");
        }
        return itemsText.toString();
    }

    /**
     * Returns the width to report, sets itemsWidth and labelWidth, and builds the layouts when the
     * items have width. The items column is sized as if every character were as wide as "0",
     * rounded up, e.g. 4 characters at 20.3 px gives 4 × 21 = 84.
     */
    private int measureWidth(int widthSpecSize, int widthSpecMode) {
        initPaints();
        // Get max text length
        int maxTextLen = getMaxTextLength();

        // max item width
        itemsWidth = maxTextLen > 0 ? (int) ((float) maxTextLen * (float) Math.ceil(Layout.getDesiredWidth("0", itemPaint))) : 0;
        labelWidth = 0;

        // calculate label length
        if (label != null && label.length() > 0) {
            labelWidth = (int) Math.ceil(Layout.getDesiredWidth(label, labelPaint));
        }

        boolean capWidth = true;
        // Unless the width is exact, the natural width is items plus label plus padding on both
        // sides, plus label spacing when a label exists. It is used unless an AT_MOST limit is
        // smaller.
        if (widthSpecMode != MeasureSpec.EXACTLY) {
            int layoutWidth = itemsWidth + labelWidth + 2 * horizontalPadding;
            if (labelWidth > 0) {
                layoutWidth += labelSpacing;
            }
            // Check against our minimum width
            layoutWidth = Math.max(layoutWidth, getSuggestedMinimumWidth());

            if (widthSpecMode != MeasureSpec.AT_MOST || widthSpecSize >= layoutWidth) {
                widthSpecSize = layoutWidth;
                capWidth = false;
            }
        }
        if (capWidth) {
            // Capped widths are split in proportion. For example, 200 available with spacing 12
            // and padding 15 leaves 158, and items 84 and label 42 become 105 and 53. Without a
            // label, the spacing goes back to the items.
            int w = labelSpacing;
            int width = widthSpecSize - w - 2 * horizontalPadding;
            if (width <= 0) {
                labelWidth = itemsWidth = 0;
            }
            if (labelWidth > 0) {
                itemsWidth = (int) ((double) itemsWidth * (double) width / (double) (itemsWidth + labelWidth));
                labelWidth = width - itemsWidth;
            } else {
                itemsWidth = width + w;
            }
        }
        if (itemsWidth > 0) {
            createLayouts(itemsWidth, labelWidth);
        }
        return widthSpecSize;
    }

    private void cancelMessages() { // 取消消息
        handler.removeMessages(messageFling);
        handler.removeMessages(messageJustify);
    }

    private void createLayouts(int widthItems, int widthLabel) {
        // A layout is rebuilt when missing or wider than needed, and otherwise only widened. With
        // a label the text aligns toward it; otherwise it is centred.
        if (itemsLayout == null || itemsLayout.getWidth() > widthItems) {
            itemsLayout = new StaticLayout(buildText(),
                    itemPaint, widthItems,
                    widthLabel > 0 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_CENTER, 1, lineSpacing, false);
        } else {
            itemsLayout.increaseWidthTo(widthItems);
        }

        if (selectedLayout == null || selectedLayout.getWidth() > widthItems) {
            // The centre text reads the adapter directly at currentItem rather than through
            // getItemText.
            String text = getAdapter() != null ? getAdapter().getItem(currentItem) : null;
            selectedLayout = new StaticLayout(text != null ? text : "",
                    selectedPaint, widthItems,
                    widthLabel > 0 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_CENTER, 1, lineSpacing, false);
        } else {
            selectedLayout.increaseWidthTo(widthItems);
        }

        if (widthLabel > 0) {
            if (labelLayout == null || labelLayout.getWidth() > widthLabel) {
                labelLayout = new StaticLayout(label, labelPaint,
                        widthLabel, Layout.Alignment.ALIGN_NORMAL, 1, lineSpacing, false);
            } else {
                labelLayout.increaseWidthTo(widthLabel);
            }
        }
    }

    private void setNextMessage(int message) { // 设置Handler消息
        // Cancelling both codes first keeps a single step loop running.
        cancelMessages();
        handler.sendEmptyMessage(message);
    }

    private void doScroll(int delta) {
        scrollY += delta;
        int itemHeight = getItemHeight();

        // Integer division truncates toward zero, so only whole item heights move the selection.
        // For example, height 60, scrollY 0 and delta 130 move 2 items back with 10 px left over.
        int offsetItems = scrollY / itemHeight;

        int index = currentItem - offsetItems;
        if (cyclic && adapter.getCount() > 0) {
            while (index < 0) {
                index += adapter.getCount();
            }
            index %= adapter.getCount();
        } else if (scrolling) {
            if (index < 0) {
                offsetItems = currentItem;
                index = 0;
            } else if (index >= adapter.getCount()) {
                offsetItems = currentItem - adapter.getCount() + 1;
                index = adapter.getCount() - 1;
            }
        } else {
            index = Math.min(Math.max(index, 0), adapter.getCount() - 1);
        }

        // setCurrentItemAnimated clears the caches and zeroes scrollY, so the offset is saved
        // first and restored minus the consumed items.
        int old = scrollY;
        if (index != currentItem) {
            setCurrentItemAnimated(index, false);
        } else {
            invalidate();
        }

        scrollY = old - offsetItems * getItemHeight();
        // Offsets beyond the view height are folded back to just above one height, e.g. height 300
        // turns 650 into 350.
        if (scrollY > getHeight()) {
            scrollY = scrollY % getHeight() + getHeight();
        }
    }

    private void drawBackground(Canvas canvas) {
        canvas.drawBitmap(backgroundBitmap, 0, 0, backgroundPaint);
    }

    private void drawItems(Canvas canvas) {
        canvas.save();
        if (scrolling) {
            // The extra row built above while scrolling is shifted out of view by one item height.
            canvas.translate(0, -getItemHeight() + scrollY);
        } else
            canvas.translate(0, scrollY);
        itemPaint.setColor(0xFF7C7C7C);
        itemPaint.drawableState = getDrawableState();
        itemsLayout.draw(canvas);
        canvas.restore();
    }

    private void drawCenterItem(Canvas canvas) {
        selectedPaint.setColor(0xFF127FD6);
        selectedPaint.drawableState = getDrawableState();
        labelPaint.setColor(0xFF127FD6);
        labelPaint.drawableState = getDrawableState();
        Rect bounds = new Rect();
        itemsLayout.getLineBounds(visibleItems / 2, bounds);

        // draw label
        if (labelLayout != null) {
            canvas.save();
            canvas.translate(itemsLayout.getWidth() + labelSpacing, bounds.top);
            labelLayout.draw(canvas);
            canvas.restore();
        }
        // draw selected item
        if (selectedLayout != null) {
            // The centre text shrinks from the selected size toward the item size as the offset
            // grows. For example, 111 and 63 px at half an item's offset gives 87; anything below
            // the item size is clamped to it.
            float scale = (float) Math.abs(scrollY) / getItemHeight();
            float height = selectedTextSize - (selectedTextSize - itemTextSize) * scale;
            height = height < itemTextSize ? itemTextSize : height;
            // The size is set on the layout's paint and restored after drawing, so the next frame
            // starts again from selectedTextSize.
            selectedLayout.getPaint().setTextSize(height);
            canvas.save();
            // Adding scrollY moves the centre text with the wheel.
            canvas.translate(0, bounds.top + scrollY - itemPadding);
            selectedLayout.draw(canvas);
            canvas.restore();
            //update textSize
            selectedLayout.getPaint().setTextSize(selectedTextSize);
        }
    }

    private int measureHeight(Layout layout) {
        if (layout == null) {
            return 0;
        }

        // This is the formula onDraw uses for the text-area height, so the measured height fits
        // that area.
        int desired = getItemHeight() * visibleItems - itemPadding * 2 - lineSpacing;
        return Math.max(desired, getSuggestedMinimumHeight());
    }

    public float spToPx(int sp) {
        Context context = getContext();
        // Without a context, the system display metrics are used.
        Resources r = context == null ? Resources.getSystem() : context.getResources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, r.getDisplayMetrics());
    }

    public float dpToPx(int dp) {
        Context context = getContext();
        Resources r = context == null ? Resources.getSystem() : context.getResources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    protected void notifyChanged(int oldValue, int newValue) {
        for (OnWheelChangedListener listener : changeListeners) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    protected void notifyScrollingFinished() {
        for (WheelScrollListener listener : scrollListeners) {
            listener.onScrollEnd(this);
        }
    }

    protected void notifyScrollingStarted() {
        for (WheelScrollListener listener : scrollListeners) {
            listener.onScrollStart(this);
        }
    }

    public void smoothScrollTo(int offsetItems, int animTime) {
        // 带滑动动画地移动到指定项
        scroller.forceFinished(true);
        scrollStartY = scrollY;
        // offsetItems counts items forward, and the handler feeds the negated Scroller movement to
        // doScroll. So going from item 2 to item 5 at height 60 scrolls 180 px and advances three
        // items. It runs as a fling, so justify snaps the end.
        int offsetY = offsetItems * getItemHeight();
        scroller.startScroll(0, scrollStartY, 0, offsetY - scrollStartY, animTime);
        setNextMessage(messageFling);
        startScrolling();
    }

    public void setCurrentItemAnimated(int index, boolean animated) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }

        // Out-of-range indexes are ignored unless cyclic, where they wrap, e.g. with 7 items -1
        // becomes 6 and 9 becomes 2.
        if (index < 0 || index >= adapter.getCount()) {
            if (!cyclic)        //不是循环滚动，直接返回
                return;
            else {
                while (index < 0) {
                    index += adapter.getCount();
                }
                index %= adapter.getCount();
            }
        }

        if (index != currentItem) {
            if (animated) {
                smoothScrollTo(index - currentItem, 400);
            } else {
                // An immediate change drops the layouts and scroll offset before listeners see the
                // old and new indexes.
                clearCaches();
                int old = currentItem;
                currentItem = index;

                notifyChanged(old, currentItem);
                invalidate();
            }
        }
    }

    public RangeSource getAdapter() {
        return adapter;
    }

    public void setAdapter(RangeSource adapter) {
        this.adapter = adapter;
        // currentItem is kept when the adapter changes.
        clearCaches();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItemAnimated(index, false);
    }

    public void setCyclic(boolean isCyclic) {
        cyclic = isCyclic;
        invalidate();
        clearCaches();
    }

    public void setInterpolator(Interpolator interpolator) {
        scroller.forceFinished(true);
        // The running animation is stopped because the new Scroller starts idle.
        scroller = new Scroller(getContext(), interpolator);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        if (label == null || !label.equals(newLabel)) {
            label = newLabel;
            // Dropping labelLayout makes createLayouts build a new one the next time it runs.
            labelLayout = null;
            invalidate();
        }
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        invalidate();
    }

    public void addScrollingListener(WheelScrollListener listener) {
        scrollListeners.add(listener);
    }

    void finishScrolling() {
        // Listeners hear the end only if a scroll had started. The caches are cleared either way,
        // which resets scrollY to 0.
        if (scrolling) {
            notifyScrollingFinished();
            scrolling = false;
        }
        clearCaches();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (itemsLayout == null) {
            // Layouts are rebuilt lazily. With no width yet, the current view width is measured as
            // exact; otherwise the stored widths are reused.
            if (itemsWidth == 0) {
                measureWidth(getWidth(), MeasureSpec.EXACTLY);
            } else {
                createLayouts(itemsWidth, labelWidth);
            }
        }

        if (itemsWidth > 0) {
            canvas.save();
            final int h = getHeight();

            // number area height
            int layoutHeight = getItemHeight() * visibleItems - itemPadding * 2 - lineSpacing;
            // The text block is centred vertically and pinned to the top if it is taller than the
            // view; itemPadding shifts it up.
            int top = (h - layoutHeight) / 2;

            top = top < 0 ? 0 : top;

            canvas.translate(horizontalPadding, top - itemPadding);
            drawItems(canvas);
            drawCenterItem(canvas);
            canvas.restore();
        }
        // The background is drawn after the text, with the alpha of 230 set in onMeasure, so it
        // lies over the text.
        drawBackground(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Width is measured first because it builds itemsLayout, which measureHeight needs.
        int width = measureWidth(widthSize, widthMode);
        int height;

        if (heightMode != MeasureSpec.EXACTLY) {
            height = measureHeight(itemsLayout);
            if (heightMode == MeasureSpec.AT_MOST) {
                height = Math.min(height, heightSize);
            }
        } else {
            height = heightSize;
        }

        setMeasuredDimension(width, height);
        if (backgroundBitmap == null) {
            // The background is scaled once to the first measured size and kept through later
            // measures.
            backgroundBitmap = Bitmap.createScaledBitmap(
                    BitmapUtil.decodeResource(getResources(), R.drawable.wheel_val_holo), width, height, true);
            backgroundPaint = new Paint();
            backgroundPaint.setAlpha(230);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        RangeSource adapter = getAdapter();
        if (adapter == null) {
            return true;
        }
        // A release the detector does not handle, such as the end of a drag without a fling, snaps
        // to the nearest item.
        if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            justify();
        }
        return true;
    }

    {
        // Created in an instance initializer, so it exists before the constructor runs initData.
        // Handler() binds to the looper of the constructing thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                // Each step applies only the movement since the previous step. Until the Scroller
                // finishes, the same code is sent again; then a fling continues into justify, and
                // a justify ends scrolling.
                scroller.computeScrollOffset();
                int currY = scroller.getCurrY();
                int delta = scrollStartY - currY;
                scrollStartY = currY;
                if (delta != 0) {
                    doScroll(delta);
                }

                // scrolling is not finished when it comes to final Y
                // so, finish it manually
                if (Math.abs(currY - scroller.getFinalY()) < 1) {
                    currY = scroller.getFinalY();
                    scroller.forceFinished(true);
                }
                if (!scroller.isFinished()) {
                    handler.sendEmptyMessage(msg.what);
                } else if (msg.what == messageFling) {
                    justify();
                } else {
                    finishScrolling();
                }
            }
        };
    }
}
