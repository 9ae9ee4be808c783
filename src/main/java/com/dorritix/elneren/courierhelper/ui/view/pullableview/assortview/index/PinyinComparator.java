/*
 * Orders strings by the pinyin of their characters. It falls back to character codes where a
 * character has no reading, and to length when one string is a prefix of the other.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.index;

import java.util.Comparator;

import net.sourceforge.pinyin4j.PinyinHelper;

public class PinyinComparator implements Comparator<String> {

    /**
     * Uses only the first reading of a character that has several. Returns null when pinyin4j has
     * no reading for it.
     */
    private String pinyinOf(char character) {
        String[] strs = PinyinHelper.toHanyuPinyinStringArray(character);
        if (strs == null) {
            return null;
        }
        return strs[0];
    }

    /**
     * Walks the shared prefix. At the first pair of differing characters, the code units decide if
     * either character lacks pinyin; otherwise the readings compare as strings. Characters with
     * the same reading don't decide, so the loop moves on. When no pair decides, the shorter
     * string sorts first: "ab" vs "abc" gives 2 - 3 = -1.
     */
    @Override
    public int compare(String s1, String s2) {
        for (int i = 0; i < s1.length() && i < s2.length(); i++) {
            char character1 = s1.charAt(i);
            char character2 = s2.charAt(i);
            if (Character.isSupplementaryCodePoint(character1) || Character.isSupplementaryCodePoint(character2)) {
                i++;
            }
            if (character1 != character2) {
                if (Character.isSupplementaryCodePoint(character1) || Character.isSupplementaryCodePoint(character2)) {
                    return (int) character1 - (int) character2;
                }
                String pinyin1 = pinyinOf(character1);
                String pinyin2 = pinyinOf(character2);

                if (pinyin1 == null || pinyin2 == null) {
                    return (int) character1 - (int) character2;
                }
                if (!pinyin1.equals(pinyin2)) {
                    return pinyin1.compareTo(pinyin2);
                }
            }
        }
        return s1.length() - s2.length();
    }
}
