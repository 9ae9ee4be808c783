package com.iflytek.cloud;

/**
 * Stand-in for the iFlytek SDK's error codes; see {@link SpeechRecognizer}.
 */
public class ErrorCode {

    /**
     * Only SUCCESS exists here; the SDK's class defines many more codes.
     */
    public static final int SUCCESS = 0;
}
