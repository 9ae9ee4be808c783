/*
 * Client-side proxy for a remote router object with three two-way operations that take no input
 * parameters. getPCourierSvrProxy and getServerProxy each return an object proxy plus a
 * service-name string, and getPCourierSvrProxyList returns a GetProxyListResp through a holder.
 * For each operation, every public begin_ overload funnels into one private begin_ that takes a
 * CallbackBase: it builds an OutgoingAsync, writes empty parameters and sends the request. The
 * matching end_ waits for the reply, maps user exceptions and unmarshals the results. A
 * synchronous call is that same begin_ run in synchronous mode and followed straight away by end_,
 * while asynchronous callbacks complete through the static __..._completed methods, which call
 * end_ and then pass on either the result or the exception. Static helpers cast, read and write
 * proxies of this interface.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackUE;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

import java.util.Map;

/**
 * ELNEREN Router Proxy
 */
public final class ELNERENRouterPrxHelper extends ObjectPrxHelperBase
                                        implements ELNERENRouterPrx
{
    private static final String __getPCourierSvrProxyList_name = "getPCourierSvrProxyList";
    private static final String __getPCourierSvrProxy_name = "getPCourierSvrProxy";
    private static final String __getServerProxy_name = "getServerProxy";
    
    public static final long serialVersionUID = 0L;
    
    /**
     * Runs when a getPCourierSvrProxyList request started with a typed or functional callback
     * finishes. It collects the result through end_ and then hands the callback exactly one
     * outcome: either an exception or the response.
     */
    public static void __getPCourierSvrProxyList_completed(TwowayCallbackArg1UE<GetProxyListResp> __cb, AsyncResult __result)
    {
        // The AsyncResult carries the proxy that started the call, so end_ can be invoked on that
        // same proxy; end_ then checks that the result belongs to it.
        ELNERENRouterPrx __proxy = (ELNERENRouterPrx)__result.getProxy();
        // end_ fills this holder with the unmarshalled list response, which is read only after
        // end_ returns normally.
        GetProxyListHolder resp = new GetProxyListHolder();
        try
        {
            // end_ methods rethrow user exceptions unchecked; this keeps the UserException catch legal
            if(false)
            {
                throw (UserException)null;
            }
            __proxy.end_getPCourierSvrProxyList(resp, __result);
        }
        catch(UserException __ex)
        {
            // Only MOSSException can arrive here, because end_ turns any other user exception into
            // UnknownUserException, which is an Ice local exception and lands in the next branch.
            __cb.exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            // Ice run-time failures, such as lost connections, timeouts or unknown exceptions
            // reported by the server, are passed to the same exception hook; the return skips the
            // response.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // Each catch returns, so response is reached only when end_ completed without
            // throwing.
            __cb.exception(__ex);
            return;
        }
        __cb.response(resp.value);
    }
            
    /**
     * Completion step for getPCourierSvrProxy. It is shared by the typed PCourierSvrProxyCallback
     * path and by the functional adapter below, both of which implement ObjectServiceCallback.
     */
    public static void __getPCourierSvrProxy_completed(final ObjectServiceCallback __cb, AsyncResult __result)
    {
        ELNERENRouterPrx __proxy = (ELNERENRouterPrx)__result.getProxy();
        // Second out-value of the operation; end_ writes the service name here while the proxy
        // comes back as the return value.
        StringHolder serviceName = new StringHolder();
        ObjectPrx returnValue;
        try
        {
            // end_ methods rethrow user exceptions unchecked; this keeps the UserException catch legal
            if(false)
            {
                throw (UserException)null;
            }
            // Blocks no further than needed, because the request has already completed by the time
            // __completed runs; end_ rethrows any failure stored in the result.
            returnValue = __proxy.end_getPCourierSvrProxy(serviceName, __result);
        }
        catch(UserException __ex)
        {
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
        // Hands the proxy and the service name over together; the proxy may be null if the server
        // sent a null proxy.
        __cb.handle(returnValue, serviceName.value);
    }
            
    /**
     * Same flow as __getPCourierSvrProxy_completed, but for getServerProxy and delivered through
     * ServerProxyResultCallback.onProxyResult.
     */
    public static void __getServerProxy_completed(final ServerProxyResultCallback __cb, AsyncResult __result)
    {
        ELNERENRouterPrx __proxy = (ELNERENRouterPrx)__result.getProxy();
        StringHolder serviceName = new StringHolder();
        ObjectPrx returnValue;
        try
        {
            // end_ methods rethrow user exceptions unchecked; this keeps the UserException catch legal
            if(false)
            {
                throw (UserException)null;
            }
            returnValue = __proxy.end_getServerProxy(serviceName, __result);
        }
        catch(UserException __ex)
        {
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
        __cb.onProxyResult(returnValue, serviceName.value);
    }
            
    /**
     * Unmarshals a proxy of this interface from a stream without any remote type check, the same
     * way an unchecked cast would.
     */
    public static ELNERENRouterPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            ELNERENRouterPrxHelper result = new ELNERENRouterPrxHelper();
            // The new helper takes over the reference of the proxy it read, so it targets the same
            // object and endpoints.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * A null v is written as a null proxy, which __read turns back into null.
     */
    public static void __write(BasicStream __os, ELNERENRouterPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Checked casts ask the remote object whether it supports ice_staticId(). They return null if
     * it does not and throw on communication failures; a proxy that is already of this type is
     * returned without a remote call.
     */
    public static ELNERENRouterPrx checkedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), ELNERENRouterPrx.class, ELNERENRouterPrxHelper.class);
    }
    
    /**
     * Same check, with the given request context sent on the remote type query.
     */
    public static ELNERENRouterPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), ELNERENRouterPrx.class, ELNERENRouterPrxHelper.class);
    }
    
    /**
     * Checks the named facet of the target object instead of its default facet, and returns a
     * proxy for that facet.
     */
    public static ELNERENRouterPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, ice_staticId(), ELNERENRouterPrx.class, ELNERENRouterPrxHelper.class);
    }
    
    /**
     * Facet and context variant of the checked cast.
     */
    public static ELNERENRouterPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ELNERENRouterPrx.class, ELNERENRouterPrxHelper.class);
    }
    
    /**
     * Type ids this interface answers to, base type first; ice_staticId relies on this interface's
     * own id being at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::ELNERENRouter"
    };

    /**
     * This is the id that checkedCast asks the server about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Narrows without contacting the server; a wrong type only shows up later, when an operation
     * is invoked.
     */
    public static ELNERENRouterPrx uncheckedCast(ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, ELNERENRouterPrx.class, ELNERENRouterPrxHelper.class);
    }
    
    /**
     * Returns a proxy for the named facet without checking that it exists.
     */
    public static ELNERENRouterPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return ObjectPrxHelperBase.uncheckedCastImpl(__obj, __facet, ELNERENRouterPrx.class, ELNERENRouterPrxHelper.class);
    }
    
    /**
     * Overloads without a context map pass explicitCtx false, so the proxy's default context is
     * used; overloads with a map pass true so that the given map is sent instead.
     */
    public AsyncResult begin_getPCourierSvrProxy()
    {
        return begin_getPCourierSvrProxy(null, false, false, null);
    }
    
    public AsyncResult begin_getPCourierSvrProxy(Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getPCourierSvrProxy(__ctx, true, false, null);
    }
    
    /**
     * A generic Ice Callback must call end_getPCourierSvrProxy itself to get the result or the
     * exception.
     */
    public AsyncResult begin_getPCourierSvrProxy(Callback __cb)
    {
        return begin_getPCourierSvrProxy(null, false, false, __cb);
    }
    
    public AsyncResult begin_getPCourierSvrProxy(Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getPCourierSvrProxy(__ctx, true, false, __cb);
    }
    
    /**
     * A typed callback gets its completion routed through __getPCourierSvrProxy_completed.
     */
    public AsyncResult begin_getPCourierSvrProxy(PCourierSvrProxyCallback __cb)
    {
        return begin_getPCourierSvrProxy(null, false, false, __cb);
    }
    
    public AsyncResult begin_getPCourierSvrProxy(Map<java.lang.String, java.lang.String> __ctx, PCourierSvrProxyCallback __cb)
    {
        return begin_getPCourierSvrProxy(__ctx, true, false, __cb);
    }
    
    /**
     * Lambda-style overloads: the exception callbacks receive user exceptions and Ice exceptions,
     * and the sent callback, when given, is told once the request has been sent.
     */
    public AsyncResult begin_getPCourierSvrProxy(ELNERENRouterPrx.ProxyLookupCallback onLookupResult,
                                                 Functional_GenericCallback1<UserException> onMossException, 
                                                 Functional_GenericCallback1<Ice.Exception> onLocalException)
    {
        return begin_getPCourierSvrProxy(null, false, false, onLookupResult, onMossException, onLocalException, null);
    }
    
    public AsyncResult begin_getPCourierSvrProxy(ELNERENRouterPrx.ProxyLookupCallback onLookupResult,
                                                 Functional_GenericCallback1<UserException> onMossException, 
                                                 Functional_GenericCallback1<Ice.Exception> onLocalException, 
                                                 Functional_BoolCallback sentCallback)
    {
        return begin_getPCourierSvrProxy(null, false, false, onLookupResult, onMossException, onLocalException, sentCallback);
    }
    
    public AsyncResult begin_getPCourierSvrProxy(Map<java.lang.String, java.lang.String> __ctx, 
                                                 ELNERENRouterPrx.ProxyLookupCallback onLookupResult,
                                                 Functional_GenericCallback1<UserException> onMossException, 
                                                 Functional_GenericCallback1<Ice.Exception> onLocalException)
    {
        return begin_getPCourierSvrProxy(__ctx, true, false, onLookupResult, onMossException, onLocalException, null);
    }
    
    public AsyncResult begin_getPCourierSvrProxy(Map<java.lang.String, java.lang.String> __ctx, 
                                                 ELNERENRouterPrx.ProxyLookupCallback onLookupResult,
                                                 Functional_GenericCallback1<UserException> onMossException, 
                                                 Functional_GenericCallback1<Ice.Exception> onLocalException, 
                                                 Functional_BoolCallback sentCallback)
    {
        return begin_getPCourierSvrProxy(__ctx, true, false, onLookupResult, onMossException, onLocalException, sentCallback);
    }
    
    /**
     * Wraps the functional callbacks in an adapter so that they can travel the same CallbackBase
     * path as the typed callbacks.
     */
    private AsyncResult begin_getPCourierSvrProxy(Map<java.lang.String, java.lang.String> __ctx, 
                                                  boolean __explicitCtx, 
                                                  boolean __synchronous, 
                                                  ELNERENRouterPrx.ProxyLookupCallback onLookupResult,
                                                  Functional_GenericCallback1<UserException> onMossException, 
                                                  Functional_GenericCallback1<Ice.Exception> onLocalException, 
                                                  Functional_BoolCallback sentCallback)
    {
        // Adapts ObjectServiceCallback.handle to the two-argument ProxyLookupCallback, so that
        // __getPCourierSvrProxy_completed can drive both callback styles.
        class FunctionalPCourierSvrProxyCallback extends Functional_TwowayCallbackUE implements ObjectServiceCallback
        {
            private final ELNERENRouterPrx.ProxyLookupCallback lookupCallback;

            public FunctionalPCourierSvrProxyCallback(ELNERENRouterPrx.ProxyLookupCallback callback,
                                                      Functional_GenericCallback1<UserException> userExceptionCallback,
                                                      Functional_GenericCallback1<Ice.Exception> exceptionCallback,
                                                      Functional_BoolCallback sentCb)
            {
                // The boolean tells the base class whether a response callback exists; when the
                // result callback is null, a response is simply dropped.
                super(callback != null, userExceptionCallback, exceptionCallback, sentCb);
                lookupCallback = callback;
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                // Invoked by the Ice run time on completion; it reuses the shared static
                // completion logic.
                ELNERENRouterPrxHelper.__getPCourierSvrProxy_completed(this, __result);
            }

            @Override
            public void handle(ObjectPrx returnValue, String serviceName)
            {
                // If no lookup callback was given, a successful result is ignored; exceptions
                // still go to the exception callbacks held by the base class.
                ELNERENRouterPrx.ProxyLookupCallback callback = lookupCallback;
                if(callback != null)
                {
                    callback.onProxyFound(returnValue, serviceName);
                }
            }
        }
        return begin_getPCourierSvrProxy(__ctx, __explicitCtx, __synchronous, 
                new FunctionalPCourierSvrProxyCallback(onLookupResult, onMossException, onLocalException, sentCallback));
    }
    
    /**
     * Core send path shared by all begin_ overloads and by the synchronous call; a null callback
     * means the caller will collect the result with end_.
     */
    private AsyncResult begin_getPCourierSvrProxy(Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws right away if the proxy is not two-way, since the operation's results come back
        // only in a reply.
        __checkAsyncTwowayOnly("getPCourierSvrProxy");
        // The callback is attached here, so that it fires when this outgoing request completes.
        OutgoingAsync __result = getOutgoingAsync("getPCourierSvrProxy", __cb);
        try
        {
            // Normal mode means that the run time will not retry the request automatically in
            // cases where it might already have run; the synchronous flag is true only on the
            // blocking path.
            __result.prepare("getPCourierSvrProxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no input parameters, but an empty encapsulation must still be
            // written before the request is sent.
            __result.writeEmptyParams();
            // Sends the request; for asynchronous use it does not wait for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result rather than thrown from
            // begin_, so they surface in end_ or in the exception callback.
            __result.abort(__ex);
        }
        // Returned even after an abort, so the caller always gets a result to pass to end_.
        return __result;
    }
    
    /**
     * Completes a getPCourierSvrProxy call: it waits for the reply, maps errors, then reads the
     * service name into the holder and returns the proxy.
     */
    @Override
    public ObjectPrx end_getPCourierSvrProxy(StringHolder serviceName, AsyncResult __result)
    {
        try
        {
            // Rejects a result that came from another proxy or another operation before anything
            // is read.
            OutgoingAsync __ar = OutgoingAsync.check(__result, this, "getPCourierSvrProxy");
            ObjectPrx __ret;
            try
            {                
                // __wait returns false when the reply carries a user exception instead of results.
                if(!__ar.__wait())
                {
                    try
                    {
                        // Rethrows the user exception decoded from the reply, so the catches below
                        // can sort it.
                        __ar.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        // MOSSException is the declared user exception and passes through
                        // unchanged.
                        throw ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is not expected here, so it is wrapped together
                        // with its type name in an Ice local exception.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // Results are read in the order the server wrote them: the string out-parameter
                // first, then the returned proxy. Swapping these reads would corrupt the decode.
                BasicStream __is = __ar.startReadParams();
                serviceName.value = __is.readString();
                __ret = __is.readProxy();
                // Finishes the encapsulation; leftover or missing bytes cause an Ice exception
                // here.
                __ar.endReadParams();
            }
            finally 
            {
                if(__ar != null)
                {
                    // Runs on success and on failure alike, so the message buffers are released
                    // back for reuse after every end_.
                    __ar.cacheMessageBuffers();
                }
            }
            return __ret;
        }
        catch(Throwable __undeclared)
        {
            // Any throwable, including the checked MOSSException, leaves without a throws clause
            // in the signature.
            throw sneakyThrow(__undeclared);
        }
    }
    
    /**
     * Blocking call that uses the proxy's default context and returns the proxy, with the service
     * name placed in the holder.
     */
    public ObjectPrx getPCourierSvrProxy(StringHolder serviceName)
    {
        return getPCourierSvrProxy(serviceName, null, false);
    }
    
    public ObjectPrx getPCourierSvrProxy(StringHolder serviceName, Map<java.lang.String, java.lang.String> __ctx)
    {
        return getPCourierSvrProxy(serviceName, __ctx, true);
    }
    
    private ObjectPrx getPCourierSvrProxy(StringHolder serviceName, Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same two-way check as the async path, made before any request is built.
        __checkTwowayOnly("getPCourierSvrProxy");
        // The synchronous flag lets the run time send the request on the caller's thread; end_
        // then blocks until the reply arrives.
        return end_getPCourierSvrProxy(serviceName, begin_getPCourierSvrProxy(__ctx, __explicitCtx, true, null));
    }
    
    /**
     * getPCourierSvrProxyList overloads follow the same pattern of context and callback arguments
     * as getPCourierSvrProxy.
     */
    public AsyncResult begin_getPCourierSvrProxyList()
    {
        return begin_getPCourierSvrProxyList(null, false, false, null);
    }
    
    public AsyncResult begin_getPCourierSvrProxyList(Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getPCourierSvrProxyList(__ctx, true, false, null);
    }
    
    public AsyncResult begin_getPCourierSvrProxyList(Callback __cb)
    {
        return begin_getPCourierSvrProxyList(null, false, false, __cb);
    }
    
    public AsyncResult begin_getPCourierSvrProxyList(Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getPCourierSvrProxyList(__ctx, true, false, __cb);
    }
    
    public AsyncResult begin_getPCourierSvrProxyList(GetProxyListCallback __cb)
    {
        return begin_getPCourierSvrProxyList(null, false, false, __cb);
    }
    
    public AsyncResult begin_getPCourierSvrProxyList(Map<java.lang.String, java.lang.String> __ctx, GetProxyListCallback __cb)
    {
        return begin_getPCourierSvrProxyList(__ctx, true, false, __cb);
    }
    
    /**
     * onResponse receives the GetProxyListResp taken from the holder once end_ succeeds.
     */
    public AsyncResult begin_getPCourierSvrProxyList(Functional_GenericCallback1<GetProxyListResp> onResponse,
                                                     Functional_GenericCallback1<UserException> onMossException, 
                                                     Functional_GenericCallback1<Ice.Exception> onLocalException)
    {
        return begin_getPCourierSvrProxyList(null, false, false, onResponse, onMossException, onLocalException, null);
    }
    
    public AsyncResult begin_getPCourierSvrProxyList(Functional_GenericCallback1<GetProxyListResp> onResponse,
                                                     Functional_GenericCallback1<UserException> onMossException, 
                                                     Functional_GenericCallback1<Ice.Exception> onLocalException, 
                                                     Functional_BoolCallback sentCallback)
    {
        return begin_getPCourierSvrProxyList(null, false, false, onResponse, onMossException, onLocalException, sentCallback);
    }
    
    public AsyncResult begin_getPCourierSvrProxyList(Map<java.lang.String, java.lang.String> __ctx, 
                                                     Functional_GenericCallback1<GetProxyListResp> onResponse,
                                                     Functional_GenericCallback1<UserException> onMossException, 
                                                     Functional_GenericCallback1<Ice.Exception> onLocalException)
    {
        return begin_getPCourierSvrProxyList(__ctx, true, false, onResponse, onMossException, onLocalException, null);
    }
    
    public AsyncResult begin_getPCourierSvrProxyList(Map<java.lang.String, java.lang.String> __ctx, 
                                                     Functional_GenericCallback1<GetProxyListResp> onResponse,
                                                     Functional_GenericCallback1<UserException> onMossException, 
                                                     Functional_GenericCallback1<Ice.Exception> onLocalException, 
                                                     Functional_BoolCallback sentCallback)
    {
        return begin_getPCourierSvrProxyList(__ctx, true, false, onResponse, onMossException, onLocalException, sentCallback);
    }
    
    /**
     * Wraps the functional callbacks; the generic one-argument base class already holds
     * onResponse, so no local adapter class is needed.
     */
    private AsyncResult begin_getPCourierSvrProxyList(Map<java.lang.String, java.lang.String> __ctx, 
                                                      boolean __explicitCtx, 
                                                      boolean __synchronous, 
                                                      Functional_GenericCallback1<GetProxyListResp> onResponse,
                                                      Functional_GenericCallback1<UserException> onMossException, 
                                                      Functional_GenericCallback1<Ice.Exception> onLocalException, 
                                                      Functional_BoolCallback sentCallback)
    {
        return begin_getPCourierSvrProxyList(__ctx, __explicitCtx, __synchronous, 
                new Functional_TwowayCallbackArg1UE<GetProxyListResp>(onResponse, onMossException, onLocalException, sentCallback) 
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Routes completion through the shared handler, which delivers resp.value
                        // to onResponse.
                        ELNERENRouterPrxHelper.__getPCourierSvrProxyList_completed(this, __result);
                    }
                });
    }
    
    /**
     * Core send path for the list operation; it is the same sequence as the other two operations,
     * with only the operation name changed.
     */
    private AsyncResult begin_getPCourierSvrProxyList(Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPCourierSvrProxyList");
        OutgoingAsync __result = getOutgoingAsync("getPCourierSvrProxyList", __cb);
        try
        {
            __result.prepare("getPCourierSvrProxyList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes a list call and stores the decoded response in resp; it has no return value.
     */
    @Override
    public void end_getPCourierSvrProxyList(GetProxyListHolder resp, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __ar = OutgoingAsync.check(__result, this, "getPCourierSvrProxyList");
            try
            {                
                if(!__ar.__wait())
                {
                    try
                    {
                        __ar.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The previous holder value is passed to the reader, and whatever it returns
                // replaces resp.value.
                resp.value = GetProxyListResp.__read(__ar.startReadParams(), resp.value);
                __ar.endReadParams();
            }
            finally 
            {
                if(__ar != null)
                {
                    __ar.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable __undeclared)
        {
            throw sneakyThrow(__undeclared);
        }
    }
    
    /**
     * Blocking form with the default context; the result arrives in resp.
     */
    @Override
    public void getPCourierSvrProxyList(GetProxyListHolder resp)
    {
        getPCourierSvrProxyList(resp, null, false);
    }
    
    public void getPCourierSvrProxyList(GetProxyListHolder resp, Map<java.lang.String, java.lang.String> __ctx)
    {
        getPCourierSvrProxyList(resp, __ctx, true);
    }
    
    /**
     * Runs begin_ in synchronous mode and then end_ at once, so any exception is thrown to the
     * caller.
     */
    private void getPCourierSvrProxyList(GetProxyListHolder resp, Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPCourierSvrProxyList");
        end_getPCourierSvrProxyList(resp, begin_getPCourierSvrProxyList(__ctx, __explicitCtx, true, null));
    }
    
    /**
     * getServerProxy overloads mirror those of getPCourierSvrProxy, but the functional form takes
     * a ProxyLookupListener.
     */
    public AsyncResult begin_getServerProxy()
    {
        return begin_getServerProxy(null, false, false, null);
    }
    
    public AsyncResult begin_getServerProxy(Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getServerProxy(__ctx, true, false, null);
    }
    
    public AsyncResult begin_getServerProxy(Callback __cb)
    {
        return begin_getServerProxy(null, false, false, __cb);
    }
    
    public AsyncResult begin_getServerProxy(Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getServerProxy(__ctx, true, false, __cb);
    }
    
    public AsyncResult begin_getServerProxy(ServerProxyCallback __cb)
    {
        return begin_getServerProxy(null, false, false, __cb);
    }
    
    public AsyncResult begin_getServerProxy(Map<java.lang.String, java.lang.String> __ctx, ServerProxyCallback __cb)
    {
        return begin_getServerProxy(__ctx, true, false, __cb);
    }
    
    /**
     * The listener receives the proxy and the service name on success; the exception callbacks
     * receive failures.
     */
    public AsyncResult begin_getServerProxy(ELNERENRouterPrx.ProxyLookupListener onLookupResult,
                                            Functional_GenericCallback1<UserException> onMossException, 
                                            Functional_GenericCallback1<Ice.Exception> onLocalException)
    {
        return begin_getServerProxy(null, false, false, onLookupResult, onMossException, onLocalException, null);
    }
    
    public AsyncResult begin_getServerProxy(ELNERENRouterPrx.ProxyLookupListener onLookupResult,
                                            Functional_GenericCallback1<UserException> onMossException, 
                                            Functional_GenericCallback1<Ice.Exception> onLocalException, 
                                            Functional_BoolCallback sentCallback)
    {
        return begin_getServerProxy(null, false, false, onLookupResult, onMossException, onLocalException, sentCallback);
    }
    
    public AsyncResult begin_getServerProxy(Map<java.lang.String, java.lang.String> __ctx, 
                                            ELNERENRouterPrx.ProxyLookupListener onLookupResult,
                                            Functional_GenericCallback1<UserException> onMossException, 
                                            Functional_GenericCallback1<Ice.Exception> onLocalException)
    {
        return begin_getServerProxy(__ctx, true, false, onLookupResult, onMossException, onLocalException, null);
    }
    
    public AsyncResult begin_getServerProxy(Map<java.lang.String, java.lang.String> __ctx, 
                                            ELNERENRouterPrx.ProxyLookupListener onLookupResult,
                                            Functional_GenericCallback1<UserException> onMossException, 
                                            Functional_GenericCallback1<Ice.Exception> onLocalException, 
                                            Functional_BoolCallback sentCallback)
    {
        return begin_getServerProxy(__ctx, true, false, onLookupResult, onMossException, onLocalException, sentCallback);
    }
    
    /**
     * Wraps the listener and the exception callbacks in a ServerProxyResultCallback, so that
     * __getServerProxy_completed can dispatch to them.
     */
    private AsyncResult begin_getServerProxy(Map<java.lang.String, java.lang.String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             ELNERENRouterPrx.ProxyLookupListener onLookupResult,
                                             Functional_GenericCallback1<UserException> onMossException, 
                                             Functional_GenericCallback1<Ice.Exception> onLocalException, 
                                             Functional_BoolCallback sentCallback)
    {
        // Local adapter from ServerProxyResultCallback.onProxyResult to
        // ProxyLookupListener.onProxyFound.
        class FunctionalServerProxyCallback extends Functional_TwowayCallbackUE implements ServerProxyResultCallback
        {
            private final ELNERENRouterPrx.ProxyLookupListener lookupListener;

            public FunctionalServerProxyCallback(ELNERENRouterPrx.ProxyLookupListener listener,
                                                 Functional_GenericCallback1<UserException> userExceptionCallback,
                                                 Functional_GenericCallback1<Ice.Exception> exceptionCallback,
                                                 Functional_BoolCallback sentCb)
            {
                // With a null listener the base class records that there is no response callback.
                super(listener != null, userExceptionCallback, exceptionCallback, sentCb);
                lookupListener = listener;
            }

            @Override
            public final void __completed(AsyncResult __result)
            {
                ELNERENRouterPrxHelper.__getServerProxy_completed(this, __result);
            }

            @Override
            public void onProxyResult(ObjectPrx returnValue, String serviceName)
            {
                // If no listener was given, a successful result is discarded.
                ELNERENRouterPrx.ProxyLookupListener listener = lookupListener;
                if(listener != null)
                {
                    listener.onProxyFound(returnValue, serviceName);
                }
            }
        }
        return begin_getServerProxy(__ctx, __explicitCtx, __synchronous, 
                new FunctionalServerProxyCallback(onLookupResult, onMossException, onLocalException, sentCallback));
    }
    
    /**
     * Core send path for getServerProxy; apart from the operation name it follows the same order
     * as the other two operations: check, prepare, write empty params, invoke.
     */
    private AsyncResult begin_getServerProxy(Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getServerProxy");
        OutgoingAsync __result = getOutgoingAsync("getServerProxy", __cb);
        try
        {
            __result.prepare("getServerProxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes a getServerProxy reply the same way as end_getPCourierSvrProxy: it maps exceptions,
     * then reads the service name and the proxy.
     */
    @Override
    public ObjectPrx end_getServerProxy(StringHolder serviceName, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __ar = OutgoingAsync.check(__result, this, "getServerProxy");
            ObjectPrx __ret;
            try
            {                
                if(!__ar.__wait())
                {
                    try
                    {
                        __ar.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The string is read before the proxy to match the order in the reply.
                BasicStream __is = __ar.startReadParams();
                serviceName.value = __is.readString();
                __ret = __is.readProxy();
                __ar.endReadParams();
            }
            finally 
            {
                if(__ar != null)
                {
                    __ar.cacheMessageBuffers();
                }
            }
            return __ret;
        }
        catch(Throwable __undeclared)
        {
            throw sneakyThrow(__undeclared);
        }
    }
    
    /**
     * Blocking call with the proxy's default context; the service name is returned through the
     * holder.
     */
    public ObjectPrx getServerProxy(StringHolder serviceName)
    {
        return getServerProxy(serviceName, null, false);
    }
    
    public ObjectPrx getServerProxy(StringHolder serviceName, Map<java.lang.String, java.lang.String> __ctx)
    {
        return getServerProxy(serviceName, __ctx, true);
    }
    
    /**
     * Shares the two-way check and the synchronous begin_ and end_ sequence with the other
     * operations.
     */
    private ObjectPrx getServerProxy(StringHolder serviceName, Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getServerProxy");
        return end_getServerProxy(serviceName, begin_getServerProxy(__ctx, __explicitCtx, true, null));
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Type erasure makes this cast unchecked, so the original throwable is rethrown as is; the
        // declared RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T)thrown;
    }
}
