/*
 * Works the marked-customer screens through their UI. setUp logs in, opens the list from
 * WorkActivity and waits until it shows either its error layout or rows. Tests add customers
 * through addCustomer, which drives AddMarkedCustomActivity from the intent the list started and
 * waits for the new phone to appear. Rows are always found by phone through positionOf, never by a
 * fixed index. Edits and deletes are checked by polling the list's adapter after the action.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ConfirmDialog;
import com.dorritix.elneren.courierhelper.ui.activity.WorkActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Marked customers against the stand-in: add from the list screen, find by search,
 * edit from a tap on the row (overwriting the customer who has the new number), delete from a long
 * press; a wrong phone number is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkCustomActivityTest {

    /**
     * The list screen built in setUp; listView() and positionOf read from it.
     */
    private MarkCustomActivity list;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        // The work tab's customer button opens the list.
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class).setup().get();
        work.findViewById(R.id.kdy_hide_callee_fl).performClick();
        list = Robolectric.buildActivity(MarkCustomActivity.class, LoggedInSession.nextStarted(work)).setup().get();
        // Either outcome counts as loaded, and the wait's result is not asserted, so setUp carries
        // on even if neither appears.
        LoggedInSession.waitFor(() -> list.findViewById(R.id.ll_error_status_layout).isShown()
                || listView().getAdapter().getCount() > 0);
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void addedCustomerIsListedAndFoundBySearch() throws Exception {
        addCustomer("13911110001", "王五");

        ((EditText) list.findViewById(R.id.et_input)).setText("王五");
        list.findViewById(R.id.tv_search).performClick();
        // The search narrows the adapter to the single matching row.
        assertTrue(LoggedInSession.waitFor(() -> listView().getAdapter().getCount() == 1));
        MarkedCustom shown = (MarkedCustom) listView().getAdapter().getItem(0);
        assertEquals("13911110001", shown.getPhoneNum());
        // The red radio checked in addCustomer reads back as type 0.
        assertEquals(0, shown.getType());
    }

    @Test
    public void tappedCustomerIsEdited() throws Exception {
        addCustomer("13911110002", "赵六");
        int position = positionOf("13911110002");

        shadowOf(listView()).performItemClick(position);
        Intent edit = LoggedInSession.nextStarted(list);
        // operation_type 1 is what a row tap sends to the form.
        assertEquals(1, edit.getIntExtra("operation_type", 0));
        AddMarkedCustomActivity form = Robolectric.buildActivity(AddMarkedCustomActivity.class, edit).setup().get();
        // The form comes prefilled from the tapped row.
        assertEquals("赵六", ((EditText) form.findViewById(R.id.et_customer_name)).getText().toString());
        ((EditText) form.findViewById(R.id.et_customer_name)).setText("赵七");
        // An edit is saved with btn_save_title_right, while addCustomer uses btn_save_custom_info.
        form.findViewById(R.id.btn_save_title_right).performClick();

        assertTrue(LoggedInSession.waitFor(form::isFinishing));
        // The position is looked up again inside the check, because a reload can move rows.
        assertTrue(LoggedInSession.waitFor(() -> positionOf("13911110002") >= 0
                && "赵七".equals(((MarkedCustom) listView().getAdapter().getItem(positionOf("13911110002"))).getName())));
    }

    @Test
    public void editToAnotherCustomersNumberOverwritesThatCustomer() throws Exception {
        addCustomer("13911110004", "周一");
        addCustomer("13911110005", "吴二");

        shadowOf(listView()).performItemClick(positionOf("13911110005"));
        AddMarkedCustomActivity form = Robolectric.buildActivity(AddMarkedCustomActivity.class,
                LoggedInSession.nextStarted(list)).setup().get();
        ((EditText) form.findViewById(R.id.et_customer_phone_num)).setText("13911110004");
        form.findViewById(R.id.btn_save_title_right).performClick();
        // Saving a number another customer already has asks for confirmation first.
        assertTrue(LoggedInSession.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();

        assertTrue(LoggedInSession.waitFor(form::isFinishing));
        // After confirming, only one row holds 13911110004 and the 13911110005 row is gone.
        assertTrue(LoggedInSession.waitFor(() -> positionOf("13911110004") >= 0 && positionOf("13911110005") < 0));
        // That row carries the edited customer's name, so the earlier customer on that number was
        // overwritten.
        assertEquals("吴二", ((MarkedCustom) listView().getAdapter().getItem(positionOf("13911110004"))).getName());
    }

    @Test
    public void longPressedCustomerIsDeletedAfterConfirming() throws Exception {
        addCustomer("13911110003", "孙八");
        int position = positionOf("13911110003");
        int before = listView().getAdapter().getCount();

        // The long-click listener is called directly, with a null view and the position repeated
        // as the id.
        listView().getOnItemLongClickListener().onItemLongClick(listView(), null, position, position);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_confirm).performClick();

        // before was taken ahead of the delete, so the count must drop by exactly one.
        assertTrue(LoggedInSession.waitFor(() -> listView().getAdapter().getCount() == before - 1));
        assertEquals(-1, positionOf("13911110003"));
    }

    @Test
    public void wrongPhoneNumberIsRefused() {
        list.findViewById(R.id.tv_add_mark_custom).performClick();
        AddMarkedCustomActivity form = Robolectric.buildActivity(AddMarkedCustomActivity.class,
                LoggedInSession.nextStarted(list)).setup().get();
        ((EditText) form.findViewById(R.id.et_customer_phone_num)).setText("1391111");
        ((EditText) form.findViewById(R.id.et_customer_name)).setText("钱九");
        // Seven digits is refused.
        form.findViewById(R.id.btn_save_custom_info).performClick();

        assertEquals("请输入正确的客户电话", ShadowToast.getTextOfLatestToast());
        // A refused number leaves the form open.
        assertTrue(!form.isFinishing());
    }

    /** Adds a red-star customer through the add screen that the list screen opens. */
    private void addCustomer(String phone, String name) {
        list.findViewById(R.id.tv_add_mark_custom).performClick();
        Intent add = LoggedInSession.nextStarted(list);
        // Fails here if the add button started nothing.
        assertNotNull(add);
        AddMarkedCustomActivity form = Robolectric.buildActivity(AddMarkedCustomActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.et_customer_phone_num)).setText(phone);
        ((EditText) form.findViewById(R.id.et_customer_name)).setText(name);
        ((RadioButton) form.findViewById(R.id.rb_red)).setChecked(true);
        form.findViewById(R.id.btn_save_custom_info).performClick();
        assertTrue(LoggedInSession.waitFor(form::isFinishing));
        // The add screen posts the change; the list screen reloads from the server.
        assertTrue(LoggedInSession.waitFor(() -> positionOf(phone) >= 0));
    }

    private ListView listView() {
        return list.findViewById(R.id.lv_marked_custom);
    }

    /**
     * Returns the first row with that phone, or -1 when none matches; it reads listView() again on
     * each call, so it sees reloads.
     */
    private int positionOf(String phone) {
        for (int i = 0; i < listView().getAdapter().getCount(); i++) {
            if (phone.equals(((MarkedCustom) listView().getAdapter().getItem(i)).getPhoneNum())) {
                return i;
            }
        }
        return -1;
    }
}
