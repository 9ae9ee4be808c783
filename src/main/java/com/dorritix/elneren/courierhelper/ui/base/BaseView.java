/*
 * Contract a view offers presenters: its activity and a progress dialog.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import android.app.Activity;

public interface BaseView {

    void dismissProgressDialog();

    Activity getContext();

    void showProgressDialog(String msg);
}
