package com.iflytek.cloud;

/**
 * Stand-in for the iFlytek SDK's dictation result (its JSON text); see {@link SpeechRecognizer}.
 */
public class RecognizerResult {

    private final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
