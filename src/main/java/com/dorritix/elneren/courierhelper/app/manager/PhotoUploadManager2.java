/*
 * Compresses a captured package photo into a JPEG, records it as a task in the local database, and
 * feeds it through an in-memory queue to one background thread. That thread uploads the photo to
 * OSS and then asks the session to set the package's image flag. A task has two stages: an empty
 * remark means the file still has to be uploaded; after a successful upload the record is
 * rewritten with a non-empty remark, so only the flag call remains. Failures re-enqueue the task
 * with a fresh timestamp, and processNextUpload holds back any task younger than 30 seconds.
 * Finished or unrecoverable tasks lose both their record and their photo. syncPhotoRecords
 * rebuilds the queue from the database and from photo files that have no record, and the class
 * also offers one-off upload helpers that report through callbacks.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.ModifyExpressImgFlagRequest;
import ELNEREN.UploadBusinessReq;
import ELNEREN.UploadBusinessRes;
import ELNEREN.ModifyExpressImgFlagResponseHolder;
import ELNEREN.GetUploadFileUrlHolder;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.KeyValuePair;
import com.dorritix.elneren.courierhelper.javabean.TimedTaskInfo;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.dimen.FileUtils;
import com.dorritix.elneren.courierhelper.util.executor.ExecutorHolder;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Pattern;

/**
 * 管理照片上传事件等相关事情
 */
public class PhotoUploadManager2 {
    /**
     * Lazily created singleton reached only through getInstance, so the queue, the URL map and the
     * upload thread are shared by every caller.
     */
    private static PhotoUploadManager2 instance;
    /**
     * 上传线程
     */
    private UploadThread uploadThread = null;
    /**
     * OSS客户端对象
     */
    private OSS ossClient = null;
    /**
     * 上传队列
     */
    private LinkedBlockingQueue<TimedTaskInfo> uploadQueue = new LinkedBlockingQueue<>();

    // 包裹编号 - 拍照图片URL的映射表
    private Map<String, String> photoUrls = new HashMap<>();

