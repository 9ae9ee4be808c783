/*
 * A pager adapter over a fixed list of views that are already built. Each page is the view at its
 * index: it is added to the pager when instantiated and removed when destroyed. Because the view
 * itself is the page key, isViewFromObject is a plain identity check.
 */
package com.dorritix.elneren.courierhelper.util;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

/**
 * Description: 简易版的视图viewpager适配器
 *
 */
public class ViewListPagerAdapter extends PagerAdapter {
    private ArrayList<View> views;

    public ViewListPagerAdapter(ArrayList<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages.
        if (null != views) {
            return views.size();
        }
        return 0;
    }

    @Override
    public void destroyItem(View view, int item, Object object) {
        ((ViewPager) view).removeView(views.get(item));
    }

    @Override
    public Object instantiateItem(View view, int item) {
        ((ViewPager) view).addView(views.get(item), 0);
        return views.get(item);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
