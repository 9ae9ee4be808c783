/*
 * Client-side stub for the ::ELNEREN::MOSSECallback remote interface: it turns local Java calls
 * into Ice invocations and turns replies back into response structs. For each of the twelve
 * operations, a private five-argument begin_ prepares and sends the request and returns an
 * AsyncResult, and end_ later waits on that result and decodes the reply into a holder. The
 * synchronous methods, the Ice.Callback and typed-callback overloads, and the lambda overloads all
 * reach that core begin_ with different context, synchronous and callback arguments. Nine
 * operations return a response struct and are refused on proxies that cannot carry replies.
 * destroySession, notifyInviteeInfo and notifyMultiDeviceLogin read no reply data and finish
 * through the base class __end. Static helpers cast generic proxies to this type and read or write
 * them on a stream.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1;

/**
 * Client-side proxy for ::ELNEREN::MOSSECallback. Every public overload funnels into one private
 * begin_ per operation that marshals and invokes. Synchronous calls are that begin_ followed by
 * the matching end_ on the same thread.
 */
public final class MOSSECallbackPrxHelper extends Ice.ObjectPrxHelperBase implements MOSSECallbackPrx
{
    /**
     * Each name constant has two uses. prepare sends it as the operation name on the wire, so the
     * server dispatches by it. The end_ methods pass it to OutgoingAsync.check, which rejects a
     * result that another operation started. Changing a constant's text changes which server
     * method is called.
     */
    private static final String __competeFinished_name = "competeFinished";

    /**
     * dealInvite and the other request/response operations keep their name paired with a holder
     * type in end_ and in the _completed helper. Those holder names are not uniform, for example
     * DealInviteHolder here and CompeteFinishedResponseHolder above.
     */
    private static final String __dealInvite_name = "dealInvite";

    /**
     * destroySession sends no request struct and returns no value. Its name goes to
     * getOutgoingAsync and prepare in begin_, and to the base class __end in end_destroySession.
     */
    private static final String __destroySession_name = "destroySession";

    /**
     * notifyInviteeInfo sends a request struct but reads nothing back. No twoway check guards it,
     * and end_notifyInviteeInfo delegates to __end.
     */
    private static final String __notifyInviteeInfo_name = "notifyInviteeInfo";

    /**
     * notifyMultiDeviceLogin works like notifyInviteeInfo: it sends a request struct, reads no
     * reply data and skips both twoway checks.
     */
    private static final String __notifyMultiDeviceLogin_name = "notifyMultiDeviceLogin";

    private static final String __pushAppMsg_name = "pushAppMsg";

    private static final String __pushGetAppLogLevel_name = "pushGetAppLogLevel";

    private static final String __pushLogCollect_name = "pushLogCollect";

    private static final String __pushMsgRpt_name = "pushMsgRpt";

    /**
     * pushSetAppLogLevel and pushGetAppLogLevel each return their own response struct. Each
     * completion decodes into its own ResponseHolder type.
     */
    private static final String __pushSetAppLogLevel_name = "pushSetAppLogLevel";

    private static final String __pushSysMsg_name = "pushSysMsg";

    private static final String __pushUserMsg_name = "pushUserMsg";

