/*
 * Implements ExpressJPrx on Ice's asynchronous invocation machinery. Each blocking method checks
 * that the proxy is two-way, uses a private begin_ method to marshal its request struct into an
 * OutgoingAsync and send it, and passes that result straight to the public end_ method. An end_
 * method waits for the reply, throws a MOSSException unchanged through rethrow$, wraps other user
 * exceptions, and otherwise reads the response into the caller's holder, calling
 * cacheMessageBuffers on every exit. The static members cast, read and write proxies of this type.
 */
package ELNEREN;

/**
 * Client-side proxy helper for the ::ELNEREN::ExpressJ interface (ExpressJPrx), written
 * after its siblings such as ExpressMgrPrxHelper. Each blocking operation sends its request struct
 * and fills the holder with the reply; a MOSSException from the server propagates to the caller.
 */
final public class ExpressJPrxHelper extends Ice.ObjectPrxHelperBase implements ExpressJPrx
{
    /**
     * ice_staticId returns element 0, so the ExpressJ type id has to stay first in this array.
     */
    public static final String[] __ids = {"::ELNEREN::ExpressJ", "::Ice::Object"};

    /**
     * checkedCast asks the target object whether it implements ::ELNEREN::ExpressJ, a remote round
     * trip, and yields null if it does not.
     */
    public static ExpressJPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ExpressJPrx.class, ExpressJPrxHelper.class);
    }

    /**
     * uncheckedCast only wraps the proxy without contacting the server, so a wrong target type
     * shows up only when an operation is invoked.
     */
    public static ExpressJPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, ExpressJPrx.class, ExpressJPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Writes v as a proxy; __read below reverses this.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressJPrx v)
    {
        __os.writeProxy(v);
    }

    public static ExpressJPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream is returned as null; otherwise its settings are copied into a
        // new helper, which gives the ExpressJPrx type without any remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExpressJPrxHelper result = new ExpressJPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Blocking addExpressPackV2: the request is marshalled and sent, the thread waits for the
     * reply, and the reply ends up in _resp.value unless MOSSException or a local failure is
     * thrown. For example, addExpressPackV2(req, h, ctx) returns only after h.value has been
     * replaced by the AddExpressPackV2Response read from the reply.
     */
    public void addExpressPackV2(AddExpressPackV2Request req, AddExpressPackV2ResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        // Throws before anything is sent if this proxy is oneway or datagram, since a reply is
        // needed to fill _resp.
        __checkTwowayOnly("addExpressPackV2");
        // __explicitCtx true makes prepare use __ctx instead of the proxy's default context,
        // __synchronous true marks a blocking call, and the null callback means completion is seen
        // only through end_, which blocks on the returned result.
        end_addExpressPackV2(_resp, begin_addExpressPackV2(req, __ctx, true, true, null));
    }

    /**
     * Starts the request and returns without waiting; it is private, so only the blocking method
     * above starts addExpressPackV2 here.
     */
    private Ice.AsyncResult begin_addExpressPackV2(AddExpressPackV2Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the two-way check at the asynchronous entry point.
        __checkAsyncTwowayOnly("addExpressPackV2");
        // Supplies the OutgoingAsync that carries this invocation and later holds its reply or
        // failure.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addExpressPackV2", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so Ice does not resend
            // it automatically once it may have reached the server.
            __result.prepare("addExpressPackV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct goes inside the parameter block opened by startWriteParams;
            // endWriteParams must close it before invoke sends the message.
            AddExpressPackV2Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // abort completes the result with this failure, and end_ then throws it from __wait,
            // so marshalling or sending errors reach the caller at the same point as reply errors.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking addExpressShareInfo: the request and holder types are the AddExpressInfo ones, and
     * end_addExpressShareInfo reads the reply.
     */
    public void addExpressShareInfo(AddExpressInfoRequest req, AddExpressInfoResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("addExpressShareInfo");
        end_addExpressShareInfo(_resp, begin_addExpressShareInfo(req, __ctx, true, true, null));
    }

    private Ice.AsyncResult begin_addExpressShareInfo(AddExpressInfoRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addExpressShareInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addExpressShareInfo", __cb);
        try
        {
            __result.prepare("addExpressShareInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request writes itself through an instance method, so a null req throws
            // NullPointerException; that is not an Ice.Exception, so the catch below lets it
            // propagate straight out of begin_ and the blocking call.
            req.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat));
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
     * Blocking cancelInExpressPack; the reply is read as a CancelInExpressPackResponse into the
     * CancelInExpressPackHolder.
     */
    public void cancelInExpressPack(CancelInExpressPackRequest req, CancelInExpressPackHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("cancelInExpressPack");
        end_cancelInExpressPack(_resp, begin_cancelInExpressPack(req, __ctx, true, true, null));
    }

    /**
     * Same sequence as begin_addExpressPackV2: two-way check, prepare with the explicit context,
     * write the request, invoke, and abort on an Ice failure.
     */
    private Ice.AsyncResult begin_cancelInExpressPack(CancelInExpressPackRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("cancelInExpressPack");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("cancelInExpressPack", __cb);
        try
        {
            __result.prepare("cancelInExpressPack", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Static writer form: the request is passed as an argument rather than writing itself
            // as in begin_addExpressShareInfo.
            CancelInExpressPackRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking cancelTakeExpressPack; on MOSSException _resp is left untouched because end_ throws
     * before assigning.
     */
    public void cancelTakeExpressPack(CancelTakeExpressPackRequest req, CancelTakeExpressPackHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("cancelTakeExpressPack");
        end_cancelTakeExpressPack(_resp, begin_cancelTakeExpressPack(req, __ctx, true, true, null));
    }

    /**
     * Starts cancelTakeExpressPack as a Normal operation, so Ice will not resend it automatically
     * after it may have reached the server.
     */
    private Ice.AsyncResult begin_cancelTakeExpressPack(CancelTakeExpressPackRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("cancelTakeExpressPack");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("cancelTakeExpressPack", __cb);
        try
        {
            __result.prepare("cancelTakeExpressPack", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CancelTakeExpressPackRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking batch cancel; it fails before sending on a oneway or datagram proxy, as every
     * blocking method here does.
     */
    public void cancelTakeExpressPackBatch(CancelTakeExpressPackBatchRequest req, CancelTakeExpressPackBatchResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("cancelTakeExpressPackBatch");
        end_cancelTakeExpressPackBatch(_resp, begin_cancelTakeExpressPackBatch(req, __ctx, true, true, null));
    }

    /**
     * Marshals the batch request with the static CancelTakeExpressPackBatchRequest writer and
     * sends it.
     */
    private Ice.AsyncResult begin_cancelTakeExpressPackBatch(CancelTakeExpressPackBatchRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("cancelTakeExpressPackBatch");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("cancelTakeExpressPackBatch", __cb);
        try
        {
            __result.prepare("cancelTakeExpressPackBatch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CancelTakeExpressPackBatchRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking countExpressPackStatus; the count reply is delivered in
     * CountExpressPackStatusHolder.value.
     */
    public void countExpressPackStatus(CountExpressPackStatusRequest req, CountExpressPackStatusHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("countExpressPackStatus");
        end_countExpressPackStatus(_resp, begin_countExpressPackStatus(req, __ctx, true, true, null));
    }

    /**
     * An Ice failure while preparing or sending is kept in the result and thrown later by
     * end_countExpressPackStatus.
     */
    private Ice.AsyncResult begin_countExpressPackStatus(CountExpressPackStatusRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("countExpressPackStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("countExpressPackStatus", __cb);
        try
        {
            __result.prepare("countExpressPackStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CountExpressPackStatusRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking getEZUserCompanyList; the reply is read by end_getEZUserCompanyList into a newly
     * created response object.
     */
    public void getEZUserCompanyList(GetEZUserCompanyListRequest req, GetEZUserCompanyListResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("getEZUserCompanyList");
        end_getEZUserCompanyList(_resp, begin_getEZUserCompanyList(req, __ctx, true, true, null));
    }

    private Ice.AsyncResult begin_getEZUserCompanyList(GetEZUserCompanyListRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEZUserCompanyList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getEZUserCompanyList", __cb);
        try
        {
            __result.prepare("getEZUserCompanyList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Instance writer, as for addExpressShareInfo: a null req fails here with
            // NullPointerException, outside the Ice.Exception catch.
            req.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat));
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
     * Blocking modifyExpressImgFlag; the reply is read into ModifyExpressImgFlagResponseHolder.
     */
    public void modifyExpressImgFlag(ModifyExpressImgFlagRequest req, ModifyExpressImgFlagResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("modifyExpressImgFlag");
        end_modifyExpressImgFlag(_resp, begin_modifyExpressImgFlag(req, __ctx, true, true, null));
    }

    /**
     * Uses the static ModifyExpressImgFlagRequest writer between startWriteParams and
     * endWriteParams.
     */
    private Ice.AsyncResult begin_modifyExpressImgFlag(ModifyExpressImgFlagRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("modifyExpressImgFlag");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyExpressImgFlag", __cb);
        try
        {
            __result.prepare("modifyExpressImgFlag", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifyExpressImgFlagRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking modifyExpressNotify; its holder type is ModifyExpressNotifyHolder, without the
     * Response suffix.
     */
    public void modifyExpressNotify(ModifyExpressNotifyRequest req, ModifyExpressNotifyHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("modifyExpressNotify");
        end_modifyExpressNotify(_resp, begin_modifyExpressNotify(req, __ctx, true, true, null));
    }

    /**
     * Same begin_ sequence as the other operations, with the operation name modifyExpressNotify in
     * every step; the names must agree with each other and with the server.
     */
    private Ice.AsyncResult begin_modifyExpressNotify(ModifyExpressNotifyRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("modifyExpressNotify");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyExpressNotify", __cb);
        try
        {
            __result.prepare("modifyExpressNotify", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifyExpressNotifyRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V2 of modifyExpressPack; only this version has a blocking method in this class.
     */
    public void modifyExpressPackV2(ModifyExpressPackV2Request req, ModifyExpressPackV2ResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("modifyExpressPackV2");
        end_modifyExpressPackV2(_resp, begin_modifyExpressPackV2(req, __ctx, true, true, null));
    }

    /**
     * Sends modifyExpressPackV2 with the V2 request type; end_modifyExpressPackV2 checks the
     * result against the same name.
     */
    private Ice.AsyncResult begin_modifyExpressPackV2(ModifyExpressPackV2Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("modifyExpressPackV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyExpressPackV2", __cb);
        try
        {
            __result.prepare("modifyExpressPackV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifyExpressPackV2Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking moveExpressPack; MoveExpressPackHolder receives a MoveExpressPackResponse.
     */
    public void moveExpressPack(MoveExpressPackRequest req, MoveExpressPackHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("moveExpressPack");
        end_moveExpressPack(_resp, begin_moveExpressPack(req, __ctx, true, true, null));
    }

    /**
     * The request is written with the static MoveExpressPackRequest writer before invoke.
     */
    private Ice.AsyncResult begin_moveExpressPack(MoveExpressPackRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("moveExpressPack");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("moveExpressPack", __cb);
        try
        {
            __result.prepare("moveExpressPack", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MoveExpressPackRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking queryCalleeByMailNum; the reply lands in QueryCalleeByMailNumResponseHolder.value.
     */
    public void queryCalleeByMailNum(QueryCalleeByMailNumRequest req, QueryCalleeByMailNumResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("queryCalleeByMailNum");
        end_queryCalleeByMailNum(_resp, begin_queryCalleeByMailNum(req, __ctx, true, true, null));
    }

    /**
     * Starts queryCalleeByMailNum; a failure caught here is thrown later from
     * end_queryCalleeByMailNum rather than from this method.
     */
    private Ice.AsyncResult begin_queryCalleeByMailNum(QueryCalleeByMailNumRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryCalleeByMailNum");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryCalleeByMailNum", __cb);
        try
        {
            __result.prepare("queryCalleeByMailNum", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryCalleeByMailNumRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking queryExpressList; end_queryExpressList replaces the holder's value with a new
     * QueryExpressListResponse.
     */
    public void queryExpressList(QueryExpressListRequest req, QueryExpressListResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("queryExpressList");
        end_queryExpressList(_resp, begin_queryExpressList(req, __ctx, true, true, null));
    }

    private Ice.AsyncResult begin_queryExpressList(QueryExpressListRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryExpressList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryExpressList", __cb);
        try
        {
            __result.prepare("queryExpressList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Instance writer again: the request serializes itself, so it must not be null.
            req.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat));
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
     * Blocking queryExpressPack; the result is a freshly built QueryExpressPackResponse in
     * _resp.value.
     */
    public void queryExpressPack(QueryExpressPackRequest req, QueryExpressPackResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("queryExpressPack");
        end_queryExpressPack(_resp, begin_queryExpressPack(req, __ctx, true, true, null));
    }

    private Ice.AsyncResult begin_queryExpressPack(QueryExpressPackRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryExpressPack");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryExpressPack", __cb);
        try
        {
            __result.prepare("queryExpressPack", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The QueryExpressPackRequest writes itself; a null req throws NullPointerException
            // before invoke.
            req.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat));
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
     * Blocking queryExpressSmsLog; the reply is read with the static QueryExpressSmsLogResponse
     * reader.
     */
    public void queryExpressSmsLog(QueryExpressSmsLogRequest req, QueryExpressSmsLogResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("queryExpressSmsLog");
        end_queryExpressSmsLog(_resp, begin_queryExpressSmsLog(req, __ctx, true, true, null));
    }

    private Ice.AsyncResult begin_queryExpressSmsLog(QueryExpressSmsLogRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryExpressSmsLog");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryExpressSmsLog", __cb);
        try
        {
            __result.prepare("queryExpressSmsLog", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Instance writer, so the same null rule as the other self-writing requests applies.
            req.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat));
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
     * Blocking queryExpressYunCall; the reply is delivered through
     * QueryExpressYunCallResponseHolder.
     */
    public void queryExpressYunCall(QueryExpressYunCallRequest req, QueryExpressYunCallResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("queryExpressYunCall");
        end_queryExpressYunCall(_resp, begin_queryExpressYunCall(req, __ctx, true, true, null));
    }

    /**
     * Marshals with the static QueryExpressYunCallRequest writer and invokes.
     */
    private Ice.AsyncResult begin_queryExpressYunCall(QueryExpressYunCallRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryExpressYunCall");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryExpressYunCall", __cb);
        try
        {
            __result.prepare("queryExpressYunCall", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryExpressYunCallRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking quickQueryExpressForMove; it pairs with end_quickQueryExpressForMove, not with the
     * ForOut variant.
     */
    public void quickQueryExpressForMove(QuickQueryExpressForMoveRequest req, QuickQueryExpressForMoveResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("quickQueryExpressForMove");
        end_quickQueryExpressForMove(_resp, begin_quickQueryExpressForMove(req, __ctx, true, true, null));
    }

    /**
     * Sends quickQueryExpressForMove as a Normal, non-idempotent request.
     */
    private Ice.AsyncResult begin_quickQueryExpressForMove(QuickQueryExpressForMoveRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("quickQueryExpressForMove");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("quickQueryExpressForMove", __cb);
        try
        {
            __result.prepare("quickQueryExpressForMove", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuickQueryExpressForMoveRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V3 of quickQueryExpressPack; the holder is QuickQueryExpressPackV3Holder.
     */
    public void quickQueryExpressPackV3(QuickQueryExpressPackV3Request req, QuickQueryExpressPackV3Holder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("quickQueryExpressPackV3");
        end_quickQueryExpressPackV3(_resp, begin_quickQueryExpressPackV3(req, __ctx, true, true, null));
    }

    /**
     * Writes the V3 request with its static writer; the other quickQueryExpressPack versions are
     * separate operations.
     */
    private Ice.AsyncResult begin_quickQueryExpressPackV3(QuickQueryExpressPackV3Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("quickQueryExpressPackV3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("quickQueryExpressPackV3", __cb);
        try
        {
            __result.prepare("quickQueryExpressPackV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuickQueryExpressPackV3Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V4 of quickTakeExpressPack; its end_ method reads the reply with the static
     * QuickTakeExpressPackV4Response reader.
     */
    public void quickTakeExpressPackV4(QuickTakeExpressPackV4Request req, QuickTakeExpressPackV4ResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("quickTakeExpressPackV4");
        end_quickTakeExpressPackV4(_resp, begin_quickTakeExpressPackV4(req, __ctx, true, true, null));
    }

    private Ice.AsyncResult begin_quickTakeExpressPackV4(QuickTakeExpressPackV4Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("quickTakeExpressPackV4");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("quickTakeExpressPackV4", __cb);
        try
        {
            __result.prepare("quickTakeExpressPackV4", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Instance writer: a null QuickTakeExpressPackV4Request fails here rather than being
            // recorded by abort.
            req.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat));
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
     * Blocking sendSmsNotify; it returns only after the server's reply has been read into _resp.
     */
    public void sendSmsNotify(SendSmsNotifyRequest req, SendSmsNotifyResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("sendSmsNotify");
        end_sendSmsNotify(_resp, begin_sendSmsNotify(req, __ctx, true, true, null));
    }

    /**
     * Marshals the SMS notification request with the static SendSmsNotifyRequest writer.
     */
    private Ice.AsyncResult begin_sendSmsNotify(SendSmsNotifyRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sendSmsNotify");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendSmsNotify", __cb);
        try
        {
            __result.prepare("sendSmsNotify", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SendSmsNotifyRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking sendYunCallNotify; the reply is read into SendYunCallNotifyResponseHolder.
     */
    public void sendYunCallNotify(SendYunCallNotifyRequest req, SendYunCallNotifyResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("sendYunCallNotify");
        end_sendYunCallNotify(_resp, begin_sendYunCallNotify(req, __ctx, true, true, null));
    }

    /**
     * Sends sendYunCallNotify as a Normal operation, which Ice will not resend automatically after
     * it may have reached the server.
     */
    private Ice.AsyncResult begin_sendYunCallNotify(SendYunCallNotifyRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sendYunCallNotify");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendYunCallNotify", __cb);
        try
        {
            __result.prepare("sendYunCallNotify", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SendYunCallNotifyRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking takeExpressPackBatch; the batch reply is read into
     * TakeExpressPackBatchResponseHolder.
     */
    public void takeExpressPackBatch(TakeExpressPackBatchRequest req, TakeExpressPackBatchResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("takeExpressPackBatch");
        end_takeExpressPackBatch(_resp, begin_takeExpressPackBatch(req, __ctx, true, true, null));
    }

    /**
     * Static TakeExpressPackBatchRequest writer, then invoke; Ice failures are kept for
     * end_takeExpressPackBatch.
     */
    private Ice.AsyncResult begin_takeExpressPackBatch(TakeExpressPackBatchRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("takeExpressPackBatch");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("takeExpressPackBatch", __cb);
        try
        {
            __result.prepare("takeExpressPackBatch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            TakeExpressPackBatchRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V3 of takeExpressPack; the holder is TakeExpressPackV3Holder.
     */
    public void takeExpressPackV3(TakeExpressPackV3Request req, TakeExpressPackV3Holder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("takeExpressPackV3");
        end_takeExpressPackV3(_resp, begin_takeExpressPackV3(req, __ctx, true, true, null));
    }

    /**
     * Starts takeExpressPackV3 with the V3 request type and the same begin_ steps as the other
     * operations.
     */
    private Ice.AsyncResult begin_takeExpressPackV3(TakeExpressPackV3Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("takeExpressPackV3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("takeExpressPackV3", __cb);
        try
        {
            __result.prepare("takeExpressPackV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            TakeExpressPackV3Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking takeExpressRemark; the reply reaches the caller in
     * TakeExpressRemarkResponseHolder.value.
     */
    public void takeExpressRemark(TakeExpressRemarkRequest req, TakeExpressRemarkResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("takeExpressRemark");
        end_takeExpressRemark(_resp, begin_takeExpressRemark(req, __ctx, true, true, null));
    }

    /**
     * Last of the private begin_ methods; it marshals TakeExpressRemarkRequest with its static
     * writer.
     */
    private Ice.AsyncResult begin_takeExpressRemark(TakeExpressRemarkRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("takeExpressRemark");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("takeExpressRemark", __cb);
        try
        {
            __result.prepare("takeExpressRemark", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            TakeExpressRemarkRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Unlike the other blocking methods, this one starts the call inline without a begin_ method:
     * getEZCompanyListV1 sends no request struct, and end_getEZCompanyListV1 then waits on the
     * same result.
     */
    public void getEZCompanyListV1(GetEZCompanyListV1ResponseHolder _resp, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("getEZCompanyListV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getEZCompanyListV1", null);
        try
        {
            // The true arguments match what other blocking methods pass to begin_: __ctx is used
            // as the context, and the call is synchronous.
            __result.prepare("getEZCompanyListV1", Ice.OperationMode.Normal, __ctx, true, true);
            // With no parameters, writeEmptyParams stands in for the startWriteParams and
            // endWriteParams pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        end_getEZCompanyListV1(_resp, __result);
    }

    /**
     * Finishes an addExpressPack invocation: it waits for the reply, throws on failure, and
     * otherwise fills _resp.value. Every end_ method below repeats these steps with its own
     * operation name and response type.
     */
    public void end_addExpressPack(AddExpressPackResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        // check confirms the AsyncResult came from this proxy for addExpressPack and casts it; a
        // result from another operation is rejected before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addExpressPack");
        try
        {
            // __wait blocks until the call completes and throws local failures, including one kept
            // by abort in begin_; false means the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // throwUserException reads the reply's exception and throws it, so the catches
                    // below can sort it by type.
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    // MOSSException is the only user exception passed to the caller unchanged;
                    // rethrow$ throws it although this method declares no checked exceptions.
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception reaches the caller as UnknownUserException, with
                    // its Ice type name as text and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                // The holder's current value goes to AddExpressPackResponse.__read with the reply
                // stream, and the returned object becomes _resp.value; a null _resp fails here
                // with NullPointerException after the reply has arrived.
                _resp.value = AddExpressPackResponse.__read(__result.startReadParams(), _resp.value);
                // Closes the reply's parameter block opened by startReadParams.
                __result.endReadParams();
        }
        finally
        {
            // Runs on every exit, the exception paths included, so cacheMessageBuffers is called
            // whether the call succeeded or threw.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes addExpressPackV1; AddExpressPackV1Holder is always filled by
     * AddExpressPackV1Response.__read, not by the unversioned reader.
     */
    public void end_addExpressPackV1(AddExpressPackV1Holder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addExpressPackV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = AddExpressPackV1Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Second half of the blocking addExpressPackV2. If the server throws MOSSException, the
     * assignment to _resp.value is never reached, so the holder keeps its previous content.
     */
    public void end_addExpressPackV2(AddExpressPackV2ResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addExpressPackV2");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = AddExpressPackV2Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Checked against the operation name addExpressShareInfo but reads an AddExpressInfoResponse;
     * renaming either side alone breaks the match.
     */
    public void end_addExpressShareInfo(AddExpressInfoResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addExpressShareInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = AddExpressInfoResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Reads an AddShareDownloadCountResponse into the holder after a normal reply; exception
     * mapping is as in end_addExpressPack.
     */
    public void end_addShareDownloadCount(AddShareDownloadCountResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addShareDownloadCount");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = AddShareDownloadCountResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes cancelInExpressPack, the blocking call included; the holder's name lacks the
     * Response suffix but it holds a CancelInExpressPackResponse.
     */
    public void end_cancelInExpressPack(CancelInExpressPackHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "cancelInExpressPack");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = CancelInExpressPackResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes cancelTakeExpressPack and reads a CancelTakeExpressPackResponse, passing the
     * holder's current value to the reader.
     */
    public void end_cancelTakeExpressPack(CancelTakeExpressPackHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "cancelTakeExpressPack");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = CancelTakeExpressPackResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes the batch cancel; a result from the unbatched cancelTakeExpressPack is rejected by
     * check, since the operation names differ.
     */
    public void end_cancelTakeExpressPackBatch(CancelTakeExpressPackBatchResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "cancelTakeExpressPackBatch");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = CancelTakeExpressPackBatchResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes checkExpressPack and reads a CheckExpressPackResponse into CheckExpressPackHolder.
     */
    public void end_checkExpressPack(CheckExpressPackHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "checkExpressPack");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = CheckExpressPackResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes countExpressPackStatus; the status counts come back in
     * CountExpressPackStatusHolder.value.
     */
    public void end_countExpressPackStatus(CountExpressPackStatusHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "countExpressPackStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = CountExpressPackStatusResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes countPackInfo, a different operation from countExpressPackStatus with its own
     * CountPackInfoResponse.
     */
    public void end_countPackInfo(CountPackInfoResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "countPackInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = CountPackInfoResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes customerReplyContent; the reply is read with the static
     * CustomerReplyContentResponse reader.
     */
    public void end_customerReplyContent(CustomerReplyContentResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "customerReplyContent");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = CustomerReplyContentResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes downPackInfo; DownPackInfoHolder receives a DownPackInfoResponse.
     */
    public void end_downPackInfo(DownPackInfoHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "downPackInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = DownPackInfoResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes ezpcourierLogin; a login refused by the server with MOSSException is thrown here,
     * and the holder is not assigned.
     */
    public void end_ezpcourierLogin(EZPcourierLoginHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "ezpcourierLogin");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = EZPcourierLoginResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes getDownPackInfo, separate from downPackInfo, and reads a GetDownPackInfoResponse.
     */
    public void end_getDownPackInfo(GetDownPackInfoResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getDownPackInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = GetDownPackInfoResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes getEZCompanyList; unlike most end_ methods it does not pass the old holder value to
     * a reader.
     */
    public void end_getEZCompanyList(GetEZCompanyListResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getEZCompanyList");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                // A new GetEZCompanyListResponse is created and reads itself, so the holder's
                // earlier object is replaced, never refilled.
                _resp.value = new GetEZCompanyListResponse();
                _resp.value.__read(__result.startReadParams());
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes getEZCompanyListV1, including the inline blocking call above, and also stores a
     * newly built response.
     */
    public void end_getEZCompanyListV1(GetEZCompanyListV1ResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getEZCompanyListV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                // The old _resp.value is discarded; the new GetEZCompanyListV1Response reads its
                // fields from the reply stream.
                _resp.value = new GetEZCompanyListV1Response();
                _resp.value.__read(__result.startReadParams());
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes getEZUserCompanyList with a fresh GetEZUserCompanyListResponse.
     */
    public void end_getEZUserCompanyList(GetEZUserCompanyListResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getEZUserCompanyList");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                // A new object per reply means a reference kept from a previous call keeps its old
                // data.
                _resp.value = new GetEZUserCompanyListResponse();
                _resp.value.__read(__result.startReadParams());
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes getExpressShareInfo, reading a GetExpressShareInfoResponse with the static reader.
     */
    public void end_getExpressShareInfo(GetExpressShareInfoResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getExpressShareInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = GetExpressShareInfoResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes getUserAndCustomerReplyLst; the reply type is GetUserAndCustomerReplyLstResponse.
     */
    public void end_getUserAndCustomerReplyLst(GetUserAndCustomerReplyLstResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserAndCustomerReplyLst");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = GetUserAndCustomerReplyLstResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes modifyExpressImgFlag, the blocking call included, reading a
     * ModifyExpressImgFlagResponse.
     */
    public void end_modifyExpressImgFlag(ModifyExpressImgFlagResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifyExpressImgFlag");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = ModifyExpressImgFlagResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes modifyExpressNotify; ModifyExpressNotifyHolder receives a
     * ModifyExpressNotifyResponse.
     */
    public void end_modifyExpressNotify(ModifyExpressNotifyHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifyExpressNotify");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = ModifyExpressNotifyResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes the unversioned modifyExpressPack; V1 and V2 results are rejected by check.
     */
    public void end_modifyExpressPack(ModifyExpressPackResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifyExpressPack");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = ModifyExpressPackResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes modifyExpressPackV1 with the V1 response type and holder.
     */
    public void end_modifyExpressPackV1(ModifyExpressPackV1Holder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifyExpressPackV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = ModifyExpressPackV1Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes modifyExpressPackV2, the second half of the blocking modifyExpressPackV2.
     */
    public void end_modifyExpressPackV2(ModifyExpressPackV2ResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifyExpressPackV2");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = ModifyExpressPackV2Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes moveExpressPack and reads a MoveExpressPackResponse into MoveExpressPackHolder.
     */
    public void end_moveExpressPack(MoveExpressPackHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "moveExpressPack");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = MoveExpressPackResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes parseAndSaveExpressInfo; the reply is a ParseAndSaveExpressInfoResponse.
     */
    public void end_parseAndSaveExpressInfo(ParseAndSaveExpressInfoHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "parseAndSaveExpressInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = ParseAndSaveExpressInfoResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes parseExpTrackInfo4kdn and reads a ParseExpTrackInfo4kdnResponse.
     */
    public void end_parseExpTrackInfo4kdn(ParseExpTrackInfo4kdnResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "parseExpTrackInfo4kdn");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = ParseExpTrackInfo4kdnResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes printLabel; printLabelById is a separate operation with its own end_ method.
     */
    public void end_printLabel(PrintLabelResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "printLabel");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = PrintLabelResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes printLabelById; the holder is PrintLabelByIdHolder, without the Response suffix.
     */
    public void end_printLabelById(PrintLabelByIdHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "printLabelById");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = PrintLabelByIdResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes queryCalleeByMailNum, the blocking call included.
     */
    public void end_queryCalleeByMailNum(QueryCalleeByMailNumResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCalleeByMailNum");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QueryCalleeByMailNumResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes queryExpressList; the reply is read into a newly created response object.
     */
    public void end_queryExpressList(QueryExpressListResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryExpressList");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                // The previous holder value is replaced, not reused, since the new
                // QueryExpressListResponse reads itself.
                _resp.value = new QueryExpressListResponse();
                _resp.value.__read(__result.startReadParams());
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes queryExpressPack with a fresh response object, like queryExpressList.
     */
    public void end_queryExpressPack(QueryExpressPackResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryExpressPack");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                // A new QueryExpressPackResponse is built for each reply, so references to an
                // older result stay as they were.
                _resp.value = new QueryExpressPackResponse();
                _resp.value.__read(__result.startReadParams());
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes queryExpressSmsLog; the static reader receives the holder's current value with the
     * stream.
     */
    public void end_queryExpressSmsLog(QueryExpressSmsLogResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryExpressSmsLog");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QueryExpressSmsLogResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes queryExpressYunCall and reads a QueryExpressYunCallResponse.
     */
    public void end_queryExpressYunCall(QueryExpressYunCallResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryExpressYunCall");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QueryExpressYunCallResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes queryGuideList; QueryGuideListHolder receives a QueryGuideListResponse.
     */
    public void end_queryGuideList(QueryGuideListHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryGuideList");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QueryGuideListResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes queryParagraphList, reading a QueryParagraphListResponse.
     */
    public void end_queryParagraphList(QueryParagraphListResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryParagraphList");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QueryParagraphListResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes quickQueryExpressForMove, the second half of its blocking call.
     */
    public void end_quickQueryExpressForMove(QuickQueryExpressForMoveResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "quickQueryExpressForMove");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QuickQueryExpressForMoveResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes quickQueryExpressForOut; check rejects a result from the ForMove variant.
     */
    public void end_quickQueryExpressForOut(QuickQueryExpressForOutResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "quickQueryExpressForOut");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QuickQueryExpressForOutResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes the unversioned quickQueryExpressPack; each of its V1 to V3 forms has its own end_
     * method.
     */
    public void end_quickQueryExpressPack(QuickQueryExpressPackResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "quickQueryExpressPack");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QuickQueryExpressPackResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes quickQueryExpressPackV1 with QuickQueryExpressPackV1Holder.
     */
    public void end_quickQueryExpressPackV1(QuickQueryExpressPackV1Holder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "quickQueryExpressPackV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QuickQueryExpressPackV1Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes quickQueryExpressPackV2; its holder does carry the ResponseHolder suffix.
     */
    public void end_quickQueryExpressPackV2(QuickQueryExpressPackV2ResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "quickQueryExpressPackV2");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QuickQueryExpressPackV2Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes quickQueryExpressPackV3, the second half of the blocking V3 call.
     */
    public void end_quickQueryExpressPackV3(QuickQueryExpressPackV3Holder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "quickQueryExpressPackV3");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QuickQueryExpressPackV3Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes the unversioned quickTakeExpressPack, read with the static reader.
     */
    public void end_quickTakeExpressPack(QuickTakeExpressPackResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "quickTakeExpressPack");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QuickTakeExpressPackResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes quickTakeExpressPackV1, read with the static V1 reader.
     */
    public void end_quickTakeExpressPackV1(QuickTakeExpressPackV1ResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "quickTakeExpressPackV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QuickTakeExpressPackV1Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes quickTakeExpressPackV2; the V2 reply is built into a new object rather than read
     * with the static reader.
     */
    public void end_quickTakeExpressPackV2(QuickTakeExpressPackV2ResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "quickTakeExpressPackV2");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                // The holder's previous QuickTakeExpressPackV2Response, if any, is dropped rather
                // than passed in.
                _resp.value = new QuickTakeExpressPackV2Response();
                _resp.value.__read(__result.startReadParams());
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes quickTakeExpressPackV3, which also creates a new response object per reply.
     */
    public void end_quickTakeExpressPackV3(QuickTakeExpressPackV3Holder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "quickTakeExpressPackV3");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                // A new QuickTakeExpressPackV3Response replaces whatever _resp.value held.
                _resp.value = new QuickTakeExpressPackV3Response();
                _resp.value.__read(__result.startReadParams());
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes quickTakeExpressPackV4, the second half of the blocking V4 call, using the static
     * reader.
     */
    public void end_quickTakeExpressPackV4(QuickTakeExpressPackV4ResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "quickTakeExpressPackV4");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QuickTakeExpressPackV4Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes quickTakeExpressPackV5, the last version, with its own response and holder types.
     */
    public void end_quickTakeExpressPackV5(QuickTakeExpressPackV5ResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "quickTakeExpressPackV5");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = QuickTakeExpressPackV5Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes receiveEZ2KDYData and reads a ReceiveEZ2KDYDataResponse.
     */
    public void end_receiveEZ2KDYData(ReceiveEZ2KDYDataHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "receiveEZ2KDYData");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = ReceiveEZ2KDYDataResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes receiveKDY2EZData, the operation for the opposite direction, with its own response
     * type.
     */
    public void end_receiveKDY2EZData(ReceiveKDY2EZDataResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "receiveKDY2EZData");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = ReceiveKDY2EZDataResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes receiveReport; there is no holder because the operation returns nothing.
     */
    public void end_receiveReport(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "receiveReport");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                // readEmptyParams only consumes the empty reply block; a successful return is the
                // whole result.
                __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes saveSuggestion and reads a SaveSuggestionResponse into the holder.
     */
    public void end_saveSuggestion(SaveSuggestionResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveSuggestion");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = SaveSuggestionResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes scanAddExpressPack, which like receiveReport returns nothing.
     */
    public void end_scanAddExpressPack(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "scanAddExpressPack");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                // Consumes the empty reply block; the call's outcome shows only as normal return
                // or an exception.
                __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes sendSmsNotify, the blocking call included.
     */
    public void end_sendSmsNotify(SendSmsNotifyResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendSmsNotify");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = SendSmsNotifyResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes sendYunCallNotify, the blocking call included.
     */
    public void end_sendYunCallNotify(SendYunCallNotifyResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendYunCallNotify");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = SendYunCallNotifyResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes the unversioned takeExpressPack; its V1 to V4 forms each have their own end_ method
     * and holder.
     */
    public void end_takeExpressPack(TakeExpressPackResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "takeExpressPack");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = TakeExpressPackResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes takeExpressPackBatch, the second half of the blocking batch call.
     */
    public void end_takeExpressPackBatch(TakeExpressPackBatchResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "takeExpressPackBatch");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = TakeExpressPackBatchResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes takeExpressPackBatchV1, which check keeps apart from the unversioned batch
     * operation.
     */
    public void end_takeExpressPackBatchV1(TakeExpressPackBatchV1ResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "takeExpressPackBatchV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = TakeExpressPackBatchV1Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes takeExpressPackV1 with the V1 response type.
     */
    public void end_takeExpressPackV1(TakeExpressPackV1ResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "takeExpressPackV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = TakeExpressPackV1Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes takeExpressPackV2 with the V2 response type.
     */
    public void end_takeExpressPackV2(TakeExpressPackV2ResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "takeExpressPackV2");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = TakeExpressPackV2Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes takeExpressPackV3, the second half of its blocking call; the holder name lacks the
     * Response suffix.
     */
    public void end_takeExpressPackV3(TakeExpressPackV3Holder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "takeExpressPackV3");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = TakeExpressPackV3Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes takeExpressPackV4, read with the static V4 reader.
     */
    public void end_takeExpressPackV4(TakeExpressPackV4ResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "takeExpressPackV4");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = TakeExpressPackV4Response.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Finishes takeExpressRemark, the last end_ method; it follows the same wait, exception
     * mapping and read steps as end_addExpressPack.
     */
    public void end_takeExpressRemark(TakeExpressRemarkResponseHolder _resp, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "takeExpressRemark");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
                _resp.value = TakeExpressRemarkResponse.__read(__result.startReadParams(), _resp.value);
                __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    // Throws a checked exception that the interface does not declare, as the sibling helpers do.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast is unchecked and erased, so the original exception object is thrown as is. At
        // the call sites T is inferred as RuntimeException, which is why the end_ methods need no
        // throws clause. The method never returns, and its RuntimeException return type lets
        // callers write throw rethrow$(e) so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Fixes the serialization version of this class at 0; a stream written with a different value
     * would be rejected when deserialized.
     */
    public static final long serialVersionUID = 0L;
}
