/*
 * Marker interface typed by its own presenter and view types; declares no methods.
 */
package com.dorritix.elneren.courierhelper.ui.base;

public interface BasePresenter<P extends BasePresenter, V extends BaseView> {

}
