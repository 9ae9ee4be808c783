/*
 * Inflates one row layout and caches the child views looked up in it, so a recycled row skips
 * repeated findViewById calls. The holder is stored as the root view's tag, which is how get finds
 * it again from a convertView.
 */
package com.dorritix.elneren.courierhelper.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

public class ViewHolder {
    private final SparseArray<View> views;

    private View itemView;

    private ViewHolder(Context context, int layoutResId) {
        this.views = new SparseArray<View>();
        this.itemView = View.inflate(context, layoutResId, null);
        this.itemView.setTag(this);
    }

    public static ViewHolder get(Context context, View convertView, int layoutResId) {
        if (convertView == null) {
            return new ViewHolder(context, layoutResId);
        } else {
            // On reuse the layoutResId argument is not consulted; the holder already attached to
            // the view is returned.
            return (ViewHolder) convertView.getTag();
        }
    }

    public View getItemView() {
        return this.itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = this.views.get(viewId);
        if (view == null) {
            view = this.itemView.findViewById(viewId);
            this.views.put(viewId, view);
        }
        return (T) view;
    }

}
