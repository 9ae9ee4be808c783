/*
 * View callback that, beyond the inherited request callbacks, receives one page of packs and the
 * server's total pack count.
 */
package com.dorritix.elneren.courierhelper.event;

import ELNEREN.ExpressPackV2;

import com.dorritix.elneren.courierhelper.adapter.AdapterCallback;

import java.util.List;

public interface ExpressListView extends AdapterCallback {
    void showExpressList(List<ExpressPackV2> expressPackInfoList, int totalCount);
}
