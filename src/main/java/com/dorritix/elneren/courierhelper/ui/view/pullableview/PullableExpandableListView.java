/*
 * ExpandableListView that the pull layout can drag. Each direction is allowed only while its flag
 * is on and the list sits at that edge, and the edge tests are PullableListView's shared static
 * helpers. Both flags start true.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * 可下拉刷新、上拉加载的ExpandableListView
 */
public class PullableExpandableListView extends ExpandableListView implements Pullable {

    private boolean canPullDown = true;
    private boolean canPullUp = true;

    public PullableExpandableListView(Context context) {
        super(context);
    }

    public PullableExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullableExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCanPullDown(boolean canPullDown) {
        this.canPullDown = canPullDown;
    }

    public void setCanPullUp(boolean canPullUp) {
        this.canPullUp = canPullUp;
    }

    /**
     * 是否允许下拉（刷新进行中时调用方会关闭下拉）
     */
    public boolean isPulling() {
        return canPullDown;
    }

    @Override
    public boolean canPullDown() {
        return canPullDown && PullableListView.isAtTop(this);
    }

    @Override
    public boolean canPullUp() {
        return canPullUp && PullableListView.isAtBottom(this);
    }
}
