/*
 * Round-trips sendPaySMSV8 both ways: the request struct is written bare, swapped into a reader
 * and decoded, and the reply is pushed through the _AMD_SMSSenderJ_sendPaySMSV8 callback into a
 * captured stream and decoded inside the encapsulation replyParams opens.
 */
package ELNEREN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

/**
 * sendPaySMSV8 (the pickup-notice send) on the wire: the request as the skeleton reads it, and the
 * reply as its AMD callback sends it.
 */
public class SMSSenderJMarshalTest {

    private final IceWire wire = new IceWire();

    @After
    public void tearDown() {
        wire.destroy();
    }

    @Test
    public void sendPaySMSV8RequestComesBackWhole() {
        // The two callees differ in every field: the first uses the CaiNiao type and flags
        // true/false, the second the normal type with the flags swapped and empty strings, so a
        // swapped or misread field fails.
        SendPaySMSV8JRequest sent = new SendPaySMSV8JRequest("u1001", "tpl-7", "hct-3",
                new CalleeInfoV5[] {
                        new CalleeInfoV5("13800000001", "scan", CalleeInfoType.CalleeInfoTypeCaiNiao, "YT123",
                                42, "A-12", true, false, "hs-1", "ali"),
                        new CalleeInfoV5("13800000002", "input", CalleeInfoType.CalleeInfoTypeNormal, "", 0,
                                "B-7", false, true, "", "") },
                true, "sess-9", SmsSendType.SmsSendTypeWXFirst, 30);

        IceInternal.BasicStream os = wire.newStream();
        SendPaySMSV8JRequest.__write(os, sent);
        IceInternal.BasicStream is = wire.readBack(os);
        SendPaySMSV8JRequest got = SendPaySMSV8JRequest.__read(is, null);

        assertEquals(is.size(), is.pos());
        assertEquals("u1001", got.userID);
        assertEquals("tpl-7", got.tplID);
        assertEquals("hct-3", got.hideCalleeTplId);
        assertEquals(true, got.withPackNum);
        assertEquals("sess-9", got.sessionID);
        // assertSame holds for enums because decoding yields the single enum constant itself.
        assertSame(SmsSendType.SmsSendTypeWXFirst, got.sendType);
        assertEquals(30, got.wxTimeoutInterval);
        assertEquals(2, got.calleeList.length);
        CalleeInfoV5 c = got.calleeList[0];
        assertEquals("13800000001", c.phoneNum);
        assertEquals("scan", c.source);
        assertSame(CalleeInfoType.CalleeInfoTypeCaiNiao, c.calleeType);
        assertEquals("YT123", c.aliMailNum);
        assertEquals(42, c.aliCompanyId);
        assertEquals("A-12", c.packNum);
        assertEquals(true, c.wxNotifyFlag);
        assertEquals(false, c.isHideCallTpl);
        assertEquals("hs-1", c.hideCalleeSendTplId);
        assertEquals("ali", c.aliFlag);
        c = got.calleeList[1];
        assertEquals("13800000002", c.phoneNum);
        assertEquals("B-7", c.packNum);
        assertEquals(true, c.isHideCallTpl);
        // Whole-struct equality catches any field the spot checks above skip.
        assertEquals(sent, got);
    }

    @Test
    public void sendPaySMSV8ReplyLeavesTheAmdCallbackWhole() {
        final IceInternal.BasicStream[] reply = new IceInternal.BasicStream[1];
        // Request id 7 is what replyParams expects back in the reply header.
        IceInternal.Incoming in = wire.dispatch(reply, 7);

        // A negative return code and a non-ASCII message check signed ints and string encoding in
        // the reply.
        new _AMD_SMSSenderJ_sendPaySMSV8(in).ice_response(
                new SendPaySMSV8JResponse(-3, new String[] { "cdr-1", "cdr-2" }, "模板待审核", ""));

        IceInternal.BasicStream is = wire.replyParams(reply[0], 7);
        SendPaySMSV8JResponse got = SendPaySMSV8JResponse.__read(is, null);
        is.endReadEncaps();

        // Reader exactly at the end: no bytes are left unread once the encapsulation is closed.
        assertEquals(is.size(), is.pos());
        assertEquals(-3, got.retCode);
        assertArrayEquals(new String[] { "cdr-1", "cdr-2" }, got.cdrSeqList);
        assertEquals("模板待审核", got.remindMsg);
        assertEquals("", got.errMsg);
    }
}
