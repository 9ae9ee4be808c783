/*
 * Checks the agent-point registration form under Robolectric, with NumericAddressShadow installed
 * for every test. open launches the form through its own startRegist from a bare host activity.
 * The tests then fill fields, pick a region and a street from the loaded divisions, and upload
 * both ID card sides through pickPhoto. pickPhoto answers the album intent with a bitmap, or with
 * an empty intent. Because taps go through a debouncing listener, the looper is drained between
 * taps. Waits poll the UI for the results of asynchronous uploads and of the submission.
 */
package com.dorritix.elneren.courierhelper.ui.activity.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.NumericAddressShadow;
import com.dorritix.elneren.courierhelper.app.manager.RegionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The agent-point registration checks its form before it uploads anything; a region and a
 * street are picked from the shipped divisions, the ID card photos uploaded and the form submitted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NumericAddressShadow.class)
public class CollectionRegistActivityTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    private static CollectionRegistActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Going through startRegist means the form is built from the intent the app itself makes,
        // not one the test assembles.
        CollectionRegistActivity.startRegist(host, null);
        Intent intent = LoggedInSession.nextStarted(host);
        return Robolectric.buildActivity(CollectionRegistActivity.class, intent).setup().get();
    }

    @Test
    public void formMistakesAreNamed() {
        CollectionRegistActivity screen = open();
        ((EditText) screen.findViewById(R.id.et_store_name)).setText("A");
        // A one-character store name fails the length rule, so validation stops before anything is
        // uploaded.
        screen.findViewById(R.id.bt_register).performClick();
        assertEquals("请输入至少2位代理点名称", ShadowToast.getTextOfLatestToast());
        LoggedInSession.idle();

        screen.findViewById(R.id.ll_select_street).performClick();
        // The street picker refuses to open until a region is chosen; the toast names the missing
        // step.
        assertEquals("请先选择省市区", ShadowToast.getTextOfLatestToast());
        LoggedInSession.idle(); // Butter Knife's debounce lets taps through again
    }

    @Test
    public void regionAndStreetArePickedAndTheFormIsSubmitted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CollectionRegistActivity screen = open();
        RegionManager regions = RegionManager.getInstance();
        // Region data loads in the background; it counts as ready once provinces are present and
        // there is one district entry per province.
        assertTrue(LoggedInSession.waitFor(() -> regions.districts.size() == regions.provinces.size() && !regions.provinces.isEmpty()));
        ((EditText) screen.findViewById(R.id.et_store_name)).setText("南山代收点");
        ((EditText) screen.findViewById(R.id.tv_contacts)).setText("张三");
        ((EditText) screen.findViewById(R.id.tv_contacts_phone_number)).setText("13912340013");

        // 所在地区 opens the picker on the first province, city and district; 确定 takes them
        screen.findViewById(R.id.ll_select_city).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LoggedInSession.idle();
        // The area label is the three chosen names joined with no separator.
        assertEquals("北京市市辖区东城区", ((TextView) screen.findViewById(R.id.tv_area)).getText().toString());
        screen.findViewById(R.id.ll_select_street).performClick();
        // The street wheel also starts on its first entry, which is confirmed as shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure_wheel_dialog).performClick();
        LoggedInSession.idle();
        assertEquals("东华门街道", ((TextView) screen.findViewById(R.id.tv_street)).getText().toString());

        pickPhoto(screen, R.id.iv_up_id_card_front);
        // The delete icon shows only once the front photo has uploaded, so the wait keeps the back
        // upload from overlapping it.
        assertTrue(LoggedInSession.waitFor(() -> screen.findViewById(R.id.iv_up_id_card_front_del).isShown()));
        pickPhoto(screen, R.id.iv_up_id_card_back);
        assertTrue(LoggedInSession.waitFor(() -> screen.findViewById(R.id.iv_up_id_card_back_del).isShown()));

        screen.findViewById(R.id.bt_register).performClick();
        // the stand-in took the application: the app's notice shows the stand-in's text and closes the form
        assertTrue(LoggedInSession.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.bt_ensure) != null));
        assertEquals("代理点信息已提交，请等待审核", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ensure).performClick();
        // Confirming the notice finishes the form.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPickWithoutAPhotoLeavesTheFormUsable() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CollectionRegistActivity screen = open();
        // the gallery answers OK but hands back no photo: the upload's progress dialog must close
        pickPhoto(screen, R.id.iv_up_id_card_front, new Intent());
        // Idling for a second runs any delayed work, so a progress dialog still open afterwards is
        // a real failure.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Taps the ID card side, chooses the album in the picker and hands back a photo, as the gallery does. */
    private static void pickPhoto(CollectionRegistActivity screen, int side) {
        // A 900 by 700 ARGB_8888 bitmap placed in the intent's data extra.
        pickPhoto(screen, side, new Intent().putExtra("data", Bitmap.createBitmap(900, 700, Bitmap.Config.ARGB_8888)));
    }

    private static void pickPhoto(CollectionRegistActivity screen, int side, Intent data) {
        screen.findViewById(side).performClick();
        LoggedInSession.idle(); // both taps go through Butter Knife's debouncing listener
        // In the picker that the side tap opens, btn_action_third is the album choice.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_action_third).performClick();
        Intent pick;
        do { // the form's own start (startRegist, for a result) is recorded first
            // Each call takes one recorded start, so the loop moves past earlier for-result starts
            // up to the pick.
            pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        } while (!Intent.ACTION_PICK.equals(pick.getAction()));
        // The result goes back against the pick intent, so the form receives it under the request
        // code it used.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, data);
    }
}
