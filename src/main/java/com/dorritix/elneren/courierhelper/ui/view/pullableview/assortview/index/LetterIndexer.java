/*
 * Gives a string an uppercase index letter taken from its first character, and groups strings
 * under that letter through a GroupedList.
 */
package com.dorritix.elneren.courierhelper.ui.view.pullableview.assortview.index;

import net.sourceforge.pinyin4j.PinyinHelper;

public class LetterIndexer {

    private GroupedList<String, String> groups = new GroupedList<>(new KeyExtractor<String, String>() {
        @Override
        public String extract(String s) {
            return letterOf(s);
        }
    });

    /**
     * The text must be non-empty, since charAt(0) throws otherwise. A Chinese character takes the
     * first letter of its first pinyin reading. An ASCII letter is uppercased by subtracting 32,
     * so 'b' (98) becomes 'B' (66). Any other character falls to "#".
     */
    public String letterOf(String text) {
        String letter = "#";
        int firstCharacter = text.charAt(0);
        String[] strs = PinyinHelper.toHanyuPinyinStringArray((char) firstCharacter);
        if (strs == null) {
            if (firstCharacter >= 'a' && firstCharacter <= 'z') {
                firstCharacter = (char) (firstCharacter - 32);
            }
            if (firstCharacter >= 'A' && firstCharacter <= 'Z') {
                letter = String.valueOf((char) firstCharacter);
            }
        } else {
            // Subtracting 32 uppercases the reading's lowercase first letter, so a reading that
            // starts with 'z' gives 'Z'.
            letter = String.valueOf((char) (strs[0].charAt(0) - 32));
        }
        if (letter == null) {
            letter = "?";
        }
        return letter;
    }

    public GroupedList<String, String> getGroups() {
        return groups;
    }

}
