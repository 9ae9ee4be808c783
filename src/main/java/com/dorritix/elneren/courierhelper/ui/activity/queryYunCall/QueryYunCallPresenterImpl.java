/*
 * Drives the cloud-call query screen in a fixed call order. attach fills the option lists and
 * restores the date label, and loadYunCallList builds the adapter the other methods read. The two
 * wheel pickers change the date and state labels, and dialCallee turns them into a date range and
 * state code for one query whose groups replace the adapter's contents. Checked rows leave the
 * screen through static lists on MainApplication: stopPlaying fills groupCallNumList for
 * GroupCallActivity, and deleteSelected fills messageList for SendMassSMSActivity, unless the app
 * is not in the foreground.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.entity.QueryYunCallGroup;
import com.dorritix.elneren.courierhelper.entity.QueryYunCallInfo;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.remote.YunCallQueryTask;
import com.dorritix.elneren.courierhelper.ui.activity.AccountInitActivity;
import com.dorritix.elneren.courierhelper.ui.activity.GroupCallActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendMassSMSActivity;
import com.dorritix.elneren.courierhelper.util.ListItems;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.WheelDialog;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the cloud-call query screen. It holds the selected date label and call-state label
 * and turns checked rows into group-call or mass-SMS batches.
 */
public class QueryYunCallPresenterImpl implements QueryYunCallPresenter {

    /**
     * Both labels are empty until attach() runs. The pickers preselect with indexOf, which gives
     * -1 for a label missing from its list.
     */
    private String selectedDate = "";
    private String selectedState = "";

    /**
     * List order matters. dialCallee saves a label's index and attach() restores by index, so
     * inserting or reordering labels shifts any saved choice.
     */
    private List<String> dateOptions = new ArrayList<>();
    private List<String> stateOptions = new ArrayList<>();

    /**
     * Set in attach(). Every other method reads it, so attach() must run first.
     */
    QueryYunCallView view;
    /**
     * Created by loadYunCallList. stopPlaying, deleteSelected, setCheckAll and the query callback
     * all read it, so the list must be loaded before any of them.
     */
    private QueryYunCallAdapter adapter;
    private Dialog dialog;

    /**
     * Fills both option lists. Call it once per instance, because each call appends the labels
     * again.
     */
    public QueryYunCallPresenter attach(QueryYunCallView view) {
        this.view = view;

        dateOptions.add("今天");
        dateOptions.add("昨天");
        dateOptions.add("前天");
        dateOptions.add("最近三天");
        dateOptions.add("一周以内");
        dateOptions.add("二周以内");
        dateOptions.add("一个月内");
        // The saved index picks the initial date label. Any index above the last option (6) falls
        // back to 0, "今天".
        selectedDate = dateOptions.get(UserPreferences.getLastQueryPackNumTime() > (dateOptions.size() - 1)?0: UserPreferences.getLastQueryPackNumTime());
        view.showMessage(selectedDate);

        stateOptions.add("全部");
        stateOptions.add("正在呼叫");
        stateOptions.add("接听失败");
        stateOptions.add("已接听");
        stateOptions.add("群呼转短信");
        // The state label always starts at "接听失败" and is not restored from preferences.
        selectedState = "接听失败";
        view.showToast(selectedState);
        return this;
    }

    @Override
    public void loadYunCallList() {
        // Each call builds a fresh adapter and listener, replacing whatever the field held.
        adapter = new QueryYunCallAdapter(view, null);
        adapter.setCheckCountListener(new QueryYunCallAdapter.CheckCountListener() {
            @Override
            public void onCheckCountChanged(int count) {
                // Example: with 4 groups, a count of 4 sets all-checked, and a later count of 3
                // clears it.
                view.showCheckedCount(count);
                // "All checked" is set only when the checked count equals the adapter's group
                // count.
                if (count == adapter.getGroupCount()) {
                    view.setAllChecked(true);
                } else {
                    view.setAllChecked(false);
                }
            }
        });
        view.setAdapter(adapter);
    }

