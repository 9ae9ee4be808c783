/*
 * Screen operations the presenter and QueryYunCallAdapter call: group expansion, messages and
 * toasts, the progress dialog, title and checked counts, the all-checked state, the empty view,
 * closing the page and the Activity. The adapter uses getContext for its inflater and resources
 * and the progress dialog methods around its network fetches.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import android.app.Activity;

interface QueryYunCallView {
    /**
     * 显示数量
     */
    void expandGroup(int groupPosition);

    /**
     * 提示消息
     */
    void showMessage(String msg);

    /**
     * 显示进度框
     */
    void showProgressDialog(String msg);

    /**
     * 关闭进度框
     */
    void dismissProgressDialog();

    /**
     * Toast提示信息
     */
    void showToast(String msg);

    /**
     * 显示标题信息
     */
    void setTitleCount(int title);

    /**
     * 设置adapter
     */
    void setAdapter(QueryYunCallAdapter adapter);

    /**
     * 显示勾选的消息数量
     *
     * @param count 消息数量
     */
    void showCheckedCount(int count);

    /**
     * 设置是否全部勾选上
     */
    void setAllChecked(boolean all);

    /**
     * 刷新空布局显示
     */
    void updateEmptyView();

    //关闭当前页面
    void finishPage();

    /**
     * 获取acitivity
     */
    Activity getContext();
}
