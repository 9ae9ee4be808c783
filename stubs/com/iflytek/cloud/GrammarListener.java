package com.iflytek.cloud;

/**
 * Stand-in for the iFlytek SDK's grammar-build callback; see {@link SpeechRecognizer}.
 */
public interface GrammarListener {

    void onBuildFinish(String grammarId, SpeechError error);
}
