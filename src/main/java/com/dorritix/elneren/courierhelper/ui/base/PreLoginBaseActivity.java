/*
 * Base for screens shown before login; returning false from shouldCheckLogin turns the login check
 * off.
 */
package com.dorritix.elneren.courierhelper.ui.base;

import android.os.Bundle;

public class PreLoginBaseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean shouldCheckLogin(){
        return false;
    }

}
