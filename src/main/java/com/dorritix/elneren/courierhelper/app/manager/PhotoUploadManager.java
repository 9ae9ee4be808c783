/*
 * Uploads image files from the app's "phoneNumber" external folder to an Alibaba OSS bucket, with
 * one shared instance. The OSS client is built from configured keys; if the keys are missing it
 * stays null and is retried on each upload pass. A background thread runs uploadPhotos right away
 * and then every ten minutes. Each file's name picks its remote folder, and the local file is
 * deleted after each attempt.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.dimen.FileUtils;

import java.io.File;
import java.util.List;

//上传图片管理工具类
public class PhotoUploadManager {

	private static PhotoUploadManager instance;

	private UploadThread uploadThread;

	private OSS ossClient;

	/**
	 * The client may still be null after construction when keys are not configured; uploadPhotos
	 * tries again.
	 */
	private PhotoUploadManager() {
		if (ossClient == null)
			initOss();
	}

	public static synchronized PhotoUploadManager getInstance() {
		if (instance == null) {
			synchronized (PhotoUploadManager.class) {
				if (instance == null) {
					instance = new PhotoUploadManager();
				}
			}
		}

		return instance;
	}

	private void initOss() {
		String accessKeyId = MainApplication.getConfigString("oss_access_key_id", "");
		String accessKeySecret = MainApplication.getConfigString("oss_access_key_secret", "");

		String region = MainApplication.getConfigString("oss_region", "oss-cn-hangzhou");

		// An empty key id or secret returns early and leaves ossClient null, so every later pass
		// stops before uploading.
		if (TextUtils.isEmpty(accessKeyId) || TextUtils.isEmpty(accessKeySecret)) {
			return;
		}

		OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
		ClientConfiguration conf = new ClientConfiguration();
		conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
		conf.setSocketTimeout(15 * 1000); // socket超时15秒
		conf.setMaxConcurrentRequest(5); // 最大并发请求数5个

		String endPoint = "https://" + region + ".aliyuncs.com";

		NoOpLogger.logDebug("upimage", accessKeyId);
		NoOpLogger.logDebug("upimage", endPoint);
		ossClient = new OSSClient(MainApplication.getInstance(), endPoint, credentialProvider, conf);

		LogManager.debug("PhoneNumberImageManager OSS初始化成功");
	}

	/**
	 * Starts at most one upload thread per instance; later calls do nothing once the thread
	 * exists.
	 */
	public void startUploader(){
		if (uploadThread == null){
			uploadThread = new UploadThread();
			uploadThread.start();
		}
	}

	public class UploadThread extends Thread {
		public boolean running = true;

		@Override
		public void run() {
			NoOpLogger.logDebug("UPLoadPhotoThread", "UPLoadPhotoThread.开始");
			while (running) {
				uploadPhotos();

				//十分钟搜索一次
				try {
					// An interrupt only logs the exception; the loop keeps going while running is
					// true.
					Thread.sleep(10 * 60 * 1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}

	public void uploadPhotos() {

		// Uploads only while the app is in the foreground. The same check runs before each file,
		// so a batch stops partway once the app goes to the background.
		if (!MainApplication.isForeground) {
			return;
		}

		if (ossClient == null) {
			initOss();
		}

		if (ossClient == null) {
			return;
		}

		//拉取对应目录下的文件名列表
		File folder = MainApplication.getInstance().getExternalFilesDir("phoneNumber");
		if (folder == null) {
			return;
		}
		String folderPath = folder.getPath();
		List<String> fileList;
		fileList = FileUtils.listFileNames(folderPath);

		for (String fileName : fileList) {

			if (!MainApplication.isForeground) {
				return;
			}

			File file = new File(MainApplication.getInstance().getExternalFilesDir("phoneNumber") + "/" + fileName);
			if (file.exists()) {
				String path;

				//上传路径：发布标识/类型目录/日期/文件名
				//文件名包含modify时，按&和-拆分出videoId并放入路径
				if (fileName.indexOf("modify") > -1){
					try{
						String[] infos = fileName.split("&");

						String[] tempVideoIdArr = infos[1].split("-");

						String videoId = tempVideoIdArr[1];

						path = GlobalState.getReleaseTag() + "/ocr_m_phone/" + DateUtil.today() + "/" + videoId + "/" + infos[0];
					}catch (Exception e){
						LogManager.errorThrowable(e);
						file.delete();
						continue;
					}

				} else if (fileName.indexOf("enterPhone") > -1) {
					path = GlobalState.getReleaseTag() + "/ocr_phone/" + DateUtil.today() + "/" + file.getName();
				} else if (fileName.indexOf("errPhone") > -1) {
					path = GlobalState.getReleaseTag() + "/ocr_errphone/" + DateUtil.today() + "/" + file.getName();
				} else if (fileName.indexOf("twoEnterPhone") > -1) {
					path = GlobalState.getReleaseTag() + "/ocr_twophone/" + DateUtil.today() + "/" + file.getName();
				} else {
					path = GlobalState.getReleaseTag() + "/js_ocr/" + DateUtil.today() + "/" + file.getName();
				}

				PutObjectRequest put = new PutObjectRequest("kdyocrdata", path, file.getAbsolutePath());
				try {
					ossClient.putObject(put);
				} catch (ClientException e) {
					e.printStackTrace();
				} catch (ServiceException e) {
					e.printStackTrace();
				} finally {
					// The file is deleted whether or not the upload succeeded, so a failed upload
					// is not retried on a later pass.
					file.delete();
				}

			}

		}
	}


}
