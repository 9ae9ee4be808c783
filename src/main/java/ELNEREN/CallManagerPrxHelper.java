/*
 * Client-side Ice proxy for a remote call-management interface with five two-way operations:
 * cancelCall, initCall, initForClient, queryCallLog and reportCallLog. Each operation follows the
 * same path. The public begin_ overloads fill in defaults and funnel into one private begin_ that
 * marshals the request into an OutgoingAsync and sends it. The matching end_ waits for the reply,
 * rethrows a MOSSException, and unmarshals the response into a holder. Blocking calls chain begin_
 * and end_ directly, while callback-based calls reach a static _completed method that runs end_
 * and routes the outcome; static casts and stream helpers produce typed proxies.
 */
package ELNEREN;

import Ice.ObjectPrxHelperBase;

import MOSSPE.MOSSException;

/**
 * Invocation plumbing such as getOutgoingAsync, the two-way checks, the cast implementations and
 * __copyFrom is not declared here, so it comes from ObjectPrxHelperBase. The class itself holds no
 * per-call state, so a single proxy instance can start many requests at once.
 */
public final class CallManagerPrxHelper extends ObjectPrxHelperBase implements CallManagerPrx
{
    /**
     * This exact string is the operation name sent to the server and also passed to the two-way
     * checks and to OutgoingAsync.check. If it differed from the server's operation name, the
     * request would not reach the intended servant method.
     */
    private static final String __cancelCall_name = "cancelCall";

    /**
     * Passes a null context with the explicit flag false, so the request carries the proxy's own
     * default context rather than a per-call one.
     */
    public void cancelCall(CancelCallRequest csReq, CancelCallResponseHolder csRsp)
        throws MOSSException
    {
        cancelCall(csReq, csRsp, null, false);
    }

    @Override
    public void cancelCall(CancelCallRequest csReq, CancelCallResponseHolder csRsp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Sets the explicit flag to true, so the supplied map replaces the proxy's default context
        // for this one call, even when the map is null.
        cancelCall(csReq, csRsp, __ctx, true);
    }

