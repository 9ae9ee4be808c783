/*
 * Reports when the device starts and stops shaking. Accelerometer callbacks store the latest
 * readings truncated to integers. A private looper thread calls checkShake every 50 ms to compare
 * them with the previous sample. A jump of at least 2 on any axis starts shaking, five quiet
 * samples in a row end it, and each change calls the listener from that thread.
 */
package com.dorritix.scan.camera;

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

//重力感应摇晃监听器
public class ShakeDetector implements SensorEventListener {

    private static final String TAG = ShakeDetector.class.getSimpleName();
    private SensorManager sensorManager = null;
    private Sensor accelerometer = null;
    private SensorThread sensorThread;
    /**
     * Latest readings, written by onSensorChanged and read by checkShake on the sensor thread.
     */
    private int valueX = 0;
    private int valueY = 9;
    private int valueZ = 0;
    /**
     * Previous sample; the first checkShake only records it.
     */
    private int lastX = 0;
    private int lastY = 9;
    private int lastZ = 0;
    private boolean hasLast = false;
    private boolean isShaking = false;
    /**
     * Quiet samples counted since the last jump, while shaking.
     */
    private int stillCount = 0;

    private ShakeListener listener = null;

    public ShakeDetector(Context context, ShakeListener listener) {

        this.listener = listener;

        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (null == sensorManager) {
            Log.d(TAG, "deveice not support SensorManager");
            return;
        }

        //获取加速度感应器
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        // Registered without a handler, so readings arrive on the main thread, not on the sensor
        // thread.
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);

        sensorThread = new SensorThread(this);
        sensorThread.start();

        // Starts the polling loop. getHandler waits until the thread has created its handler.
        sensorThread.getHandler().obtainMessage(1).sendToTarget();
    }

    /**
     * Example: a previous sample of (0, 9, 0) and a current one of (1, 7, 0) give changes of 1, 2
     * and 0, so the largest change is 2 and shaking starts.
     */
    protected void checkShake(){
        if (!hasLast) {
            lastX = valueX;
            lastY = valueY;
            lastZ = valueZ;
            hasLast = true;
        } else {

            int maxAxisChange;

            int diffX = Math.abs(lastX - valueX);
            int diffY = Math.abs(lastY - valueY);
            int diffZ = Math.abs(lastZ - valueZ);
            maxAxisChange = maxAxisChange(diffX, diffY, diffZ);

            if (maxAxisChange >= 2) {
                if (!isShaking) {
                    isShaking = true;

                    if (null != listener) {
                        listener.onShakeChanged(isShaking);
                    }
                }

                stillCount = 0;
            } else {
                if (isShaking) {
                    stillCount++;
                    // At the 50 ms poll rate, five quiet samples are about 250 ms of stillness.
                    if (stillCount >= 5) {
                        isShaking = false;

                        if (null != listener) {
                            listener.onShakeChanged(isShaking);
                        }
                    }
                }
            }

            // Updated on every poll, so each comparison is against the sample from 50 ms earlier,
            // not the start of the shake.
            lastX = valueX;
            lastY = valueY;
            lastZ = valueZ;

        }
    };

    /**
     * Unregisters the sensor first, then quits the looper and waits for the thread to finish.
     */
    public void stop(){
        sensorManager.unregisterListener(this);
        Message.obtain(sensorThread.getHandler(), 2).sendToTarget();
        try {
            sensorThread.join();
        } catch (InterruptedException e) {

        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        Sensor sensor = sensorEvent.sensor;
        if(null == sensor){
            return;
        }

        //重力加速度感应
        switch(sensor.getType()){

            case Sensor.TYPE_ACCELEROMETER:

                //x轴的加速度
                valueX = (int) sensorEvent.values[0];

                //y轴的加速度
                valueY = (int) sensorEvent.values[1];

                //z轴的加速度
                valueZ = (int) sensorEvent.values[2];

                break;

        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Returns the largest of the three changes. The >= comparisons let one branch match even on
     * ties.
     */
    private int maxAxisChange(int diffX, int diffY, int diffZ) {
        int maxAxisChange = 0;
        if (diffX >= diffY && diffX >= diffZ) {
            maxAxisChange = diffX;
        } else if (diffY >= diffX && diffY >= diffZ) {
            maxAxisChange = diffY;
        } else if (diffZ >= diffX && diffZ >= diffY) {
            maxAxisChange = diffZ;
        }
        return maxAxisChange;
    }

    /**
     * Looper thread for polling. As in DecodeThread, a latch makes getHandler wait until run has
     * created the handler.
     */
    public class SensorThread extends Thread {

        private ShakeDetector owner;
        private SensorHandler sensorHandler;
        private final CountDownLatch handlerReady = new CountDownLatch(1);

        public SensorThread(ShakeDetector owner) {
            this.owner = owner;
        }

        Handler getHandler() {
            try {
                handlerReady.await();
            } catch (InterruptedException ie) {
            }
            return sensorHandler;
        }

        @Override
        public void run() {
            Looper.prepare();
            sensorHandler = new SensorHandler(owner);
            handlerReady.countDown();
            Looper.loop();
        }
    }

    final class SensorHandler extends Handler {

        private ShakeDetector owner;

        SensorHandler(ShakeDetector owner) {
            this.owner = owner;
        }

        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 1:

                    owner.checkShake();

                    // Reposting itself keeps the poll running every 50 ms until message 2 quits
                    // the looper, which drops the queued poll.
                    sendMessageDelayed(obtainMessage(1), 50);

                    break;
                case 2:
                    Looper.myLooper().quit();
                    break;
            }
        }
    }

}
