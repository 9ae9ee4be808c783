/*
 * Client stub that sends HTTPTaskManager requests through the Ice runtime. clientReadyForTask and
 * clientTaskReport carry no reply value, while newTask reads back a single boolean and first
 * checks that the proxy is two-way. Every request follows the same path: get an OutgoingAsync,
 * call prepare, write the parameters in a fixed order, then invoke. A blocking call is begin_ with
 * the synchronous flag set, followed at once by end_. The static cast, __read and __write helpers
 * turn generic proxies into this type and move them through a stream.
 */
package ELNEREN;

import Ice.TwowayCallbackBool;

/**
 * Client proxy for the "::ELNEREN::HTTPTaskManager" type. Each operation has
 * a blocking form, begin_ overloads and an end_ method, and every overload ends in one private
 * begin_ per operation.
 */
public final class HTTPTaskManagerPrxHelper extends Ice.ObjectPrxHelperBase implements HTTPTaskManagerPrx
{
    /**
     * Operation name sent on the wire; the matching end_ method also uses it to check that an
     * AsyncResult belongs to this operation.
     */
    private static final String __clientReadyForTask_name = "clientReadyForTask";

    public void clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy)
    {
        // A null context with the flag false tells prepare that the caller supplied no per-call
        // context.
        clientReadyForTask(info, proxy, null, false);
    }

    @Override
    public void clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, java.util.Map<String, String> __ctx)
    {
        // The flag is true even when the caller's map is null, so whatever was passed counts as
        // the explicit context for this call.
        clientReadyForTask(info, proxy, __ctx, true);
    }

    private void clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous mode with no callback; end_ waits for completion and raises any failure
        // stored in the result.
        end_clientReadyForTask(begin_clientReadyForTask(info, proxy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy)
    {
        // With no callback, the caller must pass the returned AsyncResult to
        // end_clientReadyForTask to learn of completion or failure.
        return begin_clientReadyForTask(info, proxy, null, false, false, null);
    }

    public Ice.AsyncResult begin_clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, java.util.Map<String, String> __ctx)
    {
        return begin_clientReadyForTask(info, proxy, __ctx, true, false, null);
    }

    /**
     * The untyped Ice.Callback and the generated typed callback both reach the same CallbackBase
     * overload.
     */
    public Ice.AsyncResult begin_clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, Ice.Callback __cb)
    {
        return begin_clientReadyForTask(info, proxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clientReadyForTask(info, proxy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, ELNEREN.Callback_HTTPTaskManager_clientReadyForTask __cb)
    {
        return begin_clientReadyForTask(info, proxy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, java.util.Map<String, String> __ctx, ELNEREN.Callback_HTTPTaskManager_clientReadyForTask __cb)
    {
        return begin_clientReadyForTask(info, proxy, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means only response and exception are reported.
        return begin_clientReadyForTask(info, proxy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clientReadyForTask(info, proxy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clientReadyForTask(info, proxy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clientReadyForTask(info, proxy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback is used because the operation has no return value, so only
        // completion, failure and sent need delivering.
        return begin_clientReadyForTask(info, proxy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clientReadyForTask(ClientInfo info, HTTPProxyCallbackPrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The request object is tied to this proxy and to the callback, which may be null for
        // plain begin_ calls.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clientReadyForTask_name, __cb);
        try
        {
            // prepare must come before any parameter is written. Normal mode marks the operation
            // as neither idempotent nor nonmutating.
            __result.prepare(__clientReadyForTask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out in declaration order, info then proxy; the server decodes in that
            // same order, so swapping these lines corrupts the request.
            ClientInfo.__write(__os, info);
            HTTPProxyCallbackPrxHelper.__write(__os, proxy);
            __result.endWriteParams();
            // In synchronous mode this is the point where the request is actually sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while preparing, marshaling or sending is stored in the
            // result instead of thrown, so it surfaces from end_ or through the callback.
            __result.abort(__ex);
        }
        // The result is returned even after abort so the caller can still collect the failure.
        return __result;
    }

    public void end_clientReadyForTask(Ice.AsyncResult __result)
    {
        // __end checks that the result came from this proxy and operation, waits, and rethrows any
        // failure.
        __end(__result, __clientReadyForTask_name);
    }

    private static final String __newTask_name = "newTask";

    public boolean newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service)
    {
        // Same context convention as clientReadyForTask: null with false means no per-call
        // context.
        return newTask(info, service, null, false);
    }

    public boolean newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, java.util.Map<String, String> __ctx)
    {
        return newTask(info, service, __ctx, true);
    }

    private boolean newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean reply needs a response, so a proxy that is not two-way is rejected before
        // anything is sent.
        __checkTwowayOnly(__newTask_name);
        // Blocks until the server's boolean arrives or an exception is raised.
        return end_newTask(begin_newTask(info, service, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service)
    {
        // The returned result must later go to end_newTask to obtain the boolean.
        return begin_newTask(info, service, null, false, false, null);
    }

    public Ice.AsyncResult begin_newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, java.util.Map<String, String> __ctx)
    {
        return begin_newTask(info, service, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, Ice.Callback __cb)
    {
        return begin_newTask(info, service, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_newTask(info, service, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is handed through as a CallbackBase; its own completion handling decodes
     * the reply.
     */
    public Ice.AsyncResult begin_newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, ELNEREN.Callback_HTTPTaskManager_newTask __cb)
    {
        return begin_newTask(info, service, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, java.util.Map<String, String> __ctx, ELNEREN.Callback_HTTPTaskManager_newTask __cb)
    {
        return begin_newTask(info, service, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Response, exception and sent callbacks are wrapped below in a bool-aware callback
        // object.
        return begin_newTask(info, service, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_newTask(info, service, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_newTask(info, service, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_newTask(info, service, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to the static __newTask_completed, which reads
        // the boolean and calls either response or exception.
        return begin_newTask(info, service, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ELNEREN.HTTPTaskManagerPrxHelper.__newTask_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_newTask(HttpTaskInfo info, HTTPTaskCallbackPrx service, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs before the try block, so a rejection here reaches the caller directly instead of
        // being stored in a result.
        __checkAsyncTwowayOnly(__newTask_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__newTask_name, __cb);
        try
        {
            __result.prepare(__newTask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // info is written before service, the order the server reads them in.
            HttpTaskInfo.__write(__os, info);
            HTTPTaskCallbackPrxHelper.__write(__os, service);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are kept in the result and rethrown by end_newTask.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_newTask(Ice.AsyncResult __result)
    {
        // check validates that the result belongs to this proxy and to newTask, and returns it as
        // an OutgoingAsync.
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.check(__result, this, __newTask_name);
        boolean __ret = false;
        try
        {
            // __wait blocks until the reply arrives; false means the server answered with a user
            // exception instead of a value.
            if(!__or.__wait())
            {
                try
                {
                    // newTask declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException, keeping its type name and cause.
                    __or.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply body is exactly one boolean, read between startReadParams and
            // endReadParams.
            IceInternal.BasicStream __is = __or.startReadParams();
            __ret = __is.readBool();
            __or.endReadParams();
        }
        finally
        {
            if(__or != null)
            {
                // Inside finally, so buffers are cached for reuse whether decoding succeeds or
                // throws.
                __or.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static so the anonymous callback can call it. It gets the proxy from the result and reuses
     * end_newTask for decoding.
     */
    public static void __newTask_completed(TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        ELNEREN.HTTPTaskManagerPrx __proxy = (ELNEREN.HTTPTaskManagerPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_newTask rethrows failures, which are turned into exception() calls below.
            __ret = __proxy.end_newTask(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // In Ice, UnknownUserException is a LocalException, so a user exception wrapped by
            // end_newTask also arrives here.
            __cb.exception(__ex);
            // The early return makes response run only when decoding succeeded.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful read, with the server's boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for the report call; it takes a single parameter and has no reply value.
     */
    private static final String __clientTaskReport_name = "clientTaskReport";

    public void clientTaskReport(ClientTaskReportInfo info)
    {
        clientTaskReport(info, null, false);
    }

    @Override
    public void clientTaskReport(ClientTaskReportInfo info, java.util.Map<String, String> __ctx)
    {
        clientTaskReport(info, __ctx, true);
    }

    private void clientTaskReport(ClientTaskReportInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: synchronous begin_ followed at once by end_, which raises any stored
        // failure.
        end_clientTaskReport(begin_clientTaskReport(info, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clientTaskReport(ClientTaskReportInfo info)
    {
        return begin_clientTaskReport(info, null, false, false, null);
    }

    public Ice.AsyncResult begin_clientTaskReport(ClientTaskReportInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_clientTaskReport(info, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clientTaskReport(ClientTaskReportInfo info, Ice.Callback __cb)
    {
        return begin_clientTaskReport(info, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clientTaskReport(ClientTaskReportInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clientTaskReport(info, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clientTaskReport(ClientTaskReportInfo info, ELNEREN.Callback_HTTPTaskManager_clientTaskReport __cb)
    {
        return begin_clientTaskReport(info, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clientTaskReport(ClientTaskReportInfo info, java.util.Map<String, String> __ctx, ELNEREN.Callback_HTTPTaskManager_clientTaskReport __cb)
    {
        return begin_clientTaskReport(info, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_clientTaskReport(ClientTaskReportInfo info, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clientTaskReport(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_clientTaskReport(ClientTaskReportInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_clientTaskReport(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_clientTaskReport(ClientTaskReportInfo info, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clientTaskReport(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_clientTaskReport(ClientTaskReportInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_clientTaskReport(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_clientTaskReport(ClientTaskReportInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // No return value, so the functional callbacks are wrapped in a Functional_OnewayCallback,
        // as for clientReadyForTask.
        return begin_clientTaskReport(info, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_clientTaskReport(ClientTaskReportInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clientTaskReport_name, __cb);
        try
        {
            // Same prepare-before-write order as the other operations.
            __result.prepare(__clientTaskReport_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The report struct is the only parameter on the wire.
            ClientTaskReportInfo.__write(__os, info);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored for end_clientTaskReport or the callback, not thrown here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_clientTaskReport(Ice.AsyncResult __result)
    {
        // Waits for completion and rethrows any failure held in the result.
        __end(__result, __clientTaskReport_name);
    }

    public static HTTPTaskManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the remote object whether it supports this type ID, and returns null if
        // it does not.
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), HTTPTaskManagerPrx.class, HTTPTaskManagerPrxHelper.class);
    }

    public static HTTPTaskManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context is sent with that type-check request.
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), HTTPTaskManagerPrx.class, HTTPTaskManagerPrxHelper.class);
    }

    public static HTTPTaskManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet is checked instead of the default facet of the same object.
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), HTTPTaskManagerPrx.class, HTTPTaskManagerPrxHelper.class);
    }

    public static HTTPTaskManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), HTTPTaskManagerPrx.class, HTTPTaskManagerPrxHelper.class);
    }

    public static HTTPTaskManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made; the proxy is retyped without checking the target's type.
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, HTTPTaskManagerPrx.class, HTTPTaskManagerPrxHelper.class);
    }

    public static HTTPTaskManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, HTTPTaskManagerPrx.class, HTTPTaskManagerPrxHelper.class);
    }

    /**
     * Type IDs with the base type first; index 1 is this interface's own ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::HTTPTaskManager"
    };

    public static String ice_staticId()
    {
        // Returns __ids[1], the ID that checkedCast verifies against.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, HTTPTaskManagerPrx v)
    {
        // A null proxy is handed to writeProxy as is.
        __os.writeProxy(v);
    }

    public static HTTPTaskManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire decodes to null rather than to a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes the decoded proxy's target, so the result exposes the
            // HTTPTaskManagerPrx operations.
            HTTPTaskManagerPrxHelper result = new HTTPTaskManagerPrxHelper();
            // A fresh helper takes the decoded proxy's target, so the result exposes the
            // HTTPTaskManagerPrx operations.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
