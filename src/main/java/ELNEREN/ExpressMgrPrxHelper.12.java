package ELNEREN;

/*
 * Asynchronous request starters for the express service operations. Each one
 * marshals its request and sends it as a two-way call.
 */
public final class ExpressMgrPrxHelper extends Ice.ObjectPrxHelperBase implements ExpressMgrPrx
{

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
