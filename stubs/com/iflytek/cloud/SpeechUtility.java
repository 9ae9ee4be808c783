package com.iflytek.cloud;

import android.content.Context;

/**
 * Stand-in for the iFlytek MSC speech SDK's setup class (com.iflytek.cloud.SpeechUtility), which
 * no registry serves. The real SDK talks to iFlytek's cloud and to the "语音+" engine service
 * app; neither exists here. This stand-in reports that no engine service is installed and offers
 * no engine parameters.
 */
public class SpeechUtility {

    private static SpeechUtility utility;

    private SpeechUtility() {
    }

    /**
     * Context and params are ignored in this stub, unlike the SDK, which sets itself up from the
     * appid in params.
     */
    public static synchronized SpeechUtility createUtility(Context context, String params) {
        if (utility == null) {
            utility = new SpeechUtility();
        }
        return utility;
    }

    /** Null until createUtility has run. */
    public static synchronized SpeechUtility getUtility() {
        return utility;
    }

    /**
     * Always false in this stub, whereas the SDK checks whether the engine service app is
     * installed on the device.
     */
    public boolean checkServiceInstalled() {
        return false;
    }

    /** Where the engine service would be downloaded; there is none. */
    public String getComponentUrl() {
        return "about:blank";
    }

    /** No engine service answers, so no parameter is known. */
    public String getParameter(String key) {
        return null;
    }

    /** There is no engine service whose settings could open. */
    public int openEngineSettings(String type) {
        return SpeechRecognizer.NO_ENGINE;
    }
}
