/*
 * Checks the application's start-up with Robolectric: a ContentProvider registered under the
 * contacts authority serves fixed rows, the application's onCreate is called directly, and
 * tb_contact is read back through CourierDatabase. The static rows list is shared by the provider
 * and the tests, so setUp clears and refills it before each test. The second test adds a row after
 * the first copy to see whether a later start copies again. The default uncaught-exception handler
 * is saved before each test and put back after it, because the start replaces it with
 * CrashHandler.
 */
package com.dorritix.elneren.courierhelper.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ItemInfo;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.courierhelper.util.dimen.CrashHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start once the privacy terms are accepted: the phone's contacts are copied
 * into tb_contact, each with its index letter, at most once a day; and the crash handler is in
 * place.
 */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /** The phone's contacts, as the contacts provider answers them. */
    public static class PhoneContacts extends ContentProvider {
        /**
         * Static so that the provider instance Robolectric creates and the test methods see the
         * same rows; each row is display name, number and sort key, in the cursor's column order.
         */
        static final List<String[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query answers the same three columns whatever the projection, selection or
            // sort order asked for, so the app reads the rows in list order.
            MatrixCursor cursor = new MatrixCursor(new String[]{Phone.DISPLAY_NAME, Phone.NUMBER, Phone.SORT_KEY_PRIMARY});
            for (String[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Default handler from before the test, put back in tearDown; without that, later tests in the
     * same JVM would keep the CrashHandler the start installs.
     */
    private Thread.UncaughtExceptionHandler handlerBefore;

    @Before
    public void setUp() {
        handlerBefore = Thread.getDefaultUncaughtExceptionHandler();
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        PhoneContacts.rows.clear();
        PhoneContacts.rows.add(new String[]{"张 三", "139 0000 0001", "zhang san"});
        // This sort key starts with a digit and must come out with the index letter '#', while
        // 'zhang san' gives 'Z'.
        PhoneContacts.rows.add(new String[]{"快递柜", "95500", "1 kuaidigui"});
        // the user has accepted the terms and logged in before
        UserPreferences.setPhoneNumber(LoggedInSession.PHONE);
        UserPreferences.setFirstLaunchDisclaimer(false);
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handlerBefore);
    }

    /**
     * Opens and closes the database on every call, so waitFor can poll it repeatedly while the
     * copy is still running.
     */
    private static List<ItemInfo> stored() {
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<ItemInfo> list = db.getContacts();
        db.close();
        return list;
    }

    /** The process starts: the system creates the application. */
    private static void start() {
        ((MainApplication) RuntimeEnvironment.getApplication()).onCreate();
    }

    @Test
    public void theStartCopiesThePhonesContacts() {
        start();

        // The copy finishes asynchronously, so the test polls until both rows are stored before it
        // looks at them.
        assertTrue(LoggedInSession.waitFor(() -> stored().size() == 2));
        List<ItemInfo> contacts = stored();
        // The spaces in the provider's display name and number are gone from the stored title and
        // subtitle.
        assertEquals("张三", contacts.get(0).getTitle());
        assertEquals("13900000001", contacts.get(0).getSubtitle());
        assertEquals("Z", contacts.get(0).getDetail());
        assertEquals("#", contacts.get(1).getDetail());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
    }

    @Test
    public void theContactsAreCopiedOnceADay() throws Exception {
        start();
        assertTrue(LoggedInSession.waitFor(() -> stored().size() == 2));
        PhoneContacts.rows.add(new String[]{"李四", "13900000002", "li si"});

        // The second start comes on the same day, so the added row must not reach tb_contact; the
        // fixed sleep gives a copy, were one started, time to land before the count is checked.
        start();
        Thread.sleep(500);

        assertEquals(2, stored().size());
    }
}
