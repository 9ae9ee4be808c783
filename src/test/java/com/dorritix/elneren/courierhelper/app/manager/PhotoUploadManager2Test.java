/*
 * Puts a pack in through LoggedInSession, writes a real JPEG to its photo file and hands it to the
 * PhotoUploadManager2 singleton. The test then watches three places: tb_put_out_photo through
 * CourierDatabase, the HTTP server at AppStandIn's base by status code, and the pack's stored
 * imgUrl. The record disappearing is the sign that the background task has ended, so every other
 * check comes after waiting for it. NumericAddressShadow is in place because the OSS client is
 * pointed at that local HTTP server.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Put-out photos go up in the background: the photo taken at put-out is recorded in
 * tb_put_out_photo, the upload thread puts it to the photo storage (the stand-in's HTTP handler
 * as OSS endpoint, from the server's config) and then marks the pack as photographed; the record
 * and the local photo are gone afterwards. A pack the backend does not know ends the task too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NumericAddressShadow.class)
public class PhotoUploadManager2Test {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    private static ExpressPackageInfo photographed(ExpressPackageInfo pack) throws Exception {
        // A 40 by 30 image written as JPEG, so the manager has a decodable photo to compress.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB),
                "jpg", pack.getPhotoFile());
        return pack;
    }

    /**
     * Opens and closes the database on each call so waitFor can poll it while the upload runs.
     */
    private static boolean recorded(String packageId) {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        boolean found = db.getPutOutPhoto(packageId) != null;
        db.close();
        return found;
    }

    /**
     * Returns the server's status code for the path, or -1 when the connection fails, so a missing
     * file shows as a failed assert rather than an exception.
     */
    private static int status(String path) {
        try {
            return ((HttpURLConnection) new URL(AppStandIn.get().httpBase() + path).openConnection()).getResponseCode();
        } catch (Exception e) {
            return -1;
        }
    }

    @Test
    public void thePutOutPhotoIsUploadedAndThePackMarked() throws Exception {
        ExpressPackageInfo pack = photographed(LoggedInSession.putIn("ZT91240000001", "13912400001"));
        // Where the upload is expected: under the phone-number prefix and outPack, with the
        // package id as the file name.
        String uri = "/file/" + UserPreferences.getPhoneNumberPrefix() + "/outPack/" + pack.getPackageId() + ".jpg";

        PhotoUploadManager2.getInstance().compressAndSavePhoto(pack, 800f, 600f);
        // The record is written before compressAndSavePhoto returns, so it can be checked without
        // waiting.
        assertTrue(recorded(pack.getPackageId()));

        assertTrue("uploaded and marked", LoggedInSession.waitFor(() -> !recorded(pack.getPackageId())));
        assertEquals(200, status(uri));
        // imgUrl holds the full address of the uploaded file on that same server.
        assertEquals(AppStandIn.get().httpBase() + uri, LoggedInSession.stored("ZT91240000001").imgUrl);
        assertFalse(pack.getPhotoFile().exists());
    }

    @Test
    public void aPackTheBackendDoesNotKnowEndsTheTask() throws Exception {
        ExpressPackageInfo pack = new ExpressPackageInfo();
        // nanoTime gives an id the backend has never seen, and a different one on every run.
        pack.setPackageId("unknown-pack-" + System.nanoTime());
        photographed(pack);

        PhotoUploadManager2.getInstance().compressAndSavePhoto(pack, 800f, 600f);

        assertTrue("task ended", LoggedInSession.waitFor(() -> !recorded(pack.getPackageId())));
        assertFalse(pack.getPhotoFile().exists());
        // Even for an unknown pack the photo is stored on the server; only the marking fails, and
        // the task still ends.
        assertEquals(200, status("/file/" + UserPreferences.getPhoneNumberPrefix() + "/outPack/" + pack.getPackageId() + ".jpg"));
    }
}
