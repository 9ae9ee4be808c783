/*
 * Client-side proxy for the SMSSenderJ service. Each blocking call is split into a private begin_
 * step, which marshals and sends the request, and an end_ step, which waits for the reply and
 * unmarshals it. Blocking methods pass their context with explicitCtx true, except
 * modifyScheduledPaySMS, which passes null and false. They mark the call synchronous and hand the
 * resulting AsyncResult straight to the matching end_ method. Every end_ method checks that the
 * result belongs to this proxy and operation, waits, and converts user exceptions. It then reads
 * the reply into the holder and returns the message buffers in a finally block. Static helpers
 * cast, marshal and unmarshal proxies of this type.
 */
package ELNEREN;

/**
 * Client-side proxy helper for the ::ELNEREN::SMSSenderJ interface (SMSSenderJPrx), written after its siblings
 * such as ExpressMgrPrxHelper. Each blocking operation sends its request struct and fills the holder
 * with the reply; a MOSSException from the server propagates to the caller.
 */
final public class SMSSenderJPrxHelper extends Ice.ObjectPrxHelperBase implements SMSSenderJPrx
{
    /**
     * Type ids of this interface, most derived first. ice_staticId returns element 0, and
     * checkedCast checks against it, so "::ELNEREN::SMSSenderJ" must stay first.
     */
    public static final String[] __ids = {"::ELNEREN::SMSSenderJ", "::Ice::Object"};

