/*
 * Plays audio files one at a time through a single MediaPlayer and keeps every player operation on
 * a private HandlerThread. play and stop only post messages. PlayerHandler runs startPlayback or
 * stopPlayback on that thread, and the player's completion and error listeners post messages back,
 * so every kind of ending goes through stopPlayback. The listener is told of each start and stop
 * with the current request's name and path, and each playback starts a ProgressThread holding the
 * player and listener. release is queued behind any pending messages and frees the player and the
 * thread.
 */
package com.dorritix.elneren.courierhelper.util;

import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.io.IOException;

/**
 * Plays voice report files on a dedicated handler thread and reports
 * start, stop and progress to a {@link VoiceReportListener}.
 */
public class VoiceReportManager {
    private MediaPlayer player = null;

    // handler.
    private HandlerThread playerThread = null;
    /**
     * This handler is bound to playerThread's looper, so every message it handles runs on that
     * thread, not on the caller's.
     */
    private PlayerHandler handler = null;

    // callback
    private VoiceReportListener listener = null;

    // 播放完毕监听
    private CompletionListener completionListener = null;
    // 播放错误监听
    private ErrorListener errorListener = null;

    // current play request;
    private PlayRequest currentRequest = null;

    // progress monitor;
    private ProgressThread monitor = null;

    // 播放状态
    private boolean playing = false;

    /**
     * Instantiates a new media manager.
     *
     * @param listener
     */
    public VoiceReportManager(VoiceReportListener listener) {
        this.listener = listener;
        initPlayer();

        playerThread = new HandlerThread("VoiceReportManager");
        playerThread.start();
        // getLooper waits until the thread's looper exists, so start must be called before it.
        handler = new PlayerHandler(playerThread.getLooper());
    }

    /**
     * Inits the player.
     */
    private void initPlayer() {
        player = new MediaPlayer();
        // 播放完毕监听
        if (completionListener == null) {
            completionListener = new CompletionListener();
            player.setOnCompletionListener(completionListener);
        }
        // 播放错误监听
        if (errorListener == null) {
            errorListener = new ErrorListener();
            player.setOnErrorListener(errorListener);
        }
    }

