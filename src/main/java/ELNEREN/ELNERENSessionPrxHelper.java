/*
 * Client-side proxy that turns calls to the remote destroy, setCallback and setUserVoucher
 * operations into Ice requests and returns their results. A synchronous call starts the request
 * with the synchronous flag set and then immediately calls the matching end_ method, which blocks
 * until the reply arrives. Asynchronous calls return the Ice.AsyncResult. When lambdas are given,
 * they are wrapped in callback objects whose completion handler calls a static __X_completed
 * method; that method runs end_X on the result's proxy and routes the outcome to either the
 * response or the exception callback. The end_ methods turn server-side user exceptions into
 * MOSSException or UnknownUserException and read out-parameters from the reply. Static casts and
 * __read/__write convert between generic proxies and this type.
 */
package ELNEREN;

import Glacier2.Callback_Session_destroy;

import Ice.BooleanHolder;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.CallbackBase;

import MOSSPE.MOSSException;

/**
 * Client proxy for a ELNERENSession, which per __ids also acts as a Glacier2 Session. Every public
 * overload funnels into one private begin_ method per operation, which takes the context, an
 * explicit-context flag, a synchronous flag and a callback.
 */
public final class ELNERENSessionPrxHelper extends Ice.ObjectPrxHelperBase implements ELNERENSessionPrx
{
    /**
     * Operation name written into each request; end_destroy also uses it to check that a result
     * belongs to destroy, so it must match the server's operation name exactly.
     */
    private static final String __destroy_name = "destroy";

    /**
     * Used both to build setCallback requests and to check results in end_setCallback.
     */
    private static final String __setCallback_name = "setCallback";

    /**
     * Used both to build setUserVoucher requests and to check results in end_setUserVoucher.
     */
    private static final String __setUserVoucher_name = "setUserVoucher";

    @Override
    public void
    destroy()
    {
        // A null map with the explicit flag false tells prepare to use the proxy's own default
        // context; the overload below passes true so the caller's map is sent instead.
        destroy(null, false);
    }

    @Override
    public void
    destroy(java.util.Map<String, String> __ctx)
    {
        destroy(__ctx, true);
    }

