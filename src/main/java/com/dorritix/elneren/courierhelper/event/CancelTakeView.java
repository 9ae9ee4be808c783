/*
 * View callback that, beyond the request start and error callbacks it inherits, receives the pack
 * list after a cancel-take succeeds.
 */
package com.dorritix.elneren.courierhelper.event;

import ELNEREN.ExpressPackV2;

import com.dorritix.elneren.courierhelper.adapter.AdapterCallback;

import java.util.List;

public interface CancelTakeView extends AdapterCallback {
    void onCancelSuccess(List<ExpressPackV2> expressPackInfoList);
}
