/*
 * Converts date-time text in the "yyyy-MM-dd HH:mm:ss" form into Date objects, into other display
 * patterns, and into spans or offsets measured from the current clock. Every method creates its
 * own SimpleDateFormat, so calls share no formatter state. Parse failures are handled per method:
 * some return null, some return "", some return 0, and one returns a fixed default text. Most
 * outputs use Locale.CHINA, while a few use the default locale or no explicit locale.
 */
package com.dorritix.elneren.courierhelper.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Tools for operating with date
 */
public class DateUtils {
    /**
     * Returns null when the text does not match the pattern. toCompactDate passes this result
     * straight to a formatter.
     */
    public static Date parseDateTime(String stdDateTime) {
        SimpleDateFormat formatterZW = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        java.util.Date pt = null;
        try {
            pt = formatterZW.parse(stdDateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return pt;
    }

    /**
     * Compares today's "yyyyMMdd" text with startDate character by character. For two 8-digit
     * strings, the sign follows calendar order: positive when startDate is an earlier day, 0 when
     * it is today, negative when it is a later day. The magnitude is a character difference, not a
     * count of days, and startDate must use the same compact form.
     */
    public static int compareToToday(String startDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        Date currentTime = new Date();
        String dateString = formatter.format(currentTime);
        return dateString.compareTo(startDate);
    }

    /**
     * Pads a one-character part with a leading zero. For example, "9" and "5" give "09 : 05" with
     * the separator and "0905" without it. A null part is not padded and is concatenated as the
     * text "null".
     */
    public static String formatHourMinute(String hours, String minutes,
                                          boolean separator) {
        String ret = "";
        if (hours != null && hours.length() < 2) {
            hours = "0" + hours;
        }
        if (minutes != null && minutes.length() < 2) {
            minutes = "0" + minutes;
        }
        if (separator) {
            ret = hours + " : " + minutes;
        } else {
            ret = hours + minutes;
        }
        return ret;
    }

    public static String formatDuration(int duration) {
        Calendar cal = Calendar.getInstance();
        // duration is in seconds and is turned into milliseconds here. The "mm:ss" pattern keeps
        // only the minutes within the hour. For example, 3725 s becomes 3,725,000 ms, which
        // formats as "02:05" in a zone whose offset is a whole number of hours.
        cal.setTimeInMillis(duration * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat("mm:ss");
        return sdf.format(cal.getTime());
    }

    public static String formatDotDate(String createdAt) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date pt = null;
        try {
            pt = df.parse(createdAt);
        } catch (ParseException e) {
            // An unparseable createdAt gives "" instead of a date.
            return "";
        }
        return new SimpleDateFormat("yyyy.MM.dd").format(pt);
    }

    public static int daysSince(String createdAt) {
        int days = 0;
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date pt = null;
        try {
            pt = df.parse(createdAt);
            // Integer division truncates toward zero, so 36 hours ago gives 1 day. A createdAt in
            // the future gives 0 or a negative number. If parsing fails, days keeps its initial 0.
            days = Integer.parseInt(String.valueOf((new java.util.Date().getTime() - pt.getTime()) / (24 * 60 * 60 * 1000)));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return days;
    }

    /**
     * 格式化的当前时间为字符串
     */
    public static String formatDateTime(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    /**
     * 当前日期后几天或者前几天
     *
     * @param nextDateNumber 正数向后推，负数向前推，几天
     * @return 按format格式化后的日期
     */
    public static String formatDayOffset(int nextDateNumber, String format) {
        Calendar calendar = Calendar.getInstance();

        String formatDate;
        calendar.add(Calendar.DATE, nextDateNumber);// 把日期往后或者往前推nextDateNumber天.整数往后推,负数往前移动
        Date berseDate = calendar.getTime(); // 这个时间就是日期推移后的结果

        formatDate = new SimpleDateFormat(format, Locale.CHINA).format(berseDate);
        return formatDate;
    }


    public static String formatChineseDateTime(String dateStr) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        // This fixed text is returned whenever parsing fails. The broad catch also covers a null
        // dateStr.
        String formatResult = "05月05日 12:00";
        try {
            Date pt = df.parse(dateStr);
            formatResult = new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA)
                    .format(pt);
        } catch (Exception e) {
        }
        return formatResult;
    }

    /**
     * 从yyyy-MM-dd HH:mm:ss字符串，转成MM-dd HH:mm字符串
     */
    public static String formatMonthDayTime(String dateStr) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        // Any failure, including a null dateStr, leaves the result as "".
        String formatResult = "";
        try {
            Date pt = df.parse(dateStr);
            formatResult = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
                    .format(pt);
        } catch (Exception e) {
        }
        return formatResult;
    }

    /**
     * 从yyyy-MM-dd HH:mm:ss字符串，转成pattern字符串
     */
    public static String formatDateWithPattern(String dateStr, String pattern) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        String formatResult = "";
        try {
            Date pt = df.parse(dateStr);
            // An invalid pattern makes the SimpleDateFormat constructor throw
            // IllegalArgumentException. The catch below absorbs it, so the method returns "".
            formatResult = new SimpleDateFormat(pattern, Locale.CHINA).format(pt);
        } catch (Exception e) {
        }
        return formatResult;
    }

