package ELNEREN;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;
import MOSSPE.MOSSException;
import java.util.Map;
import Ice.Callback;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import Ice.FormatType;
import Ice.OperationMode;
import IceInternal.CallbackBase;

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

    /*
     * Client proxy for ::ELNEREN::ExpressMgr. It holds synchronous calls, begin_/end_ pairs, bridges
     * from completed calls to typed callbacks, stream read and write, and the two casts. In every end_
     * method shown, MOSSException is the only user exception that reaches the caller unchanged.
     */

    /**
     * Completes a querySiteInfoV2 call for a typed callback, delivering either the response or the
     * exception, never both. V2 reads into the V1 response type.
     */
    public static void __querySiteInfoV2_completed(TwowayCallbackArg1UE<QuerySiteInfoV1Response> __cb, AsyncResult __result)
    {
        // The cast assumes the result came from begin_querySiteInfoV2 on an ExpressMgrPrx. Any
        // other proxy raises ClassCastException here, outside the try, so it reaches whoever
        // invoked this method and never reaches __cb.
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        // A new holder for each completion, so one call's result never carries over into another.
        QuerySiteInfoV1ResponseHolder __ret = new QuerySiteInfoV1ResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_querySiteInfoV2(__ret, __result);
        }
        catch(UserException __ex)
        {
            // Each failure path reports once through __cb.exception and then returns, so
            // __cb.response never runs after an error. Exceptions outside these three types are
            // not caught and escape this method.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_querySiteInfoV2 returned without throwing.
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for querySiteInfo. The proxy cast also sits
     * outside the try here.
     */
    public static void __querySiteInfo_completed(TwowayCallbackArg1UE<QuerySiteInfoResponse> __cb, AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        QuerySiteInfoResponseHolder __ret = new QuerySiteInfoResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_querySiteInfo(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Turns a proxy read from the stream into an ExpressMgrPrx without contacting the server. A
     * null proxy in the stream yields null, not an empty helper.
     */
    public static ExpressMgrPrx __read(BasicStream __is)
    {
        ObjectPrx __proxy = __is.readProxy();
        if(__proxy != null)
        {
            ExpressMgrPrxHelper __h = new ExpressMgrPrxHelper();
            // The new helper takes over the decoded proxy's reference, so both address the same
            // remote object.
            __h.__copyFrom(__proxy);
            return __h;
        }
        return null;
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for sendCourierSpecReq.
     */
    public static void __sendCourierSpecReq_completed(TwowayCallbackArg1UE<SendCourierSpecReqResponse> __cb,
                                                      AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        SendCourierSpecReqResponseHolder __ret = new SendCourierSpecReqResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_sendCourierSpecReq(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for sendExpressReq.
     */
    public static void __sendExpressReq_completed(TwowayCallbackArg1UE<SendExpressReqResponse> __cb, AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        SendExpressReqResponseHolder __ret = new SendExpressReqResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_sendExpressReq(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for sendVoiceExpressReq.
     */
    public static void __sendVoiceExpressReq_completed(TwowayCallbackArg1UE<SendVoiceExpressReqResponse> __cb,
                                                       AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        SendVoiceExpressReqResponseHolder __ret = new SendVoiceExpressReqResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_sendVoiceExpressReq(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for userCancelCompete.
     */
    public static void __userCancelCompete_completed(TwowayCallbackArg1UE<UserCancelCompeteResponse> __cb,
                                                     AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        UserCancelCompeteResponseHolder __ret = new UserCancelCompeteResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_userCancelCompete(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for userCancelDeal.
     */
    public static void __userCancelDeal_completed(TwowayCallbackArg1UE<UserCancelDealResponse> __cb, AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        UserCancelDealResponseHolder __ret = new UserCancelDealResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_userCancelDeal(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for userFinishDealOfflineV1.
     */
    public static void __userFinishDealOfflineV1_completed(TwowayCallbackArg1UE<UserFinishDealOfflineV1Response> __cb,
                                                           AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        UserFinishDealOfflineV1ResponseHolder __ret = new UserFinishDealOfflineV1ResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_userFinishDealOfflineV1(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Same contract as __querySiteInfoV2_completed, for userFinishDealOffline.
     */
    public static void __userFinishDealOffline_completed(TwowayCallbackArg1UE<UserFinishDealOfflineResponse> __cb,
                                                         AsyncResult __result)
    {
        ExpressMgrPrx __proxy = (ExpressMgrPrx) __result.getProxy();
        UserFinishDealOfflineResponseHolder __ret = new UserFinishDealOfflineResponseHolder();
        try
        {
            // keeps the checked catch below valid
            if (false)
            {
                throw (UserException) null;
            }
            __proxy.end_userFinishDealOffline(__ret, __result);
        }
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Counterpart of __read. The value goes out as a plain proxy and the interface type is not
     * checked on the receiving side.
     */
    public static void __write(BasicStream __os, ExpressMgrPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Asks the server whether the object supports ::ELNEREN::ExpressMgr, which costs a remote call.
     * The result is null when the object does not support that type.
     */
    public static ExpressMgrPrx checkedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ExpressMgrPrx.class, ExpressMgrPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Makes no remote call and no type check. A target of the wrong type only shows up when an
     * operation is invoked on it.
     */
    public static ExpressMgrPrx uncheckedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, ExpressMgrPrx.class, ExpressMgrPrxHelper.class);
    }

    /**
     * Synchronous form with no explicit context. The response is placed in
     * actionExpressReqResp.value, and MOSSException propagates to the caller.
     */
    public void
    actionExpressReq(ActionExpressReqRequest actionExpressReqReq, ActionExpressReqResponseHolder actionExpressReqResp)
    {
        actionExpressReq(actionExpressReqReq, actionExpressReqResp, null, false);
    }

    /**
     * The V1 request type differs from actionExpressReq, but the response holder type is shared
     * with it.
     */
    public void
    actionExpressReqV1(ActionExpressReqV1Request actionExpressReqV1Req, ActionExpressReqResponseHolder actionExpressReqV1Resp)
    {
        actionExpressReqV1(actionExpressReqV1Req, actionExpressReqV1Resp, null, false);
    }

    /**
     * Starts the call with no context and no callback. The caller must pass the returned
     * AsyncResult to end_actionExpressReq to get the response or the exception.
     */
    public AsyncResult begin_actionExpressReq(ActionExpressReqRequest actionExpressReqReq)
    {
        return begin_actionExpressReq(actionExpressReqReq, null, false, false, null);
    }

    public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request actionExpressReqV1Req)
    {
        return begin_actionExpressReqV1(actionExpressReqV1Req, null, false, false, null);
    }

    public AsyncResult begin_callSitePhone(CallSitePhoneRequest callSitePhoneReq)
    {
        return begin_callSitePhone(callSitePhoneReq, null, false, false, null);
    }

    public AsyncResult begin_commentDeal(CommentDealRequest commentDealReq)
    {
        return begin_commentDeal(commentDealReq, null, false, false, null);
    }

    public AsyncResult begin_complainDeal(ComplainDealRequest complainDealReq)
    {
        return begin_complainDeal(complainDealReq, null, false, false, null);
    }

    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest deleteDealForUserReq)
    {
        return begin_deleteDealForUser(deleteDealForUserReq, null, false, false, null);
    }

    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest extraCommentDealReq)
    {
        return begin_extraCommentDeal(extraCommentDealReq, null, false, false, null);
    }

    public AsyncResult begin_getCompanyList(GetCompanyListRequest getCompanyListReq)
    {
        return begin_getCompanyList(getCompanyListReq, null, false, false, null);
    }

    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest request)
    {
        return begin_getCompanyListByPos(request, null, false, false, null);
    }

    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request request)
    {
        return begin_getCompanyListByPosV1(request, null, false, false, null);
    }

    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request request)
    {
        return begin_getCompanyListV1(request, null, false, false, null);
    }

    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest request)
    {
        return begin_getEQueryJSConfig(request, null, false, false, null);
    }

    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest request)
    {
        return begin_getExpressInfo(request, null, false, false, null);
    }

    public AsyncResult begin_getExpressState(GetExpressStateRequest request)
    {
        return begin_getExpressState(request, null, false, false, null);
    }

    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest request)
    {
        return begin_getExpressTrackInfo(request, null, false, false, null);
    }

    /**
     * The Courier and System variants take the same request type as getExpressTrackInfo and differ
     * by operation only.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request)
    {
        return begin_getExpressTrackInfo4Courier(request, null, false, false, null);
    }

    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest request)
    {
        return begin_getExpressTrackInfo4System(request, null, false, false, null);
    }

    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest request)
    {
        return begin_getExpressVoucher(request, null, false, false, null);
    }

    /**
     * Reuses the request type of getCompanyList.
     */
    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request)
    {
        return begin_getQueryCompanyList(request, null, false, false, null);
    }

    /**
     * Reuses the request type of getCompanyListV1.
     */
    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request)
    {
        return begin_getQueryCompanyListV1(request, null, false, false, null);
    }

    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest request)
    {
        return begin_getRegionListByGEO(request, null, false, false, null);
    }

    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest request)
    {
        return begin_newSendExpressReq(request, null, false, false, null);
    }

    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request)
    {
        return begin_parseExpressTrackInfo(request, null, false, false, null);
    }

    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request)
    {
        return begin_positionServiceConfirm(request, null, false, false, null);
    }

    /**
     * Takes the same request type as positionServiceConfirm.
     */
    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request)
    {
        return begin_positionServiceConfirmV1(request, null, false, false, null);
    }

    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request)
    {
        return begin_queryDealForCourier(request, null, false, false, null);
    }

    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request)
    {
        return begin_queryDealForUser(request, null, false, false, null);
    }

    /**
     * Takes the same request type as queryDealForUser.
     */
    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request)
    {
        return begin_queryDealForUserV1(request, null, false, false, null);
    }

    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request)
    {
        return begin_queryExpressID(request, null, false, false, null);
    }

    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest request)
    {
        return begin_querySiteInfo(request, null, false, false, null);
    }

    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request request)
    {
        return begin_querySiteInfoV1(request, null, false, false, null);
    }

    /**
     * V2 takes the V1 request type, and its completion reads into the V1 response type.
     */
    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request request)
    {
        return begin_querySiteInfoV2(request, null, false, false, null);
    }

    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest request)
    {
        return begin_sendCourierSpecReq(request, null, false, false, null);
    }

    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request)
    {
        return begin_sendExpressReq(request, null, false, false, null);
    }

    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request)
    {
        return begin_sendVoiceExpressReq(request, null, false, false, null);
    }

    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest request)
    {
        return begin_userCancelCompete(request, null, false, false, null);
    }

    public AsyncResult begin_userCancelDeal(UserCancelDealRequest request)
    {
        return begin_userCancelDeal(request, null, false, false, null);
    }

    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest request)
    {
        return begin_userFinishDealOffline(request, null, false, false, null);
    }

    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request request)
    {
        return begin_userFinishDealOfflineV1(request, null, false, false, null);
    }

    /**
     * Synchronous form with no explicit context. The response is placed in
     * callSitePhoneResp.value.
     */
    public void
    callSitePhone(CallSitePhoneRequest callSitePhoneReq, CallSitePhoneResponseHolder callSitePhoneResp)
    {
        callSitePhone(callSitePhoneReq, callSitePhoneResp, null, false);
    }

    public void
    commentDeal(CommentDealRequest commentDealReq, CommentDealResponseHolder commentDealResp)
    {
        commentDeal(commentDealReq, commentDealResp, null, false);
    }

    public void
    complainDeal(ComplainDealRequest complainDealReq, ComplainDealResponseHolder complainDealResp)
    {
        complainDeal(complainDealReq, complainDealResp, null, false);
    }

    /**
     * Synchronous form with no explicit context. The response is placed in
     * deleteDealForUserResp.value.
     */
    public void
    deleteDealForUser(DeleteDealForUserRequest deleteDealForUserReq, DeleteDealForUserResponseHolder deleteDealForUserResp)
    {
        deleteDealForUser(deleteDealForUserReq, deleteDealForUserResp, null, false);
    }

    @Override
    public void end_actionExpressReq(ActionExpressReqResponseHolder actionExpressReqResp, AsyncResult __iresult)
    {
        try
        {
            // The AsyncResult must come from begin_actionExpressReq on this same proxy. The
            // operation name is checked against this string literal, so renaming the operation
            // means changing the literal too. A result from another proxy or another operation is
            // rejected here, before any wait.
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "actionExpressReq");
            try
            {
                // Blocks until the reply arrives. A false return means the server answered with a
                // user exception instead of a normal response.
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        // MOSSException passes through unchanged, so callers can catch it by type.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception reaches the caller as UnknownUserException. Its
                        // ice_name is kept as the type name and the original is kept as the cause.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The current holder value is handed to __read, and the holder always ends up with
                // whatever __read returns. This line is reached only on a normal reply.
                actionExpressReqResp.value = ActionExpressReqResponse.__read(__result.startReadParams(), actionExpressReqResp.value);
                // Closes the reply parameters after the read, so this must stay after __read and
                // before the buffers are cached.
                __result.endReadParams();
            }
            finally
            {
                // The finally block runs on success and on every exception, so the message buffers
                // are handed back even when the reply carried an error.
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            // Every Throwable from the call leaves through rethrow$, including the checked
            // MOSSException, so this method keeps an empty throws clause. The throw keyword in
            // front tells the compiler that this branch never completes normally.
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_actionExpressReqV1(ActionExpressReqResponseHolder actionExpressReqV1Resp, AsyncResult __iresult)
    {
        try
        {
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "actionExpressReqV1");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The V1 operation shares ActionExpressReqResponse with actionExpressReq. A change
                // to that response type affects both operations.
                actionExpressReqV1Resp.value = ActionExpressReqResponse.__read(__result.startReadParams(), actionExpressReqV1Resp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_callSitePhone(CallSitePhoneResponseHolder callSitePhoneResp, AsyncResult __iresult)
    {
        try
        {
            // The operation name checked here must match the one used by begin_callSitePhone. A
            // result from another operation is rejected before any wait.
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "callSitePhone");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                callSitePhoneResp.value = CallSitePhoneResponse.__read(__result.startReadParams(), callSitePhoneResp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_commentDeal(CommentDealResponseHolder commentDealResp, AsyncResult __iresult)
    {
        try
        {
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "commentDeal");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                commentDealResp.value = CommentDealResponse.__read(__result.startReadParams(), commentDealResp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_complainDeal(ComplainDealResponseHolder complainDealResp, AsyncResult __iresult)
    {
        try
        {
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "complainDeal");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                complainDealResp.value = ComplainDealResponse.__read(__result.startReadParams(), complainDealResp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_deleteDealForUser(DeleteDealForUserResponseHolder deleteDealForUserResp, AsyncResult __iresult)
    {
        try
        {
            // Accepts only a result started for deleteDealForUser on this same proxy.
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "deleteDealForUser");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The current holder value is passed to __read and replaced by its return, so the
                // holder never keeps a stale value after a normal reply.
                deleteDealForUserResp.value = DeleteDealForUserResponse.__read(__result.startReadParams(), deleteDealForUserResp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_extraCommentDeal(ExtraCommentDealResponseHolder extraCommentDealResp, AsyncResult __iresult)
    {
        try
        {
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "extraCommentDeal");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                extraCommentDealResp.value = ExtraCommentDealResponse.__read(__result.startReadParams(), extraCommentDealResp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    @Override
    public void end_getCompanyList(GetCompanyListResponseHolder getCompanyListResp, AsyncResult __iresult)
    {
        try
        {
            // Accepts only a result started for getCompanyList on this same proxy. That is a
            // different operation from getQueryCompanyList, even though the two share a request
            // type.
            final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getCompanyList");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        // keeps the checked catch below valid
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                getCompanyListResp.value = GetCompanyListResponse.__read(__result.startReadParams(), getCompanyListResp.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /*
     * Client-side proxy for the ExpressMgr interface. Each end_ method completes one asynchronous call
     * started by the matching begin_ method. Every method follows the same sequence: validate the
     * AsyncResult, wait for the reply, translate a user exception, read the single response struct
     * into the caller's holder, then release the reply buffers. Only the operation name and the
     * response type change, so any change to the sequence should be made in every method alike.
     */

    /**
     * Completes getCompanyListByPos. The holder must be non-null because its value is both read
     * and assigned. A null holder only fails with a NullPointerException after the reply has been
     * awaited and its buffers released.
     */
    @Override
    public void end_getCompanyListByPos(final GetCompanyListByPosResponseHolder ___result,
                                        final AsyncResult __iresult) {
        // Every throwable raised below, including the MOSSException passed on unchanged, goes
        // through rethrow$ before leaving this method.
        try {
            // The AsyncResult must come from begin_getCompanyListByPos on this same proxy. check
            // compares it against this proxy and the operation name string, so that string has to
            // match the begin_ side exactly.
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getCompanyListByPos");
            try {
                // __wait blocks until the reply has arrived. It returns false when the reply
                // carries a user exception instead of the response struct, so parameters are read
                // only on the true path.
                if (!__og.__wait()) {
                    try {
                        // Re-raises the user exception carried in the reply. MOSSException is the
                        // one declared type and reaches the caller unchanged. Any other user
                        // exception is wrapped in UnknownUserException under its Ice type name, so
                        // callers only ever see the declared type or the wrapper.
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                // The holder's current value is handed to __read, and the holder always ends up
                // referring to whatever __read returns.
                ___result.value = GetCompanyListByPosResponse.__read(__og.startReadParams(), ___result.value);
                // Closes the parameter encapsulation opened by startReadParams. It must come after
                // __read so that the whole response struct has been consumed first.
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getCompanyListByPosV1 and reads the reply as GetCompanyListByPosV1Response, not
     * the response type of the unversioned call.
     */
    @Override
    public void end_getCompanyListByPosV1(final GetCompanyListByPosV1ResponseHolder ___result,
                                          final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getCompanyListByPosV1");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetCompanyListByPosV1Response.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getCompanyListV1 and reads the reply as GetCompanyListV1Response.
     */
    @Override
    public void end_getCompanyListV1(final GetCompanyListV1ResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getCompanyListV1");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetCompanyListV1Response.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getEQueryJSConfig. The holder and response types carry a different name from the
     * operation, so a rename must keep both the check string and the type in step.
     */
    @Override
    public void end_getEQueryJSConfig(final GetEQueryConfigResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getEQueryJSConfig");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetEQueryConfigResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getExpressInfo and reads the reply as GetExpressInfoResponse.
     */
    @Override
    public void end_getExpressInfo(final GetExpressInfoResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getExpressInfo");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetExpressInfoResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getExpressState and reads the reply as GetExpressStateResponse.
     */
    @Override
    public void end_getExpressState(final GetExpressStateResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getExpressState");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetExpressStateResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getExpressTrackInfo and reads the reply as GetExpressTrackInfoResponse.
     */
    @Override
    public void end_getExpressTrackInfo(final GetExpressTrackInfoResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getExpressTrackInfo");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetExpressTrackInfoResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getExpressTrackInfo4Courier. It reads the same GetExpressTrackInfoResponse as
     * end_getExpressTrackInfo and end_getExpressTrackInfo4System. Only the operation name passed
     * to check tells these three calls apart, so an AsyncResult from one of them cannot be
     * finished by another.
     */
    @Override
    public void end_getExpressTrackInfo4Courier(final GetExpressTrackInfoResponseHolder ___result,
                                                final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getExpressTrackInfo4Courier");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetExpressTrackInfoResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getExpressTrackInfo4System, sharing its response type with the other two
     * track-info calls. The name given to check is what ties the AsyncResult to this operation.
     */
    @Override
    public void end_getExpressTrackInfo4System(final GetExpressTrackInfoResponseHolder ___result,
                                               final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getExpressTrackInfo4System");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetExpressTrackInfoResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getExpressVoucher and reads the reply as GetExpressVoucherResponse.
     */
    @Override
    public void end_getExpressVoucher(final GetExpressVoucherResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getExpressVoucher");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetExpressVoucherResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getQueryCompanyList and reads the reply as GetCompanyListResponse.
     */
    @Override
    public void end_getQueryCompanyList(final GetCompanyListResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getQueryCompanyList");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetCompanyListResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getQueryCompanyListV1. It reads the same GetCompanyListV1Response as
     * end_getCompanyListV1, and the two are told apart only by the operation name passed to check.
     */
    @Override
    public void end_getQueryCompanyListV1(final GetCompanyListV1ResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getQueryCompanyListV1");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetCompanyListV1Response.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes getRegionListByGEO and reads the reply as GetRegionListByGEOResponse.
     */
    @Override
    public void end_getRegionListByGEO(final GetRegionListByGEOResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "getRegionListByGEO");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = GetRegionListByGEOResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes newSendExpressReq and reads the reply as SendExpressReqResponse.
     */
    @Override
    public void end_newSendExpressReq(final SendExpressReqResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "newSendExpressReq");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = SendExpressReqResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes parseExpressTrackInfo and reads the reply as ParseExpTrackInfoResponse.
     */
    @Override
    public void end_parseExpressTrackInfo(final ParseExpTrackInfoResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "parseExpressTrackInfo");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = ParseExpTrackInfoResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes positionServiceConfirm and reads the reply as PosServiceConfirmResponse.
     */
    @Override
    public void end_positionServiceConfirm(final PosServiceConfirmResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "positionServiceConfirm");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = PosServiceConfirmResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes positionServiceConfirmV1. It reads the same PosServiceConfirmResponse as
     * end_positionServiceConfirm, and only the operation name passed to check separates them.
     */
    @Override
    public void end_positionServiceConfirmV1(final PosServiceConfirmResponseHolder ___result,
                                             final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "positionServiceConfirmV1");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = PosServiceConfirmResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes queryDealForCourier and reads the reply as QueryDealForCourierResponse.
     */
    @Override
    public void end_queryDealForCourier(final QueryDealForCourierResponseHolder ___result,
                                        final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "queryDealForCourier");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = QueryDealForCourierResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes queryDealForUser and reads the reply as QueryDealForUserResponse.
     */
    @Override
    public void end_queryDealForUser(final QueryDealForUserResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "queryDealForUser");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = QueryDealForUserResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes queryDealForUserV1 and reads the reply as QueryDealForUserV1Response.
     */
    @Override
    public void end_queryDealForUserV1(final QueryDealForUserV1ResponseHolder ___result,
                                       final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "queryDealForUserV1");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = QueryDealForUserV1Response.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes queryExpressID and reads the reply as QueryExpressIDResponse.
     */
    @Override
    public void end_queryExpressID(final QueryExpressIDResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "queryExpressID");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = QueryExpressIDResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes querySiteInfo and reads the reply as QuerySiteInfoResponse.
     */
    @Override
    public void end_querySiteInfo(final QuerySiteInfoResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "querySiteInfo");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = QuerySiteInfoResponse.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Completes querySiteInfoV1 and reads the reply as QuerySiteInfoV1Response.
     */
    @Override
    public void end_querySiteInfoV1(final QuerySiteInfoV1ResponseHolder ___result, final AsyncResult __iresult) {
        try {
            final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "querySiteInfoV1");
            try {
                if (!__og.__wait()) {
                    try {
                        __og.throwUserException();
                    } catch (final MOSSException ex) {
                        throw ex;
                    } catch (final UserException ex) {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                ___result.value = QuerySiteInfoV1Response.__read(__og.startReadParams(), ___result.value);
                __og.endReadParams();
            } finally {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
            }
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Client proxy for the ExpressMgr operations. Synchronous forms with and without a context map
     * pass to private overloads. begin_ forms start a call without blocking, and the end_ methods
     * place the reply in a holder the caller supplies.
     */

    /**
     * Checks the remote object's type through the Ice runtime before narrowing, so this costs a
     * round trip and can fail with a communication error. The context map goes with that check
     * only. Returns null when the target does not implement this interface.
     */
    public static ExpressMgrPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ExpressMgrPrx.class, ExpressMgrPrxHelper.class);
    }

    /**
     * Narrows to the given facet without contacting the server, so a wrong type or facet only
     * shows up on the first real invocation.
     */
    public static ExpressMgrPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ExpressMgrPrx.class, ExpressMgrPrxHelper.class);
    }

    /**
     * Completes a call started with begin_querySiteInfoV2, blocking until the reply arrives. The
     * end_ methods below repeat these steps with only the operation name and response type
     * changed, so a change here has to be made in each of them.
     */
    @Override
    public void end_querySiteInfoV2(QuerySiteInfoV1ResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            // Rejects a result that this proxy did not produce for this operation name. The string
            // must match the name the call was started under.
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "querySiteInfoV2");
            try
            {
                // False means the server answered with a user exception instead of return values,
                // so the reply stream must not be read as a response.
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        // MOSSException is the only user exception this operation declares, so it
                        // reaches the caller unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is outside the operation's contract. It is
                        // wrapped together with its Ice type name, so callers can still tell what
                        // the server raised.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __result.startReadParams();
                // The holder's current value is handed to the reader, and the returned value
                // replaces it. If reading throws, the assignment never happens and the holder
                // keeps its old value.
                response.value = QuerySiteInfoV1Response.__read(__is, response.value);
                // Must come after the read, so the reply encapsulation is closed only once its
                // contents have been consumed.
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    // Runs on every path, including a thrown MOSSException, so the reply buffers
                    // go back to the runtime for reuse.
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __ex)
        {
            // rethrow$ lets MOSSException and other checked exceptions propagate even though this
            // signature declares none. The outer throw only tells the compiler that the path ends
            // here.
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2, for the sendCourierSpecReq operation.
     */
    @Override
    public void end_sendCourierSpecReq(SendCourierSpecReqResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sendCourierSpecReq");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __result.startReadParams();
                response.value = SendCourierSpecReqResponse.__read(__is, response.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2, for sendExpressReq. newSendExpressReq replies with this
     * response type too.
     */
    @Override
    public void end_sendExpressReq(SendExpressReqResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sendExpressReq");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __result.startReadParams();
                response.value = SendExpressReqResponse.__read(__is, response.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2, for sendVoiceExpressReq.
     */
    @Override
    public void end_sendVoiceExpressReq(SendVoiceExpressReqResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "sendVoiceExpressReq");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __result.startReadParams();
                response.value = SendVoiceExpressReqResponse.__read(__is, response.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2, for userCancelCompete.
     */
    @Override
    public void end_userCancelCompete(UserCancelCompeteResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "userCancelCompete");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __result.startReadParams();
                response.value = UserCancelCompeteResponse.__read(__is, response.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2, for userCancelDeal.
     */
    @Override
    public void end_userCancelDeal(UserCancelDealResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "userCancelDeal");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __result.startReadParams();
                response.value = UserCancelDealResponse.__read(__is, response.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2. userFinishDealOffline and userFinishDealOfflineV1 are
     * separate operations with their own names and response types, so a result from one cannot be
     * passed to the other's end_ method.
     */
    @Override
    public void end_userFinishDealOffline(UserFinishDealOfflineResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "userFinishDealOffline");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __result.startReadParams();
                response.value = UserFinishDealOfflineResponse.__read(__is, response.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Same steps as end_querySiteInfoV2, for userFinishDealOfflineV1.
     */
    @Override
    public void end_userFinishDealOfflineV1(UserFinishDealOfflineV1ResponseHolder response, AsyncResult __iresult)
    {
        try
        {
            OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "userFinishDealOfflineV1");
            try
            {
                if(!__result.__wait())
                {
                    try
                    {
                        __result.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __result.startReadParams();
                response.value = UserFinishDealOfflineV1Response.__read(__is, response.value);
                __result.endReadParams();
            }
            finally
            {
                if(__result != null)
                {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __ex)
        {
            throw rethrow$(__ex);
        }
    }

    /**
     * Overloads without a context pass null and false, so no per-call context is given and the
     * proxy's default context applies. Every overload from here down to userFinishDealOfflineV1
     * follows this rule.
     */
    public void extraCommentDeal(ExtraCommentDealRequest req, ExtraCommentDealResponseHolder response)
    {
        extraCommentDeal(req, response, null, false);
    }

    public void getCompanyList(GetCompanyListRequest req, GetCompanyListResponseHolder response)
    {
        getCompanyList(req, response, null, false);
    }

    public void getCompanyListByPos(GetCompanyListByPosRequest req, GetCompanyListByPosResponseHolder response)
    {
        getCompanyListByPos(req, response, null, false);
    }

    public void getCompanyListByPosV1(GetCompanyListByPosV1Request req, GetCompanyListByPosV1ResponseHolder response)
    {
        getCompanyListByPosV1(req, response, null, false);
    }

    public void getCompanyListV1(GetCompanyListV1Request req, GetCompanyListV1ResponseHolder response)
    {
        getCompanyListV1(req, response, null, false);
    }

    public void getEQueryJSConfig(GetEQueryConfigRequest req, GetEQueryConfigResponseHolder response)
    {
        getEQueryJSConfig(req, response, null, false);
    }

    public void getExpressInfo(GetExpressInfoRequest req, GetExpressInfoResponseHolder response)
    {
        getExpressInfo(req, response, null, false);
    }

    public void getExpressState(GetExpressStateRequest req, GetExpressStateResponseHolder response)
    {
        getExpressState(req, response, null, false);
    }

    public void getExpressTrackInfo(GetExpressTrackInfoRequest req, GetExpressTrackInfoResponseHolder response)
    {
        getExpressTrackInfo(req, response, null, false);
    }

    /**
     * The courier and system variants take the same request and response types as
     * getExpressTrackInfo and differ only in the operation they invoke.
     */
    public void getExpressTrackInfo4Courier(GetExpressTrackInfoRequest req, GetExpressTrackInfoResponseHolder response)
    {
        getExpressTrackInfo4Courier(req, response, null, false);
    }

    public void getExpressTrackInfo4System(GetExpressTrackInfoRequest req, GetExpressTrackInfoResponseHolder response)
    {
        getExpressTrackInfo4System(req, response, null, false);
    }

    public void getExpressVoucher(GetExpressVoucherRequest req, GetExpressVoucherResponseHolder response)
    {
        getExpressVoucher(req, response, null, false);
    }

    /**
     * Shares the request and response types of getCompanyList but invokes a different operation.
     */
    public void getQueryCompanyList(GetCompanyListRequest req, GetCompanyListResponseHolder response)
    {
        getQueryCompanyList(req, response, null, false);
    }

    @Override
    public void getQueryCompanyListV1(GetCompanyListV1Request req, GetCompanyListV1ResponseHolder response)
    {
        getQueryCompanyListV1(req, response, null, false);
    }

    public void getRegionListByGEO(GetRegionListByGEORequest req, GetRegionListByGEOResponseHolder response)
    {
        getRegionListByGEO(req, response, null, false);
    }

    /**
     * Replies arrive in the same holder type that sendExpressReq uses.
     */
    public void newSendExpressReq(NewSendExpressReqRequest req, SendExpressReqResponseHolder response)
    {
        newSendExpressReq(req, response, null, false);
    }

    public void parseExpressTrackInfo(ParseExpTrackInfoRequest req, ParseExpTrackInfoResponseHolder response)
    {
        parseExpressTrackInfo(req, response, null, false);
    }

    public void positionServiceConfirm(PosServiceConfirmRequest req, PosServiceConfirmResponseHolder response)
    {
        positionServiceConfirm(req, response, null, false);
    }

    /**
     * Shares the request and response types of positionServiceConfirm but invokes a different
     * operation.
     */
    public void positionServiceConfirmV1(PosServiceConfirmRequest req, PosServiceConfirmResponseHolder response)
    {
        positionServiceConfirmV1(req, response, null, false);
    }

    public void queryDealForCourier(QueryDealForCourierRequest req, QueryDealForCourierResponseHolder response)
    {
        queryDealForCourier(req, response, null, false);
    }

    public void queryDealForUser(QueryDealForUserRequest request, QueryDealForUserResponseHolder response)
    {
        queryDealForUser(request, response, null, false);
    }

    /**
     * Takes the same request type as queryDealForUser but returns a different response type.
     */
    public void queryDealForUserV1(QueryDealForUserRequest request, QueryDealForUserV1ResponseHolder response)
    {
        queryDealForUserV1(request, response, null, false);
    }

    public void queryExpressID(QueryExpressIDRequest req, QueryExpressIDResponseHolder response)
    {
        queryExpressID(req, response, null, false);
    }

    public void querySiteInfo(QuerySiteInfoRequest req, QuerySiteInfoResponseHolder response)
    {
        querySiteInfo(req, response, null, false);
    }

    public void querySiteInfoV1(QuerySiteInfoV1Request req, QuerySiteInfoV1ResponseHolder response)
    {
        querySiteInfoV1(req, response, null, false);
    }

    /**
     * The V2 operation reuses the V1 request and response types.
     */
    public void querySiteInfoV2(QuerySiteInfoV1Request req, QuerySiteInfoV1ResponseHolder response)
    {
        querySiteInfoV2(req, response, null, false);
    }

    public void sendCourierSpecReq(SendCourierSpecReqRequest req, SendCourierSpecReqResponseHolder response)
    {
        sendCourierSpecReq(req, response, null, false);
    }

    public void sendExpressReq(SendExpressReqRequest request, SendExpressReqResponseHolder response)
    {
        sendExpressReq(request, response, null, false);
    }

    public void sendVoiceExpressReq(SendVoiceExpressReqRequest request, SendVoiceExpressReqResponseHolder response)
    {
        sendVoiceExpressReq(request, response, null, false);
    }

    public void userCancelCompete(UserCancelCompeteRequest req, UserCancelCompeteResponseHolder response)
    {
        userCancelCompete(req, response, null, false);
    }

    public void userCancelDeal(UserCancelDealRequest req, UserCancelDealResponseHolder response)
    {
        userCancelDeal(req, response, null, false);
    }

    public void userFinishDealOffline(UserFinishDealOfflineRequest req, UserFinishDealOfflineResponseHolder response)
    {
        userFinishDealOffline(req, response, null, false);
    }

    public void userFinishDealOfflineV1(UserFinishDealOfflineV1Request req, UserFinishDealOfflineV1ResponseHolder response)
    {
        userFinishDealOfflineV1(req, response, null, false);
    }

    /**
     * Overloads that take a map pass true, so exactly that map is used as the per-call context in
     * place of the proxy's default, even when it is empty. The overloads from here on follow this
     * rule.
     */
    public void actionExpressReq(ActionExpressReqRequest req, ActionExpressReqResponseHolder response, Map<String, String> __ctx)
    {
        actionExpressReq(req, response, __ctx, true);
    }

    public void actionExpressReqV1(ActionExpressReqV1Request req, ActionExpressReqResponseHolder response, Map<String, String> __ctx)
    {
        actionExpressReqV1(req, response, __ctx, true);
    }

    /**
     * Starts the call and returns at once. The flags mark the context as explicit and the call as
     * not synchronous, and no completion callback is given. The reply or its exception is
     * therefore only available by passing the returned result to the matching end_ method, on this
     * same proxy.
     */
    public AsyncResult begin_actionExpressReq(ActionExpressReqRequest req, Map<String, String> __ctx)
    {
        return begin_actionExpressReq(req, __ctx, true, false, null);
    }

    public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request request, Map<String, String> __ctx)
    {
        return begin_actionExpressReqV1(request, __ctx, true, false, null);
    }

    /**
     * Same argument pattern as begin_actionExpressReq. Every begin_ method below builds its call
     * the same way.
     */
    public AsyncResult begin_callSitePhone(CallSitePhoneRequest req, Map<String, String> __ctx)
    {
        return begin_callSitePhone(req, __ctx, true, false, null);
    }

    public AsyncResult begin_commentDeal(CommentDealRequest req, Map<String, String> __ctx)
    {
        return begin_commentDeal(req, __ctx, true, false, null);
    }

    public AsyncResult begin_complainDeal(ComplainDealRequest req, Map<String, String> __ctx)
    {
        return begin_complainDeal(req, __ctx, true, false, null);
    }

    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest req, Map<String, String> __ctx)
    {
        return begin_deleteDealForUser(req, __ctx, true, false, null);
    }

    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest req, Map<String, String> __ctx)
    {
        return begin_extraCommentDeal(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getCompanyList(GetCompanyListRequest req, Map<String, String> __ctx)
    {
        return begin_getCompanyList(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest req, Map<String, String> __ctx)
    {
        return begin_getCompanyListByPos(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request req, Map<String, String> __ctx)
    {
        return begin_getCompanyListByPosV1(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request req, Map<String, String> __ctx)
    {
        return begin_getCompanyListV1(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest req, Map<String, String> __ctx)
    {
        return begin_getEQueryJSConfig(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest req, Map<String, String> __ctx)
    {
        return begin_getExpressInfo(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getExpressState(GetExpressStateRequest req, Map<String, String> __ctx)
    {
        return begin_getExpressState(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest req, Map<String, String> __ctx)
    {
        return begin_getExpressTrackInfo(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest req, Map<String, String> __ctx)
    {
        return begin_getExpressTrackInfo4Courier(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest req, Map<String, String> __ctx)
    {
        return begin_getExpressTrackInfo4System(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest req, Map<String, String> __ctx)
    {
        return begin_getExpressVoucher(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest req, Map<String, String> __ctx)
    {
        return begin_getQueryCompanyList(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request req, Map<String, String> __ctx)
    {
        return begin_getQueryCompanyListV1(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest req, Map<String, String> __ctx)
    {
        return begin_getRegionListByGEO(req, __ctx, true, false, null);
    }

    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest req, Map<String, String> __ctx)
    {
        return begin_newSendExpressReq(req, __ctx, true, false, null);
    }

    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest req, Map<String, String> __ctx)
    {
        return begin_parseExpressTrackInfo(req, __ctx, true, false, null);
    }

    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest req, Map<String, String> __ctx)
    {
        return begin_positionServiceConfirm(req, __ctx, true, false, null);
    }

    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest req, Map<String, String> __ctx)
    {
        return begin_positionServiceConfirmV1(req, __ctx, true, false, null);
    }

    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest req, Map<String, String> __ctx)
    {
        return begin_queryDealForCourier(req, __ctx, true, false, null);
    }

    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request, Map<String, String> __ctx)
    {
        return begin_queryDealForUser(request, __ctx, true, false, null);
    }

    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request, Map<String, String> __ctx)
    {
        return begin_queryDealForUserV1(request, __ctx, true, false, null);
    }

    public AsyncResult begin_queryExpressID(QueryExpressIDRequest req, Map<String, String> __ctx)
    {
        return begin_queryExpressID(req, __ctx, true, false, null);
    }

    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest req, Map<String, String> __ctx)
    {
        return begin_querySiteInfo(req, __ctx, true, false, null);
    }

    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request req, Map<String, String> __ctx)
    {
        return begin_querySiteInfoV1(req, __ctx, true, false, null);
    }

    /**
     * Pairs with end_querySiteInfoV2, which reads the reply as a QuerySiteInfoV1Response.
     */
    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request req, Map<String, String> __ctx)
    {
        return begin_querySiteInfoV2(req, __ctx, true, false, null);
    }

    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest req, Map<String, String> __ctx)
    {
        return begin_sendCourierSpecReq(req, __ctx, true, false, null);
    }

    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request, Map<String, String> __ctx)
    {
        return begin_sendExpressReq(request, __ctx, true, false, null);
    }

    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request, Map<String, String> __ctx)
    {
        return begin_sendVoiceExpressReq(request, __ctx, true, false, null);
    }

    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest req, Map<String, String> __ctx)
    {
        return begin_userCancelCompete(req, __ctx, true, false, null);
    }

    public AsyncResult begin_userCancelDeal(UserCancelDealRequest req, Map<String, String> __ctx)
    {
        return begin_userCancelDeal(req, __ctx, true, false, null);
    }

    /**
     * Results from this call must go to end_userFinishDealOffline, not to the V1 variant.
     */
    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest req, Map<String, String> __ctx)
    {
        return begin_userFinishDealOffline(req, __ctx, true, false, null);
    }

    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request req, Map<String, String> __ctx)
    {
        return begin_userFinishDealOfflineV1(req, __ctx, true, false, null);
    }

    /**
     * Synchronous call with an explicit context. It blocks until the reply is read into the
     * holder.
     */
    public void callSitePhone(CallSitePhoneRequest req, CallSitePhoneResponseHolder response, Map<String, String> __ctx)
    {
        callSitePhone(req, response, __ctx, true);
    }

    public void commentDeal(CommentDealRequest req, CommentDealResponseHolder response, Map<String, String> __ctx)
    {
        commentDeal(req, response, __ctx, true);
    }

    public void complainDeal(ComplainDealRequest req, ComplainDealResponseHolder response, Map<String, String> __ctx)
    {
        complainDeal(req, response, __ctx, true);
    }

    public void deleteDealForUser(DeleteDealForUserRequest req, DeleteDealForUserResponseHolder response, Map<String, String> __ctx)
    {
        deleteDealForUser(req, response, __ctx, true);
    }

    public void extraCommentDeal(ExtraCommentDealRequest req, ExtraCommentDealResponseHolder response, Map<String, String> __ctx)
    {
        extraCommentDeal(req, response, __ctx, true);
    }

    public void getCompanyList(GetCompanyListRequest req, GetCompanyListResponseHolder response, Map<String, String> __ctx)
    {
        getCompanyList(req, response, __ctx, true);
    }

    public void getCompanyListByPos(GetCompanyListByPosRequest req, GetCompanyListByPosResponseHolder response, Map<String, String> __ctx)
    {
        getCompanyListByPos(req, response, __ctx, true);
    }

    /*
     * Client proxy for the express manager. Each operation comes in up to three forms: a public
     * overload taking a context map, a private blocking worker with an extra explicitContext flag, and
     * a public begin_ overload taking a callback. Operations that share request or holder types are
     * told apart only by the method called, so a mix-up still compiles.
     */

    /**
    * Passing true marks the map as supplied by the caller. The proxy's own default context is then
    * not used in its place, even when the map is empty.
    */
   public void getCompanyListByPosV1(GetCompanyListByPosV1Request request, GetCompanyListByPosV1ResponseHolder holder, Map<String, String> context) {
      this.getCompanyListByPosV1(request, holder, context, true);
   }

    public void getCompanyListV1(GetCompanyListV1Request request, GetCompanyListV1ResponseHolder holder, Map<String, String> context) {
      this.getCompanyListV1(request, holder, context, true);
   }

    public void getEQueryJSConfig(GetEQueryConfigRequest request, GetEQueryConfigResponseHolder holder, Map<String, String> context) {
      this.getEQueryJSConfig(request, holder, context, true);
   }

    public void getExpressInfo(GetExpressInfoRequest request, GetExpressInfoResponseHolder holder, Map<String, String> context) {
      this.getExpressInfo(request, holder, context, true);
   }

    public void getExpressState(GetExpressStateRequest request, GetExpressStateResponseHolder holder, Map<String, String> context) {
      this.getExpressState(request, holder, context, true);
   }

    public void getExpressTrackInfo(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder holder, Map<String, String> context) {
      this.getExpressTrackInfo(request, holder, context, true);
   }

    /**
    * Takes the same request and holder types as getExpressTrackInfo and
    * getExpressTrackInfo4System. Only the operation name sent to the server differs, so the three
    * are interchangeable to the type checker but not to the server.
    */
   @Override
   public void getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder holder, Map<String, String> context) {
      this.getExpressTrackInfo4Courier(request, holder, context, true);
   }

    public void getExpressTrackInfo4System(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder holder, Map<String, String> context) {
      this.getExpressTrackInfo4System(request, holder, context, true);
   }

    public void getExpressVoucher(GetExpressVoucherRequest request, GetExpressVoucherResponseHolder holder, Map<String, String> context) {
      this.getExpressVoucher(request, holder, context, true);
   }

    public void getQueryCompanyList(GetCompanyListRequest request, GetCompanyListResponseHolder holder, Map<String, String> context) {
      this.getQueryCompanyList(request, holder, context, true);
   }

    /**
    * Takes the same types as getCompanyListV1 but invokes a different operation. Keep the two
    * apart when refactoring.
    */
   public void getQueryCompanyListV1(GetCompanyListV1Request request, GetCompanyListV1ResponseHolder holder, Map<String, String> context) {
      this.getQueryCompanyListV1(request, holder, context, true);
   }

    public void getRegionListByGEO(GetRegionListByGEORequest request, GetRegionListByGEOResponseHolder holder, Map<String, String> context) {
      this.getRegionListByGEO(request, holder, context, true);
   }

    /**
    * Fills the same SendExpressReqResponseHolder that sendExpressReq uses, although the request
    * type differs. A caller reading the holder cannot tell which of the two operations produced
    * it.
    */
   public void newSendExpressReq(NewSendExpressReqRequest request, SendExpressReqResponseHolder holder, Map<String, String> context) {
      this.newSendExpressReq(request, holder, context, true);
   }

    @Override
   public void parseExpressTrackInfo(ParseExpTrackInfoRequest request, ParseExpTrackInfoResponseHolder holder, Map<String, String> context) {
      this.parseExpressTrackInfo(request, holder, context, true);
   }

    public void positionServiceConfirm(PosServiceConfirmRequest request, PosServiceConfirmResponseHolder holder, Map<String, String> context) {
      this.positionServiceConfirm(request, holder, context, true);
   }

    /**
    * Takes exactly the same request and holder types as positionServiceConfirm. The method name is
    * the only thing selecting the V1 operation.
    */
   public void positionServiceConfirmV1(PosServiceConfirmRequest request, PosServiceConfirmResponseHolder holder, Map<String, String> context) {
      this.positionServiceConfirmV1(request, holder, context, true);
   }

    public void queryDealForCourier(QueryDealForCourierRequest request, QueryDealForCourierResponseHolder holder, Map<String, String> context) {
      this.queryDealForCourier(request, holder, context, true);
   }

    public void queryDealForUser(QueryDealForUserRequest request, QueryDealForUserResponseHolder holder, Map<String, String> context) {
      this.queryDealForUser(request, holder, context, true);
   }

    /**
    * Reuses the plain QueryDealForUserRequest but expects the V1 holder. Only the reply type
    * distinguishes it from queryDealForUser.
    */
   public void queryDealForUserV1(QueryDealForUserRequest request, QueryDealForUserV1ResponseHolder holder, Map<String, String> context) {
      this.queryDealForUserV1(request, holder, context, true);
   }

    public void queryExpressID(QueryExpressIDRequest request, QueryExpressIDResponseHolder holder, Map<String, String> context) {
      this.queryExpressID(request, holder, context, true);
   }

    public void querySiteInfo(QuerySiteInfoRequest request, QuerySiteInfoResponseHolder holder, Map<String, String> context) {
      this.querySiteInfo(request, holder, context, true);
   }

    public void querySiteInfoV1(QuerySiteInfoV1Request request, QuerySiteInfoV1ResponseHolder holder, Map<String, String> context) {
      this.querySiteInfoV1(request, holder, context, true);
   }

    /**
    * Reuses the V1 request and holder types. Calling querySiteInfoV1 by mistake sends the same
    * payload to the older operation without any compile-time error.
    */
   public void querySiteInfoV2(QuerySiteInfoV1Request request, QuerySiteInfoV1ResponseHolder holder, Map<String, String> context) {
      this.querySiteInfoV2(request, holder, context, true);
   }

    public void sendCourierSpecReq(SendCourierSpecReqRequest request, SendCourierSpecReqResponseHolder holder, Map<String, String> context) {
      this.sendCourierSpecReq(request, holder, context, true);
   }

    public void sendExpressReq(SendExpressReqRequest request, SendExpressReqResponseHolder holder, Map<String, String> context) {
      this.sendExpressReq(request, holder, context, true);
   }

    public void sendVoiceExpressReq(SendVoiceExpressReqRequest request, SendVoiceExpressReqResponseHolder holder, Map<String, String> context) {
      this.sendVoiceExpressReq(request, holder, context, true);
   }

    public void userCancelCompete(UserCancelCompeteRequest request, UserCancelCompeteResponseHolder holder, Map<String, String> context) {
      this.userCancelCompete(request, holder, context, true);
   }

    public void userCancelDeal(UserCancelDealRequest request, UserCancelDealResponseHolder holder, Map<String, String> context) {
      this.userCancelDeal(request, holder, context, true);
   }

    public void userFinishDealOffline(UserFinishDealOfflineRequest request, UserFinishDealOfflineResponseHolder holder, Map<String, String> context) {
      this.userFinishDealOffline(request, holder, context, true);
   }

    public void userFinishDealOfflineV1(UserFinishDealOfflineV1Request request, UserFinishDealOfflineV1ResponseHolder holder, Map<String, String> context) {
      this.userFinishDealOfflineV1(request, holder, context, true);
   }

    // Synchronous invocations: start the call and block until its result fills the holder.
   private void actionExpressReq(ActionExpressReqRequest request, ActionExpressReqResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      // The twoway check runs before anything is sent. A oneway, batch or datagram proxy gets no
      // reply that could fill the holder, so the call is refused up front instead of waiting for a
      // reply that will never come. The string names the operation in that failure, so it should
      // match the operation name used in the begin_ and end_ calls.
      this.__checkTwowayOnly("actionExpressReq");
      // The trailing true marks the invocation as synchronous, and the callback is null because
      // end_ collects the result on this thread. end_ waits for the reply, writes the decoded
      // response into the holder and rethrows any exception from the server or the transport. On
      // failure the holder is not filled by this call.
      this.end_actionExpressReq(holder, this.begin_actionExpressReq(request, context, explicitContext, true, null));
   }

    private void actionExpressReqV1(ActionExpressReqV1Request request, ActionExpressReqResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("actionExpressReqV1");
      this.end_actionExpressReqV1(holder, this.begin_actionExpressReqV1(request, context, explicitContext, true, null));
   }

    private void callSitePhone(CallSitePhoneRequest request, CallSitePhoneResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("callSitePhone");
      this.end_callSitePhone(holder, this.begin_callSitePhone(request, context, explicitContext, true, null));
   }

    /**
    * Asks the remote object whether it implements this interface under the given facet, which
    * costs a round trip. The result is null when the object or facet does not implement the
    * interface. Communication failures surface as exceptions, not as null.
    */
   public static ExpressMgrPrx checkedCast(ObjectPrx proxy, String facet) {
      // The static type id and both class objects let the shared implementation check the remote
      // type and build a proxy of this helper class.
      return ObjectPrxHelperBase.checkedCastImpl(proxy, facet, ice_staticId(), ExpressMgrPrx.class, ExpressMgrPrxHelper.class);
   }

    private void commentDeal(CommentDealRequest request, CommentDealResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("commentDeal");
      this.end_commentDeal(holder, this.begin_commentDeal(request, context, explicitContext, true, null));
   }

    private void complainDeal(ComplainDealRequest request, ComplainDealResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("complainDeal");
      this.end_complainDeal(holder, this.begin_complainDeal(request, context, explicitContext, true, null));
   }

    private void deleteDealForUser(DeleteDealForUserRequest request, DeleteDealForUserResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("deleteDealForUser");
      this.end_deleteDealForUser(holder, this.begin_deleteDealForUser(request, context, explicitContext, true, null));
   }

    private void extraCommentDeal(ExtraCommentDealRequest request, ExtraCommentDealResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("extraCommentDeal");
      this.end_extraCommentDeal(holder, this.begin_extraCommentDeal(request, context, explicitContext, true, null));
   }

    private void getCompanyList(GetCompanyListRequest request, GetCompanyListResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getCompanyList");
      this.end_getCompanyList(holder, this.begin_getCompanyList(request, context, explicitContext, true, null));
   }

    private void getCompanyListByPos(GetCompanyListByPosRequest request, GetCompanyListByPosResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getCompanyListByPos");
      this.end_getCompanyListByPos(holder, this.begin_getCompanyListByPos(request, context, explicitContext, true, null));
   }

    private void getCompanyListByPosV1(GetCompanyListByPosV1Request request, GetCompanyListByPosV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getCompanyListByPosV1");
      this.end_getCompanyListByPosV1(holder, this.begin_getCompanyListByPosV1(request, context, explicitContext, true, null));
   }

    private void getCompanyListV1(GetCompanyListV1Request request, GetCompanyListV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getCompanyListV1");
      this.end_getCompanyListV1(holder, this.begin_getCompanyListV1(request, context, explicitContext, true, null));
   }

    private void getEQueryJSConfig(GetEQueryConfigRequest request, GetEQueryConfigResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getEQueryJSConfig");
      this.end_getEQueryJSConfig(holder, this.begin_getEQueryJSConfig(request, context, explicitContext, true, null));
   }

    private void getExpressInfo(GetExpressInfoRequest request, GetExpressInfoResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getExpressInfo");
      this.end_getExpressInfo(holder, this.begin_getExpressInfo(request, context, explicitContext, true, null));
   }

    private void getExpressState(GetExpressStateRequest request, GetExpressStateResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getExpressState");
      this.end_getExpressState(holder, this.begin_getExpressState(request, context, explicitContext, true, null));
   }

    private void getExpressTrackInfo(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getExpressTrackInfo");
      this.end_getExpressTrackInfo(holder, this.begin_getExpressTrackInfo(request, context, explicitContext, true, null));
   }

    /**
    * Same pattern as the other workers. Only the operation string and the begin_ and end_ pair
    * differ from getExpressTrackInfo, while the argument types are identical.
    */
   private void getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getExpressTrackInfo4Courier");
      this.end_getExpressTrackInfo4Courier(holder, this.begin_getExpressTrackInfo4Courier(request, context, explicitContext, true, null));
   }

    private void getExpressTrackInfo4System(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getExpressTrackInfo4System");
      this.end_getExpressTrackInfo4System(holder, this.begin_getExpressTrackInfo4System(request, context, explicitContext, true, null));
   }

    private void getExpressVoucher(GetExpressVoucherRequest request, GetExpressVoucherResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getExpressVoucher");
      this.end_getExpressVoucher(holder, this.begin_getExpressVoucher(request, context, explicitContext, true, null));
   }

    private void getQueryCompanyList(GetCompanyListRequest request, GetCompanyListResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getQueryCompanyList");
      this.end_getQueryCompanyList(holder, this.begin_getQueryCompanyList(request, context, explicitContext, true, null));
   }

    private void getQueryCompanyListV1(GetCompanyListV1Request request, GetCompanyListV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getQueryCompanyListV1");
      this.end_getQueryCompanyListV1(holder, this.begin_getQueryCompanyListV1(request, context, explicitContext, true, null));
   }

    private void getRegionListByGEO(GetRegionListByGEORequest request, GetRegionListByGEOResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getRegionListByGEO");
      this.end_getRegionListByGEO(holder, this.begin_getRegionListByGEO(request, context, explicitContext, true, null));
   }

    private void newSendExpressReq(NewSendExpressReqRequest request, SendExpressReqResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("newSendExpressReq");
      this.end_newSendExpressReq(holder, this.begin_newSendExpressReq(request, context, explicitContext, true, null));
   }

    private void parseExpressTrackInfo(ParseExpTrackInfoRequest request, ParseExpTrackInfoResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("parseExpressTrackInfo");
      this.end_parseExpressTrackInfo(holder, this.begin_parseExpressTrackInfo(request, context, explicitContext, true, null));
   }

    private void positionServiceConfirm(PosServiceConfirmRequest request, PosServiceConfirmResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("positionServiceConfirm");
      this.end_positionServiceConfirm(holder, this.begin_positionServiceConfirm(request, context, explicitContext, true, null));
   }

    private void positionServiceConfirmV1(PosServiceConfirmRequest request, PosServiceConfirmResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("positionServiceConfirmV1");
      this.end_positionServiceConfirmV1(holder, this.begin_positionServiceConfirmV1(request, context, explicitContext, true, null));
   }

    private void queryDealForCourier(QueryDealForCourierRequest request, QueryDealForCourierResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("queryDealForCourier");
      this.end_queryDealForCourier(holder, this.begin_queryDealForCourier(request, context, explicitContext, true, null));
   }

    private void queryDealForUser(QueryDealForUserRequest request, QueryDealForUserResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("queryDealForUser");
      this.end_queryDealForUser(holder, this.begin_queryDealForUser(request, context, explicitContext, true, null));
   }

    private void queryDealForUserV1(QueryDealForUserRequest request, QueryDealForUserV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("queryDealForUserV1");
      this.end_queryDealForUserV1(holder, this.begin_queryDealForUserV1(request, context, explicitContext, true, null));
   }

    private void queryExpressID(QueryExpressIDRequest request, QueryExpressIDResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("queryExpressID");
      this.end_queryExpressID(holder, this.begin_queryExpressID(request, context, explicitContext, true, null));
   }

    private void querySiteInfo(QuerySiteInfoRequest request, QuerySiteInfoResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("querySiteInfo");
      this.end_querySiteInfo(holder, this.begin_querySiteInfo(request, context, explicitContext, true, null));
   }

    private void querySiteInfoV1(QuerySiteInfoV1Request request, QuerySiteInfoV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("querySiteInfoV1");
      this.end_querySiteInfoV1(holder, this.begin_querySiteInfoV1(request, context, explicitContext, true, null));
   }

    /**
    * Name string and begin_ and end_ pair must all say V2. The argument types alone match
    * querySiteInfoV1, so a copy-paste slip here would compile.
    */
   private void querySiteInfoV2(QuerySiteInfoV1Request request, QuerySiteInfoV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("querySiteInfoV2");
      this.end_querySiteInfoV2(holder, this.begin_querySiteInfoV2(request, context, explicitContext, true, null));
   }

    private void sendCourierSpecReq(SendCourierSpecReqRequest request, SendCourierSpecReqResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("sendCourierSpecReq");
      this.end_sendCourierSpecReq(holder, this.begin_sendCourierSpecReq(request, context, explicitContext, true, null));
   }

    private void sendExpressReq(SendExpressReqRequest request, SendExpressReqResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("sendExpressReq");
      this.end_sendExpressReq(holder, this.begin_sendExpressReq(request, context, explicitContext, true, null));
   }

    private void sendVoiceExpressReq(SendVoiceExpressReqRequest request, SendVoiceExpressReqResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("sendVoiceExpressReq");
      this.end_sendVoiceExpressReq(holder, this.begin_sendVoiceExpressReq(request, context, explicitContext, true, null));
   }

    private void userCancelCompete(UserCancelCompeteRequest request, UserCancelCompeteResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("userCancelCompete");
      this.end_userCancelCompete(holder, this.begin_userCancelCompete(request, context, explicitContext, true, null));
   }

    private void userCancelDeal(UserCancelDealRequest request, UserCancelDealResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("userCancelDeal");
      this.end_userCancelDeal(holder, this.begin_userCancelDeal(request, context, explicitContext, true, null));
   }

    private void userFinishDealOffline(UserFinishDealOfflineRequest request, UserFinishDealOfflineResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("userFinishDealOffline");
      this.end_userFinishDealOffline(holder, this.begin_userFinishDealOffline(request, context, explicitContext, true, null));
   }

    private void userFinishDealOfflineV1(UserFinishDealOfflineV1Request request, UserFinishDealOfflineV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("userFinishDealOfflineV1");
      this.end_userFinishDealOfflineV1(holder, this.begin_userFinishDealOfflineV1(request, context, explicitContext, true, null));
   }

    /**
    * No context map is passed, and false says none was given explicitly, so the proxy's default
    * context applies. The second false marks the call as asynchronous, and the callback receives
    * completion instead of a blocked caller.
    */
   public AsyncResult begin_actionExpressReq(ActionExpressReqRequest request, Callback callback) {
      return this.begin_actionExpressReq(request, null, false, false, callback);
   }

    /**
    * The V1 request type differs from actionExpressReq, but the blocking form of both fills the
    * same ActionExpressReqResponseHolder.
    */
   public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request request, Callback callback) {
      return this.begin_actionExpressReqV1(request, null, false, false, callback);
   }

    public AsyncResult begin_callSitePhone(CallSitePhoneRequest request, Callback callback) {
      return this.begin_callSitePhone(request, null, false, false, callback);
   }

    public AsyncResult begin_commentDeal(CommentDealRequest request, Callback callback) {
      return this.begin_commentDeal(request, null, false, false, callback);
   }

    public AsyncResult begin_complainDeal(ComplainDealRequest request, Callback callback) {
      return this.begin_complainDeal(request, null, false, false, callback);
   }

    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest request, Callback callback) {
      return this.begin_deleteDealForUser(request, null, false, false, callback);
   }

    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest request, Callback callback) {
      return this.begin_extraCommentDeal(request, null, false, false, callback);
   }

    public AsyncResult begin_getCompanyList(GetCompanyListRequest request, Callback callback) {
      return this.begin_getCompanyList(request, null, false, false, callback);
   }

    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest request, Callback callback) {
      return this.begin_getCompanyListByPos(request, null, false, false, callback);
   }

    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request request, Callback callback) {
      return this.begin_getCompanyListByPosV1(request, null, false, false, callback);
   }

    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request request, Callback callback) {
      return this.begin_getCompanyListV1(request, null, false, false, callback);
   }

    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest request, Callback callback) {
      return this.begin_getEQueryJSConfig(request, null, false, false, callback);
   }

    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest request, Callback callback) {
      return this.begin_getExpressInfo(request, null, false, false, callback);
   }

    public AsyncResult begin_getExpressState(GetExpressStateRequest request, Callback callback) {
      return this.begin_getExpressState(request, null, false, false, callback);
   }

    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest request, Callback callback) {
      return this.begin_getExpressTrackInfo(request, null, false, false, callback);
   }

    /**
    * Shares its request type with the other track-info operations. The callback path gives no
    * type-level hint of which operation completed, so one callback reused across them cannot tell
    * them apart.
    */
   public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request, Callback callback) {
      return this.begin_getExpressTrackInfo4Courier(request, null, false, false, callback);
   }

    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest request, Callback callback) {
      return this.begin_getExpressTrackInfo4System(request, null, false, false, callback);
   }

    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest request, Callback callback) {
      return this.begin_getExpressVoucher(request, null, false, false, callback);
   }

    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request, Callback callback) {
      return this.begin_getQueryCompanyList(request, null, false, false, callback);
   }

    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request, Callback callback) {
      return this.begin_getQueryCompanyListV1(request, null, false, false, callback);
   }

    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest request, Callback callback) {
      return this.begin_getRegionListByGEO(request, null, false, false, callback);
   }

    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest request, Callback callback) {
      return this.begin_newSendExpressReq(request, null, false, false, callback);
   }

    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request, Callback callback) {
      return this.begin_parseExpressTrackInfo(request, null, false, false, callback);
   }

    /**
    * Same argument types as begin_positionServiceConfirmV1. Only the chosen method decides which
    * operation the server runs.
    */
   public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request, Callback callback) {
      return this.begin_positionServiceConfirm(request, null, false, false, callback);
   }

    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request, Callback callback) {
      return this.begin_positionServiceConfirmV1(request, null, false, false, callback);
   }

    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request, Callback callback) {
      return this.begin_queryDealForCourier(request, null, false, false, callback);
   }

    // Asynchronous call overloads of the express management proxy, with and without a request
    // context, plus the checked cast to a facet of the proxy.

    /**
     * The overloads from here through begin_userFinishDealOfflineV1 take a generic Ice.Callback
     * and no request context. Each one forwards a null context with both boolean flags set to
     * false. The result comes back through the returned AsyncResult and the callback, not as a
     * return value of this call.
     */
    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request, Callback __cb)
    {
        // The null context together with a false first flag is what marks this as a context-less
        // call. The context overloads further down pass true even when their map is null, so it is
        // the flag, not the map, that tells the two kinds apart. Keep that pairing if a new
        // overload is added.
        return begin_queryDealForUser(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request, Callback __cb)
    {
        return begin_queryDealForUserV1(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request, Callback __cb)
    {
        return begin_queryExpressID(request, null, false, false, __cb);
    }

    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest request, Callback __cb)
    {
        return begin_querySiteInfo(request, null, false, false, __cb);
    }

    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request request, Callback __cb)
    {
        return begin_querySiteInfoV1(request, null, false, false, __cb);
    }

    /**
     * begin_querySiteInfoV2 takes QuerySiteInfoV1Request, the same request type as
     * begin_querySiteInfoV1. A change to that request type therefore changes the signatures of
     * both operations.
     */
    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request request, Callback __cb)
    {
        return begin_querySiteInfoV2(request, null, false, false, __cb);
    }

    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest request, Callback __cb)
    {
        return begin_sendCourierSpecReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request, Callback __cb)
    {
        return begin_sendExpressReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request, Callback __cb)
    {
        return begin_sendVoiceExpressReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest request, Callback __cb)
    {
        return begin_userCancelCompete(request, null, false, false, __cb);
    }

    public AsyncResult begin_userCancelDeal(UserCancelDealRequest request, Callback __cb)
    {
        return begin_userCancelDeal(request, null, false, false, __cb);
    }

    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest request, Callback __cb)
    {
        return begin_userFinishDealOffline(request, null, false, false, __cb);
    }

    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request request, Callback __cb)
    {
        return begin_userFinishDealOfflineV1(request, null, false, false, __cb);
    }

    /**
     * This asks the target whether it implements the type id returned by ice_staticId() on the
     * given facet, and __ctx travels with that check. Under Ice's checked-cast rules the result is
     * null when the target does not implement the type, so callers must test the result before
     * using it.
     */
    public static ExpressMgrPrx checkedCast(ObjectPrx b, String facet, Map<String, String> __ctx)
    {
        // Passing both the interface class and this helper class lets the base build the returned
        // proxy as an ExpressMgrPrxHelper. That is why the result can be typed as ExpressMgrPrx
        // without a further cast.
        return ObjectPrxHelperBase.checkedCastImpl(b, facet, __ctx, ice_staticId(), ExpressMgrPrx.class,
                                                   ExpressMgrPrxHelper.class);
    }

    /**
     * The overloads from here through begin_userFinishDealOfflineV1 take a caller-supplied context
     * and a generic Ice.Callback. This method does not copy or check __ctx. It hands on the same
     * reference, with true as the first flag.
     */
    public AsyncResult begin_actionExpressReq(ActionExpressReqRequest request, Map<String, String> __ctx, Callback __cb)
    {
        // The first flag is true even if __ctx is null. A caller that means to send no context
        // should use the overload without a map, which passes false.
        return begin_actionExpressReq(request, __ctx, true, false, __cb);
    }

    /**
     * The V1 request type here is separate from ActionExpressReqRequest, so the two action
     * operations can change their request shapes independently.
     */
    public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request request, Map<String, String> __ctx,
                                                Callback __cb)
    {
        return begin_actionExpressReqV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_callSitePhone(CallSitePhoneRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_callSitePhone(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_commentDeal(CommentDealRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_commentDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_complainDeal(ComplainDealRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_complainDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest request, Map<String, String> __ctx,
                                               Callback __cb)
    {
        return begin_deleteDealForUser(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_extraCommentDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyList(GetCompanyListRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCompanyList(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest request, Map<String, String> __ctx,
                                                 Callback __cb)
    {
        return begin_getCompanyListByPos(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request request, Map<String, String> __ctx,
                                                   Callback __cb)
    {
        return begin_getCompanyListByPosV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCompanyListV1(request, __ctx, true, false, __cb);
    }

    /**
     * The operation name says JSConfig, but the request type is GetEQueryConfigRequest. Search by
     * the request type when tracing which operations use it.
     */
    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEQueryJSConfig(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getExpressInfo(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressState(GetExpressStateRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getExpressState(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest request, Map<String, String> __ctx,
                                                 Callback __cb)
    {
        return begin_getExpressTrackInfo(request, __ctx, true, false, __cb);
    }

    /**
     * begin_getExpressTrackInfo, its 4Courier variant and its 4System variant all take
     * GetExpressTrackInfoRequest. A field added to that request reaches all three operations.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request, Map<String, String> __ctx,
                                                         Callback __cb)
    {
        return begin_getExpressTrackInfo4Courier(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest request, Map<String, String> __ctx,
                                                        Callback __cb)
    {
        return begin_getExpressTrackInfo4System(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest request, Map<String, String> __ctx,
                                               Callback __cb)
    {
        return begin_getExpressVoucher(request, __ctx, true, false, __cb);
    }

    /**
     * begin_getQueryCompanyList reuses GetCompanyListRequest from begin_getCompanyList. Likewise,
     * the V1 forms of both take GetCompanyListV1Request, so the two pairs share request types.
     */
    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request, Map<String, String> __ctx,
                                                 Callback __cb)
    {
        return begin_getQueryCompanyList(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request, Map<String, String> __ctx,
                                                   Callback __cb)
    {
        return begin_getQueryCompanyListV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest request, Map<String, String> __ctx,
                                                Callback __cb)
    {
        return begin_getRegionListByGEO(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest request, Map<String, String> __ctx,
                                               Callback __cb)
    {
        return begin_newSendExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request, Map<String, String> __ctx,
                                                   Callback __cb)
    {
        return begin_parseExpressTrackInfo(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request, Map<String, String> __ctx,
                                                    Callback __cb)
    {
        return begin_positionServiceConfirm(request, __ctx, true, false, __cb);
    }

    /**
     * begin_positionServiceConfirmV1 takes the same PosServiceConfirmRequest as
     * begin_positionServiceConfirm. Only the operation invoked differs.
     */
    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request, Map<String, String> __ctx,
                                                      Callback __cb)
    {
        return begin_positionServiceConfirmV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request, Map<String, String> __ctx,
                                                 Callback __cb)
    {
        return begin_queryDealForCourier(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request, Map<String, String> __ctx,
                                              Callback __cb)
    {
        return begin_queryDealForUser(request, __ctx, true, false, __cb);
    }

    /**
     * begin_queryDealForUserV1 also reuses QueryDealForUserRequest. By contrast,
     * begin_userFinishDealOfflineV1 has its own UserFinishDealOfflineV1Request, so a V1 suffix
     * does not always mean a V1 request type.
     */
    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request, Map<String, String> __ctx,
                                                Callback __cb)
    {
        return begin_queryDealForUserV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryExpressID(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_querySiteInfo(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_querySiteInfoV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_querySiteInfoV2(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest request, Map<String, String> __ctx,
                                                Callback __cb)
    {
        return begin_sendCourierSpecReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_sendExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request, Map<String, String> __ctx,
                                                 Callback __cb)
    {
        return begin_sendVoiceExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest request, Map<String, String> __ctx,
                                               Callback __cb)
    {
        return begin_userCancelCompete(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userCancelDeal(UserCancelDealRequest request, Map<String, String> __ctx, Callback __cb)
    {
        return begin_userCancelDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest request, Map<String, String> __ctx,
                                                   Callback __cb)
    {
        return begin_userFinishDealOffline(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request request, Map<String, String> __ctx,
                                                     Callback __cb)
    {
        // The last boolean is false in every forwarding call in this class. None of these entry
        // points passes true there.
        return begin_userFinishDealOfflineV1(request, __ctx, true, false, __cb);
    }

    /**
     * The overloads from here through begin_userFinishDealOfflineV1 take the operation-specific
     * Callback_ExpressMgr_ callback types and no context. They forward exactly as the
     * generic-callback overloads do (null context, both flags false), so the choice of callback
     * style does not change what is sent.
     */
    public AsyncResult begin_actionExpressReq(ActionExpressReqRequest request,
                                              Callback_ExpressMgr_actionExpressReq __cb)
    {
        // Each typed overload must forward to the same underlying operation as its generic twin.
        // Mixing up names here would deliver one operation's reply to a callback built for
        // another.
        return begin_actionExpressReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request request,
                                                Callback_ExpressMgr_actionExpressReqV1 __cb)
    {
        return begin_actionExpressReqV1(request, null, false, false, __cb);
    }

    /**
     * Each Callback_ExpressMgr_ type is named after its operation. The callback's name must match
     * the begin_ method it is passed to.
     */
    public AsyncResult begin_callSitePhone(CallSitePhoneRequest request, Callback_ExpressMgr_callSitePhone __cb)
    {
        return begin_callSitePhone(request, null, false, false, __cb);
    }

    public AsyncResult begin_commentDeal(CommentDealRequest request, Callback_ExpressMgr_commentDeal __cb)
    {
        return begin_commentDeal(request, null, false, false, __cb);
    }

    public AsyncResult begin_complainDeal(ComplainDealRequest request, Callback_ExpressMgr_complainDeal __cb)
    {
        return begin_complainDeal(request, null, false, false, __cb);
    }

    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest request,
                                               Callback_ExpressMgr_deleteDealForUser __cb)
    {
        return begin_deleteDealForUser(request, null, false, false, __cb);
    }

    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest request,
                                              Callback_ExpressMgr_extraCommentDeal __cb)
    {
        return begin_extraCommentDeal(request, null, false, false, __cb);
    }

    public AsyncResult begin_getCompanyList(GetCompanyListRequest request, Callback_ExpressMgr_getCompanyList __cb)
    {
        return begin_getCompanyList(request, null, false, false, __cb);
    }

    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest request,
                                                 Callback_ExpressMgr_getCompanyListByPos __cb)
    {
        return begin_getCompanyListByPos(request, null, false, false, __cb);
    }

    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request request,
                                                   Callback_ExpressMgr_getCompanyListByPosV1 __cb)
    {
        return begin_getCompanyListByPosV1(request, null, false, false, __cb);
    }

    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request request,
                                              Callback_ExpressMgr_getCompanyListV1 __cb)
    {
        return begin_getCompanyListV1(request, null, false, false, __cb);
    }

    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest request,
                                               Callback_ExpressMgr_getEQueryJSConfig __cb)
    {
        return begin_getEQueryJSConfig(request, null, false, false, __cb);
    }

    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest request, Callback_ExpressMgr_getExpressInfo __cb)
    {
        return begin_getExpressInfo(request, null, false, false, __cb);
    }

    public AsyncResult begin_getExpressState(GetExpressStateRequest request, Callback_ExpressMgr_getExpressState __cb)
    {
        return begin_getExpressState(request, null, false, false, __cb);
    }

    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest request,
                                                 Callback_ExpressMgr_getExpressTrackInfo __cb)
    {
        return begin_getExpressTrackInfo(request, null, false, false, __cb);
    }

    public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request,
                                                         Callback_ExpressMgr_getExpressTrackInfo4Courier __cb)
    {
        return begin_getExpressTrackInfo4Courier(request, null, false, false, __cb);
    }

    /**
     * The 4System variant uses its own callback type, although it shares its request type with the
     * plain and 4Courier variants.
     */
    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest request,
                                                        Callback_ExpressMgr_getExpressTrackInfo4System __cb)
    {
        return begin_getExpressTrackInfo4System(request, null, false, false, __cb);
    }

    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest request,
                                               Callback_ExpressMgr_getExpressVoucher __cb)
    {
        return begin_getExpressVoucher(request, null, false, false, __cb);
    }

    /**
     * The typed callback here is Callback_ExpressMgr_getQueryCompanyList, not the getCompanyList
     * one, even though the request type is shared.
     */
    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request,
                                                 Callback_ExpressMgr_getQueryCompanyList __cb)
    {
        return begin_getQueryCompanyList(request, null, false, false, __cb);
    }

    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request,
                                                   Callback_ExpressMgr_getQueryCompanyListV1 __cb)
    {
        return begin_getQueryCompanyListV1(request, null, false, false, __cb);
    }

    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest request,
                                                Callback_ExpressMgr_getRegionListByGEO __cb)
    {
        return begin_getRegionListByGEO(request, null, false, false, __cb);
    }

    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest request,
                                               Callback_ExpressMgr_newSendExpressReq __cb)
    {
        return begin_newSendExpressReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request,
                                                   Callback_ExpressMgr_parseExpressTrackInfo __cb)
    {
        return begin_parseExpressTrackInfo(request, null, false, false, __cb);
    }

    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request,
                                                    Callback_ExpressMgr_positionServiceConfirm __cb)
    {
        return begin_positionServiceConfirm(request, null, false, false, __cb);
    }

    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request,
                                                      Callback_ExpressMgr_positionServiceConfirmV1 __cb)
    {
        return begin_positionServiceConfirmV1(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request,
                                                 Callback_ExpressMgr_queryDealForCourier __cb)
    {
        return begin_queryDealForCourier(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request,
                                              Callback_ExpressMgr_queryDealForUser __cb)
    {
        return begin_queryDealForUser(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request,
                                                Callback_ExpressMgr_queryDealForUserV1 __cb)
    {
        return begin_queryDealForUserV1(request, null, false, false, __cb);
    }

    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request, Callback_ExpressMgr_queryExpressID __cb)
    {
        return begin_queryExpressID(request, null, false, false, __cb);
    }

    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest request, Callback_ExpressMgr_querySiteInfo __cb)
    {
        return begin_querySiteInfo(request, null, false, false, __cb);
    }

    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request request, Callback_ExpressMgr_querySiteInfoV1 __cb)
    {
        return begin_querySiteInfoV1(request, null, false, false, __cb);
    }

    /**
     * The V2 site query has its own callback type while sharing QuerySiteInfoV1Request with V1.
     * Replies are told apart by operation, not by request type.
     */
    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request request, Callback_ExpressMgr_querySiteInfoV2 __cb)
    {
        return begin_querySiteInfoV2(request, null, false, false, __cb);
    }

    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest request,
                                                Callback_ExpressMgr_sendCourierSpecReq __cb)
    {
        return begin_sendCourierSpecReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request, Callback_ExpressMgr_sendExpressReq __cb)
    {
        return begin_sendExpressReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request,
                                                 Callback_ExpressMgr_sendVoiceExpressReq __cb)
    {
        return begin_sendVoiceExpressReq(request, null, false, false, __cb);
    }

    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest request,
                                               Callback_ExpressMgr_userCancelCompete __cb)
    {
        return begin_userCancelCompete(request, null, false, false, __cb);
    }

    public AsyncResult begin_userCancelDeal(UserCancelDealRequest request, Callback_ExpressMgr_userCancelDeal __cb)
    {
        return begin_userCancelDeal(request, null, false, false, __cb);
    }

    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest request,
                                                   Callback_ExpressMgr_userFinishDealOffline __cb)
    {
        return begin_userFinishDealOffline(request, null, false, false, __cb);
    }

    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request request,
                                                     Callback_ExpressMgr_userFinishDealOfflineV1 __cb)
    {
        return begin_userFinishDealOfflineV1(request, null, false, false, __cb);
    }

    /**
     * The overloads from here to the end of the class combine a caller-supplied context with a
     * typed callback. They pass __ctx through unchanged with the first flag true, matching the
     * generic-callback context overloads.
     */
    public AsyncResult begin_actionExpressReq(ActionExpressReqRequest request, Map<String, String> __ctx,
                                              Callback_ExpressMgr_actionExpressReq __cb)
    {
        // A null __ctx given here still sets the first flag to true, the same as in the generic
        // context overloads.
        return begin_actionExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request request, Map<String, String> __ctx,
                                                Callback_ExpressMgr_actionExpressReqV1 __cb)
    {
        return begin_actionExpressReqV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_callSitePhone(CallSitePhoneRequest request, Map<String, String> __ctx,
                                           Callback_ExpressMgr_callSitePhone __cb)
    {
        return begin_callSitePhone(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_commentDeal(CommentDealRequest request, Map<String, String> __ctx,
                                         Callback_ExpressMgr_commentDeal __cb)
    {
        return begin_commentDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_complainDeal(ComplainDealRequest request, Map<String, String> __ctx,
                                          Callback_ExpressMgr_complainDeal __cb)
    {
        return begin_complainDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest request, Map<String, String> __ctx,
                                               Callback_ExpressMgr_deleteDealForUser __cb)
    {
        return begin_deleteDealForUser(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest request, Map<String, String> __ctx,
                                              Callback_ExpressMgr_extraCommentDeal __cb)
    {
        return begin_extraCommentDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyList(GetCompanyListRequest request, Map<String, String> __ctx,
                                            Callback_ExpressMgr_getCompanyList __cb)
    {
        return begin_getCompanyList(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest request, Map<String, String> __ctx,
                                                 Callback_ExpressMgr_getCompanyListByPos __cb)
    {
        return begin_getCompanyListByPos(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request request, Map<String, String> __ctx,
                                                   Callback_ExpressMgr_getCompanyListByPosV1 __cb)
    {
        return begin_getCompanyListByPosV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request request, Map<String, String> __ctx,
                                              Callback_ExpressMgr_getCompanyListV1 __cb)
    {
        return begin_getCompanyListV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest request, Map<String, String> __ctx,
                                               Callback_ExpressMgr_getEQueryJSConfig __cb)
    {
        return begin_getEQueryJSConfig(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest request, Map<String, String> __ctx,
                                            Callback_ExpressMgr_getExpressInfo __cb)
    {
        return begin_getExpressInfo(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressState(GetExpressStateRequest request, Map<String, String> __ctx,
                                             Callback_ExpressMgr_getExpressState __cb)
    {
        return begin_getExpressState(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest request, Map<String, String> __ctx,
                                                 Callback_ExpressMgr_getExpressTrackInfo __cb)
    {
        return begin_getExpressTrackInfo(request, __ctx, true, false, __cb);
    }

    /**
     * This shares GetExpressTrackInfoRequest with begin_getExpressTrackInfo and
     * begin_getExpressTrackInfo4System. Only the operation and callback type differ among the
     * three.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request, Map<String, String> __ctx,
                                                         Callback_ExpressMgr_getExpressTrackInfo4Courier __cb)
    {
        return begin_getExpressTrackInfo4Courier(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest request, Map<String, String> __ctx,
                                                        Callback_ExpressMgr_getExpressTrackInfo4System __cb)
    {
        return begin_getExpressTrackInfo4System(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest request, Map<String, String> __ctx,
                                               Callback_ExpressMgr_getExpressVoucher __cb)
    {
        return begin_getExpressVoucher(request, __ctx, true, false, __cb);
    }

    /**
     * The context form follows the same reuse of GetCompanyListRequest seen in the context-less
     * form.
     */
    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request, Map<String, String> __ctx,
                                                 Callback_ExpressMgr_getQueryCompanyList __cb)
    {
        return begin_getQueryCompanyList(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request, Map<String, String> __ctx,
                                                   Callback_ExpressMgr_getQueryCompanyListV1 __cb)
    {
        // Like every context overload here, this sets the first flag to true and the last to
        // false. Changing either would make this overload behave differently from its context-less
        // and generic-callback twins.
        return begin_getQueryCompanyListV1(request, __ctx, true, false, __cb);
    }

    /*
     * Client-side proxy for the ExpressMgr operations. Each method here only forwards to a fuller
     * begin_ overload of the same name. The argument order and the two boolean flags are the only
     * logic, so keep them the same across the variants of an operation to keep those variants behaving
     * alike.
     */

    /**
     * This variant takes a context and a typed callback. The caller's map is passed with the first
     * flag set to true, marking it as explicitly supplied. The functional-callback variants
     * further down pass null and false instead. The second flag is false on every call in this
     * class: each call starts an asynchronous invocation and returns the AsyncResult at once,
     * without waiting for the reply.
     */
    public AsyncResult begin_getRegionListByGEO(
            GetRegionListByGEORequest request,
            Map<String, String> __ctx,
            Callback_ExpressMgr_getRegionListByGEO __cb)
    {
        // The first flag is the only thing that tells the fuller overload that __ctx came from the
        // caller and is not just absent. Setting it to false would make this overload look like
        // the context-less ones.
        return begin_getRegionListByGEO(request, __ctx, true, false, __cb);
    }

    /**
     * The callback type here is Callback_ExpressMgr_newSendExpressReq. sendExpressReq takes
     * Callback_ExpressMgr_sendExpressReq instead, so a change to either callback type reaches only its own
     * operation.
     */
    public AsyncResult begin_newSendExpressReq(
        NewSendExpressReqRequest request,
        Map<String, String> __ctx,
        Callback_ExpressMgr_newSendExpressReq __cb)
    {
        return begin_newSendExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request, Map<String, String> __ctx, Callback_ExpressMgr_parseExpressTrackInfo __cb)
    {
        return begin_parseExpressTrackInfo(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request, Map<String, String> __ctx, Callback_ExpressMgr_positionServiceConfirm __cb)
    {
        return begin_positionServiceConfirm(request, __ctx, true, false, __cb);
    }

    /**
     * The V1 operation takes the same PosServiceConfirmRequest as positionServiceConfirm; only the
     * callback type, Callback_ExpressMgr_positionServiceConfirmV1, is its own.
     */
    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request, Map<String, String> __ctx, Callback_ExpressMgr_positionServiceConfirmV1 __cb)
    {
        return begin_positionServiceConfirmV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request, Map<String, String> __ctx, Callback_ExpressMgr_queryDealForCourier __cb)
    {
        return begin_queryDealForCourier(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request, Map<String, String> __ctx, Callback_ExpressMgr_queryDealForUser __cb)
    {
        return begin_queryDealForUser(request, __ctx, true, false, __cb);
    }

    /**
     * V1 reuses QueryDealForUserRequest. Only the callback type and, below, the response type
     * differ from queryDealForUser, so a change to the request affects both operations.
     */
    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request, Map<String, String> __ctx, Callback_ExpressMgr_queryDealForUserV1 __cb)
    {
        return begin_queryDealForUserV1(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request, Map<String, String> __ctx, Callback_ExpressMgr_queryExpressID __cb)
    {
        return begin_queryExpressID(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest request, Map<String, String> __ctx, Callback_ExpressMgr_querySiteInfo __cb)
    {
        return begin_querySiteInfo(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request request, Map<String, String> __ctx, Callback_ExpressMgr_querySiteInfoV1 __cb)
    {
        return begin_querySiteInfoV1(request, __ctx, true, false, __cb);
    }

    /**
     * querySiteInfoV2 reuses the V1 request type. Its functional variant also reuses the V1
     * response, so only Callback_ExpressMgr_querySiteInfoV2 is specific to V2.
     */
    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request request, Map<String, String> __ctx, Callback_ExpressMgr_querySiteInfoV2 __cb)
    {
        return begin_querySiteInfoV2(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest request, Map<String, String> __ctx, Callback_ExpressMgr_sendCourierSpecReq __cb)
    {
        return begin_sendCourierSpecReq(request, __ctx, true, false, __cb);
    }

    /**
     * This uses Callback_ExpressMgr_sendExpressReq. The plain Callback_ExpressMgr_newSendExpressReq belongs to
     * newSendExpressReq.
     */
    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request, Map<String, String> __ctx, Callback_ExpressMgr_sendExpressReq __cb)
    {
        return begin_sendExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request, Map<String, String> __ctx, Callback_ExpressMgr_sendVoiceExpressReq __cb)
    {
        return begin_sendVoiceExpressReq(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest request, Map<String, String> __ctx, Callback_ExpressMgr_userCancelCompete __cb)
    {
        return begin_userCancelCompete(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userCancelDeal(UserCancelDealRequest request, Map<String, String> __ctx, Callback_ExpressMgr_userCancelDeal __cb)
    {
        return begin_userCancelDeal(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest request, Map<String, String> __ctx, Callback_ExpressMgr_userFinishDealOffline __cb)
    {
        return begin_userFinishDealOffline(request, __ctx, true, false, __cb);
    }

    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request request, Map<String, String> __ctx, Callback_ExpressMgr_userFinishDealOfflineV1 __cb)
    {
        return begin_userFinishDealOfflineV1(request, __ctx, true, false, __cb);
    }

    /**
     * This functional variant has no context. null together with a false explicit flag leaves the
     * request context to the proxy's own default. The trailing null means no sent callback is
     * registered. __responseCb receives the result, __ueCb receives a UserException raised by the
     * operation, and __exceptionCb receives run-time Ice.Exception failures such as connection
     * errors.
     */
    public AsyncResult begin_actionExpressReq(
            ActionExpressReqRequest request,
            Functional_GenericCallback1<ActionExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_actionExpressReq(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Only the request type is versioned. The result stays the plain ActionExpressReqResponse, the
     * same type actionExpressReq delivers.
     */
    public AsyncResult begin_actionExpressReqV1(
            ActionExpressReqV1Request request,
            Functional_GenericCallback1<ActionExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_actionExpressReqV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_callSitePhone(
            CallSitePhoneRequest request,
            Functional_GenericCallback1<CallSitePhoneResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_callSitePhone(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_commentDeal(
            CommentDealRequest request,
            Functional_GenericCallback1<CommentDealResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_commentDeal(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_complainDeal(
            ComplainDealRequest request,
            Functional_GenericCallback1<ComplainDealResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_complainDeal(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_deleteDealForUser(
            DeleteDealForUserRequest request,
            Functional_GenericCallback1<DeleteDealForUserResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteDealForUser(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_extraCommentDeal(
            ExtraCommentDealRequest request,
            Functional_GenericCallback1<ExtraCommentDealResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_extraCommentDeal(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCompanyList(
            GetCompanyListRequest request,
            Functional_GenericCallback1<GetCompanyListResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCompanyList(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCompanyListByPos(
            GetCompanyListByPosRequest request,
            Functional_GenericCallback1<GetCompanyListByPosResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCompanyListByPos(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCompanyListByPosV1(
            GetCompanyListByPosV1Request request,
            Functional_GenericCallback1<GetCompanyListByPosV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCompanyListByPosV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_getCompanyListV1(
            GetCompanyListV1Request request,
            Functional_GenericCallback1<GetCompanyListV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCompanyListV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * The operation name includes "JS", but the request and response types are
     * GetEQueryConfigRequest and GetEQueryConfigResponse. Search by those type names when tracing
     * it.
     */
    public AsyncResult begin_getEQueryJSConfig(
            GetEQueryConfigRequest request,
            Functional_GenericCallback1<GetEQueryConfigResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEQueryJSConfig(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_getExpressInfo(
            GetExpressInfoRequest request,
            Functional_GenericCallback1<GetExpressInfoResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressInfo(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_getExpressState(
            GetExpressStateRequest request,
            Functional_GenericCallback1<GetExpressStateResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressState(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_getExpressTrackInfo(
            GetExpressTrackInfoRequest request,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressTrackInfo(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * This uses the same request and response types as getExpressTrackInfo and
     * getExpressTrackInfo4System. The three differ only in the operation name they invoke.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(
            GetExpressTrackInfoRequest request,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressTrackInfo4Courier(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * This shares its request and response types with getExpressTrackInfo and
     * getExpressTrackInfo4Courier.
     */
    public AsyncResult begin_getExpressTrackInfo4System(
            GetExpressTrackInfoRequest request,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressTrackInfo4System(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_getExpressVoucher(
            GetExpressVoucherRequest request,
            Functional_GenericCallback1<GetExpressVoucherResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExpressVoucher(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * This reuses the GetCompanyList request and response types, so a change to them also affects
     * getCompanyList.
     */
    public AsyncResult begin_getQueryCompanyList(
            GetCompanyListRequest request,
            Functional_GenericCallback1<GetCompanyListResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getQueryCompanyList(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * This reuses the GetCompanyListV1 request and response types shared with getCompanyListV1.
     */
    public AsyncResult begin_getQueryCompanyListV1(
            GetCompanyListV1Request request,
            Functional_GenericCallback1<GetCompanyListV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getQueryCompanyListV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRegionListByGEO(
            GetRegionListByGEORequest request,
            Functional_GenericCallback1<GetRegionListByGEOResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRegionListByGEO(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * newSendExpressReq has its own request type but shares SendExpressReqResponse with
     * sendExpressReq. A change to that response type affects both operations.
     */
    public AsyncResult begin_newSendExpressReq(
            NewSendExpressReqRequest request,
            Functional_GenericCallback1<SendExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_newSendExpressReq(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_parseExpressTrackInfo(
            ParseExpTrackInfoRequest request,
            Functional_GenericCallback1<ParseExpTrackInfoResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_parseExpressTrackInfo(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_positionServiceConfirm(
            PosServiceConfirmRequest request,
            Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_positionServiceConfirm(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * The result type is the same PosServiceConfirmResponse as the unversioned operation, so both
     * read replies through one type.
     */
    public AsyncResult begin_positionServiceConfirmV1(
            PosServiceConfirmRequest request,
            Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_positionServiceConfirmV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryDealForCourier(
            QueryDealForCourierRequest request,
            Functional_GenericCallback1<QueryDealForCourierResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryDealForCourier(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryDealForUser(
            QueryDealForUserRequest request,
            Functional_GenericCallback1<QueryDealForUserResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryDealForUser(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * The request type is shared with queryDealForUser, while the result arrives as
     * QueryDealForUserV1Response.
     */
    public AsyncResult begin_queryDealForUserV1(
            QueryDealForUserRequest request,
            Functional_GenericCallback1<QueryDealForUserV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryDealForUserV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryExpressID(
            QueryExpressIDRequest request,
            Functional_GenericCallback1<QueryExpressIDResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryExpressID(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_querySiteInfo(
            QuerySiteInfoRequest request,
            Functional_GenericCallback1<QuerySiteInfoResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_querySiteInfo(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_querySiteInfoV1(
            QuerySiteInfoV1Request request,
            Functional_GenericCallback1<QuerySiteInfoV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_querySiteInfoV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Request and response types are both the V1 ones. A change to them affects querySiteInfoV1 as
     * well.
     */
    public AsyncResult begin_querySiteInfoV2(
            QuerySiteInfoV1Request request,
            Functional_GenericCallback1<QuerySiteInfoV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_querySiteInfoV2(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_sendCourierSpecReq(
            SendCourierSpecReqRequest request,
            Functional_GenericCallback1<SendCourierSpecReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendCourierSpecReq(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_sendExpressReq(
            SendExpressReqRequest request,
            Functional_GenericCallback1<SendExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendExpressReq(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_sendVoiceExpressReq(
            SendVoiceExpressReqRequest request,
            Functional_GenericCallback1<SendVoiceExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendVoiceExpressReq(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_userCancelCompete(
            UserCancelCompeteRequest request,
            Functional_GenericCallback1<UserCancelCompeteResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userCancelCompete(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_userCancelDeal(
            UserCancelDealRequest request,
            Functional_GenericCallback1<UserCancelDealResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userCancelDeal(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_userFinishDealOffline(
            UserFinishDealOfflineRequest request,
            Functional_GenericCallback1<UserFinishDealOfflineResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userFinishDealOffline(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public AsyncResult begin_userFinishDealOfflineV1(
            UserFinishDealOfflineV1Request request,
            Functional_GenericCallback1<UserFinishDealOfflineV1Response> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userFinishDealOfflineV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * This is the same as the four-callback variant above, plus __sentCb. Ice calls it once the
     * request has been handed off for sending, and its boolean says whether that happened before
     * the begin_ call returned. The shorter overload passes null here, which skips that
     * notification.
     */
    public AsyncResult begin_actionExpressReq(
            ActionExpressReqRequest request,
            Functional_GenericCallback1<ActionExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_actionExpressReq(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * This is the sent-callback form of actionExpressReqV1, with the same shared
     * ActionExpressReqResponse result.
     */
    public AsyncResult begin_actionExpressReqV1(
            ActionExpressReqV1Request request,
            Functional_GenericCallback1<ActionExpressReqResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_actionExpressReqV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_callSitePhone(
            CallSitePhoneRequest request,
            Functional_GenericCallback1<CallSitePhoneResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_callSitePhone(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_commentDeal(
            CommentDealRequest request,
            Functional_GenericCallback1<CommentDealResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_commentDeal(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_complainDeal(
            ComplainDealRequest request,
            Functional_GenericCallback1<ComplainDealResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_complainDeal(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_deleteDealForUser(
            DeleteDealForUserRequest request,
            Functional_GenericCallback1<DeleteDealForUserResponse> __responseCb,
            Functional_GenericCallback1<UserException> __ueCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_deleteDealForUser(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /*
     * Asynchronous overloads that forward to the full begin_ calls, either without a context
     * map (and with a sent callback) or with an explicit context map (and no sent callback).
     */

    /**
     * This overload has no context. Every argument the caller gives goes through unchanged, and
     * only the context slot and the two flags are fixed. The same pattern repeats for each
     * operation down to begin_userFinishDealOfflineV1.
     */
    public AsyncResult begin_extraCommentDeal(
            ExtraCommentDealRequest iceP_request,
            Functional_GenericCallback1<ExtraCommentDealResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        // The null map goes with false as the third argument, and the sent callback is passed
        // through as the last argument. Keep both of these unchanged when copying this overload
        // for a new operation. The fourth argument is false in every forwarding call in this
        // class, in both groups of overloads.
        return begin_extraCommentDeal(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getCompanyList(
            GetCompanyListRequest iceP_request,
            Functional_GenericCallback1<GetCompanyListResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getCompanyList(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getCompanyListByPos(
            GetCompanyListByPosRequest iceP_request,
            Functional_GenericCallback1<GetCompanyListByPosResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getCompanyListByPos(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getCompanyListByPosV1(
            GetCompanyListByPosV1Request iceP_request,
            Functional_GenericCallback1<GetCompanyListByPosV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getCompanyListByPosV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getCompanyListV1(
            GetCompanyListV1Request iceP_request,
            Functional_GenericCallback1<GetCompanyListV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getCompanyListV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getEQueryJSConfig(
            GetEQueryConfigRequest iceP_request,
            Functional_GenericCallback1<GetEQueryConfigResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getEQueryJSConfig(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getExpressInfo(
            GetExpressInfoRequest iceP_request,
            Functional_GenericCallback1<GetExpressInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getExpressInfo(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getExpressState(
            GetExpressStateRequest iceP_request,
            Functional_GenericCallback1<GetExpressStateResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getExpressState(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getExpressTrackInfo(
            GetExpressTrackInfoRequest iceP_request,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getExpressTrackInfo(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload shares GetExpressTrackInfoRequest and GetExpressTrackInfoResponse with
     * begin_getExpressTrackInfo and begin_getExpressTrackInfo4System. A change to either type
     * reaches all three operations at once.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(
            GetExpressTrackInfoRequest iceP_request,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getExpressTrackInfo4Courier(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload uses the same request and response types as the other two track-info calls.
     * Only the operation it forwards to differs.
     */
    public AsyncResult begin_getExpressTrackInfo4System(
            GetExpressTrackInfoRequest iceP_request,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getExpressTrackInfo4System(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getExpressVoucher(
            GetExpressVoucherRequest iceP_request,
            Functional_GenericCallback1<GetExpressVoucherResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getExpressVoucher(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload uses the same request and response types as begin_getCompanyList. Changing one
     * of those types changes both calls.
     */
    public AsyncResult begin_getQueryCompanyList(
            GetCompanyListRequest iceP_request,
            Functional_GenericCallback1<GetCompanyListResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getQueryCompanyList(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload uses the same V1 request and response types as begin_getCompanyListV1.
     */
    public AsyncResult begin_getQueryCompanyListV1(
            GetCompanyListV1Request iceP_request,
            Functional_GenericCallback1<GetCompanyListV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getQueryCompanyListV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_getRegionListByGEO(
            GetRegionListByGEORequest iceP_request,
            Functional_GenericCallback1<GetRegionListByGEOResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_getRegionListByGEO(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload takes its own request type but completes with SendExpressReqResponse, the same
     * type that begin_sendExpressReq delivers. A response callback written for one can serve the
     * other.
     */
    public AsyncResult begin_newSendExpressReq(
            NewSendExpressReqRequest iceP_request,
            Functional_GenericCallback1<SendExpressReqResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_newSendExpressReq(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_parseExpressTrackInfo(
            ParseExpTrackInfoRequest iceP_request,
            Functional_GenericCallback1<ParseExpTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_parseExpressTrackInfo(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_positionServiceConfirm(
            PosServiceConfirmRequest iceP_request,
            Functional_GenericCallback1<PosServiceConfirmResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_positionServiceConfirm(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload uses the same request and response types as begin_positionServiceConfirm. The
     * two differ only in the operation called.
     */
    public AsyncResult begin_positionServiceConfirmV1(
            PosServiceConfirmRequest iceP_request,
            Functional_GenericCallback1<PosServiceConfirmResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_positionServiceConfirmV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_queryDealForCourier(
            QueryDealForCourierRequest iceP_request,
            Functional_GenericCallback1<QueryDealForCourierResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_queryDealForCourier(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_queryDealForUser(
            QueryDealForUserRequest iceP_request,
            Functional_GenericCallback1<QueryDealForUserResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_queryDealForUser(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload takes the same QueryDealForUserRequest as begin_queryDealForUser but completes
     * with QueryDealForUserV1Response. Only the reply type separates the two.
     */
    public AsyncResult begin_queryDealForUserV1(
            QueryDealForUserRequest iceP_request,
            Functional_GenericCallback1<QueryDealForUserV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_queryDealForUserV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_queryExpressID(
            QueryExpressIDRequest iceP_request,
            Functional_GenericCallback1<QueryExpressIDResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_queryExpressID(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_querySiteInfo(
            QuerySiteInfoRequest iceP_request,
            Functional_GenericCallback1<QuerySiteInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_querySiteInfo(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload uses the QuerySiteInfoV1 types. Those types are also used by
     * begin_querySiteInfoV2 below.
     */
    public AsyncResult begin_querySiteInfoV1(
            QuerySiteInfoV1Request iceP_request,
            Functional_GenericCallback1<QuerySiteInfoV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_querySiteInfoV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This overload uses the V1 request and response types, shared with begin_querySiteInfoV1.
     * There is no type specific to V2.
     */
    public AsyncResult begin_querySiteInfoV2(
            QuerySiteInfoV1Request iceP_request,
            Functional_GenericCallback1<QuerySiteInfoV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_querySiteInfoV2(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_sendCourierSpecReq(
            SendCourierSpecReqRequest iceP_request,
            Functional_GenericCallback1<SendCourierSpecReqResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_sendCourierSpecReq(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_sendExpressReq(
            SendExpressReqRequest iceP_request,
            Functional_GenericCallback1<SendExpressReqResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_sendExpressReq(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_sendVoiceExpressReq(
            SendVoiceExpressReqRequest iceP_request,
            Functional_GenericCallback1<SendVoiceExpressReqResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_sendVoiceExpressReq(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_userCancelCompete(
            UserCancelCompeteRequest iceP_request,
            Functional_GenericCallback1<UserCancelCompeteResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_userCancelCompete(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_userCancelDeal(
            UserCancelDealRequest iceP_request,
            Functional_GenericCallback1<UserCancelDealResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_userCancelDeal(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    public AsyncResult begin_userFinishDealOffline(
            UserFinishDealOfflineRequest iceP_request,
            Functional_GenericCallback1<UserFinishDealOfflineResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_userFinishDealOffline(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This is the last overload without a context. The overloads after it take a map and drop the
     * sent callback.
     */
    public AsyncResult begin_userFinishDealOfflineV1(
            UserFinishDealOfflineV1Request iceP_request,
            Functional_GenericCallback1<UserFinishDealOfflineV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex,
            Functional_BoolCallback iceP_sent)
    {
        return begin_userFinishDealOfflineV1(iceP_request, null, false, false, iceP_response, iceP_userEx, iceP_ex, iceP_sent);
    }

    /**
     * This is the form that takes a context and has no sent callback. The map, the request and the
     * three completion callbacks go through in the same order the caller gave them.
     */
    public AsyncResult begin_actionExpressReq(
            ActionExpressReqRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<ActionExpressReqResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        // Every overload from here on passes the caller's map with true as the third argument and
        // null for the sent callback. A caller that needs to learn when the request has gone out
        // must use a form that takes a sent callback.
        return begin_actionExpressReq(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This overload takes ActionExpressReqV1Request but completes with the same
     * ActionExpressReqResponse as begin_actionExpressReq.
     */
    public AsyncResult begin_actionExpressReqV1(
            ActionExpressReqV1Request iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<ActionExpressReqResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_actionExpressReqV1(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_callSitePhone(
            CallSitePhoneRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<CallSitePhoneResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_callSitePhone(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_commentDeal(
            CommentDealRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<CommentDealResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        // This call passes true as the third argument even when the caller hands in a null map.
        // Only the overloads without a map pass false.
        return begin_commentDeal(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_complainDeal(
            ComplainDealRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<ComplainDealResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_complainDeal(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_deleteDealForUser(
            DeleteDealForUserRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<DeleteDealForUserResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_deleteDealForUser(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This is the context form of the extraCommentDeal overload above. It differs only in passing
     * the caller's map with true, and null for the sent callback, where that form passes null,
     * false and the sent callback.
     */
    public AsyncResult begin_extraCommentDeal(
            ExtraCommentDealRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<ExtraCommentDealResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_extraCommentDeal(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This is the context form of begin_getCompanyList. Its request and response types are the
     * ones begin_getQueryCompanyList also uses.
     */
    public AsyncResult begin_getCompanyList(
            GetCompanyListRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetCompanyListResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getCompanyList(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_getCompanyListByPos(
            GetCompanyListByPosRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetCompanyListByPosResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getCompanyListByPos(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_getCompanyListByPosV1(
            GetCompanyListByPosV1Request iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetCompanyListByPosV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getCompanyListByPosV1(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This is the context form of begin_getCompanyListV1. It uses the same V1 types as the
     * context-free form.
     */
    public AsyncResult begin_getCompanyListV1(
            GetCompanyListV1Request iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetCompanyListV1Response> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getCompanyListV1(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_getEQueryJSConfig(
            GetEQueryConfigRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetEQueryConfigResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getEQueryJSConfig(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_getExpressInfo(
            GetExpressInfoRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetExpressInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getExpressInfo(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_getExpressState(
            GetExpressStateRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetExpressStateResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getExpressState(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This overload is the first of three context forms that share GetExpressTrackInfoRequest and
     * GetExpressTrackInfoResponse.
     */
    public AsyncResult begin_getExpressTrackInfo(
            GetExpressTrackInfoRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getExpressTrackInfo(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This overload uses the same request and response types as begin_getExpressTrackInfo. It
     * forwards with the caller's map to the courier operation.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(
            GetExpressTrackInfoRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getExpressTrackInfo4Courier(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    /**
     * This overload uses the same types again, this time for the system operation. All three
     * track-info context forms forward in the same way.
     */
    public AsyncResult begin_getExpressTrackInfo4System(
            GetExpressTrackInfoRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetExpressTrackInfoResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        return begin_getExpressTrackInfo4System(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    public AsyncResult begin_getExpressVoucher(
            GetExpressVoucherRequest iceP_request,
            Map<String, String> context,
            Functional_GenericCallback1<GetExpressVoucherResponse> iceP_response,
            Functional_GenericCallback1<UserException> iceP_userEx,
            Functional_GenericCallback1<Ice.Exception> iceP_ex)
    {
        // This overload forwards the caller's map with true and null for the sent callback, like
        // the other context forms.
        return begin_getExpressVoucher(iceP_request, context, true, false, iceP_response, iceP_userEx, iceP_ex, null);
    }

    // Asynchronous overloads that take an explicit context and forward to the full begin_ methods
    // (explicit context set, not synchronous).

    /**
     * Overloads from here up to the first one taking a Functional_BoolCallback pass null as the
     * sent callback. The caller gets no notice when the request is written to the transport, and
     * the outcome arrives only through the response, user-exception or Ice.Exception callback.
     */
    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<GetCompanyListResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The two literals are the explicit-context flag and the synchronous flag, in that order.
        // Both are plain booleans, so swapping them still compiles while silently changing how
        // __ctx is treated. The three callbacks differ in type parameter, so the compiler rejects
        // those if they are misordered.
        return begin_getQueryCompanyList(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * GetCompanyListV1Request and GetCompanyListV1Response are the same types used by
     * begin_getCompanyListV1, so a change to those classes affects both operations.
     */
    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<GetCompanyListV1Response> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Null here means no sent notification. The overload of the same name that takes a
        // Functional_BoolCallback forwards the same arguments except for that last one.
        return begin_getQueryCompanyListV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Request and response types belong to this operation alone; a second overload with the same
     * name adds a sent callback.
     */
    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest request,
                                                Map<String, String> __ctx,
                                                Functional_GenericCallback1<GetRegionListByGEOResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRegionListByGEO(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The response type is SendExpressReqResponse, shared with begin_sendExpressReq, while the
     * request type NewSendExpressReqRequest is separate. Callers handling both operations can
     * reuse one response callback.
     */
    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest request,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<SendExpressReqResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_newSendExpressReq(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The request type is ParseExpTrackInfoRequest, an abbreviated name, not
     * ParseExpressTrackInfoRequest; keep it as is when matching signatures.
     */
    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<ParseExpTrackInfoResponse> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_parseExpressTrackInfo(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * PosServiceConfirmRequest and PosServiceConfirmResponse serve both this operation and its V1
     * form.
     */
    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request,
                                                    Map<String, String> __ctx,
                                                    Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_positionServiceConfirm(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * This V1 form takes and returns exactly the same types as begin_positionServiceConfirm. Only
     * the operation name forwarded to the full method tells the two apart, so confusing them
     * compiles without complaint.
     */
    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request,
                                                      Map<String, String> __ctx,
                                                      Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The forwarded name must stay begin_positionServiceConfirmV1. Pointing it at the non-V1
        // method would type-check, because the parameter lists are identical.
        return begin_positionServiceConfirmV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * One overload without a sent callback and one with it exist for this operation; both hand
     * __ctx through unchanged.
     */
    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<QueryDealForCourierResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryDealForCourier(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * QueryDealForUserRequest is also the request type of begin_queryDealForUserV1.
     */
    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<QueryDealForUserResponse> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryDealForUser(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The V1 form keeps the non-V1 request type, QueryDealForUserRequest, but returns
     * QueryDealForUserV1Response. The response callback type is therefore what separates it from
     * begin_queryDealForUser.
     */
    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request,
                                                Map<String, String> __ctx,
                                                Functional_GenericCallback1<QueryDealForUserV1Response> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryDealForUserV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Last operation in this group that also has an overload with a sent callback; the operations
     * below it appear here only in the null-sent form.
     */
    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<QueryExpressIDResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryExpressID(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Only the overload without a sent callback is present for this operation.
     */
    public AsyncResult begin_querySiteInfo(QuerySiteInfoRequest request,
                                           Map<String, String> __ctx,
                                           Functional_GenericCallback1<QuerySiteInfoResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_querySiteInfo(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * QuerySiteInfoV1Request and QuerySiteInfoV1Response are also the types of
     * begin_querySiteInfoV2.
     */
    public AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request request,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<QuerySiteInfoV1Response> __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_querySiteInfoV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The V2 form reuses the V1 request and response types unchanged. The same arguments compile
     * against either method, so the name in the forwarding call is the only thing selecting V2.
     */
    public AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request request,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<QuerySiteInfoV1Response> __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Must forward to begin_querySiteInfoV2; forwarding to the V1 method would compile, since
        // the parameter types match.
        return begin_querySiteInfoV2(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The same forwarding pattern as above, with no sent callback.
     */
    public AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest request,
                                                Map<String, String> __ctx,
                                                Functional_GenericCallback1<SendCourierSpecReqResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendCourierSpecReq(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Shares SendExpressReqResponse with begin_newSendExpressReq, although each has its own
     * request type.
     */
    public AsyncResult begin_sendExpressReq(SendExpressReqRequest request,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<SendExpressReqResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendExpressReq(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The same forwarding pattern as above, with no sent callback.
     */
    public AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<SendVoiceExpressReqResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendVoiceExpressReq(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The same forwarding pattern as above, with no sent callback.
     */
    public AsyncResult begin_userCancelCompete(UserCancelCompeteRequest request,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<UserCancelCompeteResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userCancelCompete(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The same forwarding pattern as above, with no sent callback.
     */
    public AsyncResult begin_userCancelDeal(UserCancelDealRequest request,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<UserCancelDealResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userCancelDeal(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * UserFinishDealOfflineRequest and its response are separate from the V1 types that follow.
     */
    public AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest request,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<UserFinishDealOfflineResponse> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userFinishDealOffline(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Unlike queryDealForUserV1 and querySiteInfoV2, this V1 form has its own request and response
     * types, so mixing it up with the non-V1 method fails to compile.
     */
    public AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request request,
                                                     Map<String, String> __ctx,
                                                     Functional_GenericCallback1<UserFinishDealOfflineV1Response> __responseCb,
                                                     Functional_GenericCallback1<UserException> __userExceptionCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_userFinishDealOfflineV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * From here on, each overload takes a Functional_BoolCallback and passes it through as the
     * last argument instead of null. The caller can then learn when the request has been written
     * out, before any response arrives.
     */
    public AsyncResult begin_actionExpressReq(ActionExpressReqRequest request,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<ActionExpressReqResponse> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // Only the last argument differs from the overloads above, which pass null. The two
        // booleans keep the same order and meaning.
        return begin_actionExpressReq(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * ActionExpressReqResponse is shared with begin_actionExpressReq, while the request type is
     * V1-specific.
     */
    public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request request,
                                                Map<String, String> __ctx,
                                                Functional_GenericCallback1<ActionExpressReqResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_actionExpressReqV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_callSitePhone(CallSitePhoneRequest request,
                                           Map<String, String> __ctx,
                                           Functional_GenericCallback1<CallSitePhoneResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_callSitePhone(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_commentDeal(CommentDealRequest request,
                                         Map<String, String> __ctx,
                                         Functional_GenericCallback1<CommentDealResponse> __responseCb,
                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_commentDeal(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_complainDeal(ComplainDealRequest request,
                                          Map<String, String> __ctx,
                                          Functional_GenericCallback1<ComplainDealResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_complainDeal(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest request,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<DeleteDealForUserResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_deleteDealForUser(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest request,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<ExtraCommentDealResponse> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_extraCommentDeal(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * GetCompanyListRequest and GetCompanyListResponse are also the types of
     * begin_getQueryCompanyList. Only the method name distinguishes the two calls.
     */
    public AsyncResult begin_getCompanyList(GetCompanyListRequest request,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<GetCompanyListResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        // Forwarding to begin_getQueryCompanyList instead would still compile, so the name here
        // must be checked by eye.
        return begin_getCompanyList(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * GetCompanyListByPos types are separate from the V1 types below.
     */
    public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<GetCompanyListByPosResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getCompanyListByPos(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The V1 form here has its own request and response types.
     */
    public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request request,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<GetCompanyListByPosV1Response> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getCompanyListByPosV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Same request and response types as begin_getQueryCompanyListV1.
     */
    public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request request,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<GetCompanyListV1Response> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getCompanyListV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The method name says EQueryJS, but the types are GetEQueryConfigRequest and
     * GetEQueryConfigResponse; use the names as they stand.
     */
    public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest request,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<GetEQueryConfigResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getEQueryJSConfig(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_getExpressInfo(GetExpressInfoRequest request,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<GetExpressInfoResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getExpressInfo(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_getExpressState(GetExpressStateRequest request,
                                             Map<String, String> __ctx,
                                             Functional_GenericCallback1<GetExpressStateResponse> __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getExpressState(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * GetExpressTrackInfoRequest and GetExpressTrackInfoResponse serve this method and the
     * 4Courier and 4System variants alike.
     */
    public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<GetExpressTrackInfoResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getExpressTrackInfo(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Identical signature to begin_getExpressTrackInfo apart from the name; the forwarded method
     * name alone picks the operation.
     */
    public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request,
                                                         Map<String, String> __ctx,
                                                         Functional_GenericCallback1<GetExpressTrackInfoResponse> __responseCb,
                                                         Functional_GenericCallback1<UserException> __userExceptionCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb)
    {
        return begin_getExpressTrackInfo4Courier(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Identical signature to begin_getExpressTrackInfo apart from the name; the forwarded method
     * name alone picks the operation.
     */
    public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest request,
                                                        Map<String, String> __ctx,
                                                        Functional_GenericCallback1<GetExpressTrackInfoResponse> __responseCb,
                                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                        Functional_BoolCallback __sentCb)
    {
        return begin_getExpressTrackInfo4System(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the overload with a sent callback is present for this operation.
     */
    public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest request,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<GetExpressVoucherResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getExpressVoucher(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload with the same name. This version differs only by the
     * extra __sentCb, which it forwards as the last argument.
     */
    public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<GetCompanyListResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getQueryCompanyList(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; the types are shared with begin_getCompanyListV1.
     */
    public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<GetCompanyListV1Response> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getQueryCompanyListV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; it forwards __sentCb as the last argument.
     */
    public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest request,
                                                Map<String, String> __ctx,
                                                Functional_GenericCallback1<GetRegionListByGEOResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getRegionListByGEO(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; the response type is shared with
     * begin_sendExpressReq.
     */
    public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest request,
                                               Map<String, String> __ctx,
                                               Functional_GenericCallback1<SendExpressReqResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_newSendExpressReq(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; it forwards __sentCb as the last argument.
     */
    public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request,
                                                   Map<String, String> __ctx,
                                                   Functional_GenericCallback1<ParseExpTrackInfoResponse> __responseCb,
                                                   Functional_GenericCallback1<UserException> __userExceptionCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_parseExpressTrackInfo(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; it forwards __sentCb as the last argument.
     */
    public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request,
                                                    Map<String, String> __ctx,
                                                    Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
                                                    Functional_GenericCallback1<UserException> __userExceptionCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_positionServiceConfirm(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload. It has the same types as
     * begin_positionServiceConfirm, so the forwarded name must keep the V1 suffix.
     */
    public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request,
                                                      Map<String, String> __ctx,
                                                      Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
                                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_positionServiceConfirmV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; it forwards __sentCb as the last argument.
     */
    public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request,
                                                 Map<String, String> __ctx,
                                                 Functional_GenericCallback1<QueryDealForCourierResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_queryDealForCourier(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; it forwards __sentCb as the last argument.
     */
    public AsyncResult begin_queryDealForUser(QueryDealForUserRequest request,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<QueryDealForUserResponse> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_queryDealForUser(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload: the non-V1 request type with the V1 response type.
     */
    public AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest request,
                                                Map<String, String> __ctx,
                                                Functional_GenericCallback1<QueryDealForUserV1Response> __responseCb,
                                                Functional_GenericCallback1<UserException> __userExceptionCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_queryDealForUserV1(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Counterpart of the null-sent overload; it forwards __sentCb as the last argument.
     */
    public AsyncResult begin_queryExpressID(QueryExpressIDRequest request,
                                            Map<String, String> __ctx,
                                            Functional_GenericCallback1<QueryExpressIDResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __userExceptionCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_queryExpressID(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    // Wires asynchronous begin_ calls for express management requests to their completion callbacks.

    /**
     * Callback-style entry point. The four callbacks are handed on unchanged to the overload that
     * takes explicit flag values.
     */
    public Ice.AsyncResult begin_querySiteInfo(QuerySiteInfoRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QuerySiteInfoResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        // The literal true and false fill the positions that the private overloads below name
        // __sync and __explicitFlush. Every public entry in this class passes the same pair, so
        // changing one call alone makes that operation behave unlike its siblings.
        return begin_querySiteInfo(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Forwards exactly like the plain variant but with the V1 request and response types. The V1
     * and plain operations are distinct calls.
     */
    public Ice.AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QuerySiteInfoV1Response> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_querySiteInfoV1(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * The V2 operation reuses the V1 request and response types, so any change to
     * QuerySiteInfoV1Request or QuerySiteInfoV1Response reaches both V1 and V2 callers.
     */
    public Ice.AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<QuerySiteInfoV1Response> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        // This must forward to the V2 overload. Since the argument types match the V1 call, only
        // the method name keeps the two operations apart, and a wrong name here would still
        // compile.
        return begin_querySiteInfoV2(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Entry point for the courier-specific send request. It uses the same forwarding pattern and
     * flag pair as the other public methods.
     */
    public Ice.AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SendCourierSpecReqResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_sendCourierSpecReq(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Entry point for the express send request. Its response type is also used by
     * newSendExpressReq.
     */
    public Ice.AsyncResult begin_sendExpressReq(SendExpressReqRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SendExpressReqResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_sendExpressReq(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Entry point for the voice express request. It uses the same forwarding pattern and flag pair
     * as the other public methods.
     */
    public Ice.AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<SendVoiceExpressReqResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_sendVoiceExpressReq(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Entry point for cancelling a compete request. It uses the same forwarding pattern and flag
     * pair as the other public methods.
     */
    public Ice.AsyncResult begin_userCancelCompete(UserCancelCompeteRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserCancelCompeteResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_userCancelCompete(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Entry point for cancelling a deal. It uses the same forwarding pattern and flag pair as the
     * other public methods.
     */
    public Ice.AsyncResult begin_userCancelDeal(UserCancelDealRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserCancelDealResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_userCancelDeal(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Entry point for finishing a deal offline. The V1 variant below is a separate operation with
     * its own types.
     */
    public Ice.AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserFinishDealOfflineResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_userFinishDealOffline(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * The V1 offline-finish operation has its own request and response types, unlike
     * querySiteInfoV2, which shares types with V1.
     */
    public Ice.AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request args, java.util.Map<String, String> __ctx, Functional_GenericCallback1<UserFinishDealOfflineV1Response> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_userFinishDealOfflineV1(args, __ctx, true, false, __onSuccess, __onUserException, __onException, __onSent);
    }

    /**
     * Private overload that receives already chosen flags and folds the four separate callbacks
     * into one two-way callback object for this operation.
     */
    private Ice.AsyncResult begin_actionExpressReq(ActionExpressReqRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<ActionExpressReqResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        // The callback object is typed on the response class, so the success callback receives an
        // ActionExpressReqResponse and a type mismatch shows up at compile time.
        return begin_actionExpressReq(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<ActionExpressReqResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            // Each call creates a fresh anonymous subclass, so the callbacks captured for one
            // request are never shared with another request.
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // The completion must go to the static helper for this same operation. Pointing it
                // at another operation's helper would read the reply as the wrong operation.
                ExpressMgrPrxHelper.__actionExpressReq_completed(this, __result);
            }
        });
    }

    /**
     * The V1 operation takes its own request type but answers with the unversioned
     * ActionExpressReqResponse, so the success callback is typed on that class.
     */
    private Ice.AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<ActionExpressReqResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_actionExpressReqV1(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<ActionExpressReqResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // This is routed to the V1 helper, not the plain one, even though both deliver the
                // same response type.
                ExpressMgrPrxHelper.__actionExpressReqV1_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_callSitePhone(CallSitePhoneRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<CallSitePhoneResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_callSitePhone(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<CallSitePhoneResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // The helper name must match begin_callSitePhone. A copied block that keeps
                // another helper name still compiles.
                ExpressMgrPrxHelper.__callSitePhone_completed(this, __result);
            }
        });
    }

    /**
     * Comment and complaint operations each have their own request and response pair. Their
     * completion helpers are not interchangeable.
     */
    private Ice.AsyncResult begin_commentDeal(CommentDealRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<CommentDealResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_commentDeal(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<CommentDealResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__commentDeal_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_complainDeal(ComplainDealRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<ComplainDealResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_complainDeal(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<ComplainDealResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__complainDeal_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<DeleteDealForUserResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_deleteDealForUser(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<DeleteDealForUserResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__deleteDealForUser_completed(this, __result);
            }
        });
    }

    /**
     * extraCommentDeal is a separate operation from commentDeal, with its own types and its own
     * completion helper.
     */
    private Ice.AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<ExtraCommentDealResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_extraCommentDeal(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<ExtraCommentDealResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__extraCommentDeal_completed(this, __result);
            }
        });
    }

    /**
     * The plain company list shares GetCompanyListRequest and GetCompanyListResponse with
     * getQueryCompanyList, so changes to those types affect both operations.
     */
    private Ice.AsyncResult begin_getCompanyList(GetCompanyListRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetCompanyListResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getCompanyList(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetCompanyListResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getCompanyList_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetCompanyListByPosResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getCompanyListByPos(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetCompanyListByPosResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getCompanyListByPos_completed(this, __result);
            }
        });
    }

    /**
     * The by-position V1 operation has its own request and response types, distinct from the
     * unversioned by-position call.
     */
    private Ice.AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetCompanyListByPosV1Response> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getCompanyListByPosV1(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetCompanyListByPosV1Response>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getCompanyListByPosV1_completed(this, __result);
            }
        });
    }

    /**
     * The V1 company list types are shared with getQueryCompanyListV1.
     */
    private Ice.AsyncResult begin_getCompanyListV1(GetCompanyListV1Request args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetCompanyListV1Response> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getCompanyListV1(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetCompanyListV1Response>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getCompanyListV1_completed(this, __result);
            }
        });
    }

    /**
     * The operation name carries "JS", but the request and response types are
     * GetEQueryConfigRequest and GetEQueryConfigResponse. Callers must use those class names.
     */
    private Ice.AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetEQueryConfigResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getEQueryJSConfig(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetEQueryConfigResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getEQueryJSConfig_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getExpressInfo(GetExpressInfoRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetExpressInfoResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getExpressInfo(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetExpressInfoResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getExpressInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getExpressState(GetExpressStateRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetExpressStateResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getExpressState(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetExpressStateResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getExpressState_completed(this, __result);
            }
        });
    }

    /**
     * The three track-info operations share GetExpressTrackInfoRequest and
     * GetExpressTrackInfoResponse. Only the begin_ name and the completion helper tell them apart.
     */
    private Ice.AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetExpressTrackInfoResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getExpressTrackInfo(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetExpressTrackInfoResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getExpressTrackInfo_completed(this, __result);
            }
        });
    }

    /**
     * The courier variant uses the shared track-info types. Its completion must stay routed to the
     * 4Courier helper.
     */
    private Ice.AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetExpressTrackInfoResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getExpressTrackInfo4Courier(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetExpressTrackInfoResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getExpressTrackInfo4Courier_completed(this, __result);
            }
        });
    }

    /**
     * The system variant uses the shared track-info types. Its completion must stay routed to the
     * 4System helper.
     */
    private Ice.AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetExpressTrackInfoResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getExpressTrackInfo4System(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetExpressTrackInfoResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getExpressTrackInfo4System_completed(this, __result);
            }
        });
    }

    /**
     * Voucher lookup uses the standard single-response pattern, and its result is delivered only
     * through the success callback.
     */
    private Ice.AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetExpressVoucherResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getExpressVoucher(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetExpressVoucherResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getExpressVoucher_completed(this, __result);
            }
        });
    }

    /**
     * This operation reuses the plain company list request and response types. Keeping it pointed
     * at its own completion helper is what separates it from getCompanyList.
     */
    private Ice.AsyncResult begin_getQueryCompanyList(GetCompanyListRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetCompanyListResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getQueryCompanyList(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetCompanyListResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getQueryCompanyList_completed(this, __result);
            }
        });
    }

    /**
     * This operation reuses the V1 company list types, so it pairs with getCompanyListV1 the same
     * way getQueryCompanyList pairs with getCompanyList.
     */
    private Ice.AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetCompanyListV1Response> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getQueryCompanyListV1(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetCompanyListV1Response>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getQueryCompanyListV1_completed(this, __result);
            }
        });
    }

    /**
     * Region lookup by GEO uses its own request and response pair, and its completion helper must
     * match the operation name.
     */
    private Ice.AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<GetRegionListByGEOResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_getRegionListByGEO(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<GetRegionListByGEOResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__getRegionListByGEO_completed(this, __result);
            }
        });
    }

    /**
     * The new send operation takes its own request type but answers with SendExpressReqResponse,
     * the same response class as sendExpressReq.
     */
    private Ice.AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<SendExpressReqResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_newSendExpressReq(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<SendExpressReqResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // The completion goes to the newSendExpressReq helper, not the sendExpressReq one,
                // even though the two share a response class.
                ExpressMgrPrxHelper.__newSendExpressReq_completed(this, __result);
            }
        });
    }

    /**
     * The request and response classes use the shortened ParseExpTrack prefix while the operation
     * name is parseExpressTrackInfo. Both spellings must stay as they are.
     */
    private Ice.AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest args, java.util.Map<String, String> __ctx, boolean __sync, boolean __explicitFlush, Functional_GenericCallback1<ParseExpTrackInfoResponse> __onSuccess, Functional_GenericCallback1<UserException> __onUserException, Functional_GenericCallback1<Ice.Exception> __onException, Functional_BoolCallback __onSent)
    {
        return begin_parseExpressTrackInfo(args, __ctx, __sync, __explicitFlush, new Functional_TwowayCallbackArg1UE<ParseExpTrackInfoResponse>(__onSuccess, __onUserException, __onException, __onSent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ExpressMgrPrxHelper.__parseExpressTrackInfo_completed(this, __result);
            }
        });
    }

    /*
     * Client-side proxy for the ExpressMgr interface. Each operation has a functional begin_ overload
     * that wraps the caller's callbacks, and a CallbackBase overload that builds and sends the
     * request.
     */

    /**
     * Bundles the response, user-exception, local-exception and sent callbacks into one callback
     * object. It then forwards to the CallbackBase overload of the same operation, so the send
     * path is written only once.
     */
    private AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest req,
                                                     java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
                                                     Functional_GenericCallback1<UserException> __ueCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     Functional_BoolCallback __sentCb)
    {
        // The wrapper's type argument must match that of __responseCb, here
        // PosServiceConfirmResponse; Java generics reject a mismatch at compile time.
        return begin_positionServiceConfirm(req, __ctx, __explicitCtx, __synchronous,
                                            new Functional_TwowayCallbackArg1UE<PosServiceConfirmResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    // Completion goes through the static helper for this
                                                    // operation. The wrapper passes itself, since it
                                                    // holds the four callbacks given to its constructor.
                                                    ExpressMgrPrxHelper.__positionServiceConfirm_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Same request and response types as positionServiceConfirm, but completion goes through the
     * V1 helper. Copying this body for a new operation means changing both the begin_ call and the
     * helper name.
     */
    private AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest req,
                                                       java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx,
                                                       boolean __synchronous,
                                                       Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
                                                       Functional_GenericCallback1<UserException> __ueCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       Functional_BoolCallback __sentCb)
    {
        // Forwards to the V1 CallbackBase overload, not the unversioned one, so the server
        // receives the V1 operation.
        return begin_positionServiceConfirmV1(req, __ctx, __explicitCtx, __synchronous,
                                              new Functional_TwowayCallbackArg1UE<PosServiceConfirmResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                              {
                                                  @Override
                                                  public final void __completed(AsyncResult __result)
                                                  {
                                                      ExpressMgrPrxHelper.__positionServiceConfirmV1_completed(this, __result);
                                                  }
                                              });
    }

    /**
     * Wraps the callbacks for queryDealForCourier; the reply type is QueryDealForCourierResponse.
     */
    private AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest req,
                                                  java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_GenericCallback1<QueryDealForCourierResponse> __responseCb,
                                                  Functional_GenericCallback1<UserException> __ueCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_queryDealForCourier(req, __ctx, __explicitCtx, __synchronous,
                                         new Functional_TwowayCallbackArg1UE<QueryDealForCourierResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                         {
                                             @Override
                                             public final void __completed(AsyncResult __result)
                                             {
                                                 // Must name the queryDealForCourier helper; a helper
                                                 // for another operation would read a reply of the
                                                 // wrong shape.
                                                 ExpressMgrPrxHelper.__queryDealForCourier_completed(this, __result);
                                             }
                                         });
    }

    /**
     * Wraps the callbacks for queryDealForUser with the unversioned request and response types.
     */
    private AsyncResult begin_queryDealForUser(QueryDealForUserRequest req,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<QueryDealForUserResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_queryDealForUser(req, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1UE<QueryDealForUserResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                      {
                                          @Override
                                          public final void __completed(AsyncResult __result)
                                          {
                                              ExpressMgrPrxHelper.__queryDealForUser_completed(this, __result);
                                          }
                                      });
    }

    /**
     * The request type is the unversioned QueryDealForUserRequest while the reply is
     * QueryDealForUserV1Response. Only the reply type and the operation differ from
     * queryDealForUser.
     */
    private AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest req,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 Functional_GenericCallback1<QueryDealForUserV1Response> __responseCb,
                                                 Functional_GenericCallback1<UserException> __ueCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_queryDealForUserV1(req, __ctx, __explicitCtx, __synchronous,
                                        new Functional_TwowayCallbackArg1UE<QueryDealForUserV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                // Pairs with the V1 reply type above; the
                                                // unversioned helper would not match it.
                                                ExpressMgrPrxHelper.__queryDealForUserV1_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Wraps the callbacks for queryExpressID; the reply type is QueryExpressIDResponse.
     */
    private AsyncResult begin_queryExpressID(QueryExpressIDRequest req,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<QueryExpressIDResponse> __responseCb,
                                             Functional_GenericCallback1<UserException> __ueCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_queryExpressID(req, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1UE<QueryExpressIDResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            ExpressMgrPrxHelper.__queryExpressID_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Wraps the callbacks for querySiteInfo with the unversioned request and response types.
     */
    private AsyncResult begin_querySiteInfo(QuerySiteInfoRequest req,
                                            java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_GenericCallback1<QuerySiteInfoResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_querySiteInfo(req, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1UE<QuerySiteInfoResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(AsyncResult __result)
                                       {
                                           ExpressMgrPrxHelper.__querySiteInfo_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Uses the V1 request and response types, both distinct from those of querySiteInfo.
     */
    private AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request req,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<QuerySiteInfoV1Response> __responseCb,
                                              Functional_GenericCallback1<UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_querySiteInfoV1(req, __ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackArg1UE<QuerySiteInfoV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                     {
                                         @Override
                                         public final void __completed(AsyncResult __result)
                                         {
                                             ExpressMgrPrxHelper.__querySiteInfoV1_completed(this, __result);
                                         }
                                     });
    }

    /**
     * querySiteInfoV2 reuses the V1 request and response types. Only the begin_ overload called
     * and the completed helper set it apart from querySiteInfoV1, and those two must stay paired
     * with V2.
     */
    private AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request req,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<QuerySiteInfoV1Response> __responseCb,
                                              Functional_GenericCallback1<UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_querySiteInfoV2(req, __ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackArg1UE<QuerySiteInfoV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                     {
                                         @Override
                                         public final void __completed(AsyncResult __result)
                                         {
                                             // The V2 helper, not the V1 one, even though the
                                             // reply type is shared.
                                             ExpressMgrPrxHelper.__querySiteInfoV2_completed(this, __result);
                                         }
                                     });
    }

    /**
     * Wraps the callbacks for sendCourierSpecReq; the reply type is SendCourierSpecReqResponse.
     */
    private AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest req,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 Functional_GenericCallback1<SendCourierSpecReqResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __ueCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_sendCourierSpecReq(req, __ctx, __explicitCtx, __synchronous,
                                        new Functional_TwowayCallbackArg1UE<SendCourierSpecReqResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                ExpressMgrPrxHelper.__sendCourierSpecReq_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Wraps the callbacks for sendExpressReq; the reply type is SendExpressReqResponse.
     */
    private AsyncResult begin_sendExpressReq(SendExpressReqRequest req,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<SendExpressReqResponse> __responseCb,
                                             Functional_GenericCallback1<UserException> __ueCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_sendExpressReq(req, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1UE<SendExpressReqResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            ExpressMgrPrxHelper.__sendExpressReq_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Wraps the callbacks for sendVoiceExpressReq; the reply type is SendVoiceExpressReqResponse.
     */
    private AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest req,
                                                  java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_GenericCallback1<SendVoiceExpressReqResponse> __responseCb,
                                                  Functional_GenericCallback1<UserException> __ueCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_sendVoiceExpressReq(req, __ctx, __explicitCtx, __synchronous,
                                         new Functional_TwowayCallbackArg1UE<SendVoiceExpressReqResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                         {
                                             @Override
                                             public final void __completed(AsyncResult __result)
                                             {
                                                 ExpressMgrPrxHelper.__sendVoiceExpressReq_completed(this, __result);
                                             }
                                         });
    }

    /**
     * Wraps the callbacks for userCancelCompete; the reply type is UserCancelCompeteResponse.
     */
    private AsyncResult begin_userCancelCompete(UserCancelCompeteRequest req,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_GenericCallback1<UserCancelCompeteResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __ueCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_userCancelCompete(req, __ctx, __explicitCtx, __synchronous,
                                       new Functional_TwowayCallbackArg1UE<UserCancelCompeteResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                       {
                                           @Override
                                           public final void __completed(AsyncResult __result)
                                           {
                                               ExpressMgrPrxHelper.__userCancelCompete_completed(this, __result);
                                           }
                                       });
    }

    /**
     * Wraps the callbacks for userCancelDeal; the reply type is UserCancelDealResponse.
     */
    private AsyncResult begin_userCancelDeal(UserCancelDealRequest req,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<UserCancelDealResponse> __responseCb,
                                             Functional_GenericCallback1<UserException> __ueCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_userCancelDeal(req, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1UE<UserCancelDealResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            ExpressMgrPrxHelper.__userCancelDeal_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Wraps the callbacks for userFinishDealOffline with the unversioned types.
     */
    private AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest req,
                                                    java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    Functional_GenericCallback1<UserFinishDealOfflineResponse> __responseCb,
                                                    Functional_GenericCallback1<UserException> __ueCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_userFinishDealOffline(req, __ctx, __explicitCtx, __synchronous,
                                           new Functional_TwowayCallbackArg1UE<UserFinishDealOfflineResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                           {
                                               @Override
                                               public final void __completed(AsyncResult __result)
                                               {
                                                   ExpressMgrPrxHelper.__userFinishDealOffline_completed(this, __result);
                                               }
                                           });
    }

    /**
     * V1 form of userFinishDealOffline; both the request and the reply use their own V1 types.
     */
    private AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request req,
                                                      java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx,
                                                      boolean __synchronous,
                                                      Functional_GenericCallback1<UserFinishDealOfflineV1Response> __responseCb,
                                                      Functional_GenericCallback1<UserException> __ueCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_userFinishDealOfflineV1(req, __ctx, __explicitCtx, __synchronous,
                                             new Functional_TwowayCallbackArg1UE<UserFinishDealOfflineV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                             {
                                                 @Override
                                                 public final void __completed(AsyncResult __result)
                                                 {
                                                     ExpressMgrPrxHelper.__userFinishDealOfflineV1_completed(this, __result);
                                                 }
                                             });
    }

    /**
     * Builds and sends actionExpressReq. A failure after the twoway check is reported through the
     * returned result, not thrown.
     */
    private AsyncResult begin_actionExpressReq(ActionExpressReqRequest req,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        // The twoway check sits outside the try block. A proxy that cannot carry a reply therefore
        // makes this call throw straight to the caller, before any request object exists, instead
        // of returning an AsyncResult.
        __checkAsyncTwowayOnly("actionExpressReq");
        // The operation name appears three times: in the check, here and in prepare. All three
        // must match the name the server dispatches on; a typo in one of them alone would not be
        // caught by the compiler.
        OutgoingAsync __result = getOutgoingAsync("actionExpressReq", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the Ice runtime will
            // not resend it on its own once it may have reached the server. __explicitCtx says
            // whether __ctx came from the caller or the proxy's default context applies.
            // __synchronous is true when the blocking form drives this call.
            __result.prepare("actionExpressReq", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written only between startWriteParams and endWriteParams, after
            // prepare and before invoke. Reordering these steps breaks the request encoding.
            // DefaultFormat leaves the class and exception format to the communicator's setting.
            ActionExpressReqRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. The failure is stored on the result and surfaces
            // through the callback or the matching end_ call. Any other runtime exception
            // propagates out of this method.
            __result.abort(__ex);
        }
        // Returned on both the success and the abort path, so a caller that got past the twoway
        // check always holds a result to wait on or end.
        return __result;
    }

    /**
     * Same send sequence as actionExpressReq, but with its own V1 request type and operation name.
     */
    private AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request req,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("actionExpressReqV1");
        OutgoingAsync __result = getOutgoingAsync("actionExpressReqV1", __cb);
        try
        {
            __result.prepare("actionExpressReqV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request writer must match the V1 request type; writing the unversioned type here
            // would send a body the server does not expect for this operation.
            ActionExpressReqV1Request.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same send sequence for callSitePhone with CallSitePhoneRequest.
     */
    private AsyncResult begin_callSitePhone(CallSitePhoneRequest req,
                                            java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callSitePhone");
        OutgoingAsync __result = getOutgoingAsync("callSitePhone", __cb);
        try
        {
            __result.prepare("callSitePhone", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CallSitePhoneRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same send sequence for commentDeal with CommentDealRequest.
     */
    private AsyncResult begin_commentDeal(CommentDealRequest req,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("commentDeal");
        OutgoingAsync __result = getOutgoingAsync("commentDeal", __cb);
        try
        {
            __result.prepare("commentDeal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CommentDealRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same send sequence for complainDeal with ComplainDealRequest.
     */
    private AsyncResult begin_complainDeal(ComplainDealRequest req,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("complainDeal");
        OutgoingAsync __result = getOutgoingAsync("complainDeal", __cb);
        try
        {
            __result.prepare("complainDeal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ComplainDealRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same send sequence for deleteDealForUser. Because the mode is Normal, a delete that may have
     * reached the server is not resent automatically.
     */
    private AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest req,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteDealForUser");
        OutgoingAsync __result = getOutgoingAsync("deleteDealForUser", __cb);
        try
        {
            __result.prepare("deleteDealForUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            DeleteDealForUserRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same send sequence for extraCommentDeal with ExtraCommentDealRequest.
     */
    private AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest req,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("extraCommentDeal");
        OutgoingAsync __result = getOutgoingAsync("extraCommentDeal", __cb);
        try
        {
            __result.prepare("extraCommentDeal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ExtraCommentDealRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same send sequence for getCompanyList with GetCompanyListRequest.
     */
    private AsyncResult begin_getCompanyList(GetCompanyListRequest req,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCompanyList");
        OutgoingAsync __result = getOutgoingAsync("getCompanyList", __cb);
        try
        {
            __result.prepare("getCompanyList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCompanyListRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same send sequence for getCompanyListByPos with GetCompanyListByPosRequest.
     */
    private AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest req,
                                                  java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCompanyListByPos");
        OutgoingAsync __result = getOutgoingAsync("getCompanyListByPos", __cb);
        try
        {
            __result.prepare("getCompanyListByPos", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCompanyListByPosRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * V1 form of getCompanyListByPos, with its own request type and operation name.
     */
    private AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request req,
                                                    java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCompanyListByPosV1");
        OutgoingAsync __result = getOutgoingAsync("getCompanyListByPosV1", __cb);
        try
        {
            __result.prepare("getCompanyListByPosV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCompanyListByPosV1Request.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * V1 form of getCompanyList, with its own request type and operation name.
     */
    private AsyncResult begin_getCompanyListV1(GetCompanyListV1Request req,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCompanyListV1");
        OutgoingAsync __result = getOutgoingAsync("getCompanyListV1", __cb);
        try
        {
            __result.prepare("getCompanyListV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCompanyListV1Request.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The operation name is getEQueryJSConfig while the request type is GetEQueryConfigRequest.
     * The string, not the type name, selects the server operation, so renaming either one does not
     * rename the other.
     */
    private AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest req,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEQueryJSConfig");
        OutgoingAsync __result = getOutgoingAsync("getEQueryJSConfig", __cb);
        try
        {
            __result.prepare("getEQueryJSConfig", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetEQueryConfigRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /*
     * Asynchronous request starters for the express service operations. Each one
     * marshals its request and sends it as a two-way call.
     */

    /**
     * This starts the getExpressInfo call. The operation name appears three times in the method,
     * and all three must match the server's operation name exactly. A misspelling is not caught
     * here and only shows up as a failure when the call completes.
     */
    private Ice.AsyncResult begin_getExpressInfo(GetExpressInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before the try block. A proxy that cannot carry a reply (oneway,
        // datagram or batch) therefore fails at once, and the exception reaches the caller
        // directly instead of being stored in the returned result.
        __checkAsyncTwowayOnly("getExpressInfo");
        // The callback bound here is the one notified on completion, including when the call is
        // aborted below.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getExpressInfo", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // transparently retry it once the request may have reached the server. __explicitCtx
            // records whether __ctx came from the caller. When it is false, the proxy's own
            // context applies instead.
            __result.prepare("getExpressInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct writes its own fields into the encapsulation opened by
            // startWriteParams. Adding, removing or reordering those fields has to be matched on
            // the receiving side, or the reply will fail to unmarshal there.
            GetExpressInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            // This closes the parameter encapsulation and fixes its size. It must come after every
            // parameter is written and before invoke, or the request frame is incomplete.
            __result.endWriteParams();
            // This sends the request. The reply, or any failure that happens after sending, is
            // delivered through the returned result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while marshaling or sending are stored in the result instead of
            // escaping begin_. The caller then sees them through the callback or when ending the
            // call. Only Ice.Exception is caught here; any other exception still propagates out of
            // this method.
            __result.abort(__ex);
        }
        // The result is returned on both paths. After abort it already holds the stored exception,
        // so ending the call rethrows it.
        return __result;
    }

    private Ice.AsyncResult begin_getExpressState(GetExpressStateRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getExpressState");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getExpressState", __cb);
        try
        {
            __result.prepare("getExpressState", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetExpressStateRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getExpressTrackInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getExpressTrackInfo", __cb);
        try
        {
            __result.prepare("getExpressTrackInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetExpressTrackInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This writes the same GetExpressTrackInfoRequest as getExpressTrackInfo. Only the operation
     * name decides which server handler receives it, so the name string must not be copied from
     * the sibling method.
     */
    private Ice.AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getExpressTrackInfo4Courier");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getExpressTrackInfo4Courier", __cb);
        try
        {
            __result.prepare("getExpressTrackInfo4Courier", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetExpressTrackInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This also reuses GetExpressTrackInfoRequest. A change to that struct alters the payload of
     * getExpressTrackInfo, getExpressTrackInfo4Courier and getExpressTrackInfo4System together.
     */
    private Ice.AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getExpressTrackInfo4System");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getExpressTrackInfo4System", __cb);
        try
        {
            __result.prepare("getExpressTrackInfo4System", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetExpressTrackInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getExpressVoucher");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getExpressVoucher", __cb);
        try
        {
            __result.prepare("getExpressVoucher", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetExpressVoucherRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_getQueryCompanyList(GetCompanyListRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getQueryCompanyList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getQueryCompanyList", __cb);
        try
        {
            __result.prepare("getQueryCompanyList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCompanyListRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unlike the other V1 operations here, getQueryCompanyListV1 has its own request type, so its
     * payload can change without touching getQueryCompanyList.
     */
    private Ice.AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getQueryCompanyListV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getQueryCompanyListV1", __cb);
        try
        {
            __result.prepare("getQueryCompanyListV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCompanyListV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRegionListByGEO");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRegionListByGEO", __cb);
        try
        {
            __result.prepare("getRegionListByGEO", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetRegionListByGEORequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("newSendExpressReq");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("newSendExpressReq", __cb);
        try
        {
            __result.prepare("newSendExpressReq", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            NewSendExpressReqRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("parseExpressTrackInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("parseExpressTrackInfo", __cb);
        try
        {
            __result.prepare("parseExpressTrackInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ParseExpTrackInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("positionServiceConfirm");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("positionServiceConfirm", __cb);
        try
        {
            __result.prepare("positionServiceConfirm", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PosServiceConfirmRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * positionServiceConfirmV1 sends the same PosServiceConfirmRequest as positionServiceConfirm,
     * and the name string alone selects the variant. Any change to that struct applies to both
     * operations.
     */
    private Ice.AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("positionServiceConfirmV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("positionServiceConfirmV1", __cb);
        try
        {
            __result.prepare("positionServiceConfirmV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PosServiceConfirmRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Like every starter here, this returns a result that must be ended or observed through the
     * callback to learn whether the call failed.
     */
    private Ice.AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryDealForCourier");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryDealForCourier", __cb);
        try
        {
            __result.prepare("queryDealForCourier", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryDealForCourierRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_queryDealForUser(QueryDealForUserRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryDealForUser");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryDealForUser", __cb);
        try
        {
            __result.prepare("queryDealForUser", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryDealForUserRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * queryDealForUserV1 reuses QueryDealForUserRequest from queryDealForUser, so the two
     * operations differ on the wire only by name.
     */
    private Ice.AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryDealForUserV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryDealForUserV1", __cb);
        try
        {
            __result.prepare("queryDealForUserV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryDealForUserRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_queryExpressID(QueryExpressIDRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryExpressID");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryExpressID", __cb);
        try
        {
            __result.prepare("queryExpressID", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryExpressIDRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_querySiteInfo(QuerySiteInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("querySiteInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("querySiteInfo", __cb);
        try
        {
            __result.prepare("querySiteInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuerySiteInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This request type is shared with querySiteInfoV2.
     */
    private Ice.AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("querySiteInfoV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("querySiteInfoV1", __cb);
        try
        {
            __result.prepare("querySiteInfoV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuerySiteInfoV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * querySiteInfoV2 writes a QuerySiteInfoV1Request, the same payload type as querySiteInfoV1.
     * Changing that type changes both operations at once.
     */
    private Ice.AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("querySiteInfoV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("querySiteInfoV2", __cb);
        try
        {
            __result.prepare("querySiteInfoV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuerySiteInfoV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sendCourierSpecReq");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendCourierSpecReq", __cb);
        try
        {
            __result.prepare("sendCourierSpecReq", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SendCourierSpecReqRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_sendExpressReq(SendExpressReqRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sendExpressReq");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendExpressReq", __cb);
        try
        {
            __result.prepare("sendExpressReq", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SendExpressReqRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sendVoiceExpressReq");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendVoiceExpressReq", __cb);
        try
        {
            __result.prepare("sendVoiceExpressReq", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SendVoiceExpressReqRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The cancel and finish operations use Normal mode like the rest, so a lost reply is not
     * resent automatically. The caller must decide whether repeating the request is acceptable.
     */
    private Ice.AsyncResult begin_userCancelCompete(UserCancelCompeteRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("userCancelCompete");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("userCancelCompete", __cb);
        try
        {
            __result.prepare("userCancelCompete", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserCancelCompeteRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_userCancelDeal(UserCancelDealRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("userCancelDeal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("userCancelDeal", __cb);
        try
        {
            __result.prepare("userCancelDeal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserCancelDealRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("userFinishDealOffline");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("userFinishDealOffline", __cb);
        try
        {
            __result.prepare("userFinishDealOffline", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserFinishDealOfflineRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * userFinishDealOfflineV1 has its own request type, separate from userFinishDealOffline's.
     */
    private Ice.AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("userFinishDealOfflineV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("userFinishDealOfflineV1", __cb);
        try
        {
            __result.prepare("userFinishDealOfflineV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            UserFinishDealOfflineV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so it never fails here, and the original
        // throwable propagates unchanged whether it is checked or not. The RuntimeException return
        // type is never produced. It only lets a caller write throw rethrow$(e) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
