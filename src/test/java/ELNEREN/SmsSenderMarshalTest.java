package ELNEREN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * One operation of each of SMSSender, SmsSenderWebJ and SmsSenderAliJ on the wire: the request as
 * the skeleton reads it, and the reply as the operation's AMD callback sends it.
 */
public class SmsSenderMarshalTest {

    private Ice.Communicator communicator;
    private IceInternal.Instance instance;
    private IceInternal.BasicStream reply;

    @Before
    public void setUp() {
        communicator = Ice.Util.initialize();
        instance = IceInternal.Util.getInstance(communicator);
    }

    @After
    public void tearDown() {
        communicator.destroy();
    }

    private IceInternal.BasicStream newStream() {
        return new IceInternal.BasicStream(instance, Ice.Util.currentEncoding());
    }

    /** Turns what was written into a stream read from its start. */
    private IceInternal.BasicStream readBack(IceInternal.BasicStream os) {
        IceInternal.BasicStream is = newStream();
        is.swap(os);
        is.pos(0);
        return is;
    }

    /** An incoming request (id 7) whose reply is kept in {@link #reply} instead of being sent. */
    private IceInternal.Incoming incoming() {
        IceInternal.ResponseHandler handler = new IceInternal.ResponseHandler() {
            @Override
            public void sendResponse(int requestId, IceInternal.BasicStream os, byte compress, boolean amd) {
                reply = os;
            }

            @Override
            public void sendNoResponse() {
            }

            @Override
            public boolean systemException(int requestId, Ice.SystemException ex, boolean amd) {
                throw ex;
            }

            @Override
            public void invokeException(int requestId, Ice.LocalException ex, int invokeNum, boolean amd) {
                throw ex;
            }
        };
        IceInternal.Incoming in = new IceInternal.Incoming(instance, handler, null, null, true, (byte) 0, 7);
        in.getCurrent().encoding = Ice.Util.currentEncoding(); // set from the request's encapsulation in a real dispatch
        return in;
    }

    /** The sent reply, read up to the start of its result; checks it answers request 7 with OK. */
    private IceInternal.BasicStream replyParams() {
        assertNotNull(reply);
        IceInternal.BasicStream is = newStream();
        is.swap(reply);
        is.pos(IceInternal.Protocol.headerSize);
        assertEquals(7, is.readInt());
        assertEquals(0, is.readByte()); // replyOK
        is.startReadEncaps();
        return is;
    }

    @Test
    public void syncSendPaySMSRspComesBackWhole() {
        IceInternal.BasicStream os = newStream();
        SyncSendPaySMSRspRequest.__write(os, new SyncSendPaySMSRspRequest("13900000001", "sess-42"));
        IceInternal.BasicStream is = readBack(os);
        SyncSendPaySMSRspRequest req = SyncSendPaySMSRspRequest.__read(is, null);
        assertEquals(is.size(), is.pos());
        assertEquals("13900000001", req.userID);
        assertEquals("sess-42", req.sessionID);

        new SyncSendPaySMSRspCallbackImpl(incoming()).ice_response(
                new SyncSendPaySMSRspResponse(-3, new String[] { "cdr-1", "cdr-2" }));
        is = replyParams();
        SyncSendPaySMSRspResponse resp = SyncSendPaySMSRspResponse.__read(is, null);
        is.endReadEncaps();
        assertEquals(is.size(), is.pos());
        assertEquals(-3, resp.retCode);
        assertArrayEquals(new String[] { "cdr-1", "cdr-2" }, resp.cdrSeqList);
    }

    @Test
    public void queryPickupRecordComesBackWhole() {
        IceInternal.BasicStream os = newStream();
        QueryPickupRecordReq.__write(os,
                new QueryPickupRecordReq("2024-05-01 00:00:00", "2024-05-31 23:59:59", "YT123", "u1001", "13800000001"));
        IceInternal.BasicStream is = readBack(os);
        QueryPickupRecordReq req = QueryPickupRecordReq.__read(is, null);
        assertEquals(is.size(), is.pos());
        assertEquals("2024-05-01 00:00:00", req.startTime);
        assertEquals("2024-05-31 23:59:59", req.endTime);
        assertEquals("YT123", req.mailNum);
        assertEquals("u1001", req.userId);
        assertEquals("13800000001", req.phoneNum);

        new ExpressCompanyInfoIncoming(incoming()).ice_response(new QueryPickupRecordResp(0, "ok", new PickupRecordInfo[] {
                new PickupRecordInfo("YT123", "13800000001", "圆通", "A-12", "sent", "2024-05-02 10:00:00", "门口", "r1"),
                new PickupRecordInfo("ZT456", "13800000002", "中通", "B-7", "unsent", "", "", "r2") }));
        is = replyParams();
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
        r = resp.pickupRecordList[1];
        assertEquals("ZT456", r.mailNum);
        assertEquals("unsent", r.sendState);
        assertEquals("r2", r.id);
    }

    @Test
    public void checkOrderIdCompanyCodeByTBComesBackWhole() {
        CheckOrderIdCompanyCodeByTBRequest sent = new CheckOrderIdCompanyCodeByTBRequest();
        sent.orderId = "YT9876543210";
        sent.aliCompanyId = 17;
        sent.userId = "u1001";
        IceInternal.BasicStream os = newStream();
        CheckOrderIdCompanyCodeByTBRequest.__write(os, sent);
        IceInternal.BasicStream is = readBack(os);
        CheckOrderIdCompanyCodeByTBRequest req = CheckOrderIdCompanyCodeByTBRequest.__read(is, null);
        assertEquals(is.size(), is.pos());
        assertEquals("YT9876543210", req.orderId);
        assertEquals(17, req.aliCompanyId);
        assertEquals("u1001", req.userId);

        CheckOrderIdCompanyCodeByTBResponse answer = new CheckOrderIdCompanyCodeByTBResponse();
        answer.retCode = 9001;
        answer.msg = "单号与快递公司不符";
        new CheckOrderIdCompanyCodeByTBAmdIncoming(incoming()).ice_response(answer);
        is = replyParams();
        CheckOrderIdCompanyCodeByTBResponse resp = CheckOrderIdCompanyCodeByTBResponse.__read(is, null);
        is.endReadEncaps();
        assertEquals(is.size(), is.pos());
        assertEquals(9001, resp.retCode);
        assertEquals("单号与快递公司不符", resp.msg);
    }
}
