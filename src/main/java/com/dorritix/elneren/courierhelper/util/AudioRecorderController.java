/*
 * Records microphone audio straight into an MP3 file and plays it back, driven either by its own
 * dialog panel or, when a RecordingListener is given, by that listener instead of the panel
 * widgets. Public calls and button clicks set the state field and post a numeric code to
 * messageHandler, which runs on the constructing thread's looper and does the real start, stop and
 * UI work. Recording spawns two worker threads: one reads PCM from AudioRecord, encodes it with
 * LameUtil and appends it to the file, and one advances progress and posts timer ticks. Both
 * threads poll the shared state, progress and volume fields and end once state leaves 1. Playback
 * goes through VoiceReportManager, whose callbacks are posted back to the same handler.
 */
package com.dorritix.elneren.courierhelper.util;

import android.app.Dialog;
import android.content.Context;
import android.media.AudioRecord;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ibbhub.mp3recorderlib.utils.LameUtil;
import com.dorritix.elneren.courierhelper.R;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * 录音控制器
 */
public class AudioRecorderController implements View.OnClickListener, VoiceReportListener {
    /**
     * Minutes are fixed at "00"; only the seconds, formatted to two digits by timeFormatter, fill
     * the placeholder.
     */
    private final String timeFormatPattern = "00 : %s";
    VoiceReportManager mp3Player = null;
    private Context context = null;
    /**
     * rawPath and mp3Path are set to the same path, so the encoded frames are written to the very
     * file that playback and the result callback use.
     */
    private String rawPath = null;
    private String mp3Path = null;
    private ResultCallback recordFinishListener = null;
    // 0 idle, 1 recording, 2 recording stopped, 3 playing, 4 playback stopped
    private int state = 0;
    /**
     * Whole seconds recorded, taken by truncating progress when recording stops; passed to the
     * result callback and used to scale playback progress.
     */
    private int duration = 0;
    /**
     * Loudness in decibels, written by the encoder thread and read on the handler thread to pick
     * volume icons or report to the listener.
     */
    private double volume = 0;
    private Thread timingThread = null;
    private Runnable timingRunnable = null;
    private Runnable pendingRunnable = null;
    /**
     * Elapsed seconds of the current recording, advanced by 0.2 per timer tick and reset to zero
     * when a timing thread starts.
     */
    public float progress = 0;
    DecimalFormat timeFormatter = null;
    private Dialog panelDialog = null;
    private ImageView leftLevelImage = null;
    private ImageView rightLevelImage = null;
    private TextView statusText = null;
    private TextView timeText = null;
    private LinearLayout recordLayout = null;
    private Button playButton = null;
    private TextView recordLabel = null;
    private LinearLayout playLayout = null;
    private Button confirmButton = null;
    private TextView hintText = null;
    private Button extraButton = null;
    private Button finishButton = null;
    private Thread unusedThread = null;
    private LoadingDialog loadingDialog = null;
    /**
     * Used both to open AudioRecord and to initialise the LAME encoder, so input and output rates
     * always match.
     */
    private static int sampleRate = 8000;
    /**
     * Static, so a change made through configure applies to every controller instance.
     */
    public static int maxDuration = 30;
    public static int minDuration = 5;
    public static String shortHintFormat = "录音时间小于%d秒";
    private RecordingListener recordingListener;
    private AudioRecord audioRecord;
    private short[] shortBuffer;
    private byte[] byteBuffer;

    /**
     * When a listener is set, the handler calls these methods instead of touching the dialog
     * widgets, and message 6 then leaves the panel alone.
     */
    public interface RecordingListener {
        void onRecordingStart();

        void onRecordingFinish();

        void onPlayingStart();

        void onPlayingFinish();

        void onProgressChanged(float progress);

        void onTimingChanged(int seconds);

        void onVolumeChanged(int volume);
    }

    /**
     * The text argument is not stored; callback receives the file path and duration once the user
     * presses finish.
     */
    public AudioRecorderController(Context context, String text, String path, ResultCallback callback) {
        this.context = context;
        recordFinishListener = callback;
        rawPath = path;
        mp3Path = path;
        timeFormatter = new DecimalFormat("00");
    }

