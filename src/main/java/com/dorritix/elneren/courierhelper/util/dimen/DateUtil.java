/*
 * Formats and parses dates through SimpleDateFormat instances held in ThreadLocals, one per
 * pattern, so each thread uses its own formatter. formatWith and parseWith are the shared core:
 * the public helpers choose a pattern and pass through them. A null date formats to an empty
 * string, and a parse failure returns null. getDateRangeByLabel maps Chinese filter labels to a
 * pair of yyyy-MM-dd strings, where the end is the day after the last day covered. dateAfterDays
 * and today build their dates from Calendar.
 */
package com.dorritix.elneren.courierhelper.util.dimen;

import android.annotation.SuppressLint;

import com.dorritix.elneren.courierhelper.util.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressLint("SimpleDateFormat")
public final class DateUtil {

	public static final ThreadLocal<SimpleDateFormat> DATE_TIME_MINUTE_FORMAT = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm");
		}
	};
	public static final ThreadLocal<SimpleDateFormat> HOUR_MINUTE_FORMAT = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("HH:mm");
		}
	};
	public static final ThreadLocal<SimpleDateFormat> DATE_TIME_FORMAT = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		}
	};

	public static final ThreadLocal<SimpleDateFormat> MONTH_DAY_FORMAT = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("MM月dd日 HH:mm");
		}
	};

	public static final ThreadLocal<SimpleDateFormat> DATE_FORMAT = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd");
		}
	};

	public static final ThreadLocal<SimpleDateFormat> TIME_FORMAT = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("HH:mm:ss");
		}
	};

	/**
	 * The int cast holds gaps only up to Integer.MAX_VALUE ms, about 24.8 days; larger gaps
	 * overflow.
	 */
	public static int millisSince(Date d) {
		return (int) (System.currentTimeMillis() - d.getTime());
	}

	/**
	 * The division runs before the cast, so the int holds gaps of up to about 68 years.
	 */
	public static int secondsSince(Date d) {
		return (int) ((System.currentTimeMillis() - d.getTime()) / 1000L);
	}

	/**
	 * A null format falls back to yyyy-MM-dd HH:mm:ss, and a null date gives "" rather than null.
	 */
	public static String formatWith(Date d, SimpleDateFormat sdf) {
		return d == null ? "" : (sdf == null ? DATE_TIME_FORMAT.get() : sdf).format(d);
	}

	public static Date parseDate(String s) {
		return parseWith(s, DATE_FORMAT.get());
	}

	public static Date parseDateTime(String s) {
		return parseWith(s, DATE_TIME_FORMAT.get());
	}

	private static Date parseWith(String s, SimpleDateFormat sdf) {
		// A parse failure is printed and turned into null, so callers must check the result.
		sdf = (sdf == null ? DATE_TIME_FORMAT.get() : sdf);
		try {
			return sdf.parse(s);
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Each label yields a start and an end date, with the end being the day after the last covered
	 * day. For example, 昨天 gives yesterday and today, and 最近三天 gives two days ago and tomorrow,
	 * which covers 3 days counting today. A null label throws on equals.
	 */
	public static String[] getDateRangeByLabel(String dateLabel) {
		String[] ret = new String[2];
		if (dateLabel.equals("今天") || dateLabel.equals("今天入库")
				|| dateLabel.equals("今日入库")) {
			ret[0] = (DateUtils.formatDayOffset(0, "yyyy-MM-dd"));
			ret[1] = (DateUtils.formatDayOffset(1, "yyyy-MM-dd"));
		} else if (dateLabel.equals("昨天") || dateLabel.equals("昨天入库")
				|| dateLabel.equals("昨日入库")) {
			ret[0] = (DateUtils.formatDayOffset(-1, "yyyy-MM-dd"));
			ret[1] = (DateUtils.formatDayOffset(0, "yyyy-MM-dd"));
		} else if (dateLabel.equals("前天") || dateLabel.equals("前天入库")
				|| dateLabel.equals("前日入库")) {
			ret[0] = (DateUtils.formatDayOffset(-2, "yyyy-MM-dd"));
			ret[1] = (DateUtils.formatDayOffset(-1, "yyyy-MM-dd"));
		} else if (dateLabel.equals("最近三天") || dateLabel.equals("最近三天入库")
				|| dateLabel.equals("3日内入库")) {
			ret[0] = (DateUtils.formatDayOffset(-2, "yyyy-MM-dd"));
			ret[1] = (DateUtils.formatDayOffset(1, "yyyy-MM-dd"));
		} else if (dateLabel.equals("一周以内")
				|| dateLabel.equals("一周以内入库") || dateLabel.equals("1周内入库")) {
			ret[0] = (DateUtils.formatDayOffset(-6, "yyyy-MM-dd"));
			ret[1] = (DateUtils.formatDayOffset(1, "yyyy-MM-dd"));
		} else if (dateLabel.equals("二周以内")
				|| dateLabel.equals("二周以内入库")) {
			// -13 gives 14 days including today. In the same way, 一个月内 covers 30 days and 一年内
			// covers 360.
			ret[0] = (DateUtils.formatDayOffset(-13, "yyyy-MM-dd"));
			ret[1] = (DateUtils.formatDayOffset(1, "yyyy-MM-dd"));
		} else if (dateLabel.equals("一个月内")
				|| dateLabel.equals("一个月内入库") || dateLabel.equals("1月内入库")) {
			ret[0] = (DateUtils.formatDayOffset(-29, "yyyy-MM-dd"));
			ret[1] = (DateUtils.formatDayOffset(1, "yyyy-MM-dd"));
		} else if (dateLabel.equals("2月内入库")) {
			// 2月内入库 has no alias; the offset -59 covers 60 days including today.
			ret[0] = (DateUtils.formatDayOffset(-59, "yyyy-MM-dd"));
			ret[1] = (DateUtils.formatDayOffset(1, "yyyy-MM-dd"));
		} else if (dateLabel.equals("三个月内")) {
			ret[0] = (DateUtils.formatDayOffset(-89, "yyyy-MM-dd"));
			ret[1] = (DateUtils.formatDayOffset(1, "yyyy-MM-dd"));
		} else if (dateLabel.equals("半年内")) {
			ret[0] = (DateUtils.formatDayOffset(-179, "yyyy-MM-dd"));
			ret[1] = (DateUtils.formatDayOffset(1, "yyyy-MM-dd"));
		} else if (dateLabel.equals("一年内")) {
			ret[0] = (DateUtils.formatDayOffset(-359, "yyyy-MM-dd"));
			ret[1] = (DateUtils.formatDayOffset(1, "yyyy-MM-dd"));
		} else {
			// Any unknown label falls back to the range for today.
			ret[0] = (DateUtils.formatDayOffset(0, "yyyy-MM-dd"));
			ret[1] = (DateUtils.formatDayOffset(1, "yyyy-MM-dd"));
		}
		return ret;
	}

	public static String formatDate(Date d) {
		return formatWith(d, DATE_FORMAT.get());
	}

	public static String formatDateTime(Date d) {
		return formatWith(d, DATE_TIME_FORMAT.get());
	}

	public static String formatDate(long millis) {
		return formatDate(new Date(millis));
	}

	public static String formatDateTime(long millis) {
		return formatDateTime(new Date(millis));
	}

	/**
	 * yyyy-MM-dd HH:mm:ss to milliseconds; unparseable input gives 0.
	 */
	public static long parseMillis(String s) {
		Date d = parseDateTime(s);
		return d == null ? 0 : d.getTime();
	}

	/**
	 * yyyyMMdd to yyyy-MM-dd; unparseable input is returned unchanged.
	 */
	public static String formatDisplayDate(String yyyyMMdd) {
		try {
			// A new yyyyMMdd formatter is built on each call instead of using a ThreadLocal one.
			return formatDate(new SimpleDateFormat("yyyyMMdd").parse(yyyyMMdd));
		} catch (ParseException e) {
			return yyyyMMdd;
		}
	}

	public static String formatMinute(Date d) {
		return formatWith(d, DATE_TIME_MINUTE_FORMAT.get());
	}

	public static String formatMonthDay(Date d) {
		return formatWith(d, MONTH_DAY_FORMAT.get());
	}

	/**
	 * 返回当前日期加上 days 天后的日期
	 * @param days
	 * @return
	 */
	public static String dateAfterDays(int days) {
		Calendar calendar = Calendar.getInstance();
		// Calendar.add rolls over month and year boundaries and accepts negative days;
		// cleanOldLogs passes negative values to get a past cutoff.
		calendar.add(Calendar.DATE, days);
		return formatDate(calendar.getTime());
	}

	public static String formatHourMinute(Date d) {
		return formatWith(d, HOUR_MINUTE_FORMAT.get());
	}

	public static String today() {
		// Gives the same result as dateAfterDays(0).
		Calendar cal = Calendar.getInstance();
		return formatDate(cal.getTime());
	}
}
