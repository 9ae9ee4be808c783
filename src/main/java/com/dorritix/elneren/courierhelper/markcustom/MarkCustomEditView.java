/*
 * Callbacks for editing marked customers: an update result as code, message and phone number, and
 * notice of a newly added MarkedCustom.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import com.dorritix.elneren.courierhelper.adapter.AdapterCallback;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;

/**
 * 标记客户编辑View接口
 */

public interface MarkCustomEditView extends AdapterCallback {
    void showCustomUpdate(int code, String message, String phoneNum);

    void onCustomAdded(MarkedCustom customAdded);
}
