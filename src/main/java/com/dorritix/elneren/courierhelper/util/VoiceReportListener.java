/*
 * Callbacks for voice playback: start and stop, each with a name and file path, plus progress.
 */
package com.dorritix.elneren.courierhelper.util;

public interface VoiceReportListener {

    public void onPlayStart(String name, String filepath);

    public void onPlayStop(String name, String filepath);

    public void onProgress(float progress);
}
