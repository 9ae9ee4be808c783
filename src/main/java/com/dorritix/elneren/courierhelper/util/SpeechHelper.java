/*
 * Lazily creates one shared instance. Constructing it initialises the iFlytek SpeechUtility with
 * the application object, so that set-up runs on the first getInstance call.
 */
package com.dorritix.elneren.courierhelper.util;

import com.iflytek.cloud.SpeechUtility;
import com.dorritix.elneren.courierhelper.app.MainApplication;

public class SpeechHelper {

    private static SpeechHelper instance;

    public SpeechHelper() {
        SpeechUtility.createUtility(MainApplication.getInstance(), "appid=YOUR_APP_ID");
    }

    public static SpeechHelper getInstance() {
        if (instance == null)
            instance = new SpeechHelper();
        return instance;
    }
}
