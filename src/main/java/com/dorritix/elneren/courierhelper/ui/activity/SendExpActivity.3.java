package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Message;
import android.telephony.SmsManager;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendTaskManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.CheckMessageSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CheckSendResultDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SendTypeDialog;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import com.dorritix.elneren.scanrecognizer.activity.ScanActivity;
import scan.broadcast.ScanCallback;
import java.util.ArrayList;
import java.util.List;

/**
 * 寄快递给客户
 */
public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener, View.OnLongClickListener, SpeechInputListener, TextWatcher, View.OnTouchListener, ScanCallback, SendTaskManager.SmsSessionListener, SendTaskManager.PaySmsListener, AdapterView.OnItemClickListener, UnreadCountChangeListener {

    // 底部栏2
    private RelativeLayout bottomBar2 = null;

    // 是否自动发信
    public static boolean autoSendEnabled = true;

    // 内容输入框
    private EditText contentEdit = null;

    // 发送列表
    private List<SendExpRecord> records = new ArrayList<>();

    // 签名
    private TextView signatureView;

    // 标签输入框
    private EditText labelEdit;

    // 字数统计
    private TextView wordCountView = null;

    // 记录数统计
    private TextView countText = null;

    // 可发短信的记录数
    private int recipientCount = 0;

    // 选中单号
    private String currentNumber2 = null;

    private boolean hasTailNum = true;

    // 自动追单标志，true：自动追单,false：多重追单
    private boolean accumulateMode = true;

    // 输入单号意义
    private String matchMode = null;

    // 不需要发短信的号码过滤
    private String customFilter;

    // 已选模板
    private MessageTemplate selectedTemplate = null;

    // 发送列表适配器
    private ExpRecordAdapter recordAdapter = null;

    // 当前内容长度限制
    private int contentLimit = 0;

    // 不发内容名单
    private List<Integer> excludedIds = new ArrayList<>();

    // 短信发送方式
    private String sendChannel = "0";

    private int sentCount = 0;

    private int unsentCount = 0;

    // 选择短信发送模式
    private SendTypeDialog sendTypeDialog;

    private ConfirmDialog confirmDialog;

    private String dateStart = "";

    // 模板内容包含的不合法字符
    private List<String> illegalChars = new ArrayList<>();

    // 隐藏号码模板
    private HideCallleeTpl hideCalleeTpl = null;

    // 短信发送
    private Thread smsSendThread = new Thread() {
        @Override
        public void run() {
            SmsManager smsManager = SmsManager.getDefault();

            for (int i = 0; i < records.size(); i++) {
                SendExpRecord customRecord = records.get(i);

                // 不需要发送的记录
                if (excludedIds.contains(customRecord.getId())) {
                    continue;
                }

                // 货号
                String content = "";
                if (!TextUtils.isEmpty(customRecord.getRemark())) {
                    // The remark, if any, is prefixed as 货号. The company name is wrapped in 【】,
                    // which are the two characters reserved by calcRemainingLength.
                    content = "货号" + customRecord.getRemark() + selectedTemplate.getTplContent() + "【" + selectedTemplate.getTplComName() + "】";
                } else {
                    content = selectedTemplate.getTplContent() + "【" + selectedTemplate.getTplComName() + "】";
                }

                try {

                    // 短信发送
                    smsManager.sendTextMessage(customRecord.getPhoneNum(), null, content, null, null);
                    Message message = uiHandler.obtainMessage();
                    // Code 80 with arg1 set to the index of the record just sent in records. A
                    // failed send uses arg1 = -1 instead.
                    message.what = 80;
                    message.arg1 = i;
                    uiHandler.sendMessage(message);
                } catch (Exception e) {
                    // 发送失败时通知界面
                    Message message = uiHandler.obtainMessage();
                    message.what = 80;
                    message.arg1 = -1;
                    uiHandler.sendMessage(message);
                }
            }
        }
    };

    // 联想查询号码
    class NumberSearchTask implements Runnable {
        private String keyword;
        private int requestId;

        public NumberSearchTask(String keyword, int requestId) {
            this.keyword = keyword;
            this.requestId = requestId;
        }

        @Override
        public void run() {
            // 只处理最新一次输入的查询
            if (this.requestId == SendExpActivity.this.inputLength) {
                List searchRes = null;
                // If the keyword equals the last matched number, the marked customers are reused
                // and no new query runs.
                if (keyword.equalsIgnoreCase(lastMatchedNum)) {
                    searchRes = markedCustoms;
                } else {
                    if (SendExpActivity.this.matchMode.equals("tail.number")) {
                        searchRes = PhoneNumAssociateManager.queryTailSuggestions(keyword);
                    } else {
                        searchRes = PhoneNumAssociateManager.queryPhoneSuggestions(keyword);
                    }
                }

                Message message = null;
                try {
                    message = uiHandler.obtainMessage();
                    message.obj = searchRes;
                    message.what = 81;
                    // If the keyword is not a number or is outside int range, valueOf throws. The
                    // catch then sends the same message with obj and what already set and arg1
                    // left at 0.
                    message.arg1 = Integer.valueOf(this.keyword);
                    uiHandler.sendMessage(message);
                } catch (Exception e) {
                    uiHandler.sendMessage(message);
                }
            }
        }
    }

    // 播放完成后回到开头
    private final MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Rewinding on completion makes the next start() play from the beginning.
            mediaPlayer.seekTo(0);
        }
    };

    //失败重试弹窗
    private void showSendFailDialog() {

        //拼出失败提示
        StringBuffer resultMsg = new StringBuffer();
        resultMsg.append("因网络异常，")
                .append(SendTaskManager.getMessageSummary())
                .append("发送失败，请重发");

        final DialogHelper dialogHelper = new DialogHelper();
        dialogHelper.showRetryDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogHelper.dismissRetryDialog();
            }
        }, resultMsg.toString(), "知道了");

        // This runs after the text is built, so the summary above is read before the pending
        // message is cleared.
        SendTaskManager.clearPendingMessage();
    }

    private SendTaskManager dataManager;

    private CheckMessageSendResultInfo checkResultInfo;

    private CheckSendResultDialog resultDialog;

    // 检查短信发送结果
    private void checkSendResult(String channel, String channelDescription) {
        if (checkResultInfo == null) {
            return;
        }
        StringBuffer checkStringBuffer = new StringBuffer();
        DateUtils.formatChineseDateTime(checkResultInfo.sendTime);
        checkStringBuffer.append("正在检查")
                .append(channelDescription)
                .append(SendTaskManager.getMessageSummary())
                .append("的发送结果(%d)");
        // The dialog and its countdown are created only on the first call. Later calls reuse it
        // and only reattach the listener and show it again.
        if (resultDialog == null) {
            resultDialog = new CheckSendResultDialog(this, checkStringBuffer.toString());
            resultDialog.startCountdown();
        }
        resultDialog.setConfirmListener(new CheckSendResultDialog.OnConfirmListener() {

            @Override
            public void onConfirm() {
                resultDialog.dismiss();
                SendExpActivity.this.finish();
            }
        });
        if (resultDialog != null && !resultDialog.isShowing()) {
            resultDialog.show();
        }
        if (dataManager == null) {
            dataManager = new SendTaskManager();
        }
        if (checkResultInfo == null) {
            checkResultInfo = SendTaskManager.getPendingMessage();
        }
        // Channel "0" queries the pay-SMS result, and any other value queries the SMS session
        // result. Both report back to this activity as the listener.
        if ("0".equals(channel)) {
            dataManager.setSessionIds(checkResultInfo.sessionID, checkResultInfo.type);

            dataManager.queryPaySmsResult(dataManager.getSessionParams(), this);
        } else {
            dataManager.setSessionIds(checkResultInfo.sessionID, checkResultInfo.type);
            dataManager.querySmsSessionResult(dataManager.getSessionParams(), this);
        }
    }


    // 检查模板内容中包含不合法的字符
    private boolean collectIllegalChars() {
        illegalChars.clear();
        String content = "";
        content += contentEdit.getText().toString();
        String illegals = MainApplication.getConfigString("SMSCONTENT_ILLEGAL_CHAR", "");

        if (!TextUtils.isEmpty(illegals)) {
            // The config value is a comma-separated list. Each item is matched anywhere in the
            // content as a plain substring.
            String[] itemArray = illegals.split(",");
            for (String item : itemArray) {
                if (content.contains(item)) {
                    illegalChars.add(item);
                }
                LogManager.debug("模板内容限制的符号："  + item);
            }
        }
        // This always returns false. The result is the illegalChars list, which is cleared and
        // refilled on each call.
        return false;
    }


    // 统计可发短信的订单数
    private void countUnsentRecords() {
        recipientCount = 0;
        for (int i = 0; i < records.size(); i++) {
            // A record counts only when isNotSpecialCode is false and its whole phone number does
            // not match the customFilter regex.
            if (!CommonUtil.isNotSpecialCode(records.get(i).getAliFlag()) && !records.get(i).getPhoneNum().matches(customFilter)) {
                recipientCount = recipientCount + 1;
            }
        }
    }

    /**
     * 重绘短信模板内容及签名框
     */
    private void refreshTemplateView() {

        // 若无短信模板
        if (selectedTemplate == null || TextUtils.isEmpty(selectedTemplate.getTplContent())) {

            // 短信内容置空
            contentEdit.setText("");
            contentEdit.setEnabled(false);
            contentEdit.setFocusable(false);
            labelEdit.setVisibility(View.GONE);

        } else {

            // 内容超长时截断
            if (calcRemainingLength(selectedTemplate.getTplContent(), selectedTemplate.getTplComName()) < 0) {
                String content = selectedTemplate.getTplContent();
                // A negative remainder is how many characters to cut from the end. For example, -5
                // on a 60-character body keeps the first 55.
                String newContent = content.substring(0, content.length() - (-calcRemainingLength(content, selectedTemplate.getTplComName())));
                selectedTemplate.setTplContent(newContent);
            }

            // 标签、签名、内容更新
            contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(calcRemainingLength("", selectedTemplate.getTplComName()))});
            contentEdit.setText(selectedTemplate.getTplContent());
            signatureView.setText(selectedTemplate.getTplComName());
            labelEdit.setText(selectedTemplate.getTplLabel());
            labelEdit.setVisibility(View.VISIBLE);
        }

        // 短信可用字数
        int wordCount = calcRemainingLength(contentEdit.getText().toString(), signatureView.getText().toString());
        wordCountView.setText(String.format(getResources().getString(R.string.sms_input_wordcount), wordCount));
    }

    /**
     * 隐藏软键盘。
     */
    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        // The keyboard is hidden only for a focused view, but focus moves to the bottom bar
        // whenever the IME is active.
        if (imm.isActive()) {
            if (SendExpActivity.this.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(SendExpActivity.this.getCurrentFocus().getWindowToken(), 0);
            }

            clearEditFocus();
        }
    }

    /**
     * 删除录单所产生的内部订单记录
     *
     * @param position     记录列表的下标
     * @param customRecord 记录
     */
    private void deleteRecord(int position, SendExpRecord customRecord) {

        // 数据库删除该记录
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        courierDatabase.deleteSendExpRecord(customRecord.getId());

        // 刷新标志
        boolean needRefresh = false;

        // 更新标记
        if (courierDatabase.countSendExpRecordsByPhone(customRecord.getPhoneNum()) == 1) {
            courierDatabase.updateRepeatFlag2(customRecord.getPhoneNum(), 0);
            needRefresh = true;
        }

        if (needRefresh) {
            // 重新加载
            records.clear();
            // records now points to a new list. The adapter is not notified here.
            records = courierDatabase.getSendExpRecordsByState(0);
        } else {

            // 动态删除
            records.remove(position);

        }
        courierDatabase.close();
    }

    // 生成编号，不足位数时补零
    private String buildSerialNumber(int total, String packNum, int bad) {
        String result = "";

        // choice is how many zeros fit between packNum and bad. For example, total 10, packNum
        // "A123" (4) and bad 7 (1) give 5, so the result is "A123" + "00000" + "7", 10 characters
        // in all.
        int choice = total - packNum.length() - String.valueOf(bad).length();
        if (choice > 0) {
            // Only 1 to 6 zeros are handled. With choice above 6 no case matches, result stays
            // empty, and only packNum is returned.
            switch (choice) {
                case 1:
                    result = "0" + bad;
                    break;
                case 2:
                    result = "00" + bad;
                    break;
                case 3:
                    result = "000" + bad;
                    break;
                case 4:
                    result = "0000" + bad;
                    break;
                case 5:
                    result = "00000" + bad;
                    break;
                case 6:
                    result = "000000" + bad;
                    break;
            }
        } else if (choice <= 0) {
            result = "" + bad;
        }
        return packNum + result;
    }

    // 刷新数据库
    private void reloadRecords() {

        // 重新获取暂存发单记录
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        records.clear();
        records = courierDatabase.getSendExpRecordsByState(0);
        courierDatabase.close();
        // The notify comes after records is replaced and the database is closed.
        recordAdapter.notifyDataSetChanged();

        // 刷新标题上的记录数显示
        countText.setText(String.format("共%d条", records.size()));
    }

    private void clearEditFocus() {
        // The bottom bar is made focusable so it can take focus away from the edit boxes.
        bottomBar2.setFocusable(true);
        bottomBar2.setFocusableInTouchMode(true);
        bottomBar2.requestFocus();
    }

    /**
     * 显示软键盘
     *
     * @param editText
     */
    private void showKeyboard3(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    /*
     *从数据库中加载隐藏号码模板
     */
    private void loadHideCallee() {
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        hideCalleeTpl = courierDatabase.getActiveHideCalleeTpl();
        courierDatabase.close();
    }

    // 返回模板剩余可用字数
    private int calcRemainingLength(String content, String signature) {
        // Space left for body text: the limit minus the trimmed content and signature, minus 2 for
        // the 【】 brackets that wrap the signature in the sent text. For example, limit 70, content
        // 50 and signature 6 give 70 - 50 - 6 - 2 = 12. The result is negative when the template
        // is too long.
        return contentLimit - content.trim().length() - signature.trim().length() - 2;
    }

    // 跳到条码扫描
    private void openScanner() {
        Intent intent = new Intent(SendExpActivity.this, ScanActivity.class);
        int increaseMode = 0;
        String accumulateNum = "0";
        // With auto-send off, increase mode 2 is used and "0" is passed as the package number.
        // Otherwise the mode is 0 for auto accumulate or 1 for multiple accumulate, and both pass
        // currentNumber2.
        if (!autoSendEnabled) {
            increaseMode = 2;
        } else {

            // 自动追单
            if (accumulateMode) {
                increaseMode = 0;
                accumulateNum = currentNumber2;
            } else {

                // 多重追单
                increaseMode = 1;
                accumulateNum = currentNumber2;
            }
        }

        intent.putExtra("extra_action_type", 1);
        intent.putExtra("app_version", MainApplication.versionCode);
        intent.putExtra("increase_mode", increaseMode);
        intent.putExtra("current_packagenumber", accumulateNum);
        intent.putExtra("param_name_of_where_page_from", 0);
        startActivity(intent);
    }

}
