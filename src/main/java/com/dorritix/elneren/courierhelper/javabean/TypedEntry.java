/*
 * Pairs a name and an int kind with a DialogHelper.ConfirmCallback; all three are fixed at
 * construction and have only getters.
 */
package com.dorritix.elneren.courierhelper.javabean;

import com.dorritix.elneren.courierhelper.util.DialogHelper;

/**
 * 带种类与处理回调的菜单项
 *
 */

public class TypedEntry {

    private String name;                                    // 项目名称
    /**
     * Stored as passed with no null check, so getHandler can return null.
     */
    private DialogHelper.ConfirmCallback handler;           // 处理回调
    private int kind;                                       // 项目的种类

    public TypedEntry(String name, int kind, DialogHelper.ConfirmCallback handler) {
        this.name = name;
        this.kind = kind;
        this.handler = handler;
    }

    public String getName() {
        return name;
    }

    public DialogHelper.ConfirmCallback getHandler() {
        return handler;
    }

    public int getKind() {
        return kind;
    }
}
