/*
 * Client-side Ice proxy for a remote interface with two two-way operations, checkUpgrade and
 * checkUpgradeV1, each sending a request struct and returning a response struct through a holder.
 * Every public invocation overload funnels into a private begin_ method that takes an
 * IceInternal.CallbackBase, marshals the request into an OutgoingAsync and invokes it. Synchronous
 * calls are that begin_ followed at once by the matching end_ on the same thread. The end_ methods
 * wait for the reply, let MOSSException through, wrap any other user exception in
 * UnknownUserException, and unmarshal the response into the holder. Functional-callback overloads
 * wrap the caller's lambdas in an anonymous callback whose completion runs through the static
 * __completed helpers.
 */
package ELNEREN;

import MOSSPE.MOSSException;

public final class MOSSEPackageManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MOSSEPackageManagerPrx
{
    /**
     * Operation name for checkUpgradeV1; the same string is used by prepare when sending and by
     * OutgoingAsync.check when ending, so the two must stay identical.
     */
    private static final String __checkUpgradeV1_name = "checkUpgradeV1";

    /**
     * Completion handler reached from the anonymous callback built in the functional
     * begin_checkUpgradeV1; it finishes the call through end_checkUpgradeV1 and forwards either
     * the decoded response or the exception to __cb. Each catch returns, so response is never
     * delivered after an exception has been reported.
     */
    public static void __checkUpgradeV1_completed(Ice.TwowayCallbackArg1UE<CheckUpgradeV1Response> __cb, Ice.AsyncResult __result)
    {
        // getProxy gives back the proxy the call was started on, which is a MOSSEPackageManagerPrx
        // because begin_checkUpgradeV1 is an instance method of this helper.
        MOSSEPackageManagerPrx __proxy = (MOSSEPackageManagerPrx)__result.getProxy();
        CheckUpgradeV1ResponseHolder __responseHolder = new CheckUpgradeV1ResponseHolder();
        try
        {
            __proxy.end_checkUpgradeV1(__responseHolder, __result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Reached only when end_checkUpgradeV1 returned normally and filled the holder.
        __cb.response(__responseHolder.value);
    }

    /**
     * Same flow as __checkUpgradeV1_completed, but for checkUpgrade, reached from the anonymous
     * callback in the functional begin_checkUpgrade.
     */
    public static void __checkUpgrade_completed(Ice.TwowayCallbackArg1UE<CheckUpgradeResponse> __cb, Ice.AsyncResult __result)
    {
        MOSSEPackageManagerPrx __proxy = (MOSSEPackageManagerPrx)__result.getProxy();
        CheckUpgradeResponseHolder __responseHolder = new CheckUpgradeResponseHolder();
        try
        {
            __proxy.end_checkUpgrade(__responseHolder, __result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        __cb.response(__responseHolder.value);
    }

    public static MOSSEPackageManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null rather than a helper instance.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MOSSEPackageManagerPrxHelper result = new MOSSEPackageManagerPrxHelper();
            // Copies the reference into a fresh helper so the caller gets the typed
            // MOSSEPackageManagerPrx interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    __write(IceInternal.BasicStream __os, MOSSEPackageManagerPrx v)
    {
        // Writes the proxy reference so the receiving side can rebuild it with __read.
        __os.writeProxy(v);
    }

    public static MOSSEPackageManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Unlike uncheckedCast, this asks the remote object whether it supports the type id from
        // ice_staticId and yields null when it does not.
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), MOSSEPackageManagerPrx.class, MOSSEPackageManagerPrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Index 1 of __ids is this interface's own type id, so the order of that array matters.
        return __ids[1];
    }

    public static MOSSEPackageManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so a wrong target only shows up when an operation is invoked on
        // it.
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, MOSSEPackageManagerPrx.class, MOSSEPackageManagerPrxHelper.class);
    }

