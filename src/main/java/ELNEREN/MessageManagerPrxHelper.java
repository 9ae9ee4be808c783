/*
 * Client stub that turns calls on seven remote operations (getDeviceMsg, getOfflineMsg,
 * pushMsgRpt, pushSysMsg, pushUserMsg, sendStateRpt, sendUserMsg) into Ice requests and decodes
 * their replies. Every public begin_ overload only fills in defaults and passes them to a private
 * core. That core checks that the proxy is twoway, marshals the request struct into an
 * OutgoingAsync and invokes it. The matching end_ method waits on that OutgoingAsync, turns
 * failures into exceptions and unmarshals the response into the caller's holder. Functional
 * callbacks are adapted by anonymous subclasses whose completion hook calls a static __X_completed
 * routine, which in turn calls end_ through the result's proxy. The blocking methods run begin_
 * with the synchronous flag set and then call end_ at once, so one encoding and decoding path
 * serves every calling style.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

import java.util.Map;

/**
 * Client proxy for "::ELNEREN::MessageManager". Each operation takes one request struct and returns
 * one response through a holder. Each has asynchronous begin_/end_ forms and a blocking form built
 * on that same pair. All paths meet in the private five-argument begin_ overload of the operation
 * and in its end_ method.
 */
public final class MessageManagerPrxHelper extends ObjectPrxHelperBase implements MessageManagerPrx
{
    /**
     * Narrows with a remote check. When __obj is not already of this proxy type, checkedCastImpl
     * asks the target whether it implements ice_staticId(), which needs a reachable server and a
     * round trip. A null input, or an object that does not implement the type, yields null rather
     * than an exception, so callers must test the result before use.
     */
    public static MessageManagerPrx checkedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), MessageManagerPrx.class, MessageManagerPrxHelper.class);
    }

    /**
     * Same remote type check, but the __ctx map is sent with that type query. It only affects the
     * query, not the calls later made through the returned proxy.
     */
    public static MessageManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), MessageManagerPrx.class, MessageManagerPrxHelper.class);
    }

    /**
     * Checks a facet instead of the default object. The query runs against __obj retargeted to
     * __facet, so the returned proxy addresses that facet. Null means the facet is missing or has
     * another type.
     */
    public static MessageManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), MessageManagerPrx.class, MessageManagerPrxHelper.class);
    }

    /**
     * Facet retargeting and a context map together; the map travels only with the type query made
     * against the facet.
     */
    public static MessageManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MessageManagerPrx.class, MessageManagerPrxHelper.class);
    }

    /**
     * Narrows without contacting the server. The reference is wrapped as this helper type
     * unchecked, so a wrong type only shows up when a later operation fails; null input gives
     * null.
     */
    public static MessageManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, MessageManagerPrx.class, MessageManagerPrxHelper.class);
    }

    /**
     * Unchecked narrowing to a facet. The proxy is rebuilt for __facet with no remote call, so a
     * missing facet is reported only by the first real invocation.
     */
    public static MessageManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, MessageManagerPrx.class, MessageManagerPrxHelper.class);
    }

    /**
     * Type ids of this interface, base type first. ice_staticId reads index 1, so reordering this
     * array changes the id that checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::MessageManager"
    };

    /**
     * Returns __ids[1], "::ELNEREN::MessageManager", the id used by the checked casts above.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy reference so a MessageManagerPrx can be a parameter or field of another
     * message; __read below is its counterpart.
     */
    public static void __write(BasicStream __os, MessageManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy reference and rewraps it as this helper, so the caller gets the typed
     * operations without a cast round trip.
     */
    public static MessageManagerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null reference on the wire stays null instead of becoming a proxy with no target.
        if(proxy != null)
        {
            // __copyFrom moves the decoded reference into the new helper, so the returned proxy
            // targets the same object and keeps the same settings as the one read from the stream.
            MessageManagerPrxHelper result = new MessageManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Plainest asynchronous form: no context and no callback. The caller must later pass the
     * returned AsyncResult to end_getDeviceMsg to get the response or the failure. explicitCtx is
     * false, so the proxy's own context is sent.
     */
    public AsyncResult begin_getDeviceMsg(DeviceMsgRequest __p1)
    {
        return begin_getDeviceMsg(__p1, null, false, false, null);
    }

    /**
     * Supplying a map sets explicitCtx to true, so __ctx is sent in place of the proxy's context
     * for this call.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getDeviceMsg(DeviceMsgRequest __p1, java.util.Map<String, String> __ctx)
    {
        return begin_getDeviceMsg(__p1, __ctx, true, false, null);
    }

    /**
     * Generic Ice Callback: its completion code runs once the invocation finishes and has to call
     * end_getDeviceMsg itself to read the response or see the exception.
     */
    public AsyncResult begin_getDeviceMsg(DeviceMsgRequest __p1, Callback __cb)
    {
        return begin_getDeviceMsg(__p1, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context; explicitCtx becomes true.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getDeviceMsg(DeviceMsgRequest __p1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDeviceMsg(__p1, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation, handed to the core as a CallbackBase with no adapter in
     * between.
     */
    public AsyncResult begin_getDeviceMsg(DeviceMsgRequest __p1, Callback_MessageManager_getDeviceMsg __cb)
    {
        return begin_getDeviceMsg(__p1, null, false, false, __cb);
    }

    /**
     * Typed callback plus an explicit context map.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getDeviceMsg(DeviceMsgRequest __p1, java.util.Map<String, String> __ctx, Callback_MessageManager_getDeviceMsg __cb)
    {
        return begin_getDeviceMsg(__p1, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. __getDeviceMsg_completed later decides whether the response, user-exception or
     * local-exception lambda runs; no sent callback is registered.
     */
    public AsyncResult begin_getDeviceMsg(DeviceMsgRequest __p1, 
                                          Functional_GenericCallback1<DeviceMsgResponse> __responseCb, 
                                          Functional_GenericCallback1<Ice.UserException> __ueCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDeviceMsg(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which Ice calls when the request has been handed off for sending. It gets a
     * flag telling whether that happened synchronously, which is separate from the reply arriving.
     */
    public AsyncResult begin_getDeviceMsg(DeviceMsgRequest __p1, 
                                          Functional_GenericCallback1<DeviceMsgResponse> __responseCb, 
                                          Functional_GenericCallback1<Ice.UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getDeviceMsg(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context and no sent callback.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getDeviceMsg(DeviceMsgRequest __p1, java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<DeviceMsgResponse> __responseCb,
                                          Functional_GenericCallback1<Ice.UserException> __ueCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDeviceMsg(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback; both flags are passed on
     * unchanged.
     */
    public AsyncResult begin_getDeviceMsg(DeviceMsgRequest __p1, 
                                          java.util.Map<String, String> __ctx, 
                                          Functional_GenericCallback1<DeviceMsgResponse> __responseCb,
                                          Functional_GenericCallback1<Ice.UserException> __ueCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getDeviceMsg(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into one CallbackBase. The anonymous Functional_TwowayCallbackArg1UE
     * stores them, and its __completed hook hands control to the static decoder, which picks the
     * lambda to run.
     */
    private AsyncResult begin_getDeviceMsg(DeviceMsgRequest __p1, 
                                           java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<DeviceMsgResponse> __responseCb,
                                           Functional_GenericCallback1<Ice.UserException> __ueCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getDeviceMsg(__p1, __ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackArg1UE<DeviceMsgResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                  {
                                      // Runs when the invocation finishes. Passing this adapter to
                                      // __getDeviceMsg_completed lets one static routine serve
                                      // every adapter made for this operation.
                                      @Override
                                      public final void __completed(AsyncResult __result)
                                      {
                                          MessageManagerPrxHelper.__getDeviceMsg_completed(this, __result);
                                      }
                                  });
    }

    /**
     * Shared core for every begin_getDeviceMsg form and for the blocking getDeviceMsg. The steps
     * run in order: the twoway check comes before any buffer is built, prepare comes before
     * writing, and parameters are fully written before invoke sends them.
     */
    private AsyncResult begin_getDeviceMsg(DeviceMsgRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once in the caller's thread for a proxy that cannot deliver a reply, such as a
        // oneway one. This exception is not routed to callbacks or end_.
        __checkAsyncTwowayOnly(__getDeviceMsg_name);
        // The OutgoingAsync created here is both the request being built and the AsyncResult
        // handed back to the caller; it keeps __cb for completion.
        OutgoingAsync __result = getOutgoingAsync(__getDeviceMsg_name, __cb);
        try
        {
            // Records the operation name, the non-idempotent Normal mode and the context choice.
            // __synchronous is true only on the blocking path.
            __result.prepare(__getDeviceMsg_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format and writes the single
            // request struct, the only in-parameter.
            DeviceMsgRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p1);
            // Closes the encapsulation so its size is fixed before sending.
            __result.endWriteParams();
            // Sends the request. With a callback, completion arrives through __cb; without one,
            // end_getDeviceMsg must be called to collect the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while preparing, marshalling or sending is stored in the result
            // instead of thrown here. It reaches the caller through end_getDeviceMsg or the
            // callback's exception path, the same way a remote failure does.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always has a result to pass to
        // end_getDeviceMsg.
        return __result;
    }

    /**
     * Completion decoder for the lambda path. It calls end_getDeviceMsg through the proxy stored
     * in the result, then passes either the decoded response or the caught exception to the
     * adapter, never both.
     */
    public static void __getDeviceMsg_completed(TwowayCallbackArg1UE<DeviceMsgResponse> __cb, final AsyncResult __result)
    {
        // The proxy comes from the result rather than from a captured field, which lets this
        // method be static and shared.
        MessageManagerPrx __proxy = (MessageManagerPrx)__result.getProxy();
        // A fresh holder for each completion; end_getDeviceMsg sets its value only on success.
        DeviceMsgResponseHolder __ret = new DeviceMsgResponseHolder();
        try
        {
            // Throws for any failure of the call, including a MOSSException from the server; the
            // catches below turn these into callback calls.
            __proxy.end_getDeviceMsg(__ret, __result);
        }
        catch(UserException __ex)
        {
            // User exceptions go to the adapter's exception method: a MOSSException, or the
            // UnknownUserException that end_ builds from any other user exception. The return
            // keeps response from also running.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            // Local failures, such as a lost connection, take the same exit through the adapter's
            // exception method.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions are forwarded likewise. Exceptions outside these three kinds are
            // not caught here.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDeviceMsg returned normally, so the value is the decoded
        // DeviceMsgResponse.
        __cb.response(__ret.value);
    }

    /**
     * Wire name of the operation. It is sent in the request, used by both twoway checks, and
     * compared by OutgoingAsync.check in end_getDeviceMsg, so it must match the server's operation
     * name.
     */
    @SuppressWarnings("deprecation")
    private static final String __getDeviceMsg_name = "getDeviceMsg";

    /**
     * Asynchronous getOfflineMsg with defaults: null context with explicitCtx false, and no
     * callback. The returned result must be passed to end_getOfflineMsg.
     */
    public AsyncResult begin_getOfflineMsg(OfflineMsgRequest __p1)
    {
        return begin_getOfflineMsg(__p1, null, false, false, null);
    }

    /**
     * explicitCtx becomes true, so __ctx replaces the proxy's context for this one call.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getOfflineMsg(OfflineMsgRequest __p1, java.util.Map<String, String> __ctx)
    {
        return begin_getOfflineMsg(__p1, __ctx, true, false, null);
    }

    /**
     * Generic Callback; its completion code is expected to call end_getOfflineMsg to obtain the
     * response or the exception.
     */
    public AsyncResult begin_getOfflineMsg(OfflineMsgRequest __p1, Callback __cb)
    {
        return begin_getOfflineMsg(__p1, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getOfflineMsg(OfflineMsgRequest __p1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOfflineMsg(__p1, __ctx, true, false, __cb);
    }

    /**
     * Typed getOfflineMsg callback, passed straight through as the CallbackBase.
     */
    public AsyncResult begin_getOfflineMsg(OfflineMsgRequest __p1, Callback_MessageManager_getOfflineMsg __cb)
    {
        return begin_getOfflineMsg(__p1, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context map.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getOfflineMsg(OfflineMsgRequest __p1, java.util.Map<String, String> __ctx, Callback_MessageManager_getOfflineMsg __cb)
    {
        return begin_getOfflineMsg(__p1, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback: null reaches the adapter in place of __sentCb.
     */
    public AsyncResult begin_getOfflineMsg(OfflineMsgRequest __p1, 
                                           Functional_GenericCallback1<OfflineMsgResponse> __responseCb, 
                                           Functional_GenericCallback1<UserException> __ueCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOfflineMsg(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback and the proxy's own context.
     */
    public AsyncResult begin_getOfflineMsg(OfflineMsgRequest __p1, 
                                           Functional_GenericCallback1<OfflineMsgResponse> __responseCb, 
                                           Functional_GenericCallback1<UserException> __ueCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getOfflineMsg(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context; explicitCtx is set to true.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_getOfflineMsg(OfflineMsgRequest __p1, java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<OfflineMsgResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __ueCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOfflineMsg(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with an explicit context and a sent callback.
     */
    public AsyncResult begin_getOfflineMsg(OfflineMsgRequest __p1, 
                                           java.util.Map<String, String> __ctx, 
                                           Functional_GenericCallback1<OfflineMsgResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __ueCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getOfflineMsg(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in an adapter whose completion is sent to __getOfflineMsg_completed.
     */
    private AsyncResult begin_getOfflineMsg(OfflineMsgRequest __p1, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_GenericCallback1<OfflineMsgResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb, 
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getOfflineMsg(__p1, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1UE<OfflineMsgResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       // Completion hook; the adapter passes itself so the static
                                       // decoder can call its response or exception methods.
                                       @Override
                                       public final void __completed(AsyncResult __result)
                                       {
                                           MessageManagerPrxHelper.__getOfflineMsg_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Core for getOfflineMsg: check, prepare, write one OfflineMsgRequest, invoke. Ice failures
     * are kept in the result by abort rather than thrown.
     */
    private AsyncResult begin_getOfflineMsg(OfflineMsgRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply before anything is built, throwing in the
        // caller's thread.
        __checkAsyncTwowayOnly(__getOfflineMsg_name);
        OutgoingAsync __result = getOutgoingAsync(__getOfflineMsg_name, __cb);
        try
        {
            // Example trace: begin_getOfflineMsg(req) arrives here with ctx null, explicitCtx
            // false, synchronous false and a null callback, so the proxy's context is used and
            // end_getOfflineMsg must be called.
            __result.prepare(__getOfflineMsg_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only the request struct is written; the operation has no other in-parameters.
            OfflineMsgRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            // Sends; the reply is read later by end_getOfflineMsg, directly or through the
            // completion routine.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is kept in the result so that it surfaces from end_getOfflineMsg instead
            // of from this begin_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion decoder for getOfflineMsg. Exactly one of exception or response is called on the
     * adapter.
     */
    public static void __getOfflineMsg_completed(TwowayCallbackArg1UE<OfflineMsgResponse> __cb, final AsyncResult __result)
    {
        // The proxy recorded in the result is the one that issued the call, so end_getOfflineMsg
        // passes its check.
        MessageManagerPrx __proxy = (MessageManagerPrx)__result.getProxy();
        OfflineMsgResponseHolder __ret = new OfflineMsgResponseHolder();
        try
        {
            // Decodes the finished call into the holder, or throws its failure.
            __proxy.end_getOfflineMsg(__ret, __result);
        }
        catch(UserException __ex)
        {
            // Each catch returns after forwarding, so response never runs for a failed call.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            // Local Ice failures are forwarded through the adapter's exception method.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions follow the same route.
            __cb.exception(__ex);
            return;
        }
        // Success path: the decoded OfflineMsgResponse goes to the response lambda.
        __cb.response(__ret.value);
    }

    /**
     * Operation name sent on the wire and checked by end_getOfflineMsg.
     */
    @SuppressWarnings("deprecation")
    private static final String __getOfflineMsg_name = "getOfflineMsg";

    /**
     * No-context, no-callback asynchronous pushMsgRpt; pair the result with end_pushMsgRpt.
     */
    public AsyncResult begin_pushMsgRpt(PushMsgRptRequest __p1)
    {
        return begin_pushMsgRpt(__p1, null, false, false, null);
    }

    /**
     * Explicit context form; explicitCtx is true.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_pushMsgRpt(PushMsgRptRequest __p1, java.util.Map<String, String> __ctx)
    {
        return begin_pushMsgRpt(__p1, __ctx, true, false, null);
    }

    /**
     * Generic Callback; completion code must call end_pushMsgRpt.
     */
    public AsyncResult begin_pushMsgRpt(PushMsgRptRequest __p1, Callback __cb)
    {
        return begin_pushMsgRpt(__p1, null, false, false, __cb);
    }

    /**
     * Generic callback with an explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_pushMsgRpt(PushMsgRptRequest __p1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_pushMsgRpt(__p1, __ctx, true, false, __cb);
    }

    /**
     * Typed pushMsgRpt callback used directly as the CallbackBase.
     */
    public AsyncResult begin_pushMsgRpt(PushMsgRptRequest __p1, Callback_MessageManager_pushMsgRpt __cb)
    {
        return begin_pushMsgRpt(__p1, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_pushMsgRpt(PushMsgRptRequest __p1, java.util.Map<String, String> __ctx, Callback_MessageManager_pushMsgRpt __cb)
    {
        return begin_pushMsgRpt(__p1, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; no sent callback, proxy context.
     */
    public AsyncResult begin_pushMsgRpt(PushMsgRptRequest __p1, 
                                        Functional_GenericCallback1<PushMsgRptResponse> __responseCb, 
                                        Functional_GenericCallback1<UserException> __ueCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushMsgRpt(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback, told when the request has been handed off.
     */
    public AsyncResult begin_pushMsgRpt(PushMsgRptRequest __p1, 
                                        Functional_GenericCallback1<PushMsgRptResponse> __responseCb, 
                                        Functional_GenericCallback1<UserException> __ueCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_pushMsgRpt(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with explicit context, no sent callback.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_pushMsgRpt(PushMsgRptRequest __p1, java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<PushMsgRptResponse> __responseCb,
                                        Functional_GenericCallback1<UserException> __ueCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushMsgRpt(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with explicit context and sent callback.
     */
    public AsyncResult begin_pushMsgRpt(PushMsgRptRequest __p1, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<PushMsgRptResponse> __responseCb,
                                        Functional_GenericCallback1<UserException> __ueCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_pushMsgRpt(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the adapter whose completion runs __pushMsgRpt_completed.
     */
    private AsyncResult begin_pushMsgRpt(PushMsgRptRequest __p1, 
                                         java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<PushMsgRptResponse> __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_pushMsgRpt(__p1, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1UE<PushMsgRptResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                {
                                    // Completion hook delegating to the static decoder with this
                                    // adapter.
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        MessageManagerPrxHelper.__pushMsgRpt_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core for pushMsgRpt, same order of steps as the other cores: twoway check, prepare, write,
     * invoke, abort on Ice failure.
     */
    private AsyncResult begin_pushMsgRpt(PushMsgRptRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails fast in the caller's thread for non-twoway proxies.
        __checkAsyncTwowayOnly(__pushMsgRpt_name);
        OutgoingAsync __result = getOutgoingAsync(__pushMsgRpt_name, __cb);
        try
        {
            // Normal mode marks the operation as non-idempotent.
            __result.prepare(__pushMsgRpt_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the PushMsgRptRequest as the only parameter.
            PushMsgRptRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            // Sends the request; completion is reported through __cb when one is set.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure is later thrown by end_pushMsgRpt or given to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion decoder for pushMsgRpt, shared by all its lambda adapters.
     */
    public static void __pushMsgRpt_completed(TwowayCallbackArg1UE<PushMsgRptResponse> __cb, final AsyncResult __result)
    {
        MessageManagerPrx __proxy = (MessageManagerPrx)__result.getProxy();
        // The holder type is PushMsgRptHolder, and its value is the PushMsgRptResponse that
        // end_pushMsgRpt decodes.
        PushMsgRptHolder __ret = new PushMsgRptHolder();
        try
        {
            // Throws on any failure; otherwise the holder now contains the response.
            __proxy.end_pushMsgRpt(__ret, __result);
        }
        catch(UserException __ex)
        {
            // User exceptions, including the wrapped undeclared ones, are forwarded and the method
            // stops.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            // Local failures are forwarded and the method stops.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions are forwarded and the method stops.
            __cb.exception(__ex);
            return;
        }
        // Only reached after a successful end_pushMsgRpt.
        __cb.response(__ret.value);
    }

    /**
     * Operation name sent on the wire and checked by end_pushMsgRpt.
     */
    @SuppressWarnings("deprecation")
    private static final String __pushMsgRpt_name = "pushMsgRpt";

    /**
     * Default asynchronous pushSysMsg: proxy context, no callback, collect with end_pushSysMsg.
     */
    public AsyncResult begin_pushSysMsg(PushSysMsgRequest __p1)
    {
        return begin_pushSysMsg(__p1, null, false, false, null);
    }

    /**
     * Explicit context; explicitCtx set to true.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_pushSysMsg(PushSysMsgRequest __p1, java.util.Map<String, String> __ctx)
    {
        return begin_pushSysMsg(__p1, __ctx, true, false, null);
    }

    /**
     * Generic Callback; it must call end_pushSysMsg to see the outcome.
     */
    public AsyncResult begin_pushSysMsg(PushSysMsgRequest __p1, Callback __cb)
    {
        return begin_pushSysMsg(__p1, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_pushSysMsg(PushSysMsgRequest __p1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_pushSysMsg(__p1, __ctx, true, false, __cb);
    }

    /**
     * Typed pushSysMsg callback passed through unchanged.
     */
    public AsyncResult begin_pushSysMsg(PushSysMsgRequest __p1, Callback_MessageManager_pushSysMsg __cb)
    {
        return begin_pushSysMsg(__p1, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_pushSysMsg(PushSysMsgRequest __p1, java.util.Map<String, String> __ctx, Callback_MessageManager_pushSysMsg __cb)
    {
        return begin_pushSysMsg(__p1, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the sent callback is null.
     */
    public AsyncResult begin_pushSysMsg(PushSysMsgRequest __p1, 
                                        Functional_GenericCallback1<PushSysMsgResponse> __responseCb, 
                                        Functional_GenericCallback1<UserException> __ueCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushSysMsg(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public AsyncResult begin_pushSysMsg(PushSysMsgRequest __p1, 
                                        Functional_GenericCallback1<PushSysMsgResponse> __responseCb, 
                                        Functional_GenericCallback1<UserException> __ueCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_pushSysMsg(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_pushSysMsg(PushSysMsgRequest __p1, java.util.Map<String, String> __ctx,
                                        Functional_GenericCallback1<PushSysMsgResponse> __responseCb,
                                        Functional_GenericCallback1<UserException> __ueCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushSysMsg(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with explicit context and a sent callback.
     */
    public AsyncResult begin_pushSysMsg(PushSysMsgRequest __p1, 
                                        java.util.Map<String, String> __ctx, 
                                        Functional_GenericCallback1<PushSysMsgResponse> __responseCb,
                                        Functional_GenericCallback1<UserException> __ueCb, 
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_pushSysMsg(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas; completion goes to __pushSysMsg_completed.
     */
    private AsyncResult begin_pushSysMsg(PushSysMsgRequest __p1, 
                                         java.util.Map<String, String> __ctx, 
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_GenericCallback1<PushSysMsgResponse> __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_pushSysMsg(__p1, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1UE<PushSysMsgResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                {
                                    // Completion hook passing this adapter to the static decoder.
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        MessageManagerPrxHelper.__pushSysMsg_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core for pushSysMsg; the blocking pushSysMsg also enters here with __synchronous true.
     */
    private AsyncResult begin_pushSysMsg(PushSysMsgRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway-only guard; throws before any request is built.
        __checkAsyncTwowayOnly(__pushSysMsg_name);
        OutgoingAsync __result = getOutgoingAsync(__pushSysMsg_name, __cb);
        try
        {
            // Example trace: begin_pushSysMsg(req, ctx, cb) reaches here with explicitCtx true and
            // synchronous false, so ctx is sent and cb is notified on completion.
            __result.prepare(__pushSysMsg_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The PushSysMsgRequest is the sole in-parameter.
            PushSysMsgRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept for end_pushSysMsg.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion decoder for pushSysMsg; calls end_pushSysMsg and forwards its outcome.
     */
    public static void __pushSysMsg_completed(TwowayCallbackArg1UE<PushSysMsgResponse> __cb, final AsyncResult __result)
    {
        MessageManagerPrx __proxy = (MessageManagerPrx)__result.getProxy();
        // New holder each time, so concurrent completions do not share state.
        PushSysMsgResponseHolder __ret = new PushSysMsgResponseHolder();
        try
        {
            // Decodes or throws.
            __proxy.end_pushSysMsg(__ret, __result);
        }
        catch(UserException __ex)
        {
            // User exception forwarded; no response afterwards.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            // Local failure forwarded; no response afterwards.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exception forwarded; no response afterwards.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded PushSysMsgResponse.
        __cb.response(__ret.value);
    }

    /**
     * Operation name sent on the wire and checked by end_pushSysMsg.
     */
    @SuppressWarnings("deprecation")
    private static final String __pushSysMsg_name = "pushSysMsg";

    /**
     * Default asynchronous pushUserMsg; pair with end_pushUserMsg.
     */
    public AsyncResult begin_pushUserMsg(PushUserMsgRequest __p1)
    {
        return begin_pushUserMsg(__p1, null, false, false, null);
    }

    /**
     * Explicit context, explicitCtx true.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_pushUserMsg(PushUserMsgRequest __p1, java.util.Map<String, String> __ctx)
    {
        return begin_pushUserMsg(__p1, __ctx, true, false, null);
    }

    /**
     * Generic Callback; completion code must call end_pushUserMsg.
     */
    public AsyncResult begin_pushUserMsg(PushUserMsgRequest __p1, Callback __cb)
    {
        return begin_pushUserMsg(__p1, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_pushUserMsg(PushUserMsgRequest __p1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_pushUserMsg(__p1, __ctx, true, false, __cb);
    }

    /**
     * Typed pushUserMsg callback used as the CallbackBase.
     */
    public AsyncResult begin_pushUserMsg(PushUserMsgRequest __p1, Callback_MessageManager_pushUserMsg __cb)
    {
        return begin_pushUserMsg(__p1, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_pushUserMsg(PushUserMsgRequest __p1, java.util.Map<String, String> __ctx, Callback_MessageManager_pushUserMsg __cb)
    {
        return begin_pushUserMsg(__p1, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback.
     */
    public AsyncResult begin_pushUserMsg(PushUserMsgRequest __p1, 
                                         Functional_GenericCallback1<PushUserMsgResponse> __responseCb, 
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushUserMsg(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public AsyncResult begin_pushUserMsg(PushUserMsgRequest __p1, 
                                         Functional_GenericCallback1<PushUserMsgResponse> __responseCb, 
                                         Functional_GenericCallback1<UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_pushUserMsg(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_pushUserMsg(PushUserMsgRequest __p1, java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<PushUserMsgResponse> __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushUserMsg(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with explicit context and a sent callback.
     */
    public AsyncResult begin_pushUserMsg(PushUserMsgRequest __p1, 
                                         java.util.Map<String, String> __ctx, 
                                         Functional_GenericCallback1<PushUserMsgResponse> __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_pushUserMsg(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter construction; completion goes to __pushUserMsg_completed.
     */
    private AsyncResult begin_pushUserMsg(PushUserMsgRequest __p1, 
                                          java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_GenericCallback1<PushUserMsgResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_pushUserMsg(__p1, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1UE<PushUserMsgResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                 {
                                     // Completion hook delegating to the static decoder.
                                     @Override
                                     public final void __completed(AsyncResult __result)
                                     {
                                         MessageManagerPrxHelper.__pushUserMsg_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Core for pushUserMsg, same step order as the other operations.
     */
    private AsyncResult begin_pushUserMsg(PushUserMsgRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws for non-twoway proxies before any request exists.
        __checkAsyncTwowayOnly(__pushUserMsg_name);
        OutgoingAsync __result = getOutgoingAsync(__pushUserMsg_name, __cb);
        try
        {
            // Records name, Normal mode, context choice and whether the caller will block.
            __result.prepare(__pushUserMsg_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the PushUserMsgRequest, the only parameter.
            PushUserMsgRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure parked in the result for end_pushUserMsg or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion decoder for pushUserMsg.
     */
    public static void __pushUserMsg_completed(TwowayCallbackArg1UE<PushUserMsgResponse> __cb, final AsyncResult __result)
    {
        MessageManagerPrx __proxy = (MessageManagerPrx)__result.getProxy();
        // The holder is PushUserMsgHolder, holding the PushUserMsgResponse that end_pushUserMsg
        // decodes.
        PushUserMsgHolder __ret = new PushUserMsgHolder();
        try
        {
            // Decodes or throws.
            __proxy.end_pushUserMsg(__ret, __result);
        }
        catch(UserException __ex)
        {
            // User exception forwarded; returns at once.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            // Local failure forwarded; returns at once.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exception forwarded; returns at once.
            __cb.exception(__ex);
            return;
        }
        // Success: the response lambda receives the decoded value.
        __cb.response(__ret.value);
    }

    /**
     * Operation name sent on the wire and checked by end_pushUserMsg.
     */
    @SuppressWarnings("deprecation")
    private static final String __pushUserMsg_name = "pushUserMsg";

    /**
     * Default asynchronous sendStateRpt; pair the result with end_sendStateRpt.
     */
    public AsyncResult begin_sendStateRpt(StateRptRequest __p1)
    {
        return begin_sendStateRpt(__p1, null, false, false, null);
    }

    /**
     * Explicit context; explicitCtx true.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_sendStateRpt(StateRptRequest __p1, java.util.Map<String, String> __ctx)
    {
        return begin_sendStateRpt(__p1, __ctx, true, false, null);
    }

    /**
     * Generic Callback; completion must call end_sendStateRpt.
     */
    public AsyncResult begin_sendStateRpt(StateRptRequest __p1, Callback __cb)
    {
        return begin_sendStateRpt(__p1, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_sendStateRpt(StateRptRequest __p1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sendStateRpt(__p1, __ctx, true, false, __cb);
    }

    /**
     * Typed sendStateRpt callback passed through.
     */
    public AsyncResult begin_sendStateRpt(StateRptRequest __p1, Callback_MessageManager_sendStateRpt __cb)
    {
        return begin_sendStateRpt(__p1, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_sendStateRpt(StateRptRequest __p1, java.util.Map<String, String> __ctx, Callback_MessageManager_sendStateRpt __cb)
    {
        return begin_sendStateRpt(__p1, __ctx, true, false, __cb);
    }

    /**
     * Lambda form, no sent callback.
     */
    public AsyncResult begin_sendStateRpt(StateRptRequest __p1, 
                                          Functional_GenericCallback1<StateRptResponse> __responseCb, 
                                          Functional_GenericCallback1<UserException> __ueCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendStateRpt(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public AsyncResult begin_sendStateRpt(StateRptRequest __p1, 
                                          Functional_GenericCallback1<StateRptResponse> __responseCb, 
                                          Functional_GenericCallback1<UserException> __ueCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_sendStateRpt(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_sendStateRpt(StateRptRequest __p1, java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<StateRptResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendStateRpt(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with explicit context and sent callback.
     */
    public AsyncResult begin_sendStateRpt(StateRptRequest __p1, 
                                          java.util.Map<String, String> __ctx, 
                                          Functional_GenericCallback1<StateRptResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_sendStateRpt(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion calls __sendStateRpt_completed.
     */
    private AsyncResult begin_sendStateRpt(StateRptRequest __p1, 
                                           java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<StateRptResponse> __responseCb,
                                           Functional_GenericCallback1<UserException> __ueCb, 
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_sendStateRpt(__p1, __ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackArg1UE<StateRptResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                  {
                                      // Completion hook delegating to the static decoder.
                                      @Override
                                      public final void __completed(AsyncResult __result)
                                      {
                                          MessageManagerPrxHelper.__sendStateRpt_completed(this, __result);
                                      }
                                  });
    }

    /**
     * Core for sendStateRpt.
     */
    private AsyncResult begin_sendStateRpt(StateRptRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway-only guard, thrown in the caller's thread.
        __checkAsyncTwowayOnly(__sendStateRpt_name);
        OutgoingAsync __result = getOutgoingAsync(__sendStateRpt_name, __cb);
        try
        {
            // Example trace: the blocking sendStateRpt(req, holder) arrives with ctx null,
            // explicitCtx false and synchronous true.
            __result.prepare(__sendStateRpt_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the StateRptRequest as the only parameter.
            StateRptRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_sendStateRpt.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion decoder for sendStateRpt.
     */
    public static void __sendStateRpt_completed(TwowayCallbackArg1UE<StateRptResponse> __cb, final AsyncResult __result)
    {
        MessageManagerPrx __proxy = (MessageManagerPrx)__result.getProxy();
        // Fresh StateRptResponseHolder filled by end_sendStateRpt.
        StateRptResponseHolder __ret = new StateRptResponseHolder();
        try
        {
            // Decodes or throws.
            __proxy.end_sendStateRpt(__ret, __result);
        }
        catch(UserException __ex)
        {
            // User exception forwarded, then return.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            // Local failure forwarded, then return.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exception forwarded, then return.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded StateRptResponse.
        __cb.response(__ret.value);
    }

    /**
     * Operation name sent on the wire and checked by end_sendStateRpt.
     */
    @SuppressWarnings("deprecation")
    private static final String __sendStateRpt_name = "sendStateRpt";

    /**
     * Default asynchronous sendUserMsg; pair with end_sendUserMsg.
     */
    public AsyncResult begin_sendUserMsg(SendUserMsgRequest __p1)
    {
        return begin_sendUserMsg(__p1, null, false, false, null);
    }

    /**
     * Explicit context; explicitCtx true.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_sendUserMsg(SendUserMsgRequest __p1, java.util.Map<String, String> __ctx)
    {
        return begin_sendUserMsg(__p1, __ctx, true, false, null);
    }

    /**
     * Generic Callback; completion must call end_sendUserMsg.
     */
    public AsyncResult begin_sendUserMsg(SendUserMsgRequest __p1, Callback __cb)
    {
        return begin_sendUserMsg(__p1, null, false, false, __cb);
    }

    /**
     * Generic callback with explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_sendUserMsg(SendUserMsgRequest __p1, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sendUserMsg(__p1, __ctx, true, false, __cb);
    }

    /**
     * Typed sendUserMsg callback passed through.
     */
    public AsyncResult begin_sendUserMsg(SendUserMsgRequest __p1, Callback_MessageManager_sendUserMsg __cb)
    {
        return begin_sendUserMsg(__p1, null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_sendUserMsg(SendUserMsgRequest __p1, java.util.Map<String, String> __ctx, Callback_MessageManager_sendUserMsg __cb)
    {
        return begin_sendUserMsg(__p1, __ctx, true, false, __cb);
    }

    /**
     * Lambda form, no sent callback.
     */
    public AsyncResult begin_sendUserMsg(SendUserMsgRequest __p1, 
                                         Functional_GenericCallback1<SendUserMsgResponse> __responseCb, 
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendUserMsg(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    public AsyncResult begin_sendUserMsg(SendUserMsgRequest __p1, 
                                         Functional_GenericCallback1<SendUserMsgResponse> __responseCb, 
                                         Functional_GenericCallback1<UserException> __ueCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_sendUserMsg(__p1, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with explicit context.
     */
    @SuppressWarnings("deprecation")
    public AsyncResult begin_sendUserMsg(SendUserMsgRequest __p1, java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<SendUserMsgResponse> __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendUserMsg(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    /**
     * Lambda form with explicit context and sent callback.
     */
    public AsyncResult begin_sendUserMsg(SendUserMsgRequest __p1, 
                                         java.util.Map<String, String> __ctx, 
                                         Functional_GenericCallback1<SendUserMsgResponse> __responseCb,
                                         Functional_GenericCallback1<UserException> __ueCb, 
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_sendUserMsg(__p1, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion calls __sendUserMsg_completed.
     */
    private AsyncResult begin_sendUserMsg(SendUserMsgRequest __p1, 
                                          java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          Functional_GenericCallback1<SendUserMsgResponse> __responseCb,
                                          Functional_GenericCallback1<UserException> __ueCb, 
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_sendUserMsg(__p1, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1UE<SendUserMsgResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                 {
                                     // Completion hook delegating to the static decoder.
                                     @Override
                                     public final void __completed(AsyncResult __result)
                                     {
                                         MessageManagerPrxHelper.__sendUserMsg_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Core for sendUserMsg.
     */
    private AsyncResult begin_sendUserMsg(SendUserMsgRequest __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway-only guard, thrown before any request is built.
        __checkAsyncTwowayOnly(__sendUserMsg_name);
        OutgoingAsync __result = getOutgoingAsync(__sendUserMsg_name, __cb);
        try
        {
            // Normal mode, name and context choice recorded before parameters are written.
            __result.prepare(__sendUserMsg_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the SendUserMsgRequest as the only parameter.
            SendUserMsgRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_sendUserMsg.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion decoder for sendUserMsg.
     */
    public static void __sendUserMsg_completed(TwowayCallbackArg1UE<SendUserMsgResponse> __cb, final AsyncResult __result)
    {
        MessageManagerPrx __proxy = (MessageManagerPrx)__result.getProxy();
        // Fresh SendUserMsgResponseHolder filled by end_sendUserMsg.
        SendUserMsgResponseHolder __ret = new SendUserMsgResponseHolder();
        try
        {
            // Decodes or throws.
            __proxy.end_sendUserMsg(__ret, __result);
        }
        catch(UserException __ex)
        {
            // User exception forwarded, then return.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            // Local failure forwarded, then return.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exception forwarded, then return.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded SendUserMsgResponse.
        __cb.response(__ret.value);
    }

    /**
     * Operation name sent on the wire and checked by end_sendUserMsg.
     */
    @SuppressWarnings("deprecation")
    private static final String __sendUserMsg_name = "sendUserMsg";

    /**
     * Blocking getDeviceMsg with the proxy's context. On return _r_response.value holds the reply;
     * failures are thrown instead.
     */
    public void getDeviceMsg(DeviceMsgRequest _p_request, DeviceMsgResponseHolder _r_response)
        throws MOSSException
    {
        getDeviceMsg(_p_request, _r_response, null, false);
    }

    /**
     * Blocking getDeviceMsg with an explicit context map.
     */
    public void getDeviceMsg(DeviceMsgRequest _p_request, DeviceMsgResponseHolder _r_response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getDeviceMsg(_p_request, _r_response, __ctx, true);
    }

    /**
     * Blocking path built on the asynchronous core with __synchronous true and no callback, then
     * finished by end_getDeviceMsg. Encoding, error mapping and decoding are therefore the same as
     * for begin_/end_ callers.
     */
    private void getDeviceMsg(DeviceMsgRequest _p_request, DeviceMsgResponseHolder _r_response, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws MOSSException
    {
        // Checks twoway before begin_, so a oneway proxy fails before anything is queued.
        __checkTwowayOnly(__getDeviceMsg_name);
        // The (CallbackBase)null argument selects the five-argument core directly and skips the
        // lambda adapter.
        AsyncResult __result = begin_getDeviceMsg(_p_request, __ctx, explicitContext, true, (CallbackBase)null);
         // Waits for the reply. A MOSSException or Ice failure propagates to the caller, and the
         // holder is only assigned after a successful decode.
         end_getDeviceMsg(_r_response, __result);
    }

    /**
     * Blocking getOfflineMsg with the proxy's context.
     */
    public void getOfflineMsg(OfflineMsgRequest _p_request, OfflineMsgResponseHolder _r_response)
        throws MOSSException
    {
        getOfflineMsg(_p_request, _r_response, null, false);
    }

    /**
     * Blocking getOfflineMsg with an explicit context.
     */
    @Override
    public void getOfflineMsg(OfflineMsgRequest _p_request, OfflineMsgResponseHolder _r_response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        getOfflineMsg(_p_request, _r_response, __ctx, true);
    }

    /**
     * Runs the getOfflineMsg core synchronously and then waits in end_getOfflineMsg.
     */
    private void getOfflineMsg(OfflineMsgRequest _p_request, OfflineMsgResponseHolder _r_response, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws MOSSException
    {
        // Twoway check before sending.
        __checkTwowayOnly(__getOfflineMsg_name);
        // Synchronous begin_ with no callback.
        AsyncResult __result = begin_getOfflineMsg(_p_request, __ctx, explicitContext, true, (CallbackBase)null);
         // Blocks, then fills _r_response or throws.
         end_getOfflineMsg(_r_response, __result);
    }

    /**
     * Blocking pushMsgRpt with the proxy's context.
     */
    public void pushMsgRpt(PushMsgRptRequest _p_request, PushMsgRptHolder _r_response)
        throws MOSSException
    {
        pushMsgRpt(_p_request, _r_response, null, false);
    }

    /**
     * Blocking pushMsgRpt with an explicit context.
     */
    public void pushMsgRpt(PushMsgRptRequest _p_request, PushMsgRptHolder _r_response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        pushMsgRpt(_p_request, _r_response, __ctx, true);
    }

    /**
     * Runs the pushMsgRpt core synchronously, then collects the reply.
     */
    private void pushMsgRpt(PushMsgRptRequest _p_request, PushMsgRptHolder _r_response, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws MOSSException
    {
        // Twoway check before sending.
        __checkTwowayOnly(__pushMsgRpt_name);
        // Synchronous begin_ with no callback.
        AsyncResult __result = begin_pushMsgRpt(_p_request, __ctx, explicitContext, true, (CallbackBase)null);
         // Blocks, then fills _r_response or throws.
         end_pushMsgRpt(_r_response, __result);
    }

    /**
     * Blocking pushSysMsg with the proxy's context.
     */
    public void pushSysMsg(PushSysMsgRequest _p_request, PushSysMsgResponseHolder _r_response)
        throws MOSSException
    {
        pushSysMsg(_p_request, _r_response, null, false);
    }

    /**
     * Blocking pushSysMsg with an explicit context.
     */
    public void pushSysMsg(PushSysMsgRequest _p_request, PushSysMsgResponseHolder _r_response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        pushSysMsg(_p_request, _r_response, __ctx, true);
    }

    /**
     * Runs the pushSysMsg core synchronously, then collects the reply.
     */
    private void pushSysMsg(PushSysMsgRequest _p_request, PushSysMsgResponseHolder _r_response, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws MOSSException
    {
        // Twoway check before sending.
        __checkTwowayOnly(__pushSysMsg_name);
        // Synchronous begin_ with no callback.
        AsyncResult __result = begin_pushSysMsg(_p_request, __ctx, explicitContext, true, (CallbackBase)null);
         // Blocks, then fills _r_response or throws.
         end_pushSysMsg(_r_response, __result);
    }

    /**
     * Blocking pushUserMsg with the proxy's context.
     */
    public void pushUserMsg(PushUserMsgRequest _p_request, PushUserMsgHolder _r_response)
        throws MOSSException
    {
        pushUserMsg(_p_request, _r_response, null, false);
    }

    /**
     * Blocking pushUserMsg with an explicit context.
     */
    public void pushUserMsg(PushUserMsgRequest _p_request, PushUserMsgHolder _r_response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        pushUserMsg(_p_request, _r_response, __ctx, true);
    }

    /**
     * Runs the pushUserMsg core synchronously, then collects the reply.
     */
    private void pushUserMsg(PushUserMsgRequest _p_request, PushUserMsgHolder _r_response, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws MOSSException
    {
        // Twoway check before sending.
        __checkTwowayOnly(__pushUserMsg_name);
        // Synchronous begin_ with no callback.
        AsyncResult __result = begin_pushUserMsg(_p_request, __ctx, explicitContext, true, (CallbackBase)null);
         // Blocks, then fills _r_response or throws.
         end_pushUserMsg(_r_response, __result);
    }

    /**
     * Blocking sendStateRpt with the proxy's context.
     */
    public void sendStateRpt(StateRptRequest _p_request, StateRptResponseHolder _r_response)
        throws MOSSException
    {
        sendStateRpt(_p_request, _r_response, null, false);
    }

    /**
     * Blocking sendStateRpt with an explicit context.
     */
    public void sendStateRpt(StateRptRequest _p_request, StateRptResponseHolder _r_response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        sendStateRpt(_p_request, _r_response, __ctx, true);
    }

    /**
     * Runs the sendStateRpt core synchronously, then collects the reply.
     */
    private void sendStateRpt(StateRptRequest _p_request, StateRptResponseHolder _r_response, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws MOSSException
    {
        // Twoway check before sending.
        __checkTwowayOnly(__sendStateRpt_name);
        // Synchronous begin_ with no callback.
        AsyncResult __result = begin_sendStateRpt(_p_request, __ctx, explicitContext, true, (CallbackBase)null);
         // Blocks, then fills _r_response or throws.
         end_sendStateRpt(_r_response, __result);
    }

    /**
     * Blocking sendUserMsg with the proxy's context.
     */
    public void sendUserMsg(SendUserMsgRequest _p_request, SendUserMsgResponseHolder _r_response)
        throws MOSSException
    {
        sendUserMsg(_p_request, _r_response, null, false);
    }

    /**
     * Blocking sendUserMsg with an explicit context.
     */
    public void sendUserMsg(SendUserMsgRequest _p_request, SendUserMsgResponseHolder _r_response, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        sendUserMsg(_p_request, _r_response, __ctx, true);
    }

    /**
     * Runs the sendUserMsg core synchronously, then collects the reply.
     */
    private void sendUserMsg(SendUserMsgRequest _p_request, SendUserMsgResponseHolder _r_response, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws MOSSException
    {
        // Twoway check before sending.
        __checkTwowayOnly(__sendUserMsg_name);
        // Synchronous begin_ with no callback.
        AsyncResult __result = begin_sendUserMsg(_p_request, __ctx, explicitContext, true, (CallbackBase)null);
         // Blocks, then fills _r_response or throws.
         end_sendUserMsg(_r_response, __result);
    }

    /**
     * Finishes a getDeviceMsg call from any begin_ form, and forms the second half of the blocking
     * call. It waits, maps failures to exceptions and decodes the reply into the holder.
     */
    @Override
    public void end_getDeviceMsg(DeviceMsgResponseHolder _r_response, AsyncResult __result)
        throws MOSSException
    {
        // Throws if __result came from another proxy or another operation, so each end_ must be
        // paired with a begin_ of the same operation on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __getDeviceMsg_name);
        try
        {
            // __wait blocks until completion and throws local failures itself. A false result
            // means the reply carries a user exception rather than a response.
            if(!__og.__wait())
            {
                try
                {
                    // Reads the user exception from the reply and throws it into the filters
                    // below.
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException is the declared exception, so it reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is undeclared and gets wrapped: an exception whose
                    // ice_name is X becomes UnknownUserException carrying X, with the original as
                    // its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success: open the reply encapsulation for reading.
            BasicStream __is = __og.startReadParams();
            // The holder's previous value is passed to __read and replaced by what __read returns.
            _r_response.value = DeviceMsgResponse.__read(__is, _r_response.value);
            // Closes the encapsulation after its single return value.
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs after success and after every failure above, handing the message buffers
                // back for reuse.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a getOfflineMsg call: wait, map failures, decode into the holder.
     */
    @Override
    public void end_getOfflineMsg(OfflineMsgResponseHolder _r_response, AsyncResult __result)
        throws MOSSException
    {
        // Rejects results from other proxies or operations.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __getOfflineMsg_name);
        try
        {
            // False means a user exception; local failures are thrown by __wait.
            if(!__og.__wait())
            {
                try
                {
                    // Throws the exception carried by the reply.
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // Declared MOSSException passes through.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Decodes the OfflineMsgResponse into the holder.
            _r_response.value = OfflineMsgResponse.__read(__is, _r_response.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers released on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a pushMsgRpt call and fills the PushMsgRptHolder.
     */
    @Override
    public void end_pushMsgRpt(PushMsgRptHolder _r_response, AsyncResult __result)
        throws MOSSException
    {
        // Result must come from begin_pushMsgRpt on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __pushMsgRpt_name);
        try
        {
            // Waits; false signals a user exception in the reply.
            if(!__og.__wait())
            {
                try
                {
                    // Throws the carried exception.
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException propagates as-is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Decodes a PushMsgRptResponse.
            _r_response.value = PushMsgRptResponse.__read(__is, _r_response.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers released whether decoding succeeded or not.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a pushSysMsg call and fills the holder.
     */
    @Override
    public void end_pushSysMsg(PushSysMsgResponseHolder _r_response, AsyncResult __result)
        throws MOSSException
    {
        // Result must come from begin_pushSysMsg on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __pushSysMsg_name);
        try
        {
            // Waits; false signals a user exception.
            if(!__og.__wait())
            {
                try
                {
                    // Throws the carried exception.
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException propagates as-is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Decodes a PushSysMsgResponse.
            _r_response.value = PushSysMsgResponse.__read(__is, _r_response.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers released on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a pushUserMsg call and fills the PushUserMsgHolder.
     */
    @Override
    public void end_pushUserMsg(PushUserMsgHolder _r_response, AsyncResult __result)
        throws MOSSException
    {
        // Result must come from begin_pushUserMsg on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __pushUserMsg_name);
        try
        {
            // Waits; false signals a user exception.
            if(!__og.__wait())
            {
                try
                {
                    // Throws the carried exception.
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException propagates as-is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Decodes a PushUserMsgResponse.
            _r_response.value = PushUserMsgResponse.__read(__is, _r_response.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers released on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a sendStateRpt call and fills the holder.
     */
    @Override
    public void end_sendStateRpt(StateRptResponseHolder _r_response, AsyncResult __result)
        throws MOSSException
    {
        // Result must come from begin_sendStateRpt on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __sendStateRpt_name);
        try
        {
            // Waits; false signals a user exception.
            if(!__og.__wait())
            {
                try
                {
                    // Throws the carried exception.
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException propagates as-is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Decodes a StateRptResponse.
            _r_response.value = StateRptResponse.__read(__is, _r_response.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers released on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Finishes a sendUserMsg call and fills the holder.
     */
    @Override
    public void end_sendUserMsg(SendUserMsgResponseHolder _r_response, AsyncResult __result)
        throws MOSSException
    {
        // Result must come from begin_sendUserMsg on this proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, __sendUserMsg_name);
        try
        {
            // Waits; false signals a user exception.
            if(!__og.__wait())
            {
                try
                {
                    // Throws the carried exception.
                    __og.throwUserException();
                }
                catch(MOSSException __ex)
                {
                    // MOSSException propagates as-is.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Decodes a SendUserMsgResponse.
            _r_response.value = SendUserMsgResponse.__read(__is, _r_response.value);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Buffers released on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
