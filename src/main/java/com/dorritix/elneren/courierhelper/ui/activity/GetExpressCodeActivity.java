/*
 * Runs a camera barcode scanner and hands the decoded express id back to the caller. onCreate
 * registers this activity with CameraScanner as the decode callback. The camera is opened once the
 * preview surface exists, either from surfaceCreated or, when the surface survived a pause, from a
 * delayed message posted in onResume. Scan results, preview restarts and shutdown all go through
 * the handler, so they run on the thread that created it. onPause always stops the scanner, so
 * each resume must reopen the camera.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import app.scan.ScreenWakeLock;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.scan.camera.CameraScanner;
import com.dorritix.scan.camera.CaptureHandler;
import com.dorritix.scan.camera.DecodeCallback;
import com.dorritix.scan.camera.ScanResult;
import com.dorritix.scan.camera.ViewfinderView;

import java.io.IOException;

public class GetExpressCodeActivity extends BaseActivity implements SurfaceHolder.Callback, DecodeCallback {
    /**
     * Made at most once per camera session: openCamera creates it only when null, and stopScanner
     * quits it and nulls it, so the next openCamera builds a fresh one.
     */
    private CaptureHandler cameraManager;

    private ViewfinderView viewfinderView;
    private SurfaceView surfaceView;

    /**
     * Set only by the surface callbacks; it decides whether onResume can reopen the camera
     * directly or must wait for surfaceCreated.
     */
    private boolean surfaceReady;

    private ImageView flashImage;
    private Button backButton;

    /**
     * Message codes: 1 delivers a ScanResult, 2 reopens the camera preview, 3 stops the scanner
     * and releases the camera.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    ScanResult result = (ScanResult) msg.obj;
                    Intent intent = new Intent();
                    intent.putExtra("expressid", result.expressId);
                    // Result code 1 with the "expressid" extra is the only way this screen returns
                    // data; every other exit just finishes.
                    GetExpressCodeActivity.this.setResult(1, intent);
                    GetExpressCodeActivity.this.finish();
                    break;
                case 2:
                    GetExpressCodeActivity.this.restartPreview();
                    break;
                case 3:
                    GetExpressCodeActivity.this.stopScanner();
                    break;
            }
        }

        ;
    };


    private void initScanner() {
        CameraScanner.startScan(this.getApplication(), this, "", 1);
    }

    /**
     * Returns false after showing a toast if the camera cannot be opened or the capture handler
     * cannot be built; callers then finish the activity rather than show a dead preview.
     */
    private boolean openCamera(SurfaceHolder holder) {
        try {
            CameraScanner.getInstance().openCamera(holder);
        } catch (IOException ioe) {
            Toast.makeText(GetExpressCodeActivity.this, "打开摄像头失败,请在权限设置中允许快递员助手打开摄像头!", Toast.LENGTH_LONG).show();
            return false;
        } catch (RuntimeException re) {
            Toast.makeText(GetExpressCodeActivity.this, "打开摄像头失败,请在权限设置中允许快递员助手打开摄像头!", Toast.LENGTH_LONG).show();
            return false;
        }
        if (cameraManager == null) {
            try {
                cameraManager = new CaptureHandler(this, this);
            } catch (Exception e) {
                Toast.makeText(GetExpressCodeActivity.this, "打开摄像头失败,请在权限设置中允许快递员助手打开摄像头!", Toast.LENGTH_LONG).show();
                return false;
            }
        }
        return true;
    }

    private void initViews() {
        surfaceView = (SurfaceView) findViewById(R.id.create_watting_surfaceview);
        viewfinderView = (ViewfinderView) findViewById(R.id.create_waiting_viewfinderview);
        flashImage = findViewById(R.id.iv_flash);
        backButton = (Button) findViewById(R.id.btn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GetExpressCodeActivity.this.finish();
            }
        });
        flashImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CameraScanner.getInstance() != null) {
                    if (CameraScanner.getInstance().isFlashOn()) {
                        flashImage.setImageResource(R.drawable.icon_flash_close);
                        CameraScanner.getInstance().turnOffFlash();
                    } else {
                        flashImage.setImageResource(R.drawable.icon_flash_open);
                        CameraScanner.getInstance().turnOnFlash();
                    }
                }
            }
        });
    }

    /**
     * Runs 100 ms after onResume when the surface is already ready; if the camera fails to open,
     * the screen closes.
     */
    private void restartPreview() {
        if (!openCamera(surfaceView.getHolder())) {
            finish();
        }
    }

    /**
     * Quits the capture handler before releasing the camera, so decoding has stopped before the
     * device is given up.
     */
    private void stopScanner() {
        if (cameraManager != null) {
            cameraManager.quitSynchronously();
            cameraManager = null;
        }
        CameraScanner.getInstance().releaseCamera();
    }

    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public void onScanResult(ScanResult result) {
        // The result is posted rather than handled here, so setResult and finish run on the
        // handler's thread whichever thread reports the decode.
        Message msg = handler.obtainMessage(1);
        result.handled = false;
        msg.obj = result;
        handler.sendMessage(msg);
    }

    @Override
    public void onPreviewReady() {
        viewfinderView.clearResultBitmap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // 点亮屏幕，不锁屏
        setContentView(R.layout.activity_get_express_code);
        initViews();
        initScanner();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Posted rather than called directly, so it is ordered after any scan result or restart
        // message already queued.
        handler.sendEmptyMessage(3);
        ScreenWakeLock.release();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SurfaceHolder surfaceHolder = surfaceView.getHolder();

        // A surface that outlived the pause triggers no new surfaceCreated, so the camera is
        // reopened through message 2; otherwise the callback is registered and surfaceCreated
        // opens it.
        if (surfaceReady) {
            handler.sendEmptyMessageDelayed(2, 100);
        } else {
            surfaceHolder.addCallback(this);
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }
        // Sync the flash icon with the scanner's real flash state, since the flash may have
        // changed while paused.
        if (!CameraScanner.getInstance().isFlashOn()) {
            flashImage.setImageResource(R.drawable.icon_flash_close);
        } else {
            flashImage.setImageResource(R.drawable.icon_flash_open);
        }
        ScreenWakeLock.acquire2(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The flag keeps a repeated surfaceCreated from opening the camera twice; surfaceDestroyed
        // clears it.
        if (!surfaceReady) {
            surfaceReady = true;
            if (!openCamera(surfaceView.getHolder())) {
                finish();
            }
        }

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }
}
