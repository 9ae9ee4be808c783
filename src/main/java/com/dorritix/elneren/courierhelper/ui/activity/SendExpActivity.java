/*
 * Keeps a same-day staging list of recipient records, each a phone number with a remark used as
 * package number, stored in CourierDatabase and mirrored in records, and turns it into notice SMS
 * sent now, scheduled, saved or sent from the device. Typing, tail-number lookup, voice, scanning
 * and scan callbacks all end in a database insert, a full reload of records and, in accumulate
 * mode, a step of currentNumber. The send and save buttons run character, number and word checks,
 * then checkBeforeSend, then a confirmation leading to prepareSubmit and dispatchSubmit. Task
 * results come back as numbered messages to uiHandler, which writes history, clears the list or
 * reports the server code.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CalleeInfoType;
import ELNEREN.CalleeInfoV2;
import ELNEREN.CalleeInfoV5;
import ELNEREN.CalleePackItemV4;
import ELNEREN.ModifySMSUsrTempletJResponse;
import ELNEREN.ScheduleSendPaySMSJV1Response;
import ELNEREN.SendPaySMSV8JResponse;
import Ice.Holder;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CharCodeUtil;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.FlagManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendTaskManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.event2.TaggedValue;
import com.dorritix.elneren.courierhelper.javabean.CheckMessageSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.javabean.HideCallleeTpl;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.markcustom.WhitespaceInputFilter;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.CheckboxTipDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.SelectHideCalleeTplDialog;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ScanPackMailNumCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CheckSendResultDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.FullscreenImageDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SendTypeDialog;
import com.dorritix.elneren.courierhelper.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.util.ActionLinkSpan;
import com.dorritix.elneren.courierhelper.util.CameraChecker;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.dimen.FileUtils;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.Logger;
import com.dorritix.elneren.courierhelper.util.MarkedCustomAdapter;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PageUrls;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.ScheduleTimeDialog;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.TimePickerDialog;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import com.dorritix.elneren.courierhelper.util.task.ModifyTemplateLabelTask;
import com.dorritix.elneren.courierhelper.util.task.ModifyTemplateTask;
import com.dorritix.elneren.courierhelper.util.task.SaveExpressSmsTask;
import com.dorritix.elneren.courierhelper.util.task.ScheduleSmsTask;
import com.dorritix.elneren.courierhelper.util.task.SendPaySmsTask;
import com.dorritix.elneren.courierhelper.util.task.ModifySmsTempletTask;
import com.dorritix.elneren.scanrecognizer.activity.ScanActivity;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import permissions.dispatcher.PermissionUtils;
import scan.broadcast.ScanBroadcastHandler;
import scan.broadcast.ScanCallback;
import scan.broadcast.ScanHandlerHolder;

/**
 * 寄快递给客户
 *
 * The activity is its own listener for clicks, focus, long clicks, touches, text changes, list
 * item clicks, speech input, scan results, SMS session and pay SMS events and unread count
 * changes, so all of these handlers share the fields below.
 *
 * This activity collects recipient numbers and remarks and sends the notice SMS immediately or at
 * a scheduled time. uiHandler applies every background result on the main thread.
 *
 * Screen for building a list of recipient numbers and sending or saving SMS from a chosen template
 * and signature. Most views and dialogs report their clicks back to this one handler.
 */
