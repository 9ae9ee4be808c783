/*
 * Screen the query presenter drives: it toggles the no-data view and displays records here, and
 * its progress dialog calls come from BaseView.
 */
package com.dorritix.elneren.courierhelper.ui.activity.scanPutIn;

import ELNEREN.TakePhotoRecordInfo;

import com.dorritix.elneren.courierhelper.ui.base.BaseView;

import java.util.List;

public interface QueryScanPutOutView extends BaseView {

    /**
     * 显示无数据界面
     */
    void showEmptyView();

    /**
     * 隐藏无数据界面
     */
    void hideEmptyView();

    /**
     * 显示取件记录数据
     *
     * @param allData 本次所有的取件记录数据
     */
    void showRecords(List<TakePhotoRecordInfo> allData);
}
