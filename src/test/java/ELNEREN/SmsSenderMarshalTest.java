/*
 * Three tests, each doing a request round trip and then a reply round trip for one operation,
 * reusing the same reader variable for both halves. Requests are written bare and read back after
 * a swap; replies go through the operation's AMD callback into the shared one-slot array and are
 * decoded after replyParams. The wire and the reply slot are fields, so each test method gets
 * fresh ones.
 */
package ELNEREN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/**
 * One operation of each of SMSSender, SmsSenderWebJ and SmsSenderAliJ on the wire: the request as
 * the skeleton reads it, and the reply as the operation's AMD callback sends it.
 */
public class SmsSenderMarshalTest {

    private final IceWire wire = new IceWire();
    /**
     * Filled by IceWire's response handler; each test reads it right after its own dispatch.
     */
    private final IceInternal.BasicStream[] reply = new IceInternal.BasicStream[1];

    @After
    public void tearDown() {
        wire.destroy();
    }

    @Test
    public void syncSendPaySMSRspComesBackWhole() {
        IceInternal.BasicStream os = wire.newStream();
        SyncSendPaySMSRspRequest.__write(os, new SyncSendPaySMSRspRequest("13900000001", "sess-42"));
        IceInternal.BasicStream is = wire.readBack(os);
        SyncSendPaySMSRspRequest req = SyncSendPaySMSRspRequest.__read(is, null);
        // The request is fully consumed before the reply half starts.
        assertEquals(is.size(), is.pos());
        assertEquals("13900000001", req.userID);
        assertEquals("sess-42", req.sessionID);

        // Id 7 matches the id replyParams checks; -3 checks that a negative code survives.
        new SyncSendPaySMSRspCallbackImpl(wire.dispatch(reply, 7)).ice_response(
                new SyncSendPaySMSRspResponse(-3, new String[] { "cdr-1", "cdr-2" }));
        is = wire.replyParams(reply[0], 7);
        SyncSendPaySMSRspResponse resp = SyncSendPaySMSRspResponse.__read(is, null);
        is.endReadEncaps();
        assertEquals(is.size(), is.pos());
        assertEquals(-3, resp.retCode);
        assertArrayEquals(new String[] { "cdr-1", "cdr-2" }, resp.cdrSeqList);
    }

    @Test
    public void queryPickupRecordComesBackWhole() {
        IceInternal.BasicStream os = wire.newStream();
        // Five strings in constructor order; the assertions name them startTime, endTime, mailNum,
        // userId and phoneNum.
        QueryPickupRecordReq.__write(os,
                new QueryPickupRecordReq("2024-05-01 00:00:00", "2024-05-31 23:59:59", "YT123", "u1001", "13800000001"));
        IceInternal.BasicStream is = wire.readBack(os);
        QueryPickupRecordReq req = QueryPickupRecordReq.__read(is, null);
        assertEquals(is.size(), is.pos());
        assertEquals("2024-05-01 00:00:00", req.startTime);
        assertEquals("2024-05-31 23:59:59", req.endTime);
        assertEquals("YT123", req.mailNum);
        assertEquals("u1001", req.userId);
        assertEquals("13800000001", req.phoneNum);

        // Two pickup records, the second with empty time and remark, so empty strings inside a
        // sequence element are covered.
        new _AMD_SmsSenderWebJ_queryPickupRecord(wire.dispatch(reply, 7)).ice_response(new QueryPickupRecordResp(0, "ok", new PickupRecordInfo[] {
                new PickupRecordInfo("YT123", "13800000001", "圆通", "A-12", "sent", "2024-05-02 10:00:00", "门口", "r1"),
                new PickupRecordInfo("ZT456", "13800000002", "中通", "B-7", "unsent", "", "", "r2") }));
        is = wire.replyParams(reply[0], 7);
        QueryPickupRecordResp resp = QueryPickupRecordResp.__read(is, null);
        is.endReadEncaps();
        assertEquals(is.size(), is.pos());
        assertEquals(0, resp.retCode);
        assertEquals("ok", resp.msg);
        assertEquals(2, resp.pickupRecordList.length);
        PickupRecordInfo r = resp.pickupRecordList[0];
        assertEquals("YT123", r.mailNum);
        assertEquals("13800000001", r.phoneNum);
        assertEquals("圆通", r.company);
        assertEquals("A-12", r.packNum);
        assertEquals("sent", r.sendState);
        assertEquals("2024-05-02 10:00:00", r.pickupTime);
        assertEquals("门口", r.remark);
        assertEquals("r1", r.id);
        // Spot checks on the second record confirm the element boundaries line up.
        r = resp.pickupRecordList[1];
        assertEquals("ZT456", r.mailNum);
        assertEquals("unsent", r.sendState);
        assertEquals("r2", r.id);
    }

    @Test
    public void checkOrderIdCompanyCodeByTBComesBackWhole() {
        // Built field by field through the no-argument constructor instead of a full constructor.
        CheckOrderIdCompanyCodeByTBRequest sent = new CheckOrderIdCompanyCodeByTBRequest();
        sent.orderId = "YT9876543210";
        sent.aliCompanyId = 17;
        sent.userId = "u1001";
        IceInternal.BasicStream os = wire.newStream();
        CheckOrderIdCompanyCodeByTBRequest.__write(os, sent);
        IceInternal.BasicStream is = wire.readBack(os);
        CheckOrderIdCompanyCodeByTBRequest req = CheckOrderIdCompanyCodeByTBRequest.__read(is, null);
        assertEquals(is.size(), is.pos());
        assertEquals("YT9876543210", req.orderId);
        assertEquals(17, req.aliCompanyId);
        assertEquals("u1001", req.userId);

        // Only retCode and msg are set, and only those are checked after the round trip.
        CheckOrderIdCompanyCodeByTBResponse answer = new CheckOrderIdCompanyCodeByTBResponse();
        answer.retCode = 9001;
        answer.msg = "单号与快递公司不符";
        // A nonzero code and non-ASCII message go through the callback like any other reply; the
        // reply status byte is still success.
        new CheckOrderIdCompanyCodeByTBAmdIncoming(wire.dispatch(reply, 7)).ice_response(answer);
        is = wire.replyParams(reply[0], 7);
        CheckOrderIdCompanyCodeByTBResponse resp = CheckOrderIdCompanyCodeByTBResponse.__read(is, null);
        is.endReadEncaps();
        assertEquals(is.size(), is.pos());
        assertEquals(9001, resp.retCode);
        assertEquals("单号与快递公司不符", resp.msg);
    }
}