    /**
     * The base Ice::Object id comes first and this interface's id second; ice_staticId reads
     * position 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::MOSSEPackageManager"
    };

    public static final long serialVersionUID = 0L;
    /**
     * Overloads without a context pass null with explicitCtx false, so the proxy's own context is
     * used; the overloads that take a map pass true so the caller's map is used instead.
     */
    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request)
    {
        return begin_checkUpgrade(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request)
    {
        return begin_checkUpgradeV1(request, null, false, false, null);
    }

    public static MOSSEPackageManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), MOSSEPackageManagerPrx.class, MOSSEPackageManagerPrxHelper.class);
    }

    public static MOSSEPackageManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, MOSSEPackageManagerPrx.class, MOSSEPackageManagerPrxHelper.class);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_checkUpgrade(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, java.util.Map<String, String> __ctx)
    {
        return begin_checkUpgradeV1(request, __ctx, true, false, null);
    }

    /**
     * Blocking call; on return the decoded reply is in __ret.value, and a MOSSException sent by
     * the server is rethrown here.
     */
    public void checkUpgrade(CheckUpgradeRequest request, CheckUpgradeResponseHolder __ret)
        throws MOSSException
    {
        checkUpgrade(request, __ret, null, false);
    }

    public void checkUpgradeV1(CheckUpgradeV1Request request, CheckUpgradeV1ResponseHolder __ret)
        throws MOSSException
    {
        checkUpgradeV1(request, __ret, null, false);
    }

    public void checkUpgrade(CheckUpgradeRequest request, CheckUpgradeResponseHolder __ret, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        checkUpgrade(request, __ret, __ctx, true);
    }

    public void checkUpgradeV1(CheckUpgradeV1Request request, CheckUpgradeV1ResponseHolder __ret, java.util.Map<String, String> __ctx)
        throws MOSSException
    {
        checkUpgradeV1(request, __ret, __ctx, true);
    }

    /**
     * Finishes an asynchronous checkUpgrade; it blocks until the reply arrives if it has not yet,
     * so it may be called only once per AsyncResult from begin_checkUpgrade on this proxy.
     */
    @Override
    public void end_checkUpgrade(CheckUpgradeResponseHolder __ret, Ice.AsyncResult __result)
        throws MOSSException
    {
        // check confirms the result belongs to this proxy and this operation name before anything
        // is read from it.
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, __checkUpgrade_name);
        try
        {
            // A false result from __wait means the server answered with a user exception instead
            // of a normal reply.
            if(!__async.__wait())
            {
                try
                {
                    // Rethrows the received user exception so the catches below can sort it by
                    // type.
                    __async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // User exceptions other than the declared MOSSException are wrapped in
                    // UnknownUserException, which keeps the method's throws clause limited to
                    // MOSSException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The holder's current value is handed to __read and replaced with what it returns.
            __ret.value = CheckUpgradeResponse.__read(__async.startReadParams(), __ret.value);
            // Closes the read of the reply parameters opened by startReadParams; the two calls
            // must be paired.
            __async.endReadParams();
        }
        finally
        {
            if(__async != null)
            {
                // Placed in finally so message buffers are handed back whether the reply held a
                // result or raised an exception.
                __async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same sequence as end_checkUpgrade, but checked against the checkUpgradeV1 name and decoding
     * a CheckUpgradeV1Response.
     */
    @Override
    public void end_checkUpgradeV1(CheckUpgradeV1ResponseHolder __ret, Ice.AsyncResult __result)
        throws MOSSException
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, __checkUpgradeV1_name);
        try
        {
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            __ret.value = CheckUpgradeV1Response.__read(__async.startReadParams(), __ret.value);
            __async.endReadParams();
        }
        finally
        {
            if(__async != null)
            {
                __async.cacheMessageBuffers();
            }
        }
    }

    /**
     * Operation name for checkUpgrade, shared by prepare, OutgoingAsync.check and the two-way
     * checks.
     */
    private static final String __checkUpgrade_name = "checkUpgrade";

    /**
     * Facet variant of checkedCast; the remote type check is made against the named facet of the
     * target object.
     */
    public static MOSSEPackageManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), MOSSEPackageManagerPrx.class, MOSSEPackageManagerPrxHelper.class);
    }

    /**
     * Generic Ice.Callback variants; the callback is expected to call end_checkUpgrade itself to
     * obtain the result or exception.
     */
    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, Ice.Callback __cb)
    {
        return begin_checkUpgrade(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, Ice.Callback __cb)
    {
        return begin_checkUpgradeV1(request, null, false, false, __cb);
    }

    public static MOSSEPackageManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MOSSEPackageManagerPrx.class, MOSSEPackageManagerPrxHelper.class);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkUpgrade(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkUpgradeV1(request, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback variants; CheckUpgradeCallback is passed straight through as the CallbackBase
     * for the core begin_ method.
     */
    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, CheckUpgradeCallback __cb)
    {
        return begin_checkUpgrade(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, CheckUpgradeV1Callback __cb)
    {
        return begin_checkUpgradeV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, java.util.Map<String, String> __ctx, CheckUpgradeCallback __cb)
    {
        return begin_checkUpgrade(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, java.util.Map<String, String> __ctx, CheckUpgradeV1Callback __cb)
    {
        return begin_checkUpgradeV1(request, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads; the variants without a sent callback pass null for it.
     */
    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, IceInternal.Functional_GenericCallback1<CheckUpgradeResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkUpgrade(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, IceInternal.Functional_GenericCallback1<CheckUpgradeV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkUpgradeV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, IceInternal.Functional_GenericCallback1<CheckUpgradeResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkUpgrade(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, IceInternal.Functional_GenericCallback1<CheckUpgradeV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkUpgradeV1(request, null, false, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CheckUpgradeResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkUpgrade(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CheckUpgradeV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkUpgradeV1(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CheckUpgradeResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkUpgrade(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CheckUpgradeV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkUpgradeV1(request, __ctx, true, false, __responseCb, __ueCb, __exceptionCb, __sentCb);
    }

    /**
     * Synchronous path: a reply is required, so __checkTwowayOnly rejects oneway or datagram
     * proxies before anything is sent, then begin_ runs with the synchronous flag set and no
     * callback, and end_ blocks for the reply.
     */
    private void checkUpgrade(CheckUpgradeRequest request, CheckUpgradeResponseHolder __ret, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__checkUpgrade_name);
        end_checkUpgrade(__ret, begin_checkUpgrade(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Synchronous path for checkUpgradeV1, with the same two-way check and begin-then-end order as
     * checkUpgrade.
     */
    private void checkUpgradeV1(CheckUpgradeV1Request request, CheckUpgradeV1ResponseHolder __ret, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MOSSException
    {
        __checkTwowayOnly(__checkUpgradeV1_name);
        end_checkUpgradeV1(__ret, begin_checkUpgradeV1(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Adapts the separate response, user-exception, general-exception and sent lambdas into one
     * Functional_TwowayCallbackArg1UE, then reuses the core begin_checkUpgrade.
     */
    private Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<CheckUpgradeResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkUpgrade(request, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<CheckUpgradeResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Routes completion to the static helper, which calls end_checkUpgrade and
                    // then picks which of the wrapped lambdas to run.
                    MOSSEPackageManagerPrxHelper.__checkUpgrade_completed(this, __result);
                }
            });
    }

    /**
     * Same adaptation as the functional begin_checkUpgrade, for the V1 request and response types.
     */
    private Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<CheckUpgradeV1Response> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkUpgradeV1(request, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1UE<CheckUpgradeV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MOSSEPackageManagerPrxHelper.__checkUpgradeV1_completed(this, __result);
                }
            });
    }

    /**
     * Core send path used by every checkUpgrade overload: reject a non-two-way proxy, obtain an
     * OutgoingAsync bound to the callback, prepare the request header, marshal the request struct
     * and invoke.
     */
    private Ice.AsyncResult begin_checkUpgrade(CheckUpgradeRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__checkUpgrade_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkUpgrade_name, __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent; the context arguments
            // decide which context map travels with the request.
            __result.prepare(__checkUpgrade_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct is marshalled between startWriteParams and endWriteParams, which
            // must be called in that order before invoke.
            CheckUpgradeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while preparing, marshalling or sending is not thrown from
            // begin_; abort stores it in the result, so it surfaces later through end_checkUpgrade
            // or the callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same send path as the core begin_checkUpgrade, but under the checkUpgradeV1 name and
     * marshalling a CheckUpgradeV1Request.
     */
    private Ice.AsyncResult begin_checkUpgradeV1(CheckUpgradeV1Request request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__checkUpgradeV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkUpgradeV1_name, __cb);
        try
        {
            __result.prepare(__checkUpgradeV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CheckUpgradeV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // As in begin_checkUpgrade, the failure is recorded in the result and reported when
            // the caller ends the call or the callback runs.
            __result.abort(ex);
        }
        return __result;
    }
}
