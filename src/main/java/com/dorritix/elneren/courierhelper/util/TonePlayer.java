/*
 * Reads a phone number aloud by streaming raw audio clips, one per digit, into a shared AudioTrack
 * from a background AsyncTask. The constructor loads every clip from raw resources into two static
 * maps, a main set and an alternate set used at the third, seventh and eleventh positions;
 * playNumber picks which digits to speak from user preferences. Each request stores a fresh UUID
 * token, and a running task stops as soon as the token no longer matches, so the newest request
 * wins.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.LogManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.UUID;

public class TonePlayer {
    /**
     * Replaced by every getInstance call; the constructor reads it to open resources, so it must
     * be set before the first construction.
     */
    private static Context appContext;
    private static AudioTrack audioTrack;
    private static TonePlayer instance;
    private static final HashMap<Character, byte[]> digitSounds;
    private static final HashMap<Character, byte[]> separatorSounds;
    private final int bufferSize;

    private char[] digits;
    private String playToken;

    static {
        separatorSounds = new HashMap<>();
        digitSounds = new HashMap<>();
    }

    public static TonePlayer getInstance(Context context) {
        appContext = context;
        if (instance == null) {
            try {
                // If construction throws, instance stays null, getInstance returns null, and the
                // next call tries again.
                instance = new TonePlayer();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return instance;
    }

    private TonePlayer() {
        this.playToken = "";


        loadDigitSound('0', R.raw.bai2);
        loadDigitSound('1', R.raw.yi2);
        loadDigitSound('2', R.raw.er2);
        loadDigitSound('3', R.raw.san4);
        loadDigitSound('4', R.raw.jiu2);
        loadDigitSound('5', R.raw.wu3);
        loadDigitSound('6', R.raw.shi2);
        loadDigitSound('7', R.raw.qi1);
        loadDigitSound('8', R.raw.wan4);
        loadDigitSound('9', R.raw.shiyi4);
        loadSeparatorSound('0', R.raw.lingdian);
        loadSeparatorSound('1', R.raw.leyi);
        loadSeparatorSound('2', R.raw.len);
        loadSeparatorSound('3', R.raw.lesan);
        loadSeparatorSound('4', R.raw.lesi);
        loadSeparatorSound('5', R.raw.lewu);
        loadSeparatorSound('6', R.raw.leliu);
        loadSeparatorSound('7', R.raw.leqi);
        loadSeparatorSound('8', R.raw.leba);
        loadSeparatorSound('9', R.raw.lejiu);
        this.bufferSize = AudioTrack.getMinBufferSize(44100, 3, 2);

        audioTrack = new AudioTrack(3, 44100, 3, AudioFormat.ENCODING_PCM_16BIT, this.bufferSize, 1);
        // A track whose state is not 1 is only logged; playNumber checks the same state and plays
        // nothing in that case.
        if (audioTrack.getState() != 1) {
            LogManager.error("AudioTrack state======" + audioTrack.getState());
        }
    }

    private void loadDigitSound(char key, int resId) {
        try {
            InputStream stream = appContext.getResources().openRawResource(resId);
            try {
                // The stream is copied one byte at a time until -1; an IOException is swallowed,
                // leaving that key out of the map.
                ByteArrayOutputStream outStream = new ByteArrayOutputStream(264848);
                while (true) {
                    int data = stream.read();
                    if (data == -1) {
                        break;
                    }
                    outStream.write(data);
                }
                digitSounds.put(Character.valueOf(key), outStream.toByteArray());
            } finally {
                stream.close();
            }
        } catch (IOException e) {
        }
    }

    private void loadSeparatorSound(char key, int resId) {
        try {
            InputStream stream = appContext.getResources().openRawResource(resId);
            try {
                ByteArrayOutputStream outStream = new ByteArrayOutputStream(264848);
                while (true) {
                    int data = stream.read();
                    if (data == -1) {
                        break;
                    }
                    outStream.write(data);
                }
                separatorSounds.put(Character.valueOf(key), outStream.toByteArray());
            } finally {
                stream.close();
            }
        } catch (IOException e) {
        }
    }

    public void playNumber(String phoneNum) {
        if (instance == null) {
            return;
        }
        if (audioTrack.getState() != 1) {
            return;
        }
        if (!UserPreferences.isOpenNumberPlayCode() || phoneNum == null || phoneNum.equals("")) {
            return;
        }

        // 含 '*'（42）的号码不播报
        int playMode = UserPreferences.getOpenNumberPlayModCode();
        // Example for 13812345678: mode 1 speaks all eleven digits, mode 2 speaks 5678 and mode 3
        // speaks 12345678; other modes, or numbers too short for modes 2 and 3, play nothing.
        if (playMode == 1) {
            if (phoneNum.indexOf(42) > -1) {
                return;
            }
            this.digits = phoneNum.toCharArray();
        } else if (playMode == 2 && phoneNum.length() > 4) {
            String lastFour = phoneNum.subSequence(phoneNum.length() - 4, phoneNum.length()).toString();
            if (lastFour.indexOf(42) > -1) {
                return;
            }
            this.digits = lastFour.toCharArray();
        } else if (playMode == 3 && phoneNum.length() > 8) {
            String lastEight = phoneNum.subSequence(phoneNum.length() - 8, phoneNum.length()).toString();
            if (lastEight.indexOf(42) > -1) {
                return;
            }
            this.digits = lastEight.toCharArray();
        } else {
            return;
        }
        String uid = UUID.randomUUID().toString();
        this.playToken = uid;
        final String token = uid;
        new AsyncTask<String, Void, Boolean>() {


            @Override
            protected Boolean doInBackground(String... params) {

                // Stopping then playing restarts the track for this request before any clip is
                // written.
                audioTrack.stop();
                audioTrack.play();

                // Positions count every character, so a non-digit is silent but still shifts which
                // digits fall on positions 2, 6 and 10; in mode 2 only the third of the four
                // digits uses the alternate clip.
                for (int i = 0; i < digits.length; i++) {
                    String cmpString = params[0];
                    // 已有新的播报请求，停止当前播报
                    if (!playToken.equals(cmpString)) {
                        // flush drops audio already written but not yet played, so the superseded
                        // number is cut off at once.
                        audioTrack.stop();
                        audioTrack.flush();
                        return false;
                    }

                    char c = digits[i];
                    if (c >= '0' && c <= '9') {
                        byte[] buf = digitSounds.get(digits[i]);
                        // 第3、7、11位使用另一组音频
                        if (i == 2 || i == 6 || i == 10) {
                            buf = separatorSounds.get(digits[i]);
                        }
                        audioTrack.write(buf, 0, buf.length);
                    }

                }
                // The result is always false and onPostExecute adds nothing, so callers get no
                // completion signal.
                return Boolean.valueOf(false);
            }


            @Override
            protected void onPostExecute(Boolean result) {
                super.onPostExecute(result);
            }
        }.execute(token);
    }


}
