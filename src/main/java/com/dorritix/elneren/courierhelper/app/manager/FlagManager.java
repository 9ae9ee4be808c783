/*
 * Keeps named boolean flags in one static map shared by the whole process. setFlag stores true for
 * a name, getFlag returns false for any name that has no entry, and clearFlag removes the entry.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import java.util.HashMap;
import java.util.Map;

// 标志管理器
public class FlagManager {
    private static Map<String, Boolean> flags = new HashMap<String, Boolean>();

    // 默认代码
    public static String defaultCode = "A100";

    //添加旗标
    public static void setFlag(String flag) {
        flags.put(flag, true);
    }

    // 是否设置过旗标
    public static boolean getFlag(String flag) {
        return flags.get(flag) == null ? false : flags.get(flag);
    }

    // 去除旗标
    public static void clearFlag(String flag) {
        flags.remove(flag);
    }
}
