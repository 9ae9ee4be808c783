/*
 * Checks DateUtils' string-to-string helpers on the "yyyy-MM-dd HH:mm:ss" form, including that
 * input it cannot parse yields an empty string instead of an exception.
 */
package com.dorritix.elneren.courierhelper.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void timeSpanShowsMinutesOnlyFromOneMinuteOn() {
        assertEquals("3分46秒", DateUtils.formatTimeSpan("2024-05-01 10:00:00", "2024-05-01 10:03:46"));
        assertEquals("45秒", DateUtils.formatTimeSpan("2024-05-01 10:00:00", "2024-05-01 10:00:45"));
        assertEquals("", DateUtils.formatTimeSpan("not a date", "2024-05-01 10:00:45"));
    }

    @Test
    public void subtractSecondsCrossesTheDay() {
        // Going back sixty seconds from thirty seconds past midnight has to roll the date back to
        // the previous day.
        assertEquals("2024-04-30 23:59:30", DateUtils.subtractSeconds("2024-05-01 00:00:30", 60));
        assertEquals("", DateUtils.subtractSeconds("2024/05/01", 60));
    }
}
