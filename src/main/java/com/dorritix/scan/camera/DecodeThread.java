/*
 * Runs a looper thread whose ScanHandler processes decode messages. getHandler blocks on a
 * one-shot latch until run has created that handler.
 */
package com.dorritix.scan.camera;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

final class DecodeThread extends Thread {

    private final CountDownLatch handlerReady = new CountDownLatch(1);

    private Handler resultHandler;
    private Handler scanHandler;

    DecodeThread(Handler resultHandler) {
        this.resultHandler = resultHandler;
    }

    Handler getHandler() {
        try {
            handlerReady.await();
        } catch (InterruptedException ie) {
        }
        return scanHandler;
    }

    @Override
    public void run() {
        Looper.prepare();
        scanHandler = new ScanHandler(resultHandler);
        // The countdown comes after the assignment, so a getHandler woken by the latch sees the
        // new handler.
        handlerReady.countDown();
        Looper.loop();
    }

}
