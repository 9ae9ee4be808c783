/*
 * Lets a web page record, play back and upload a voice clip through a JavaScript bridge, and
 * streams the recorder's state back to it. Each bridge call stores the current action in mAction
 * and posts a message, so recorder and upload work runs on the looper thread that created the
 * plugin. A single AudioRecorderController is created on the first recording and reused; it writes
 * to AppPaths.recorderMp3Path(), the same file the upload sends. Recorder callbacks and upload
 * results become JSON with action and ret fields and are delivered through vue.reportVoiceStatus.
 */
package com.dorritix.elneren.courierhelper.app.jsplugin;

import ELNEREN.ResourceType;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.tencent.smtt.sdk.WebView;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.util.AudioRecorderController;
import com.dorritix.elneren.courierhelper.util.task.UploadVoiceTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 语音上传class
 *
 */
@SuppressLint("JavascriptInterface")
public class UploadVoiceJSPlugin implements AudioRecorderController.RecordingListener {

    // 结果常量
    private final static String RESULT_OK = "0";
    /**
     * RESULT_NO is sent only for a failed upload; every other report either uses RESULT_OK or
     * leaves ret out.
     */
    private final static String RESULT_NO = "1";

    protected static final String OPERATE_FAIL = "操作失败。请重试！";

    /**
     * These action names serve both as the action field of reports and as values of mAction, which
     * timing and volume events echo.
     */
    protected static final String ACTION_START_RECORD_VOICE = "startRecordVoiceAction";
    protected static final String ACTION_STOP_RECORD_VOICE = "stopRecordVoiceAction";
    protected static final String ACTION_PLAY_VOICE = "playVoiceAction";
    protected static final String ACTION_STOP_PLAY_VOICE = "stopPlayVoiceAction";
    protected static final String ACTION_UPLOAD_VOICE = "uploadVoiceAction";
    protected static final String KEY_ACTION = "action";
    protected static final String KEY_RESULT = "ret";
    protected static final String KEY_USER_ID = "userId";
    protected static final String KEY_USER_RESID = "resId";
    protected static final String KEY_VOICE_LENGTH = "voiceLength";
    protected static final String KEY_VOLUME = "volume";
    protected static final String KEY_PROGRESS = "progress";
    public static final String UPLOAD_VOICE_JS_PLUGIN_NAME = "kdyuploadvoice";

    // 消息类型
    private static final int MSG_TYPE_START_RECORD = 1;
    /**
     * Message codes for mHandler; they must stay distinct from 97 and 98, which the second switch
     * in handleMessage treats as upload results.
     */
    private static final int MSG_TYPE_STOP_RECORD = 2;
    private static final int MSG_TYPE_START_PLAY = 3;
    private static final int MSG_TYPE_STOP_PLAY = 4;
    private static final int MSG_TYPE_UPLOAD_VOICE = 5;
    private static final int MSG_TYPE_NOTIFY_WEB = 6;

    /**
     * Last action the page asked for. onTimingChanged and onVolumeChanged report under this name,
     * so timing during playback is tagged playVoiceAction.
     */
    private String mAction;
    private String mUserId;
    /**
     * Parsed from voiceLength and passed to configure before each recording; keeps its previous
     * value if parsing fails.
     */
    private int mVoiceLength;
    /**
     * Last timing value sent to the page. It is not reset between recordings, so a first tick
     * equal to the previous recording's last tick is not sent.
     */
    private int mLastTiming = 0;

