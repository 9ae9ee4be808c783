/*
 * Handles uncaught exceptions for the whole process through a single shared instance. init keeps
 * the context and the handler that was installed before, puts this instance in its place and asks
 * FileUtils to delete crash logs dated on or before a cutoff. On a crash, handleException logs the
 * stack trace, shows a toast from a new looper thread, collects package, OS and Build fields into
 * deviceInfo, and appends a timestamped report to a per-day file. uncaughtException then waits and
 * kills the process. The previous handler is used only when handleException returns false, which
 * happens just for a null throwable.
 */
package com.dorritix.elneren.courierhelper.util.dimen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.NoOpLogger;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 自定义的异常信息捕获类,捕获错误信息并输出到文件的工具类
 */

@SuppressLint("SimpleDateFormat")
public class CrashHandler implements Thread.UncaughtExceptionHandler {

	public static String TAG = "AppCrash";

	// CrashHandler实例
	private static CrashHandler INSTANCE = new CrashHandler();

	// 系统默认的UncaughtException处理类
	private Thread.UncaughtExceptionHandler defaultHandler;

	// 程序的Context对象
	private Context context;

	// 用于格式化日期,作为日志文件名的一部分
	private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Filled by collectDeviceInfo and read by writeCrashInfo. Entries are overwritten on each
	 * collection and never cleared.
	 */
	private Map<String, String> deviceInfo = new HashMap<String, String>();

	/** 保证只有一个CrashHandler实例 */
	private CrashHandler() {
	}

	/** 获取CrashHandler实例 ,单例模式 */
	public static CrashHandler getInstance() {
		return INSTANCE;
	}

	/**
	 * 初始化,注册Context对象, 获取系统默认的UncaughtException处理器, 设置该CrashHandler为程序的默认处理器
	 * 
	 * @param ctx
	 */
	public void init(Context ctx) {
		context = ctx;
		// Saved before the replacement so that uncaughtException can still delegate to it. It is
		// null if no handler was installed.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		// 设置该CrashHandler为程序的默认处理器
		Thread.setDefaultUncaughtExceptionHandler(this);
		// Runs at init, so stale files are removed once per start-up, before any new crash is
		// written.
		cleanOldLogs(LOG_RETAIN_DAYS);
	}

	/**
	 * 崩溃日志保留天数
	 */
	private final static int LOG_RETAIN_DAYS = 3;

