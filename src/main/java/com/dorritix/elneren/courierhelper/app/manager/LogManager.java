/*
 * Routes app log messages into one log4j logger that writes to a dated file under the debug log
 * directory. The static helpers are the entry points: each returns at once while
 * GlobalState.isSmsEnabled is false; otherwise it gets the lazily built singleton and forwards to
 * that instance's write methods. Building the singleton configures the file appender and starts a
 * thread that prunes older log files. The logger's level can later be changed by name or by Level.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import com.dorritix.elneren.courierhelper.app.AppPaths;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.GlobalState;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;
import com.dorritix.elneren.courierhelper.util.dimen.FileUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

import de.mindpipe.android.logging.log4j.LogConfigurator;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * 日志管理类，单例模式
 */
public class LogManager {
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a reference
     * before the constructor has finished.
     */
    private static volatile LogManager instance;

    /**
     * Null until initFileLogger runs. The write methods check for null, but getLevel and
     * applyLevel do not.
     */
    private Logger logger;

    /**
     * Logging is configured synchronously, so the instance can write as soon as getInstance
     * returns. Pruning runs on its own thread and does not delay construction.
     */
    private LogManager() {
        // 初始化文件日志记录
        initFileLogger();

        // 异步去删除旧的无用的日志文件
        new Thread() {

            @Override
            public void run() {
                super.run();

                // 先删除无用的旧的app日志
                deleteOldLogs(3);
            }
        }.start();
    }


    private void deleteOldLogs(final int daysEarlier) {
        FileUtils.deleteFiles(AppPaths.debugLogDir(), new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                String ondate = FileUtils.getFileNameWithoutExtension(filename);
                // The offset is made non-positive whichever sign is passed, so both 3 and -3 call
                // dateAfterDays(-3).
                String oldDate = DateUtil.dateAfterDays(daysEarlier >= 0 ? -daysEarlier : daysEarlier);
                // This is a string comparison. A file is deleted when its base name sorts at or
                // before "debug-" plus that date, so a file named for the cutoff day itself is
                // removed too.
                if (("debug-" + oldDate).compareTo(ondate) >= 0) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    // 初始化文件日志记录系统
    private void initFileLogger() {
        LogConfigurator fileAppender = new LogConfigurator();
        String logFile = buildLogFileName();
        fileAppender.setFileName(AppPaths.debugLogDir() + logFile);
        fileAppender.setRootLevel(Level.DEBUG);
        // Level.toLevel parses "ALL" to Level.ALL, so the courier_helper logger passes every
        // message while the root stays at DEBUG.
        Level level = Level.toLevel("ALL", Level.ALL);
        fileAppender.setUseFileAppender(true);
        fileAppender.setUseLogCatAppender(false);
        fileAppender.setLevel("courier_helper", level);
        fileAppender.setFilePattern("%-5p - %d{yyyy-MM-dd HH:mm:ss.SSS};%r; [%t]%l %m%n");
        fileAppender.setLogCatPattern("%-5p %m%n");
        fileAppender.configure();

        logger = Logger.getLogger("courier_helper");
        logger.info("file log system init success!");

        // Set again after configure so the logger's own level is ALL; getLevel reads this value.
        logger.setLevel(level);
    }

    public static void debug(String message) {
        // When the flag is false, nothing is written and the singleton is not even created.
        if (!GlobalState.isSmsEnabled) {
            return;
        }
        getInstance().writeDebug("courier_helper", message);
    }

    public static void debugTagged(String tag, String message) {
        if (!GlobalState.isSmsEnabled) {
            return;
        }
        getInstance().writeDebug(tag, message);
    }

    public static void noop(String message) {
        if (!GlobalState.isSmsEnabled) {
            return;
        }
    }

    public static void error(String message) {
        if (!GlobalState.isSmsEnabled) {
            return;
        }
        getInstance().writeError("courier_helper", message);
    }

    public static void errorTagged(String tag, String message) {
        if (!GlobalState.isSmsEnabled) {
            return;
        }
        getInstance().writeError(tag, message);
    }

    public static void errorWithThrowable(String message, Throwable throwable) {
        if (!GlobalState.isSmsEnabled) {
            return;
        }
        // The trace is appended after a newline. When stackTraceToString suppresses it, only the
        // message and a trailing newline are written.
        getInstance().writeError("courier_helper", message + "\n" + stackTraceToString(throwable));
    }

    public static void errorThrowable(Throwable throwable) {
        if (!GlobalState.isSmsEnabled) {
            return;
        }
        getInstance().writeError("courier_helper", stackTraceToString(throwable));
    }

    /**
     * The unsynchronized first check keeps later calls lock-free, and the second check inside the
     * lock stops two threads from both constructing.
     */
    public static LogManager getInstance() {
        if (instance == null) {
            synchronized (LogManager.class) {
                if (instance == null) {
                    instance = new LogManager();
                }
            }
        }
        return instance;
    }

    /**
     * Gives one file per formatted current date, using the same "debug-" prefix that deleteOldLogs
     * compares against.
     */
    private String buildLogFileName() {
        return "debug-" + DateUtil.formatDate(System.currentTimeMillis()) + ".log";
    }

    public static String stackTraceToString(Throwable e) {
        if (e == null) {
            return "";
        } else {
            // Walks the whole cause chain, so an UnknownHostException even as a nested cause makes
            // the result empty.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof UnknownHostException) {
                    return "";
                }
            }

            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            // printStackTrace also prints the causes, so the text covers the full chain.
            e.printStackTrace(pw);
            pw.flush();
            String cs = sw.toString();
            return cs;
        }
    }

    public static void info(String message) {
        if (!GlobalState.isSmsEnabled) {
            return;
        }
        getInstance().writeInfo("courier_helper", message);
    }

    public static void infoTagged(String tag, String message) {
        if (!GlobalState.isSmsEnabled) {
            return;
        }
        getInstance().writeInfo(tag, message);
    }

    /***
     * 判断参数是否对应当前帐号和本机
     */
    public boolean isOwnAccount(String mossId, String deviceId) {
        // A null argument returns false at once. If getUserId() or MainApplication.deviceId is
        // null, equals throws; that is caught, logged through the static error helpers, and the
        // result is false.
        if (mossId != null && deviceId != null) {
            try {
                if (UserPreferences.getUserId().equals(mossId) &&
                        MainApplication.deviceId.equals(deviceId)) {
                    return true;
                }
            } catch (Exception e) {
                error("检查是否是给本机和本帐号的设置错误，参数 " + mossId + deviceId);
                errorThrowable(e);
            }
        }
        return false;
    }

    public void writeDebug(String tag, String message) {
        if (logger != null) {
            logger.debug(message);
        }
    }

    public void writeError(String tag, String message) {
        if (logger != null) {
            logger.error(message);
        }
    }

    public String getLevel() {
        return logger.getLevel().toString();
    }

    public void writeInfo(String tag, String message) {
        if (logger != null) {
            logger.info(message);
        }
    }

    /**
     * Unrecognised names fall back to ERROR. For example, "warn" gives WARN, while "verbose" gives
     * ERROR.
     */
    public void setLevelByName(String level) {
        applyLevel(Level.toLevel(level, Level.ERROR));
    }

    public void applyLevel(Level level) {
        logger.setLevel(level);
        // The confirmation is logged at INFO after the change, so it is dropped when the new level
        // is WARN or higher.
        logger.info("moss remote set log level = " + level.toString() + " success!");
    }
}
