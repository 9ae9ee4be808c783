/*
 * View callback that, beyond the inherited request callbacks, receives SMS log entries and the
 * response's call sequence value.
 */
package com.dorritix.elneren.courierhelper.event;

import ELNEREN.EZNotifyInfo;

import com.dorritix.elneren.courierhelper.adapter.AdapterCallback;

import java.util.List;

public interface SmsLogView extends AdapterCallback {
    void showSmsLog(List<EZNotifyInfo> yunCallList, String callee);
}
