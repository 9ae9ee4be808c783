/*
 * Drives the app's own screen flow from its launcher intent to MainActivity. start loops over the
 * current screen, performs the one user action each screen type needs, and gets the next screen
 * either from the login poll or from nextScreen. open retires the previous controller before
 * building the new one, so the current field always holds the one live screen. waitFor is the
 * single place where time passes: every pause, poll and screenshot wait goes through it, so
 * services started meanwhile are run and the main looper keeps pace with the wall clock. shot
 * numbers its files through the shared shots counter.
 */
package com.dorritix.elneren.courierhelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.LocalActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import backend.BackendServer;

import com.dorritix.elneren.courierhelper.ui.activity.AccountInitActivity;
import com.dorritix.elneren.courierhelper.ui.activity.GuideActivity;
import com.dorritix.elneren.courierhelper.ui.activity.LoginActivity;
import com.dorritix.elneren.courierhelper.ui.activity.StartActivity;
import com.dorritix.elneren.courierhelper.ui.base.LayoutTabHostShadow;
import com.dorritix.elneren.courierhelper.ui.base.MainActivity;
import com.dorritix.elneren.courierhelper.ui.base.TabActivityManagerShadow;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command (not a test): boots the app under Robolectric as a phone would,
 * against the backend stand-in. Robolectric creates MainApplication from the manifest; the launcher
 * intent of the package starts the first screen; from there every screen is the one the app itself
 * starts, and the "user" only taps: agree to the terms, swipe the guide to its last page, go back
 * from account setup, log in with -Dphone / -Dpassword, open the four tabs. The host's duties: it
 * runs a started service, idles the main looper in step with the clock, pauses and destroys the
 * screens left, and shows MainActivity's tab activities in its TabHost (the tab shadows). Each
 * screen is printed and saved as a PNG in -Dscreens (default target/screens).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {LayoutTabHostShadow.class, TabActivityManagerShadow.class, TabActivityManagerShadow.AndroidTabHost.class,
        TabActivityManagerShadow.AndroidTabSpec.class}, qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    // Read once at class load; main clears the PNGs here before the run so the numbered names
    // start at 01 with no old files mixed in.
    private static final File SCREENS = new File(System.getProperty("screens", "target/screens"));

    private final Application app = RuntimeEnvironment.getApplication();
    // The controller of the screen shown now, or null before the first open; open uses it to
    // pause, stop and, if finishing, destroy the previous screen.
    private ActivityController<? extends Activity> current;
    // Service controllers by class name, so a service started again reuses its created instance.
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    // Start ids passed to onStartCommand are incremented before use, so the first start gets 1.
    private int startIds;
    // Running number of saved screenshots, prefixed to the file names as two digits.
    private int shots;

    public static void main(String[] args) throws Exception {
        // 后台替身在应用配置的端口上（router_address、splash_url），路由设置 courier.router 指向它
        int port = Integer.getInteger("courier.backend.port", 4064);
        // The HTTP port defaults to one above the main port, so it is 4065 when neither property
        // is set.
        BackendServer server = BackendServer.start(port, Integer.getInteger("courier.backend.http.port", port + 1));
        System.setProperty("courier.router", server.router());
        System.out.println("backend stand-in: " + server.router() + ", " + server.httpBase());
        // listFiles returns null when the folder does not exist yet, hence the null check in the
        // loop.
        File[] old = SCREENS.listFiles((dir, name) -> name.endsWith(".png"));
        for (int i = 0; old != null && i < old.length; i++) {
            old[i].delete();
        }
        // Runs this class as a JUnit test so Robolectric's runner sets up the app environment;
        // failures are printed here rather than thrown.
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        // The exit code tells scripts whether start got through: 0 on success, 1 on any failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(launch);
        // Each pass handles the screen by its type. Branches that neither continue nor return fall
        // through to wait for the screen the app starts next, and a screen of any unlisted type
        // goes straight to that wait.
        while (true) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The dialog must still be showing, so after the tap this pass falls through to wait
            // for the screen StartActivity starts next.
            if (screen instanceof StartActivity && dialog != null && dialog.isShowing()) {
                // 首次使用：服务协议和隐私政策，点“同意”
                dialog.findViewById(R.id.bt_right).performClick();
                waitFor(1000);
                shot(screen, "splash");
            } else if (screen instanceof GuideActivity) {
                ViewPager pager = screen.findViewById(R.id.guide_view_pager);
                // Starts at page 1 because the first page was shot when the screen opened; shots
                // are named by one-based page number, so page index 1 is saved as page2.
                for (int page = 1; page < pager.getAdapter().getCount(); page++) {
                    pager.setCurrentItem(page);
                    waitFor(500);
                    shot(screen, "page" + (page + 1));
                }
                screen.findViewById(R.id.layout_enter).performClick();
            } else if (screen instanceof AccountInitActivity) {
                // 已有账号：不注册，返回即到登录页
                screen.onBackPressed();
            } else if (screen instanceof LoginActivity) {
                ((EditText) screen.findViewById(R.id.login_phone_edit)).setText(System.getProperty("phone", "13800000000"));
                ((EditText) screen.findViewById(R.id.login_password_edit)).setText(System.getProperty("password", "123456"));
                shot(screen, "filled");
                screen.findViewById(R.id.login_button).performClick();
                TextView fail = screen.findViewById(R.id.login_fail_text);
                // The login result is either a started activity or a visible fail text. The loop
                // polls both every 50 ms and gives up after 30 s, leaving next null in the fail
                // and timeout cases.
                Intent next = null;
                for (long end = System.currentTimeMillis() + 30000; next == null && fail.getVisibility() != View.VISIBLE
                        && System.currentTimeMillis() < end; ) {
                    waitFor(50);
                    next = shadowOf(app).getNextStartedActivity();
                }
                // No next screen means the login failed or timed out; the run ends here without an
                // error, after saving the screen with its fail text.
                if (next == null) {
                    waitFor(1000);
                    shot(screen, "failed");
                    System.out.println("stopped at " + screen.getClass().getSimpleName() + ": " + fail.getText());
                    return;
                }
                // The started intent was already taken off the queue, so it is opened directly
                // instead of through nextScreen.
                screen = open(next);
                continue;
            } else if (screen instanceof MainActivity) {
                LocalActivityManager tabs = ((MainActivity) screen).getLocalActivityManager();
                // The first name is the tab MainActivity shows on creation; the three clicks add
                // the others, four names in all.
                StringBuilder shown = new StringBuilder(tabs.getCurrentActivity().getClass().getSimpleName());
                for (int tab : new int[]{R.id.mine_tab, R.id.find_tab, R.id.shop_tab}) {
                    screen.findViewById(tab).performClick();
                    waitFor(1000);
                    String name = tabs.getCurrentActivity().getClass().getSimpleName();
                    shot(screen, name);
                    shown.append(", ").append(name);
                }
                System.out.println("MainActivity, its four tabs: " + shown);
                return;
            }
            // Blocks until the app asks for another activity, for up to 30 s, then shows it.
            screen = open(nextScreen());
        }
    }

    /** Starts the activity that the intent resolves to, as the system does, and shows it. */
    private Activity open(Intent intent) throws Exception {
        // Resolving through the package manager gives the class named in the manifest, which is
        // then built by reflection.
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        if (current != null) {
            // Pause and stop mirror what the system does to the screen being left. The screen is
            // destroyed only if it called finish; otherwise it stays stopped, like a screen in the
            // back stack.
            current.pause().stop();
            if (current.get().isFinishing()) {
                current.destroy();
            }
        }
        // 上一页在交出前又请求的页面（如启动页的超时与服务状态同时到达）
        for (Intent again = shadowOf(app).getNextStartedActivity(); again != null; again = shadowOf(app).getNextStartedActivity()) {
            // Such extra requests are only printed and dropped; the intent passed in is the one
            // that is shown.
            System.out.println("(also asked for: " + again.getComponent().getClassName() + ")");
        }
        // setup runs create, start, postCreate and resume and makes the window visible, so the
        // screen can be drawn.
        current = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
        // A second of app time lets the screen load before the shot with no label.
        waitFor(1000);
        shot(current.get(), "");
        return current.get();
    }

    /** Waits until the app starts its next screen. */
    private Intent nextScreen() throws Exception {
        // Polls in 50 ms steps of waitFor, so services and the looper keep running while it waits.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; ) {
            waitFor(50);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        // Names the screen that stalled, so a failed run shows where the flow stopped.
        throw new AssertionError("no next screen after " + current.get().getClass().getSimpleName());
    }

    /** Lets the app run for a while: the main looper in step with the clock, a started service run as the system runs it. */
    private void waitFor(long millis) throws Exception {
        // Each 10 ms tick sleeps in real time so background threads progress, then advances the
        // paused main looper by the same 10 ms. At most one started service is handled per tick.
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                // 已在运行的服务只再收到一次 onStartCommand
                String name = service.getComponent().getClassName();
                if (!services.containsKey(name)) {
                    services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), service).create());
                }
                // withIntent hands the newest start intent to the service before the call,
                // together with a fresh start id.
                services.get(name).withIntent(service).startCommand(0, ++startIds);
            }
        }
    }

    /** Prints the screen and saves it (with a dialog over it) as a PNG. */
    private void shot(Activity screen, String what) throws Exception {
        View decor = screen.getWindow().getDecorView();
        // The bitmap matches the decor view's laid-out size, so the whole window fits.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog is drawn over the screen only when it is showing and belongs to this activity,
        // so a dialog left over from an earlier screen does not appear in later shots.
        if (dialog != null && dialog.isShowing() && owner(dialog) == screen) {
            View top = dialog.getWindow().getDecorView();
            // The translucent black fill dims the screen beneath the dialog, as a dialog's dim
            // would.
            canvas.drawColor(0x80000000);
            boolean bottom = (dialog.getWindow().getAttributes().gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM;
            // The dialog is always centred horizontally. For example, a 600 by 400 dialog over a
            // 720 by 1280 screen is drawn at (60, 440), or at (60, 880) with bottom gravity.
            canvas.translate((decor.getWidth() - top.getWidth()) / 2f, bottom ? decor.getHeight() - top.getHeight() : (decor.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
            // A shot with a dialog and no label is labelled dialog, so it can be told apart from
            // the plain shot.
            what = what.isEmpty() ? "dialog" : what;
        }
        // For example, the fourth shot, of LoginActivity labelled filled, is saved as
        // 04-LoginActivity-filled.png; an empty label drops the dash.
        String name = String.format("%02d-%s%s.png", ++shots, screen.getClass().getSimpleName(), what.isEmpty() ? "" : "-" + what);
        // mkdirs does nothing when the folder exists, and it covers runs of start that did not go
        // through main.
        SCREENS.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(SCREENS, name))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + shots + ": " + screen.getClass().getName() + (what.isEmpty() ? "" : " (" + what + ")") + " -> " + name);
    }

    // Unwraps wrapper contexts, such as the themed context a Dialog is built with, until it
    // reaches an Activity. If the chain holds none, it returns the innermost context, and the
    // comparison in shot then fails.
    private static Context owner(Dialog dialog) {
        Context context = dialog.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
