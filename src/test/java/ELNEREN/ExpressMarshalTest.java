/*
 * Checks four operations by round trip. Requests are written to a stream, swapped into a reader
 * and decoded; replies are pushed through each operation's AMD callback into a captured stream and
 * decoded after the reply header. Request structs here are written bare, with no encapsulation,
 * while replies are read inside the one replyParams opens. Every decode ends by checking the
 * reader stopped exactly at the stream's end.
 */
package ELNEREN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/**
 * ExpressJ (parcel station: put-in, take-out) and ExpressMgr (waybill tracking) on the wire: each
 * request as its skeleton reads it, and each reply as its AMD callback sends it.
 */
public class ExpressMarshalTest {

    /**
     * Fresh for each test; its communicator is destroyed in tearDown.
     */
    private final IceWire wire = new IceWire();

    @After
    public void tearDown() {
        wire.destroy();
    }

    @Test
    public void addExpressPackV2RequestComesBackWhole() {
        // Thirteen distinct values, so a field read into the wrong slot shows up as a mismatch.
        AddExpressPackV2Request sent = new AddExpressPackV2Request("u1001", "13800000001", "YT9001", "A",
                "A-12", 7, "张三", "scan", "ocr", "normal", "sess-3", "A-{n}", "camera");

        IceInternal.BasicStream os = wire.newStream();
        AddExpressPackV2Request.__write(os, sent);
        // readBack swaps the written bytes into a new stream and rewinds it to the start.
        IceInternal.BasicStream is = wire.readBack(os);
        AddExpressPackV2Request got = AddExpressPackV2Request.__read(is, null);

        // Reader at the end means the decoder took exactly as many bytes as the encoder wrote.
        assertEquals(is.size(), is.pos());
        assertEquals("u1001", got.userId);
        assertEquals("13800000001", got.phoneNum);
        assertEquals("YT9001", got.mailNum);
        assertEquals("A", got.packNumPrefix);
        assertEquals("A-12", got.packNum);
        assertEquals(7, got.companyId);
        assertEquals("张三", got.callee);
        assertEquals("scan", got.source);
        assertEquals("ocr", got.calleeSource);
        assertEquals("normal", got.calleeType);
        assertEquals("sess-3", got.sessionId);
        assertEquals("A-{n}", got.packNumModel);
        assertEquals("camera", got.mailNumSource);
    }

    @Test
    public void takeExpressPackV3ReplyLeavesTheAmdCallbackWhole() {
        // 23-argument constructor with distinct values in most slots and an empty string last, so
        // empty strings are exercised too.
        ExpressPackV2 taken = new ExpressPackV2("e-1", "13800000001", "YT9001", 7, "A", "A-12", "A-{n}", "out",
                "notified", "2024-05-01 09:00", "2024-05-01 08:00", "2024-05-02 10:00", "normal", "img/1.jpg",
                "self", "scan", "门口", "app", 1, 2, "sms", "ok", "");
        // The second pack leaves many strings empty and one int at zero, covering empty values
        // inside a sequence element.
        ExpressPackV2 merged = new ExpressPackV2("e-2", "13800000001", "ZT5002", 3, "B", "B-3", "", "out", "", "",
                "2024-05-01 08:30", "2024-05-02 10:00", "", "", "self", "scan", "", "app", 1, 0, "", "", "");
        final IceInternal.BasicStream[] reply = new IceInternal.BasicStream[1];

        // Request id 11 goes into the reply header; replyParams later checks for the same number.
        new TakeExpressPackV3Incoming(wire.dispatch(reply, 11)).ice_response(
                new TakeExpressPackV3Response(0, "", taken, new ExpressPackV2[] { merged }));

        IceInternal.BasicStream is = wire.replyParams(reply[0], 11);
        TakeExpressPackV3Response got = TakeExpressPackV3Response.__read(is, null);
        // Closes the encapsulation replyParams opened, before the end-of-stream check.
        is.endReadEncaps();

        assertEquals(is.size(), is.pos());
        assertEquals(0, got.retCode);
        assertEquals("", got.errMsg);
        assertEquals("e-1", got.expressPackInfo.expressId);
        assertEquals("13800000001", got.expressPackInfo.callee);
        assertEquals("YT9001", got.expressPackInfo.mailNum);
        assertEquals(7, got.expressPackInfo.companyId);
        assertEquals("A-12", got.expressPackInfo.packNum);
        assertEquals("out", got.expressPackInfo.packStatus);
        assertEquals("2024-05-02 10:00", got.expressPackInfo.outTime);
        // A non-ASCII remark checks that string encoding survives the round trip.
        assertEquals("门口", got.expressPackInfo.remark);
        assertEquals(1, got.expressPackInfo.stockDay);
        assertEquals(2, got.expressPackInfo.notifyCount);
        assertEquals("ok", got.expressPackInfo.notifyResult);
        // Whole-struct equality backs up the spot checks for fields not asserted one by one.
        assertEquals(taken, got.expressPackInfo);
        assertEquals(1, got.mergeOutExpressInfoLst.length);
        assertEquals("e-2", got.mergeOutExpressInfoLst[0].expressId);
        assertEquals("ZT5002", got.mergeOutExpressInfoLst[0].mailNum);
        assertEquals("B-3", got.mergeOutExpressInfoLst[0].packNum);
        assertEquals(merged, got.mergeOutExpressInfoLst[0]);
    }