    /**
     * Re-enqueues a failed task, unless its photo file has disappeared, in which case
     * discardUpload drops it. The copy keeps every field, remark included, so a task that already
     * reached OSS retries only the flag call. The copy's timestamp is the current time, which
     * makes processNextUpload wait about 30 seconds before trying it again. The database record is
     * updated with the same copy.
     */
    private void retryUpload(final TimedTaskInfo info) {
        String photoFile = info.getCourier();
        File file = new File(photoFile);
        if (file.exists()) {
            TimedTaskInfo infoNew = new TimedTaskInfo(
                    info.getTaskId(),
                    info.getTaskName(),
                    info.getCourier(),
                    System.currentTimeMillis(), // 更新时间戳，间隔一段时间后再重试
                    info.getSource(),
                    info.getRemark()
            );
            try {
                // The queue was created without a capacity, so put does not block here. This runs
                // on an OSS callback or on the executor thread, which the blocking queue tolerates
                // alongside the upload thread.
                uploadQueue.put(infoNew);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // 数据库记录更新
            CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
            db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
            db.updatePutOutPhoto(infoNew);
            db.close();
            NoOpLogger.logWarn("UPLoadPhotoAddData","AddDataSuccess==");
        }else {
            discardUpload(info);
        }
    }

    /**
     * Final step for a task, used both after the flag call succeeds and when the task cannot
     * continue. It removes the task record by task id, then deletes the local file named by
     * getCourier().
     */
    private void discardUpload(final TimedTaskInfo info) {
        // 删除数据库记录
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        db.deletePutOutPhoto(info.getTaskId());
        db.close();
        NoOpLogger.logWarn("UPLoadPhotoDeleteDB","DeleteDBsuccess==");
        // 删除图片
        String photoFile = info.getCourier();
        File file = new File(photoFile);
        if (file.exists()) {
            file.delete();
        }
    }
    /**
     * Returns the single shared manager, creating it on first use; creating it also tries to set
     * up the OSS client.
     */
    public static synchronized PhotoUploadManager2 getInstance() {
        if (instance == null) {
            synchronized (PhotoUploadManager2.class) {
                if (instance == null) {
                    instance = new PhotoUploadManager2();
                }
            }
        }
        return instance;
    }

    /**
     * If the OSS keys are not configured, ossClient stays null here, and each OSS upload path
     * calls initOss again before use.
     */
    private PhotoUploadManager2() {
        // 初始化OSS客户端
        if (ossClient == null) {
            initOss();
        }
    }

    /**
     * 生成公司申请图片对应的OSS路径。<br/>
     */
    public static String buildApplyCompanyUri(String applyId){
        // Builds an object key for a company application image from a configurable template. For
        // example, with the default template, prefix P and applyId A7, the result is
        // P/applycompany/A7.jpg.
        String formatter = MainApplication.getConfigString(
                "KEY_KDY_COMPANY_APPLY_IMG_URI_FORMATTER",
                "{{PHONENUM}}/applycompany/{{FILENAME}}.jpg"
        );
        String phoneNumPrefix = UserPreferences.getPhoneNumberPrefix();
        formatter = formatter.replace("{{PHONENUM}}", phoneNumPrefix);
        formatter = formatter.replace("{{FILENAME}}", applyId);
        return formatter;
    }
    /**
     * 构造OSS图片的URL地址
     */
    public static String buildOssUrl(String uri, String bucket) {
        // Fills the bucket, region and object key into a configurable URL template. The region
        // defaults to oss-cn-hangzhou when oss_region is not set, the same default initOss uses
        // for its endpoint.
        String template = MainApplication.getConfigString(
                "KEY_KDY_OSS_IMG_URL_FORMATTER",
                "http://{{OSS_BUCKET}}.{{OSS_REGION}}.aliyuncs.com/{{OSS_URI}}"
        );
        String region = MainApplication.getConfigString("oss_region", "oss-cn-hangzhou");

        String ossUrl = template.replace("{{OSS_BUCKET}}", bucket)
                .replace("{{OSS_REGION}}", region)
                .replace("{{OSS_URI}}", uri);
        NoOpLogger.logWarn("UPLoadPhotoUrl",ossUrl);
        return ossUrl;
    }

    /**
     * Creates the OSS client only when both access key values are configured. Otherwise it returns
     * and leaves ossClient null, which every caller checks right after calling it.
     */
    private void initOss(){
        final String AccessKeyId = MainApplication.getConfigString("oss_access_key_id", "");
        final String AccessKeySecret = MainApplication.getConfigString("oss_access_key_secret", "");
        String endPoint = MainApplication.getConfigString("oss_region", "oss-cn-hangzhou");
        if (TextUtils.isEmpty(AccessKeyId)||TextUtils.isEmpty(AccessKeySecret)){
            //没有key
            return;
        }
        OSSPlainTextAKSKCredentialProvider credentialProvider
                = new OSSPlainTextAKSKCredentialProvider(AccessKeyId, AccessKeySecret);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // socket超时15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
        // 接入地址：配置 oss_endpoint 给出时用它，否则按地域拼出
        String url = MainApplication.getConfigString("oss_endpoint", "https://"+endPoint+".aliyuncs.com");
        ossClient = new OSSClient(MainApplication.getInstance(), url, credentialProvider, conf);
        LogManager.debug("OSS初始化成功");
    }


    /**
     * Runs on the shared executor and asks the session to set the image flag to "1" for this task
     * name and task id. When the session is missing, nothing happens to the task.
     */
    private void modifyImgFlag(final TimedTaskInfo task) {
        ExecutorHolder.getInstance().submit(new Runnable() {
            @Override
            public void run() {
                // When session is null, this task is neither retried nor discarded. Its
                // database record stays, so only syncPhotoRecords puts it back in the queue.
                if (MainApplication.session != null){
                    ModifyExpressImgFlagRequest req = new ModifyExpressImgFlagRequest(  task.getTaskName(),
                            task.getTaskId(),"1"
                    );
                    ModifyExpressImgFlagResponseHolder resHolder = new ModifyExpressImgFlagResponseHolder();
                    // Success ends the task through discardUpload, which deletes the record and
                    // the photo.
                    if (MainApplication.session.modifyExpressImgFlag(req, resHolder)) {
                        LogManager.errorTagged("UPLoadPhotomodify",
                                "modifyExpressImgFlag===notifyUpLoadSuccess" + task.getTaskId());
                        discardUpload(task);//上传图片成功，并修改标识成功
                    } else {
                        LogManager.errorTagged("UPLoadPhotomodify",
                                "modifyExpressImgFlag==notifyUpLoadFail" + task.getTaskId());
                        if(resHolder.value!=null){
                            int retCode = resHolder.value.retCode;
                            // These two return codes also end the task through discardUpload
                            // instead of retrying. Any other failure, including one with no
                            // response value, goes through retryUpload, which keeps the non-empty
                            // remark so the next pass skips the OSS upload.
                            if (retCode==99003 || retCode ==99010){
                                discardUpload(task);//上传图片成功，并修改标识失败
                            }else {// 其他失败的情况 继续重试修改标识
                                retryUpload(task);
                            }
                        }else {
                            retryUpload(task);
                        }

                    }
                }
            }
        });
    }
    /**
     * 压缩图片并保存到文件中
     */
    public void compressAndSavePhoto(ExpressPackageInfo packageInfo, float desiredWidth, float desiredHeight) {
        // Without a local picture, nothing is recorded or queued.
        if (!packageInfo.hasNativePicture()) {
            LogManager.error("compressAndSaveBitmap 找不到图片");
            return;
        }
        //插入一条数据 包裹id  手机号
        String phoneNumberPrefix = UserPreferences.getPhoneNumberPrefix();
        // The task carries the package id as task id, the user id, the photo path, timestamp 0 and
        // the phone prefix. Timestamp 0 lets processNextUpload upload it at once, since the
        // current time is far more than 30 seconds past 0, and the empty remark marks it as not
        // yet uploaded.
        TimedTaskInfo task = new TimedTaskInfo(packageInfo.getPackageId(), UserPreferences.getUserId(), packageInfo.getPhotoFile().getAbsolutePath(), 0, phoneNumberPrefix,"");
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Deleting first keeps a single record per package when the same package is photographed
        // again.
        db.deletePutOutPhoto(task.getTaskId());
        // The record is written before decoding, so if decoding fails below, the task is not
        // queued now but its record remains for syncPhotoRecords to enqueue.
        db.insertPutOutPhoto(task);
        db.close();
        LogManager.errorTagged("compressBitmap","insertPutoutPhoto sucess");
        Bitmap bitmap = BitmapFactory.decodeFile(packageInfo.getPhotoFile().getAbsolutePath());
        if (bitmap == null) {
            LogManager.error("compressAndSaveBitmap 获取图片进行处理失败 decodeFile");
            return;
        }

        int bmWidth = bitmap.getWidth();
        int bmHeight = bitmap.getHeight();

        float scaleWidth = desiredWidth / bmWidth;
        float scaleHeight = desiredHeight / bmHeight;
        // 为保证图片填满，缩放倍率取二者中较大者
        float scaleSize = scaleWidth >= scaleHeight ? scaleWidth : scaleHeight;

        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleSize, scaleSize);
        LogManager.errorTagged("compressBitmap","scaleWidth=="+scaleSize+"=="+"scaleHeight=="+scaleSize);
        // 得到新的图片
        Bitmap newbm = Bitmap.createBitmap(bitmap, 0, 0, bmWidth, bmHeight, matrix, true);
        LogManager.errorTagged("compressBitmap","newbmWidth=="+newbm.getWidth()+"=="+"newbmHeight=="+newbm.getHeight());
        // createBitmap can hand back the source itself, so the source is recycled only when a new
        // bitmap was made.
        if (newbm != bitmap) {
            bitmap.recycle();
        }

        // The compressed JPEG overwrites the original photo file at the same path, which is the
        // path the task uploads.
        File file = packageInfo.getPhotoFile();
        // 图片采用jpg格式保存
        final int COMPRESS_RATIO = MainApplication.getConfigInt(
                "KEY_KDY_TAKE_PHOTO_COMPRESSION_RATIO", 30
        );
        int compressRatio = COMPRESS_RATIO;
        // The configured quality defaults to 30; zero or a negative value falls back to 70.
        compressRatio = compressRatio > 0 ? compressRatio : 70;
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            // 压缩成为jpg格式
            newbm.compress(Bitmap.CompressFormat.JPEG, compressRatio, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            // The scaled bitmap is recycled whether or not writing succeeded. An IOException is
            // only printed, and the task is still queued.
            newbm.recycle();
        }
        LogManager.errorTagged("UPLoadPhotoInsertDB","InsertDBSuccess==");
        // 记录包裹对应的图片URL，供查询使用
        String urlFormatter = MainApplication.getConfigString("KEY_EZ_WEB_PACKOUT_IMGURLFORMATTER", "");
        String region = MainApplication.getConfigString("oss_region", "oss-cn-hangzhou");
        // The lookup URL comes from placeholders in a configured template that defaults to empty,
        // so without that setting the stored URL is an empty string.
        String url_ = urlFormatter.replace("{{OSS_BUCKET}}", MainApplication.getConfigString("oss_bucket", ""))
                .replace("{{OSS_REGION}}", region)
                .replace("{{PHONENUM}}", task.getSource())
                .replace("{{EXPRESSID}}", task.getTaskId());

        LogManager.errorTagged("UPLoadPhotoUrl",url_);
        // Kept only in memory, keyed by package id, for getPhotoUrl; removePhoto is the only place
        // that drops an entry.
        photoUrls.put(packageInfo.getPackageId(), url_);
        try {
            // 加入上传队列
            uploadQueue.put(task);
            LogManager.errorTagged("UPLoadPhotoAddQueue","AddQueueSuccess==");
        } catch (InterruptedException e) {
            e.printStackTrace();
            LogManager.errorThrowable(e);
        }
        // The thread is created only on the first call, so calling this after every photo is
        // harmless.
        this.startUploader();
    }

