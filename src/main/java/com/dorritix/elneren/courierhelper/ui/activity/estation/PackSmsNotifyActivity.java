/*
 * Runs a screen that gathers express packages and notifies their recipients, either by text
 * message or by an automated group call. The intent's dataType fixes one of three view modes held
 * by ExpressPackManager: mode 1 builds a list from typed or scanned express numbers, mode 2
 * queries packages not yet notified, and mode 3 queries notified ones by intake date. A stored
 * notify mode chooses which panel is shown, the SMS template editor or the voice template player.
 * The send buttons pass either the whole filtered list or the user's selection to
 * ExpressPackManager or CallNotifyManager. Outcomes come back through the many callback methods,
 * which show toasts or dialogs and sometimes send again after the user confirms.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.Layout;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.CallNotifyManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManager;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.TemplateManager;
import com.dorritix.elneren.courierhelper.app.manager.TemplateManager2;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseSMSSignatureActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.activity.VoiceTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayer;
import com.dorritix.elneren.courierhelper.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.DisplayUtil;
import com.dorritix.elneren.courierhelper.util.ListItems;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.WheelDialog;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.task.MultiModeTask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * This one activity is the callback target for pack queries, quick moves, SMS sends, template
 * submission, call notification and plain UI events. Most callback methods only turn an outcome
 * into a toast or a dialog. Each panel's view fields are looked up lazily, so they stay null until
 * that panel has been shown once.
 */
public class PackSmsNotifyActivity extends BaseActivity implements ExpressPackManager.LoadingView, ExpressPackManager.PackQueryCallback, TemplateManager.TemplateCallback, ExpressPackManager.SmsNotifyCallback, TextWatcher, View.OnTouchListener, AdapterView.OnItemClickListener, ExpressPackManager.QuickMoveCallback, CallNotifyManager.SendStateListener, CallNotifyManager.CallNotifyCallback, View.OnFocusChangeListener, UnreadCountChangeListener {
    private TextView selectAllTip;
    private ListView packListView;
    private RelativeLayout smsPanel;
    private EditText templateLabelInput;
    private EditText templateContentInput;
    private TextView signatureText;
    private TextView wordsLeftText;
    private TextView smsCountText;
    private RelativeLayout sendSmsButton;
    private RelativeLayout voicePanel;
    private EditText voiceNameInput;
    private RelativeLayout voicePlayerLayout;
    private CheckBox autoSmsCheckBox;
    private TextView autoSmsChooseText;
    private LinearLayout autoSmsTemplateLayout;
    private TextView autoSmsTemplateText;
    private TextView expandText;
    private TextView callCountText;
    /**
     * Holds the fixed view mode and the filtered pack list. The adapter, the send paths and the
     * selection logic all read that list. It is created in initManager before any view is set up.
     */
    private ExpressPackManager packManager;
    private DialogHelper dialogHelper;
    private PackListAdapter packAdapter;
    /**
     * Label of the active status filter (mode 2) or intake-date filter (mode 3). It must be one of
     * filterOptions, because getFilterState and the picker's starting index are derived from it.
     * It stays null in mode 1.
     */
    private String currentFilter;
    /**
     * Selected company id, where 0 means all companies. companyIds and companyNames are parallel
     * lists, so an index chosen in the picker maps straight to an id.
     */
    private int companyId;
    private List<String> companyNames;
    private List<Integer> companyIds;
    private List<String> filterOptions;
    private TemplateManager templateManager;
    private Dialog errorDialog;
    private Dialog sensitiveDialog;
    private Pattern signaturePattern;
    /**
     * Maximum SMS length, read from config in initSmsTemplate. It is zero until then, so
     * getWordsLeft only gives meaningful numbers once the SMS template has been initialised.
     */
    private int wordsLimit;
    /**
     * 0 shows the SMS panel and any other value shows the voice panel. The value is written back
     * to UserPreferences whenever the tabs switch.
     */
    private int notifyMode;
    private TemplateManager2 voiceTemplateManager;
    private RelativeLayout rootLayout;
    private VoicePlayer voicePlayer;
    private Button actionButton;
    private CallNotifyManager callNotifyManager;
    private ImageView smsTypeIcon;
    /**
     * True only in view mode 2 when the status filter was in state 4 at the last apply. While it
     * is true, sends, counts and row clicks use selectedPacks instead of the whole filtered list.
     */
    private boolean selectMode;
    private TextView smsTypeText;
    private ImageView voiceTypeIcon;
    /**
     * Timestamp taken in onCreate. SMS sends pass it outside view mode 3; mode 3 passes the time
     * of the send instead.
     */
    private String enterTime;
    private TextView voiceTypeText;
    private DialogHelper permissionDialogHelper;
    private EditText expressIdInput;
    /**
     * Read from a config switch in onCreate. When true, updateContentEditable disables the SMS
     * content editor so its text cannot be edited.
     */
    private boolean templateLocked;
    private TextView statusFilterText;
    private TextView companyFilterText;
    private RelativeLayout selectAllLayout;
    private ImageView selectAllIcon;
    private TextView noVoiceText = null;
    private Button addVoiceButton = null;
    private TextView playProgressText = null;
    private SeekBar playSeekBar = null;
    private TextView voiceDurationText = null;
    private Button playButton = null;
    private RelativeLayout sendCallButton = null;
    /**
     * Packs the user has picked by hand. Membership checks use List.contains, so they depend on
     * ExpressPackageInfo equality. The list is cleared after every query result and after every
     * successful send.
     */
    private List<ExpressPackageInfo> selectedPacks = new ArrayList<>();
    /**
     * Created during activity construction on the main thread, so it runs on the main looper.
     * renameVoiceTemplate also hands it to a MultiModeTask. Any message code other than the two
     * handled here falls through to super with no action.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            int what = message.what;
            // 1801041: re-enable the SMS send button; 1804191: re-check whether the auto SMS text is cut off
            if (what != 1801041) {
                // The null check covers a voice panel that was never built, because
                // autoSmsTemplateText is only looked up in initVoicePanel. onResume posts this
                // code in either notify mode.
                if (what == 1804191 && PackSmsNotifyActivity.this.autoSmsTemplateText != null) {
                    if (PackSmsNotifyActivity.this.isEllipsized(PackSmsNotifyActivity.this.autoSmsTemplateText)) {
                        PackSmsNotifyActivity.this.expandText.setVisibility(View.VISIBLE);
                    } else {
                        PackSmsNotifyActivity.this.expandText.setVisibility(View.GONE);
                    }
                }
            } else if (!PackSmsNotifyActivity.this.sendSmsButton.isClickable()) {
                // The button only flips back while it is still disabled, so an extra delayed
                // message arriving after it is re-enabled changes nothing.
                PackSmsNotifyActivity.this.sendSmsButton.setClickable(true);
            }
            super.handleMessage(message);
        }
    };

    /**
     * Reports whether the last laid-out line was cut with an ellipsis. Before the first layout
     * pass getLayout() returns null and this returns false. That is why callers re-check through a
     * delayed 1804191 message once layout has happened.
     */
    private boolean isEllipsized(TextView textView) {
        Layout layout = textView.getLayout();
        if (layout == null) {
            return false;
        }
        int lineCount = layout.getLineCount();
        return lineCount > 0 && layout.getEllipsisCount(lineCount + (-1)) > 0;
    }

    /**
     * Opens the SMS template list to choose the template sent automatically along with group
     * calls. The current template's id is passed when one is set, and the choice comes back as
     * request 1804161.
     */
    private void openAutoSmsTemplatePicker() {
        Intent intent = new Intent(this, SMSTemplateActivity.class);
        intent.putExtra("entertag", 3);
        MessageTemplate template = this.voiceTemplateManager.getMessageTemplate();
        if (template != null) {
            intent.putExtra("tplid", template.getTplId());
        }
        startActivityForResult(intent, 1804161);
    }

    /**
     * Uses the string form of Context.INPUT_METHOD_SERVICE. It hides the keyboard for the focused
     * view, then moves focus to the root layout. Losing focus on the voice name field fires
     * onFocusChange, which saves a renamed voice template.
     */
    protected void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
        if (inputMethodManager.isActive()) {
            if (getCurrentFocus() != null) {
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            clearInputFocus();
        }
    }

    /**
     * Counts packs whose calleeType is 0, the type the list masks with maskMiddle. In view mode 2
     * with selectMode on, the argument is ignored and selectedPacks is counted instead. Example:
     * filtered packs with callee types 0, 1, 0 give 2.
     */
    private int countPhoneCallees(List<ExpressPackageInfo> list) {
        int phoneCount = 0;
        if (this.packManager.getViewMode() == 2 && this.selectMode) {
            list = this.selectedPacks;
        }
        for (ExpressPackageInfo expressPackageInfo : list) {
            if (expressPackageInfo.getCalleeType() == 0) {
                phoneCount++;
            }
        }
        return phoneCount;
    }

    /**
     * true lifts the line limit and hides the expand link. false collapses the text to one line
     * and posts 1804191 ten milliseconds later, so the ellipsis check runs after the new layout.
     * Nothing happens if the voice panel was never built.
     */
    private void toggleAutoSmsText(boolean expand) {
        TextView textView = this.autoSmsTemplateText;
        if (textView != null) {
            if (expand) {
                this.expandText.setVisibility(View.GONE);
                this.autoSmsTemplateText.setMaxLines(Integer.MAX_VALUE);
                this.autoSmsTemplateText.requestLayout();
                return;
            }
            textView.setVisibility(View.VISIBLE);
            this.autoSmsTemplateText.setMaxLines(1);
            this.autoSmsTemplateText.requestLayout();
            this.handler.sendEmptyMessageDelayed(1804191, 10L);
        }
    }

    /**
     * Id 0 is the all-companies entry and takes its name from a string resource. Other ids are
     * looked up in ExpressPackManager's company table. An unknown id returns null, and the company
     * picker then skips that id.
     */
    private String getCompanyName(int id) {
        if (id == 0) {
            return getString(R.string.all_express_company);
        }
        ScanExpressCompany findCompany = ExpressPackManager.findCompany(id);
        if (findCompany != null) {
            return findCompany.getShortName();
        }
        return null;
    }

    /**
     * Number of packs a send would cover. It uses the same list choice as sendSmsNotify and
     * startCallNotify: selectedPacks in mode-2 select mode, otherwise the filtered list. A result
     * of zero blocks both send buttons.
     */
    private int getNotifyCount() {
        if (this.packManager.getViewMode() == 2 && this.selectMode) {
            return this.selectedPacks.size();
        }
        return this.packManager.getFilteredPacks().size();
    }

    /**
     * Maps a mode-2 filter label to the state number sent with the query. The four filterOptions
     * entries, in order, give 0, 3, 2 and 4. Any other label, including the mode-3 date labels,
     * gives 1. State 4 is the one that brings up the selection bar.
     */
    private int getFilterState(String filterLabel) {
        if (filterLabel.equals("全部未通知")) {
            return 0;
        }
        if (filterLabel.equals("入库未通知")) {
            return 3;
        }
        if (filterLabel.equals("移库未通知")) {
            return 2;
        }
        return filterLabel.equals("不通知") ? 4 : 1;
    }

