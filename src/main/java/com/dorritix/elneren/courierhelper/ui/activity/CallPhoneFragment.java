/*
 * Drives a phone-dial screen where a custom digit pad edits the number field and a call button
 * starts a call. The call either opens a plain call screen or, when the remember box is ticked and
 * the current network allows voice calls, goes through the microphone permission path to a direct
 * call. The number field can also be filled by speech recognition, a scan screen, the last called
 * number, the hosting activity or the static pendingPhoneNumber. The balance query task and the
 * speech callbacks hand their results to messageHandler, which updates the views and saved
 * preferences from its looper. onCreateView must run bindViews before setupInput, because
 * setupInput uses views that bindViews looks up.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppLog;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.util.DialogHelper;
import com.dorritix.elneren.courierhelper.util.LoadingDialog;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.TextHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputHelper;
import com.dorritix.elneren.courierhelper.util.speech.SpeechInputListener;
import com.dorritix.elneren.courierhelper.util.task.QueryBalanceTask;
import com.dorritix.elneren.scanrecognizer.activity.ScanActivity;

import permissions.dispatcher.PermissionUtils;
import scan.broadcast.ScanBroadcastHandler;
import scan.broadcast.ScanCallback;
import scan.broadcast.ScanHandlerHolder;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CallPhoneFragment extends Fragment implements View.OnClickListener, CallPhoneActivity.CallPageCallback, SpeechInputListener, ScanCallback {
    private static final String TAG = "CallPhoneFragment";
    private Dialog accountDialog;
    private RelativeLayout backButton;
    private RelativeLayout callLayout;
    private RelativeLayout voiceInputLayout = null;
    private DialogHelper callHelper = null;
    private TextView balanceText = null;
    /**
     * Prefix shown before the balance figure; the handler and onResume append the amount and the
     * currency sign to it.
     */
    private String balanceLabel = "您的余额\n";
    private QueryBalanceTask balanceTask = null;
    private String savedNumber = null;
    private EditText phoneInput = null;
    private RelativeLayout key1Layout = null;
    private RelativeLayout key2Layout = null;
    private RelativeLayout key3Layout = null;
    private RelativeLayout key4Layout = null;
    private RelativeLayout key5Layout = null;
    private RelativeLayout key6Layout = null;
    private RelativeLayout key7Layout = null;
    private RelativeLayout key8Layout = null;
    private RelativeLayout key9Layout = null;
    private RelativeLayout key0Layout = null;
    private RelativeLayout deleteLayout = null;
    private SpeechInputHelper voiceRecognizer = null;
    private ImageView scanButton = null;
    private CheckBox rememberCheckBox = null;
    /**
     * Mirrors the remember checkbox as 0 or 1. It is loaded from UserPreferences in bindViews and
     * updated by the checkbox listener, and dialNumber reads it to choose the direct-call path
     * over CallOutActivity.
     */
    private int rememberState;
    private ImageView markIcon;
    private PopupWindow remarkPopup;
    private MarkedCustom markedCustom;
    /**
     * Dispatches results onto the looper this handler was built on. Case 37 stores a finished
     * balance query, 38 falls back to the stored balance, 60 handles a speech result, 16726 clears
     * the number field and 61 shows a speech error.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                // Copies every figure from balanceTask into preferences, so that field must still
                // hold the task whose result this is; queryBalance replaces it on each call. The
                // query time is saved in whole seconds, e.g. 1700000000123 ms becomes
                // "1700000000". isRegistered is cleared so the next query is made with false.
                case 37:
                    MainApplication.isRegistered = false;
                    UserPreferences.setQueryBalanceTime(String.valueOf(System.currentTimeMillis() / 1000));
                    String totals = String.valueOf(CallPhoneFragment.this.balanceTask.getDeposit());
                    UserPreferences.setBalance(totals);
                    UserPreferences.setSmsRemain(String.valueOf(CallPhoneFragment.this.balanceTask.getSmsCount()));
                    UserPreferences.setBatchCallAmount(String.valueOf(CallPhoneFragment.this.balanceTask.getYunCallCount()));
                    CallPhoneFragment.this.balanceText.setText(CallPhoneFragment.this.balanceLabel + totals + "元");
                    break;
                case 38:
                    // An empty stored balance is shown as "0.0" rather than leaving the amount
                    // blank after the label.
                    String balance = UserPreferences.getBalance();
                    if (TextUtils.isEmpty(balance)) {
                        balance = "0.0";
                    }
                    CallPhoneFragment.this.balanceText.setText(CallPhoneFragment.this.balanceLabel + balance + "元");
                    break;
                case 60:
                    String identify = (String) message.obj;
                    if (identify != null) {
                        // The pattern comes from config on each message, with a default that
                        // accepts 11 digits starting with 1 and then 3, 4, 5, 7, 8 or 9. For
                        // example "13812345678" is filled in, while "12345678901" fails on its
                        // second digit and raises the error toast.
                        if (!identify.matches(MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"))) {
                            // A null or empty result is dropped silently; only a non-empty
                            // mismatch is reported to the user.
                            if (!TextUtils.isEmpty(identify)) {
                                Toast.makeText(CallPhoneFragment.this.getActivity(), String.format("错误的手机号码【%s】", identify), Toast.LENGTH_SHORT).show();
                                break;
                            }
                        } else {
                            // On a match the cursor is moved to the end and the recognizer is
                            // closed, so one good result ends the listening session.
                            CallPhoneFragment.this.phoneInput.setText(identify);
                            CallPhoneFragment.this.phoneInput.setSelection(identify.length());
                            CallPhoneFragment.this.voiceRecognizer.close();
                            break;
                        }
                    }
                    break;
                case 16726:
                    CallPhoneFragment.this.phoneInput.setText("");
                    break;
                case 61:
                    String msg = (String) message.obj;
                    // Empty messages and the literal "0" are not shown to the user.
                    if (!TextUtils.isEmpty((String) message.obj) && !"0".equals(message.obj)) {
                        Toast.makeText(CallPhoneFragment.this.getActivity(), msg, Toast.LENGTH_SHORT).show();
                        break;
                    }
                    break;
            }
            super.handleMessage(message);
        }
    };
    /**
     * Set to true by setupInput when the current network type appears in the
     * VOICESDK_ENABLED_NETTYPE config; nothing here sets it back to false.
     */
    private boolean voiceEnabled = false;
    private DialogHelper confirmDialog = null;
    /**
     * Chooses what startDirectCall does. dialNumber sets it to true for a direct call, and the
     * voice input button sets it to false so that the same audio permission path starts speech
     * recognition instead.
     */
    private boolean voiceDialPending = false;
    private LoadingDialog loadingDialog = null;
    /**
     * Time showLoading last opened the dialog; hideLoading measures from it to hold the dialog
     * open for its minimum time.
     */
    private long loadingStartTime = 0;
    private ScanBroadcastHandler scanCallback = null;
    private Pattern mobilePattern = null;
    private View rootView = null;
    /**
     * Static, so it is shared by every instance of this fragment. setUserVisibleHint copies it
     * into the number field each time the fragment becomes visible, and nothing here clears it.
     */
    public static String pendingPhoneNumber = "";

    /**
     * Explains why the microphone is needed. The confirm button dismisses the alert and then asks
     * MediaPermissions to request audio permission; cancel only dismisses it.
     */
    void showVoicePermissionDialog() {
        if (this.confirmDialog == null) {
            this.confirmDialog = new DialogHelper();
        }
        this.confirmDialog.showAlert(getActivity(), String.format(PermissionUtil.requestMessage, "麦克风", "语音功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
                MediaPermissions.requestAudioPermission(CallPhoneFragment.this);
            }
        });
    }

    /**
     * Offers to leave for the system application settings screen so the user can grant the
     * microphone there; the alert is dismissed after the settings activity is started.
     */
    void showVoiceSettingsDialog() {
        if (this.confirmDialog == null) {
            this.confirmDialog = new DialogHelper();
        }
        this.confirmDialog.showAlert(getActivity(), String.format(PermissionUtil.settingsMessageWithAction, "麦克风", "语音功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                CallPhoneFragment.this.startActivity(intent);
                CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
            }
        });
    }

    /**
     * With voiceDialPending set, the number is read before the field is cleared and then passed to
     * DirectCallNoBalanceActivity with fail type 1. The first direct call goes through
     * showNoBalanceDialog instead. Without the flag, focus moves to the voice button and listening
     * starts with a timeout. The finally block runs hideLoading on both return paths, including
     * after a NullPointerException.
     */
    void startDirectCall() {
        if (this.voiceDialPending) {
            String phoneNumber = this.phoneInput.getText().toString();
            if (UserPreferences.isFirstDirectCall()) {
                showNoBalanceDialog(phoneNumber);
                return;
            }
            showLoading();
            UserPreferences.getUserId();
            MainApplication.getConfigString("VOICESDK_VENDOR_KEY", "");
            this.phoneInput.setText("");
            try {
                Intent intent = new Intent(getActivity(), DirectCallNoBalanceActivity.class);
                intent.putExtra("phonenum", phoneNumber);
                intent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
                startActivity(intent);
                // Clears the field a second time through the handler, after the activity has been
                // started.
                this.messageHandler.sendEmptyMessage(16726);
                return;
            } catch (NullPointerException e) {
                e.printStackTrace();
                return;
            } finally {
                hideLoading();
            }
        }
        this.voiceInputLayout.requestFocus();
        this.voiceRecognizer.startWithTimeout();
    }

    /**
     * Camera counterpart of showVoicePermissionDialog; confirming leads to
     * MediaPermissions.requestCameraPermission.
     */
    void showCameraPermissionDialog() {
        if (this.confirmDialog == null) {
            this.confirmDialog = new DialogHelper();
        }
        this.confirmDialog.showAlert(getActivity(), String.format(PermissionUtil.requestMessage, "相机", "扫描功能"), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
                MediaPermissions.requestCameraPermission(CallPhoneFragment.this);
            }
        });
    }

    /**
     * Starts the scan screen; the scanned number comes back later through onScanResult.
     */
    void scanPhoneNumber() {
        startScan();
    }

    /**
     * Camera counterpart of showVoiceSettingsDialog, opening the same system application settings
     * screen.
     */
    void showCameraSettingsDialog() {
        if (this.confirmDialog == null) {
            this.confirmDialog = new DialogHelper();
        }
        this.confirmDialog.showAlert(getActivity(), String.format(PermissionUtil.settingsMessageWithAction, "相机", "扫描功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("android.settings.MANAGE_ALL_APPLICATIONS_SETTINGS");
                CallPhoneFragment.this.startActivity(intent);
                CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
            }
        });
    }

    /**
     * The dialog is created only when the field is null. hideLoading nulls it, so each show after
     * a hide builds a fresh dialog, which cannot be cancelled by the user.
     */
    private void showLoading() {
        if (this.loadingDialog == null) {
            this.loadingDialog = LoadingDialog.create(getActivity(), R.layout.dialog_loading);
            this.loadingDialog.setMessage(getResources().getString(R.string.directCallRequestingMessage));
            this.loadingDialog.setCancelable(false);
        }
        this.loadingStartTime = System.currentTimeMillis();
        this.loadingDialog.show();
    }

    protected void hideLoading() {
        // Elapsed time since showLoading. For example, at 120 ms the dismiss is posted for 380 ms
        // later, while at 700 ms the dialog is dismissed at once.
        long completeness = System.currentTimeMillis() - this.loadingStartTime;
        if (completeness < 500) {
            // keep the loading dialog visible for at least 500 ms
            if (!new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (CallPhoneFragment.this.loadingDialog != null) {
                        CallPhoneFragment.this.loadingDialog.dismiss();
                        CallPhoneFragment.this.loadingDialog = null;
                    }
                }
            }, 500 - completeness) && this.loadingDialog != null) {
                this.loadingDialog.dismiss();
                this.loadingDialog = null;
                return;
            }
            return;
        }
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
        }
    }

    /**
     * Empty input never dials; it copies the latest number from CourierDatabase into the field
     * with the cursor at the end, or asks for a number if there is none. A non-empty number needs
     * a session. With the remember box ticked and voiceEnabled it takes the microphone path,
     * setting voiceDialPending first; otherwise it opens CallOutActivity and clears the field.
     */
    private void dialNumber() {
        String phoneNumber = this.phoneInput.getText().toString();
        if (!TextUtils.isEmpty(phoneNumber)) {
            if (MainApplication.session != null) {
                // Both conditions must hold; ticking the box on a network that is not enabled
                // still leads to the plain CallOutActivity call.
                if (this.rememberState != 0 && this.voiceEnabled) {
                    if (PermissionUtils.hasSelfPermissions(getContext(), PermissionUtil.recordAudioPermissions)) {
                        this.voiceDialPending = true;
                        MediaPermissions.requestAudioPermission(this);
                        return;
                    }
                    if (this.confirmDialog == null) {
                        this.confirmDialog = new DialogHelper();
                    }
                    // The flag is set only when the user agrees, so cancelling leaves
                    // voiceDialPending as it was.
                    this.confirmDialog.showAlert(getContext(), String.format(PermissionUtil.rationaleMessage, "麦克风", "拨打软件电话"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
                            CallPhoneFragment.this.voiceDialPending = true;
                            MediaPermissions.requestAudioPermission(CallPhoneFragment.this);
                        }
                    });
                    return;
                }
                Intent intent = new Intent(getActivity(), CallOutActivity.class);
                intent.putExtra("phonenum", phoneNumber);
                startActivity(intent);
                this.phoneInput.setText("");
                return;
            }
            Toast.makeText(getActivity(), R.string.call_phone_message_no_balance, Toast.LENGTH_SHORT).show();
        } else {
            // empty input: fill in the last called number
            CourierDatabase source = CourierDatabase.getInstance(MainApplication.getInstance());
            // The database is opened for this one lookup and closed right after it.
            source.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            String currentPhoneNumber = source.getLatestCallNumber();
            source.close();
            if (TextUtils.isEmpty(currentPhoneNumber)) {
                Toast.makeText(getActivity(), "请输入电话号码", Toast.LENGTH_SHORT).show();
            } else {
                this.phoneInput.setText(currentPhoneNumber);
                this.phoneInput.setSelection(currentPhoneNumber.length());
            }
        }
    }

    /**
     * Type 0 inserts the text at the cursor; any other type deletes the single character before
     * the cursor. For example, "138" with the cursor at 3 becomes "13". Deleting at position 0 is
     * ignored, which keeps the range valid.
     */
    private void editDigit(int actionType, String content) {
        int p = this.phoneInput.getSelectionStart();
        Editable editable = this.phoneInput.getText();
        if (actionType == 0) {
            editable.insert(p, content);
        } else if (p > 0) {
            editable.delete(p - 1, p);
        }
    }

    /**
     * Routes every button bound in bindViews. The call button checks MainApplication.isForeground
     * and the session before dialing. The scan and voice buttons show a rationale only when
     * permission is missing, and otherwise request it directly. The digit keys and delete go
     * through editDigit.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_ensure:
                this.callHelper.dismissStatusDialog();
                return;
            case R.id.btn_call:
                // When isForeground reports false, the account setup prompt replaces dialing
                // entirely.
                if (!MainApplication.isForeground()) {
                    showAccountInitDialog();
                    return;
                }
                AppLog.log("pc_initcall");
                // session is checked here and again inside dialNumber, so each entry point
                // shows its own no-balance message.
                if (MainApplication.session != null) {
                    dialNumber();
                    return;
                } else {
                    this.callHelper.showStatusDialog(getActivity(), this, 1, 1, getResources().getString(R.string.call_phone_message_no_balance));
                    return;
                }
            case R.id.btn_scan:
                if (!PermissionUtils.hasSelfPermissions(getContext(), PermissionUtil.cameraPermissions)) {
                    if (this.confirmDialog == null) {
                        this.confirmDialog = new DialogHelper();
                    }
                    this.confirmDialog.showAlert(getContext(), String.format(PermissionUtil.rationaleMessage, "相机", "使用相机扫描识别手机号码"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
                            MediaPermissions.requestCameraPermission(CallPhoneFragment.this);
                        }
                    });
                    return;
                } else {
                    MediaPermissions.requestCameraPermission(this);
                    return;
                }
            case R.id.btn_voice_input:
                if (!PermissionUtils.hasSelfPermissions(getContext(), PermissionUtil.recordAudioPermissions)) {
                    if (this.confirmDialog == null) {
                        this.confirmDialog = new DialogHelper();
                    }
                    this.confirmDialog.showAlert(getContext(), String.format(PermissionUtil.rationaleMessage, "麦克风", "语音识别您念的手机号码"), "取消", "同意并获取", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CallPhoneFragment.this.confirmDialog.dismissAlertDialog();
                            // Cleared before requesting, so the permission path ends in speech
                            // recognition rather than a direct call.
                            CallPhoneFragment.this.voiceDialPending = false;
                            MediaPermissions.requestAudioPermission(CallPhoneFragment.this);
                        }
                    });
                    return;
                } else {
                    // Same flag reset as the rationale path, for when the permission is already
                    // held.
                    this.voiceDialPending = false;
                    MediaPermissions.requestAudioPermission(this);
                    return;
                }
            case R.id.delete:
                editDigit(1, "");
                return;
            case R.id.backButton:
                getActivity().finish();
                return;
            case R.id.key_0:
                editDigit(0, "0");
                return;
            case R.id.key_1:
                editDigit(0, "1");
                return;
            case R.id.key_2:
                editDigit(0, "2");
                return;
            case R.id.key_3:
                editDigit(0, "3");
                return;
            case R.id.key_4:
                editDigit(0, "4");
                return;
            case R.id.key_5:
                editDigit(0, "5");
                return;
            case R.id.key_6:
                editDigit(0, "6");
                return;
            case R.id.key_7:
                editDigit(0, "7");
                return;
            case R.id.key_8:
                editDigit(0, "8");
                return;
            case R.id.key_9:
                editDigit(0, "9");
                return;
            default:
                return;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        System.out.println("CallPhoneFragment\tonCreateView");
        this.rootView = inflater.inflate(R.layout.call_phone_tab_view, container, false);
        bindViews(this.rootView);
        setupInput();
        return this.rootView;
    }

    /**
     * Modal, non-cancellable prompt shown by startDirectCall on the first direct call. Both
     * buttons clear the first-call preference, so it appears only once. Confirm starts
     * DirectCallNoBalanceActivity behind the loading dialog. Cancel unticks the remember box,
     * whose listener then saves call mode as false and resets rememberState, so later calls go to
     * CallOutActivity.
     */
    private void showNoBalanceDialog(final String phoneNum) {
        final Dialog dialog = new Dialog(getActivity(), R.style.custom_dialog);
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.dialog_direct_call_no_balance);
        // Full width (-1 is MATCH_PARENT) and wrap-content height (-2).
        dialog.getWindow().setLayout(-1, -2);
        View confirmButton = dialog.findViewById(R.id.no_balance_confirm);
        View cancelButton = dialog.findViewById(R.id.no_balance_cancel);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallPhoneFragment.this.showLoading();
                UserPreferences.getUserId();
                MainApplication.getConfigString("VOICESDK_VENDOR_KEY", "");
                UserPreferences.setFirstDirectCall(false);
                try {
                    Intent intent = new Intent(CallPhoneFragment.this.getActivity(), DirectCallNoBalanceActivity.class);
                    intent.putExtra("phonenum", phoneNum);
                    intent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
                    CallPhoneFragment.this.startActivity(intent);
                    CallPhoneFragment.this.messageHandler.sendEmptyMessage(16726);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    CallPhoneFragment.this.hideLoading();
                }
                // Dismissed after the finally block, so the dialog closes whether or not starting
                // the activity threw.
                dialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserPreferences.setFirstDirectCall(false);
                CallPhoneFragment.this.rememberCheckBox.setChecked(false);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("CallPhoneFragment\tonCreate");
        // The recognizer is created once per fragment instance and receives its callbacks through
        // onResult, onEvent and onError.
        if (this.voiceRecognizer == null) {
            this.voiceRecognizer = new SpeechInputHelper(getActivity(), this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows a zero balance without querying when isForeground is false; otherwise a fresh
        // query runs on every resume.
        if (!MainApplication.isForeground()) {
            this.balanceText.setText(this.balanceLabel + "0.0元");
        } else {
            queryBalance();
        }
    }

    @Override
    public void onStop() {
        if (this.voiceRecognizer != null) {
            // Dismisses only the recognizer dialog here; the recognizer itself is released in
            // onDestroy.
            this.voiceRecognizer.dismissRecognizerDialog();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        System.out.println("CallPhoneFragment  onDestroy ");
        if (this.voiceRecognizer != null) {
            this.voiceRecognizer.release();
        }
    }

    /**
     * Looks up the views, wires click handling to this fragment and sets the checkbox and
     * rememberState from the saved call mode. It also attaches a text watcher that shows a marker
     * icon for numbers with a stored mark.
     */
    private void bindViews(View layout) {
        this.backButton = (RelativeLayout) layout.findViewById(R.id.backButton);
        this.phoneInput = (EditText) layout.findViewById(R.id.call_phone_input);
        this.key1Layout = (RelativeLayout) layout.findViewById(R.id.key_1);
        this.key2Layout = (RelativeLayout) layout.findViewById(R.id.key_2);
        this.key3Layout = (RelativeLayout) layout.findViewById(R.id.key_3);
        this.key4Layout = (RelativeLayout) layout.findViewById(R.id.key_4);
        this.key5Layout = (RelativeLayout) layout.findViewById(R.id.key_5);
        this.key6Layout = (RelativeLayout) layout.findViewById(R.id.key_6);
        this.key7Layout = (RelativeLayout) layout.findViewById(R.id.key_7);
        this.key8Layout = (RelativeLayout) layout.findViewById(R.id.key_8);
        this.key9Layout = (RelativeLayout) layout.findViewById(R.id.key_9);
        this.key0Layout = (RelativeLayout) layout.findViewById(R.id.key_0);
        this.deleteLayout = (RelativeLayout) layout.findViewById(R.id.delete);
        this.balanceText = (TextView) layout.findViewById(R.id.balance_text);
        this.callLayout = (RelativeLayout) layout.findViewById(R.id.btn_call);
        this.voiceInputLayout = (RelativeLayout) layout.findViewById(R.id.btn_voice_input);
        this.scanButton = (ImageView) layout.findViewById(R.id.btn_scan);
        this.rememberCheckBox = (CheckBox) layout.findViewById(R.id.pc_checkBox);
        // Compiled once from the same config key the handler uses. Because find() is used below,
        // an unanchored config pattern would match part of the input, while the anchored default
        // requires the whole number.
        this.mobilePattern = Pattern.compile(MainApplication.getConfigString("MOBILENUMREGEX", "^1[345789]{1}[0-9]{9}$"));
        this.markIcon = (ImageView) layout.findViewById(R.id.mark_short_content);
        // markedCustom holds the record for the current number whenever the icon is visible, and
        // its remark is shown in the popup.
        this.markIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneNumber = CallPhoneFragment.this.phoneInput.getText().toString().trim();
                if (CallPhoneFragment.this.markedCustom != null) {
                    CallPhoneFragment.this.showRemarkPopup(v, CallPhoneFragment.this.markedCustom.getRemark());
                }
            }
        });
        this.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String phoneNumber = CallPhoneFragment.this.phoneInput.getText().toString().trim();
                // Runs on every edit, including programmatic setText calls from speech, scan and
                // prefill, so the icon always tracks the current text.
                Matcher matcher = CallPhoneFragment.this.mobilePattern.matcher(phoneNumber);
                if (matcher.find()) {
                    CallPhoneFragment.this.markedCustom = PhoneNumAssociateManager.queryMarkedCustom(phoneNumber);
                    if (CallPhoneFragment.this.markedCustom != null) {
                        CallPhoneFragment.this.markIcon.setVisibility(View.VISIBLE);
                        // Mark types 0, 1 and 2 each pick their own icon; any other type hides the
                        // icon even though a record was found.
                        if (CallPhoneFragment.this.markedCustom.getType() == 0) {
                            CallPhoneFragment.this.markIcon.setImageResource(R.drawable.phonenumassociate02);
                            return;
                        } else if (CallPhoneFragment.this.markedCustom.getType() == 1) {
                            CallPhoneFragment.this.markIcon.setImageResource(R.drawable.phonenumassociate01);
                            return;
                        } else if (CallPhoneFragment.this.markedCustom.getType() == 2) {
                            CallPhoneFragment.this.markIcon.setImageResource(R.drawable.phonenumassociate03);
                            return;
                        } else {
                            CallPhoneFragment.this.markIcon.setVisibility(View.GONE);
                            return;
                        }
                    }
                    // No record for a valid number: markedCustom is now null and the icon is
                    // hidden.
                    CallPhoneFragment.this.markIcon.setVisibility(View.GONE);
                    return;
                }
                // Input that does not match leaves markedCustom as it was but hides the icon, so
                // it cannot be tapped.
                CallPhoneFragment.this.markIcon.setVisibility(View.GONE);
            }
        });
        this.backButton.setOnClickListener(this);
        this.key1Layout.setOnClickListener(this);
        this.key2Layout.setOnClickListener(this);
        this.key3Layout.setOnClickListener(this);
        this.key4Layout.setOnClickListener(this);
        this.key5Layout.setOnClickListener(this);
        this.key6Layout.setOnClickListener(this);
        this.key7Layout.setOnClickListener(this);
        this.key8Layout.setOnClickListener(this);
        this.key9Layout.setOnClickListener(this);
        this.key0Layout.setOnClickListener(this);
        this.deleteLayout.setOnClickListener(this);
        this.callLayout.setOnClickListener(this);
        this.voiceInputLayout.setOnClickListener(this);
        this.scanButton.setOnClickListener(this);
        this.rememberCheckBox.setChecked(UserPreferences.isCallPhoneMode());
        this.rememberState = UserPreferences.isCallPhoneMode() ? 1 : 0;
    }

    /**
     * Replaces any open popup, then sizes the new one from an unconstrained measure (0, 0) so it
     * wraps its content. It is placed with its right edge at the anchor's left edge and 20 px
     * above it. For example, an anchor at (600, 300) and a width of 250 give (350, 280).
     */
    protected void showRemarkPopup(View anchorView, String remark) {
        if (this.remarkPopup != null) {
            this.remarkPopup.dismiss();
        }
        LayoutInflater inflater = getActivity().getLayoutInflater();
        LinearLayout layout = new LinearLayout(getActivity());
        View popupView = inflater.inflate(R.layout.popup_phonenum_associate, layout, false);
        TextView remarkText = (TextView) popupView.findViewById(R.id.marktext);
        remarkText.setText("备注：" + TextHelper.toStringOrDefault(remark, "无"));
        popupView.measure(0, 0);
        int width = popupView.getMeasuredWidth();
        int hight = popupView.getMeasuredHeight();
        this.remarkPopup = new PopupWindow(popupView, width, hight, true);
        // A background drawable is set alongside outside-touchable, which lets a tap outside close
        // the popup.
        this.remarkPopup.setBackgroundDrawable(new BitmapDrawable(getResources()));
        this.remarkPopup.setOutsideTouchable(true);
        this.remarkPopup.setFocusable(true);
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        this.remarkPopup.showAtLocation(anchorView, 0, (location[0] - this.remarkPopup.getWidth()) - 0, location[1] - 20);
    }

    /**
     * Suppresses the system keyboard so only the custom pad edits the field, and prefills the
     * number from CallPhoneActivity. It keeps rememberState in sync with the checkbox and sets
     * voiceEnabled from the network type and carrier against VOICESDK_ENABLED_NETTYPE.
     */
    private void setupInput() {
        if (this.callHelper == null) {
            this.callHelper = new DialogHelper();
        }
        // Old API levels get TYPE_NULL input; newer ones hide the soft input window and turn off
        // show-on-focus by reflection, and a failure there is only printed.
        if (Build.VERSION.SDK_INT <= 10) {
            this.phoneInput.setInputType(InputType.TYPE_NULL);
        } else {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            // keep the system keyboard hidden; the fragment shows its own dial pad
            try {
                Class<EditText> cls = EditText.class;
                Method setShowSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus", Boolean.TYPE);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(this.phoneInput, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            // Casts the host to CallPhoneActivity; a NullPointerException, for example when no
            // activity is attached, is caught and the field keeps its text.
            String resNum = TextUtils.isEmpty(((CallPhoneActivity) getActivity()).getPhoneNumber()) ? "" : ((CallPhoneActivity) getActivity()).getPhoneNumber();
            this.phoneInput.setText(resNum);
        } catch (NullPointerException e) {
            System.out.println(e.hashCode());
        }
        this.rememberCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                UserPreferences.setCallPhoneMode(b);
                CallPhoneFragment.this.rememberState = b ? 1 : 0;
            }
        });
        LogManager.debugTagged("运营商状态", MainApplication.carrierName);
        LogManager.debugTagged("网络状态", MainApplication.networkStatus);
        // Each network has one digit in the config string: "0" Wi-Fi, "1" 4G, "2" 3G on liantong,
        // "3" 3G on dianxin. For example, "0,1" enables voice calls on 4G but not on 3G.
        // contains() looks for the digit anywhere in the string, and the checks only ever set the
        // flag to true.
        if (MainApplication.networkStatus.equals("status_wifi") && MainApplication.getConfigString("VOICESDK_ENABLED_NETTYPE", "").contains("0")) {
            this.voiceEnabled = true;
        }
        if (MainApplication.networkStatus.equals("status_4g") && MainApplication.getConfigString("VOICESDK_ENABLED_NETTYPE", "").contains("1")) {
            this.voiceEnabled = true;
        }
        if (MainApplication.networkStatus.equals("status_3g") && MainApplication.carrierName.equals("liantong") && MainApplication.getConfigString("VOICESDK_ENABLED_NETTYPE", "").contains("2")) {
            this.voiceEnabled = true;
        }
        if (MainApplication.networkStatus.equals("status_3g") && MainApplication.carrierName.equals("dianxin") && MainApplication.getConfigString("VOICESDK_ENABLED_NETTYPE", "").contains("3")) {
            this.voiceEnabled = true;
        }
    }

    /**
     * Builds a new task each time, handing it the session and messageHandler. The handler's case
     * 37 later reads the result back from this field.
     */
    private void queryBalance() {
        Log.d(TAG, "queryBalance: 被调用");
        this.balanceTask = new QueryBalanceTask(MainApplication.session, this.messageHandler);
        this.balanceTask.setParams(UserPreferences.getUserId(), MainApplication.isRegistered);
        this.balanceTask.execute("");
    }

    /**
     * Modal prompt that, on confirm, finishes every activity through MainApplication and opens
     * AccountInitActivity with firstlaunch "99"; cancel only closes it.
     */
    protected void showAccountInitDialog() {
        this.accountDialog = new Dialog(getActivity(), R.style.custom_dialog);
        this.accountDialog.setCancelable(false);
        this.accountDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = this.accountDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        this.accountDialog.getWindow().setAttributes(lp);
        this.accountDialog.setContentView(R.layout.account_init_dlg);
        this.accountDialog.getWindow().setLayout(-1, -2);
        View cancelButton = this.accountDialog.findViewById(R.id.custom_dialog_cancel);
        View confirmButton = this.accountDialog.findViewById(R.id.custom_dialog_confirm);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallPhoneFragment.this.accountDialog.dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallPhoneFragment.this.accountDialog.dismiss();
                MainApplication.getInstance().finishAllActivities();
                Intent intent = new Intent();
                intent.setClass(MainApplication.getInstance(), AccountInitActivity.class);
                intent.putExtra("firstlaunch", "99");
                CallPhoneFragment.this.startActivity(intent);
            }
        });
        this.accountDialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to MediaPermissions, which receives this fragment along with the
        // request code and the grant results.
        MediaPermissions.handlePermissionResult(this, requestCode, grantResults);
    }

    @Override
    public void onStop2() {
        this.messageHandler.sendEmptyMessage(43);
    }

    @Override
    public void onCancel2() {
    }

    @Override
    public void onRestart2() {
    }

    @Override
    public void onRemove(String content) {
    }

    @Override
    public void onScanResult(String packagenumber, String mobile, String addressee, int packagesize, String packageType, String shelfCode, int waybillNumber, String remark, String source) {
        this.phoneInput.setText(mobile);
        this.phoneInput.setSelection(mobile.length());
    }

    @Override
    public void onUpdate(String packagenumber, String mobile, String addressee, String packagesize, String packageType, int waybillNumber) {
    }

    @Override
    public void onInsert(String packagenumber, String mobile, String addressee, String packagesize, String packageType, int waybillNumber) {
    }

    @Override
    public void onBroadcast(Intent intent) {
    }

    @Override
    public void onResult(String recognizedString) {
        Message msg = this.messageHandler.obtainMessage();
        msg.what = 60;
        msg.obj = recognizedString;
        this.messageHandler.sendMessage(msg);
    }

    @Override
    public void onEvent(String eventId, String eventValue) {
        AppLog.logTagged(eventId, eventValue);
    }

    @Override
    public void onError(String msg) {
        Message errorMsg = this.messageHandler.obtainMessage();
        errorMsg.what = 61;
        errorMsg.obj = msg;
        this.messageHandler.sendMessage(errorMsg);
    }

    private void startScan() {
        // The broadcast handler is created and registered once. Scan results arrive through
        // onScanResult.
        if (this.scanCallback == null) {
            this.scanCallback = new ScanBroadcastHandler(this);
            ScanHandlerHolder.setHandler(this.scanCallback);
        }
        Intent intent = new Intent(getActivity(), ScanActivity.class);
        // These extras tell ScanActivity where the request came from and how to scan; the result
        // returns through the handler registered just above.
        intent.putExtra("app_version", MainApplication.versionCode);
        intent.putExtra("increase_mode", 2);
        intent.putExtra("current_packagenumber", "0");
        intent.putExtra("param_name_of_where_page_from", 1);
        startActivity(intent);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && !TextUtils.isEmpty(pendingPhoneNumber)) {
            try {
                String pendingNumber = pendingPhoneNumber;
                this.phoneInput.setText(pendingNumber);
            } catch (NullPointerException e) {
                System.out.println(e.hashCode());
            }
        }
    }
}