    /**
     * 删除包裹的图片 方法名：removePhoto <br/>
     */
    public void removePhoto(ExpressPackageInfo packageInfo) {
        // A null package is ignored. Only the in-memory URL and the local file are removed; the
        // database record and any queued task stay. processNextUpload later discards such a task
        // when it finds the file missing.
        if (packageInfo == null) {
            return;
        } else {
            if (photoUrls.containsKey(packageInfo.getPackageId())) {
                photoUrls.remove(packageInfo.getPackageId());
            }
        }
        if (packageInfo.hasNativePicture()) {
            packageInfo.getPhotoFile().delete();
        }
    }

    /**
     * Returns the URL recorded by compressAndSavePhoto for this package, or an empty string when
     * none was recorded in this process.
     */
    public String getPhotoUrl(String packageId) {
        return photoUrls.containsKey(packageId)
                ? photoUrls.get(packageId)
                : "";
    }

    /**
     * Rebuilds the upload queue in three passes, each opening and closing the database on its own.
     * The first prunes pre-upload entries whose photo file and task record are both gone. The
     * second adds records for matching photo files of the current phone prefix that have neither
     * kind of record. The third enqueues every task record and starts the uploader.
     */
    public void syncPhotoRecords() {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<KeyValuePair> prePutOutPhotos = db.getPrePutOutPhotos();
        for (KeyValuePair kvp : prePutOutPhotos) {
            // Pre-upload entries hold the task id as key and the phone prefix as value, matching
            // the pair inserted during file recovery below.
            File photoFile = AppPaths.outPackImageFile(kvp.getValue(), kvp.getKey());
            if (!photoFile.exists()) {
                // 磁盘中没有
                // 数据库中查不到该item
                if (db.getPutOutPhoto(kvp.getKey()) == null) {
                    // 数据库中已没有，直接也删除该prePutOutPhoto项
                    db.deletePrePutOutPhoto(kvp.getKey());
                }
            }
        }
        db.close();

        // 补录数据库中缺失的图片记录，先获取所有文件下的图片
        String photoPath = AppPaths.mitavikImageDir();
        List<String> files = FileUtils.listFiles(photoPath, "jpg");

        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        for (String file : files) {
            // {source}outPack{taskId}.jpg
            File f = new File(file);
            // Accepts names made of an 11-digit prefix starting with 1, the outPack marker, a task
            // id of at least 30 letters, digits or hyphens, and the extension.
            final String pattern_common = "^1[0-9]{10}outPack[a-zA-Z0-9\\-]{30,}.jpg$";
            Pattern pt = Pattern.compile(pattern_common);
            String fileName = f.getName();
            if (!pt.matcher(fileName).matches()) {
                continue;
            }
            // Splitting on the marker gives the prefix in params[0], and the task id plus its
            // four-character extension in params[1], which the next line strips.
            String[] params = fileName.split("outPack");

            String taskId = params[1].substring(0, params[1].length() - 4);

            // Only files with the signed-in user's prefix are recovered, and only when neither a
            // task record nor a pre-upload entry exists, so repeated syncs insert nothing twice.
            if (params[0].equals(UserPreferences.getPhoneNumberPrefix())
                    && (db.getPutOutPhoto(taskId) == null)
                    && (db.getPrePutOutPhoto(taskId) == null)) {
                LogManager.debug("补录包裹照片id" + taskId);
                // Recovered tasks get timestamp 0 and an empty remark, so they are uploaded on the
                // first pass like a fresh photo.
                db.insertPutOutPhoto(new TimedTaskInfo(taskId, UserPreferences.getUserId(),
                        AppPaths.mitavikImageDir() + f.getAbsolutePath(), 0,
                        params[0], ""));
                db.insertPrePutOutPhoto(new KeyValuePair(taskId, params[0]));
            }
        }
        db.close();


        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        // Every stored task goes into the queue with its stored timestamp and remark, so tasks
        // already uploaded only retry the flag call.
        List<TimedTaskInfo> putoutPhotos = db.getPutOutPhotos();
        for (int i = 0; i < putoutPhotos.size(); i++) {
            uploadQueue.add(putoutPhotos.get(i));
        }
        db.close();
        this.startUploader();
    }