    /**
     * Asks the remote object whether it supports ice_staticId() before returning a typed proxy.
     * Null comes back when it does not, or when __obj is null.
     */
    public static SMSSenderJPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), SMSSenderJPrx.class, SMSSenderJPrxHelper.class);
    }

    /**
     * Narrows the proxy without contacting the object, so the object's type is not verified.
     */
    public static SMSSenderJPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, SMSSenderJPrx.class, SMSSenderJPrxHelper.class);
    }

    /**
     * Returns the first entry of __ids, the most derived type id.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Marshals v as a proxy onto __os; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, SMSSenderJPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper. Like uncheckedCast, it makes no type check and
     * no round trip.
     */
    public static SMSSenderJPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            SMSSenderJPrxHelper result = new SMSSenderJPrxHelper();
            // Copies the read proxy's state into the new helper so that it addresses the same
            // object with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Starts "addSMSUsrTemplet" without waiting: it checks the proxy, prepares the request,
     * marshals req, sends it and returns the result that tracks the call. It is private, so only
     * the blocking addSMSUsrTemplet calls it, and its result must be passed to
     * end_addSMSUsrTemplet to obtain the reply or the failure.
     */
    private Ice.AsyncResult begin_addSMSUsrTemplet(AddSMSUsrTempletJRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that is not twoway, because the reply is needed to fill the holder.
        __checkAsyncTwowayOnly("addSMSUsrTemplet");
        // Obtains the invocation object that carries the request out and the reply back. __cb is
        // null on the blocking path, so no completion callback is attached.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSMSUsrTemplet", __cb);
        try
        {
            // Sets up the request header from the operation name, Normal mode, the context map,
            // whether that map was given explicitly, and whether the caller will block in end_.
            __result.prepare("addSMSUsrTemplet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Marshals req inside the parameter encapsulation opened by startWriteParams.
            // endWriteParams must close it before invoke sends the request.
            AddSMSUsrTempletJRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            // Sends the request; end_addSMSUsrTemplet collects the reply later.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception from any step above is stored in the result instead of being thrown
            // here, and end_addSMSUsrTemplet rethrows it. Exceptions not derived from
            // Ice.Exception are not caught and leave begin_ directly.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always has a result to hand to end_.
        return __result;
    }

    /**
     * Blocking form: runs begin_ with ctx as the explicit context, synchronous set to true and no
     * callback, then calls end_ on the same thread, which waits for the reply and fills response.
     */
    public void addSMSUsrTemplet(AddSMSUsrTempletJRequest request, AddSMSUsrTempletJHolder response, java.util.Map<String, String> ctx)
    {
        // Checked before the invocation starts, so a proxy that is not twoway fails without any
        // request being built.
        __checkTwowayOnly("addSMSUsrTemplet");
        // begin_ is evaluated first as an argument, so the request is already on its way before
        // end_ starts waiting.
        end_addSMSUsrTemplet(response, begin_addSMSUsrTemplet(request, ctx, true, true, null));
    }

    /**
     * Same steps as begin_addSMSUsrTemplet for operation "addSmsUserFormatTemplet". The name
     * string appears three times here and must equal the one end_addSmsUserFormatTemplet passes to
     * OutgoingAsync.check, or the returned result is rejected there.
     */
    private Ice.AsyncResult begin_addSmsUserFormatTemplet(AddSmsUserFormatTempletRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addSmsUserFormatTemplet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSmsUserFormatTemplet", __cb);
        try
        {
            __result.prepare("addSmsUserFormatTemplet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            AddSmsUserFormatTempletRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Fails at __checkTwowayOnly before any request is built if the proxy is not twoway. Otherwise
     * it blocks until end_addSmsUserFormatTemplet has read the AddSmsUserFormatTempletResponse
     * into response.value.
     */
    public void addSmsUserFormatTemplet(AddSmsUserFormatTempletRequest request, AddSmsUserFormatTempletHolder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("addSmsUserFormatTemplet");
        end_addSmsUserFormatTemplet(response, begin_addSmsUserFormatTemplet(request, ctx, true, true, null));
    }

    /**
     * Sends "addUserHideCalleeTpl" with an AddUserHideCalleeTplRequest body. Only Ice.Exception is
     * caught, so any other exception thrown while marshalling req leaves this method directly
     * instead of being stored in the result.
     */
    private Ice.AsyncResult begin_addUserHideCalleeTpl(AddUserHideCalleeTplRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addUserHideCalleeTpl");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addUserHideCalleeTpl", __cb);
        try
        {
            __result.prepare("addUserHideCalleeTpl", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            AddUserHideCalleeTplRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * __ctx goes to begin_ as the explicit context with synchronous set. end_addUserHideCalleeTpl
     * fills the holder, which is left untouched if the call ends in an exception.
     */
    public void addUserHideCalleeTpl(AddUserHideCalleeTplRequest request, AddUserHideCalleeTplHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("addUserHideCalleeTpl");
        end_addUserHideCalleeTpl(response, begin_addUserHideCalleeTpl(request, __ctx, true, true, null));
    }

    /**
     * Builds and sends "cancelScheduledPaySMS". The CancelScheduledPaySMSJRequest is marshalled
     * between startWriteParams and endWriteParams in the default format, so the encapsulation is
     * closed before invoke sends it.
     */
    private Ice.AsyncResult begin_cancelScheduledPaySMS(CancelScheduledPaySMSJRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("cancelScheduledPaySMS");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("cancelScheduledPaySMS", __cb);
        try
        {
            __result.prepare("cancelScheduledPaySMS", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CancelScheduledPaySMSJRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Runs the cancel request to completion on the calling thread. The
     * CancelScheduledPaySMSJResponse read by end_cancelScheduledPaySMS replaces whatever
     * response.value held.
     */
    public void cancelScheduledPaySMS(CancelScheduledPaySMSJRequest request, CancelScheduledPaySMSJResponseHolder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("cancelScheduledPaySMS");
        end_cancelScheduledPaySMS(response, begin_cancelScheduledPaySMS(request, ctx, true, true, null));
    }

    /**
     * Starts "checkSaveNoSendSmsCompleteV1" in Normal operation mode. A failure while preparing or
     * sending is kept in the result by abort and thrown later by end_checkSaveNoSendSmsCompleteV1.
     */
    private Ice.AsyncResult begin_checkSaveNoSendSmsCompleteV1(CheckSaveNoSendSmsCompleteV1Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("checkSaveNoSendSmsCompleteV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("checkSaveNoSendSmsCompleteV1", __cb);
        try
        {
            __result.prepare("checkSaveNoSendSmsCompleteV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CheckSaveNoSendSmsCompleteV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V1 check. Its holder type CheckSaveNoSendSmsHolder is the one
     * end_checkSaveNoSendSmsCompleteV1 fills, and it differs from the holder of the unversioned
     * operation.
     */
    public void checkSaveNoSendSmsCompleteV1(CheckSaveNoSendSmsCompleteV1Request request, CheckSaveNoSendSmsHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("checkSaveNoSendSmsCompleteV1");
        end_checkSaveNoSendSmsCompleteV1(response, begin_checkSaveNoSendSmsCompleteV1(request, __ctx, true, true, null));
    }

    /**
     * Starts "delSaveSmsLog" with a DelSaveSmsLogRequest. The result is returned even after abort,
     * so the caller always has something to hand to end_delSaveSmsLog.
     */
    private Ice.AsyncResult begin_delSaveSmsLog(DelSaveSmsLogRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delSaveSmsLog");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delSaveSmsLog", __cb);
        try
        {
            __result.prepare("delSaveSmsLog", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            DelSaveSmsLogRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocks for the delete reply. Because begin_delSaveSmsLog is evaluated as an argument, the
     * request is sent before end_delSaveSmsLog starts waiting.
     */
    public void delSaveSmsLog(DelSaveSmsLogRequest request, DelSaveSmsLogHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("delSaveSmsLog");
        end_delSaveSmsLog(response, begin_delSaveSmsLog(request, __ctx, true, true, null));
    }

    /**
     * Sends "delUserHideCalleeTpl". On its only caller __cb is null, so end_delUserHideCalleeTpl
     * alone observes completion.
     */
    private Ice.AsyncResult begin_delUserHideCalleeTpl(DelUserHideCalleeTplRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("delUserHideCalleeTpl");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delUserHideCalleeTpl", __cb);
        try
        {
            __result.prepare("delUserHideCalleeTpl", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            DelUserHideCalleeTplRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking delete of a hide-callee template. The DelUserHideCalleeTplResponse reaches
     * response.value only when the server replied without a user exception.
     */
    public void delUserHideCalleeTpl(DelUserHideCalleeTplRequest request, DelUserHideCalleeTplResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("delUserHideCalleeTpl");
        end_delUserHideCalleeTpl(response, begin_delUserHideCalleeTpl(request, __ctx, true, true, null));
    }

    /**
     * Finishes the "activeCourierUserSms" call tracked by __iresult. It waits for the reply, turns
     * a user exception into the exception the caller sees, and otherwise reads an
     * ActiveCourierUserSmsResponse into response.value. Message buffers are handed back in the
     * finally block on every exit from the try.
     */
    public void end_activeCourierUserSms(ActiveCourierUserSmsResponseHolder response, Ice.AsyncResult __iresult)
    {
        // Rejects a result that was not created for this proxy and the operation named here, so
        // the string must exactly match the one used on the begin side. This runs before the try,
        // so the finally block does not run for a rejected result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSms");
        try
        {
            // Blocks until the call completes. False means the server answered with a user
            // exception; an Ice local exception stored by abort or raised while waiting is thrown
            // from here instead.
            if(!__result.__wait())
            {
                try
                {
                    // Unmarshals the user exception carried by the reply and throws it, so the
                    // catch clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    // rethrow$ throws the MOSSException itself; the throw keyword only tells the
                    // compiler that this branch ends.
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in the unchecked
                    // Ice.UnknownUserException, which keeps its Ice type name and the original
                    // exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This operation builds a fresh ActiveCourierUserSmsResponse and assigns it before
            // reading. Any earlier holder value is discarded, and if the read throws, the holder
            // keeps the new, partly filled object.
            response.value = new ActiveCourierUserSmsResponse();
            // startReadParams opens the reply's parameter encapsulation, and endReadParams must
            // close it after the value has been read.
            response.value.__read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            // Returns the message buffers for reuse, whether the reply was read or an exception
            // escaped from the try.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByAli". Unlike end_activeCourierUserSms, it reads the reply with
     * the static ActiveCourierUserSmsByAliResponse.__read, which is given the holder's current
     * value and whose return value is stored back. If that reader throws, the assignment never
     * happens and the holder keeps its old value.
     */
    public void end_activeCourierUserSmsByAli(ActiveCourierUserSmsByAliResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByAli");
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
            response.value = ActiveCourierUserSmsByAliResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByBST". response.value is assigned only after __wait reports
     * success, so after a user or local exception the holder is left exactly as the caller passed
     * it.
     */
    public void end_activeCourierUserSmsByBST(ActiveCourierUserSmsByBSTResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByBST");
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
            response.value = ActiveCourierUserSmsByBSTResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByCECCZT" using ActiveCourierUserSmsByCECCZTResponse.__read. The
     * holder is first dereferenced after the reply has arrived, so a null holder fails with
     * NullPointerException only once the server has already handled the request.
     */
    public void end_activeCourierUserSmsByCECCZT(ActiveCourierUserSmsByCECCZTResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByCECCZT");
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
            response.value = ActiveCourierUserSmsByCECCZTResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByCECCZT_V5". The underscore in the operation string must match
     * the begin side exactly, while the reply type ActiveCourierUserSmsByCECCZTV5Response and its
     * holder drop it.
     */
    public void end_activeCourierUserSmsByCECCZT_V5(ActiveCourierUserSmsByCECCZTV5Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByCECCZT_V5");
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
            response.value = ActiveCourierUserSmsByCECCZTV5Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByCainiao". endReadParams runs only when the reader succeeds.
     * cacheMessageBuffers runs on every path out of the try, but not when OutgoingAsync.check
     * rejects the result, since that happens before the try is entered.
     */
    public void end_activeCourierUserSmsByCainiao(ActiveCourierUserSmsByCainiaoResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByCainiao");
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
            response.value = ActiveCourierUserSmsByCainiaoResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByChengLiYe". The calling thread waits inside __wait until the
     * reply or a failure arrives, so calling this from a thread that must not block stalls that
     * thread.
     */
    public void end_activeCourierUserSmsByChengLiYe(ActiveCourierUserSmsByChengLiYeResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByChengLiYe");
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
            response.value = ActiveCourierUserSmsByChengLiYeResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByCloudtree". A user exception other than MOSSPE.MOSSException
     * becomes an Ice.UnknownUserException that carries the original type name from ice_name() and
     * keeps the original as its cause.
     */
    public void end_activeCourierUserSmsByCloudtree(ActiveCourierUserSmsByCloudtreeResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByCloudtree");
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
            response.value = ActiveCourierUserSmsByCloudtreeResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByFYWY". The ActiveCourierUserSmsByFYWYHolder receives whatever
     * ActiveCourierUserSmsByFYWYResponse.__read returns when it is handed the holder's previous
     * value; the holder name lacks the Response infix the reader has.
     */
    public void end_activeCourierUserSmsByFYWY(ActiveCourierUserSmsByFYWYHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByFYWY");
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
            response.value = ActiveCourierUserSmsByFYWYResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByGaoZhao". Ice local exceptions are thrown straight out of __wait
     * and never pass through the user-exception branch, so they reach the caller as they are.
     */
    public void end_activeCourierUserSmsByGaoZhao(ActiveCourierUserSmsByGaoZhaoResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByGaoZhao");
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
            response.value = ActiveCourierUserSmsByGaoZhaoResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByGaoZhaoV1", an operation separate from the unversioned one. Its
     * result cannot be passed to end_activeCourierUserSmsByGaoZhao, whose check uses a different
     * name, and the reverse also fails.
     */
    public void end_activeCourierUserSmsByGaoZhaoV1(ActiveCourierUserSmsByGaoZhaoV1Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByGaoZhaoV1");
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
            response.value = ActiveCourierUserSmsByGaoZhaoV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByJJ". The method looks for a user exception only when __wait
     * returns false, and each catch clause ends by throwing, so a caught user exception never
     * reaches the read below.
     */
    public void end_activeCourierUserSmsByJJ(ActiveCourierUserSmsByJJResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByJJ");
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
            response.value = ActiveCourierUserSmsByJJResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByLYA" by reading ActiveCourierUserSmsByLYAResponse with the
     * holder's earlier value passed in. startReadParams and endReadParams bracket that read and
     * must stay paired.
     */
    public void end_activeCourierUserSmsByLYA(ActiveCourierUserSmsByLYAResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByLYA");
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
            response.value = ActiveCourierUserSmsByLYAResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByLine". The holder type ActiveCourierUserSmsByLineHolder has no
     * Response infix although the reader ActiveCourierUserSmsByLineResponse does, so neither name
     * can be derived from the other.
     */
    public void end_activeCourierUserSmsByLine(ActiveCourierUserSmsByLineHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByLine");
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
            response.value = ActiveCourierUserSmsByLineResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByMW" using ActiveCourierUserSmsByMWResponse.__read.
     * end_activeCourierUserSmsByMWZD uses the same reader and holder type, so changing this reply
     * type also changes what that method reads.
     */
    public void end_activeCourierUserSmsByMW(ActiveCourierUserSmsByMWResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByMW");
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
            response.value = ActiveCourierUserSmsByMWResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByMWBackUp". Unlike the MWZD variant, it has its own reply type,
     * ActiveCourierUserSmsByMWBackUpResponse, and its own holder, so it does not depend on the MW
     * reply.
     */
    public void end_activeCourierUserSmsByMWBackUp(ActiveCourierUserSmsByMWBackUpResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByMWBackUp");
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
            response.value = ActiveCourierUserSmsByMWBackUpResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Checks the operation name "activeCourierUserSmsByMWZD" but reads with
     * ActiveCourierUserSmsByMWResponse.__read into an MW holder, so the MWZD reply must be laid
     * out exactly like the MW reply or the read fails.
     */
    public void end_activeCourierUserSmsByMWZD(ActiveCourierUserSmsByMWResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByMWZD");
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
            response.value = ActiveCourierUserSmsByMWResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByRlCMCC" by reading ActiveCourierUserSmsByRlCMCCResponse. If the
     * reader throws on a bad reply, the exception leaves after the finally block returns the
     * buffers, and the holder is not assigned.
     */
    public void end_activeCourierUserSmsByRlCMCC(ActiveCourierUserSmsByRlCMCCResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByRlCMCC");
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
            response.value = ActiveCourierUserSmsByRlCMCCResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByRlCTCC". The holder is of type ActiveCourierUserSmsHolder, yet
     * the value assigned to it comes from ActiveCourierUserSmsByRlCTCCResponse.__read, so the
     * holder's value field must be able to take that type.
     */
    public void end_activeCourierUserSmsByRlCTCC(ActiveCourierUserSmsHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByRlCTCC");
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
            response.value = ActiveCourierUserSmsByRlCTCCResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByWX". The result passed in must come from an invocation of that
     * exact operation on this same proxy, or OutgoingAsync.check rejects it before any waiting
     * starts.
     */
    public void end_activeCourierUserSmsByWX(ActiveCourierUserSmsByWXResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByWX");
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
            response.value = ActiveCourierUserSmsByWXResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByWechat", whose reply carries no data. After the exception
     * checks, the method only consumes the empty parameter block, and there is no holder to fill.
     */
    public void end_activeCourierUserSmsByWechat(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByWechat");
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
            // Reading the empty block still confirms that the reply matches an operation with no
            // results.
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByWeiWang" by reading ActiveCourierUserSmsByWeiWangResponse into
     * an ActiveCourierUserSmsByWeiWangHolder, whose name again lacks the Response infix.
     */
    public void end_activeCourierUserSmsByWeiWang(ActiveCourierUserSmsByWeiWangHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByWeiWang");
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
            response.value = ActiveCourierUserSmsByWeiWangResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByXW". A MOSSPE.MOSSException is thrown through rethrow$, which
     * lets this method throw a checked exception even though it declares none.
     */
    public void end_activeCourierUserSmsByXW(ActiveCourierUserSmsByXWResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByXW");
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
            response.value = ActiveCourierUserSmsByXWResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByXYCCECC". The static reader is handed any object already in the
     * holder before that object is replaced by the reader's return value.
     */
    public void end_activeCourierUserSmsByXYCCECC(ActiveCourierUserSmsByXYCCECCResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByXYCCECC");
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
            response.value = ActiveCourierUserSmsByXYCCECCResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByYM". It allocates a new ActiveCourierUserSmsByYMResponse and
     * assigns it before reading, so if __read throws, the holder keeps that new, partly filled
     * object. The BackUp, Marketing and New variants use static readers instead.
     */
    public void end_activeCourierUserSmsByYM(ActiveCourierUserSmsByYMResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByYM");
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
            // Assigned before the read, so the holder already points at the new object while the
            // reply is decoded into it.
            response.value = new ActiveCourierUserSmsByYMResponse();
            response.value.__read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByYMBackUp" using ActiveCourierUserSmsByYMBackUpResponse.__read.
     * Unlike end_activeCourierUserSmsByYM, it assigns the holder only after a successful read.
     */
    public void end_activeCourierUserSmsByYMBackUp(ActiveCourierUserSmsByYMBackUpResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByYMBackUp");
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
            response.value = ActiveCourierUserSmsByYMBackUpResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByYMMarketing". Its holder is
     * ActiveCourierUserSmsByYMMarketingHolder and its reader is
     * ActiveCourierUserSmsByYMMarketingResponse, and a failed call leaves the holder unchanged.
     */
    public void end_activeCourierUserSmsByYMMarketing(ActiveCourierUserSmsByYMMarketingHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByYMMarketing");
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
            response.value = ActiveCourierUserSmsByYMMarketingResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByYMNew", reading ActiveCourierUserSmsByYMNewResponse through the
     * static reader with the holder's earlier value passed in.
     */
    public void end_activeCourierUserSmsByYMNew(ActiveCourierUserSmsByYMNewResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByYMNew");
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
            response.value = ActiveCourierUserSmsByYMNewResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByYiXunYun". The ActiveCourierUserSmsHolder2 always receives a
     * newly created ActiveCourierUserSmsByYiXunYunResponse, assigned before the read, so an
     * earlier value is never reused.
     */
    public void end_activeCourierUserSmsByYiXunYun(ActiveCourierUserSmsHolder2 response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByYiXunYun");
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
            // The holder type's name does not match this reply type, so its value field must
            // accept an ActiveCourierUserSmsByYiXunYunResponse.
            response.value = new ActiveCourierUserSmsByYiXunYunResponse();
            response.value.__read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByZT" with a fresh ActiveCourierUserSmsByZTResponse filled by its
     * instance __read. The holder already points at the new object while it is being read.
     */
    public void end_activeCourierUserSmsByZT(ActiveCourierUserSmsByZTResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByZT");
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
            response.value = new ActiveCourierUserSmsByZTResponse();
            response.value.__read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByZT_V5". Like ZT, it creates the
     * ActiveCourierUserSmsByZTV5Response itself, and the operation string keeps the underscore
     * that the type name drops.
     */
    public void end_activeCourierUserSmsByZT_V5(ActiveCourierUserSmsByZTV5ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByZT_V5");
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
            response.value = new ActiveCourierUserSmsByZTV5Response();
            response.value.__read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByZW" by reading ActiveCourierUserSmsByZWResponse into an
     * ActiveCourierUserSmsByZWHolder; this reply type is distinct from the ZWCECC reply.
     */
    public void end_activeCourierUserSmsByZW(ActiveCourierUserSmsByZWHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByZW");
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
            response.value = ActiveCourierUserSmsByZWResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByZWCECC" with its own reply type,
     * ActiveCourierUserSmsByZWCECCResponse. A result from the plain ZW operation fails the name
     * check here.
     */
    public void end_activeCourierUserSmsByZWCECC(ActiveCourierUserSmsByZWCECCResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByZWCECC");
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
            response.value = ActiveCourierUserSmsByZWCECCResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByZyNewCMCC". The three ZyNew end_ methods differ only in the
     * operation string passed to OutgoingAsync.check, which ends in CMCC, CTCC or CUCC.
     */
    public void end_activeCourierUserSmsByZyNewCMCC(ActiveCourierUserSmsByZyNewResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByZyNewCMCC");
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
            response.value = ActiveCourierUserSmsByZyNewResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByZyNewCTCC". A result from the CMCC or CUCC variant is rejected
     * by the check, even though its reply would be read the same way.
     */
    public void end_activeCourierUserSmsByZyNewCTCC(ActiveCourierUserSmsByZyNewResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByZyNewCTCC");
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
            response.value = ActiveCourierUserSmsByZyNewResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsByZyNewCUCC" by reading ActiveCourierUserSmsByZyNewResponse, just
     * like its two siblings.
     */
    public void end_activeCourierUserSmsByZyNewCUCC(ActiveCourierUserSmsByZyNewResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsByZyNewCUCC");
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
            response.value = ActiveCourierUserSmsByZyNewResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "activeCourierUserSmsCommon". It builds a new ActiveCourierUserSmsCommonResponse and
     * reads into it, so nothing from an earlier holder value survives a successful call.
     */
    public void end_activeCourierUserSmsCommon(ActiveCourierUserSmsCommonResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeCourierUserSmsCommon");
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
            response.value = new ActiveCourierUserSmsCommonResponse();
            response.value.__read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "addSMSUsrTemplet". The blocking addSMSUsrTemplet calls it right after
     * begin_addSMSUsrTemplet, so this is how both blocking and asynchronous callers receive an
     * AddSMSUsrTempletJResponse.
     */
    public void end_addSMSUsrTemplet(AddSMSUsrTempletJHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addSMSUsrTemplet");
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
            response.value = AddSMSUsrTempletJResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "addSmsUserFormatTemplet" for the blocking wrapper and for any caller holding a
     * matching result. An exception that abort stored in begin_addSmsUserFormatTemplet is thrown
     * from __wait here.
     */
    public void end_addSmsUserFormatTemplet(AddSmsUserFormatTempletHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addSmsUserFormatTemplet");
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
            response.value = AddSmsUserFormatTempletResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "addUserHideCalleeTpl" by reading AddUserHideCalleeTplResponse. addUserHideCalleeTpl
     * calls it with the result of its own begin_ step.
     */
    public void end_addUserHideCalleeTpl(AddUserHideCalleeTplHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addUserHideCalleeTpl");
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
            response.value = AddUserHideCalleeTplResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "auditUserHideCalleeTpl", reading AuditUserHideCalleeTplResponse into its holder after
     * the wait and the exception checks.
     */
    public void end_auditUserHideCalleeTpl(AuditUserHideCalleeTplResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "auditUserHideCalleeTpl");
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
            response.value = AuditUserHideCalleeTplResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "auditingSmsUsrTpl". The holder AuditingSmsUsrTplHolder lacks the Response infix of its
     * reader AuditingSmsUsrTplResponse.
     */
    public void end_auditingSmsUsrTpl(AuditingSmsUsrTplHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "auditingSmsUsrTpl");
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
            response.value = AuditingSmsUsrTplResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "cancelScheduledPaySMS". The blocking cancelScheduledPaySMS passes through here, so its
     * caller sees exactly the exceptions converted below.
     */
    public void end_cancelScheduledPaySMS(CancelScheduledPaySMSJResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "cancelScheduledPaySMS");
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
            response.value = CancelScheduledPaySMSJResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "checkSaveNoSendSmsComplete". The reply type CheckSaveNoSendSmsCompleteResponse goes
     * into a CheckSaveNoSendSmsResponseHolder, not into the CheckSaveNoSendSmsHolder of the V1
     * operation.
     */
    public void end_checkSaveNoSendSmsComplete(CheckSaveNoSendSmsResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "checkSaveNoSendSmsComplete");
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
            response.value = CheckSaveNoSendSmsCompleteResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "checkSaveNoSendSmsCompleteV1", reading CheckSaveNoSendSmsCompleteV1Response into a
     * CheckSaveNoSendSmsHolder. The blocking checkSaveNoSendSmsCompleteV1 also ends here.
     */
    public void end_checkSaveNoSendSmsCompleteV1(CheckSaveNoSendSmsHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "checkSaveNoSendSmsCompleteV1");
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
            response.value = CheckSaveNoSendSmsCompleteV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "converterToPinyin". ConverterToPinyinResponse.__read reads the reply, and
     * endReadParams then closes the reply's parameter encapsulation.
     */
    public void end_converterToPinyin(ConverterToPinyinResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "converterToPinyin");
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
            response.value = ConverterToPinyinResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "delSMSUsrTemplet" with DelSMSUsrTempletJResponse. The name check rejects a result from
     * "delSaveSmsLog" or any other delete operation.
     */
    public void end_delSMSUsrTemplet(DelSMSUsrTempletJHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delSMSUsrTemplet");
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
            response.value = DelSMSUsrTempletJResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "delSaveSmsLog" by reading a DelSaveSmsLogResponse. The blocking delSaveSmsLog uses it
     * as its second step.
     */
    public void end_delSaveSmsLog(DelSaveSmsLogHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delSaveSmsLog");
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
            response.value = DelSaveSmsLogResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "delUserHideCalleeTpl". The holder type DelUserHideCalleeTplResponseHolder is shared
     * with the blocking wrapper that calls this method.
     */
    public void end_delUserHideCalleeTpl(DelUserHideCalleeTplResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delUserHideCalleeTpl");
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
            response.value = DelUserHideCalleeTplResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "deleteScheduledPaySMS" by reading DeleteScheduledPaySMSJResponse. The message buffers
     * are cached even when a user exception is thrown from inside the try.
     */
    public void end_deleteScheduledPaySMS(DeleteScheduledPaySMSJResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "deleteScheduledPaySMS");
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
            response.value = DeleteScheduledPaySMSJResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "getHideCalleeCompanyList". The blocking getHideCalleeCompanyList calls it, so that
     * method's caller waits here in __wait.
     */
    public void end_getHideCalleeCompanyList(GetHideCalleeCompanyListHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getHideCalleeCompanyList");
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
            response.value = GetHideCalleeCompanyListResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "getHideCalleeSendContext", reading GetHideCalleeSendContextResponse only after a
     * successful wait; otherwise the holder is not touched.
     */
    public void end_getHideCalleeSendContext(GetHideCalleeSendContextResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getHideCalleeSendContext");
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
            response.value = GetHideCalleeSendContextResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "getHideCalleeTpl". The GetHideCalleeTplResponse reader is given response.value, and
     * its result is written back into the same holder.
     */
    public void end_getHideCalleeTpl(GetHideCalleeTplResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getHideCalleeTpl");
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
            response.value = GetHideCalleeTplResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "getHolidayMsg", reading GetHolidayMsgResponse into a GetHolidayMsgHolder; a local
     * exception from __wait skips the read entirely.
     */
    public void end_getHolidayMsg(GetHolidayMsgHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getHolidayMsg");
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
            response.value = GetHolidayMsgResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "getSmsComName". Its request carried no parameters, since begin_getSmsComName writes
     * empty params, but the reply is a full GetSmsComNameResponse.
     */
    public void end_getSmsComName(GetSmsComNameHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSmsComName");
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
            response.value = GetSmsComNameResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Checks "getSmsComNameV1" but reads with GetSmsComNameResponse.__read into a
     * GetSmsComNameHolder, so the V1 reply must have the same layout as the unversioned one.
     */
    public void end_getSmsComNameV1(GetSmsComNameHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSmsComNameV1");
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
            response.value = GetSmsComNameResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "getSmsHistoryComName" for the blocking wrapper and for matching asynchronous results,
     * reading GetSmsHistoryComNameResponse.
     */
    public void end_getSmsHistoryComName(GetSmsHistoryComNameResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSmsHistoryComName");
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
            response.value = GetSmsHistoryComNameResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "getSmsSessionIdResult". The GetSmsSessionIdResultHolder receives the value returned by
     * GetSmsSessionIdResultResponse.__read.
     */
    public void end_getSmsSessionIdResult(GetSmsSessionIdResultHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSmsSessionIdResult");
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
            response.value = GetSmsSessionIdResultResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "getSmsTplBlack" by reading GetSmsTplBlackResponse. A user exception that is not a
     * MOSSException is reported under its own Ice type name.
     */
    public void end_getSmsTplBlack(GetSmsTplBlackResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSmsTplBlack");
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
            response.value = GetSmsTplBlackResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "hideCalleeSendByChannel". The holder is assigned only after the reply has been read
     * without error.
     */
    public void end_hideCalleeSendByChannel(HideCalleeSendByChannelResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "hideCalleeSendByChannel");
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
            response.value = HideCalleeSendByChannelResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "modifySMSUsrTemplet" by reading a ModifySMSUsrTempletJResponse. The blocking
     * modifySMSUsrTemplet reaches it with the result from begin_modifySMSUsrTemplet.
     */
    public void end_modifySMSUsrTemplet(ModifySMSUsrTempletJHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifySMSUsrTemplet");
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
            response.value = ModifySMSUsrTempletJResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "modifyScheduledPaySMS". Reading does not depend on the context, so the blocking
     * wrapper, which sends without an explicit context, ends its call here like the others.
     */
    public void end_modifyScheduledPaySMS(ModifyScheduledPaySMSJResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifyScheduledPaySMS");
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
            response.value = ModifyScheduledPaySMSJResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "modifyUserHideCalleeTpl" by reading ModifyUserHideCalleeTplResponse. Exceptions stored
     * by abort in the begin_ step come out of __wait.
     */
    public void end_modifyUserHideCalleeTpl(ModifyUserHideCalleeTplResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifyUserHideCalleeTpl");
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
            response.value = ModifyUserHideCalleeTplResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "noReadHideCalleeTpl". The NoReadHideCalleeTplResponse is read between startReadParams
     * and endReadParams.
     */
    public void end_noReadHideCalleeTpl(NoReadHideCalleeTplResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "noReadHideCalleeTpl");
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
            response.value = NoReadHideCalleeTplResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "noReadSmsUsrTpl". The holder keeps its earlier value if the call ends in any
     * exception.
     */
    public void end_noReadSmsUsrTpl(NoReadSmsUsrTplHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "noReadSmsUsrTpl");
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
            response.value = NoReadSmsUsrTplResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCUserPickUpRecords", reading QueryCUserPickUpRecordsResponse into a
     * QueryCUserPickUpRecordsHolder.
     */
    public void end_queryCUserPickUpRecords(QueryCUserPickUpRecordsHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCUserPickUpRecords");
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
            response.value = QueryCUserPickUpRecordsResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCUserPickUpRecordsV1". Its holder has a Response infix
     * (QueryCUserPickUpRecordsV1ResponseHolder), unlike the unversioned and V2 holders.
     */
    public void end_queryCUserPickUpRecordsV1(QueryCUserPickUpRecordsV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCUserPickUpRecordsV1");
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
            response.value = QueryCUserPickUpRecordsV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCUserPickUpRecordsV2". Each pick-up-records version checks its own name, so
     * results cannot be exchanged between them.
     */
    public void end_queryCUserPickUpRecordsV2(QueryCUserPickUpRecordsV2Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCUserPickUpRecordsV2");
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
            response.value = QueryCUserPickUpRecordsV2Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCourierDetailByCDRSeqV20800" by filling a holder named
     * QueryCourierDetailByCDRSeqHolder, whose name has no version, with a
     * QueryCourierDetailByCDRSeqV20800Response.
     */
    public void end_queryCourierDetailByCDRSeqV20800(QueryCourierDetailByCDRSeqHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCourierDetailByCDRSeqV20800");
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
            response.value = QueryCourierDetailByCDRSeqV20800Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCourierDetailByCDRSeqV22500" using QueryCourierDetailByCDRSeqV22500Response; the
     * holder is assigned only after a successful read.
     */
    public void end_queryCourierDetailByCDRSeqV22500(QueryCourierDetailByCDRSeqV22500ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCourierDetailByCDRSeqV22500");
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
            response.value = QueryCourierDetailByCDRSeqV22500Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCourierDetailByCDRSeqV3", reading QueryCourierDetailByCDRSeqV3Response into its
     * own V3 holder type.
     */
    public void end_queryCourierDetailByCDRSeqV3(QueryCourierDetailByCDRSeqV3ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCourierDetailByCDRSeqV3");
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
            response.value = QueryCourierDetailByCDRSeqV3Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCourierDetailByCDRSeqV4". A MOSSPE.MOSSException from the server leaves through
     * rethrow$ without being wrapped.
     */
    public void end_queryCourierDetailByCDRSeqV4(QueryCourierDetailByCDRSeqV4ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCourierDetailByCDRSeqV4");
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
            response.value = QueryCourierDetailByCDRSeqV4Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCourierDetailByCDRSeqV5". The blocking queryCourierDetailByCDRSeqV5 calls it
     * right after starting the request.
     */
    public void end_queryCourierDetailByCDRSeqV5(QueryCourierDetailByCDRSeqV5Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCourierDetailByCDRSeqV5");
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
            response.value = QueryCourierDetailByCDRSeqV5Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCourierNoReadCount", also for the blocking wrapper, by reading
     * QueryCourierNoReadCountResponse.
     */
    public void end_queryCourierNoReadCount(QueryCourierNoReadCountResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCourierNoReadCount");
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
            response.value = QueryCourierNoReadCountResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCourierUserSessionDetail". The unversioned, 4WX, 4WXV1, V2 and V3 variants each
     * check their own name and read their own reply type.
     */
    public void end_queryCourierUserSessionDetail(QueryCourierUserSessionDetailResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCourierUserSessionDetail");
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
            response.value = QueryCourierUserSessionDetailResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCourierUserSessionDetail4WX", reading QueryCourierUserSessionDetail4WXResponse
     * with the holder's earlier value passed in.
     */
    public void end_queryCourierUserSessionDetail4WX(QueryCourierUserSessionDetail4WXResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCourierUserSessionDetail4WX");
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
            response.value = QueryCourierUserSessionDetail4WXResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCourierUserSessionDetail4WXV1". Its reader,
     * QueryCourierUserSessionDetail4WXV1Response, is given the holder's previous value.
     */
    public void end_queryCourierUserSessionDetail4WXV1(QueryCourierUserSessionDetail4WXV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCourierUserSessionDetail4WXV1");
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
            response.value = QueryCourierUserSessionDetail4WXV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCourierUserSessionDetailV2". The holder is QueryCourierUserSessionDetailV2Holder
     * and the reader is QueryCourierUserSessionDetailV2Response.
     */
    public void end_queryCourierUserSessionDetailV2(QueryCourierUserSessionDetailV2Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCourierUserSessionDetailV2");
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
            response.value = QueryCourierUserSessionDetailV2Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryCourierUserSessionDetailV3". It is also the second half of the blocking
     * queryCourierUserSessionDetailV3.
     */
    public void end_queryCourierUserSessionDetailV3(QueryCourierUserSessionDetailV3ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryCourierUserSessionDetailV3");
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
            response.value = QueryCourierUserSessionDetailV3Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryHideCallee". A null holder is touched only after the reply, so it fails with
     * NullPointerException after the query has run on the server.
     */
    public void end_queryHideCallee(QueryHideCalleeResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryHideCallee");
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
            response.value = QueryHideCalleeResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryHideCalleeSessionDetail". The blocking wrapper of the same name uses it.
     */
    public void end_queryHideCalleeSessionDetail(QueryHideCalleeSessionDetailHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryHideCalleeSessionDetail");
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
            response.value = QueryHideCalleeSessionDetailResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryHideCalleeV1", reading QueryHideCalleeV1Response; the result must come from that
     * exact operation.
     */
    public void end_queryHideCalleeV1(QueryHideCalleeV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryHideCalleeV1");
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
            response.value = QueryHideCalleeV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryHideCalleeV2". If the reader throws on a malformed reply, the finally block still
     * returns the buffers.
     */
    public void end_queryHideCalleeV2(QueryHideCalleeV2ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryHideCalleeV2");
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
            response.value = QueryHideCalleeV2Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryHideCalleeV3". The blocking queryHideCalleeV3 calls it with its own newly started
     * result.
     */
    public void end_queryHideCalleeV3(QueryHideCalleeV3Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryHideCalleeV3");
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
            response.value = QueryHideCalleeV3Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryPackNumV1" by reading QueryPackNumSendJV1Response into a
     * QueryPackNumSendJV1ResponseHolder. The reply type's name contains SendJ, while the operation
     * name does not.
     */
    public void end_queryPackNumV1(QueryPackNumSendJV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryPackNumV1");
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
            response.value = QueryPackNumSendJV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryPackNumV20100", reading QueryPackNumV20100Response into a
     * QueryPackNumV20100Holder.
     */
    public void end_queryPackNumV20100(QueryPackNumV20100Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryPackNumV20100");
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
            response.value = QueryPackNumV20100Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryPackNumV20800". Its reader is QueryPackNumSendJV20800Response and its holder is
     * QueryPackNumSendJV20800Holder.
     */
    public void end_queryPackNumV20800(QueryPackNumSendJV20800Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryPackNumV20800");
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
            response.value = QueryPackNumSendJV20800Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryPackNumV22200" using QueryPackNumV22200Response.
     */
    public void end_queryPackNumV22200(QueryPackNumV22200ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryPackNumV22200");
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
            response.value = QueryPackNumV22200Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryPackNumV5". The blocking queryPackNumV5 ends its call here.
     */
    public void end_queryPackNumV5(QueryPackNumV5ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryPackNumV5");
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
            response.value = QueryPackNumV5Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "querySMSLog". Its reader, QuerySMSLogReportResponse, is named differently from the
     * operation; the V20800 variant also uses a Report-named type.
     */
    public void end_querySMSLog(QuerySMSLogReportResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSLog");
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
            response.value = QuerySMSLogReportResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "querySMSLogV20100", reading QuerySMSLogV20100Response into QuerySMSLogV20100Holder.
     */
    public void end_querySMSLogV20100(QuerySMSLogV20100Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSLogV20100");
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
            response.value = QuerySMSLogV20100Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "querySMSLogV20800", reading QuerySMSLogReportV20800Response into a
     * QuerySMSLogReportV20800ResponseHolder.
     */
    public void end_querySMSLogV20800(QuerySMSLogReportV20800ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSLogV20800");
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
            response.value = QuerySMSLogReportV20800Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "querySMSLogV22200" using QuerySMSLogV22200Response.
     */
    public void end_querySMSLogV22200(QuerySMSLogV22200ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSLogV22200");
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
            response.value = QuerySMSLogV22200Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "querySMSLogV4". The blocking querySMSLogV4 also ends here.
     */
    public void end_querySMSLogV4(QuerySMSLogV4ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSLogV4");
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
            response.value = QuerySMSLogV4Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "querySMSUsrTempletV3", reading QuerySMSUsrTempletV3JResponse with the holder's earlier
     * value passed in.
     */
    public void end_querySMSUsrTempletV3(QuerySMSUsrTempletV3JResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSUsrTempletV3");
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
            response.value = QuerySMSUsrTempletV3JResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "querySmsDetailByCDRSeq". The blocking wrapper and asynchronous callers both use it.
     */
    public void end_querySmsDetailByCDRSeq(QuerySmsDetailByCDRSeqResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySmsDetailByCDRSeq");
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
            response.value = QuerySmsDetailByCDRSeqResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "querySmsLogLongHis", reading QuerySmsLogLongHisResponse.
     */
    public void end_querySmsLogLongHis(QuerySmsLogLongHisResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySmsLogLongHis");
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
            response.value = QuerySmsLogLongHisResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "querySmsLogLongHisV1" using QuerySmsLogLongHisV1Response.
     */
    public void end_querySmsLogLongHisV1(QuerySmsLogLongHisV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySmsLogLongHisV1");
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
            response.value = QuerySmsLogLongHisV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "querySmsLogLongHisV2". Its holder QuerySmsLogLongHisV2Holder is also the parameter
     * type of the blocking wrapper.
     */
    public void end_querySmsLogLongHisV2(QuerySmsLogLongHisV2Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySmsLogLongHisV2");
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
            response.value = QuerySmsLogLongHisV2Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "querySmsSysFormatTemplet". The reply is read by
     * QuerySmsSysFormatTempletResponse.__read.
     */
    public void end_querySmsSysFormatTemplet(QuerySmsSysFormatTempletResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySmsSysFormatTemplet");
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
            response.value = QuerySmsSysFormatTempletResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "queryUserReplySms". The blocking queryUserReplySms also ends here.
     */
    public void end_queryUserReplySms(QueryUserReplySmsResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryUserReplySms");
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
            response.value = QueryUserReplySmsResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "saveSmsLog" using SaveSmsLogResponse. The four save versions each check their own name
     * and read their own reply type.
     */
    public void end_saveSmsLog(SaveSmsLogResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveSmsLog");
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
            response.value = SaveSmsLogResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "saveSmsLogV2", reading SaveSmsLogV2Response into a SaveSmsLogV2Holder.
     */
    public void end_saveSmsLogV2(SaveSmsLogV2Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveSmsLogV2");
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
            response.value = SaveSmsLogV2Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "saveSmsLogV3" using SaveSmsLogV3Response.
     */
    public void end_saveSmsLogV3(SaveSmsLogV3ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveSmsLogV3");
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
            response.value = SaveSmsLogV3Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "saveSmsLogV4", the second half of the blocking saveSmsLogV4.
     */
    public void end_saveSmsLogV4(SaveSmsLogV4ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveSmsLogV4");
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
            response.value = SaveSmsLogV4Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "scheduleSendPaySMS", reading ScheduleSendPaySMSJResponse.
     */
    public void end_scheduleSendPaySMS(ScheduleSendPaySMSJResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "scheduleSendPaySMS");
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
            response.value = ScheduleSendPaySMSJResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "scheduleSendPaySMSV1". The blocking scheduleSendPaySMSV1 also ends here.
     */
    public void end_scheduleSendPaySMSV1(ScheduleSendPaySMSJV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "scheduleSendPaySMSV1");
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
            response.value = ScheduleSendPaySMSJV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "scheduleSendPaySMSV2" using ScheduleSendPaySMSJV2Response.
     */
    public void end_scheduleSendPaySMSV2(ScheduleSendPaySMSJV2ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "scheduleSendPaySMSV2");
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
            response.value = ScheduleSendPaySMSJV2Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "sendPaySMSV5", reading SendPaySMSV5JResponse.
     */
    public void end_sendPaySMSV5(SendPaySMSV5JResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendPaySMSV5");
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
            response.value = SendPaySMSV5JResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "sendPaySMSV7" using SendPaySMSV7JResponse.
     */
    public void end_sendPaySMSV7(SendPaySMSV7JResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendPaySMSV7");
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
            response.value = SendPaySMSV7JResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "sendPaySMSV8". The blocking sendPaySMSV8 ends its call here.
     */
    public void end_sendPaySMSV8(SendPaySMSV8JResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendPaySMSV8");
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
            response.value = SendPaySMSV8JResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "sendSmsThroughChannel", reading SendSmsThroughChannelResponse.
     */
    public void end_sendSmsThroughChannel(SendSmsThroughChannelResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendSmsThroughChannel");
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
            response.value = SendSmsThroughChannelResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "sendSmsThroughChannelBySpecialChannel", which has its own reply type,
     * SendSmsThroughChannelBySpecialChannelResponse.
     */
    public void end_sendSmsThroughChannelBySpecialChannel(SendSmsThroughChannelBySpecialChannelResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendSmsThroughChannelBySpecialChannel");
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
            response.value = SendSmsThroughChannelBySpecialChannelResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "smsInterceptAlarm", another operation without reply data. It only reports exceptions
     * and consumes the empty parameter block.
     */
    public void end_smsInterceptAlarm(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "smsInterceptAlarm");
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
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "submitCompanyApply", reading SubmitCompanyApplyResponse.
     */
    public void end_submitCompanyApply(SubmitCompanyApplyResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "submitCompanyApply");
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
            response.value = SubmitCompanyApplyResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "submitCompanyApplyV1". The blocking submitCompanyApplyV1 also ends here.
     */
    public void end_submitCompanyApplyV1(SubmitCompanyApplyV1Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "submitCompanyApplyV1");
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
            response.value = SubmitCompanyApplyV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "suspectSmsCheckResendJ" using SuspectSmsCheckResendJResponse.
     */
    public void end_suspectSmsCheckResendJ(SuspectSmsCheckResendJResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "suspectSmsCheckResendJ");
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
            response.value = SuspectSmsCheckResendJResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "updateSmsSaveSendStatus" using UpdateSmsSaveSendStatusResponse.
     */
    public void end_updateSmsSaveSendStatus(UpdateSmsSaveSendStatusResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateSmsSaveSendStatus");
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
            response.value = UpdateSmsSaveSendStatusResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "updateUsrSmsTplReaded" using UpdateUsrSmsTplReadedResponse.
     */
    public void end_updateUsrSmsTplReaded(UpdateUsrSmsTplReadedResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "updateUsrSmsTplReaded");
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
            response.value = UpdateUsrSmsTplReadedResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends "uploadCompanyStatus" using UploadCompanyStatusResponse, the last of the end_ methods.
     */
    public void end_uploadCompanyStatus(UploadCompanyStatusResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "uploadCompanyStatus");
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
            response.value = UploadCompanyStatusResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Sends "getHideCalleeCompanyList" with its request struct. Like the other private begin_
     * methods, it is reached only from the blocking wrapper below, with synchronous set to true.
     */
    private Ice.AsyncResult begin_getHideCalleeCompanyList(GetHideCalleeCompanyListRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHideCalleeCompanyList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getHideCalleeCompanyList", __cb);
        try
        {
            __result.prepare("getHideCalleeCompanyList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetHideCalleeCompanyListRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocks until end_getHideCalleeCompanyList has read a GetHideCalleeCompanyListResponse into
     * the holder. A proxy that is not twoway is refused before anything is sent.
     */
    public void getHideCalleeCompanyList(GetHideCalleeCompanyListRequest request, GetHideCalleeCompanyListHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("getHideCalleeCompanyList");
        end_getHideCalleeCompanyList(response, begin_getHideCalleeCompanyList(request, __ctx, true, true, null));
    }

    /**
     * Starts "getHideCalleeTpl". Ice exceptions from prepare, marshalling or invoke are stored by
     * abort and rethrown by end_getHideCalleeTpl on the same thread.
     */
    private Ice.AsyncResult begin_getHideCalleeTpl(GetHideCalleeTplRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHideCalleeTpl");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getHideCalleeTpl", __cb);
        try
        {
            __result.prepare("getHideCalleeTpl", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetHideCalleeTplRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking template lookup. The holder type matches end_getHideCalleeTpl, which assigns the
     * value returned by GetHideCalleeTplResponse.__read.
     */
    public void getHideCalleeTpl(GetHideCalleeTplRequest request, GetHideCalleeTplResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("getHideCalleeTpl");
        end_getHideCalleeTpl(response, begin_getHideCalleeTpl(request, __ctx, true, true, null));
    }

    /**
     * Unlike the other begin_ methods, it takes no request argument.
     */
    private Ice.AsyncResult begin_getSmsComName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSmsComName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSmsComName", __cb);
        try
        {
            __result.prepare("getSmsComName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter block in place of the startWriteParams, __write and
            // endWriteParams sequence used elsewhere.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The only blocking method with no request argument. It still waits for a full
     * GetSmsComNameResponse, which end_getSmsComName reads.
     */
    public void getSmsComName(GetSmsComNameHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("getSmsComName");
        end_getSmsComName(response, begin_getSmsComName(__ctx, true, true, null));
    }

    /**
     * Starts "getSmsHistoryComName" with a GetSmsHistoryComNameRequest. The operation string must
     * equal the one end_getSmsHistoryComName checks.
     */
    private Ice.AsyncResult begin_getSmsHistoryComName(GetSmsHistoryComNameRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSmsHistoryComName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSmsHistoryComName", __cb);
        try
        {
            __result.prepare("getSmsHistoryComName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetSmsHistoryComNameRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocks for the history lookup. response.value receives the GetSmsHistoryComNameResponse, or
     * stays as it was if an exception ends the call.
     */
    public void getSmsHistoryComName(GetSmsHistoryComNameRequest request, GetSmsHistoryComNameResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("getSmsHistoryComName");
        end_getSmsHistoryComName(response, begin_getSmsHistoryComName(request, __ctx, true, true, null));
    }

    /**
     * Sends "getSmsSessionIdResult". An exception not derived from Ice.Exception, if thrown while
     * writing req, is not caught here and skips the abort step.
     */
    private Ice.AsyncResult begin_getSmsSessionIdResult(GetSmsSessionIdResultRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSmsSessionIdResult");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSmsSessionIdResult", __cb);
        try
        {
            __result.prepare("getSmsSessionIdResult", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetSmsSessionIdResultRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking call. The parameter is named ctx here, but it is forwarded as the explicit context
     * exactly like __ctx in the sibling methods.
     */
    public void getSmsSessionIdResult(GetSmsSessionIdResultRequest request, GetSmsSessionIdResultHolder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("getSmsSessionIdResult");
        end_getSmsSessionIdResult(response, begin_getSmsSessionIdResult(request, ctx, true, true, null));
    }

    /**
     * Starts "modifySMSUsrTemplet" in Normal mode, writing the ModifySMSUsrTempletJRequest in the
     * default format.
     */
    private Ice.AsyncResult begin_modifySMSUsrTemplet(ModifySMSUsrTempletJRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("modifySMSUsrTemplet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifySMSUsrTemplet", __cb);
        try
        {
            __result.prepare("modifySMSUsrTemplet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifySMSUsrTempletJRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocks until end_modifySMSUsrTemplet has filled the ModifySMSUsrTempletJHolder; the proxy
     * must be twoway.
     */
    public void modifySMSUsrTemplet(ModifySMSUsrTempletJRequest request, ModifySMSUsrTempletJHolder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("modifySMSUsrTemplet");
        end_modifySMSUsrTemplet(response, begin_modifySMSUsrTemplet(request, ctx, true, true, null));
    }

    /**
     * Same send sequence as its siblings. When reached from modifyScheduledPaySMS, __ctx is null
     * and __explicitCtx is false, so prepare gets no caller-supplied context.
     */
    private Ice.AsyncResult begin_modifyScheduledPaySMS(ModifyScheduledPaySMSJRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("modifyScheduledPaySMS");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyScheduledPaySMS", __cb);
        try
        {
            __result.prepare("modifyScheduledPaySMS", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifyScheduledPaySMSJRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Passes null and explicitCtx false instead of a context map, so the context is left to the
     * proxy and the Ice run time rather than supplied by the caller. Otherwise it blocks and fills
     * the holder like the others.
     */
    public void modifyScheduledPaySMS(ModifyScheduledPaySMSJRequest request, ModifyScheduledPaySMSJResponseHolder response)
    {
        __checkTwowayOnly("modifyScheduledPaySMS");
        end_modifyScheduledPaySMS(response, begin_modifyScheduledPaySMS(request, null, false, true, null));
    }

    /**
     * Starts "modifyUserHideCalleeTpl". endWriteParams must close the encapsulation before invoke,
     * which sends the request.
     */
    private Ice.AsyncResult begin_modifyUserHideCalleeTpl(ModifyUserHideCalleeTplRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("modifyUserHideCalleeTpl");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyUserHideCalleeTpl", __cb);
        try
        {
            __result.prepare("modifyUserHideCalleeTpl", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifyUserHideCalleeTplRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking update. end_modifyUserHideCalleeTpl waits and stores the result of the
     * ModifyUserHideCalleeTplResponse reader in response.value.
     */
    public void modifyUserHideCalleeTpl(ModifyUserHideCalleeTplRequest request, ModifyUserHideCalleeTplResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("modifyUserHideCalleeTpl");
        end_modifyUserHideCalleeTpl(response, begin_modifyUserHideCalleeTpl(request, __ctx, true, true, null));
    }

    /**
     * Sends "noReadHideCalleeTpl". The returned result stays usable after abort, because
     * end_noReadHideCalleeTpl throws the stored exception from __wait.
     */
    private Ice.AsyncResult begin_noReadHideCalleeTpl(NoReadHideCalleeTplRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("noReadHideCalleeTpl");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("noReadHideCalleeTpl", __cb);
        try
        {
            __result.prepare("noReadHideCalleeTpl", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            NoReadHideCalleeTplRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocks until the unread-template reply is in the holder. User exceptions other than
     * MOSSPE.MOSSException arrive as Ice.UnknownUserException.
     */
    public void noReadHideCalleeTpl(NoReadHideCalleeTplRequest request, NoReadHideCalleeTplResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("noReadHideCalleeTpl");
        end_noReadHideCalleeTpl(response, begin_noReadHideCalleeTpl(request, __ctx, true, true, null));
    }

    /**
     * Starts "noReadSmsUsrTpl" with a NoReadSmsUsrTplRequest, following the same steps as the
     * other begin_ methods.
     */
    private Ice.AsyncResult begin_noReadSmsUsrTpl(NoReadSmsUsrTplRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("noReadSmsUsrTpl");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("noReadSmsUsrTpl", __cb);
        try
        {
            __result.prepare("noReadSmsUsrTpl", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            NoReadSmsUsrTplRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking call. end_noReadSmsUsrTpl fills the NoReadSmsUsrTplHolder from the reply.
     */
    public void noReadSmsUsrTpl(NoReadSmsUsrTplRequest request, NoReadSmsUsrTplHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("noReadSmsUsrTpl");
        end_noReadSmsUsrTpl(response, begin_noReadSmsUsrTpl(request, __ctx, true, true, null));
    }

    /**
     * Sends "queryCourierDetailByCDRSeqV5". The V5 suffix is part of the operation name checked
     * later, so the result cannot be paired with another version's end_ method.
     */
    private Ice.AsyncResult begin_queryCourierDetailByCDRSeqV5(QueryCourierDetailByCDRSeqV5Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryCourierDetailByCDRSeqV5");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryCourierDetailByCDRSeqV5", __cb);
        try
        {
            __result.prepare("queryCourierDetailByCDRSeqV5", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryCourierDetailByCDRSeqV5Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V5 detail query. end_queryCourierDetailByCDRSeqV5 reads a
     * QueryCourierDetailByCDRSeqV5Response into the holder.
     */
    public void queryCourierDetailByCDRSeqV5(QueryCourierDetailByCDRSeqV5Request request, QueryCourierDetailByCDRSeqV5Holder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("queryCourierDetailByCDRSeqV5");
        end_queryCourierDetailByCDRSeqV5(response, begin_queryCourierDetailByCDRSeqV5(request, ctx, true, true, null));
    }

    /**
     * Starts "queryCourierNoReadCount". The wrapper passes synchronous true, which tells prepare
     * that the caller will wait in end_ rather than use a callback.
     */
    private Ice.AsyncResult begin_queryCourierNoReadCount(QueryCourierNoReadCountRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryCourierNoReadCount");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryCourierNoReadCount", __cb);
        try
        {
            __result.prepare("queryCourierNoReadCount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryCourierNoReadCountRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocks for the unread count, then leaves the QueryCourierNoReadCountResponse in
     * response.value.
     */
    public void queryCourierNoReadCount(QueryCourierNoReadCountRequest request, QueryCourierNoReadCountResponseHolder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("queryCourierNoReadCount");
        end_queryCourierNoReadCount(response, begin_queryCourierNoReadCount(request, ctx, true, true, null));
    }

    /**
     * Sends "queryCourierUserSessionDetailV3" with its V3 request struct.
     */
    private Ice.AsyncResult begin_queryCourierUserSessionDetailV3(QueryCourierUserSessionDetailV3Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryCourierUserSessionDetailV3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryCourierUserSessionDetailV3", __cb);
        try
        {
            __result.prepare("queryCourierUserSessionDetailV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryCourierUserSessionDetailV3Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V3 session-detail query. Both the result and any failure come out of
     * end_queryCourierUserSessionDetailV3 on this thread.
     */
    public void queryCourierUserSessionDetailV3(QueryCourierUserSessionDetailV3Request request, QueryCourierUserSessionDetailV3ResponseHolder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("queryCourierUserSessionDetailV3");
        end_queryCourierUserSessionDetailV3(response, begin_queryCourierUserSessionDetailV3(request, ctx, true, true, null));
    }

    /**
     * Starts "queryHideCalleeSessionDetail". __checkAsyncTwowayOnly repeats the twoway check that
     * the wrapper already made with __checkTwowayOnly.
     */
    private Ice.AsyncResult begin_queryHideCalleeSessionDetail(QueryHideCalleeSessionDetailRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryHideCalleeSessionDetail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryHideCalleeSessionDetail", __cb);
        try
        {
            __result.prepare("queryHideCalleeSessionDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryHideCalleeSessionDetailRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking call. The QueryHideCalleeSessionDetailHolder receives the reply read by
     * QueryHideCalleeSessionDetailResponse.__read.
     */
    public void queryHideCalleeSessionDetail(QueryHideCalleeSessionDetailRequest request, QueryHideCalleeSessionDetailHolder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("queryHideCalleeSessionDetail");
        end_queryHideCalleeSessionDetail(response, begin_queryHideCalleeSessionDetail(request, ctx, true, true, null));
    }

    /**
     * Sends "queryHideCalleeV3" with a QueryHideCalleeV3Request marshalled in the default format.
     */
    private Ice.AsyncResult begin_queryHideCalleeV3(QueryHideCalleeV3Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryHideCalleeV3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryHideCalleeV3", __cb);
        try
        {
            __result.prepare("queryHideCalleeV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryHideCalleeV3Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocks until end_queryHideCalleeV3 has read the V3 reply. A MOSSPE.MOSSException passes
     * through rethrow$ unchanged.
     */
    public void queryHideCalleeV3(QueryHideCalleeV3Request request, QueryHideCalleeV3Holder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("queryHideCalleeV3");
        end_queryHideCalleeV3(response, begin_queryHideCalleeV3(request, ctx, true, true, null));
    }

    /**
     * Starts "queryPackNumV5". On an Ice exception, the partly prepared invocation is aborted and
     * still returned.
     */
    private Ice.AsyncResult begin_queryPackNumV5(QueryPackNumV5Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryPackNumV5");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryPackNumV5", __cb);
        try
        {
            __result.prepare("queryPackNumV5", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryPackNumV5Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V5 count query; the holder receives the QueryPackNumV5Response.
     */
    public void queryPackNumV5(QueryPackNumV5Request request, QueryPackNumV5ResponseHolder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("queryPackNumV5");
        end_queryPackNumV5(response, begin_queryPackNumV5(request, ctx, true, true, null));
    }

    /**
     * Sends "querySMSLogV4" with its request struct.
     */
    private Ice.AsyncResult begin_querySMSLogV4(QuerySMSLogV4Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("querySMSLogV4");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("querySMSLogV4", __cb);
        try
        {
            __result.prepare("querySMSLogV4", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuerySMSLogV4Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V4 log query. The QuerySMSLogV4Response replaces response.value once the reply has
     * been read.
     */
    public void querySMSLogV4(QuerySMSLogV4Request request, QuerySMSLogV4ResponseHolder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("querySMSLogV4");
        end_querySMSLogV4(response, begin_querySMSLogV4(request, ctx, true, true, null));
    }

    /**
     * Starts "querySmsDetailByCDRSeq". The operation string must equal the one checked in
     * end_querySmsDetailByCDRSeq.
     */
    private Ice.AsyncResult begin_querySmsDetailByCDRSeq(QuerySmsDetailByCDRSeqRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("querySmsDetailByCDRSeq");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("querySmsDetailByCDRSeq", __cb);
        try
        {
            __result.prepare("querySmsDetailByCDRSeq", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuerySmsDetailByCDRSeqRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking detail lookup. Because explicitCtx is true, __ctx travels with this call only.
     */
    public void querySmsDetailByCDRSeq(QuerySmsDetailByCDRSeqRequest request, QuerySmsDetailByCDRSeqResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("querySmsDetailByCDRSeq");
        end_querySmsDetailByCDRSeq(response, begin_querySmsDetailByCDRSeq(request, __ctx, true, true, null));
    }

    /**
     * Sends "querySmsLogLongHisV2" with a QuerySmsLogLongHisV2Request.
     */
    private Ice.AsyncResult begin_querySmsLogLongHisV2(QuerySmsLogLongHisV2Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("querySmsLogLongHisV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("querySmsLogLongHisV2", __cb);
        try
        {
            __result.prepare("querySmsLogLongHisV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuerySmsLogLongHisV2Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocks until end_querySmsLogLongHisV2 has read the reply and returned the message buffers.
     */
    public void querySmsLogLongHisV2(QuerySmsLogLongHisV2Request request, QuerySmsLogLongHisV2Holder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("querySmsLogLongHisV2");
        end_querySmsLogLongHisV2(response, begin_querySmsLogLongHisV2(request, __ctx, true, true, null));
    }

    /**
     * Starts "querySmsSysFormatTemplet", using Normal mode and the default format like every
     * begin_ step here.
     */
    private Ice.AsyncResult begin_querySmsSysFormatTemplet(QuerySmsSysFormatTempletRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("querySmsSysFormatTemplet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("querySmsSysFormatTemplet", __cb);
        try
        {
            __result.prepare("querySmsSysFormatTemplet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuerySmsSysFormatTempletRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking system-format template query; the holder receives a
     * QuerySmsSysFormatTempletResponse.
     */
    public void querySmsSysFormatTemplet(QuerySmsSysFormatTempletRequest request, QuerySmsSysFormatTempletResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("querySmsSysFormatTemplet");
        end_querySmsSysFormatTemplet(response, begin_querySmsSysFormatTemplet(request, __ctx, true, true, null));
    }

    /**
     * Sends "queryUserReplySms" with its request struct.
     */
    private Ice.AsyncResult begin_queryUserReplySms(QueryUserReplySmsRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryUserReplySms");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryUserReplySms", __cb);
        try
        {
            __result.prepare("queryUserReplySms", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QueryUserReplySmsRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocks for the user-reply query, then stores the QueryUserReplySmsResponse in
     * response.value.
     */
    public void queryUserReplySms(QueryUserReplySmsRequest request, QueryUserReplySmsResponseHolder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("queryUserReplySms");
        end_queryUserReplySms(response, begin_queryUserReplySms(request, ctx, true, true, null));
    }

    /**
     * Starts "saveSmsLogV4". The request is sent in Normal mode, which marks the operation as not
     * idempotent for the run time.
     */
    private Ice.AsyncResult begin_saveSmsLogV4(SaveSmsLogV4Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveSmsLogV4");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveSmsLogV4", __cb);
        try
        {
            __result.prepare("saveSmsLogV4", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SaveSmsLogV4Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V4 save. A failure after invoke comes back from end_saveSmsLogV4 and leaves the
     * holder unchanged.
     */
    public void saveSmsLogV4(SaveSmsLogV4Request request, SaveSmsLogV4ResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("saveSmsLogV4");
        end_saveSmsLogV4(response, begin_saveSmsLogV4(request, __ctx, true, true, null));
    }

    /**
     * Sends "scheduleSendPaySMSV1" with a ScheduleSendPaySMSJV1Request.
     */
    private Ice.AsyncResult begin_scheduleSendPaySMSV1(ScheduleSendPaySMSJV1Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("scheduleSendPaySMSV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("scheduleSendPaySMSV1", __cb);
        try
        {
            __result.prepare("scheduleSendPaySMSV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ScheduleSendPaySMSJV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V1 schedule. end_scheduleSendPaySMSV1 reads the ScheduleSendPaySMSJV1Response into
     * the holder.
     */
    public void scheduleSendPaySMSV1(ScheduleSendPaySMSJV1Request request, ScheduleSendPaySMSJV1ResponseHolder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("scheduleSendPaySMSV1");
        end_scheduleSendPaySMSV1(response, begin_scheduleSendPaySMSV1(request, ctx, true, true, null));
    }

    /**
     * Starts "sendPaySMSV8" and returns after invoke without waiting for the reply;
     * end_sendPaySMSV8 does the waiting.
     */
    private Ice.AsyncResult begin_sendPaySMSV8(SendPaySMSV8JRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sendPaySMSV8");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendPaySMSV8", __cb);
        try
        {
            __result.prepare("sendPaySMSV8", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SendPaySMSV8JRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V8 send. The SendPaySMSV8JResponse lands in response.value when the server replies
     * normally.
     */
    public void sendPaySMSV8(SendPaySMSV8JRequest request, SendPaySMSV8JResponseHolder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("sendPaySMSV8");
        end_sendPaySMSV8(response, begin_sendPaySMSV8(request, ctx, true, true, null));
    }

    /**
     * Sends "submitCompanyApplyV1" with its request struct.
     */
    private Ice.AsyncResult begin_submitCompanyApplyV1(SubmitCompanyApplyV1Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("submitCompanyApplyV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitCompanyApplyV1", __cb);
        try
        {
            __result.prepare("submitCompanyApplyV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SubmitCompanyApplyV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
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
     * Blocking V1 company application. end_submitCompanyApplyV1 reads the reply, and the proxy
     * must be twoway.
     */
    public void submitCompanyApplyV1(SubmitCompanyApplyV1Request request, SubmitCompanyApplyV1Holder response, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly("submitCompanyApplyV1");
        end_submitCompanyApplyV1(response, begin_submitCompanyApplyV1(request, ctx, true, true, null));
    }

    // Throws a checked exception that the interface does not declare, as the sibling helpers do.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // At each call site T is inferred as RuntimeException, and the cast is erased, so the
        // checked exception passes the compiler and is thrown unchanged. The method never returns;
        // its RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Fixes the serialization version id of this class at 0.
     */
    public static final long serialVersionUID = 0L;
}
