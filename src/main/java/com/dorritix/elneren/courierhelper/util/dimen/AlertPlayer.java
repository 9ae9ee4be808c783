/*
 * Plays a short alert made of a raw sound resource, a 200 ms vibration, or both, as set through
 * configure. The constructor stores the activity and calls configure, which loads the sound into a
 * MediaPlayer only when sound is on and no player exists yet. playAlert then starts that player
 * and asks the activity's vibrator service to vibrate. close releases a loaded player and also
 * clears the activity, after which playAlert does nothing; onError reaches the same state by
 * calling close.
 */
package com.dorritix.elneren.courierhelper.util.dimen;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.dorritix.elneren.courierhelper.R;

import java.io.Closeable;

public class AlertPlayer implements MediaPlayer.OnErrorListener, Closeable {
	private static final String TAG = AlertPlayer.class.getSimpleName();
	private boolean soundEnabled;
	private boolean vibrateEnabled;
	private Activity activity;

	private MediaPlayer player;

	public AlertPlayer(Activity activity, boolean playSound, boolean vibrate) {
		this.activity = activity;
		player = null;
		configure(playSound, vibrate);
	}

	/**
	 * 设置提示音
	 *
	 * @param activity
	 */
	private void prepareSound(final Activity activity) {
		try {
			// The first call creates and prepares a player from the resource. Later calls reuse
			// the existing player by resetting it and pointing it at the same resource again.
			if (player == null) {
				player = MediaPlayer.create(activity, R.raw.insufficiency);

			} else {
				player.reset();
				AssetFileDescriptor file = activity.getResources().openRawResourceFd(R.raw.insufficiency);
				// If the descriptor is null, the method returns with the player still in its reset
				// state.
				if (file == null) {
					return;
				}
				player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
				file.close();
				player.prepare();
			}

		} catch (Exception e) {
			// Exceptions are printed and swallowed, so the player may stay null, and playAlert
			// then skips the sound.
			e.printStackTrace();
		}
	}


	synchronized void configure(boolean playSound, boolean vibrate) {
		this.soundEnabled = playSound;
		this.vibrateEnabled = vibrate;
		// Sound is loaded only when no player exists yet, so turning sound off keeps an already
		// loaded player.
		if (soundEnabled && player == null) {
			prepareSound(activity);
		}

	}

	public synchronized void playAlert(){
		if (soundEnabled && player != null) {
			player.start();
		}

		if (vibrateEnabled && activity != null) {
			Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(200);
		}
	}

	@Override
	public synchronized void close() {
		if (player != null) {
			player.release();
			player = null;
			activity = null;
		}
	}

	@Override
	public synchronized boolean onError(final MediaPlayer mp, final int what, final int extra) {
		// When what equals 100, it returns true without releasing anything; any other error closes
		// the player.
		if (what == 100) {
			return true;
		}
		close();
		return true;
	}
}