    /**
     * Remaining characters for SMS content: the limit minus the trimmed content length, minus the
     * trimmed signature length, minus 2. Example: with the default limit 59, 40 content characters
     * and a 4-character signature give 59-40-4-2 = 13. With empty content it gives the maximum
     * content length, 53, which is used as the editor's length filter. The result can be negative.
     */
    private int getWordsLeft(String content, String signature) {
        return this.wordsLimit - content.trim().length() - signature.trim().length() - 2;
    }

    /**
     * Must run after initManager and initViews. It reads the view mode from packManager and writes
     * into the filter and list views those steps looked up.
     */
    private void initData(int dataType) {
        this.dialogHelper = new DialogHelper();
        PackListAdapter packListAdapter = new PackListAdapter();
        this.packAdapter = packListAdapter;
        this.packListView.setAdapter(packListAdapter);
        // Mode 2 starts on the first filter label, or on the third when the caller passed
        // actionType 1804101, and queries straight away.
        if (dataType == 2) {
            this.currentFilter = getIntent().getIntExtra("actionType", 0) == 1804101 ? "移库未通知" : "全部未通知";
            ArrayList<String> options = new ArrayList<>();
            this.filterOptions = options;
            options.add("全部未通知");
            this.filterOptions.add("入库未通知");
            this.filterOptions.add("移库未通知");
            this.filterOptions.add("不通知");
            setStatusFilterText(this.currentFilter);
            this.companyId = 0;
            setCompanyFilterText(getString(R.string.all_express_company));
            queryUnnotified();
        } else if (dataType == 3) {
            ArrayList<String> options = new ArrayList<>();
            this.filterOptions = options;
            options.add("今天入库");
            this.filterOptions.add("昨天入库");
            this.filterOptions.add("前天入库");
            this.filterOptions.add("最近三天入库");
            this.filterOptions.add("一周以内入库");
            this.filterOptions.add("一个月内入库");
            this.currentFilter = UserPreferences.getQueryNotifiedPackTime();
            // A saved value missing the suffix shared by every option label gets that suffix
            // appended and is saved back. This keeps it matching an entry of filterOptions, which
            // the picker's indexOf depends on.
            if (!this.currentFilter.contains("入库")) {
                this.currentFilter = this.currentFilter + "入库";
                UserPreferences.setQueryNotifiedPackTime(this.currentFilter);
            }
            setStatusFilterText(this.currentFilter);
            this.companyId = 0;
            setCompanyFilterText(getString(R.string.all_express_company));
        }
        // Only the template for the active notify mode is loaded here. The other one is loaded
        // when its tab is first chosen.
        if (this.notifyMode == 0) {
            initSmsTemplate();
        } else {
            initVoiceTemplate();
        }
        // The count starts at 0. In mode 2 the real count arrives later through onPackQueried.
        refreshList(dataType, 0);
    }

    /**
     * Mode 1 keeps the scan row, wires the express-number input and query buttons, and keeps the
     * action button with its layout label. Modes 2 and 3 hide rl_scan_express, show
     * rl_express_input and wire the filters. Mode 2 relabels the action button; mode 3 hides it.
     */
    private void initTitleBar(int dataType) {
        TextView textView = (TextView) findViewById(R.id.tv_top_status);
        this.actionButton = (Button) findViewById(R.id.btn_notify_action);
        if (dataType == 1) {
            textView.setText(R.string.scan_to_notify);
            this.actionButton.setOnClickListener(this);
            this.expressIdInput = (EditText) findViewById(R.id.et_express_id);
            findViewById(R.id.btn_scan_express).setOnClickListener(this);
            findViewById(R.id.btn_express_query).setOnClickListener(this);
            return;
        }
        RelativeLayout scanExpressLayout = (RelativeLayout) findViewById(R.id.rl_scan_express);
        RelativeLayout expressInputLayout = (RelativeLayout) findViewById(R.id.rl_express_input);
        scanExpressLayout.setVisibility(View.GONE);
        expressInputLayout.setVisibility(View.VISIBLE);
        if (dataType == 2) {
            this.actionButton.setText(R.string.set_as_no_notify);
            this.actionButton.setOnClickListener(this);
            textView.setText(R.string.pack_no_notify);
        } else {
            this.actionButton.setVisibility(View.GONE);
            textView.setText(R.string.pack_notified);
        }
        // These filter fields only exist in modes 2 and 3. In mode 1 statusFilterText and
        // companyFilterText stay null, so their setters must not be reached in that mode.
        findViewById(R.id.rl_status_filter).setOnClickListener(this);
        this.statusFilterText = (TextView) findViewById(R.id.tv_status_filter);
        findViewById(R.id.rl_company_filter).setOnClickListener(this);
        this.companyFilterText = (TextView) findViewById(R.id.tv_company_filter);
        findViewById(R.id.btn_select_mode).setOnClickListener(this);
    }

    /**
     * Runs once, guarded by the null check on voiceTemplateManager, so later tab switches keep the
     * current voice and auto-SMS templates. initVoicePanel must run first, because
     * showVoiceTemplate and initAutoSms write to its views.
     */
    private void initVoiceTemplate() {
        if (this.voiceTemplateManager == null) {
            TemplateManager2 templateManager2 = new TemplateManager2();
            this.voiceTemplateManager = templateManager2;
            VoiceTemplate voiceTemplate = templateManager2.loadDefaultVoiceTemplate();
            this.voiceTemplateManager.setVoiceTemplate(voiceTemplate);
            showVoiceTemplate(voiceTemplate);
            initAutoSms();
        }
    }

    /**
     * Reads notifyMode, so initManager must have run first. Only the active panel's views are
     * looked up here; the other panel is built when its tab is chosen.
     */
    private void initViews(int dataType) {
        this.rootLayout = (RelativeLayout) findViewById(R.id.rl_bar_right);
        findViewById(R.id.backButton).setOnClickListener(this);
        findViewById(R.id.ll_switch_sms).setOnClickListener(this);
        this.smsTypeIcon = (ImageView) findViewById(R.id.iv_sms_type);
        this.smsTypeText = (TextView) findViewById(R.id.tv_sms_type);
        findViewById(R.id.ll_switch_voice).setOnClickListener(this);
        this.voiceTypeIcon = (ImageView) findViewById(R.id.iv_voice_type);
        this.voiceTypeText = (TextView) findViewById(R.id.tv_voice_type);
        updateNotifyModeTabs(this.notifyMode);
        initTitleBar(dataType);
        this.packListView = (ListView) findViewById(R.id.lv_notify_packs);
        // Any touch on the list hides the keyboard. onTouch returns false so the list still
        // scrolls and takes item clicks.
        this.packListView.setOnTouchListener(this);
        this.smsPanel = (RelativeLayout) findViewById(R.id.rl_sms_panel);
        this.voicePanel = (RelativeLayout) findViewById(R.id.rl_voice_panel);
        if (this.notifyMode == 0) {
            this.voicePanel.setVisibility(View.GONE);
            this.smsPanel.setVisibility(View.VISIBLE);
            initSmsPanel();
            return;
        }
        this.smsPanel.setVisibility(View.GONE);
        this.voicePanel.setVisibility(View.VISIBLE);
        initVoicePanel();
    }

    /**
     * Runs once per activity. The limit comes from config key TPLCONTENTWORDSLIMIT1 with a default
     * of 59; a non-numeric value makes Integer.valueOf throw NumberFormatException.
     */
    private void initSmsTemplate() {
        if (this.templateManager == null) {
            TemplateManager templateManager = new TemplateManager();
            this.templateManager = templateManager;
            this.wordsLimit = Integer.valueOf(MainApplication.getConfigString("TPLCONTENTWORDSLIMIT1", "59")).intValue();
            // Flag 32 is Pattern.DOTALL. The pattern matches text of at least one character that
            // ends with a signature of 2 to 6 characters inside full-width square brackets. It is
            // only handed on to TemplateManager.submitTemplate.
            this.signaturePattern = Pattern.compile("(.{1,})(\u3010(.{2,6})\u3011)$", 32);
            MessageTemplate template = templateManager.loadLastTemplate();
            this.templateManager.setCurrentTemplate(template);
            showSmsTemplate(template);
        }
    }

