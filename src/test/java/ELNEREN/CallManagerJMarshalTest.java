/*
 * Round-trips the timerSendYunCallLogV3 request through a stream, and pushes a reply through the
 * AMD callback into a captured stream, then reads both back field by field. IceWire supplies the
 * communicator, the streams and a dispatch whose reply lands in an array slot instead of on a
 * connection. Each test ends with that communicator destroyed.
 */
package ELNEREN;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/**
 * A scheduled group call (timerSendYunCallLogV3 on CallManagerJ) on the wire: the request as the
 * skeleton reads it, and the reply as the servant sends it through the dispatch's AMD callback.
 */
public class CallManagerJMarshalTest {

    /**
     * New for each test, since JUnit builds a fresh instance per test method; tearDown destroys
     * its communicator.
     */
    private final IceWire wire = new IceWire();

    @After
    public void tearDown() {
        wire.destroy();
    }

    @Test
    public void timerSendYunCallLogV3RequestComesBackWhole() {
        TimerSendYunCallLogV3Request sent = new TimerSendYunCallLogV3Request("u1001", "tpl-9", new CallNumV4[] {
                new CallNumV4("13800000001", "张三", "P001,P002", "YT123", "yto", "scan"),
                new CallNumV4("13900000002", "", "", "", "", "manual") }, "2024-05-01 09:30:00", "sms-3", "batch-77");

        IceInternal.BasicStream os = wire.newStream();
        // Here the request is wrapped in an encapsulation, so reading it back must open and close
        // one in the same order.
        os.startWriteEncaps();
        TimerSendYunCallLogV3Request.__write(os, sent);
        os.endWriteEncaps();
        IceInternal.BasicStream is = wire.readBack(os);
        is.startReadEncaps();
        TimerSendYunCallLogV3Request got = TimerSendYunCallLogV3Request.__read(is, null);
        is.endReadEncaps();

        // Position equal to size proves the reader consumed every byte the writer produced,
        // nothing left over or short.
        assertEquals(is.size(), is.pos());
        assertEquals("u1001", got.userID);
        assertEquals("tpl-9", got.tplID);
        assertEquals(2, got.callNumAttrV4.length);
        assertEquals("13800000001", got.callNumAttrV4[0].phoneNum);
        assertEquals("张三", got.callNumAttrV4[0].callee);
        assertEquals("P001,P002", got.callNumAttrV4[0].packNums);
        assertEquals("YT123", got.callNumAttrV4[0].mailNums);
        assertEquals("yto", got.callNumAttrV4[0].companyIds);
        assertEquals("scan", got.callNumAttrV4[0].calleeInputSource);
        assertEquals("13900000002", got.callNumAttrV4[1].phoneNum);
        assertEquals("manual", got.callNumAttrV4[1].calleeInputSource);
        assertEquals("2024-05-01 09:30:00", got.timerSendTime);
        assertEquals("sms-3", got.smsTplId);
        assertEquals("batch-77", got.yunCallBatchNum);
    }

    @Test
    public void timerSendYunCallLogV3ReplyLeavesTheAmdCallbackWhole() {
        // One-element array so the response handler inside IceWire can hand the reply stream back
        // to the test.
        IceInternal.BasicStream[] reply = new IceInternal.BasicStream[1];
        // The callback object the skeleton hands to the servant for this operation.
        AMD_CallManagerJ_timerSendYunCallLogV3 cb = new _AMD_CallManagerJ_timerSendYunCallLogV3(wire.dispatch(reply, 7));

        // ice_response makes the callback marshal the response struct into the dispatch's reply,
        // which IceWire stores in reply[0].
        cb.ice_response(new TimerSendYunCallLogV3Response(0, "已预约", new RespCallNumInfo[] {
                new RespCallNumInfo("13800000001", "cdr-1"), new RespCallNumInfo("13900000002", "cdr-2") }));

        // Id 7 matches the id given to dispatch; replyParams checks it and the success status,
        // then opens the encapsulation the test closes after reading.
        IceInternal.BasicStream is = wire.replyParams(reply[0], 7);
        TimerSendYunCallLogV3Response got = TimerSendYunCallLogV3Response.__read(is, null);
        is.endReadEncaps();

        assertEquals(is.size(), is.pos());
        assertEquals(0, got.retCode);
        assertEquals("已预约", got.msg);
        assertEquals(2, got.respCallNumInfos.length);
        assertEquals("13800000001", got.respCallNumInfos[0].callee);
        assertEquals("cdr-1", got.respCallNumInfos[0].cdrSeq);
        assertEquals("13900000002", got.respCallNumInfos[1].callee);
        assertEquals("cdr-2", got.respCallNumInfos[1].cdrSeq);
    }
}
