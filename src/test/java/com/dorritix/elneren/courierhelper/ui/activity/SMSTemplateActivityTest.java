/*
 * Drives the template list reached from the Mine screen. setUp opens it and waits until the
 * server's templates fill the list, which all tests share through the list field. addTemplate adds
 * a template through the real add screen: it submits the form, hands the form's result back to the
 * list screen, and waits for the content to appear. It returns the id the server gave the
 * template. Tests then find templates by id with positionOf, because the list is reloaded and
 * positions are not relied on.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The template screen opened from the Mine tab lists the server's templates, keeps a new
 * label, and deletes a template from its action menu. A template still in audit cannot be picked.
 */
@RunWith(RobolectricTestRunner.class)
public class SMSTemplateActivityTest {

    private SMSTemplateActivity screen;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.sms_template_layout).performClick();
        Intent open = LoggedInSession.nextStarted(mine);
        assertEquals(SMSTemplateActivity.class.getName(), open.getComponent().getClassName());
        screen = Robolectric.buildActivity(SMSTemplateActivity.class, open).setup().get();
        list = (ListView) screen.findViewById(R.id.lvSpecialTurnOrderIm);
        // The tests index row(0) and count from here, so the wait ensures that at least one
        // template has loaded.
        assertTrue(LoggedInSession.waitFor(() -> list.getAdapter().getCount() > 0));
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void newLabelIsKept() {
        EditText label = (EditText) row(0).findViewById(R.id.template_label_edit);
        label.setText("门卫室通知");
        // The label is saved on focus loss, so the listener is called directly, as leaving the
        // field would call it.
        label.getOnFocusChangeListener().onFocusChange(label, false);

        // The save is a server round trip, so the adapter's item is polled until it carries the
        // new label.
        assertTrue(LoggedInSession.waitFor(() -> "门卫室通知".equals(template(0).getTplLabel())));
    }

    @Test
    public void addedTemplateIsDeletedFromTheActionMenu() {
        int before = list.getAdapter().getCount();
        String tplId = addTemplate("请到门卫室取件");
        // Position is found by id, not assumed, since where the reload places the new template is
        // not relied on.
        int position = positionOf(tplId);
        assertEquals(before + 1, list.getAdapter().getCount());

        // A long press on the row's container opens the action menu as a dialog.
        row(position).findViewById(R.id.containerlayout).performLongClick();
        // The action menu's first entry deletes the template on the server and here.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ensure).performClick();

        // Deletion is awaited by the id vanishing, and then the count must be back to its value
        // from before the add.
        assertTrue(LoggedInSession.waitFor(() -> positionOf(tplId) < 0));
        assertEquals(before, list.getAdapter().getCount());
    }

    @Test
    public void templateInAuditCannotBePicked() {
        String tplId = addTemplate("快递已到请取件");
        // A second instance is built with entertag set to 2 and used as the picker; it loads its
        // own list, which is searched by id below.
        Intent pick = new Intent(screen, SMSTemplateActivity.class).putExtra("entertag", 2);
        SMSTemplateActivity picker = Robolectric.buildActivity(SMSTemplateActivity.class, pick).setup().get();
        ListView pickList = (ListView) picker.findViewById(R.id.lvSpecialTurnOrderIm);
        int position = -1;
        for (int i = 0; i < pickList.getAdapter().getCount(); i++) {
            if (tplId.equals(((MessageTemplate) pickList.getAdapter().getItem(i)).getTplId())) {
                position = i;
            }
        }
        assertTrue(position >= 0);

        // The new template has not been audited, so picking it must show the audit dialog and
        // leave the picker open instead of finishing with a choice.
        pickList.getAdapter().getView(position, null, pickList).findViewById(R.id.containerlayout).performClick();

        TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.signdialog_context);
        assertTrue(message.getText().toString().contains("还未进行审核"));
        assertTrue(!picker.isFinishing());
    }

    /** Adds a template through the add screen that this screen opens, and returns its id. */
    private String addTemplate(String content) {
        screen.findViewById(R.id.add).performClick();
        Intent add = LoggedInSession.nextStarted(screen);
        AddSMSTemplateActivity form = Robolectric.buildActivity(AddSMSTemplateActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.et_smstemplate_content)).setText(content);
        ((TextView) form.findViewById(R.id.text_signature)).setText("示例驿站");
        form.findViewById(R.id.bt_submit).performClick();
        // The form's result code must become 5; that code and the form's result intent are then
        // delivered to the list screen as its activity result.
        assertTrue(LoggedInSession.waitFor(() -> shadowOf(form).getResultCode() == 5));
        shadowOf(screen).receiveResult(add, 5, shadowOf(form).getResultIntent());
        // A one-element array carries the id out of the lambda, since captured locals must be
        // effectively final.
        String[] id = new String[1];
        // Matching by content takes the first row with that content, so each test passes content
        // of its own.
        assertTrue(LoggedInSession.waitFor(() -> {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (content.equals(template(i).getTplContent())) {
                    id[0] = template(i).getTplId();
                    return true;
                }
            }
            return false;
        }));
        return id[0];
    }

    /**
     * Returns -1 when no row has the id, which is the state the delete test waits for.
     */
    private int positionOf(String tplId) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (tplId.equals(template(i).getTplId())) {
                return i;
            }
        }
        return -1;
    }

    private MessageTemplate template(int position) {
        return (MessageTemplate) list.getAdapter().getItem(position);
    }

    private View row(int position) {
        return list.getAdapter().getView(position, null, list);
    }
}
