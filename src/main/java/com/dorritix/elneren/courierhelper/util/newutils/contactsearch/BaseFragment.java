/*
 * Base fragment that calls its subclass hooks in a fixed order: initData in onCreate, then
 * createView and initView in onCreateView. In between, when isApplyInsets is true, it attaches
 * keyboard-hiding touch handling to the root view.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * fragment 基础的类
 * 包含一些我自己定义的方法
 */

public abstract class BaseFragment extends Fragment {
    private Context context;
    private boolean applyInsets = true;

    /**
     * Overrides the framework getContext and returns only the stored field, so it gives null until
     * setContext is called, even once the fragment is attached.
     */
    @Override
    public Context getContext() {
        return context;
    }

    public boolean isApplyInsets() {
        return applyInsets;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = createView(inflater, container);

        // hide keyboard when click on other areas
        if (isApplyInsets()) {
            ViewUtils.setupHideKeyboardOnTouch(getActivity(), rootView);
        }

        // Runs after createView has returned, so subclasses can look up the views built there.
        initView();

        return rootView;
    }

    // initialize data
    protected abstract void initData();

    // initialize view
    protected abstract void initView();

    // create fragment view
    protected abstract View createView(LayoutInflater inflater, ViewGroup container);
}
