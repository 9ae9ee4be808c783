/*
 * Installs CrashHandler on the application, hands it an exception directly and then reads the
 * crash log named for the current day. A temporary security manager turns the handler's exit call
 * into a SecurityException, so reaching fail means no exit was tried. The finally block removes
 * that manager and restores the earlier default handler however the call ends.
 */
package com.dorritix.elneren.courierhelper.util.dimen;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Environment;

import com.dorritix.elneren.courierhelper.app.AppPaths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;

/**
 * Crashes are caught: an uncaught exception is written, with the device's lines and the
 * digest the log upload reads, into the day's crash log before the process ends.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void anUncaughtExceptionIsFiledInTheDaysCrashLog() throws Exception {
        // External storage must read as mounted before the handler is set up and before the crash
        // is filed.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // init can replace the process-wide default handler, so the previous one is kept for the
        // finally block.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        CrashHandler.getInstance().init(RuntimeEnvironment.getApplication());
        // the handler ends the process after filing; here that exit is refused
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            // Every other permission check passes; without this override the security manager
            // would refuse other operations, including setSecurityManager(null) in the finally
            // block.
            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            CrashHandler.getInstance().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            fail("the process goes on");
        } catch (SecurityException expected) {
            // System.exit was called
        } finally {
            System.setSecurityManager(null);
            Thread.setDefaultUncaughtExceptionHandler(before);
        }

        // The file name is built with the same DateUtil.formatDate on the current time, so a run
        // that crosses midnight between the crash and this line would look for the wrong day's
        // file.
        File log = new File(AppPaths.crashLogDir() + "crash-" + DateUtil.formatDate(System.currentTimeMillis()) + ".log");
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("java.lang.IllegalStateException: boom"));
        // Besides the stack trace, the log must hold the digest line and the device's OS line.
        assertTrue(text, text.contains("MD5="));
        assertTrue(text, text.contains("OsType=android"));
    }
}
