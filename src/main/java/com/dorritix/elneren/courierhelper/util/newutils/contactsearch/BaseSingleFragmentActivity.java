/*
 * Hosts one fragment in the container of activity_contact_fragment. onCreate may drop the title
 * bar, sets the layout, then asks the subclass for a fragment through createFragment.
 * shouldReplaceFragment decides whether a fragment already in the container is kept or swapped for
 * a new one on each creation.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dorritix.elneren.courierhelper.R;

/**
 * 要显示fragment的抽象类
 * 包含了初始化的方法，子类可以自己选择是否替换fragment
 */

public abstract class BaseSingleFragmentActivity extends FragmentActivity {
    private Context context; // 上下文
    private boolean noTitle = false; // 可选的改成无标题

    // 初始化Fragment
    private void initFragment() {
        FragmentManager fm = getSupportFragmentManager(); // 得到管理类
        Fragment fragment = fm.findFragmentById(R.id.contact_main_fragment_layout); // 得到容器里已有的fragment

        // When not replacing, a fragment already in the container, such as one the FragmentManager
        // restored after recreation, is reused, so createFragment runs only when the container is
        // empty.
        if (!shouldReplaceFragment()) { // 这里是否替换
            if (fragment == null) {
                fragment = createFragment(); // 创建fragment

                // 开启fragment事务并添加fragment
                fm.beginTransaction().add(R.id.contact_main_fragment_layout, fragment).commit();
            }
        } else {
            {
                // Replace mode builds a new fragment on every onCreate and drops whatever the
                // container held.
                fragment = createFragment(); // 创建fragment

                // 开启fragment事务并替换fragment
                fm.beginTransaction().replace(R.id.contact_main_fragment_layout, fragment).commit();
            }
        }
    }

    // 是否无标题
    public boolean isNoTitle() {
        return noTitle;
    }

    // 创建视图啊
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContext(this);

        // 判断是否要去掉标题
        if (isNoTitle()) {
            // Must come before setContentView, which is why this check precedes it. noTitle stays
            // false unless isNoTitle is overridden.
            requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉标题
        }

        // 设置视图
        setContentView(R.layout.activity_contact_fragment);

        // 初始化Fragment
        initFragment();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    // 创建fragment, 子类必须实现的方法
    protected abstract Fragment createFragment();

    // 是否替换Fragment, 子类必须实现
    protected abstract boolean shouldReplaceFragment();
}