@SuppressWarnings("ResourceType")
public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener,
        View.OnLongClickListener, SpeechInputListener, TextWatcher, View.OnTouchListener, ScanCallback,
        SendTaskManager.SmsSessionListener, SendTaskManager.PaySmsListener, AdapterView.OnItemClickListener,
        UnreadCountChangeListener
{
    /**
     * Set after a paid send succeeds (message 30). onResume then clears it, forgets the last
     * suggestion key and reloads records, whose rows have all been deleted from the staging table
     * by then. Being static, it survives this activity being recreated.
     */
    public static boolean hasSent;

    /**
     * When true, new records take currentNumber as their remark and the row remark box is shown.
     * initData reloads it from UserPreferences each time the screen initialises. Being static, the
     * value is shared with every instance of this screen.
     */
    public static boolean autoSendEnabled = true;

    /**
     * Short beep played when voice input recognises a number. prepareBeepSound builds it on each
     * resume while it is still null, and leaves it null when the sound cannot be prepared, which
     * playSound tolerates.
     */
    private MediaPlayer beepPlayer;

    /**
     * Shared by showContactDialog and showSimpleDialog. Each returns early while this dialog is
     * showing, so at most one of the two is on screen and a second message arriving meanwhile is
     * dropped.
     */
    private Dialog contactDialog;

    private Dialog confirmDialog6;

    /**
     * Built by SmsSendThread from the content box just before sending. Message 80 later reads its
     * content, cut at the first 【, as the text stored in history for a device send.
     */
    private MessageTemplate defaultTemplate;

    private Dialog progressDialog;

    /**
     * Shows the signature. Its trimmed text is the signature side of most calcRemainingLength
     * calls and is wrapped in 【】 when a message body is built.
     */
    private TextView signatureView;

    /**
     * Task created by submit for scheduled sends; messages 168 and 169 read its result, so it must
     * stay assigned until one of them arrives.
     */
    private ScheduleSmsTask scheduleSmsTask;

    /**
     * Input that was recognised as a virtual number. It is kept so that a failed scan event can
     * still store it as a record, with the source held in sendType.
     */
    private String mailNum;

    /**
     * "0" after a paid send and "1" after a scheduled send that the server left undecided (code
     * -3). Message 204 uses it to choose which result to poll again.
     */
    private String lastSendType;

    private EditText extraEdit;

    /**
     * Created on the first send that includes hidden-number records. onActivityResult for request
     * 3 fills or clears it, and checkBeforeSend dismisses it once all its checks pass.
     */
    private SelectHideCalleeTplDialog hideCalleeTplDialog;

    /**
     * Config regex for numbers that need a virtual-number lookup; setupViews compiles it into
     * calleePattern.
     */
    private String blacklistText;

    /**
     * Input source of the pending virtual-number lookup: 0 typed, 1 voice, 65 tail match.
     * focusInputOrPermission returns focus to the matching input after the scan, and a failed scan
     * saves mailNum with this source.
     */
    private int sendType;

    private boolean needRefresh;

    private CheckSendResultDialog resultDialog;

    /**
     * Created lazily by checkSendResult. It holds the session ids of the pending send and is asked
     * again through message 204 after each failure callback.
     */
    private SendTaskManager dataManager;

    /**
     * Send whose outcome the server left open. It is restored from SendTaskManager in setupViews
     * or built on code -3, then handed to SendTaskManager when a success callback supplies the
     * sequence ids.
     */
    private CheckMessageSendResultInfo checkResultInfo;

    /**
     * "scan_express_id" or "scan_phone", set before the camera permission request so
     * handleScanResult knows which scanner to open once permission is granted.
     */
    private String scanType;

    /**
     * One DialogHelper reused for the camera, SMS and microphone permission prompts; each prompt
     * creates it if it is still null.
     */
    private DialogHelper cameraDialog;

    private RelativeLayout topLayout;

    private RelativeLayout prefixLayout;

    private CheckBox smartInputCheck;

    /**
     * Seven-digit prefix box, shown only in number.prefix mode. When it reaches seven characters
     * its text is joined with tailInput and tested against phonePattern.
     */
    private AutoCompleteTextView prefixInput;

    /**
     * Tail box. In tail.number mode four digits start a lookup; in number.prefix mode its text
     * becomes the end of the joined number. Picks from its dropdown reach onItemClick.
     */
    private AutoCompleteTextView tailInput;

    private MarkedCustomAdapter markedCustomAdapter;

    /**
     * Per-number cache of MarkedCustom read by the adapter for customer tags; cleared after each
     * send or save so the tags are looked up again.
     */
    private PhoneNumAssociateManager markedCustomManager;

    private TextView wordCountView;

    private FullscreenImageDialog guideDialog;

    private ConfirmDialog packDialog;

    private LinearLayout historyLayout;

    private String lastKeyword;

    /**
     * Dialog helper used for the virtual-number alert, the verification prompts after codes 97006
     * to 97008 and the paid send success confirmation.
     */
    private DialogHelper confirmHelper;

    /**
     * Channel chooser shown when isSuperWeichat1 is on. Its two confirm callbacks set sendChannel
     * to "1" or "0" and continue with prepareSubmit; its cancel only ends the progress dialog.
     */
    private SendTypeDialog sendTypeDialog;

    private String initialText;

    private Button sendButton;

    /**
     * Date of the list, equal to currentDate after initData. It is stored on every record and
     * history row, and the long-click menu only opens while it still equals currentDate.
     */
    private String lastQuery;

    /**
     * Compiled virtual-number regex; onPhoneInput runs the database lookup only for input in which
     * it finds a match.
     */
    private Pattern calleePattern;

    private TextView countText = null;

    private TextView titleText = null;

    private RelativeLayout bottomBar2 = null;

    private AutoCompleteTextView phoneInput = null;

    private EditText phoneEdit = null;

    private ListView recordList = null;

    private Button clearButton = null;

    private LinearLayout contactLayout = null;

    private ImageView contactIcon = null;

    private LinearLayout templateLayout = null;

    private ImageView tabMiddleIcon = null;

    private LinearLayout scanLayout = null;

    private ImageView scanIcon = null;

    private Button photoScanButton = null;

    private RelativeLayout contentLayout = null;

    private LinearLayout bottomBar = null;

    private ImageView checkIcon = null;

    private TextView labelEdit = null;

    private EditText contentEdit = null;

    private Button saveButton = null;

    private TextView hintView = null;

    private Button templateButton = null;

    private Button scanButton = null;

    /**
     * In-memory copy of the staging rows with state 0. Most changes write the database and then
     * replace this list with a fresh query; the adapter reads the field on every call, so
     * notifyDataSetChanged must follow each replacement.
     */
    private List<SendExpRecord> records = new ArrayList<>();

    private RecordAdapter recordAdapter = null;

    private String lastQuery2 = null;

    private PhoneTextWatcher inputWatcher = null;

    /**
     * Today's date from formatCompactDate, taken in setupViews. onResume compares it with the
     * current date to notice that the day has changed and reinitialise.
     */
    private String currentDate = null;

    /**
     * Main helper for the status, link, batch edit, hint and local-send dialogs. Their buttons are
     * handed this activity as listener, so their clicks arrive in onClick by view id.
     */
    private DialogHelper dialogHelper = null;

    /**
     * Row chosen by the last long click; the copy and delete menu items act on it. clickedPos
     * holds the same value for the batch edit item.
     */
    private int longClickPosition = -1;

    private int clickedPos = -1;

    /**
     * Speech recogniser, created on the first voice input; released in onDestroy and its dialog
     * dismissed in onStop.
     */
    private SpeechInputHelper inputHelper = null;

    private boolean isSelectAll = false;

    /**
     * Latch so that an emptied row posts only one delete message (65) from afterTextChanged.
     * onFocusChange resets it when it next meets that empty box, so the following clear is
     * reported again.
     */
    private boolean emptyReported = false;

    /**
     * With autoSendEnabled, true means the remark steps up for each new record and false means one
     * fixed remark shared by all rows. Loaded from UserPreferences.isSummation.
     */
    private boolean accumulateMode = true;

    /**
     * Which status dialog is open, so the shared dialog buttons in onClick know what to do: 0 and
     * 1 are mode-change confirmations, 6 is the no-balance dialog, 7 focuses the content box and 8
     * marks the device-send disclaimer.
     */
    private int lastPosition = -1;

    /**
     * Length of the latest text in a number box. NumberSearchTask carries the length it was posted
     * with and only runs if this value is still the same 500 ms later, which drops searches for
     * text that has since grown or shrunk.
     */
    private int inputLength = 0;

    /**
     * Latest suggestion list from message 81; NumberSearchTask hands it back without a new query
     * when the same input is searched again.
     */
    private List<MarkedCustom> markedCustoms = null;

    private ScanBroadcastHandler scanHandler = null;

    /**
     * Either "tail.number" (match by last four digits) or "number.prefix" (full number, or prefix
     * plus tail). It is only ever assigned these two literals.
     */
    private String matchMode = null;

    /**
     * Numeric value of the last searched input, stored by message 81 from msg.arg1.
     * NumberSearchTask skips the lookup when new input equals it, ignoring case.
     */
    private String lastMatchedNum = null;

    /**
     * Current package number text. It becomes the remark of new records when autoSendEnabled, is
     * shown in phoneEdit and is saved through setMotifyGoodsNumStr so it survives a restart on the
     * same day.
     */
    private String currentNumber = null;

    /**
     * Mobile number rule from MOBILENUMREGEX; the default accepts 11 digits starting with 1
     * followed by one of 3, 4, 5, 7, 8 or 9.
     */
    private Pattern phonePattern = null;

    /**
     * Duplicate filter checkbox. When set outside auto-accumulate mode, checkBeforeSend puts later
     * copies of a number into excludedIds and the senders and history writers skip them.
     */
    private boolean checkedState = false;

    /**
     * Template in use: loaded from the database in setupViews, replaced from the picker result in
     * message 34, or replaced by the server copy after an edit in message 68.
     */
    private MessageTemplate selectedTemplate = null;

    /**
     * Which action started the checks: 0 send now, 1 save or schedule, 2 send from the device. It
     * is passed to checkBeforeSend as its type and to dispatchSubmit as the send type.
     */
    private int templateIndex = -1;

    /**
     * Last template edit task; message 69 only reads the server code when one has been started.
     */
    private ModifySmsTempletTask dataHelper = null;

    /**
     * Ids of duplicate records found by checkBeforeSend, rebuilt there on every pass and read by
     * every sending and history path.
     */
    private List<Integer> excludedIds = new ArrayList<>();

    /**
     * Count from countUnsentRecords; when above zero the save and send buttons first open the
     * invalid-number dialog with this count.
     */
    private int recipientCount = 0;

    private SendPaySmsTask sendPaySmsTask = null;

    /**
     * Hour and minute picked in the time or schedule dialog; message 72 joins them to lastQuery
     * for the reminder record when save-with-time is on.
     */
    private String dateStart = "";

    private String dateEnd = "";

    /**
     * Splits a full template into content (group 1, at least one character) and a signature of 2
     * to 6 characters in trailing 【】 (group 3). DOTALL lets the content span several lines.
     */
    private Pattern signaturePattern = null;

    /**
     * Content and signature parsed by modifyTemplate; message 68 writes them into the new or
     * updated template.
     */
    private String draftContent = "";

    private String templateSign = "";

    /**
     * Final confirmation dialog; its confirm view id is handled in onClick and leads to
     * prepareSubmit.
     */
    private TimePickerDialog timePickerDialog = null;

    /**
     * One-shot flag that makes the next onFocusChange return at once. It is set where a list
     * refresh follows an edit, so the focus change caused by rebuilding the rows is not treated as
     * another user edit.
     */
    private boolean hasInitialized = false;

    private long lastClickTime = 0L;

    /**
     * Configured forbidden strings found in the content box by collectIllegalChars; any entry
     * blocks sending and is listed in a notice dialog.
     */
    private List<String> illegalChars = new ArrayList<>();

    private List<String> invalidSignSymbols = new ArrayList<>();

    /**
     * Total characters for content plus signature, from TPLCONTENTWORDSLIMIT1 with default 59; see
     * calcRemainingLength.
     */
    private int contentLimit = 0;


    /**
     * True while the scheduled-send mode of the save dialog is being handled. dispatchSubmit then
     * calls submit instead of the plain save in message 72, and submit resets it. It also picks
     * which event codes the channel dialog reports.
     */
    private boolean autoRemark = false;

    /**
     * Scheduled time text from the schedule dialog. It is sent with the schedule task, mixed into
     * contentHash and stored in history; save-only empties it.
     */
    private String extraInfo = "";

    private Dialog dialog;

    private Dialog extraDialog;

    /**
     * MD5 of the scheduled request content, built in submit and kept for the result check after
     * code -3.
     */
    private String contentHash;

    /**
     * MD5 of the paid request content, built in sendSms and kept for the result check after code
     * -3.
     */
    private String sendDigest;

    private int savedPosition;

    private ConfirmDialog confirmDialog;

    private LinearLayout extraLayout;

    private String extraText;

    private DialogHelper noticeHelper;

    private String tipText;

    private RelativeLayout inputLayout = null;

    private LinearLayout recordLayout = null;

    private String savedInput = null;

    private boolean isPhoneRecognized = false;

    /**
     * Save and schedule dialog. Its getSendType returns 1 for a scheduled send, 2 for save with
     * reminder and 3 for save only, as read by saveWithMode.
     */
    private ScheduleTimeDialog contactPicker = new ScheduleTimeDialog();

    /**
     * Channel sent with a paid request and passed to the result screen: "0" by default and after
     * the SMS-plus choice, "1" after the other channel choice.
     */
    private String sendChannel = "0";

    private int sendMode = 0;

    /**
     * Template for records that ExpressPackManager flags as hidden-number. loadHideCallee loads it
     * lazily, or the hidden template picker result sets it.
     */
    private HideCallleeTpl hideCalleeTpl = null;

    private boolean isFirstShow = true;

    private boolean hasTailNum = true;

    // 不需要发短信的号码过滤
    private String customFilter;

    private int sentCount = 0;

    private int unsentCount = 0;

    private ImageView historyIcon = null;

    private LinearLayout headerLayout;

    private TextView signView = null;

    /**
     * Choice index from the channel dialog, passed unchanged to the paid send task.
     */
    private int selectedIndex = 0;

    /**
     * Config switch read in onCreate before setupViews; when it is on, refreshInputState keeps the
     * content box disabled.
     */
    private boolean formatTplSwitch;

    private LinearLayout smartTipLayout;

    /**
     * Its on-screen y position sets the height of the guide dialog's content.
     */
    private TextView guideAnchorView;

    private String inputText;

    // 隐号记录数
    private int failCount = 0;

    /**
     * Whether checkBeforeSend should stop to show the hidden template dialog. The dialog's send
     * button sets it false and reruns the checks so they pass the prompt; closing the dialog after
     * the checks sets it back to true.
     */
    private boolean hideTplPromptShown = true;

    private Dialog linkNoticeDialog;

    private Dialog sensitiveWordDialog;

    private String savedNote;

    /**
     * Tip shown when tail input is switched on; created once and reused.
     */
    private CheckboxTipDialog tailNumberTipDialog;

    private String savedKeyword;

    private long sendTimestamp = 0L;



    private int currentIndex;

    private String pendingText;

    private boolean matchFlag = false;

    private String searchText = "";

    private long lastActionTime = 0L;

    /**
     * Keeps the remaining-character counter and the content length limit in step with the content
     * box; attached to contentEdit in setupViews.
     */
    class ContentLengthWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
            // Built with empty content, so the filter caps the whole box at the room beside the
            // current signature. With the default limit 59 and a 4-character signature the cap is
            // 59 - 0 - 4 - 2 = 53.
            contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(calcRemainingLength("", signatureView.getText().toString()))});
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence input, int start, int before, int count) {
            // Trimmed text is counted, so leading and trailing spaces do not use up the counter.
            String contentStr = input.toString().trim();
            // 计算剩余可用字符数
            int remainingNum = calcRemainingLength(contentStr, signatureView.getText().toString());
            // Content or a signature longer than the room gives a negative value; it is shown as 0
            // here.
            if (remainingNum < 0) {
                remainingNum = 0;
            }
            String wordCount = String.format(getResources().getString(R.string.sendExp_remain_string), remainingNum);
            wordCountView.setText(wordCount);
        }

    }

    /**
     * Focus listener for the package number box and the two phone entry boxes. Losing focus on the
     * package number box commits a new value; gaining focus on an entry box checks the package
     * number or sends the user back to the tail box.
     */
    class FocusHandler implements View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View focusView, boolean hasFocus) {

            // The cast assumes only EditText views are registered with this listener.
            EditText basicView = (EditText) focusView;
            if (!hasFocus) {

                // Trimmed, so a value of only spaces counts as empty.
                String editText = basicView.getText().toString().trim();

                switch (focusView.getId()) {
                    case R.id.output_choose_text:
                        LogReporter.trackEventWithValue("短信页面", "A34", editText);
                        System.out.println("当前货号失去焦点---");
                        /**
                         * 货号有改变时，才进行更新操作
                         */
                        if (!editText.equals(currentNumber)) {
                            // An empty box is not accepted: the previous package number is put
                            // back.
                            if (editText.equals("")) {
                                basicView.setText(currentNumber);
                            } else {
                                currentNumber = editText;
                                // Saved at once so the value survives leaving the screen.
                                UserPreferences.setMotifyGoodsNumStr(currentNumber);
                                /**
                                 * 不在连续发货状态下，再进行筛选
                                 */
                                if (!accumulateMode) {
                                    // In fixed mode every staged record shares this number, so it
                                    // is pushed to the database and records is reloaded before the
                                    // redraw.
                                    if (records.size() > 0) {
                                        filterRecordsByPhone(editText);
                                        recordAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        }
                        break;
                }

            } else {
                switch (basicView.getId()) {
                    case R.id.sendExp_searchNumberInput:
                        // Focus on the full-number box: in auto-accumulate mode the current
                        // package number must be one checkTailLength can step, otherwise a warning
                        // dialog shows.
                        checkTailLength(currentNumber);
                        break;
                    case R.id.sendExp_searchNumberInput_prefix:
                        // The prefix box is only useful once four tail digits exist. Until then
                        // focus is handed back to the tail box, posted 100 ms later so it happens
                        // after this focus change has completed.
                        if (tailInput.getText().toString().length() < 4) {
                            prefixInput.clearFocus();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    tailInput.requestFocus();
                                    hideKeyboardFor(tailInput);
                                }
                            }, 100);
                        } else {
                            checkTailLength(currentNumber);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Debounced suggestion lookup posted on uiHandler with a 500 ms delay, so it runs on the main
     * thread; its result goes back through message 81.
     */
    class NumberSearchTask implements Runnable {

        private String inputStr;
        /**
         * Input length when posted, compared with inputLength to drop stale lookups. Example: the
         * sixth digit posts a task with 6; a seventh digit within 500 ms sets inputLength to 7, so
         * the first task does nothing.
         */
        private int reqId;

        public NumberSearchTask(String numStr, int reqId) {
            this.inputStr = numStr;
            this.reqId = reqId;
        }

        @Override
        public void run() {
            List resultList = null;
            /**
             * 与请求生成时的inputLength对比，如果相同，才进行搜索。否则丢弃
             */
            if (reqId == inputLength) {
                /**
                 * 避免搜索结果与上次相同时，重复搜索
                 */
                if (!inputStr.equalsIgnoreCase(lastMatchedNum)) {
                    // tail.number searches by the last four digits; the other mode searches by the
                    // typed beginning of the number.
                    if (matchMode.equals("tail.number")) {
                        resultList = PhoneNumAssociateManager.queryTailSuggestions(inputStr);
                    } else {
                        resultList = PhoneNumAssociateManager.queryPhoneSuggestions(inputStr);
                    }
                } else {
                    // Same input as the last search: the previous list is reused without another
                    // query.
                    resultList = markedCustoms;
                }
                Message msg = null;
                try {
                    msg = uiHandler.obtainMessage();
                    msg.obj = resultList;
                    msg.what = 81;
                    String numStr = inputStr;
                    // arg1 carries the input as an int so message 81 can record it as
                    // lastMatchedNum; up to ten digits starting with 1 fit. If parsing throws, the
                    // same message is still sent with arg1 left at 0.
                    msg.arg1 = Integer.valueOf(numStr);
                    uiHandler.sendMessage(msg);
                } catch (Exception e) {
                    uiHandler.sendMessage(msg);
                }
            }

        }

    }

    /**
     * Binds records to list rows. Each row's phone and remark boxes carry their position as a tag
     * and report focus and text changes to the activity, which finds the record again through that
     * tag.
     */
    class RecordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return records.size();
        }

        @Override
        public Object getItem(int index) {
            return records.get(index);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Final so the click listeners below can read the record of this position.
            final SendExpRecord record = records.get(position);
            SendExpActivity.RecordViewHolder viewHolder = null;
            View v = convertView;
            // New row: the child views are looked up once and kept in a holder stored as the
            // view's tag.
            if (convertView == null) {
                viewHolder = new SendExpActivity.RecordViewHolder();
                v = getLayoutInflater().inflate(R.layout.record_list_item, null);
                viewHolder.contentLayout2 = (LinearLayout) v.findViewById(R.id.recList_eidtLayout2);
                viewHolder.contentLayout = (LinearLayout) v.findViewById(R.id.recList_longclickLayout);
                viewHolder.nameText = (TextView) v.findViewById(R.id.recList_name);
                viewHolder.phoneEdit = (EditText) v.findViewById(R.id.phone_num_edit);
                viewHolder.deleteIcon = (ImageView) v.findViewById(R.id.recList_deleteImg);
                viewHolder.nameText = (TextView) v.findViewById(R.id.recList_name);
                viewHolder.countText = (TextView) v.findViewById(R.id.recList_count);
                viewHolder.editIcon = (ImageView) v.findViewById(R.id.recList_editIcon);
                // 微信图标
                viewHolder.editIcon2 = (ImageView) v.findViewById(R.id.recList_editIcon2);
                viewHolder.statusText = (TextView) v.findViewById(R.id.recList_status);
                viewHolder.remarkEdit = (EditText) v.findViewById(R.id.mark_edit);
                v.setTag(viewHolder);
            } else {
                viewHolder = (SendExpActivity.RecordViewHolder) convertView.getTag();
                v = convertView;
            }

            /**
             * 设置号码输入框宽度
             */
            viewHolder.phoneEdit.setTag(Integer.valueOf(position));
            // The position tag set just above is what onFocusChange and afterTextChanged use to
            // find the record. The width is sized to a dashed 11-digit sample so all numbers line
            // up.
            int textWidth = (int) viewHolder.phoneEdit.getPaint().measureText("188-8888-8888");
            ViewGroup.LayoutParams params = viewHolder.phoneEdit.getLayoutParams();
            params.width = textWidth;
            viewHolder.phoneEdit.setLayoutParams(params);

            // Rows are recycled, so every optional part is hidden first and only shown again below
            // when this record needs it.
            viewHolder.deleteIcon.setVisibility(View.GONE);
            viewHolder.statusText.setVisibility(View.GONE);
            viewHolder.editIcon.setVisibility(View.GONE);
            viewHolder.nameText.setVisibility(View.GONE);
            viewHolder.countText.setVisibility(View.GONE);
            viewHolder.editIcon2.setVisibility(View.GONE);
            viewHolder.editIcon2.setVisibility(View.GONE);

            // Editing is enabled further down only for records without an express id.
            viewHolder.phoneEdit.setEnabled(false);

            // 13 characters fit 11 digits and two dashes.
            viewHolder.phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(13) {
            }});

            String tempStr = record.getPhoneNum();
            // A long click on the row body opens the copy, delete and batch edit menu for this
            // position.
            viewHolder.contentLayout.setOnLongClickListener(new View.OnLongClickListener() {

                @Override
                public boolean onLongClick(View v) {
                    showItemLongClickMenu(position);
                    return false;
                }
            });
            // Numbers containing stars are masked; they get no dashes, customer tags, edit
            // listeners or repeat icon.
            boolean containStars = ExpressPackManager.containsStars(record.getPhoneNum());

            if (containStars) {
                tempStr = record.getPhoneNum();
                viewHolder.statusText.setVisibility(View.GONE);
                viewHolder.editIcon.setVisibility(View.GONE);
                viewHolder.nameText.setVisibility(View.GONE);
                viewHolder.editIcon2.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(record.getCalleeName())) {
                    // With a callee name the box is widened and allowed 19 characters for the name
                    // in parentheses.
                    textWidth = (int) viewHolder.phoneEdit.getPaint().measureText("188-8888-8888(黄***)");
                    viewHolder.phoneEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(19) {
                    }});
                    params = viewHolder.phoneEdit.getLayoutParams();
                    params.width = textWidth;
                    viewHolder.phoneEdit.setLayoutParams(params);
                    tempStr = tempStr + String.format(" (%s)", record.getCalleeName());
                }
            } else {
                // Plain numbers are shown with dashes, and the activity listens for edits so
                // clearing or changing the number is handled in afterTextChanged and
                // onFocusChange.
                tempStr = CommonUtil.formatPhoneWithDashes(record.getPhoneNum());
                viewHolder.phoneEdit.clearFocus();
                viewHolder.phoneEdit.addTextChangedListener(SendExpActivity.this);
                viewHolder.phoneEdit.setOnFocusChangeListener(SendExpActivity.this);

                /**
                 * set is repeat tip visibility
                 */
                if (record.getIsRepeat() == 0) {
                    viewHolder.deleteIcon.setVisibility(View.GONE);
                } else {
                    // A non-zero repeat flag from the database shows the icon marking a number
                    // entered more than once.
                    viewHolder.deleteIcon.setVisibility(View.VISIBLE);
                }

                // Tagging: a customer from the number pool is labelled as an old customer; a
                // marked customer of type 0, 1 or 2 gets a yellow, blue or red icon and its name,
                // else its remark; an unknown number is labelled as a new customer.
                final MarkedCustom custom = markedCustomManager.getCustom(record.getPhoneNum());
                if (custom != null) {
                    if (custom.isFromPhoneNumPool()) {
                        viewHolder.statusText.setVisibility(View.GONE);
                        viewHolder.editIcon.setVisibility(View.GONE);
                        viewHolder.nameText.setVisibility(View.VISIBLE);

                        viewHolder.nameText.setBackgroundResource(R.drawable.common_common_select_oldguest_yellow);
                        viewHolder.nameText.setText("老客户");
                        viewHolder.nameText.setTextColor(getResources().getColor(R.color.commonBgColorYellow));
                    } else {
                        if (custom.getType() == 0) {
                            viewHolder.editIcon.setImageResource(R.drawable.yellow_icon);
                            viewHolder.editIcon.setVisibility(View.VISIBLE);
                        } else if (custom.getType() == 1) {
                            viewHolder.editIcon.setImageResource(R.drawable.blue_icon);
                            viewHolder.editIcon.setVisibility(View.VISIBLE);
                        } else if (custom.getType() == 2) {
                            viewHolder.editIcon.setImageResource(R.drawable.red_icon);
                            viewHolder.editIcon.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.editIcon.setVisibility(View.GONE);
                        }
                        if (!TextUtils.isEmpty(custom.getName())) {
                            viewHolder.statusText.setText(custom.getName());
                        } else if (!TextUtils.isEmpty(custom.getRemark())) {
                            viewHolder.statusText.setText(custom.getRemark());
                        } else {
                            viewHolder.statusText.setText("");
                        }
                        viewHolder.statusText.setVisibility(View.VISIBLE);
                        viewHolder.nameText.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.statusText.setVisibility(View.GONE);
                    viewHolder.editIcon.setVisibility(View.GONE);
                    viewHolder.nameText.setVisibility(View.VISIBLE);
                    viewHolder.nameText.setBackgroundResource(R.drawable.common_common_select_newguest_blue);
                    viewHolder.nameText.setText("新客户");
                    viewHolder.nameText.setTextColor(getResources().getColor(R.color.commonBgColorGray));
                }

                // Tapping the tag area opens the customer editor: edit mode for a marked customer
                // not from the pool, add mode with the bare number otherwise. The three tracked
                // event codes tell these cases apart.
                viewHolder.contentLayout2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (custom != null && !custom.isFromPhoneNumPool()) {
                            /**
                             * click edit mark button
                             */
                            LogReporter.trackEvent("短信页面", "15001");
                            AddMarkedCustomActivity.start2(SendExpActivity.this, "0", 1, custom, "");
                        } else {
                            if (custom == null) {
                                LogReporter.trackEvent("短信页面", "15002");
                            } else {
                                LogReporter.trackEvent("短信页面", "15003");
                            }
                            AddMarkedCustomActivity.start2(SendExpActivity.this, "0", 0, null, record.getPhoneNum());
                        }
                    }
                });

                // isWeiChat is set when the number has a marked customer; it shows the second
                // icon.
                if (record.isWeiChat()) {
                    viewHolder.editIcon2.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.editIcon2.setVisibility(View.GONE);
                }
            }

            viewHolder.phoneEdit.setText(tempStr);
            /**
             * 设置单号
             */
            String numStr = null;
            // A record with an express id keeps its number locked and shows the company short name
            // followed by the masked id.
            if (TextUtils.isEmpty(record.getExpressId())) {
                viewHolder.countText.setVisibility(View.GONE);
                viewHolder.phoneEdit.setEnabled(true);
            } else {
                viewHolder.phoneEdit.setEnabled(false);
                viewHolder.countText.setVisibility(View.VISIBLE);

                String numId = TextHelper.maskMiddle(record.getExpressId());
                if (TextUtils.isEmpty(record.getCompanyShortName())) {
                    numStr = numId;
                } else {
                    numStr = record.getCompanyShortName() + numId;
                }
                viewHolder.countText.setText(numStr);
            }

            // Only the row at position 0 is highlighted, unless its input source is 2.
            if (position != 0 || record.getInputSource() == 2) {
                viewHolder.phoneEdit.setTextColor(getResources().getColor(R.color.commonTextBlack));
            } else {
                TextHelper.highlightPrimaryMatch(viewHolder.phoneEdit, tempStr, SendExpActivity.this);
            }
            // INVISIBLE rather than GONE, so the row keeps its layout when package numbers are
            // off.
            if (!autoSendEnabled) {
                viewHolder.remarkEdit.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.remarkEdit.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(record.getRemark())) {
                viewHolder.remarkEdit.setText(record.getRemark());
            } else {
                viewHolder.remarkEdit.setText("");
            }
            // Remark edits are handled in onFocusChange when the box loses focus, finding the
            // record through the tag set next.
            viewHolder.remarkEdit.setOnFocusChangeListener(SendExpActivity.this);
            viewHolder.remarkEdit.setTag(Integer.valueOf(position));

            return v;
        }

    }

    /**
     * View holder cached as each row's tag.
     */
    private class RecordViewHolder {
        public EditText phoneEdit;
        public TextView statusText;
        public EditText remarkEdit;
        public TextView nameText;
        public TextView countText;
        public ImageView deleteIcon;
        public LinearLayout contentLayout;
        public LinearLayout contentLayout2;
        public ImageView editIcon;
        public ImageView editIcon2;
    }

    /**
     * Watcher for the full-number and tail boxes. After each change it closes the open dropdown
     * and posts a delayed suggestion search when the length fits the mode; a full valid number
     * typed into the full-number box is taken at once.
     */
    class PhoneTextWatcher implements TextWatcher {

        private EditText editText;

        public PhoneTextWatcher(EditText numberEdit) {
            editText = numberEdit;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The dropdown for the old text is closed before a new search may reopen it in message
            // 81.
            int length = s.toString().length();
            switch (editText.getId()) {
                case R.id.sendExp_searchNumberInput:
                    phoneInput.dismissDropDown();
                    break;
                case R.id.sendExp_searchNumberInput2:
                    tailInput.dismissDropDown();
                    break;
            }
            // number.prefix searches once 6 to 10 characters are typed; tail.number only at
            // exactly 4. Example: typing 5678 in tail mode posts a search for "5678" that runs 500
            // ms later if nothing else was typed.
            if (matchMode.equals("number.prefix")) {
                inputLength = length;
                if (inputLength >= 6 && inputLength < 11) {
                    uiHandler.postDelayed(new SendExpActivity.NumberSearchTask(s.toString(), inputLength), 500L);
                }
            } else {
                inputLength = length;
                if (inputLength == 4) {
                    uiHandler.postDelayed(new SendExpActivity.NumberSearchTask(s.toString(), inputLength), 500L);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence input, int start, int before, int count) {
            // Empty text returns at once; this also covers the call caused by setText("") below.
            String newStr = input.toString().trim();
            if (TextUtils.isEmpty(newStr)) {
                return;
            }
            /**
             * 覆盖文字联想
             */
            switch (editText.getId()) {
                // A full number matching phonePattern is stored right away as typed input (source
                // 0) and the box is cleared.
                case R.id.sendExp_searchNumberInput:
                    Matcher matcher = phonePattern.matcher(newStr);
                    if (matcher.find()) {
                        /**
                         * 覆盖联想文字
                         */
                        phoneInput.setText("");

                        onPhoneInput(newStr, 0);
                    }
                    break;
            }
        }
    }

    /**
     * Handler created with the activity on the main thread, so its cases run there. Background
     * tasks, listener callbacks and delayed work post here by what code, and all history writing
     * after a send happens in these cases.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Posted after a remark edit in fixed mode: currentNumber is stepped only when
                // accumulateMode is on, and hasInitialized is set so the focus change caused by
                // the refresh is ignored.
                case 0: {
                    autoIncrementNumber(accumulateMode);
                    hasInitialized = true;
                    recordAdapter.notifyDataSetChanged();
                }
                break;
                case 34: {
                    // arg1 == 1 carries the chosen template in the message data
                    if (msg.arg1 == 1) {
                        Bundle data = msg.getData();
                        selectedTemplate = data != null ? (MessageTemplate) data.getSerializable("template") : null;
                        // A chosen template makes the content box editable again, subject to
                        // formatTplSwitch.
                        refreshInputState();
                        contentEdit.setFocusable(true);
                        contentEdit.setFocusableInTouchMode(true);
                    } else {
                        // Any other result code clears the template, and refreshTemplateView then
                        // empties and disables the content box.
                        selectedTemplate = null;
                    }
                    refreshTemplateView();
                }
                break;
                case 43: {
                    // Voice input stopped: the voice button is released and the rows redrawn.
                    clearButton.setSelected(false);
                    isPhoneRecognized = false;
                    recordAdapter.notifyDataSetChanged();
                }
                break;
                case 65: {
                    // A row's phone was cleared: the record at arg1 is deleted, the count updated
                    // and focus returned to the full-number box.
                    if (records.size() > 0) {
                        SendExpRecord info = records.get(msg.arg1);
                        deleteRecord(msg.arg1, info);
                        recordAdapter.notifyDataSetChanged();
                        countText.setText(String.format(
                                "\u5171%d\u6761", Integer.valueOf(records
                                        .size())));
                        showKeyboard3(phoneInput);
                    }
                }
                break;
                // Save-only or save-with-reminder: every staged row is removed from the staging
                // table, the rows not excluded are sent to the server in one SaveExpressSmsTask
                // and written to local history, then the list is cleared.
                case 72: {
                    String sendtime = DateUtils.formatDateTime(new Date());
                    List<String> phones = new ArrayList<>();
                    // The ternary binds after the ||, so this is true only when checkedState is
                    // set and not both autoSendEnabled and accumulateMode. With both flags true it
                    // is false whatever checkedState holds, and every record is sent.
                    boolean isSelectResendFlag =
                            (autoSendEnabled && accumulateMode)
                                    || !checkedState ? false
                                    : true;
                    if (contactPicker != null) {
                        contactPicker.dismiss();
                    }
                    // This task also reports to uiHandler.
                    SaveExpressSmsTask saveTask = new SaveExpressSmsTask(MainApplication.session, uiHandler);
                    String accountId = UserPreferences.getUserId();
                    String sessionKey = UserPreferences.getPhoneNumber();
                    List<CalleePackItemV4> items = new ArrayList<>();
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    // Confirm expiry is now plus SMSREPORTBYCDRSEQ_INTERVAL seconds; with the
                    // default 300 it is five minutes ahead.
                    String phoetConfirmExpireTime = MainApplication.getConfigString("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    String aliConfirmExpireTimeStr = DateUtil.formatDateTime(System.currentTimeMillis() + Long.parseLong(phoetConfirmExpireTime) * 1000L);
                    // One saveSessionId groups the whole batch, while each record gets its own
                    // clientSeqId, used both in the server item and in its history row.
                    String saveSessionId = UUID.randomUUID().toString();
                    for (int i = 0; i < records.size(); i++) {
                        String clientSeqId = UUID.randomUUID().toString();
                        SendExpRecord it = records.get(i);
                        // Deleted before the exclusion test, so duplicate rows left out of the
                        // save leave the staging list as well.
                        db.deleteSendExpRecord(it.getId());
                        if (!isSelectResendFlag || !excludedIds.contains(it.getId())) {
                            CalleePackItemV4 item = new CalleePackItemV4();
                            item.aliCompanyId = 0;
                            item.aliMailNum = "";
                            item.callee = it.getPhoneNum();
                            item.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
                            item.packNum = it.getRemark();
                            item.deviceId = MainApplication.deviceId;
                            item.smsTplId = selectedTemplate.getTplId();
                            item.clientSeqId = clientSeqId;
                            item.saveSessionId = saveSessionId;
                            item.saveTime = sendtime;
                            item.calleeInputSource = CharCodeUtil.toCharString(it.getInputSource());
                            NoOpLogger.logDebug("\u4fdd\u5b58InputSource",
                                    "InputSource=" + item.calleeInputSource);
                            items.add(item);
                            // "1" when ExpressPackManager says the record uses the hidden-number
                            // template, else "0".
                            String aliFlag = ExpressPackManager.isSmsTplEnabled(it.getAliFlag(),
                                    it.getCompanyId()) ? "1" : "0";
                            db.insertMessageHistory(new ExpressOrderInfo(it.isWeiChat(),
                                    lastQuery, sendtime, it.getPhoneNum(), it.getGroup(),
                                    it.getRemark(), selectedTemplate.getTplContent(),
                                    selectedTemplate.getVarContent(), "3", "",
                                    selectedTemplate.getTplId(),
                                    selectedTemplate.getTplComName(), autoSendEnabled,
                                    it.getInputSource(), aliConfirmExpireTimeStr, "", "", "0", 0, "", "",
                                    clientSeqId, saveSessionId, aliFlag));
                            // Masked numbers are not added to the stored number list.
                            if (!ExpressPackManager.containsStars(it.getPhoneNum())) {
                                phones.add(it.getPhoneNum());
                            }
                        }
                    }
                    saveTask.setParams(accountId, sessionKey, items.toArray(new CalleePackItemV4[items.size()]));
                    saveTask.execute(new String[]{""});
                    if (UserPreferences.isSaveSmsSetTime()) {
                        // The reminder record is keyed by lastQuery followed by the formatted
                        // dateStart to dateEnd text; type "1" marks an SMS reminder.
                        db.addSendNotifyRecord(lastQuery
                                + DateUtils.formatHourMinute(dateStart, dateEnd, false), "1");
                    }
                    // Cache cleared so customer tags are looked up again after the batch.
                    markedCustomManager.clearCache();
                    db.addPhoneNums(phones);
                    db.close();
                    endRequest(FlagManager.defaultCode, true);
                    // The database rows are already gone; clearing records and the count makes the
                    // screen match.
                    clearRecords();
                }
                break;
                case 95:
                    // Posted by the scan hint dialog's confirm button.
                    openScanner();
                    break;
                // Result of a template label change: the text of msg.obj is split on the literal
                // separator ";,:", and the first part and the second, or an empty string when
                // absent, are passed to updateTemplateLabel.
                case 127: {
                    CourierDatabase db = CourierDatabase
                            .getInstance(MainApplication
                                    .getInstance());
                    db.openDatabase(MainApplication
                            .getInstance(), CourierDatabase.mode);
                    String[] parts = msg.obj.toString().split(";,:");
                    if (parts.length > 1) {
                        db.updateTemplateLabel(parts[0], parts[1]);
                    } else {
                        db.updateTemplateLabel(parts[0], "");
                    }
                    db.close();
                }
                break;
                // Paid send accepted: both templates get a last-used time, every staged row is
                // deleted, included rows are written to history with their sequence id, and the
                // result screen is opened.
                case 30: {
                    LogManager.error("\u53d1\u9001\u7fa4\u53d1\u77ed\u4fe1\u6210\u529f");
                    lastClickTime = System.currentTimeMillis();
                    String sendtime = DateUtils
                            .formatDateTime(new Date());
                    // Server reminder text, passed on to the result screen.
                    String reminds = sendPaySmsTask
                            .getResult().value.remindMsg;
                    CourierDatabase tempdb = CourierDatabase
                            .getInstance(MainApplication
                                    .getInstance());
                    tempdb.openDatabase(MainApplication
                            .getInstance(), CourierDatabase.mode);
                    // The send time becomes the last-used time of each template that is set.
                    if (selectedTemplate != null) {
                        selectedTemplate
                                .setLastTime(sendtime);
                        tempdb.updateTemplateLastTime(selectedTemplate);
                    }
                    if (hideCalleeTpl != null) {
                        hideCalleeTpl
                                .setTplLastTime(sendtime);
                        tempdb.updateHideCalleeTpl(hideCalleeTpl);
                    }

                    // phones that are written to the contact list once the records are stored
                    List<String> phones = new ArrayList<>();
                    boolean isSelectResendFlag =
                            (autoSendEnabled && accumulateMode)
                                    || !checkedState ? false
                                    : true;
                    String phoetConfirmExpireTime = MainApplication.getConfigString("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    String aliConfirmExpireTimeStr = DateUtil.formatDateTime(System.currentTimeMillis() + Long.parseLong(phoetConfirmExpireTime) * 1000L);
                    LogManager.info("\u53d1\u9001\u6210\u529f \u603b\u6761\u6570\uff1a" + records.size());

                    // i walks all records but k only advances for included ones, so cdrSeqList is
                    // read in the order sendSms built its callee list. Example: rows A, B, C with
                    // B excluded give A cdrSeqList[0] and C cdrSeqList[1].
                    for (int i = 0, k = 0; i < records.size(); i++) {
                        SendExpRecord it = records
                                .get(i);
                        LogManager.error("\u63d2\u5165\u5386\u53f2" + it.toString());
                        // Each row leaves the staging table here, excluded or not.
                        tempdb.deleteSendExpRecord(it.getId());
                        if (!isSelectResendFlag
                                || !excludedIds
                                .contains(it.getId())) {
                            String tplContentKey, tplLabelKey, sCheckState, tplIdKey, tplVariableSpaceStr;
                            // Hidden-number records are stored with the hidden template and check
                            // state "1"; others with the normal template, its variable text and
                            // "0".
                            if (ExpressPackManager.isSmsTplEnabled(it.getAliFlag(), it.getCompanyId())) {
                                tplContentKey = hideCalleeTpl.getTplContent();
                                tplLabelKey = hideCalleeTpl.getTplLabel();
                                tplIdKey = hideCalleeTpl.getTplId();
                                sCheckState = "1";
                                tplVariableSpaceStr = "";
                            } else {
                                tplContentKey = selectedTemplate.getTplContent();
                                tplLabelKey = selectedTemplate.getTplComName();
                                tplIdKey = selectedTemplate.getTplId();
                                tplVariableSpaceStr = selectedTemplate.getVarContent();
                                sCheckState = "0";
                            }
                            tempdb.insertMessageHistory(new ExpressOrderInfo(
                                    it.isWeiChat(),
                                    lastQuery,
                                    sendtime,
                                    it.getPhoneNum(),
                                    it.getGroup(),
                                    it.getRemark(),
                                    tplContentKey,
                                    tplVariableSpaceStr,
                                    "0",
                                    sendPaySmsTask
                                            .getResult().value.cdrSeqList[k],
                                    tplIdKey,
                                    tplLabelKey,
                                    autoSendEnabled, 3,
                                    aliConfirmExpireTimeStr,
                                    it.getAliFlag(),
                                    it.getExpressId(),
                                    it.getCompanyShortName(),
                                    it.getCompanyId(), sCheckState));
                            if (!ExpressPackManager.containsStars(it.getPhoneNum())) {
                                phones.add(it.getPhoneNum());
                            }
                            k++;
                        }

                    }
                    // Only unmasked numbers were collected.
                    tempdb.addPhoneNums(phones);
                    tempdb.close();

                    markedCustomManager
                            .clearCache();
                    // records is not cleared here; since its rows are gone from the database, the
                    // reload in onResume after hasSent empties the list.
                    hasSent = true;
                    Intent mIntent = new Intent(
                            SendExpActivity.this,
                            ResultShowActivity.class);
                    mIntent.putExtra("sendtime",
                            sendtime);
                    mIntent.putExtra("remindmsg",
                            reminds);
                    mIntent.putExtra("sendtype",
                            sendChannel);
                    mIntent.putExtra("entertag",
                            SendExpActivity.class
                                    .getSimpleName());
                    startActivity(mIntent);
                    endRequest(FlagManager.defaultCode, true);
                }
                break;
                // Paid send failed: the request state ends and the server code chooses the message
                // or follow-up.
                case 31: {
                    endRequest(FlagManager.defaultCode, true);
                    // A missing response value is treated as a network failure.
                    if (sendPaySmsTask
                            .getResult().value == null) {
                        showShortToast(getResources().getString(R.string.text_neterror_retry));
                        LogManager.error("\u53d1\u9001\u7fa4\u53d1\u77ed\u4fe1\u5931\u8d25,\u7f51\u7edc\u4e0d\u7ed9\u529b");
                    } else {
                        int retCode = sendPaySmsTask
                                .getResult().value.retCode;
                        String errMsg = sendPaySmsTask
                                .getResult().value.errMsg;
                        // Code 990 opens the no-balance dialog; lastPosition 6 makes its feedback
                        // button open the recharge screen.
                        if (retCode == 990) {
                            lastPosition = 6;
                            dialogHelper.showStatusDialog(
                                    SendExpActivity.this,
                                    SendExpActivity.this,
                                    2, 1,
                                    getString(R.string.text_nobalance2));
                        } else if (retCode == 402) {
                            showShortToast(getResources()
                                    .getString(R.string.text_neterror_retry));
                        } else if (retCode == 988) {
                            // Code 988 shows the server's reminder text as a link dialog.
                            dialogHelper.showLinkDialog(SendExpActivity.this, SendExpActivity.this,
                                    sendPaySmsTask.getResult().value.remindMsg, false);
                        } else if (retCode == 1000) {
                            // Code 1000 uses the server reminder text when present, else a fixed
                            // contact dialog.
                            if (TextUtils
                                    .isEmpty(sendPaySmsTask
                                            .getResult().value.remindMsg)) {
                                showContactDialog(
                                        "\u60a8\u7684\u77ed\u4fe1\u6a21\u677f\u5ba1\u6838\u672a\u901a\u8fc7\u3002\u4e0d\u53ef\u4ee5\u4f7f\u7528\uff0c\u62b1\u6b49\u3002\u5982\u6709\u7591\u95ee\uff0c\u8bf7",
                                        false);
                            } else {
                                showSimpleDialog(sendPaySmsTask
                                        .getResult().value.remindMsg);
                            }
                        } else if (retCode == 980) {
                            showContactDialog(
                                    "\u77ed\u4fe1\u7cfb\u7edf\u6b63\u5728\u7ef4\u62a4\u4e2d\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u7535\u8bdd\u529f\u80fd\uff0c\u5982\u6709\u7591\u95ee\uff0c\u8bf7",
                                    false);
                        } else if (retCode == 90010) {
                            // Code 90010 shows errMsg with a button that opens the customer
                            // service chat.
                            dialogHelper.showStatusDialog(
                                    SendExpActivity.this,
                                    (View.OnClickListener) view -> {
                                        dialogHelper.dismissStatusDialog();
                                        if (view.getId() == R.id.bt_contact_customer) {
                                            CustomerServiceManager.getInstance()
                                                    .openServiceChat(
                                                            SendExpActivity.this,
                                                            new UnreadCountChangeListener() {
                                                                @Override
                                                                public void onUnreadCountChange(int i) {
                                                                }
                                                            });
                                        }
                                    },
                                    2, 3,
                                    sendPaySmsTask
                                            .getResult().value.errMsg
                            );
                        } else if (retCode == -3) {
                            // Code -3 leaves the outcome unknown: a pending result record is
                            // stored and checking starts through checkSendResult.
                            boolean isSelectResendFlag =
                                    (autoSendEnabled && accumulateMode)
                                            || !checkedState ? false
                                            : true;
                            String tplContent, tplLabel, tplId;
                            // Hidden template details are attached only when one with an id is
                            // selected; otherwise empty strings are stored.
                            if (hideCalleeTpl != null && !TextUtils.isEmpty(hideCalleeTpl.getTplId())) {
                                tplContent = hideCalleeTpl.getTplContent();
                                tplLabel = hideCalleeTpl.getTplLabel();
                                tplId = hideCalleeTpl.getTplId();
                            } else {
                                tplContent = "";
                                tplLabel = "";
                                tplId = "";
                            }
                            // A pay send is registered with type "0" and sendDigest, and the
                            // hide-callee template details are attached. Case 204 uses
                            // lastSendType "0" to query the pay result.
                            checkResultInfo = new CheckMessageSendResultInfo(
                                    "0",
                                    sendDigest,
                                    lastQuery,
                                    DateUtils
                                            .formatDateTime(new Date()),
                                    selectedTemplate,
                                    records,
                                    isSelectResendFlag,
                                    autoSendEnabled, "",
                                    excludedIds);
                            checkResultInfo.setHideCalleeTplMsg(tplContent, tplLabel, tplId);
                            SendTaskManager
                                    .setPendingMessage(checkResultInfo);
                            lastSendType = "0";
                            checkSendResult(lastSendType, "");
                        } else if (retCode == 97006) {
                            // In these verification dialogs, view R.id.bt_right performs the action
                            // and view R.id.bt_left only dismisses.
                            confirmHelper
                                    .showConfirm(SendExpActivity.this, errMsg, getString(R.string.text_cancel), "\u53bb\u63d0\u4ea4", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (view.getId() == R.id.bt_right) {
                                                startActivity(new Intent(SendExpActivity.this, UploadVerificationInfoActivity.class));
                                                confirmHelper.dismissAlertDialog();
                                            } else if (view.getId() == R.id.bt_left) {
                                                confirmHelper.dismissAlertDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97007) {
                            confirmHelper
                                    .showConfirm(SendExpActivity.this, errMsg, getString(R.string.text_cancel), "\u53bb\u4fee\u6539", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (view.getId() == R.id.bt_right) {
                                                startActivity(new Intent(SendExpActivity.this, UploadVerificationInfoActivity.class));
                                                confirmHelper.dismissAlertDialog();
                                            } else if (view.getId() == R.id.bt_left) {
                                                confirmHelper.dismissAlertDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97008) {
                            confirmHelper
                                    .showConfirm(SendExpActivity.this, errMsg, getString(R.string.text_cancel), "\u8054\u7cfb\u5ba2\u670d", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (view.getId() == R.id.bt_right) {
                                                CustomerServiceManager.getInstance()
                                                        .openServiceChat(SendExpActivity.this, SendExpActivity.this);
                                                confirmHelper.dismissAlertDialog();
                                            } else if (view.getId() == R.id.bt_left) {
                                                confirmHelper.dismissAlertDialog();
                                            }
                                        }
                                    });
                        } else if (TextUtils.isEmpty(errMsg)) {
                            // Any other code shows errMsg, or a retry message when errMsg is
                            // empty.
                            showShortToast(getResources().getString(R.string.text_neterror_retry));
                        } else {
                            showShortToast(errMsg);
                        }
                        LogManager.info("\u53d1\u9001\u7fa4\u53d1\u77ed\u4fe1\u5931\u8d25,retCode = "
                                + retCode);
                    }
                }
                break;
                // Voice result: a valid number beeps and is stored with source 1; anything else
                // non-empty is reported as a wrong number.
                case 60: {
                    String mNumberConfirmed = (String) msg.obj;
                    if (mNumberConfirmed != null) {
                        if (phonePattern
                                .matcher(
                                        mNumberConfirmed)
                                .find()) {
                            // Marks the number as recognised by voice; messages 43 and 61 clear it
                            // again.
                            isPhoneRecognized = true;
                            playSound();
                            onPhoneInput(
                                    mNumberConfirmed,
                                    1);
                        } else if (!TextUtils.isEmpty(mNumberConfirmed)) {
                            Toast.makeText(
                                    SendExpActivity.this,
                                    String.format(
                                            "\u9519\u8bef\u7684\u624b\u673a\u53f7\u7801\u3010%s\u3011",
                                            mNumberConfirmed),
                                    Toast.LENGTH_SHORT)
                                    .show();
                        }
                    }
                }
                break;
                // Voice error: the message text is shown unless it is empty or "0".
                case 61: {
                    isPhoneRecognized = false;
                    clearButton.setSelected(false);
                    if (!TextUtils.isEmpty((String) msg.obj)
                            && !"0".equals(msg.obj)) {
                        Toast.makeText(SendExpActivity.this,
                                (String) msg.obj, Toast.LENGTH_SHORT).show();
                    }
                }
                break;
                // Template edit result. A new template is stored locally, made current and, by
                // audit state, either used at once by rerunning checkBeforeSend or reported to the
                // user; an existing template is updated in place and the checks rerun.
                case 68: {
                    Holder<ModifySMSUsrTempletJResponse> modifyResult = ModifySmsTempletTask.asResult(msg.obj);
                    if (modifyResult.value.isNewTpl) {
                        String resultMsg = modifyResult.value.msg;
                        MessageTemplate newTemplate = new MessageTemplate();
                        newTemplate.setTplId(modifyResult.value.tplID);
                        newTemplate.setTplContent(draftContent);
                        newTemplate.setTplComName(templateSign);
                        newTemplate.setTplType(0);
                        // the label is only taken over when the selected template already has one
                        newTemplate.setTplLabel(TextUtils.isEmpty(selectedTemplate.getTplLabel()) ? "" : labelEdit.getText().toString().trim());
                        // Stays 2 for an audit failure; waiting maps to 0, approved to 1 and any
                        // other status to -1.
                        int checkState = 2;
                        switch (modifyResult.value.tplStatus) {
                            case SMSTplStatusWaitAudit:
                                checkState = 0;
                                break;
                            case SMSTplStatusAuditOK:
                                checkState = 1;
                                break;
                            case SMSTplStatusAutitFailed:
                                break;
                            default:
                                checkState = -1;
                                break;
                        }
                        newTemplate.setCheckState(checkState);
                        newTemplate.setLastTime(DateUtils
                                .formatDateTime(new Date()));
                        CourierDatabase tempDb = CourierDatabase
                                .getInstance(MainApplication
                                        .getInstance());
                        tempDb.openDatabase(MainApplication
                                .getInstance(), CourierDatabase.mode);
                        tempDb.insertMessageTemplate(newTemplate);
                        tempDb.close();
                        selectedTemplate = newTemplate;

                        // Approved: the checks run again with the same arguments. The content now
                        // equals the template, so checkBeforeSend moves on instead of editing
                        // again.
                        if (checkState == 1) {
                            dismissProgressDialog();
                            checkBeforeSend(autoSendEnabled, accumulateMode, templateIndex);
                        } else if (checkState == 0) {
                            dismissProgressDialog();
                            if (TextUtils.isEmpty(resultMsg)) {
                                String contactQqStr = "\u60a8\u7684\u77ed\u4fe1\u6a21\u677f\u5df2\u8fdb\u5165\u4eba\u5de5\u5ba1\u6838\u72b6\u6001\uff0c\u4eba\u5de5\u5ba1\u6838\u65f6\u95f4\u4e3a\u5468\u4e00\u81f3\u5468\u4e94\uff089:00-19:00\uff09\u81ea\u63d0\u4ea4\u4e00\u4e2a\u5de5\u4f5c\u65e5\u5185\u5b8c\u6210\u5ba1\u6838\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85\u3002\u5982\u6709\u7591\u95ee\uff0c\u8bf7";
                                showContactDialog(contactQqStr, false);
                            } else {
                                dialogHelper.showLinkDialog(SendExpActivity.this, SendExpActivity.this, resultMsg, false);
                            }
                        } else {
                            dismissProgressDialog();
                            // userDisabled means the account is blocked: the message leads to
                            // closing the app.
                            if (modifyResult.value.userDisabled) {
                                if (TextUtils.isEmpty(resultMsg)) {
                                    String contactQqStr = "\u60a8\u7684\u6a21\u677f\u5ba1\u6838\u672a\u901a\u8fc7\u3002\u7531\u4e8e\u60a8\u591a\u6b21\u63d0\u4ea4\u7684\u77ed\u4fe1\u6a21\u677f\u5ba1\u6838\u201c\u672a\u901a\u8fc7\u201d\u60a8\u7684\u8d26\u53f7\u5df2\u7ecf\u88ab\u7981\u7528\u3002\u5982\u6709\u7591\u95ee\uff0c\u8bf7";
                                    showContactDialog(contactQqStr, true);
                                } else {
                                    // a disabled account closes the app after the message is confirmed
                                    dialogHelper.showLinkDialog(SendExpActivity.this, (View.OnClickListener) view -> {
                                        dialogHelper.dismissLinkDialog();
                                        MainApplication.getInstance().finishAllActivities();
                                        finish();
                                        android.os.Process
                                                .killProcess(android.os.Process.myPid());
                                    }, resultMsg, false);
                                }
                            } else {
                                if (TextUtils.isEmpty(resultMsg)) {
                                    String contactQqStr = "\u60a8\u7684\u77ed\u4fe1\u6a21\u677f\u5ba1\u6838\u672a\u901a\u8fc7\u3002\u4e0d\u53ef\u4ee5\u4f7f\u7528\uff0c\u62b1\u6b49\u3002\u5982\u6709\u7591\u95ee\uff0c\u8bf7";
                                    showContactDialog(contactQqStr, false);
                                } else {
                                    dialogHelper.showLinkDialog(SendExpActivity.this, SendExpActivity.this, resultMsg, false);
                                }
                            }
                        }
                    } else {
                        // Existing template: updated in place with the parsed content and
                        // signature, then the checks rerun.
                        dismissProgressDialog();
                        selectedTemplate.setTplId(modifyResult.value.tplID);
                        selectedTemplate.setTplContent(draftContent);
                        selectedTemplate.setTplComName(templateSign);
                        checkBeforeSend(autoSendEnabled, accumulateMode, templateIndex);
                    }
                }
                break;
                // Template edit refused: no response shows a retry message, code 984 a contact
                // dialog with the configured support contact, anything else a generic failure
                // message.
                case 69: {
                    dismissProgressDialog();
                    if (dataHelper != null) {
                        ModifySMSUsrTempletJResponse billValue = ModifySmsTempletTask
                                .asResult(msg.obj).value;
                        if (billValue == null) {
                            Toast.makeText(
                                    SendExpActivity.this,
                                    R.string.text_neterror_retrylater,
                                    Toast.LENGTH_SHORT).show();
                        } else if (billValue.retCode == 984) {
                            String service_qq = MainApplication.getConfigString("KDYHELPERQQ", "");
                            dialogHelper.showContactDialog(SendExpActivity.this,
                                    SendExpActivity.this, String
                                            .format(getString(R.string.text_tpladuitreminder),
                                                    service_qq),
                                    service_qq, new ActionLinkSpan(
                                            SendExpActivity.this,
                                            1,
                                            dialogHelper),
                                    new ActionLinkSpan(
                                            SendExpActivity.this,
                                            2,
                                            dialogHelper));
                        } else {
                            Toast.makeText(
                                    SendExpActivity.this,
                                    R.string.text_modify_tpl_fail,
                                    Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(SendExpActivity.this,
                                R.string.text_modify_tpl_fail,
                                Toast.LENGTH_SHORT).show();
                    }
                }
                break;
                // Progress of a device send from SmsSendThread. arg1 -1 means a send threw and the
                // dialog closes with an error. Otherwise arg1 is the row index; when it reaches
                // the last row the dialog closes 200 ms later and every row goes to history and
                // leaves the staging table.
                case 80: {
                    if (msg.arg1 == -1) {
                        dialogHelper.dismissSmsDialog();
                        Toast.makeText(SendExpActivity.this, R.string.text_local_send_error, Toast.LENGTH_SHORT).show();
                    } else {
                        dialogHelper.updateSmsCount(msg.arg1 + 1, records.size());
                        // Rows are reported in index order, so index size - 1 marks the end.
                        // Example: with 3 rows the counts read 1, 2 and 3 of 3, and the third
                        // message triggers the write.
                        if (msg.arg1 + 1 == records.size()) {
                            uiHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    dialogHelper.dismissSmsDialog();
                                }
                            }, 200L);
                            String sendtime = DateUtils.formatDateTime(new Date());
                            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                            db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                            for (int i = 0; i < records.size(); i++) {
                                SendExpRecord it = records.get(i);

                                String tplLabel;
                                String tplId;
                                String tplCheckState;
                                String tplVariableSpaceStr;
                                if (ExpressPackManager.isSmsTplEnabled(it.getAliFlag(), it.getCompanyId())) {
                                    hideCalleeTpl.getTplContent();
                                    tplLabel = hideCalleeTpl.getTplLabel();
                                    tplId = hideCalleeTpl.getTplId();
                                    tplCheckState = "1";
                                    tplVariableSpaceStr = "";
                                } else {
                                    defaultTemplate.getTplContent().split("\u3010");
                                    tplLabel = selectedTemplate.getTplComName();
                                    tplId = selectedTemplate.getTplId();
                                    tplVariableSpaceStr = selectedTemplate.getVarContent();
                                    tplCheckState = "0";
                                }
                                String expressId = it.getExpressId();
                                // The express id is kept only when isNotSpecialCode is false or
                                // the number is masked; otherwise an empty package number is
                                // stored.
                                String packageNumber = CommonUtil.isNotSpecialCode(it.getAliFlag())
                                        && it.getPhoneNum().indexOf("***") == -1 ? "" : expressId;
                                // History keeps the content before the first 【 of defaultTemplate,
                                // status "4" and a fixed far-future expiry.
                                db.insertMessageHistory(new ExpressOrderInfo(it.isWeiChat(), lastQuery, sendtime, it.getPhoneNum(), it.getGroup(), it
                                        .getRemark(), defaultTemplate.getTplContent().split("\u3010")[0], tplVariableSpaceStr, "4", "", tplId,
                                        tplLabel, autoSendEnabled, 3, "2111-12-25 00:00:00", it.getAliFlag(), packageNumber, it.getCompanyShortName(), it.getCompanyId(), tplCheckState));

                                // Every row is deleted, including excluded ones that were not
                                // sent.
                                db.deleteSendExpRecord(it.getId());

                            }
                            db.close();
                            clearRecords();
                        }
                    }
                }
                break;
                // Suggestion results. In tail.number mode a single match is added at once with
                // source 65 and several fill the tail dropdown; in number.prefix mode any results
                // fill the main dropdown. No match in tail mode asks the user to complete the
                // number.
                case 81: {
                    String matchedNum = String.valueOf(msg.arg1);
                    markedCustoms = (List<MarkedCustom>) msg.obj;
                    if (markedCustoms != null && markedCustoms.size() > 0) {

                        System.out.println("--11-\u8054\u60f3\u7ed3\u675f\uff0c\u6570\u636e\u6761\u6570:" + markedCustoms.size());
                        if (matchMode.equals("tail.number")) {
                            if (markedCustoms.size() == 1) {
                                addSendExpRecordByAssociate(
                                        markedCustoms
                                                .get(0),
                                        65);
                            } else {
                                markedCustomAdapter
                                        .setData(matchMode,
                                                inputLength,
                                                markedCustoms,
                                                tailInput
                                                        .getText()
                                                        .toString());
                                tailInput
                                        .setAdapter(markedCustomAdapter);
                                tailInput
                                        .showDropDown();
                            }
                        } else {
                            markedCustomAdapter
                                    .setData(matchMode,
                                            inputLength,
                                            markedCustoms,
                                            phoneInput
                                                    .getText()
                                                    .toString());
                            phoneInput
                                    .setAdapter(markedCustomAdapter);
                            phoneInput
                                    .showDropDown();
                        }
                    } else {
                        if (matchMode
                                .equals("tail.number")) {
                            ToastUtils
                                    .showToast("\u672a\u5339\u914d\u5230\u53f7\u7801\uff0c\u8bf7\u8865\u5168");
                            prefixInput
                                    .requestFocus();
                        }
                    }
                    // Stored even when nothing matched, so the same input is not looked up again.
                    lastMatchedNum = matchedNum;
                    NoOpLogger.logDebug("_lastMatchedNum", lastMatchedNum);
                }
                break;
                // Scheduled send accepted: as in message 30, every staged row is deleted and
                // included rows go to history, here with the task id, the scheduled time and a
                // sequence id taken in the same k order.
                case 168: {
                    NoOpLogger.logInfo("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u6210\u529f");
                    LogManager.error("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u6210\u529f...");
                    if (contactPicker != null) {
                        contactPicker.dismiss();
                    }
                    List<String> phoneStats = new ArrayList<>();
                    boolean isSelectResendFlag =
                            (autoSendEnabled && accumulateMode)
                                    || !checkedState ? false
                                    : true;
                    String sendTime = DateUtils.formatDateTime(new Date());
                    ScheduleSendPaySMSJV1Response scheduleValue = scheduleSmsTask
                            .getResult().value;
                    String[] cdrSeqList = scheduleValue.cdrSeqList;
                    String taskID = scheduleValue.taskID;
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

                    String phoetConfirmExpireTime = MainApplication.getConfigString("SMSREPORTBYCDRSEQ_INTERVAL", "300");
                    String aliConfirmExpireTimeStr = DateUtil.formatDateTime(System.currentTimeMillis() + Long.parseLong(phoetConfirmExpireTime) * 1000L);
                    LogManager.info("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u6210\u529f \u63d2\u5165\u5386\u53f2 \u603b\u6761\u6570" + records.size());

                    for (int i = 0, k = 0; i < records.size(); i++) {
                        SendExpRecord it = records
                                .get(i);
                        LogManager.error("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u6210\u529f,\u63d2\u5165\u5386\u53f2" + it.toString());
                        db.deleteSendExpRecord(it.getId());
                        if (!isSelectResendFlag
                                || !excludedIds
                                .contains(it.getId())) {
                            String aliFlag = ExpressPackManager.isSmsTplEnabled(it.getAliFlag(),
                                    it.getCompanyId()) ? "1" : "0";
                            db.insertMessageHistory(new ExpressOrderInfo(
                                    it.isWeiChat(),
                                    lastQuery,
                                    sendTime,
                                    it.getPhoneNum(),
                                    it.getGroup(),
                                    it.getRemark(),
                                    selectedTemplate
                                            .getTplContent(),
                                    selectedTemplate
                                            .getVarContent(),
                                    "3",
                                    cdrSeqList[k],
                                    selectedTemplate
                                            .getTplId(),
                                    selectedTemplate
                                            .getTplComName(),
                                    autoSendEnabled, it
                                    .getInputSource(),
                                    aliConfirmExpireTimeStr,
                                    taskID, extraInfo, aliFlag));
                            phoneStats.add(it.getPhoneNum());
                            k++;
                        }
                    }

                    db.close();

                    markedCustomManager
                            .clearCache();
                    endRequest(FlagManager.defaultCode, true);
                    clearRecords();
                    showShortToast("\u9884\u7ea6\u6210\u529f\uff0c\u8fdb\u5165\u77ed\u4fe1\u5386\u53f2\u67e5\u770b");
                }
                break;
                case 169: {
                    NoOpLogger.logInfo("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u5931\u8d25");
                    endRequest(FlagManager.defaultCode, true);
                    if (scheduleSmsTask
                            .getResult().value == null) {
                        if (contactPicker != null) {
                            contactPicker.dismiss();
                        }
                        showShortToast(getResources().getString(R.string.text_neterror_retry));
                        LogManager.error("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u5931\u8d25\uff0c\u7f51\u7edc\u4e0d\u7ed9\u529b...");
                    } else {
                        int retCode = scheduleSmsTask
                                .getResult().value.retCode;
                        String errMsg = scheduleSmsTask
                                .getResult().value.errorMsg;
                        // Codes 9000 and 9001 show the error and return before the schedule dialog
                        // is dismissed, so another time can be picked; every other outcome closes
                        // it first.
                        if (retCode == 9000 || retCode == 9001) {
                            LogManager.error("\u9884\u7ea6\u53d1\u9001\u5931\u8d25\uff01");
                            showShortToast(TextHelper.toStringOrDefault(scheduleSmsTask
                                    .getResult().value.errorMsg, "\u9884\u7ea6\u5931\u8d25\uff01"));
                            return;
                        }
                        if (contactPicker != null) {
                            contactPicker.dismiss();
                        }
                        if (retCode == 990) {
                            lastPosition = 6;
                            dialogHelper.showStatusDialog(
                                    SendExpActivity.this,
                                    SendExpActivity.this,
                                    2, 1,
                                    getString(R.string.text_nobalance2)
                            );
                        } else if (retCode == 402) {
                            showShortToast(getResources().getString(R.string.text_neterror_retry));
                        } else if (retCode == 988) {
                            // Code 988 here shows a fixed contact message rather than the server
                            // text used on the paid path.
                            showContactDialog("\u60a8\u7684\u77ed\u4fe1\u6a21\u677f\u8fd8\u672a\u8fdb\u884c\u5ba1\u6838\uff0c\u4e0d\u53ef\u4ee5\u4f7f\u7528\u54e6\uff0c\u82e5\u60f3\u5c3d\u5feb\u901a\u8fc7\u5ba1\u6838\uff0c\u8bf7", false);
                        } else if (retCode == 1000) {
                            if (TextUtils
                                    .isEmpty(scheduleSmsTask
                                            .getResult().value.remindMsg)) {
                                showContactDialog(
                                        "\u60a8\u7684\u77ed\u4fe1\u6a21\u677f\u5ba1\u6838\u672a\u901a\u8fc7\u3002\u4e0d\u53ef\u4ee5\u4f7f\u7528\uff0c\u62b1\u6b49\u3002\u5982\u6709\u7591\u95ee\uff0c\u8bf7",
                                        false);
                            } else {
                                showSimpleDialog(scheduleSmsTask
                                        .getResult().value.remindMsg);
                            }
                        } else if (retCode == 980) {
                            showContactDialog(
                                    "\u77ed\u4fe1\u7cfb\u7edf\u6b63\u5728\u7ef4\u62a4\u4e2d\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u7535\u8bdd\u529f\u80fd\uff0c\u5982\u6709\u7591\u95ee\uff0c\u8bf7",
                                    false);
                        } else if (retCode == -3) {
                            boolean isSelectResendFlag =
                                    (autoSendEnabled && accumulateMode)
                                            || !checkedState ? false
                                            : true;
                            // A scheduled send is registered with type "1", contentHash and
                            // extraInfo. Case 204 reads lastSendType to query the schedule result
                            // instead of the pay result.
                            checkResultInfo = new CheckMessageSendResultInfo(
                                    "1",
                                    contentHash,
                                    lastQuery,
                                    DateUtils
                                            .formatDateTime(new Date()),
                                    selectedTemplate,
                                    records,
                                    isSelectResendFlag,
                                    autoSendEnabled,
                                    extraInfo,
                                    excludedIds);
                            SendTaskManager
                                    .setPendingMessage(checkResultInfo);
                            lastSendType = "1";
                            checkSendResult(lastSendType, "");
                        } else if (retCode == 97006) {
                            confirmHelper
                                    .showConfirm(SendExpActivity.this, errMsg, getString(R.string.text_cancel), "\u53bb\u63d0\u4ea4", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (view.getId() == R.id.bt_right) {
                                                startActivity(new Intent(SendExpActivity.this, UploadVerificationInfoActivity.class));
                                                confirmHelper.dismissAlertDialog();
                                            } else if (view.getId() == R.id.bt_left) {
                                                confirmHelper.dismissAlertDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97007) {
                            confirmHelper
                                    .showConfirm(SendExpActivity.this, errMsg, getString(R.string.text_cancel), "\u53bb\u4fee\u6539", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (view.getId() == R.id.bt_right) {
                                                startActivity(new Intent(SendExpActivity.this, UploadVerificationInfoActivity.class));
                                                confirmHelper.dismissAlertDialog();
                                            } else if (view.getId() == R.id.bt_left) {
                                                confirmHelper.dismissAlertDialog();
                                            }
                                        }
                                    });
                        } else if (retCode == 97008) {
                            confirmHelper
                                    .showConfirm(SendExpActivity.this, errMsg, getString(R.string.text_cancel), "\u8054\u7cfb\u5ba2\u670d", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if (view.getId() == R.id.bt_right) {
                                                CustomerServiceManager.getInstance()
                                                        .openServiceChat(SendExpActivity.this, SendExpActivity.this);
                                                confirmHelper.dismissAlertDialog();
                                            } else if (view.getId() == R.id.bt_left) {
                                                confirmHelper.dismissAlertDialog();
                                            }
                                        }
                                    });
                        } else if (TextUtils.isEmpty(errMsg)) {
                            showShortToast(getResources().getString(R.string.text_neterror_retry));
                        } else {
                            showShortToast(errMsg);
                        }
                        LogManager.info("\u9884\u7ea6\u53d1\u9001\u77ed\u4fe1\u5931\u8d25.retCode = " + retCode);
                    }
                }
                break;
                // Ask again for the pending result, through the query matching lastSendType. It is
                // posted 2 s after each failure callback, so checking repeats until a success
                // callback arrives or onDestroy removes the message.
                case 204:
                    if ("0".equals(lastSendType)) {
                        dataManager.queryPaySmsResult(dataManager.getSessionParams(),
                                SendExpActivity.this);
                    } else {
                        dataManager.querySmsSessionResult(dataManager.getSessionParams(),
                                SendExpActivity.this);
                    }
                    break;
                // Hidden template label change, split on ";,:" the same way as message 127.
                case 205: {
                    CourierDatabase db = CourierDatabase
                            .getInstance(MainApplication
                                    .getInstance());
                    db.openDatabase(MainApplication
                            .getInstance(), CourierDatabase.mode);
                    String[] parts = msg.obj.toString().split(";,:");
                    if (parts.length > 1) {
                        db.updateHideCalleeTplLabel(parts[0],
                                parts[1]);
                    } else {
                        db.updateHideCalleeTplLabel(parts[0], "");
                    }
                    db.close();
                }
                break;
                // Scan result: the record is copied into a new staging row (tag 0).
                case 111: {
                    SendExpRecord record = (SendExpRecord) msg.obj;
                    updateRecord(record, 0);
                }
                break;
                // Update callback: number and remark of the matching row are replaced (tag 1).
                case 112: {
                    SendExpRecord record = (SendExpRecord) msg.obj;
                    updateRecord(record, 1);
                }
                break;
                // The remark from onRemove becomes currentNumber and is shown in the package
                // number box.
                case 113: {
                    SendExpRecord record = (SendExpRecord) msg.obj;
                    // currentNumber starts null, so it must be set before this message arrives.
                    boolean isChanged = !currentNumber.equals(record
                            .getRemark());
                    currentNumber = record
                            .getRemark();
                    UserPreferences.setMotifyGoodsNumStr(currentNumber);
                    phoneEdit
                            .setText(currentNumber);
                    // Records are refiltered only when the remark actually changed, autoSendEnabled
                    // is set and accumulate mode is off.
                    if (isChanged && autoSendEnabled
                            && !accumulateMode) {
                        filterRecordsByPhone(currentNumber);
                        recordAdapter
                                .notifyDataSetChanged();
                    }
                }
                break;
                // Insert callback: the row with this record id is deleted (tag 2).
                case 114: {
                    SendExpRecord record = (SendExpRecord) msg.obj;
                    updateRecord(record, 2);
                }
                break;
                case 115:
                    openScanner();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    // 短信发送
    private Thread smsSendThread = new Thread() {
        @Override
        public void run() {
            // Sends through the default SMS manager; no sent or delivery intents are passed.
            SmsManager smsManager = SmsManager.getDefault();

            for (int i = 0; i < records.size(); i++) {
                SendExpRecord customRecord = records.get(i);

                // 不需要发送的记录
                if (excludedIds.contains(customRecord.getId())) {
                    // 剔除的记录不发送，但仍报告序号，最后一条被剔除时也能结束
                    uiHandler.obtainMessage(80, i, 0).sendToTarget();
                    continue;
                }

                // 货号
                String content = "";
                // Message body: 货号 and the remark, then the template text and the signature in 【】.
                // Example: remark A12, content X and signature S give 货号A12X【S】.
                if (!TextUtils.isEmpty(customRecord.getRemark())) {
                    content = "货号" + customRecord.getRemark() + selectedTemplate.getTplContent() + "【" + selectedTemplate.getTplComName() + "】";
                } else {
                    content = selectedTemplate.getTplContent() + "【" + selectedTemplate.getTplComName() + "】";
                }

                try {

                    // 短信发送
                    smsManager.sendTextMessage(customRecord.getPhoneNum(), null, content, null, null);
                    // The row index lets message 80 tell which row finished and when the last one
                    // is done.
                    Message message = uiHandler.obtainMessage();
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

    // 播放完成后回到开头
    private final MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            mediaPlayer.seekTo(0);
        }
    };

    //失败重试弹窗
    private void showSendFailDialog() {

        //拼出失败提示
        StringBuffer resultMsg = new StringBuffer();
        // The summary of the pending send is read before clearPendingMessage below removes it.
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

        // The pending send is dropped, so it is not checked again on the next visit.
        SendTaskManager.clearPendingMessage();
    }

    // 检查短信发送结果
    private void checkSendResult(String channel, String channelDescription) {
        // Nothing to check without a pending send.
        if (checkResultInfo == null) {
            return;
        }
        StringBuffer checkStringBuffer = new StringBuffer();
        DateUtils.formatChineseDateTime(checkResultInfo.sendTime);
        // The text keeps a %d placeholder that this method does not fill; it is handed to
        // CheckSendResultDialog.
        checkStringBuffer.append("正在检查")
                .append(channelDescription)
                .append(SendTaskManager.getMessageSummary())
                .append("的发送结果(%d)");
        // The dialog is built once per pending check and reused on later polls; the success and
        // failure callbacks set it back to null.
        if (resultDialog == null) {
            resultDialog = new CheckSendResultDialog(this, checkStringBuffer.toString());
            resultDialog.startCountdown();
        }
        // Confirming closes the dialog and leaves the screen.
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
        // "0" asks about the paid send, anything else about the scheduled session; this activity
        // is passed as the listener for the answer, and each failure callback posts message 204 to
        // ask again.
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
        // Cleared first so only the current content is reported.
        illegalChars.clear();
        String content = "";
        content += contentEdit.getText().toString();
        // Comma-separated forbidden strings from config; an empty setting checks nothing.
        String illegals = MainApplication.getConfigString("SMSCONTENT_ILLEGAL_CHAR", "");

        if (!TextUtils.isEmpty(illegals)) {
            String[] itemArray = illegals.split(",");
            for (String item : itemArray) {
                if (content.contains(item)) {
                    illegalChars.add(item);
                }
                LogManager.debug("模板内容限制的符号："  + item);
            }
        }
        // Callers read illegalChars, not this return value.
        return false;
    }

    // 统计可发短信的订单数
    private void countUnsentRecords() {
        // Recounted from zero on every press of send or save.
        recipientCount = 0;
        for (int i = 0; i < records.size(); i++) {
            // Counts records for which CommonUtil.isNotSpecialCode(aliFlag) is false and whose
            // number does not fully match the mobile number rule.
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
            // No template: the box is emptied and locked, and the label hidden.
            contentEdit.setEnabled(false);
            contentEdit.setFocusable(false);
            labelEdit.setVisibility(View.GONE);

        } else {

            // 内容超长时截断
            if (calcRemainingLength(selectedTemplate.getTplContent(), selectedTemplate.getTplComName()) < 0) {
                String content = selectedTemplate.getTplContent();
                // Content too long for the limit is cut from the end by the overflow. Example:
                // limit 59, content 60 characters and signature 4 give 59 - 60 - 4 - 2 = -7, so 7
                // characters are removed and 53 remain.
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
        // Computed from the boxes after the update; unlike ContentLengthWatcher this value is not
        // clamped at 0.
        wordCountView.setText(String.format(getResources().getString(R.string.sms_input_wordcount), wordCount));
    }

    /**
     * 隐藏软键盘。
     */
    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            // Nothing to hide from when no view has focus.
            if (SendExpActivity.this.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(SendExpActivity.this.getCurrentFocus().getWindowToken(), 0);
            }

            // Focus moves to the bottom bar so edit boxes lose it and their focus-loss handlers
            // run.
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
        // The row is removed from the staging table first, so the count below no longer includes
        // it.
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

        // Zeros needed to keep the old total length: total minus prefix length minus digit count.
        // Example from autoIncrementNumber: A012 steps to 13; total 4, prefix A, so 4 - 1 - 2 = 1
        // zero gives A013. One to six zeros are handled.
        int choice = total - packNum.length() - String.valueOf(bad).length();
        if (choice > 0) {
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
            // No room for padding: the number is appended as is, so A099 steps to A100.
            result = "" + bad;
        }
        return packNum + result;
    }

    // 刷新数据库
    private void reloadRecords() {

        // 重新获取暂存发单记录
        CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
        // Full reload of the staging rows, used after outside changes such as a customer edit or a
        // finished paid send.
        courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        records.clear();
        records = courierDatabase.getSendExpRecordsByState(0);
        courierDatabase.close();
        recordAdapter.notifyDataSetChanged();

        // 刷新标题上的记录数显示
        countText.setText(String.format("共%d条", records.size()));
    }

    private void clearEditFocus() {
        // The bottom bar takes focus so any edit box loses it and its focus-loss handler commits
        // the edit.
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
        // Focusable flags are set first, as refreshTemplateView can make the content box
        // unfocusable, then focus and the keyboard are requested.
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
        // Active hidden template from the database, possibly null.
        hideCalleeTpl = courierDatabase.getActiveHideCalleeTpl();
        courierDatabase.close();
    }

    // 返回模板剩余可用字数
    private int calcRemainingLength(String content, String signature) {
        // Room left for content: limit minus trimmed content minus trimmed signature minus 2 for
        // the 【】 around the signature. Example: limit 59, content 40 and signature 4 leave 59 - 40
        // - 4 - 2 = 13.
        return contentLimit - content.trim().length() - signature.trim().length() - 2;
    }

    // 跳到条码扫描
    private void openScanner() {
        Intent intent = new Intent(SendExpActivity.this, ScanActivity.class);
        int increaseMode = 0;
        String accumulateNum = "0";
        // With auto-send off, increase mode 2 is used and "0" is passed as the package number.
        // Otherwise the mode is 0 for auto accumulate or 1 for multiple accumulate, and both pass
        // currentNumber.
        if (!autoSendEnabled) {
            increaseMode = 2;
        } else {

            // 自动追单
            if (accumulateMode) {
                increaseMode = 0;
                accumulateNum = currentNumber;
            } else {

                // 多重追单
                increaseMode = 1;
                accumulateNum = currentNumber;
            }
        }

        // These extras tell the scanner how to fill remarks: the increase mode and package number
        // chosen above.
        intent.putExtra("extra_action_type", 1);
        intent.putExtra("app_version", MainApplication.versionCode);
        intent.putExtra("increase_mode", increaseMode);
        intent.putExtra("current_packagenumber", accumulateNum);
        intent.putExtra("param_name_of_where_page_from", 0);
        startActivity(intent);
    }

    private void setupViews() {

        // Helpers are made before any listener below can use them.
        confirmHelper = new DialogHelper();
        markedCustomManager = new PhoneNumAssociateManager();
        markedCustomAdapter = new MarkedCustomAdapter(this);
        phoneInput.setScrollbarFadingEnabled(true);
        tailInput.setScrollbarFadingEnabled(true);
        // Labels refuse whitespace and are capped at 15 characters.
        labelEdit.setFilters(new InputFilter[]{new WhitespaceInputFilter(), new InputFilter.LengthFilter(15)});

        // When the label box loses focus with text that differs from the template's label, the new
        // label is sent to the server; the result is reported to uiHandler.
        labelEdit.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    LogManager.debug("lost focus! change name!");
                    if (selectedTemplate != null) {
                        if (!labelEdit.getText().toString().trim().equals(selectedTemplate.getTplLabel())) {

                            LogManager.debug("change!");
                            ModifyTemplateLabelTask dataHelper = new ModifyTemplateLabelTask(MainApplication.session,
                                    uiHandler);
                            dataHelper.setParams(UserPreferences.getUserId(), selectedTemplate.getTplId(),
                                    "" + labelEdit.getText().toString().trim());
                            dataHelper.execute("");
                        }
                    }
                }
            }
        });
        // isSuperHideCallee shows the express scan button in place of the history hint.
        if (UserPreferences.isSuperHideCallee()) {
            scanButton.setVisibility(View.VISIBLE);
            hintView.setVisibility(View.GONE);
        } else {
            hintView.setVisibility(View.VISIBLE);
            scanButton.setVisibility(View.GONE);
        }
        tailInput.setOnItemClickListener(this);
        prefixInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 前缀输满7位后与尾号拼接校验
                if (s.toString().length() == 7) {
                    // Seven prefix digits plus the tail make the full number. Example: 1381234 and
                    // 5678 give 13812345678; if it matches phonePattern both boxes are cleared and
                    // it is stored with source 65.
                    String num = s.toString() + tailInput.getText().toString();
                    Matcher matcher = phonePattern.matcher(num);
                    if (matcher.find()) {
                        prefixInput.setText("");
                        prefixInput.clearFocus();
                        tailInput.requestFocus();
                        tailInput.setText("");
                        onPhoneInput(num, 65);
                    } else {
                        ToastUtils.showToast("请输入正确的手机号");
                    }
                }
            }
        });

        // Each watcher knows its own box, so it closes the right dropdown.
        phoneInput.addTextChangedListener(new PhoneTextWatcher(phoneInput));
        tailInput.addTextChangedListener(new PhoneTextWatcher(tailInput));

        contentEdit.addTextChangedListener(new ContentLengthWatcher());

        FocusHandler focusHandler = new FocusHandler();

        // FocusHandler reacts to the ids of these three boxes; any other id falls through its
        // switches.
        phoneInput.setOnFocusChangeListener(focusHandler);
        prefixInput.setOnFocusChangeListener(focusHandler);

        phoneEdit.setOnFocusChangeListener(focusHandler);

        recordAdapter = new RecordAdapter();
        recordList.setAdapter(recordAdapter);
        // A long click on a list item opens the same menu as a long click on the row body.
        recordList.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                showItemLongClickMenu(position);
                return false;
            }
        });
        // Taken before initData, which copies it into lastQuery.
        currentDate = DateUtils.formatCompactDate(new Date());
        if (dialogHelper == null) {
            dialogHelper = new DialogHelper();
        }
        if (timePickerDialog == null) {
            timePickerDialog = new TimePickerDialog();

        }
        if (scanHandler == null) {
            scanHandler = new ScanBroadcastHandler(SendExpActivity.this);
            // Registers this activity as the receiver for scan broadcasts through the shared
            // holder.
            ScanHandlerHolder.setHandler(scanHandler);
        }
        // Time of entering the screen; message 30 overwrites it after a paid send.
        lastClickTime = System.currentTimeMillis();
        /**
         * 手机号的规则
         */
        customFilter = MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$");
        // The full-number watcher, the prefix watcher and voice results all test input with find
        // on this pattern.
        phonePattern = Pattern.compile(customFilter);

        blacklistText = MainApplication.getConfigString("KEY_CAINIAO_VIRTUAL_CALLEE_PREREGEX", "");

        calleePattern = Pattern.compile(blacklistText);

        // Parsed with Integer.valueOf, so the config value must be a number.
        contentLimit = Integer.valueOf(MainApplication.getConfigString("TPLCONTENTWORDSLIMIT1", "59"));

        /**
         * 模板规则
         */
        signaturePattern = Pattern.compile("(.{1,})(【(.{2,6})】)$", Pattern.DOTALL);
        // initData uses dialogHelper and currentDate from above, and sets matchMode, currentNumber
        // and the mode flags before the records are loaded.
        initData();

        // Switching tail input on hides the prefix box, clears the full-number box and focuses the
        // tail box, first showing the tip unless it was turned off; switching it off restores
        // prefix entry. The choice is saved each time.
        smartInputCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogReporter.trackEventWithValue("短信页面", "15004", isChecked ? "1" : "0");
                if (isChecked) {
                    matchMode = "tail.number";
                    prefixLayout.setVisibility(View.GONE);
                    smartTipLayout.setVisibility(View.VISIBLE);
                    phoneInput.setText("");
                    if (UserPreferences.isShowSmsTailInputRemindCopy()) {
                        showTailNumberTip();
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tailInput.requestFocus();
                                showKeyboard(tailInput);
                            }
                        }, 100);
                    }
                    UserPreferences.setSmsTailInputCheckedCopy(true);
                } else {
                    matchMode = "number.prefix";
                    prefixLayout.setVisibility(View.VISIBLE);
                    smartTipLayout.setVisibility(View.GONE);
                    phoneInput.setHint("请输入完整手机号");
                    prefixInput.setText("");
                    tailInput.setText("");
                    UserPreferences.setSmsTailInputCheckedCopy(false);
                }
            }
        });

        // Loads the staged rows with state 0 and the active template.
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        records = db.getSendExpRecordsByState(0);
        selectedTemplate = db.getActiveMessageTemplate();
        db.close();
        countText.setText("共" + records.size() + "条");
        if (records.size() > 0) {
            recordAdapter.notifyDataSetChanged();
        }

        // A send left undecided on an earlier visit is checked again at once, with 上次 naming it as
        // the previous send.
        checkResultInfo = SendTaskManager.getPendingMessage();
        // With no active template an empty MessageTemplate is used so later code can call its
        // getters, and the content box stays locked.
        if (selectedTemplate == null) {
            selectedTemplate = new MessageTemplate();
            contentEdit.setEnabled(false);
            contentEdit.setFocusable(false);
        }
        refreshTemplateView();
        if (null != checkResultInfo) {
            lastSendType = checkResultInfo.type;
            checkSendResult(lastSendType, "上次");
        }
        sendTypeDialog = new SendTypeDialog(this);
        // The channel dialog reports different event codes depending on autoRemark, then sets
        // sendChannel and continues with prepareSubmit.
        sendTypeDialog.setCallback(new SendTypeDialog.SendTypeCallback() {
            @Override
            public void onCancel() {
                if (autoRemark) {
                    LogReporter.trackEvent("短信页面", "A48");
                } else {
                    LogReporter.trackEvent("短信页面", "A43");
                }
                dismissProgressDialog();
            }

            @Override
            public void onTimeConfirmed(int selectedIndex) {
                if (autoRemark) {
                    LogReporter.trackEventWithValue("短信页面", "A49", "优先微信");
                } else {
                    LogReporter.trackEventWithValue("短信页面", "A44", "优先微信");
                }
                sendChannel = "1";
                SendExpActivity.this.selectedIndex = selectedIndex;
                prepareSubmit();
            }

            @Override
            public void onSmsConfirmed() {
                if (autoRemark) {
                    LogReporter.trackEventWithValue("短信页面", "A49", "短信+微信");
                } else {
                    LogReporter.trackEventWithValue("短信页面", "A44", "短信+微信");
                }
                sendChannel = "0";
                prepareSubmit();
            }
        });
        refreshInputState();
    }

    private void prepareBeepSound() {
        // Built once; later resumes reuse it.
        if (beepPlayer == null) {
            // Volume keys then adjust the music stream the beep plays on.
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            beepPlayer = new MediaPlayer();
            beepPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            beepPlayer.setOnCompletionListener(completionListener);
            AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
            try {
                beepPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                // The descriptor is closed once setDataSource has taken it.
                file.close();
                beepPlayer.setVolume(0.8f, 0.8f);
                beepPlayer.prepare();
            } catch (IOException e) {
                LogManager.errorWithThrowable("initBeepSound", e);
                // On failure beepPlayer stays null and playSound does nothing.
                beepPlayer = null;
            }
        }
    }

    /**
     * 获取控件
     */
    private void bindViews() {
        headerLayout = (LinearLayout) findViewById(R.id.return_header_layout);
        hintView = (TextView) findViewById(R.id.output_show_edit_text);
        scanButton = (Button) findViewById(R.id.output_scan_button);
        countText = (TextView) findViewById(R.id.send_record_count_text);

        bottomBar2 = (RelativeLayout) findViewById(R.id.output_bottombar_layout_2);
        phoneInput = (AutoCompleteTextView) findViewById(R.id.sendExp_searchNumberInput);
        phoneEdit = (EditText) findViewById(R.id.output_choose_text);
        recordList = (ListView) findViewById(R.id.sms_send_record_listview);
        clearButton = (Button) findViewById(R.id.btn_voice_input_phone);

        contactLayout = (LinearLayout) findViewById(R.id.contact_layout);
        contactIcon = (ImageView) findViewById(R.id.contact_icon);

        templateLayout = (LinearLayout) findViewById(R.id.tab_middle_template_layout);
        tabMiddleIcon = (ImageView) findViewById(R.id.tab_middle_icon);

        historyLayout = (LinearLayout) findViewById(R.id.history_layout_2);
        historyIcon = (ImageView) findViewById(R.id.history_icon);

        photoScanButton = (Button) findViewById(R.id.photo_scan_button);

        contentLayout = (RelativeLayout) findViewById(R.id.contentLayout);

        bottomBar = (LinearLayout) findViewById(R.id.output_bottombar_layout_3);
        checkIcon = (ImageView) findViewById(R.id.check_icon);
        signView = (TextView) findViewById(R.id.output_send_template_edit_text);

        contentEdit = (EditText) findViewById(R.id.contentEditText);
        templateButton = (Button) findViewById(R.id.btn_select_voice_template);
        wordCountView = (TextView) findViewById(R.id.word_count_view);

        saveButton = (Button) findViewById(R.id.template_save_button);
        sendButton = (Button) findViewById(R.id.send_button);//底部发送按钮
        labelEdit = (EditText) findViewById(R.id.output_tpl_name_edit_text);
        signatureView = (TextView) findViewById(R.id.signature_view);
        guideAnchorView = (TextView) findViewById(R.id.guideAnchorView);
        prefixLayout = (RelativeLayout) findViewById(R.id.prefix_layout);
        smartTipLayout = (LinearLayout) findViewById(R.id.smart_tip_layout);
        smartInputCheck = (CheckBox) findViewById(R.id.check_button);
        prefixInput = (AutoCompleteTextView) findViewById(R.id.sendExp_searchNumberInput_prefix);
        tailInput = (AutoCompleteTextView) findViewById(R.id.sendExp_searchNumberInput2);

        // All these views send clicks to onClick, which dispatches on the view id.
        findViewById(R.id.backButton).setOnClickListener(this);
        hintView.setOnClickListener(this);
        scanButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        contactLayout.setOnClickListener(this);
        templateLayout.setOnClickListener(this);
        historyLayout.setOnClickListener(this);
        photoScanButton.setOnClickListener(this);
        bottomBar.setOnClickListener(this);
        templateButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        // A long press on send starts the device send flow in onLongClick.
        sendButton.setOnLongClickListener(this);//底部发送按钮设置长按事件
        // Touching the list hides the keyboard.
        recordList.setOnTouchListener(this);
        signatureView.setOnClickListener(this);
        findViewById(R.id.phone_edit_text_clear).setOnClickListener(this);
    }

    /**
     * 改变UI
     */
    private void refreshInputState() {
        // With the format template switch on, content editing stays off.
        if (formatTplSwitch) {
            contentEdit.setEnabled(false);
        } else {
            contentEdit.setEnabled(true);
        }
    }

    /**
     * 通过QQ打开二维码链接
     */
    private boolean openQqScanner(String queryPara) {
        // Returns false and shows a toast when no installed app accepts the intent, which makes
        // startActivity throw.
        boolean isSuccess = true;
        Intent intent = new Intent();
        intent.setData(Uri
                .parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                        + queryPara));
        try {
            startActivity(intent);
        } catch (Exception e) {
            isSuccess = false;
            this.showShortToast("未安装QQ或安装的版本不支持");
        }
        return isSuccess;
    }

    /**
     * 3位以上或者到最后一位蹦窗
     */
    private boolean checkTailLength(String number) {
        // Applies only in auto-accumulate mode, where the number must be stepped. The last
        // non-digit must lie within the first three characters and must not be the final
        // character. Examples: AB12 passes (index 1); ABCD1 fails (index 3); A1B fails (index 2 is
        // the end); 1234 passes (-1); an empty string gives 99 and fails.
        if (autoSendEnabled && accumulateMode) {
            int firstIndex = indexOfNonDigit(number);
            if (firstIndex > 2 || firstIndex + 1 == number.length()) {
                dialogHelper.showSingleButtonDialog(SendExpActivity.this, SendExpActivity.this,
                        getResources().getString(R.string.input_length_long));

                // false leaves the caller to restore or abandon its input.
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    private void modifyTemplate(String newUserContent) {
        // Splits the edited text into content and signature. Example: Hello【ABCD】 gives
        // draftContent Hello and templateSign ABCD. A signature of 1 or more than 6 characters
        // does not match, and failure is reported through message 69.
        Matcher m = signaturePattern.matcher(newUserContent);
        if (m.find()) {
            draftContent = m.group(1);
            templateSign = m.group(3);
            Logger.info("SendExpActivity", "modifyTpl--新模板内容:" + draftContent + "签名:" + templateSign);
            dataHelper = new ModifySmsTempletTask(MainApplication.session, uiHandler);
            // The label is passed only when the current template has one.
            dataHelper.setParams(UserPreferences.getUserId(), draftContent, templateSign, true,
                    TextUtils.isEmpty(selectedTemplate.getTplLabel()) ? "" : labelEdit.getText().toString().trim());
            dataHelper.execute("");
        } else {
            uiHandler.sendEmptyMessage(69);
        }
    }

    /**
     * The tag selects the action: 0 copies, 1 updates number and remark, 2 deletes, 3 takes the
     * remark as currentNumber and auto-increments. Other values do nothing.
     */
    private void updateRecord(SendExpRecord record, int tag) {
        if (tag == 0) { // 复制
            reAddRecord(record);
        } else if (tag == 1) { // 更新
            // The row is found by record id; only the first match is changed.
            for (SendExpRecord sendExpRecord : records) {
                if (record.getRecordID().equals(sendExpRecord.getRecordID())) {
                    CourierDatabase courierDatabase = CourierDatabase.getInstance(MainApplication.getInstance());
                    courierDatabase.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    String before = sendExpRecord.getPhoneNum(); // 原来的电话号码

                    sendExpRecord.setPhoneNum(record.getPhoneNum()); // 新输入的电话号码
                    sendExpRecord.setRemark(record.getRemark());
                    // The marked-customer flag follows the new number.
                    if (PhoneNumAssociateManager.hasMarkedCustom(sendExpRecord.getPhoneNum())) {
                        sendExpRecord.setWeiChat(true);
                    } else {
                        sendExpRecord.setWeiChat(false);
                    }
                    // Same number: only the row is written. A new number changes repeat counts for
                    // both numbers: the old one loses its flag if one row is left, the new one
                    // gets flag 1 for more than one row or 0 for exactly one, and the list is
                    // reloaded.
                    if (before.equals(sendExpRecord.getPhoneNum())) {
                        courierDatabase.updateSendExpRecordPhone(sendExpRecord);
                    } else {
                        courierDatabase.updateSendExpRecordPhone(sendExpRecord);
                        boolean oldNumberSingle = false; // 原号码只对应一条记录
                        boolean newNumberHasRecords = false; // 新号码有记录
                        if (courierDatabase.countSendExpRecordsByPhone(before) == 1) {
                            oldNumberSingle = true;
                            courierDatabase.updateRepeatFlag2(before, 0);
                        }
                        if (courierDatabase.countSendExpRecordsByPhone(sendExpRecord.getPhoneNum()) > 1) {
                            newNumberHasRecords = true;
                            courierDatabase.updateRepeatFlag2(sendExpRecord.getPhoneNum(), 1);
                        } else if (courierDatabase.countSendExpRecordsByPhone(sendExpRecord.getPhoneNum()) == 1) {
                            newNumberHasRecords = true;
                            courierDatabase.updateRepeatFlag2(sendExpRecord.getPhoneNum(), 0);
                        }
                        if (oldNumberSingle || newNumberHasRecords) { // 重复标志变化后从数据库重新加载列表
                            records.clear();
                            records = courierDatabase.getSendExpRecordsByState(0);
                        }
                    }
                    courierDatabase.close();
                    // The row's remark becomes currentNumber; in fixed mode it is then applied to
                    // all rows.
                    currentNumber = sendExpRecord.getRemark();
                    if (autoSendEnabled && !accumulateMode) filterRecordsByPhone(currentNumber);
                    break;
                }
            }
            recordAdapter.notifyDataSetChanged();
            return;
        } else if (tag == 2) { // 删除
            // Deletes the row with the matching record id and updates the count.
            for (int i = 0; i < records.size(); i++) {
                SendExpRecord sendExpRecord = records.get(i);
                if (record.getRecordID().equals(sendExpRecord.getRecordID())) {
                    deleteRecord(i, sendExpRecord);
                    countText.setText(String.format("共%d条", Integer.valueOf(records.size())));
                    break;
                }
            }
            recordAdapter.notifyDataSetChanged();
            return;
        } else if (tag == 3) {
            // Tag 3 continues numbering from the given remark.
            currentNumber = record.getRemark();
            autoIncrementNumber(accumulateMode);
        }
    }

    private void playSound() {
        // Local copy so the null check and start use the same player.
        MediaPlayer player = beepPlayer;
        if (player != null) {
            player.start();
        }
    }

    private void focusInputOrPermission() {
        // After a scan event, focus goes back to the input that started the lookup: 1 asks for
        // voice input again (after a rationale if the microphone is not granted), 65 the tail box,
        // 0 the package number box.
        int type = sendType;
        if (1 == type) { // 语音输入需要录音权限
            if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions)) {
                if (dialogHelper == null) {
                    dialogHelper = new DialogHelper();
                }
                dialogHelper.showAlert(this,
                        String.format(PermissionUtil.rationaleMessage, "麦克风", "语音识别您念的手机号码"), "取消", "同意并获取",
                        new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                dialogHelper.dismissAlertDialog();
                            }
                        }, new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                dialogHelper.dismissAlertDialog();
                                SendExpPermissions.requestAudioPermission(SendExpActivity.this);
                            }
                        });
            } else { // 已获取授权
                SendExpPermissions.requestAudioPermission(this);
            }
        } else if (65 == type) { // 尾号输入
            toggleKeyboard(tailInput);
            tailInput.requestFocus();
        } else if (type == 0) { // 号码输入
            toggleKeyboard(phoneEdit);
            phoneEdit.requestFocus();
        }
    }

    private void saveWithMode() {
        // The progress dialog is shown first; the paths that stop here dismiss it themselves.
        showProgressDialog("正在保存...");
        switch (contactPicker.getSendType()) {
            case 1: { // 定时发送
                LogReporter.trackEventWithValue("短信页面", "A47", "定时发送");
                // Scheduled sends set autoRemark so dispatchSubmit calls submit; with
                // isSuperWeichat1 the channel dialog is shown first with the total and flagged
                // counts.
                autoRemark = true;
                if (UserPreferences.isSuperWeichat1()) {
                    int wxCount = 0;
                    for (SendExpRecord record : records) {
                        if (record.isWeiChat())
                            wxCount++;
                    }
                    sendTypeDialog.setWeichatMode(true);
                    sendTypeDialog.showCounts(records.size(), wxCount);
                    sendTypeDialog.showDialog();
                } else {
                    prepareSubmit();
                }
                break;
            }
            case 2: { // 保存提醒
                LogReporter.trackEventWithValue("短信页面", "A47", "保存提醒");
                // A reminder time must pass ScheduleTimeDialog.isTimeValid; the toast asks for a
                // time more than 10 minutes ahead.
                if (!ScheduleTimeDialog.isTimeValid(contactPicker.getScheduledTime())) {
                    dismissProgressDialog();
                    showShortToast("选择时间应大于当前时间10分钟以上");
                    return;
                }
                prepareSubmit();
                break;
            }
            case 3: { // 只保存
                LogReporter.trackEventWithValue("短信页面", "A47", "只保存");
                // Save only: no scheduled time is sent or stored.
                extraInfo = "";
                prepareSubmit();
                break;
            }
        }
    }

    // 提交短信发送任务
    private void submit() {
        // Reset here so the next save goes through message 72 unless scheduled again.
        autoRemark = false;
        List<CalleeInfoV2> calleeList = new ArrayList<>();
        ArrayList<String> remarkList = new ArrayList<>();
        // Same exclusion rule as the history writers: duplicates are skipped only outside
        // auto-accumulate mode with the filter on.
        boolean excludeDuplicates = !(autoSendEnabled && accumulateMode) && checkedState;
        StringBuilder messageBuilder = new StringBuilder();
        int maxRemarkLength = 0;
        for (int i = 0; i < records.size(); i++) {
            SendExpRecord record = records.get(i);
            if (!excludeDuplicates || !excludedIds.contains(record.getId())) {
                CalleeInfoV2 callee = new CalleeInfoV2();
                callee.aliCompanyId = 0;
                callee.aliMailNum = "";
                callee.calleeType = CalleeInfoType.CalleeInfoTypeNormal;
                callee.source = "" + record.getInputSource();
                callee.phoneNum = record.getPhoneNum();
                callee.source = CharCodeUtil.toCharString(record.getInputSource());
                calleeList.add(callee);
                remarkList.add(record.getRemark());
                maxRemarkLength = Math.max(maxRemarkLength, record.getRemark().length());
                messageBuilder.append(record.getPhoneNum());
                messageBuilder.append(record.getRemark());
            }
        }
        // Hash input is every included number and remark in order, then the template content and
        // the scheduled time; the result is sent with the request and kept in contentHash.
        contentHash = Md5Util.md5Hex(messageBuilder.append(selectedTemplate.getTplContent()).append(extraInfo).toString());
        (scheduleSmsTask = new ScheduleSmsTask(MainApplication.session, uiHandler))
                .setRequestParams(UserPreferences.getUserId(), selectedTemplate.getTplId(), calleeList, remarkList, autoSendEnabled, extraInfo, contentHash);
        scheduleSmsTask.execute(new String[]{""});
    }

    /**
     * Runs the checks before confirmation in order: non-empty list, normal template and pending
     * edits, remark length, hidden-number rules, duplicate marking, then the confirmation for the
     * given type. Callers pass autoSendEnabled, accumulateMode and templateIndex. Several steps
     * stop early and are re-entered later, from message 68 after a template edit or from the
     * hidden template dialog's send button.
     */
    private boolean checkBeforeSend(boolean isDuplicateTip, boolean inputTip, int type) {
        int weichatCount = 0;
        int hideCount = 0;
        int noteLength = 0;
        // One pass counts flagged and masked rows and finds the longest remark.
        for (SendExpRecord record : records) {
            if (record.isWeiChat()) {
                weichatCount++;
            }
            if (ExpressPackManager.containsStars(record.getPhoneNum())) {
                hideCount++;
            }
            if (TextUtils.isEmpty(record.getRemark())) {
                continue;
            }
            noteLength = Math.max(noteLength, record.getRemark().length());
        }

        if (records.size() == 0) {
            Toast.makeText(this, R.string.hint_input, Toast.LENGTH_SHORT).show();
            return false;
        }

        // failCount becomes the number of hidden-number records as counted by ExpressPackManager.
        int count = failCount = ExpressPackManager.countSendRecordsAli(records);

        if (hideCalleeTpl == null && count > 0) {
            loadHideCallee();
        }

        // 并非全部为隐号时需要检查普通模板
        if (failCount < records.size()) {
            MessageTemplate template = selectedTemplate;
            // The normal template is needed only when some records are not hidden-number ones.
            if (template == null || TextUtils.isEmpty(template.getTplId()) || TextUtils.isEmpty(contentEdit.getText().toString().trim())) {
                dismissProgressDialog();
                showShortToast("请先选择模板");
                return true;
            }
            String finalContent = contentEdit.getText().toString().trim() + String.format("【%s】", signatureView.getText().toString());
            // Edited content or signature must first be saved as a template; this returns, and
            // message 68 runs the checks again. Device sends (type 2) use the box text directly.
            if (templateIndex != 2
                    && !finalContent.equals(selectedTemplate.getTplContent() + String.format("【%s】", selectedTemplate.getTplComName()))) {
                showProgressDialog(getResources().getString(R.string.merging));
                modifyTemplate(finalContent);
                return true;
            }
            // With package numbers on, remarks longer than 4 characters must fit in the room left.
            // Example: longest remark 8 needs 4 extra; with room 2 a dialog reports 8 and a
            // shortfall of 2.
            if (isDuplicateTip) {
                int add = calcRemainingLength(selectedTemplate.getTplContent(), selectedTemplate.getTplComName());
                // 备注超出4个字的长度
                int flag = noteLength - 4;
                if (flag > 0 && add < flag) {
                    dismissProgressDialog();
                    dialogHelper.showCountdownDialogDefault(this, this, noteLength, flag - add);
                    return true;
                }
            }
        }

        // Save and schedule refuse masked numbers.
        if (type == 1 && hideCount > 0) {
            dismissProgressDialog();
            ToastUtils.showToast("隐号数据暂不支持保存（定时）发送");
            return true;
        }

        if (type == 0) {
            int hiddenCount = failCount;
            // Sending now with hidden-number records stops to show the hidden template dialog,
            // unless its send button has just been pressed.
            if (hiddenCount > 0 && hiddenCount <= records.size() && hideTplPromptShown) {
                // Built on first use. Its name box sends a label change to the server when it
                // loses focus with changed text, and toggles the keyboard when it gains focus.
                if (hideCalleeTplDialog == null) {
                    (hideCalleeTplDialog = new SelectHideCalleeTplDialog(this)).setNameFocusListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View view, boolean isFocus) {
                            if (!isFocus) {
                                // 焦点离开时提交修改后的模板名称
                                LogManager.info("lost focus! change name!");
                                if (hideCalleeTpl != null && !hideCalleeTplDialog.getTemplateNameInput().getText().toString()
                                        .trim().equals(hideCalleeTpl.getTplLabel())) {
                                    ModifyTemplateTask modifyTemplateTask = new ModifyTemplateTask(MainApplication.session, uiHandler);
                                    modifyTemplateTask.prepare(hideCalleeTpl.getTplId(),
                                            "" + hideCalleeTplDialog.getTemplateNameInput().getText().toString().trim());
                                    modifyTemplateTask.execute(new String[]{""});
                                }
                            } else {
                                toggleKeyboard(hideCalleeTplDialog.getTemplateNameInput());
                            }
                        }
                    });

                    hideCalleeTplDialog.setListener(new SelectHideCalleeTplDialog.TemplateSelectCallback() {
                        @Override
                        public void onSelectTemplate() {
                            // Opening the picker uses request code 3; onActivityResult fills the
                            // dialog from its result.
                            hideCalleeTplDialog.getTemplateNameInput().clearFocus();
                            LogReporter.trackEvent("号码导入页面-Android", "A143");
                            Intent intent = new Intent(SendExpActivity.this, HideCalleeSMSTemplateActivity.class);
                            intent.putExtra("entertag", 1);
                            if (hideCalleeTpl != null) {
                                intent.putExtra("tplid", hideCalleeTpl.getTplId());
                            }
                            startActivityForResult(intent, 3);
                        }

                        @Override
                        public void onSend() {
                            LogReporter.trackEvent("号码导入页面-Android", "A145");
                            hideTplPromptShown = false;
                            checkBeforeSend(autoSendEnabled, accumulateMode, templateIndex);
                        }

                        @Override
                        public void onCancel() {
                            LogReporter.trackEvent("号码导入页面-Android", "A144");
                            hideTplPromptShown = true;
                            hideCalleeTplDialog.dismiss();
                        }
                    });
                }

                if (hideCalleeTpl != null && !TextUtils.isEmpty(hideCalleeTpl.getTplId())) {
                    hideCalleeTplDialog.getTemplateNameInput().setEnabled(true);
                    hideCalleeTplDialog.fillTemplate(hideCalleeTpl.getTplLabel(), hideCalleeTpl.getTplContent());
                } else {
                    hideCalleeTplDialog.getTemplateNameInput().setEnabled(false);
                }
                hideCalleeTplDialog.showCentered();
                return true;
            }
        }

        // Any hidden-number records need a hidden template with an id.
        if (failCount > 0 && failCount <= records.size()) {
            if (hideCalleeTpl == null || TextUtils.isEmpty(hideCalleeTpl.getTplId())) {
                dismissProgressDialog();
                showShortToast("请选择隐号专用模板");
                return true;
            }
        }

        Dialog dialog = hideCalleeTplDialog;
        if (dialog != null) {
            dialog.dismiss();
            hideTplPromptShown = true;
        }

        // 是否剔除重复号码
        boolean removeDuplicates = !(isDuplicateTip && inputTip) && checkedState;
        // The first row with a number is kept and later ones are excluded. Example: rows A, B, A
        // exclude the third row's id.
        excludedIds.clear();
        List<String> phoneNums = new ArrayList<>();
        if (removeDuplicates) {
            for (SendExpRecord record : records) {
                String number = record.getPhoneNum();
                if (removeDuplicates) {
                    if (phoneNums.contains(number)) {
                        excludedIds.add(Integer.valueOf(record.getId()));
                        continue;
                    }
                    phoneNums.add(number);
                }
            }
        }

        String confirmText = null;
        if (type == 0) {
            // The confirmation shows how many rows go out after exclusions.
            confirmText = String.format(getString(R.string.send_count), Integer.valueOf(records.size() - excludedIds.size()));
        } else if (type == 1) {
            confirmText = String.format(getString(R.string.save_set_time), Integer.valueOf(records.size() - excludedIds.size()));
        } else if (type == 2) {
            // Until the device-send disclaimer is accepted, its dialog is shown instead, and its
            // button leads on to the confirmation with the full row count.
            if (!UserPreferences.isDisclaimer20161129()) {
                lastPosition = 8;
                String desc = MainApplication.getConfigString("SMS_LOCALSEND_DESC", getResources().getString(R.string.help_disclaimer_desc_local));
                dialogHelper.showActionDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogHelper.dismissActionDialog();
                        String countData = String.format(getString(R.string.local_record), Integer.valueOf(records.size()));
                        boolean duplicateTip = (!autoSendEnabled || !accumulateMode) && checkedState;
                        timePickerDialog.show(SendExpActivity.this, true, templateIndex, false, duplicateTip,
                                countData, SendExpActivity.this);
                    }
                }, desc, true, false);
                return true;
            }
            confirmText = String.format(getString(R.string.local_record), Integer.valueOf(records.size()));
        }

        if (type == 1) {
            // 可发送短信的时间段
            String[] timespan = MainApplication.getConfigString("SMS_ENABLE_TIMESPAN", "6,23").split(",");
            LogManager.debug("短信时间= " + timespan[0] + timespan[1]);
            int[] range = new int[]{Integer.valueOf(timespan[0]), Integer.valueOf(timespan[1])};
            contactPicker.show(this, records.size() - excludedIds.size(), true, checkedState, hideCount > 0, range, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The confirm view is selected only once a save mode is chosen.
                    if (!view.isSelected()) {
                        showShortToast("请选择保存方式");
                        return;
                    }
                    dateStart = contactPicker.getSelectedHour();
                    dateEnd = contactPicker.getSelectedMinute();
                    extraInfo = contactPicker.getScheduledTime();
                    saveWithMode();
                }
            });
            return true;
        }

        // The channel choice comes first when isSuperWeichat1 is on and not every row is masked.
        if (UserPreferences.isSuperWeichat1() && hideCount < records.size()) {
            sendTypeDialog.setWeichatMode(false);
            sendTypeDialog.showCounts(records.size(), weichatCount);
            sendTypeDialog.showDialog();
        } else {
            timePickerDialog.show(this, true, templateIndex, UserPreferences.isSaveSmsSetTime(), removeDuplicates, confirmText, this);
        }
        return true;
    }

    private void dispatchSubmit(int sendType) {
        // A changed label on a labelled template is saved before sending.
        if (selectedTemplate != null && !TextUtils.isEmpty(selectedTemplate.getTplLabel()) && !selectedTemplate.getTplLabel().equals("" + labelEdit.getText().toString().trim())) {
            ModifyTemplateLabelTask mTask = new ModifyTemplateLabelTask(MainApplication.session,
                    uiHandler);
            mTask.setParams(UserPreferences.getUserId(), selectedTemplate.getTplId(), "" + labelEdit.getText().toString().trim());
            mTask.execute(new String[]{""});
            LogManager.debug("modify sms template label!");
        }
        // 0 paid send now, 1 schedule or save, 2 device send after ending the request state.
        if (sendType == 0) {
            sendSms(autoSendEnabled, accumulateMode);
        } else if (sendType == 1) {
            if (autoRemark) {
                submit();
            } else {
                uiHandler.sendEmptyMessage(72);
            }
        } else if (sendType == 2) {
            endRequest(FlagManager.defaultCode, true);
            startSendingProgress();
        }
    }

    private void prepareSubmit() {
        // The confirmation closes first.
        timePickerDialog.dismiss();

        // The filter choice is remembered only where it applies, outside auto-accumulate mode.
        if (!autoSendEnabled || !accumulateMode)
            UserPreferences.setRepeatNumFilter(checkedState);

        // A true result from tryBeginRequest stops here without sending.
        if (tryBeginRequest(FlagManager.defaultCode, true,
                this.getResources().getString(R.string.text_sendingsms))) {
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
        final Dialog dialog = new Dialog(this, R.style.common_dialog);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams windowParams = dialog.getWindow().getAttributes();
        windowParams.dimAmount = 0.5f;
        windowParams.alpha = 1.0f;
        dialog.getWindow().setAttributes(windowParams);
        dialog.setContentView(R.layout.dialog_edit_text);
        dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        TextView titleText = (TextView) dialog.findViewById(R.id.tv_edit_dialog_title);
        titleText.setText("批量修改货号");
        TextView contentText = (TextView) dialog.findViewById(R.id.tv_edit_dialog_content);
        contentText.setText("批量修改货号，此号码后面的所有货号都会以此号码累加");
        View cancelButton = dialog.findViewById(R.id.btn_edit_dialog_cancel);
        View confirmButton = dialog.findViewById(R.id.btn_edit_dialog_confirm);
        final EditText text = (EditText) dialog.findViewById(R.id.et_edit_dialog_input);
        text.setText(phoneNumber);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogManager.debug("dialog dismiss!");
                LogReporter.trackEvent("短信页面", "A40");
                dialog.dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogManager.debug("change pack num!" + text.getText().toString().trim());
                // currentNumber takes the typed text before validation, so it changes even when
                // the check fails and the dialog just closes.
                currentNumber = text.getText().toString().trim();
                // Applies only to a non-empty number that checkTailLength accepts; rows from
                // position on then get consecutive numbers.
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
        // The menu only works for today's list; auto-accumulate mode passes a label so the batch
        // edit item is offered.
        if (lastQuery.equals(currentDate) && dialogHelper != null) {
            longClickPosition = position;
            clickedPos = position;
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
        // Splits currentNumber at indexOfNonDigit + 1: the part before is a prefix kept as is,
        // and the rest must parse as an int. If the split gives prefix "A" and digits "12", count
        // becomes 13 and max is 9999999 / 10 = 999999, so the next number is built from "A" and
        // 13. With no prefix, max is 9999999. Once count reaches max, the number restarts at
        // prefix + "1". With no digits, only the prefix remains. When autoAdd is false the number
        // is unchanged but is still saved and shown again.
        String newNumber = currentNumber;
        if (autoAdd) {
            int start = indexOfNonDigit(newNumber);
            int strLen = newNumber.length();
            String prefix = newNumber.substring(0, start + 1);
            String digits = newNumber.substring(start + 1);

            if (!TextUtils.isEmpty(digits)) {
                int count = Integer.valueOf(digits).intValue();
                count += 1;
                int seat = prefix.length();
                int max = 0;
                if (seat == 0) {
                    max = 9999999;
                } else {
                    max = 9999999 / (int) Math.pow(10, seat);
                }
                // Example: a 6-character prefix leaves max 9999999 / 1000000 = 9, so digits that
                // reach 9 restart at the prefix followed by 1.
                if (count >= max) {
                    newNumber = prefix + "1";
                } else {
                    newNumber = buildSerialNumber(strLen, prefix, count);
                }
            } else {
                newNumber = prefix;
            }
        }
        // Saved and shown even when unchanged, so the box and the stored value agree after every
        // call.
        currentNumber = newNumber;
        UserPreferences.setMotifyGoodsNumStr(newNumber);
        phoneEdit.setText(newNumber);

    }

    private void showGuideDialog() {
        // Shown only when the first row is an unmasked number, and built once per screen instance;
        // its click turns the guide off in preferences.
        if (records.size() > 0 && !ExpressPackManager.containsStars(records.get(0).getPhoneNum())) {
            if (guideDialog == null) {
                int[] location = new int[2];
                guideAnchorView.getLocationOnScreen(location);

                guideDialog = new FullscreenImageDialog(SendExpActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UserPreferences.setShowSmsMarkedCustomGuide(false);
                        guideDialog.dismiss();
                    }
                });
                LogManager.debugTagged("SendExpActivity", "GuideViewDialog x=" + location[0] + ",y=" + location[1]);

                guideDialog.setContentHeight(location[1]);
                guideDialog.show();
            }
        }
    }

    /**
     * exit true makes the confirm button close every activity and end the process.
     */
    private void showContactDialog(String content, final boolean exit) {
        // Returns while contactDialog is showing, so the first message stays.
        if (contactDialog != null && contactDialog.isShowing())
            return;

        contactDialog = new Dialog(this, R.style.common_dialog);
        contactDialog.setCancelable(false);
        contactDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams windowParams = contactDialog.getWindow()
                .getAttributes();
        windowParams.dimAmount = 0.5f;
        windowParams.alpha = 1.0f;
        contactDialog.getWindow().setAttributes(windowParams);
        contactDialog.setContentView(R.layout.dialog_contact_service);
        contactDialog.getWindow().setLayout(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        TextView textView = (TextView) contactDialog.findViewById(R.id.tv_contact_dialog_prompt);
        TextView phoneText = (TextView) contactDialog.findViewById(R.id.tv_contact_phone);
        TextView qqText = (TextView) contactDialog.findViewById(R.id.tv_contact_qq);
        Button confirmBtn = (Button) contactDialog.findViewById(R.id.btn_contact_dialog_confirm);

        textView.setText(content);
        // Support phone and chat contact come from config and are underlined; tapping the phone
        // opens the dialer with it.
        phoneText.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERPHONENUM", "") + "</u>"));
        qqText.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERQQ", "") + "</u>"));

        phoneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent call = new Intent(Intent.ACTION_DIAL);
                call.setData(Uri.parse("tel:" + MainApplication.getConfigString("KDYHELPERPHONENUM", "")));
                startActivity(call);
            }
        });

        qqText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLog.log("pc_clkqqqun");
                if (!openQqScanner(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", ""))) {
                    showShortToast("未安装QQ或安装的版本不支持");
                }
            }
        });

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // The list date follows the current date.
        lastQuery = currentDate;
        // Tail input is offered only when KDYSMARTINPUTENABLED is "1"; otherwise prefix entry is
        // forced.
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
        if (!MainApplication.isForeground()) {
            photoScanButton.setVisibility(View.VISIBLE);
        }

        // One-time overlay on the first visit.
        if (!UserPreferences.isScanGuide()) {
            UserPreferences.setScanGuide(true);
            dialogHelper.showTopRightOverlay(this, this);
        }

        checkedState = UserPreferences.isRepeatNumFilter();
        autoSendEnabled = UserPreferences.isAutoSendGoodsNum();
        accumulateMode = UserPreferences.isSummation();
        /* 获取上次记录日期 */
        String lastRecDate = UserPreferences.getEnterDateSendExp();
        // Same day: a stored override number other than -1 is used once and reset to -1, else the
        // saved text, else "0". New day: numbering restarts at "0".
        if (currentDate.equals(lastRecDate)) {
            int motifyGoodsNum = UserPreferences.getMotifyGoodsNum();
            if (motifyGoodsNum == -1) {
                String savedNumber = UserPreferences.getMotifyGoodsNumStr();
                if (!TextUtils.isEmpty(savedNumber)) {
                    currentNumber = savedNumber;
                } else {
                    currentNumber = "0";
                    UserPreferences.setMotifyGoodsNumStr("0");
                }
            } else {
                UserPreferences.setMotifyGoodsNum(-1);
                currentNumber = "" + motifyGoodsNum;
                UserPreferences.setMotifyGoodsNumStr(currentNumber);
            }
        } else {
            UserPreferences.setEnterDateSendExp(currentDate);
            currentNumber = "0";
            UserPreferences.setMotifyGoodsNum(-1);
            UserPreferences.setMotifyGoodsNumStr("0");
        }
        phoneEdit.setText(currentNumber);
        // Tabs and the bottom bar follow the loaded modes.
        updateTabStates(autoSendEnabled, accumulateMode);
        if (autoSendEnabled) {
            if (accumulateMode) {
                LogReporter.trackEventWithValue("短信页面", "A30", "累加(" + currentNumber + ")");
            } else {
                LogReporter.trackEventWithValue("短信页面", "A30", "固定(" + currentNumber + ")");
            }
        } else {
            LogReporter.trackEventWithValue("短信页面", "A30", "无货号（无）");
        }

    }

    private void showNoticeDialog(String content) {
        if (linkNoticeDialog != null && linkNoticeDialog.isShowing())
            return;

        linkNoticeDialog = new Dialog(this, R.style.common_dialog);
        linkNoticeDialog.setCancelable(false);
        linkNoticeDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams windowParams = linkNoticeDialog.getWindow()
                .getAttributes();
        windowParams.dimAmount = 0.5f;
        windowParams.alpha = 1.0f;
        linkNoticeDialog.getWindow().setAttributes(windowParams);
        linkNoticeDialog.setContentView(R.layout.dialog_link_notice);
        linkNoticeDialog.getWindow().setLayout(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        Button positiveButton = (Button) linkNoticeDialog
                .findViewById(R.id.btn_link_dialog_confirm);
        TextView textView = (TextView) linkNoticeDialog
                .findViewById(R.id.tv_link_dialog_prompt);
        textView.setGravity(Gravity.NO_GRAVITY);
        textView.setText(content);

        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linkNoticeDialog.dismiss();
            }
        });

        linkNoticeDialog.show();
    }

    /**
     * Uses the same field as showContactDialog, so the two never overlap.
     */
    private void showSimpleDialog(String content) {
        if (contactDialog != null && contactDialog.isShowing())
            return;

        contactDialog = new Dialog(this, R.style.common_dialog);
        contactDialog.setCancelable(false);
        contactDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams windowParams = contactDialog.getWindow().getAttributes();
        windowParams.dimAmount = 0.5f;
        windowParams.alpha = 1.0f;
        contactDialog.getWindow().setAttributes(windowParams);
        contactDialog.setContentView(R.layout.dialog_link_notice);
        contactDialog.getWindow().setLayout(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        Button confirmBtn = (Button) contactDialog.findViewById(R.id.btn_link_dialog_confirm);

        TextView textView = (TextView) contactDialog.findViewById(R.id.tv_link_dialog_prompt);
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
        final Dialog dialog = new Dialog(this, R.style.common_dialog);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams windowParams = dialog.getWindow()
                .getAttributes();
        windowParams.dimAmount = 0.5f;
        windowParams.alpha = 1.0f;
        dialog.getWindow().setAttributes(windowParams);
        dialog.setContentView(R.layout.dialog_invalid_number);
        dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        View negetiveButton = dialog.findViewById(R.id.tv_invalid_back);
        TextView neutralButton = (TextView) dialog.findViewById(R.id.tv_invalid_continue);
        // types "save" changes the wording from send to save.
        if (types.equals("save")) {
            neutralButton.setText("继续保存");
        }
        TextView textView = (TextView) dialog.findViewById(R.id.tv_invalid_message);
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
                dialog.dismiss();
                // Continuing skips correction and moves on to the blacklist check and then
                // checkBeforeSend.
                checkBlacklistWords();
            }
        });

        dialog.show();
    }

    /**
     * 保存到扫描记录信息
     */
    private void saveRecord(SendExpRecord record) {
        // Stores a record from a scan event; its remark is replaced by currentNumber when package
        // numbers are on, else emptied.
        String remark = autoSendEnabled ? currentNumber : "";
        record.setGroup("A0");
        record.setDate(lastQuery);
        record.setGroupSendState(0);
        record.setRemark(remark);
        record.setInputSource(0);
        record.setIsRepeat(0);
        CourierDatabase db = CourierDatabase.getInstance(MainApplication
                .getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

        // Masked numbers skip the marked-customer and repeat checks.
        if (record.getPhoneNum().indexOf("***") == -1) {
            if (PhoneNumAssociateManager.hasMarkedCustom(record.getPhoneNum())) {
                record.setWeiChat(true);
            } else {
                record.setWeiChat(false);
            }

            int repeatNum = db.countSendExpRecordsByPhone(record.getPhoneNum());
            if (repeatNum > 0) {
                record.setIsRepeat(1);
                // An existing row with this number marks both the new row and the old ones as
                // repeats.
                db.updateRepeatFlag2(record.getPhoneNum(), 1);
            }
        } else {
            record.setWeiChat(false);
        }

        db.insertSendExpRecord(record);
        db.close();
        // The customer is cached so the adapter can tag the row.
        MarkedCustom markedCustom = PhoneNumAssociateManager.queryOrCreateCustom(record.getPhoneNum());
        if (markedCustom != null) {
            markedCustomManager.cacheCustom(record.getPhoneNum(), markedCustom);
        }
        // The list is replaced by a fresh query that includes the new row.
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

        // Only auto-accumulate steps the package number.
        if (autoSendEnabled && accumulateMode) {
            autoIncrementNumber(accumulateMode);
        }
        AppLog.log("pc_impphonenum");
    }

    private void showMoreMenu() {
        // The hint dialog's check row toggles the hint preference; its confirm button posts
        // message 95 to open the scanner.
        dialogHelper.showHintDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (id != R.id.bt_remarks_ensure) {
                    if (id == R.id.ll_check) {
                        boolean checked = !UserPreferences.isShowScanHint();
                        UserPreferences.setShowScanHint(checked);
                        SendExpActivity.this.dialogHelper.setHintChecked(checked);
                    }
                } else {
                    SendExpActivity.this.dialogHelper.dismissHintDialog();
                    SendExpActivity.this.uiHandler.sendEmptyMessage(95);
                }
            }
        }, UserPreferences.isShowScanHint());
    }

    /**
     * Stores a typed, voice or prefix-plus-tail number. Dashes are stripped and the remark is
     * currentNumber when package numbers are on; after the insert and reload, auto-accumulate
     * steps the number.
     */
    private void saveRecord(String phoneNum, int source) {
        String remark;
        if (autoSendEnabled) {
            remark = currentNumber;
        } else {
            remark = "";
        }
        SendExpRecord record = new SendExpRecord();
        record.setPhoneNum(phoneNum.replace("-", ""));
        record.setGroup("A0");
        record.setDate(lastQuery);
        record.setGroupSendState(0);
        record.setRemark(remark);
        record.setInputSource(source);
        record.setIsRepeat(0);
        // Defaults for a hand-entered number: aliFlag "0", no express id, company 0.
        record.setAliFlag("0");
        record.setExpressId("");
        record.setCompanyId(0);
        if (PhoneNumAssociateManager.hasMarkedCustom(record.getPhoneNum())) {
            record.setWeiChat(true);
        } else {
            record.setWeiChat(false);
        }
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        if (database.countSendExpRecordsByPhone(record.getPhoneNum()) > 0) {
            record.setIsRepeat(1);
            database.updateRepeatFlag(record.getPhoneNum(), 1);
        }
        database.insertSendExpRecord(record);
        database.close();
        MarkedCustom custom = PhoneNumAssociateManager.queryOrCreateCustom(record.getPhoneNum());
        if (custom != null) {
            markedCustomManager.cacheCustom(record.getPhoneNum(), custom);
        }
        records.clear();
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        records = database.getSendExpRecordsByState(0);
        database.close();
        countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(records.size())));
        recordAdapter.notifyDataSetChanged();
        recordList.setSelection(0);
        if (autoSendEnabled) {
            boolean accumulate = accumulateMode;
            if (accumulate) {
                autoIncrementNumber(accumulate);
                LogReporter.trackEventWithValue("\u77ed\u4fe1\u9875\u9762", "A37",
                        "\u5f55\u5165\u53f7\u7801\u7684\u8d27\u53f7\u503c:" + remark + "\u5f53\u524d\u8d27\u53f7\u503c:"
                        + currentNumber);
            }
        }
        AppLog.log("pc_impphonenum");
    }

    private void showSensitiveWordDialog(String word) {
        Dialog dialog = sensitiveWordDialog;
        // While showing, further hits are ignored.
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        sensitiveWordDialog = new Dialog(this, R.style.common_dialog);
        sensitiveWordDialog.setCancelable(false);
        sensitiveWordDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = sensitiveWordDialog.getWindow().getAttributes();
        params.dimAmount = 0.5f;
        params.alpha = 1f;
        sensitiveWordDialog.getWindow().setAttributes(params);
        sensitiveWordDialog.setContentView(R.layout.dialog_sensitive_word);
        sensitiveWordDialog.getWindow().setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        TextView alertView = (TextView) sensitiveWordDialog.findViewById(R.id.tv_sensitive_info);
        TextView cancelView = (TextView) sensitiveWordDialog.findViewById(R.id.tv_sensitive_cancel);
        TextView okView = (TextView) sensitiveWordDialog.findViewById(R.id.tv_sensitive_confirm);
        alertView.setText("\u60a8\u7684\u77ed\u4fe1\u6a21\u677f\u4e2d\u6709\u201c" + word
                + "\u201d\u7b49\u5b57\u6837\uff0c\u77ed\u4fe1\u53ef\u80fd\u4f1a\u88ab\u624b\u673a\u667a\u80fd\u62e6\u622a\uff0c\u964d\u4f4e\u77ed\u4fe1\u5230\u8fbe\u7387\u54e6");
        okView.setText("\u7ee7\u7eed\u53d1\u9001");
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendExpActivity.this.sensitiveWordDialog.dismiss();
            }
        });
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendExpActivity.this.sensitiveWordDialog.dismiss();
                SendExpActivity activity = SendExpActivity.this;
                // Continuing skips the remaining words and goes straight to checkBeforeSend.
                activity.checkBeforeSend(SendExpActivity.autoSendEnabled, activity.accumulateMode,
                        SendExpActivity.this.templateIndex);
            }
        });
        sensitiveWordDialog.show();
    }

    private void addSendExpRecordByAssociate(MarkedCustom custom, int source) {
        String remark = autoSendEnabled ? currentNumber : "";
        String phoneNum = custom.getPhoneNum().replace("-", "");
        // Suggestions that are not 11 digits after stripping dashes are ignored.
        if (phoneNum.length() != 11) {
            return;
        }
        // In tail mode the box is cleared so the next tail can be typed.
        if ("tail.number".equals(matchMode)) {
            tailInput.dismissDropDown();
            tailInput.setText("");
        }
        SendExpRecord record = new SendExpRecord();
        record.setPhoneNum(phoneNum);
        record.setGroup("A0");
        record.setDate(lastQuery);
        record.setGroupSendState(0);
        record.setRemark(remark);
        record.setInputSource(source);
        if (PhoneNumAssociateManager.hasMarkedCustom(record.getPhoneNum())) {
            record.setWeiChat(true);
        } else {
            record.setWeiChat(false);
        }
        LogManager.debugTagged("addSendExpRecordByAssociate",
                "InputSource=" + record.getInputSource());
        record.setIsRepeat(0);
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        if (database.countSendExpRecordsByPhone(record.getPhoneNum()) > 0) {
            record.setIsRepeat(1);
            database.updateRepeatFlag(record.getPhoneNum(), 1);
        }
        database.insertSendExpRecord(record);
        // The chosen suggestion is cached for the row tag.
        markedCustomManager.cacheCustom(record.getPhoneNum(), custom);
        records.clear();
        records = database.getSendExpRecordsByState(0);
        database.close();
        countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(records.size())));
        recordAdapter.notifyDataSetChanged();
        recordList.setSelection(0);
        if (autoSendEnabled) {
            boolean accumulate = accumulateMode;
            if (accumulate) {
                autoIncrementNumber(accumulate);
            }
        }
        AppLog.log("pc_impphonenum");
    }

    private void showTailNumberTip() {
        // Built once and reused.
        if (tailNumberTipDialog == null) {
            tailNumberTipDialog = new CheckboxTipDialog(this);
        }
        tailNumberTipDialog.setMessage("\u9009\u4e2d\u540e\uff0c\u53ef\u901a\u8fc7\u8f93\u5165\u624b\u673a\u53f7\u540e\u56db\u4f4d\u5339\u914d\u51fa\u524d\u4e03\u4f4d\u3002\u8bf7\u5728\u5ba2\u6237\u7ba1\u7406\u4e2d\u6dfb\u52a0\u5ba2\u6237\u4fe1\u606f\uff0c\u4ee5\u4fbf\u7528\u59d3\u540d\u6838\u5bf9\u53f7\u7801");
        tailNumberTipDialog.setCheckText("\u4e0d\u518d\u63d0\u9192");
        tailNumberTipDialog.setButtonText("\u77e5\u9053\u4e86");
        tailNumberTipDialog.show();
        tailNumberTipDialog.setOnConfirmListener(new CheckboxTipDialog.OnConfirmListener() {
            @Override
            public void onConfirm(boolean showAgain) {
                // Unchecking show-again turns the tip off; focus moves to the tail box 100 ms
                // after dismissing.
                if (!showAgain) {
                    UserPreferences.setShowSmsTailInputRemindCopy(false);
                }
                SendExpActivity.this.tailNumberTipDialog.dismiss();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SendExpActivity.this.tailInput.requestFocus();
                        SendExpActivity activity = SendExpActivity.this;
                        activity.showKeyboard3(activity.tailInput);
                    }
                }, 100L);
            }
        });
    }

    /**
     * Copies a record into a new staging row with the same record id and company data, checking
     * the marked-customer flag and repeat state again; the remark is kept only when package
     * numbers are on.
     */
    private void reAddRecord(SendExpRecord record) {
        String remark = autoSendEnabled ? record.getRemark() : "";
        SendExpRecord newRecord = new SendExpRecord();
        newRecord.setPhoneNum(record.getPhoneNum());
        newRecord.setGroup("A0");
        newRecord.setDate(lastQuery);
        newRecord.setGroupSendState(0);
        newRecord.setRemark(remark);
        newRecord.setRecordID(record.getRecordID());
        newRecord.setInputSource(record.getInputSource());
        newRecord.setIsRepeat(0);
        newRecord.setAliFlag(record.getAliFlag());
        newRecord.setExpressId(record.getExpressId());
        newRecord.setCompanyId(record.getCompanyId());
        newRecord.setCompanyShortName(record.getCompanyShortName());
        newRecord.setCalleeName(record.getCalleeName());
        if (PhoneNumAssociateManager.hasMarkedCustom(newRecord.getPhoneNum())) {
            newRecord.setWeiChat(true);
        } else {
            newRecord.setWeiChat(false);
        }
        CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
        database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        if (database.countSendExpRecordsByPhone(record.getPhoneNum()) > 0) {
            newRecord.setIsRepeat(1);
            database.updateRepeatFlag(record.getPhoneNum(), 1);
        }
        database.insertSendExpRecord(newRecord);
        records.clear();
        records = database.getSendExpRecordsByState(0);
        database.close();
        countText.setText(String.format("\u5171%d\u6761", Integer.valueOf(records.size())));
        recordAdapter.notifyDataSetChanged();
        recordList.setSelection(0);
    }

    /**
     * Builds and starts a paid send for the included records; flag carries autoSendEnabled and
     * includeAll accumulateMode. The digest covers each number and package number, the template
     * content and sendTimestamp, and is kept in sendDigest for a later result check.
     */
    private void sendSms(Boolean flag, boolean includeAll) {
        LogManager.info("\u77ed\u4fe1\u53d1\u9001...");
        List<CalleeInfoV5> callees = new ArrayList<>();
        StringBuffer buffer = new StringBuffer();
        boolean flagValue = flag;
        // 非全部发送且已勾选时，跳过排除列表中的记录
        int skipExcluded = flagValue && includeAll || !checkedState ? 0 : 1;
        int maxPackNumLength = 0;
        for (int index = 0; index < records.size(); index++) {
            String packNum = "";
            SendExpRecord record = records.get(index);
            if (skipExcluded == 0 || !excludedIds.contains(record.getId())) {
                LogManager.info("\u77ed\u4fe1\u53d1\u9001" + record.toString());
                CalleeInfoV5 callee = new CalleeInfoV5();
                callee.phoneNum = record.getPhoneNum();
                callee.source = CharCodeUtil.toCharString(record.getInputSource());
                callee.aliFlag = record.getAliFlag();
                callee.aliCompanyId = record.getCompanyId();
                callee.aliMailNum = record.getExpressId();
                callee.wxNotifyFlag = record.isWeiChat();
                if (!TextUtils.isEmpty(record.getRemark())) {
                    packNum = record.getRemark();
                    if (packNum.length() > maxPackNumLength) {
                        maxPackNumLength = packNum.length();
                    }
                }
                // Rows without a remark send an empty package number.
                callee.packNum = packNum;
                buffer.append(record.getPhoneNum() + packNum);
                callees.add(callee);
            }
        }
        int hiddenCount = this.failCount;
        // Hidden-number records need a hidden template; without one its dialog is shown again and
        // the send stops.
        if (hiddenCount > 0 && hiddenCount <= callees.size()) {
            HideCallleeTpl hideTpl = this.hideCalleeTpl;
            if (hideTpl == null || TextUtils.isEmpty(hideTpl.getTplId())) {
                if (hideCalleeTplDialog != null) {
                    hideCalleeTplDialog.showCentered();
                }
                showToast("\u8bf7\u9009\u62e9\u9690\u53f7\u4e13\u7528\u6a21\u677f");
                return;
            }
        }
        // The normal template content joins the digest unless every callee is hidden-number, when
        // the hidden template content is used.
        if (this.failCount < callees.size()) {
            buffer.append(this.selectedTemplate.getTplContent());
        } else {
            HideCallleeTpl hideTpl = this.hideCalleeTpl;
            if (hideTpl != null) {
                buffer.append(hideTpl.getTplContent());
            }
        }
        StringBuffer digestSource = buffer.append(this.sendTimestamp);
        HideCallleeTpl hideTpl = this.hideCalleeTpl;
        // Empty ids are sent for templates that are missing or have no id.
        String hideTplId = hideTpl != null && !TextUtils.isEmpty(hideTpl.getTplId()) ? this.hideCalleeTpl.getTplId() : "";
        MessageTemplate template = this.selectedTemplate;
        String tplId = template != null && !TextUtils.isEmpty(template.getTplId()) ? this.selectedTemplate.getTplId() : "";
        sendDigest = Md5Util.md5Hex(digestSource.toString());
        sendPaySmsTask = new SendPaySmsTask(MainApplication.session, uiHandler);
        sendPaySmsTask.setRequestParams(UserPreferences.getUserId(), tplId, hideTplId,
                callees.toArray(new CalleeInfoV5[callees.size()]), sendChannel, selectedIndex, flag, sendDigest);
        sendPaySmsTask.execute(new String[]{""});
    }

    private void startSendingProgress() {
        // Progress dialog sized to all rows, excluded ones included, since the thread reports
        // every index.
        dialogHelper.showSmsSentDialog(this, records.size());
        new SmsSendThread().start();
    }

    private void onPhoneInput(String num, final int source) {
        if (calleePattern.matcher(num).find()) {// 满足电话号码或者邮件单号的格式
            final CourierDatabase database = CourierDatabase.getInstance(MainApplication.getInstance());
            database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            // A virtual number is not saved. It is kept in mailNum and sendType so the scan
            // result can be tied back to the original input and source.
            if (database.isCaiNiaoVirtualCallee(num)) {// 菜鸟隐私面单的虚拟号码
                if (1 == source) {// 来自语音输入
                    if (inputHelper != null) {
                        inputHelper.dismissRecognizerDialog();
                    }
                }
                mailNum = num;
                sendType = source;

                // Without the always-query preference the user chooses between querying once and
                // always; both start the camera check.
                if (!UserPreferences.isAlwaysFindVirtualCallee()) {
                    if (confirmHelper == null) {
                        confirmHelper = new DialogHelper();
                    }
                    confirmHelper.showAlert(
                            this,
                            "您录入" + num + "不是收件人的号码，而是菜鸟隐私面单的虚拟号码。请点击“查询”获取收件人号码",
                            "本次查询",
                            "始终查询",
                            new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    checkCameraAndScan();
                                    confirmHelper.dismissAlertDialog();
                                }
                            }, new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    UserPreferences
                                            .setAlwaysFindVirtualCallee(true);
                                    checkCameraAndScan();
                                    confirmHelper.dismissAlertDialog();
                                }
                            });
                } else {
                    checkCameraAndScan();
                }
            } else {// 普通的电话号码
                // Input that matches calleePattern but is not a virtual number is stored normally.
                saveRecord(num, source);
            }
            database.close();
        } else {// 不满足电话号码或者邮件单号的格式
            saveRecord(num, source);
        }

    }

    private void openScanActivity() {
        int companyId = ExpressPackManager.resolveSavedCompanyId();
        Intent intent;
        if (companyId == -1) {
            // 每次都重新选择，先弹出公司选择界面
            intent = new Intent(SendExpActivity.this, ChoseHideCalleeScanCompanyActivity.class);
            intent.putExtra("source", 1);
        } else {
            intent = new Intent(SendExpActivity.this, ScanPackMailNumCompanyActivity.class);
            intent.putExtra("choseCompanyId", companyId);
            intent.putExtra("extra_action_type", ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE);

        }
        // Without a usable camera only a toast is shown.
        boolean cameraAvailable = CameraChecker.isCameraAvailable();
        if (cameraAvailable) {
            startActivity(intent);
        } else {
            ToastUtils.showToast(getResources().getString(R.string.camera_permission_limit));
        }
    }

    // 从第 skipCount 条起，把备注统一设为 remark，然后重新加载列表
    private void applyRemarkFrom(int skipCount, String remark) {
        showProgressDialog("");
        currentNumber = remark;
        CourierDatabase db = CourierDatabase.getInstance(MainApplication
                .getInstance());
        db.openDatabase(MainApplication.getInstance(),
                CourierDatabase.mode);
        List<SendExpRecord> selectedRecords = db.getSendExpRecordsByState2(0);
        // The staging table is emptied and rebuilt in the order getSendExpRecordsByState2
        // returned: the first skipCount rows unchanged, each later row given currentNumber before
        // it is stepped. Example: skipCount 1, remark A01 and three rows keep row 0 and give A01
        // and A02, leaving currentNumber at A03.
        db.clearSendExpRecords();
        for (int i = 0; i < selectedRecords.size(); i++) {
            if (i < skipCount) {
                db.insertSendExpRecord(selectedRecords.get(i));
                continue;
            }
            SendExpRecord record = selectedRecords.get(i);
            record.setRemark(currentNumber);
            // Steps regardless of accumulateMode and also updates the package number box.
            autoIncrementNumber(true);
            db.insertSendExpRecord(record);

        }
        records.clear();
        records = db.getSendExpRecordsByState(0);
        db.close();
        // Each reloaded record gets its cached customer.
        for (int i = 0; i < records.size(); i++) {
            SendExpRecord record = records.get(i);
            record.setMarkedCustom(markedCustomManager.getCustom(record
                    .getPhoneNum()));
        }
        recordAdapter.notifyDataSetChanged();
        dismissProgressDialog();
    }

    private void setBottomBarVisible(boolean isAccumulate, boolean accumulateMode) {
        // Auto-accumulate hides the duplicate filter bar; other modes show it with the checkbox
        // state.
        if (isAccumulate && accumulateMode) {
            bottomBar.setVisibility(View.INVISIBLE);
        } else {
            bottomBar.setVisibility(View.VISIBLE);
            if (checkedState) {
                checkIcon.setSelected(true);
            } else {
                checkIcon.setSelected(false);
            }
        }
    }

    private void filterRecordsByPhone(String phoneNum) {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // The given text goes to updateSendExpRemark and the list is reloaded.
        db.updateSendExpRemark(phoneNum);
        records.clear();
        records = db.getSendExpRecordsByState(0);
        db.close();
    }

    private void updateTabStates(boolean isAccumulate, boolean accumulateMode) {
        // Three tabs: the first selected for auto-accumulate, the second for fixed, the third for
        // no package number, which also hides the content layout.
        if (isAccumulate) {
            if (contentLayout.getVisibility() == View.GONE) {
                contentLayout.setVisibility(View.VISIBLE);
            }
            if (accumulateMode) {
                contactIcon.setBackgroundResource(R.drawable.tab_icon_selected);
                tabMiddleIcon.setBackgroundResource(R.drawable.tab_icon_unselected);
                historyIcon.setBackgroundResource(R.drawable.tab_icon_unselected);
            } else {
                contactIcon.setBackgroundResource(R.drawable.tab_icon_unselected);
                tabMiddleIcon.setBackgroundResource(R.drawable.tab_icon_selected);
                historyIcon.setBackgroundResource(R.drawable.tab_icon_unselected);
            }
        } else {
            contactIcon.setBackgroundResource(R.drawable.tab_icon_unselected);
            tabMiddleIcon.setBackgroundResource(R.drawable.tab_icon_unselected);
            historyIcon.setBackgroundResource(R.drawable.tab_icon_selected);
            contentLayout.setVisibility(View.GONE);
        }
        setBottomBarVisible(isAccumulate, accumulateMode);
    }

    private boolean checkBlacklistWords() {
        String content = contentEdit.getText().toString();
        // Comma-separated words from config; the first word found in the content opens the warning
        // and stops here.
        String blacklist = MainApplication.getConfigString("SMSWORDBLACKLIST", "");
        if (!blacklist.equals("")) {
            String[] blacklistArr = blacklist.split(",");
            for (String wordString : blacklistArr) {
                if (content.contains(wordString)) {
                    showSensitiveWordDialog(wordString);
                    return true;
                }
            }
        }
        // 未命中黑名单词，继续发送前的检查
        checkBeforeSend(autoSendEnabled, accumulateMode, templateIndex);
        return false;
    }

    private void clearRecords() {
        // Memory only; callers remove the database rows themselves.
        records.clear();
        countText.setText(String.format("共%d条", records.size()));
        recordAdapter.notifyDataSetChanged();
    }

    // 返回最后一个非数字字符的下标；空串返回 99，全是数字返回 -1
    private int indexOfNonDigit(String s) {
        if (s.isEmpty()) {
            return 99;
        }
        // Example: A1B2 gives 2.
        int index = -1;
        for (int i = 0; i < s.length(); i++) {
            if (Character.isDigit(s.charAt(i))) {
                continue;
            } else {
                index = i;
                continue;
            }
        }
        return index;
    }

    private void checkCameraAndScan() {
        // Without camera permission a rationale comes first; either way DEFAULT_ACTION_TYPE
        // becomes 4 so the scan event returns focus through focusInputOrPermission.
        if (!PermissionUtils.hasSelfPermissions(this, PermissionUtil.cameraPermissions)) {
            // 需要动态申请权限
            if (cameraDialog == null) {
                cameraDialog = new DialogHelper();
            }
            cameraDialog.showAlert(this,
                    String.format(PermissionUtil.rationaleMessage, "相机", "使用相机扫描识别快递条码信息"),
                    "取消",
                    "同意并获取",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 点击了取消
                            cameraDialog.dismissAlertDialog();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 点击了确定
                            cameraDialog.dismissAlertDialog();
                            scanType = "scan_express_id";
                            ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE = 4;
                            SendExpPermissions.requestCameraPermission(SendExpActivity.this);
                        }
                    }

            );

        } else {
            scanType = "scan_express_id";
            ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE = 4;
            SendExpPermissions.requestCameraPermission(this);
        }
    }

    @Override
    public void onRemove(String phoneNum) {
        SendExpRecord record = new SendExpRecord();
        record.setRemark(phoneNum);
        Message msg = uiHandler.obtainMessage();
        msg.what = 113;
        msg.obj = record;
        uiHandler.sendMessage(msg);
    }

    @Override
    public void onPaySmsSuccess(String[] cdrSeqArr, int msgCount) {
        // Success needs msgCount 0 and a non-empty sequence list; anything else shows the failure
        // dialog and drops the pending send.
        if (msgCount != 0 || cdrSeqArr == null || cdrSeqArr.length <= 0) {
            if (resultDialog != null && resultDialog.isShowing()) {
                resultDialog.dismiss();
                resultDialog = null;
            }
            showSendFailDialog();
        } else {
            Log.e("mPendingInfo==", checkResultInfo.toString());
            Log.e("cdrSeqArr==", cdrSeqArr.toString());
            // The pending send and its sequence ids go to SendTaskManager, then the list is
            // cleared and the pending entry removed.
            SendTaskManager.sendMessages(checkResultInfo, cdrSeqArr);
            // 清空内容
            clearRecords();
            StringBuffer stringBuffer = new StringBuffer()
                    .append(SendTaskManager.getMessageSummary())
                    .append("发送成功，已清空列表中的号码，请去短信历史查看");

            SendTaskManager.clearPendingMessage();
            if (resultDialog != null && resultDialog.isShowing()) {
                resultDialog.dismiss();
                resultDialog = null;
            }
            String dialogMsg = stringBuffer.toString();
            confirmHelper.showConfirm(SendExpActivity.this, dialogMsg, "稍后再说", "去查看",
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.bt_left: {
                                    confirmHelper.dismissAlertDialog();
                                }
                                break;
                                case R.id.bt_right: {
                                    confirmHelper.dismissAlertDialog();
                                    Intent msgIntent = new Intent(SendExpActivity.this,
                                            MessageHistoryActivity.class);
                                    startActivity(msgIntent);
                                }
                                break;
                                default:
                                    break;
                            }
                        }
                    });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(TaggedValue event) {
        if ("mark_customer_has_changed".equals(event.getTag())) {
            String phoneNum = (String) event.getValue();
            // 删除这条自定义标签
            markedCustomManager.removeCustom(phoneNum);
            // The cached customer is dropped and looked up again, then the rows are reloaded so
            // their tags refresh.
            markedCustomManager.getCustom(phoneNum);
            reloadRecords();
        } else if ("scan_pack_mail_num".equals(event.getTag())) {
            if (ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE == 4) {
                focusInputOrPermission();
            }
            SendExpRecord record = (SendExpRecord) event.getValue();
            saveRecord(record);

        } else if ("scan_pack_mail_num_fail".equals(event.getTag())) {
            focusInputOrPermission();
            // When a scan fails, the mail number kept in mailNum is added with the current
            // sendType instead.
            saveRecord(mailNum, sendType);
        } else if ("scan_pack_mail_num_finish".equals(event.getTag())) {
            focusInputOrPermission();
        } else if ("to_send_exp_scan_pack_out".equals(event.getTag())) {
            openScanActivity();
        }
    }

    @Override
    public void onStop2() {
        uiHandler.sendEmptyMessage(43);
    }

    @Override
    public void onSmsSessionFailed() {
        // Failure triggers another check 2 s later through message 204.
        uiHandler.sendEmptyMessageDelayed(204, 2000);
    }

    @Override
    public void onUpdate(String recordId, String phoneNumber, String packageNumber,
                         String expressCode, String companyName, int aliCompanyId) {
        SendExpRecord record = new SendExpRecord();
        record.setRecordID(recordId);
        record.setPhoneNum(phoneNumber);
        record.setRemark(packageNumber);
        Message msg = uiHandler.obtainMessage();
        msg.what = 112;
        msg.obj = record;
        uiHandler.sendMessage(msg);
    }

    @Override
    public void onSmsSessionSuccess(String sessionId,
                                    String[] cdrSeqArr, boolean succ) {
        // succ false or no sequence ids count as failure.
        if (succ == false || cdrSeqArr == null || cdrSeqArr.length <= 0) {
            if (resultDialog != null && resultDialog.isShowing()) {
                resultDialog.dismiss();
                resultDialog = null;
            }
            showSendFailDialog();
        } else {
            Log.e("ScheduleCdrSeqArr", checkResultInfo.toString());
            Log.e("ScheduleCdrSeqArr", "taskID==" + sessionId + "=="
                    + "cdrSeqArr==" + Arrays.toString(cdrSeqArr));
            // The sequence ids are matched with the session id of the scheduled task.
            SendTaskManager.sendMessagesWithTemplate(checkResultInfo, sessionId, cdrSeqArr);
            // 清空内容
            clearRecords();
            StringBuffer stringBuffer = new StringBuffer()
                    .append(SendTaskManager.getMessageSummary())
                    .append("发送成功，已清空列表中的号码，请去短信历史查看");

            SendTaskManager.clearPendingMessage();
            if (resultDialog != null && resultDialog.isShowing()) {
                resultDialog.dismiss();
                resultDialog = null;
            }
            String dialogMsg = stringBuffer.toString();
            final DialogHelper confirmDialog = new DialogHelper();
            confirmDialog.showConfirm(SendExpActivity.this, dialogMsg, "稍后再说", "去查看",
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.bt_left: {
                                    confirmDialog.dismissAlertDialog();
                                }
                                break;
                                case R.id.bt_right: {
                                    confirmDialog.dismissAlertDialog();
                                    Intent msgIntent = new Intent(SendExpActivity.this,
                                            MessageHistoryActivity.class);
                                    startActivity(msgIntent);
                                }
                                break;
                                default:
                                    break;
                            }
                        }
                    });
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            View focusedView = getCurrentFocus();
            if (focusedView == null) {
                return;
            }
            if (TextUtils.isEmpty(s.toString())) {
                if (emptyReported) {
                    return;
                }
                emptyReported = true;
                // 输入框被清空，通知界面处理对应的行
                int requestId = (Integer) ((EditText) focusedView).getTag();
                Message message = uiHandler.obtainMessage();
                message.what = 65;
                message.arg1 = requestId;
                uiHandler.sendMessage(message);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCancel2() {
        Toast.makeText(SendExpActivity.this, "版本不匹配,请更新主应用程序!", Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onResult(String results) {
        Message message = uiHandler.obtainMessage();
        message.what = 60;
        message.obj = results;
        uiHandler.sendMessage(message);
    }

    @Override
    public void onEvent(String reason, String actionName) {
        AppLog.logTagged(reason, actionName);
    }

    @Override
    public void onPaySmsFailed() {
        uiHandler.sendEmptyMessageDelayed(204, 2000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Template picker: result code 1 carries the template in the extras; any other non-zero
        // code clears it in message 34.
        if (requestCode == 1 && resultCode != 0) {
            Logger.info("SendExp", "SendExp --选择模板返回码:" + resultCode);
            Message message = uiHandler.obtainMessage();
            if (resultCode == 1) {
                message.setData(data.getExtras());
            }
            message.arg1 = resultCode;
            message.what = 34;
            uiHandler.sendMessage(message);
        }
        if (requestCode == 3) {
            // 隐藏号码模板回调；返回码 2 时重新查询选中的模板是否仍存在
            if (resultCode != 2) {
                Bundle bundle;
                // The template is read null-safely from the extras; the dialog is filled only when
                // it has an id.
                hideCalleeTpl = data == null ? null : ((bundle = data.getExtras()) == null ? null : (HideCallleeTpl) bundle.getSerializable("template"));
                if (hideCalleeTpl != null && !TextUtils.isEmpty(hideCalleeTpl.getTplId())) {
                    hideCalleeTplDialog.fillTemplate(hideCalleeTpl.getTplLabel(), hideCalleeTpl.getTplContent());
                }
            } else {
                // Code 2: the selected template is read again by id, and the dialog's name box is
                // disabled and cleared if it no longer exists.
                if (hideCalleeTpl != null && !TextUtils.isEmpty(hideCalleeTpl.getTplId())) {

                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

                    hideCalleeTpl = db.queryHideCalleeTpl(hideCalleeTpl.getTplId());
                    db.close();

                }
                // 选中的模板已不存在时禁用并清空

                if (hideCalleeTplDialog != null) {
                    if (hideCalleeTpl != null && !TextUtils.isEmpty(hideCalleeTpl.getTplId())) {
                        hideCalleeTplDialog.getTemplateNameInput().setEnabled(true);
                    } else {
                        hideCalleeTplDialog.getTemplateNameInput().setEnabled(false);
                        hideCalleeTplDialog.fillTemplate("", "");
                    }
                }
            }
        }
        // Request 2 returns to the scanner through message 115.
        if (requestCode == 2) {
            Message message = uiHandler.obtainMessage();
            message.what = 115;
            uiHandler.sendMessage(message);
        }

        // Signature picker: a signature that leaves negative room for the current content is
        // refused with a dialog; otherwise it is shown and the counter and content limit
        // recalculated.
        if (requestCode == 2016720
                && resultCode == 2016721) {

            String signature = data.getStringExtra("choseSignature");
            int num = calcRemainingLength(contentEdit.getText().toString(), signature);

            if (num < 0) {
                dialogHelper.showStatusDialog(SendExpActivity.this,
                        SendExpActivity.this,
                        1,
                        1,
                        "您选择的签名字数超过短信模板字数上限，请选择其他签名或精简模板内容。");
            } else {
                signatureView.setText(signature);
                num = calcRemainingLength(contentEdit.getText().toString(), signatureView.getText().toString());
                wordCountView.setText(String.format(getResources().getString(R.string.text_remainwords), num));
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(calcRemainingLength("", signatureView.getText().toString()));
                contentEdit.setFilters(filters);
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        // Batch edit from the long-click menu; the position passed is counted from the end.
        // Example: 5 rows with row 0 clicked give 4.
        case R.id.tv_easy_mode: {
            LogReporter.trackEvent("短信页面", "A39");

            dialogHelper.cancelMainDialog();
            int dialogPosition = records.size() - 1 - clickedPos;
            String remark = records.get(clickedPos).getRemark();
            showBatchEditDialog(dialogPosition, remark);

            break;
        }
        case R.id.bt_contact_customer: {
            dialogHelper.dismissStatusDialog();
            LogManager.debug("_hasGoodsNum= " + autoSendEnabled);
            LogManager.debug("_summationGoodsNum= " + accumulateMode);
            int status = lastPosition;
            break;
        }
        // The template picker uses request code 1; when MainApplication.isForeground() is false
        // the account dialog shows instead.
        case R.id.btn_select_voice_template: {
            clearEditFocus();
            if (!MainApplication.isForeground()) {
                showAccountInitDialog();
                return;
            }
            Intent intent = new Intent(this, SMSTemplateActivity.class);
            intent.putExtra("entertag", 2);
            if (selectedTemplate != null) {
                intent.putExtra("tplid", selectedTemplate.getTplId());
            }
            startActivityForResult(intent, 1);
            break;
        }
        // Express scan, with a rationale first without camera permission; DEFAULT_ACTION_TYPE is 1
        // here, so the scan event does not move focus as it does for 4.
        case R.id.output_scan_button:
            if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.cameraPermissions)) {
                if (cameraDialog == null) {
                    cameraDialog = new DialogHelper();
                }
                cameraDialog.showAlert(this, String.format(PermissionUtil.rationaleMessage, "相机", "使用相机扫描识别快递条码信息"), "取消", "同意并获取",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                cameraDialog.dismissAlertDialog();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                cameraDialog.dismissAlertDialog();
                                scanType = "scan_express_id";
                                ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE = 1;
                                LogReporter.trackEvent("短信页面", "A29");

                                SendExpPermissions.requestCameraPermission(SendExpActivity.this);
                            }
                        });
                break;
            }
            scanType = "scan_express_id";
            ScanPackMailNumCompanyActivity.DEFAULT_ACTION_TYPE = 1;
            LogReporter.trackEvent("短信页面", "A29");
            SendExpPermissions.requestCameraPermission(this);
            break;
        case R.id.bt_ensure:
            // Closes a status dialog; lastPosition 7 also focuses the content box.
            dialogHelper.dismissStatusDialog();
            if (lastPosition == 7) {
                showKeyboard3(contentEdit);
            }
            break;
        case R.id.bt_feedback: {
            // Mode-change confirmation (0 or 1) applies the mode and empties the staging list in
            // memory and database; 6 opens recharge unless the account is a sub-account.
            int currentPosition = lastPosition;
            if (currentPosition < 2) {
                if (currentPosition == 1) {
                    // 1 turns package numbers off.
                    autoSendEnabled = false;
                    UserPreferences.setAutoSendGoodsNum(false);
                } else if (currentPosition == 0) {
                    // 0 turns package numbers on and flips accumulateMode.
                    autoSendEnabled = true;
                    UserPreferences.setAutoSendGoodsNum(true);
                    if (!accumulateMode) {
                        accumulateMode = true;
                    } else {
                        accumulateMode = false;
                    }

                    UserPreferences.setSummation(accumulateMode);
                }

                updateTabStates(autoSendEnabled, accumulateMode);
                dialogHelper.dismissStatusDialog();
                if (records.size() > 0) {
                    records.clear();
                    CourierDatabase database = CourierDatabase
                            .getInstance(MainApplication.getInstance());
                    database.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    database.clearSendExpRecords();
                    database.close();
                    recordAdapter.notifyDataSetChanged();
                    countText.setText(String.format("共%d条", records
                            .size()));
                }
                break;
            }
            if (currentPosition == 6) {
                dialogHelper.dismissStatusDialog();
                if (MainApplication.getConfigString("KDYISSUBACCOUNT", "0").equals("1")) {
                    return;
                }
                startActivity(new Intent(this, RechargeActivity.class));
            }
            break;
        }
        case R.id.bt_single_ensure:
            dialogHelper.dismissSingleButtonDialog();
            showKeyboard3(phoneEdit);
            break;
        case R.id.bt_know:
            dialogHelper.dismissLinkDialog();
            break;
        case R.id.ok_sms_delay_tips_dialog_fragment:
            LogReporter.trackEvent("号码导入页面-Android", "A147");
            // Only the time picker's confirm takes its hour and minute; the schedule dialog's save
            // flow has set its own before calling prepareSubmit.
            dateStart = timePickerDialog.getHour();
            dateEnd = timePickerDialog.getMinute();
            prepareSubmit();
            break;
        case R.id.btn_overlay_close:
            dialogHelper.closeOverlay();
            break;
        // Save path: templateIndex 1, then the invalid-number dialog if any rows were counted,
        // else the blacklist check. Forbidden content or signature symbols show a notice and stop.
        case R.id.template_save_button: {
            LogReporter.trackEvent("短信页面", "A45");

            clearEditFocus();
            if (!MainApplication.isForeground()) {
                showAccountInitDialog();
                return;
            }

            collectIllegalChars();
            if (illegalChars.size() == 0 && invalidSignSymbols.size() == 0) {
                templateIndex = 1;
                countUnsentRecords();
                if (recipientCount > 0) {
                    showInvalidPhoneDialog(recipientCount, "save");
                    break;
                }
                checkBlacklistWords();
                break;
            }
            if (illegalChars.size() != 0 && invalidSignSymbols.size() != 0) {

                String content = " ";
                for (String cont : illegalChars) {
                    content += " " + cont + " ";
                }

                String singName = " ";
                for (String sig : invalidSignSymbols) {
                    singName += " " + sig + " ";
                }

                LogManager.debug("content = " + content + "   singName" + singName);
                showNoticeDialog("您的短信模板内容中,不可以有"
                        + content +
                        "符号，签名不可以有"
                        + singName +
                        "符号。");
            } else if (illegalChars.size() != 0 && invalidSignSymbols.size() == 0) {
                String content = " ";
                for (String cont : illegalChars) {
                    content += " " + cont + " ";
                }
                LogManager.debug("content = " + content);

                showNoticeDialog("您的短信模板内容中,不可以有"
                        + content
                        +"符号。");
            } else if(illegalChars.size() == 0 && invalidSignSymbols.size() != 0){
                String singName = " ";
                for (String sig : invalidSignSymbols) {
                    singName += " " + sig + " ";
                }
                showNoticeDialog("您短信模板签名中不可以有"
                        + singName
                        +"符号。");
            }

            return;
        }
        case R.id.photo_scan_button:
            if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.cameraPermissions)) {
                if (cameraDialog == null) {
                    cameraDialog = new DialogHelper();
                }
                cameraDialog.showAlert(this, String.format(PermissionUtil.rationaleMessage, "相机", "使用相机扫描识别手机号码"), "取消", "同意并获取",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                cameraDialog.dismissAlertDialog();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                cameraDialog.dismissAlertDialog();
                                LogReporter.trackEvent("短信页面", "A35");
                                scanType = "scan_phone";

                                SendExpPermissions.requestCameraPermission(SendExpActivity.this);
                            }
                        });
                break;
            }
            LogReporter.trackEvent("短信页面", "A35");
            scanType = "scan_phone";
            SendExpPermissions.requestCameraPermission(this);
            break;
        // Send path, ignored while a request is running; otherwise the same checks as save with
        // templateIndex 0.
        case R.id.send_button: {
            LogReporter.trackEvent("短信页面", "A42");
            if (isRequestInProgress(FlagManager.defaultCode)) {
                return;
            }
            clearEditFocus();
            if (!MainApplication.isForeground()) {
                showAccountInitDialog();
                return;
            }

            collectIllegalChars();
            if (illegalChars.size() == 0 && invalidSignSymbols.size() == 0) {
                templateIndex = 0;
                countUnsentRecords();
                if (recipientCount > 0) {
                    showInvalidPhoneDialog(recipientCount, "send");
                    break;
                }
                checkBlacklistWords();
                break;
            }
            if (illegalChars.size() != 0 && invalidSignSymbols.size() != 0) {

                String content = " ";
                for (String cont : illegalChars) {
                    content += " " + cont + " ";
                }

                String singName = " ";
                for (String sig : invalidSignSymbols) {
                    singName += " " + sig + " ";
                }

                LogManager.debug("content = " + content + "   singName" + singName);
                showNoticeDialog("您的短信模板内容中,不可以有"
                        + content +
                        "符号，签名不可以有"
                        + singName +
                        "符号。");
            } else if (illegalChars.size() != 0 && invalidSignSymbols.size() == 0) {
                String content = " ";
                for (String cont : illegalChars) {
                    content += " " + cont + " ";
                }
                LogManager.debug("content = " + content);

                showNoticeDialog("您的短信模板内容中,不可以有"
                        + content
                        +"符号。");
            } else if(illegalChars.size() == 0 && invalidSignSymbols.size() != 0){
                String singName = " ";
                for (String sig : invalidSignSymbols) {
                    singName += " " + sig + " ";
                }
                showNoticeDialog("您短信模板签名中不可以有"
                        + singName
                        +"符号。");
            }

            return;
        }
        // Voice input, with a rationale first when the microphone is not granted.
        case R.id.btn_voice_input_phone:
            LogReporter.trackEvent("短信页面", "A36");
            if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.recordAudioPermissions)) {
                if (dialogHelper == null) {
                    dialogHelper = new DialogHelper();
                }
                dialogHelper.showAlert(this, String.format(PermissionUtil.rationaleMessage, "麦克风", "语音识别您念的手机号码"), "取消", "同意并获取",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialogHelper.dismissAlertDialog();
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialogHelper.dismissAlertDialog();
                                SendExpPermissions.requestAudioPermission(SendExpActivity.this);
                            }
                        });
                break;
            }
            SendExpPermissions.requestAudioPermission(this);
            break;
        // The signature picker uses request 2016720 and receives the current signature.
        case R.id.signature_view: {
            if (selectedTemplate == null) {
                showShortToast("请先选择模板！");
                return;
            }

            Intent signActivity = new Intent(SendExpActivity.this,
                    ChoseSMSSignatureActivity.class);
            signActivity.putExtra("currentSignature",
                    TextUtils.isEmpty(signatureView.getText()) ? "" : signatureView.getText());
            startActivityForResult(signActivity, 2016720);

            break;
        }
        case R.id.bt_contact_ensure:
            dialogHelper.dismissContactDialog();
            break;
        // Switch to fixed package numbers. With rows present a confirmation with lastPosition 0
        // comes first, since confirming clears the list.
        case R.id.tab_middle_template_layout: {
            LogReporter.trackEvent("短信页面", "A32");
            clearEditFocus();
            boolean autoFocus = autoSendEnabled;
            if (autoFocus && accumulateMode || !autoFocus) {
                if (records.size() > 0) {
                    lastPosition = 0;
                    dialogHelper.showStatusDialog(this, this, 2, 1,
                            getResources().getString(R.string.text_chagegoodsnummodelhint));
                    break;
                }
                accumulateMode = false;
                autoSendEnabled = true;

                UserPreferences.setAutoSendGoodsNum(true);
                updateTabStates(autoSendEnabled, accumulateMode);
                UserPreferences.setSummation(accumulateMode);
            }
            break;
        }
        // Switch off package numbers; with rows present the confirmation (lastPosition 1) comes
        // first.
        case R.id.history_layout_2:
            if (autoSendEnabled) {
                clearEditFocus();
                if (records.size() > 0) {
                    lastPosition = 1;
                    dialogHelper.showStatusDialog(this, this, 2, 1,
                            getResources().getString(R.string.text_chagegoodsnummodelhint));
                } else {
                    autoSendEnabled = false;
                    updateTabStates(false, accumulateMode);

                    UserPreferences.setAutoSendGoodsNum(autoSendEnabled);
                }
            }
            LogReporter.trackEvent("短信页面", "A33");

            break;
        // Toggles acceptance of the device-send disclaimer and mirrors it in the dialog checkbox.
        case R.id.ll_link: {
            boolean currentState = !UserPreferences.isDisclaimer20161129();
            UserPreferences.setDisclaimer20161129(currentState);
            dialogHelper.setActionChecked(!currentState);

            break;
        }
        case R.id.backButton:
            clearEditFocus();
            finish();
            break;
        // Switch to auto-accumulate, with the same confirmation when rows exist.
        case R.id.contact_layout: {
            LogReporter.trackEvent("短信页面", "A31");
            clearEditFocus();
            boolean autoFocus = autoSendEnabled;
            if (autoFocus && !accumulateMode || !autoFocus) {
                if (records.size() > 0) {
                    lastPosition = 0;
                    dialogHelper.showStatusDialog(this, this, 2, 1,
                            getResources().getString(R.string.text_chagegoodsnummodelhint));
                    break;
                }
                accumulateMode = true;
                autoSendEnabled = true;

                UserPreferences.setAutoSendGoodsNum(true);
                updateTabStates(autoSendEnabled, accumulateMode);
                UserPreferences.setSummation(accumulateMode);
            }
            break;
        }
        // Duplicate filter toggle; ignored in auto-accumulate mode, where the bar is hidden.
        case R.id.output_bottombar_layout_3:
            clearEditFocus();
            if (autoSendEnabled && accumulateMode) {
                return;
            }

            checkedState = !checkedState;
            checkIcon.setSelected(checkedState);
            break;
        case R.id.iv_left_toggle:
            dialogHelper.updateToggleState(3);
            break;
        case R.id.iv_toggle:
            dialogHelper.updateToggleState(5);
            break;
        case R.id.iv_right_toggle:
            dialogHelper.updateToggleState(4);
            break;
        // Copies the long-clicked number; before API 11 the older clipboard class is used.
        case R.id.tv_modify:
            dialogHelper.cancelMainDialog();
            if (Build.VERSION.SDK_INT < 11) {
                android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(records.get(longClickPosition)
                        .getPhoneNum());
            } else {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(records.get(longClickPosition)
                        .getPhoneNum());
            }
            break;
        // Deletes the long-clicked row.
        case R.id.tv_cancel:
            dialogHelper.cancelMainDialog();
            clearEditFocus();
            deleteRecord(longClickPosition,
                    records.get(longClickPosition));
            recordAdapter.notifyDataSetChanged();

            countText.setText(String.format("共%d条", records
                    .size()));
            break;
        case R.id.output_show_edit_text:
            clearEditFocus();
            startActivity(new Intent(this, MessageHistoryActivity.class));
            break;

        default:
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate, as a theme must be in place before the window is created.
        if(Build.VERSION.SDK_INT == 26) {
            setTheme(R.style.plain_activity_theme);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_exp);

        // Read before setupViews, whose refreshInputState uses it.
        formatTplSwitch = MainApplication.getConfigString("KEY_SYS_USER_FORMAT_TPL_SWITCH","0").equals("1");

        bindViews();
        setupViews();

    }

    @Override
    protected void onDestroy() {
        // The request state ends with the screen.
        endRequest(FlagManager.defaultCode, true);
        if (inputHelper != null) {
            inputHelper.release();
        }
        if (scanHandler != null) {
            scanHandler = null;
        }
        if (uiHandler != null) {
            // Pending messages and delayed tasks, including result checks and suggestion searches,
            // are dropped so none runs after destruction.
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onError(String jsonData) {
        Message message = uiHandler.obtainMessage();
        message.what = 61;
        message.obj = jsonData;
        uiHandler.sendMessage(message);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        Logger.info("SendExpActivity", "onFocusChange--"+v.getId()+hasFocus);
        // Swallows the focus change caused by a list refresh.
        if(hasInitialized){
            hasInitialized = false;
            return;
        }
        if (records.size() == 0) {
            return;
        }
        EditText editText = (EditText) v;
        // An empty box that already posted its delete is skipped once and the latch reset.
        if (TextUtils.isEmpty(editText.getText().toString())) {
            if (emptyReported) {
                emptyReported = false;
                return;
            }
        }
        if (!hasFocus) {
            editText.clearFocus();
            if (editText.getId() == R.id.phone_num_edit) {
                NoOpLogger.logWarn("edittext_phonenum", 0 +"==onFocusChange not hasFocus");
                int pos = (Integer) editText.getTag();
                final SendExpRecord record = records.get(pos);
                String phone = editText.getText().toString().trim();

                // Phone cleared: the row is deleted.
                if (TextUtils.isEmpty(phone)) {
                    hasInitialized = true;
                    deleteRecord(pos, record);
                    recordAdapter.notifyDataSetChanged();
                } else if (!phone.equals(record.getPhoneNum())) {
                    LogReporter.trackEventWithValue("短信的号码导入", "A192", UserPreferences.getPhoneNumber() + ",修改前：" + record.getPhoneNum() + "修改后：" + phone
                            + ",录入类型：" + GlobalState.inputTypeName(record.getInputSource()));
                    // Moves the file whose name contains -recordID- from the tmpPhoneNumber folder
                    // to the phoneNumber folder under a name built from &modify- and the new
                    // number.
                    FileUtils.moveMatchingFile(MainApplication.getInstance().getExternalFilesDir("tmpPhoneNumber"), "-" + record.getRecordID() + "-", MainApplication.getInstance().getExternalFilesDir("phoneNumber"), "&modify-" + phone);
                    boolean refreshFlag = false;
                    String old = record.getPhoneNum();
                    hasInitialized = true;
                    record.setPhoneNum(phone.replace("-", ""));
                    if (PhoneNumAssociateManager.hasMarkedCustom(record.getPhoneNum())){
                        record.setWeiChat(true);
                    }else {
                        record.setWeiChat(false);
                    }
                    records.set(pos, record);
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    // The row is written first, so the counts below include the new number: flag 1
                    // for more than one row, 0 for exactly one.
                    db.updateSendExpRecordWeiChat(record);
                    // Update the repeat flags of the new and the old number
                    if (db.countSendExpRecordsByPhone(record.getPhoneNum()) > 1) {
                        refreshFlag = true;
                        db.updateRepeatFlag2(record.getPhoneNum(), 1);
                    } else if (db.countSendExpRecordsByPhone(record.getPhoneNum()) == 1) {
                        refreshFlag = true;
                        db.updateRepeatFlag2(record.getPhoneNum(), 0);
                    }

                    // The old number loses its repeat flag when one row is left; any flag change
                    // reloads the list.
                    if (db.countSendExpRecordsByPhone(old) == 1) {
                        refreshFlag = true;
                        db.updateRepeatFlag2(old, 0);
                    }

                    if (refreshFlag) {
                        records.clear();
                        records = db.getSendExpRecordsByState(0);
                    }
                    db.close();

                    recordAdapter.notifyDataSetChanged();
                }else {
                    // Unchanged number: dashes are put back for display.
                    editText.setText(CommonUtil.formatPhoneWithDashes(phone));
                }
            } else if (editText.getId() == R.id.mark_edit) {
                int pos = (Integer) editText.getTag();
                final SendExpRecord record = records.get(pos);
                String remark = editText.getText().toString().trim();
                LogReporter.trackEventWithValue("短信页面", "A38", remark);

                if (TextUtils.isEmpty(record.getRemark()) && !TextUtils.isEmpty(remark)) {
                    AppLog.log("pc_addphonememo");
                }
                // A remark the mode cannot step is reverted.
                if(!checkTailLength(remark)){
                    editText.setText(record.getRemark());
                    return;
                }
                if (!remark.equals(record.getRemark())) {
                    if (!TextUtils.isEmpty(record.getRemark()) && !TextUtils.isEmpty(remark)) {
                        AppLog.log("pc_uptphonememo");
                    }

                    if (TextUtils.isEmpty(remark)) {
                        editText.setText(record.getRemark());
                        return;
                    } else if (accumulateMode) {
                        // Accumulate mode: only this row changes, and numbering continues from its
                        // remark.
                        editText.setText(remark);
                        record.setRemark(remark);
                        records.set(pos, record);

                        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                        db.updateSendExpRemark(record);
                        db.close();
                        currentNumber = remark;
                        autoIncrementNumber(accumulateMode);
                    } else if (!remark.isEmpty()) {
                        // Fixed mode: the remark is applied to every row through
                        // filterRecordsByPhone and message 0 refreshes the list.
                        filterRecordsByPhone(remark);
                        currentNumber = remark;
                        uiHandler.sendEmptyMessage(0);
                    }
                }
            }
            return;
        } else {
            String old;
            // Gaining focus: remarks are selected for replacement, phone numbers lose their dashes
            // for editing.
            if (editText.getId() == R.id.mark_edit) {
                old = editText.getText().toString();
                editText.setSelection(old.length());
                editText.selectAll();
            } else {
                if (editText.getId() == R.id.phone_num_edit) {
                    String phone = editText.getText().toString().trim();
                    phone = phone.replace("-", "");
                    editText.setText(phone);
                }
                return;
            }
        }


    }

    @Override
    public void onItemClick(AdapterView<?> parent, View convertView, int position, long id) {
        MarkedCustom markedCustom = markedCustomAdapter.getItem(position);
        // matchMode is only ever assigned string literals, which Java interns, so == matches here;
        // tail picks use source 65, prefix picks 0.
        addSendExpRecordByAssociate(markedCustom,matchMode == "tail.number"?65:0);
    }

    @Override
    public boolean onLongClick(View v) {
        LogManager.debug("onLongClick");
        // Long press on send: with SMS permission the request runs at once, else a rationale comes
        // first.
        if (v.getId() == R.id.send_button) {
            if (PermissionUtil.hasPermissions(this, PermissionUtil.smsPermissions)) {
                SendExpPermissions.requestSmsPermission(this);
            } else {
                if (cameraDialog == null) {
                    cameraDialog = new DialogHelper();
                }
                cameraDialog.showAlert(this, String.format(PermissionUtil.rationaleMessage, "本地发送", "使用手机短信功能来发短信"), "取消", "同意并获取", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cameraDialog.dismissAlertDialog();
                        SendExpPermissions.requestSmsPermission(SendExpActivity.this);
                    }
                });
            }
        }
        return true;

    }

    @Override
    protected boolean usesEventBus() {
        return true;
    }

    @Override
    protected void onPause() {
        hideKeyboard();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SendExpPermissions.handlePermissionResult(this, requestCode, grantResults);
    }

    @Override
    protected void onResume() {
        // If the day changed while away, the list date and package number are reset through
        // initData.
        if ((currentDate != null) && (currentDate.compareTo(DateUtils.formatCompactDate(new Date())) < 0)) {
            lastQuery = currentDate;
            initData();
        }
        // After a paid send the list is reloaded and suggestion state reset.
        if (hasSent) {
            hasSent = false;
            lastMatchedNum = "";
            reloadRecords();
        }
        // The beep is prepared on every resume if missing.
        prepareBeepSound();
        super.onResume();
    }

    @Override
    protected void onStop() {
        if (inputHelper != null) inputHelper.dismissRecognizerDialog();
        super.onStop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returns false so the list still handles the touch.
        hideSoftKeyboard();
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hideSoftKeyboard();
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onScanResult(String recordId, String phone, String remark, int inputSource, String expId, String companyName, int companyId, String calleeName, String isShopperId) {
        SendExpRecord record = new SendExpRecord();
        record.setRecordID(recordId);
        record.setPhoneNum(phone);
        record.setRemark(remark);
        record.setInputSource(inputSource);
        record.setCompanyId(companyId);
        record.setCompanyShortName(companyName);
        record.setCalleeName(calleeName);
        record.setAliFlag(isShopperId);
        record.setExpressId(expId);
        Message msg = uiHandler.obtainMessage();
        msg.what = 111;
        msg.obj = record;
        uiHandler.sendMessage(msg);
    }

    @Override
    public void onRestart2() {

    }

    void showSmsPermissionDialog() {
        if (this.cameraDialog == null) {
            this.cameraDialog = new DialogHelper();
        }
        this.cameraDialog.showAlert(
                this,
                String.format(PermissionUtil.requestMessage,
                        new Object[]{"短信", "本地发送功能"}), "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                        SendExpPermissions.requestSmsPermission(SendExpActivity.this);
                    }
                });
    }

    void showMicPermissionDialog() {
        if (this.cameraDialog == null) {
            this.cameraDialog = new DialogHelper();
        }
        this.cameraDialog.showAlert(
                this,
                String.format(PermissionUtil.requestMessage,
                        new Object[]{"麦克风", "语音功能"}), "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                        SendExpPermissions.requestAudioPermission(SendExpActivity.this);
                    }
                });
    }

    /**
     * Sends one SMS per record in records, skipping rows whose id is in excludedIds. The result of
     * each send is posted as message 80: arg1 holds the row index into records, or -1 if the send
     * threw. A skipped row posts its index too, so a skipped last row still ends the send. Delivery
     * and sent callbacks are not requested.
     */
    public class SmsSendThread extends Thread {

        @Override
        public void run() {
            SmsManager sm = SmsManager.getDefault();

            // Built from the content box on this thread before sending; message 80 reads it when
            // the last row is reported.
            defaultTemplate = new MessageTemplate();

            defaultTemplate.setTplContent(contentEdit.getText().toString());
            for (int i = 0; i < records.size(); i++) {
                SendExpRecord r = records.get(i);
                if(excludedIds.contains(r.getId())) {
                    // 剔除的记录不发送，但仍报告序号，最后一条被剔除时也能结束
                    uiHandler.obtainMessage(80, i, 0).sendToTarget();
                    continue;
                }
                String content;
                if (!TextUtils.isEmpty(r.getRemark())) {
                    // Example: remark A12, content X and signature S give 货号A12X【S】.
                    content = "货号" + r.getRemark() + contentEdit.getText() + "【" + signatureView.getText().toString() + "】";
                } else {
                    content = contentEdit.getText().toString() + "【" + signatureView.getText().toString() + "】";
                }
                try {
                    // A thrown exception is the only failure seen here; it posts -1.
                    sm.sendTextMessage(r.getPhoneNum(), null, content, null, null);

                    Message message = uiHandler.obtainMessage();
                    message.what = 80;
                    message.arg1 = i;
                    uiHandler.sendMessage(message);
                } catch (Exception e) {
                    Message message = uiHandler.obtainMessage();
                    message.what = 80;
                    message.arg1 = -1;
                    uiHandler.sendMessage(message);
                }
            }
        }
    }

    void sendSmsBatch() {
        // Device send entry: the checks run with type 2 unless the account dialog is needed.
        if (!MainApplication.isForeground()) {
            showAccountInitDialog();
        } else {
            templateIndex = 2;
            checkBeforeSend(autoSendEnabled, accumulateMode, 2);
        }
    }

    void startVoiceInput() {
        clearEditFocus();
        // Voice input needs a package number that checkTailLength accepts.
        if(!checkTailLength(currentNumber)) return;
        // The selected voice button marks input in progress; messages 43 and 61 release it.
        clearButton.setSelected(true);
        if (inputHelper == null) {
            inputHelper = new SpeechInputHelper(this, this);
        }
        inputHelper.startWithTimeout();
    }

    void showSmsSettingsDialog() {
        if (this.cameraDialog == null) {
            this.cameraDialog = new DialogHelper();
        }
        this.cameraDialog.showAlert(
                this,
                String.format(PermissionUtil.settingsMessageWithAction,
                        new Object[]{"短信", "本地发送功能"}), "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(
                                "android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");

                        SendExpActivity.this.startActivity(intent);
                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                    }
                });
    }

    void showMicSettingsDialog() {
        if (this.cameraDialog == null) {
            this.cameraDialog = new DialogHelper();
        }
        this.cameraDialog.showAlert(
                this,
                String.format(PermissionUtil.settingsMessageWithAction,
                        new Object[]{"麦克风", "语音功能"}), "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(
                                "android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");

                        SendExpActivity.this.startActivity(intent);
                        SendExpActivity.this.cameraDialog.dismissAlertDialog();
                    }
                });
    }

    void showCameraPermissionDialog() {
        if (cameraDialog == null) {
            cameraDialog = new DialogHelper();
        }
        cameraDialog.showAlert(this,
                String.format(PermissionUtil.requestMessage, new Object[]{"相机", "扫描功能"}),
                "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cameraDialog.dismissAlertDialog();
                        SendExpPermissions.requestCameraPermission(SendExpActivity.this);

                    }
                });
    }

    void handleScanResult() {
        // After camera permission: an express scan opens an intro page while the preference asks
        // for it, else the scan screen; a phone scan checks the package number and shows the hint
        // dialog or opens the scanner.
        if (scanType.equals("scan_express_id")) {
            hideSoftKeyboard();
            if (UserPreferences.isSendExpFindHideCalleeIntroduction()){
                String url = PageUrls.getHideCalleeDescUrlForType2();
                Intent goWeb = new Intent(SendExpActivity.this, PublicWebViewActivity.class);
                goWeb.putExtra("url", url);
                startActivity(goWeb);
            }else {
                openScanActivity();
            }
        }
        if (scanType.equals("scan_phone")) {
            clearEditFocus();
            if(!checkTailLength(phoneEdit.getText().toString())) return;
            if (UserPreferences.isShowScanHint()) {
                showMoreMenu();
            } else {
                openScanner();
            }
        }
    }

    void showCameraSettingsDialog() {
        if (cameraDialog == null) {
            cameraDialog = new DialogHelper();
        }
        cameraDialog.showAlert(this,
                String.format(PermissionUtil.settingsMessageWithAction, new Object[]{"相机", "扫描功能"}),
                "取消", "去设置", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cameraDialog.dismissAlertDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");

                        startActivity(intent);
                        cameraDialog.dismissAlertDialog();
                    }
                });
    }

    @Override
    public void onInsert(String recordID, String expNum, String orderNum, String calleeName,
                         String orderStatus, int fcId) {
        SendExpRecord record = new SendExpRecord();
        record.setRecordID(recordID);
        record.setPhoneNum(expNum);
        record.setRemark(orderNum);
        Message msg = uiHandler.obtainMessage();
        msg.what = 114;
        msg.obj = record;
        uiHandler.sendMessage(msg);
    }

    @Override
    public void onUnreadCountChange(int unreadCount) {

    }

    @Override
    public void onBroadcast(Intent intent) {

    }

    /**
     * SendTaskManager reports its results only through the session and pay-SMS callbacks above,
     * so these two AdapterCallback events have nothing to do here.
     */
    @Override
    public void onRequestStart() {
    }

    @Override
    public void onRequestError(String message) {
    }
}
