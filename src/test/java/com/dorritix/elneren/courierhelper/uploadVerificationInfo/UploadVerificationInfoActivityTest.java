/*
 * Drives the verification screen through its own views. Each photo slot opens the picker dialog,
 * the album choice starts an activity for result, and the test feeds a bitmap back as that result.
 * After each pick it waits for the screen to reveal its next part, then submits, checks the result
 * dialog and opens a fresh screen to see what was kept.
 */
package com.dorritix.elneren.courierhelper.uploadVerificationInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Identity verification against the stand-in: both sides of the ID card and three waybill
 * photos are picked from the album, uploaded and submitted; reopening the screen shows the review
 * notice and the three photos. Submitting before the ID card's portrait side is there is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadVerificationInfoActivityTest {

    /**
     * pickPhoto and clickSave always act on this first screen, not on the one opened after
     * submitting.
     */
    private UploadVerificationInfoActivity activity;

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        activity = open();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void photosAreUploadedAndSubmittedForReview() {
        // With nothing picked yet, the first submit must be refused with the portrait-side toast.
        clickSave();
        assertEquals("请上传身份证人像面照片", ShadowToast.getTextOfLatestToast());

        // Order matters: the header appears only after the first pick and the actions only after
        // the second, so each wait checks what the previous pick revealed.
        pickPhoto(activity.findViewById(R.id.ll_row_seven));
        assertTrue(LoggedInSession.waitFor(() -> activity.findViewById(R.id.ll_detail_header).isShown()));
        pickPhoto(activity.findViewById(R.id.ll_row_six));
        assertTrue(LoggedInSession.waitFor(() -> activity.findViewById(R.id.ll_detail_actions).isShown()));
        RecyclerView waybills = activity.findViewById(R.id.rv_constraint_detail);
        // Each pass adds a tile at the adapter's last position and waits until the adapter holds i
        // + 1 paths; the third pass therefore ends at a count of 3.
        for (int i = 0; i < 3; i++) {
            // A final copy of the loop index is needed because the lambda below can only capture
            // an effectively final variable.
            final int count = i + 1;
            pickPhoto(addTile(waybills));
            assertTrue(LoggedInSession.waitFor(() -> ((SelectAlbumAdapter) waybills.getAdapter()).getPathCount() == count));
        }

        clickSave();
        // Submission completes asynchronously, so the test waits until the latest dialog carries
        // the title view before reading its text.
        assertTrue(LoggedInSession.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_scene_title) != null));
        assertEquals("提交成功", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_scene_title)).getText().toString());

        // The fresh instance shares no view state with the first one, so anything it shows comes
        // from what the submission kept.
        UploadVerificationInfoActivity again = open();
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_row_five).getVisibility());
        // all three waybill photos were kept
        RecyclerView kept = again.findViewById(R.id.rv_constraint_detail);
        assertEquals(3, ((SelectAlbumAdapter) kept.getAdapter()).getPathCount());
    }

    /**
     * setup() takes the screen to resumed and visible; the wait for row two keeps callers from
     * touching a screen that is still loading.
     */
    private UploadVerificationInfoActivity open() {
        UploadVerificationInfoActivity screen = Robolectric.buildActivity(UploadVerificationInfoActivity.class).setup().get();
        assertTrue(LoggedInSession.waitFor(() -> screen.findViewById(R.id.ll_row_two).getVisibility() == View.VISIBLE));
        return screen;
    }

    /** Taps the slot, chooses the album in the picker and hands back a photo, as the gallery does. */
    private void pickPhoto(View slot) {
        slot.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.btn_action_third).performClick();
        // The started intent is taken from the shadow so that receiveResult can match the result
        // to the request it was launched with.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent data = new Intent();
        // The photo travels as a 900 by 700 bitmap under the "data" extra.
        data.putExtra("data", Bitmap.createBitmap(900, 700, Bitmap.Config.ARGB_8888));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, data);
    }

    private View addTile(RecyclerView waybills) {
        // Robolectric lays out nothing by itself, so the list is measured at an exact width of
        // 1080 with unbounded height; this lays out every item, which
        // findViewHolderForAdapterPosition needs to return a holder instead of null.
        waybills.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        waybills.layout(0, 0, 1080, waybills.getMeasuredHeight());
        // The add tile is taken to be the adapter's last position, so it moves down by one after
        // each photo.
        int last = waybills.getAdapter().getItemCount() - 1;
        return waybills.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.ll_relative_footer);
    }

    private void clickSave() {
        activity.findViewById(R.id.btn_verification_submit).performClick();
    }
}