    public AudioRecorderController(Context context, String text, String path, ResultCallback callback, RecordingListener listener) {
        this.context = context;
        recordFinishListener = callback;
        rawPath = path;
        mp3Path = path;
        recordingListener = listener;
        timeFormatter = new DecimalFormat("00");
    }

    /**
     * Stops capture before releasing the recorder so the encoder loop stops reading from it, then
     * closes the panel; both the cancel and finish buttons end here.
     */
    public void release() {
        stopRecording();
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
        dismissPanel();
    }

    /**
     * Creates the player lazily with this controller as its listener; the handler's case 3 then
     * calls play on it, so the player must exist before that message is handled.
     */
    public void startPlayback() {
        if (mp3Player == null) {
            mp3Player = new VoiceReportManager(this);
        }
        state = 3;
        messageHandler.sendEmptyMessage(3);
    }

    /**
     * The true in obj makes case 6 enable the playback and finish controls.
     */
    public void sendFinishedMessage() {
        Message message = messageHandler.obtainMessage();
        message.what = 6;
        message.obj = true;
        messageHandler.sendMessage(message);
    }

    /**
     * The 30 is not applied here, because the changing branch of configure only resets state and
     * shows the panel.
     */
    public void showDefaultPanel() {
        configure(true, 30);
    }

    /**
     * With changing false no panel is shown; the static limits are changed instead, and
     * minDuration becomes 0, so any recording length is accepted afterwards.
     */
    public void configure(boolean changing, int max) {
        if (changing) {
            state = 0;
            showPanel(context, this);
        } else {
            state = 0;
            maxDuration = max;
            minDuration = 0;
        }
    }

