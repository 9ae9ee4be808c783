/*
 * Answers track queries for the station's parcels and turns the raw track text into entries:
 * getExpressTrackInfo4Courier_async checks the mail number against the store's packs under the
 * store lock, and parseExpressTrackInfo_async reverses the parsed lines so the last line of the
 * text comes first.
 */
package backend;

import ELNEREN.*;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend stand-in: the backend's ExpressMgr (identity elneren.expressmgr), served
 * through ELNEREN._ExpressMgrDisp: parcel tracking and the companies it can be asked of. The track
 * is not cached here; the answer names the carrier interface (the stand-in's HTTP /track, fed
 * from the station's packs), the app fetches it and hands the raw text back to
 * parseExpressTrackInfo, which turns its "time|text" lines into track entries. 99008: no track
 * for the mail number.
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

    /**
     * The companies a parcel can be tracked with: every express company of the seed (company.ID),
     * by id. Each one's extra items carry its code, its query mode (1: the track is asked of this
     * backend) and the pattern of its waybill numbers (company.ID.idRule), if it has one.
     */
    public void getQueryCompanyListV1_async(GetQueryCompanyListV1Callback cb, GetCompanyListV1Request req, Ice.Current current) {
        GetCompanyListV1Response resp = new GetCompanyListV1Response();
        List<ExpressCompanyInfo> companies = new ArrayList<>();
        List<ExtraInfoItem[]> extras = new ArrayList<>();
        for (int id : store.companyIds()) {
            String p = "company." + id;
            companies.add(new ExpressCompanyInfo(id, store.companyName(id), store.httpBase + "/track?expressID=%s"));
            List<ExtraInfoItem> extra = new ArrayList<>();
            extra.add(new ExtraInfoItem("code", store.seed.getProperty(p + ".code", "")));
            extra.add(new ExtraInfoItem("querymode", "1"));
            if (!store.seed.getProperty(p + ".idRule", "").isEmpty()) {
                extra.add(new ExtraInfoItem("idrule", store.seed.getProperty(p + ".idRule")));
            }
            extras.add(extra.toArray(new ExtraInfoItem[0]));
        }
        resp.companyList = companies.toArray(new ExpressCompanyInfo[0]);
        resp.companyExtraList = extras.toArray(new ExtraInfoItem[0][]);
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
