/*
 * Wires the views of MarkCustomActivity's layout into the activity's fields and routes every
 * clickable view's click to target.onViewClicked. The constructor looks up each view by id, casts
 * it to the type the field declares, and attaches a debouncing click listener where a handler is
 * wanted. It also keeps its own reference to each clickable view so that unbind can later detach
 * those listeners. Call order matters: the constructor runs once, unbind may run once afterwards,
 * and a second unbind throws because target has already been cleared.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import com.dorritix.elneren.courierhelper.adapter.AdapterCallback;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;

/**
 * 标记客户删除View接口
 */

public interface CustomDeleteView extends AdapterCallback {
    void showDeleteResult(int code, String message, String phoneNum);

    void showCustomDeleted(MarkedCustom customDeleted);
}
