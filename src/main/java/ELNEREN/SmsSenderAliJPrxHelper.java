/*
 * Client-side proxy for a remote interface with five two-way operations. Two of them send no
 * arguments; the other three send one request struct. Each operation can be called three ways: as
 * a blocking call, through begin_ overloads that return an Ice.AsyncResult, or with an end_ method
 * that waits for and decodes the reply. A blocking call is begin_ with the synchronous flag set,
 * followed at once by end_. Callback-based begin_ calls reach a static _completed helper, which
 * runs end_ through the proxy taken from the result and then hands the decoded value or the
 * exception to the callback. Static casts, an id table and proxy stream read/write let other code
 * obtain or marshal proxies of this type.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

/**
 * Most of the invocation plumbing used here comes from the base class: the two-way checks,
 * getOutgoingAsync and __copyFrom. Each operation follows one layout: a name constant, public
 * blocking overloads, a private blocking worker, public begin_ overloads, two private begin_
 * workers, a static _completed helper and end_. A new operation must follow the same chain.
 */
public final class SmsSenderAliJPrxHelper extends Ice.ObjectPrxHelperBase implements SmsSenderAliJPrx
{

    /**
     * The operation name is sent with the request and checked again in end_. The remote interface
     * must expose an operation with exactly this name, and both uses must read this constant or
     * OutgoingAsync.check will reject the result.
     */
    private static final String __aliPushCompanyV2_name = "aliPushCompanyV2";

    public void
    aliPushCompanyV2(AliPushCompanyV2ResponseHolder __ret)
    {
        // No context map was supplied, so the explicit-context flag is false and prepare does not
        // treat the null map as a caller-chosen context.
        aliPushCompanyV2(__ret, null, false);
    }

    @Override
    public void
    aliPushCompanyV2(AliPushCompanyV2ResponseHolder __ret, java.util.Map<String, String> __ctx)
    {
        // The flag is true whenever this overload is used, even if the caller passes null. This
        // lets prepare tell a deliberately passed map from the no-context overload.
        aliPushCompanyV2(__ret, __ctx, true);
    }

