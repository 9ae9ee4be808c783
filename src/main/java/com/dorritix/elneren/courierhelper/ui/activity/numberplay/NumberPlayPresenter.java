/*
 * Marker interface with no methods, implemented by NumberPlayPresenterImpl.
 */
package com.dorritix.elneren.courierhelper.ui.activity.numberplay;

interface NumberPlayPresenter {
}
