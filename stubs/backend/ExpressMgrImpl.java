package backend;

import ELNEREN.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend stand-in: the backend's ExpressMgr (identity elneren.expressmgr), served
 * through ELNEREN._ExpressMgrDisp: parcel tracking. The track is not cached here; the answer names
 * the carrier interface (the stand-in's HTTP /track, fed from the station's packs), the app fetches
 * it and hands the raw text back to parseExpressTrackInfo, which turns its "time|text" lines into
 * track entries. 99008: no track for the mail number.
 */
final class ExpressMgrImpl {

    private final Store store;

    ExpressMgrImpl(Store store, GlacierRouter router) {
        this.store = store;
    }

    public void getExpressTrackInfo4Courier_async(GetExpressTrackInfo4CourierCallback cb, GetExpressTrackInfoRequest req, Ice.Current current) {
        GetExpressTrackInfoResponse resp = new GetExpressTrackInfoResponse();
        synchronized (store) {
            boolean known = false;
            for (Store.Pack p : store.packs) {
                known |= p.info.mailNum.equals(req.expressID);
            }
            if (!known) {
                resp.retCode = 99008;
            } else {
                resp.interfaceSource = "station";
                resp.interfaceInfo = new ExpQueryInterfaceInfo(0, store.httpBase + "/track?expressID=" + req.expressID,
                        new ExtraInfoItem[0], new ExtraInfoItem[0]);
            }
        }
        resp.attrList = new ExtraInfoItem[0];
        resp.trackList = new ExtraInfoItem[0][];
        cb.ice_response(resp);
    }

    public void parseExpressTrackInfo_async(ParseExpressTrackInfoCallback cb, ParseExpTrackInfoRequest req, Ice.Current current) {
        ParseExpTrackInfoResponse resp = new ParseExpTrackInfoResponse();
        List<ExtraInfoItem[]> track = new ArrayList<>();
        boolean out = false;
        for (String line : req.originalData == null ? new String[0] : req.originalData.split("\n")) {
            int bar = line.indexOf('|');
            if (bar > 0) {
                track.add(new ExtraInfoItem[]{new ExtraInfoItem("time", line.substring(0, bar)),
                        new ExtraInfoItem("context", line.substring(bar + 1))});
                out |= line.contains("已取出");
            }
        }
        if (track.isEmpty()) {
            resp.retCode = 99008;
        }
        java.util.Collections.reverse(track);
        resp.trackList = track.toArray(new ExtraInfoItem[0][]);
        resp.attrList = new ExtraInfoItem[]{new ExtraInfoItem("ischeck", out ? "1" : "0"),
                new ExtraInfoItem("com", req.companyCode), new ExtraInfoItem("nu", req.expressID)};
        cb.ice_response(resp);
    }
}
