package com.dorritix.elneren.courierhelper.adapter;

/**
 * Base of the presenter views: a request-started signal and an error message passed as a String.
 */
public interface AdapterCallback {
    void onRequestStart();
    void onRequestError(String s);
}
