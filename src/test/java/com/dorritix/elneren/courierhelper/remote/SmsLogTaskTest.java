/*
 * Calls SmsLogTask.queryHideCallee against the backend as seeded by StationCompanies.seed and
 * StationPacks.putIn, and records in an Answer which callback each answer code reaches. query
 * waits for onFinish, so an Answer is read only after its lookup has ended. The single test runs
 * in order: a stored waybill asked under a different company, an unknown waybill, a company
 * outside the account's collection points, then that company again after an application is
 * submitted through CompanyAccountTask. Each later step relies on the state the earlier ones leave
 * behind.
 */
package com.dorritix.elneren.courierhelper.remote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ELNEREN.CompanyAccountInfoV1;
import ELNEREN.SubmitCompanyApplyV1Holder;

import backend.AppStandIn;

import com.dorritix.elneren.courierhelper.LoggedInSession;
import com.dorritix.elneren.courierhelper.ui.activity.estation.StationCompanies;
import com.dorritix.elneren.courierhelper.ui.activity.estation.StationPacks;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The hide-callee lookup the put-in screens rest on: the backend's answer codes reach
 * their own callbacks, so a waybill stored under another company recommends that company, an
 * unknown waybill shows the backend's message instead of being taken for a failed request, and a
 * company without the account's collection point leads to the collection-point registration.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsLogTaskTest {

    @Before
    public void setUp() throws Exception {
        LoggedInSession.login();
        StationCompanies.seed();
    }

    @After
    public void tearDown() {
        LoggedInSession.logout();
    }

    @Test
    public void answerCodesReachTheirCallbacks() throws Exception {
        // The first argument is passed as it stands; the assertion below shows the waybill is held
        // under YUNDA.
        StationPacks.putIn("N5", "YT8800002002", "13900002002");

        // Asked under 101, which doesn't hold it, so exactly one company is recommended.
        Answer otherCompany = query(101, "YT8800002002");
        assertArrayEquals(new int[]{StationCompanies.YUNDA}, otherCompany.recommended);

        // An unknown waybill reaches onErrorMessage with the backend's text; onRequestFailed
        // records nothing, so a wrong route leaves message null.
        Answer unknown = query(StationCompanies.YUNDA, "YT8800009999");
        assertEquals("未查询到该单号的收件人", unknown.message);

        // a company the account has no collection point for asks for the collection-point application
        AppStandIn.seed("account.1.collectionPoints", "101," + StationCompanies.YUNDA);
        assertTrue(query(103, "YT8800002002").companyNotFound);

        // once the application is sent, the next waybill shows that it waits for audit, not a rejection
        boolean[] sent = {false};
        CompanyAccountTask.submitCompanyApply(new CompanyAccountInfoV1("南山代收点", "张三", "13912340013", "广东省", "深圳市", "南山区",
                "南头街道", "", "", "440000", "440300", "440305", "440305001", "", "", null), new CompanyAccountTask.CompanyAccountCallback() {
            public void onSuccess(SubmitCompanyApplyV1Holder holder) {
                // Counted as sent only when the answer's retCode is 0.
                sent[0] = holder.value.retCode == 0;
            }

            public void onFailure(SubmitCompanyApplyV1Holder holder) {
            }
        });
        assertTrue(LoggedInSession.waitFor(() -> sent[0]));
        // The same query now returns the pending-audit message rather than company not found.
        assertEquals("代理点信息正在审核中，审核通过后即可获取隐号面单号码", query(103, "YT8800002002").message);
    }

    /**
     * A new Answer per call, so flags from an earlier lookup never carry over; the two false
     * arguments are passed as they stand.
     */
    private static Answer query(int companyId, String waybill) {
        Answer answer = new Answer();
        SmsLogTask.queryHideCallee(companyId, waybill, false, false, answer);
        assertTrue(LoggedInSession.waitFor(() -> answer.finished));
        return answer;
    }

    /**
     * Only onFinish, onErrorMessage, onRecommendCompanies and onCompanyNotFound record anything;
     * an answer routed anywhere else leaves its fields null or false and fails the matching
     * assertion.
     */
    private static final class Answer implements SmsLogTask.HideCalleeCallback {
        boolean finished;
        int[] recommended;
        String message;
        boolean companyNotFound;

        public void onFinish() {
            finished = true;
        }

        public void onError(int retCode, String errMsg) {
        }

        public void onRequestFailed() {
        }

        public void onErrorMessage(String errMsg) {
            message = errMsg;
        }

        public void onRecommendCompanies(int[] companyIds) {
            recommended = companyIds;
        }

        public void onCompanyNotFound() {
            companyNotFound = true;
        }

        public void onSuccess(String callee, String calleeName, int companyId, String aliFlag) {
        }

        public void onRecommendCompaniesRetry(int[] recommendCompanyIds) {
        }

        public void onVerifyNeeded(int retCode, String errMsg) {
        }

        public void onApplyRequired(CompanyAccountInfoV1 companyApplyInfo) {
        }

        public void onTrialExpired() {
        }

        public void onAuthFailed(String errorMsg) {
        }
    }
}
