package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.SendTaskManager;
import com.dorritix.elneren.courierhelper.javabean.CheckMessageSendResultInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.SendExpRecord;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.SelectHideCalleeTplDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.CheckSendResultDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.FullscreenImageDialog;
import com.dorritix.elneren.courierhelper.ui.view.dialog.SendTypeDialog;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.MarkedCustomAdapter;
import com.dorritix.elneren.courierhelper.util.SmsSignHelper;
import com.dorritix.elneren.courierhelper.util.TimePickerDialog;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import com.dorritix.elneren.courierhelper.util.task.ScheduleSmsTask;
import com.dorritix.elneren.courierhelper.util.task.SendPaySmsTask;
import com.dorritix.elneren.courierhelper.util.task.SignedQueryTask;
import scan.broadcast.ScanBroadcastHandler;
import scan.broadcast.ScanCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The activity is its own listener for clicks, focus, long clicks, touches, text changes, list
 * item clicks, speech input, scan results, SMS session and pay SMS events and unread count
 * changes, so all of these handlers share the fields below.
 */
public class SendExpActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener,
        View.OnLongClickListener, SpeechInputListener, TextWatcher, View.OnTouchListener, ScanCallback,
        SendTaskManager.SmsSessionListener, SendTaskManager.PaySmsListener, AdapterView.OnItemClickListener,
        UnreadCountChangeListener
{
    /**
     * Static, so one value is shared by every instance of this activity and outlives any single
     * instance.
     */
    public static boolean hasSent;

    /**
     * Static and starts true, so it stays on until something turns it off, and every instance of
     * this activity sees the same value for as long as the process lives.
     */
    public static boolean autoSendEnabled = true;

    private MediaPlayer beepPlayer;

    private Dialog contactDialog;

    private Dialog confirmDialog6;

    private MessageTemplate defaultTemplate;

    private Dialog progressDialog;

    private TextView signatureView;

    private ScheduleSmsTask sendResultHolder;

    private String mailNum;

    private String lastSendType;

    private EditText extraEdit;

    private SelectHideCalleeTplDialog hideCalleeTplDialog;

    private String blacklistText;

    private int sendType;

    private boolean needRefresh;

    private CheckSendResultDialog resultDialog;

    private SendTaskManager dataManager;

    private CheckMessageSendResultInfo checkResultInfo;

    private String scanType;

    private DialogHelper cameraDialog;

    private RelativeLayout topLayout;

    private LinearLayout prefixLayout;

    private CheckBox smartInputCheck;

    private AutoCompleteTextView prefixInput;

    private AutoCompleteTextView tailInput;

    private MarkedCustomAdapter markedCustomAdapter;

    private PhoneNumAssociateManager markedCustomManager;

    private TextView wordCountView;

    private FullscreenImageDialog guideDialog;

    private ConfirmDialog packDialog;

    private LinearLayout historyLayout;

    private String lastKeyword;

    private DialogHelper confirmDialog2;

    private SendTypeDialog sendTypeDialog;

    private String initialText;

    private Button sendButton;

    private String lastQuery;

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
     * Starts as an empty list, not null, so it can be read or added to before any records arrive.
     */
    private List<SendExpRecord> records = new ArrayList<>();

    private ExpRecordAdapter recordAdapter = null;

    private String lastQuery2 = null;

    private InputTextWatcher inputWatcher = null;

    private String currentDate = null;

    private DialogHelper dialogHelper = null;

    /**
     * -1 means no row is marked yet. AdapterView positions are never negative, so it cannot be
     * taken for a real row.
     */
    private int longClickPosition = -1;

    /**
     * -1 means no row has been clicked yet, for the same reason as above.
     */
    private int clickedPos = -1;

    private SpeechInputHelper inputHelper = null;

    private boolean isSelectAll = false;

    private boolean emptyReported = false;

    private boolean accumulateMode = true;

    /**
     * -1 means no earlier position yet.
     */
    private int lastPosition = -1;

    private int inputLength = 0;

    private List<MarkedCustom> markedCustoms = null;

    private ScanBroadcastHandler scanHandler = null;

    private String matchMode = null;

    private String lastMatchedNum = null;

    private String currentNumber2 = null;

    private Pattern phonePattern = null;

    private boolean checkedState = false;

    private MessageTemplate selectedTemplate = null;

    /**
     * -1 means no template index is chosen yet, since list indexes start at 0.
     */
    private int templateIndex = -1;

    private SignedQueryTask dataHelper = null;

    /**
     * Starts empty, not null, so it can be checked or added to before any id is excluded.
     */
    private List<Integer> excludedIds = new ArrayList<>();

    private int recipientCount = 0;

    private SendPaySmsTask sendResultHolder2 = null;

    private String dateStart = "";

    private String dateEnd = "";

    private Pattern phonePattern2 = null;

    private String draftContent = "";

    private String templateSign = "";

    private TimePickerDialog timePickerDialog = null;

    private boolean hasInitialized = false;

    private long lastClickTime = 0L;

    /**
     * Starts empty, not null, so it can be searched before any entries are loaded.
     */
    private List<String> illegalChars = new ArrayList<>();

    /**
     * Starts empty, not null, like the list above.
     */
    private List<String> invalidSignSymbols = new ArrayList<>();

    private int contentLimit = 0;

    /**
     * Created with the activity, so it is never null when a field reads it.
     */
    private SmsSignHelper signHelper = new SmsSignHelper();

    private boolean autoRemark = false;

    private String extraInfo = "";
}
