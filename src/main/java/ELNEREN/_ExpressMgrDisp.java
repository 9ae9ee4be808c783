/*
 * Receives remote calls for the ExpressMgr interface and routes each one to an abstract
 * asynchronous method that a subclass implements. `__dispatch` looks up the incoming operation
 * name in the sorted `__all` table and switches on the index it finds. Each static `___` helper
 * checks the call mode, unmarshals one request struct from the `Incoming` stream, wraps that
 * `Incoming` in a responder and passes both to the matching three-argument `_async` method. The
 * helper then returns `DispatchAsync` at once, so the reply goes out only when the responder is
 * completed. Type-id queries are answered from the sorted `__ids` array, and two-argument `_async`
 * overloads forward with a null `Current`.
 */
package ELNEREN;

import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * A concrete servant extends this class and supplies every abstract three-argument `_async`
 * method. The `___` helpers, the two-argument overloads and `__dispatch` are fixed here and call
 * into those methods.
 */
public abstract class _ExpressMgrDisp extends Ice.ObjectImpl implements ExpressMgr
{
    /**
     * Declaring the version explicitly stops Java from computing it from the class shape.
     * Serialized instances are therefore not rejected by the version check when members change.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Copying state between servants is refused whatever `__obj` is, null included. Any caller
     * that depends on state copying for this type gets the checked exception.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // The exception is thrown unconditionally, so no field of this object is ever touched
        // here.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String.compareTo order because ice_isA looks ids up with
     * binarySearch. "::ELNEREN::ExpressMgr" sorts before "::Ice::Object" since 'E' (69) < 'I' (73).
     * ice_id and ice_staticId read index 0, so an added id that sorts before this type's id would
     * shift it and they would return the wrong name.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::ExpressMgr",
        "::Ice::Object"
    };

    /**
     * Answers whether this object supports the type id `s`, checking only the ids listed in
     * `__ids`.
     */
    public boolean
    ice_isA(String s)
    {
        // `binarySearch` returns a non-negative index only on an exact match. `"::Ice::Object"`
        // gives 1 and `"::ELNEREN::ExpressMgr"` gives 0, so both are true. Any other id yields a
        // negative insertion point, so false. A null `s` makes `String.compareTo` throw
        // `NullPointerException` instead of returning false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; `__current` is not consulted, so every caller gets the
     * same answer for the same id.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Relies on the same sorted-order rule for `__ids` as the overload above.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns every type id this servant claims, ordered as `__ids` stores them.
     */
    public String[]
    ice_ids()
    {
        // The shared static array itself is handed out, not a copy. A caller that writes into it
        // changes what every later `ice_isA` and `ice_id` call sees and can break the sort order
        // `binarySearch` needs.
        return __ids;
    }

    /**
     * Overload taking the call context; the context is ignored and the result matches `ice_ids()`.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        // Hands out the same shared array reference, so the same caution against mutating it
        // applies.
        return __ids;
    }

    /**
     * Index 0 is this type's own id only while __ids keeps its current sorted contents.
     */
    public String
    ice_id()
    {
        return __ids[0];
    }

    /**
     * Ignores `__current` and returns the same most-derived id as the no-argument form.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static so the type id can be read without an instance; `__writeImpl` uses it to tag the
     * slice it writes.
     */
    public static String
    ice_staticId()
    {
        // Depends on index 0 holding `"::ELNEREN::ExpressMgr"`, which holds only while `__ids`
        // keeps its present two entries.
        return __ids[0];
    }

    /**
     * Each two-argument overload is final and forwards to the abstract three-argument form with a
     * null `Current`. Implementations must tolerate a null `__current` when invoked locally this
     * way; the dispatch helpers always pass the real `Current`.
     */
    public final void
    actionExpressReqV1_async(ActionExpressReqV1Callback cb, ActionExpressReqV1Request request)
    {
        // Passing null here means no adapter, identity or context is available to the
        // implementation for this local call.
        actionExpressReqV1_async(cb, request, null);
    }

    public final void
    actionExpressReq_async(ActionExpressReqCallback cb, ActionExpressReqRequest request)
    {
        actionExpressReq_async(cb, request, null);
    }

    public final void
    callSitePhone_async(CallSitePhoneCallback cb, CallSitePhoneRequest request)
    {
        callSitePhone_async(cb, request, null);
    }

    public final void
    commentDeal_async(CommentDealCallback cb, CommentDealRequest request)
    {
        commentDeal_async(cb, request, null);
    }

    public final void
    complainDeal_async(ComplainDealCallback cb, ComplainDealRequest request)
    {
        complainDeal_async(cb, request, null);
    }

    public final void
    deleteDealForUser_async(DeleteDealForUserCallback cb, DeleteDealForUserRequest request)
    {
        deleteDealForUser_async(cb, request, null);
    }

    public final void
    extraCommentDeal_async(ExtraCommentDealCallback cb, ExtraCommentDealRequest request)
    {
        extraCommentDeal_async(cb, request, null);
    }

    public final void
    getCompanyListByPosV1_async(GetCompanyListByPosV1Callback cb, GetCompanyListByPosV1Request request)
    {
        getCompanyListByPosV1_async(cb, request, null);
    }

    public final void
    getCompanyListByPos_async(GetCompanyListByPosCallback cb, GetCompanyListByPosRequest request)
    {
        getCompanyListByPos_async(cb, request, null);
    }

    public final void
    getCompanyListV1_async(GetCompanyListV1Callback cb, GetCompanyListV1Request request)
    {
        getCompanyListV1_async(cb, request, null);
    }

    public final void
    getCompanyList_async(GetCompanyListCallback cb, GetCompanyListRequest request)
    {
        getCompanyList_async(cb, request, null);
    }

    /**
     * The request type is `GetEQueryConfigRequest`, while the callback and operation carry the
     * `JSConfig` name; both must match the abstract signature.
     */
    public final void
    getEQueryJSConfig_async(GetEQueryJSConfigCallback cb, GetEQueryConfigRequest request)
    {
        getEQueryJSConfig_async(cb, request, null);
    }

    public final void
    getExpressInfo_async(GetExpressInfoCallback cb, GetExpressInfoRequest request)
    {
        getExpressInfo_async(cb, request, null);
    }

    public final void
    getExpressState_async(GetExpressStateCallback cb, GetExpressStateRequest request)
    {
        getExpressState_async(cb, request, null);
    }

    /**
     * `getExpressTrackInfo`, `getExpressTrackInfo4Courier` and `getExpressTrackInfo4System` all
     * take `GetExpressTrackInfoRequest`. Only the callback type and the implementing method
     * differ.
     */
    public final void
    getExpressTrackInfo4Courier_async(GetExpressTrackInfo4CourierCallback cb, GetExpressTrackInfoRequest request)
    {
        getExpressTrackInfo4Courier_async(cb, request, null);
    }

    /**
     * Shares its request type with the courier and plain track-info overloads; changing that
     * struct changes all three operations.
     */
    public final void
    getExpressTrackInfo4System_async(GetExpressTrackInfo4SystemCallback cb, GetExpressTrackInfoRequest request)
    {
        getExpressTrackInfo4System_async(cb, request, null);
    }

    public final void
    getExpressTrackInfo_async(GetExpressTrackInfoCallback cb, GetExpressTrackInfoRequest request)
    {
        getExpressTrackInfo_async(cb, request, null);
    }

    public final void
    getExpressVoucher_async(GetExpressVoucherCallback cb, GetExpressVoucherRequest request)
    {
        getExpressVoucher_async(cb, request, null);
    }

    /**
     * The V1 query-company overload reuses `GetCompanyListV1Request`, the same request type as
     * `getCompanyListV1`.
     */
    public final void
    getQueryCompanyListV1_async(GetQueryCompanyListV1Callback cb, GetCompanyListV1Request request)
    {
        getQueryCompanyListV1_async(cb, request, null);
    }

    /**
     * Reuses `GetCompanyListRequest`, the request type of `getCompanyList`, but pairs it with its
     * own callback type.
     */
    public final void
    getQueryCompanyList_async(GetQueryCompanyListCallback cb, GetCompanyListRequest request)
    {
        getQueryCompanyList_async(cb, request, null);
    }

    public final void
    getRegionListByGEO_async(GetRegionListByGEOCallback cb, GetRegionListByGEORequest request)
    {
        getRegionListByGEO_async(cb, request, null);
    }

    public final void
    newSendExpressReq_async(NewSendExpressReqCallback cb, NewSendExpressReqRequest request)
    {
        newSendExpressReq_async(cb, request, null);
    }

    public final void
    parseExpressTrackInfo_async(ParseExpressTrackInfoCallback cb, ParseExpTrackInfoRequest request)
    {
        parseExpressTrackInfo_async(cb, request, null);
    }

    /**
     * Both `positionServiceConfirm` variants take `PosServiceConfirmRequest`; only the callback
     * type tells them apart.
     */
    public final void
    positionServiceConfirmV1_async(PositionServiceConfirmV1Callback cb, PosServiceConfirmRequest request)
    {
        positionServiceConfirmV1_async(cb, request, null);
    }

    public final void
    positionServiceConfirm_async(PositionServiceConfirmCallback cb, PosServiceConfirmRequest request)
    {
        positionServiceConfirm_async(cb, request, null);
    }

    public final void
    queryDealForCourier_async(QueryDealForCourierCallback cb, QueryDealForCourierRequest request)
    {
        queryDealForCourier_async(cb, request, null);
    }

    /**
     * `queryDealForUser` and its V1 variant read the same `QueryDealForUserRequest`; the V1
     * difference lies only in the callback and implementation.
     */
    public final void
    queryDealForUserV1_async(QueryDealForUserV1Callback cb, QueryDealForUserRequest request)
    {
        queryDealForUserV1_async(cb, request, null);
    }

    public final void
    queryDealForUser_async(QueryDealForUserCallback cb, QueryDealForUserRequest request)
    {
        queryDealForUser_async(cb, request, null);
    }

    public final void
    queryExpressID_async(QueryExpressIDCallback cb, QueryExpressIDRequest request)
    {
        queryExpressID_async(cb, request, null);
    }

    public final void
    querySiteInfoV1_async(QuerySiteInfoV1Callback cb, QuerySiteInfoV1Request request)
    {
        querySiteInfoV1_async(cb, request, null);
    }

    /**
     * The V2 overload takes `QuerySiteInfoV1Request`, the same request type as `querySiteInfoV1`.
     */
    public final void
    querySiteInfoV2_async(QuerySiteInfoV2Callback cb, QuerySiteInfoV1Request request)
    {
        querySiteInfoV2_async(cb, request, null);
    }

    public final void
    querySiteInfo_async(QuerySiteInfoCallback cb, QuerySiteInfoRequest request)
    {
        querySiteInfo_async(cb, request, null);
    }

    public final void
    sendCourierSpecReq_async(SendCourierSpecReqCallback cb, SendCourierSpecReqRequest request)
    {
        sendCourierSpecReq_async(cb, request, null);
    }

    public final void
    sendExpressReq_async(SendExpressReqCallback cb, SendExpressReqRequest request)
    {
        sendExpressReq_async(cb, request, null);
    }

    public final void
    sendVoiceExpressReq_async(SendVoiceExpressReqCallback cb, SendVoiceExpressReqRequest request)
    {
        sendVoiceExpressReq_async(cb, request, null);
    }

    public final void
    userCancelCompete_async(UserCancelCompeteCallback cb, UserCancelCompeteRequest request)
    {
        userCancelCompete_async(cb, request, null);
    }

    public final void
    userCancelDeal_async(UserCancelDealCallback cb, UserCancelDealRequest request)
    {
        userCancelDeal_async(cb, request, null);
    }

    /**
     * `userFinishDealOffline` and its V1 variant use distinct request types, unlike several other
     * V1 pairs in this class.
     */
    public final void
    userFinishDealOfflineV1_async(UserFinishDealOfflineV1Callback cb, UserFinishDealOfflineV1Request request)
    {
        userFinishDealOfflineV1_async(cb, request, null);
    }

    public final void
    userFinishDealOffline_async(UserFinishDealOfflineCallback cb, UserFinishDealOfflineRequest request)
    {
        userFinishDealOffline_async(cb, request, null);
    }

    /**
     * Handles the `"actionExpressReq"` operation; `__dispatch` reaches it at index 0 of `__all`.
     * Every helper below follows the same five steps: check the mode, read the parameters, build a
     * responder, call the implementation, return `DispatchAsync`. Only the request, responder and
     * target method change.
     */
    public static Ice.DispatchStatus
    ___actionExpressReq(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        // Runs before any parameter is read and outside the try. A call whose declared mode does
        // not match Normal is rejected by an exception that leaves this helper directly, not
        // through the responder.
        __checkMode(OperationMode.Normal, __current.mode);
        ActionExpressReqRequest request;
        // `startReadParams` positions `__is` at the start of the encapsulated in-parameters. It
        // must come before `__read` and be balanced by `endReadParams`.
        BasicStream __is = __inS.startReadParams();
        // With null as the target, the decoded struct is the return value. A malformed stream
        // throws here, still outside the try, so the failure propagates out of the helper rather
        // than through `cb`.
        request = ActionExpressReqRequest.__read(__is, null);
        // Closes the parameter encapsulation before the implementation runs, so the input stream
        // is fully consumed even if the implementation never looks at the request again.
        __inS.endReadParams();
        // The responder keeps `__inS` so the reply can be sent later, after this helper has
        // returned and possibly from another thread.
        ActionExpressReqResponder cb = new ActionExpressReqResponder(__inS);
        // Only exceptions thrown synchronously by the implementation are caught here; failures
        // reported later must go through `cb` by the implementation itself.
        try
        {
            __obj.actionExpressReq_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            // An exception thrown before `cb` was completed is turned into an exception reply on
            // the same responder, so the client still receives an answer.
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            // Errors are caught separately and routed to `__error`, so neither kind escapes the
            // dispatch thread.
            cb.__error(__ex);
        }
        // Returned whether or not the implementation has replied yet. It tells the runtime that
        // the answer will arrive later through `cb`.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"actionExpressReqV1"` (index 1). It reads an
     * `ActionExpressReqV1Request` and answers through an `ActionExpressReqV1Responder`, with the
     * same mode check and exception routing as the plain variant.
     */
    public static Ice.DispatchStatus
    ___actionExpressReqV1(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        ActionExpressReqV1Request request;
        BasicStream __is = __inS.startReadParams();
        request = ActionExpressReqV1Request.__read(__is, null);
        __inS.endReadParams();
        ActionExpressReqV1Responder cb = new ActionExpressReqV1Responder(__inS);
        try
        {
            __obj.actionExpressReqV1_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"callSitePhone"` (index 2). It decodes a `CallSitePhoneRequest` and
     * defers the reply to `callSitePhone_async` through a `CallSitePhoneResponder`.
     */
    public static Ice.DispatchStatus
    ___callSitePhone(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        CallSitePhoneRequest request;
        BasicStream __is = __inS.startReadParams();
        request = CallSitePhoneRequest.__read(__is, null);
        __inS.endReadParams();
        CallSitePhoneResponder cb = new CallSitePhoneResponder(__inS);
        try
        {
            __obj.callSitePhone_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"commentDeal"` (index 3). `"commentDeal"` sorts before `"complainDeal"`
     * because `'m'` (109) < `'p'` (112), which fixes the two indices.
     */
    public static Ice.DispatchStatus
    ___commentDeal(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        CommentDealRequest request;
        BasicStream __is = __inS.startReadParams();
        request = CommentDealRequest.__read(__is, null);
        __inS.endReadParams();
        CommentDealResponder cb = new CommentDealResponder(__inS);
        try
        {
            __obj.commentDeal_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"complainDeal"` (index 4). It reads a `ComplainDealRequest` and replies
     * asynchronously via `ComplainDealResponder`.
     */
    public static Ice.DispatchStatus
    ___complainDeal(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        ComplainDealRequest request;
        BasicStream __is = __inS.startReadParams();
        request = ComplainDealRequest.__read(__is, null);
        __inS.endReadParams();
        ComplainDealResponder cb = new ComplainDealResponder(__inS);
        try
        {
            __obj.complainDeal_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"deleteDealForUser"` (index 5). The Normal mode check applies here as
     * in every helper; none declares another mode.
     */
    public static Ice.DispatchStatus
    ___deleteDealForUser(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        DeleteDealForUserRequest request;
        BasicStream __is = __inS.startReadParams();
        request = DeleteDealForUserRequest.__read(__is, null);
        __inS.endReadParams();
        DeleteDealForUserResponder cb = new DeleteDealForUserResponder(__inS);
        try
        {
            __obj.deleteDealForUser_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"extraCommentDeal"` (index 6). It decodes an `ExtraCommentDealRequest`
     * and hands it to `extraCommentDeal_async` with a fresh responder.
     */
    public static Ice.DispatchStatus
    ___extraCommentDeal(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        ExtraCommentDealRequest request;
        BasicStream __is = __inS.startReadParams();
        request = ExtraCommentDealRequest.__read(__is, null);
        __inS.endReadParams();
        ExtraCommentDealResponder cb = new ExtraCommentDealResponder(__inS);
        try
        {
            __obj.extraCommentDeal_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getCompanyList"` (index 7). Its request type is also read by
     * `___getQueryCompanyList`, so a change to `GetCompanyListRequest` affects both operations.
     */
    public static Ice.DispatchStatus
    ___getCompanyList(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetCompanyListRequest request;
        BasicStream __is = __inS.startReadParams();
        request = GetCompanyListRequest.__read(__is, null);
        __inS.endReadParams();
        GetCompanyListResponder cb = new GetCompanyListResponder(__inS);
        try
        {
            __obj.getCompanyList_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getCompanyListByPos"` (index 8). It sorts after `"getCompanyList"`
     * because a string that is a prefix of another orders first.
     */
    public static Ice.DispatchStatus
    ___getCompanyListByPos(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetCompanyListByPosRequest request;
        BasicStream __is = __inS.startReadParams();
        request = GetCompanyListByPosRequest.__read(__is, null);
        __inS.endReadParams();
        GetCompanyListByPosResponder cb = new GetCompanyListByPosResponder(__inS);
        try
        {
            __obj.getCompanyListByPos_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getCompanyListByPosV1"` (index 9). It precedes `"getCompanyListV1"`
     * since `'B'` (66) < `'V'` (86) at the first differing character.
     */
    public static Ice.DispatchStatus
    ___getCompanyListByPosV1(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetCompanyListByPosV1Request request;
        BasicStream __is = __inS.startReadParams();
        request = GetCompanyListByPosV1Request.__read(__is, null);
        __inS.endReadParams();
        GetCompanyListByPosV1Responder cb = new GetCompanyListByPosV1Responder(__inS);
        try
        {
            __obj.getCompanyListByPosV1_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getCompanyListV1"` (index 10). `GetCompanyListV1Request` is decoded
     * here and also by `___getQueryCompanyListV1`.
     */
    public static Ice.DispatchStatus
    ___getCompanyListV1(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetCompanyListV1Request request;
        BasicStream __is = __inS.startReadParams();
        request = GetCompanyListV1Request.__read(__is, null);
        __inS.endReadParams();
        GetCompanyListV1Responder cb = new GetCompanyListV1Responder(__inS);
        try
        {
            __obj.getCompanyListV1_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getEQueryJSConfig"` (index 11). It decodes a `GetEQueryConfigRequest`,
     * the request type named in its signature, and answers via `GetEQueryJSConfigResponder`.
     */
    public static Ice.DispatchStatus
    ___getEQueryJSConfig(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetEQueryConfigRequest request;
        BasicStream __is = __inS.startReadParams();
        request = GetEQueryConfigRequest.__read(__is, null);
        __inS.endReadParams();
        GetEQueryJSConfigResponder cb = new GetEQueryJSConfigResponder(__inS);
        try
        {
            __obj.getEQueryJSConfig_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getExpressInfo"` (index 12). It sorts after `"getEQueryJSConfig"`
     * because `'Q'` (81) < `'x'` (120) at the fifth character.
     */
    public static Ice.DispatchStatus
    ___getExpressInfo(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetExpressInfoRequest request;
        BasicStream __is = __inS.startReadParams();
        request = GetExpressInfoRequest.__read(__is, null);
        __inS.endReadParams();
        GetExpressInfoResponder cb = new GetExpressInfoResponder(__inS);
        try
        {
            __obj.getExpressInfo_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getExpressState"` (index 13). It reads a `GetExpressStateRequest` and
     * replies through `GetExpressStateResponder`.
     */
    public static Ice.DispatchStatus
    ___getExpressState(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetExpressStateRequest request;
        BasicStream __is = __inS.startReadParams();
        request = GetExpressStateRequest.__read(__is, null);
        __inS.endReadParams();
        GetExpressStateResponder cb = new GetExpressStateResponder(__inS);
        try
        {
            __obj.getExpressState_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getExpressTrackInfo"` (index 14). It is the first of three helpers
     * that decode the same `GetExpressTrackInfoRequest`.
     */
    public static Ice.DispatchStatus
    ___getExpressTrackInfo(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetExpressTrackInfoRequest request;
        BasicStream __is = __inS.startReadParams();
        request = GetExpressTrackInfoRequest.__read(__is, null);
        __inS.endReadParams();
        GetExpressTrackInfoResponder cb = new GetExpressTrackInfoResponder(__inS);
        try
        {
            __obj.getExpressTrackInfo_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getExpressTrackInfo4Courier"` (index 15). The unmarshalling matches
     * the plain track-info helper; only the responder and target method differ.
     */
    public static Ice.DispatchStatus
    ___getExpressTrackInfo4Courier(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetExpressTrackInfoRequest request;
        BasicStream __is = __inS.startReadParams();
        request = GetExpressTrackInfoRequest.__read(__is, null);
        __inS.endReadParams();
        GetExpressTrackInfo4CourierResponder cb = new GetExpressTrackInfo4CourierResponder(__inS);
        try
        {
            __obj.getExpressTrackInfo4Courier_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getExpressTrackInfo4System"` (index 16). It sorts after
     * `"...4Courier"` because `'S'` (83) > `'C'` (67).
     */
    public static Ice.DispatchStatus
    ___getExpressTrackInfo4System(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetExpressTrackInfoRequest request;
        BasicStream __is = __inS.startReadParams();
        request = GetExpressTrackInfoRequest.__read(__is, null);
        __inS.endReadParams();
        GetExpressTrackInfo4SystemResponder cb = new GetExpressTrackInfo4SystemResponder(__inS);
        try
        {
            __obj.getExpressTrackInfo4System_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getExpressVoucher"` (index 17). It decodes a
     * `GetExpressVoucherRequest` and defers the reply to `getExpressVoucher_async`.
     */
    public static Ice.DispatchStatus
    ___getExpressVoucher(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetExpressVoucherRequest request;
        BasicStream __is = __inS.startReadParams();
        request = GetExpressVoucherRequest.__read(__is, null);
        __inS.endReadParams();
        GetExpressVoucherResponder cb = new GetExpressVoucherResponder(__inS);
        try
        {
            __obj.getExpressVoucher_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getQueryCompanyList"` (index 18). It reads a `GetCompanyListRequest`,
     * the same wire type as `"getCompanyList"`, but replies through
     * `GetQueryCompanyListResponder`.
     */
    public static Ice.DispatchStatus
    ___getQueryCompanyList(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetCompanyListRequest request;
        BasicStream __is = __inS.startReadParams();
        request = GetCompanyListRequest.__read(__is, null);
        __inS.endReadParams();
        GetQueryCompanyListResponder cb = new GetQueryCompanyListResponder(__inS);
        try
        {
            __obj.getQueryCompanyList_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getQueryCompanyListV1"` (index 19). It reads `GetCompanyListV1Request`
     * and replies through `GetQueryCompanyListV1Responder`.
     */
    public static Ice.DispatchStatus
    ___getQueryCompanyListV1(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetCompanyListV1Request request;
        BasicStream __is = __inS.startReadParams();
        request = GetCompanyListV1Request.__read(__is, null);
        __inS.endReadParams();
        GetQueryCompanyListV1Responder cb = new GetQueryCompanyListV1Responder(__inS);
        try
        {
            __obj.getQueryCompanyListV1_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"getRegionListByGEO"` (index 20), the last entry before the four `ice_`
     * built-ins in `__all`.
     */
    public static Ice.DispatchStatus
    ___getRegionListByGEO(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        GetRegionListByGEORequest request;
        BasicStream __is = __inS.startReadParams();
        request = GetRegionListByGEORequest.__read(__is, null);
        __inS.endReadParams();
        GetRegionListByGEOResponder cb = new GetRegionListByGEOResponder(__inS);
        try
        {
            __obj.getRegionListByGEO_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"newSendExpressReq"` (index 25). Its index comes after the `ice_`
     * entries because `'n'` (110) > `'i'` (105).
     */
    public static Ice.DispatchStatus
    ___newSendExpressReq(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        NewSendExpressReqRequest request;
        BasicStream __is = __inS.startReadParams();
        request = NewSendExpressReqRequest.__read(__is, null);
        __inS.endReadParams();
        NewSendExpressReqResponder cb = new NewSendExpressReqResponder(__inS);
        try
        {
            __obj.newSendExpressReq_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"parseExpressTrackInfo"` (index 26). It decodes a
     * `ParseExpTrackInfoRequest` and replies via `ParseExpressTrackInfoResponder`.
     */
    public static Ice.DispatchStatus
    ___parseExpressTrackInfo(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        ParseExpTrackInfoRequest request;
        BasicStream __is = __inS.startReadParams();
        request = ParseExpTrackInfoRequest.__read(__is, null);
        __inS.endReadParams();
        ParseExpressTrackInfoResponder cb = new ParseExpressTrackInfoResponder(__inS);
        try
        {
            __obj.parseExpressTrackInfo_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"positionServiceConfirm"` (index 27). It reads
     * `PosServiceConfirmRequest`, which its V1 sibling also reads.
     */
    public static Ice.DispatchStatus
    ___positionServiceConfirm(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        PosServiceConfirmRequest request;
        BasicStream __is = __inS.startReadParams();
        request = PosServiceConfirmRequest.__read(__is, null);
        __inS.endReadParams();
        PositionServiceConfirmResponder cb = new PositionServiceConfirmResponder(__inS);
        try
        {
            __obj.positionServiceConfirm_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"positionServiceConfirmV1"` (index 28). The decoding is identical to
     * the non-V1 helper; the responder selects `positionServiceConfirmV1_async`.
     */
    public static Ice.DispatchStatus
    ___positionServiceConfirmV1(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        PosServiceConfirmRequest request;
        BasicStream __is = __inS.startReadParams();
        request = PosServiceConfirmRequest.__read(__is, null);
        __inS.endReadParams();
        PositionServiceConfirmV1Responder cb = new PositionServiceConfirmV1Responder(__inS);
        try
        {
            __obj.positionServiceConfirmV1_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"queryDealForCourier"` (index 29). It reads a
     * `QueryDealForCourierRequest` and defers the reply through `QueryDealForCourierResponder`.
     */
    public static Ice.DispatchStatus
    ___queryDealForCourier(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryDealForCourierRequest request;
        BasicStream __is = __inS.startReadParams();
        request = QueryDealForCourierRequest.__read(__is, null);
        __inS.endReadParams();
        QueryDealForCourierResponder cb = new QueryDealForCourierResponder(__inS);
        try
        {
            __obj.queryDealForCourier_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"queryDealForUser"` (index 30). `QueryDealForUserRequest` is decoded
     * here and by the V1 helper that follows.
     */
    public static Ice.DispatchStatus
    ___queryDealForUser(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryDealForUserRequest request;
        BasicStream __is = __inS.startReadParams();
        request = QueryDealForUserRequest.__read(__is, null);
        __inS.endReadParams();
        QueryDealForUserResponder cb = new QueryDealForUserResponder(__inS);
        try
        {
            __obj.queryDealForUser_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"queryDealForUserV1"` (index 31). It reads the same struct as
     * `"queryDealForUser"` but replies through `QueryDealForUserV1Responder`.
     */
    public static Ice.DispatchStatus
    ___queryDealForUserV1(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryDealForUserRequest request;
        BasicStream __is = __inS.startReadParams();
        request = QueryDealForUserRequest.__read(__is, null);
        __inS.endReadParams();
        QueryDealForUserV1Responder cb = new QueryDealForUserV1Responder(__inS);
        try
        {
            __obj.queryDealForUserV1_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"queryExpressID"` (index 32). It sorts after the `queryDeal` entries
     * because `'E'` (69) > `'D'` (68).
     */
    public static Ice.DispatchStatus
    ___queryExpressID(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QueryExpressIDRequest request;
        BasicStream __is = __inS.startReadParams();
        request = QueryExpressIDRequest.__read(__is, null);
        __inS.endReadParams();
        QueryExpressIDResponder cb = new QueryExpressIDResponder(__inS);
        try
        {
            __obj.queryExpressID_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"querySiteInfo"` (index 33). It decodes a `QuerySiteInfoRequest` and
     * answers via `QuerySiteInfoResponder`.
     */
    public static Ice.DispatchStatus
    ___querySiteInfo(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QuerySiteInfoRequest request;
        BasicStream __is = __inS.startReadParams();
        request = QuerySiteInfoRequest.__read(__is, null);
        __inS.endReadParams();
        QuerySiteInfoResponder cb = new QuerySiteInfoResponder(__inS);
        try
        {
            __obj.querySiteInfo_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"querySiteInfoV1"` (index 34). `QuerySiteInfoV1Request` is read here
     * and also by the V2 helper below.
     */
    public static Ice.DispatchStatus
    ___querySiteInfoV1(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QuerySiteInfoV1Request request;
        BasicStream __is = __inS.startReadParams();
        request = QuerySiteInfoV1Request.__read(__is, null);
        __inS.endReadParams();
        QuerySiteInfoV1Responder cb = new QuerySiteInfoV1Responder(__inS);
        try
        {
            __obj.querySiteInfoV1_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"querySiteInfoV2"` (index 35). It decodes `QuerySiteInfoV1Request`,
     * matching the V2 `_async` signature, and replies via `QuerySiteInfoV2Responder`.
     */
    public static Ice.DispatchStatus
    ___querySiteInfoV2(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        QuerySiteInfoV1Request request;
        BasicStream __is = __inS.startReadParams();
        request = QuerySiteInfoV1Request.__read(__is, null);
        __inS.endReadParams();
        QuerySiteInfoV2Responder cb = new QuerySiteInfoV2Responder(__inS);
        try
        {
            __obj.querySiteInfoV2_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"sendCourierSpecReq"` (index 36). It sorts before `"sendExpressReq"`
     * since `'C'` (67) < `'E'` (69).
     */
    public static Ice.DispatchStatus
    ___sendCourierSpecReq(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        SendCourierSpecReqRequest request;
        BasicStream __is = __inS.startReadParams();
        request = SendCourierSpecReqRequest.__read(__is, null);
        __inS.endReadParams();
        SendCourierSpecReqResponder cb = new SendCourierSpecReqResponder(__inS);
        try
        {
            __obj.sendCourierSpecReq_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"sendExpressReq"` (index 37). It reads a `SendExpressReqRequest`, a
     * different type from the one `"newSendExpressReq"` reads.
     */
    public static Ice.DispatchStatus
    ___sendExpressReq(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        SendExpressReqRequest request;
        BasicStream __is = __inS.startReadParams();
        request = SendExpressReqRequest.__read(__is, null);
        __inS.endReadParams();
        SendExpressReqResponder cb = new SendExpressReqResponder(__inS);
        try
        {
            __obj.sendExpressReq_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"sendVoiceExpressReq"` (index 38). It decodes a
     * `SendVoiceExpressReqRequest` and defers the reply to `sendVoiceExpressReq_async`.
     */
    public static Ice.DispatchStatus
    ___sendVoiceExpressReq(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        SendVoiceExpressReqRequest request;
        BasicStream __is = __inS.startReadParams();
        request = SendVoiceExpressReqRequest.__read(__is, null);
        __inS.endReadParams();
        SendVoiceExpressReqResponder cb = new SendVoiceExpressReqResponder(__inS);
        try
        {
            __obj.sendVoiceExpressReq_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"userCancelCompete"` (index 39). It precedes `"userCancelDeal"` because
     * `'C'` (67) < `'D'` (68).
     */
    public static Ice.DispatchStatus
    ___userCancelCompete(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        UserCancelCompeteRequest request;
        BasicStream __is = __inS.startReadParams();
        request = UserCancelCompeteRequest.__read(__is, null);
        __inS.endReadParams();
        UserCancelCompeteResponder cb = new UserCancelCompeteResponder(__inS);
        try
        {
            __obj.userCancelCompete_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"userCancelDeal"` (index 40). It reads a `UserCancelDealRequest` and
     * replies via `UserCancelDealResponder`.
     */
    public static Ice.DispatchStatus
    ___userCancelDeal(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        UserCancelDealRequest request;
        BasicStream __is = __inS.startReadParams();
        request = UserCancelDealRequest.__read(__is, null);
        __inS.endReadParams();
        UserCancelDealResponder cb = new UserCancelDealResponder(__inS);
        try
        {
            __obj.userCancelDeal_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"userFinishDealOffline"` (index 41). It sorts before its V1 variant
     * because it is a prefix of that name.
     */
    public static Ice.DispatchStatus
    ___userFinishDealOffline(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        UserFinishDealOfflineRequest request;
        BasicStream __is = __inS.startReadParams();
        request = UserFinishDealOfflineRequest.__read(__is, null);
        __inS.endReadParams();
        UserFinishDealOfflineResponder cb = new UserFinishDealOfflineResponder(__inS);
        try
        {
            __obj.userFinishDealOffline_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Dispatch helper for `"userFinishDealOfflineV1"` (index 42), the last entry of `__all` and
     * the highest case in `__dispatch`.
     */
    public static Ice.DispatchStatus
    ___userFinishDealOfflineV1(ExpressMgr __obj, final Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        UserFinishDealOfflineV1Request request;
        BasicStream __is = __inS.startReadParams();
        request = UserFinishDealOfflineV1Request.__read(__is, null);
        __inS.endReadParams();
        UserFinishDealOfflineV1Responder cb = new UserFinishDealOfflineV1Responder(__inS);
        try
        {
            __obj.userFinishDealOfflineV1_async(cb, request, __current);
        }
        catch(Exception __ex)
        {
            cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names must stay in ascending `String.compareTo` order, because `__dispatch` finds
     * them with `binarySearch` and uses the index found as the switch case. Inserting a name
     * shifts every later index, so the case labels must be renumbered to match. The 43 entries
     * line up with cases 0 through 42, and the four `ice_` built-ins land at 21–24 because
     * `"getR..."` < `"ice_"` < `"newS..."`.
     */
    private static final String[] __all =
    {
        "actionExpressReq",
        "actionExpressReqV1",
        "callSitePhone",
        "commentDeal",
        "complainDeal",
        "deleteDealForUser",
        "extraCommentDeal",
        "getCompanyList",
        "getCompanyListByPos",
        "getCompanyListByPosV1",
        "getCompanyListV1",
        "getEQueryJSConfig",
        "getExpressInfo",
        "getExpressState",
        "getExpressTrackInfo",
        "getExpressTrackInfo4Courier",
        "getExpressTrackInfo4System",
        "getExpressVoucher",
        "getQueryCompanyList",
        "getQueryCompanyListV1",
        "getRegionListByGEO",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "newSendExpressReq",
        "parseExpressTrackInfo",
        "positionServiceConfirm",
        "positionServiceConfirmV1",
        "queryDealForCourier",
        "queryDealForUser",
        "queryDealForUserV1",
        "queryExpressID",
        "querySiteInfo",
        "querySiteInfoV1",
        "querySiteInfoV2",
        "sendCourierSpecReq",
        "sendExpressReq",
        "sendVoiceExpressReq",
        "userCancelCompete",
        "userCancelDeal",
        "userFinishDealOffline",
        "userFinishDealOfflineV1"
    };

    /**
     * Entry point for every incoming request on this servant. It maps the operation name to a
     * static helper and returns that helper's status, which is `DispatchAsync` for every
     * ExpressMgr operation.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, `"getCompanyListV1"` is found at 10 and `"ice_ping"` at 24. A null
        // operation name would make `String.compareTo` throw `NullPointerException` rather than
        // report a missing operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the exact name is absent. The value encodes the insertion point,
        // not a usable index.
        if(pos < 0)
        {
            // The unknown operation is reported with the target identity and facet from
            // `__current`, so the client sees which object and operation were rejected.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal that name's position in `__all`; a mismatch would silently
        // route a request to the wrong helper and request type.
        switch(pos)
        {
            // Index 0 is `"actionExpressReq"`; its V1 variant follows at 1 because the shorter
            // name is a prefix of the longer.
            case 0:
            {
                return ___actionExpressReq(this, in, __current);
            }
            case 1:
            {
                return ___actionExpressReqV1(this, in, __current);
            }
            case 2:
            {
                return ___callSitePhone(this, in, __current);
            }
            case 3:
            {
                return ___commentDeal(this, in, __current);
            }
            case 4:
            {
                return ___complainDeal(this, in, __current);
            }
            case 5:
            {
                return ___deleteDealForUser(this, in, __current);
            }
            case 6:
            {
                return ___extraCommentDeal(this, in, __current);
            }
            case 7:
            {
                return ___getCompanyList(this, in, __current);
            }
            case 8:
            {
                return ___getCompanyListByPos(this, in, __current);
            }
            case 9:
            {
                return ___getCompanyListByPosV1(this, in, __current);
            }
            case 10:
            {
                return ___getCompanyListV1(this, in, __current);
            }
            case 11:
            {
                return ___getEQueryJSConfig(this, in, __current);
            }
            case 12:
            {
                return ___getExpressInfo(this, in, __current);
            }
            case 13:
            {
                return ___getExpressState(this, in, __current);
            }
            case 14:
            {
                return ___getExpressTrackInfo(this, in, __current);
            }
            case 15:
            {
                return ___getExpressTrackInfo4Courier(this, in, __current);
            }
            case 16:
            {
                return ___getExpressTrackInfo4System(this, in, __current);
            }
            case 17:
            {
                return ___getExpressVoucher(this, in, __current);
            }
            case 18:
            {
                return ___getQueryCompanyList(this, in, __current);
            }
            case 19:
            {
                return ___getQueryCompanyListV1(this, in, __current);
            }
            case 20:
            {
                return ___getRegionListByGEO(this, in, __current);
            }
            // Cases 21 through 24 are the built-in `ice_id`, `ice_ids`, `ice_isA` and `ice_ping`
            // operations, handled by `Ice.ObjectImpl`'s static helpers rather than an ExpressMgr
            // method.
            case 21:
            {
                return Ice.ObjectImpl.___ice_id(this, in, __current);
            }
            case 22:
            {
                return Ice.ObjectImpl.___ice_ids(this, in, __current);
            }
            case 23:
            {
                return Ice.ObjectImpl.___ice_isA(this, in, __current);
            }
            case 24:
            {
                return Ice.ObjectImpl.___ice_ping(this, in, __current);
            }
            // From here on the indices resume with ExpressMgr operations, offset by the four
            // built-ins placed among them.
            case 25:
            {
                return ___newSendExpressReq(this, in, __current);
            }
            case 26:
            {
                return ___parseExpressTrackInfo(this, in, __current);
            }
            case 27:
            {
                return ___positionServiceConfirm(this, in, __current);
            }
            case 28:
            {
                return ___positionServiceConfirmV1(this, in, __current);
            }
            case 29:
            {
                return ___queryDealForCourier(this, in, __current);
            }
            case 30:
            {
                return ___queryDealForUser(this, in, __current);
            }
            case 31:
            {
                return ___queryDealForUserV1(this, in, __current);
            }
            case 32:
            {
                return ___queryExpressID(this, in, __current);
            }
            case 33:
            {
                return ___querySiteInfo(this, in, __current);
            }
            case 34:
            {
                return ___querySiteInfoV1(this, in, __current);
            }
            case 35:
            {
                return ___querySiteInfoV2(this, in, __current);
            }
            case 36:
            {
                return ___sendCourierSpecReq(this, in, __current);
            }
            case 37:
            {
                return ___sendExpressReq(this, in, __current);
            }
            case 38:
            {
                return ___sendVoiceExpressReq(this, in, __current);
            }
            case 39:
            {
                return ___userCancelCompete(this, in, __current);
            }
            case 40:
            {
                return ___userCancelDeal(this, in, __current);
            }
            case 41:
            {
                return ___userFinishDealOffline(this, in, __current);
            }
            case 42:
            {
                return ___userFinishDealOfflineV1(this, in, __current);
            }
            // Not reachable while `__all` holds exactly 43 names matched by cases 0–42. It would
            // fire only if a name were added to `__all` without a matching case.
            default:
            {
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
    }

    /**
     * Marshals this object's own slice when it is written as a class instance. ExpressMgr declares
     * no data members, so the slice carries only its header.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        // The slice is tagged with `"::ELNEREN::ExpressMgr"` via `ice_staticId()`; -1 gives no
        // compact type id and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Closed immediately because there are no fields to write between start and end.
        __os.endWriteSlice();
    }

    /**
     * Mirror of `__writeImpl`. Reading and writing must stay symmetric, so adding a field to one
     * requires the same change to the other.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        // Opens and closes the slice without reading anything, matching the empty slice written
        // above.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Each abstract method below receives the decoded request and a responder as `cb`. The client
     * gets no reply until the implementation completes `cb`, either now or later. `__current` is
     * null when entered through the two-argument overload.
     */
    @Override
    public abstract void actionExpressReqV1_async(ActionExpressReqV1Callback cb, ActionExpressReqV1Request request, Ice.Current __current);

    @Override
    public abstract void actionExpressReq_async(ActionExpressReqCallback cb, ActionExpressReqRequest request, Ice.Current __current);

    @Override
    public abstract void callSitePhone_async(CallSitePhoneCallback cb, CallSitePhoneRequest request, Ice.Current __current);

    @Override
    public abstract void commentDeal_async(CommentDealCallback cb, CommentDealRequest request, Ice.Current __current);

    @Override
    public abstract void complainDeal_async(ComplainDealCallback cb, ComplainDealRequest request, Ice.Current __current);

    @Override
    public abstract void deleteDealForUser_async(DeleteDealForUserCallback cb, DeleteDealForUserRequest request, Ice.Current __current);

    @Override
    public abstract void extraCommentDeal_async(ExtraCommentDealCallback cb, ExtraCommentDealRequest request, Ice.Current __current);

    @Override
    public abstract void getCompanyListByPosV1_async(GetCompanyListByPosV1Callback cb, GetCompanyListByPosV1Request request, Ice.Current __current);

    @Override
    public abstract void getCompanyListByPos_async(GetCompanyListByPosCallback cb, GetCompanyListByPosRequest request, Ice.Current __current);

    @Override
    public abstract void getCompanyListV1_async(GetCompanyListV1Callback cb, GetCompanyListV1Request request, Ice.Current __current);

    @Override
    public abstract void getCompanyList_async(GetCompanyListCallback cb, GetCompanyListRequest request, Ice.Current __current);

    @Override
    public abstract void getEQueryJSConfig_async(GetEQueryJSConfigCallback cb, GetEQueryConfigRequest request, Ice.Current __current);

    @Override
    public abstract void getExpressInfo_async(GetExpressInfoCallback cb, GetExpressInfoRequest request, Ice.Current __current);

    @Override
    public abstract void getExpressState_async(GetExpressStateCallback cb, GetExpressStateRequest request, Ice.Current __current);

    /**
     * Called with a `GetExpressTrackInfoRequest` that is decoded exactly as for
     * `getExpressTrackInfo_async`; only the responder type differs.
     */
    @Override
    public abstract void getExpressTrackInfo4Courier_async(GetExpressTrackInfo4CourierCallback cb, GetExpressTrackInfoRequest request, Ice.Current __current);

    @Override
    public abstract void getExpressTrackInfo4System_async(GetExpressTrackInfo4SystemCallback cb, GetExpressTrackInfoRequest request, Ice.Current __current);

    @Override
    public abstract void getExpressTrackInfo_async(GetExpressTrackInfoCallback cb, GetExpressTrackInfoRequest request, Ice.Current __current);

    @Override
    public abstract void getExpressVoucher_async(GetExpressVoucherCallback cb, GetExpressVoucherRequest request, Ice.Current __current);

    /**
     * Receives a `GetCompanyListV1Request`, the same struct passed to `getCompanyListV1_async`.
     */
    @Override
    public abstract void getQueryCompanyListV1_async(GetQueryCompanyListV1Callback cb, GetCompanyListV1Request request, Ice.Current __current);

    @Override
    public abstract void getQueryCompanyList_async(GetQueryCompanyListCallback cb, GetCompanyListRequest request, Ice.Current __current);

    @Override
    public abstract void getRegionListByGEO_async(GetRegionListByGEOCallback cb, GetRegionListByGEORequest request, Ice.Current __current);

    @Override
    public abstract void newSendExpressReq_async(NewSendExpressReqCallback cb, NewSendExpressReqRequest request, Ice.Current __current);

    @Override
    public abstract void parseExpressTrackInfo_async(ParseExpressTrackInfoCallback cb, ParseExpTrackInfoRequest request, Ice.Current __current);

    @Override
    public abstract void positionServiceConfirmV1_async(PositionServiceConfirmV1Callback cb, PosServiceConfirmRequest request, Ice.Current __current);

    @Override
    public abstract void positionServiceConfirm_async(PositionServiceConfirmCallback cb, PosServiceConfirmRequest request, Ice.Current __current);

    @Override
    public abstract void queryDealForCourier_async(QueryDealForCourierCallback cb, QueryDealForCourierRequest request, Ice.Current __current);

    @Override
    public abstract void queryDealForUserV1_async(QueryDealForUserV1Callback cb, QueryDealForUserRequest request, Ice.Current __current);

    @Override
    public abstract void queryDealForUser_async(QueryDealForUserCallback cb, QueryDealForUserRequest request, Ice.Current __current);

    @Override
    public abstract void queryExpressID_async(QueryExpressIDCallback cb, QueryExpressIDRequest request, Ice.Current __current);

    @Override
    public abstract void querySiteInfoV1_async(QuerySiteInfoV1Callback cb, QuerySiteInfoV1Request request, Ice.Current __current);

    /**
     * Receives `QuerySiteInfoV1Request`, matching what `___querySiteInfoV2` decodes from the
     * stream.
     */
    @Override
    public abstract void querySiteInfoV2_async(QuerySiteInfoV2Callback cb, QuerySiteInfoV1Request request, Ice.Current __current);

    @Override
    public abstract void querySiteInfo_async(QuerySiteInfoCallback cb, QuerySiteInfoRequest request, Ice.Current __current);

    @Override
    public abstract void sendCourierSpecReq_async(SendCourierSpecReqCallback cb, SendCourierSpecReqRequest request, Ice.Current __current);

    @Override
    public abstract void sendExpressReq_async(SendExpressReqCallback cb, SendExpressReqRequest request, Ice.Current __current);

    @Override
    public abstract void sendVoiceExpressReq_async(SendVoiceExpressReqCallback cb, SendVoiceExpressReqRequest request, Ice.Current __current);

    @Override
    public abstract void userCancelCompete_async(UserCancelCompeteCallback cb, UserCancelCompeteRequest request, Ice.Current __current);

    @Override
    public abstract void userCancelDeal_async(UserCancelDealCallback cb, UserCancelDealRequest request, Ice.Current __current);

    @Override
    public abstract void userFinishDealOfflineV1_async(UserFinishDealOfflineV1Callback cb, UserFinishDealOfflineV1Request request, Ice.Current __current);

    /**
     * Last abstract operation; together with the others it must be implemented before a subclass
     * can be instantiated and dispatched to.
     */
    @Override
    public abstract void userFinishDealOffline_async(UserFinishDealOfflineCallback cb, UserFinishDealOfflineRequest request, Ice.Current __current);
}
