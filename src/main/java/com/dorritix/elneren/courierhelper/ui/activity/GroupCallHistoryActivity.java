/*
 * Shows stored group-call records as an expandable list, where each group row is a run of records
 * sharing one call time and each child row is one callee record. loadCallHistory sends records
 * still awaiting a status query to the server through QueryGroupCallReportTask; the shared handler
 * then calls reloadHistory, which reads CourierDatabase and rebuilds groups and groupChildren in
 * showHistory before refreshing the adapter. Row buttons carry their group position, or a
 * "group-child" string, as a tag. onClick turns the tag into groupPos and childPos, and later
 * dialog answers, activity results and handler messages read those fields, so they must be set
 * first. Scheduled batches can be retimed, have their voice or SMS template changed, or be
 * cancelled through UpdateTimerTask and CancelScheduledGroupCallTask. Their result messages update
 * the local database rows and reload the list.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CdrSeqsInfos;
import ELNEREN.CdrSeqsItem;
import ELNEREN.UpdateTimerSendYunCallLogV2Response;
import ELNEREN.UpdateTimerSendYunCallLogV2ResponseHolder;
import ELNEREN.UpdateTimerTimeItem;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressInfo2;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressRecord;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.activity.queryYunCall.QueryYunCallActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayer;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableExpandableListView;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DeliveryTimeDialog;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.task.CancelScheduledGroupCallTask;
import com.dorritix.elneren.courierhelper.util.task.LoadYunCallTemplateTask;
import com.dorritix.elneren.courierhelper.util.task.QueryGroupCallReportTask;
import com.dorritix.elneren.courierhelper.util.task.UpdateTimerTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.PermissionUtils;

/**
 * 功能简介：群呼历史Activity<br>
 * 功能详细描述：以树状结构显示群呼发送历史记录<br>
 * 注意：<br>
 */