    /**
     * Start playback.
     *
     * @param filePath the file path
     */
    private void startPlayback(String filePath) {
        // release leaves player null. Recreating the player here lets a later play still run.
        if (player == null) { // 对被释放的player进行初始化
            initPlayer();
        }
        try {
            // reset the player before playback
            player.reset();
            // set the data source
            player.setDataSource(filePath);
            // prepare is synchronous and blocks the playback thread until the file is loaded, so
            // any queued stop waits behind it.
            player.prepare();
            // The listener is told of the start before playback begins. The id passed as filepath
            // is the request's file path.
            if (null != listener) {
                if (null != currentRequest) {
                    listener.onPlayStart(currentRequest.getName(),
                            currentRequest.getId());
                } else {
                    listener.onPlayStart("", "");
                }
            }
            player.start(); // 开始播放
            // Each playback gets a new ProgressThread. Its running flag is the signal that
            // stopPlayback clears.
            playing = true;
            // 开启audio 监听进度
            monitor = new ProgressThread();
            monitor.setPlayer(player);
            monitor.setProgressListener(listener);
            monitor.setRunning(playing);
            monitor.start();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stop playback.
     */
    private void stopPlayback() {
        // With no player there is nothing to stop, and the listener is not told.
        if (null == player) {
            return;
        }
        try {
            // The listener is told of a stop every time this runs, whether or not audio is
            // playing. For example, a stop after completion reports a second time.
            if (null != listener) {
                Log.e("TAG", "----mediaStop: STOP!----");
                if (null != currentRequest) {
                    listener.onPlayStop(currentRequest.getName(),
                            currentRequest.getId());
                } else {
                    listener.onPlayStop("", "");
                }
            }
            // stop is skipped when nothing is playing, for example after completion, and the next
            // reset handles the player.
            if (player.isPlaying()) {
                player.stop();
            }
            playing = false;
            if (null != monitor) {
                // Clearing the running flag is how the progress thread is told to end.
                monitor.setRunning(false);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Quits the player and releases any allocated resource.
     */
    public void release() {
        // 释放也交给播放线程，排在已发出的播放之后执行，不与进行中的 prepare/start 并发操作 player
        handler.post(new Runnable() {
            @Override
            public void run() {
                // stopPlayback reports the stop to the listener before the player is freed.
                stopPlayback();

                if (player != null) {
                    player.release();
                    player = null;
                }
                // After this runs, play and stop must not be called, because they use handler
                // directly.
                handler = null;

                if (playerThread != null) {
                    // quit discards any messages still queued behind this one without handling
                    // them.
                    playerThread.getLooper().quit();
                    playerThread = null;
                }
            }
        });
    }

    /**
     * Play.
     *
     * @param name    the name reported to the listener
     * @param request the file path to play
     */
    public void play(String name, String request) {
        // Requests run in order on the playback thread. Each one resets the player, so a newer
        // play replaces the one in progress.
        Message msg = this.handler.obtainMessage();
        msg.what = PlayerHandler.ACTION_PLAY;
        // The request carries the name and path so the listener calls can report them.
        msg.obj = new PlayRequest(name, request);
        handler.sendMessage(msg);
    }

    /**
     * Stop.
     */
    public void stop() {
        // The stop is queued behind any pending play, so a play followed quickly by stop still
        // starts first and then stops.
        handler.sendEmptyMessage(PlayerHandler.ACTION_STOP);
    }

    /**
     * The {@link PlayerHandler} handles the player message delivered by the
     * {@link VoiceReportManager}. It send play commands to the MediaPlayer.
     */
    protected class PlayerHandler extends Handler {

        /**
         * The action play, the player will start playing.
         */
        public final static int ACTION_PLAY = 0x01;

        /**
         * The action stop - the player will stop playing.
         */
        public final static int ACTION_STOP = 0x02;

        /**
         * The player's completion and error listeners post these two. Both end in stopPlayback,
         * just like ACTION_STOP.
         */
        public final static int ACTION_COMPLETE = 0x03;
        public final static int ACTION_ERROR = 0x04;

        /**
         * Instantiates a new player handler.
         *
         * @param looper the looper
         */
        public PlayerHandler(Looper looper) {
            super(looper);

        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case ACTION_PLAY:
                    PlayRequest request = (PlayRequest) msg.obj;
                    PlayRequest prev = currentRequest;
                    // currentRequest is set before playback, so the start report carries this
                    // request's name and path.
                    currentRequest = request;
                    startPlayback(request.getId());
                    break;
                case ACTION_STOP:
                    Log.e("TAG", "handleMessage: ACTION_STOP");
                    stopPlayback();
                    break;
                case ACTION_COMPLETE:
                    Log.e("TAG", "handleMessage: ACTION_COMPLETE");
                    stopPlayback();
                    break;
                case ACTION_ERROR:
                    Log.e("TAG", "handleMessage: ACTION_ERROR");
                    stopPlayback();
                    break;
            }

            super.handleMessage(msg);
        }
    }

    /**
     * id holds the file path: startPlayback plays it, and the listener calls pass it as filepath.
     */
    protected class PlayRequest {
        private String name;
        private String id;

        public PlayRequest(String name, String id) {
            super();
            this.name = name;
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

    }

    /**
     * 播放完毕监听
     */
    private class CompletionListener implements OnCompletionListener {

        @Override
        public void onCompletion(MediaPlayer mp) {
            // Completion is handed to the playback thread rather than handled here, which keeps
            // player access on one thread.
            handler.sendEmptyMessage(PlayerHandler.ACTION_COMPLETE);
        }
    }

    private class ErrorListener implements OnErrorListener {

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            // Progress monitoring stops at once here, and the full stop runs later on the playback
            // thread.
            if (null != currentRequest) {
                playing = false;
                monitor.setRunning(false);
            }
            handler.sendEmptyMessage(PlayerHandler.ACTION_ERROR);

            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        }

    }
}
