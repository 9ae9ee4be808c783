/*
 * Plays one voice clip through VoiceReportManager and mirrors its progress on a bound row of
 * views. The callbacks onPlayStart, onProgress and onPlayStop become messages 107, 109 and 108 for
 * uiHandler, which updates the button, time label and seek bar. Views come from bindPlayButton,
 * which first resets the previously bound row and then finds siblings in the button's parent, or
 * from bindViews. play stores the duration used to scale progress.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.DateUtils;
import com.dorritix.elneren.courierhelper.util.VoiceReportListener;
import com.dorritix.elneren.courierhelper.util.VoiceReportManager;

/**
   * 语音播放器.
   */
public class VoicePlayer implements VoiceReportListener {
    private Context context = null;
    private VoiceReportManager player = null;
    private String audioPath;
    private String audioId;
    private int duration = 0;

    private Button playButton = null;
    private TextView timeText = null;
    private SeekBar seekBar = null;
    private TextView durationText = null;

    /**
       * 兼容绑定button view, 避免失败无效.
       */
    private Button attachedButton;

    public VoicePlayer(Context context) {
        this.context = context;
    }

    /**
     * Created at construction, so it runs on the constructing thread's looper; player callbacks
     * reach the views only through it.
     */
    private Handler uiHandler = new Handler() {

        public void handleMessage(final Message msg) {
            switch (msg.what) {
                // Expects playButton and seekBar bound before playback starts; the seek bar range
                // becomes the clip duration.
                case 107:
                    playButton.setSelected(true);
                    seekBar.setMax(duration);
                    break;
                case 108:
                    if (timeText != null) {
                        timeText.setText(R.string.init_voice_time_tips);
                    }
                    if (seekBar != null) {
                        seekBar.setProgress(0);
                    }
                    if (playButton != null) {
                        playButton.setSelected(false);
                    }
                    break;
                // progress is a fraction of the clip: 0.25 with duration 60 gives position 15 for
                // both label and seek bar.
                case 109:
                    float progress = msg.getData().getFloat("progress");
                    int position = Math.round(progress * duration);
                    if (timeText != null) {
                        timeText.setText(DateUtils.formatDuration(position));
                    }
                    if (seekBar != null) {
                        seekBar.setProgress(position);
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void onProgress(float value) {
        Message msg = uiHandler.obtainMessage();
        Bundle data = new Bundle();
        data.putFloat("progress", value);
        msg.setData(data);
        msg.what = 109;
        uiHandler.sendMessage(msg);
    }

    @Override
    public void onPlayStop(String name, String filepath) {
        uiHandler.sendEmptyMessage(108);
    }

    @Override
    public void onPlayStart(String name, String filepath) {
        uiHandler.sendEmptyMessage(107);
    }

    /**
     * The button's parent must be a RelativeLayout holding tv_time, seekBar and tv_duration; the
     * previous row is reset first, stopping playback.
     */
    public void bindPlayButton(Button view) {
        // 释放上一行其他view
        resetViews();

        RelativeLayout rv = (RelativeLayout) view.getParent();
        playButton = view;
        timeText = (TextView) rv.findViewById(R.id.tv_time);
        seekBar = (SeekBar) rv.findViewById(R.id.seekBar);
        durationText = (TextView) rv.findViewById(R.id.tv_duration);

        attachedButton = view;
    }

    /**
       * get音频播放路径.
       */
    public String getAudioPath() {
        return this.audioPath;
    }

    public void bindViews(Button playButton, TextView timeText, SeekBar seekBar) {
        this.playButton = playButton;
        this.timeText = timeText;
        this.seekBar = seekBar;
    }

    /**
     * The manager is created on first use with this object as listener; the new duration is stored
     * before playing so callbacks scale by it.
     */
    public void play(String path, String key, int duration) {
        this.audioPath = path;
        this.audioId = key;
        this.duration = duration;
        if (player == null) {
            player = new VoiceReportManager(this);
        }

        this.player.play(this.audioPath, key);
    }

    /**
       * 停止播放并重置当前绑定行的播放状态.
       */
    public void resetViews() {
        if (attachedButton == null) {
            return;
        }
        if (player != null) {
            player.stop();
        }
        // Looks the row's views up again from the attached button, then restores the idle label,
        // zero progress and unselected button.
        RelativeLayout rv = (RelativeLayout) attachedButton.getParent();
        timeText = (TextView) rv.findViewById(R.id.tv_time);
        seekBar = (SeekBar) rv.findViewById(R.id.seekBar);
        durationText = (TextView) rv.findViewById(R.id.tv_duration);
        if (timeText != null) {
            timeText.setText(R.string.init_voice_time_tips);
        }
        if (seekBar != null) {
            seekBar.setProgress(0);
        }
        if (attachedButton != null) {
            attachedButton.setSelected(false);
        }
    }

    public void stop() {
        if (player != null) {
            // Detaching makes a later resetViews return at once; with no player created, nothing
            // changes.
            attachedButton = null;
            player.stop();
        }
    }
}