    private void
    aliPushCompanyV2(AliPushCompanyV2ResponseHolder __ret, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to fill the holder, so a oneway or datagram proxy is rejected here,
        // before any request is built.
        __checkTwowayOnly(__aliPushCompanyV2_name);
        // begin_ must run first. Its result is passed straight to end_, which blocks in __wait
        // until the reply arrives. Synchronous is true and no callback is set, so nothing else
        // ever consumes this result.
        end_aliPushCompanyV2(__ret, begin_aliPushCompanyV2(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_aliPushCompanyV2()
    {
        // No context and no callback. The caller must later pass the returned result to
        // end_aliPushCompanyV2 to get the value or the error.
        return begin_aliPushCompanyV2(null, false, false, null);
    }

    public Ice.AsyncResult begin_aliPushCompanyV2(java.util.Map<String, String> __ctx)
    {
        return begin_aliPushCompanyV2(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_aliPushCompanyV2(Ice.Callback __cb)
    {
        // A plain Ice.Callback is passed down as the CallbackBase. The caller's completion code is
        // expected to call end_ itself to read the reply.
        return begin_aliPushCompanyV2(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_aliPushCompanyV2(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_aliPushCompanyV2(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_aliPushCompanyV2(Callback_SmsSenderAliJ_aliPushCompanyV2 __cb)
    {
        // This typed callback goes the same way as the plain one; only its static type differs.
        return begin_aliPushCompanyV2(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_aliPushCompanyV2(java.util.Map<String, String> __ctx, Callback_SmsSenderAliJ_aliPushCompanyV2 __cb)
    {
        return begin_aliPushCompanyV2(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_aliPushCompanyV2(Functional_GenericCallback1<AliPushCompanyV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without a sent callback. Null is passed for the sent callback, and the
        // context is left implicit.
        return begin_aliPushCompanyV2(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_aliPushCompanyV2(Functional_GenericCallback1<AliPushCompanyV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_aliPushCompanyV2(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_aliPushCompanyV2(java.util.Map<String, String> __ctx, Functional_GenericCallback1<AliPushCompanyV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_aliPushCompanyV2(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_aliPushCompanyV2(java.util.Map<String, String> __ctx, Functional_GenericCallback1<AliPushCompanyV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_aliPushCompanyV2(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_aliPushCompanyV2(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AliPushCompanyV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The three lambdas and the optional sent callback are bundled into one callback object.
        // Its __completed override forwards to the static helper below, so decoding and dispatch
        // happen in one place.
        return begin_aliPushCompanyV2(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<AliPushCompanyV2Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SmsSenderAliJPrxHelper.__aliPushCompanyV2_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_aliPushCompanyV2(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is the same two-way requirement as the blocking path, checked for the async entry
        // points. It is checked here because every begin_ overload ends up in this worker.
        __checkAsyncTwowayOnly(__aliPushCompanyV2_name);
        // The result object is bound to this proxy, the operation name and the callback, which may
        // be null. The same object is returned to the caller and later validated in end_.
        OutgoingAsync __result = getOutgoingAsync(__aliPushCompanyV2_name, __cb);
        try
        {
            // Normal mode, not Idempotent, marks the call as not safe to repeat. The runtime uses
            // this mode to decide whether a failed send may be retried.
            __result.prepare(__aliPushCompanyV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation takes no in-parameters, but the request still needs its parameter
            // section written, even though it is empty.
            __result.writeEmptyParams();
            // Sends the request. When a callback is bound, completion is reported to it later;
            // otherwise the caller waits in end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare, marshal or send is stored in the result instead of
            // being thrown from begin_. The caller sees it only when end_ runs or the callback
            // fires.
            __result.abort(__ex);
        }
        // The result is returned on both success and failure, so end_ can always be called with
        // it.
        return __result;
    }

    /**
     * Completion path for the functional begin_ overloads. It is public and static so that the
     * anonymous callback can reach it without holding a proxy.
     */
    public static void __aliPushCompanyV2_completed(TwowayCallbackArg1UE<AliPushCompanyV2Response> __cb, AsyncResult __result)
    {
        // The result came from a begin_ call on a proxy of this type, so the cast holds. Calling
        // end_ through the interface reuses the one decoding routine.
        SmsSenderAliJPrx __proxy = (SmsSenderAliJPrx)__result.getProxy();
        // A fresh holder collects the decoded reply. It is local to this completion, so concurrent
        // completions do not share it.
        AliPushCompanyV2ResponseHolder __ret = new AliPushCompanyV2ResponseHolder();
        try
        {
            // This branch never runs. end_ declares no checked exceptions, so without a visible
            // throw of UserException in the try block, Java would reject the catch clause below.
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_aliPushCompanyV2(__ret, __result);
        }
        catch(UserException __ex)
        {
            // A user exception reaches this point because end_ rethrows checked exceptions
            // undeclared. Each catch reports through the callback and returns, so response is
            // never also called.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            // Local runtime failures, such as a timeout or a lost connection, go to the same
            // exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally. Any throwable other than the three
        // caught types propagates out of this method instead of reaching a callback.
        __cb.response(__ret.value);
    }

    @Override
    public void end_aliPushCompanyV2(AliPushCompanyV2ResponseHolder __ret, Ice.AsyncResult __result)
    {
        try
        {
            // Confirms that the result belongs to this proxy and to this operation. A result from
            // another operation is rejected here, before any waiting starts.
            OutgoingAsync __async = OutgoingAsync.check(__result, this, __aliPushCompanyV2_name);
            try
            {
                // __wait blocks until the reply or a local failure is in. A false return means the
                // reply carries a user exception rather than out-values.
                if(!__async.__wait())
                {
                    try
                    {
                        if(false)
                        {
                            // This branch never runs. The try block goes on to decode the user
                            // exception carried in the reply.
                            throw (MOSSException)null;
                        }
                        // Decodes the exception from the reply and throws it. Only MOSSException
                        // passes through as is.
                        __async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is not part of this operation's contract. It is
                        // wrapped in UnknownUserException, which keeps its Ice type name and the
                        // original as its cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Start, read and end must come in this order. endReadParams checks that the
                // reply's parameter section has been fully consumed.
                BasicStream __is = __async.startReadParams();
                // The holder's current value is passed in so __read can fill or replace it. What
                // is assigned back is what the caller reads from the holder.
                __ret.value = AliPushCompanyV2Response.__read(__is, __ret.value);
                __async.endReadParams();
            }
            catch(Throwable __ex)
            {
                // On any failure while waiting or decoding, the buffers are still handed back
                // before the throwable goes on.
                if(__async != null)
                {
                    __async.cacheMessageBuffers();
                }
                throw __ex;
            }
            // On success the buffers are handed back only after decoding, because the stream read
            // above still needs them.
            __async.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            // rethrow$ never returns. The throw keyword only satisfies the compiler's flow check,
            // while the actual throwable, possibly a checked MOSSException, leaves end_ without
            // being declared.
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Name for the second argument-less operation. It has the same role as the name constant above
     * and must match the remote side.
     */
    private static final String __aliPushCompany_name = "aliPushCompany";

    public void
    aliPushCompany(AliPushCompanyHolder __ret)
    {
        // Blocking form with no context map. It passes the explicit flag as false.
        aliPushCompany(__ret, null, false);
    }

    public void
    aliPushCompany(AliPushCompanyHolder __ret, java.util.Map<String, String> __ctx)
    {
        // A caller-given map is always marked explicit, even when it is null.
        aliPushCompany(__ret, __ctx, true);
    }

    private void
    aliPushCompany(AliPushCompanyHolder __ret, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Oneway proxies fail here, before a request is built.
        __checkTwowayOnly(__aliPushCompany_name);
        // Same shape as the other blocking calls: a synchronous begin_ with no callback, whose
        // result goes straight into end_, which blocks.
        end_aliPushCompany(__ret, begin_aliPushCompany(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_aliPushCompany()
    {
        // The caller owns the returned result and must finish it with end_aliPushCompany.
        return begin_aliPushCompany(null, false, false, null);
    }

    public Ice.AsyncResult begin_aliPushCompany(java.util.Map<String, String> __ctx)
    {
        return begin_aliPushCompany(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_aliPushCompany(Ice.Callback __cb)
    {
        // Ice.Callback form. The caller's handler is expected to call end_ on the result.
        return begin_aliPushCompany(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_aliPushCompany(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_aliPushCompany(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_aliPushCompany(Callback_SmsSenderAliJ_aliPushCompany __cb)
    {
        // Typed callback form. It takes the same path as the generic callback.
        return begin_aliPushCompany(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_aliPushCompany(java.util.Map<String, String> __ctx, Callback_SmsSenderAliJ_aliPushCompany __cb)
    {
        return begin_aliPushCompany(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_aliPushCompany(Functional_GenericCallback1<AliPushCompanyResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form. The sent callback is null and no context is given.
        return begin_aliPushCompany(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_aliPushCompany(Functional_GenericCallback1<AliPushCompanyResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_aliPushCompany(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_aliPushCompany(java.util.Map<String, String> __ctx, Functional_GenericCallback1<AliPushCompanyResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_aliPushCompany(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_aliPushCompany(java.util.Map<String, String> __ctx, Functional_GenericCallback1<AliPushCompanyResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_aliPushCompany(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_aliPushCompany(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AliPushCompanyResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas in one callback object whose completion goes to
        // __aliPushCompany_completed. Passing a wrong helper here would decode the reply as a
        // different type.
        return begin_aliPushCompany(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<AliPushCompanyResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SmsSenderAliJPrxHelper.__aliPushCompany_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_aliPushCompany(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Async-path two-way check, shared by every begin_aliPushCompany overload.
        __checkAsyncTwowayOnly(__aliPushCompany_name);
        OutgoingAsync __result = getOutgoingAsync(__aliPushCompany_name, __cb);
        try
        {
            // Normal operation mode. The context and its explicit flag are taken as the public
            // overload supplied them.
            __result.prepare(__aliPushCompany_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so only an empty parameter section is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored on the result, and begin_ still returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion helper for the functional callbacks. It mirrors the helper for the other
     * operations, with this operation's holder and response types.
     */
    public static void __aliPushCompany_completed(TwowayCallbackArg1UE<AliPushCompanyResponse> __cb, AsyncResult __result)
    {
        SmsSenderAliJPrx __proxy = (SmsSenderAliJPrx)__result.getProxy();
        // A new holder per completion, so no state is shared between calls.
        AliPushCompanyHolder __ret = new AliPushCompanyHolder();
        try
        {
            if(false)
            {
                // This throw never runs. It makes the catch of UserException below legal, since
                // end_aliPushCompany declares no checked exceptions.
                throw (UserException)null;
            }
            __proxy.end_aliPushCompany(__ret, __result);
        }
        catch(UserException __ex)
        {
            // After the exception is reported, return skips the response call. Exactly one of
            // response or exception fires for each handled outcome.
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
        // Reached only on success. The decoded value is handed to the response lambda.
        __cb.response(__ret.value);
    }

    @Override
    public void end_aliPushCompany(AliPushCompanyHolder __ret, Ice.AsyncResult __result)
    {
        try
        {
            // Rejects a result created for another proxy or another operation name.
            OutgoingAsync __async = OutgoingAsync.check(__result, this, __aliPushCompany_name);
            try
            {
                // Blocks until completion. A false return marks a reply holding a user exception.
                if(!__async.__wait())
                {
                    try
                    {
                        if(false)
                        {
                            throw (MOSSException)null;
                        }
                        __async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        // MOSSException is the only user exception that passes through unchanged.
                        throw ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception arrives as UnknownUserException, carrying its
                        // type name and the original as cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __async.startReadParams();
                // Decodes the response into the holder, reusing its current value as __read
                // allows.
                __ret.value = AliPushCompanyResponse.__read(__is, __ret.value);
                __async.endReadParams();
            }
            catch(Throwable __ex)
            {
                // The buffers are handed back even though decoding failed.
                if(__async != null)
                {
                    __async.cacheMessageBuffers();
                }
                throw __ex;
            }
            // On success the buffers are handed back once reading has finished.
            __async.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            // Lets checked exceptions such as MOSSException escape although they are not declared.
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Name for the operation that takes an AliQuerySmsStatusByCalleeRequest. Unlike the two above,
     * its request has a parameter section to marshal.
     */
    private static final String __aliQuerySmsStatusByCallee_name = "aliQuerySmsStatusByCallee";

    public void
    aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, AliQuerySmsStatusByCalleeHolder __ret)
    {
        // The request is passed along unchanged. The context is implicit.
        aliQuerySmsStatusByCallee(request, __ret, null, false);
    }

    public void
    aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, AliQuerySmsStatusByCalleeHolder __ret, java.util.Map<String, String> __ctx)
    {
        // The map is always flagged explicit.
        aliQuerySmsStatusByCallee(request, __ret, __ctx, true);
    }

    private void
    aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, AliQuerySmsStatusByCalleeHolder __ret, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checks that the proxy is two-way before the request struct is marshalled.
        __checkTwowayOnly(__aliQuerySmsStatusByCallee_name);
        // Blocking path: a synchronous begin_ with no callback, then end_ waits and fills the
        // holder.
        end_aliQuerySmsStatusByCallee(__ret, begin_aliQuerySmsStatusByCallee(request, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request)
    {
        // Asynchronous form with no context. The request is sent, and the caller must finish with
        // end_aliQuerySmsStatusByCallee.
        return begin_aliQuerySmsStatusByCallee(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_aliQuerySmsStatusByCallee(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, Ice.Callback __cb)
    {
        // Generic callback form. The callback's completion code is expected to call end_.
        return begin_aliQuerySmsStatusByCallee(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_aliQuerySmsStatusByCallee(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, Callback_SmsSenderAliJ_aliQuerySmsStatusByCallee __cb)
    {
        // Typed callback form for this operation.
        return begin_aliQuerySmsStatusByCallee(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, java.util.Map<String, String> __ctx, Callback_SmsSenderAliJ_aliQuerySmsStatusByCallee __cb)
    {
        return begin_aliQuerySmsStatusByCallee(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, Functional_GenericCallback1<AliQuerySmsStatusByCalleeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without a sent callback.
        return begin_aliQuerySmsStatusByCallee(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, Functional_GenericCallback1<AliQuerySmsStatusByCalleeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_aliQuerySmsStatusByCallee(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AliQuerySmsStatusByCalleeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_aliQuerySmsStatusByCallee(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AliQuerySmsStatusByCalleeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_aliQuerySmsStatusByCallee(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AliQuerySmsStatusByCalleeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bundles the lambdas. Completion goes to __aliQuerySmsStatusByCallee_completed.
        return begin_aliQuerySmsStatusByCallee(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<AliQuerySmsStatusByCalleeResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SmsSenderAliJPrxHelper.__aliQuerySmsStatusByCallee_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Async two-way check for this operation.
        __checkAsyncTwowayOnly(__aliQuerySmsStatusByCallee_name);
        OutgoingAsync __result = getOutgoingAsync(__aliQuerySmsStatusByCallee_name, __cb);
        try
        {
            // Prepare must come before startWriteParams, because it sets up the request header
            // that the parameters follow.
            __result.prepare(__aliQuerySmsStatusByCallee_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Marshals the request struct in the default format. Start must be paired with
            // endWriteParams before invoke.
            AliQuerySmsStatusByCalleeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            // Closes the parameter section so the message is complete before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures during marshal or send are kept on the result and surface in end_ or
            // the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion helper for the functional callbacks of this query.
     */
    public static void __aliQuerySmsStatusByCallee_completed(TwowayCallbackArg1UE<AliQuerySmsStatusByCalleeResponse> __cb, AsyncResult __result)
    {
        SmsSenderAliJPrx __proxy = (SmsSenderAliJPrx)__result.getProxy();
        // Fresh holder for this completion.
        AliQuerySmsStatusByCalleeHolder __ret = new AliQuerySmsStatusByCalleeHolder();
        try
        {
            if(false)
            {
                // Never runs. It only lets the UserException catch below compile.
                throw (UserException)null;
            }
            __proxy.end_aliQuerySmsStatusByCallee(__ret, __result);
        }
        catch(UserException __ex)
        {
            // Reports the user exception and stops, so no response follows.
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
        // The decoded query response goes to the response lambda only when end_ succeeded.
        __cb.response(__ret.value);
    }

    @Override
    public void end_aliQuerySmsStatusByCallee(AliQuerySmsStatusByCalleeHolder __ret, Ice.AsyncResult __result)
    {
        try
        {
            // Ties the result to this proxy and to this operation name.
            OutgoingAsync __async = OutgoingAsync.check(__result, this, __aliQuerySmsStatusByCallee_name);
            try
            {
                // Waits for completion. False means a user exception is carried in the reply.
                if(!__async.__wait())
                {
                    try
                    {
                        if(false)
                        {
                            throw (MOSSException)null;
                        }
                        __async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        // MOSSException is declared for this operation and is rethrown as is.
                        throw ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Other user exceptions are wrapped in UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __async.startReadParams();
                // Reads the response struct into the holder.
                __ret.value = AliQuerySmsStatusByCalleeResponse.__read(__is, __ret.value);
                __async.endReadParams();
            }
            catch(Throwable __ex)
            {
                // Buffers are handed back before the failure propagates.
                if(__async != null)
                {
                    __async.cacheMessageBuffers();
                }
                throw __ex;
            }
            // Buffers are handed back after a successful read.
            __async.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            // Undeclared rethrow of whatever was thrown above.
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Name for the operation that takes an AliSendSmsThroughChannelRequest.
     */
    private static final String __aliSendSmsThroughChannel_name = "aliSendSmsThroughChannel";

    public void
    aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, AliSendSmsThroughChannelResponseHolder __ret)
    {
        // Blocking form with implicit context.
        aliSendSmsThroughChannel(request, __ret, null, false);
    }

    public void
    aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, AliSendSmsThroughChannelResponseHolder __ret, java.util.Map<String, String> __ctx)
    {
        // Blocking form with an explicit context map.
        aliSendSmsThroughChannel(request, __ret, __ctx, true);
    }

    private void
    aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, AliSendSmsThroughChannelResponseHolder __ret, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot get a reply.
        __checkTwowayOnly(__aliSendSmsThroughChannel_name);
        // Sends synchronously and blocks in end_ until the holder is filled or an exception is
        // thrown.
        end_aliSendSmsThroughChannel(__ret, begin_aliSendSmsThroughChannel(request, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request)
    {
        // Async form. The returned result must later go to end_aliSendSmsThroughChannel.
        return begin_aliSendSmsThroughChannel(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_aliSendSmsThroughChannel(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, Ice.Callback __cb)
    {
        // Generic callback form.
        return begin_aliSendSmsThroughChannel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_aliSendSmsThroughChannel(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, Callback_SmsSenderAliJ_aliSendSmsThroughChannel __cb)
    {
        // Typed callback form for this operation.
        return begin_aliSendSmsThroughChannel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, java.util.Map<String, String> __ctx, Callback_SmsSenderAliJ_aliSendSmsThroughChannel __cb)
    {
        return begin_aliSendSmsThroughChannel(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, Functional_GenericCallback1<AliSendSmsThroughChannelResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form. A null sent callback is passed down.
        return begin_aliSendSmsThroughChannel(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, Functional_GenericCallback1<AliSendSmsThroughChannelResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_aliSendSmsThroughChannel(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AliSendSmsThroughChannelResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_aliSendSmsThroughChannel(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<AliSendSmsThroughChannelResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_aliSendSmsThroughChannel(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AliSendSmsThroughChannelResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Builds the functional callback. Its completion routes to
        // __aliSendSmsThroughChannel_completed.
        return begin_aliSendSmsThroughChannel(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<AliSendSmsThroughChannelResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SmsSenderAliJPrxHelper.__aliSendSmsThroughChannel_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_aliSendSmsThroughChannel(AliSendSmsThroughChannelRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Async two-way check.
        __checkAsyncTwowayOnly(__aliSendSmsThroughChannel_name);
        OutgoingAsync __result = getOutgoingAsync(__aliSendSmsThroughChannel_name, __cb);
        try
        {
            __result.prepare(__aliSendSmsThroughChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct is written between startWriteParams and endWriteParams in the
            // default format.
            AliSendSmsThroughChannelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            // invoke runs only once the parameters are closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion helper for the functional callbacks of this operation.
     */
    public static void __aliSendSmsThroughChannel_completed(TwowayCallbackArg1UE<AliSendSmsThroughChannelResponse> __cb, AsyncResult __result)
    {
        SmsSenderAliJPrx __proxy = (SmsSenderAliJPrx)__result.getProxy();
        AliSendSmsThroughChannelResponseHolder __ret = new AliSendSmsThroughChannelResponseHolder();
        try
        {
            if(false)
            {
                // Never runs. It makes the UserException catch legal.
                throw (UserException)null;
            }
            __proxy.end_aliSendSmsThroughChannel(__ret, __result);
        }
        catch(UserException __ex)
        {
            // Reports the failure and returns, so response is skipped.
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
        // Success path only.
        __cb.response(__ret.value);
    }

    @Override
    public void end_aliSendSmsThroughChannel(AliSendSmsThroughChannelResponseHolder __ret, Ice.AsyncResult __result)
    {
        try
        {
            // Rejects a result that belongs to another proxy or operation.
            OutgoingAsync __async = OutgoingAsync.check(__result, this, __aliSendSmsThroughChannel_name);
            try
            {
                // False after waiting means the reply holds a user exception.
                if(!__async.__wait())
                {
                    try
                    {
                        if(false)
                        {
                            throw (MOSSException)null;
                        }
                        __async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        // MOSSException passes through unchanged.
                        throw ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Other user exceptions are wrapped, keeping their Ice type name.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __async.startReadParams();
                // Decodes the response struct into the holder.
                __ret.value = AliSendSmsThroughChannelResponse.__read(__is, __ret.value);
                __async.endReadParams();
            }
            catch(Throwable __ex)
            {
                // The buffers are handed back on the failure path too.
                if(__async != null)
                {
                    __async.cacheMessageBuffers();
                }
                throw __ex;
            }
            // The buffers are handed back after a successful read.
            __async.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            // Rethrows without a declaration.
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Name for the operation that takes a CheckOrderIdCompanyCodeByTBRequest.
     */
    private static final String __checkOrderIdCompanyCodeByTB_name = "checkOrderIdCompanyCodeByTB";

    public void
    checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, CheckOrderIdCompanyCodeByTBResponseHolder __ret)
    {
        // Blocking form with implicit context.
        checkOrderIdCompanyCodeByTB(request, __ret, null, false);
    }

    @Override
    public void
    checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, CheckOrderIdCompanyCodeByTBResponseHolder __ret, java.util.Map<String, String> __ctx)
    {
        // Blocking form. The map given is always marked explicit.
        checkOrderIdCompanyCodeByTB(request, __ret, __ctx, true);
    }

    private void
    checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, CheckOrderIdCompanyCodeByTBResponseHolder __ret, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way check before marshalling.
        __checkTwowayOnly(__checkOrderIdCompanyCodeByTB_name);
        // Synchronous begin_ followed by a blocking end_.
        end_checkOrderIdCompanyCodeByTB(__ret, begin_checkOrderIdCompanyCodeByTB(request, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request)
    {
        // Async form with implicit context and no callback.
        return begin_checkOrderIdCompanyCodeByTB(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_checkOrderIdCompanyCodeByTB(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, Ice.Callback __cb)
    {
        // Generic callback form.
        return begin_checkOrderIdCompanyCodeByTB(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkOrderIdCompanyCodeByTB(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, Callback_SmsSenderAliJ_checkOrderIdCompanyCodeByTB __cb)
    {
        // Typed callback form.
        return begin_checkOrderIdCompanyCodeByTB(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, java.util.Map<String, String> __ctx, Callback_SmsSenderAliJ_checkOrderIdCompanyCodeByTB __cb)
    {
        return begin_checkOrderIdCompanyCodeByTB(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, Functional_GenericCallback1<CheckOrderIdCompanyCodeByTBResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without a sent callback.
        return begin_checkOrderIdCompanyCodeByTB(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, Functional_GenericCallback1<CheckOrderIdCompanyCodeByTBResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkOrderIdCompanyCodeByTB(request, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CheckOrderIdCompanyCodeByTBResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkOrderIdCompanyCodeByTB(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, java.util.Map<String, String> __ctx, Functional_GenericCallback1<CheckOrderIdCompanyCodeByTBResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkOrderIdCompanyCodeByTB(request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<CheckOrderIdCompanyCodeByTBResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Bundles the lambdas. Completion goes to __checkOrderIdCompanyCodeByTB_completed.
        return begin_checkOrderIdCompanyCodeByTB(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<CheckOrderIdCompanyCodeByTBResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SmsSenderAliJPrxHelper.__checkOrderIdCompanyCodeByTB_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Async two-way check.
        __checkAsyncTwowayOnly(__checkOrderIdCompanyCodeByTB_name);
        OutgoingAsync __result = getOutgoingAsync(__checkOrderIdCompanyCodeByTB_name, __cb);
        try
        {
            __result.prepare(__checkOrderIdCompanyCodeByTB_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Marshals the request between the start and end of the parameter section.
            CheckOrderIdCompanyCodeByTBRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local exception is stored on the result, and the result is still returned.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completion helper for the functional callbacks of this operation.
     */
    public static void __checkOrderIdCompanyCodeByTB_completed(TwowayCallbackArg1UE<CheckOrderIdCompanyCodeByTBResponse> __cb, AsyncResult __result)
    {
        SmsSenderAliJPrx __proxy = (SmsSenderAliJPrx)__result.getProxy();
        CheckOrderIdCompanyCodeByTBResponseHolder __ret = new CheckOrderIdCompanyCodeByTBResponseHolder();
        try
        {
            if(false)
            {
                // Never runs. It makes the catch clause compile.
                throw (UserException)null;
            }
            __proxy.end_checkOrderIdCompanyCodeByTB(__ret, __result);
        }
        catch(UserException __ex)
        {
            // Reports the failure and returns without a response.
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
        // Passes the decoded response on only after a clean end_.
        __cb.response(__ret.value);
    }

    @Override
    public void end_checkOrderIdCompanyCodeByTB(CheckOrderIdCompanyCodeByTBResponseHolder __ret, Ice.AsyncResult __result)
    {
        try
        {
            // Validates that the result belongs to this proxy and operation.
            OutgoingAsync __async = OutgoingAsync.check(__result, this, __checkOrderIdCompanyCodeByTB_name);
            try
            {
                // Waits for completion. False means a user exception is carried in the reply.
                if(!__async.__wait())
                {
                    try
                    {
                        if(false)
                        {
                            throw (MOSSException)null;
                        }
                        __async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        // MOSSException is rethrown unchanged.
                        throw ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Other user exceptions become UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                BasicStream __is = __async.startReadParams();
                // Decodes the response into the holder.
                __ret.value = CheckOrderIdCompanyCodeByTBResponse.__read(__is, __ret.value);
                __async.endReadParams();
            }
            catch(Throwable __ex)
            {
                // The buffers are handed back on error before rethrowing.
                if(__async != null)
                {
                    __async.cacheMessageBuffers();
                }
                throw __ex;
            }
            // The buffers are handed back after a successful decode.
            __async.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            // Rethrows undeclared.
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Asks the target object whether it supports ice_staticId(), which means a remote call. The
     * result is a typed proxy, or null when the object does not support that type.
     */
    public static SmsSenderAliJPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), SmsSenderAliJPrx.class, SmsSenderAliJPrxHelper.class);
    }

    public static SmsSenderAliJPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, but the given context is sent with the type query.
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), SmsSenderAliJPrx.class, SmsSenderAliJPrxHelper.class);
    }

    public static SmsSenderAliJPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the object instead of its default facet.
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), SmsSenderAliJPrx.class, SmsSenderAliJPrxHelper.class);
    }

    public static SmsSenderAliJPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SmsSenderAliJPrx.class, SmsSenderAliJPrxHelper.class);
    }

    /**
     * Builds the typed proxy without contacting the server. A wrong type shows up only when an
     * operation is invoked.
     */
    public static SmsSenderAliJPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, SmsSenderAliJPrx.class, SmsSenderAliJPrxHelper.class);
    }

    public static SmsSenderAliJPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked cast to the named facet. As above, no remote call is made.
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, SmsSenderAliJPrx.class, SmsSenderAliJPrxHelper.class);
    }

    /**
     * The order matters: ice_staticId reads index 1, so this interface's own id must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::SmsSenderAliJ"
    };

    public static String ice_staticId()
    {
        // This is the type id that checkedCast checks against.
        return __ids[1];
    }

    public static void __write(BasicStream __os, SmsSenderAliJPrx v)
    {
        // Marshals the proxy.
        __os.writeProxy(v);
    }

    public static SmsSenderAliJPrx __read(BasicStream __is)
    {
        // A null proxy on the stream yields null rather than a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copies the decoded proxy's settings into a new helper, so the caller gets a typed
            // proxy aimed at the same target.
            SmsSenderAliJPrxHelper result = new SmsSenderAliJPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and T is erased, so no check happens at run time. Any
        // throwable, checked or not, is thrown from here, and the method never returns normally.
        throw (T)thrown;
    }

    /**
     * The proxy base type is serializable, so this fixes the stream version id at zero for this
     * class.
     */
    public static final long serialVersionUID = 0L;
}
