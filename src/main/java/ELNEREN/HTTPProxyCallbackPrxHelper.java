package ELNEREN;

import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for dispatchTask.
 */
public final class HTTPProxyCallbackPrxHelper extends ObjectPrxHelperBase implements HTTPProxyCallbackPrx
{
    /**
     * Asks the target object over the network whether it supports ice_staticId(). Returns null if
     * it does not, and can throw if the object cannot be reached.
     */
    public static HTTPProxyCallbackPrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), HTTPProxyCallbackPrx.class, HTTPProxyCallbackPrxHelper.class);
    }

    public static HTTPProxyCallbackPrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), HTTPProxyCallbackPrx.class, HTTPProxyCallbackPrxHelper.class);
    }

    /**
     * f names a facet; the cast checks and targets that facet of the same object.
     */
    public static HTTPProxyCallbackPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), HTTPProxyCallbackPrx.class, HTTPProxyCallbackPrxHelper.class);
    }

    public static HTTPProxyCallbackPrx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), HTTPProxyCallbackPrx.class, HTTPProxyCallbackPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check, so a wrong target only shows up when an
     * operation is invoked.
     */
    public static HTTPProxyCallbackPrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, HTTPProxyCallbackPrx.class, HTTPProxyCallbackPrxHelper.class);
    }

    public static HTTPProxyCallbackPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, HTTPProxyCallbackPrx.class, HTTPProxyCallbackPrxHelper.class);
    }

    /**
     * Index 1 must stay the most derived type id, because ice_staticId reads that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::HTTPProxyCallback"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    private static final String __dispatchTask_name = "dispatchTask";

    /**
     * Blocking call without an explicit context. It returns once the call completes and rethrows
     * any failure through end_dispatchTask.
     */
    public void dispatchTask(ClientTaskInfo task)
    {
        dispatchTask(task, null, false);
    }

    public void dispatchTask(ClientTaskInfo task, Map<String, String> __ctx)
    {
        dispatchTask(task, __ctx, true);
    }

    private void dispatchTask(ClientTaskInfo task, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous flag tells the runtime a caller is about to wait on this result;
        // end_dispatchTask does the waiting.
        end_dispatchTask(begin_dispatchTask(task, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads that take a context map pass true for the explicit flag so that map is sent. The
     * others pass false and leave the proxy's own context in effect.
     */
    public Ice.AsyncResult begin_dispatchTask(ClientTaskInfo task)
    {
        return begin_dispatchTask(task, null, false, false, null);
    }

    public Ice.AsyncResult begin_dispatchTask(ClientTaskInfo task, Map<String, String> __ctx)
    {
        return begin_dispatchTask(task, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_dispatchTask(ClientTaskInfo task,
                                              Callback __cb)
    {
        return begin_dispatchTask(task, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_dispatchTask(ClientTaskInfo task, Map<String, String> __ctx,
                                              Callback __cb)
    {
        return begin_dispatchTask(task, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_dispatchTask(ClientTaskInfo task,
                                              ELNEREN.Callback_HTTPProxyCallback_dispatchTask __cb)
    {
        return begin_dispatchTask(task, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_dispatchTask(ClientTaskInfo task, Map<String, String> __ctx,
                                              ELNEREN.Callback_HTTPProxyCallback_dispatchTask __cb)
    {
        return begin_dispatchTask(task, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_dispatchTask(ClientTaskInfo task,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_dispatchTask(task, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_dispatchTask(ClientTaskInfo task,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_dispatchTask(task, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_dispatchTask(ClientTaskInfo task, Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_dispatchTask(task, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_dispatchTask(ClientTaskInfo task, Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_dispatchTask(task, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * dispatchTask returns nothing, so the lambdas are wrapped in a callback that has no result to
     * decode.
     */
    private Ice.AsyncResult begin_dispatchTask(ClientTaskInfo task, Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_dispatchTask(task, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_dispatchTask(ClientTaskInfo task, Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        // Exceptions from prepare, marshaling or sending go to abort instead of being thrown.
        // Callers therefore see them through their callback or end_dispatchTask, never from
        // begin_dispatchTask.
        OutgoingAsync __result = getOutgoingAsync(__dispatchTask_name, __cb);
        try
        {
            // prepare has to run before any parameter is written. The task is marshaled between
            // startWriteParams and endWriteParams, and invoke only follows once the parameters are
            // closed.
            __result.prepare(__dispatchTask_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ClientTaskInfo.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), task);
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
     * Blocks until the call completes and throws whatever exception it ended with. The operation
     * name is checked so a result from another operation is rejected.
     */
    public void end_dispatchTask(Ice.AsyncResult __result)
    {
        __end(__result, __dispatchTask_name);
    }

    public static void __write(BasicStream __os, HTTPProxyCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a new helper takes over the proxy's state
     * without any remote type check.
     */
    public static HTTPProxyCallbackPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HTTPProxyCallbackPrxHelper result = new HTTPProxyCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