    /**
     * Null until the first start-record message; stop, play and stop-play messages do nothing
     * until then.
     */
    AudioRecorderController mVoiceRecorder;
    /**
     * Handles both bridge messages and upload results, because the same handler is passed to
     * UploadVoiceTask.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case MSG_TYPE_START_RECORD:
                    startRecordVoice(mVoiceLength);
                    break;
                case MSG_TYPE_STOP_RECORD:
                    if (null != mVoiceRecorder) {
                        mVoiceRecorder.finishRecording();
                    }
                    break;
                case MSG_TYPE_STOP_PLAY:
                    if (null != mVoiceRecorder) {
                        mVoiceRecorder.stopPlayback();
                    }
                    break;
                case MSG_TYPE_START_PLAY:
                    if (null != mVoiceRecorder) {
                        mVoiceRecorder.startPlayback();
                    }
                    break;
                case MSG_TYPE_UPLOAD_VOICE:
                    uploadVoiceRes();
                    break;
                case MSG_TYPE_NOTIFY_WEB: {
                    String json = (String) msg.obj;
                    reportVoiceStatus(mWebView, json);
                }
                break;
            }

            // A second switch handles upload results by their own what values; a message matches
            // at most one of the two switches.
            switch (msg.what) {

                // 上传成功，obj 为资源 ID
                case 97: {
                    JSONObject object = new JSONObject();
                    try {
                        object.put(KEY_ACTION, ACTION_UPLOAD_VOICE);
                        object.put(KEY_RESULT, RESULT_OK);
                        // String.valueOf turns a null obj into the text null rather than failing.
                        object.put(KEY_USER_RESID, String.valueOf(msg.obj));
                        String json = object.toString();
                        reportVoiceStatus(mWebView, json);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
                // 上传失败
                case 98: {
                    JSONObject object = new JSONObject();
                    try {
                        object.put(KEY_ACTION, ACTION_UPLOAD_VOICE);
                        object.put(KEY_RESULT, RESULT_NO);
                        String json = object.toString();
                        reportVoiceStatus(mWebView, json);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;

            }
        }
    };

    private Context mContext;
    private WebView mWebView;

    public UploadVoiceJSPlugin(Context context, WebView webView) {
        mContext = context;
        mWebView = webView;
    }

    /**
     * 录制语音
     *
     * @param data
     */
    @JavascriptInterface
    public void newStartRecordVoice(String data) {
        try {
            // voiceLength arrives as a string and is converted with Integer.valueOf, e.g. "60"
            // becomes 60.
            JSONObject object = new JSONObject(data);
            mUserId = object.getString(KEY_USER_ID);
            mVoiceLength = Integer.valueOf(object.getString(KEY_VOICE_LENGTH));

        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(mContext, OPERATE_FAIL, Toast.LENGTH_SHORT).show();
            LogManager.error("newStartRecordVoice-json数据解析错误");
        }
        // These lines run even after a parse failure, so recording still starts with the earlier
        // mUserId and mVoiceLength.
        mAction = ACTION_START_RECORD_VOICE;
        Message msg = mHandler.obtainMessage();
        msg.what = MSG_TYPE_START_RECORD;
        msg.obj = data;
        mHandler.sendMessage(msg);
    }

    /**
     * 停止录制语音
     *
     */
    @JavascriptInterface
    public void newStopRecordVoice() {
        mAction = ACTION_STOP_RECORD_VOICE;
        mHandler.sendEmptyMessage(MSG_TYPE_STOP_RECORD);
    }

    /**
     * 上传语音
     */
    @JavascriptInterface
    public void newUploadVoice() {
        mAction = ACTION_UPLOAD_VOICE;
        mHandler.sendEmptyMessage(MSG_TYPE_UPLOAD_VOICE);
    }

    /**
     * 播放已有语音
     *
     */
    @JavascriptInterface
    public void newPlayVoice() {
        mAction = ACTION_PLAY_VOICE;
        mHandler.sendEmptyMessage(MSG_TYPE_START_PLAY);
    }

    /**
     * 停止播放已有语音
     *
     */
    @JavascriptInterface
    public void newStopPlayVoice() {
        mAction = ACTION_STOP_PLAY_VOICE;
        mHandler.sendEmptyMessage(MSG_TYPE_STOP_PLAY);
    }

    /**
     * 通知web端，语音录制和上传状态
     *
     */
    @JavascriptInterface
    private void reportVoiceStatus(WebView webView, String data) {
        // Both callers reach this through mHandler, so loadUrl runs on the thread that created the
        // plugin. The data is URI-encoded so quotes in the JSON cannot end the script's string
        // literal.
        webView.loadUrl(String.format(
                "javascript:vue.reportVoiceStatus(\"%s\")",
                Uri.encode(data.toString())));
    }

