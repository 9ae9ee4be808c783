/*
 * Backs an Android list with a typed item list plus a checked flag for each item. Subclasses
 * supply a row layout id and a bindView that fills a ViewHolder, and getView gets a recycled or
 * new holder and calls bindView for the row. Checked flags live in checkedMap, keyed by the items
 * themselves, so addItems and replaceItems keep the map in step with items. selectedItems is
 * rebuilt only when getSelectedItems is called. Items that are equal share one map entry, so they
 * always read as checked or unchecked together.
 */
package com.dorritix.elneren.courierhelper.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.dorritix.elneren.courierhelper.app.MainApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {
    public Context context = null;
    /**
     * Row order and count come from this list; getItemId is simply the row position.
     */
    public List<T> items = new ArrayList<T>();

    /**
     * Keyed by item equality, so two equal items in the list share one flag.
     */
    public HashMap<T, Boolean> checkedMap = new HashMap<>();//选中状态
    /**
     * Shared output list: each getSelectedItems call clears and refills this same instance.
     */
    public List<T> selectedItems = new ArrayList<>();

    protected abstract int getLayoutId();

    protected abstract void bindView(T bean, ViewHolder holder);

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Null or empty input is ignored. New items start unchecked; flags of items already present
     * are kept.
     */
    public void addItems(List<T> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        this.items.addAll(items);
        for (T bean : items) {
            checkedMap.put(bean, false);
        }
        notifyDataSetChanged();
    }

    /**
     * Clearing the map first drops the flags of items that are no longer in the list.
     */
    public void replaceItems(List<T> items) {
        this.items.clear();
        this.items.addAll(items);
        checkedMap.clear();
        for (T bean : this.items) {
            checkedMap.put(bean, false);
        }
        notifyDataSetChanged();
    }

    /**
     * 仅针对checkedMap进行处理，未处理selectedItems
     */
    public void clearChecked() {
        if (items == null) {
            return;
        }
        // Every key ends up false as long as items is non-empty; with an empty items list the
        // outer loop never runs and the map is left unchanged.
        for (int i = 0; i < items.size(); i++) {
            T bean = items.get(i);
            for (T b : checkedMap.keySet()) {
                if (b.equals(bean)) {
                    checkedMap.put(b, false);
                } else {
                    checkedMap.put(b, false);
                }
            }
        }
        notifyDataSetChanged();
    }

    public void checkAll() {
        if (items == null) {
            return;
        }
        // Like clearChecked, this marks every key in the map as true only when items is non-empty.
        for (int i = 0; i < items.size(); i++) {
            T bean = items.get(i);
            for (T b : checkedMap.keySet()) {
                if (b.equals(bean)) {
                    checkedMap.put(b, true);
                } else {
                    checkedMap.put(b, true);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Changes only the flag and does not call notifyDataSetChanged, so the row redraws only when
     * something else refreshes it, such as refreshItem.
     */
    public void uncheck(int pos) {
        T bean = items.get(pos);
        for (T b : checkedMap.keySet()) {
            if (b.equals(bean)) {
                if (checkedMap.get(b)) {
                    checkedMap.put(b, false);
                }
            }
        }
    }

    /**
     * 改变了checkedMap
     */
    public void check(int pos) {
        T bean = items.get(pos);
        for (T b : checkedMap.keySet()) {
            if (b.equals(bean)) {
                    checkedMap.put(b, true);
            }
        }
    }

    /**
     * 未改变selectedItems
     */
    public int getCheckedCount() {
        int count = 0;
        // Counts map entries, so equal items listed twice count once.
        for (T b : checkedMap.keySet()) {
            if (checkedMap.get(b)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates with the application context rather than the parent's, and binds only while
        // items is non-null.
        ViewHolder viewHolder = ViewHolder.get(MainApplication.getInstance(), convertView, getLayoutId());
        if (items != null) {
            bindView(items.get(position), viewHolder);
        }
        return viewHolder.getItemView();
    }

    public HashMap<T, Boolean> getCheckedMap() {
        return checkedMap;
    }

    public boolean isChecked(T t) {
        return checkedMap.get(t);
    }

    public int getPosition(T t) {
        return items.indexOf(t);
    }

    public List<T> getSelectedItems(HashMap<T, Boolean> checkedMap) {
        selectedItems.clear();
        // Reads the map passed in, not necessarily this adapter's own map. Order follows HashMap
        // iteration, not list order.
        Iterator iter = checkedMap.keySet().iterator();
        while (iter.hasNext()) {
            T item = (T) iter.next();
            if (checkedMap.get(item)) {
                // 添加到待传递列表中
                selectedItems.add(item);

            }
        }
        return selectedItems;
    }

    /**
     * 判断是否全选了
     */
    public boolean isAllChecked() {
        // An empty map counts as all checked.
        for (T t : checkedMap.keySet()) {
            if (!checkedMap.get(t)) {
                return false;
            }
        }
        return true;
    }

    public void refreshItem(ListView listView, int position) {
        // The visible-row check maps list position to child index; for example, with first = 5 and
        // position = 7, child 2 is rebound in place through its stored holder.
        int first = listView.getFirstVisiblePosition();
        int last = listView.getLastVisiblePosition();
// 只刷新可视范围内的item项
        if (position >= first && position <= last)
            getView(position, listView.getChildAt(position - first), listView);
    }
}
