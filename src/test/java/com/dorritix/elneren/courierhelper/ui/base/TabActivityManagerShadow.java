/*
 * Replaces LocalActivityManager in Robolectric so that each tab id maps to one activity
 * controller, built on the first start and reused on later ones. Only one controller is current at
 * a time: switching pauses the previous one before resuming the next. startActivity hands back the
 * window the tab host embeds, and getCurrentActivity and getActivity read the same map and current
 * field.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Host support for the content of MainActivity's tabs (with LayoutTabHostShadow): Android starts a
 * tab's activity inside the TabActivity through ActivityThread, which Robolectric can't. This shadow
 * starts it through Robolectric's controller (created, started, resumed, not shown on its own) and
 * hands its window to the TabHost, which shows it in the tab content; the tab left is paused.
 * AndroidTabHost and AndroidTabSpec put Android's own TabHost back in place of Robolectric's, which
 * keeps the tabs in a list and shows no content.
 */
@Implements(LocalActivityManager.class)
public class TabActivityManagerShadow {

    /**
     * One controller per tab id, kept for the whole manager so returning to a tab resumes its
     * existing activity instead of building a new one.
     */
    private final Map<String, ActivityController<? extends Activity>> started = new HashMap<>();
    private ActivityController<? extends Activity> current;

    @Implementation
    protected Window startActivity(String id, Intent intent) {
        ActivityController<? extends Activity> controller = started.get(id);
        // Asking again for the tab that is already current returns its window without a pause and
        // resume, so reselecting a tab runs no lifecycle callbacks.
        if (controller != null && controller == current) {
            return controller.get().getWindow();
        }
        if (current != null) {
            current.pause();
        }
        if (controller == null) {
            // A first start for this id builds the activity from the intent's component class and
            // runs create, start and postCreate; the resume below serves new and returning tabs
            // alike.
            controller = Robolectric.buildActivity(activityClass(intent), intent).create().start().postCreate(null);
            started.put(id, controller);
        }
        current = controller.resume();
        return controller.get().getWindow();
    }

    @Implementation
    protected Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    @Implementation
    protected Activity getActivity(String id) {
        ActivityController<? extends Activity> controller = started.get(id);
        return controller == null ? null : controller.get();
    }

    /**
     * The intent must name an explicit component; a class name that cannot be loaded is rethrown
     * as IllegalArgumentException.
     */
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Implements(TabHost.class)
    public static class AndroidTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class AndroidTabSpec {
    }
}
