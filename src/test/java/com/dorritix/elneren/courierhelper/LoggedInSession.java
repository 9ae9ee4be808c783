/*
 * Gives tests a logged-in app by driving the real BusinessService: login writes the preferences a
 * returning user would have, starts the service, and idles until MainApplication reports the
 * login. The other helpers then rely on that shared static state (MainApplication.session and the
 * one service controller) until logout tears it down. Waiting always goes through idle, which
 * alternates looper runs with real sleeps so background work can finish, bounded by waitFor's 20
 * seconds. The remaining helpers put packs in, read records back through the session, and follow
 * taps to the activities they start.
 */
package com.dorritix.elneren.courierhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import backend.AppStandIn;

import ELNEREN.ExpressPackV2;
import ELNEREN.QueryExpressListRequest;
import ELNEREN.QueryExpressListResponseHolder;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ExpressPackManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.ui.activity.SMSTemplateActivity;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.util.Md5Util;
import com.dorritix.elneren.courierhelper.util.UserPreferences;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * Test support for screens that need the logged-in session: the app's own BusinessService logs the
 * stand-in's demo account in with a remembered password, as on a phone after the first login.
 */
public final class LoggedInSession {

    public static final String PHONE = "13800000000";
    private static final String PASSWORD = "123456";

    /**
     * The one service controller started by login or startWithoutAccount, which logout destroys.
     * Starting again without logout replaces the reference without destroying the earlier service.
     */
    private static ServiceController<BusinessService> service;

    private LoggedInSession() {
    }

    public static void login() throws Exception {
        login(PHONE);
    }

