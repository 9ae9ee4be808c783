/*
 * Reports when the device starts and stops moving by sampling accelerometer readings.
 * onSensorChanged stores the latest reading truncated to whole units, and a background
 * SensorThread calls checkShake every 50 ms to compare it with the previous sample.
 * ShakeListener.onShakeChanged fires once on entering the shaking state and once on leaving it.
 * The current readings are written by the sensor callback and read on SensorThread; stop()
 * unregisters, quits that thread's looper and joins it.
 */
package app.barcode.scan;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.CountDownLatch;

public class ShakeDetector implements SensorEventListener {

	private static final String TAG = ShakeDetector.class.getSimpleName();
	private SensorManager sensorManager = null;
	private Sensor accelerometer = null;
	private int currentX = 0;
    private int currentY = 9;
    private int currentZ = 0;
	private int lastX = 0;
    private int lastY = 9;
    private int lastZ = 0;
    private boolean initialized = false;
    private boolean shaking = false;
	private int stillCount = 0;
	private ShakeListener shakeListener = null;
	private SensorThread sensorThread;
    
	/**
	 * If no SensorManager exists, the constructor returns before registering or creating the
	 * thread. Message 1 starts the self-rescheduling poll.
	 */
	public ShakeDetector(Context context, ShakeListener listener) {
		shakeListener = listener;
		sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);  
        if(sensorManager == null) {
        	Log.d(TAG, "deveice not support SensorManager");
        	return;
        }  
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);  
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);   
        sensorThread = new SensorThread(this);
        sensorThread.start();
        sensorThread.getHandler().obtainMessage(1).sendToTarget();
	}

 
	@Override  
	public void onAccuracyChanged(Sensor sensor, int acc) {  
	      
	} 
	
	/**
	 * The first call only records a baseline. Afterwards a change of at least 2 on any axis since
	 * the previous poll counts as movement, e.g. x going from 0 to 3; each moving poll resets
	 * stillCount, and shaking ends after 5 consecutive still polls, about 250 ms at the 50 ms
	 * period.
	 */
	protected void checkShake() {
		if(!initialized) {
            lastX = currentX;
            lastY = currentY;
            lastZ = currentZ;
            initialized = true;
        } else {
            int deltaX = Math.abs(lastX - currentX);
            int deltaY = Math.abs(lastY - currentY);
            int deltaZ = Math.abs(lastZ - currentZ);
            int shakeDelta = maxDelta(deltaX, deltaY, deltaZ);
            if(shakeDelta >= 2) {
            	if(!shaking) {
            		shaking = true;	
            		if(shakeListener != null) {
            			shakeListener.onShakeChanged(true);
            		}
            	}
            	stillCount = 0;
            } else {
            	if(shaking && (++stillCount >= 5)) {
            		shaking = false;
            		if(shakeListener != null) {
            			shakeListener.onShakeChanged(false);
            		}
            	}
            }
            lastX = currentX;
            lastY = currentY;
            lastZ = currentZ;
        }
	}
	
	public void stop() {
		sensorManager.unregisterListener(this);
		// getHandler waits until the thread's handler exists, so this quit message cannot be sent
		// before the looper is ready.
		sensorThread.getHandler().obtainMessage(2).sendToTarget();
		try {
			sensorThread.join();
		} catch (InterruptedException ie) {
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if(event.sensor == null) {  
            return;  
        }   
        if(event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {   
            float[] values = event.values;  
            // The cast truncates toward zero, so a reading of 1.9 becomes 1 and small jitter is
            // ignored.
            currentX = (int)values[0];   
            currentY = (int)values[1];   
            currentZ = (int)values[2];  
        }
	}
	
	/**
	 * The >= comparisons make one branch hold for any inputs, so this returns the largest of the
	 * three, ties included.
	 */
	private int maxDelta(int a, int b, int c) {
		int delta = 0;
		if(a >= b && a >= c) {
			delta = a;
		} else if(b >= a && b >= c) {
			delta = b;
		} else if(c >= a && c >= b) {
			delta = c;
		}
		return delta;
	}
	
	public class SensorThread extends Thread {
		private ShakeDetector owner;
		private SensorHandler handler;
		private final CountDownLatch readyLatch = new CountDownLatch(1);
		public SensorThread(ShakeDetector parent) {
			owner = parent;
		}
		/**
		 * Blocks until run has created the handler; an interrupt is dropped and may leave the
		 * result null.
		 */
		Handler getHandler() {
			try {
				readyLatch.await();
			} catch (InterruptedException ie) {
			}
			return handler;
		}
		@Override
		public void run() {
			Looper.prepare();
			handler = new SensorHandler(owner);
			readyLatch.countDown();
			Looper.loop();
		}
	}

	final class SensorHandler extends Handler {
		private ShakeDetector owner;
		SensorHandler(ShakeDetector ownerActivity) {
			owner = ownerActivity;
		}
		@Override
		public void handleMessage(Message message) {
			// Message 1 runs a check and reposts itself after 50 ms, so polling continues until
			// message 2 quits the looper, which discards the pending poll.
			switch(message.what) {
				case 2:
					Looper looper = Looper.myLooper();
					looper.quit();
					break;
				
				case 1:
					owner.checkShake();
					Message msg = obtainMessage(1);
					sendMessageDelayed(msg, 50);
					break;
			}
		}
	}
}
