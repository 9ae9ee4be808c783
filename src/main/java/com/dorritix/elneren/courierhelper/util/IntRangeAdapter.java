/*
 * Serves the consecutive integers minValue to maxValue inclusive as text padded to at least two
 * digits. Example: (0, 59) gives a count of 60, and index 5 is "05".
 */
package com.dorritix.elneren.courierhelper.util;

import java.util.Locale;

/**
 * @describe: 整数区间数据源，如小时 0-23、分钟 0-59，显示为两位数字
 */
public class IntRangeAdapter implements RangeSource {
    private int minValue;
    private int maxValue;

    public IntRangeAdapter(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public int getCount() {
        // Both ends are inclusive; when maxValue is below minValue the count is 0 or negative, and
        // getItem then returns null for every index.
        return maxValue - minValue + 1;
    }

    @Override
    public String getItem(int index) {
        if (index >= 0 && index < getCount()) {
            return String.format(Locale.CHINA, "%02d", minValue + index);
        }

        // 越界时返回 null
        return null;
    }

    @Override
    public int getWidth() {
        // Character count of the formatted maximum: 59 gives 2, 120 gives 3.
        return String.format(Locale.CHINA, "%02d", maxValue).length();
    }
}