    @Override
    public void startQuery() {
        // The picker preselects the current date label, so the label must be one of dateOptions.
        WheelDialog.showWheelPicker(view.getContext(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_sure_wheel_dialog:
                        // Only the label changes here; no query runs until dialCallee is called.
                        selectedDate = WheelDialog.getSelectedItem();
                        WheelDialog.dismissPicker();
                        view.showMessage(selectedDate);
                        break;
                    case R.id.btn_cancel_wheel_dialog:
                        WheelDialog.dismissPicker();
                        break;
                    default:
                        break;
                }
            }
        }, view.getContext().getString(R.string.cested_title1),
                new ListItems(dateOptions), dateOptions.indexOf(selectedDate));
    }

    @Override
    public void dialCallee(String date, String state) {
        // Saves the label's position so attach() restores it on the next visit.
        UserPreferences.setLastQueryPackNumTime(dateOptions.indexOf(date));
        // The date label becomes a start date and an end date, and only the first two array
        // entries are used.
        String[] dates = DateUtil.getDateRangeByLabel(date);
        String startDate = dates[0];
        String endDate = dates[1];
        // Maps the state label to the server's state code: 0 calling, 2 failed, 3 answered, 6
        // switched to SMS, empty for all. Any other label keeps 2.
        String iState = "2";
        if (selectedState.equals("正在呼叫")) {
            iState = "0";
        } else if (selectedState.equals("接听失败")) {
            iState = "2";
        } else if (selectedState.equals("已接听")) {
            iState = "3";
        } else if (selectedState.equals("群呼转短信")) {
            iState = "6";
        } else if (selectedState.equals("全部")) {
            iState = "";
        }

        // The dialog is closed only in onFinish.
        view.showProgressDialog("");
        // Asks for page 1 with a page size of 999, so at most 999 records come back in one
        // request.
        YunCallQueryTask.queryYunCall(startDate, endDate, iState, "", "", "", 1, 999, new YunCallQueryTask.YunCallQueryCallback() {
            @Override
            public void onFinish() {
                view.dismissProgressDialog();
            }

            @Override
            public void onError(int code, String message) {
                // Errors only show a toast, and the adapter keeps its previous groups.
                ToastUtils.showToast(message);
            }

            @Override
            public void onRequestFailed() {
                ToastUtils.showToast("网络异常，请检查网络");
            }

            @Override
            public void onSuccess(List<QueryYunCallGroup> queryYunCallGroups) {
                // An empty result calls finishPage(). The adapter still receives the empty list
                // below.
                if (queryYunCallGroups.size() == 0) {
                    view.finishPage();
                } else {
                    view.updateEmptyView();
                }
                adapter.setGroups(queryYunCallGroups);
                // The title shows the number of groups, not the number of rows inside them.
                view.setTitleCount(queryYunCallGroups.size());
                // Expands every group so all rows are visible after each query.
                for (int i = 0; i < adapter.getGroupCount(); i++) {
                    view.expandGroup(i);
                }
            }
        });
    }

    @Override
    public void stopPlaying() {
        // Copies the checked rows into the shared group-call list, then opens GroupCallActivity.
        List<QueryYunCallInfo> infoList = adapter.getCheckedChildren();
        if (infoList.size() > 0) {
            // Example: 60 checked rows show the dialog and then dismiss it around the copy, while
            // 10 rows never show it.
            int size = infoList.size();
            // The progress dialog is shown only for 50 or more rows. The check at the dismiss step
            // uses the same threshold and must stay in step with this one.
            if (size >= 50) {
                view.showProgressDialog("");
            }
            List<GroupCallNumInfo> groupCallNumInfoList = new ArrayList<>();
            GroupCallNumInfo callNumInfo;
            // Each checked row maps to one entry. The mail number becomes the express id, the
            // callee becomes the phone number, and the company fields copy across.
            for (QueryYunCallInfo info : infoList) {
                callNumInfo = new GroupCallNumInfo();
                callNumInfo.setCompanyName(info.getCompanyName());
                callNumInfo.setCompanyId(info.getCompanyId());
                callNumInfo.setExpressId(info.getMailNum());
                callNumInfo.setPackNum(info.getPackNum());
                callNumInfo.setPhoneNum(info.getCallee());
                // Every entry starts with call state 0 and input source 3, the same input source
                // deleteSelected gives its records.
                callNumInfo.setCallState(0);
                callNumInfo.setInputSource(3);
                // The serial number reuses the pack number.
                callNumInfo.setSerialNum(info.getPackNum());
                groupCallNumInfoList.add(callNumInfo);
            }
            // The shared list is cleared so GroupCallActivity sees only this selection.
            List<GroupCallNumInfo> localList = MainApplication.groupCallNumList;
            if ((localList != null)) {
                localList.clear();
            }
            if (size >= 50) {
                view.dismissProgressDialog();
            }
            // The new entries are added after the clear, so the list holds exactly this selection
            // in checked order.
            MainApplication.groupCallNumList.addAll(groupCallNumInfoList);

            Intent intent = new Intent(view.getContext(), GroupCallActivity.class);
            // Entry tag 5 tells GroupCallActivity which caller opened it.
            intent.putExtra("entertag", 5);
            view.getContext().startActivity(intent);
        } else {
            ToastUtils.showToast("请选择要发送的记录");
        }
    }

    @Override
    public void refreshList() {
        // Works like startQuery but picks from the state labels. The chosen label takes effect
        // only in dialCallee's state mapping.
        WheelDialog.showWheelPicker(view.getContext(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_sure_wheel_dialog:
                        selectedState = WheelDialog.getSelectedItem();
                        WheelDialog.dismissPicker();
                        view.showToast(selectedState);
                        break;
                    case R.id.btn_cancel_wheel_dialog:
                        WheelDialog.dismissPicker();
                        break;
                    default:
                        break;
                }
            }
        }, view.getContext().getString(R.string.cested_title2),
                new ListItems(stateOptions), stateOptions.indexOf(selectedState));
    }

    @Override
    public void setCheckAll(boolean checkAll) {
        adapter.checkAll(checkAll);
    }

    @Override
    public void deleteSelected() {
        List<QueryYunCallInfo> infoList = adapter.getCheckedChildren();
        // An empty selection shows the same toast stopPlaying uses and leaves messageList
        // untouched.
        if (infoList.size() <= 0) {
            ToastUtils.showToast("请选择要发送的记录");
            return;
        }
        // When the app is not in the foreground, the login prompt is shown and nothing is sent.
        if (!MainApplication.isForeground()) {
            showLoginDialog();
            return;
        }
        // The shared message list is created if absent, otherwise emptied, so it holds only this
        // batch.
        List<ScanExpressRecord> localList = MainApplication.messageList;
        if ((localList != null)) {
            localList.clear();
        } else {
            MainApplication.messageList = new ArrayList<>();
        }
        ScanExpressRecord expressRecord;
        // With 3 checked rows of which only the second has a pack number, the flag ends as "1";
        // with none it stays "0".
        String sendGoodsNum = "0";
        for (int i = 0; i < infoList.size(); i++) {
            expressRecord = new ScanExpressRecord();
            QueryYunCallInfo info = infoList.get(i);
            expressRecord.setPhoneNum(info.getCallee());
            expressRecord.setExpressCode(info.getMailNum());
            expressRecord.setCompany(info.getCompanyName());
            expressRecord.setInputSource(3);
            // Every record goes out with ali flag "0", an empty date and send state 0. The ali
            // company id is set only when the row's company id passes the check below.
            expressRecord.setAliFlag("0");
            // The company id is parsed only when it is non-empty and not the literal text "null".
            // Integer.valueOf throws NumberFormatException on any other non-numeric text.
            if (!TextUtils.isEmpty(info.getCompanyId()) && !info.getCompanyId().equals("null")) {
                expressRecord.setAliCompanyId(Integer.valueOf(info.getCompanyId()));
            }
            expressRecord.setDate("");
            expressRecord.setSendState(0);
            // One row with a pack number is enough to make the whole batch "1".
            if (!TextUtils.isEmpty(info.getPackNum())) {
                sendGoodsNum = "1";
            }
            MainApplication.messageList.add(expressRecord);
        }
        Intent intent = new Intent(view.getContext(), SendMassSMSActivity.class);
        // Entry tag 3 plus the sendgoodsnum flag tell SendMassSMSActivity how to treat the batch.
        intent.putExtra("entertag", 3);
        intent.putExtra("sendgoodsnum", sendGoodsNum);
        view.getContext().startActivity(intent);
    }

    /**
     * Shows a non-cancelable, full-width prompt with a 0.5 dim. Confirming sends the user back to
     * account setup.
     */
    protected void showLoginDialog() {
        // Each call creates a new Dialog and overwrites the field. The click handlers dismiss
        // through the field, so they close the latest one.
        dialog = new Dialog(view.getContext(), R.style.MyDialog);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        window.setAttributes(lp);
        dialog.setContentView(R.layout.loginalertdialog);
        // Width and height are applied after the content view is set, so MATCH_PARENT spans the
        // screen.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // Cancel only closes the prompt. deleteSelected has already returned, so no batch was
        // prepared.
        View cancletv = dialog.findViewById(R.id.login_no);
        View surebtn = dialog.findViewById(R.id.login_yes);
        cancletv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        surebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // All activities are finished before AccountInitActivity starts, with firstlaunch
                // set to "99".
                MainApplication.getInstance().finishAllActivities();
                Intent intent = new Intent();
                intent.setClass(MainApplication.getInstance(), AccountInitActivity.class);
                intent.putExtra("firstlaunch", "99");
                view.getContext().startActivity(intent);
            }
        });
        dialog.show();
    }
}