    /**
     * The zero serialization id is fixed. Any other value makes Java serialization reject streams
     * written with the current one.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Order matters here. ice_staticId returns element 1, and the checkedCast overloads pass that
     * id for the remote type test. If the entries swap places, every cast looks for ::Ice::Object
     * instead of this interface.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::MOSSECallback"
    };

    /**
     * Completion handler for the lambda overloads of competeFinished. It decodes through
     * end_competeFinished into a fresh holder, then reports exactly one outcome to the callback:
     * the response, or the exception. end_ rethrows a user exception from the server as
     * Ice.UnknownUserException, an Ice LocalException, so the first catch covers that case too.
     * Exceptions outside the LocalException and SystemException families are not caught and leave
     * this method.
     */
    public
    static void __competeFinished_completed(TwowayCallbackArg1<CompeteFinishedResponse> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult carries the proxy that began the call, so end_ runs against the right
        // instance. A result started by a proxy that is not a MOSSECallbackPrx makes this cast
        // throw ClassCastException.
        MOSSECallbackPrx __proxy = (MOSSECallbackPrx)__result.getProxy();
        
        // Each completion gets its own holder, so concurrent calls never share a response slot.
        // end_ stores the decoded value in it.
        CompeteFinishedResponseHolder __ret = new CompeteFinishedResponseHolder();
        try
        {
            __proxy.end_competeFinished(__ret, __result);
        }
        catch(Ice.LocalException ex)
        {
            // The return right after each exception is what keeps response from also being called
            // with an empty holder.
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // This line runs only when end_ finished without throwing, so the value passed on is the
        // complete decoded CompeteFinishedResponse.
        __cb.response(__ret.value);
    }

    /**
     * Same flow as the competeFinished handler. The holder is DealInviteHolder, and the callback
     * is typed for DealInviteResponse, so the holder's value must be of that type for this call to
     * compile.
     */
    public
    static void __dealInvite_completed(TwowayCallbackArg1<DealInviteResponse> __cb, Ice.AsyncResult __result)
    {
        MOSSECallbackPrx __proxy = (MOSSECallbackPrx)__result.getProxy();
        
        // The holder starts empty. end_dealInvite passes its current value to
        // DealInviteResponse.__read and stores the result back into it.
        DealInviteHolder __ret = new DealInviteHolder();
        try
        {
            __proxy.end_dealInvite(__ret, __result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for pushAppMsg lambda calls. It decodes a PushAppMsgResponse through
     * end_pushAppMsg. A failed call reaches the callback's exception path and never its response
     * path.
     */
    public
    static void __pushAppMsg_completed(TwowayCallbackArg1<PushAppMsgResponse> __cb, Ice.AsyncResult __result)
    {
        MOSSECallbackPrx __proxy = (MOSSECallbackPrx)__result.getProxy();
        
        PushAppMsgHolder __ret = new PushAppMsgHolder();
        try
        {
            __proxy.end_pushAppMsg(__ret, __result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for pushGetAppLogLevel. The reply struct is decoded by
     * end_pushGetAppLogLevel and handed to the callback only on success.
     */
    public
    static void __pushGetAppLogLevel_completed(TwowayCallbackArg1<PushGetAppLogLevelResponse> __cb, Ice.AsyncResult __result)
    {
        MOSSECallbackPrx __proxy = (MOSSECallbackPrx)__result.getProxy();
        
        PushGetAppLogLevelResponseHolder __ret = new PushGetAppLogLevelResponseHolder();
        try
        {
            __proxy.end_pushGetAppLogLevel(__ret, __result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for pushLogCollect. It follows the same one-outcome rule: either
     * exception or response is invoked, never both.
     */
    public
    static void __pushLogCollect_completed(TwowayCallbackArg1<PushLogCollectResponse> __cb, Ice.AsyncResult __result)
    {
        MOSSECallbackPrx __proxy = (MOSSECallbackPrx)__result.getProxy();
        
        PushLogCollectResponseHolder __ret = new PushLogCollectResponseHolder();
        try
        {
            __proxy.end_pushLogCollect(__ret, __result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for pushMsgRpt. Its holder type is PushMsgRptHolder, and the callback
     * expects a PushMsgRptResponse.
     */
    public
    static void __pushMsgRpt_completed(TwowayCallbackArg1<PushMsgRptResponse> __cb, Ice.AsyncResult __result)
    {
        MOSSECallbackPrx __proxy = (MOSSECallbackPrx)__result.getProxy();
        
        PushMsgRptHolder __ret = new PushMsgRptHolder();
        try
        {
            __proxy.end_pushMsgRpt(__ret, __result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for pushSetAppLogLevel. It decodes PushSetAppLogLevelResponse through
     * end_pushSetAppLogLevel.
     */
    public
    static void __pushSetAppLogLevel_completed(TwowayCallbackArg1<PushSetAppLogLevelResponse> __cb, Ice.AsyncResult __result)
    {
        MOSSECallbackPrx __proxy = (MOSSECallbackPrx)__result.getProxy();
        
        PushSetAppLogLevelResponseHolder __ret = new PushSetAppLogLevelResponseHolder();
        try
        {
            __proxy.end_pushSetAppLogLevel(__ret, __result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for pushSysMsg. The response reaches the callback only if end_pushSysMsg
     * returns normally.
     */
    public
    static void __pushSysMsg_completed(TwowayCallbackArg1<PushSysMsgResponse> __cb, Ice.AsyncResult __result)
    {
        MOSSECallbackPrx __proxy = (MOSSECallbackPrx)__result.getProxy();
        
        PushSysMsgResponseHolder __ret = new PushSysMsgResponseHolder();
        try
        {
            __proxy.end_pushSysMsg(__ret, __result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Completion handler for pushUserMsg, the last of the nine request/response operations. Its
     * holder is PushUserMsgHolder.
     */
    public
    static void __pushUserMsg_completed(TwowayCallbackArg1<PushUserMsgResponse> __cb, Ice.AsyncResult __result)
    {
        MOSSECallbackPrx __proxy = (MOSSECallbackPrx)__result.getProxy();
        
        PushUserMsgHolder __ret = new PushUserMsgHolder();
        try
        {
            __proxy.end_pushUserMsg(__ret, __result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret.value);
    }

    /**
     * Reads a proxy from an incoming stream and returns it with this interface's type. No remote
     * type check is made, exactly as with uncheckedCast. A mismatch therefore shows up only when
     * an operation is invoked.
     */
    public static MOSSECallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire comes back as null and is returned as null. Callers must handle
        // that case.
        if(proxy != null)
        {
            MOSSECallbackPrxHelper result = new MOSSECallbackPrxHelper();
            // __copyFrom moves the generic proxy's state into the new typed helper. The typed
            // proxy then addresses the same target with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static void
    __write(IceInternal.BasicStream __os, MOSSECallbackPrx v)
    {
        // Uses the stream's generic proxy encoding, so __read on the receiving side can decode
        // what this writes.
        __os.writeProxy(v);
    }

    public static MOSSECallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast contacts the target object to confirm it implements ::ELNEREN::MOSSECallback.
        // It returns null when it does not, and it may throw on communication failure.
        return checkedCastImpl(__obj, ice_staticId(), MOSSECallbackPrx.class, MOSSECallbackPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        // Returns "::ELNEREN::MOSSECallback" because of the order of __ids. Both checkedCast
        // variants that take no facet, and the others too, rely on it.
        return __ids[1];
    }

    public static MOSSECallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no network call. The typed helper is built from __obj whether or not the target
        // implements the interface.
        return uncheckedCastImpl(__obj, MOSSECallbackPrx.class, MOSSECallbackPrxHelper.class);
    }

    /**
     * The overloads without a context pass null with explicitCtx false, so prepare applies the
     * proxy's own default context. Passing synchronous false and no callback leaves the caller to
     * collect the reply later with end_competeFinished and the returned result.
     */
    public Ice.AsyncResult begin_competeFinished(CompeteFinishedRequest request)
    {
        return begin_competeFinished(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_dealInvite(DealInviteRequest request)
    {
        return begin_dealInvite(request, null, false, false, null);
    }

    /**
     * destroySession takes no request argument. Its core begin_ writes empty parameters.
     */
    public Ice.AsyncResult begin_destroySession()
    {
        return begin_destroySession(null, false, false, null);
    }

    /**
     * For this void operation, the caller must still call end_notifyInviteeInfo to learn whether
     * the call failed.
     */
    public Ice.AsyncResult begin_notifyInviteeInfo(NotifyInviteeInfoRequest request)
    {
        return begin_notifyInviteeInfo(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request)
    {
        return begin_notifyMultiDeviceLogin(request, null, false, false, null);
    }

    /**
     * Same defaults as the other plain begin_ overloads: default context, asynchronous, and no
     * completion callback.
     */
    public Ice.AsyncResult begin_pushAppMsg(PushAppMsgRequest request)
    {
        return begin_pushAppMsg(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_pushGetAppLogLevel(PushGetAppLogLevelRequest request)
    {
        return begin_pushGetAppLogLevel(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_pushLogCollect(PushLogCollectRequest request)
    {
        return begin_pushLogCollect(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_pushMsgRpt(PushMsgRptRequest request)
    {
        return begin_pushMsgRpt(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_pushSetAppLogLevel(PushSetAppLogLevelRequest request)
    {
        return begin_pushSetAppLogLevel(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_pushSysMsg(PushSysMsgRequest request)
    {
        return begin_pushSysMsg(request, null, false, false, null);
    }

    public Ice.AsyncResult begin_pushUserMsg(PushUserMsgRequest request)
    {
        return begin_pushUserMsg(request, null, false, false, null);
    }

    /**
     * Blocking call that fills response.value. The null context with explicitCtx false again means
     * the proxy's default context applies.
     */
    public void competeFinished(CompeteFinishedRequest request, CompeteFinishedResponseHolder response)
    {
        competeFinished(request, response, null, false);
    }

    public void dealInvite(DealInviteRequest request, DealInviteHolder response)
    {
        dealInvite(request, response, null, false);
    }

    /**
     * Blocks until destroySession completes, or fails with the invocation's exception.
     */
    public void destroySession()
    {
        destroySession(null, false);
    }

    @Override
    public void end_competeFinished(CompeteFinishedResponseHolder response, Ice.AsyncResult __result)
    {
        // check confirms that __result came from this proxy and from a competeFinished call. An
        // AsyncResult from another operation or proxy fails here before any waiting.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __competeFinished_name);
        try
        {
            // __wait blocks until the invocation has finished. A false return means the reply
            // carried a user exception instead of normal output.
            if(!__outAsync.__wait())
            {
                // competeFinished declares no user exceptions. Whatever arrives is rethrown as
                // UnknownUserException, keeping its type name and the original as cause, so
                // callers see a runtime exception instead of a checked one.
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // startReadParams opens the reply encapsulation and endReadParams closes it. The
            // response struct must be read between the two.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The holder's previous value is passed to __read, and whatever __read returns
            // replaces it in the holder.
            response.value = CompeteFinishedResponse.__read(__is, response.value);
            __outAsync.endReadParams();
        }
        finally
        {
            // The finally block runs whether decoding succeeded, a user exception was wrapped, or
            // __wait threw. In each case it hands the message buffers back to the runtime for
            // caching.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    @Override
    public void end_dealInvite(DealInviteHolder response, Ice.AsyncResult __result)
    {
        // This check ties the result to dealInvite, so a result from another operation's begin_
        // cannot be decoded as a DealInviteResponse.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __dealInvite_name);
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception from dealInvite is converted the same way as for
                    // competeFinished.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The decoded struct is a DealInviteResponse even though the holder is named
            // DealInviteHolder.
            response.value = DealInviteResponse.__read(__is, response.value);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * The base class __end does the validation and the wait for destroySession and raises any
     * failure. There is no reply data, so it takes no holder.
     */
    public void end_destroySession(Ice.AsyncResult __result)
    {
        __end(__result, __destroySession_name);
    }

    /**
     * The void notifyInviteeInfo finishes through the shared __end with this operation's name, so
     * a result from another operation is rejected.
     */
    public void end_notifyInviteeInfo(Ice.AsyncResult __result)
    {
        __end(__result, __notifyInviteeInfo_name);
    }

    /**
     * notifyMultiDeviceLogin finishes the same way as notifyInviteeInfo, through __end.
     */
    public void end_notifyMultiDeviceLogin(Ice.AsyncResult __result)
    {
        __end(__result, __notifyMultiDeviceLogin_name);
    }

    @Override
    public void end_pushAppMsg(PushAppMsgHolder response, Ice.AsyncResult __result)
    {
        // The pushAppMsg end_ repeats the check, wait, unwrap and decode sequence. Only the name
        // constant and the response type change.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __pushAppMsg_name);
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // PushAppMsgResponse.__read must consume exactly what the server wrote for this
            // operation. Otherwise the encapsulation left open for endReadParams will not match.
            response.value = PushAppMsgResponse.__read(__is, response.value);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    @Override
    public void end_pushGetAppLogLevel(PushGetAppLogLevelResponseHolder response, Ice.AsyncResult __result)
    {
        // end_pushGetAppLogLevel validates that the result belongs to pushGetAppLogLevel before
        // blocking on it.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __pushGetAppLogLevel_name);
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The decoded log-level response replaces any value the caller left in the holder.
            response.value = PushGetAppLogLevelResponse.__read(__is, response.value);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    @Override
    public void end_pushLogCollect(PushLogCollectResponseHolder response, Ice.AsyncResult __result)
    {
        // end_pushLogCollect follows the same shape, and buffers are cached even if decoding
        // throws.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __pushLogCollect_name);
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            response.value = PushLogCollectResponse.__read(__is, response.value);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    @Override
    public void end_pushMsgRpt(PushMsgRptHolder response, Ice.AsyncResult __result)
    {
        // end_pushMsgRpt validates and then waits. A user exception arrives as
        // UnknownUserException.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __pushMsgRpt_name);
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            response.value = PushMsgRptResponse.__read(__is, response.value);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    @Override
    public void end_pushSetAppLogLevel(PushSetAppLogLevelResponseHolder response, Ice.AsyncResult __result)
    {
        // end_pushSetAppLogLevel works like end_pushGetAppLogLevel but decodes
        // PushSetAppLogLevelResponse.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __pushSetAppLogLevel_name);
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            response.value = PushSetAppLogLevelResponse.__read(__is, response.value);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    @Override
    public void end_pushSysMsg(PushSysMsgResponseHolder response, Ice.AsyncResult __result)
    {
        // end_pushSysMsg blocks on the result and decodes a PushSysMsgResponse into the holder.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __pushSysMsg_name);
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            response.value = PushSysMsgResponse.__read(__is, response.value);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    @Override
    public void end_pushUserMsg(PushUserMsgHolder response, Ice.AsyncResult __result)
    {
        // end_pushUserMsg is the last of the nine decoding end_ methods. The rules are the same,
        // with PushUserMsgHolder as the target.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __pushUserMsg_name);
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            response.value = PushUserMsgResponse.__read(__is, response.value);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Blocking send of notifyInviteeInfo. Unlike the response-returning operations, no twoway
     * check runs on this path.
     */
    public void notifyInviteeInfo(NotifyInviteeInfoRequest request)
    {
        notifyInviteeInfo(request, null, false);
    }

    public void notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request)
    {
        notifyMultiDeviceLogin(request, null, false);
    }

    /**
     * Blocking pushAppMsg. It throws before sending if this proxy cannot carry replies.
     */
    public void pushAppMsg(PushAppMsgRequest request, PushAppMsgHolder response)
    {
        pushAppMsg(request, response, null, false);
    }

    public void pushGetAppLogLevel(PushGetAppLogLevelRequest request, PushGetAppLogLevelResponseHolder response)
    {
        pushGetAppLogLevel(request, response, null, false);
    }

    public void pushLogCollect(PushLogCollectRequest request, PushLogCollectResponseHolder response)
    {
        pushLogCollect(request, response, null, false);
    }

    public void pushMsgRpt(PushMsgRptRequest request, PushMsgRptHolder response)
    {
        pushMsgRpt(request, response, null, false);
    }

    public void pushSetAppLogLevel(PushSetAppLogLevelRequest request, PushSetAppLogLevelResponseHolder response)
    {
        pushSetAppLogLevel(request, response, null, false);
    }

    public void pushSysMsg(PushSysMsgRequest request, PushSysMsgResponseHolder response)
    {
        pushSysMsg(request, response, null, false);
    }

    public void pushUserMsg(PushUserMsgRequest request, PushUserMsgHolder response)
    {
        pushUserMsg(request, response, null, false);
    }

    /**
     * The context map goes with the remote type-check request made by the cast, not with later
     * invocations.
     */
    public static MOSSECallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MOSSECallbackPrx.class, MOSSECallbackPrxHelper.class);
    }

    public static MOSSECallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Selects the named facet of the same object, still without any network call.
        return uncheckedCastImpl(__obj, __facet, MOSSECallbackPrx.class, MOSSECallbackPrxHelper.class);
    }

    /**
     * Overloads that take a context pass explicitCtx true, so the given map goes with the request
     * in place of the proxy's default context.
     */
    public Ice.AsyncResult begin_competeFinished(CompeteFinishedRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_competeFinished(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_dealInvite(DealInviteRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_dealInvite(request, __ctx, true, false, null);
    }

    /**
     * The context-only variant for destroySession. The caller ends it with end_destroySession.
     */
    public Ice.AsyncResult begin_destroySession(java.util.Map<String, String> __ctx)
    {
        return begin_destroySession(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_notifyInviteeInfo(NotifyInviteeInfoRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_notifyInviteeInfo(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_notifyMultiDeviceLogin(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_pushAppMsg(PushAppMsgRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_pushAppMsg(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_pushGetAppLogLevel(PushGetAppLogLevelRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_pushGetAppLogLevel(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_pushLogCollect(PushLogCollectRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_pushLogCollect(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_pushMsgRpt(PushMsgRptRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_pushMsgRpt(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_pushSetAppLogLevel(PushSetAppLogLevelRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_pushSetAppLogLevel(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_pushSysMsg(PushSysMsgRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_pushSysMsg(request, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_pushUserMsg(PushUserMsgRequest request, java.util.Map<String, String> __ctx)
    {
        return begin_pushUserMsg(request, __ctx, true, false, null);
    }

    /**
     * Blocking competeFinished that sends the given context instead of the proxy default.
     */
    public void competeFinished(CompeteFinishedRequest request, CompeteFinishedResponseHolder response, java.util.Map<String, String> __ctx)
    {
        competeFinished(request, response, __ctx, true);
    }

    public void dealInvite(DealInviteRequest request, DealInviteHolder response, java.util.Map<String, String> __ctx)
    {
        dealInvite(request, response, __ctx, true);
    }

    /**
     * Blocking destroySession that sends the given context.
     */
    public void destroySession(java.util.Map<String, String> __ctx)
    {
        destroySession(__ctx, true);
    }

    /**
     * Blocking notifyInviteeInfo with an explicit context. It reads no reply data.
     */
    public void notifyInviteeInfo(NotifyInviteeInfoRequest request, java.util.Map<String, String> __ctx)
    {
        notifyInviteeInfo(request, __ctx, true);
    }

    public void notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, java.util.Map<String, String> __ctx)
    {
        notifyMultiDeviceLogin(request, __ctx, true);
    }

    public void pushAppMsg(PushAppMsgRequest request, PushAppMsgHolder response, java.util.Map<String, String> __ctx)
    {
        pushAppMsg(request, response, __ctx, true);
    }

    public void pushGetAppLogLevel(PushGetAppLogLevelRequest request, PushGetAppLogLevelResponseHolder response, java.util.Map<String, String> __ctx)
    {
        pushGetAppLogLevel(request, response, __ctx, true);
    }

    public void pushLogCollect(PushLogCollectRequest request, PushLogCollectResponseHolder response, java.util.Map<String, String> __ctx)
    {
        pushLogCollect(request, response, __ctx, true);
    }

    public void pushMsgRpt(PushMsgRptRequest request, PushMsgRptHolder response, java.util.Map<String, String> __ctx)
    {
        pushMsgRpt(request, response, __ctx, true);
    }

    public void pushSetAppLogLevel(PushSetAppLogLevelRequest request, PushSetAppLogLevelResponseHolder response, java.util.Map<String, String> __ctx)
    {
        pushSetAppLogLevel(request, response, __ctx, true);
    }

    public void pushSysMsg(PushSysMsgRequest request, PushSysMsgResponseHolder response, java.util.Map<String, String> __ctx)
    {
        pushSysMsg(request, response, __ctx, true);
    }

    public void pushUserMsg(PushUserMsgRequest request, PushUserMsgHolder response, java.util.Map<String, String> __ctx)
    {
        pushUserMsg(request, response, __ctx, true);
    }

    public static MOSSECallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Remote type check against the named facet. It returns null if that facet does not
        // implement ::ELNEREN::MOSSECallback.
        return checkedCastImpl(__obj, __facet, ice_staticId(), MOSSECallbackPrx.class, MOSSECallbackPrxHelper.class);
    }

    /**
     * Shared body of both public competeFinished methods. __checkTwowayOnly refuses oneway and
     * datagram proxies before anything is sent, because the holder could never be filled. begin_
     * with synchronous true and no callback, followed at once by end_ on the same result, makes
     * the call blocking on this thread.
     */
    private void competeFinished(CompeteFinishedRequest request, CompeteFinishedResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__competeFinished_name);
        end_competeFinished(response, begin_competeFinished(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * dealInvite keeps the same order: twoway check first, then begin_ with synchronous set, then
     * end_ on the same result.
     */
    private void dealInvite(DealInviteRequest request, DealInviteHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__dealInvite_name);
        end_dealInvite(response, begin_dealInvite(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * No twoway check here. destroySession returns nothing, so the request can also go out through
     * a oneway proxy, and end_ then has no reply to wait for.
     */
    private void destroySession(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_destroySession(begin_destroySession(__ctx, __explicitCtx, true, null));
    }

    /**
     * notifyInviteeInfo, like destroySession, skips the twoway check and may be sent through a
     * oneway proxy.
     */
    private void notifyInviteeInfo(NotifyInviteeInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_notifyInviteeInfo(begin_notifyInviteeInfo(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * notifyMultiDeviceLogin follows the same void-operation path as notifyInviteeInfo.
     */
    private void notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_notifyMultiDeviceLogin(begin_notifyMultiDeviceLogin(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * The synchronous pushAppMsg is checked twice against proxies without replies: here with
     * __checkTwowayOnly, and again in the core begin_ with __checkAsyncTwowayOnly.
     */
    private void pushAppMsg(PushAppMsgRequest request, PushAppMsgHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__pushAppMsg_name);
        end_pushAppMsg(response, begin_pushAppMsg(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * The synchronous pushGetAppLogLevel follows the same twoway check, begin_ and end_ sequence.
     */
    private void pushGetAppLogLevel(PushGetAppLogLevelRequest request, PushGetAppLogLevelResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__pushGetAppLogLevel_name);
        end_pushGetAppLogLevel(response, begin_pushGetAppLogLevel(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * The synchronous pushLogCollect. The response holder is filled only after end_ returns.
     */
    private void pushLogCollect(PushLogCollectRequest request, PushLogCollectResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__pushLogCollect_name);
        end_pushLogCollect(response, begin_pushLogCollect(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * The synchronous pushMsgRpt. A oneway proxy fails the check before any request is built.
     */
    private void pushMsgRpt(PushMsgRptRequest request, PushMsgRptHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__pushMsgRpt_name);
        end_pushMsgRpt(response, begin_pushMsgRpt(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * The synchronous pushSetAppLogLevel, with the same rules as the other request/response
     * operations.
     */
    private void pushSetAppLogLevel(PushSetAppLogLevelRequest request, PushSetAppLogLevelResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__pushSetAppLogLevel_name);
        end_pushSetAppLogLevel(response, begin_pushSetAppLogLevel(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * The synchronous pushSysMsg. The check, send and wait all happen on the calling thread.
     */
    private void pushSysMsg(PushSysMsgRequest request, PushSysMsgResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__pushSysMsg_name);
        end_pushSysMsg(response, begin_pushSysMsg(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * The synchronous pushUserMsg, the last blocking wrapper. It keeps the twoway check before
     * begin_.
     */
    private void pushUserMsg(PushUserMsgRequest request, PushUserMsgHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__pushUserMsg_name);
        end_pushUserMsg(response, begin_pushUserMsg(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Ice.Callback overloads pass the callback straight through as the completion callback. Its
     * completion code must call end_competeFinished itself to get the response or the exception.
     */
    public Ice.AsyncResult begin_competeFinished(CompeteFinishedRequest request, Ice.Callback __cb)
    {
        return begin_competeFinished(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_dealInvite(DealInviteRequest request, Ice.Callback __cb)
    {
        return begin_dealInvite(request, null, false, false, __cb);
    }

    /**
     * A generic callback for destroySession. Completion still has to go through end_destroySession
     * to surface errors.
     */
    public Ice.AsyncResult begin_destroySession(Ice.Callback __cb)
    {
        return begin_destroySession(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notifyInviteeInfo(NotifyInviteeInfoRequest request, Ice.Callback __cb)
    {
        return begin_notifyInviteeInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, Ice.Callback __cb)
    {
        return begin_notifyMultiDeviceLogin(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushAppMsg(PushAppMsgRequest request, Ice.Callback __cb)
    {
        return begin_pushAppMsg(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushGetAppLogLevel(PushGetAppLogLevelRequest request, Ice.Callback __cb)
    {
        return begin_pushGetAppLogLevel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushLogCollect(PushLogCollectRequest request, Ice.Callback __cb)
    {
        return begin_pushLogCollect(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushMsgRpt(PushMsgRptRequest request, Ice.Callback __cb)
    {
        return begin_pushMsgRpt(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushSetAppLogLevel(PushSetAppLogLevelRequest request, Ice.Callback __cb)
    {
        return begin_pushSetAppLogLevel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushSysMsg(PushSysMsgRequest request, Ice.Callback __cb)
    {
        return begin_pushSysMsg(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushUserMsg(PushUserMsgRequest request, Ice.Callback __cb)
    {
        return begin_pushUserMsg(request, null, false, false, __cb);
    }

    public static MOSSECallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MOSSECallbackPrx.class, MOSSECallbackPrxHelper.class);
    }

    /**
     * Generic callback plus an explicit context. explicitCtx is true because a map was supplied.
     */
    public Ice.AsyncResult begin_competeFinished(CompeteFinishedRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_competeFinished(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_dealInvite(DealInviteRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_dealInvite(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_destroySession(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_destroySession(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notifyInviteeInfo(NotifyInviteeInfoRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notifyInviteeInfo(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notifyMultiDeviceLogin(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushAppMsg(PushAppMsgRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushAppMsg(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushGetAppLogLevel(PushGetAppLogLevelRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushGetAppLogLevel(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushLogCollect(PushLogCollectRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushLogCollect(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushMsgRpt(PushMsgRptRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushMsgRpt(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushSetAppLogLevel(PushSetAppLogLevelRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushSetAppLogLevel(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushSysMsg(PushSysMsgRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushSysMsg(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushUserMsg(PushUserMsgRequest request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushUserMsg(request, __ctx, true, false, __cb);
    }

    /**
     * A typed Callback_MOSSECallback_competeFinished is passed down unchanged as the completion
     * callback, with the default context.
     */
    public Ice.AsyncResult begin_competeFinished(CompeteFinishedRequest request, Callback_MOSSECallback_competeFinished __cb)
    {
        return begin_competeFinished(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_dealInvite(DealInviteRequest request, Callback_MOSSECallback_dealInvite __cb)
    {
        return begin_dealInvite(request, null, false, false, __cb);
    }

    /**
     * Typed destroySession callback with the default context.
     */
    public Ice.AsyncResult begin_destroySession(Callback_MOSSECallback_destroySession __cb)
    {
        return begin_destroySession(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notifyInviteeInfo(NotifyInviteeInfoRequest request, Callback_MOSSECallback_notifyInviteeInfo __cb)
    {
        return begin_notifyInviteeInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, Callback_MOSSECallback_notifyMultiDeviceLogin __cb)
    {
        return begin_notifyMultiDeviceLogin(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushAppMsg(PushAppMsgRequest request, Callback_MOSSECallback_pushAppMsg __cb)
    {
        return begin_pushAppMsg(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushGetAppLogLevel(PushGetAppLogLevelRequest request, Callback_MOSSECallback_pushGetAppLogLevel __cb)
    {
        return begin_pushGetAppLogLevel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushLogCollect(PushLogCollectRequest request, Callback_MOSSECallback_pushLogCollect __cb)
    {
        return begin_pushLogCollect(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushMsgRpt(PushMsgRptRequest request, Callback_MOSSECallback_pushMsgRpt __cb)
    {
        return begin_pushMsgRpt(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushSetAppLogLevel(PushSetAppLogLevelRequest request, Callback_MOSSECallback_pushSetAppLogLevel __cb)
    {
        return begin_pushSetAppLogLevel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushSysMsg(PushSysMsgRequest request, Callback_MOSSECallback_pushSysMsg __cb)
    {
        return begin_pushSysMsg(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushUserMsg(PushUserMsgRequest request, Callback_MOSSECallback_pushUserMsg __cb)
    {
        return begin_pushUserMsg(request, null, false, false, __cb);
    }

    /**
     * Typed callback together with an explicit context. The context sets explicitCtx true.
     */
    public Ice.AsyncResult begin_competeFinished(CompeteFinishedRequest request, java.util.Map<String, String> __ctx, Callback_MOSSECallback_competeFinished __cb)
    {
        return begin_competeFinished(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_dealInvite(DealInviteRequest request, java.util.Map<String, String> __ctx, Callback_MOSSECallback_dealInvite __cb)
    {
        return begin_dealInvite(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_destroySession(java.util.Map<String, String> __ctx, Callback_MOSSECallback_destroySession __cb)
    {
        return begin_destroySession(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notifyInviteeInfo(NotifyInviteeInfoRequest request, java.util.Map<String, String> __ctx, Callback_MOSSECallback_notifyInviteeInfo __cb)
    {
        return begin_notifyInviteeInfo(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, java.util.Map<String, String> __ctx, Callback_MOSSECallback_notifyMultiDeviceLogin __cb)
    {
        return begin_notifyMultiDeviceLogin(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushAppMsg(PushAppMsgRequest request, java.util.Map<String, String> __ctx, Callback_MOSSECallback_pushAppMsg __cb)
    {
        return begin_pushAppMsg(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushGetAppLogLevel(PushGetAppLogLevelRequest request, java.util.Map<String, String> __ctx, Callback_MOSSECallback_pushGetAppLogLevel __cb)
    {
        return begin_pushGetAppLogLevel(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushLogCollect(PushLogCollectRequest request, java.util.Map<String, String> __ctx, Callback_MOSSECallback_pushLogCollect __cb)
    {
        return begin_pushLogCollect(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushMsgRpt(PushMsgRptRequest request, java.util.Map<String, String> __ctx, Callback_MOSSECallback_pushMsgRpt __cb)
    {
        return begin_pushMsgRpt(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushSetAppLogLevel(PushSetAppLogLevelRequest request, java.util.Map<String, String> __ctx, Callback_MOSSECallback_pushSetAppLogLevel __cb)
    {
        return begin_pushSetAppLogLevel(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushSysMsg(PushSysMsgRequest request, java.util.Map<String, String> __ctx, Callback_MOSSECallback_pushSysMsg __cb)
    {
        return begin_pushSysMsg(request, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_pushUserMsg(PushUserMsgRequest request, java.util.Map<String, String> __ctx, Callback_MOSSECallback_pushUserMsg __cb)
    {
        return begin_pushUserMsg(request, __ctx, true, false, __cb);
    }

    /**
     * Lambda overload without a sent callback. Null fills that slot, so only the response and
     * exception lambdas are called.
     */
    public Ice.AsyncResult begin_competeFinished(CompeteFinishedRequest request, IceInternal.Functional_GenericCallback1<CompeteFinishedResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_competeFinished(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_dealInvite(DealInviteRequest request, IceInternal.Functional_GenericCallback1<DealInviteResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_dealInvite(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The void destroySession takes a Functional_VoidCallback for success, because there is no
     * value to pass.
     */
    public Ice.AsyncResult begin_destroySession(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_destroySession(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notifyInviteeInfo(NotifyInviteeInfoRequest request, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notifyInviteeInfo(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notifyMultiDeviceLogin(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The response lambda receives the decoded PushAppMsgResponse, and the exception lambda
     * receives any Ice.Exception from the call.
     */
    public Ice.AsyncResult begin_pushAppMsg(PushAppMsgRequest request, IceInternal.Functional_GenericCallback1<PushAppMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushAppMsg(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushGetAppLogLevel(PushGetAppLogLevelRequest request, IceInternal.Functional_GenericCallback1<PushGetAppLogLevelResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushGetAppLogLevel(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushLogCollect(PushLogCollectRequest request, IceInternal.Functional_GenericCallback1<PushLogCollectResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushLogCollect(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushMsgRpt(PushMsgRptRequest request, IceInternal.Functional_GenericCallback1<PushMsgRptResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushMsgRpt(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushSetAppLogLevel(PushSetAppLogLevelRequest request, IceInternal.Functional_GenericCallback1<PushSetAppLogLevelResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushSetAppLogLevel(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushSysMsg(PushSysMsgRequest request, IceInternal.Functional_GenericCallback1<PushSysMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushSysMsg(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushUserMsg(PushUserMsgRequest request, IceInternal.Functional_GenericCallback1<PushUserMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushUserMsg(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent lambda fires once the request has been handed to the transport. Its boolean says
     * whether sending finished already inside begin_.
     */
    public Ice.AsyncResult begin_competeFinished(CompeteFinishedRequest request, IceInternal.Functional_GenericCallback1<CompeteFinishedResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_competeFinished(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_dealInvite(DealInviteRequest request, IceInternal.Functional_GenericCallback1<DealInviteResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_dealInvite(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_destroySession(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroySession(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_notifyInviteeInfo(NotifyInviteeInfoRequest request, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notifyInviteeInfo(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notifyMultiDeviceLogin(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushAppMsg(PushAppMsgRequest request, IceInternal.Functional_GenericCallback1<PushAppMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushAppMsg(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushGetAppLogLevel(PushGetAppLogLevelRequest request, IceInternal.Functional_GenericCallback1<PushGetAppLogLevelResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushGetAppLogLevel(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushLogCollect(PushLogCollectRequest request, IceInternal.Functional_GenericCallback1<PushLogCollectResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushLogCollect(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushMsgRpt(PushMsgRptRequest request, IceInternal.Functional_GenericCallback1<PushMsgRptResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushMsgRpt(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushSetAppLogLevel(PushSetAppLogLevelRequest request, IceInternal.Functional_GenericCallback1<PushSetAppLogLevelResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushSetAppLogLevel(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushSysMsg(PushSysMsgRequest request, IceInternal.Functional_GenericCallback1<PushSysMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushSysMsg(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushUserMsg(PushUserMsgRequest request, IceInternal.Functional_GenericCallback1<PushUserMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushUserMsg(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda overload with an explicit context and no sent callback.
     */
    public Ice.AsyncResult begin_competeFinished(CompeteFinishedRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CompeteFinishedResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_competeFinished(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_dealInvite(DealInviteRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DealInviteResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_dealInvite(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_destroySession(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_destroySession(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notifyInviteeInfo(NotifyInviteeInfoRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notifyInviteeInfo(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notifyMultiDeviceLogin(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushAppMsg(PushAppMsgRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushAppMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushAppMsg(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushGetAppLogLevel(PushGetAppLogLevelRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushGetAppLogLevelResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushGetAppLogLevel(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushLogCollect(PushLogCollectRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushLogCollectResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushLogCollect(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushMsgRpt(PushMsgRptRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushMsgRptResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushMsgRpt(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushSetAppLogLevel(PushSetAppLogLevelRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushSetAppLogLevelResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushSetAppLogLevel(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushSysMsg(PushSysMsgRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushSysMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushSysMsg(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_pushUserMsg(PushUserMsgRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushUserMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_pushUserMsg(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The fullest lambda form: explicit context plus response, exception and sent lambdas.
     */
    public Ice.AsyncResult begin_competeFinished(CompeteFinishedRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<CompeteFinishedResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_competeFinished(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_dealInvite(DealInviteRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DealInviteResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_dealInvite(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_destroySession(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroySession(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_notifyInviteeInfo(NotifyInviteeInfoRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notifyInviteeInfo(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notifyMultiDeviceLogin(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushAppMsg(PushAppMsgRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushAppMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushAppMsg(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushGetAppLogLevel(PushGetAppLogLevelRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushGetAppLogLevelResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushGetAppLogLevel(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushLogCollect(PushLogCollectRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushLogCollectResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushLogCollect(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushMsgRpt(PushMsgRptRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushMsgRptResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushMsgRpt(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushSetAppLogLevel(PushSetAppLogLevelRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushSetAppLogLevelResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushSetAppLogLevel(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushSysMsg(PushSysMsgRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushSysMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushSysMsg(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_pushUserMsg(PushUserMsgRequest request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PushUserMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_pushUserMsg(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1. When the call finishes, its
     * __completed passes this wrapper and the result to __competeFinished_completed, which runs
     * end_ and routes the outcome to the response or the exception lambda.
     */
    private Ice.AsyncResult begin_competeFinished(CompeteFinishedRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<CompeteFinishedResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_competeFinished(request, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<CompeteFinishedResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // "this" here is the anonymous wrapper. __competeFinished_completed calls its
                    // response or exception method, which in turn forwards to the caller's
                    // lambdas.
                    MOSSECallbackPrxHelper.__competeFinished_completed(this, __result);
                }
            });
    }

    /**
     * Same wrapping for dealInvite. The response lambda is typed for DealInviteResponse.
     */
    private Ice.AsyncResult begin_dealInvite(DealInviteRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<DealInviteResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_dealInvite(request, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<DealInviteResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MOSSECallbackPrxHelper.__dealInvite_completed(this, __result);
                }
            });
    }

    /**
     * Void operations use Functional_OnewayCallback. It needs no _completed helper because there
     * is no reply value to decode.
     */
    private Ice.AsyncResult begin_destroySession(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_destroySession(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The notifyInviteeInfo lambdas are adapted with Functional_OnewayCallback, as for
     * destroySession.
     */
    private Ice.AsyncResult begin_notifyInviteeInfo(NotifyInviteeInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notifyInviteeInfo(request, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * notifyMultiDeviceLogin uses the same void-callback adapter.
     */
    private Ice.AsyncResult begin_notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notifyMultiDeviceLogin(request, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_pushAppMsg(PushAppMsgRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PushAppMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The pushAppMsg lambda adapter completes through __pushAppMsg_completed.
        return begin_pushAppMsg(request, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PushAppMsgResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MOSSECallbackPrxHelper.__pushAppMsg_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_pushGetAppLogLevel(PushGetAppLogLevelRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PushGetAppLogLevelResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The pushGetAppLogLevel lambda adapter completes through __pushGetAppLogLevel_completed.
        return begin_pushGetAppLogLevel(request, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PushGetAppLogLevelResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MOSSECallbackPrxHelper.__pushGetAppLogLevel_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_pushLogCollect(PushLogCollectRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PushLogCollectResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The pushLogCollect lambda adapter completes through __pushLogCollect_completed.
        return begin_pushLogCollect(request, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PushLogCollectResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MOSSECallbackPrxHelper.__pushLogCollect_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_pushMsgRpt(PushMsgRptRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PushMsgRptResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The pushMsgRpt lambda adapter completes through __pushMsgRpt_completed.
        return begin_pushMsgRpt(request, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PushMsgRptResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MOSSECallbackPrxHelper.__pushMsgRpt_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_pushSetAppLogLevel(PushSetAppLogLevelRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PushSetAppLogLevelResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The pushSetAppLogLevel lambda adapter completes through __pushSetAppLogLevel_completed.
        return begin_pushSetAppLogLevel(request, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PushSetAppLogLevelResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MOSSECallbackPrxHelper.__pushSetAppLogLevel_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_pushSysMsg(PushSysMsgRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PushSysMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The pushSysMsg lambda adapter completes through __pushSysMsg_completed.
        return begin_pushSysMsg(request, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PushSysMsgResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MOSSECallbackPrxHelper.__pushSysMsg_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_pushUserMsg(PushUserMsgRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PushUserMsgResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The pushUserMsg lambda adapter completes through __pushUserMsg_completed.
        return begin_pushUserMsg(request, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PushUserMsgResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    MOSSECallbackPrxHelper.__pushUserMsg_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_competeFinished(CompeteFinishedRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The reply-capability check sits outside the try. A proxy that cannot carry replies makes
        // begin_ throw right away, instead of producing an aborted result that fails only at end_.
        __checkAsyncTwowayOnly(__competeFinished_name);
        // getOutgoingAsync produces the outgoing invocation bound to this proxy, this operation
        // and the callback. That object is both what gets sent and the AsyncResult the caller
        // later gives to end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__competeFinished_name, __cb);
        try
        {
            // prepare records the operation name, Normal mode (not idempotent), the context and
            // whether the caller will block in end_. The explicitCtx flag decides whether __ctx or
            // the proxy's default context is used.
            __result.prepare(__competeFinished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct must be written between startWriteParams and endWriteParams.
            // invoke comes only after endWriteParams has closed the parameters.
            CompeteFinishedRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures raised by prepare, marshalling or invoke are stored on the result
            // instead of thrown. They then surface from end_competeFinished or through the
            // callback. Exceptions that are not Ice.Exception still propagate out of begin_.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so every caller receives something to end.
        return __result;
    }

    private Ice.AsyncResult begin_dealInvite(DealInviteRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // dealInvite needs a reply channel too, so the same early check runs before any outgoing
        // state exists.
        __checkAsyncTwowayOnly(__dealInvite_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__dealInvite_name, __cb);
        try
        {
            __result.prepare(__dealInvite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The DealInviteRequest is encoded with the default format between the start and end
            // of the parameters.
            DealInviteRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_destroySession(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // destroySession has no twoway check because it returns nothing, so a oneway proxy may
        // send it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__destroySession_name, __cb);
        try
        {
            __result.prepare(__destroySession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // writeEmptyParams stands in for the start/write/end sequence, because the operation
            // takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_notifyInviteeInfo(NotifyInviteeInfoRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No reply-capability check. notifyInviteeInfo may be sent oneway, and
        // end_notifyInviteeInfo then only reports send failures.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__notifyInviteeInfo_name, __cb);
        try
        {
            __result.prepare(__notifyInviteeInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct is the only payload. Nothing is read back for this operation.
            NotifyInviteeInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // notifyMultiDeviceLogin follows the void, one-request-struct path of notifyInviteeInfo.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__notifyMultiDeviceLogin_name, __cb);
        try
        {
            __result.prepare(__notifyMultiDeviceLogin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            NotifyMultiDeviceLoginRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_pushAppMsg(PushAppMsgRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // pushAppMsg needs a reply, so proxies without replies are refused before the outgoing
        // object is created.
        __checkAsyncTwowayOnly(__pushAppMsg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushAppMsg_name, __cb);
        try
        {
            __result.prepare(__pushAppMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Encodes the PushAppMsgRequest. invoke follows only after endWriteParams.
            PushAppMsgRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_pushGetAppLogLevel(PushGetAppLogLevelRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // pushGetAppLogLevel returns a response struct and is checked for a reply channel first.
        __checkAsyncTwowayOnly(__pushGetAppLogLevel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushGetAppLogLevel_name, __cb);
        try
        {
            __result.prepare(__pushGetAppLogLevel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The encoding of PushGetAppLogLevelRequest must match what the server reads for this
            // operation name.
            PushGetAppLogLevelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_pushLogCollect(PushLogCollectRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // pushLogCollect requires a reply channel, checked before any outgoing state exists.
        __checkAsyncTwowayOnly(__pushLogCollect_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushLogCollect_name, __cb);
        try
        {
            __result.prepare(__pushLogCollect_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PushLogCollectRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in every core begin_, an Ice failure here is recorded on the result for
            // end_pushLogCollect to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_pushMsgRpt(PushMsgRptRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // pushMsgRpt is refused on oneway proxies before marshalling.
        __checkAsyncTwowayOnly(__pushMsgRpt_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushMsgRpt_name, __cb);
        try
        {
            __result.prepare(__pushMsgRpt_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PushMsgRptRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_pushSetAppLogLevel(PushSetAppLogLevelRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // pushSetAppLogLevel has the same reply-channel requirement as pushGetAppLogLevel.
        __checkAsyncTwowayOnly(__pushSetAppLogLevel_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushSetAppLogLevel_name, __cb);
        try
        {
            __result.prepare(__pushSetAppLogLevel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PushSetAppLogLevelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_pushSysMsg(PushSysMsgRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // pushSysMsg needs a reply, so the check runs first.
        __checkAsyncTwowayOnly(__pushSysMsg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushSysMsg_name, __cb);
        try
        {
            __result.prepare(__pushSysMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PushSysMsgRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors recorded by abort reach the caller through end_pushSysMsg or through the
            // completion callback.
            __result.abort(__ex);
        }
        return __result;
    }

    private Ice.AsyncResult begin_pushUserMsg(PushUserMsgRequest request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // pushUserMsg, the last request/response operation, follows the same check, prepare, write
        // and invoke order.
        __checkAsyncTwowayOnly(__pushUserMsg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__pushUserMsg_name, __cb);
        try
        {
            __result.prepare(__pushUserMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            PushUserMsgRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The returned object is what end_pushUserMsg validates with OutgoingAsync.check against
        // this proxy and the pushUserMsg name.
        return __result;
    }
}
