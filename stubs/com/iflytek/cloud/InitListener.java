package com.iflytek.cloud;

/**
 * Stand-in for the iFlytek SDK's init callback; see {@link SpeechRecognizer}.
 */
public interface InitListener {

    void onInit(int code);
}
