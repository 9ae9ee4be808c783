/*
 * Checks the server for a newer app build, then drives the upgrade dialog, the APK download and
 * the install through one Handler. checkUpgrade starts a CheckUpgradeTask that posts its result to
 * the handler. Code 176 reads that result, stores the download URL, description and version code,
 * and then either shows the dialog or reports to the UpdateCallback. The dialog's buttons come
 * back to onClick, which starts a DownloadThread. The thread posts progress (75), completion (76)
 * or failure (96) to the same handler, which updates the notification and finally launches the
 * installer. Because fields such as latestVersionCode and downloadUrl are shared by the check
 * result, the download and the install, a check must finish before a download is started.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.CheckUpgradeV2Response;
import ELNEREN.MosseUpgradeFlag;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.Logger;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.task.CheckUpgradeTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class AppUpdater implements View.OnClickListener {

    /**
     * Receives the outcome of a check when one was passed to the constructor; both version methods
     * get the server's latestVersion string, not a reason text.
     */
    public interface UpdateCallback {

        void onLatestVersion(String reason);

        void onNewVersion(String reason);

        void onCheckFailed();
    }

    private Context context;

    private Dialog upgradeDialog;

    private CheckUpgradeTask checkTask;

    private String downloadUrl;

    private String versionDesc;

    private int latestVersionCode;

    private boolean forceUpdate;

    private UpdateCallback callback;

    private Notification notification;

    private NotificationManager notificationManager;

    /**
     * Set when a forced check with a callback finds an upgrade; showPendingDialog shows the forced
     * dialog only while this is true, and nothing here clears it.
     */
    private boolean pendingDialog = false;

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds AppUpdater; dialog and notification work runs on that thread, while the download
     * threads only post messages to it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                // download finished
                case 76:
                {
                    // The download thread has already left its loop, and dropping the reference
                    // lets a later update click start a new download. The file is then installed
                    // from the same path the thread wrote to, apkDir plus latestVersionCode.
                    cancelDownload();
                    dismissDialog();
                    installApk(AppPaths.apkDir() + latestVersionCode);
                    break;
                }
                // download progress
                case 75 :
                {
                    // A message is only sent when the percentage rose by at least one point, so
                    // the notification is refreshed at most about a hundred times; at 100 the
                    // progress notification is removed instead, and installation follows on code
                    // 76.
                    int rate = msg.arg1;
                    if (rate < 100) {
                        RemoteViews contentView = notification.contentView;
                        contentView.setTextViewText(R.id.rate, rate + "%");
                        contentView.setProgressBar(R.id.progress, 100, rate, false);

                        // Id 3 is the id showDownloadNotification used, so this replaces that
                        // notification rather than adding a second one.
                        notificationManager.notify(3, notification);
                    } else {
                        notificationManager.cancel(3);
                    }
                    break;
                }

                // download failed
                case 96 :
                {
                    // The manager is only created by showDownloadNotification, so it can still be
                    // null here.
                    if (notificationManager != null) {
                        notificationManager.cancel(3);
                    }
                    cancelDownload();
                    if (callback != null) {
                        // A failed download is reported through the same onCheckFailed method as a
                        // failed check.
                        callback.onCheckFailed();
                    }
                    break;
                }

                // upgrade check result
                case 176:
                {
                    // Kept in fields because the dialog, onClick, the download thread and
                    // installApk read these values later.
                    upgradeFlag = checkTask.getResult().value.upgradeFlag;
                    downloadUrl = checkTask.getResult().value.pkgDownloadURL;
                    versionDesc = checkTask.getResult().value.versionDesc;
                    String version = checkTask.getResult().value.latestVersion;
                    latestVersionCode = checkTask.getResult().value.latestVersionCode;

                    // UserPreferences holds a version code the user chose to skip with the dialog
                    // checkbox, and a matching latest code suppresses everything unless the check
                    // was forced. Example: skipped 41, server reports 41, force false, nothing is
                    // shown; server reports 42, and the branches below decide.
                    if (UserPreferences.getAppLastVersionCode() != latestVersionCode || forceUpdate)
                    {
                        // With force and a callback the caller decides: for an upgrade the dialog
                        // is marked pending and onNewVersion is called, and for
                        // MosseUpgradeNeedNot onLatestVersion is called. Without a callback a
                        // forced check falls through to the flag branches, where
                        // MosseUpgradeNeedNot shows nothing.
                        if (forceUpdate && callback != null && upgradeFlag != MosseUpgradeFlag.MosseUpgradeNeedNot) {
                            pendingDialog = true;

                            callback.onNewVersion(version);
                        } else if (forceUpdate && callback != null) {
                            callback.onLatestVersion(version);

                        } else if (upgradeFlag == MosseUpgradeFlag.MosseUpgradeMust) {
                            // A required upgrade gets the dialog with the skip checkbox hidden; an
                            // optional one shows the checkbox.
                            showUpgradeDialog(context, AppUpdater.this, versionDesc, true);
                        }
                        else if (upgradeFlag == MosseUpgradeFlag.MosseUpgradeOptional) {
                            showUpgradeDialog(context, AppUpdater.this, versionDesc, false);
                        }
                    }

                    break;
                }

                case 177:
                {
                    // Code 177 is only passed on to the callback as onCheckFailed; without a
                    // callback it is ignored.
                    if (callback != null) {
                        callback.onCheckFailed();
                    }
                    break;
                }
            }
            super.handleMessage(msg);
        }

    };

    private DownloadThread downloadThread;

    /**
     * Written only by the check-result branch; null until code 176 has been handled.
     */
    MosseUpgradeFlag upgradeFlag;

    int downloadState = 0;

    /**
     * Taken from the dialog most recently built by showUpgradeDialog and read by the cancel button
     * to decide whether to store the skipped version.
     */
    private CheckBox checkBox;

    public AppUpdater(Context cxt) {
        this(cxt, null);
    }

    /**
     * The callback may be null; every place in the handler that uses it checks first.
     */
    public AppUpdater(Context cxt, UpdateCallback callback) {
        this.context = cxt;
        this.callback = callback;
    }


    /**
     * Stops the DownloadThread through its running flag and an interrupt; exceptions are only
     * logged, so callers in the handler and onClick still go on to dismiss dialogs and
     * notifications.
     */
    private void cancelDownload() {
        try {
            if (_downLoadThread != null) {
                downloadThread.setRunning(false);
                downloadThread.interrupt();
                downloadThread = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Streams the APK from the given URL into apkDir plus latestVersionCode and reports to the
     * handler; it reads latestVersionCode from the outer AppUpdater, so that field must not change
     * while a download runs.
     */
    class DownloadThread extends Thread {

        private String url;
        private Handler handler;

        /**
         * Volatile because cancelDownload clears it from the handler's thread; the loop checks it
         * after each chunk is written, so a stop takes effect at the next chunk boundary.
         */
        private volatile boolean running = true;

        private int lastReportedPercent = 0;

        private int percent = 0;

        public DownloadThread(String url, Handler handler) {
            this.url = url;
            this.handler = handler;
        }

        public void setRunning(boolean b) {
            running = b;
        }

        public void run() {
            HttpURLConnection conn = null;
            InputStream is = null;
            FileOutputStream fos = null;
            try {
                URL httpUrl = new URL(url);
                Logger.info("AppManager", "_downLoadThread--下载Url"+url);
                conn = (HttpURLConnection) httpUrl.openConnection();
                // Asks for an uncompressed body so that the bytes read match the Content-Length
                // used for the percentage.
                conn.setRequestProperty("Accept-Encoding", "identity");
                conn.setConnectTimeout(40000);
                conn.setReadTimeout(40000);

                conn.connect();
                int length = conn.getContentLength();
                is = conn.getInputStream();
                File fileCache = new File(AppPaths.apkDir());
                if (!fileCache.exists()) {
                    fileCache.mkdirs();
                }

                File file = new File(AppPaths.apkDir() + latestVersionCode);

                fos = new FileOutputStream(file);
                byte[] buff = new byte[102400];
                int total = 0;
                while (true) {
                    int read = is.read(buff);
                    total += read;
                    // Share of the content length read so far, e.g. 512000 of 2048000 bytes gives
                    // 25.
                    percent = (int) ((float) total / length * 100);

                    Message msg = handler.obtainMessage();
                    msg.what = 75;
                    msg.arg1 = percent;
                    // Only a rise of at least one point is sent, which keeps the handler from
                    // getting a message for every 102400-byte chunk.
                    if (msg.arg1 >= lastReportedPercent + 1) {
                        handler.sendMessage(msg);

                        lastReportedPercent = percent;
                    }

                    // A non-positive read marks the end of the stream; code 76 makes the handler
                    // dismiss the dialog and start the installer.
                    if (read <= 0) {
                        handler.sendEmptyMessage(76);
                        break;
                    }

                    fos.write(buff, 0, read);

                    // Checked after the write, so the chunk in hand is still saved before a
                    // cancelled download stops; no completion message is sent in that case.
                    if (!running) {
                        break;
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, from a malformed URL to a 40-second connect or read timeout, is
                // reported as code 96.
                handler.sendEmptyMessage(96);
            } finally {
                try {
                    fos.close();
                    is.close();
                    conn.disconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Runs the same download loop as DownloadThread, but reads the URL from the downloadUrl field
     * and has no running flag, so it only ends at the end of the stream or on an error.
     */
    private Thread _downLoadThread = new Thread() {

        private int lastReportedPercent = 0;

        private int percent = 0;

        public void run() {
            Logger.info("AppManager", "_downLoadThread--下载开始");

            HttpURLConnection conn = null;
            InputStream is = null;
            FileOutputStream fos = null;

            try {
                URL url = new URL(downloadUrl);
                Logger.info("AppManager", "_downLoadThread--下载Url"+downloadUrl);

                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestProperty("Accept-Encoding", "identity");
                conn.setConnectTimeout(40000);
                conn.setReadTimeout(40000);

                conn.connect();
                int length = conn.getContentLength();
                is = conn.getInputStream();
                File fileCache = new File(AppPaths.apkDir());
                if (!fileCache.exists()) {
                    fileCache.mkdirs();
                }

                File file = new File(AppPaths.apkDir() + latestVersionCode);

                fos = new FileOutputStream(file);
                byte[] buff = new byte[102400];
                int total = 0;

                while (true) {
                    int read = is.read(buff);
                    total += read;
                    percent = (int) ((float) total / length * 100);

                    Message msg = handler.obtainMessage();
                    msg.what = 75;
                    msg.arg1 = percent;
                    if (msg.arg1 >= lastReportedPercent + 1) {
                        handler.sendMessage(msg);

                        lastReportedPercent = percent;
                    }

                    if (read <= 0) {
                        handler.sendEmptyMessage(76);
                        break;
                    }

                    fos.write(buff, 0, read);
                }

            } catch (Exception e) {
                e.printStackTrace();
                handler.sendEmptyMessage(96);
                return;
            } finally {
                try {
                    fos.close();
                    is.close();
                    conn.disconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

    };

    /**
     * forceUpdate must be stored before the task starts, because the handler reads it when the
     * result arrives as code 176; checkTask is replaced on each call and the handler reads
     * whichever task is current.
     */
    public void checkUpgrade(boolean force) {


        this.forceUpdate = force;

        checkTask = new CheckUpgradeTask(
                MainApplication.session,
                handler
        );

        checkTask.execute("");
    }


    /**
     * Opens the system installer for the file the download wrote; a missing file makes it return
     * without any message.
     */
    private void installApk( String strPath) {
        File file = new File(strPath);
        if (!file.exists())
            return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed because the activity is started from the application object, not from an
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (Build.VERSION.SDK_INT >= 24){
            Uri apkUri = FileProvider.getUriForFile(context, "com.dorritix.elneren.courierhelper.fileprovider", file);

            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");

        }else {
            intent.setDataAndType(Uri.parse("file://" + file.toString()), "application/vnd.android.package-archive");
        }
        MainApplication.getInstance().startActivity(intent);
        NoOpLogger.logDebug("AppManager", "installApk---扫描插件安装" );
    }

    /**
     * Must run before a download starts, because the handler's progress branch writes into
     * notification.contentView; any earlier progress notification with id 3 is removed first.
     */
    private void showDownloadNotification() {
        long when = System.currentTimeMillis();

        if (notification != null) {
            notificationManager.cancel(3);
        }

        if (notificationManager == null) {
            notificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }

        notification = new Notification(R.drawable.logo_truck, "开始下载快递员助手", when);
        // Ongoing, so the user cannot swipe it away while the download runs; the handler removes
        // it at 100 percent or on failure.
        notification.flags = Notification.FLAG_ONGOING_EVENT;

        // Its rate and progress views are the ones the handler updates on code 75.
        RemoteViews contentView = new RemoteViews(context.getPackageName(),
                R.layout.download_progress);
        contentView.setTextViewText(R.id.appName, "快递员助手");

        notification.contentView = contentView;
        notificationManager.notify(3, notification);
    }


    /**
     * Clearing the reference lets showUpgradeDialog build a fresh dialog next time.
     */
    public void dismissDialog() {
        if (upgradeDialog != null) {
            upgradeDialog.dismiss();

            upgradeDialog = null;
        }
    }


    /**
     * Returns early while a dialog is already showing, so repeated results do not stack dialogs.
     * Both buttons go to the given listener, normally this AppUpdater, whose onClick tells them
     * apart by view id.
     */
    public void showUpgradeDialog(Context context, View.OnClickListener listener, String versionDesc, boolean force) {
        if (upgradeDialog != null && upgradeDialog.isShowing()) {
            return;
        }

        upgradeDialog = new Dialog(context,
                R.style.MossDialog);
        // The back key cannot close it; only the buttons can.
        upgradeDialog.setCancelable(false);


        Window dialogWindow = upgradeDialog.getWindow();

        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams serLayoutParams = upgradeDialog.getWindow().getAttributes();
        serLayoutParams.dimAmount = 0.5f;
        serLayoutParams.alpha = 1.0f;
        upgradeDialog.getWindow().setAttributes(serLayoutParams);

        upgradeDialog.setContentView(R.layout.dialog_update);
        // Applied after setContentView so the window spans the screen width and wraps its height.
        upgradeDialog.getWindow().setLayout( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT );

        TextView desc = (TextView) upgradeDialog.findViewById(R.id.versionDesc);
        Button cancelBtn = (Button) upgradeDialog.findViewById(R.id.cancel);
        Button updateBtn = (Button) upgradeDialog.findViewById(R.id.update);
        checkBox = (CheckBox) upgradeDialog.findViewById(R.id.checkbox);
        desc.setText(versionDesc);
        if (force) {
            // INVISIBLE keeps the checkbox's space in the layout while stopping the user from
            // ticking it to store the version as skipped.
            checkBox.setVisibility(View.INVISIBLE);
        }
        else {
            checkBox.setVisibility(View.VISIBLE);
        }

        cancelBtn.setOnClickListener(listener);
        updateBtn.setOnClickListener(listener);

        upgradeDialog.show();
    }

    /**
     * Shows the forced dialog for an upgrade found by a forced check with a callback; does nothing
     * if no such upgrade was recorded.
     */
    public void showPendingDialog() {
        if (!pendingDialog) return;

        showUpgradeDialog(context, this, versionDesc, true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancel_download: {

                // Stops the download, removes the progress notification and closes the dialog; the
                // partly written file stays where it is.
                cancelDownload();

                if (notificationManager != null) {
                    notificationManager.cancel(3);
                }
                dismissDialog();



                break;
            }

            case R.id.cancel: {
                dismissDialog();
                // A ticked box stores this version code, so later checks without force skip it.
                if (checkBox.isChecked()) {
                    UserPreferences.setAppLastVersionCode(latestVersionCode);
                }
                break;
            }


            case R.id.update: {
                try {

                    // Only one DownloadThread at a time, so a second click while one runs does
                    // nothing; cancelDownload clears the reference on completion, failure or
                    // cancel.
                    if (downloadThread == null) {
                        showDownloadNotification();
                        downloadThread =  new DownloadThread(downloadUrl, handler);
                        downloadThread.start();

                        Toast.makeText(context, "开始下载快递员助手",
                                Toast.LENGTH_SHORT).show();
                        dismissDialog();
                    }
                } catch (Exception e) {
                    // If setup throws, any thread already started is stopped.
                    cancelDownload();
                    e.printStackTrace();
                }
                break;
            }
            default:
                break;
        }

    }
}
