package com.dorritix.elneren.courierhelper.markcustom;

import com.dorritix.elneren.courierhelper.adapter.AdapterCallback;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;

/**
 * 标记客户查询View接口
 */

public interface CustomSelectView extends AdapterCallback {
    /**
     * Query result with a code and a message. showCustom passes only the customer.
     */
    void showSelectResult(int code, String message, MarkedCustom customSelected);

    void showCustom(MarkedCustom customSelected);
}