    /**
     * Runs on the handler thread after state has been set to 1, which the encoder and timing
     * threads rely on to enter their loops. A recorder left uninitialised is released and rebuilt
     * before capture starts.
     */
    public void startRecording() {
        try {
            if (audioRecord != null && audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                audioRecord.release();
                audioRecord = null;
            }
            if (audioRecord == null) {
                initAudioRecord();
            }
            grantFilePermissions();
            // LAME must be initialised before the encoder thread makes its first encode call.
            LameUtil.init(sampleRate, 1, sampleRate, 32, 7);
            audioRecord.startRecording();
            startEncodeThread(new File(rawPath));
            startTimingThread();
        } catch (Exception e) {
            state = 0;
            Toast.makeText(context, "使用话筒录音失败，请检查权限设置,允许快递员助手使用话筒录音!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stops any playback first, then lets the handler do the start, so the UI update and
     * startRecording run on the handler thread.
     */
    public void beginRecording() {
        if (state == 3 && mp3Player != null) {
            mp3Player.stop();
        }
        state = 1;
        messageHandler.sendEmptyMessage(1);
    }

    /**
     * Only stops a recorder that exists and reports state 1; on success state becomes 2, which
     * makes the encoder thread flush the LAME buffer and close the file.
     */
    public void stopRecording() {
        try {
            if (audioRecord != null && audioRecord.getState() == 1) {
                audioRecord.stop();
                state = 2;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The handler's case 4 stops the player only if state is still 4 when the message arrives.
     */
    public void stopPlayback() {
        state = 4;
        Log.e("CHAudioRecorder2Mp3", "stopPlayRecord: send state = " + state);
        messageHandler.sendEmptyMessage(4);
    }

    /**
     * Sending message 2 with state 2 runs the full stop sequence: stopping capture, fixing
     * duration and possibly reporting the file ready.
     */
    public void finishRecording() {
        if (state == 3 && mp3Player != null) {
            mp3Player.stop();
        }
        state = 2;
        messageHandler.sendEmptyMessage(2);
    }

    @Override
    public void onPlayStart(String raw, String mp3) {
    }

    /**
     * Posts the fraction through a Bundle so that case 109 converts it to remaining seconds on the
     * handler thread.
     */
    @Override
    public void onProgress(float progress) {
        Message message = messageHandler.obtainMessage();
        Bundle bundle = new Bundle();
        bundle.putFloat("progress", progress);
        message.setData(bundle);
        message.what = 109;
        messageHandler.sendMessage(message);
    }

    /**
     * Posts message 7, which case 7 ignores if a manual stop already set state to 4, so the stop
     * UI is not applied twice.
     */
    @Override
    public void onPlayStop(String raw, String mp3) {
        Log.e("CHAudioRecorder2Mp3", "onPlayStop: send state = " + state);
        messageHandler.sendEmptyMessage(7);
    }

    @Override
    public void onClick(View view) {
        // Each branch sets state before posting its message, because the handler cases check state
        // and return early when it no longer matches.
        switch (view.getId()) {
            case R.id.cancelButton:
                if (mp3Player != null) {
                    mp3Player.stop();
                }
                // Cancel ends without calling the result callback.
                state = 2;
                release();
                return;
            case R.id.finishButton:
                Logger.info("CHAudioRecorder2Mp3", "录音完成--时间:" + duration);
                // duration was fixed when recording stopped, so the value passed on is whole
                // seconds, for example 12 for a progress of 12.4.
                if (state == 3 && mp3Player != null) {
                    mp3Player.stop();
                }
                state = 2;
                release();
                if (recordFinishListener != null) {
                    recordFinishListener.onResult(rawPath, duration);
                    return;
                }
                return;
            // The right layout toggles playback: a press while playing requests a stop, and any
            // other press starts playback of the file.
            case R.id.rightLayout:
                if (mp3Player == null) {
                    mp3Player = new VoiceReportManager(this);
                }
                if (state == 3) {
                    state = 4;
                    Log.e("CHAudioRecorder2Mp3", "onClick: send state = " + state);
                    messageHandler.sendEmptyMessage(4);
                    return;
                }
                state = 3;
                messageHandler.sendEmptyMessage(3);
                return;
            // The left layout toggles recording: a press while recording stops it, and any other
            // press ends playback if running and starts a new recording.
            case R.id.leftLayout:
                if (state == 3 && mp3Player != null) {
                    mp3Player.stop();
                }
                if (state == 1) {
                    state = 2;
                    messageHandler.sendEmptyMessage(2);
                    return;
                }
                state = 1;
                messageHandler.sendEmptyMessage(1);
                return;
            default:
                return;
        }
    }

    private void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Clears the field so that a later showPanel builds a fresh dialog.
     */
    private void dismissPanel() {
        if (panelDialog != null) {
            panelDialog.dismiss();
            panelDialog = null;
        }
    }

    /**
     * Failures only print a stack trace, so recording goes ahead even if chmod did not run.
     */
    private void grantFilePermissions() {
        try {
            execShell("chmod 777 " + rawPath);
            execShell("chmod 777 " + mp3Path);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The channel and encoding constants passed here must be the same in both calls so the buffer
     * size fits the recorder. The MP3 buffer is 7200 bytes plus 1.25 times twice the PCM buffer
     * length; for a minimum buffer of 640 that gives 7200 + 1600 = 8800 bytes.
     */
    private void initAudioRecord() {
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate, 16, 2);
        audioRecord = new AudioRecord(1, sampleRate, 16, 2, bufferSize);
        byteBuffer = new byte[(int) (7200 + ((double) (bufferSize * 2) * 1.25d))];
        shortBuffer = new short[bufferSize];
    }

    /**
     * Each 100 ms tick adds 0.2 to progress and posts a tick while playing; reaching maxDuration
     * switches state to 4 and posts message 4, which ends the loop.
     */
    private void playTiming() {
        while (state == 3) {
            if (progress >= maxDuration) {
                state = 4;
                Log.e("CHAudioRecorder2Mp3", "playTiming: send,state = " + state);
                messageHandler.sendEmptyMessage(4);
            } else {
                try {
                    Thread.sleep(100);
                    progress = (float) (progress + 0.2);
                    if (state == 3) {
                        messageHandler.sendEmptyMessage(5);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Each 200 ms tick adds 0.2 to progress and posts message 5 only while still recording. With
     * maxDuration 30, about 150 ticks reach the limit, after which state becomes 2 and message 2
     * stops capture.
     */
    private void recordTiming() {
        while (state == 1) {
            if (progress >= maxDuration) {
                state = 2;
                messageHandler.sendEmptyMessage(2);
            } else {
                try {
                    Thread.sleep(200);
                    progress = (float) (progress + 0.2);
                    if (state == 1) {
                        messageHandler.sendEmptyMessage(5);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns true once the command has finished, whatever its exit code. The inner catch also
     * absorbs the exception that destroy throws when exec failed and process is still null.
     */
    private boolean execShell(String script) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(script);
            process.waitFor();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                process.destroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The dialog is built once, so only the first text passed is shown on later calls.
     */
    private void showLoading(String text) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.create(context, R.layout.dialog_loading_spinner);
            loadingDialog.setMessage(text);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    /**
     * A new dialog is built only when none exists or the current one is hidden, so repeated calls
     * while it is visible change nothing. The finish button and record layout start disabled and
     * are enabled by message 6 once the file is ready.
     */
    private void showPanel(Context context, View.OnClickListener listener) {
        if (panelDialog == null || !panelDialog.isShowing()) {
            panelDialog = new Dialog(context, R.style.RecordingDialogTheme);
            panelDialog.setCancelable(false);
            panelDialog.getWindow().setGravity(Gravity.CENTER);
            WindowManager.LayoutParams layoutParams = panelDialog.getWindow().getAttributes();
            layoutParams.dimAmount = 0.5f;
            layoutParams.alpha = 1.0f;
            panelDialog.getWindow().setAttributes(layoutParams);
            panelDialog.setContentView(R.layout.dialog_audio_recorder);
            panelDialog.getWindow().setLayout(-1, -2);
            leftLevelImage = (ImageView) panelDialog.findViewById(R.id.levelLeftImage);
            rightLevelImage = (ImageView) panelDialog.findViewById(R.id.levelRightImage);
            statusText = (TextView) panelDialog.findViewById(R.id.statusText);
            timeText = (TextView) panelDialog.findViewById(R.id.timeText);
            recordLayout = (LinearLayout) panelDialog.findViewById(R.id.leftLayout);
            playButton = (Button) panelDialog.findViewById(R.id.playRecordButton);
            recordLabel = (TextView) panelDialog.findViewById(R.id.recordText);
            confirmButton = (Button) panelDialog.findViewById(R.id.recordButton);
            playLayout = (LinearLayout) panelDialog.findViewById(R.id.rightLayout);
            hintText = (TextView) panelDialog.findViewById(R.id.hintText);
            Button btnCancel = (Button) panelDialog.findViewById(R.id.cancelButton);
            finishButton = (Button) panelDialog.findViewById(R.id.finishButton);
            finishButton.setEnabled(false);
            ((LinearLayout) panelDialog.findViewById(R.id.leftLayout)).setOnClickListener(listener);
            ((LinearLayout) panelDialog.findViewById(R.id.rightLayout)).setOnClickListener(listener);
            btnCancel.setOnClickListener(listener);
            finishButton.setOnClickListener(listener);
            playButton.setSelected(true);
            recordLayout.setEnabled(false);
            panelDialog.show();
        }
    }

    /**
     * Runs until state leaves 1. The final LAME flush is written before the stream is closed, and
     * the finally block closes the file even after an IOException.
     */
    private void startEncodeThread(final File file) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataOutputStream dos = null;
                try {
                    dos = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
                    while (true) {
                        if (state == 1) {
                            int readSize = audioRecord.read(shortBuffer, 0, shortBuffer.length);
                            if (readSize > 0) {
                                // The same buffer is passed as left and right channel input,
                                // matching the single input channel the encoder was set up with.
                                int encodedSize = LameUtil.encode(shortBuffer, shortBuffer, readSize, byteBuffer);
                                if (encodedSize > 0) {
                                    try {
                                        dos.write(byteBuffer, 0, encodedSize);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Sums squared samples over the whole buffer but divides by
                                // readSize. For samples that are all 1000 the mean square is
                                // 1,000,000, giving 60 dB; a silent buffer gives log10(0),
                                // negative infinity, which selects the lowest icon.
                                long quanzhi = 0;
                                for (int i = 0; i < shortBuffer.length; i++) {
                                    short s = shortBuffer[i];
                                    quanzhi += s * s;
                                }
                                // volume in dB from the mean square of the samples
                                volume = Math.log10((double) quanzhi / (double) readSize) * 10.0d;
                            }
                        } else {
                            int flushResult = LameUtil.flush(byteBuffer);
                            if (flushResult > 0) {
                                dos.write(byteBuffer, 0, flushResult);
                            }
                            break;
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dos != null) {
                        try {
                            dos.flush();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                dos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }).start();
    }

    /**
     * Chooses a loop by state when the thread starts; since startRecording calls it with state 1,
     * the recording loop is the one run from this path.
     */
    private void startTimingThread() {
        timingRunnable = new Runnable() {
            @Override
            public void run() {
                progress = 0.0f;
                if (state == 1) {
                    recordTiming();
                } else if (state == 3) {
                    playTiming();
                }
            }
        };
        timingThread = new Thread(timingRunnable);
        timingThread.start();
    }

    /**
     * For maxDuration 30 and progress 12.4, remaining is 17 and shows "00 : 17", while the
     * listener gets 12 elapsed seconds.
     */
    private void updateTimeText() {
        int elapsed = (int) progress;
        int remaining = (int) (((float) maxDuration) - progress);
        String timeString = String.format(timeFormatPattern, timeFormatter.format(remaining));
        if (recordingListener == null) {
            timeText.setText(timeString);
        }
        if (recordingListener != null) {
            recordingListener.onTimingChanged(elapsed);
        }
    }

    /**
     * Bounds are exclusive, so a volume exactly 20, 40, 60 or 80, or 100 and above, leaves both
     * icons as they were.
     */
    private void updateVolumeIcon() {
        if (volume < 20.0d) {
            leftLevelImage.setBackgroundResource(R.drawable.record_microphone_volume1);
            rightLevelImage.setBackgroundResource(R.drawable.record_microphone_volume6);
        } else if (volume > 20.0d && volume < 40.0d) {
            leftLevelImage.setBackgroundResource(R.drawable.record_microphone_volume2);
            rightLevelImage.setBackgroundResource(R.drawable.record_microphone_volume7);
        } else if (volume > 40.0d && volume < 60.0d) {
            leftLevelImage.setBackgroundResource(R.drawable.record_microphone_volume3);
            rightLevelImage.setBackgroundResource(R.drawable.record_microphone_volume8);
        } else if (volume > 60.0d && volume < 80.0d) {
            leftLevelImage.setBackgroundResource(R.drawable.record_microphone_volume4);
            rightLevelImage.setBackgroundResource(R.drawable.record_microphone_volume9);
        } else if (volume > 80.0d && volume < 100.0d) {
            leftLevelImage.setBackgroundResource(R.drawable.record_microphone_volume5);
            rightLevelImage.setBackgroundResource(R.drawable.record_microphone_volume10);
        }
    }

    // 1 start recording, 2 stop recording, 3 start playback, 4 stop playback, 5 timer tick,
    // 6 mp3 ready, 7 playback ended, 107 playback started, 109 playback progress
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                // The state check drops start requests that arrive after the state has already
                // changed again, for example after a quick second click.
                case 1:
                    if (state != 1) {
                        return;
                    }
                    if (recordingListener != null) {
                        recordingListener.onRecordingStart();
                    } else {
                        timeText.setText(String.format(timeFormatPattern, timeFormatter.format(maxDuration)));
                        statusText.setText(R.string.hint1);
                        hintText.setText(R.string.hint4);
                        finishButton.setEnabled(false);
                        finishButton.setTextColor(context.getResources().getColor(R.color.rgb_d1d2d4));
                        recordLayout.setEnabled(false);
                        playButton.setSelected(true);
                        recordLabel.setTextColor(context.getResources().getColor(R.color.rgb_d1d2d4));
                    }
                    startRecording();
                    break;
                // duration is fixed here from progress; without a listener a recording shorter
                // than minDuration shows a toast and never enables finish.
                case 2:
                    if (state != 2) {
                        return;
                    }
                    if (recordingListener != null) {
                        recordingListener.onRecordingFinish();
                        stopRecording();
                        volume = 0;
                        duration = (int) progress;
                        sendFinishedMessage();
                    } else {
                        stopRecording();
                        volume = 0;
                        updateVolumeIcon();
                        duration = (int) progress;
                        statusText.setText(R.string.hint3);
                        hintText.setText(R.string.hint2);
                        if (duration >= minDuration) {
                            showLoading("");
                            sendFinishedMessage();
                        } else {
                            Toast.makeText(context, String.format(Locale.CHINA, shortHintFormat, minDuration), Toast.LENGTH_SHORT).show();
                        }
                    }
                    break;
                // Relies on mp3Player having been created by startPlayback or the right layout
                // click before this message is handled.
                case 3:
                    mp3Player.play("", mp3Path);
                    if (recordingListener == null) {
                        statusText.setText(R.string.hint6);
                    }
                    break;
                case 4:
                    if (state != 4) {
                        return;
                    }
                    Log.e("CHAudioRecorder2Mp3", "handleMessage: end state = " + state);
                    if (recordingListener != null) {
                        recordingListener.onPlayingFinish();
                        mp3Player.stop();
                    } else {
                        mp3Player.stop();
                        statusText.setText(R.string.hint8);
                        timeText.setText(DateUtils.formatDuration(duration));
                        playButton.setSelected(false);
                    }
                    break;
                case 5:
                    if (recordingListener != null) {
                        recordingListener.onVolumeChanged((int) volume);
                        updateTimeText();
                    } else {
                        updateVolumeIcon();
                        updateTimeText();
                    }
                    break;
                // obj is expected to be the Boolean set by sendFinishedMessage; a null obj would
                // fail on unboxing.
                case 6:
                    if (recordingListener != null) {
                        return;
                    }
                    hideLoading();
                    Logger.info("CHAudioRecorder2Mp3", "raw转换mp3成功");
                    Boolean result = (Boolean) message.obj;
                    if (result) {
                        recordLayout.setEnabled(true);
                        playButton.setSelected(false);
                        recordLabel.setTextColor(context.getResources().getColor(R.color.rgb_ff6800));
                        finishButton.setEnabled(true);
                        finishButton.setTextColor(context.getResources().getColor(R.color.rgb_ff6800));
                    }
                    break;
                // Marks playback ended when the player finishes on its own; a preceding manual
                // stop has already set state 4, so this case returns early then.
                case 7:
                    if (state == 4) {
                        return;
                    }
                    state = 4;
                    if (recordingListener != null) {
                        recordingListener.onPlayingFinish();
                    } else {
                        statusText.setText(R.string.hint8);
                        timeText.setText(DateUtils.formatDuration(duration));
                        playButton.setSelected(false);
                    }
                    break;
                case 107:
                    if (recordingListener != null) {
                        recordingListener.onPlayingStart();
                    } else {
                        playButton.setSelected(false);
                        statusText.setText(R.string.hint6);
                    }
                    break;
                // The fraction is scaled by the recorded duration, so with duration 12 and
                // progress 0.5 the played part is 6 seconds and 6 seconds are shown as remaining.
                // The local progress hides the field.
                case 109:
                    if (state != 3) {
                        return;
                    }
                    float progress = message.getData().getFloat("progress");
                    int playDuration = Math.round(((float) duration) * progress);
                    Logger.info("CHAudioRecorder2Mp3", "播放进度--" + progress + "--" + playDuration);
                    if (recordingListener == null) {
                        timeText.setText(DateUtils.formatDuration(duration - playDuration));
                    } else {
                        recordingListener.onProgressChanged(progress);
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(message);
        }
    };
}
