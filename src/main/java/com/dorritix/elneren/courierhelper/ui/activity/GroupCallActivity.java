/*
 * Shows a batch of phone numbers with optional parcel details, lets the courier pick a recorded
 * voice template and optionally an SMS template, and sends them as one group call. initViews wires
 * the widgets, then initData fills numberList either from the shared list in MainApplication
 * (enterTag 4 or 5) or from a saved batch in CourierDatabase. On confirmation, sendGroupCall
 * merges rows by phone into callNums, signs the request and runs a BatchSendTask. resultHandler
 * gets the outcome on the main thread: on success it writes one history row per parcel and opens
 * the result screen; on failure it shows a message chosen by retCode.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CallNumV4;
import ELNEREN.RespCallNumInfo;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CharCodeUtil;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.GroupCallHistory;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayer;
import com.dorritix.elneren.courierhelper.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.Logger;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.TimePickerDialog;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.task.BatchSendTask;
import com.dorritix.elneren.courierhelper.util.task.MultiModeTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 群呼发送页面
 */
public class GroupCallActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener,
        TextWatcher, View.OnTouchListener, UnreadCountChangeListener {

    /**
     * Shows the row count as "共N条" and is updated whenever numberList changes; clearFocus also
     * moves focus here so that the edit field losing focus commits its text.
     */
    private TextView countText = null;

    private ListView listView = null;
    private LinearLayout voiceLayout = null;
    private RelativeLayout voiceContainer = null;
    private TextView emptyText = null;

    private EditText voiceNameEdit = null;
    private Button voiceSelectButton = null;
    private TextView playTimeText = null;
    private SeekBar seekBar = null;
    private TextView durationText = null;
    private Button playButton = null;
    private Button actionButton = null;
    private Button nextButton = null;

    /**
     * Rows shown in the list and sent in the call, one per phone and serial number pair, so the
     * same phone may appear in several rows; the adapter reads this field on every call, so
     * reassigning it in loadData is picked up after notifyDataSetChanged.
     */
    private List<GroupCallNumInfo> numberList = new ArrayList<>();
    private DialogHelper alertHelper = null;
    /**
     * Voice template to play and send; set in initData, replaced or cleared by message 34, and
     * null when none was found, which hides the voice panel in refreshVoiceView.
     */
    private VoiceTemplate voiceTemplate = null;

    private GroupCallAdapter adapter = null;
    /**
     * Entry mode from the "entertag" extra: 2 is the resend mode (rows are read-only, input source
     * comes from each row, and the old batch is deleted on success), 4 or 5 take the shared list,
     * anything else loads a saved batch.
     */
    private int enterTag = 0;

    /**
     * Key of the saved batch: the "resendbatch" extra for saved batches, or the formatted current
     * time for enterTag 4 or 5; it is deleted from the database only for enterTag 2 after a
     * successful send.
     */
    private String resendBatchId = null;
    /**
     * Request array built by sendGroupCall and read again by the success branch of resultHandler,
     * which pairs callNums[j] with the j-th response entry, so it must not be rebuilt while a send
     * is running.
     */
    private CallNumV4[] callNums;

    /**
     * Created anew for each send; resultHandler reads its result in both the success and failure
     * branches.
     */
    private BatchSendTask batchSendTask = null;
    /**
     * Set once in initData and appended to the signature, so every send from this screen signs
     * with the same value.
     */
    private String timestamp;

    /**
     * Created on the first confirmation and reused; its confirm button is routed back to onClick,
     * which dismisses it and calls sendGroupCall.
     */
    private TimePickerDialog sendConfirmDialog = null;
    /**
     * Passed to the confirmation dialog as its type; both places that show the dialog set it to 3
     * first.
     */
    private int confirmType = -1;
    /**
     * Makes afterTextChanged post only one delete for an emptied phone field; onFocusChange clears
     * it the next time an empty field changes focus, so a later emptying can delete again.
     */
    private boolean emptyInputHandled = false;
    private VoicePlayer voicePlayer = null;
    /**
     * Set when an edited phone replaces its row and the list is redrawn, so the focus event caused
     * by the redraw is skipped once instead of being read as a new edit.
     */
    private boolean ignoreFocusChange = false;

    /**
     * SMS template sent with the call; null means none, and the send button refuses to continue
     * while the checkbox is ticked and this is null.
     */
    private MessageTemplate smsTemplate;

    private CheckBox useTemplateCheck;
    private TextView changeTemplateText;
    private LinearLayout templateLayout;
    private TextView templateText;
    private TextView expandText;

    /**
     * Kept in a field so showServiceDialog can refuse to open a second copy while one is showing.
     */
    private Dialog serviceDialog;

    /**
     * Created during activity construction, so it runs on the main thread and may touch views;
     * codes 34 and 65 are posted by this activity, 101 and 102 are handled as batch success and
     * failure.
     */
    private Handler resultHandler = new Handler() {

        @SuppressWarnings("deprecation")
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                // Voice template picker returned: arg1 is the picker's result code and the data
                // bundle holds the chosen template under "template".
                case 34: {
                    // Only result 1 carries a template; a bundle without one keeps the current
                    // template, while any other non-zero result clears it, e.g. result 2 leaves
                    // voiceTemplate null and the panel shows the empty text.
                    if (message.arg1 == 1) {
                        Bundle bundle = message.getData();
                        VoiceTemplate template = null;
                        if (bundle != null) {
                            template = (VoiceTemplate) bundle.getSerializable("template");
                        }
                        if (template != null) {
                            voiceTemplate = template;
                        }
                    } else {
                        // Non-1 results clear the template so refreshVoiceView below switches to
                        // the empty state.
                        voiceTemplate = null;
                    }
                    refreshVoiceView();
                }
                break;
                // Posted by afterTextChanged when a phone field is emptied; arg1 is the row index
                // taken from that field's tag.
                case 65: {
                    if (numberList.size() > 0) {
                        // Removing the last row would leave nothing to send, so the screen closes
                        // instead; with 3 rows and arg1 = 1, the middle row goes and the count
                        // shows 2.
                        if (numberList.size() == 1) {
                            finish();
                        } else {
                            numberList.remove(message.arg1);
                            adapter.notifyDataSetChanged();
                            countText.setText(String.format("共%d条", numberList.size()));
                        }
                    }
                }
                break;
                // Success path: the send time becomes the key under which every history row of
                // this batch is stored and is passed on to the result screen.
                case 101: {
                    LogManager.debug("重呼页面重呼成功...");
                    // Same string is used for the template's last-use time, each history row and
                    // the "sendtime" extra, so all three match.
                    String sendTime = DateUtils.formatDateTime(new Date());

                    CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication
                            .getInstance());
                    courierDatabase.openDatabase(MainApplication.getInstance(),
                            CourierDatabase.mode);
                    // Only the resend entry (enterTag 2) removes the saved source batch, whose rows
                    // are written again below under the new send time.
                    if (enterTag == 2) {
                        courierDatabase.deleteGroupCallByTime(resendBatchId);
                    }
                    // 1 保存voiceTemplate
                    voiceTemplate.setLastTime(sendTime);
                    // Stamps the voice template with this send's time before saving it.
                    courierDatabase.updateVoiceTemplate(voiceTemplate, false, true, false);

                    // 2 保存每个号码的呼叫记录及cdrSeq
                    List<GroupCallHistory> histories = new ArrayList<GroupCallHistory>();
                    GroupCallHistory groupCallHistory = null;
                    // Response entries are matched to callNums by position, so the cdrSeq of
                    // callNums[j] is taken from respCallNumInfos[j]; this assumes the response
                    // keeps the request order.
                    RespCallNumInfo[] respCallNumInfos = batchSendTask.getResult().value.respCallNumInfos;
                    for (int j = 0; j < callNums.length; j++) {
                        // 同一电话的多个单号以逗号分隔，拆分成多条记录

                        CallNumV4 callNum = callNums[j];
                        // Remembers where this phone's rows start so the SMS fields below go only
                        // to rows created for this callee.
                        int firstHistoryIndex = histories.size();
                        if (!TextUtils.isEmpty(callNum.packNums)) {
                            // Splits the merged lists back into parcels: packNums "S1,S2" with
                            // mailNums "E1,E2" and companyIds "C1,C2" gives two rows, (S1,E1,C1)
                            // and (S2,E2,C2), both with the same callee and cdrSeq.
                            String[] packNums = callNum.packNums.split(",");
                            if (!TextUtils.isEmpty(callNum.mailNums)) {
                                String[] mailNums = callNum.mailNums
                                        .split(",");
                                String[] companyIds = callNum.companyIds
                                        .split(",");
                                // Loops over mailNums and reads packNums and companyIds at the
                                // same index, so the three lists must have equal counts;
                                // clearInvalidInfo keeps express data on all rows or on none,
                                // which is what keeps them aligned.
                                for (int i = 0; i < mailNums.length; i++) {
                                    groupCallHistory = new GroupCallHistory(
                                            callNum.callee,
                                            sendTime,
                                            voiceTemplate.getTplId(),
                                            "0",
                                            respCallNumInfos[j].cdrSeq,
                                            "",
                                            packNums[i],
                                            mailNums[i],
                                            companyIds[i],
                                            getCompanyName(companyIds[i]));
                                    histories.add(groupCallHistory);
                                }
                            } else {
                                // No express data: one history row per serial number, without mail
                                // number or company.
                                for (int i = 0; i < packNums.length; i++) {
                                    groupCallHistory = new GroupCallHistory(
                                            callNum.callee,
                                            sendTime,
                                            voiceTemplate.getTplId(), "0",
                                            respCallNumInfos[j].cdrSeq, "",
                                            packNums[i]);
                                    histories.add(groupCallHistory);
                                }
                            }

                        } else {
                            // A phone with no serial number still gets one history row with an
                            // empty serial number.
                            groupCallHistory = new GroupCallHistory(
                                    callNum.callee,
                                    sendTime, voiceTemplate.getTplId(),
                                    "0",
                                    respCallNumInfos[j].cdrSeq, "", "");
                            histories.add(groupCallHistory);
                        }
                        // Only when a template is chosen and the box is still ticked; otherwise
                        // rows are saved without SMS data.
                        if (smsTemplate != null && useTemplateCheck.isChecked()) {
                            for (int k = firstHistoryIndex; k < histories.size(); k++) {
                                histories.get(k).setSmsTemplateId(smsTemplate.getTplId());
                                // Stored content puts the company name in brackets after the
                                // template text, while the on-screen preview puts it before.
                                histories.get(k).setSmsContent(smsTemplate.getTplContent() + "【" + smsTemplate.getTplComName() + "】");
                            }
                        }
                        LogManager.debug("重呼页面重呼成功." + groupCallHistory.toString());
                    }


                    // Rows are inserted together after the loop, then the shared database handle
                    // is closed.
                    courierDatabase.insertGroupCallHistoryBatch(histories);
                    courierDatabase.close();

                    dismissProgressDialog();

                    // Tells the history screen to reload, since new rows were just written.
                    GroupCallHistoryActivity.needRefreshOnResume = true;

                    // 跳转结果页并关闭当前页面
                    Intent intent = new Intent(GroupCallActivity.this, ResultShowActivity.class);
                    // The result screen gets the send time and a flag marking it as a group call
                    // result.
                    intent.putExtra("sendtime", sendTime);
                    intent.putExtra("resultshowgroupcall", true);
                    startActivity(intent);
                    finish();
                }
                break;
                // Failure path: checks retCode in order, and a null result value is treated as a
                // network error.
                case 102: {
                    dismissProgressDialog();
                    LogManager.debug("重呼页面重呼失败...");
                    // 990 shows the status dialog with the "account logged in on another device"
                    // text.
                    if (batchSendTask.getResult().value != null
                            && batchSendTask.getResult().value.retCode == 990) {
                        alertHelper.showStatusDialog(GroupCallActivity.this,
                                GroupCallActivity.this, 2, 1,
                                getString(R.string.acount_logged_other_device));
                    } else if (batchSendTask.getResult().value == null) {
                        // No response value at all: generic request exception toast.
                        LogManager.debug("重呼页面重呼失败，网络不给力");
                        Toast.makeText(GroupCallActivity.this, R.string.request_exception,
                                Toast.LENGTH_SHORT).show();

                    } else if (batchSendTask.getResult().value != null
                            && batchSendTask.getResult().value.retCode == 402) {
                        // 402 gets the same generic request exception toast.
                        Toast.makeText(GroupCallActivity.this, R.string.request_exception,
                                Toast.LENGTH_SHORT).show();
                    } else if (batchSendTask.getResult().value != null
                            && batchSendTask.getResult().value.retCode == 980) {
                        // 980 opens the service dialog with false, so its button only closes the
                        // dialog.
                        showServiceDialog("群呼系统正在维护中，您可以使用电话功能，如有疑问，请", false);
                    } else if (batchSendTask.getResult().value != null
                            && batchSendTask.getResult().value.retCode == 97006) {
                        // 97006 shows the server message; the right button opens
                        // UploadVerificationInfoActivity, the left one just closes.
                        alertHelper.showConfirm(GroupCallActivity.this, batchSendTask.getResult().value.getMsg()
                                , getString(R.string.cancel), "去提交", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (v.getId() == R.id.bt_right) {
                                    Intent intent = new Intent(GroupCallActivity.this, UploadVerificationInfoActivity.class);
                                    startActivity(intent);
                                    alertHelper.dismissAlertDialog();
                                } else if (v.getId() == R.id.bt_left) {
                                    alertHelper.dismissAlertDialog();
                                }
                            }
                        });
                    } else if (batchSendTask.getResult().value != null
                            && batchSendTask.getResult().value.retCode == 97007) {
                        // 97007 uses the same layout and target screen as 97006, with a different
                        // button label.
                        alertHelper.showConfirm(GroupCallActivity.this, batchSendTask.getResult().value.getMsg()
                                , getString(R.string.cancel), "去修改", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (v.getId() == R.id.bt_right) {
                                    Intent intent = new Intent(GroupCallActivity.this, UploadVerificationInfoActivity.class);
                                    startActivity(intent);
                                    alertHelper.dismissAlertDialog();
                                } else if (v.getId() == R.id.bt_left) {
                                    alertHelper.dismissAlertDialog();
                                }
                            }
                        });
                    } else if (batchSendTask.getResult().value != null
                            && batchSendTask.getResult().value.retCode == 97008) {
                        // 97008 offers to open the customer service chat instead of the
                        // verification screen.
                        alertHelper.showConfirm(GroupCallActivity.this, batchSendTask.getResult().value.getMsg()
                                , getString(R.string.cancel), "联系客服", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (v.getId() == R.id.bt_right) {
                                    CustomerServiceManager.getInstance().openServiceChat(GroupCallActivity.this, GroupCallActivity.this);
                                    alertHelper.dismissAlertDialog();
                                } else if (v.getId() == R.id.bt_left) {
                                    alertHelper.dismissAlertDialog();
                                }
                            }
                        });
                    } else if (batchSendTask.getResult().value != null && !TextUtils.isEmpty(batchSendTask.getResult().value.msg)) {
                        // Any other code with a server message shows that message; otherwise the
                        // generic operation failed toast.
                        Toast.makeText(GroupCallActivity.this, batchSendTask.getResult().value.msg, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(GroupCallActivity.this, R.string.operation_failed,
                                Toast.LENGTH_SHORT).show();
                    }
                    // Logs the return code for every failure that had a response value.
                    if (batchSendTask.getResult().value != null) {
                        LogManager.debug("重呼页面重呼失败，retCode"
                                + batchSendTask.getResult().value.retCode);
                    }

                }
                break;
                default:
                    break;
            }
            // Runs after the switch for every message, including codes not handled here.
            super.handleMessage(message);
        }
    };

    /**
     * Opens the SMS template picker; focus is cleared first so any half-edited field is committed.
     */
    private void openSmsTemplate() {
        clearFocus();
        // While the app is not in the foreground, showAccountInitDialog is called and the picker
        // is not opened.
        if (!MainApplication.isForeground()) {
            showAccountInitDialog();
            return;
        }
        Intent intent = new Intent(GroupCallActivity.this, SMSTemplateActivity.class);
        intent.putExtra("entertag", 2);
        // The "entertag" 2 extra is passed to the picker, and its result comes back to the SMS
        // template branch of onActivityResult.
        startActivityForResult(intent, 20170109);
    }

    /**
     * Called when the list is touched: hides the keyboard, commits edits and folds the SMS preview
     * back to one line.
     */
    private void collapseTemplateText() {
        InputMethodManager imm =
                (InputMethodManager)
                        getSystemService(INPUT_METHOD_SERVICE);
        // Focus is cleared only while the input method is active, so a plain touch with no
        // keyboard leaves focus where it is.
        if (imm.isActive()) {
            if (getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            clearFocus();
        }

        // Folds the preview to one line; the expand link is then shown only if that line ends in
        // an ellipsis.
        templateText.setMaxLines(1);
        templateText.requestLayout();
        expandText.setVisibility(View.GONE);
        if (isTextEllipsized(templateText)) {
            expandText.setVisibility(View.VISIBLE);
        } else {
            expandText.setVisibility(View.GONE);
        }
    }

    // 判断是否要删除电话号码下方的单号以及订单ID信息
    private void clearInvalidInfo(List<GroupCallNumInfo> numberList) {
        // Express data must be present on every row or on none; a list mixing both has company id,
        // serial number and express id cleared on every row, e.g. one row with express data plus
        // one without leaves both rows with only a phone.
        boolean allHaveExpress = allHaveExpress(numberList);
        boolean allHaveNoExpress = allHaveNoExpress(numberList);

        // An empty list counts as all having express data, so nothing is cleared.
        if (!allHaveExpress && !allHaveNoExpress) {
            for (int i = 0; i < numberList.size(); i++) {
                GroupCallNumInfo groupCallNumInfo = numberList.get(i);
                groupCallNumInfo.setCompanyId("");
                groupCallNumInfo.setSerialNum("");
                groupCallNumInfo.setExpressId("");
            }
        }
    }

    /**
     * Returns an empty name for an empty id or the literal text "null"; otherwise the id must
     * parse as a decimal integer, and an id that ExpressPackManager does not find also gives an
     * empty name.
     */
    private String getCompanyName(String id) {
        if (id.equals("null") || TextUtils.isEmpty(id)) {
            return "";
        }
        // Integer.valueOf throws NumberFormatException for non-numeric text, which would end the
        // success handler before the history is saved.
        ScanExpressCompany company = ExpressPackManager.findCompany(Integer.valueOf(id));

        if (company == null) {
            return "";
        }

        return company.getCompanyName();
    }

    /**
     * Loads a saved batch by key and state and picks its voice template, falling back to the
     * checked template when the batch's template id is not found.
     */
    private void loadData(String resendBatch, String tplId, String resend_batch_state) {
        resendBatchId = resendBatch;

        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication
                .getInstance());
        courierDatabase.openDatabase(MainApplication.getInstance(),
                CourierDatabase.mode);
        // Clears the old list, then replaces it with the list read from the database.
        numberList.clear();
        numberList = courierDatabase.getGroupCallNumInfos(resendBatch, resend_batch_state);
        List<VoiceTemplate> voiceTemplates = courierDatabase.getVoiceTemplates(true, tplId);
        // No template for tplId: the checked template is used, which may itself be null and then
        // shows the empty voice panel.
        if (voiceTemplates.size() == 0) {
            voiceTemplate = courierDatabase.getCheckedVoiceTemplate();
        } else {
            voiceTemplate = voiceTemplates.get(0);
        }
        courierDatabase.close();
    }

    /**
     * 清除已获得的焦点
     */
    private void clearFocus() {
        // Giving focus to the count text takes it away from any edit field, which triggers
        // onFocusChange and commits that field's text to numberList.
        countText.setFocusable(true);
        countText.setFocusableInTouchMode(true);
        countText.requestFocus();
    }


    /**
     * Builds the request: rows with the same phone are merged into one CallNumV4 and their numbers
     * joined with commas.
     */
    private void sendGroupCall() {
        /**
         * 同一电话号码的多个快递单号合并一条记录
         */
        String callerPhone = UserPreferences.getPhoneNumber()
                .substring(0, 11);
        // The map is keyed by phone so the first row of each phone creates the entry and later
        // rows extend it.
        Map<String, CallNumV4> callNumHashMap = new HashMap<>();
        StringBuilder signBuilder = new StringBuilder();
        for (int i = 0; i < numberList.size(); i++) {
            GroupCallNumInfo groupCallNum = numberList.get(i);
            // 同一个电话的单号合并到一条记录里面
            String phone = groupCallNum.getPhoneNum();
            // Later row for a known phone: e.g. rows (A,S1,E1,C1) and (A,S2,E2,C2) give one entry
            // with packNums "S1,S2", mailNums "E1,E2", companyIds "C1,C2".
            if (callNumHashMap.containsKey(phone)) {
                // A later row without a serial number adds nothing to the entry, so it is not sent
                // separately either.
                if (!TextUtils.isEmpty(groupCallNum.getSerialNum())) {
                    CallNumV4 callNum = callNumHashMap.get(phone);

                    // Mail numbers and company ids are appended together and only when an express
                    // id exists; the serial number is appended either way.
                    if (!TextUtils.isEmpty(groupCallNum.getExpressId())) {
                        callNum.mailNums = callNum.mailNums + ","
                                + groupCallNum.getExpressId();
                        callNum.companyIds = callNum.getCompanyIds() + ","
                                + groupCallNum.getCompanyId();
                    }

                    // Serial numbers are appended whether or not the row has express data.
                    callNum.packNums = callNum.packNums + ","
                            + groupCallNum.getSerialNum();
                }
            } else {
                String inputSourceStr = "";
                // Resend mode sends each row's stored input source through CharCodeUtil; other
                // modes send the fixed value 3.
                if (enterTag == 2) {
                    inputSourceStr = CharCodeUtil.toCharString(groupCallNum.getInputSource());
                } else {
                    inputSourceStr = String.valueOf(3);
                }
                // The first row for a phone seeds the entry with its own serial, express id and
                // company id.
                callNumHashMap.put(phone, new CallNumV4(callerPhone, groupCallNum.getPhoneNum(),
                        groupCallNum.getSerialNum(), groupCallNum.getExpressId(), groupCallNum.getCompanyId()
                        , inputSourceStr));
            }
        }

        // Fixes the request order; the success handler depends on this same order to match cdrSeq
        // values.
        callNums = new CallNumV4[callNumHashMap.size()];
        int i = 0;
        // Order follows HashMap iteration, not list order; the same order feeds the signature, so
        // both must come from this one loop.
        for (Map.Entry<String, CallNumV4> entry : callNumHashMap.entrySet()) {
            CallNumV4 callNum = entry.getValue();

            callNums[i++] = callNum;

            //组成签名字符串
            signBuilder.append(TextHelper.toStringOrEmpty(callNum.callee)).append(TextHelper.toStringOrEmpty(callNum.packNums))
                    .append(TextHelper.toStringOrEmpty(callNum.mailNums)).append(TextHelper.toStringOrEmpty(callNum.companyIds));
        }

        // Signature text is each callee's callee, packNums, mailNums and companyIds in request
        // order, then the voice template id, the SMS template id if any, and the timestamp.
        signBuilder.append(voiceTemplate.getTplId());

        String smsTplId = "";

        // Without an SMS template nothing is appended for it and an empty SMS template id is sent.
        if (smsTemplate != null) {
            signBuilder.append(smsTemplate.getTplId());
            smsTplId = smsTemplate.getTplId();
        }
        // The timestamp is set once in initData, so a second send from this screen signs with the
        // same value.
        signBuilder.append(timestamp);
        // The MD5 hex of that text is sent as the request signature.
        String sign = Md5Util.md5Hex(signBuilder.toString());

        // The task reports to resultHandler, which handles the outcome as message 101 or 102.
        batchSendTask = new BatchSendTask(MainApplication.session,
                resultHandler);
        // Source mode is 0 for resend and 3 otherwise, matching the per-number input source chosen
        // above.
        batchSendTask.setRequestParams(UserPreferences.getUserId(), voiceTemplate.getTplId(), callNums, enterTag == 2 ? 0 : 3, sign, smsTplId);
        batchSendTask.execute("");
    }


    /**
     * Reads the entry extras, fills numberList from the matching source, normalises express data
     * and draws the list and the voice panel.
     */
    private void initData() {
        // Captured once per screen and used only in the send signature.
        timestamp = System.currentTimeMillis() + "";

        seekBar.setEnabled(false);

        Intent intent = getIntent();
        // Entry mode decides the data source below and how each list row behaves.
        enterTag = intent.getIntExtra("entertag", 0);
        String resendBatch = getIntent().getStringExtra("resendbatch");
        String tplId = getIntent().getStringExtra("resendbatch_tplid");
        String resend_batch_state = getIntent().getStringExtra(
                "resend_batch_state");

        adapter = new GroupCallAdapter();
        listView.setAdapter(adapter);
        if (alertHelper == null)
            alertHelper = new DialogHelper();
        // Modes 4 and 5 send a list assembled elsewhere, so there is no saved batch to load.
        if (enterTag == 4 || enterTag == 5) {
            // 要发送的号码列表从全局号码列表获取
            resendBatchId = DateUtil.formatDateTime(System.currentTimeMillis());
            // The checked voice template is read from the database and becomes the default for
            // this send.
            CourierDatabase database = CourierDatabase.getInstance(MainApplication
                    .getInstance());
            database.openDatabase(MainApplication.getInstance(),
                    CourierDatabase.mode);
            voiceTemplate = database.getCheckedVoiceTemplate();
            database.close();

            // Rows are copied into this activity's own list, so removing rows here does not change
            // the shared list.
            numberList.addAll(MainApplication.groupCallNumList);
        } else {
            // 其它情况加载重呼批次数据
            loadData(resendBatch, tplId, resend_batch_state);
        }

        // 判断是否要删除电话号码下方的单号以及订单ID信息
        clearInvalidInfo(numberList);

        // The count shows list rows, not distinct phones; the confirm dialog shows the distinct
        // count.
        countText.setText(String.format("共%d条", numberList.size()));
        adapter.notifyDataSetChanged();

        refreshVoiceView();
    }


    /**
     * Looks up the views and wires their listeners, then sets up the SMS template area from the
     * "dispatchSMSTplId" extra; it must run before initData, which uses seekBar and listView.
     */
    private void initViews() {

        countText = (TextView) findViewById(R.id.total_num);

        listView = (ListView) findViewById(R.id.lv_group_call_list);

        voiceLayout = (LinearLayout) findViewById(R.id.voice_change_layout);
        voiceContainer = (RelativeLayout) findViewById(R.id.voice_container);

        emptyText = (TextView) findViewById(R.id.voice_empty_text);

        voiceNameEdit = (EditText) findViewById(R.id.et_voice_name);


        voiceSelectButton = (Button) findViewById(R.id.btn_selc_vc2);
        voiceSelectButton.setOnClickListener(this);

        playTimeText = (TextView) findViewById(R.id.tv_playpos);
        durationText = (TextView) findViewById(R.id.tv_dura);

        seekBar = (SeekBar) findViewById(R.id.vcproBar);

        playButton = (Button) findViewById(R.id.btn_play2);
        playButton.setOnClickListener(this);

        actionButton = (Button) findViewById(R.id.back_tv);
        actionButton.setOnClickListener(this);
        nextButton = (Button) findViewById(R.id.next_btn);
        nextButton.setOnClickListener(this);
        // Only the voice name field gets this listener here; list row fields get it in the
        // adapter.
        voiceNameEdit.setOnFocusChangeListener(this);

        useTemplateCheck = (CheckBox) findViewById(R.id.use_tpl_check);
        changeTemplateText = (TextView) findViewById(R.id.change_tpl);
        templateLayout = (LinearLayout) findViewById(R.id.template_layout);
        templateText = (TextView) findViewById(R.id.template_text);
        expandText = (TextView) findViewById(R.id.expand);
        changeTemplateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSmsTemplate();
            }
        });
        expandText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                expandText.setVisibility(View.GONE);
                templateText.setMaxLines(Integer.MAX_VALUE);
                templateText.requestLayout();
            }
        });
        // The box starts ticked only when the caller supplied this template id; it is final
        // because the checkbox listener reads it later.
        final String tplId = getIntent().getStringExtra("dispatchSMSTplId");
        boolean useTpl = !TextUtils.isEmpty(tplId);
        useTemplateCheck.setChecked(useTpl);
        // A stored template found by this id fills the preview; an id with no stored template
        // leaves the change link visible but no preview.
        if (useTpl) {
            if (TextUtils.isEmpty(tplId)) {
                smsTemplate = null;
                changeTemplateText.setVisibility(View.VISIBLE);
                templateLayout.setVisibility(View.GONE);
            } else {
                CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
                courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                MessageTemplate template = courierDatabase.getMessageTemplateByTplId(tplId);
                courierDatabase.close();

                if (template != null) {
                    smsTemplate = template;
                    changeTemplateText.setVisibility(View.VISIBLE);
                    templateLayout.setVisibility(View.VISIBLE);
                    String showContent = "【" + template.getTplComName() + "】" + template.getTplContent();
                    templateText.setText(showContent);
                    if (isTextEllipsized(templateText)) {
                        expandText.setVisibility(View.VISIBLE);
                    } else {
                        expandText.setVisibility(View.GONE);
                    }
                } else {
                    smsTemplate = null;
                    changeTemplateText.setVisibility(View.VISIBLE);
                    templateLayout.setVisibility(View.GONE);
                }
            }
        } else {
            smsTemplate = null;
            changeTemplateText.setVisibility(View.GONE);
            templateLayout.setVisibility(View.GONE);
        }
        // Ticking with no id from the caller opens a dialog that offers the picker; ticking with
        // an id reloads that template; unticking hides the area and clears smsTemplate.
        useTemplateCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Code that calls setChecked(false) also lands here, in the unticking branch,
                // which clears smsTemplate.
                if (isChecked && TextUtils.isEmpty(tplId)) {
                    showUseTemplateDialog();
                } else if (isChecked && !TextUtils.isEmpty(tplId)) {
                    CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
                    courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    MessageTemplate template = courierDatabase.getMessageTemplateByTplId(tplId);
                    courierDatabase.close();

                    if (template != null) {
                        smsTemplate = template;
                        changeTemplateText.setVisibility(View.VISIBLE);
                        templateLayout.setVisibility(View.VISIBLE);
                        String showContent = "【" + template.getTplComName() + "】" + template.getTplContent();
                        templateText.setText(showContent);
                        if (isTextEllipsized(templateText)) {
                            expandText.setVisibility(View.VISIBLE);
                        } else {
                            expandText.setVisibility(View.GONE);
                        }
                    } else {
                        smsTemplate = null;
                        changeTemplateText.setVisibility(View.VISIBLE);
                        templateLayout.setVisibility(View.GONE);
                    }
                } else {
                    // The change link is made INVISIBLE here, keeping its space, while other paths
                    // use GONE.
                    changeTemplateText.setVisibility(View.INVISIBLE);
                    templateLayout.setVisibility(View.GONE);
                    smsTemplate = null;
                }
            }
        });

        // The back arrow is handled in onClick like the buttons.
        findViewById(R.id.group_call_back).setOnClickListener(this);

        // listView触摸时，清除掉焦点
        listView.setOnTouchListener(this);
    }

    /**
     * 所有号码是否都有订单ID和快递公司ID
     */
    private boolean allHaveExpress(List<GroupCallNumInfo> numList) {
        // Returns false on the first row missing an express id or a company id; an empty list
        // gives true.
        for (int i = 0; i < numList.size(); i++) {
            GroupCallNumInfo groupCallNumInfo = numList.get(i);

            // 只要有一个缺少订单ID或快递公司ID就不全是有订单ID
            if (TextUtils.isEmpty(groupCallNumInfo.getExpressId()) || TextUtils.isEmpty(groupCallNumInfo.getCompanyId())) {
                return false;
            }
        }

        return true;
    }

    /**
     * 全都没有订单ID和快递公司ID，且都输入了单号
     */
    private boolean allHaveNoExpress(List<GroupCallNumInfo> numList) {
        // A row with any express data, or with no serial number, makes this false; so a list where
        // no row has express data but one row lacks a serial number is still treated as mixed by
        // clearInvalidInfo.
        for (int i = 0; i < numList.size(); i++) {
            GroupCallNumInfo groupCallNumInfo = numList.get(i);
            // 订单ID和快递公司ID只要其中一个不为空 就不是全都没有
            if (!TextUtils.isEmpty(groupCallNumInfo.getExpressId()) || !TextUtils.isEmpty(groupCallNumInfo.getCompanyId())) {
                return false;
            }

            // 是否都输入了单号
            if (TextUtils.isEmpty(groupCallNumInfo.getSerialNum())) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void onClick(View v) {
        // Every path that leaves or opens another screen clears focus first so a pending edit is
        // committed.
        switch (v.getId()) {
            case R.id.group_call_back:
                clearFocus();
                finish();
                break;
            case R.id.btn_selc_vc2:
                clearFocus();
                // Stops playback before leaving for the voice template picker.
                toggleVoicePlay(true);
                // 已选号码
                if (numberList.size() == 0) {
                    Toast.makeText(this, R.string.no_phone_num, Toast.LENGTH_SHORT)
                            .show();

                } else {
                    Intent intent = new Intent(GroupCallActivity.this,
                            VoiceTemplateActivity.class);
                    if (voiceTemplate != null)
                        intent.putExtra("tplid", voiceTemplate.getTplId());

                    // The picker gets the current template id; its result returns to
                    // onActivityResult with request 2.
                    startActivityForResult(intent, 2);
                }

                break;
            case R.id.next_btn:
                clearFocus();
                toggleVoicePlay(true);
                // Sending with the box ticked but no template chosen shows a dialog to choose one
                // or to send without SMS.
                if (useTemplateCheck.isChecked() && smsTemplate == null) {
                    showTemplateRequiredDialog();
                    return;
                }
                confirmType = 3;
                showSendConfirm(confirmType);
                break;
            case R.id.btn_play2:
                // A selected play button means it is playing, so the press stops it; otherwise it
                // starts playing.
                toggleVoicePlay(playButton.isSelected());
                break;
            // Confirm button of the send confirmation dialog, which was given this activity as its
            // listener.
            case R.id.ok_sms_delay_tips_dialog_fragment: {
                sendConfirmDialog.dismiss();
                sendGroupCall();
                break;
            }
            case R.id.bt_contact_customer:
                alertHelper.cancelMainDialog();
                break;
            case R.id.bt_feedback:
                alertHelper.cancelMainDialog();
                // The recharge screen opens only when the "KDYISSUBACCOUNT" setting is not "1";
                // the dialog is closed either way.
                if (!MainApplication.getConfigString(
                        "KDYISSUBACCOUNT", "0").equals("1")) {
                    Intent intent = new Intent(GroupCallActivity.this,
                            RechargeActivity.class);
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
        // The layout must be set before initViews looks up its views, and initViews must run
        // before initData.
        setContentView(R.layout.groupcall_new_layout);

        initViews();

        initData();

    }

    /**
     * EditText焦点切换事件处理 1voicetemplate 2serialNum 3poneNum
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        EditText editText = (EditText) v;
        // Handles the voice name field and the phone and serial fields of list rows; row fields
        // carry their row index in their tag.
        if (ignoreFocusChange) {
            // 修改号码后刷新列表引起的焦点变化忽略一次
            ignoreFocusChange = false;
            return;
        }
        // The voice name is saved only when focus leaves with a changed name; an emptied name is
        // reset to the old one.
        if (editText.getId() == R.id.et_voice_name) {
            // 此处处理 语音模板名称的修改
            // 非空模板名称设置
            if (!hasFocus) {
                String name = editText.getText().toString();
                // An unchanged name causes no database write or network call.
                if (!name.equals(voiceTemplate.getTplName())) {
                    if (name.isEmpty()) {
                        editText.setText(voiceTemplate.getTplName());
                    } else {
                        saveVoiceTemplateName(voiceTemplate.getTplId(), name);
                        NoOpLogger
                                .logVerbose("修改语音模板名称");
                    }
                }
            }
        } else {
            // With no rows there is no row index to update.
            if (numberList.size() == 0) {
                return;
            }
            // An empty field that already posted its row delete is skipped once, and the flag is
            // reset so a later emptying can be handled.
            if (TextUtils.isEmpty(editText.getText().toString())) {
                if (emptyInputHandled) {
                    emptyInputHandled = false;
                    return;
                }
            }
            if (!hasFocus) {
                if (editText.getId() == R.id.et_phonenum) {
                    NoOpLogger.logInfo("edittext_phonenum失去焦点");
                    // The tag set in getView gives the row to update.
                    int index = (Integer) editText.getTag();
                    String oldPhone = numberList.get(index).getPhoneNum();
                    String serialNum = numberList.get(index).getSerialNum();
                    String phone = editText.getText().toString().trim()
                            .replace("-", "");

                    // 检查电话号码格式
                    if (phone.length() != 11) {
                        // A number not exactly 11 digits long after removing dashes only shows a
                        // toast; the row is still updated below.
                        Toast.makeText(this, R.string.input_valid_phone_num,
                                Toast.LENGTH_SHORT).show();
                    }
                    // A changed phone replaces the row with a new object that keeps only the
                    // serial number and repeat flag; an unchanged one is shown again in dashed
                    // form.
                    if (!phone.equalsIgnoreCase(oldPhone)) {
                        ignoreFocusChange = true;
                        // The redraw from notifyDataSetChanged moves focus, so that one focus
                        // event is ignored.
                        numberList.set(index, new GroupCallNumInfo(phone, "", 0, "", 1, serialNum, numberList.get(index).getIsRepeat()));
                        adapter.notifyDataSetChanged();
                    } else {
                        // On focus the dashes were removed for editing, so they are put back here.
                        editText.setText(CommonUtil.formatPhoneWithDashes(phone));
                    }
                } else if (editText.getId() == R.id.et_serialnum) {
                    NoOpLogger.logInfo("edittext_serialnum失去焦点");
                    int index = (Integer) editText.getTag();
                    GroupCallNumInfo numberInfo = numberList.get(index);
                    // 获取单号
                    String serialNum = editText.getText().toString().trim();

                    // An edited serial number updates the row in place, and its express id and
                    // company are kept.
                    if (!serialNum.equals(numberInfo.getSerialNum())) {
                        // Emptying the serial field does not clear it: the stored value is put
                        // back.
                        if (TextUtils.isEmpty(serialNum)) {
                            editText.setText(numberInfo.getSerialNum());
                            return;
                        }
                        // do not remove express id
                        editText.setText(serialNum);
                        numberInfo.setSerialNum(serialNum);
                        numberList.set(index, numberInfo);
                    }
                }
            } else {
                NoOpLogger.logInfo("获得焦点" + v.getId());
                if (editText.getId() == R.id.et_phonenum) {
                    // Dashes are removed on focus so the raw 11 digits are edited; they are added
                    // again when focus leaves.
                    editText.setText(editText.getText().toString().trim().replace("-", ""));
                }
            }
        }
    }

    @Override
    protected void onStop() {
        // Playback stops when the screen is no longer visible.
        toggleVoicePlay(true);
        super.onStop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Any touch on the list commits edits and folds the SMS preview.
        collapseTemplateText();
        // Returning false lets the list keep handling the touch, so scrolling still works.
        return false;
    }
    /**
     * 列表项控件缓存
     */
    private class ViewHolder {
        /**
         * Views of one row, looked up once and reused when the row is recycled.
         */
        public EditText et_phone; // 电话号码
        public EditText et_serialNum; // 编号
        public TextView tv_serialNum;

        public TextView tv_expressName;
        public TextView tv_expressId;
        public RelativeLayout expressLayout;
    }

    /**
     * Draws each row from numberList by position; rows with express data are locked, and in resend
     * mode the phone is locked on every row.
     */
    class GroupCallAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return numberList.size();
        }

        @Override
        public Object getItem(int position) {
            return numberList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are positions, so ids change when a row is removed.
            return position;
        }

        @Override
        public View getView(int index, View currentView, ViewGroup parent) {
            GroupCallNumInfo info = (GroupCallNumInfo) getItem(index);
            ViewHolder viewHolder = null;

            // A new row view is inflated only when there is none to recycle; a recycled one brings
            // its holder in its tag.
            if (currentView == null) {
                viewHolder = new ViewHolder();
                currentView = getLayoutInflater().inflate(
                        R.layout.demo_item1, null);
                viewHolder.et_phone = (EditText) currentView
                        .findViewById(R.id.et_phonenum);
                viewHolder.tv_serialNum = (TextView) currentView
                        .findViewById(R.id.tv_serialnum);
                viewHolder.et_serialNum = (EditText) currentView
                        .findViewById(R.id.et_serialnum);

                viewHolder.tv_expressName = (TextView) currentView
                        .findViewById(R.id.tv_companyName);
                viewHolder.tv_expressId = (TextView) currentView
                        .findViewById(R.id.tv_orderId);

                viewHolder.expressLayout = (RelativeLayout) currentView.findViewById(R.id.rl_express_id);

                currentView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) currentView.getTag();
            }

            // The phone is shown with dashes; onFocusChange removes them while the field has
            // focus.
            viewHolder.et_phone.setText(CommonUtil.formatPhoneWithDashes(info.getPhoneNum()));

            if (!TextUtils.isEmpty(info.getSerialNum())) {
                viewHolder.tv_serialNum.setVisibility(View.VISIBLE);

                viewHolder.et_serialNum.setVisibility(View.VISIBLE);
                viewHolder.et_serialNum.setText(info.getSerialNum());

                // A row with an express id shows company and express id and disables both its
                // phone and serial fields.
                if (!TextUtils.isEmpty(info.getExpressId())) {
                    viewHolder.expressLayout.setVisibility(View.VISIBLE);
                    viewHolder.tv_expressName.setText(info.getCompanyName());
                    viewHolder.tv_expressId.setText(info.getExpressId());
                    viewHolder.et_phone.setEnabled(false);
                    viewHolder.et_serialNum.setEnabled(false);
                } else {
                    viewHolder.expressLayout.setVisibility(View.GONE);
                }
            } else {
                viewHolder.tv_serialNum.setVisibility(View.GONE);
                viewHolder.et_serialNum.setVisibility(View.GONE);
            }

            // 重发时 禁用编辑
            if (enterTag == 2) {
                // Resend rows get no tag or listeners, so their edits are never handled.
                viewHolder.et_phone.setEnabled(false);
            } else {
                // 添加tag标识一下
                // 在文本框去除焦点时 更新该item数据
                viewHolder.et_phone.setTag(index);
                // Tags hold the current position so focus and text events can find their row after
                // recycling.
                viewHolder.tv_serialNum.setTag(index);
                viewHolder.et_serialNum.setTag(index);

                // 设置焦点监听 失去焦点时更新列表中的电话号码
                viewHolder.et_phone
                        .setOnFocusChangeListener(GroupCallActivity.this);
                // 设置文本编辑改变监听 号码被清空时删除该项
                viewHolder.et_phone.addTextChangedListener(GroupCallActivity.this);

                viewHolder.et_serialNum
                        .setOnFocusChangeListener(GroupCallActivity.this);
            }

            return currentView;
        }

    }

    /**
     * 号码输入框内容被全部清空时 删除该项
     */
    @Override
    public void afterTextChanged(Editable inputText) {
        // Only an emptied phone field is handled; other text changes are ignored.
        if (TextUtils.isEmpty(inputText.toString())) {
            if (emptyInputHandled) {
                return;
            }
            emptyInputHandled = true;
            // The row index comes from the focused field's tag, so this expects the emptied field
            // to still have focus.
            int index = (Integer) ((EditText) this.getCurrentFocus()).getTag();
            Message msg = resultHandler.obtainMessage();
            msg.what = 65;
            msg.arg1 = index;
            resultHandler.sendMessage(msg);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    protected void onActivityResult(int request, int result, Intent intent) {
        Logger.info("GroupCallActivity", "重呼选择模板-返回码:" + result);
        // Voice template picker: result 0 is ignored; otherwise the code is passed to the handler
        // as message 34.
        if (request == 2) {
            if (result != 0) {
                Message message = resultHandler.obtainMessage();
                // Only result 1 carries extras; other non-zero codes reach message 34 without a
                // bundle and clear the template.
                if (result == 1) {
                    Bundle bundle = intent.getExtras();
                    message.setData(bundle);
                }
                message.arg1 = result;
                message.what = 34;
                resultHandler.sendMessage(message);
            }
        }
        // SMS template picker started by openSmsTemplate.
        if (request == 20170109) {
            LogManager.debug("选择群呼转短信的短信模板");
            if (result != 0) {
                // Result 1 takes the template from the extras and may set smsTemplate to null if
                // none is there.
                if (result == 1) {
                    Bundle bundle = intent.getExtras();
                    MessageTemplate template = null;
                    if (bundle != null) {
                        template = (MessageTemplate) bundle.getSerializable("template");
                    }
                    smsTemplate = template;
                    if (smsTemplate != null) {
                        LogManager.debug("选择群呼转短信的短信模板成功");
                    }
                } else if (result == 2) {
                    // Result 2 reloads the current template from the database by its id, so
                    // changes made in the picker show here; the lookup may also return null.
                    if (smsTemplate != null) {
                        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
                        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                        MessageTemplate template = courierDatabase.getMessageTemplateByTplId(smsTemplate.getTplId());
                        courierDatabase.close();
                        smsTemplate = template;
                    }
                }
                // A template leads to a filled preview; no template unticks the box, which also
                // runs the checkbox listener's unticking branch.
                if (smsTemplate != null) {
                    templateLayout.setVisibility(View.VISIBLE);
                    changeTemplateText.setVisibility(View.VISIBLE);
                    String showContent = "【" + smsTemplate.getTplComName() + "】" + smsTemplate.getTplContent();
                    templateText.setText(showContent);
                    if (isTextEllipsized(templateText)) {
                        expandText.setVisibility(View.VISIBLE);
                    } else {
                        expandText.setVisibility(View.GONE);
                    }
                } else {
                    // Unticking here keeps the box consistent with the null template so the send
                    // button does not ask for one again.
                    useTemplateCheck.setChecked(false);
                    templateLayout.setVisibility(View.GONE);
                    changeTemplateText.setVisibility(View.GONE);
                }
            } else {
                // Result 0 keeps whatever template was chosen before and redraws the area the same
                // way.
                if (smsTemplate != null) {
                    templateLayout.setVisibility(View.VISIBLE);
                    changeTemplateText.setVisibility(View.VISIBLE);
                    String showContent = "【" + smsTemplate.getTplComName() + "】" + smsTemplate.getTplContent();
                    templateText.setText(showContent);
                    if (isTextEllipsized(templateText)) {
                        expandText.setVisibility(View.VISIBLE);
                    } else {
                        expandText.setVisibility(View.GONE);
                    }
                } else {
                    useTemplateCheck.setChecked(false);
                    templateLayout.setVisibility(View.GONE);
                    changeTemplateText.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Starts an activity for a fixed URI followed by the given key; if starting it throws, a toast
     * is shown and false is returned.
     */
    private boolean openQQGroup(String key) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            showShortToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    /**
     * Required by UnreadCountChangeListener; nothing is done with the count.
     */
    @Override
    public void onUnreadCountChange(int i) {
    }

    /**
     * True stops playback and unselects the play button; false binds the player to the play
     * button, time text and seek bar and plays the current voice file. The player is created on
     * first use.
     */
    private void toggleVoicePlay(boolean released) {
        if (voicePlayer == null) {
            voicePlayer = new VoicePlayer(this);
        }

        if (released) {
            voicePlayer.stop();

            if (playButton.isSelected()) {
                playButton.setSelected(false);
            }
        } else {
            voicePlayer.bindViews(playButton, playTimeText, seekBar);
            // The voice file name and duration come from the current template.
            voicePlayer.play("", voiceTemplate.getVoiceFileName(), voiceTemplate.getVoiceDuration());

            playButton.setSelected(true);
        }
    }

    /**
     * Checks that there are rows and a voice template, then shows the confirmation dialog with the
     * number of distinct phones; returns false and shows a toast when a check fails.
     */
    private boolean showSendConfirm(int type) {
        // 号码列表为空
        if (numberList.size() == 0) {
            Toast.makeText(GroupCallActivity.this, R.string.no_phone_num,
                    Toast.LENGTH_SHORT).show();
            return false;
        }

        // 语音模板为空
        if (voiceTemplate == null) {
            Toast.makeText(GroupCallActivity.this, R.string.no_vocie_template,
                    Toast.LENGTH_SHORT).show();
            return false;
        }

        // 手机号去重后统计号码数
        Map<String, String> phones = new HashMap<String, String>();
        // Counts distinct phones: rows A, A, B give 2. The joined serial numbers are stored as map
        // values but only the map size is used.
        for (int i = 0; i < numberList.size(); i++) {
            if (phones.containsKey(numberList.get(i).getPhoneNum())) {
                String express = phones
                        .get(numberList.get(i).getPhoneNum())
                        + ","
                        + numberList.get(i).getSerialNum();

                phones.remove(phones.get(numberList.get(i).getPhoneNum()));
                phones.put(numberList.get(i).getPhoneNum(), express);
            } else {
                phones.put(numberList.get(i).getPhoneNum(), numberList.get(i)
                        .getSerialNum());
            }
        }
        // The distinct count goes into the total_to_sendgroup string.
        String comfirmMsg = String.format(
                getString(R.string.total_to_sendgroup), phones.size());

        if (sendConfirmDialog == null) {
            sendConfirmDialog = new TimePickerDialog();
        }
        // The dialog also gets this activity as click listener and the saved timing preference
        // from UserPreferences.
        sendConfirmDialog.show(GroupCallActivity.this, false, type, UserPreferences.isSaveSmsSetTime(), false, comfirmMsg, GroupCallActivity.this);

        return true;
    }

    /**
     * Shown when the box is ticked and the caller supplied no template id: confirm opens the
     * picker, cancel unticks the box.
     */
    private void showUseTemplateDialog() {

        final Dialog dialog = new Dialog(this, R.style.CustomDialog);
        // Not cancellable, so the user must pick one of the two buttons and the box state matches
        // the choice.
        dialog.setCancelable(false);

        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;//遮罩
        lp.alpha = 1.0f;//透明
        dialog.getWindow().setAttributes(lp);

        dialog.setContentView(R.layout.layout_use_template_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        View cancelBtn = dialog.findViewById(R.id.tv_cancel);
        TextView confirmBtn = (TextView) dialog.findViewById(R.id.tv_confirm);

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unticking runs the checkbox listener, which hides the template area and clears
                // smsTemplate.
                useTemplateCheck.setChecked(false);
                dialog.dismiss();
            }
        });

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openSmsTemplate();
            }
        });

        dialog.show();
    }

    /**
     * Shows maintenance text with the configured help phone and the configured group key; isQuit
     * true closes every activity and ends the process when the button is pressed, false only
     * closes the dialog.
     */
    private void showServiceDialog(String msg, final boolean isQuit) {
        // Only one service dialog at a time: a second call while one is showing does nothing.
        if (serviceDialog != null && serviceDialog.isShowing()) {
            return;
        }
        serviceDialog = new Dialog(this, R.style.CustomDialog);
        serviceDialog.setCancelable(false);

        serviceDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = serviceDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;//遮罩
        lp.alpha = 1.0f;//透明
        serviceDialog.getWindow().setAttributes(lp);

        serviceDialog.setContentView(R.layout.layout_service_dialog);
        serviceDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tv_msg = (TextView) serviceDialog.findViewById(R.id.tv_msg);
        TextView kefuPhoneNo = (TextView) serviceDialog.findViewById(R.id.kefu_phoneNo);
        TextView kefuQQ = (TextView) serviceDialog.findViewById(R.id.kefu_qq);
        tv_msg.setText(msg);
        // Phone and group key come from app settings, shown underlined as links; an unset value
        // shows an empty link.
        kefuPhoneNo.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERPHONENUM", "") + "</u>"));
        kefuQQ.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERQQ", "") + "</u>"));

        kefuPhoneNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in; the call is not
                // placed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + MainApplication.getConfigString("KDYHELPERPHONENUM", ""));
                intent.setData(data);
                startActivity(intent);
            }
        });

        kefuQQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLog.log("pc_clkqqqun");
                if (!openQQGroup(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", ""))) {
                    showShortToast("未安装QQ或安装的版本不支持");
                }
            }
        });

        Button serviceKnow = (Button) serviceDialog.findViewById(R.id.btn_know_service);
        serviceKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The failure handler passes false, so here the button only closes the dialog.
                if (isQuit) {
                    serviceDialog.dismiss();
                    MainApplication.getInstance().finishAllActivities();
                    finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else {
                    serviceDialog.dismiss();
                }
            }
        });

        serviceDialog.show();
    }

    /**
     * Shown when sending with the box ticked but no template: one button opens the picker, the
     * other sends without SMS.
     */
    private void showTemplateRequiredDialog() {
        final Dialog dialog = new Dialog(this, R.style.CustomDialog);
        dialog.setCancelable(false);

        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;//遮罩
        lp.alpha = 1.0f;//透明
        dialog.getWindow().setAttributes(lp);

        dialog.setContentView(R.layout.layout_choose_template_required_dialog);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        View confirmBtn = dialog.findViewById(R.id.tv_choose_tpl);
        TextView cancelBtn = (TextView) dialog.findViewById(R.id.tv_send_directly);

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openSmsTemplate();
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending without SMS unticks the box, which clears smsTemplate through the
                // checkbox listener.
                useTemplateCheck.setChecked(false);
                // Also saves the "send SMS with group call" setting as off, then shows the send
                // confirmation directly.
                UserPreferences.setGroupCallSendSms(false);
                dialog.dismiss();
                confirmType = 3;
                showSendConfirm(confirmType);
            }
        });

        dialog.show();
    }

    /**
     * Without a template both voice panels are hidden and the empty text shown; otherwise the name
     * and the formatted duration are filled in.
     */
    private void refreshVoiceView() {
        if (voiceTemplate == null) {
            voiceLayout.setVisibility(View.GONE);
            voiceContainer.setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        } else {
            voiceLayout.setVisibility(View.VISIBLE);
            voiceContainer.setVisibility(View.VISIBLE);
            emptyText.setVisibility(View.GONE);
            voiceNameEdit.setText(voiceTemplate.getTplName());

            // Only the duration is set here; play position and seek bar are driven by VoicePlayer
            // once playback starts.
            durationText.setText(DateUtils.formatDuration(voiceTemplate.getVoiceDuration()));
        }
    }

    /**
     * Saves a renamed voice template to the local database and then sends the new name to the
     * server.
     */
    private void saveVoiceTemplateName(String tplId, String tplName) {
        // 更新数据库中的名称
        CourierDatabase database = CourierDatabase.getInstance(MainApplication
                .getInstance());
        database.openDatabase(MainApplication.getInstance(),
                CourierDatabase.mode);
        VoiceTemplate temp = new VoiceTemplate();
        temp.setTplId(tplId);
        temp.setTplName(tplName);
        // Only id and name are set on the object passed to the update.
        database.updateVoiceTemplate(temp, true, false, false);
        database.close();

        // 异步提交
        MultiModeTask task = new MultiModeTask(
                MainApplication.session, resultHandler,
                2);

        // The task gets the user id, template id and new name, and posts its outcome to
        // resultHandler.
        task.prepareLabel(UserPreferences.getUserId(), tplId, tplName);

        // Runs after the local write, so the local name changes even if the server call fails.
        task.execute("");
    }

    /**
     * Returns true only when the last laid-out line is cut with an ellipsis; a view not yet laid
     * out has no Layout and gives false.
     */
    private boolean isTextEllipsized(TextView textView) {
        Layout l = textView.getLayout();
        if (l != null) {
            int lines = l.getLineCount();
            // With maxLines 1 the last line is the only line, so any ellipsis on it means hidden
            // text.
            if (lines > 0 && l.getEllipsisCount(lines - 1) > 0) {
                return true;
            }
        }
        return false;
    }
}
