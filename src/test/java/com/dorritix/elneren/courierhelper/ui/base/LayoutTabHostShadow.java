/*
 * Robolectric shadow for TabActivity that answers getTabHost by looking up the tabhost view in the
 * activity's own layout, for tests that list it in @Config(shadows = ...).
 */
package com.dorritix.elneren.courierhelper.ui.base;

import android.app.TabActivity;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivityGroup;

/**
 * Test host support for MainActivity (a TabActivity): Robolectric's own TabActivity shadow hands
 * out a TabHost of its own instead of the one in the activity's layout, whose tab content view is
 * then null. This shadow hands out the layout's TabHost, as Android does.
 */
@Implements(TabActivity.class)
public class LayoutTabHostShadow extends ShadowActivityGroup {

    /**
     * Filled in by Robolectric with the activity being shadowed.
     */
    @RealObject
    private TabActivity realActivity;

    /**
     * A missing view gives null, and a view with that id that is not a TabHost makes the cast
     * throw ClassCastException.
     */
    @Implementation
    protected TabHost getTabHost() {
        return (TabHost) realActivity.findViewById(android.R.id.tabhost);
    }
}