    /**
     * 获取当前时间的字符串形式,如:09:15
     */
    public static String currentHourMinute() {
        String hourMinute = "";
        try {
            Date date = new Date();
            hourMinute = new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hourMinute;
    }

    /**
     * 将日期字符串转换，如果是今天则输出小时和分钟否则输出月/日 小时:分钟
     */
    public static String formatTodayOrDate(String stdDateTime) {
        String formattedDT = "";
        try {
            java.util.Date pt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(stdDateTime);
            java.util.Date today = new java.util.Date();
            // The deprecated getters read year, month and day-of-month in the default time zone.
            // The three must all match; matching the day-of-month alone would treat the same day
            // of another month as today.
            if (pt.getYear() == today.getYear() && pt.getMonth() == today.getMonth()
                    && pt.getDate() == today.getDate()) {
                formattedDT = new SimpleDateFormat("HH:mm", Locale.CHINA).format(pt);
            } else {
                formattedDT = new SimpleDateFormat("MM/dd HH:mm", Locale.CHINA).format(pt);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDT;
    }

    /**
     * 将标准的日期字符串转化成HH:mm表示
     */
    public static String formatHourMinuteOf(String createdAt) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date pt = null;
        try {
            // An unparseable createdAt returns "" before any formatting happens.
            pt = df.parse(createdAt);
        } catch (ParseException e) {
            return "";
        }
        return new SimpleDateFormat("HH:mm").format(pt);
    }

    public static String currentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new java.util.Date());
    }

    public static String toCompactDate(String stdDateTime) {
        // When parseDateTime cannot read the text it returns null. format then receives null and
        // throws a NullPointerException instead of returning a string.
        Date datetime = parseDateTime(stdDateTime);
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(datetime);
    }

    public static String formatCompactDate(Date dateTime) {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(dateTime);
    }

    /**
     * 以yyyyMMddHHmm字符串形式返回当前的年月日小时分钟
     */
    public static String currentCompactDateTime() {
        String datetime = "";
        try {
            Date date = new Date();
            datetime = new SimpleDateFormat("yyyyMMddHHmm", Locale.CHINA).format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return datetime;
    }

    /**
     * 计算两个时间的间隔，如：3分46秒
     */
    public static String formatTimeSpan(String createdAtRaw, String completedAtRaw) {
        String timespan = "";
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            Date created = formatter.parse(createdAtRaw);
            Date completed = formatter.parse(completedAtRaw);
            // The span is in whole seconds, truncated. For example, 225 s gives 225/60 = 3 and
            // 225%60 = 45, so the result is "3分45秒". A span of 45 s skips the minutes and gives
            // "45秒".
            long time = (completed.getTime() - created.getTime()) / 1000;
            if ((time / 60) == 0) {
                timespan = String.format("%d秒", (time % 60));
            } else {
                timespan = String.format("%d分%d秒", (time / 60), (time % 60));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timespan;
    }

    /**
     * 将标准时间字符串减少n秒
     */
    public static String subtractSeconds(String stdDateTime, int seconds) {
        String ret = "";

        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date original = formatter.parse(stdDateTime);
            // The multiplication seconds * 1000 is done in int before the long subtraction. For
            // example, 10:00:30 minus 45 s formats as 09:59:45, and the date rolls back as well
            // when the time crosses midnight.
            long changeTime = original.getTime() - seconds * 1000;
            original.setTime(changeTime);
            ret = formatter.format(original);

        } catch (Exception e) {
        }

        return ret;
    }
}
