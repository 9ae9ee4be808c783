/*
 * Reports the playback progress of a MediaPlayer to a VoiceReportListener every 100 ms while the
 * running flag stays true.
 */
package com.dorritix.elneren.courierhelper.util;

import android.media.MediaPlayer;

public class ProgressThread extends Thread {

    private MediaPlayer player = null;
    private VoiceReportListener progressListener = null;
    private boolean running = false;

    public void setPlayer(MediaPlayer player) {
        this.player = player;
    }

    public void setRunning(boolean running) {
        this.running = running;

    }

    public void setProgressListener(VoiceReportListener listener) {
        progressListener = listener;
    }

    @Override
    public void run() {
        // setPlayer, setProgressListener and setRunning(true) must all be called before start().
        // Otherwise the loop either ends at once or dereferences null. The ratio is position over
        // duration, so 15,000 of 60,000 ms reports 0.25.
        while (running) {
            // 得到播放进度百分比
            progressListener.onProgress(player.getCurrentPosition()
                    * 1.0f / player.getDuration());
            try {
                sleep(100);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.run();
    }

}
