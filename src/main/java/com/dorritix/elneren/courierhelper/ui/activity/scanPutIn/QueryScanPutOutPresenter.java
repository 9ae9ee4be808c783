/*
 * Contract for the query screen's presenter: query records by mail number and date label, and
 * attach a view, returning itself.
 */
package com.dorritix.elneren.courierhelper.ui.activity.scanPutIn;

import com.dorritix.elneren.courierhelper.ui.base.BasePresenter;

interface QueryScanPutOutPresenter extends BasePresenter<QueryScanPutOutPresenter, QueryScanPutOutView> {

    void queryByMailNum(String mailNum, String dateLabel);

    QueryScanPutOutPresenter attachView(QueryScanPutOutView view);
}
