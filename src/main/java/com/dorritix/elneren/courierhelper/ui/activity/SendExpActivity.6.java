package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.FlagManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendTaskManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.FullscreenImageDialog;
import com.dorritix.elneren.courierhelper.util.DebugLog;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.ScheduleTimeDialog;
import com.dorritix.elneren.courierhelper.util.TimePickerDialog;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import com.dorritix.elneren.courierhelper.util.task.ModifyTemplateLabelTask;
import scan.broadcast.ScanCallback;
import java.util.ArrayList;
import java.util.List;

public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener,
        View.OnLongClickListener, SpeechInputListener, TextWatcher, View.OnTouchListener, ScanCallback,
        SendTaskManager.SmsSessionListener, SendTaskManager.PaySmsListener, AdapterView.OnItemClickListener,
        UnreadCountChangeListener {
    /**
     * Static, so every instance of this activity shares this value and other classes can read it;
     * initData overwrites it from preferences.
     */
    public static boolean autoSendEnabled = true;
    // view props
    private TextView countText = null;
    private AutoCompleteTextView phoneInput = null;
    private EditText phoneEdit = null;
    private EditText labelEdit;
    private ListView recordList = null;
    private RelativeLayout prefixLayout;
    private LinearLayout smartTipLayout;
    private CheckBox smartInputCheck;
    private Button photoScanButton = null;
    private TextView guideAnchorView;
    private int sendType;
    // data prop
    private List<SendExpRecord> records = new ArrayList<>();
    private RecordAdapter recordAdapter = null;
    private PhoneNumAssociateManager markedCustomManager;// 标记客户管理

    private String lastQuery = null;
    private String currentDate = null;
    private DialogHelper dialogHelper = null;
    private ConfirmDialog packDialog;
    private DialogHelper cameraDialog;
    private Dialog contactDialog;
    private Dialog confirmDialog;
    private Dialog confirmDialog2;

    private int longClickPosition = -1;
    private int clickedPos = -1;

    private boolean accumulateMode = true;//是否累加模式
    private boolean checkedState = false;
    private String matchMode = null;
    private String currentNumber2 = null;


    private MessageTemplate selectedTemplate = null; // 当前选中的模板
    private int templateIndex = -1;
    private String dateStart = "";
    private String dateEnd = "";
    private String blacklistText;
    private TimePickerDialog dataHelper2 = null;
    private ScheduleTimeDialog contactPicker = new ScheduleTimeDialog();
    private FullscreenImageDialog guideDialog;
    private boolean autoRemark = false;

    /**
     * Pushes an edited template label to the server before sending, but only when the template
     * already has a label and the trimmed text in labelEdit differs from it. sendType 0 sends
     * messages, 1 saves records (or posts message 72 when autoRemark is off), 2 ends the pending
     * request and starts the check.
     */
    private void dispatchSubmit(int sendType) {
        if (selectedTemplate != null && !TextUtils.isEmpty(selectedTemplate.getTplLabel()) && !selectedTemplate.getTplLabel().equals("" + labelEdit.getText().toString().trim())) {
            ModifyTemplateLabelTask mTask = new ModifyTemplateLabelTask(MainApplication.currentTask,
                    uiHandler);
            mTask.setParams(UserPreferences.getUserId(), selectedTemplate.getTplId(), "" + labelEdit.getText().toString().trim());
            mTask.execute(new String[]{""});
            LogManager.debug("modify sms template label!");
        }
        if (sendType == 0) {
            sendMessages(autoSendEnabled, accumulateMode);
        } else if (sendType == 1) {
            if (autoRemark) {
                sendRecords();
            } else {
                uiHandler.sendEmptyMessage(72);
            }
        } else if (sendType == 2) {
            endRequest(FlagManager.defaultCode, true);
            startCheck();
        }
    }

    private void prepareSubmit() {
        dateStart = dataHelper2.getHour();
        dateEnd = dataHelper2.getMinute();
        dataHelper2.dismiss();

        // The repeat-number filter choice is saved only when not in auto-number plus accumulate
        // mode.
        if (!autoSendEnabled || !accumulateMode)
            UserPreferences.setRepeatNumFilter(checkedState);

        // A true result from tryBeginRequest stops the submission here, so neither the label
        // update nor the send runs.
        if (tryBeginRequest(FlagManager.defaultCode, true,
                this.getResources().getString(2131755615))) {
            return;
        }
        if (templateIndex == 2) {
            dispatchSubmit(templateIndex);
        } else {
            dispatchSubmit(templateIndex);
        }
    }

    /**
     * 批量修改编辑框
     */
    private void showBatchEditDialog(final int position, final String phoneNumber) {
        final Dialog dialog = new Dialog(this, 2131820747);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams windowParams = dialog.getWindow().getAttributes();
        windowParams.dimAmount = 0.5f;
        windowParams.alpha = 1.0f;
        dialog.getWindow().setAttributes(windowParams);
        dialog.setContentView(2131493044);
        dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        TextView titleText = (TextView) dialog.findViewById(2131298130);
        titleText.setText("批量修改货号");
        TextView contentText = (TextView) dialog.findViewById(2131298135);
        contentText.setText("批量修改货号，此号码后面的所有货号都会以此号码累加");
        View cancelButton = dialog.findViewById(2131296371);
        View confirmButton = dialog.findViewById(2131296458);
        final EditText text = (EditText) dialog.findViewById(2131296706);
        text.setText(phoneNumber);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                LogManager.debug("dialog dismiss!");
                LogReporter.trackEvent("短信页面", "A40");
                dialog.dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                LogManager.debug("change pack num!" + text.getText().toString().trim());
                // currentNumber2 takes the typed text before validation, so it changes even when
                // the check fails and the dialog just closes.
                currentNumber2 = text.getText().toString().trim();
                // The new number is applied from this position onward only when it is non-empty
                // and passes checkTailLength.
                if (checkTailLength(text.getText().toString().trim()) && !TextUtils.isEmpty(text.getText().toString().trim())) {
                    applyRemarkFrom(position, text.getText().toString().trim());
                    LogReporter.trackEventWithValue("短信页面", "A41", "修改前货号值" + phoneNumber + "修改后货号值" + text.getText().toString().trim());
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                }
            }
        });
        dialog.show();

    }

    /**
     * 长按item出现菜单
     */
    private void showItemLongClickMenu(final int position) {
        LogManager.debug("onItemLongClick");
        // Long-press editing works only while the list shows today's records (lastQuery equals
        // currentDate).
        if (lastQuery.equals(currentDate) && dialogHelper != null) {
            longClickPosition = position;
            clickedPos = position;
            // The "货号" label is passed only when auto numbering and accumulate mode are both on.
            if (accumulateMode && autoSendEnabled) {
                dialogHelper.showBatchEdit(SendExpActivity.this, SendExpActivity.this, 0, records.get(position).getPhoneNum(), "货号");
            } else {
                dialogHelper.showBatchEdit(SendExpActivity.this, SendExpActivity.this, 0, records.get(position).getPhoneNum(), null);
            }
        }
    }

    /**
     * 自增数字
     */
    private void autoIncrementNumber(boolean autoAdd) {
        // Splits currentNumber2 at indexOfNonDigit + 1: the part before is a prefix kept as is,
        // and the rest must parse as an int. If the split gives prefix "A" and digits "12", count
        // becomes 13 and max is 9999999 / 10 = 999999, so the next number is built from "A" and
        // 13. With no prefix, max is 9999999. Once count reaches max, the number restarts at
        // prefix + "1". With no digits, only the prefix remains. When autoAdd is false the number
        // is unchanged but is still saved and shown again.
        String newNumber = currentNumber2;
        if (autoAdd) {
            int start = indexOfNonDigit(newNumber);
            int strLen = newNumber.length();
            String num1 = newNumber.substring(0, start + 1);
            String num2 = newNumber.substring(start + 1);

            if (!TextUtils.isEmpty(num2)) {
                int count = Integer.valueOf(num2).intValue();
                count += 1;
                int seat = num1.length();
                int max = 0;
                if (seat == 0) {
                    max = 9999999;
                } else {
                    max = 9999999 / (int) Math.pow(10, seat);
                }
                if (count >= max) {
                    newNumber = num1 + "1";
                } else {
                    newNumber = buildSerialNumber(strLen, num1, count);
                }
            } else {
                newNumber = num1;
            }
        }
        currentNumber2 = newNumber;
        UserPreferences.setMotifyGoodsNumStr(newNumber);
        phoneEdit.setText(newNumber);

    }

    private void showGuideDialog() {
        // Shown only when the first record's number has no stars, and at most once per activity
        // instance because guideDialog stays set afterwards.
        if (records.size() > 0 && !ExpressPackManager.containsStars(records.get(0).getPhoneNum())) {
            if (guideDialog == null) {
                int[] location = new int[2];
                guideAnchorView.getLocationOnScreen(location);

                guideDialog = new FullscreenImageDialog(SendExpActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        UserPreferences.setShowSmsMarkedCustomGuide(false);
                        guideDialog.dismiss();
                    }
                });
                DebugLog.d("SendExpActivity", "GuideViewDialog x=" + location[0] + ",y=" + location[1]);

                // The content height is the anchor's on-screen y, so the image sits above the
                // anchor view.
                guideDialog.setContentHeight(location[1]);
                guideDialog.show();
            }
        }
    }

    private void showContactDialog(String content, final boolean exit) {
        // Guard against stacking: a second call while the dialog is showing is ignored.
        if (contactDialog != null && contactDialog.isShowing())
            return;

        contactDialog = new Dialog(this, 2131820747);
        contactDialog.setCancelable(false);
        contactDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams windowParams = contactDialog.getWindow()
                .getAttributes();
        windowParams.dimAmount = 0.5f;
        windowParams.alpha = 1.0f;
        contactDialog.getWindow().setAttributes(windowParams);
        contactDialog.setContentView(2131493046);
        contactDialog.getWindow().setLayout(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        TextView textView = (TextView) contactDialog.findViewById(2131298016);
        TextView phoneText = (TextView) contactDialog.findViewById(2131298244);
        TextView qqText = (TextView) contactDialog.findViewById(2131298292);
        Button confirmBtn = (Button) contactDialog.findViewById(2131296456);

        textView.setText(content);
        phoneText.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERPHONENUM", "") + "</u>"));
        qqText.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERQQ", "") + "</u>"));

        phoneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent call = new Intent(Intent.ACTION_CALL);
                call.setData(Uri.parse("tel:" + MainApplication.getConfigString("KDYHELPERPHONENUM", "")));
                startActivity(call);
            }
        });

        qqText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLog.logEvent("pc_clkqqqun");
                if (!openQqScanner(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", ""))) {
                    showShortToast("未安装QQ或安装的版本不支持");
                }
            }
        });

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On exit the dialog is dismissed first so its window is not left attached, then
                // every activity is finished and the process is killed.
                if (exit) {
                    contactDialog.dismiss();
                    MainApplication.getInstance().finishAllActivities();
                    SendExpActivity.this.finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else {
                    contactDialog.dismiss();
                }
            }
        });

        contactDialog.show();
    }

    private void initData() {
        lastQuery = currentDate;
        // Tail-number matching is possible only when the config flag is "1"; otherwise prefix
        // matching is always used.
        if (MainApplication.getConfigString("KDYSMARTINPUTENABLED", "0").equals("1")) {
            smartInputCheck.setVisibility(View.VISIBLE);
            boolean enabled = UserPreferences.isSmsTailInputChecked();
            smartInputCheck.setChecked(enabled);
            if (enabled) {
                matchMode = "tail.number";
                prefixLayout.setVisibility(View.GONE);
                smartTipLayout.setVisibility(View.VISIBLE);
            } else {
                matchMode = "number.prefix";
                prefixLayout.setVisibility(View.VISIBLE);
                smartTipLayout.setVisibility(View.GONE);
                phoneInput.setHint("请输入完整手机号");
            }
        } else {
            smartInputCheck.setVisibility(View.GONE);
            matchMode = "number.prefix";
        }

        if (MainApplication.getConfigString("KDYPHOTOSCANENABLED", "0").equals("1")) {
            photoScanButton.setVisibility(View.VISIBLE);
        }
        // The photo-scan button also shows whenever the app is not in the foreground, whatever the
        // config flag says.
        if (!MainApplication.isForeground()) {
            photoScanButton.setVisibility(View.VISIBLE);
        }

        if (!UserPreferences.isScanGuide()) {
            UserPreferences.setScanGuide(true);
            dialogHelper.showTopRightOverlay(this, this);
        }

        checkedState = UserPreferences.isRepeatNumFilter();
        autoSendEnabled = UserPreferences.isAutoSendGoodsNum();
        accumulateMode = UserPreferences.isSummation();
        /* 获取上次记录日期 */
        String lastRecDate = UserPreferences.getEnterDateSendExp();
        // The number resets to "0" on a new day. On the same day, a pending numeric value
        // (anything but -1) is used once, stored as a string and reset to -1; otherwise the saved
        // string is restored, or "0" if it is empty.
        if (currentDate.equals(lastRecDate)) {
            int motifyGoodsNum = UserPreferences.getMotifyGoodsNum();
            if (motifyGoodsNum == -1) {
                String str = UserPreferences.getMotifyGoodsNumStr();
                if (!TextUtils.isEmpty(str)) {
                    currentNumber2 = str;
                } else {
                    currentNumber2 = "0";
                    UserPreferences.setMotifyGoodsNumStr("0");
                }
            } else {
                UserPreferences.setMotifyGoodsNum(-1);
                currentNumber2 = "" + motifyGoodsNum;
                UserPreferences.setMotifyGoodsNumStr(currentNumber2);
            }
        } else {
            UserPreferences.setEnterDateSendExp(currentDate);
            currentNumber2 = "0";
            UserPreferences.setMotifyGoodsNum(-1);
            UserPreferences.setMotifyGoodsNumStr("0");
        }
        phoneEdit.setText(currentNumber2);
        updateTabStates(autoSendEnabled, accumulateMode);
        if (autoSendEnabled) {
            if (accumulateMode) {
                LogReporter.trackEventWithValue("短信页面", "A30", "累加(" + currentNumber2 + ")");
            } else {
                LogReporter.trackEventWithValue("短信页面", "A30", "固定(" + currentNumber2 + ")");
            }
        } else {
            LogReporter.trackEventWithValue("短信页面", "A30", "无货号（无）");
        }

    }

    private void showNoticeDialog(String content) {
        if (confirmDialog2 != null && confirmDialog2.isShowing())
            return;

        confirmDialog2 = new Dialog(this, 2131820747);
        confirmDialog2.setCancelable(false);
        confirmDialog2.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams windowParams = confirmDialog2.getWindow()
                .getAttributes();
        windowParams.dimAmount = 0.5f;
        windowParams.alpha = 1.0f;
        confirmDialog2.getWindow().setAttributes(windowParams);
        confirmDialog2.setContentView(2131493047);
        confirmDialog2.getWindow().setLayout(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        Button positiveButton = (Button) confirmDialog2
                .findViewById(2131296457);
        TextView textView = (TextView) confirmDialog2
                .findViewById(2131298017);
        textView.setGravity(Gravity.NO_GRAVITY);
        textView.setText(content);

        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog2.dismiss();
            }
        });

        confirmDialog2.show();
    }

    /**
     * Shares the contactDialog field with showContactDialog, so only one of the two can be showing
     * at a time.
     */
    private void showSimpleDialog(String content) {
        if (contactDialog != null && contactDialog.isShowing())
            return;

        contactDialog = new Dialog(this, 2131820747);
        contactDialog.setCancelable(false);
        contactDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams windowParams = contactDialog.getWindow().getAttributes();
        windowParams.dimAmount = 0.5f;
        windowParams.alpha = 1.0f;
        contactDialog.getWindow().setAttributes(windowParams);
        contactDialog.setContentView(2131493047);
        contactDialog.getWindow().setLayout(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        Button confirmBtn = (Button) contactDialog.findViewById(2131296457);

        TextView textView = (TextView) contactDialog.findViewById(2131298017);
        textView.setText(content);

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contactDialog.dismiss();
            }
        });

        contactDialog.show();
    }

    private void showInvalidPhoneDialog(final int num, final String types) {
        final Dialog dialog = new Dialog(this, 2131820747);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams windowParams = dialog.getWindow()
                .getAttributes();
        windowParams.dimAmount = 0.5f;
        windowParams.alpha = 1.0f;
        dialog.getWindow().setAttributes(windowParams);
        dialog.setContentView(2131493059);
        dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        View negetiveButton = dialog.findViewById(2131297960);
        TextView neutralButton = (TextView) dialog.findViewById(2131298295);
        // "save" changes the button and message to saving; any other value keeps the sending
        // wording.
        if (types.equals("save")) {
            neutralButton.setText("继续保存");
        }
        TextView textView = (TextView) dialog.findViewById(2131298071);
        textView.setText("有" + num + "个手机号码有误，请前去修改或继续发送。");
        if (types.equals("save")) {
            textView.setText("有" + num + "个手机号码有误，请前去修改或继续保存。");
        }
        negetiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        neutralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continuing skips the invalid numbers and goes on to the blacklist-word check.
                dialog.dismiss();
                checkBlacklistWords();
            }
        });

        dialog.show();
    }

    /**
     * 保存到扫描记录信息
     */
    private void saveRecord(SendExpRecord record) {
        // A remark (the current number) is stored only when auto numbering is on.
        String remark = autoSendEnabled ? currentNumber2 : "";
        record.setGroup("A0");
        record.setDate(lastQuery);
        record.setGroupSendState(0);
        record.setRemark(remark);
        record.setInputSource(0);
        record.setIsRepeat(0);
        CourierDatabase db = CourierDatabase.getInstance(MainApplication
                .getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

        // Masked numbers containing "***" skip the marked-customer lookup and the repeat count and
        // are never flagged as repeats.
        if (record.getPhoneNum().indexOf("***") == -1) {
            if (PhoneNumAssociateManager.hasMarkedCustom(record.getPhoneNum())) {
                record.setWeiChat(true);
            } else {
                record.setWeiChat(false);
            }

            int repeatNum = db.countSendExpRecordsByPhone(record.getPhoneNum());
            // A repeat flags the new record and also updates the existing records for that phone
            // through updateRepeatFlag2.
            if (repeatNum > 0) {
                record.setIsRepeat(1);
                db.updateRepeatFlag2(record.getPhoneNum(), 1);
            }
        } else {
            record.setWeiChat(false);
        }

        db.insertSendExpRecord(record);
        db.close();
        MarkedCustom markedCustom = PhoneNumAssociateManager.queryOrCreateCustom(record.getPhoneNum());
        if (markedCustom != null) {
            markedCustomManager.cacheCustom(record.getPhoneNum(), markedCustom);
        }
        // The list is reloaded from the database (state 0) after the insert so the count and
        // adapter reflect stored rows, including updated repeat flags.
        records.clear();
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        this.records = db.getSendExpRecordsByState(0);
        db.close();
        if (UserPreferences.isShowSmsMarkedCustomGuide()) {
            showGuideDialog();
        }

        countText.setText(String.format("共%d条", records.size()));
        recordAdapter.notifyDataSetChanged();
        recordList.setSelection(0);

        // Incrementing after the save means the next record gets the next number while this one
        // keeps the current one.
        if (autoSendEnabled && accumulateMode) {
            autoIncrementNumber(accumulateMode);
        }
        AppLog.logEvent("pc_impphonenum");
    }

    /**
     * ListView的每一项数据存储类
     *
     */
    private class RecordViewHolder {
        public LinearLayout contentLayout;
        public LinearLayout contentLayout2;
        public EditText phoneEdit;
        public TextView statusText;
        public TextView nameText;
        public TextView countText;
        public EditText remarkEdit;
        public ImageView editIcon;
        public ImageView editIcon2;
        public ImageView deleteIcon;
    }

    class NumberSearchTask implements Runnable {
        private String keyword = null;
        private int requestId = 0;

        public NumberSearchTask(String keyword, int requestId) {
            this.keyword = keyword;
            this.requestId = requestId;
        }

        @Override
        public void run() {
            // Runs only if requestId still equals inputLength, so a search started for an earlier
            // input is dropped instead of overwriting newer results.
            if (requestId == inputLength) {
                List result = null;
                // The same keyword (ignoring case) reuses markedCustoms instead of querying again.
                if (keyword.equalsIgnoreCase(lastMatchedNum)) {
                    result = markedCustoms;
                } else {

                    if (matchMode.equals("tail.number")) {
                        result = PhoneNumAssociateManager.queryTailSuggestions(keyword);
                    } else {
                        result = PhoneNumAssociateManager.queryPhoneSuggestions(keyword);
                    }
                }

                Message message = null;
                try {
                    message = uiHandler.obtainMessage();
                    message.obj = result;
                    message.what = 81;
                    // If keyword does not parse as an int, the catch still sends message 81 with
                    // the results and arg1 left at its default 0.
                    message.arg1 = Integer.valueOf(keyword);
                    uiHandler.sendMessage(message);
                } catch (Exception e) {
                    uiHandler.sendMessage(message);
                }
            }
        }
    }
}
