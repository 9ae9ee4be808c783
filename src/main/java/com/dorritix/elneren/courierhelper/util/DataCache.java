package com.dorritix.elneren.courierhelper.util;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * It helps you to save pairs of <key, value> into disk as files.<br/><br/>
 * You can use get methods with the <key> you put in, to get the <value> paired with the <key>.<br/>
 * If the corresponding value has not been saved or it has expired, or it has been deleted,
 * you will get null.<br/><br/>
 * You can also remove the <value> paired with the <key> by remove() method.<br/><br/>
 * If there are too many <key, value> have been saved to the disk and exceed the capacity which you have set,
 * the least recently used files will be deleted to release the space.
 */
public class DataCache {

    /**
     * One instance per absolute cache path and process id; a second request for the same path
     * returns the first instance and ignores its limits.
     */
    private static Map<String, DataCache> instances = new HashMap<>();

    /**
     * the backing disk cache
     */
    private DiskCache diskCache;

    /**
     * create DataCache with a cache directory, size limit and count limit.
     * <p/>
     * if this directory does not exist, it will be created in current thread.
     *
     * @param cacheDir
     *         the cache dir which you want to save <key, value> files
     * @param sizeLimit
     *         the size limit of the whole cache dir. The max size of this cache dir, by byte.
     * @param countLimit
     *         how many files are allowed to cache.
     */
    private DataCache(File cacheDir, long sizeLimit, int countLimit) {
        // Throws rather than continuing when the directory cannot be created, so a constructed
        // cache always has its directory.
        if (!cacheDir.exists()) {
            if (!cacheDir.mkdirs()) {
                //create directory failed, an exception happen.
                throw new RuntimeException("can't make dirs in "
                        + cacheDir.getAbsolutePath());
            }
        }
        this.diskCache = new DiskCache(cacheDir, sizeLimit, countLimit);
    }

    /**
     * Get the default instance of cache, in /data/data/[package]/cache/ACache.<br/><br/>
     * The max size of this cache dir is 50 MB.
     */
    public static DataCache getInstance(Context context) {
        return getInstanceNamed(context, "ACache");
    }

    public static DataCache getInstanceNamed(Context context, String name) {
        // Decimal megabytes: 50 * 1000 * 1000 = 50,000,000 bytes, not 50 * 1024 * 1024.
        final int MAX_SIZE = 50 * 1000 * 1000;// 50 mb
        // Integer.MAX_VALUE leaves the size limit as the only practical bound.
        final int MAX_COUNT = Integer.MAX_VALUE;// max file count
        File f = new File(context.getCacheDir(), name);
        return getInstanceAt(f, MAX_SIZE, MAX_COUNT);
    }

    public static DataCache getInstanceAt(File cacheDir, long max_size, int max_count) {
        // The key appends "_" and the process id, so each process gets its own instance even for
        // the same directory.
        DataCache instance = instances.get(cacheDir.getAbsoluteFile() + pidSuffix());
        if (instance == null) {
            instance = new DataCache(cacheDir, max_size, max_count);
            instances.put(cacheDir.getAbsolutePath() + pidSuffix(), instance);
        }
        return instance;
    }

    private static String pidSuffix() {
        return "_" + android.os.Process.myPid();
    }




    // =======================================
    // ============== byte 数据 读写 =============
    // =======================================