    /** Logs this account of the stand-in's seed in (with the demo account's password). */
    public static void login(String phone) throws Exception {
        // Makes sure the server runs and courier.router is set before the service looks its route
        // up.
        AppStandIn.get();
        // Sets the first-launch flags the way a phone that has been used before has them.
        UserPreferences.setFirstLaunchDisclaimer(false);
        UserPreferences.setFirstLaunch(false);
        UserPreferences.setShowGuidePage2430(true);
        UserPreferences.setPhoneNumber(phone);
        MainApplication.lastToken = null; // as in a process started afresh: the remembered account logs in
        MainApplication.lastAccount = null;
        // The password is stored as its MD5 hex digest, with the remember flag set.
        UserPreferences.setPassword(Md5Util.md5Hex(PASSWORD));
        UserPreferences.setRememberPwd(true);
        // on a phone set up before, MainApplication.onCreate has read the app's version
        MainApplication.getInstance().loadVersionInfo();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BusinessService.class);
        // create followed by startCommand with start id 1 runs the service as the system would on
        // its first start.
        service = Robolectric.buildService(BusinessService.class, start).create().startCommand(0, 1);
        long end = System.currentTimeMillis() + 20000;
        // Polls for up to 20 s; the assertion after it fails the test with the phone number if the
        // flag never turned true.
        while (!MainApplication.isLoggedIn && System.currentTimeMillis() < end) {
            idle();
        }
        assertTrue(phone + " not logged in", MainApplication.isLoggedIn);
    }

    /**
     * A new phone: starts BusinessService as StartActivity does when no account is saved, so it logs
     * nobody in, and waits until it has looked the route up.
     */
    public static void startWithoutAccount() throws Exception {
        AppStandIn.get();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), BusinessService.class).putExtra("type", "startActivity");
        service = Robolectric.buildService(BusinessService.class, start).create().startCommand(0, 1);
        // A non-null lastCompanyCode is taken as the sign that the route lookup finished.
        assertTrue("no route looked up", waitFor(() -> MainApplication.lastCompanyCode != null));
    }

    public static void logout() {
        // Destroys the service before cleaning up the session, and clears isLoggedIn last, so the
        // next login waits for a fresh login instead of seeing the old flag.
        if (service != null) {
            service.destroy();
            service = null;
        }
        if (MainApplication.session != null) {
            MainApplication.session.cleanup();
            MainApplication.session = null;
        }
        MainApplication.isLoggedIn = false;
    }

    /** Runs the main looper, letting background tasks finish meanwhile. */
    public static void idle() {
        // idle runs only the tasks due at the looper's current time; the real 50 ms sleep then
        // gives worker threads time to post results for the next call.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so a caller can still see the interruption.
            Thread.currentThread().interrupt();
        }
    }

    /** Idles until the condition holds or 20 s pass. */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
        }
        // Checks once more after the loop, so a condition that became true on the last idle still
        // counts; false means the 20 s ran out.
        return condition.getAsBoolean();
    }

    /** Puts a pack in through the app's own put-in manager, as the put-in screen does. */
    public static ExpressPackageInfo putIn(String mailNum, String phone) {
        return putIn(new ExpressPackManager("1", "A", 0, 1, 0, null), mailNum, phone);
    }

    /** Puts a pack in through the given put-in manager (its shelf and company). */
    public static ExpressPackageInfo putIn(ExpressPackManager manager, String mailNum, String phone) {
        // One-element arrays let the anonymous callback write results that the enclosing method
        // reads after waiting.
        final ExpressPackageInfo[] stocked = {null};
        final boolean[] answered = {false};
        manager.prepareDraftPack(mailNum, false);
        // Any of the four answering callbacks ends the wait, but only a successful onAddPackResult
        // yields a pack. The stocked and duplicate callbacks leave the result null, so the
        // assertion below fails for them, and onCancelInResult does not end the wait.
        manager.addPack(phone, 0, 0, "0", new ExpressPackManager.AddPackCallback() {
            public void onAddPackResult(boolean success, ExpressPackageInfo packInfo, String errMsg, boolean companyFlag, int ccid) {
                answered[0] = true;
                stocked[0] = success ? packInfo : null;
            }

            public void onNoResponse() {
                answered[0] = true;
            }

            public void onPackStocked(ExpressPackageInfo pack) {
                answered[0] = true;
            }

            public void onDuplicateStocked(ExpressPackageInfo pack) {
                answered[0] = true;
            }

            public void onCancelInResult(boolean success, int resultCode, String msg) {
            }
        });
        waitFor(() -> answered[0]);
        // Also fails when nothing answered within 20 s.
        assertTrue("put in " + mailNum, stocked[0] != null);
        return stocked[0];
    }

    /** The stand-in's record of a pack of the demo account, found by its mail number. */
    public static ExpressPackV2 stored(String mailNum) {
        // Every filter except the mail number is an empty string, and only page 1 is asked for.
        QueryExpressListRequest request = new QueryExpressListRequest();
        request.userId = UserPreferences.getUserId();
        request.startTime = "";
        request.endTime = "";
        request.packStatus = "";
        request.notifyStatus = "";
        request.stockDay = "";
        request.mailNum = mailNum;
        request.callee = "";
        request.packNum = "";
        request.sortBy = "";
        request.sortOrder = "";
        request.currentPage = 1;
        QueryExpressListResponseHolder holder = new QueryExpressListResponseHolder();
        // Needs the session of a prior login, and queryExpressList must report success or the test
        // fails.
        assertTrue(MainApplication.session.queryExpressList(request, holder));
        // Returns the first match, or null when the list is empty.
        return holder.value.expressPackLst.length == 0 ? null : holder.value.expressPackLst[0];
    }

    /** Taps the view and checks that its activity started the given page; the page's intent. */
    public static Intent tapOpens(Activity from, int id, Class<? extends Activity> page) {
        from.findViewById(id).performClick();
        Intent next = nextStarted(from);
        // Compares class names, so a start of any other activity fails with both names shown.
        assertEquals(page.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Opens the template screen from a send screen's template button and picks its first approved template. */
    public static void pickTemplate(Activity screen, int button) {
        Intent pick = tapOpens(screen, button, SMSTemplateActivity.class);
        // The template screen is built here because tapping only queues its intent.
        SMSTemplateActivity templates = Robolectric.buildActivity(SMSTemplateActivity.class, pick).setup().get();
        ListView list = (ListView) templates.findViewById(R.id.lvSpecialTurnOrderIm);
        // The list is polled until it has rows, since the templates are not there when the screen
        // is set up.
        assertTrue(waitFor(() -> list.getAdapter().getCount() > 0));
        // The row view is taken straight from the adapter and its container tapped, without the
        // list laying its rows out.
        list.getAdapter().getView(0, null, list).findViewById(R.id.containerlayout).performClick();
        assertTrue(templates.isFinishing());
        // Delivers the template screen's result to the send screen as the system would after it
        // finishes, then idles so the screen handles it.
        shadowOf(screen).receiveResult(pick, shadowOf(templates).getResultCode(), shadowOf(templates).getResultIntent());
        idle();
    }

    /** The activity that the given one started last, or null. */
    public static Intent nextStarted(Activity activity) {
        // Takes the intent off the activity's queue, so calling again returns the next one or
        // null.
        return shadowOf(activity).getNextStartedActivity();
    }
}
