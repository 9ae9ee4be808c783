package com.dorritix.elneren.courierhelper.util;

/**
 * @describe: 滚轮控件的数据源
 */
public interface RangeSource {

    /**
     * 条目数
     */
    int getCount();

    /**
     * 第 index 个条目的文字
     */
    String getItem(int index);

    /**
     * 条目文字的最大长度，不大于 0 时由控件自己计算
     */
    int getWidth();
}