    /**
     * get byte array, null if failed.
     * <p/>
     * it may delete the <value> paired with the <key> if it's expired.
     *
     * @param key
     *         byte array's key
     * @return byte array or null
     */
    public byte[] getBytes2(String key) {
        // Reads the whole entry, strips any expiry header, and returns the payload. Returns null
        // if the file is missing, expired or unreadable.
        RandomAccessFile RAFile = null;
        boolean removeFile = false;
        try {
            // Touching before the read counts a read as a use, so frequently read entries are
            // evicted last.
            File file = diskCache.touchFile(key);
            if (!file.exists())
                return null;
            RAFile = new RandomAccessFile(file, "r");
            // The whole file is read into one array, so an entry must fit in memory and in an int
            // length.
            byte[] byteArray = new byte[(int) RAFile.length()];
            RAFile.read(byteArray);
            if (CacheCodec.isExpired(byteArray)) {
                // expired entries are removed after the file is closed
                removeFile = true;
                return null;
            }
            return CacheCodec.stripHeader(byteArray);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (RAFile != null) {
                try {
                    RAFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (removeFile)
                remove(key);
        }
    }


    // =======================================
    // ============= Serializable 数据 读写 =============
    // =======================================

    /**
     * save a object which is Serializable.
     * if failed in saving, nothing will be done.
     *
     * @param key  the key of the <key, value> pair
     * @param value
     *            Serializable object
     */
    public void putObject(String key, Serializable value) {
        // -1 is the marker for "no expiry"; any other value, including 0, writes a header.
        putObjectWithExpiry(key, value, -1);
    }

    /**
     * saveTime is in seconds; -1 stores the value without an expiry header.
     */
    public void putObjectWithExpiry(String key, Serializable value, int saveTime) {
        ObjectOutputStream oos = null;
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(baos);
            oos.writeObject(value);
            byte[] data = baos.toByteArray();
            // With saveTime 0 the entry expires as soon as the clock passes the write millisecond.
            if (saveTime != -1) {
                putBytesWithExpiry(key, data, saveTime);
            } else {
                putBytes(key, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                oos.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * get the object saved or null.
     * <p/>
     * it may delete the <value> paired with the <key> if it's expired.
     *
     * @param key
     *         object's unique key to save/find the object from the cache.
     * @return object or null
     */
    public Object getObject(String key) {
        // Returns null both for a missing or expired entry and for a failed deserialization.
        Object as = null;
        ObjectInputStream ois = null;
        ByteArrayInputStream bais = null;
        try {
            // 获取字节数据
            byte[] data = getBytes2(key);
            if (data != null) {
                bais = new ByteArrayInputStream(data);
                ois = new ObjectInputStream(bais);
                as = ois.readObject();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bais != null) try {
                bais.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (ois != null) try {
                ois.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return as;
    }



    // =======================================
    // ============= 过期时间头 编解码 =============
    // =======================================
    private static class CacheCodec {

        /**
         * Data without a valid header comes back unchanged, so entries written by putBytes read
         * back as-is.
         */
        private static byte[] stripHeader(byte[] bArr) {
            if (!hasHeader(bArr))
                return bArr;
            // The payload starts just after the first space, which ends the header.
            return copyRange(bArr, indexOf(bArr, ' ') + 1, bArr.length);
        }

        private static byte[] copyRange(byte[] from, int start, int end) {
            // If end is past the source length, the rest of the result stays zero-filled rather
            // than throwing.
            int len = end - start;
            if (len < 0)
                throw new IllegalArgumentException(start + " > " + end);
            byte[] result = new byte[len];
            int copyLen = Math.min(from.length - start, len);
            System.arraycopy(from, start, result, 0, copyLen);
            return result;
        }

        /**
         * Header is a 13-digit zero-padded millisecond time, '-', saveTime, then a space. Example:
         * time 123 with saveTime 60 gives "0000000000123-60 ".
         */
        private static String buildHeader(int saveTime) {
            String time = System.currentTimeMillis() + "";
            while (time.length() < 13) {
                time = "0" + time;
            }
            return time + "-" + saveTime + " ";
        }

        /**
         * Returns {time digits, saveTime text}, or null when no header is present.
         */
        private static String[] parseHeader(byte[] srcBytes) {
            if (!hasHeader(srcBytes)) {
                return null;
            }
            String timeStr = new String(copyRange(srcBytes, 0, 13));
            String expireStr = new String(copyRange(srcBytes, 14, indexOf(srcBytes, ' ')));
            return new String[]{timeStr, expireStr};
        }

        private static boolean hasHeader(byte[] dataInfo) {
            // The smallest header "0000000000000-0 " is 16 bytes, so 15 or fewer cannot hold one.
            if (dataInfo == null || dataInfo.length <= 15) {
                return false;
            }
            // The first space must come after index 14, so at least one saveTime digit sits
            // between '-' and the space.
            if (dataInfo[13] != '-' || indexOf(dataInfo, ' ') <= 14) {
                return false;
            }
            return true;
        }

        private static int indexOf(byte[] srcBytes, char dest) {
            for (int i = 0; i < srcBytes.length; i++) {
                if (srcBytes[i] == dest)
                    return i;
            }
            return -1;
        }

        /**
         * Data without a header never expires.
         */
        private static boolean isExpired(byte[] bytes) {
            String[] dataInfo = parseHeader(bytes);
            if (dataInfo == null || dataInfo.length != 2)
                return false;
            String timeStr = dataInfo[0];
            while (timeStr.startsWith("0")) {
                timeStr = timeStr.substring(1, timeStr.length());
            }
            long dataTime = Long.valueOf(timeStr);
            long dataAge = Long.valueOf(dataInfo[1]);

            // saveTime is in seconds. Example: time 123, saveTime 60 expires once now > 123 + 60 *
            // 1000 = 60123 ms.
            return System.currentTimeMillis() > dataTime + dataAge * 1000;
        }

        private static byte[] packWithHeader(int saveTime, byte[] data) {
            byte[] curTimeBytes = buildHeader(saveTime).getBytes();
            int headerLen = curTimeBytes.length;
            int dataLen = data.length;
            byte[] generatedData = new byte[headerLen + dataLen];
            System.arraycopy(curTimeBytes, 0, generatedData, 0, headerLen);
            System.arraycopy(data, 0, generatedData, headerLen, dataLen);
            return generatedData;
        }
    }










    // =======================================
    // ============= 写入 数据 =============
    // =======================================

    /**
     * Save bytes to the file.
     *
     * @param key key of map
     */
    public void putBytes(String key, byte[] value) {
        // The file name is key.hashCode() in decimal, so keys with equal hash codes share one
        // file.
        File file = diskCache.getFile(key);
        diskCache.forget(file);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(value);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.flush();
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Runs in finally, so accounting and eviction happen even when the write threw.
            diskCache.recordWrite(file);
        }
    }
    public void putBytesWithExpiry(String key, byte[] value, int saveTime) {
        byte[] data = CacheCodec.packWithHeader(saveTime, value);
        putBytes(key, data);
    }


    /**
     * remove the value paired with this key.
     */
    public boolean remove(String key) {
        return diskCache.deleteEntry(key);
    }















    /**
     * Tracks size, count and last-use times of the files in cacheDir, and evicts the least
     * recently used file when a limit is exceeded.
     */
    public class DiskCache {

        private final AtomicInteger fileCount;
        private final AtomicLong totalSize;
        private final int countLimit;
        private final long sizeLimit;
        private final Map<File, Long> fileTimes = Collections
                .synchronizedMap(new HashMap<File, Long>());
        /**
         * Directory to store contents.
         */
        protected File cacheDir;

        /**
         * Calculate current size and current file count.
         */
        private void calculateExistingSizes() {
            // Scans on a background thread; until it finishes, the counts are zero and fileTimes
            // holds only entries touched since. set() replaces the counts rather than adding to
            // them.
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    int tempCount = 0;
                    int tempSize = 0;
                    File[] files = cacheDir.listFiles();
                    if (files == null)
                        return;
                    for (File f : files) {
                        tempSize += fileSize(f);
                        tempCount += 1;
                        fileTimes.put(f, f.lastModified());
                    }
                    totalSize.set(tempSize);
                    fileCount.set(tempCount);
                }
            });
            t.start();
        }

        private long fileSize(File f) {
            return f.length();
        }

        /**
         * Returns the file for this key and sets its last access time to now.
         */
        private File touchFile(String key) {
            File file = getFile(key);
            Long currentTime = System.currentTimeMillis();
            file.setLastModified(currentTime);
            fileTimes.put(file, currentTime);
            return file;
        }

        private File getFile(String key) {
            return new File(cacheDir, key.hashCode() + "");
        }

        /**
         * This should be called at the end of {@link #putBytes(String, byte[])}
         *
         * @param file
         *         the file already written
         */
        private void recordWrite(File file) {
            int curFileCount = fileCount.get();
            // Frees one slot per iteration until the new file fits under countLimit.
            while (curFileCount + 1 > countLimit) {
                long freedSize = evictOldest();
                totalSize.addAndGet(-freedSize);
                fileCount.addAndGet(-1);
                curFileCount = fileCount.get();
            }
            fileCount.addAndGet(1);
            long valueSize = fileSize(file);
            long curTotalSize = totalSize.get();
            // Evicts least recently used files until the new file's size fits under sizeLimit or
            // nothing is left to evict.
            while (curTotalSize + valueSize > sizeLimit && !fileTimes.isEmpty()) {
                long freedSize = evictOldest();
                curTotalSize = totalSize.addAndGet(-freedSize);
            }
            totalSize.addAndGet(valueSize);

            // The time is stamped after eviction, so the file just written is the most recent
            // entry.
            Long currentTime = System.currentTimeMillis();
            file.setLastModified(currentTime);
            fileTimes.put(file, currentTime);
        }

        private boolean deleteEntry(String key) {
            // Returns false when no file exists for the key.
            File fileToRemove = getFile(key);
            forget(fileToRemove);
            return fileToRemove.delete();
        }

        private void forget(File file) {
            if (fileTimes.remove(file) != null && file.exists()) {
                fileCount.addAndGet(-1);
                totalSize.addAndGet(-fileSize(file));
            }
        }

        /**
         * Remove the least recently used file of this disk cache.
         *
         * @return the size of the file chosen for removal, or 0 if this disk cache is empty.
         */
        private long evictOldest() {
            if (fileTimes.isEmpty())
                return 0;
            Set<Map.Entry<File, Long>> allFiles = fileTimes.entrySet();
            File fileToRemove = null;
            Long oldestTime = null;
            // find the oldest access time file among these files.
            synchronized (fileTimes) {
                for (Map.Entry<File, Long> entry : allFiles) {
                    if (fileToRemove == null) {
                        fileToRemove = entry.getKey();
                        oldestTime = entry.getValue();
                    } else {
                        Long curTime = entry.getValue();
                        // Strictly older only: on equal times the first entry seen is kept.
                        if (curTime < oldestTime) {
                            fileToRemove = entry.getKey();
                            oldestTime = curTime;
                        }
                    }
                }
            }
            // Size is measured before deletion, since a deleted file reports 0. The map entry is
            // dropped even if the delete fails, so the same file is not chosen again.
            long fileSize = fileSize(fileToRemove);
            fileToRemove.delete();
            fileTimes.remove(fileToRemove);
            return fileSize;
        }

        private DiskCache(File cacheDir, long sizeLimit, int countLimit) {
            this.cacheDir = cacheDir;
            this.sizeLimit = sizeLimit;
            this.countLimit = countLimit;
            totalSize = new AtomicLong();
            fileCount = new AtomicInteger();
            calculateExistingSizes();
        }
    }
}
