/*
 * Holds one shared SoundPool with two raw sounds loaded under keys 1 and 2. initSounds must run
 * before playSound.
 */
package com.dorritix.elneren.courierhelper.util.dimen;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.dorritix.elneren.courierhelper.R;

import java.util.HashMap;

/**
 * 使用 SoundPool 播放提示音。
 */
public class SoundEffects {
    static SoundPool soundPool;
    static HashMap<Integer, Integer> soundIds;

    public static void initSounds(Context context) {
        soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM,5);
        soundIds = new HashMap<Integer, Integer>();
        soundIds.put(1, soundPool.load(context, R.raw.hz1k_8k_49, 1));
        soundIds.put(2, soundPool.load(context, R.raw.hz380_500_100, 1));
    }

    public static void playSound(int sound) {
        // Plays once at full volume on both channels. A key other than 1 or 2 gets null from the
        // map, which fails when it is unboxed to int.
        soundPool.play(soundIds.get(sound), 1, 1, 0, 0, 1);
    }

}
