/*
 * Maps a sound type to a raw audio resource and hands its id to MediaManager for playback. play is
 * the public entry point; it ignores its boolean argument and delegates to playResource, which
 * picks the resource in a switch.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.event.model.MediaManager;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;

/**
 * 包裹声音管理器
 */
public class PackSoundManager {

    /**
     * Each value selects a raw resource in playResource, except SUCCESS_BEEP, which has no case of
     * its own.
     */
    public enum SoundType {
        PUTIN_SUCCESS,
        PUTIN_FAIL,
        /**
         * 重复
         */
        REPEAT,
        PUTOUT_SUCCESS,
        PUTOUT_FAIL,
        /**
         * 成功提示音
         */
        SUCCESS_BEEP,
        /**
         * 错误提示音
         */
        WRONG_BEEP,
        PUTOUT_EXPRESS_SUCCESS,
        PUTOUT_EXPRESS_FAIL

    }


    /**
     * 播放声音有关的文件
     *
     * @param sound     声音类型
     * @param usesCourier 未使用
     */
    public static void play(final SoundType sound, boolean usesCourier) {

        playResource(sound);
    }

    /**
     * 播放原始音频文件
     */
    private static void playResource(SoundType audioType) {
        // This default is kept for any type without a case. For SUCCESS_BEEP, that means
        // R.raw.putout is played.
        int resId = R.raw.putout;
        switch (audioType) {
            case PUTIN_SUCCESS:
                resId = R.raw.putin_success;
                break;
            case PUTIN_FAIL:
                resId = R.raw.putin_fail;
                break;
            case REPEAT:
                resId = R.raw.repeat;
                break;
            case PUTOUT_SUCCESS:
                resId = R.raw.putout_success;
                break;
            case PUTOUT_FAIL:
                resId = R.raw.putout_fail;
                break;
            case WRONG_BEEP:
                resId = R.raw.wrong_beep;
                break;
            case PUTOUT_EXPRESS_SUCCESS:
                resId = R.raw.putout_express_success;
                break;
            case PUTOUT_EXPRESS_FAIL:
                resId = R.raw.putout_express_fail;
                break;
            default:
                break;
        }
        NoOpLogger.logDebug("PackSoundManager", "resId" + resId);
        // Playback is left to MediaManager.playRawSound, which receives whichever id the switch
        // settled on.
        MediaManager.playRawSound(resId);
    }
}
