package backend;

import ELNEREN.CallLogInfo;
import ELNEREN.CancelCallRequest;
import ELNEREN.CancelCallResponse;
import ELNEREN.InitCallRequest;
import ELNEREN.InitCallResponse;
import ELNEREN.QueryCallLogRequest;
import ELNEREN.QueryCallLogResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend stand-in: stands in for the backend's CallManager (identity
 * elneren.callmanager), the courier's direct calls to a callee. ELNEREN holds no skeleton for it
 * (only its client proxy), so this servant reads and writes the project's own request and
 * response structs itself. initCall opens a call (990: no call minutes left, 989: a number that
 * can't be called), cancelCall ends it and books the minutes it took, queryCallLog lists the calls.
 */
final class CallManagerServant extends Ice.ObjectImpl {

    private static final String[] IDS = {"::ELNEREN::CallManager", "::Ice::Object"};

    private final Store store;
    private final GlacierRouter router;

    CallManagerServant(Store store, GlacierRouter router) {
        this.store = store;
        this.router = router;
    }

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current) {
        if (current.operation.startsWith("ice_")) {
            return super.__dispatch(in, current);
        }
        if (!router.hasSession(current.con)) {
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
        }
        IceInternal.BasicStream is = in.startReadParams();
        switch (current.operation) {
            case "initCall": {
                InitCallRequest req = InitCallRequest.__read(is, null);
                in.endReadParams();
                InitCallResponse.__write(in.__startWriteParams(Ice.FormatType.DefaultFormat), initCall(req));
                break;
            }
            case "cancelCall": {
                CancelCallRequest req = CancelCallRequest.__read(is, null);
                in.endReadParams();
                CancelCallResponse.__write(in.__startWriteParams(Ice.FormatType.DefaultFormat), cancelCall(req));
                break;
            }
            case "queryCallLog": {
                QueryCallLogRequest req = QueryCallLogRequest.__read(is, null);
                in.endReadParams();
                QueryCallLogResponse.__write(in.__startWriteParams(Ice.FormatType.DefaultFormat), queryCallLog(req));
                break;
            }
            default:
                throw new Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }
        in.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    private InitCallResponse initCall(InitCallRequest req) {
        InitCallResponse resp = new InitCallResponse();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            if (a == null) {
                resp.retCode = 403;
            } else if (a.callTime <= 0) {
                resp.retCode = 990;
            } else if (!store.validPhone(req.callee)) {
                resp.retCode = 989;
            } else {
                Store.Call c = store.addCall(a.userId, req.callee, "", "");
                c.direct = true;
                resp.cdrSeq = c.cdrSeq;
            }
        }
        return resp;
    }

    private CancelCallResponse cancelCall(CancelCallRequest req) {
        CancelCallResponse resp = new CancelCallResponse();
        synchronized (store) {
            Store.Call c = store.findCall(req.cdrSeq);
            Store.Account a = store.account(req.userID);
            if (c == null || a == null || !c.direct || !c.userId.equals(a.userId)) {
                resp.retCode = 404;
            } else if (c.endTime.isEmpty()) {
                c.endTime = store.now();
                long minutes = (System.currentTimeMillis() - c.sentAt + 59999) / 60000;
                a.callTime = (int) Math.max(0, a.callTime - minutes);
            }
        }
        return resp;
    }

    private QueryCallLogResponse queryCallLog(QueryCallLogRequest req) {
        QueryCallLogResponse resp = new QueryCallLogResponse();
        List<CallLogInfo> list = new ArrayList<>();
        synchronized (store) {
            Store.Account a = store.account(req.userID);
            for (Store.Call c : store.calls) {
                if (a != null && c.direct && c.userId.equals(a.userId) && c.sendTime.compareTo(req.lastTime == null ? "" : req.lastTime) > 0) {
                    list.add(new CallLogInfo(c.cdrSeq, c.sendTime, c.endTime));
                }
            }
        }
        resp.callLogList = list.toArray(new CallLogInfo[0]);
        return resp;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current current) {
        return java.util.Arrays.binarySearch(IDS, s) >= 0;
    }

    @Override
    public String[] ice_ids(Ice.Current current) {
        return IDS;
    }

    @Override
    public String ice_id(Ice.Current current) {
        return IDS[0];
    }
}