    /**
     * 查看上传线程是否启动，没有的话就启动它。
     */
    public void startUploader() {
        // Only one upload thread is ever created here; once it exists, later calls only log
        // whether it is alive and its state.
        if (uploadThread == null) {
            uploadThread = new UploadThread();
            uploadThread.start();
        } else {
            NoOpLogger.logWarn("UpLoadPhotoThreadStatus"," 存活:"+uploadThread.isAlive()+" 状态:"+uploadThread.getState());
        }
    }
    /**
     * 上传快递照片
     */
    public void uploadPackOss(String uploadFileName, final String ossFileName, final UploadCallback callback) {
        // Each call reports once: an early failure calls onFailure2 on the calling thread,
        // otherwise the result arrives through onPostExecute.
        if (ossClient == null) {
            //还没初始化
            initOss();
        }
        if (ossClient==null){
            callback.onFailure2();
            return;
        }
        // 获取上传的桶
        String vehicle = UserPreferences.getKdyOssBucket();
        NoOpLogger.logInfo("uploadPackOss bucketName"+ DateUtil.formatDateTime(new Date()));
        if(vehicle.equals("")){
            callback.onFailure2();
            return;
        }
        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(vehicle, ossFileName, uploadFileName);
        NoOpLogger.logWarn("UPLoadPutObjectRequest","BucketName=="+put.getBucketName()+"===ObjectKey=="+put.getObjectKey());
        // The blocking putObject runs in doInBackground. ClientException and ServiceException both
        // turn into false, and on success onPostExecute passes the local file name and the object
        // key to onSuccess2.
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                boolean result = true;
                try {
                    PutObjectResult tag = ossClient.putObject(put);

                    NoOpLogger.logTrace("PutObject", "UploadSuccess");
                    NoOpLogger.logTrace("ETag", tag.getETag());

                    NoOpLogger.logTrace("RequestId", tag.getRequestId());
                } catch (ClientException e) {
                    // 本地异常如网络异常等
                    e.printStackTrace();
                    result = false;
                } catch (ServiceException e) {
                    // 服务异常
                    NoOpLogger.logWarn("RequestId", e.getRequestId());
                    NoOpLogger.logWarn("ErrorCode", e.getErrorCode());
                    NoOpLogger.logWarn("HostId", e.getHostId());
                    NoOpLogger.logWarn("RawMessage", e.getRawMessage());
                    result = false;
                }
                return result;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                if (result) {
                    callback.onSuccess2(uploadFileName, ossFileName);
                }else {
                    callback.onFailure2();
                }
                super.onPostExecute(result);
            }
        }.execute("");
    }
    /**
     * 上传结果回调
     */
    public interface UploadCallback {
        /**
         * Called when the client or bucket is unavailable or the upload fails.
         */
        void onFailure2();

        /**
         * Receives the local file name, which is empty from uploadFileToBucket and
         * uploadBytesToBucket, and the object key that was written.
         */
        void onSuccess2(String localPath, String ossKey);

    }

    /**
     * 执行上传任务的线程。
     */
    public class UploadThread extends Thread {
        /**
         * The loop runs until running is set to false; nothing in this class clears it.
         */
        public boolean running = true;

        @Override
        public void run() {
            NoOpLogger.logWarn("UPLoadPhotoThread","UPLoadPhotoThread.开始");
            while (running) {
                // processNextUpload blocks on the queue while it is empty. The 100 ms sleep paces
                // the passes while tasks are held back or the app is in the background.
                processNextUpload();
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 处理下一批次传入上传队列的照片。
     */
    public void processNextUpload(){
        // Returns at once while the app is in the background, leaving the queue untouched.
        if(!MainApplication.isForeground){
            return;
        }
        if (ossClient == null) {
            //还没初始化
            initOss();
        }
        if (ossClient==null){
            return;
        }
        final TimedTaskInfo task;

        try {
            // take blocks this thread until a task is available.
            task = uploadQueue.take();
            //判断是否到了可以上传的间隔了
            long oldTime = Long.valueOf(task.getTimestamp());
            long currentTime = System.currentTimeMillis();
            // A task younger than 30 seconds goes back to the tail, so other tasks get their turn.
            // For example, a task retried at time T and taken at T plus 20000 ms is requeued,
            // while one taken at T plus 31000 ms goes on.
            if((currentTime-oldTime)<=30*1000){
                uploadQueue.put(task);
                return;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            return;
        }
        final String photoFile = task.getCourier();
        File file = new File(photoFile);
        // A missing file means nothing can be uploaded or flagged, so the task is dropped.
        if (file.exists()) {
            //判断是否为空
            if(TextUtils.isEmpty(task.getRemark())){
                final String vehicle = MainApplication.getConfigString("oss_bucket", "");
                // uri组成
                String uri = task.getSource()+"/outPack/"+task.getTaskId()+".jpg";
                PutObjectRequest put = new PutObjectRequest(vehicle, uri, task.getCourier());
                LogManager.errorTagged("UPLoadPutObjectRequest","BucketName=="+put.getBucketName()+"===ObjectKey=="+put.getObjectKey());
                // The upload is asynchronous, so this method returns without waiting, and the
                // result is handled in the callbacks below.
                ossClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        if (clientException != null) {
                            // 本地异常
                            clientException.printStackTrace();
                        }
                        if (serviceException != null) {
                            // 服务端异常
                            LogManager.errorTagged("ErrorCode",serviceException.getErrorCode());
                        }
                        //处理重试流程
                        retryUpload(task);
                    }

                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        LogManager.errorTagged("UPLoadPhoto","UploadSuccess=="+Thread.currentThread());
                        //修改数据库的标识 为成功
                        TimedTaskInfo infoNew = new TimedTaskInfo(
                                task.getTaskId(),
                                task.getTaskName(),
                                task.getCourier(),
                                System.currentTimeMillis(), // 更新时间戳
                                task.getSource(),
                                "sucess"
                        );
                        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                        db.updatePutOutPhoto(infoNew);
                        db.close();
                        modifyImgFlag(infoNew);
                    }
                });
            }else{
                modifyImgFlag(task);
            }
        }else {
            discardUpload(task);
        }
    }

    /**
     * Uploads a local file to a bucket the caller chooses. Besides the two OSS exceptions, it also
     * turns any other exception into a failure, and on success it passes an empty local path with
     * the object key.
     */
    public void uploadFileToBucket(String vehicle, String uploadFileName, final String ossFileName, final UploadCallback callback) {
        if (ossClient == null) {
            //还没初始化
            initOss();
        }
        if (ossClient==null){
            callback.onFailure2();
            return;
        }
        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(vehicle, ossFileName, uploadFileName);
        LogManager.errorTagged("UPLoadPutObjectRequest","BucketName=="+put.getBucketName()+"===ObjectKey=="+put.getObjectKey());
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                boolean result = true;
                try {
                    PutObjectResult tag = ossClient.putObject(put);

                    NoOpLogger.logTrace("PutObject", "UploadSuccess");
                    NoOpLogger.logTrace("ETag", tag.getETag());

                    NoOpLogger.logTrace("RequestId", tag.getRequestId());
                    LogManager.errorTagged("ETag",tag.getETag());
                    LogManager.errorTagged("RequestId",tag.getRequestId());
                } catch (ClientException e) {
                    // 本地异常
                    LogManager.error("OSS本地异常");
                    LogManager.errorThrowable(e);
                    e.printStackTrace();
                    result = false;
                } catch (ServiceException e) {
                    // 服务异常
                    NoOpLogger.logWarn("RequestId", e.getRequestId());
                    NoOpLogger.logWarn("ErrorCode", e.getErrorCode());
                    NoOpLogger.logWarn("HostId", e.getHostId());
                    NoOpLogger.logWarn("RawMessage", e.getRawMessage());
                    LogManager.error("OSS服务异常");
                    LogManager.errorThrowable(e);
                    result = false;
                }catch (Exception e){
                    LogManager.error("OSS其他异常");
                    LogManager.errorThrowable(e);
                    result = false;
                }
                return result;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                if (result) {
                    callback.onSuccess2("", ossFileName);
                }else {
                    callback.onFailure2();
                }
                super.onPostExecute(result);
            }
        }.execute("");
    }

    /**
     * Same flow as uploadFileToBucket, but the object content is the given byte array instead of a
     * file. Only ClientException and ServiceException are caught here.
     */
    public void uploadBytesToBucket(String vehicle, byte[] uploadData, final String ossFileName, final UploadCallback callback) {
        if (ossClient == null) {
            //还没初始化
            initOss();
        }
        if (ossClient==null){
            callback.onFailure2();
            return;
        }
        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(vehicle, ossFileName, uploadData);
            NoOpLogger.logWarn("UPLoadPutObjectRequest","BucketName=="+put.getBucketName()+"===ObjectKey=="+put.getObjectKey());
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... params) {
                boolean result = true;
                try {
                    PutObjectResult tag = ossClient.putObject(put);

                    NoOpLogger.logTrace("PutObject", "UploadSuccess");
                    NoOpLogger.logTrace("ETag", tag.getETag());

                    NoOpLogger.logTrace("RequestId", tag.getRequestId());
                } catch (ClientException e) {
                    // 本地异常
                    e.printStackTrace();
                    result = false;
                } catch (ServiceException e) {
                    // 服务异常
                    NoOpLogger.logWarn("RequestId", e.getRequestId());
                    NoOpLogger.logWarn("ErrorCode", e.getErrorCode());
                    NoOpLogger.logWarn("HostId", e.getHostId());
                    NoOpLogger.logWarn("RawMessage", e.getRawMessage());
                    result = false;
                }
                return result;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                if (result) {
                    callback.onSuccess2("", ossFileName);
                }else {
                    callback.onFailure2();
                }
                super.onPostExecute(result);
            }
        }.execute("");
    }
    /**
     * 获取上传链接后上传图片
     * @param dirPath 图片所在目录
     * @param uploadId 上传id，同时是图片文件名
     * @param type 业务类型
     * @param listener 上传结果监听
     */
    public void uploadPackPhoto(String dirPath, String uploadId,String type,final UploadListener listener) {
        //先调用接口获取上传链接
        if (MainApplication.session != null) {
            // doInBackground works in two steps. First the session returns an upload URL and a
            // remote uri for one request describing uploadId.jpg; then the file is sent to that
            // URL with an HTTP PUT. A missing file, a failed session call, an empty result array,
            // any exception or any status other than 200 gives false.
            LogManager.debug("uploadPackPhotoV2 start");
            new AsyncTask<String, Void, Boolean>() {
                // Set in doInBackground and read in onPostExecute, which AsyncTask runs after the
                // background step finishes.
                String localPath;
                String remoteUri;
                @SuppressLint("StaticFieldLeak")
                @Override
                protected Boolean doInBackground(String... params) {
                    File file = new File(dirPath, uploadId + ".jpg");
                    if (file.exists()) {
                        try {
                            GetUploadFileUrlHolder resHolder = new GetUploadFileUrlHolder();
                            UploadBusinessReq req = new UploadBusinessReq();
                            req.uploadId = uploadId;
                            req.type = type;
                            req.fileName = uploadId + ".jpg";
                            UploadBusinessReq[] array = {req};
                            boolean suc = MainApplication.session.getUploadFileUrl(array, resHolder);
                            LogManager.debug("uploadPackPhotoV2 getUploadFileUrl start");

                            if (suc) {
                                UploadBusinessRes[] data = resHolder.value.data;
                                if (data.length>0){
                                    UploadBusinessRes res = data[0];
                                    localPath = file.getAbsolutePath();
                                    String url = res.getUploadUrl();
                                    remoteUri = res.uri;
                                    LogManager.debug("上传链接：" + url);
                                    LogManager.debug("文件路径：" + localPath);
                                    // 创建HttpURLConnection对象
                                    HttpURLConnection conn = null;
                                    try {
                                        // 设置请求参数
                                        conn = (HttpURLConnection) new URL(url).openConnection();
                                        conn.setRequestMethod("PUT");
                                        conn.setDoOutput(true);
                                        conn.setRequestProperty("Content-Type", "");

                                        // 读取文件内容
                                        FileInputStream fis = new FileInputStream(localPath);
                                        DataOutputStream dos = new DataOutputStream(conn.getOutputStream());
                                        // The file is streamed in 1024-byte chunks, so it is never
                                        // held in memory whole.
                                        byte[] buffer = new byte[1024];
                                        int bytesRead;
                                        while ((bytesRead = fis.read(buffer)) != -1) {
                                            dos.write(buffer, 0, bytesRead);
                                        }

                                        // 发送请求
                                        dos.flush();
                                        dos.close();
                                        fis.close();

                                        // 获取响应
                                        int responseCode = conn.getResponseCode();
                                        String responseMessage = conn.getResponseMessage();
                                        LogManager.debug(responseMessage);

                                        LogManager.debug("uploadPackPhotoV2 getUploadFileUrl OkHttpClient start");

                                        // Any other status, including other 2xx codes, falls
                                        // through to return false.
                                        if (responseCode == 200) {
                                            LogManager.debug("响应成功：" );
                                            return true;
                                        } else {
                                            LogManager.debug("响应失败，状态码：" + responseCode);
                                        }
                                    } catch (IOException e) {
                                        LogManager.errorThrowable(e);
                                        LogManager.debug("请求失败：" + e.getMessage());
                                    } finally {
                                        // 断开连接
                                        if (conn != null) {
                                            conn.disconnect();
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            LogManager.errorThrowable(e);
                        }
                    } else {
                        LogManager.debug("图片不存在");
                    }
                    return false;
                }

                @Override
                protected void onPostExecute(Boolean result) {
                    // On success the listener gets the absolute local path and the remote uri the
                    // server returned.
                    if (result) {
                        //成功
                        listener.onSuccess3(localPath, remoteUri);

                    } else {
                        listener.onFailure3();
                    }
                    super.onPostExecute(result);
                }
            }.execute("");
        } else {
            // Without a session the failure is reported right away on the calling thread.
            listener.onFailure3();
        }
    }

    /**
     * 上传照片监听接口
     */
    public interface UploadListener {
        /**
         * Called on any failure, and right away when there is no session.
         */
        void onFailure3();

        /**
         * Receives the absolute path of the uploaded file and the uri the server returned for it.
         */
        void onSuccess3(String localPath, String remoteUri);

    }




}