    @Test
    public void getExpressTrackInfoRequestComesBackWhole() {
        // Three strings in constructor order; the assertions name them deviceID, companyCode and
        // expressID.
        GetExpressTrackInfoRequest sent = new GetExpressTrackInfoRequest("dev-42", "YTO", "YT9001");

        IceInternal.BasicStream os = wire.newStream();
        GetExpressTrackInfoRequest.__write(os, sent);
        IceInternal.BasicStream is = wire.readBack(os);
        GetExpressTrackInfoRequest got = GetExpressTrackInfoRequest.__read(is, null);

        assertEquals(is.size(), is.pos());
        assertEquals("dev-42", got.deviceID);
        assertEquals("YTO", got.companyCode);
        assertEquals("YT9001", got.expressID);
    }

    @Test
    public void getExpressTrackInfo4CourierReplyLeavesTheAmdCallbackWhole() {
        // Sequence of sequences: two track entries, each a sequence of key/value items, so nested
        // lengths are marshalled too.
        ExtraInfoItem[][] track = {
                { new ExtraInfoItem("time", "2024-05-01 08:00"), new ExtraInfoItem("context", "已揽收") },
                { new ExtraInfoItem("time", "2024-05-02 10:00"), new ExtraInfoItem("context", "已签收") } };
        // Interface info nests two more item sequences, params and headers.
        ExpQueryInterfaceInfo info = new ExpQueryInterfaceInfo(2, "http://127.0.0.1:8080/track",
                new ExtraInfoItem[] { new ExtraInfoItem("num", "YT9001") },
                new ExtraInfoItem[] { new ExtraInfoItem("Accept", "application/json") });
        final IceInternal.BasicStream[] reply = new IceInternal.BasicStream[1];

        // The response carries a boolean, a flat item list, the nested track list, a string and
        // the nested struct, so every shape is read back in order.
        new GetExpressTrackInfo4CourierResponder(wire.dispatch(reply, 12)).ice_response(
                new GetExpressTrackInfoResponse(0, true,
                        new ExtraInfoItem[] { new ExtraInfoItem("company", "YTO") }, track, "kdn", info));

        IceInternal.BasicStream is = wire.replyParams(reply[0], 12);
        GetExpressTrackInfoResponse got = GetExpressTrackInfoResponse.__read(is, null);
        is.endReadEncaps();

        assertEquals(is.size(), is.pos());
        assertEquals(0, got.retCode);
        assertEquals(true, got.cached);
        assertArrayEquals(new ExtraInfoItem[] { new ExtraInfoItem("company", "YTO") }, got.attrList);
        assertEquals(2, got.trackList.length);
        // assertArrayEquals compares element by element with equals, so each item's key and value
        // must match.
        assertArrayEquals(track[0], got.trackList[0]);
        assertArrayEquals(track[1], got.trackList[1]);
        assertEquals("kdn", got.interfaceSource);
        assertEquals(2, got.interfaceInfo.interfaceType);
        assertEquals("http://127.0.0.1:8080/track", got.interfaceInfo.url);
        assertArrayEquals(info.params, got.interfaceInfo.params);
        assertArrayEquals(info.headers, got.interfaceInfo.headers);
    }
}
