package com.dorritix.elneren.courierhelper.markcustom;

import com.dorritix.elneren.courierhelper.adapter.AdapterCallback;

/**
 * 标记客户号码池View接口
 */

public interface PhoneNumPoolView extends AdapterCallback {
    /**
     * Called when loading ends. Errors arrive through showError with a code and a message.
     */
    void hideLoading();

    void showError(int code, String message);
}
