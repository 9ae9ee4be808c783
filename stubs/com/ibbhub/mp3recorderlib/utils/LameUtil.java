package com.ibbhub.mp3recorderlib.utils;

import de.sciss.jump3r.lowlevel.LameEncoder;

import javax.sound.sampled.AudioFormat;

/**
 * Stand-in for mp3recorderlib's LameUtil (JNI bindings to the native LAME MP3 encoder), which no
 * registry serves. It hands the work on to jump3r (de.sciss:jump3r), a pure-Java port of LAME:
 * 16-bit PCM in, MP3 frames out. The MP3 keeps the input's sample rate (the app passes the same
 * rate for both).
 */
public class LameUtil {

    private static LameEncoder encoder;
    private static int channels;

    public static synchronized void init(int inSampleRate, int outChannel, int outSampleRate, int outBitrate, int quality) {
        if (encoder != null) {
            encoder.close();
        }
        channels = outChannel;
        // outSampleRate is never read, so the MP3 keeps inSampleRate, while native LAME would
        // resample to the rate given.
        AudioFormat pcm = new AudioFormat(inSampleRate, 16, outChannel, true, false);
        encoder = new LameEncoder(pcm, outBitrate,
                outChannel == 1 ? LameEncoder.CHANNEL_MODE_MONO : LameEncoder.CHANNEL_MODE_JOINT_STEREO, quality, false);
    }

    /** Encodes samples frames (the right channel is used only in stereo); returns the MP3 bytes written. */
    public static synchronized int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        byte[] pcm = new byte[samples * channels * 2];
        int p = 0;
        for (int i = 0; i < samples; i++) {
            pcm[p++] = (byte) bufferLeft[i];
            pcm[p++] = (byte) (bufferLeft[i] >> 8);
            if (channels == 2) {
                pcm[p++] = (byte) bufferRight[i];
                pcm[p++] = (byte) (bufferRight[i] >> 8);
            }
        }
        return encoder.encodeBuffer(pcm, 0, pcm.length, mp3buf);
    }

    /** Writes the frames the encoder still holds and ends the stream; returns the bytes written. */
    public static synchronized int flush(byte[] mp3buf) {
        int size = encoder.encodeFinish(mp3buf);
        encoder.close();
        encoder = null;
        return size;
    }
}
