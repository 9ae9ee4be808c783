/*
 * Runs iFlytek dictation to capture spoken digits, showing a listening dialog while the microphone
 * is open. start or startWithTimeout creates the recognizer if needed, picks the cloud or local
 * engine, starts listening and shows the dialog. Recognizer callbacks become numbered messages for
 * handler, which updates the volume and status views, passes digit-only text to
 * SpeechInputListener, relaunches listening after each final result or retryable error, and cleans
 * up when the dialog closes. Error text goes through showMessage to onError, and each dismissal of
 * the dialog ends the session through onDismiss.
 */
package com.dorritix.elneren.courierhelper.util.speech;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.GrammarListener;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechUtility;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.util.SpeechHelper;
import com.dorritix.elneren.courierhelper.util.dimen.AppLog;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ScreenWakeLock;

import java.util.Date;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * 语音辅助类.
 */
public class SpeechInputHelper
        implements View.OnClickListener, DialogInterface.OnDismissListener {

    private Context context;

    /**
     * Receives digit text from message 2, error text from message 99, and onStop2 when the session
     * ends.
     */
    private SpeechInputListener callback = null;

    /**
     * Non-null while a listening dialog is owned; startRecognition only builds a new dialog when
     * this is null, and dismissRecognizerDialog and message 6 both clear it.
     */
    private Dialog recognizerDialog = null;

    /**
     * Status line inside the recognizer dialog, set by messages 4 and 5; assigned only when the
     * dialog is built.
     */
    private TextView statusText = null;

    /**
     * Volume indicator whose background message 1 swaps among four step images.
     */
    private ImageView volumeIcon = null;

    private AnimationDrawable volumeAnimation = null;

    private LinearLayout downloadLayout = null;

    /**
     * Created lazily by ensureRecognizer or startRecognition and destroyed by release; a later
     * start recreates it.
     */
    private SpeechRecognizer recognizer; // 语音识别对象

    /**
     * Holds only the text of the latest onResult chunk, replaced rather than appended, and read by
     * message 2.
     */
    private String resultText = null; // 保存语音识别的结果

    private boolean dismissed = false;

    private Dialog downloadDialog = null; // 下载对话框

    /**
     * When true, message 99 passes an empty string to onError instead of the message.
     */
    private boolean suppressError = false; // 是否屏蔽错误提示

    /**
     * 1 makes showMessage drop every message and makes the download dialog's OK button call
     * onRestart2 instead.
     */
    private int silentMode = 0; // 静默模式

    /**
     * Set to the cloud or local engine constant each time startRecognition configures the
     * recognizer.
     */
    private String engineType = ""; // 离线或在线模式

    private String pendingText = "";

    private String audioPath = AppPaths.rootDir; // 录音保存路径

    /**
     * Set when the recognizer marks a result as final; message 3 relaunches listening only while
     * it is true, and message 6 and showRecognizerDialog reset it.
     */
    private boolean resultFinished = false;

    /**
     * 0 when MainApplication.isAutoDial is set, else 1; only 0 lets message 4 restart listening,
     * and 1 shows the offline label in the dialog.
     */
    private int engineMode = 0; // 多引擎模式

    private TextView modeText;

    /**
     * Matches any single non-digit character; stripNonDigits deletes every match.
     */
    Pattern nonDigitPattern = null;

    private boolean onlineMode = true;

    /**
     * Set by stopRecognition so that a queued restart (message 4) no longer reopens the
     * microphone; startRecognition clears it.
     */
    private boolean stopped = false;

    /**
     * startWithTimeout resets this, but start does not, so relaunches after each final result keep
     * measuring from the last startWithTimeout call.
     */
    private Date startTime = new Date(); // 本次识别的启动时间
    /**
     * Seconds after startTime past which message 3 ends the session; the 999999 default holds
     * unless startWithTimeout reads the KDY_SPEECH_CLOSETIMEOUT config value.
     */
    private int timeoutSeconds = 999999; // 超时时间

    /**
     * The engine mode is fixed here from MainApplication.isAutoDial and is not re-read on later
     * starts.
     */
    public SpeechInputHelper(Context context, SpeechInputListener listener) {
        // initialize it
        SpeechHelper.getInstance();
        this.context = context;

        this.nonDigitPattern = Pattern.compile("[^0-9]");

        callback = listener;
        engineMode = resolveEngineMode();
        if (engineMode == 0) {
            onlineMode = true;
        } else {
            onlineMode = false;
        }
    }

    /**
     * Same as the two-argument constructor but sets silentMode to 1, so showMessage suppresses all
     * error text.
     */
    public SpeechInputHelper(Context context, SpeechInputListener listener, int mode) {
        // initialize it
        SpeechHelper.getInstance();
        this.context = context;

        this.nonDigitPattern = Pattern.compile("[^0-9]");

        callback = listener;
        this.silentMode = 1;
        engineMode = resolveEngineMode();
        if (engineMode == 0) {
            onlineMode = true;
        } else {
            onlineMode = false;
        }
    }

    private int resolveEngineMode() {
        if (MainApplication.isAutoDial) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Reports a failed recognizer creation to the listener (unless silent), to the error log and
     * to event tracking.
     */
    private InitListener initListener = new InitListener() {
        @Override
        public void onInit(int code) {
            if (code != ErrorCode.SUCCESS) {
                showMessage("语音听写对象初始化失败");
                LogManager.error("语音听写对象初始化失败" + code);

                LogReporter.trackEvent("讯飞输入法报错" + code, "99999");
            }
        }
    };

    private GrammarListener grammarListener = new GrammarListener() {
        @Override
        public void onBuildFinish(String info, SpeechError error) {
            if (error == null) {
                System.out.println("语法构建成功" + info);
            } else {
                showMessage("语法构建失败");
                System.out.println("语法构建失败" + error.getErrorCode());
            }
        }
    };

    /**
     * Forwards recognizer events to handler as numbered messages, so view updates and listener
     * calls run in handleMessage.
     */
    private RecognizerListener recognizerListener = new RecognizerListener() {
        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {

        }

        @Override
        public void onBeginOfSpeech() {
            System.out.println("开始听写");
            // Message 5 shows the listening status text.
            handler.sendEmptyMessage(5);
        }

        @Override
        public void onEndOfSpeech() {
            handler.sendEmptyMessage(0);
            System.out.println("结束听写");
        }

        @Override
        public void onError(SpeechError error) {
            // 10212 与网络类错误码均会重新开始听写
            if (error.getErrorCode() == 10212) {
                // 10212 also lies in the range isNetworkError accepts but is tested first, so it
                // retries at once with no error attached and shows the reconnect text.
                handler.sendEmptyMessage(4);
            } else if (isNetworkError(error.getErrorCode())) {
                // Other network errors retry after 500 ms, carrying the error so message 4 can
                // show the network status text.
                Message msg = handler.obtainMessage();
                msg.what = 4;
                msg.obj = error;
                handler.sendMessageDelayed(msg, 500);
            } else if (error.getErrorCode() == 20006) {
                SpeechInputHelper.this.showMessage("请检查录音权限是否打开");

                // Closing the dialog ends the session through onDismiss and message 6.
                SpeechInputHelper.this.dismissRecognizerDialog();
            } else if (error.getErrorCode() == 20016 || error.getErrorCode() == 21003 || error.getErrorCode() == 10407) {

                // These three codes report the error but leave the dialog open.
                SpeechInputHelper.this.showMessage(error.getErrorDescription() + error.getErrorCode());
            } else {
                SpeechInputHelper.this.showMessage(error.getErrorDescription() + error.getErrorCode());
                SpeechInputHelper.this.dismissRecognizerDialog();
            }
            LogManager.error("语音识别ErrorCode" + error.getErrorCode());
            System.out.println("听写出错" + error.getErrorCode());
        }

        @Override
        public void onResult(RecognizerResult result, boolean endFlag) {
            // resultText is overwritten with each chunk, so message 2 forwards digits chunk by
            // chunk rather than the whole sentence.
            resultText = parseResult(result.getResultString());
            System.out.println("语音识别--onResult" + resultText);
            handler.sendEmptyMessage(2);
            if (endFlag) {
                System.out.println("识别结束");
                // Set before posting message 3 so that message 3 relaunches listening for the next
                // input.
                resultFinished = true;
                handler.sendEmptyMessage(3);
            }
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            // Volume travels to message 1 in arg1.
            Message msg = handler.obtainMessage();
            msg.what = 1;
            msg.arg1 = volume;
            handler.sendMessage(msg);
        }
    };


    /**
     * Creates the recognizer once; later calls reuse it until releaseRecognizer clears it.
     */
    private void ensureRecognizer() {
        if (recognizer == null)
            recognizer = SpeechRecognizer.createRecognizer(context, initListener);
    }

    /**
     * Treats 10114, the range 10200 to 10214 inclusive, and 20001 to 20003 as retryable network
     * errors; for example 10205 returns true and 10215 false.
     */
    private boolean isNetworkError(int code) {
        if (code == 10114) {
            return true;
        } else if (code >= 10200 && code <= 10214) {
            return true;
        } else if (code == 20001 || code == 20002 || code == 20003) {
            return true;
        }
        return false;
    }

    /**
     * Opens the URL the SDK reports for its component in a viewing activity; used by the download
     * dialog's OK button.
     */
    private void openComponentPage() {
        Uri androidConfigUri = Uri.parse(SpeechUtility.getUtility().getComponentUrl());
        Intent intent = new Intent(Intent.ACTION_VIEW, androidConfigUri);
        context.startActivity(intent);
    }

    /**
     * Posts the text to message 99 instead of calling onError directly, so onError runs inside
     * handleMessage; in silent mode nothing is posted.
     */
    private void showMessage(String message) {
        if (silentMode == 1) {
            return;
        }

        Message msg = handler.obtainMessage();
        msg.what = 99;
        msg.obj = message;
        handler.sendMessage(msg);
    }

    /**
     * Cancels any session before destroying the recognizer and drops the reference, so the next
     * start builds a new one.
     */
    private void releaseRecognizer() {
        if (recognizer != null) {
            recognizer.cancel();
            recognizer.destroy();
            recognizer = null;
        }
    }

    /**
     * Clearing PARAMS first drops settings from the previous call before engine type and dictation
     * settings are applied again; the recognizer must already exist.
     */
    private void configureParameters(String type) {
        recognizer.setParameter(SpeechConstant.PARAMS, null);
        System.out.println("mEngineType" + type);
        recognizer.setParameter(SpeechConstant.ENGINE_TYPE, type);
        recognizer.setParameter(SpeechConstant.RESULT_TYPE, "json");
        recognizer.setParameter(SpeechConstant.DOMAIN, "iat");
        recognizer.setParameter(SpeechConstant.LANGUAGE, "zh_cn");
        recognizer.setParameter(SpeechConstant.ACCENT, "mandarin ");
        recognizer.setParameter(SpeechConstant.VAD_BOS, "4000");
        // 静音监测的时间
        recognizer.setParameter(SpeechConstant.VAD_EOS, MainApplication.getConfigString("SPEECHEOSTM", "10000"));
        recognizer.setParameter(SpeechConstant.ASR_PTT, "1");
        recognizer.setParameter(SpeechConstant.SPEED, MainApplication.getConfigString("SPEECHSPEED", "50"));
        recognizer.setParameter(SpeechConstant.ASR_AUDIO_PATH, AppPaths.rootDir + "wavaudio.pcm");
    }

    /**
     * Order matters: stopped is cleared so retries work again, the recognizer is ensured,
     * parameters are set for the chosen engine, then listening starts; the dialog and resultText
     * reset happen only if startListening returns 0.
     */
    private void startRecognition() {
        LogManager.error("initFlytekVoiceRecognizer");
        stopped = false;
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createRecognizer(context, initListener);
            LogManager.error("startFlytekVoiceRecognizer 初始化过后");
        }

        if (recognizer == null) {
            showMessage("语音听写对象初始化失败");
            return;
        }

        boolean showDialog = false;
        // The cloud engine is used whenever UserPreferences.isSupported() is true, regardless of
        // engineMode.
        if (UserPreferences.isSupported()) {
            engineType = SpeechConstant.TYPE_CLOUD;
            configureParameters(SpeechConstant.TYPE_CLOUD);
            System.out.println("在线听写模式--");
        } else {
            System.out.println("离线听写模式--");
            // Without the offline service the download dialog is shown, an empty error is posted
            // and listening is not started.
            if (!SpeechUtility.getUtility().checkServiceInstalled()) {
                showDownloadDialog();
                showMessage("");
                return;
            }

            // Any value other than "0" is shown as the error text, for example the version-too-low
            // message for ret 20018.
            String result = checkOfflineEngine();
            if (!"0".equals(result)) {
                showMessage(result);
                return;
            }
            System.out.println("进入离线模式");
            // showDialog is passed as offlineMode, which hides the download link in the dialog.
            showDialog = true;
            engineType = SpeechConstant.TYPE_LOCAL;
            configureParameters(SpeechConstant.TYPE_LOCAL);
        }

        int ret = recognizer.startListening(recognizerListener);
        LogManager.error("启动听写监听--");

        if (ret == 0) {
            // A dialog left from an earlier start is kept, so a relaunch from message 3 does not
            // open a second one.
            if (recognizerDialog == null)
                showRecognizerDialog(showDialog);
            resultText = "";
        }
    }

    private void stopRecognition() {
        // Set before stopping and cancelling so any message 4 still queued is ignored.
        stopped = true;
        if (recognizer != null) {
            recognizer.stopListening();
            recognizer.cancel();
        }
    }


    /**
     * Keeps only digits, e.g. "tel 138-0013" becomes "1380013"; null becomes "".
     */
    private String stripNonDigits(String text) {
        if (text == null)
            return "";

        return nonDigitPattern.matcher(text).replaceAll("").trim();
    }

    /**
     * Joins the "w" of the first "cw" candidate of each "ws" word; for
     * {"ws":[{"cw":[{"w":"12"}]},{"cw":[{"w":"34"}]}]} it returns "1234". On a parse error it
     * returns whatever was joined before the failure, possibly "".
     */
    public String parseResult(String json) {

        StringBuffer ret = new StringBuffer();
        try {
            JSONTokener tokener = new JSONTokener(json);
            JSONObject joResult = new JSONObject(tokener);

            JSONArray words = joResult.getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                // 转写结果词，默认使用第一个结果
                JSONArray items = words.getJSONObject(i).getJSONArray("cw");
                JSONObject candidate = items.getJSONObject(0);
                ret.append(candidate.getString("w"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret.toString();
    }

    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * constructs the helper; recognizer events reach views and the listener through here.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 1:
                    if (volumeIcon != null) {
                        int volume = message.arg1;
                        // Bands: 1 to 7 gives step1, up to 14 step2, up to 21 step3, anything
                        // higher step4; for example 10 gives step2 and 25 gives step4.
                        if (volume > 0 && volume <= 7)
                            volumeIcon.setBackgroundResource(R.drawable.step1);
                        else if (volume <= 14)
                            volumeIcon.setBackgroundResource(R.drawable.step2);
                        else if (volume <= 21)
                            volumeIcon.setBackgroundResource(R.drawable.step3);
                        else
                            volumeIcon.setBackgroundResource(R.drawable.step4);
                    }
                    break;

                case 2:
                    String rt = stripNonDigits(resultText);
                    // Chunks with no digits, such as words or punctuation alone, are not reported.
                    if (!TextUtils.isEmpty(rt))

                        callback.onResult(rt);
                    break;

                case 3:
                    AppLog.logInfo("语音识别", "识别完成！");
                    if (volumeAnimation != null)
                        volumeAnimation.stop();
                    // With timeoutSeconds 30 and 45 seconds since startWithTimeout, 45 > 30 ends
                    // the session with a toast instead of relaunching.
                    int interval = DateUtil.secondsSince(startTime);
                    AppLog.logInfo("讯飞", "计算间隔" + interval + "缺省值" + timeoutSeconds);
                    if (interval > timeoutSeconds) {
                        ToastUtils.showToast("你好像没有说话哦");
                        dismissRecognizerDialog();
                        callback.onStop2();
                        recognizer.stopListening();
                        recognizer.cancel();
                        break;
                    }
                    // Relaunching through start keeps the existing dialog open and listens for the
                    // next number.
                    if (resultFinished) {
                        recognizer.stopListening();
                        recognizer.cancel();
                        AppLog.logInfo("语音识别", "重新拉起界面！");
                        start();
                    }

                    break;

                case 4:
                    // Retries only while the session runs and only in engine mode 0; message.obj
                    // is set for delayed network retries and null for the immediate 10212 retry.
                    if (!stopped && engineMode == 0) {
                        if (message.obj != null) {
                            SpeechError error = (SpeechError) message.obj;
                            if (isNetworkError(error.getErrorCode())) {
                                statusText.setText("网络异常，正在连接");
                            }

                        } else {
                            statusText.setText(R.string.text_speech_status_toreconnect);
                        }
                        // Stops an active session before startListening so the same listener
                        // begins a fresh one.
                        if (recognizer != null && recognizer.isListening()) {
                            recognizer.stopListening();
                        }

                        if (recognizer != null)
                            recognizer.startListening(recognizerListener);
                    }
                    break;

                case 5:
                    statusText.setText(R.string.text_speech_status_listening);
                    break;

                case 6:
                    // Reached from onDismiss for each way the dialog closes; clearing
                    // resultFinished keeps a pending message 3 from relaunching, then the wake
                    // lock taken in showRecognizerDialog is released and recognition stops.
                    resultFinished = false;

                    ScreenWakeLock.releaseWakeLock();

                    stopRecognition();
                    if (recognizerDialog != null) {
                        recognizerDialog = null;
                    }
                    if (callback != null)
                        callback.onStop2();
                    break;

                case 99:
                    String msg = (String) message.obj;
                    if (suppressError) {
                        callback.onError("");
                    } else {
                        callback.onError(msg);
                    }
                    break;

                default:
                    break;
            }

            super.handleMessage(message);
        }
    };

    /**
     * The helper can still be started again afterwards because start recreates the recognizer.
     */
    public void release() {
        releaseRecognizer();
    }

    /**
     * Starts without resetting startTime or timeoutSeconds, so a timeout from an earlier
     * startWithTimeout still applies.
     */
    public void start() {
        LogManager.error("启动语音识别时引擎模式：" + engineMode);
        ensureRecognizer();
        startRecognition();
    }

    /**
     * The dialog cannot be cancelled with back or an outside tap, so only its two buttons close
     * it, through onClick; a call while it shows does nothing.
     */
    public void showDownloadDialog() {
        if (downloadDialog != null && downloadDialog.isShowing())
            return;

        downloadDialog = new Dialog(context, R.style.common_dialog);
        downloadDialog.setCancelable(false);
        downloadDialog.getWindow().getAttributes().gravity = Gravity.CENTER;

        downloadDialog.setContentView(R.layout.dialog_download);
        downloadDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView msgText = (TextView) downloadDialog.findViewById(R.id.text);
        Button cancelButton = (Button) downloadDialog.findViewById(R.id.btn_cancel);
        Button okButton = (Button) downloadDialog.findViewById(R.id.btn_ok);

        msgText.setText("离线语音识别需要下载讯飞语音+,立即下载?");

        cancelButton.setText("取消");
        cancelButton.setOnClickListener(this);

        okButton.setText("好");
        okButton.setOnClickListener(this);

        downloadDialog.show();
    }

    /**
     * Tapping lot_top dismisses the dialog, and this helper as dismiss listener turns any
     * dismissal into message 6, which also releases the wake lock acquired at the end.
     */
    public void showRecognizerDialog(boolean offlineMode) {
        if (recognizerDialog != null && recognizerDialog.isShowing())
            return;
        resultFinished = false;
        dismissed = false;
        recognizerDialog = new Dialog(context, R.style.speech_recognizer_dialog);
        recognizerDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
        recognizerDialog.setContentView(R.layout.dialog_recognize_speech);
        recognizerDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        statusText = (TextView) recognizerDialog.findViewById(R.id.text_msg);
        volumeIcon = (ImageView) recognizerDialog.findViewById(R.id.image_volume);
        recognizerDialog.findViewById(R.id.lot_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("TAG", "onClick: DISMISS");
                dismissRecognizerDialog();
            }
        });
        downloadLayout = (LinearLayout) recognizerDialog.findViewById(R.id.layout_download3);
        if (offlineMode) {
            downloadLayout.setVisibility(View.GONE);

        } else {
            TextView btnDownload = (TextView) recognizerDialog.findViewById(R.id.btn_download);
            btnDownload.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            downloadLayout.setOnClickListener(this);
        }

        modeText = (TextView) recognizerDialog.findViewById(R.id.text_mode);
        // Only engine mode 1 changes the label; mode 0 keeps the layout's text.
        if (engineMode == 1) {
            modeText.setText(R.string.text_speech_mode_offline);
        }

        recognizerDialog.setOnDismissListener(this);
        recognizerDialog.show();

        ScreenWakeLock.acquireWakeLock(context);
    }

    /**
     * Ends the session the same way as tapping the dialog, through onDismiss.
     */
    public void close() {
        dismissRecognizerDialog();
    }

    /**
     * Records the start time and reads the timeout in seconds from config before starting, so
     * message 3 can end the session once that many seconds have passed.
     */
    public void startWithTimeout() {
        LogManager.error("启动语音识别时引擎模式：" + engineMode);
        startTime = new Date();
        timeoutSeconds = Integer.valueOf(MainApplication.getConfigString("KDY_SPEECH_CLOSETIMEOUT", "999999"));
        ensureRecognizer();
        startRecognition();
    }

    /**
     * Cancel closes the download dialog and posts an empty error; OK closes it, signals the
     * listener (onRestart2 in silent mode, else an empty error) and opens the component page.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                dismissDownloadDialog();

                showMessage("");
                break;

            case R.id.btn_ok:
                dismissDownloadDialog();
                if (silentMode == 1) {
                    callback.onRestart2();
                } else {
                    showMessage("");
                }
                openComponentPage();
                break;

            default:
                break;
        }
    }

    /**
     * Posts message 6 instead of cleaning up inline, so cleanup runs in handleMessage after the
     * dismissal completes.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        AppLog.logInfo("语音输入","onDismiss"  );
        handler.sendEmptyMessage(6);
    }

    /**
     * Returns "0" only when the SDK reports ret 0 and lists an asr resource with domain "iat";
     * otherwise returns user text, opening engine settings first for missing resources, ret 20004
     * or unparseable output, and "-1" for other ret codes. For ret 0 with [{"domain":"asr"}], the
     * loop ends with i equal to counts and settings open.
     */
    public String checkOfflineEngine() {
        String result = SpeechUtility.getUtility().getParameter("asr");
        JSONObject resultJson;
        try {
            resultJson = new JSONObject(result);
            int retCode = resultJson.getInt("ret");
            switch (retCode) {
                case 0: {
                    JSONArray engines = resultJson.getJSONObject("result").optJSONArray("asr");
                    int counts = engines != null ? engines.length() : 0;
                    if (engines != null) {
                        int i = 0;
                        for (; i < counts; i++) {
                            if ("iat".equals(engines.getJSONObject(i).get("domain"))) {
                                break;
                            }
                        }
                        if (i >= counts) {
                            SpeechUtility.getUtility().openEngineSettings("asr");
                            return "没有听写资源，跳转至资源下载页面";
                        }
                        return "0";
                    } else {
                        SpeechUtility.getUtility().openEngineSettings("asr");
                        return "没有听写资源，跳转至资源下载页面";
                    }

                }

                case 20018:
                    return "语音+版本过低，请更新后使用本地功能";

                case 20004:
                    SpeechUtility.getUtility().openEngineSettings("asr");
                    return "获取结果出错，跳转至资源下载页面";

                default:
                    break;
            }
        } catch (Exception e) {
            SpeechUtility.getUtility().openEngineSettings("asr");
            return "获取结果出错，跳转至资源下载页面";
        }
        return "-1";
    }

    /**
     * Drops the reference after dismissing so showDownloadDialog builds a fresh dialog next time.
     */
    public void dismissDownloadDialog() {
        if (downloadDialog != null) {
            downloadDialog.dismiss();
            downloadDialog = null;
        }
    }

    /**
     * Returns true only if a dialog was dismissed; its onDismiss then posts message 6, which does
     * the rest of the cleanup.
     */
    public boolean dismissRecognizerDialog() {
        boolean result = false;

        if (recognizerDialog != null) {
            recognizerDialog.dismiss();
            recognizerDialog = null;

            result = true;
        }

        return result;
    }
}
