/*
 * Runs iFlytek cloud dictation in Mandarin and hands the listener only the digits found in each
 * recognized phrase. SpeechRecognizer callbacks never call the listener directly; they post
 * numbered messages to one Handler. handleMessage then makes the listener calls and does the stop
 * and restart logic on that handler's thread. The recognizer is created lazily by
 * startListeningInternal, reused across sessions and dropped only by destroy. The stopped flag and
 * recognizeMode together decide whether an ended or failed session is restarted, which happens
 * only in mode 0.
 */
package app.scan;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;
import com.dorritix.elneren.courierhelper.util.LogReporter;
import com.dorritix.elneren.courierhelper.util.SpeechHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class VoiceRecognizer {
    private Context context;
    // 0: 识别结束后自动重新开始听写
    private int recognizeMode = 0;
    /**
     * Passed as vad_eos on every start; vad_bos is fixed at 4000 in configureParameters.
     */
    private String endSilenceTimeout = "10000";
    private String speed = "50";
    private boolean enabled = true;

    private boolean stopped = false;

    private VoiceRecognizerCallback listener = null;

    /**
     * The mode is read only once, here, so a later change to MainApplication.isAutoDial does not
     * affect this instance.
     */
    public VoiceRecognizer(Context context, VoiceRecognizerCallback listener) {
        SpeechHelper.getInstance();
        this.context = context;
        AppPaths.createDirs();
        this.listener = listener;
        recognizeMode = getRecognizeMode();
        enabled = recognizeMode == 0;
    }

            /**
             * Strips every character outside ASCII 0-9, so "单号 12-34" becomes "1234". Null gives
             * an empty string, which the result case then drops.
             */
            private String extractDigits(String text){
                if(text == null){return "";}

            Pattern p = Pattern.compile("[^0-9]");//匹配非数字

            Matcher m = p.matcher(text);

            String afterReplace = m.replaceAll("");//替换非数字

            return afterReplace.trim();
            }
    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * creates this object. Codes: 0 error, 1 volume, 2 result, 3 stop, 4 session ended or retry, 5
     * end of speech, 6 begin of speech.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            switch (msg.what){
                case 0: {
                    if (listener != null) listener.onError((String) msg.obj);
                    break;
                }
                case 1:{
                    if (listener!=null) listener.onVolumeUpdate(msg.arg1);
                    break;
                }
                case 2:{
                    String text = extractDigits((String) msg.obj);
                    // Results that contain no digits are not reported.
                    if (listener != null && !TextUtils.isEmpty(text)) listener.onResult(text);
                    break;
                }
                case 3:{
                    stopped = true;
                    stopAndCancel();
                    break;
                }
                case 4:{
                    // Once stopped, a pending restart is dropped; startListeningInternal clears
                    // the flag again.
                    if(stopped){
                        break;
                    }

                    if(recognizeMode == 0) {
                        // Cancels the old session before starting a new one with fresh parameters.
                        // In mode 1 the session simply ends.
                        stopAndCancel();
                        startListeningInternal();

                        break;
                    }else{
                        break;
                    }
                }
                case 5: {//RecognizerListener onEndOfSpeech
                    if(listener!=null) listener.onRecordingStopped();
                    break;
                }
                case 6: {//RecognizerListener onBeginOfSpeech
                    if(listener!=null) listener.onRecordingStarted();
                    break;
                }
            }
            super.handleMessage(msg);
        }
    };

    private InitListener initListener = new InitListener() {
        @Override
        public void onInit(int code) {
            // A non-zero code reports a failure to the listener, the log and event tracking; zero
            // is ignored.
            if(code!=0){
                sendError("语音听写对象初始化失败");
                LogManager.error("语音听写对象初始化失败"+code);
                LogReporter.trackEvent("讯飞输入法报错"+code, "99999");
            }
        }
    };

    private RecognizerListener recognizerListener = new RecognizerListener() {
        @Override
        public void onBeginOfSpeech() {
            Log.d("VoiceRecognizer","开始听写");
            handler.sendEmptyMessage(6);
        }

        @Override
        public void onEndOfSpeech() {
            handler.sendEmptyMessage(5);
            Log.d("VoiceRecognizer","结束听写");
        }

        @Override
        public void onError(SpeechError error) {
            // 10212 restarts at once, even though it lies inside the retryable 10200-10214 range
            // checked next. Other retryable codes restart after 500 ms. Codes that are not retried
            // here reach the listener only as text.
            if(error.getErrorCode()==10212){
                handler.sendEmptyMessage(4);
            }else if (isRetryableError(error.getErrorCode())){
                Message msg = handler.obtainMessage();
                msg.what = 4;
                msg.obj = error;
                handler.sendMessageDelayed(msg, 500);
            }else if(error.getErrorCode() == 20006){
                sendError("请检查录音权限是否打开");
            }else if(error.getErrorCode() == 20016
                    || error.getErrorCode() == 21003
                    || error.getErrorCode() == 10407){
                // These three codes get their number appended to the description.
                sendError(error.getErrorDescription() + error.getErrorCode());
            }else{
                sendError(error.getErrorDescription());
            }

            Log.d("VoiceRecognizer", "听写出错" + error.getErrorCode());
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            // Each partial result is reported as it arrives. isLast also posts code 4, so mode 0
            // starts the next session.
            String result = parseResult(results.getResultString());

            Log.i("VoiceRecognizer", "语音识别--onResult" + result);
            Message msg = handler.obtainMessage(2);
            msg.obj = result;

            handler.sendMessage(msg);

            if(isLast){
                Log.i("VoiceRecognizer", "识别结束");
                handler.sendEmptyMessage(4);
            }
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            // The volume travels in arg1 to listener.onVolumeUpdate.
            final Message msg = handler.obtainMessage();
            msg.what = 1;
            msg.arg1 = volume;
            handler.sendMessage(msg);
        }
    };
    private void sendError(String msg){
        Message message = handler.obtainMessage();
        message.what = 0;
        message.obj = msg;
        handler.sendMessage(message);
    }

    /**
     * Returns mode 0 (automatic restart) when MainApplication.isAutoDial is true, otherwise mode
     * 1.
     */
    private int getRecognizeMode(){
        int mode = 1;
            if(MainApplication.isAutoDial){
                mode = 0;
            }else{
                mode = 1;
            }

        return mode;
    }

    /**
     * After this the field is null, so the next start creates a new recognizer.
     */
    private void releaseRecognizer(){
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
            speechRecognizer = null;
            LogManager.error("speechRecognizer被释放");
        }
    }
    private SpeechRecognizer speechRecognizer;

    private void configureParameters() {
        LogManager.error("speechRecognizer状态" + speechRecognizer);
        // Runs before every startListening, so each session gets the same settings;
        // endSilenceTimeout and speed come from fields.
        speechRecognizer.setParameter("params", null);
        speechRecognizer.setParameter("engine_type", "cloud");
        speechRecognizer.setParameter("result_type", "json");
        speechRecognizer.setParameter("domain", "iat");
        speechRecognizer.setParameter("language", "zh_cn");
        speechRecognizer.setParameter("accent", "mandarin ");

        speechRecognizer.setParameter("vad_bos", "4000");

        speechRecognizer.setParameter("vad_eos", endSilenceTimeout);

        speechRecognizer.setParameter("asr_ptt", "1");

        speechRecognizer.setParameter("speed", speed);

        // Every session records to the same file name in the voice cache directory.
        speechRecognizer.setParameter("asr_audio_path", AppPaths.voiceCacheDir() + "wavaudio.pcm");
    }

    private void startListeningInternal() {
        // Cleared here so the code 4 messages posted by this new session can restart it.
        stopped = false;
        LogManager.error("进入了startFlytekVoiceRecognizer");
        if(speechRecognizer == null) {
            speechRecognizer = SpeechRecognizer.createRecognizer(context, initListener);
            LogManager.error("startFlytekVoiceRecognizer 初始化过后");
        }
        // createRecognizer can return null; the listener then gets the init-failure text and
        // nothing starts.
        if (speechRecognizer == null) {
            sendError("语音听写对象初始化失败");
            return;
        }

        // 设置参数并开始识别
        configureParameters();
        speechRecognizer.startListening(recognizerListener);
    }
    private void stopAndCancel(){
        // Setting stopped makes any queued code 4 message do nothing.
        stopped = true;
        if(speechRecognizer != null){
            speechRecognizer.stopListening();
            speechRecognizer.cancel();
            LogManager.error("speechRecognizer被停止");
        }
    }

    public void startRecognition() {
        // Posts the stop code (3), not a start: once a number is taken the screen leaves voice
        // input, so dictation ends here.
        handler.sendEmptyMessage(3);
    }
    public boolean isListening() {
        // False before the first start and after destroy.
        return speechRecognizer != null && speechRecognizer.isListening();
    }

    /**
     * Joins the first candidate word of each entry in the ws array. Example:
     * {"ws":[{"cw":[{"w":"12"}]},{"cw":[{"w":"34"}]}]} gives "1234". On malformed JSON, the words
     * read before the error are returned, which may be an empty string.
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
     * Restarts only if a recognizer was created earlier and has not been destroyed; otherwise it
     * does nothing.
     */
    public void resumeIfRunning() {
        if (speechRecognizer != null) {
            startListeningInternal();
        }
    }

    public void destroy() {
        stopped = true;
        // Queued restart messages are removed as well as setting stopped.
        handler.removeMessages(4);
        releaseRecognizer();
    }

    public void startListening() {
        startListeningInternal();
    }

    public void stopListening() {
        stopAndCancel();
    }

    /**
     * Retryable codes: 10114, 10200 through 10214 inclusive, and 20001 to 20003.
     */
    private boolean isRetryableError(int code) {
        return code == 10114
                || (code >= 10200 && code <= 10214)
                || code == 20001
                || code == 20002
                || code == 20003;
    }

}
