/*
 * Empty view interface that NumberPlaySettingsActivity implements and hands to its presenter.
 */
package com.dorritix.elneren.courierhelper.ui.activity.numberplay;

interface NumberPlayView {
}
