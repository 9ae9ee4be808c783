/*
 * Three tests drive the express-code import screen, each logging in, making the media player
 * shadow accept raw sounds and picking an SMS template before any codes are collected. Two of them
 * feed codes through the scanner-gun screen by typing and pressing Enter, save the batch from the
 * schedule dialog and then count history rows whose image field holds the code and whose phone
 * field holds "3"; one of these first has a schedule time refused. The third grants the camera,
 * lets the barcode screen ask for a scan company, picks the first one, feeds it a scan result and
 * deletes the code again. tearDown drops the timespan config and logs out.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.database.CourierDatabase;
import com.dorritix.elneren.courierhelper.javabean.ExpressOrderInfo;
import com.dorritix.elneren.courierhelper.util.UserPreferences;
import com.dorritix.elneren.scanrecognizer.activity.BarCodeScanActivity;
import com.dorritix.scan.camera.ScanResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The express-code import screen: two codes typed on the scanner-gun screen it opens come into
 * its list, and saving the batch without sending writes them to the SMS history as saved (state
 * "3") and empties the list. Nothing in the app opens this screen, so the test opens it directly.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpressCodeImportActivityTest {

    @After
    public void tearDown() {
        // configMap is static and outlives the test, so the timespan set by
        // refusedScheduleTimeKeepsTheBatchUnsaved must be removed here.
        MainApplication.configMap.remove("SMS_ENABLE_TIMESPAN");
        LoggedInSession.logout();
    }

    @Test
    public void typedCodesAreListedAndTheBatchIsSaved() throws Exception {
        LoggedInSession.login();
        // The scanner-gun screen beeps from raw resources; the shadow player needs to know them.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // The courier made a company of the scan company list (filled at login) the default on the
        // company page.
        UserPreferences.setDefaultScanCompany(101);

        ExpressCodeImportActivity screen = Robolectric.buildActivity(ExpressCodeImportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExpressCodeImportActivity.class)).setup().get();
        // pickTemplate chooses a template through the given button; the template content field
        // must then be filled.
        LoggedInSession.pickTemplate(screen, R.id.btn_chose_template_activity_express_code_import);
        assertTrue(text(screen, R.id.et_template_content_activity_express_code_import).length() > 0);

        screen.findViewById(R.id.btn_scanner_scan_activity_express_code_import).performClick();
        // The scanner hint comes first; its OK button opens the scanner-gun screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_remarks_ensure).performClick();
        Intent open = LoggedInSession.nextStarted(screen);
        assertEquals(ScannerImportActivity.class.getName(), open.getComponent().getClassName());
        // Both screens stay alive: codes typed on the scanner-gun screen show up in the import
        // screen's count, so the count is read from screen, not from scanner.
        ScannerImportActivity scanner = Robolectric.buildActivity(ScannerImportActivity.class, open).setup().get();

        type(scanner, "YT7000000001");
        // The count text reads "共N条"; it is polled because the code reaches the import list
        // asynchronously.
        assertTrue(LoggedInSession.waitFor(() -> "共1条".equals(text(screen, R.id.tv_list_count_activity_express_code_import))));
        // The scanner-gun screen takes a new code at most every 250 ms.
        long next = System.currentTimeMillis() + 300;
        // The result of waitFor is ignored here; it serves only as a pause past the 250 ms gap, so
        // the second code is not dropped.
        LoggedInSession.waitFor(() -> System.currentTimeMillis() > next);
        type(scanner, "YT7000000002");
        assertTrue(LoggedInSession.waitFor(() -> "共2条".equals(text(screen, R.id.tv_list_count_activity_express_code_import))));

        screen.findViewById(R.id.btn_save_activity_express_code_import).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        // "only save" is the third option of the schedule dialog.
        save.findViewById(R.id.layout_after_tomorrow).performClick();
        // send_button confirms whichever option was selected in the dialog.
        save.findViewById(R.id.send_button).performClick();

        // An emptied list shows that the batch was handed off; the history is checked next.
        assertTrue(LoggedInSession.waitFor(() -> "共0条".equals(text(screen, R.id.tv_list_count_activity_express_code_import))));
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        List<String> saved = new ArrayList<>();
        for (ExpressOrderInfo row : db.getAllMessageHistory()) {
            // State "3" marks a batch that was saved without being sent.
            if (row.getImage().startsWith("YT700000000") && "3".equals(row.getPhone())) {
                saved.add(row.getImage());
            }
        }
        db.close();
        assertTrue(saved.contains("YT7000000001"));
        assertTrue(saved.contains("YT7000000002"));
        // Exactly two means each typed code was saved once, with no duplicate row.
        assertEquals(2, saved.size());
    }

    @Test
    public void refusedScheduleTimeKeepsTheBatchUnsaved() throws Exception {
        LoggedInSession.login();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        UserPreferences.setDefaultScanCompany(101);
        // the whole day can be picked, so the preset time (now + 10 minutes, to the minute) is too early
        MainApplication.configMap.put("SMS_ENABLE_TIMESPAN", "0,23");
        ExpressCodeImportActivity screen = Robolectric.buildActivity(ExpressCodeImportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExpressCodeImportActivity.class)).setup().get();
        LoggedInSession.pickTemplate(screen, R.id.btn_chose_template_activity_express_code_import);
        screen.findViewById(R.id.btn_scanner_scan_activity_express_code_import).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_remarks_ensure).performClick();
        ScannerImportActivity scanner = Robolectric.buildActivity(ScannerImportActivity.class,
                LoggedInSession.nextStarted(screen)).setup().get();
        type(scanner, "YT7100000001");
        assertTrue(LoggedInSession.waitFor(() -> "共1条".equals(text(screen, R.id.tv_list_count_activity_express_code_import))));
        long next = System.currentTimeMillis() + 300;
        LoggedInSession.waitFor(() -> System.currentTimeMillis() > next);
        type(scanner, "YT7100000002");
        assertTrue(LoggedInSession.waitFor(() -> "共2条".equals(text(screen, R.id.tv_list_count_activity_express_code_import))));

        screen.findViewById(R.id.btn_save_activity_express_code_import).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        // the second option stops sending at the picked time, which is refused
        save.findViewById(R.id.layout_tomorrow).performClick();
        save.findViewById(R.id.send_button).performClick();
        // Checked without waiting since the time check runs on the click; the dialog stays open,
        // so its options can be used again.
        assertEquals("选择时间应大于当前时间10分钟以上", ShadowToast.getTextOfLatestToast());
        // then the batch is only saved, once
        save.findViewById(R.id.layout_after_tomorrow).performClick();
        save.findViewById(R.id.send_button).performClick();

        assertTrue(LoggedInSession.waitFor(() -> "共0条".equals(text(screen, R.id.tv_list_count_activity_express_code_import))));
        CourierDatabase db = CourierDatabase.getInstance(MainApplication.getInstance());
        db.openDatabase(MainApplication.getInstance(), CourierDatabase.mode);
        int saved = 0;
        for (ExpressOrderInfo row : db.getAllMessageHistory()) {
            if (row.getImage().startsWith("YT710000000") && "3".equals(row.getPhone())) {
                saved++;
            }
        }
        db.close();
        // Two rows, not four: the refused attempt saved nothing.
        assertEquals(2, saved);
    }

    @Test
    public void scanCompanyChosenAfterLoginLetsACodeBeScanned() throws Exception {
        LoggedInSession.login();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Without the camera permission the barcode screen would not start scanning.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ExpressCodeImportActivity screen = Robolectric.buildActivity(ExpressCodeImportActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExpressCodeImportActivity.class)).setup().get();
        LoggedInSession.pickTemplate(screen, R.id.btn_chose_template_activity_express_code_import);
        // tapOpens taps the button and returns the intent started for BarCodeScanActivity.
        Intent open = LoggedInSession.tapOpens(screen, R.id.btn_scan_activity_express_code_import, BarCodeScanActivity.class);
        BarCodeScanActivity scan = Robolectric.buildActivity(BarCodeScanActivity.class, open).setup().get();

        // No default company yet: the scan screen asks for one and opens the company chooser.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok_sc).performClick();
        Intent choose = LoggedInSession.nextStarted(scan);
        // The chooser is opened with source 1 from the scan screen.
        assertEquals(1, choose.getIntExtra("source", 0));
        ChoseScanCompanyActivity chooser = Robolectric.buildActivity(ChoseScanCompanyActivity.class, choose).setup().get();
        ListView list = chooser.findViewById(R.id.chose_company_listview);
        // The three rows are the scan companies filled at login; the first one is id 101, as the
        // check on getAliCompanyId below shows.
        assertEquals(3, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("圆通速递", ((TextView) row.findViewById(R.id.company_name)).getText().toString());
        row.findViewById(R.id.company_name).performClick();
        // Robolectric does not pass results between separately built activities, so the chooser's
        // result code and intent are handed to the scan screen by hand.
        shadowOf(scan).receiveResult(choose, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        assertEquals(101, MainApplication.userInfo.getAliCompanyId());

        ScanResult code = new ScanResult();
        code.type = 1;
        code.setExpressId("YT7000000003");
        // The scan result is built by hand and passed straight to onScanResult, so no camera frame
        // is needed.
        scan.onScanResult(code);
        // The accepted code comes into the import list under the picked company; deleting it
        // there leaves the list empty for the other test.
        assertTrue(LoggedInSession.waitFor(() -> "共1条".equals(text(screen, R.id.tv_list_count_activity_express_code_import))));
        ListView rows = screen.findViewById(R.id.lv_record_activity_express_code_import);
        // The long-press listener is called directly for position 0, which opens the row's option
        // dialog.
        rows.getOnItemLongClickListener().onItemLongClick(rows, null, 0, 0);
        Dialog option = ShadowDialog.getLatestDialog();
        // The option dialog shows the short name of the company picked in the chooser.
        assertEquals("圆通", ((TextView) option.findViewById(R.id.tv_company_dialog_scan_express_code_list_option)).getText().toString());
        option.findViewById(R.id.tv_delete_dialog_scan_express_code_list_option).performClick();
        // Read without waiting, since the delete updates the count on the click.
        assertEquals("共0条", text(screen, R.id.tv_list_count_activity_express_code_import));
    }

    /** Types a code into the scanner-gun screen's input and ends it with Enter, as a scanner gun does. */
    private static void type(ScannerImportActivity scanner, String code) {
        EditText input = scanner.findViewById(R.id.scan_input);
        input.setText(code);
        // Only the Enter key-down is sent; that alone makes the scanner-gun screen take the code.
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // Lets the work posted for the code run before the caller reads the import screen.
        LoggedInSession.idle();
    }

    /**
     * Reads a TextView's text on the import screen; used for the "共N条" count and the template
     * content.
     */
    private static String text(ExpressCodeImportActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