	/**
	 * 当UncaughtException发生时会转入该函数来处理
	 */
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		// handleException returns true for every non-null throwable. Delegation therefore happens
		// only for a null throwable with a saved handler; every other path sleeps 3 s and kills
		// the process.
		if (!handleException(ex) && defaultHandler != null) {
			// 如果用户没有处理则让系统默认的异常处理器来处理
			defaultHandler.uncaughtException(thread, ex);
		} else {
			// Sleep一下后结束程序
			// 来让线程停止一会是为了显示Toast信息给用户，然后Kill程序
			SystemClock.sleep(3000);
			Process.killProcess(Process.myPid());
			System.exit(1);
		}
	}

	/**
	 * 自定义错误处理,收集错误信息 发送错误报告等操作均在此完成.
	 * 
	 * @param ex
	 * @return true:如果处理了该异常信息;否则返回false.
	 */
	private boolean handleException(Throwable ex) {
		if (ex == null) {
			return false;
		}

		String stack = Log.getStackTraceString(ex);
		Log.e("CrashHandler", stack);
		try {
			// A Toast needs a thread with a Looper. This thread prepares one and loops so the
			// message can show while the crashing thread goes on to write the log.
			Thread daemonThread = new Thread() {
				@Override
				public void run() {
					Looper.prepare();
					Toast.makeText(context, "很抱歉,程序出现异常.", Toast.LENGTH_LONG).show();
					Looper.loop();
				}
			};
			daemonThread.start();

			collectDeviceInfo(context);
			writeCrashInfo(ex);
			NoOpLogger.logInfo("carsh log  save success");
			// This 1 s pause, plus the 3 s in uncaughtException, gives the toast time on screen
			// before the process is killed.
			SystemClock.sleep(1000);

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Returns true even when collecting or writing failed, so the process is still terminated.
		return true;
	}

	/**
	 * write crash info to local file
	 * @param tr
	 * @return
	 * @throws IOException
	 */
	@SuppressLint("SimpleDateFormat")
	private String writeCrashInfo(Throwable tr) throws IOException {
		StringBuffer sb = new StringBuffer();
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String time = sdf.format(new Date());
			// Each report starts with a blank line and the current time, so several crashes on one
			// day stay separate in the same file.
			sb.append("\r\n" + time + "\n");

			for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
				String key = entry.getKey();
				String value = entry.getValue();
				sb.append(key + "=" + value + "\n");
			}

			StringWriter writer = new StringWriter();
			PrintWriter pw = new PrintWriter(writer);
			tr.printStackTrace(pw);
			// Walks the cause chain and prints each cause's own trace after the top-level trace.
			Throwable cause = tr.getCause();
			while (cause != null) {
				cause.printStackTrace(pw);
				cause = cause.getCause();
			}

			pw.flush();
			pw.close();
			String info = writer.toString();
			// The hash covers only the trace text, not the time or device lines, so the same trace
			// gives the same value in every report.
			sb.append("MD5=" + Md5Util.md5Hex(info) + "\n");
			sb.append(info);
			return saveToFile(sb.toString());
		} catch (Exception t) {
			Log.e(TAG, "an error occured while writing file...", t);
			// On failure, whatever was built so far is still saved with an error note, and the
			// method then returns null.
			saveToFile(sb.append("an error occured while writing file...\r\n").toString());
		}

		return null;
	}

	private String saveToFile(String info) throws IOException {
		// There is one file per calendar day, named crash-yyyy-MM-dd.log. Opening it in append
		// mode adds each crash to that day's file.
		String fileName = "crash-" + (dateFormat.format(new Date())) + ".log";

		// When storage is unavailable, nothing is written, but the file name is still returned.
		if (FileUtils.isStorageAvailable()) {
			String dirPath = AppPaths.crashLogDir();
			File dir = new File(dirPath);
			if (!dir.exists()) {
				dir.mkdirs();
			}
			// dirPath and fileName are joined directly, so crashLogDir must end with a path
			// separator.
			FileOutputStream fos = new FileOutputStream(dirPath + fileName, true);
			fos.write(info.getBytes());
			fos.flush();
			fos.close();
		}

		return fileName;
	}

	public void cleanOldLogs( final int keepDays) {
		FileUtils.deleteFiles(AppPaths.crashLogDir(), new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
				String targetName = FileUtils.getFileNameWithoutExtension(filename);
				// keepDays is always turned into a negative offset, so 3 and -3 both give a cutoff
				// of crash- plus the date three days ago. Because yyyy-MM-dd sorts in date order
				// as a string, the filter accepts names whose part before the extension sorts at
				// or before that cutoff.
				String cutoffName = "crash-" + DateUtil.dateAfterDays(keepDays >= 0 ? keepDays * -1 : keepDays);
				return (cutoffName.compareTo(targetName)) >= 0;
			}
		});
	}

	/**
	 * 收集设备参数信息
	 * 
	 * @param ctx
	 */
	public void collectDeviceInfo(Context ctx) {
		try {
			PackageManager pm = ctx.getPackageManager();
			// If the package is not found, the rest of this try block is skipped, so the OS type,
			// Android version, phone number and device id are then absent.
			PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
			if (pi != null) {
				String versionName = pi.versionName + "";
				String versionCode = pi.versionCode + "";
				deviceInfo.put("versionName", versionName);
				deviceInfo.put("versionCode", versionCode);
			}
			deviceInfo.put("OsType", "android");
			deviceInfo.put("AndroidVersion", Build.VERSION.RELEASE);
			deviceInfo.put("phoneNum", UserPreferences.getPhoneNumber());
			deviceInfo.put("DeviceId", MainApplication.deviceId);
		} catch (PackageManager.NameNotFoundException e) {
			Log.e(TAG, "an error occured when collect package info", e);
		}
		// Every static field declared on Build is added under its name through reflection. A field
		// whose value cannot be read or is null is logged and skipped, and the loop continues.
		Field[] fields = Build.class.getDeclaredFields();
		for (Field field : fields) {
			try {
				field.setAccessible(true);
				deviceInfo.put(field.getName(), field.get(null).toString());
			} catch (Exception e) {
				Log.e(TAG, "an error occured when collect crash info", e);
			}
		}
	}
}