    private void cancelCall(CancelCallRequest csReq, CancelCallResponseHolder csRsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Fails before anything is sent if the proxy is one-way or datagram, because a reply is
        // needed to fill csRsp.
        __checkTwowayOnly(__cancelCall_name);
        // Runs the asynchronous machinery with the synchronous flag true and no callback, then
        // blocks in end_cancelCall on that same result. A failure during sending is therefore
        // thrown here, not lost.
        end_cancelCall(csRsp, begin_cancelCall(csReq, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_cancelCall(CancelCallRequest csReq)
    {
        // This is the plain asynchronous entry point: no context, no callback, and the caller must
        // later pass the returned result to end_cancelCall.
        return begin_cancelCall(csReq, null, false, false, null);
    }

    public Ice.AsyncResult begin_cancelCall(CancelCallRequest csReq, java.util.Map<String, String> __ctx)
    {
        return begin_cancelCall(csReq, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_cancelCall(CancelCallRequest csReq, Ice.Callback __cb)
    {
        // A generic Ice.Callback arrives as a CallbackBase. Its completion handler is expected to
        // call end_cancelCall itself to collect the response or exception.
        return begin_cancelCall(csReq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelCall(CancelCallRequest csReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancelCall(csReq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelCall(CancelCallRequest csReq, CancelCall_Callback __cb)
    {
        // The typed CancelCall_Callback is also a CallbackBase, so it reaches the same core
        // overload. No anonymous wrapper is built, unlike on the functional path.
        return begin_cancelCall(csReq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelCall(CancelCallRequest csReq, java.util.Map<String, String> __ctx, CancelCall_Callback __cb)
    {
        return begin_cancelCall(csReq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelCall(CancelCallRequest csReq, IceInternal.Functional_GenericCallback1<CancelCallResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // Functional form without a sent callback: null is passed for __sent, so the caller is
        // notified only on response, user exception or local exception.
        return begin_cancelCall(csReq, null, false, false, __responseCb, __userEx, __ex, null);
    }

    public Ice.AsyncResult begin_cancelCall(CancelCallRequest csReq, IceInternal.Functional_GenericCallback1<CancelCallResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_cancelCall(csReq, null, false, false, __responseCb, __userEx, __ex, __sent);
    }

    public Ice.AsyncResult begin_cancelCall(CancelCallRequest csReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CancelCallResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_cancelCall(csReq, __ctx, true, false, __responseCb, __userEx, __ex, null);
    }

    public Ice.AsyncResult begin_cancelCall(CancelCallRequest csReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CancelCallResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_cancelCall(csReq, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    // Wraps the functional callbacks so completion is handled by __cancelCall_completed.
    private Ice.AsyncResult begin_cancelCall(CancelCallRequest csReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<CancelCallResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // The anonymous subclass is itself a TwowayCallbackArg1UE, so passing this to
        // __cancelCall_completed lets that static method deliver the decoded response or exception
        // back to the three lambdas.
        return begin_cancelCall(csReq, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<CancelCallResponse>(__responseCb, __userEx, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    CallManagerPrxHelper.__cancelCall_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_cancelCall(CancelCallRequest csReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way requirement as the blocking path, checked here because the asynchronous
        // entry points skip the blocking wrapper.
        __checkAsyncTwowayOnly(__cancelCall_name);
        // Obtains the per-invocation OutgoingAsync tied to __cb. This object is the AsyncResult
        // handed back to the caller and later passed to end_cancelCall.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancelCall_name, __cb);
        try
        {
            // Normal mode, rather than Idempotent, tells the Ice runtime the operation is not safe
            // to repeat, which limits automatic retries. The context pair and the synchronous flag
            // are recorded before any parameters are written.
            __result.prepare(__cancelCall_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct is written into the parameter encapsulation in the default
            // format. It must be the only value written, because the server reads exactly one
            // CancelCallRequest.
            CancelCallRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), csReq);
            // Closes the encapsulation so its size is fixed before sending. Invoking without this
            // step would send a malformed message.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare, marshal or send is stored in the result instead of
            // being thrown. The caller then sees it from end_cancelCall or through the callback's
            // exception path.
            __result.abort(__ex);
        }
        // The result is returned whether the send succeeded or was aborted, so every begin_ call
        // yields something that must be ended.
        return __result;
    }

    @Override
    public void end_cancelCall(CancelCallResponseHolder csRsp, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Confirms that the result came from this proxy and this operation. A result from another
        // proxy or operation is rejected before any waiting or reading happens.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __cancelCall_name);
        try
        {
            // Blocks until the invocation finishes. A false return means the server replied with a
            // user exception rather than a normal result.
            if(!__outAsync.__wait())
            {
                try
                {
                    // Unmarshals the user exception from the reply and throws it, so one of the
                    // two catch blocks below always runs.
                    __outAsync.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is the only user exception this operation declares, so it
                    // passes through unchanged to the caller.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared. It is wrapped in the unchecked
                    // UnknownUserException, keeping its type id from ice_name and the original as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The current holder value is passed to __read so it can be reused. The decoded
            // response then replaces it, which means a holder filled by an earlier call is
            // overwritten.
            csRsp.value = CancelCallResponse.__read(__outAsync.startReadParams(), csRsp.value);
            // Ends the reply encapsulation; an unread or oversized payload would surface here.
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Runs in finally, so the message buffers are returned for reuse whether reading
                // succeeded or threw.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static so the anonymous wrappers can share it. It decodes one completed cancelCall through
     * end_cancelCall and then calls exactly one of response or exception on __cb.
     */
    public static void __cancelCall_completed(Ice.TwowayCallbackArg1UE<CancelCallResponse> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from a field, so the helper works for
        // whichever CallManagerPrx started the request.
        CallManagerPrx __proxy = (CallManagerPrx)__result.getProxy();
        // A fresh holder is used per completion, so concurrent callbacks never share response
        // state.
        CancelCallResponseHolder csRsp = new CancelCallResponseHolder();
        try
        {
            __proxy.end_cancelCall(csRsp, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions such as connection failures go to the exception callback. The
            // return that follows ensures response is never called after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed the same way as local ones and also stop further
            // delivery.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // Catches MOSSException and the UnknownUserException-wrapped cases alike, since all of
            // them are user exceptions at this point.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_cancelCall returned normally. For example, a reply decoded into
        // csRsp.value is handed to the caller's response lambda.
        __cb.response(csRsp.value);
    }

    /**
     * Wire name for initCall. It is passed to the two-way checks, prepare and OutgoingAsync.check
     * exactly as the cancelCall name is.
     */
    private static final String __initCall_name = "initCall";

    public void initCall(InitCallRequest csReq, InitCallResponseHolder csRsp)
        throws MOSSException
    {
        // Blocking initCall with the proxy's default context. It throws MOSSException from the
        // server or an Ice local exception from the transport.
        initCall(csReq, csRsp, null, false);
    }

    @Override
    public void initCall(InitCallRequest csReq, InitCallResponseHolder csRsp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Per-call context variant; the map overrides the proxy's default context.
        initCall(csReq, csRsp, __ctx, true);
    }

    private void initCall(InitCallRequest csReq, InitCallResponseHolder csRsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Rejects one-way and datagram proxies, since initCall's result must come back in csRsp.
        __checkTwowayOnly(__initCall_name);
        // Uses the same begin-then-end chaining as cancelCall, with the synchronous flag true and
        // no callback.
        end_initCall(csRsp, begin_initCall(csReq, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_initCall(InitCallRequest csReq)
    {
        // Fire-and-collect form: the caller keeps the result and must pass it to end_initCall to
        // get the InitCallResponse.
        return begin_initCall(csReq, null, false, false, null);
    }

    public Ice.AsyncResult begin_initCall(InitCallRequest csReq, java.util.Map<String, String> __ctx)
    {
        return begin_initCall(csReq, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_initCall(InitCallRequest csReq, Ice.Callback __cb)
    {
        // A generic callback is expected to call end_initCall in its completion handler to read
        // the response.
        return begin_initCall(csReq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_initCall(InitCallRequest csReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_initCall(csReq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_initCall(InitCallRequest csReq, InitCall_Callback __cb)
    {
        // The typed InitCall_Callback is passed straight through as the CallbackBase.
        return begin_initCall(csReq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_initCall(InitCallRequest csReq, java.util.Map<String, String> __ctx, InitCall_Callback __cb)
    {
        return begin_initCall(csReq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_initCall(InitCallRequest csReq, IceInternal.Functional_GenericCallback1<InitCallResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // Functional form with no sent notification. This path builds the anonymous wrapper that
        // delegates to __initCall_completed.
        return begin_initCall(csReq, null, false, false, __responseCb, __userEx, __ex, null);
    }

    public Ice.AsyncResult begin_initCall(InitCallRequest csReq, IceInternal.Functional_GenericCallback1<InitCallResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_initCall(csReq, null, false, false, __responseCb, __userEx, __ex, __sent);
    }

    public Ice.AsyncResult begin_initCall(InitCallRequest csReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<InitCallResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_initCall(csReq, __ctx, true, false, __responseCb, __userEx, __ex, null);
    }

    public Ice.AsyncResult begin_initCall(InitCallRequest csReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<InitCallResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_initCall(csReq, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    // Wraps the functional callbacks so completion is handled by __initCall_completed.
    private Ice.AsyncResult begin_initCall(InitCallRequest csReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<InitCallResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // The wrapper's __completed forwards to the static decoder, which calls end_initCall and
        // then the matching lambda.
        return begin_initCall(csReq, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<InitCallResponse>(__responseCb, __userEx, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    CallManagerPrxHelper.__initCall_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_initCall(InitCallRequest csReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous two-way check runs before an OutgoingAsync is allocated, so a one-way
        // proxy fails without creating any invocation state.
        __checkAsyncTwowayOnly(__initCall_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__initCall_name, __cb);
        try
        {
            // Records the operation name, Normal mode, context and synchronous flag before the
            // parameters are written.
            __result.prepare(__initCall_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the single InitCallRequest parameter using the default format.
            InitCallRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), csReq);
            __result.endWriteParams();
            // Sends the request. Any Ice failure from here or earlier is caught and stored on the
            // result below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Aborting keeps begin_initCall from throwing Ice exceptions; they surface later
            // through end_initCall.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_initCall(InitCallResponseHolder csRsp, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Guards against ending a result that belongs to a different proxy or operation.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __initCall_name);
        try
        {
            // Waits for the reply; false signals that a user exception was returned instead of
            // data.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // Declared exception: rethrown as-is, so callers can catch MOSSException
                    // directly.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, which keeps this
                    // method's throws clause limited to MOSSException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Replaces the holder's value with the decoded InitCallResponse, reusing the previous
            // instance when __read allows it.
            csRsp.value = InitCallResponse.__read(__outAsync.startReadParams(), csRsp.value);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Buffers are cached in every outcome because this runs in the finally block.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the functional initCall overloads: it decodes the result and calls
     * response or exception exactly once.
     */
    public static void __initCall_completed(Ice.TwowayCallbackArg1UE<InitCallResponse> __cb, Ice.AsyncResult __result)
    {
        CallManagerPrx __proxy = (CallManagerPrx)__result.getProxy();
        InitCallResponseHolder csRsp = new InitCallResponseHolder();
        try
        {
            // Exceptions thrown by end_initCall are routed by the three catch blocks below. A
            // normal return falls through to response.
            __proxy.end_initCall(csRsp, __result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached on success; the decoded response object goes to the response callback.
        __cb.response(csRsp.value);
    }

    /**
     * Wire name for initForClient, used throughout that operation's check, prepare and end steps.
     */
    private static final String __initForClient_name = "initForClient";

    public void initForClient(InitForClientRequest csReq, InitForClientHolder csRsp)
        throws MOSSException
    {
        // Blocking initForClient with the default context. The reply is decoded as an
        // InitForClientResponse and stored in an InitForClientHolder.
        initForClient(csReq, csRsp, null, false);
    }

    public void initForClient(InitForClientRequest csReq, InitForClientHolder csRsp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Explicit-context variant; even a null map marks the context as explicit.
        initForClient(csReq, csRsp, __ctx, true);
    }

    private void initForClient(InitForClientRequest csReq, InitForClientHolder csRsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Requires a two-way proxy because the InitForClientResponse comes back in the reply.
        __checkTwowayOnly(__initForClient_name);
        // Chains begin and end on one thread with the synchronous flag set and no callback.
        end_initForClient(csRsp, begin_initForClient(csReq, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_initForClient(InitForClientRequest csReq)
    {
        // Returns immediately after sending. The response is collected later with
        // end_initForClient.
        return begin_initForClient(csReq, null, false, false, null);
    }

    public Ice.AsyncResult begin_initForClient(InitForClientRequest csReq, java.util.Map<String, String> __ctx)
    {
        return begin_initForClient(csReq, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_initForClient(InitForClientRequest csReq, Ice.Callback __cb)
    {
        return begin_initForClient(csReq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_initForClient(InitForClientRequest csReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_initForClient(csReq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_initForClient(InitForClientRequest csReq, InitForClient_Callback __cb)
    {
        // The typed InitForClient_Callback is forwarded without wrapping.
        return begin_initForClient(csReq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_initForClient(InitForClientRequest csReq, java.util.Map<String, String> __ctx, InitForClient_Callback __cb)
    {
        return begin_initForClient(csReq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_initForClient(InitForClientRequest csReq, IceInternal.Functional_GenericCallback1<InitForClientResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // The functional variant with no sent callback delegates to the wrapping overload with a
        // null __sent.
        return begin_initForClient(csReq, null, false, false, __responseCb, __userEx, __ex, null);
    }

    public Ice.AsyncResult begin_initForClient(InitForClientRequest csReq, IceInternal.Functional_GenericCallback1<InitForClientResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_initForClient(csReq, null, false, false, __responseCb, __userEx, __ex, __sent);
    }

    public Ice.AsyncResult begin_initForClient(InitForClientRequest csReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<InitForClientResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_initForClient(csReq, __ctx, true, false, __responseCb, __userEx, __ex, null);
    }

    public Ice.AsyncResult begin_initForClient(InitForClientRequest csReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<InitForClientResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_initForClient(csReq, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    // Wraps the functional callbacks so completion is handled by __initForClient_completed.
    private Ice.AsyncResult begin_initForClient(InitForClientRequest csReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<InitForClientResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // The anonymous wrapper binds the lambdas to __initForClient_completed, which decodes the
        // InitForClientResponse.
        return begin_initForClient(csReq, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<InitForClientResponse>(__responseCb, __userEx, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    CallManagerPrxHelper.__initForClient_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_initForClient(InitForClientRequest csReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast on proxies that cannot carry a reply, before any invocation object is
        // created.
        __checkAsyncTwowayOnly(__initForClient_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__initForClient_name, __cb);
        try
        {
            // Prepares the invocation header: operation name, Normal mode and context handling.
            __result.prepare(__initForClient_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Marshals the InitForClientRequest as the single parameter in the default format.
            InitForClientRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), csReq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure on the result, so begin_initForClient still returns normally and
            // end_initForClient reports the error.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_initForClient(InitForClientHolder csRsp, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Validates that the result belongs to this proxy and the initForClient operation.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __initForClient_name);
        try
        {
            // A false return from __wait means a user exception reply, which is re-thrown below
            // before any response is read.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped so that only MOSSException escapes as
                    // a checked exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes InitForClientResponse into the holder, overwriting any earlier value.
            csRsp.value = InitForClientResponse.__read(__outAsync.startReadParams(), csRsp.value);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Always releases the message buffers for reuse, even when decoding throws.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion for initForClient. It runs end_initForClient and routes the outcome to the
     * wrapper's callbacks.
     */
    public static void __initForClient_completed(Ice.TwowayCallbackArg1UE<InitForClientResponse> __cb, Ice.AsyncResult __result)
    {
        CallManagerPrx __proxy = (CallManagerPrx)__result.getProxy();
        // A new InitForClientHolder per completion keeps concurrent completions separate.
        InitForClientHolder csRsp = new InitForClientHolder();
        try
        {
            __proxy.end_initForClient(csRsp, __result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded InitForClientResponse only after end_initForClient returned without
        // throwing.
        __cb.response(csRsp.value);
    }

    /**
     * Wire name for queryCallLog, shared by the check, prepare and result-validation steps.
     */
    private static final String __queryCallLog_name = "queryCallLog";

    public void queryCallLog(QueryCallLogRequest csReq, QueryCallLogResponseHolder csRsp)
        throws MOSSException
    {
        // Blocking queryCallLog using the proxy's default context.
        queryCallLog(csReq, csRsp, null, false);
    }

    @Override
    public void queryCallLog(QueryCallLogRequest csReq, QueryCallLogResponseHolder csRsp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Uses the given context for this call only.
        queryCallLog(csReq, csRsp, __ctx, true);
    }

    private void queryCallLog(QueryCallLogRequest csReq, QueryCallLogResponseHolder csRsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // The two-way check ensures a reply can fill the QueryCallLogResponseHolder.
        __checkTwowayOnly(__queryCallLog_name);
        // Sends with the synchronous flag set, then waits in end_queryCallLog for the reply or
        // exception.
        end_queryCallLog(csRsp, begin_queryCallLog(csReq, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_queryCallLog(QueryCallLogRequest csReq)
    {
        // Asynchronous start without a callback. The caller owns the returned result and must end
        // it.
        return begin_queryCallLog(csReq, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryCallLog(QueryCallLogRequest csReq, java.util.Map<String, String> __ctx)
    {
        return begin_queryCallLog(csReq, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_queryCallLog(QueryCallLogRequest csReq, Ice.Callback __cb)
    {
        return begin_queryCallLog(csReq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryCallLog(QueryCallLogRequest csReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryCallLog(csReq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryCallLog(QueryCallLogRequest csReq, QueryCallLog_Callback __cb)
    {
        // Typed callback path; QueryCallLog_Callback is passed as the CallbackBase.
        return begin_queryCallLog(csReq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryCallLog(QueryCallLogRequest csReq, java.util.Map<String, String> __ctx, QueryCallLog_Callback __cb)
    {
        return begin_queryCallLog(csReq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_queryCallLog(QueryCallLogRequest csReq, IceInternal.Functional_GenericCallback1<QueryCallLogResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // Functional variant without a sent callback.
        return begin_queryCallLog(csReq, null, false, false, __responseCb, __userEx, __ex, null);
    }

    public Ice.AsyncResult begin_queryCallLog(QueryCallLogRequest csReq, IceInternal.Functional_GenericCallback1<QueryCallLogResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_queryCallLog(csReq, null, false, false, __responseCb, __userEx, __ex, __sent);
    }

    public Ice.AsyncResult begin_queryCallLog(QueryCallLogRequest csReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryCallLogResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_queryCallLog(csReq, __ctx, true, false, __responseCb, __userEx, __ex, null);
    }

    public Ice.AsyncResult begin_queryCallLog(QueryCallLogRequest csReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<QueryCallLogResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_queryCallLog(csReq, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    // Wraps the functional callbacks so completion is handled by __queryCallLog_completed.
    private Ice.AsyncResult begin_queryCallLog(QueryCallLogRequest csReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<QueryCallLogResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // Wraps the lambdas so completion runs through __queryCallLog_completed.
        return begin_queryCallLog(csReq, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<QueryCallLogResponse>(__responseCb, __userEx, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    CallManagerPrxHelper.__queryCallLog_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_queryCallLog(QueryCallLogRequest csReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check for queryCallLog.
        __checkAsyncTwowayOnly(__queryCallLog_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__queryCallLog_name, __cb);
        try
        {
            // Normal mode marks queryCallLog as non-idempotent to the runtime, the same as the
            // other operations.
            __result.prepare(__queryCallLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the QueryCallLogRequest as the only parameter.
            QueryCallLogRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), csReq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are recorded on the result and reported later, not thrown from
            // begin_queryCallLog.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_queryCallLog(QueryCallLogResponseHolder csRsp, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Rejects a result from another proxy or operation before waiting.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __queryCallLog_name);
        try
        {
            // Blocks for completion; false routes to the user-exception rethrow.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Converts an unexpected user exception into UnknownUserException, carrying
                    // its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes the QueryCallLogResponse into the holder.
            csRsp.value = QueryCallLogResponse.__read(__outAsync.startReadParams(), csRsp.value);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Buffer caching runs in finally, so it happens on both success and failure.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion decoder for the functional queryCallLog overloads.
     */
    public static void __queryCallLog_completed(Ice.TwowayCallbackArg1UE<QueryCallLogResponse> __cb, Ice.AsyncResult __result)
    {
        CallManagerPrx __proxy = (CallManagerPrx)__result.getProxy();
        QueryCallLogResponseHolder csRsp = new QueryCallLogResponseHolder();
        try
        {
            // If end_queryCallLog throws, one catch block below reports the exception and returns
            // early.
            __proxy.end_queryCallLog(csRsp, __result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path: passes the decoded QueryCallLogResponse to the response callback.
        __cb.response(csRsp.value);
    }

    /**
     * Wire name for reportCallLog, used for the checks, prepare and result validation.
     */
    private static final String __reportCallLog_name = "reportCallLog";

    public void reportCallLog(ReportCallLogRequest csReq, ReportCallLogResponseHolder csRsp)
        throws MOSSException
    {
        // Blocking reportCallLog with the default context. It still waits for a
        // ReportCallLogResponse reply.
        reportCallLog(csReq, csRsp, null, false);
    }

    @Override
    public void reportCallLog(ReportCallLogRequest csReq, ReportCallLogResponseHolder csRsp, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        // Explicit per-call context variant.
        reportCallLog(csReq, csRsp, __ctx, true);
    }

    private void reportCallLog(ReportCallLogRequest csReq, ReportCallLogResponseHolder csRsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        // Two-way check; a one-way proxy cannot return the ReportCallLogResponse.
        __checkTwowayOnly(__reportCallLog_name);
        // Synchronous chaining of begin_reportCallLog and end_reportCallLog.
        end_reportCallLog(csRsp, begin_reportCallLog(csReq, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reportCallLog(ReportCallLogRequest csReq)
    {
        // Starts the call and returns at once. The result must be passed to end_reportCallLog.
        return begin_reportCallLog(csReq, null, false, false, null);
    }

    public Ice.AsyncResult begin_reportCallLog(ReportCallLogRequest csReq, java.util.Map<String, String> __ctx)
    {
        return begin_reportCallLog(csReq, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reportCallLog(ReportCallLogRequest csReq, Ice.Callback __cb)
    {
        return begin_reportCallLog(csReq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reportCallLog(ReportCallLogRequest csReq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reportCallLog(csReq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reportCallLog(ReportCallLogRequest csReq, ReportCallLog_Callback __cb)
    {
        // Typed ReportCallLog_Callback path, with no wrapper needed.
        return begin_reportCallLog(csReq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reportCallLog(ReportCallLogRequest csReq, java.util.Map<String, String> __ctx, ReportCallLog_Callback __cb)
    {
        return begin_reportCallLog(csReq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reportCallLog(ReportCallLogRequest csReq, IceInternal.Functional_GenericCallback1<ReportCallLogResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // Functional form with a null sent callback.
        return begin_reportCallLog(csReq, null, false, false, __responseCb, __userEx, __ex, null);
    }

    public Ice.AsyncResult begin_reportCallLog(ReportCallLogRequest csReq, IceInternal.Functional_GenericCallback1<ReportCallLogResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_reportCallLog(csReq, null, false, false, __responseCb, __userEx, __ex, __sent);
    }

    public Ice.AsyncResult begin_reportCallLog(ReportCallLogRequest csReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ReportCallLogResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_reportCallLog(csReq, __ctx, true, false, __responseCb, __userEx, __ex, null);
    }

    public Ice.AsyncResult begin_reportCallLog(ReportCallLogRequest csReq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ReportCallLogResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_reportCallLog(csReq, __ctx, true, false, __responseCb, __userEx, __ex, __sent);
    }

    // Wraps the functional callbacks so completion is handled by __reportCallLog_completed.
    private Ice.AsyncResult begin_reportCallLog(ReportCallLogRequest csReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ReportCallLogResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userEx, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // The wrapper binds the lambdas to __reportCallLog_completed for decoding.
        return begin_reportCallLog(csReq, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<ReportCallLogResponse>(__responseCb, __userEx, __ex, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    CallManagerPrxHelper.__reportCallLog_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_reportCallLog(ReportCallLogRequest csReq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check for reportCallLog.
        __checkAsyncTwowayOnly(__reportCallLog_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reportCallLog_name, __cb);
        try
        {
            // Prepares the header with Normal mode and the context choice passed in by the
            // overloads.
            __result.prepare(__reportCallLog_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Marshals ReportCallLogRequest as the sole parameter.
            ReportCallLogRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), csReq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An aborted invocation still returns its result. The error surfaces at
            // end_reportCallLog or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_reportCallLog(ReportCallLogResponseHolder csRsp, Ice.AsyncResult __result)
        throws MOSSException
    {
        // Checks that the result belongs to this proxy and to reportCallLog.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __reportCallLog_name);
        try
        {
            // Waits for the reply; false means a user exception follows.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps non-MOSSException user exceptions so that they remain unchecked.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes the ReportCallLogResponse into the holder, replacing any earlier value.
            csRsp.value = ReportCallLogResponse.__read(__outAsync.startReadParams(), csRsp.value);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Returns buffers to the cache regardless of the outcome.
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion decoder for reportCallLog. It calls exactly one of response or exception on the
     * callback.
     */
    public static void __reportCallLog_completed(Ice.TwowayCallbackArg1UE<ReportCallLogResponse> __cb, Ice.AsyncResult __result)
    {
        CallManagerPrx __proxy = (CallManagerPrx)__result.getProxy();
        ReportCallLogResponseHolder csRsp = new ReportCallLogResponseHolder();
        try
        {
            // Any exception from end_reportCallLog is sent to the exception callback, followed by
            // an early return.
            __proxy.end_reportCallLog(csRsp, __result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded response only after a normal return from end_reportCallLog.
        __cb.response(csRsp.value);
    }

    /**
     * Sends an ice_isA request to confirm the target implements ::ELNEREN::CallManager. It returns
     * null when the target does not, and it can throw if the object cannot be reached.
     */
    public static CallManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CallManagerPrx.class, CallManagerPrxHelper.class);
    }

    public static CallManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is attached to the remote ice_isA request that performs the type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CallManagerPrx.class, CallManagerPrxHelper.class);
    }

    public static CallManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks and casts a facet of the same target object, so the check applies to that facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), CallManagerPrx.class, CallManagerPrxHelper.class);
    }

    public static CallManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Combines the facet selection with a context for the ice_isA request.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CallManagerPrx.class, CallManagerPrxHelper.class);
    }

    public static CallManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made and no type check happens, so a wrong target only fails later
        // when an operation is invoked.
        return uncheckedCastImpl(__obj, CallManagerPrx.class, CallManagerPrxHelper.class);
    }

    public static CallManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Retargets to the given facet without any remote check.
        return uncheckedCastImpl(__obj, __facet, CallManagerPrx.class, CallManagerPrxHelper.class);
    }

    /**
     * Type ids of the interface hierarchy. Index 1 must stay this interface's id, because
     * ice_staticId reads that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::CallManager"
    };

    public static String ice_staticId()
    {
        // Returns "::ELNEREN::CallManager", the id that checkedCast sends to the server in its
        // ice_isA check.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, CallManagerPrx v)
    {
        // Marshals the proxy using the stream's proxy encoding, so a receiver can rebuild a
        // reference to the same target.
        __os.writeProxy(v);
    }

    public static CallManagerPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy can yield null for a nil proxy; that case returns null instead of a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallManagerPrxHelper result = new CallManagerPrxHelper();
            // Copies the decoded reference into a typed helper, so calls made through it reach the
            // same object the stream described.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
