/*
 * ListView that the pull layout can drag. Each direction requires both its flag, which starts
 * true, and an edge test. The static isAtTop and isAtBottom work on any AbsListView and are
 * package-visible so the expandable variant can reuse them.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * 可下拉刷新、上拉加载的ListView
 */
public class PullableListView extends ListView implements Pullable {

    private boolean canPullDown = true;
    private boolean canPullUp = true;

    public PullableListView(Context context) {
        super(context);
    }

    public PullableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableListView(Context context, AttributeSet attrs, int defStyle) {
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
        return canPullDown && isAtTop(this);
    }

    @Override
    public boolean canPullUp() {
        return canPullUp && isAtBottom(this);
    }

    /**
     * 没有内容或第一项完整显示在顶部时可以下拉（PullableExpandableListView 共用）
     */
    static boolean isAtTop(AbsListView list) {
        // An empty adapter, or one with no laid-out rows yet, counts as being at both edges, so an
        // empty list can be pulled either way.
        if (list.getCount() == 0 || list.getChildCount() == 0) {
            return true;
        }
        // The first row must be position 0 and its top not above the top padding. Example: with
        // paddingTop 8, a top of 8 passes, but after a 1 px scroll the top is 7 and pulling is
        // refused.
        return list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop();
    }

    /**
     * 没有内容或最后一项完整显示在底部时可以上拉
     */
    static boolean isAtBottom(AbsListView list) {
        if (list.getCount() == 0 || list.getChildCount() == 0) {
            return true;
        }
        View last = list.getChildAt(list.getChildCount() - 1);
        // The last visible position must be the final item, and its bottom must sit inside the
        // height minus the bottom padding, so a partly hidden last row blocks pulling up.
        return list.getLastVisiblePosition() == list.getCount() - 1
                && last.getBottom() <= list.getHeight() - list.getPaddingBottom();
    }
}
