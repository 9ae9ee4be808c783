/*
 * Base fragment that fixes the setup order for contact screens: initData runs in onCreate, then
 * onCreateView builds the view through createContentView, installs hide-keyboard-on-touch when
 * enabled, and only then calls initListeners. Listeners can therefore be wired to views found in
 * createContentView. It also keeps its own Context, which getContext returns in place of the
 * framework's.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseContactFragment extends Fragment {

    private Context fragmentContext;

    // 软键盘处理开关，默认开启
    private boolean keyboardEnabled = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 创建contentView
        View contentView = createContentView(inflater, container);

        if (isKeyboardEnabled()) {
            ViewUtils.setupHideKeyboardOnTouch(this.getActivity(), contentView);
        }

        // contentView中所有View的响应事件
        initListeners();

        return contentView;
    }


    protected abstract View createContentView(LayoutInflater inflater, ViewGroup container);

    protected abstract void initData();

    protected abstract void initListeners();

    /**
     * Returns only what setContext stored, so it stays null until a subclass calls setContext.
     */
    @Override
    public Context getContext() {
        return fragmentContext;
    }

    public void setContext(Context fragmentContext) {
        this.fragmentContext = fragmentContext;
    }

    public boolean isKeyboardEnabled() {
        return keyboardEnabled;
    }
}