    private void
    destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous flag is true and no callback is given; end_destroy then waits for
        // completion and rethrows any failure recorded on the result.
        end_destroy(begin_destroy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_destroy()
    {
        return begin_destroy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_destroy(java.util.Map<String, String> __ctx)
    {
        return begin_destroy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_destroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_destroy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_destroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_destroy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_destroy(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_destroy(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_destroy(Callback cb)
    {
        return begin_destroy(null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult
    begin_destroy(java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_destroy(__ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult
    begin_destroy(Callback_Session_destroy cb)
    {
        return begin_destroy(null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult
    begin_destroy(java.util.Map<String, String> __ctx, Callback_Session_destroy cb)
    {
        return begin_destroy(__ctx, true, false, cb);
    }

    private Ice.AsyncResult
    begin_destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Destroy is wrapped in a Functional_OnewayCallback rather than a twoway callback, which
        // fits that it has no out-values and no twoway-only check, unlike the other two
        // operations.
        return begin_destroy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Creates the request object tied to this proxy, the operation name and the callback; it
        // is returned even when sending fails.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__destroy_name, __cb);
        try
        {
            // Normal mode marks destroy as not idempotent; the context map and explicit flag
            // decide which context travels with the request.
            __result.prepare(__destroy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Destroy has no in-parameters, so an empty parameter block is written before sending.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Ice failures during prepare or invoke are not thrown to the caller here; abort
            // stores them on the result so they come out of end_destroy or reach the exception
            // callback.
            __result.abort(ex);
        }
        // Callers always get a result object, even after abort, so they can pass it to end_destroy
        // to learn the outcome.
        return __result;
    }

    @Override
    public void
    end_destroy(Ice.AsyncResult __iresult)
    {
        // __end waits for the reply and rethrows any failure; destroy declares no user exceptions
        // and returns nothing, so no reading is needed.
        __end(__iresult, __destroy_name);
    }

    @Override
    public void
    setCallback(MOSSECallbackPrx callback)
    {
        setCallback(callback, null, false);
    }

    public void
    setCallback(MOSSECallbackPrx callback, java.util.Map<String, String> __ctx)
    {
        setCallback(callback, __ctx, true);
    }

    private void
    setCallback(MOSSECallbackPrx callback, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway or datagram proxy cannot receive the reply that carries a MOSSException, so
        // this check rejects such proxies before any request is built.
        __checkTwowayOnly(__setCallback_name);
        // The synchronous path reuses the async path with the synchronous flag true, then blocks
        // in end_setCallback.
        end_setCallback(begin_setCallback(callback, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setCallback(MOSSECallbackPrx callback)
    {
        return begin_setCallback(callback, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setCallback(MOSSECallbackPrx callback, java.util.Map<String, String> __ctx)
    {
        return begin_setCallback(callback, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setCallback(MOSSECallbackPrx callback, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCallback(callback, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setCallback(MOSSECallbackPrx callback, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCallback(callback, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setCallback(MOSSECallbackPrx callback, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCallback(callback, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setCallback(MOSSECallbackPrx callback, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCallback(callback, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setCallback(MOSSECallbackPrx callback, Callback cb)
    {
        return begin_setCallback(callback, null, false, false, cb);
    }

    public Ice.AsyncResult
    begin_setCallback(MOSSECallbackPrx callback, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_setCallback(callback, __ctx, true, false, cb);
    }

    public Ice.AsyncResult
    begin_setCallback(MOSSECallbackPrx callback, Callback_ELNERENSession_setCallback cb)
    {
        return begin_setCallback(callback, null, false, false, cb);
    }

    public Ice.AsyncResult
    begin_setCallback(MOSSECallbackPrx callback, java.util.Map<String, String> __ctx, Callback_ELNERENSession_setCallback cb)
    {
        return begin_setCallback(callback, __ctx, true, false, cb);
    }

    private Ice.AsyncResult
    begin_setCallback(MOSSECallbackPrx callback, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass hooks completion to __setCallback_completed, which calls
        // end_setCallback and then invokes either the response or the matching exception lambda.
        return begin_setCallback(callback, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                        {
                                                                            @Override
                                                                            public final void __completed(Ice.AsyncResult __result)
                                                                            {
                                                                                ELNERENSessionPrxHelper.__setCallback_completed(this, __result);
                                                                            }
                                                                        });
    }

    private Ice.AsyncResult
    begin_setCallback(MOSSECallbackPrx callback, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same twoway check for async callers, run before a request object is made.
        __checkAsyncTwowayOnly(__setCallback_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCallback_name, __cb);
        try
        {
            __result.prepare(__setCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The callback proxy is the only in-parameter and is marshalled through its helper; a
            // null proxy is handled by writeProxy in that helper.
            MOSSECallbackPrxHelper.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), callback);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void
    end_setCallback(Ice.AsyncResult __iresult)
    {
        try
        {
            // check verifies that the result came from this proxy and from setCallback, so a
            // result from another operation is rejected instead of being read with the wrong
            // layout.
            IceInternal.OutgoingAsync __ogAsync = IceInternal.OutgoingAsync.check(__iresult, this, __setCallback_name);
            try
            {
                // __wait blocks until the reply; false means the server answered with a user
                // exception instead of a normal reply.
                if(!__ogAsync.__wait())
                {
                    try
                    {
                        // Rethrows the user exception carried by the reply so the catch clauses
                        // below can sort it by type.
                        __ogAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        // MOSSException is the operation's declared exception and is passed
                        // through unchanged.
                        throw ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is not part of this operation's signature, so
                        // it is wrapped in UnknownUserException with its type id and original as
                        // cause.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // A successful reply has no out-values, but its empty parameter block must still
                // be consumed.
                __ogAsync.readEmptyParams();
            }
            finally
            {
                if(__ogAsync != null)
                {
                    // Runs on success and failure alike so the message buffers can be reused once
                    // reading is finished.
                    __ogAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable ex)
        {
            // rethrow lets the checked MOSSException leave this method although its signature
            // declares none.
            throw rethrow(ex);
        }
    }

    public static void __setCallback_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // The method is static and shared, so the proxy is taken from the result rather than from
        // this instance.
        ELNERENSessionPrx __proxy = (ELNERENSessionPrx)__result.getProxy();
        try
        {
            // end_setCallback declares no checked exception; this keeps the UserException handler valid
            if(false)
            {
                throw (UserException)null;
            }
            // Any failure raised by end_setCallback lands in one of the catches below.
            __proxy.end_setCallback(__result);
        }
        catch(UserException ex)
        {
            // Each catch reports the error and returns, so response is called only when
            // end_setCallback completes normally.
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only after a normal reply; setCallback returns no value, so response takes no
        // arguments.
        __cb.response();
    }

    public void
    setUserVoucher(String Voucher, BooleanHolder IsSessionActive)
    {
        setUserVoucher(Voucher, IsSessionActive, null, false);
    }

    @Override
    public void
    setUserVoucher(String Voucher, BooleanHolder IsSessionActive, java.util.Map<String, String> __ctx)
    {
        setUserVoucher(Voucher, IsSessionActive, __ctx, true);
    }

    private void
    setUserVoucher(String Voucher, BooleanHolder IsSessionActive, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__setUserVoucher_name);
        // The caller's holder is filled by end_setUserVoucher from the reply; a null holder causes
        // a NullPointerException after the reply has been read, which is then rethrown.
        end_setUserVoucher(IsSessionActive, begin_setUserVoucher(Voucher, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setUserVoucher(String Voucher)
    {
        return begin_setUserVoucher(Voucher, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setUserVoucher(String Voucher, java.util.Map<String, String> __ctx)
    {
        return begin_setUserVoucher(Voucher, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setUserVoucher(String Voucher, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUserVoucher(Voucher, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setUserVoucher(String Voucher, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUserVoucher(Voucher, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setUserVoucher(String Voucher, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUserVoucher(Voucher, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setUserVoucher(String Voucher, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUserVoucher(Voucher, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setUserVoucher(String Voucher, Callback cb)
    {
        return begin_setUserVoucher(Voucher, null, false, false, cb);
    }

    public Ice.AsyncResult
    begin_setUserVoucher(String Voucher, java.util.Map<String, String> __ctx, Callback cb)
    {
        return begin_setUserVoucher(Voucher, __ctx, true, false, cb);
    }

    public Ice.AsyncResult
    begin_setUserVoucher(String Voucher, Callback_ELNERENSession_setUserVoucher cb)
    {
        return begin_setUserVoucher(Voucher, null, false, false, cb);
    }

    public Ice.AsyncResult
    begin_setUserVoucher(String Voucher, java.util.Map<String, String> __ctx, Callback_ELNERENSession_setUserVoucher cb)
    {
        return begin_setUserVoucher(Voucher, __ctx, true, false, cb);
    }

    private Ice.AsyncResult
    begin_setUserVoucher(String Voucher, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The Bool variant is used so that the response lambda receives the IsSessionActive
        // out-value directly.
        return begin_setUserVoucher(Voucher, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                                                                     {
                                                                         @Override
                                                                         public final void __completed(Ice.AsyncResult __result)
                                                                         {
                                                                             ELNERENSessionPrxHelper.__setUserVoucher_completed(this, __result);
                                                                         }
                                                                     });
    }

    private Ice.AsyncResult
    begin_setUserVoucher(String Voucher, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // setUserVoucher returns an out-value, so it requires a twoway proxy to receive the reply.
        __checkAsyncTwowayOnly(__setUserVoucher_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUserVoucher_name, __cb);
        try
        {
            __result.prepare(__setUserVoucher_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The voucher string is the only in-parameter and is written inside the parameter
            // block opened here.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(Voucher);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void
    end_setUserVoucher(BooleanHolder IsSessionActive, Ice.AsyncResult __iresult)
    {
        try
        {
            // Rejects a result that does not belong to this proxy and to setUserVoucher.
            IceInternal.OutgoingAsync __ogAsync = IceInternal.OutgoingAsync.check(__iresult, this, __setUserVoucher_name);
            try
            {
                // A false return means the reply holds a user exception; it is sorted below, as in
                // end_setCallback.
                if(!__ogAsync.__wait())
                {
                    try
                    {
                        __ogAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // On a normal reply, the one boolean out-parameter is read and stored in the
                // caller's holder; the block must then be closed with endReadParams.
                IceInternal.BasicStream __is = __ogAsync.startReadParams();
                IsSessionActive.value = __is.readBool();
                __ogAsync.endReadParams();
            }
            finally
            {
                if(__ogAsync != null)
                {
                    // Runs on every path so the message buffers can be reused.
                    __ogAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable ex)
        {
            // Lets MOSSException escape even though this method declares no checked exceptions.
            throw rethrow(ex);
        }
    }

    public static void __setUserVoucher_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        ELNERENSessionPrx __proxy = (ELNERENSessionPrx)__result.getProxy();
        // Async callers supply no holder, so a fresh one is made here and its value is handed to
        // response.
        BooleanHolder IsSessionActive = new BooleanHolder();
        try
        {
            // end_setUserVoucher declares no checked exception; this keeps the UserException handler valid
            if(false)
            {
                // Never executes; it only keeps the UserException catch below legal for the
                // compiler.
                throw (UserException)null;
            }
            __proxy.end_setUserVoucher(IsSessionActive, __result);
        }
        catch(UserException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Only reached on success, with the boolean the server returned.
        __cb.response(IsSessionActive.value);
    }

    public static ELNERENSessionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the remote object whether it supports ice_staticId and returns null if
        // it does not, so this call costs a round trip.
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ELNERENSessionPrx.class, ELNERENSessionPrxHelper.class);
    }

    public static ELNERENSessionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same check, with the given context sent on the type query.
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), ELNERENSessionPrx.class, ELNERENSessionPrxHelper.class);
    }

    public static ELNERENSessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the same object rather than its default facet.
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), ELNERENSessionPrx.class, ELNERENSessionPrxHelper.class);
    }

    public static ELNERENSessionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ELNERENSessionPrx.class, ELNERENSessionPrxHelper.class);
    }

    public static ELNERENSessionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made: the proxy is simply retyped, so a wrong type only shows up when
        // an operation is called.
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, ELNERENSessionPrx.class, ELNERENSessionPrxHelper.class);
    }

    public static ELNERENSessionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Retypes the proxy to the named facet without contacting the server.
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, ELNERENSessionPrx.class, ELNERENSessionPrxHelper.class);
    }

    /**
     * Type ids this interface supports, including the Glacier2 session and the base object;
     * ice_staticId reads index 2, so reordering this array changes the reported id.
     */
    public static final String __ids[] =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::ELNEREN::ELNERENSession"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static final long serialVersionUID = 0L;

    /**
     * Reading a null proxy yields null; otherwise a new helper copies the reference so the caller
     * gets typed operations without a remote check.
     */
    public static ELNERENSessionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ELNERENSessionPrxHelper result = new ELNERENSessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void __write(IceInternal.BasicStream __os, ELNERENSessionPrx v)
    {
        // The proxy is written as a plain object reference, so __read on the other side can
        // rebuild it.
        __os.writeProxy(v);
    }

    /**
     * The declared RuntimeException return type lets callers write throw rethrow(ex), so the
     * compiler sees their method end there; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // Checked exception conversion trick to be able to throw a checked exception
        // from Java code that does not have/declare it.
        throw (T) throwable;
    }
}
