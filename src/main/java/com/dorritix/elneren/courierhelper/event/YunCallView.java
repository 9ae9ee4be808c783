/*
 * View callback that, beyond the inherited request callbacks, receives yun call entries and the
 * response's call sequence value.
 */
package com.dorritix.elneren.courierhelper.event;

import ELNEREN.EZNotifyInfo;

import com.dorritix.elneren.courierhelper.adapter.AdapterCallback;

import java.util.List;

public interface YunCallView extends AdapterCallback {
    void showYunCall(List<EZNotifyInfo> yunCallList, String callee);
}
