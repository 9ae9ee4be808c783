/*
 * Display string helpers. Two methods color the first match of a substring in a TextView, each
 * with its own color resource. The others replace empty text with a fallback, pad a string with
 * zeros, or mask the middle of a phone number.
 */
package com.dorritix.elneren.courierhelper.util.dimen;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public class TextHelper {

    /**
     * 在TextView中高亮子串
     *
     * @param tv            要处理的TextView
     * @param highlightText 要高亮的子串
     * @param context       上下文
     */
    public static void highlightPrimaryMatch(TextView tv, String highlightText, Context context) {
        String text = tv.getText().toString();// 得到textview的text
        // Only the first match is colored. If there is no match, the view is reset to plain text,
        // which drops any earlier spans. An empty highlightText matches at 0 and gets a
        // zero-length span.
        int start = text.indexOf(highlightText);// hightlight的字符串在text里的位置
        if (start >= 0) {
            SpannableString sp = new SpannableString(text);
            ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.highlight));// 指定颜色
            sp.setSpan(span, start, start + highlightText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// text里hightlight的部分使用指定颜色
            tv.setText(sp);
        } else
            tv.setText(text);
    }

    /**
     * 在TextView中以另一种颜色高亮子串
     *
     * @param tv            要处理的TextView
     * @param highlightText 要高亮的子串
     * @param context       上下文
     */
    public static void highlightAccentMatch(TextView tv, String highlightText, Context context) {
        String text = tv.getText().toString();// 得到textview的text
        // Same steps as highlightPrimaryMatch, using R.color.highlight_accent instead.
        int start = text.indexOf(highlightText);// hightlight的字符串在text里的位置
        if (start >= 0) {
            SpannableString sp = new SpannableString(text);
            ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(R.color.highlight_accent));// 指定颜色
            sp.setSpan(span, start, start + highlightText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);// text里hightlight的部分使用指定颜色
            tv.setText(sp);
        } else
            tv.setText(text);
    }

    /**
     * 若为空，返回空字符串；否则返回其字符串。
     * @param s
     * @return
     */
    public static String toStringOrEmpty(CharSequence s) {
        if (s == null || s.length() == 0)
            return "";
        return s.toString();
    }

    /**
     * 若为空，返回默认值；否则返回其字符串。
     * @param s
     * @param defaultValue 若为空，返回的值。
     * @return
     */
    public static String toStringOrDefault(CharSequence s, String defaultValue) {
        return (s == null || s.length() == 0) ? defaultValue : s.toString();
    }

    /***
     * 左对齐，右补'0'返回字符串
     *
     * @param fix
     * @param strLength
     * @return
     */
    public static String padRightZeros(String fix, final int strLength) {
        // Sixteen zeros are appended and the result is cut to strLength; for example, "12" with 5
        // gives "12000". A longer fix is truncated. A negative strLength, or one above the fix
        // length plus 16, throws.
        fix += "0000000000000000";
        return fix.substring(0, strLength);
    }

    /**
     * 处理手机号码 保留前四位和后四位，中间以****代替；长度不大于8时返回空字符串
     *
     * @param phoneNum
     *            需要处理的手机号码
     * @return 处理好的手机号码
     */
    public static String maskMiddle(String phoneNum) {
        StringBuffer result = new StringBuffer("");
        // More than 8 characters are required, so the first four and last four kept never overlap;
        // for example, 12345678901 becomes 1234****8901.
        if (!TextUtils.isEmpty(phoneNum) && phoneNum.length() > 8) {
            result = result.append(phoneNum.substring(0, 4));
            result = result.append("****");
            result = result.append(phoneNum.substring(phoneNum.length() - 4, phoneNum.length()));
        }
        return result.toString();
    }
}
