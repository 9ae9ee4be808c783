/*
 * Reads one notice's record back from the server through the logged-in session, so a test can
 * check its pickup state apart from the screen that changed it.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import static org.junit.Assert.assertTrue;

import ELNEREN.GetUserAllRecordInfoV3ResponseHolder;
import ELNEREN.TakeExpressStatus;
import ELNEREN.UserAllRecordInfoItemV3;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.dimen.DateUtil;

/** The stand-in's pickup state of a notice, read back through the app's own session. */
final class PickupRecords {

    private PickupRecords() {
    }

    /**
     * Fetches every record in the range getDateRangeByLabel returns for the label, passing index 0
     * as start and index 1 as end with an empty first argument, and reports whether the record
     * with this cdrSeq has the already-taken status.
     */
    static boolean pickedUp(String cdrSeq) {
        String[] today = DateUtil.getDateRangeByLabel("今天");
        GetUserAllRecordInfoV3ResponseHolder holder = new GetUserAllRecordInfoV3ResponseHolder();
        assertTrue(MainApplication.session.getAllRecordInfo("", today[0], today[1], holder));
        for (UserAllRecordInfoItemV3 record : holder.value.userAllRecordInfos) {
            if (record.cdrSeq.equals(cdrSeq)) {
                return record.expressStatus == TakeExpressStatus.TakeExpressStatusAlreadyTake;
            }
        }
        // Failing here, rather than returning false, keeps a missing record from passing as "not
        // picked up".
        throw new AssertionError("no record " + cdrSeq);
    }
}
