/*
 * Validates the entered mail number, turns the date label into a begin and end date, and queries
 * pick-up photo records through TakePhotoHelper. The attached view is driven from the callback: a
 * progress dialog around the request, then either the empty view or the record list. attachView
 * must run before queryByMailNum because the query uses the view field.
 */
package com.dorritix.elneren.courierhelper.ui.activity.scanPutIn;

import ELNEREN.TakePhotoRecordInfo;

import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.remote.TakePhotoHelper;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.List;

public class QueryScanPutOutPresenterImpl implements QueryScanPutOutPresenter {

    QueryScanPutOutView view;

    /**
     * 根据输入的运单号查询取件记录
     * 进行基本的校验后再查询
     *
     * @param mailNum     运单号
     * @param dateLabel 时间选择label
     */
    @Override
    public void queryByMailNum(String mailNum, String dateLabel) {
        if (TextUtils.isEmpty(mailNum)) {
            ToastUtils.showToast("请输入完整运单号");
            return;
        }

        // Numbers shorter than 8 characters get the same toast as empty ones: "1234567" is
        // rejected, while "12345678" goes on to the query.
        if (mailNum.length() < 8) {
            ToastUtils.showToast("请输入完整运单号");
            return;
        }

        // Index 0 is used as the begin date and index 1 as the end date, so DateUtil must return
        // at least two elements.
        String dateRange[] = DateUtil.getDateRangeByLabel(dateLabel);
        String beginDate = dateRange[0];
        String endDate = dateRange[1];

        // 显示进度条
        view.showProgressDialog("");

        // 进行查询
        TakePhotoHelper.queryTakePhotoRecords(mailNum, beginDate, endDate, new TakePhotoHelper.QueryPhotoRecordsCallback() {
            @Override
            public void onFinish() {
                // 查询完成后隐藏进度条
                view.dismissProgressDialog();
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onNetworkError() {
                ToastUtils.showToast("网络异常，请检查网络");
            }

            @Override
            public void onRecordsLoaded(List<TakePhotoRecordInfo> tmpData) {
                // Each load resets the shown state: the empty view is hidden again before new
                // records appear, so an earlier empty result does not stay over them.
                if (tmpData.size() == 0) {
                    view.showEmptyView();
                } else {
                    view.hideEmptyView();
                    view.showRecords(tmpData);
                }
            }
        });
    }

    @Override
    public QueryScanPutOutPresenter attachView(QueryScanPutOutView view) {
        this.view = view;
        return this;
    }
}
