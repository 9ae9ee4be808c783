package com.dorritix.elneren.courierhelper.adapter;

/**
 * Adapter events: a completion signal and a selected item passed as a String.
 */
public interface AdapterCallback {
    void onDone();
    void onItemSelected(String s);
}
