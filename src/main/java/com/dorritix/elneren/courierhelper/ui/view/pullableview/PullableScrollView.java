/*
 * ScrollView that the pull layout can drag. Each direction needs its flag, which starts true, plus
 * a scroll-position test: scrollY at or above 0 decides the top, and the first child's measured
 * height decides the bottom.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可下拉刷新、上拉加载的ScrollView
 */
public class PullableScrollView extends ScrollView implements Pullable {

    private boolean canPullDown = true;
    private boolean canPullUp = true;

    public PullableScrollView(Context context) {
        super(context);
    }

    public PullableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCanPullDown(boolean canPullDown) {
        this.canPullDown = canPullDown;
    }

    public void setCanPullUp(boolean canPullUp) {
        this.canPullUp = canPullUp;
    }

    @Override
    public boolean canPullDown() {
        // A scrollY of 0, or less during overscroll, means the content is at its top.
        return canPullDown && getScrollY() <= 0;
    }

    @Override
    public boolean canPullUp() {
        if (!canPullUp) {
            return false;
        }
        // 内容已滚动到底部
        int contentHeight = getChildCount() > 0 ? getChildAt(0).getMeasuredHeight() : 0;
        // Example: content 1500 px in a 1000 px view allows pulling once scrollY reaches 500;
        // content shorter than the view, or no child, gives a negative threshold, so the test is
        // always true.
        return getScrollY() >= contentHeight - getMeasuredHeight();
    }
}
