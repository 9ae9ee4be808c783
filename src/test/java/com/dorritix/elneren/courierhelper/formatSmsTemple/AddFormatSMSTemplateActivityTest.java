/*
 * Runs the add-format-template screen under Robolectric with a logged-in session. The bar's left
 * button starts SelectFormatSmsTempleActivity; the test builds that screen from the captured
 * intent, taps the first format, then hands a result back to the add screen by hand. The chosen
 * format shows in titleText with one ClickableSpan per blank, and fill taps a blank and confirms
 * its input dialog. The saved template is checked by reading CourierDatabase directly.
 */
package com.dorritix.elneren.courierhelper.formatSmsTemple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Adding a format SMS template: submitting before a format is chosen is refused, and the
 * format list opens with the stand-in's system formats loaded (the list, or its empty note); a
 * chosen format with its blanks filled in becomes an approved template, and a value its pattern
 * refuses is not taken.
 */
@RunWith(RobolectricTestRunner.class)
public class AddFormatSMSTemplateActivityTest {

    @Before
    public void setUp() throws Exception {
        // Both screens are built after login, and tearDown logs out, so tests do not share a
        // session.
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void formatMustBeChosenAndTheFormatListLoads() {
        AddFormatSMSTemplateActivity add = Robolectric.buildActivity(AddFormatSMSTemplateActivity.class).setup().get();
        add.findViewById(R.id.btn_template_confirm).performClick();
        // Submitting with no format chosen stops at this toast.
        assertEquals("请选择模板内容", ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.rl_bar_left).performClick();
        Intent select = LoggedInSession.nextStarted(add);
        assertEquals(SelectFormatSmsTempleActivity.class.getName(), select.getComponent().getClassName());
        SelectFormatSmsTempleActivity list = Robolectric.buildActivity(SelectFormatSmsTempleActivity.class, select).setup().get();
        // ll_row_one going GONE is taken as the end of loading; then either the list or its empty
        // title is shown, depending on what came back.
        assertTrue(LoggedInSession.waitFor(() -> list.findViewById(R.id.ll_row_one).getVisibility() == View.GONE));
        assertTrue(list.findViewById(R.id.rv_constraint_list).getVisibility() == View.VISIBLE
                || list.findViewById(R.id.tv_list_title).getVisibility() == View.VISIBLE);
    }

    @Test
    public void chosenFormatFilledInIsAdded() {
        AddFormatSMSTemplateActivity add = Robolectric.buildActivity(AddFormatSMSTemplateActivity.class).setup().get();
        add.findViewById(R.id.rl_bar_left).performClick();
        Intent select = LoggedInSession.nextStarted(add);
        SelectFormatSmsTempleActivity list = Robolectric.buildActivity(SelectFormatSmsTempleActivity.class, select).setup().get();
        RecyclerView formats = list.findViewById(R.id.rv_constraint_list);
        // Formats load asynchronously, and this test needs at least one.
        assertTrue(LoggedInSession.waitFor(() -> formats.getAdapter().getItemCount() > 0));
        // Measure and layout give the RecyclerView its child views; without them getChildAt(0) has
        // no view to return.
        formats.measure(0, 0);
        formats.layout(0, 0, 1000, 2000);
        formats.getChildAt(0).findViewById(R.id.ll_item).performClick();
        // Tapping a format finishes the picker at once.
        assertTrue(list.isFinishing());
        // The result handed back is RESULT_CANCELED with null data, so the chosen format is not
        // carried in the result data.
        shadowOf(add).receiveResult(select, Activity.RESULT_CANCELED, null);

        fill(add, 0, "菜鸟驿站3号门");
        fill(add, 1, "12345");
        // Five digits is below the 7-to-12 range in the toast, so the value is refused.
        assertEquals("请输入7到12位联系电话", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Cancelling closes the refused dialog, so the next fill works on a fresh one.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_input_cancel).performClick();
        fill(add, 1, "075512345678");
        // The filled values replace the two blanks, while {{PACKNUM}} stays as a placeholder.
        assertEquals("您的快递已到菜鸟驿站3号门，请凭取件码{{PACKNUM}}尽快领取，电话075512345678。",
                add.binding.titleText.getText().toString());

        add.binding.inputEdit.setText("格式到件");
        add.findViewById(R.id.btn_template_confirm).performClick();
        // Saving is asynchronous, so the test waits for the screen to finish.
        assertTrue(LoggedInSession.waitFor(add::isFinishing));
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        // The test opens its own handle on the app's database and closes it once it has read the
        // templates.
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        MessageTemplate added = null;
        // Matches on the label; if several match, the last one wins.
        for (MessageTemplate t : db.getMessageTemplates()) {
            if ("格式到件".equals(t.getTplLabel())) {
                added = t;
            }
        }
        db.close();
        assertEquals("您的快递已到菜鸟驿站3号门，请凭取件码{{PACKNUM}}尽快领取，电话075512345678。", added.getTplContent());
        // A template added this way is stored as approved.
        assertEquals(1, added.getCheckState());
    }

    /** Taps the n-th blank of the chosen format and confirms the value typed into its dialog. */
    private static void fill(AddFormatSMSTemplateActivity add, int n, String value) {
        Spanned content = (Spanned) add.binding.titleText.getText();
        ClickableSpan[] blanks = content.getSpans(0, content.length(), ClickableSpan.class);
        // The spans are sorted by start offset, so n counts the blanks from left to right.
        java.util.Arrays.sort(blanks, (a, b) -> content.getSpanStart(a) - content.getSpanStart(b));
        // Calling onClick directly opens that blank's input dialog, which then becomes the latest
        // dialog.
        blanks[n].onClick(add.binding.titleText);
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.edt_input_content)).setText(value);
        input.findViewById(R.id.btn_input_confirm).performClick();
    }
}
