/*
 * Plays audio through one static MediaPlayer shared by the whole app. It plays either from a path
 * or URL with asynchronous preparation, or from a raw resource with blocking preparation. Each
 * play call creates the player on first use or resets the existing one, so starting a new sound
 * cuts off the current one. The paused flag records whether pause stopped playback, so resume only
 * restarts a paused player; release drops the player and the next play builds a fresh one.
 */
package com.dorritix.elneren.courierhelper.event.model;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;

import java.io.IOException;

public class MediaManager {

    /**
     * Null until the first play call and again after release; every method checks for null before
     * using it.
     */
    private static MediaPlayer player;

    public static boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /**
     * Playback starts later, from the prepared callback, so this returns before any sound is
     * heard.
     */
    public static void playUrl(String filePath, MediaPlayer.OnCompletionListener completionListener) {

        if (player == null) {
            player = new MediaPlayer();
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Returning false after the reset lets MediaPlayer go on to call the
                    // completion listener, as its error contract describes.
                    player.reset();

                    return false;
                }
            });
        } else {
            // Reset returns a reused player to the idle state, which setDataSource requires.
            player.reset();
        }

        try {
            // A new sound clears any earlier pause, so resume will not restart it.
            paused = false;
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setOnCompletionListener(completionListener);
            player.setDataSource(filePath);
            // Preparation runs in the background, and the prepared listener then starts playback.
            player.prepareAsync();
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays a raw resource synchronously: prepare blocks the calling thread until the sound is
     * ready.
     */
    public static void playRawSound(int resId) {

        if (player == null)
        {
            player = new MediaPlayer();
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {

                    player.reset();

                    return false;
                }
            });
        } else {
            player.reset() ;
        }

        try {
            paused = false;
            AssetFileDescriptor afd = MainApplication.getInstance().getResources().openRawResourceFd(resId);

            // Any failure is logged and printed rather than thrown, so callers get no error
            // signal.
            if (afd == null) {
                return;
            }

            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // The descriptor can be closed once setDataSource returns, because the player does not
            // read it afterwards.
            afd.close();

            player.prepare();
            player.start();

        } catch (Exception e) {
            NoOpLogger.logWarn("MediaManager", "playAssetSound error" + e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Only a playing player is paused, so the flag is set only when there is something to resume.
     */
    public static void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
        }
    }

    private static boolean paused;

    /**
     * Restarts playback only after pause, so a sound that finished or was stopped does not restart
     * here.
     */
    public static void resume() {
        if (player != null && paused) {
            player.start();
            paused = false;
        }
    }

    /**
     * Clears paused so that a later resume does not try to start a stopped player.
     */
    public static void stop() {
        if (player != null) {
            player.stop();
            paused = false;
        }
    }

    /**
     * Frees the native player; the next play call creates a new one and sets its error listener
     * again.
     */
    public static void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

}
