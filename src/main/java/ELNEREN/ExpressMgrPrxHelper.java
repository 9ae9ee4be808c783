package ELNEREN;

/**
 * Client-side proxy helper for the ::ELNEREN::ExpressMgr interface. Each static __X_completed method
 * converts a finished asynchronous call into exactly one callback: response on success, or
 * exception on failure.
 */
final public class ExpressMgrPrxHelper extends Ice.ObjectPrxHelperBase implements ExpressMgrPrx {
    /**
     * Operation names sent on the wire. Each must match the server's operation name exactly, since
     * the server dispatches on this string. Each V1 or V2 suffix names a separate operation with
     * its own name.
     */
    private static final String __actionExpressReqV1_name = "actionExpressReqV1";
    private static final String __actionExpressReq_name = "actionExpressReq";
    private static final String __callSitePhone_name = "callSitePhone";
    private static final String __commentDeal_name = "commentDeal";
    private static final String __complainDeal_name = "complainDeal";
    private static final String __deleteDealForUser_name = "deleteDealForUser";
    private static final String __extraCommentDeal_name = "extraCommentDeal";
    private static final String __getCompanyListByPosV1_name = "getCompanyListByPosV1";
    private static final String __getCompanyListByPos_name = "getCompanyListByPos";
    private static final String __getCompanyListV1_name = "getCompanyListV1";
    private static final String __getCompanyList_name = "getCompanyList";
    private static final String __getEQueryJSConfig_name = "getEQueryJSConfig";
    private static final String __getExpressInfo_name = "getExpressInfo";
    private static final String __getExpressState_name = "getExpressState";
    private static final String __getExpressTrackInfo4Courier_name = "getExpressTrackInfo4Courier";
    private static final String __getExpressTrackInfo4System_name = "getExpressTrackInfo4System";
    private static final String __getExpressTrackInfo_name = "getExpressTrackInfo";
    private static final String __getExpressVoucher_name = "getExpressVoucher";
    private static final String __getQueryCompanyListV1_name = "getQueryCompanyListV1";
    private static final String __getQueryCompanyList_name = "getQueryCompanyList";
    private static final String __getRegionListByGEO_name = "getRegionListByGEO";
    private static final String __newSendExpressReq_name = "newSendExpressReq";
    private static final String __parseExpressTrackInfo_name = "parseExpressTrackInfo";
    private static final String __positionServiceConfirmV1_name = "positionServiceConfirmV1";
    private static final String __positionServiceConfirm_name = "positionServiceConfirm";
    private static final String __queryDealForCourier_name = "queryDealForCourier";
    private static final String __queryDealForUserV1_name = "queryDealForUserV1";
    private static final String __queryDealForUser_name = "queryDealForUser";
    private static final String __queryExpressID_name = "queryExpressID";
    private static final String __querySiteInfoV1_name = "querySiteInfoV1";
    private static final String __querySiteInfoV2_name = "querySiteInfoV2";
    private static final String __querySiteInfo_name = "querySiteInfo";
    private static final String __sendCourierSpecReq_name = "sendCourierSpecReq";
    private static final String __sendExpressReq_name = "sendExpressReq";
    private static final String __sendVoiceExpressReq_name = "sendVoiceExpressReq";
    private static final String __userCancelCompete_name = "userCancelCompete";
    private static final String __userCancelDeal_name = "userCancelDeal";
    private static final String __userFinishDealOfflineV1_name = "userFinishDealOfflineV1";
    private static final String __userFinishDealOffline_name = "userFinishDealOffline";
    /**
     * Fixed at zero so recompiling the class does not change the serialization id of serialized
     * proxies.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Type ids this proxy answers to, in ascending string order. Keep that order when adding an
     * id, because Ice type-id lookups search this array as a sorted list.
     */
    public static final String[] __ids = {"::Ice::Object", "::ELNEREN::ExpressMgr"};