    /**
     * The templateContentInput null check makes the lookups and listener registration happen once,
     * so the TextWatcher is never added twice. The panel itself is made visible on every call.
     */
    private void initSmsPanel() {
        if (this.templateContentInput == null) {
            this.templateLabelInput = (EditText) findViewById(R.id.et_template_label);
            EditText editText = (EditText) findViewById(R.id.et_sms_content);
            this.templateContentInput = editText;
            editText.addTextChangedListener(this);
            findViewById(R.id.btn_select_voice_template).setOnClickListener(this);
            this.signatureText = (TextView) findViewById(R.id.tv_signature);
            this.signatureText.setOnClickListener(this);
            this.wordsLeftText = (TextView) findViewById(R.id.tv_words_left);
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.rl_sms_notify);
            this.sendSmsButton = relativeLayout;
            relativeLayout.setOnClickListener(this);
            this.smsCountText = (TextView) findViewById(R.id.tv_sms_count);
            // Applies the config lock right away. showSmsTemplate applies it again, because a null
            // template disables the editor regardless of the lock.
            updateContentEditable();
        }
        this.smsPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Built once, guarded by voicePlayerLayout. The seek bar is disabled, so the user cannot drag
     * it.
     */
    private void initVoicePanel() {
        if (this.voicePlayerLayout == null) {
            EditText editText = (EditText) findViewById(R.id.et_template_content);
            this.voiceNameInput = editText;
            editText.setOnFocusChangeListener(this);
            this.voicePlayerLayout = (RelativeLayout) findViewById(R.id.rl_voice_info);
            this.playProgressText = (TextView) findViewById(R.id.tv_voice_play_time);
            this.playSeekBar = (SeekBar) findViewById(R.id.sb_voice_play);
            this.playSeekBar.setEnabled(false);
            this.voiceDurationText = (TextView) findViewById(R.id.tv_voice_duration);
            Button button = (Button) findViewById(R.id.btn_voice_play);
            this.playButton = button;
            button.setOnClickListener(this);
            this.noVoiceText = (TextView) findViewById(R.id.tv_no_voice);
            Button addButton = (Button) findViewById(R.id.btn_voice_play_small);
            this.addVoiceButton = addButton;
            addButton.setOnClickListener(this);
            this.autoSmsCheckBox = (CheckBox) findViewById(R.id.cb_auto_template);
            TextView textView = (TextView) findViewById(R.id.tv_select_template);
            this.autoSmsChooseText = textView;
            textView.setOnClickListener(this);
            this.autoSmsTemplateLayout = (LinearLayout) findViewById(R.id.ll_auto_sms_template);
            TextView autoSmsText = (TextView) findViewById(R.id.tv_auto_sms_text);
            this.autoSmsTemplateText = autoSmsText;
            // Touching the auto-SMS text collapses it back to one line. Returning false lets the
            // touch carry on to normal handling.
            autoSmsText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    PackSmsNotifyActivity.this.toggleAutoSmsText(false);
                    return false;
                }
            });
            this.expandText = (TextView) findViewById(R.id.tv_auto_sms_expand);
            this.expandText.setOnClickListener(this);
            RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.rl_call_notify);
            this.sendCallButton = relativeLayout;
            relativeLayout.setOnClickListener(this);
            this.callCountText = (TextView) findViewById(R.id.tv_call_count);
        }
        this.voicePanel.setVisibility(View.VISIBLE);
    }

    private void updateContentEditable() {
        if (this.templateLocked) {
            this.templateContentInput.setEnabled(false);
        } else {
            this.templateContentInput.setEnabled(true);
        }
    }

    /**
     * A null list counts as not containing the pack. Otherwise List.contains, through
     * ExpressPackageInfo equality, decides what counts as a duplicate entry.
     */
    private boolean containsPack(ExpressPackageInfo expressPackageInfo, List<ExpressPackageInfo> list) {
        if (list == null) {
            return false;
        }
        return list.contains(expressPackageInfo);
    }

    /**
     * Builds a deep-link URI ending in the given key and starts it. When no installed app handles
     * the URI, startActivity throws; the exception is caught, a toast is shown and false is
     * returned.
     */
    private boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            showToast("未安装QQ或安装的版本不支持");
            return false;
        }
    }

    /**
     * The player is created on first use. false stops playback and unselects the play button. true
     * binds the button, progress text and seek bar to the player, then plays the current voice
     * template's file for its stored duration. btn_voice_play decides which branch to take from
     * the button's selected state.
     */
    private void playVoice(boolean play) {
        if (this.voicePlayer == null) {
            this.voicePlayer = new VoicePlayer(this);
        }
        if (!play) {
            this.voicePlayer.stop();
            if (this.playButton.isSelected()) {
                this.playButton.setSelected(false);
                return;
            }
            return;
        }
        this.voicePlayer.bindViews(this.playButton, this.playProgressText, this.playSeekBar);
        this.voicePlayer.play("", this.voiceTemplateManager.getVoiceTemplate().getVoiceFileName(), this.voiceTemplateManager.getVoiceTemplate().getVoiceDuration());
        this.playButton.setSelected(true);
    }

    /**
     * Must run first in onCreate. It reads the stored notify mode and creates packManager with the
     * view mode, which stays the same for the life of the screen. Companies are refreshed only in
     * modes 2 and 3, whose company filter reads getEzCompanyIds.
     */
    private void initManager(int dataType) {
        this.notifyMode = UserPreferences.getEzNotifyMode();
        ExpressPackManager expressPackManager = new ExpressPackManager(this);
        this.packManager = expressPackManager;
        expressPackManager.setViewMode(dataType);
        if (dataType != 1) {
            this.packManager.refreshEzCompanies();
        }
    }

    /**
     * Shared by onNoBalance and onNotifyLimitReached. Both buttons dismiss the dialog before
     * anything else happens.
     */
    private void showRechargeDialog() {
        this.dialogHelper.showConfirm(this, getString(R.string.text_nobalance2), getString(R.string.text_cancel), getString(R.string.text_ok), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.bt_right) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                    // sub accounts cannot recharge
                    if (!MainApplication.getConfigString("KDYISSUBACCOUNT", "0").equals("1")) {
                        PackSmsNotifyActivity.this.startActivity(new Intent(PackSmsNotifyActivity.this, RechargeActivity.class));
                    }
                } else if (view.getId() == R.id.bt_left) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                }
            }
        });
    }

    /**
     * Queries with empty dates, the chosen company and the state from getFilterState; results
     * arrive in onPackQueried. Example: the third filter label with company 0 sends state 2 for
     * all companies.
     */
    private void queryUnnotified() {
        this.packManager.queryPacks("", "", this.companyId, 0, getFilterState(this.currentFilter), this);
    }

    /**
     * DateUtil turns the label into a start and end date, and the query always passes state 1.
     */
    private void queryNotified() {
        String[] dateRange = DateUtil.getDateRangeByLabel(this.currentFilter);
        String startDate = dateRange[0];
        String endDate = dateRange[1];
        // The month-long option is never remembered: the one-week option is saved in its place, so
        // the next visit starts with one week.
        if (this.currentFilter.equals("一个月内入库")) {
            UserPreferences.setQueryNotifiedPackTime("一周以内入库");
        } else {
            UserPreferences.setQueryNotifiedPackTime(this.currentFilter);
        }
        this.packManager.queryPacks(startDate, endDate, this.companyId, 0, 1, this);
    }

    /**
     * Makes the root layout focusable and gives it focus, which pulls focus off any EditText. This
     * is what lets onFocusChange see that the voice name edit has finished.
     */
    private void clearInputFocus() {
        this.rootLayout.setFocusable(true);
        this.rootLayout.setFocusableInTouchMode(true);
        this.rootLayout.requestFocus();
    }

    /**
     * Empties the selection and unticks select-all. setAllSelected also refreshes the count text,
     * but only while the select-all icon is visible.
     */
    private void clearSelection() {
        this.selectedPacks.clear();
        setAllSelected(false);
    }

    /**
     * Adds or removes one pack, then ticks select-all only when the selection is at least as large
     * as the filtered list. Example: 3 of 3 selected ticks it; removing one leaves 2 < 3 and
     * unticks it.
     */
    private void toggleSelection(ExpressPackageInfo expressPackageInfo) {
        if (this.selectedPacks.contains(expressPackageInfo)) {
            this.selectedPacks.remove(expressPackageInfo);
        } else {
            this.selectedPacks.add(expressPackageInfo);
        }
        if (this.selectedPacks.size() < this.packManager.getFilteredPacks().size()) {
            setAllSelected(false);
        } else {
            setAllSelected(true);
        }
    }

    /**
     * true rebuilds the callee list from the current send list and starts only if buildCalleeList
     * reports at least one callee. false carries on with the manager's existing list and state, as
     * after onPackageCount's confirmation. Both paths pass the voice template and the auto-SMS
     * template, which is null while auto SMS is off.
     */
    private void startCallNotify(boolean buildList) {
        if (!buildList) {
            this.callNotifyManager.startTask(this.callNotifyManager.getPackageList(), this.voiceTemplateManager.getVoiceTemplate(), this.voiceTemplateManager.getMessageTemplate(), this.callNotifyManager.getState(), this);
            return;
        }
        List<ExpressPackageInfo> packList = this.packManager.getViewMode() == 2 ? this.selectMode ? this.selectedPacks : this.packManager.getFilteredPacks() : this.packManager.getFilteredPacks();
        if (this.callNotifyManager.buildCalleeList(packList) > 0) {
            this.callNotifyManager.startTask(this.callNotifyManager.getPackageList(), this.voiceTemplateManager.getVoiceTemplate(), this.voiceTemplateManager.getMessageTemplate(), this.callNotifyManager.getState(), this);
        } else {
            showToast("没有可通知的快递");
        }
    }

    /**
     * Reads everything at call time: the target list, the current template, the edited content,
     * the signature, the label and the manager's take-out step. Several callbacks call it again
     * after a user confirmation, so edits made in between are picked up. Outcomes arrive through
     * the SmsNotifyCallback methods.
     */
    private void sendSmsNotify() {
        List<ExpressPackageInfo> packList = this.packManager.getViewMode() == 2 ? this.selectMode ? this.selectedPacks : this.packManager.getFilteredPacks() : this.packManager.getFilteredPacks();
        // Mode 3 stamps the current time; the other modes reuse enterTime from onCreate.
        String formatDateTime = this.packManager.getViewMode() == 3 ? DateUtils.formatDateTime(new Date()) : this.enterTime;
        ExpressPackManager expressPackManager = this.packManager;
        MessageTemplate template = this.templateManager.getCurrentTemplate();
        String content = this.templateContentInput.getText().toString();
        String signature = this.signatureText.getText().toString();
        String label = this.templateLabelInput.getText().toString();
        expressPackManager.sendSmsNotify(packList, template, content, signature, label, expressPackManager.getTakeOutStep(), formatDateTime, this);
    }

    /**
     * Shown when auto SMS is ticked and no template id is stored. The dialog cannot be cancelled,
     * so one of its two buttons must be used. Cancel unticks the box, and the checkbox listener
     * then turns the preference off again. Open goes to the template picker.
     */
    private void showChooseAutoSmsTemplateDialog() {
        final Dialog dialog = new Dialog(this, R.style.common_dialog);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.dimAmount = 0.5f;
        attributes.alpha = 1.0f;
        dialog.getWindow().setAttributes(attributes);
        dialog.setContentView(R.layout.dialog_no_template);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height of the content.
        dialog.getWindow().setLayout(-1, -2);
        View cancelView = dialog.findViewById(R.id.tv_no_template_cancel);
        TextView textView = (TextView) dialog.findViewById(R.id.tv_no_template_open);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PackSmsNotifyActivity.this.autoSmsCheckBox.setChecked(false);
                dialog.dismiss();
            }
        });
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                PackSmsNotifyActivity.this.openAutoSmsTemplatePicker();
            }
        });
        dialog.show();
    }

    /**
     * Restores the auto-SMS state from preferences before the checkbox listener is attached, so
     * the restore does not set off the listener's preference writes. With the box on but no stored
     * template id, only the choose link is shown.
     */
    private void initAutoSms() {
        boolean enabled = UserPreferences.isGroupCallSendSms();
        this.autoSmsCheckBox.setChecked(enabled);
        if (enabled) {
            String templateId = UserPreferences.getGroupCallSmsTempId();
            if (TextUtils.isEmpty(templateId)) {
                this.voiceTemplateManager.setMessageTemplate(null);
                this.autoSmsChooseText.setVisibility(View.VISIBLE);
                this.autoSmsTemplateLayout.setVisibility(View.GONE);
            } else {
                MessageTemplate template = TemplateManager.loadTemplate(templateId);
                this.voiceTemplateManager.setMessageTemplate(template);
                showAutoSmsTemplate(template);
            }
        } else {
            this.voiceTemplateManager.setMessageTemplate(null);
            this.autoSmsChooseText.setVisibility(View.GONE);
            this.autoSmsTemplateLayout.setVisibility(View.GONE);
        }
        // Ticking with no stored id saves the flag and asks for a template. Ticking with a stored
        // id loads and shows that template. Unticking clears the flag and the template and hides
        // both rows.
        this.autoSmsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                String storedTemplateId = UserPreferences.getGroupCallSmsTempId();
                if (isChecked && TextUtils.isEmpty(storedTemplateId)) {
                    UserPreferences.setGroupCallSendSms(true);
                    PackSmsNotifyActivity.this.showChooseAutoSmsTemplateDialog();
                } else if (isChecked && !TextUtils.isEmpty(storedTemplateId)) {
                    UserPreferences.setGroupCallSendSms(true);
                    MessageTemplate storedTemplate = TemplateManager.loadTemplate(storedTemplateId);
                    PackSmsNotifyActivity.this.showAutoSmsTemplate(storedTemplate);
                    PackSmsNotifyActivity.this.voiceTemplateManager.setMessageTemplate(storedTemplate);
                } else {
                    UserPreferences.setGroupCallSendSms(false);
                    PackSmsNotifyActivity.this.voiceTemplateManager.setMessageTemplate(null);
                    PackSmsNotifyActivity.this.autoSmsChooseText.setVisibility(View.GONE);
                    PackSmsNotifyActivity.this.autoSmsTemplateLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Shares errorDialog with showCallFailedDialog, so a call made while either dialog is showing
     * is ignored. Shows the message with two support contacts read from config. With exitApp true,
     * the confirm button closes every activity and kills the process.
     */
    private void showErrorDialog(String message, final boolean exitApp) {
        Dialog dialog = this.errorDialog;
        if (dialog == null || !dialog.isShowing()) {
            Dialog newDialog = new Dialog(this, R.style.common_dialog);
            this.errorDialog = newDialog;
            newDialog.setCancelable(false);
            this.errorDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams attributes = this.errorDialog.getWindow().getAttributes();
            attributes.dimAmount = 0.5f;
            attributes.alpha = 1.0f;
            this.errorDialog.getWindow().setAttributes(attributes);
            this.errorDialog.setContentView(R.layout.dialog_contact_service);
            this.errorDialog.getWindow().setLayout(-1, -2);
            TextView promptText = (TextView) this.errorDialog.findViewById(R.id.tv_contact_dialog_prompt);
            TextView phoneText = (TextView) this.errorDialog.findViewById(R.id.tv_contact_phone);
            TextView qqText = (TextView) this.errorDialog.findViewById(R.id.tv_contact_qq);
            Button button = (Button) this.errorDialog.findViewById(R.id.btn_contact_dialog_confirm);
            promptText.setText(message);
            // Html.fromHtml with a <u> wrapper shows the contact text underlined.
            phoneText.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERPHONENUM", "") + "</u>"));
            qqText.setText(Html.fromHtml("<u>" + MainApplication.getConfigString("KDYHELPERQQ", "") + "</u>"));
            phoneText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_DIAL opens the dialer with the number filled in; it needs no call
                    // permission.
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:" + MainApplication.getConfigString("KDYHELPERPHONENUM", "")));
                    PackSmsNotifyActivity.this.startActivity(intent);
                }
            });
            qqText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppLog.log("pc_clkqqqun");
                    if (!PackSmsNotifyActivity.this.joinQQGroup(MainApplication.getConfigString("KDYHELPERQQKEYANDROID", ""))) {
                        PackSmsNotifyActivity.this.showToast("未安装QQ或安装的版本不支持");
                    }
                }
            });
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (exitApp) {
                        PackSmsNotifyActivity.this.errorDialog.dismiss();
                        MainApplication.getInstance().finishAllActivities();
                        PackSmsNotifyActivity.this.finish();
                        android.os.Process.killProcess(android.os.Process.myPid());
                        return;
                    }
                    PackSmsNotifyActivity.this.errorDialog.dismiss();
                }
            });
            this.errorDialog.show();
        }
    }

    /**
     * Scene 3 comes from the call button when auto SMS is ticked but has no template. Scene 4 only
     * replaces the title and the continue text. Choosing opens the picker. Continuing turns auto
     * SMS off and, for scene 3, starts the group call without it.
     */
    private void showAutoSmsTemplateMissingDialog(final int scene) {
        final Dialog dialog = new Dialog(this, R.style.common_dialog);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.dimAmount = 0.5f;
        attributes.alpha = 1.0f;
        dialog.getWindow().setAttributes(attributes);
        dialog.setContentView(R.layout.dialog_select_template);
        dialog.getWindow().setLayout(-1, -2);
        View chooseView = dialog.findViewById(R.id.tv_select_template_choose);
        TextView continueText = (TextView) dialog.findViewById(R.id.tv_select_template_continue);
        TextView titleText = (TextView) dialog.findViewById(R.id.tv_select_template_title);
        if (scene == 4) {
            titleText.setText("您已选择失败自动发短信，由于之前选择模版被您删除，若继续选择失败自动发短信，则点击“选择模版”，若不选择失败自动发短信，则点击“继续保存”");
            continueText.setText("继续保存");
        }
        chooseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                PackSmsNotifyActivity.this.openAutoSmsTemplatePicker();
            }
        });
        continueText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PackSmsNotifyActivity.this.autoSmsCheckBox.setChecked(false);
                dialog.dismiss();
                UserPreferences.setGroupCallSendSms(false);
                if (scene == 3) {
                    // Same lazy creation and reset as the call button path, so this path can start
                    // a call even when no call has run on this screen yet.
                    if (PackSmsNotifyActivity.this.callNotifyManager == null) {
                        PackSmsNotifyActivity.this.callNotifyManager = new CallNotifyManager();
                        PackSmsNotifyActivity.this.callNotifyManager.setListener(PackSmsNotifyActivity.this);
                    }
                    PackSmsNotifyActivity.this.callNotifyManager.reset();
                    PackSmsNotifyActivity.this.startCallNotify(true);
                }
            }
        });
        dialog.show();
    }

    /**
     * A plain message dialog with one dismiss button. It reuses the errorDialog field, so it is
     * skipped while the contact dialog is showing.
     */
    private void showCallFailedDialog(String message) {
        Dialog dialog = this.errorDialog;
        if (dialog == null || !dialog.isShowing()) {
            Dialog newDialog = new Dialog(this, R.style.common_dialog);
            this.errorDialog = newDialog;
            newDialog.setCancelable(false);
            this.errorDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams attributes = this.errorDialog.getWindow().getAttributes();
            attributes.dimAmount = 0.5f;
            attributes.alpha = 1.0f;
            this.errorDialog.getWindow().setAttributes(attributes);
            this.errorDialog.setContentView(R.layout.dialog_link_notice);
            this.errorDialog.getWindow().setLayout(-1, -2);
            Button button = (Button) this.errorDialog.findViewById(R.id.btn_link_dialog_confirm);
            ((TextView) this.errorDialog.findViewById(R.id.tv_link_dialog_prompt)).setText(message);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PackSmsNotifyActivity.this.errorDialog.dismiss();
                }
            });
            this.errorDialog.show();
        }
    }

    /**
     * One listener serves both buttons and tells them apart by view id. A second call while the
     * dialog is showing does nothing.
     */
    private void showSensitiveWordsDialog(String sensitiveWords, View.OnClickListener onClickListener) {
        Dialog dialog = this.sensitiveDialog;
        if (dialog == null || !dialog.isShowing()) {
            Dialog newDialog = new Dialog(this, R.style.common_dialog);
            this.sensitiveDialog = newDialog;
            newDialog.setCancelable(false);
            this.sensitiveDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams attributes = this.sensitiveDialog.getWindow().getAttributes();
            attributes.dimAmount = 0.5f;
            attributes.alpha = 1.0f;
            this.sensitiveDialog.getWindow().setAttributes(attributes);
            this.sensitiveDialog.setContentView(R.layout.dialog_sensitive_word);
            this.sensitiveDialog.getWindow().setLayout(-1, -2);
            TextView infoText = (TextView) this.sensitiveDialog.findViewById(R.id.tv_sensitive_info);
            TextView cancelText = (TextView) this.sensitiveDialog.findViewById(R.id.tv_sensitive_cancel);
            TextView confirmText = (TextView) this.sensitiveDialog.findViewById(R.id.tv_sensitive_confirm);
            infoText.setText("您的短信模板中有“" + sensitiveWords + "”等字样，短信可能会被手机智能拦截，降低短信到达率哦");
            confirmText.setText("继续发送");
            cancelText.setOnClickListener(onClickListener);
            confirmText.setOnClickListener(onClickListener);
            this.sensitiveDialog.show();
        }
    }

    /**
     * In mode 1 it also clears the express-number input after each add. Then it updates the count
     * text and redraws the list. count is the value to display: callers pass 0 after a send, or a
     * phone-callee count after adding packs.
     */
    private void refreshList(int dataType, int count) {
        if (dataType == 1) {
            this.expressIdInput.setText("");
        }
        updateCountText(count);
        this.packAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the template as its company name in full-width brackets followed by its content. The
     * ellipsis check here can run before layout and hide the expand link; the delayed 1804191
     * check corrects that. A null template unticks the box, which also clears the preference once
     * the checkbox listener is attached.
     */
    private void showAutoSmsTemplate(MessageTemplate messageTemplate) {
        if (messageTemplate != null) {
            this.voiceTemplateManager.setMessageTemplate(messageTemplate);
            this.expandText.setVisibility(View.GONE);
            this.autoSmsChooseText.setVisibility(View.VISIBLE);
            this.autoSmsTemplateLayout.setVisibility(View.VISIBLE);
            String templateText = "【" + messageTemplate.getTplComName() + "】" + messageTemplate.getTplContent();
            this.autoSmsTemplateText.setText(templateText);
            if (isEllipsized(this.autoSmsTemplateText)) {
                this.expandText.setVisibility(View.VISIBLE);
                return;
            } else {
                this.expandText.setVisibility(View.GONE);
                return;
            }
        }
        this.autoSmsCheckBox.setChecked(false);
        this.autoSmsChooseText.setVisibility(View.GONE);
        this.autoSmsTemplateLayout.setVisibility(View.GONE);
    }

    /**
     * State 4 hides the action button and shows the select-all bar. The first time, it looks up
     * the bar's views and turns on item clicks; later times reset the selection. Any other state
     * brings back the action button and hides the bar.
     */
    private void updateSelectBar(int state) {
        if (state == 4) {
            this.actionButton.setVisibility(View.GONE);
            RelativeLayout selectBar = this.selectAllLayout;
            if (selectBar == null) {
                RelativeLayout foundLayout = (RelativeLayout) findViewById(R.id.rl_select_all);
                this.selectAllLayout = foundLayout;
                foundLayout.setVisibility(View.VISIBLE);
                this.selectAllLayout.setOnClickListener(this);
                this.selectAllIcon = (ImageView) findViewById(R.id.iv_select_all);
                this.selectAllTip = (TextView) findViewById(R.id.tv_select_all_tip);
                this.packListView.setOnItemClickListener(this);
                return;
            }
            selectBar.setVisibility(View.VISIBLE);
            setAllSelected(false);
            this.selectedPacks.clear();
            return;
        }
        this.actionButton.setVisibility(View.VISIBLE);
        RelativeLayout selectBar = this.selectAllLayout;
        if (selectBar != null) {
            selectBar.setVisibility(View.GONE);
        }
    }

    private void updateNotifyModeTabs(int mode) {
        if (mode == 0) {
            this.smsTypeIcon.setSelected(true);
            this.smsTypeText.setSelected(true);
            this.voiceTypeIcon.setSelected(false);
            this.voiceTypeText.setSelected(false);
            return;
        }
        this.smsTypeIcon.setSelected(false);
        this.smsTypeText.setSelected(false);
        this.voiceTypeIcon.setSelected(true);
        this.voiceTypeText.setSelected(true);
    }

    /**
     * Ignored until the select-all bar exists and its icon is visible. When it does apply, the
     * count text switches to the number of selected packs.
     */
    private void setAllSelected(boolean selected) {
        ImageView imageView = this.selectAllIcon;
        if (imageView != null && imageView.getVisibility() == View.VISIBLE) {
            if (selected) {
                this.selectAllIcon.setSelected(true);
            } else {
                this.selectAllIcon.setSelected(false);
            }
            updateCountText(this.selectedPacks.size());
        }
    }

    private void setCompanyFilterText(String companyLabel) {
        this.companyFilterText.setText(companyLabel);
    }

    /**
     * Does nothing in mode 1, where statusFilterText was never looked up.
     */
    private void setStatusFilterText(String statusLabel) {
        if (this.packManager.getViewMode() == 2) {
            this.statusFilterText.setText(statusLabel);
        } else if (this.packManager.getViewMode() == 3) {
            this.statusFilterText.setText(statusLabel);
        }
    }

    /**
     * While the filter is the fourth status label (state 4), the total shown is the selection size
     * and count is ignored; otherwise count is shown. It writes only to the active panel's count
     * view.
     */
    private void updateCountText(int count) {
        if (this.notifyMode == 0) {
            if ("不通知".equals(this.currentFilter)) {
                this.smsCountText.setText(String.format("(共%d条)", Integer.valueOf(this.selectedPacks.size())));
                return;
            } else {
                this.smsCountText.setText(String.format("(共%d条)", Integer.valueOf(count)));
                return;
            }
        }
        if ("不通知".equals(this.currentFilter)) {
            this.callCountText.setText(String.format("(共%d条)", Integer.valueOf(this.selectedPacks.size())));
        } else {
            this.callCountText.setText(String.format("(共%d条)", Integer.valueOf(count)));
        }
    }

    /**
     * A null template empties and disables the editor and hides the label. Otherwise the content
     * is shortened so content plus signature fit the limit, and the length filter is set from the
     * signature alone.
     */
    private void showSmsTemplate(MessageTemplate messageTemplate) {
        if (messageTemplate == null) {
            this.templateLabelInput.setText("");
            this.templateContentInput.setText("");
            this.templateContentInput.setEnabled(false);
            this.templateLabelInput.setVisibility(View.GONE);
            return;
        }
        this.signatureText.setClickable(true);
        updateContentEditable();
        int wordsLeft = getWordsLeft(messageTemplate.getTplContent(), messageTemplate.getTplComName());
        // cut the content so that content and signature fit the word limit
        if (wordsLeft < 0) {
            // Example: limit 59, a 4-character signature and 60 content characters give 59-60-4-2
            // = -7, so the last 7 characters are dropped and 53 remain. This changes the
            // MessageTemplate object itself.
            messageTemplate.setTplContent(messageTemplate.getTplContent().substring(0, messageTemplate.getTplContent().length() - (-wordsLeft)));
        }
        // The filter is set before setText, so it already applies to the text set next, because
        // EditText runs its input filters on setText too.
        this.templateContentInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getWordsLeft("", messageTemplate.getTplComName()))});
        if (TextUtils.isEmpty(messageTemplate.getTplLabel())) {
            this.templateLabelInput.setVisibility(View.GONE);
        } else {
            this.templateLabelInput.setVisibility(View.VISIBLE);
            this.templateLabelInput.setText(messageTemplate.getTplLabel());
        }
        this.signatureText.setText(messageTemplate.getTplComName());
        this.templateContentInput.setText(messageTemplate.getTplContent());
    }

    /**
     * Saves the new name locally first, then runs a MultiModeTask on this activity's handler
     * carrying the phone number, template id and name.
     */
    private void renameVoiceTemplate(String tplId, String name) {
        this.voiceTemplateManager.saveVoiceTemplate(tplId, name);
        MultiModeTask multiModeTask = new MultiModeTask(MainApplication.session, this.handler, 2);
        multiModeTask.prepareLabel(UserPreferences.getPhoneNumber(), tplId, name);
        multiModeTask.execute("");
    }

    /**
     * Null hides the name field and the player and shows the no-voice text. Otherwise it shows the
     * name in an editable field, the player, and the duration formatted by DateUtils.
     */
    private void showVoiceTemplate(VoiceTemplate voiceTemplate) {
        if (voiceTemplate == null) {
            this.voiceNameInput.setVisibility(View.GONE);
            this.voiceNameInput.setText("");
            this.voiceNameInput.setEnabled(false);
            this.voicePlayerLayout.setVisibility(View.GONE);
            this.noVoiceText.setVisibility(View.VISIBLE);
            return;
        }
        this.voiceNameInput.setVisibility(View.VISIBLE);
        this.voiceNameInput.setText(voiceTemplate.getTplName());
        this.voiceNameInput.setEnabled(true);
        this.voicePlayerLayout.setVisibility(View.VISIBLE);
        this.noVoiceText.setVisibility(View.GONE);
        this.voiceDurationText.setText(DateUtils.formatDuration(voiceTemplate.getVoiceDuration()));
    }

    /**
     * The call manager reports how many packages a group call covers. Confirming resumes with
     * startCallNotify(false), which keeps the list already built instead of rebuilding it from the
     * screen.
     */
    @Override
    public void onPackageCount(int count) {
        this.dialogHelper.showConfirm(this, String.format(getString(R.string.text_groupcallconfirm), Integer.valueOf(count)), getString(R.string.text_cancel), getString(R.string.text_confirm2), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.bt_right) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                    PackSmsNotifyActivity.this.startCallNotify(false);
                } else if (view.getId() == R.id.bt_left) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                }
            }
        });
    }

    @Override
    public void onSendFail() {
        showToast(getResources().getString(R.string.network_error_check));
        LogManager.debug("发送群发短信失败,网络不给力");
    }

    /**
     * Explains the camera request first; the second button dismisses and requests the permission
     * through PackSmsNotifyPermissions.
     */
    void showCameraRationale() {
        if (this.permissionDialogHelper == null) {
            this.permissionDialogHelper = new DialogHelper();
        }
        this.permissionDialogHelper.showAlert(this, String.format(PermissionUtil.requestMessage, "相机", "扫描功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PackSmsNotifyActivity.this.permissionDialogHelper.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PackSmsNotifyActivity.this.permissionDialogHelper.dismissAlertDialog();
                PackSmsNotifyPermissions.requestCamera(PackSmsNotifyActivity.this);
            }
        });
    }

    /**
     * Clears both the selection and the filtered list, so the screen empties after this success;
     * onNotifySent, by contrast, keeps the list.
     */
    @Override
    public void onSuccess(int code, String message) {
        showToast(getString(R.string.send_sms_success));
        this.selectedPacks.clear();
        this.packManager.clearFilteredPacks();
        refreshList(this.packManager.getViewMode(), 0);
    }

    /**
     * Passes the current list to the scanner as an extra. Scanned packs come back as request
     * 180103 and are appended in onActivityResult.
     */
    void startScan() {
        LogReporter.trackEvent("通知-扫码通知页面", "3101");
        Intent intent = new Intent(this, ScanPackActivity.class);
        intent.putExtra("extra_action_type", 2);
        intent.putExtra("enter_pack_list", (Serializable) this.packManager.getFilteredPacks());
        startActivityForResult(intent, 180103);
    }

    /**
     * The second button opens the system all-applications settings screen, then dismisses the
     * dialog.
     */
    void showCameraSettings() {
        if (this.permissionDialogHelper == null) {
            this.permissionDialogHelper = new DialogHelper();
        }
        this.permissionDialogHelper.showAlert(this, String.format(PermissionUtil.settingsMessageWithAction, "相机", "扫描功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PackSmsNotifyActivity.this.permissionDialogHelper.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                PackSmsNotifyActivity.this.startActivity(intent);
                PackSmsNotifyActivity.this.permissionDialogHelper.dismissAlertDialog();
            }
        });
    }

    @Override
    public void onNoBalance() {
        showRechargeDialog();
    }

    /**
     * Shows the fixed send-limit text in the contact dialog, the same as onNotifyNeedConfirm.
     */
    @Override
    public void onParamError(String message) {
        showErrorDialog(getString(R.string.send_sms_limit), false);
    }

    @Override
    public void onNotifyFailed() {
        showToast(getString(R.string.network_error_check));
    }

    /**
     * Once submitTemplate succeeds, the send is repeated with the inputs currently on screen.
     */
    @Override
    public void onTemplateApproved(MessageTemplate messageTemplate) {
        sendSmsNotify();
    }

    /**
     * Only modes 2 and 3 react. A toast appears whenever the filtered list ends up empty. In mode
     * 2 the selection bar follows the queried state; then the selection is cleared and the count
     * is shown.
     */
    @Override
    public void onPackQueried(boolean success, int count, String errMsg) {
        int dataType = this.packManager.getViewMode();
        if (dataType == 2 || dataType == 3) {
            if (this.packManager.getFilteredPacks().size() <= 0) {
                showToast("无通知记录");
            }
            if (this.packManager.getViewMode() == 2) {
                updateSelectBar(getFilterState(this.currentFilter));
            }
            clearSelection();
            refreshList(dataType, count);
        }
    }

    /**
     * Mode-1 result of an express-number lookup. One match is appended unless it is already
     * listed. Several matches open a chooser whose pick returns as 1801032. No match shows a
     * toast. Failure codes 99008 and 99004 replace the server's text with local strings.
     */
    @Override
    public void onQuickMoveQueried(boolean success, int count, int code, String errMsg) {
        if (this.packManager.getViewMode() == 1) {
            if (success) {
                if (count == 1) {
                    ExpressPackageInfo expressPackageInfo = this.packManager.getQuickMovePacks().get(0);
                    if (containsPack(expressPackageInfo, this.packManager.getFilteredPacks())) {
                        showToast("此快递已在列表中");
                    } else {
                        this.packManager.addFilteredPack(expressPackageInfo, true);
                    }
                    // The count shown is the number of type-0 callees, not the list size.
                    refreshList(this.packManager.getViewMode(), countPhoneCallees(this.packManager.getFilteredPacks()));
                } else if (count > 1) {
                    Intent intent = new Intent();
                    intent.setClass(this, ChoseSameExpressIdPackActivity.class);
                    intent.putExtra("extra_action", 2);
                    intent.putExtra("extra_data_list", this.packManager.getQuickMovePacks());
                    startActivityForResult(intent, 1801032);
                } else {
                    showToast("无通知记录");
                }
            } else {
                if (code == 99008) {
                    errMsg = getString(R.string.express_no_put_in);
                } else if (code == 99004) {
                    errMsg = getString(R.string.express_already_put_out);
                }
                showToast(errMsg);
            }
        }
    }

    @Override
    public void onTemplateError() {
        hideLoading();
        showErrorDialog(getString(R.string.sms_tpl_disabled_notice2), false);
    }

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    @Override
    public void onTemplateRetryNeeded() {
        hideLoading();
        showToast(getString(R.string.text_modify_tpl_fail));
    }

    /**
     * Rebuilds the length filter from the current signature after every edit. The filter does not
     * shorten content already in the field.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        this.templateContentInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getWordsLeft("", this.signatureText.getText().toString()))});
    }

    @Override
    public void onTemplatePending(String message) {
        hideLoading();
        if (TextUtils.isEmpty(message)) {
            showErrorDialog(getString(R.string.sms_tpl_need_audit_notice), false);
        } else {
            this.dialogHelper.showLinkDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissLinkDialog();
                }
            }, message, false);
        }
    }

    /**
     * msg holds the flagged words. Continuing sends again with nothing changed.
     */
    @Override
    public void onNotifyTemplateInvalid(String msg) {
        showSensitiveWordsDialog(msg, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.tv_sensitive_confirm) {
                    PackSmsNotifyActivity.this.sensitiveDialog.dismiss();
                    PackSmsNotifyActivity.this.sendSmsNotify();
                } else if (view.getId() == R.id.tv_sensitive_cancel) {
                    PackSmsNotifyActivity.this.sensitiveDialog.dismiss();
                }
            }
        });
    }

    /**
     * Offers to open the verification upload screen; both buttons dismiss the dialog.
     */
    @Override
    public void onNumberError(String message) {
        this.dialogHelper.showConfirm(this, message, getString(R.string.text_cancel), "去提交", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.bt_right) {
                    PackSmsNotifyActivity.this.startActivity(new Intent(PackSmsNotifyActivity.this, UploadVerificationInfoActivity.class));
                    PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                } else if (view.getId() == R.id.bt_left) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                }
            }
        });
    }

    /**
     * Records lastTime on the current template, saves it and sets it back as current. The
     * selection is cleared but the filtered list is kept. A non-empty tip is shown in a status
     * dialog.
     */
    @Override
    public void onNotifySent(String lastTime, String tip) {
        MessageTemplate template = this.templateManager.getCurrentTemplate();
        template.setLastTime(lastTime);
        this.templateManager.saveTemplate(template);
        this.templateManager.setCurrentTemplate(template);
        this.selectedPacks.clear();
        showToast(getString(R.string.send_sms_success));
        refreshList(this.packManager.getViewMode(), 0);
        if (!TextUtils.isEmpty(tip)) {
            this.dialogHelper.showStatusDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissStatusDialog();
                }
            }, 1, 1, tip);
        }
    }

    @Override
    public void onTaskCancelled() {
        showProgressDialog("");
    }

    @Override
    public void onNotifyLimitReached() {
        showRechargeDialog();
    }

    @Override
    public void onLimitError(String message) {
        this.dialogHelper.showConfirm(this, message, getString(R.string.text_cancel), "去修改", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.bt_right) {
                    PackSmsNotifyActivity.this.startActivity(new Intent(PackSmsNotifyActivity.this, UploadVerificationInfoActivity.class));
                    PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                } else if (view.getId() == R.id.bt_left) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                }
            }
        });
    }

    @Override
    public void onNotifyTipShown(String msg) {
        if (TextUtils.isEmpty(msg)) {
            showErrorDialog(getString(R.string.sms_tpl_disabled_notice), false);
        } else {
            showCallFailedDialog(msg);
        }
    }

    /**
     * The right button opens the customer service chat through CustomerServiceManager; both
     * buttons dismiss.
     */
    @Override
    public void onQuotaError(String message) {
        this.dialogHelper.showConfirm(this, message, getString(R.string.text_cancel), "联系客服", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.bt_right) {
                    CustomerServiceManager customerServiceManager = CustomerServiceManager.getInstance();
                    PackSmsNotifyActivity activity = PackSmsNotifyActivity.this;
                    customerServiceManager.openServiceChat(activity, activity);
                    PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                } else if (view.getId() == R.id.bt_left) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                }
            }
        });
    }

    @Override
    public void onNotifyNeedConfirm(String msg) {
        showErrorDialog(getString(R.string.send_sms_limit), false);
    }

    @Override
    public void onQuickMoveEmpty() {
        showToast(getString(R.string.network_error_check));
    }

    /**
     * Asks the user to confirm updatedCount packages; confirming calls sendSmsNotify again.
     */
    @Override
    public void onNotifyCountChecked(int updatedCount) {
        this.dialogHelper.showConfirm(this, String.format(getString(R.string.text_sendconfirm), Integer.valueOf(updatedCount)), getString(R.string.text_cancel), getString(R.string.text_confirm2), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.bt_right) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                    PackSmsNotifyActivity.this.sendSmsNotify();
                } else if (view.getId() == R.id.bt_left) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                }
            }
        });
    }

    /**
     * Submits the template text, its variables and the signature pattern. The outcome comes back
     * through the TemplateCallback methods, such as onTemplateApproved.
     */
    @Override
    public void onNotifyNeedTemplate(String tpl, String vars, String packType) {
        this.templateManager.submitTemplate(tpl, vars, packType, this.signaturePattern, this);
    }

    @Override
    public void onTemplateNotFound() {
        hideLoading();
        showToast(getString(R.string.network_error_check));
    }

    /**
     * Dispatches on the request code; -1 is RESULT_OK. super is called at the end on every path
     * except a signature that is too long, which returns early.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 180103) {
            if (resultCode == -1) {
                // The scanner's list is appended with addFilteredPacks(list, 0); an empty list
                // changes nothing.
                List packList = (List) intent.getSerializableExtra("extra_pack_list");
                if (packList.size() > 0) {
                    this.packManager.addFilteredPacks(packList, 0);
                    refreshList(this.packManager.getViewMode(), countPhoneCallees(this.packManager.getFilteredPacks()));
                }
            }
        } else if (requestCode == 1801032) {
            if (resultCode == -1) {
                ExpressPackageInfo packInfo = (ExpressPackageInfo) intent.getSerializableExtra("extra_pack_info");
                if (containsPack(packInfo, this.packManager.getFilteredPacks())) {
                    showToast("此快递已在列表中");
                } else {
                    this.packManager.addFilteredPack(packInfo, true);
                }
                refreshList(this.packManager.getViewMode(), countPhoneCallees(this.packManager.getFilteredPacks()));
            }
        } else {
            MessageTemplate template = null;
            VoiceTemplate voiceTemplate = null;
            // For 1801042, result 1 means a template was picked (null if no extras came back) and
            // result 2 means it was cleared.
            if (requestCode == 1801042) {
                if (resultCode == 1) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        template = (MessageTemplate) extras.getSerializable("template");
                    }
                    this.templateManager.setCurrentTemplate(template);
                    showSmsTemplate(template);
                } else if (resultCode == 2) {
                    this.templateManager.setCurrentTemplate(null);
                    showSmsTemplate(null);
                }
            } else if (requestCode == 1801043) {
                if (resultCode == 2016721) {
                    String signature = intent.getStringExtra("choseSignature");
                    // 2016721 is the signature screen's result. A signature that would leave
                    // negative room is refused with a dialog and nothing changes. Example with
                    // limit 59 and 45 content characters: a 14-character signature gives -2 and is
                    // refused; an 8-character one leaves 4.
                    if (getWordsLeft(this.templateContentInput.getText().toString(), signature) < 0) {
                        this.dialogHelper.showStatusDialog(this, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PackSmsNotifyActivity.this.dialogHelper.dismissStatusDialog();
                            }
                        }, 1, 1, "您选择的签名字数超过短信模板字数上限，请选择其他签名或精简模板内容。");
                        return;
                    }
                    this.signatureText.setText(signature);
                    int wordsLeft = getWordsLeft(this.templateContentInput.getText().toString(), this.signatureText.getText().toString());
                    this.wordsLeftText.setText(String.format(getResources().getString(R.string.text_remainwords), Integer.valueOf(wordsLeft)));
                    this.templateContentInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getWordsLeft("", this.signatureText.getText().toString()))});
                }
            } else if (requestCode == 180415) {
                if (resultCode == -1) {
                    queryUnnotified();
                }
            } else if (requestCode == 1804161) {
                if (resultCode == 1) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        template = (MessageTemplate) extras.getSerializable("template");
                    }
                    if (this.voiceTemplateManager.getMessageTemplate() == null || !template.getTplId().equals(this.voiceTemplateManager.getMessageTemplate().getTplId())) {
                        UserPreferences.setGroupCallSmsTempId(template.getTplId());
                        this.voiceTemplateManager.setMessageTemplate(template);
                        showAutoSmsTemplate(template);
                    }
                } else if (resultCode == 2) {
                    this.voiceTemplateManager.setMessageTemplate(null);
                    showAutoSmsTemplate(null);
                }
            } else if (requestCode == 1804162) {
                // For 1804162, result 1 takes the returned voice template. Any other result
                // reloads the current one by id, which yields null once it no longer exists and
                // then shows the no-voice state.
                if (resultCode == 1) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        voiceTemplate = (VoiceTemplate) extras.getSerializable("template");
                    }
                    if (voiceTemplate != null) {
                        this.voiceTemplateManager.setVoiceTemplate(voiceTemplate);
                    }
                } else {
                    if (this.voiceTemplateManager.getVoiceTemplate() != null) {
                        TemplateManager2 templateManager2 = this.voiceTemplateManager;
                        voiceTemplate = templateManager2.findVoiceTemplate(templateManager2.getVoiceTemplate().getTplId());
                    }
                    this.voiceTemplateManager.setVoiceTemplate(voiceTemplate);
                }
                showVoiceTemplate(voiceTemplate);
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Focus is pulled off inputs first, so a pending voice-name edit is saved before any button
     * acts. Every path that does not return early ends in BaseActivity.onClick.
     */
    @Override
    public void onClick(View view) {
        clearInputFocus();
        switch (view.getId()) {
            // Stops playback, then, if logged in, opens the voice template list with the current
            // id; the result returns as request 1804162.
            case R.id.btn_voice_play_small: {
                playVoice(false);
                if (!MainApplication.isLoggedIn) {
                    showAccountInitDialog();
                    return;
                }
                Intent intent = new Intent(this, VoiceTemplateActivity.class);
                if (this.voiceTemplateManager.getVoiceTemplate() != null) {
                    intent.putExtra("tplid", this.voiceTemplateManager.getVoiceTemplate().getTplId());
                }
                startActivityForResult(intent, 1804162);
                break;
            }
            case R.id.btn_select_voice_template: {
                if (!MainApplication.isLoggedIn) {
                    showAccountInitDialog();
                    return;
                }
                Intent intent = new Intent(this, SMSTemplateActivity.class);
                intent.putExtra("entertag", 3);
                MessageTemplate template = this.templateManager.getCurrentTemplate();
                if (template != null) {
                    intent.putExtra("tplid", template.getTplId());
                }
                startActivityForResult(intent, 1801042);
                break;
            }
            // In mode 1 this clears the scanned list after confirmation. In mode 2 it opens the
            // no-notify screen, handing the list over through the static
            // ExpressPackManager.sharedPackList; a RESULT_OK on return queries again.
            case R.id.btn_notify_action:
                if (this.packManager.getViewMode() == 1) {
                    LogReporter.trackEvent("通知-扫码通知页面", "3103");
                    if (this.packManager.getFilteredPacks().size() == 0) {
                        showToast("无数据可清空");
                        return;
                    }
                    String message = String.format("共%d条数据，确认清空？", Integer.valueOf(this.packManager.getFilteredPacks().size()));
                    this.dialogHelper.showConfirm(this, message, getString(R.string.text_cancel), getString(R.string.text_confirm2), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (v.getId() == R.id.bt_right) {
                                LogReporter.trackEvent("通知-扫码通知页面", "3104");
                                PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                                PackSmsNotifyActivity.this.packManager.clearFilteredPacks();
                                // Only redraws the list; the count text keeps its previous value.
                                PackSmsNotifyActivity.this.packAdapter.notifyDataSetChanged();
                            } else if (v.getId() == R.id.bt_left) {
                                PackSmsNotifyActivity.this.dialogHelper.dismissAlertDialog();
                            }
                        }
                    });
                    break;
                }
                if (this.packManager.getViewMode() == 2) {
                    LogReporter.trackEvent("通知-未通知页面", "3201");
                    if (this.packManager.getFilteredPacks().size() == 0) {
                        showToast("无快递可设置");
                        break;
                    }
                    ExpressPackManager.sharedPackList = this.packManager.getFilteredPacks();
                    startActivityForResult(new Intent(this, SetAsNoNotifyActivity.class), 180415);
                }
                break;
            case R.id.btn_voice_play:
                playVoice(!this.playButton.isSelected());
                break;
            // Acts as the apply button for both filters. Mode 2 turns select mode on only for
            // state 4 and runs queryUnnotified again. Mode 3 turns select mode off and runs
            // queryNotified.
            case R.id.btn_select_mode:
                if (this.packManager.getViewMode() == 2) {
                    LogReporter.trackEvent("通知-未通知页面", "3206");
                    if (getFilterState(this.currentFilter) == 4) {
                        this.selectMode = true;
                    } else {
                        this.selectMode = false;
                    }
                    queryUnnotified();
                    break;
                }
                this.selectMode = false;
                queryNotified();
                LogReporter.trackEvent("通知-已通知页面", "3205");
                break;
            // Numbers shorter than 8 characters are rejected before any query; the lookup result
            // arrives in onQuickMoveQueried.
            case R.id.btn_express_query: {
                LogReporter.trackEvent("通知-扫码通知页面", "3102");
                String expressId = this.expressIdInput.getText().toString();
                if (expressId.length() < 8) {
                    showToast(getString(R.string.express_id_all_hint));
                    return;
                }
                this.packManager.quickQueryForMove(expressId, this);
                break;
            }
            // Without camera permission a rationale dialog comes first and its accept button makes
            // the request. With permission, the request helper is called straight away.
            case R.id.btn_scan_express:
                if (!permissions.dispatcher.PermissionUtils.hasSelfPermissions(this, PermissionUtil.cameraPermissions)) {
                    if (this.permissionDialogHelper == null) {
                        this.permissionDialogHelper = new DialogHelper();
                    }
                    this.permissionDialogHelper.showAlert(this, String.format(PermissionUtil.rationaleMessage, "相机", "相机扫描识别快递条码信息"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PackSmsNotifyActivity.this.permissionDialogHelper.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PackSmsNotifyActivity.this.permissionDialogHelper.dismissAlertDialog();
                            PackSmsNotifyPermissions.requestCamera(PackSmsNotifyActivity.this);
                        }
                    });
                    break;
                }
                PackSmsNotifyPermissions.requestCamera(this);
                break;
            // Switching persists the mode, builds the voice panel and template the first time, and
            // copies the count text across so the total stays visible. The SMS tab below does the
            // same in the other direction.
            case R.id.ll_switch_voice:
                if (this.notifyMode != 1) {
                    this.notifyMode = 1;
                    UserPreferences.setEzNotifyMode(1);
                    updateNotifyModeTabs(this.notifyMode);
                    this.smsPanel.setVisibility(View.GONE);
                    initVoicePanel();
                    initVoiceTemplate();
                    this.callCountText.setText(this.smsCountText.getText().toString());
                }
                break;
            case R.id.backButton:
                finish();
                break;
            // Select-all adds only packs not yet selected, so the list gets no duplicates. When
            // everything is already selected it clears the selection instead.
            case R.id.rl_select_all:
                if (this.selectedPacks.size() < this.packManager.getFilteredPacks().size()) {
                    for (ExpressPackageInfo expressPackageInfo : this.packManager.getFilteredPacks()) {
                        if (!this.selectedPacks.contains(expressPackageInfo)) {
                            this.selectedPacks.add(expressPackageInfo);
                        }
                    }
                    setAllSelected(true);
                } else {
                    this.selectedPacks.clear();
                    setAllSelected(false);
                }
                this.packAdapter.notifyDataSetChanged();
                break;
            case R.id.ll_switch_sms:
                if (this.notifyMode != 0) {
                    this.notifyMode = 0;
                    UserPreferences.setEzNotifyMode(0);
                    updateNotifyModeTabs(this.notifyMode);
                    this.voicePanel.setVisibility(View.GONE);
                    initSmsPanel();
                    initSmsTemplate();
                    this.smsCountText.setText(this.callCountText.getText().toString());
                }
                break;
            // The picker only updates currentFilter and its label; the list is not queried again
            // until btn_select_mode is pressed. The picker starts at the current filter's position
            // in filterOptions.
            case R.id.rl_status_filter: {
                String title;
                if (this.packManager.getViewMode() == 2) {
                    LogReporter.trackEvent("通知-未通知页面", "3202");
                    title = "选择状态";
                } else {
                    LogReporter.trackEvent("通知-已通知页面", "3301");
                    title = "选择入库时间";
                }
                WheelDialog.showWheelPicker(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_sure_wheel_dialog) {
                            String selectedItem = WheelDialog.getSelectedItem();
                            WheelDialog.dismissPicker();
                            PackSmsNotifyActivity.this.currentFilter = selectedItem;
                            if (PackSmsNotifyActivity.this.packManager.getViewMode() == 2) {
                                LogReporter.trackEventWithValue("通知-未通知页面", "3203", selectedItem);
                            } else {
                                LogReporter.trackEventWithValue("通知-已通知页面", "3302", selectedItem);
                            }
                            PackSmsNotifyActivity.this.setStatusFilterText(PackSmsNotifyActivity.this.currentFilter);
                        } else if (v.getId() == R.id.btn_cancel_wheel_dialog) {
                            WheelDialog.dismissPicker();
                        }
                    }
                }, title, new ListItems(this.filterOptions), this.filterOptions.indexOf(this.currentFilter));
                break;
            }
            case R.id.rl_company_filter: {
                if (this.packManager.getViewMode() == 2) {
                    LogReporter.trackEvent("通知-未通知页面", "3204");
                } else {
                    LogReporter.trackEvent("通知-已通知页面", "3303");
                }
                // The company lists are rebuilt while they hold only the all-companies entry,
                // which happens if getEzCompanyIds was empty when they were last built. Ids with
                // no known name are skipped, so companyIds stays index-aligned with companyNames.
                if (this.companyNames == null || this.companyNames.size() == 1) {
                    this.companyNames = new ArrayList<>();
                    ArrayList<Integer> arrayList = new ArrayList<>();
                    this.companyIds = new ArrayList<>();
                    arrayList.add(0);
                    arrayList.addAll(this.packManager.getEzCompanyIds());
                    for (Integer id : arrayList) {
                        String name = getCompanyName(id.intValue());
                        if (!TextUtils.isEmpty(name)) {
                            this.companyNames.add(name);
                            this.companyIds.add(id);
                        }
                    }
                }
                WheelDialog.showWheelPicker(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (v.getId() == R.id.btn_sure_wheel_dialog) {
                            int selectedIndex = WheelDialog.getSelectedIndex();
                            String selectedItem = WheelDialog.getSelectedItem();
                            WheelDialog.dismissPicker();
                            PackSmsNotifyActivity packSmsNotifyActivity = PackSmsNotifyActivity.this;
                            // The picker index maps straight into companyIds because of that
                            // alignment.
                            packSmsNotifyActivity.companyId = packSmsNotifyActivity.companyIds.get(selectedIndex).intValue();
                            if (PackSmsNotifyActivity.this.packManager.getViewMode() == 2) {
                                LogReporter.trackEventWithValue("通知-未通知页面", "3205", selectedItem);
                            } else {
                                LogReporter.trackEventWithValue("通知-已通知页面", "3304", selectedItem);
                            }
                            PackSmsNotifyActivity.this.setCompanyFilterText(selectedItem);
                        } else if (v.getId() == R.id.btn_cancel_wheel_dialog) {
                            WheelDialog.dismissPicker();
                        }
                    }
                }, getString(R.string.text_selectexpcompany), new ListItems(this.companyNames), this.companyNames.indexOf(getCompanyName(this.companyId)));
                break;
            }
            // Checks, in order: something to notify, a voice template chosen, and, when auto SMS
            // is ticked, an auto-SMS template present. Then the call manager is created once,
            // reset and started with a freshly built list.
            case R.id.rl_call_notify:
                if (this.packManager.getViewMode() == 1) {
                    LogReporter.trackEventWithValue("通知-扫码通知页面", "3105", "群呼通知");
                } else if (this.packManager.getViewMode() == 2) {
                    LogReporter.trackEventWithValue("通知-未通知页面", "3207", "群呼通知");
                } else if (this.packManager.getViewMode() == 3) {
                    LogReporter.trackEventWithValue("通知-已通知页面", "3306", "群呼通知");
                }
                if (getNotifyCount() == 0) {
                    showToast("没有可通知的快递");
                    return;
                }
                if (this.voiceTemplateManager.getVoiceTemplate() == null) {
                    showToast(getString(R.string.text_please_chose_tpl));
                    return;
                }
                if (this.autoSmsCheckBox.isChecked() && this.voiceTemplateManager.getMessageTemplate() == null) {
                    showAutoSmsTemplateMissingDialog(3);
                    return;
                }
                if (this.callNotifyManager == null) {
                    CallNotifyManager callNotifyManager = new CallNotifyManager();
                    this.callNotifyManager = callNotifyManager;
                    callNotifyManager.setListener(this);
                }
                this.callNotifyManager.reset();
                startCallNotify(true);
                break;
            case R.id.rl_sms_notify:
                if (this.packManager.getViewMode() == 1) {
                    LogReporter.trackEventWithValue("通知-扫码通知页面", "3105", "短信通知");
                } else if (this.packManager.getViewMode() == 2) {
                    LogReporter.trackEventWithValue("通知-未通知页面", "3207", "短信通知");
                } else if (this.packManager.getViewMode() == 3) {
                    LogReporter.trackEventWithValue("通知-已通知页面", "3306", "短信通知");
                }
                if (getNotifyCount() == 0) {
                    showToast("没有可通知的快递");
                    return;
                }
                if (this.templateManager.getCurrentTemplate() == null) {
                    showToast(getString(R.string.text_please_chose_tpl));
                    return;
                }
                // block repeated taps for a second
                this.sendSmsButton.setClickable(false);
                this.handler.sendEmptyMessageDelayed(1801041, 1000L);
                // Only a tap resets the take-out step. Resends from the confirmation callbacks
                // reuse whatever step packManager holds at that point.
                this.packManager.resetTakeOutStep();
                sendSmsNotify();
                break;
            case R.id.tv_select_template:
                if (!MainApplication.isLoggedIn) {
                    showAccountInitDialog();
                    return;
                }
                openAutoSmsTemplatePicker();
                break;
            case R.id.tv_auto_sms_expand:
                toggleAutoSmsText(true);
                break;
            // Changing the signature needs a template; the chosen signature returns as request
            // 1801043.
            case R.id.tv_signature: {
                if (this.templateManager.getCurrentTemplate() == null) {
                    showToast(getString(R.string.text_please_chose_tpl));
                    return;
                }
                Intent intent = new Intent(this, ChoseSMSSignatureActivity.class);
                intent.putExtra("currentSignature", this.signatureText.getText().toString());
                startActivityForResult(intent, 1801043);
                break;
            }
            default:
                break;
        }
        super.onClick(view);
    }

    /**
     * dataType defaults to 1 when the extra is absent. The order initManager, initViews, initData
     * is required, because each step reads fields set by the one before it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_estation_pack_sms_notify);
        int intExtra = getIntent().getIntExtra("dataType", 1);
        // Must be set before initViews, whose SMS panel setup reads it.
        this.templateLocked = MainApplication.getConfigString("KEY_SYS_USER_FORMAT_TPL_SWITCH", "0").equals("1");
        initManager(intExtra);
        initViews(intExtra);
        initData(intExtra);
        this.enterTime = DateUtils.formatDateTime(new Date());
    }

    /**
     * Only the voice name field registers this listener. When it loses focus, a changed non-empty
     * name is saved through renameVoiceTemplate; an emptied field is refilled with the stored
     * name.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        EditText editText = (EditText) view;
        if (editText.getId() == R.id.et_template_content) {
            NoOpLogger.logVerbose("修改语音模板");
            if (!hasFocus) {
                NoOpLogger.logVerbose("修改语音模板");
                String name = editText.getText().toString();
                if (!name.equals(this.voiceTemplateManager.getVoiceTemplate().getTplName())) {
                    if (name.isEmpty()) {
                        editText.setText(this.voiceTemplateManager.getVoiceTemplate().getTplName());
                    } else {
                        renameVoiceTemplate(this.voiceTemplateManager.getVoiceTemplate().getTplId(), name);
                    }
                }
            }
        }
    }

    /**
     * Registered only once the selection bar exists, and ignores clicks outside mode-2 select
     * mode. updateItem redraws only the tapped row.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        if (this.packManager.getViewMode() == 2 && this.selectMode) {
            toggleSelection(this.packManager.getFilteredPacks().get(position));
            this.packAdapter.updateItem(this.packListView, position);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PackSmsNotifyPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Posts the ellipsis re-check 30 ms later so it runs after the resumed layout. The handler
     * skips it when the voice panel was never built.
     */
    @Override
    protected void onResume() {
        this.handler.sendEmptyMessageDelayed(1804191, 30L);
        super.onResume();
    }

    /**
     * Shows the remaining count, clamped at 0 so the label is never negative. Example: limit 59, a
     * 4-character signature and 60 characters give -7, which is shown as 0.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int wordsLeft = getWordsLeft(charSequence.toString().trim(), this.signatureText.getText().toString());
        if (wordsLeft < 0) {
            wordsLeft = 0;
        }
        this.wordsLeftText.setText(String.format(getResources().getString(R.string.text_remainwords), Integer.valueOf(wordsLeft)));
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        hideKeyboard();
        return false;
    }

    /**
     * Touches that no child view consumed also hide the keyboard.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        hideKeyboard();
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public void onNotifyWarning(String msg) {
        this.dialogHelper.showLinkDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PackSmsNotifyActivity.this.dialogHelper.dismissLinkDialog();
            }
        }, msg, false);
    }

    @Override
    public void onPackQueryEmpty() {
        showToast(getString(R.string.network_error_check));
    }

    /**
     * Code -2 gets the no-data message; any other code gets the network retry message.
     */
    @Override
    public void onNotifyNoPacks(int code) {
        if (code == -2) {
            showToast(getString(R.string.notify_no_data));
        } else {
            showToast(getResources().getString(R.string.text_neterror_retry));
        }
    }

    /**
     * Both branches end the app. An empty msg goes through showErrorDialog with exitApp true;
     * otherwise the link dialog's button finishes all activities and kills the process.
     */
    @Override
    public void onTemplateUserDisabled(String msg) {
        hideLoading();
        if (TextUtils.isEmpty(msg)) {
            showErrorDialog(getString(R.string.sms_tpl_user_disabled_notice), true);
        } else {
            this.dialogHelper.showLinkDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissLinkDialog();
                    MainApplication.getInstance().finishAllActivities();
                    PackSmsNotifyActivity.this.finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }, msg, false);
        }
    }

    /**
     * Each name is padded with a space on both sides, so [a, b] becomes " a  b " inside the
     * formatted notice.
     */
    @Override
    public void onNotifyMissingNumbers(List<String> list) {
        StringBuffer stringBuffer = new StringBuffer();
        for (String fieldName : list) {
            stringBuffer.append(" " + fieldName + " ");
        }
        this.dialogHelper.showStatusDialog(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PackSmsNotifyActivity.this.dialogHelper.dismissStatusDialog();
            }
        }, 1, 2, String.format(getString(R.string.sms_content_illegal_char_notice), stringBuffer.toString()));
    }

    @Override
    public void onTemplateRejected(String message) {
        hideLoading();
        if (TextUtils.isEmpty(message)) {
            showErrorDialog(getString(R.string.sms_tpl_disabled_notice), false);
        } else {
            this.dialogHelper.showLinkDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PackSmsNotifyActivity.this.dialogHelper.dismissLinkDialog();
                }
            }, message, false);
        }
    }

    /**
     * Shows both counts in a countdown dialog whose button only dismisses it.
     */
    @Override
    public void onNotifyCountMismatch(int currentCount, int updatedCount) {
        this.dialogHelper.showCountdownDialogDefault(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PackSmsNotifyActivity.this.dialogHelper.dismissOverlayDialog();
            }
        }, currentCount, updatedCount);
    }

    /**
     * These callbacks are left empty; the screen takes no action for them.
     */
    @Override
    public void onStart2() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onRefreshComplete() {
    }

    /**
     * 短信通知返回 97006/97007/97008 时与电话通知同码的提示一致
     */
    @Override
    public void onNotifyRejected(String errMsg) {
        onNumberError(errMsg);
    }

    /**
     * Content problems reuse the limit-error dialog, which also leads to the verification upload
     * screen.
     */
    @Override
    public void onNotifyContentBad(String msg) {
        onLimitError(msg);
    }

    @Override
    public void onNotifyIllegal(String msg) {
        onQuotaError(msg);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onUnreadCountChange(int count) {
    }

    @Override
    public void onCountsLoaded(boolean success, int inCount, int outCount, int inTotalCount, int unNotifyCount, int notifyCount) {
    }

    /**
     * Caches a row's child views in the row's tag, so a recycled row skips findViewById.
     */
    class ItemViewHolder {
        TextView companyView;
        TextView expressIdView;
        TextView calleeView;
        ImageView calleeIcon;
        TextView shelfView;
        Button selectButton;
    }

    /**
     * Reads packManager's filtered list on every call, so any change to that list must be followed
     * by notifyDataSetChanged, as refreshList does.
     */
    class PackListAdapter extends BaseAdapter {
        // redraws a single visible row without refreshing the whole list
        public void updateItem(ListView listView, int position) {
            // Rows off screen are skipped; they are drawn correctly when scrolled into view. The
            // child index is the position minus the first visible position: position 7 with first
            // visible 5 is child 2.
            int firstVisiblePosition = listView.getFirstVisiblePosition();
            int lastVisiblePosition = listView.getLastVisiblePosition();
            if (position >= firstVisiblePosition && position <= lastVisiblePosition) {
                getView(position, listView.getChildAt(position - firstVisiblePosition), listView);
            }
        }

        @Override
        public int getCount() {
            return PackSmsNotifyActivity.this.packManager.getFilteredPacks().size();
        }

        @Override
        public Object getItem(int position) {
            return PackSmsNotifyActivity.this.packManager.getFilteredPacks().get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ExpressPackageInfo item = (ExpressPackageInfo) getItem(position);
            ItemViewHolder holder;
            View itemView;
            if (convertView == null) {
                holder = new ItemViewHolder();
                itemView = PackSmsNotifyActivity.this.getLayoutInflater().inflate(R.layout.item_notify_pack, parent, false);
                holder.companyView = (TextView) itemView.findViewById(R.id.tv_pack_company);
                holder.expressIdView = (TextView) itemView.findViewById(R.id.tv_express_id);
                holder.calleeView = (TextView) itemView.findViewById(R.id.tv_callee);
                holder.calleeIcon = (ImageView) itemView.findViewById(R.id.iv_callee_icon);
                holder.shelfView = (TextView) itemView.findViewById(R.id.tv_shelf);
                holder.selectButton = (Button) itemView.findViewById(R.id.btn_pack_select);
                itemView.setTag(holder);
            } else {
                holder = (ItemViewHolder) convertView.getTag();
                itemView = convertView;
            }
            // Selection styling is applied only in mode 2, the only mode where it can change. The
            // view mode is fixed for the screen, so recycled rows in other modes keep the layout's
            // default look.
            if (PackSmsNotifyActivity.this.packManager.getViewMode() == 2) {
                if (PackSmsNotifyActivity.this.selectMode) {
                    holder.selectButton.setVisibility(View.VISIBLE);
                    holder.selectButton.setTag(Integer.valueOf(position));
                    if (PackSmsNotifyActivity.this.selectedPacks.contains(item)) {
                        holder.selectButton.setSelected(true);
                        itemView.setBackgroundColor(PackSmsNotifyActivity.this.getResources().getColor(R.color.status_waiting_blue));
                    } else {
                        holder.selectButton.setSelected(false);
                        itemView.setBackgroundColor(PackSmsNotifyActivity.this.getResources().getColor(R.color.plain_white));
                    }
                } else {
                    holder.selectButton.setVisibility(View.GONE);
                    itemView.setBackgroundColor(PackSmsNotifyActivity.this.getResources().getColor(R.color.plain_white));
                }
            }
            holder.companyView.setText(item.getShortCompanyName());
            holder.expressIdView.setText(item.getExpressId());
            holder.calleeView.setMaxWidth(DisplayUtil.dpToPx(120.0F));
            // Type-0 callees are masked in the middle unless ExpressPackManager finds stars in
            // them already. Other types are shown as given, with the callee icon visible.
            if (item.getCalleeType() == 0) {
                if (ExpressPackManager.containsStars(item.getCallee())) {
                    holder.calleeView.setText(item.getCallee());
                } else {
                    holder.calleeView.setText(TextHelper.maskMiddle(item.getCallee()));
                }
                holder.calleeIcon.setVisibility(View.GONE);
            } else {
                holder.calleeView.setText(item.getCallee());
                holder.calleeIcon.setVisibility(View.VISIBLE);
            }
            // Shelf and serial numbers are joined with no separator.
            holder.shelfView.setText(item.getShelfNum() + item.getSerialNum());
            return itemView;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids are not stable when the list changes.
            return position;
        }
    }
}
