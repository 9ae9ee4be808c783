/*
 * Drives the long-history query screen through a LongHisView set by bindView, which must come
 * first since every other method calls the view. loadDateOptions fills the parallel years and
 * months lists that showDatePicker offers; the picked year and month are remembered and handed
 * back to the view. initAdapter creates the adapter with no groups and must run before queryLog or
 * clearGroups, which both call setGroups on it. Query results replace the adapter's groups and
 * every group is expanded.
 */
package com.dorritix.elneren.courierhelper.ui.activity.longhis;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.entity.SmsLogLongHisGroup;
import com.dorritix.elneren.courierhelper.remote.SmsLogTask;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SmsLogLongHisPresenterImpl implements LongHisPresenter {

    LongHisView view;

    {
        years = new ArrayList<>();
        months = new ArrayList<>();
    }
    final List<String> years;
    /**
     * Parallel to years: months.get(i) lists the selectable months of years.get(i), oldest first
     * once loadDateOptions has run.
     */
    final List<List<String>> months;

    private SmsLogLongHisAdapter adapter;
    /**
     * Empty until the first pick, so the picker first opens on the newest year and month.
     */
    private String selectedYear = "";
    private String selectedMonth = "";

    public LongHisPresenter bindView(LongHisView view) {
        this.view = view;
        return this;
    }

    @Override
    public void initAdapter() {
        adapter = new SmsLogLongHisAdapter(view.getContext(), null);
        view.setAdapter(adapter);
    }

    @Override
    public void showDatePicker() {
        OptionsPickerView picker = new OptionsPickerBuilder(view.getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                selectedYear = years.get(options1);
                selectedMonth = months.get(options1).get(options2);
                view.onDateSelected(selectedYear, selectedMonth);
            }
        }).setDividerColor(Color.BLACK)
          .setTextColorCenter(Color.BLACK)
          .setContentTextSize(20)
          .setLabels("年", "月", "")
          .build();

        picker.setPicker(years, months);

        int yearIndex;
        // An unmatched year falls back to the last, newest entry, and the month is then looked up
        // in that year's list the same way. Needs loadDateOptions to have run, otherwise
        // months.get(-1) throws.
        if (years.indexOf(selectedYear) == -1) {
            yearIndex = years.size() - 1;
        } else {
            yearIndex = years.indexOf(selectedYear);
        }

        int monthIndex;
        if (months.get(yearIndex).indexOf(selectedMonth) == -1) {
            monthIndex = months.get(yearIndex).size() - 1;
        } else {
            monthIndex = months.get(yearIndex).indexOf(selectedMonth);
        }

        picker.setSelectOptions(yearIndex, monthIndex);
        picker.show();
    }

    @Override
    public void queryLog(String datetime, String input) {
        if (TextUtils.isEmpty(datetime)) {
            ToastUtils.showToast("请选择查询日期");
            return;
        }

        // Tab 0 expects a mobile number; any other tab expects a waybill number of at least 8
        // characters.
        if (UserPreferences.getLongHisTab() == 0) {
            if (!scan.broadcast.ScanRecord.isMobileNumber(input)) {
                ToastUtils.showToast("请输入正确的手机号");
                return;
            }
        } else {
            if (input.length() < 8) {
                ToastUtils.showToast("请输入完整运单号");
                return;
            }
        }

        view.showProgressDialog("");
        SmsLogTask.querySmsLogLongHis(input, datetime, input, UserPreferences.getLongHisTab() == 0, new SmsLogTask.SmsLogCallback() {
            @Override
            public void onFinish() {
                view.dismissProgressDialog();
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onRequestFailed() {
                ToastUtils.showToast("网络异常，请检查网络");
            }

            @Override
            public void onSuccess(List<SmsLogLongHisGroup> groups) {
                // Groups are set even when empty so earlier results are cleared; the loop then
                // expands each group, none for an empty list.
                if (groups.size() == 0) {
                    view.showEmptyView();
                } else {
                    view.showListView();
                }
                adapter.setGroups(groups);
                for (int i = 0; i < adapter.getGroupCount(); i++) {
                    view.expandGroup(i);
                }
            }
        });
    }

    @Override
    public void loadDateOptions() {
        // 时间范围
        int interval = Integer.valueOf(MainApplication.getConfigString("SYS_KDY_SMS_LOG_QUERY_INTERVAL", "6"));

        // 当前时间
        Date currentDate = DateUtil.parseDate(MainApplication.getConfigString("SYS_KDY_CURRENT_TIME", DateUtil.today()));

        Calendar cal = Calendar.getInstance();
        cal.setTime(currentDate);

        // 当前年月
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;

        int x = 1;

        // 按照时间范围计算年月信息
        years.add(String.valueOf(year));
        List<String> monthList = new ArrayList<>();
        // Walks back one month per step; when month reaches 0 the finished list is stored, the
        // previous year is added and counting restarts at 12. E.g. current month 3, interval 6:
        // year Y gets 3, 2, 1, then year Y-1 gets 12, 11, 10.
        for (int index = 0; index < interval; index++) {
            if (String.valueOf(month).equals("0")) {
                years.add(String.valueOf(year - x));
                months.add(monthList);
                monthList = new ArrayList<>();

                x += 1;
                month = 12;

                monthList.add(String.valueOf(month));
            } else {
                monthList.add(String.valueOf(month));
            }

            month--;
        }
        months.add(monthList);

        // 年月反转
        Collections.reverse(years);
        // The lists were built newest first; reversing both outer lists and each month list turns
        // the example into years [Y-1, Y] and months [[10, 11, 12], [1, 2, 3]].
        Collections.reverse(months);

        for (List<String> list : months) {
            Collections.reverse(list);
        }
    }

    @Override
    public void clearGroups() {
        // A null list makes the adapter report zero groups.
        adapter.setGroups(null);
    }
}
