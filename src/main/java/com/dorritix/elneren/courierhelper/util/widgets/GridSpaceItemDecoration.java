/*
 * Item decoration that shares horizontal spacing evenly between grid columns and adds a fixed
 * bottom gap under each item.
 */
package com.dorritix.elneren.courierhelper.util.widgets;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// 设置九宫格的divideHeight
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final String tag = "GridSpaceItemDecoration";
    private int spanCount;
    private int spacing; // x spacing
    private int bottomSpacing; // y spacing

    public GridSpaceItemDecoration(int spanCount, int bottomSpacing, int spacing) {
        this.spanCount = spanCount;
        this.bottomSpacing = bottomSpacing;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column
        // Each column gets a share of spacing so that neighbouring gaps add up to spacing and the
        // outer edges get none. Example with spanCount 3 and spacing 30: column 0 gets left 0 and
        // right 20, column 1 gets 10 and 10, and column 2 gets 20 and 0.
        outRect.left = column * spacing / spanCount;

        outRect.right = spacing - (column + 1) * spacing / spanCount;
        outRect.bottom = bottomSpacing; // item bottom
    }

}
