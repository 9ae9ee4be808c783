package com.dorritix.elneren.courierhelper.ui.activity.longhis;

/**
 * The operations the long-history screen asks of its presenter.
 */
interface LongHisPresenter {

    /**
     * 初始化列表适配器
     */
    void initAdapter();

    /**
     * 初始化可选择的年月数据
     */
    void loadDateOptions();

    /**
     * 显示时间选择器
     */
    void showDatePicker();

    /**
     * 根据选择的日期和输入的信息查询
     *
     * @param datetime 选择的日期
     * @param input    输入的信息
     */
    void queryLog(String datetime, String input);

    /**
     * 清空数据
     */
    void clearGroups();
}
