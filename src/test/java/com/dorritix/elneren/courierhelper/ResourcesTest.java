/*
 * Inflates layouts and reads resources by raw number to check that each is of the kind its call
 * expects. The plain Application from the Config keeps MainApplication from starting, so only the
 * resource tables are exercised. inflate builds each layout with no parent, which is enough to
 * look views up by id.
 */
package com.dorritix.elneren.courierhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resource numbers the code holds (layouts, ids, styles, sounds) resolve to resources of the
 * kind each call expects, so the screens that use them can be built.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null, false);
    }

    @Test
    public void putInDialogsHoldTheViewsTheirNumbersName() {
        // PutInPackActivity.showPackConfirmDialog: layout 0x7f0c00d6, express and callee-type texts
        View confirm = inflate(2131493078);
        // findViewById returns null for an id absent from the layout, so each instanceof check
        // also catches a missing view.
        assertTrue(confirm.findViewById(2131298094) instanceof TextView);
        assertTrue(confirm.findViewById(2131298252) instanceof TextView);
        assertTrue(confirm.findViewById(R.id.input_phone_num) instanceof EditText);
        // PutInPackActivity tip dialog: layout 0x7f0c00de, order text 0x7f090842
        assertTrue(inflate(2131493086).findViewById(2131298370) instanceof TextView);
    }

    @Test
    public void bindingRootsAndSharedBackButton() {
        // TemplateEditBinding casts the root and 0x7f090350 (backButton) to RelativeLayout
        View root = inflate(2131492895);
        assertTrue(root instanceof RelativeLayout);
        assertTrue(root.findViewById(2131297104) instanceof RelativeLayout);
        // Ties the raw number to the name, so a resource change that renumbers backButton fails
        // here.
        assertEquals(R.id.backButton, 2131297104);
    }

    @Test
    public void loadingLayoutSpinnerIsAnimated() {
        // LoadingDialog.create(ctx, 0x7f0c00a0) starts spinnerImageView's background animation
        ImageView spinner = inflate(2131493024).findViewById(R.id.spinnerImageView);
        assertTrue(spinner.getBackground() instanceof AnimationDrawable);
    }

    @Test
    public void rawDialogStyleAndSoundsResolve() throws Exception {
        // new Dialog(ctx, 0x7f1100cb): a floating dialog theme without a title
        assertEquals("style", context.getResources().getResourceTypeName(2131820747));
        // Reads the two window attributes from that style; getBoolean's default of false makes an
        // absent attribute fail the check.
        TypedArray a = context.obtainStyledAttributes(2131820747,
                new int[]{android.R.attr.windowIsFloating, android.R.attr.windowNoTitle});
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
        a.recycle();
        // GroupCallNumImportActivity's beep and PutInPackActivity's success / failure sounds
        for (int sound : new int[]{2131689472, 2131689490, 2131689500}) {
            assertEquals("raw", context.getResources().getResourceTypeName(sound));
            try (InputStream in = context.getResources().openRawResource(sound)) {
                byte[] head = new byte[4];
                // Reads the first four bytes of each sound; a RIFF header, as WAV files begin
                // with, shows that the raw resource is an audio file and not empty.
                assertEquals(4, in.read(head));
                assertEquals("RIFF", new String(head, "US-ASCII"));
            }
        }
    }
}
