package com.dorritix.elneren.courierhelper.markcustom;

import com.dorritix.elneren.courierhelper.adapter.AdapterCallback;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;

import java.util.List;

/**
 * 标记客户列表View接口
 */

public interface CustomListView extends AdapterCallback {
    /**
     * Delivers customers with a hasNext flag. showMessage carries an error text.
     */
    void showCustomList(List<MarkedCustom> customList, boolean hasNext);

    void showMessage(String errorMessage);
}
