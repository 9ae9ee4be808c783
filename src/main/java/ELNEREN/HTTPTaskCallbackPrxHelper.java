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
 * Client proxy for taskFinished.
 */
public final class HTTPTaskCallbackPrxHelper extends ObjectPrxHelperBase implements HTTPTaskCallbackPrx
{
    /**
     * Sends a remote type query for ice_staticId() to the target. Returns null if the object does
     * not support it, and can throw if the object is unreachable.
     */
    public static HTTPTaskCallbackPrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), HTTPTaskCallbackPrx.class, HTTPTaskCallbackPrxHelper.class);
    }

    public static HTTPTaskCallbackPrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), HTTPTaskCallbackPrx.class, HTTPTaskCallbackPrxHelper.class);
    }

    /**
     * f selects a facet of the same object; the check and the returned proxy both apply to that
     * facet.
     */
    public static HTTPTaskCallbackPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), HTTPTaskCallbackPrx.class, HTTPTaskCallbackPrxHelper.class);
    }

    public static HTTPTaskCallbackPrx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), HTTPTaskCallbackPrx.class, HTTPTaskCallbackPrxHelper.class);
    }

    /**
     * No network round trip and no type check; a mismatched target is only noticed when
     * taskFinished is invoked.
     */
    public static HTTPTaskCallbackPrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, HTTPTaskCallbackPrx.class, HTTPTaskCallbackPrxHelper.class);
    }

    public static HTTPTaskCallbackPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, HTTPTaskCallbackPrx.class, HTTPTaskCallbackPrxHelper.class);
    }

    /**
     * ice_staticId reads index 1, so the most derived id must stay in that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::HTTPTaskCallback"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    private static final String __taskFinished_name = "taskFinished";

    /**
     * Blocking call with no explicit context. It waits for completion and rethrows any failure via
     * end_taskFinished.
     */
    public void taskFinished(HttpTaskReportInfo task)
    {
        taskFinished(task, null, false);
    }

    public void taskFinished(HttpTaskReportInfo task, Map<String, String> __ctx)
    {
        taskFinished(task, __ctx, true);
    }

    private void taskFinished(HttpTaskReportInfo task, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Passing true for the synchronous flag marks this as a call whose result is waited on at
        // once by end_taskFinished.
        end_taskFinished(begin_taskFinished(task, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads with a context map pass true for the explicit flag so the given map is sent.
     * Overloads without one pass false, so the proxy's own context applies.
     */
    public Ice.AsyncResult begin_taskFinished(HttpTaskReportInfo task)
    {
        return begin_taskFinished(task, null, false, false, null);
    }

    public Ice.AsyncResult begin_taskFinished(HttpTaskReportInfo task, Map<String, String> __ctx)
    {
        return begin_taskFinished(task, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_taskFinished(HttpTaskReportInfo task,
                                              Callback __cb)
    {
        return begin_taskFinished(task, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_taskFinished(HttpTaskReportInfo task, Map<String, String> __ctx,
                                              Callback __cb)
    {
        return begin_taskFinished(task, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_taskFinished(HttpTaskReportInfo task,
                                              ELNEREN.Callback_HTTPTaskCallback_taskFinished __cb)
    {
        return begin_taskFinished(task, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_taskFinished(HttpTaskReportInfo task, Map<String, String> __ctx,
                                              ELNEREN.Callback_HTTPTaskCallback_taskFinished __cb)
    {
        return begin_taskFinished(task, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_taskFinished(HttpTaskReportInfo task,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_taskFinished(task, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_taskFinished(HttpTaskReportInfo task,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_taskFinished(task, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_taskFinished(HttpTaskReportInfo task, Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_taskFinished(task, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_taskFinished(HttpTaskReportInfo task, Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_taskFinished(task, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * taskFinished has no return value, so the three lambdas are wrapped in a callback with
     * nothing to unmarshal.
     */
    private Ice.AsyncResult begin_taskFinished(HttpTaskReportInfo task, Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_taskFinished(task, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_taskFinished(HttpTaskReportInfo task, Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        // Any Ice exception raised while preparing, marshaling or sending is handed to abort
        // rather than thrown. It surfaces through the callback or end_taskFinished, not from
        // begin_taskFinished.
        OutgoingAsync __result = getOutgoingAsync(__taskFinished_name, __cb);
        try
        {
            // Order matters: prepare first, then the report is written between startWriteParams
            // and endWriteParams, and invoke runs only after the parameters are closed.
            __result.prepare(__taskFinished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            HttpTaskReportInfo.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), task);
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
     * Waits for the call to finish and throws the exception it ended with, if any. The name check
     * rejects a result belonging to a different operation.
     */
    public void end_taskFinished(Ice.AsyncResult __result)
    {
        __end(__result, __taskFinished_name);
    }

    public static void __write(BasicStream __os, HTTPTaskCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise it copies the proxy's state into
     * a new helper, with no remote type check.
     */
    public static HTTPTaskCallbackPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HTTPTaskCallbackPrxHelper result = new HTTPTaskCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