    /**
     * Completion adapter for actionExpressReqV1. It reads the result through
     * end_actionExpressReqV1 and reports either the response value or the failure to __cb, never
     * both.
     */
    public static void __actionExpressReqV1_completed(
            Ice.TwowayCallbackArg1UE<ActionExpressReqResponse> __cb,
            Ice.AsyncResult __result) {
        // getProxy returns the proxy the call was begun on. If that proxy is not an ExpressMgrPrx,
        // the cast throws ClassCastException before the try. In that case __cb receives neither
        // response nor exception.
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        // Out-parameter holder that end_ fills. Its value is read only after end_ returns
        // normally.
        ActionExpressReqResponseHolder __ret = new ActionExpressReqResponseHolder();
        try {
            // Dead branch that gives the try a statement able to throw the checked
            // Ice.UserException. Without it, Java rejects the UserException catch below as
            // unreachable, because end_ declares no user exception here. Removing both the branch
            // and the catch keeps the code compiling. Removing only the branch does not.
            if (false) {
                throw (Ice.UserException) null;
            }
            // Completes the call and rethrows any failure recorded in __result, whether a remote
            // user exception, a local error or a system error.
            __proxy.end_actionExpressReqV1(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            // Returning here keeps response from also running after a failure, so the callback is
            // told once.
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        // Runs outside the try, so an exception thrown by __cb.response propagates to the caller
        // instead of being reported through __cb.exception.
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for actionExpressReq. It shares ActionExpressReqResponse with the V1
     * operation, so both deliver the same type to their callbacks.
     */
    public static void __actionExpressReq_completed(
            Ice.TwowayCallbackArg1UE<ActionExpressReqResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        ActionExpressReqResponseHolder __ret = new ActionExpressReqResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_actionExpressReq(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for callSitePhone, delivering CallSitePhoneResponse.
     */
    public static void __callSitePhone_completed(
            Ice.TwowayCallbackArg1UE<CallSitePhoneResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        CallSitePhoneResponseHolder __ret = new CallSitePhoneResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_callSitePhone(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for commentDeal. extraCommentDeal uses its own response type,
     * ExtraCommentDealResponse.
     */
    public static void __commentDeal_completed(
            Ice.TwowayCallbackArg1UE<CommentDealResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        CommentDealResponseHolder __ret = new CommentDealResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_commentDeal(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for complainDeal, delivering ComplainDealResponse.
     */
    public static void __complainDeal_completed(
            Ice.TwowayCallbackArg1UE<ComplainDealResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        ComplainDealResponseHolder __ret = new ComplainDealResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_complainDeal(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for deleteDealForUser, delivering DeleteDealForUserResponse.
     */
    public static void __deleteDealForUser_completed(
            Ice.TwowayCallbackArg1UE<DeleteDealForUserResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        DeleteDealForUserResponseHolder __ret = new DeleteDealForUserResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_deleteDealForUser(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for extraCommentDeal, delivering ExtraCommentDealResponse.
     */
    public static void __extraCommentDeal_completed(
            Ice.TwowayCallbackArg1UE<ExtraCommentDealResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        ExtraCommentDealResponseHolder __ret = new ExtraCommentDealResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_extraCommentDeal(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getCompanyListByPosV1. Unlike the actionExpressReq pair, the V1 and
     * plain ByPos operations have distinct response types.
     */
    public static void __getCompanyListByPosV1_completed(
            Ice.TwowayCallbackArg1UE<GetCompanyListByPosV1Response> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetCompanyListByPosV1ResponseHolder __ret = new GetCompanyListByPosV1ResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getCompanyListByPosV1(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getCompanyListByPos, delivering GetCompanyListByPosResponse.
     */
    public static void __getCompanyListByPos_completed(
            Ice.TwowayCallbackArg1UE<GetCompanyListByPosResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetCompanyListByPosResponseHolder __ret = new GetCompanyListByPosResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getCompanyListByPos(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getCompanyListV1. Its response type, GetCompanyListV1Response, is
     * also delivered by getQueryCompanyListV1.
     */
    public static void __getCompanyListV1_completed(
            Ice.TwowayCallbackArg1UE<GetCompanyListV1Response> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetCompanyListV1ResponseHolder __ret = new GetCompanyListV1ResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getCompanyListV1(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getCompanyList. GetCompanyListResponse is shared with
     * getQueryCompanyList, so changing that type affects both operations.
     */
    public static void __getCompanyList_completed(
            Ice.TwowayCallbackArg1UE<GetCompanyListResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetCompanyListResponseHolder __ret = new GetCompanyListResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getCompanyList(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getEQueryJSConfig. The operation name and its response type,
     * GetEQueryConfigResponse, differ in spelling. Search by the response type name, not the
     * operation name.
     */
    public static void __getEQueryJSConfig_completed(
            Ice.TwowayCallbackArg1UE<GetEQueryConfigResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetEQueryConfigResponseHolder __ret = new GetEQueryConfigResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getEQueryJSConfig(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getExpressInfo, delivering GetExpressInfoResponse.
     */
    public static void __getExpressInfo_completed(
            Ice.TwowayCallbackArg1UE<GetExpressInfoResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetExpressInfoResponseHolder __ret = new GetExpressInfoResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getExpressInfo(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getExpressState, delivering GetExpressStateResponse.
     */
    public static void __getExpressState_completed(
            Ice.TwowayCallbackArg1UE<GetExpressStateResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetExpressStateResponseHolder __ret = new GetExpressStateResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getExpressState(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getExpressTrackInfo4Courier. It is one of three track-info operations
     * that all deliver GetExpressTrackInfoResponse.
     */
    public static void __getExpressTrackInfo4Courier_completed(
            Ice.TwowayCallbackArg1UE<GetExpressTrackInfoResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetExpressTrackInfoResponseHolder __ret = new GetExpressTrackInfoResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getExpressTrackInfo4Courier(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getExpressTrackInfo4System. It delivers the same
     * GetExpressTrackInfoResponse as the Courier and plain variants.
     */
    public static void __getExpressTrackInfo4System_completed(
            Ice.TwowayCallbackArg1UE<GetExpressTrackInfoResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetExpressTrackInfoResponseHolder __ret = new GetExpressTrackInfoResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getExpressTrackInfo4System(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getExpressTrackInfo, sharing GetExpressTrackInfoResponse with the
     * 4Courier and 4System operations.
     */
    public static void __getExpressTrackInfo_completed(
            Ice.TwowayCallbackArg1UE<GetExpressTrackInfoResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetExpressTrackInfoResponseHolder __ret = new GetExpressTrackInfoResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getExpressTrackInfo(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getExpressVoucher, delivering GetExpressVoucherResponse.
     */
    public static void __getExpressVoucher_completed(
            Ice.TwowayCallbackArg1UE<GetExpressVoucherResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetExpressVoucherResponseHolder __ret = new GetExpressVoucherResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getExpressVoucher(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getQueryCompanyListV1. It reuses GetCompanyListV1Response from
     * getCompanyListV1 rather than a type of its own.
     */
    public static void __getQueryCompanyListV1_completed(
            Ice.TwowayCallbackArg1UE<GetCompanyListV1Response> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetCompanyListV1ResponseHolder __ret = new GetCompanyListV1ResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getQueryCompanyListV1(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getQueryCompanyList. It reuses GetCompanyListResponse from
     * getCompanyList.
     */
    public static void __getQueryCompanyList_completed(
            Ice.TwowayCallbackArg1UE<GetCompanyListResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetCompanyListResponseHolder __ret = new GetCompanyListResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getQueryCompanyList(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for getRegionListByGEO, delivering GetRegionListByGEOResponse.
     */
    public static void __getRegionListByGEO_completed(
            Ice.TwowayCallbackArg1UE<GetRegionListByGEOResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        GetRegionListByGEOResponseHolder __ret = new GetRegionListByGEOResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_getRegionListByGEO(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for newSendExpressReq. It delivers SendExpressReqResponse, the type name
     * that matches the sendExpressReq operation.
     */
    public static void __newSendExpressReq_completed(
            Ice.TwowayCallbackArg1UE<SendExpressReqResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        SendExpressReqResponseHolder __ret = new SendExpressReqResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_newSendExpressReq(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for parseExpressTrackInfo. Its response type is spelled
     * ParseExpTrackInfoResponse, not ParseExpressTrackInfoResponse.
     */
    public static void __parseExpressTrackInfo_completed(
            Ice.TwowayCallbackArg1UE<ParseExpTrackInfoResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        ParseExpTrackInfoResponseHolder __ret = new ParseExpTrackInfoResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_parseExpressTrackInfo(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for positionServiceConfirmV1. It shares PosServiceConfirmResponse with
     * positionServiceConfirm, and the type name is shortened from the operation name.
     */
    public static void __positionServiceConfirmV1_completed(
            Ice.TwowayCallbackArg1UE<PosServiceConfirmResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        PosServiceConfirmResponseHolder __ret = new PosServiceConfirmResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_positionServiceConfirmV1(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for positionServiceConfirm, delivering the same PosServiceConfirmResponse
     * as the V1 operation.
     */
    public static void __positionServiceConfirm_completed(
            Ice.TwowayCallbackArg1UE<PosServiceConfirmResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        PosServiceConfirmResponseHolder __ret = new PosServiceConfirmResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_positionServiceConfirm(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for queryDealForCourier, delivering QueryDealForCourierResponse.
     */
    public static void __queryDealForCourier_completed(
            Ice.TwowayCallbackArg1UE<QueryDealForCourierResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        QueryDealForCourierResponseHolder __ret = new QueryDealForCourierResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_queryDealForCourier(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for queryDealForUserV1. Its response type, QueryDealForUserV1Response, is
     * distinct from the plain operation's type.
     */
    public static void __queryDealForUserV1_completed(
            Ice.TwowayCallbackArg1UE<QueryDealForUserV1Response> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        QueryDealForUserV1ResponseHolder __ret = new QueryDealForUserV1ResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_queryDealForUserV1(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for queryDealForUser, delivering QueryDealForUserResponse.
     */
    public static void __queryDealForUser_completed(
            Ice.TwowayCallbackArg1UE<QueryDealForUserResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        QueryDealForUserResponseHolder __ret = new QueryDealForUserResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_queryDealForUser(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for queryExpressID, delivering QueryExpressIDResponse.
     */
    public static void __queryExpressID_completed(
            Ice.TwowayCallbackArg1UE<QueryExpressIDResponse> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        QueryExpressIDResponseHolder __ret = new QueryExpressIDResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_queryExpressID(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

    /**
     * Completion adapter for querySiteInfoV1, delivering QuerySiteInfoV1Response.
     */
    public static void __querySiteInfoV1_completed(
            Ice.TwowayCallbackArg1UE<QuerySiteInfoV1Response> __cb,
            Ice.AsyncResult __result) {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        QuerySiteInfoV1ResponseHolder __ret = new QuerySiteInfoV1ResponseHolder();
        try {
            if (false) {
                throw (Ice.UserException) null;
            }
            __proxy.end_querySiteInfoV1(__ret, __result);
        } catch (Ice.UserException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (Ice.SystemException ex) {
            __cb.exception(ex);
            return;
        } 
        __cb.response(__ret.value);
    }

}