public class GroupCallHistoryActivity extends BaseActivity implements View.OnClickListener,
        ExpandableListView.OnGroupClickListener, AdapterView.OnItemLongClickListener,
        ExpandableListView.OnChildClickListener {
    /**
     * Static flag read by onResume: when it is true and the app is in the foreground, the list is
     * rebuilt once from the database and the flag is cleared. initList also clears it.
     */
    public static boolean needRefreshOnResume = false;
    /**
     * Created in initList and used for the per-callee main dialog and the filter popup. Methods
     * that call it directly assume initList has already run.
     */
    private DialogHelper callDialog = null;
    /**
     * Set to 1 by the call icon click and to 2 by a child long-click. The tv_ensure and
     * tv_main_cancel cases read it to decide what the dialog's two buttons do.
     */
    private int actionType = 0; // 0：无效动作；1：拨打电话 2：短信转群发
    /**
     * Index of the group last acted on. It stays -1 until a row action sets it, and the handler
     * cases and onActivityResult index groups with it, so it must be valid when their results
     * arrive.
     */
    private int groupPos = -1;
    /**
     * Child index within groupPos, set by the call icon tag and by long-click. Read by the dialog
     * buttons, by callCurrentChild and by the single-record cancel path.
     */
    private int childPos = -1;

    /**
     * Message codes compared against msg.what in handler. Each must differ from the others and
     * match the codes posted by the tasks that are given handler. The two voice codes are handled
     * only by the per-download handler in downloadVoiceTemplate.
     */
    private static final int MSG_LOAD_CALL_HISTORY_SUCCESS = 103;
    private static final int MSG_LOAD_CALL_HISTORY_FAILED = 104;
    private static final int MSG_LOAD_CALL_VOICE_SUCCESS = 20170302;
    private static final int MSG_LOAD_CALL_VOICE_FAILED = 20170303;
    private static final int MSG_CHOSETEMPLATE = 34;
    private static final int MSG_LOAD_CALL_TPL_SUCCESS = 148;
    private static final int MSG_LOAD_CALL_TPL_FAILED = 149;
    private static final int MSG_UPDATETRY_TIMER_SUCCESS = 156;
    private static final int MSG_UPDATETRY_TIMER_FAILED = 157;
    private static final int MSG_DELETE_CALL_SUCCESS = 43;
    private static final int MSG_NETWORK_FAILED = 192;
    private TextView queryView = null;

    private PullableExpandableListView listView = null;
    private PullToLoadMoreLayout loadMoreLayout;

    /**
     * Maps each group object to its callee records. The adapter counts groups with this map's size
     * but looks them up by index in groups, so the two must always hold the same groups.
     */
    private Map<ExpressInfo2, List<GroupCallHistory>> groupChildren = new HashMap<>();
    /**
     * Display order of the groups. Every element must be a key in groupChildren, or the adapter's
     * lookups return null.
     */
    private ArrayList<ExpressInfo2> groups = new ArrayList<>();
    /**
     * Call-time keys (group phoneNum) of groups whose action panel is open. getGroupView reads it
     * to restore the panel state when a row view is recycled.
     */
    private List<String> selectedBatches = new ArrayList<>();
    private GroupCallAdapter adapter = null;

    private QueryGroupCallReportTask cdrQueryTask = null;
    private CancelScheduledGroupCallTask cdrDeleteTask = null;
    private DeliveryTimeDialog timePickerDialog;
    private VoicePlayer audioPlayer = null;
    /**
     * Set to true only by the time picker's cancel button. The template-result cases read it to
     * choose between resetting the whole batch and deleting the single child at groupPos/childPos,
     * and both of those cases clear it.
     */
    private boolean resending = false;
    /**
     * Staged schedule time, written to every child row of the group when a timer update succeeds.
     */
    private String sendTime = "";
    /**
     * Staged voice template id, written alongside sendTime when a timer update succeeds.
     */
    private String tplId = "";
    /**
     * Staged SMS template id and text. They are set only by the SMS template result and cleared on
     * both timer success and failure, so a later retime does not write stale SMS data.
     */
    private String sendTplId;
    private String sendContent;
    private UpdateTimerTask updateTimerTask;

    // Handler
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_CALL_HISTORY_SUCCESS:
                    // Pull state is reset only when no pull gesture is active. The success branch
                    // passes 0 and the failure branch passes 1 to refreshFinish.
                    if (!listView.isPulling()) {
                        listView.setCanPullDown(true);
                        loadMoreLayout.refreshFinish(0);
                    }
                    reloadHistory();
                    dismissProgressDialog();
                    break;

                case MSG_LOAD_CALL_HISTORY_FAILED:
                    if (!listView.isPulling()) {
                        listView.setCanPullDown(true);
                        loadMoreLayout.refreshFinish(1);
                    }
                    // On failure, local data is re-read only while nothing is loaded yet, so a
                    // list that is already filled stays as it is.
                    if (groupChildren.size() == 0)
                        reloadHistory();
                    dismissProgressDialog();
                    break;

                // Posted by onActivityResult for request 1. arg1 carries the result code, and only
                // code 1 comes with the extras that hold the chosen template.
                case MSG_CHOSETEMPLATE:
                    NoOpLogger.logVerbose("CHOSETEMPLATE---retCode：" + msg.arg1);
                    if (msg.arg1 == 1) {
                        Bundle tmpData = msg.getData();

                        VoiceTemplate tpl = null;
                        if (tmpData != null) {
                            tpl = (VoiceTemplate) tmpData.getSerializable("template");
                        }

                        // Asks the server to switch every child's CDR sequence in the group at
                        // groupPos to the new voice template. sendTime keeps the group's stored
                        // schedule, so the success case writes the same time back.
                        if (tpl != null) {
                            tplId = tpl.getTplId();
                            final ExpressInfo2 group = groups.get(groupPos);
                            final List<GroupCallHistory> children = groupChildren.get(group);

                            ArrayList<UpdateTimerTimeItem> seqs = new ArrayList<>();
                            for (int i = 0; i < children.size(); i++) {
                                seqs.add(new UpdateTimerTimeItem(children.get(i).getCdrSeq()));
                            }

                            sendTime = group.getAddress();
                            sendUpdateTimer(tplId, "", seqs, "");
                        }
                    }
                    break;

                // The cancel request failed. Clearing resending makes the next cancel result be
                // treated as a single-child delete unless the time picker sets the flag again.
                case MSG_LOAD_CALL_TPL_FAILED:
                    NoOpLogger.logVerbose("取消预约发送失败!");
                    resending = false;
                    dismissProgressDialog();
                    break;

                case MSG_LOAD_CALL_TPL_SUCCESS:
                    // A batch cancel from the time picker: each child row loses its schedule in
                    // the database, all open panels are closed, and the list is rebuilt so the
                    // group shows as unscheduled.
                    if (resending) {
                        final ExpressInfo2 group = groups.get(groupPos);
                        final List<GroupCallHistory> children = groupChildren.get(group);

                        // Every database access in this class takes the application-wide instance,
                        // opens it, does its work, then closes it before returning.
                        CourierDatabase db = CourierDatabase.getInstance(MainApplication
                                .getInstance());
                        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                        for (int i = 0; i < children.size(); i++) {
                            db.resetGroupCallSchedule(children.get(i).getId());
                        }

                        db.close();

                        selectedBatches.clear();

                        reloadHistory();
                    } else {
                        // A single-record cancel from the main dialog removes only that child, or
                        // its whole group if it was the last child.
                        deleteChildItem(groupPos, childPos);
                    }
                    NoOpLogger.logVerbose("取消预约发送成功!");
                    resending = false;
                    dismissProgressDialog();
                    break;

                // Writes the staged tplId, sendTime, sendTplId and sendContent onto every child
                // row of the group at groupPos, then clears the two SMS fields and rebuilds the
                // list.
                case MSG_UPDATETRY_TIMER_SUCCESS: {
                    NoOpLogger.logVerbose("修改定时任务成功");
                    if (timePickerDialog != null) {
                        timePickerDialog.dismiss();
                    }
                    final ExpressInfo2 group = groups.get(groupPos);
                    final List<GroupCallHistory> children = groupChildren.get(group);

                    CourierDatabase db = CourierDatabase.getInstance(MainApplication
                            .getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    for (int i = 0; i < children.size(); i++)
                        db.updateGroupCallRecord(children.get(i).getId(), tplId, sendTime, sendTplId, sendContent);
                    sendTplId = null;
                    sendContent = null;

                    db.close();

                    selectedBatches.clear();

                    reloadHistory();

                    dismissProgressDialog();
                }
                break;

                case MSG_UPDATETRY_TIMER_FAILED: {
                    NoOpLogger.logVerbose("修改定时任务失败");
                    dismissProgressDialog();
                    sendTplId = null;
                    sendContent = null;
                    // msg.obj must be the response holder. A null value means no server answer was
                    // received: a toast is shown and the picker is closed.
                    UpdateTimerSendYunCallLogV2ResponseHolder holder = (UpdateTimerSendYunCallLogV2ResponseHolder) msg.obj;
                    UpdateTimerSendYunCallLogV2Response res = holder.value;
                    if (res == null) {
                        showShortToast("网络不给力，请稍后再试!");
                        if (timePickerDialog != null) {
                            timePickerDialog.dismiss();
                        }
                    } else {
                        // For retCode 9000 or 9001 the server's msg (or the default text) is
                        // shown. The method then returns before super.handleMessage, leaving the
                        // time picker open; any other code closes the picker.
                        if (res.retCode == 9000 || res.retCode == 9001) {
                            NoOpLogger.logVerbose("修改预约发送失败！");
                            dismissProgressDialog();
                            showShortToast(TextHelper.toStringOrDefault(
                                    ((UpdateTimerSendYunCallLogV2ResponseHolder) msg.obj).value.msg,
                                    "修改预约群呼失败！"));
                            return;
                        }
                        if (timePickerDialog != null) {
                            timePickerDialog.dismiss();
                        }
                    }
                }
                break;
                case MSG_DELETE_CALL_SUCCESS:
                    // Reloads through the server query path rather than reading local data only.
                    loadCallHistory();
                    break;
                default:
                    break;
            }

            super.handleMessage(msg);
        }
    };
    private DialogHelper tipDialog;

    /**
     * Opens the voice template picker for request code 1 and passes the group's current voice
     * template id, stored in orderNo, when there is one. The choice comes back as
     * MSG_CHOSETEMPLATE.
     */
    private void openVoiceTemplate(ExpressInfo2 group) {
        Intent intent = new Intent(GroupCallHistoryActivity.this, VoiceTemplateActivity.class);
        if (group.getOrderNo() != null)
            intent.putExtra("tplid", group.getOrderNo());
        startActivityForResult(intent, 1);
    }

    /**
     * Fills the group's note, status and time (template name, duration, voice file name) before
     * the panel is toggled. It looks in local templates by batch first, then by id, and downloads
     * the template only if both are missing. The lookup is skipped when the panel is already open
     * or the file name is already known.
     */
    private void prepareGroupSend(Button butGroup, ExpressInfo2 group, boolean ontime) {
        if (!selectedBatches.contains(group.getPhoneNum()) && TextUtils.isEmpty(group.getTime())) {
            VoiceTemplate tplContent = queryVoiceTemplateByBatch(group.getOrderNo());
            if (tplContent != null) {
                group.setNote(tplContent.getTplName());
                group.setStatus(tplContent.getVoiceDuration());
                group.setTime(tplContent.getVoiceFileName());
            } else {
                VoiceTemplate oldTpl = queryVoiceTemplateById(group.getOrderNo());
                if (oldTpl == null) {
                    // The download path returns here; its own handler calls toggleSendPanel once
                    // the result arrives.
                    downloadVoiceTemplate(butGroup, group, ontime);
                    return;
                } else {
                    group.setNote(oldTpl.getTplName());
                    group.setStatus(oldTpl.getVoiceDuration());
                    group.setTime(oldTpl.getVoiceFileName());
                }
            }
        }

        if (!TextUtils.isEmpty(group.getTime())) {
            toggleSendPanel(butGroup, group, ontime);
        } else {
            toggleSendPanel(butGroup, group, ontime);
        }
    }

    /**
     * When the KDYISSUBACCOUNT setting is "1", a status dialog is shown instead of a call, and no
     * call starts while MainApplication.session is null. With the voice SDK enabled, the
     * record-audio permission is checked first; otherwise the number goes to CallOutActivity.
     */
    private void startSoftphoneCall(GroupCallHistory history, DialogHelper dialog) {
        // The config value is compared as text. Any value other than "1" allows the call to
        // continue.
        String status = MainApplication.getConfigString("KDYISSUBACCOUNT", "0");
        if (status.equals("1")) {
            callDialog.cancelMainDialog();
            dialog.showStatusDialog(this, this, 1, 0,
                    getResources().getString(R.string.text_forbiddencall));
            return;
        }

        if (MainApplication.session == null) {
            Toast.makeText(this, R.string.text_neterror_retrylater, Toast.LENGTH_SHORT).show();
            return;
        }

        if (MainApplication.isVoiceSdkEnabled()) {

            if (MainApplication.isVoiceSdkEnabled()) {
                // Without record-audio permission a rationale alert is shown, and the permission
                // request starts only from its second button. With the permission already granted,
                // the helper is called directly.
                if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions))
                {
                    if (callDialog == null) {
                        callDialog = new DialogHelper();
                    }
                    callDialog.showAlert(
                            this,
                            String.format(PermissionUtil.rationaleMessage, "麦克风", "拨打软件电话"),
                            "取消",
                            "同意并获取",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    callDialog.dismissAlertDialog();
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    callDialog.dismissAlertDialog();
                                    GroupCallHistoryPermissionHelper.requestRecordAudioPermission(
                                            GroupCallHistoryActivity.this);
                                }
                            });
                } else {
                    GroupCallHistoryPermissionHelper
                            .requestRecordAudioPermission(GroupCallHistoryActivity.this);
                }
            }

        } else {
            // When the voice SDK is off, the number is handed to CallOutActivity as the "phonenum"
            // extra.
            callDialog.cancelMainDialog();
            Intent intent = new Intent(GroupCallHistoryActivity.this, CallOutActivity.class);
            intent.putExtra("phonenum", history.getPhoneNum());
            startActivity(intent);
        }
    }

    /**
     * Shows a progress dialog and starts an UpdateTimerTask that reports to handler, where the
     * MSG_UPDATETRY_TIMER cases dismiss the dialog. Each call replaces the updateTimerTask field.
     */
    private void sendUpdateTimer(String tplId, String noteId, ArrayList<UpdateTimerTimeItem> seqs,
                                 String time) {
        showProgressDialog("");
        updateTimerTask = new UpdateTimerTask(MainApplication.session, handler);
        updateTimerTask.setParams(UserPreferences.getUserId(), tplId, noteId,
                seqs.toArray(new UpdateTimerTimeItem[seqs.size()]), time);
        updateTimerTask.execute("");
    }

    /**
     * Locates the group row's action panel by walking up from the button: two parent levels when
     * ontime is true, four otherwise. Changing the nesting in the group layout breaks this cast.
     */
    private void toggleSendPanel(final Button butGroup, final ExpressInfo2 group, boolean ontime) {
        LinearLayout actionPanel;
        if (ontime) {
            actionPanel = (LinearLayout) ((LinearLayout) butGroup.getParent().getParent())
                    .findViewById(R.id.ll_history_actions);
        } else {
            actionPanel = (LinearLayout) ((LinearLayout) butGroup.getParent().getParent()
                    .getParent().getParent()).findViewById(R.id.ll_history_actions);
        }

        // A null note means no template details are available, for example after a failed
        // download. The panel is then toggled by the button's selected state, with the detail,
        // seek bar, name and duration views hidden.
        if (group.getNote() == null) {
            if (!butGroup.isSelected()) {
                butGroup.setSelected(true);
                actionPanel.setVisibility(View.VISIBLE);
                actionPanel.findViewById(R.id.ll_history_detail).setVisibility(View.GONE);
                actionPanel.findViewById(R.id.sb_history_play).setVisibility(View.GONE);
                actionPanel.findViewById(R.id.tv_history_play_template).setVisibility(View.GONE);
                actionPanel.findViewById(R.id.tv_total_time).setVisibility(View.GONE);
            } else {
                butGroup.setSelected(false);
                if (group.getNote() != null && audioPlayer != null
                        && group.getOrderNo().equals(audioPlayer.getAudioPath()))
                    audioPlayer.stop();
                actionPanel.setVisibility(View.GONE);
            }
        } else {
            // With template details present, open state is tracked in selectedBatches so
            // getGroupView can restore it. Opening shows the template name and the duration
            // formatted by DateUtils.formatDuration.
            boolean selected = selectedBatches.contains(group.getPhoneNum());
            if (!selected) {
                selectedBatches.add(group.getPhoneNum());
                butGroup.setSelected(true);

                actionPanel.setVisibility(View.VISIBLE);
                actionPanel.findViewById(R.id.sb_history_play).setEnabled(false);
                TextView view = (TextView) actionPanel.findViewById(R.id.tv_history_play_template);
                view.setText(group.getNote());
                view = (TextView) actionPanel.findViewById(R.id.tv_total_time);
                view.setText(DateUtils.formatDuration(group.getStatus()));
            } else {
                selectedBatches.remove(group.getPhoneNum());
                butGroup.setSelected(false);
                // Playback is stopped only when the player's current audio path equals this
                // group's orderNo, which is the value play() receives as its first argument.
                if (audioPlayer != null && group.getOrderNo().equals(audioPlayer.getAudioPath()))
                    audioPlayer.stop();
                actionPanel.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each call builds its own handler that captures the button, group and ontime, so the result
     * is applied to the row that asked for it.
     */
    private void downloadVoiceTemplate(final Button butGroup, final ExpressInfo2 group,
                                       final boolean ontime) {
        Handler downloadDialogHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    // A network failure clears the template fields and still toggles the panel,
                    // which then opens in its reduced form because note is null.
                    case MSG_NETWORK_FAILED: {
                        dismissProgressDialog();
                        showShortToast("网络不给力!");
                        group.setNote(null);

                        group.setStatus(0);
                        group.setTime(null);

                        toggleSendPanel(butGroup, group, ontime);
                        break;
                    }

                    // msg.obj must be a VoiceTemplate. Its name, duration and file name are copied
                    // onto the group before the panel is opened.
                    case MSG_LOAD_CALL_VOICE_SUCCESS: {
                        dismissProgressDialog();
                        VoiceTemplate yunTemplate = (VoiceTemplate) msg.obj;
                        group.setNote(yunTemplate.getTplName());

                        group.setStatus(yunTemplate.getVoiceDuration());
                        group.setTime(yunTemplate.getVoiceFileName());
                        toggleSendPanel(butGroup, group, ontime);

                        break;
                    }

                    // A failed template load only shows a toast; the panel is not toggled.
                    case MSG_LOAD_CALL_VOICE_FAILED:
                        dismissProgressDialog();
                        showShortToast("网络不给力,下载模版失败!");
                        break;

                    default:
                        break;
                }
            }
        };
        LoadYunCallTemplateTask templateDownloadTask = new LoadYunCallTemplateTask(
                MainApplication.session, downloadDialogHandler);
        templateDownloadTask.setParams(UserPreferences.getUserId(), group.getOrderNo());
        templateDownloadTask.execute();

        showProgressDialog("");
    }

    /**
     * Cancels the given CDR sequences on the server. The result reaches handler, where the
     * resending flag decides how local data is updated.
     */
    private void deleteCdrSeqs(ArrayList<CdrSeqsItem> seqs) {
        showProgressDialog("");
        cdrDeleteTask = new CancelScheduledGroupCallTask(MainApplication.session, handler);
        cdrDeleteTask.setParams(UserPreferences.getUserId(), UserPreferences.getPhoneNumber(),
                seqs.toArray(new CdrSeqsItem[seqs.size()]));
        cdrDeleteTask.execute("");
    }

    private void deleteChildItem(int selectedGroup, int selectedChild) {
        // getGroup returns the group's child list, not the group object, so this cast is valid
        // only while the adapter keeps that behaviour.
        List<GroupCallHistory> children = (List<GroupCallHistory>) adapter
                .getGroup(selectedGroup);
        // The row id is read before the child is removed, because it is needed afterwards to
        // delete the database row.
        int key = children.get(selectedChild).getId();

        // For a group with a single child, the group is removed from the open-panel keys, from the
        // map and from the ordered list. With three children, only the child at selectedChild is
        // removed.
        if (children.size() <= 1) {
            // 如果是合集最后一条则删掉合集
            if (selectedBatches.size() > 0)
                selectedBatches.remove(groups.get(groupPos).getPhoneNum());
            groupChildren.remove(groups.get(selectedGroup));
            groups.remove(selectedGroup);
        } else {
            children.remove(selectedChild);
        }

        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        database.deleteGroupCallHistory(key);
        database.close();

        // The in-memory lists are changed before this notify, so the view matches the database
        // without a reload.
        adapter.notifyDataSetChanged();
    }

    // 从历史数据重新刷新页面，以便显示状态的变化情况
    private void reloadHistory() {
        // Reads every stored record with the null filters and hands the list to showHistory. The
        // server is not contacted.
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<GroupCallHistory> histories = database.getGroupCallHistories(false, null, null, null,
                null);
        database.close();
        showHistory(histories);
    }

    private VoiceTemplate queryVoiceTemplateById(String id) {
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        VoiceTemplate template = database.getVoiceTemplate(id);
        database.close();
        return template;
    }

    /**
     * Returns the first template matching the batch, or null when none match.
     */
    private VoiceTemplate queryVoiceTemplateByBatch(String batch) {
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<VoiceTemplate> templates = database.getVoiceTemplates(true, batch);
        database.close();
        if (templates.size() == 0)
            return null;
        return templates.get(0);
    }

    /**
     * The "companyName" extra is added only when temple_id is non-empty.
     */
    private void openConversation(final String recipient, final boolean isReplied, final String CDRSeq,
                                  int type, final String temple_id) {
        Intent intent = new Intent(GroupCallHistoryActivity.this, ConversationActivity.class);
        intent.putExtra("callee", recipient);
        intent.putExtra("isNewReply", isReplied);
        intent.putExtra("CDRSeq", CDRSeq);
        intent.putExtra("messageType", type);
        if (!TextUtils.isEmpty(temple_id))
            intent.putExtra("companyName", temple_id);
        startActivity(intent);
    }

    /**
     * Outside the foreground state the account init dialog is shown instead. The chosen template
     * comes back in onActivityResult under request 20170109, which indexes groups with groupPos,
     * so callers set groupPos first.
     */
    private void openSmsTemplate() {
        if (!MainApplication.isForeground()) {
            showAccountInitDialog();
            return;
        }
        Intent intent = new Intent(GroupCallHistoryActivity.this, SMSTemplateActivity.class);
        intent.putExtra("entertag", 2);

        startActivityForResult(intent, 20170109);
    }

    /**
     * The adapter must be attached before loadCallHistory, because the handler's reload path
     * notifies it.
     */
    private void initList() {
        needRefreshOnResume = false;
        adapter = new GroupCallAdapter();
        listView.setAdapter(adapter);
        listView.setOnChildClickListener(this);
        listView.setOnGroupClickListener(this);
        listView.setOnItemLongClickListener(this);

        audioPlayer = new VoicePlayer(this);

        // The first load runs only in the foreground state; otherwise the list stays empty until a
        // pull-down refresh or a flagged onResume.
        if (MainApplication.isForeground())
            loadCallHistory();

        callDialog = new DialogHelper();
    }

    /**
     * Starts a new group whenever a record's call time differs from the previous record's.
     * Grouping therefore depends on the database returning records with equal call times next to
     * each other. For call times A, A, B the result is group A with two children and group B with
     * one.
     */
    private void showHistory(List<GroupCallHistory> histories) {
        // With an empty list the old groups are kept; only the adapter is refreshed.
        if (histories.size() > 0) {
            groupChildren.clear();
            List<GroupCallHistory> children = new ArrayList<>();
            String pre = null;
            groups.clear();
            for (GroupCallHistory item : histories) {
                if (pre == null) {
                    pre = item.getCallTime();
                    // The group takes its fields from the first record of its run: phoneNum holds
                    // the call time, company the state, orderNo the voice template id, address the
                    // schedule time, remark the SMS template id, and smsContent the SMS text.
                    ExpressInfo2 group = new ExpressInfo2();
                    group.setPhoneNum(pre);
                    group.setCompany(item.getState());
                    group.setOrderNo(item.getTplId());
                    group.setAddress(item.getScheduleTime());
                    group.setRemark(item.getSmsTemplateId());
                    group.setSmsContent(item.getSmsContent());
                    children = new ArrayList<>();
                    groups.add(group);
                    groupChildren.put(group, children);
                } else if (!pre.equals(item.getCallTime())) {
                    pre = item.getCallTime();
                    ExpressInfo2 group = new ExpressInfo2();
                    group.setPhoneNum(pre);
                    group.setCompany(item.getState());
                    group.setOrderNo(item.getTplId());
                    group.setAddress(item.getScheduleTime());
                    group.setRemark(item.getSmsTemplateId());
                    group.setSmsContent(item.getSmsContent());
                    children = new ArrayList<>();
                    groups.add(group);
                    groupChildren.put(group, children);
                }

                children.add(item);
            }
        }

        adapter.notifyDataSetChanged();

        // Every group is expanded; onGroupClick consumes group taps, so the groups stay open.
        for (int i = 0; i < adapter.getGroupCount(); ++i) {
            listView.expandGroup(i);
        }

        dismissProgressDialog();
    }

    // 先把待查询状态的群呼记录提交到服务器查询，没有则直接刷新本地数据
    private void loadCallHistory() {
        showProgressDialog("");
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Only records in query state "0" are sent to the server. With none, the same success
        // message is posted directly, so one path in handler finishes the refresh and dismisses
        // the progress dialog.
        List<CdrSeqsInfos> seqsInfos = database.getCdrSeqs("0");
        database.close();
        if (seqsInfos.size() > 0) {
            cdrQueryTask = new QueryGroupCallReportTask(MainApplication.session, handler);
            cdrQueryTask.setCdrSeqsInfos(seqsInfos.toArray(new CdrSeqsInfos[seqsInfos.size()]));
            cdrQueryTask.execute("");
        } else {
            handler.sendEmptyMessage(MSG_LOAD_CALL_HISTORY_SUCCESS);
        }
    }

    /**
     * Empties the shared static messageList, or creates it, then adds exactly one record for this
     * callee before opening the mass SMS screen with entertag 5.
     */
    private void forwardToMassSms(GroupCallHistory history) {
        if (MainApplication.messageList != null) {
            MainApplication.messageList.clear();
        } else {
            MainApplication.messageList = new ArrayList<>();
        }

        ScanExpressRecord record = new ScanExpressRecord();

        record.setPhoneNum(history.getPhoneNum());
        record.setCompany("");
        record.setExpressCode("");
        record.setDate("");
        record.setSendState(0);
        record.setSerialNum("");
        record.setAliFlag("0");
        record.setInputSource(3);

        MainApplication.messageList.add(record);

        Intent intent = new Intent(GroupCallHistoryActivity.this, SendMassSMSActivity.class);
        intent.putExtra("entertag", 5);
        intent.putExtra("resendbatch_tplid", "");
        intent.putExtra("sendgoodsnum", "0");
        startActivity(intent);
    }

    private void prepareGroupSendPanel() {
    }

    /**
     * The type becomes the filter screen's "entertag"; the filter rows pass 4, 3, 2 and 0, and the
     * filter button passes 1.
     */
    private void openHistoryFilter(int type) {
        callDialog.dismissPopupWindow();
        Intent intent = new Intent(GroupCallHistoryActivity.this, GroupCallHistoryFilterActivity.class);
        intent.putExtra("entertag", type);
        startActivity(intent);
    }

    private void stopAudio() {
        if (audioPlayer != null)
            audioPlayer.stop();
    }

    /**
     * tipDialog is created on first use and shared by all four permission and settings tips. Its
     * second button requests the record-audio permission again through the helper.
     */
    void showSoftphonePermissionTip() {
        if (tipDialog == null) {
            tipDialog = new DialogHelper();
        }
        tipDialog.showAlert(GroupCallHistoryActivity.this,
                String.format(PermissionUtil.requestMessage, "麦克风", "软件电话功能"),
                "取消", "下一步", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        tipDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tipDialog.dismissAlertDialog();
                        GroupCallHistoryPermissionHelper.requestRecordAudioPermission(
                                GroupCallHistoryActivity.this);
                    }
                });
    }

    /**
     * Uses the child at groupPos/childPos. On the first direct call the number goes to
     * CallPhoneActivity and the method returns before the first-call flag is cleared.
     */
    void openSoftphoneCall() {
        callDialog.cancelMainDialog();
        GroupCallHistory history = (GroupCallHistory) adapter
                .getChild(groupPos, childPos);
        if (UserPreferences.isFirstDirectCall()) {
            Intent intent = new Intent(GroupCallHistoryActivity.this, CallPhoneActivity.class);
            intent.putExtra("phonenum", history.getPhoneNum());
            startActivity(intent);
            return;
        }
        showProgressDialog("");
        UserPreferences.getUserId();
        MainApplication.getConfigString("VOICESDK_VENDOR_KEY", "");
        UserPreferences.setFirstDirectCall(false);
    }

    void showSoftphoneSettingsTip() {
        if (tipDialog == null) {
            tipDialog = new DialogHelper();
        }
        tipDialog.showAlert(GroupCallHistoryActivity.this,
                String.format(PermissionUtil.settingsMessageWithAction, "麦克风", "软件电话功能"),
                "取消", "去设置", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        tipDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Opens the system list of all applications rather than this app's own
                        // page.
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);

                        startActivity(intent);

                        tipDialog.dismissAlertDialog();
                    }
                });

    }

    /**
     * ACTION_CALL needs the CALL_PHONE runtime permission, so this is reached through the
     * permission helper.
     */
    protected void callPhone(GroupCallHistory history) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + history.getPhoneNum()));
        startActivity(intent);
    }

    void showLocalCallPermissionTip() {
        if (tipDialog == null) {
            tipDialog = new DialogHelper();
        }
        tipDialog.showAlert(GroupCallHistoryActivity.this,
                String.format(PermissionUtil.requestMessage, "电话", "本地电话功能"),
                "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tipDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tipDialog.dismissAlertDialog();
                        GroupCallHistoryPermissionHelper
                                .requestCallPhonePermission(GroupCallHistoryActivity.this);
                    }
                });
    }

    void callCurrentChild() {
        GroupCallHistory history = (GroupCallHistory) adapter
                .getChild(groupPos, childPos);
        callPhone(history);

    }

    void showLocalCallSettingsTip() {
        if (tipDialog == null) {
            tipDialog = new DialogHelper();
        }
        tipDialog.showAlert(GroupCallHistoryActivity.this,
                String.format(PermissionUtil.settingsMessageWithAction, "电话", "本地电话功能"),
                "取消", "去设置", new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        tipDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);

                        startActivity(intent);

                        tipDialog.dismissAlertDialog();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /** 选择播放语音回来 **/
        if (requestCode == 1 && resultCode != 0) {
            // Any non-zero result for request 1 is forwarded, but only result 1 attaches the
            // extras. Other codes arrive with arg1 not equal to 1 and are ignored by the handler.
            Message msg = handler.obtainMessage();
            if (resultCode == 1) {
                msg.setData(data.getExtras());
            }
            msg.arg1 = resultCode;
            msg.what = MSG_CHOSETEMPLATE;
            handler.sendMessage(msg);
        }

        /** 选择发送短信模板回来 **/
        if (requestCode == 20170109) {
            LogManager.debug("更改预约群呼转短信的短信模板");
            if (resultCode != 0) {
                if (resultCode == 1) {
                    MessageTemplate template = null;
                    Bundle tmpData = data.getExtras();
                    if (tmpData != null) {
                        template = (MessageTemplate) tmpData.getSerializable("template");
                    }

                    if (template != null) {
                        // Stages the change for the group at groupPos: the schedule and voice
                        // template stay the same, and the SMS template id and text are replaced.
                        // For template text "Pick up" and company name "X", sendContent becomes
                        // "Pick up【X】".
                        final ExpressInfo2 group = groups.get(groupPos);
                        final List<GroupCallHistory> children = groupChildren.get(group);

                        ArrayList<UpdateTimerTimeItem> seqs = new ArrayList<>();
                        for (int i = 0; i < children.size(); i++) {
                            seqs.add(new UpdateTimerTimeItem(children.get(i).getCdrSeq()));
                        }

                        sendTime = group.getAddress();
                        sendTplId = template.getTplId();
                        tplId = group.getOrderNo();
                        sendContent = template.getTplContent()
                                + "【" + template.getTplComName() + "】";
                        // The staged values are written to the database only when
                        // MSG_UPDATETRY_TIMER_SUCCESS arrives.
                        sendUpdateTimer("", "", seqs, template.getTplId());
                    }
                }
            }
        }
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                int childPosition, long id) {
        // Only records that have an SMS CDR sequence react to a tap.
        GroupCallHistory history = (GroupCallHistory) adapter.getChild(groupPosition, childPosition);
        if (!TextUtils.isEmpty(history.getSmsCdrSeq())) {
            // SMS state 3 is rewritten to 4 in the database and in memory before the conversation
            // opens, so the row's SMS status changes on the next draw.
            if (history.getSmsState() == 3) {
                CourierDatabase db = CourierDatabase.getInstance(MainApplication
                        .getInstance());
                db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                db.updateGroupCallHistory(history.getCdrSeq(), history.getState(), history.getErrDesc(),
                        history.getSmsCdrSeq(), 4, history.getSmsTemplateId(), history.getSmsErrDesc());
                db.close();
                history.setSmsState(4);
                adapter.notifyDataSetChanged();
            }
            openConversation(history.getPhoneNum(), history.getSmsState() == 3, history.getSmsCdrSeq(), 0, "");
        }
        // The return value is the inverse of the list's pulling state.
        return !listView.isPulling();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.bt_ensure:
                callDialog.cancelMainDialog();
                break;

            // Toggles playback using the button's selected state. The tag is the group index, and
            // play() receives the group's orderNo, voice file name (time) and duration (status).
            case R.id.btn_history_play:
                if (audioPlayer != null) {
                    Button playButton = (Button) v;
                    if (playButton.isSelected()) {
                        playButton.setSelected(false);
                        audioPlayer.stop();
                        break;
                    }
                    playButton.setSelected(true);
                    int key = (Integer) v.getTag();
                    ExpressInfo2 group = groups.get(key);
                    audioPlayer.bindPlayButton(playButton);
                    audioPlayer.play(group.getOrderNo(), group.getTime(), group.getStatus());
                }
                break;

            case R.id.btn_history_resend: {
                stopAudio();
                int key = (Integer) v.getTag();
                ExpressInfo2 group = groups.get(key);
                // The batch's first child decides the mode: state "3" opens GroupCallActivity with
                // entertag 2, any other state with entertag 1.
                GroupCallHistory history = groupChildren.get(group).get(0);
                Intent intent = new Intent(GroupCallHistoryActivity.this,
                        GroupCallActivity.class);
                if (!history.getState().equals("3")) {
                    intent.putExtra("entertag", 1);
                } else {
                    intent.putExtra("entertag", 2);
                }
                if (!TextUtils.isEmpty(group.getRemark())) {
                    intent.putExtra("dispatchSMSTplId", group.getRemark());
                }
                intent.putExtra("resendbatch", group.getPhoneNum());
                intent.putExtra("resendbatch_tplid", history.getTplId());
                startActivity(intent);
            }
            break;

            case R.id.btn_history_cancel: {
                int key = (Integer) v.getTag();
                ExpressInfo2 group = groups.get(key);
                // false selects the four-level parent walk in toggleSendPanel.
                prepareGroupSend((Button) v, group, false);
            }
            break;

            case R.id.iv_child_call: {
                // 点击子项的电话图标，标签格式为"组位置-子位置"
                stopAudio();
                String[] position = ((String) v.getTag()).split("-");
                groupPos = Integer.valueOf(position[0]);
                childPos = Integer.valueOf(position[1]);
                GroupCallHistory history = (GroupCallHistory) adapter
                        .getChild(groupPos, childPos);
                // Marks the main dialog as a call dialog (type 8), so its buttons start a
                // softphone or local call for this child.
                this.actionType = 1;
                callDialog.showMainDialog(GroupCallHistoryActivity.this, this, 8,
                        history.getPhoneNum());
            }
            break;

            case R.id.backButton:
                finish();
                break;

            case R.id.ll_history_send: {
                stopAudio();
                // Records which group is being retimed before the picker opens; handler success
                // cases use this index.
                groupPos = (Integer) v.getTag();
                final ExpressInfo2 group = groups.get(groupPos);
                final List<GroupCallHistory> children = groupChildren.get(group);

                if (timePickerDialog == null) {
                    timePickerDialog = new DeliveryTimeDialog();
                }

                // The config must hold two comma-separated integers, such as the default "6,23". A
                // value without a comma throws when tmp[1] is read, and non-numbers throw in
                // Integer.valueOf.
                String timer = MainApplication.getConfigString("YUN_CALL_ENABLED_TIME", "6,23");
                String[] tmp = timer.split(",");
                NoOpLogger.logVerbose("群呼时间= " + tmp[0] + tmp[1]);
                int[] limittime = {Integer.valueOf(tmp[0]), Integer.valueOf(tmp[1])};
                // The stored schedule is formatted as "yyyy-MM-dd HH:mm" and split on the space
                // into the date part and the clock part for the picker.
                String time = DateUtils.formatDateWithPattern(group.getAddress(), "yyyy-MM-dd HH:mm");

                String[] newTime = time.split(" ");
                timePickerDialog
                        .show(GroupCallHistoryActivity.this, limittime, newTime[0], newTime[1],
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        switch (view.getId()) {
                                            default:
                                                break;
                                            case R.id.ok_button: {
                                                ArrayList<UpdateTimerTimeItem> seqs = new ArrayList<>();
                                                for (int i = 0; i < children.size(); i++) {
                                                    seqs.add(new UpdateTimerTimeItem(children.get(i).getCdrSeq()));
                                                }

                                                // Takes the picked time and keeps the current voice
                                                // template. Every child's CDR sequence goes into one
                                                // update request.
                                                sendTime = timePickerDialog.getSelectedTime();
                                                tplId = group.getOrderNo();
                                                sendUpdateTimer("", sendTime, seqs, "");
                                            }
                                            break;

                                            case R.id.cancel_button: {
                                                // Sets resending before the cancel request, so a
                                                // successful result resets the whole batch's
                                                // schedule instead of deleting one child.
                                                resending = true;
                                                ArrayList<CdrSeqsItem> seqs = new ArrayList<>();
                                                for (int i = 0; i < children.size(); i++) {
                                                    seqs.add(new CdrSeqsItem(children.get(i).getCdrSeq()));
                                                }
                                                deleteCdrSeqs(seqs);

                                                timePickerDialog.dismiss();
                                            }
                                            break;
                                        }
                                    }
                                });
            }
            break;

            case R.id.rl_filter_all: {
                // Outside the foreground state the account dialog is shown and the method returns
                // without opening the filter.
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    return;
                }

                openHistoryFilter(4);
            }
            break;

            case R.id.rl_filter_failed: {
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    return;
                }

                openHistoryFilter(3);

            }
            break;

            case R.id.rl_filter_unanswered: {
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    return;
                }

                openHistoryFilter(2);

            }
            break;
            case R.id.rl_filter_answered: {
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    return;
                }

                openHistoryFilter(0);

            }
            break;

            case R.id.tv_ensure: {
                // Confirm button of the main dialog: actionType 1 starts the softphone path, 2
                // forwards the callee to mass SMS, and any other value does nothing.
                GroupCallHistory history = (GroupCallHistory) adapter.getChild(groupPos, childPos);
                if (this.actionType == 1) {
                    startSoftphoneCall(history, callDialog);
                } else if (this.actionType == 2) {
                    callDialog.cancelMainDialog();
                    forwardToMassSms(history);
                }
            }
            break;

            case R.id.tv_main_cancel: {
                callDialog.cancelMainDialog();
                GroupCallHistory history = (GroupCallHistory) adapter
                        .getChild(groupPos, childPos);
                if (this.actionType == 1) {
                    // For actionType 1 the second button places a local phone call. A rationale
                    // alert comes first when the call permission is missing.
                    if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.callPhonePermissions)) {
                        if (tipDialog == null) {
                            tipDialog = new DialogHelper();
                        }
                        tipDialog.showAlert(GroupCallHistoryActivity.this,
                                String.format(PermissionUtil.rationaleMessage, "本地电话", "使用手机电话功能来拨打电话"),
                                "取消", "同意并获取",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        tipDialog.dismissAlertDialog();
                                    }
                                },
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        tipDialog.dismissAlertDialog();
                                        GroupCallHistoryPermissionHelper
                                                .requestCallPhonePermission(
                                                        GroupCallHistoryActivity.this);
                                    }
                                });
                    } else {
                        GroupCallHistoryPermissionHelper.requestCallPhonePermission(
                                GroupCallHistoryActivity.this);
                    }
                } else if (this.actionType == 2) {
                    // For actionType 2 a record with no schedule exists only locally and is
                    // deleted at once. A scheduled record is cancelled on the server, and because
                    // resending is false the success case then deletes just this child.
                    if (TextUtils.isEmpty(history.getScheduleTime())) { // 本地数据
                        deleteChildItem(groupPos, childPos);
                    } else {
                        ArrayList<CdrSeqsItem> seqs = new ArrayList<>();
                        seqs.add(new CdrSeqsItem(history.getCdrSeq()));
                        deleteCdrSeqs(seqs);
                    }
                }
            }
            break;

            case R.id.tv_query_call:
                LogReporter.trackEvent("群呼历史页面", "A134");
                startActivity(new Intent(GroupCallHistoryActivity.this, QueryYunCallActivity.class));
                break;

            case R.id.tv_history_detail: {
                // Sets groupPos before opening the voice template screen, because the returned
                // choice is applied to groups.get(groupPos).
                stopAudio();
                groupPos = (Integer) v.getTag();
                openVoiceTemplate(groups.get(groupPos));
            }
            break;

            case R.id.tv_call_history_filter: {
                LogReporter.trackEvent("群呼历史页面", "A133");
                stopAudio();
                // The filter screen opens with entertag 1 and only in the foreground state.
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    return;
                }
                Intent intent = new Intent(GroupCallHistoryActivity.this, GroupCallHistoryFilterActivity.class);
                intent.putExtra("entertag", 1);
                startActivity(intent);
            }
            break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_call_history);

        // initViews must run first, because initList attaches the adapter to listView and may
        // start a load that uses loadMoreLayout.
        initViews();
        initList();
    }

    private void initViews() {
        queryView = (TextView) findViewById(R.id.tv_query_call);
        listView = (PullableExpandableListView) findViewById(R.id.elv_call_history);
        loadMoreLayout = (PullToLoadMoreLayout) findViewById(R.id.ptl_call_history);
        // Only pull-down refresh is used. onRefresh disables further pulls, and the handler's
        // history cases turn pull-down back on when the load finishes.
        listView.setCanPullDown(true);
        listView.setCanPullUp(false);
        loadMoreLayout.setOnRefreshListener(new PullToLoadMoreLayout.RefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullToLoadMoreLayout) {
                listView.setCanPullDown(false);
                loadCallHistory();
            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullToLoadMoreLayout) {

            }
        });
        findViewById(R.id.backButton).setOnClickListener(this);
        queryView.setOnClickListener(this);

        findViewById(R.id.tv_call_history_filter).setOnClickListener(this);
        findViewById(R.id.rl_filter_answered).setOnClickListener(this);
        findViewById(R.id.rl_filter_failed).setOnClickListener(this);
        findViewById(R.id.rl_filter_unanswered).setOnClickListener(this);
        findViewById(R.id.rl_filter_all).setOnClickListener(this);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
        // When isPulling() is false the event is consumed here with no action.
        if (!listView.isPulling()) {
            return true;
        }
        // Only child rows react. Their packed position is split into groupPos and childPos, and
        // the main dialog opens with type 10 for state "3" records and 9 otherwise.
        if (ExpandableListView.getPackedPositionType(id) == ExpandableListView.PACKED_POSITION_TYPE_CHILD) {
            long position = ((ExpandableListView) parent).getExpandableListPosition(pos);
            groupPos = ExpandableListView.getPackedPositionGroup(position);
            childPos = ExpandableListView.getPackedPositionChild(position);
            GroupCallHistory history = (GroupCallHistory) adapter
                    .getChild(groupPos, childPos);
            int dialogAction;
            if (history.getState().equals("3")) {
                dialogAction = 10;
            } else {
                dialogAction = 9;
            }
            // Marks the dialog as a delete-or-forward dialog for the tv_ensure and tv_main_cancel
            // cases.
            actionType = 2;
            callDialog.showMainDialog(GroupCallHistoryActivity.this, this, dialogAction,
                    history.getPhoneNum());
            return true;
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Grant results are passed to the permission helper, which decides the next step.
        GroupCallHistoryPermissionHelper.handlePermissionResult(
                GroupCallHistoryActivity.this,
                requestCode, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // No refresh happens outside the foreground state, and the flag is then left set.
        if (!MainApplication.isForeground()) {
            return;
        }
        if (needRefreshOnResume) {
            needRefreshOnResume = false;
            reloadHistory();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (!MainApplication.isForeground()) {
        }
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Returning true consumes group taps, so groups expanded in showHistory cannot be
        // collapsed.
        return true;
    }

    /**
     * View holder kept in a recycled group row's tag, so the views are looked up only when the row
     * is first inflated.
     */
    private class GroupHolder {
        public TextView groupDate;
        public Button resend;
        public Button cancel;
        public LinearLayout playLayout;
        public TextView play_tpl;
        public LinearLayout sendLayout;
        public TextView detail;
        public TextView time_tpl;
        public TextView deli_time;
        public TextView sms_tpl;
        public TextView tpl_name;
        public LinearLayout tpl_content;
        public TextView play_time = null;
        public SeekBar prog = null;
        public TextView total_time = null;
        public Button play = null;
    }

    /**
     * View holder kept in a recycled child row's tag.
     */
    private class ChildHolder {
        public TextView phone;
        public TextView status;
        public ImageView table;
        public TextView otherCons;
        public TextView times;
        public LinearLayout mailToSms;
        public ImageView header;
        public TextView mailToSmsStat;
    }

    /**
     * Reads groups and groupChildren directly, so any change to them must be followed by
     * notifyDataSetChanged.
     */
    class GroupCallAdapter extends BaseExpandableListAdapter {

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Looks up the group object by index, then its record list by map key.
            return groupChildren.get(groups.get(groupPosition)).get(childPosition);
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                                 View convertView, ViewGroup parent) {
            // Every view property set below is set on each call, because a recycled row still
            // holds the previous record's values.
            GroupCallHistory cdr = (GroupCallHistory) getChild(groupPosition, childPosition);

            ChildHolder holder;
            if (convertView == null) {
                holder = new ChildHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_group_call_history_child, null);
                holder.phone = (TextView) convertView.findViewById(R.id.tv_callee);
                holder.status = (TextView) convertView.findViewById(R.id.tv_child_status);
                holder.table = (ImageView) convertView.findViewById(R.id.iv_child_call);
                holder.otherCons = (TextView) convertView.findViewById(R.id.tv_child_serial);
                holder.mailToSms = (LinearLayout) convertView
                        .findViewById(R.id.ll_child_sms);
                holder.header = (ImageView) convertView
                        .findViewById(R.id.iv_child_state);
                holder.mailToSmsStat = (TextView) convertView
                        .findViewById(R.id.tv_child_sms_status);
                holder.times = (TextView) convertView.findViewById(R.id.tv_express_id);
                convertView.setTag(holder);
            } else {
                holder = (ChildHolder) convertView.getTag();
            }

            // The SMS sub-row is shown only for records with an SMS CDR sequence and call state
            // "4". SMS states 0 to 4 each pick a drawable, text and colour, and other values keep
            // the recycled row's look.
            if (TextUtils.isEmpty(cdr.getSmsCdrSeq()) || !cdr.getState().equals("4")) {
                holder.mailToSms.setVisibility(View.GONE);
            } else {
                holder.mailToSms.setVisibility(View.VISIBLE);

                if (cdr.getSmsState() == 0) {
                    holder.header.setBackgroundResource(R.drawable.call_header_waiting);
                    holder.mailToSmsStat.setText(R.string.text_sendsucc);
                    holder.mailToSmsStat.setTextColor(getResources().getColor
                            (R.color.status_waiting_blue));
                } else if (cdr.getSmsState() == 1) {
                    holder.header.setBackgroundResource(R.drawable.call_header_sent);
                    holder.mailToSmsStat.setText(R.string.text_received);
                    holder.mailToSmsStat.setTextColor(getResources().getColor
                            (R.color.status_passed_green));
                } else if (cdr.getSmsState() == 2) {
                    holder.header.setBackgroundResource(R.drawable.call_header_failed);
                    // For SMS state 2 the text falls back to the generic failure string when the
                    // record's error description is empty.
                    if (TextUtils.isEmpty(cdr.getErrDesc())) {
                        holder.mailToSmsStat.setText(R.string.text_sendfail);
                    } else {
                        holder.mailToSmsStat.setText(cdr.getErrDesc());
                    }
                    holder.mailToSmsStat.setTextColor(getResources().getColor
                            (R.color.status_failed_red));
                } else if (cdr.getSmsState() == 3) {
                    holder.header.setBackgroundResource(R.drawable.call_header_replied_read);
                    holder.mailToSmsStat.setText("已回复");
                    holder.mailToSmsStat.setTextColor(getResources().getColor
                            (R.color.status_replied_teal));
                } else if (cdr.getSmsState() == 4) {
                    holder.header.setBackgroundResource(R.drawable.call_header_replied_unread);
                    holder.mailToSmsStat.setText("已回复");
                    holder.mailToSmsStat.setTextColor(getResources().getColor
                            (R.color.text_inactive_gray));
                }
            }

            if (TextUtils.isEmpty(cdr.getSerialNum())) {
                holder.otherCons.setVisibility(View.GONE);
            } else {
                holder.otherCons.setVisibility(View.VISIBLE);
                holder.otherCons.setText(GroupCallHistoryActivity.this.getString(R.string.pack_num)
                        + cdr.getSerialNum());
            }

            // The "group-child" tag is split on "-" by the iv_child_call case in onClick to
            // recover both positions.
            holder.table.setTag(groupPosition + "-" + childPosition);
            holder.phone.setText(cdr.getPhoneNum());

            // The times view shows the serial number and send status only when the record has an
            // SMS template name; otherwise it is cleared.
            if (!TextUtils.isEmpty(cdr.getSmsTemplateName())) {
                holder.times.setText(cdr.getSmsSerialNo() + cdr.getSendStatus());
            } else {
                holder.times.setText("");
            }

            // Call states "0" to "4" pick the status text and colour. For state "2" the record's
            // own error text replaces the default when present.
            if (cdr.getState().equals("0")) {
                holder.status.setText(R.string.text_group_call_succ);
                holder.status.setTextColor(GroupCallHistoryActivity.this.getResources()
                        .getColor(R.color.status_waiting_blue));
            } else if (cdr.getState().equals("1")) {
                holder.status.setText(R.string.text_group_call_answer);
                holder.status.setTextColor(GroupCallHistoryActivity.this.getResources()
                        .getColor(R.color.status_passed_green));
            } else if (cdr.getState().equals("2")) {
                if (TextUtils.isEmpty(cdr.getErrDesc())) {
                    holder.status
                            .setText(R.string.text_group_call_fail);
                } else {
                    holder.status
                            .setText(cdr.getErrDesc());
                }
                holder.status.setTextColor(GroupCallHistoryActivity.this.getResources()
                        .getColor(R.color.status_failed_red));
            } else if (cdr.getState().equals("3")) {
                holder.status.setText(R.string.text_group_call_no);
                holder.status.setTextColor(GroupCallHistoryActivity.this.getResources()
                        .getColor(R.color.status_gray));
            } else if (cdr.getState().equals("4")) {
                holder.status.setText(R.string.text_group_call_dispatch_sms);
                holder.status.setTextColor(GroupCallHistoryActivity.this.getResources()
                        .getColor(R.color.status_purple));
            }

            holder.table.setOnClickListener(GroupCallHistoryActivity.this);
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Throws if the group's list is missing from the map, so both collections must stay in
            // step.
            return groupChildren.get(groups.get(groupPosition)).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            // Returns the child list rather than the group object; deleteChildItem depends on
            // this.
            return groupChildren.get(groups.get(groupPosition));
        }

        @Override
        public int getGroupCount() {
            // Counts map entries, which matches groups.size() only while both are kept in step.
            return groupChildren.size();
        }

        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView,
                                 ViewGroup parent) {
            GroupHolder holder;
            ExpressInfo2 newGroup = groups.get(groupPosition);
            if (convertView == null) {
                holder = new GroupHolder();
                convertView = getLayoutInflater().inflate(R.layout.item_group_call_history_group, null);
                holder.groupDate = (TextView) convertView.findViewById(R.id.tv_group_date);
                holder.cancel = (Button) convertView.findViewById(R.id.btn_history_cancel);
                holder.resend = (Button) convertView.findViewById(R.id.btn_history_resend);
                holder.cancel = (Button) convertView.findViewById(R.id.btn_history_cancel);
                holder.playLayout = (LinearLayout) convertView
                        .findViewById(R.id.ll_history_actions);

                holder.play_tpl = (TextView) convertView.findViewById(R.id.tv_history_play_template);
                holder.play_time = (TextView) convertView.findViewById(R.id.tv_history_play_time);
                holder.prog = (SeekBar) convertView.findViewById(R.id.sb_history_play);
                holder.total_time = (TextView) convertView.findViewById(R.id.tv_total_time);

                holder.play = (Button) convertView.findViewById(R.id.btn_history_play);
                holder.sendLayout = (LinearLayout) convertView.findViewById(R.id.ll_history_send);
                holder.detail = (TextView) convertView.findViewById(R.id.tv_history_detail);
                holder.time_tpl = (TextView) convertView.findViewById(R.id.tv_history_time_template);
                holder.deli_time = (TextView) convertView.findViewById(R.id.tv_history_deliver_time);
                holder.sms_tpl = (TextView) convertView.findViewById(R.id.tv_history_sms_template);
                holder.tpl_name = (TextView) convertView.findViewById(R.id.tv_history_template_name);
                holder.tpl_content = (LinearLayout) convertView.findViewById(R.id.ll_history_template);
                convertView.setTag(holder);
            } else {
                holder = (GroupHolder) convertView.getTag();
            }
            // The group header shows the call time stored in phoneNum, formatted as "yyyy-MM-dd
            // HH:mm".
            holder.groupDate.setText(DateUtils.formatDateWithPattern(newGroup.getPhoneNum(), "yyyy-MM-dd HH:mm"));
            // Each button gets its group index as tag, which onClick reads back with an Integer
            // cast.
            holder.resend.setTag(groupPosition);
            holder.cancel.setTag(groupPosition);
            holder.play.setTag(groupPosition);
            holder.sendLayout.setTag(groupPosition);
            holder.detail.setTag(groupPosition);
            holder.prog.setEnabled(false);

            // company holds the batch state. State "3" gets the disabled-style background and the
            // send text, any other state the resend look.
            if (!newGroup.getCompany().equals("3")) {
                holder.resend.setBackgroundResource(R.drawable.resend_button_enabled);
                holder.resend.setText(R.string.text_resend);
            } else {
                holder.resend.setBackgroundResource(R.drawable.resend_button_disabled);
                holder.resend.setText(R.string.text_send2);
            }

            // A non-empty schedule shows the scheduled-send panel with date and clock parts and
            // hides resend. The SMS template line is clickable only for scheduled groups that have
            // an SMS template id in remark.
            if (!TextUtils.isEmpty(newGroup.getAddress())) {
                holder.sendLayout.setVisibility(View.VISIBLE);
                holder.detail.setVisibility(View.VISIBLE);
                String[] tpl_timer = DateUtils.formatDateWithPattern(newGroup.getAddress(), "yyyy-MM-dd HH:mm").split(" ");
                String tpl = "您已选择在" + tpl_timer[0];
                holder.time_tpl.setText(tpl);
                holder.deli_time.setText(tpl_timer[1]);

                holder.resend.setVisibility(View.GONE);
                if (TextUtils.isEmpty(newGroup.getRemark())) {
                    holder.sms_tpl.setVisibility(View.GONE);
                    holder.tpl_name.setVisibility(View.GONE);
                    holder.tpl_content.setVisibility(View.GONE);
                } else {
                    holder.sms_tpl.setVisibility(View.VISIBLE);
                    holder.tpl_name.setVisibility(View.VISIBLE);
                    holder.tpl_content.setVisibility(View.VISIBLE);
                    holder.tpl_name.setText(TextHelper.toStringOrEmpty(newGroup.getSmsContent()));
                    holder.sms_tpl.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // groupPos is set before openSmsTemplate, because the result handler
                            // reads it.
                            groupPos = groupPosition;
                            openSmsTemplate();
                        }
                    });
                }
            } else {
                holder.sendLayout.setVisibility(View.GONE);
                holder.detail.setVisibility(View.GONE);
                holder.resend.setVisibility(View.VISIBLE);
                holder.sms_tpl.setVisibility(View.GONE);
                if (TextUtils.isEmpty(newGroup.getRemark())) {
                    holder.tpl_name.setVisibility(View.GONE);
                    holder.tpl_content.setVisibility(View.GONE);
                } else {
                    holder.tpl_name.setVisibility(View.VISIBLE);
                    holder.tpl_content.setVisibility(View.VISIBLE);
                    holder.tpl_name.setText(TextHelper.toStringOrEmpty(newGroup.getSmsContent()));
                }
            }
            holder.detail.setOnClickListener(GroupCallHistoryActivity.this);
            holder.sendLayout.setOnClickListener(GroupCallHistoryActivity.this);

            // Restores the open panel for groups listed in selectedBatches. If the voice file name
            // is unknown, it repeats the same local lookup as prepareGroupSend and starts a
            // download when neither lookup finds the template.
            if (selectedBatches.contains(newGroup.getPhoneNum())) {
                holder.cancel.setSelected(true);
                holder.playLayout.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(newGroup.getTime())) { // 取一次group数据，防止点击是出现无模板的种情况
                    VoiceTemplate tplContent = queryVoiceTemplateByBatch(newGroup.getOrderNo());
                    if (tplContent != null) {
                        newGroup.setNote(tplContent.getTplName());
                        newGroup.setStatus(tplContent.getVoiceDuration());
                        newGroup.setTime(tplContent.getVoiceFileName());
                    } else {
                        VoiceTemplate oldTpl = queryVoiceTemplateById(newGroup.getOrderNo());
                        if (oldTpl != null) {
                            newGroup.setNote(oldTpl.getTplName());
                            newGroup.setStatus(oldTpl.getVoiceDuration());
                            newGroup.setTime(oldTpl.getVoiceFileName());
                        } else {
                            // The download result toggles the panel through this row's cancel
                            // button, using the four-level parent walk.
                            downloadVoiceTemplate(holder.cancel, newGroup, false);
                        }
                    }

                }
            } else {
                holder.cancel.setSelected(false);
                holder.playLayout.setVisibility(View.GONE);
            }

            holder.resend.setOnClickListener(GroupCallHistoryActivity.this);
            holder.cancel.setOnClickListener(GroupCallHistoryActivity.this);
            holder.play.setOnClickListener(GroupCallHistoryActivity.this);
            return convertView;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
