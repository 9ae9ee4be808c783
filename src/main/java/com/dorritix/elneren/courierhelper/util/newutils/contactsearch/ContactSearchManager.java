/*
 * Keeps an in-memory copy of the local contacts and filters it by dialpad input. loadContacts
 * reads the database on a new thread. It then posts to the main thread, which rebuilds allContacts
 * and a parallel list of keypad-digit initials, runs the last search again and notifies the
 * listener. search refills the shared contacts list in place, so anyone holding the list from
 * getContacts sees each new result without asking again.
 */
package com.dorritix.elneren.courierhelper.util.newutils.contactsearch;

import android.os.Handler;
import android.os.Looper;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.Contacts;
import com.dorritix.elneren.courierhelper.javabean.ItemInfo;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * T9联系人搜索：从本地联系人表(tb_contact)加载联系人，按拨号盘输入的数字匹配号码或姓名拼音。
 * getContacts() 返回的是当前搜索结果，同一个列表对象，搜索时原地更新。
 */
public class ContactSearchManager {

    public interface ContactSearchListener {
        void onContactsLoadSuccess();

        void onContactsLoadFailed();
    }

    /**
     * Gives the keypad digit for each letter a to z, indexed by the letter minus 'a', e.g. 's' is
     * index 18 and gives '7'.
     */
    private static final String T9_LETTERS = "22233344455566677778889999";

    private static ContactSearchManager instance;

    /**
     * allContacts and nameInitials are parallel: index i in one belongs to index i in the other,
     * and search relies on that when it reads the initials by position.
     */
    private final List<Contacts> allContacts = new ArrayList<>();
    private final List<String> nameInitials = new ArrayList<>();   // 姓名每个字拼音首字母对应的数字
    /**
     * This is the list handed out by getContacts. It is cleared and refilled rather than replaced,
     * so references to it stay current.
     */
    private final List<Contacts> contacts = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ContactSearchListener listener;
    /**
     * volatile because it is set on the thread that calls loadContacts and cleared inside the
     * runnable posted to the main thread.
     */
    private volatile boolean loading = false;
    /**
     * Stored so a reload can apply the current filter again. null means every contact is listed.
     */
    private String lastSearch;

    /**
     * The first call also starts the first load, so the contact list stays empty until that load
     * posts its result back.
     */
    public static synchronized ContactSearchManager getInstance() {
        if (instance == null) {
            instance = new ContactSearchManager();
            instance.loadContacts();
        }
        return instance;
    }

    public void setContactSearchListener(ContactSearchListener listener) {
        this.listener = listener;
    }

    public boolean isLoading() {
        return loading;
    }

    public List<Contacts> getContacts() {
        return contacts;
    }

    /**
     * 重新读取本地联系人表
     */
    public void loadContacts() {
        // A call made while a load is running is dropped, not queued.
        if (loading) {
            return;
        }
        loading = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<ItemInfo> items = null;
                try {
                    // Any exception while opening or reading leaves items null. The posted step
                    // reports that through onContactsLoadFailed and leaves the existing lists as
                    // they were.
                    CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
                    db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
                    items = db.getContacts();
                    db.close();
                } catch (Exception e) {
                    items = null;
                }
                final List<ItemInfo> result = items;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The flag is cleared before the listener runs, so a listener may start
                        // another load from its callback.
                        loading = false;
                        if (result == null) {
                            if (listener != null) {
                                listener.onContactsLoadFailed();
                            }
                            return;
                        }
                        allContacts.clear();
                        nameInitials.clear();
                        for (ItemInfo item : result) {
                            allContacts.add(new Contacts(item.getTitle(), item.getSubtitle()));
                            nameInitials.add(toT9Initials(item.getTitle()));
                        }
                        // The last keyword is applied to the new data so the visible list reflects
                        // both the reload and the current input.
                        search(lastSearch);
                        if (listener != null) {
                            listener.onContactsLoadSuccess();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * 按拨号盘输入搜索；null 表示不搜索，列出全部联系人
     */
    public void search(String keyword) {
        lastSearch = keyword;
        contacts.clear();
        for (int i = 0; i < allContacts.size(); i++) {
            Contacts contact = allContacts.get(i);
            if (keyword == null) {
                contact.setSearchByType(Contacts.SearchByType.SearchByNull);
                contact.setMatchKeywords(null);
                contacts.add(contact);
                continue;
            }
            String phone = contact.getPhoneNumber() == null ? "" : contact.getPhoneNumber();
            String name = contact.getName() == null ? "" : contact.getName();
            // The name is checked first, so a contact whose initials match is tagged by name even
            // if its phone number also contains the digits.
            int index = nameInitials.get(i).indexOf(keyword);
            if (index >= 0) {
                // 姓名拼音首字母匹配，高亮对应的字
                contact.setSearchByType(Contacts.SearchByType.SearchByName);
                // The initials have one character per name character, so the match index maps
                // straight onto the name. For example, initials "97" with keyword "7" give index
                // 1, and the second character of the name is highlighted.
                contact.setMatchKeywords(name.substring(index, index + keyword.length()));
                contacts.add(contact);
            } else if (phone.contains(keyword)) {
                contact.setSearchByType(Contacts.SearchByType.SearchByPhoneNumber);
                contact.setMatchKeywords(keyword);
                contacts.add(contact);
            }
        }
    }

    /**
     * 姓名每个字取拼音（或字母、数字本身）的首字母，换成拨号盘上的数字，例如 "张三" 得到 "97"
     */
    private static String toT9Initials(String name) {
        StringBuilder digits = new StringBuilder();
        if (name == null) {
            return "";
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // When a character has several readings, the first one is used. pinyin4j returns null
            // for characters that are not Chinese, and those keep their own value.
            String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
            if (pinyin != null && pinyin.length > 0) {
                c = pinyin[0].charAt(0);
            }
            // Lowercasing lets uppercase letters go through the same table.
            c = Character.toLowerCase(c);
            if (c >= 'a' && c <= 'z') {
                digits.append(T9_LETTERS.charAt(c - 'a'));
            } else if (c >= '0' && c <= '9') {
                digits.append(c);
            } else {
                // 其他字符占位，保持和姓名的下标一致
                digits.append(' ');
            }
        }
        return digits.toString();
    }
}
