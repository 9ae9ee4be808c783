/*
 * ArrayAdapter for Contacts that fills each row with a name and a phone number, highlighting the
 * matched keywords in whichever field the search matched on. Rows are recycled through a view
 * holder kept in the row tag.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.Contacts;

import java.util.List;

/**
 * 好友信息显示，自定义适配器
 */

public class ContactAdapter extends ArrayAdapter<Contacts> {

    private Context context;
    private int layoutResId; //Custom List layout
    private List<Contacts> contacts;

    public ContactAdapter(Context context, int layoutResId, List<Contacts> contacts) {
        super(context, layoutResId, contacts);
        this.context = context;
        this.layoutResId = layoutResId;
        this.contacts = contacts;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ContactViewHolder holder = null;
        Contacts contact = getItem(position);

        // A row is inflated only when there is no recycled view; otherwise the holder in its tag
        // saves the findViewById lookups.
        if (row == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // Inflating with a null parent means the root's layout_* attributes in the item layout
            // are not applied.
            row = layoutInflater.inflate(layoutResId, null);

            //Object of inner class
            holder = new ContactViewHolder();
            holder.nameView = (TextView) row.findViewById(R.id.contact_title_text);
            holder.phoneView = (TextView) row.findViewById(R.id.contact_content_text);

            row.setTag(holder);
        } else {
            holder = (ContactViewHolder) row.getTag();
        }

        // The contact's search type picks the field to highlight; the matched keywords are turned
        // into text with toString and highlighted in the given blue.
        switch (contact.getSearchByType()) {
            case SearchByNull:
                ViewUtils.setTextSafe(holder.nameView, contact.getName());
                ViewUtils.setTextSafe(holder.phoneView, contact.getPhoneNumber());
                break;
            case SearchByName:
                ViewUtils.highlightText(holder.nameView, contact.getName(), contact.getMatchKeywords().toString(), "#2F90E3");
                ViewUtils.setTextSafe(holder.phoneView, contact.getPhoneNumber());
                break;
            case SearchByPhoneNumber:
                ViewUtils.setTextSafe(holder.nameView, contact.getName());
                ViewUtils.highlightText(holder.phoneView, contact.getPhoneNumber(), contact.getMatchKeywords().toString(), "#2F90E3");
                break;
            default:
                break;
        }

        return row;
    }

    private class ContactViewHolder {
        TextView nameView;
        TextView phoneView;
    }
}