    /**
     * 开启开始录制语音
     *
     */
    @JavascriptInterface
    private void startRecordVoice(int voiceLength) {
        // Created once with this plugin as listener, so all recorder events come back through the
        // callbacks below.
        if (mVoiceRecorder == null) {
            mVoiceRecorder = new AudioRecorderController(mContext,
                    AppPaths.voiceCacheDir(), AppPaths.recorderMp3Path(), null,
                    this);
        }
        // configure runs before every beginRecording, so each clip uses the length from the latest
        // newStartRecordVoice.
        mVoiceRecorder.configure(false, voiceLength);
        mVoiceRecorder.beginRecording();
    }

    /**
     * 上传语音
     *
     */
    @JavascriptInterface
    private void uploadVoiceRes() {
        UploadVoiceTask uploadTask = new UploadVoiceTask(mHandler, MainApplication.session);
        // Uploads whatever file is at recorderMp3Path, which is the last recording; the result
        // arrives as what 97 or 98 on mHandler.
        uploadTask.setParams(mUserId, ResourceType.VoiceRes, AppPaths.recorderMp3Path());
        uploadTask.execute("");
    }

    /**
     * 通知web
     *
     */
    @JavascriptInterface
    void notifyWeb(String json) {
        // Posting to mHandler moves the WebView call onto the handler's thread, whatever thread
        // the recorder callback runs on.
        Message msg = mHandler.obtainMessage();
        msg.what = MSG_TYPE_NOTIFY_WEB;
        msg.obj = json;
        mHandler.sendMessage(msg);
    }

    @Override
    public void onPlayingFinish() {
        JSONObject object = new JSONObject();
        try {
            object.put(KEY_ACTION, ACTION_STOP_PLAY_VOICE);
            object.put(KEY_RESULT, RESULT_OK);
            String json = object.toString();
            notifyWeb(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPlayingStart() {
        JSONObject object = new JSONObject();
        try {
            object.put(KEY_ACTION, ACTION_PLAY_VOICE);
            object.put(KEY_RESULT, RESULT_OK);
            String json = object.toString();
            notifyWeb(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onProgressChanged(float progress) {
        // Progress is sent as the float's string form, e.g. 0.5f gives "0.5", and no ret field is
        // included.
        JSONObject object = new JSONObject();
        try {
            object.put(KEY_ACTION, ACTION_PLAY_VOICE);
            object.put(KEY_PROGRESS, String.valueOf(progress));
            String json = object.toString();
            notifyWeb(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRecordingFinish() {
        // 录音成功
        JSONObject object = new JSONObject();
        try {
            object.put(KEY_ACTION, ACTION_STOP_RECORD_VOICE);
            object.put(KEY_RESULT, RESULT_OK);
            // The int cast drops any fraction of the recorder's progress, e.g. 12.8 is reported as
            // 12.
            object.put(KEY_VOICE_LENGTH, String.valueOf((int) mVoiceRecorder.progress));
            String json = object.toString();
            notifyWeb(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRecordingStart() {
        JSONObject object = new JSONObject();
        try {
            object.put(KEY_ACTION, ACTION_START_RECORD_VOICE);
            object.put(KEY_RESULT, RESULT_OK);
            String json = object.toString();
            notifyWeb(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTimingChanged(int timing) {
        // Only changed values are sent: ticks 3, 3, 4 report 3 and then 4.
        if (timing == mLastTiming) {
            return;
        }
        mLastTiming = timing;
        JSONObject object = new JSONObject();
        try {
            object.put(KEY_ACTION, mAction);
            object.put(KEY_VOICE_LENGTH, String.valueOf(timing));
            String json = object.toString();
            notifyWeb(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVolumeChanged(int volume) {
        JSONObject object = new JSONObject();
        try {
            // Every volume sample is logged and sent, with none of the deduplication used for
            // timing.
            object.put(KEY_ACTION, mAction);
            object.put(KEY_VOLUME, String.valueOf(volume));
            LogManager.error("onVolumeChanged:" + volume);
            String json = object.toString();
            notifyWeb(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
