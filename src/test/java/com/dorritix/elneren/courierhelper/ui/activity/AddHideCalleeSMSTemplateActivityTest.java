/*
 * Opens the add screen from HideCalleeSMSTemplateActivity's add entry and keeps its preview
 * TextView for later taps. tapPreview finds a word in the preview and calls the ClickableSpan at
 * that word's first character directly, returning the dialog it opens. The add test fills the
 * address and the phone through those dialogs, submits, waits for result code 5, and reads the
 * templates back through MainApplication.session.getHideCalleeTpl to find one holding both values.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import ELNEREN.GetHideCalleeTplResponseHolder;
import ELNEREN.HideCalleeTpl;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A hide-callee template gets its pickup address and contact phone from the preview's
 * dialogs and is added on the server; an address under five characters is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AddHideCalleeSMSTemplateActivityTest {

    private AddHideCalleeSMSTemplateActivity screen;
    private TextView preview;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        HideCalleeSMSTemplateActivity list = Robolectric.buildActivity(HideCalleeSMSTemplateActivity.class).setup().get();
        list.findViewById(R.id.my_cp_add_train_layout).performClick();
        Intent open = LoggedInSession.nextStarted(list);
        // The started component is checked before building, so a wrong target fails here.
        assertEquals(AddHideCalleeSMSTemplateActivity.class.getName(), open.getComponent().getClassName());
        screen = Robolectric.buildActivity(AddHideCalleeSMSTemplateActivity.class, open).setup().get();
        preview = screen.findViewById(R.id.preview_text);
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    /** Taps the preview's blue word (取件地址 or 联系电话) and returns the dialog it opens. */
    private Dialog tapPreview(String word) {
        Spanned text = (Spanned) preview.getText();
        // The word must appear in the preview with a ClickableSpan at its first character;
        // otherwise the index is -1 or the span array is empty, and the lookup fails.
        int start = text.toString().indexOf(word);
        // The span's onClick is called directly instead of simulating a touch on the text.
        text.getSpans(start, start + 1, ClickableSpan.class)[0].onClick(preview);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void templateWithAddressAndPhoneIsAdded() throws Exception {
        Dialog address = tapPreview("取件地址");
        ((EditText) address.findViewById(R.id.address_dialog_input)).setText("南山区科技园驿站");
        address.findViewById(R.id.confirm_btn).performClick();
        Dialog phone = tapPreview("联系电话");
        ((EditText) phone.findViewById(R.id.edt_phone_number)).setText("13912345678");
        phone.findViewById(R.id.confirm_btn).performClick();
        // Confirming the dialog writes the address into the preview text.
        assertTrue(preview.getText().toString().contains("南山区科技园驿站"));

        screen.findViewById(R.id.submit_btn).performClick();

        // Result code 5 is what the screen sets once the add has succeeded.
        assertTrue(LoggedInSession.waitFor(() -> shadowOf(screen).getResultCode() == 5));
        GetHideCalleeTplResponseHolder stored = new GetHideCalleeTplResponseHolder();
        // getHideCalleeTpl fills the holder and returns true when it succeeds.
        assertTrue(MainApplication.session.getHideCalleeTpl(stored));
        boolean found = false;
        for (HideCalleeTpl tpl : stored.value.hideCalleeTpls) {
            // With |=, one template holding both the address and the phone is enough.
            found |= tpl.tplContent.contains("南山区科技园驿站") && tpl.tplContent.contains("13912345678");
        }
        assertTrue(found);
    }

    @Test
    public void addressUnderFiveCharactersIsRefused() {
        Dialog address = tapPreview("取件地址");
        ((EditText) address.findViewById(R.id.address_dialog_input)).setText("南山");
        address.findViewById(R.id.confirm_btn).performClick();
        assertEquals("请至少输入5个字的取件地址", ShadowToast.getTextOfLatestToast());
    }
}
