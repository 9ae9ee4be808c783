/*
 * Subclass that changes only the callback type: setOnRefreshListener wraps an OnRefreshListener in
 * the base RefreshListener and hands back this layout typed as PullToRefreshLayout. Pulling,
 * states, finish calls and layout are all inherited unchanged.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 下拉刷新布局（会话列表用），回调以本类型传回
 */
public class PullToRefreshLayout extends PullToLoadMoreLayout {

    public interface OnRefreshListener {
        void onRefresh(PullToRefreshLayout pullToRefreshLayout);

        void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
    }

    public PullToRefreshLayout(Context context) {
        super(context);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The listener must be non-null: the wrapper forwards to it without a check, while the base
     * null check only sees the wrapper.
     */
    public void setOnRefreshListener(final OnRefreshListener listener) {
        setOnRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullToLoadMoreLayout) {
                listener.onRefresh(PullToRefreshLayout.this);
            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToLoadMoreLayout) {
                listener.onLoadMore(PullToRefreshLayout.this);
            }
        });
    }
}
