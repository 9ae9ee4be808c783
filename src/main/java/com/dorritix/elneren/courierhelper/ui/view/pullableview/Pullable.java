package com.dorritix.elneren.courierhelper.ui.view.pullableview;

/**
 * 可被PullToLoadMoreLayout拉动的内容视图
 */
public interface Pullable {

    /**
     * 是否可以下拉（允许下拉且内容已在顶部）
     */
    boolean canPullDown();

    /**
     * 是否可以上拉（允许上拉且内容已到底部）
     */
    boolean canPullUp();
}
