/*
 * Shows ContactSearchFragment as the single fragment of the base activity and keeps an existing
 * one, because shouldReplaceFragment returns false.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import androidx.fragment.app.Fragment;

/**
 * 联系人搜索的SearchContactActivity
 * 初始化
 * 创建Fragment
 */

public class SearchContactActivity extends BaseSingleFragmentActivity {

    @Override
    protected Fragment createFragment() {
        return new ContactSearchFragment();
    }

    @Override
    protected boolean shouldReplaceFragment() {
        return false;
    }
}
