/*
 * Adapts a list of strings to RangeSource: count and width both equal the list size, and getItem
 * returns the element at an index, or null outside 0 to size-1.
 */
package com.dorritix.elneren.courierhelper.util;

import java.util.List;

/**
 * @describe: 字符串列表数据源
 */
public class ListItems implements RangeSource {
    private List<String> items = null;

    public ListItems(List<String> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public int getWidth() {
        return items.size();
    }

    @Override
    public String getItem(int index) {
        if (index >= 0 && index < getCount()) {
            return items.get(index);
        }

        // 越界时返回 null
        return null;
    }
}
