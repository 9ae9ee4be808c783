package com.dorritix.elneren.courierhelper.ui.activity.longhis;

import android.app.Activity;

/**
 * The screen side of the long-history search; the presenter drives it through these calls.
 */
interface LongHisView {

    /**
     * 显示进度对话框
     */
    void showProgressDialog(String message);

    /**
     * 关闭进度对话框
     */
    void dismissProgressDialog();

    void setAdapter(SmsLogLongHisAdapter adapter);

    /**
     * 展开指定组
     *
     * @param groupPosition 组位置
     */
    void expandGroup(int groupPosition);

    /**
     * 显示空状态
     */
    void showEmptyView();

    /**
     * 显示列表
     */
    void showListView();

    /**
     * 时间选择完毕回调
     *
     * @param year  年
     * @param month 月
     */
    void onDateSelected(String year, String month);

    /**
     * Returns the Activity used to build the adapter and the date picker.
     */
    Activity getContext();
}
