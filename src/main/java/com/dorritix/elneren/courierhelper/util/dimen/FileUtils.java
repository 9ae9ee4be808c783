/*
 * Static file helpers built on java.io.File. They list a directory's files by extension or name,
 * delete or move matching files, read the first line with a given prefix, strip an extension and
 * hash a byte buffer with MD5. When listFiles returns null, for example for a missing path, the
 * directory helpers return an empty list or simply return.
 */
package com.dorritix.elneren.courierhelper.util.dimen;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件操作工具类
 */
public final class FileUtils {

	/**
	 * 外部存储是否可写
	 */
	public static boolean isStorageAvailable() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	/**
	 * 删除目录下所有符合过滤条件的文件
	 */
	public static void deleteFiles(String dirPath, FilenameFilter filter) {
		// The filter sees every entry, subdirectories included, and each entry it accepts is
		// passed to delete.
		File[] files = new File(dirPath).listFiles(filter);
		if (files == null) {
			return;
		}
		for (File file : files) {
			file.delete();
		}
	}

	/**
	 * 去掉扩展名的文件名，如 debug-2020-01-01.log 得到 debug-2020-01-01
	 */
	public static String getFileNameWithoutExtension(String fileName) {
		// lastIndexOf keeps earlier dots, so "a.b.log" gives "a.b". A name with no dot comes back
		// unchanged.
		int dot = fileName.lastIndexOf('.');
		return dot < 0 ? fileName : fileName.substring(0, dot);
	}

	/**
	 * 返回文件中第一行以 key 开头的内容，没有时返回 null
	 */
	public static String findLine(String filePath, String key) throws IOException {
		BufferedReader reader = new BufferedReader(new FileReader(filePath));
		try {
			String line;
			while ((line = reader.readLine()) != null) {
				// Lines are compared as read, with no trimming and with case intact, so a leading
				// space stops a match.
				if (line.startsWith(key)) {
					return line;
				}
			}
			return null;
		} finally {
			// The finally block closes the reader both after an early return of a match and when
			// readLine throws.
			reader.close();
		}
	}

	/**
	 * 目录下指定扩展名的文件的完整路径
	 */
	public static List<String> listFiles(String dirPath, String extension) {
		List<String> paths = new ArrayList<>();
		File[] files = new File(dirPath).listFiles();
		if (files == null) {
			return paths;
		}
		for (File file : files) {
			// The extension is given without its dot, e.g. "log" matches "x.log". Directories are
			// skipped even if their name ends the same way.
			if (file.isFile() && file.getName().endsWith("." + extension)) {
				paths.add(file.getPath());
			}
		}
		return paths;
	}

	/**
	 * 目录下的文件名列表
	 */
	public static List<String> listFileNames(String dirPath) {
		List<String> names = new ArrayList<>();
		File[] files = new File(dirPath).listFiles();
		if (files == null) {
			return names;
		}
		for (File file : files) {
			if (file.isFile()) {
				names.add(file.getName());
			}
		}
		return names;
	}

	/**
	 * 把 srcDir 中文件名含有 match 的文件移到 dstDir，文件名后加上 suffix
	 */
	public static void moveMatchingFile(File srcDir, String match, File dstDir, String suffix) {
		if (srcDir == null || dstDir == null) {
			return;
		}
		File[] files = srcDir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			// This is a substring test on the name, and it can match directories as well as files.
			if (file.getName().contains(match)) {
				// The suffix is added to the full name, e.g. suffix ".bak" turns "a.log" into
				// "a.log.bak" inside dstDir.
				file.renameTo(new File(dstDir, file.getName() + suffix));
			}
		}
	}

	/**
	 * 数据的MD5（十六进制小写）
	 */
	public static String getMd5(ByteBuffer buffer) {
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			// duplicate() shares the bytes but has its own position, so the caller's buffer
			// position is not moved. Only the bytes from position to limit are hashed.
			digest.update(buffer.duplicate());
			StringBuilder hex = new StringBuilder();
			for (byte b : digest.digest()) {
				// Each byte becomes two lowercase hex digits, so the 16-byte MD5 digest gives 32
				// characters.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			return "";
		}
	}
}
