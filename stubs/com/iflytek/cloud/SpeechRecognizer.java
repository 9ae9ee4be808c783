package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the iFlytek MSC dictation recogniser (com.iflytek.cloud.SpeechRecognizer), which
 * no registry serves. Recognition needs iFlytek's cloud or its local engine; neither exists here.
 * The recogniser itself is created and initialised, but every startListening reports NO_ENGINE
 * through the caller's RecognizerListener.onError, on the main thread as the SDK does. No text is
 * ever recognised.
 */
public class SpeechRecognizer {

    /** This stand-in's own error code: no recognition engine. Callers retry none of it. */
    public static final int NO_ENGINE = 29999;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, String> parameters = new HashMap<>();

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, final InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            recognizer.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onInit(ErrorCode.SUCCESS);
                }
            });
        }
        return recognizer;
    }

    /** A null value removes the key; the key "params" with null clears them all. */
    public boolean setParameter(String key, String value) {
        if (SpeechConstant.PARAMS.equals(key) && value == null) {
            parameters.clear();
        } else if (value == null) {
            parameters.remove(key);
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    public int startListening(final RecognizerListener listener) {
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onError(new SpeechError(NO_ENGINE, "没有可用的语音识别引擎("
                            + parameters.get(SpeechConstant.ENGINE_TYPE) + ")"));
                }
            });
        }
        // The return is NO_ENGINE as well, where the SDK returns SUCCESS once a session starts.
        return NO_ENGINE;
    }

    /**
     * Empty, unlike the SDK, which stops recording and waits for the final result; no session ever
     * runs here.
     */
    public void stopListening() {
    }

    public void cancel() {
    }

    /**
     * Fixed at false because no session is ever started.
     */
    public boolean isListening() {
        return false;
    }

    public boolean destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        return true;
    }
}
