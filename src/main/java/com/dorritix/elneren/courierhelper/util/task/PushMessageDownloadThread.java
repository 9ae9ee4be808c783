/*
 * Runs on its own thread to handle one pushed system message. For a link message, the content URL
 * is fetched over HTTP into a temporary zip named by the message ID, then unpacked into that
 * message's package directory. Every message is then stored in the courier database as a
 * BannerItem, announced by local broadcast and shown as a notification. Any exception along the
 * way is printed and ends the run, so a message whose download or unzip fails is never stored or
 * announced.
 */
package com.dorritix.elneren.courierhelper.util.task;

import ELNEREN.MessageType;
import ELNEREN.PushSysMsgRequest;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.BannerItem;
import com.dorritix.elneren.courierhelper.util.NotificationHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class PushMessageDownloadThread extends Thread {

	/**
	 * Pushed message given to the constructor; run() reads only its pushMsg fields and expects it
	 * to be non-null.
	 */
	private PushSysMsgRequest request = null;

	public PushMessageDownloadThread(PushSysMsgRequest _request) {
		request = _request;
	}

	/**
	 * 解压缩文件
	 * 
	 * @param _zip 等待解压缩的文件
	 * @param desDirectory 结果保存的目录
	 */
	public static void unzipFile(File _zip, String desDirectory)
			throws IOException {

		File desDir = new File(desDirectory);
		if (!desDir.exists()) {
			desDir.mkdirs();
		}
		// The trailing separator makes the prefix test below exact: with a target of msg/12, an
		// entry resolving to msg/123/a would otherwise pass a bare startsWith check.
		String desDirPath = desDir.getCanonicalPath() + File.separator;

		ZipFile zf = new ZipFile(_zip);

		InputStream in = null;	
		FileOutputStream out = null;

		int length = 0;

		try {

			Enumeration<?> ze = zf.entries();
			while (ze.hasMoreElements()) {
				ZipEntry zn = (ZipEntry) ze.nextElement();
				in = zf.getInputStream(zn);

				String output = desDirectory + File.separator + zn.getName();
				// The entry name is turned back into its ISO-8859-1 bytes, and those bytes are
				// decoded as UTF-8 before the file path is built.
				output = new String(output.getBytes("8859_1"), "UTF-8");
				

				File desFile = new File(output);
				// Entries whose resolved path leaves the target are refused: for a target /d/12,
				// the entry ../x resolves to /d/x, fails the prefix test, and the whole unzip
				// stops with an IOException.
				if (!desFile.getCanonicalPath().startsWith(desDirPath)) {
					throw new IOException("Zip entry is outside of the target directory: " + zn.getName());
				}
				// Parent folders are created on demand because entries can name nested paths; an
				// existing file is overwritten by the stream opened below.
				if (!desFile.exists()) {
					File fileParentDir = desFile.getParentFile();
					if (!fileParentDir.exists()) {
						fileParentDir.mkdirs();
					}
					desFile.createNewFile();
				}

				out = new FileOutputStream(desFile);

				byte[] buffer = new byte[10 * 1024];
				while ((length = in.read(buffer)) > 0) {
					out.write(buffer, 0, length);
				}
				out.flush();
			}
		} finally {
			if (in != null) {
				in.close();
			}

			if (out != null) {
				out.close();
			}

			// The archive is closed even when an entry fails, so the IOException reaches the
			// caller after the zip is released.
			zf.close();
		}

	}

	@Override
	public void run() {
		InputStream input = null;
		FileOutputStream output = null;
		HttpURLConnection connection = null;
		try {

			// 链接消息：下载消息包并解压缩；文字消息的内容即正文，直接保存
			if (request.pushMsg.msgType == MessageType.MsgTypeLink) {
				// For link messages msgContent holds the package URL.
				URL url = new URL(request.pushMsg.msgContent);

				connection = (HttpURLConnection) url.openConnection();

				// 设置不采用压缩
				connection.setRequestProperty("Accept-Encoding", "identity");
				// 设置连接超时
				connection.setConnectTimeout(40 * 1000);
				// 设置读取超时
				connection.setReadTimeout(40 * 1000);
				// Both timeouts are 40 seconds; a stalled server raises an exception that the
				// catch below prints, skipping storage and broadcasts.
				connection.connect();

				// 下载到本地的文件
				File file = new File(
						AppPaths.tempZipPath(request.pushMsg.msgID));
				// Overwrites any earlier temporary zip for the same message ID.
				output = new FileOutputStream(file);
				input = connection.getInputStream();

				byte buffer[] = new byte[10 * 1024];
				while (true) {
					int nr = input.read(buffer);
					if (nr == -1) {
						break;
					}

					output.write(buffer, 0, nr);
				}

				// The zip is unpacked only after the full body is written and flushed, so
				// unzipFile reads a complete file.
				output.flush();
			
		
				// 解压缩文件到指定的目录中
				unzipFile(file, AppPaths.messagePackagePath(request.pushMsg.msgID));
			}
			
			// 打开数据库
			CourierDatabase dbHelper = CourierDatabase.getInstance(MainApplication.getInstance());
			dbHelper.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);

			
			// 存到数据库
			BannerItem bi = new BannerItem();
			// BannerItem fields are reused for message data: title holds the push time, label the
			// type name, imgUrl the content (the URL for link messages), url the title, and
			// content the marker "yes".
			bi.setKey(request.pushMsg.msgID);// key是msgid
			bi.setTitle(request.pushMsg.pushTime);// 设置推送时间
			bi.setLabel(request.pushMsg.msgType.toString());// 设置消息类型
			bi.setImgUrl(request.pushMsg.msgContent);// 设置消息内容
			bi.setUrl(request.pushMsg.msgTitle);// 设置消息标题
			bi.setContent("yes");// 设置isRead
			dbHelper.addSystemMessage(bi);
			dbHelper.close();
			// 利用广播，通知个人中心系统消息有更新
			Intent intent = new Intent("com.new.system.msg.coming");
			// Sent after the row is added, so receivers that read the database find the new
			// message.
			LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(intent);
			// 弹框消息（标题 popmsg）：通知界面弹出
			if ("popmsg".equals(request.pushMsg.msgTitle)) {
				// A title of popmsg adds a second broadcast on top of the general one.
				LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.new.system.msg.coming.pop"));
			}
			
			// 显示通知栏
			NotificationHelper.showNewMessageNotice("收到新消息");
			

		} catch (Exception e) {
			// Exceptions from the download, unzip or database work end the run here; nothing is
			// retried.
			e.printStackTrace();

		} finally {
			// Only the download streams need closing; for text messages both stay null.
			try {
				if (input != null) {
					input.close();
				}
				if (output != null) {
					output.close();
				}

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}		
}
