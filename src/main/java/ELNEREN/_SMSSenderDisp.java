/*
 * Serves the SMSSender remote interface on the server side. __dispatch looks the incoming
 * operation name up in the sorted __all table and hands the request to a static ___ helper, which
 * checks the operation mode, reads the parameters from the Incoming stream and calls the matching
 * abstract method that a concrete servant implements. For every operation declared here except
 * checkBlackWords and checkNeededWords, the helper wraps the Incoming in a per-operation callback
 * object and returns DispatchAsync at once, so the servant replies later through that callback.
 * Exceptions the servant throws while starting the work are routed into that same callback. The
 * two check operations are answered in line, with their int result written before DispatchOK is
 * returned, and type identity for ice_isA, ice_id and the marshalled slice all comes from __ids.
 */
package ELNEREN;

/**
 * Concrete servants extend this class and implement every abstract _async method plus the two
 * synchronous checks; the class stays abstract because none of those bodies are supplied here.
 */
public abstract class _SMSSenderDisp extends Ice.ObjectImpl implements SMSSender
{
    /**
     * Both ice_isA overloads search this array with Arrays.binarySearch, so it must stay in String
     * order. "::ELNEREN::SMSSender" sorts before "::Ice::Object" because 'E' is below 'I'. The
     * ice_id methods read index 0 directly, so the most-derived type id must remain at position 0
     * after any insertion.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::SMSSender",
        "::Ice::Object"
    };

    /**
     * Always throws, so copying state from another Ice.Object is refused for every servant of this
     * type; a subclass that needs copying has to override this method.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Membership test by binary search: for "::Ice::Object" binarySearch returns 1, so the result
     * is true; for an id missing from __ids it returns a negative insertion point, which fails the
     * >= 0 test.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Ice.Current is accepted to fit the interface but
     * never consulted, so the answer does not depend on the identity or facet of the call.
     */
    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy, so callers must treat it as
     * read-only; reordering its entries would break the binary search in ice_isA and change what
     * ice_id reports.
     */
    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Like ice_ids(), ignores __current and hands out the same shared array.
     */
    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 0 is the most-derived id. This value also tags the slice written by __writeImpl
        // through ice_staticId, so a mismatch here would misname the type on the wire as well as
        // in ice_id.
        return __ids[0];
    }

    /**
     * Ignores __current and gives the same answer as ice_id(), so every servant of this class
     * reports one id whatever the call.
     */
    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static form of the most-derived id, usable without an instance; __writeImpl calls it to tag
     * the marshalled slice.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Entry point a servant implements for addSMSTemplet; it must eventually complete cb, because
     * the dispatcher has already returned DispatchAsync and writes no reply of its own for this
     * request.
     */
    @Override
    public abstract void addSMSTemplet_async(ELNEREN.AddSMSTempletAmdCallback cb, ELNEREN.AddSMSTempletRequest req, Ice.Current __current);

    /**
     * Local convenience overload that passes null for Ice.Current, so an implementation reached
     * this way must not dereference __current.
     */
    public final void addSMSTemplet_async(ELNEREN.AddSMSTempletAmdCallback cb, ELNEREN.AddSMSTempletRequest req)
    {
        addSMSTemplet_async(cb, req, null);
    }

    /**
     * Static unmarshalling helper for addSMSTemplet, chosen by case 0 of __dispatch because
     * "addSMSTemplet" is index 0 of __all; the other asynchronous helpers below follow the same
     * steps in the same order.
     */
    public static Ice.DispatchStatus ___addSMSTemplet(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // Rejects the request before any parameter bytes are read if the caller's declared
        // operation mode is not Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the parameter encapsulation; every read from __is must happen between this call
        // and endReadParams.
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.AddSMSTempletRequest req;
        // Passing null as the second argument asks __read for a new request object, filled from
        // the stream.
        req = ELNEREN.AddSMSTempletRequest.__read(__is, null);
        // Closes the input side before the servant runs, so the callback built next is free to
        // write the reply later.
        __inS.endReadParams();
        // The callback keeps __inS so it can write the reply or the exception after this method
        // has already returned.
        final ELNEREN.AddSMSTempletCallbackImpl __cb = new ELNEREN.AddSMSTempletCallbackImpl(__inS);
        // Only the servant call is guarded; a failure in __checkMode or while reading parameters
        // above is thrown out of this helper to the caller of __dispatch instead of being sent
        // through __cb.
        try
        {
            // This helper does not wait for the servant to complete __cb; completion may happen
            // inside this call or later.
            __obj.addSMSTemplet_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            // An exception thrown synchronously by the servant is turned into the reply through
            // the callback, so the client sees a failed call instead of the dispatch itself
            // failing.
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            // Errors such as OutOfMemoryError take a separate path on the callback, distinct from
            // ordinary exceptions.
            __cb.__error(__ex);
        }
        // Always DispatchAsync, even right after an exception was caught above, because in every
        // case the reply travels through __cb and not through this return value.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for addSMSUsrTempletV1, receiving the fully decoded AddSMSUsrTempletV1Request
     * and the callback through which its outcome must be reported.
     */
    @Override
    public abstract void addSMSUsrTempletV1_async(ELNEREN.AddSMSUsrTempletV1AmdCallback cb, ELNEREN.AddSMSUsrTempletV1Request req, Ice.Current __current);

    /**
     * Forwards with a null Ice.Current; being final, it leaves the three-argument form as the only
     * place a subclass changes behaviour.
     */
    public final void addSMSUsrTempletV1_async(ELNEREN.AddSMSUsrTempletV1AmdCallback cb, ELNEREN.AddSMSUsrTempletV1Request req)
    {
        addSMSUsrTempletV1_async(cb, req, null);
    }

    /**
     * Dispatched from case 2; follows the same mode check, read, invoke and catch order as
     * ___addSMSTemplet, with an AddSMSUsrTempletV1CallbackImpl carrying the reply.
     */
    public static Ice.DispatchStatus ___addSMSUsrTempletV1(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.AddSMSUsrTempletV1Request req;
        req = ELNEREN.AddSMSUsrTempletV1Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.AddSMSUsrTempletV1CallbackImpl __cb = new ELNEREN.AddSMSUsrTempletV1CallbackImpl(__inS);
        try
        {
            __obj.addSMSUsrTempletV1_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for addSMSUsrTempletV2; the request arrives as an AddSMSUsrTempletV2Request
     * already read in full from the stream.
     */
    @Override
    public abstract void addSMSUsrTempletV2_async(ELNEREN.AddSMSUsrTempletV2AmdCallback cb, ELNEREN.AddSMSUsrTempletV2Request req, Ice.Current __current);

    /**
     * Null Current overload; an implementation that reads fields of __current would throw
     * NullPointerException when called through here.
     */
    public final void addSMSUsrTempletV2_async(ELNEREN.AddSMSUsrTempletV2AmdCallback cb, ELNEREN.AddSMSUsrTempletV2Request req)
    {
        addSMSUsrTempletV2_async(cb, req, null);
    }

    /**
     * Case 3 of __dispatch. The request is read and endReadParams called before the callback is
     * built, so a request that cannot be decoded fails before the servant is reached.
     */
    public static Ice.DispatchStatus ___addSMSUsrTempletV2(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.AddSMSUsrTempletV2Request req;
        req = ELNEREN.AddSMSUsrTempletV2Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.AddSMSUsrTempletV2CallbackImpl __cb = new ELNEREN.AddSMSUsrTempletV2CallbackImpl(__inS);
        try
        {
            __obj.addSMSUsrTempletV2_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for addSMSUsrTempletV3; each numbered variant has its own request and callback
     * types, so each is read by its own __read.
     */
    @Override
    public abstract void addSMSUsrTempletV3_async(ELNEREN.AddSMSUsrTempletV3AmdCallback cb, ELNEREN.AddSMSUsrTempletV3Request req, Ice.Current __current);

    /**
     * Final two-argument form; delegates with __current set to null.
     */
    public final void addSMSUsrTempletV3_async(ELNEREN.AddSMSUsrTempletV3AmdCallback cb, ELNEREN.AddSMSUsrTempletV3Request req)
    {
        addSMSUsrTempletV3_async(cb, req, null);
    }

    /**
     * Case 4. AddSMSUsrTempletV3CallbackImpl is passed where the servant method expects an
     * AddSMSUsrTempletV3AmdCallback, so the Impl class has to implement that interface for this
     * call to compile.
     */
    public static Ice.DispatchStatus ___addSMSUsrTempletV3(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.AddSMSUsrTempletV3Request req;
        req = ELNEREN.AddSMSUsrTempletV3Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.AddSMSUsrTempletV3CallbackImpl __cb = new ELNEREN.AddSMSUsrTempletV3CallbackImpl(__inS);
        try
        {
            __obj.addSMSUsrTempletV3_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for the unnumbered addSMSUsrTemplet; its callback parameter is typed
     * AddSMSUsrTempletCallback3, which the dispatcher satisfies with an
     * AddSMSUsrTempletCallbackImpl.
     */
    @Override
    public abstract void addSMSUsrTemplet_async(ELNEREN.AddSMSUsrTempletCallback3 cb, ELNEREN.AddSMSUsrTempletRequest req, Ice.Current __current);

    /**
     * Overload without Ice.Current, passing null in its place.
     */
    public final void addSMSUsrTemplet_async(ELNEREN.AddSMSUsrTempletCallback3 cb, ELNEREN.AddSMSUsrTempletRequest req)
    {
        addSMSUsrTemplet_async(cb, req, null);
    }

    /**
     * Reached through case 1: "addSMSUsrTemplet" is a prefix of "addSMSUsrTempletV1" and so sorts
     * before it, placing the unnumbered name between addSMSTemplet at 0 and the V1 variant at 2.
     */
    public static Ice.DispatchStatus ___addSMSUsrTemplet(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.AddSMSUsrTempletRequest req;
        req = ELNEREN.AddSMSUsrTempletRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.AddSMSUsrTempletCallbackImpl __cb = new ELNEREN.AddSMSUsrTempletCallbackImpl(__inS);
        try
        {
            __obj.addSMSUsrTemplet_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for addSmsUserTplInternal; as with the other asynchronous operations, the
     * result is reported only through cb.
     */
    @Override
    public abstract void addSmsUserTplInternal_async(ELNEREN.AddSmsUserTplInternalAmdCallback cb, ELNEREN.AddSmsUserTplInternalRequest req, Ice.Current __current);

    /**
     * Delegates with a null Current.
     */
    public final void addSmsUserTplInternal_async(ELNEREN.AddSmsUserTplInternalAmdCallback cb, ELNEREN.AddSmsUserTplInternalRequest req)
    {
        addSmsUserTplInternal_async(cb, req, null);
    }

    /**
     * Case 5: "addSmsUserTplInternal" follows every "addSMS" name because at the fifth character
     * lower-case 'm' sorts above upper-case 'M'.
     */
    public static Ice.DispatchStatus ___addSmsUserTplInternal(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.AddSmsUserTplInternalRequest req;
        req = ELNEREN.AddSmsUserTplInternalRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.AddSmsUserTplInternalCallbackImpl __cb = new ELNEREN.AddSmsUserTplInternalCallbackImpl(__inS);
        try
        {
            __obj.addSmsUserTplInternal_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for cancelScheduledPaySMS; its callback type uses the AMD_SMSSender_ naming,
     * while the dispatcher supplies a CancelScheduledPaySMSCallbackImpl.
     */
    @Override
    public abstract void cancelScheduledPaySMS_async(ELNEREN.AMD_SMSSender_cancelScheduledPaySMS cb, ELNEREN.CancelScheduledPaySMSRequest req, Ice.Current __current);

    /**
     * Local call form with a null Current.
     */
    public final void cancelScheduledPaySMS_async(ELNEREN.AMD_SMSSender_cancelScheduledPaySMS cb, ELNEREN.CancelScheduledPaySMSRequest req)
    {
        cancelScheduledPaySMS_async(cb, req, null);
    }

    /**
     * Case 6. Same sequence as the other asynchronous helpers: mode check, read a
     * CancelScheduledPaySMSRequest, close the input, build the callback, invoke, and route
     * exceptions to the callback.
     */
    public static Ice.DispatchStatus ___cancelScheduledPaySMS(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.CancelScheduledPaySMSRequest req;
        req = ELNEREN.CancelScheduledPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.CancelScheduledPaySMSCallbackImpl __cb = new ELNEREN.CancelScheduledPaySMSCallbackImpl(__inS);
        try
        {
            __obj.cancelScheduledPaySMS_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Synchronous operation: unlike the _async methods it returns its int result directly, and the
     * dispatcher writes that value as the reply.
     */
    @Override
    public abstract int checkBlackWords(String loginName, String content, Ice.Current __current);

    /**
     * Local overload; passes a null Current and returns the servant's result unchanged.
     */
    public final int checkBlackWords(String loginName, String content)
    {
        return checkBlackWords(loginName, content, null);
    }

    /**
     * Case 7 of __dispatch. Because this operation replies in line, only MOSSException is caught
     * here; any other exception from the servant propagates out of __dispatch.
     */
    public static Ice.DispatchStatus ___checkBlackWords(SMSSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String loginName;
        // Parameters are read in declaration order, loginName then content; swapping these two
        // reads would silently exchange the strings.
        loginName = __is.readString();
        String content;
        content = __is.readString();
        // Input is closed before the servant call, so the output stream opened below does not
        // overlap the parameter encapsulation.
        __inS.endReadParams();
        try
        {
            // A constant-false branch that never runs; it lets the try body throw
            // MOSSPE.MOSSException as far as Java's checked-exception rules see, which keeps the
            // catch clause below legal although the abstract checkBlackWords declares no throws
            // clause.
            if(false)
            {
                throw (MOSSPE.MOSSException) null;
            }
            // The result is computed first and only then is the output opened, so an exception
            // from the servant leaves no partial reply behind.
            int __ret = __obj.checkBlackWords(loginName, content, __current);
            // Starts the reply encapsulation in the default format; the int is its only content.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            // true marks the reply as a normal result, matching the DispatchOK returned next.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // A MOSSException is marshalled as a user-exception reply, and DispatchUserException
            // tells the caller of __dispatch that the written reply carries it.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Second synchronous check, with the same shape as checkBlackWords: two strings in, one int
     * out.
     */
    @Override
    public abstract int checkNeededWords(String loginName, String content, Ice.Current __current);

    /**
     * Null Current overload returning the servant's int directly.
     */
    public final int checkNeededWords(String loginName, String content)
    {
        return checkNeededWords(loginName, content, null);
    }

    /**
     * Case 8. Stream layout and reply path match ___checkBlackWords: loginName, then content, in;
     * one int or a MOSSException user-exception reply out.
     */
    public static Ice.DispatchStatus ___checkNeededWords(SMSSender __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String loginName;
        loginName = __is.readString();
        String content;
        content = __is.readString();
        __inS.endReadParams();
        try
        {
            // Never-taken branch that makes the MOSSException catch below compile.
            if(false)
            {
                throw (MOSSPE.MOSSException) null;
            }
            int __ret = __obj.checkNeededWords(loginName, content, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            // Closing with true sends the int as a normal reply, paired with DispatchOK.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Abstract hook for delSMSTemplet; the servant receives a fully read DelSMSTempletRequest and
     * reports through a DelSMSTempletAmdCallback.
     */
    @Override
    public abstract void delSMSTemplet_async(ELNEREN.DelSMSTempletAmdCallback cb, ELNEREN.DelSMSTempletRequest req, Ice.Current __current);

    /**
     * Overload with a null Current.
     */
    public final void delSMSTemplet_async(ELNEREN.DelSMSTempletAmdCallback cb, ELNEREN.DelSMSTempletRequest req)
    {
        delSMSTemplet_async(cb, req, null);
    }

    /**
     * Case 9. Exceptions thrown by __checkMode or DelSMSTempletRequest.__read escape to the caller
     * of __dispatch, since only the servant call sits inside the try.
     */
    public static Ice.DispatchStatus ___delSMSTemplet(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.DelSMSTempletRequest req;
        req = ELNEREN.DelSMSTempletRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.DelSMSTempletCallbackImpl __cb = new ELNEREN.DelSMSTempletCallbackImpl(__inS);
        try
        {
            __obj.delSMSTemplet_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for delSMSTplVar, reporting through an AMD_SMSSender_delSMSTplVar callback.
     */
    @Override
    public abstract void delSMSTplVar_async(ELNEREN.AMD_SMSSender_delSMSTplVar cb, ELNEREN.DelSMSTplVarRequest req, Ice.Current __current);

    /**
     * Delegates with a null Current.
     */
    public final void delSMSTplVar_async(ELNEREN.AMD_SMSSender_delSMSTplVar cb, ELNEREN.DelSMSTplVarRequest req)
    {
        delSMSTplVar_async(cb, req, null);
    }

    /**
     * Case 10: "delSMSTplVar" follows "delSMSTemplet" ('p' above 'e') and precedes
     * "delSMSUsrTemplet" ('T' below 'U').
     */
    public static Ice.DispatchStatus ___delSMSTplVar(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.DelSMSTplVarRequest req;
        req = ELNEREN.DelSMSTplVarRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.DelSMSTplVarCallbackImpl __cb = new ELNEREN.DelSMSTplVarCallbackImpl(__inS);
        try
        {
            __obj.delSMSTplVar_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for delSMSUsrTemplet, completed through an AMD_SMSSender_delSMSUsrTemplet
     * callback.
     */
    @Override
    public abstract void delSMSUsrTemplet_async(ELNEREN.AMD_SMSSender_delSMSUsrTemplet cb, ELNEREN.DelSMSUsrTempletRequest req, Ice.Current __current);

    /**
     * Final overload passing null for Ice.Current.
     */
    public final void delSMSUsrTemplet_async(ELNEREN.AMD_SMSSender_delSMSUsrTemplet cb, ELNEREN.DelSMSUsrTempletRequest req)
    {
        delSMSUsrTemplet_async(cb, req, null);
    }

    /**
     * Case 11; builds a DelSMSUsrTempletCallbackImpl over __inS and returns DispatchAsync whether
     * or not the servant has replied yet.
     */
    public static Ice.DispatchStatus ___delSMSUsrTemplet(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.DelSMSUsrTempletRequest req;
        req = ELNEREN.DelSMSUsrTempletRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.DelSMSUsrTempletCallbackImpl __cb = new ELNEREN.DelSMSUsrTempletCallbackImpl(__inS);
        try
        {
            __obj.delSMSUsrTemplet_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for deleteScheduledPaySMS, given a DeleteScheduledPaySMSRequest.
     */
    @Override
    public abstract void deleteScheduledPaySMS_async(ELNEREN.AMD_SMSSender_deleteScheduledPaySMS cb, ELNEREN.DeleteScheduledPaySMSRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void deleteScheduledPaySMS_async(ELNEREN.AMD_SMSSender_deleteScheduledPaySMS cb, ELNEREN.DeleteScheduledPaySMSRequest req)
    {
        deleteScheduledPaySMS_async(cb, req, null);
    }

    /**
     * Case 12: "deleteScheduledPaySMS" sorts after every "delSMS" name because at the fourth
     * character lower-case 'e' is above upper-case 'S'.
     */
    public static Ice.DispatchStatus ___deleteScheduledPaySMS(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.DeleteScheduledPaySMSRequest req;
        req = ELNEREN.DeleteScheduledPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.DeleteScheduledPaySMSCallbackImpl __cb = new ELNEREN.DeleteScheduledPaySMSCallbackImpl(__inS);
        try
        {
            __obj.deleteScheduledPaySMS_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for expressShareSms, completed through an AMD_SMSSender_expressShareSms
     * callback.
     */
    @Override
    public abstract void expressShareSms_async(ELNEREN.AMD_SMSSender_expressShareSms cb, ELNEREN.ExpressShareSmsRequest req, Ice.Current __current);

    /**
     * Overload that passes a null Current.
     */
    public final void expressShareSms_async(ELNEREN.AMD_SMSSender_expressShareSms cb, ELNEREN.ExpressShareSmsRequest req)
    {
        expressShareSms_async(cb, req, null);
    }

    /**
     * Case 13, the last interface operation before the four ice_ names that occupy indices 14 to
     * 17 of __all.
     */
    public static Ice.DispatchStatus ___expressShareSms(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.ExpressShareSmsRequest req;
        req = ELNEREN.ExpressShareSmsRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.ExpressShareSmsCallbackImpl __cb = new ELNEREN.ExpressShareSmsCallbackImpl(__inS);
        try
        {
            __obj.expressShareSms_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for initSmsTempletForAccountReg; unlike most operations here it takes a
     * single loginName string instead of a request object.
     */
    @Override
    public abstract void initSmsTempletForAccountReg_async(ELNEREN.InitSmsTempletForAccountRegCallback cb, String loginName, Ice.Current __current);

    /**
     * Local overload with a null Current.
     */
    public final void initSmsTempletForAccountReg_async(ELNEREN.InitSmsTempletForAccountRegCallback cb, String loginName)
    {
        initSmsTempletForAccountReg_async(cb, loginName, null);
    }

    /**
     * Case 18. Reads one string with readString rather than a request type's __read, then takes
     * the usual asynchronous path with an InitSmsTempletForAccountRegCallbackImpl.
     */
    public static Ice.DispatchStatus ___initSmsTempletForAccountReg(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final String loginName;
        loginName = __is.readString();
        __inS.endReadParams();
        final ELNEREN.InitSmsTempletForAccountRegCallbackImpl __cb = new ELNEREN.InitSmsTempletForAccountRegCallbackImpl(__inS);
        try
        {
            __obj.initSmsTempletForAccountReg_async(__cb, loginName, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for modifySMSUsrTempletV1, given a ModifySMSUsrTempletV1Request.
     */
    @Override
    public abstract void modifySMSUsrTempletV1_async(ELNEREN.ModifySMSUsrTempletV1AmdCallback cb, ELNEREN.ModifySMSUsrTempletV1Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void modifySMSUsrTempletV1_async(ELNEREN.ModifySMSUsrTempletV1AmdCallback cb, ELNEREN.ModifySMSUsrTempletV1Request req)
    {
        modifySMSUsrTempletV1_async(cb, req, null);
    }

    /**
     * Case 20; the unnumbered modifySMSUsrTemplet sits at 19, just before the numbered variants,
     * by the same prefix rule as the add operations.
     */
    public static Ice.DispatchStatus ___modifySMSUsrTempletV1(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.ModifySMSUsrTempletV1Request req;
        req = ELNEREN.ModifySMSUsrTempletV1Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.ModifySMSUsrTempletV1CallbackImpl __cb = new ELNEREN.ModifySMSUsrTempletV1CallbackImpl(__inS);
        try
        {
            __obj.modifySMSUsrTempletV1_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for modifySMSUsrTempletV2, reporting through a
     * ModifySMSUsrTempletV2AmdCallback.
     */
    @Override
    public abstract void modifySMSUsrTempletV2_async(ELNEREN.ModifySMSUsrTempletV2AmdCallback cb, ELNEREN.ModifySMSUsrTempletV2Request req, Ice.Current __current);

    /**
     * Delegates with a null Current.
     */
    public final void modifySMSUsrTempletV2_async(ELNEREN.ModifySMSUsrTempletV2AmdCallback cb, ELNEREN.ModifySMSUsrTempletV2Request req)
    {
        modifySMSUsrTempletV2_async(cb, req, null);
    }

    /**
     * Case 21. The ModifySMSUsrTempletV2Request is read in full before the
     * ModifySMSUsrTempletV2CallbackImpl exists.
     */
    public static Ice.DispatchStatus ___modifySMSUsrTempletV2(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.ModifySMSUsrTempletV2Request req;
        req = ELNEREN.ModifySMSUsrTempletV2Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.ModifySMSUsrTempletV2CallbackImpl __cb = new ELNEREN.ModifySMSUsrTempletV2CallbackImpl(__inS);
        try
        {
            __obj.modifySMSUsrTempletV2_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for modifySMSUsrTempletV3, given a ModifySMSUsrTempletV3Request and its own
     * callback type.
     */
    @Override
    public abstract void modifySMSUsrTempletV3_async(ELNEREN.ModifySMSUsrTempletV3AmdCallback cb, ELNEREN.ModifySMSUsrTempletV3Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void modifySMSUsrTempletV3_async(ELNEREN.ModifySMSUsrTempletV3AmdCallback cb, ELNEREN.ModifySMSUsrTempletV3Request req)
    {
        modifySMSUsrTempletV3_async(cb, req, null);
    }

    /**
     * Case 22; a servant exception is caught and handed to ModifySMSUsrTempletV3CallbackImpl, so
     * this method still returns DispatchAsync.
     */
    public static Ice.DispatchStatus ___modifySMSUsrTempletV3(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.ModifySMSUsrTempletV3Request req;
        req = ELNEREN.ModifySMSUsrTempletV3Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.ModifySMSUsrTempletV3CallbackImpl __cb = new ELNEREN.ModifySMSUsrTempletV3CallbackImpl(__inS);
        try
        {
            __obj.modifySMSUsrTempletV3_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for modifySMSUsrTempletV4.
     */
    @Override
    public abstract void modifySMSUsrTempletV4_async(ELNEREN.ModifySMSUsrTempletV4AmdCallback cb, ELNEREN.ModifySMSUsrTempletV4Request req, Ice.Current __current);

    /**
     * Local form with a null Current.
     */
    public final void modifySMSUsrTempletV4_async(ELNEREN.ModifySMSUsrTempletV4AmdCallback cb, ELNEREN.ModifySMSUsrTempletV4Request req)
    {
        modifySMSUsrTempletV4_async(cb, req, null);
    }

    /**
     * Case 23. Suffixes sort character by character, so V1 to V5 land at 20 to 24 in ascending
     * order; a name ending in V10 would sort between V1 and V2 and shift every later case.
     */
    public static Ice.DispatchStatus ___modifySMSUsrTempletV4(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.ModifySMSUsrTempletV4Request req;
        req = ELNEREN.ModifySMSUsrTempletV4Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.ModifySMSUsrTempletV4CallbackImpl __cb = new ELNEREN.ModifySMSUsrTempletV4CallbackImpl(__inS);
        try
        {
            __obj.modifySMSUsrTempletV4_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for modifySMSUsrTempletV5; its callback uses the AMD_SMSSender_ form, unlike
     * V1 to V4.
     */
    @Override
    public abstract void modifySMSUsrTempletV5_async(ELNEREN.AMD_SMSSender_modifySMSUsrTempletV5 cb, ELNEREN.ModifySMSUsrTempletV5Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void modifySMSUsrTempletV5_async(ELNEREN.AMD_SMSSender_modifySMSUsrTempletV5 cb, ELNEREN.ModifySMSUsrTempletV5Request req)
    {
        modifySMSUsrTempletV5_async(cb, req, null);
    }

    /**
     * Case 24, the highest numbered modify variant in __all.
     */
    public static Ice.DispatchStatus ___modifySMSUsrTempletV5(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.ModifySMSUsrTempletV5Request req;
        req = ELNEREN.ModifySMSUsrTempletV5Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.ModifySMSUsrTempletV5CallbackImpl __cb = new ELNEREN.ModifySMSUsrTempletV5CallbackImpl(__inS);
        try
        {
            __obj.modifySMSUsrTempletV5_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for the unnumbered modifySMSUsrTemplet, reporting through an
     * AMD_SMSSender_modifySMSUsrTemplet callback.
     */
    @Override
    public abstract void modifySMSUsrTemplet_async(ELNEREN.AMD_SMSSender_modifySMSUsrTemplet cb, ELNEREN.ModifySMSUsrTempletRequest req, Ice.Current __current);

    /**
     * Passes null for Ice.Current.
     */
    public final void modifySMSUsrTemplet_async(ELNEREN.AMD_SMSSender_modifySMSUsrTemplet cb, ELNEREN.ModifySMSUsrTempletRequest req)
    {
        modifySMSUsrTemplet_async(cb, req, null);
    }

    /**
     * Case 19, ahead of V1 at 20 because "modifySMSUsrTemplet" is a prefix of
     * "modifySMSUsrTempletV1".
     */
    public static Ice.DispatchStatus ___modifySMSUsrTemplet(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.ModifySMSUsrTempletRequest req;
        req = ELNEREN.ModifySMSUsrTempletRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.ModifySMSUsrTempletCallbackImpl __cb = new ELNEREN.ModifySMSUsrTempletCallbackImpl(__inS);
        try
        {
            __obj.modifySMSUsrTemplet_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for modifyScheduledPaySMS, given a ModifyScheduledPaySMSRequest.
     */
    @Override
    public abstract void modifyScheduledPaySMS_async(ELNEREN.AMD_SMSSender_modifyScheduledPaySMS cb, ELNEREN.ModifyScheduledPaySMSRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void modifyScheduledPaySMS_async(ELNEREN.AMD_SMSSender_modifyScheduledPaySMS cb, ELNEREN.ModifyScheduledPaySMSRequest req)
    {
        modifyScheduledPaySMS_async(cb, req, null);
    }

    /**
     * Case 25: after every "modifySMSUsr" name because at the eighth character 'c' is above 'M'.
     */
    public static Ice.DispatchStatus ___modifyScheduledPaySMS(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.ModifyScheduledPaySMSRequest req;
        req = ELNEREN.ModifyScheduledPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.ModifyScheduledPaySMSCallbackImpl __cb = new ELNEREN.ModifyScheduledPaySMSCallbackImpl(__inS);
        try
        {
            __obj.modifyScheduledPaySMS_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for modifySmsTplLabel, reporting through a ModifySmsTplLabelAmdCallback.
     */
    @Override
    public abstract void modifySmsTplLabel_async(ELNEREN.ModifySmsTplLabelAmdCallback cb, ELNEREN.ModifySmsTplLabelRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void modifySmsTplLabel_async(ELNEREN.ModifySmsTplLabelAmdCallback cb, ELNEREN.ModifySmsTplLabelRequest req)
    {
        modifySmsTplLabel_async(cb, req, null);
    }

    /**
     * Case 26: "modifySm" sorts after "modifySc" because 'm' is above 'c'.
     */
    public static Ice.DispatchStatus ___modifySmsTplLabel(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.ModifySmsTplLabelRequest req;
        req = ELNEREN.ModifySmsTplLabelRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.ModifySmsTplLabelCallbackImpl __cb = new ELNEREN.ModifySmsTplLabelCallbackImpl(__inS);
        try
        {
            __obj.modifySmsTplLabel_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Asynchronous counterpart among the black-word operations: takes a QueryBlackWordsRequest and
     * replies through a callback, unlike the synchronous checkBlackWords.
     */
    @Override
    public abstract void queryBlackWords_async(ELNEREN.QueryBlackWordsAmdCallback cb, ELNEREN.QueryBlackWordsRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void queryBlackWords_async(ELNEREN.QueryBlackWordsAmdCallback cb, ELNEREN.QueryBlackWordsRequest req)
    {
        queryBlackWords_async(cb, req, null);
    }

    /**
     * Case 27, the first query operation in __all.
     */
    public static Ice.DispatchStatus ___queryBlackWords(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QueryBlackWordsRequest req;
        req = ELNEREN.QueryBlackWordsRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QueryBlackWordsCallbackImpl __cb = new ELNEREN.QueryBlackWordsCallbackImpl(__inS);
        try
        {
            __obj.queryBlackWords_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for queryPackNum.
     */
    @Override
    public abstract void queryPackNum_async(ELNEREN.QueryPackNumAmdCallback cb, ELNEREN.QueryPackNumRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void queryPackNum_async(ELNEREN.QueryPackNumAmdCallback cb, ELNEREN.QueryPackNumRequest req)
    {
        queryPackNum_async(cb, req, null);
    }

    /**
     * Case 28; the QueryPackNumCallbackImpl receives __inS so it can write the reply later.
     */
    public static Ice.DispatchStatus ___queryPackNum(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QueryPackNumRequest req;
        req = ELNEREN.QueryPackNumRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QueryPackNumCallbackImpl __cb = new ELNEREN.QueryPackNumCallbackImpl(__inS);
        try
        {
            __obj.queryPackNum_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for queryPackNumV1, with request and callback types separate from those of
     * queryPackNum.
     */
    @Override
    public abstract void queryPackNumV1_async(ELNEREN.QueryPackNumV1AmdCallback cb, ELNEREN.QueryPackNumV1Request req, Ice.Current __current);

    /**
     * Passes a null Current.
     */
    public final void queryPackNumV1_async(ELNEREN.QueryPackNumV1AmdCallback cb, ELNEREN.QueryPackNumV1Request req)
    {
        queryPackNumV1_async(cb, req, null);
    }

    /**
     * Case 29, right after queryPackNum at 28 by the prefix rule.
     */
    public static Ice.DispatchStatus ___queryPackNumV1(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QueryPackNumV1Request req;
        req = ELNEREN.QueryPackNumV1Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QueryPackNumV1CallbackImpl __cb = new ELNEREN.QueryPackNumV1CallbackImpl(__inS);
        try
        {
            __obj.queryPackNumV1_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for queryPhoneNumPool, given a QueryPhoneNumPoolRequest.
     */
    @Override
    public abstract void queryPhoneNumPool_async(ELNEREN.QueryPhoneNumPoolAmdCallback cb, ELNEREN.QueryPhoneNumPoolRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void queryPhoneNumPool_async(ELNEREN.QueryPhoneNumPoolAmdCallback cb, ELNEREN.QueryPhoneNumPoolRequest req)
    {
        queryPhoneNumPool_async(cb, req, null);
    }

    /**
     * Case 30; same read, invoke and catch order as the other asynchronous helpers.
     */
    public static Ice.DispatchStatus ___queryPhoneNumPool(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QueryPhoneNumPoolRequest req;
        req = ELNEREN.QueryPhoneNumPoolRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QueryPhoneNumPoolCallbackImpl __cb = new ELNEREN.QueryPhoneNumPoolCallbackImpl(__inS);
        try
        {
            __obj.queryPhoneNumPool_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for queryPhoneNumPoolV1.
     */
    @Override
    public abstract void queryPhoneNumPoolV1_async(ELNEREN.QueryPhoneNumPoolV1AmdCallback cb, ELNEREN.QueryPhoneNumPoolV1Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void queryPhoneNumPoolV1_async(ELNEREN.QueryPhoneNumPoolV1AmdCallback cb, ELNEREN.QueryPhoneNumPoolV1Request req)
    {
        queryPhoneNumPoolV1_async(cb, req, null);
    }

    /**
     * Case 31, following queryPhoneNumPool at 30.
     */
    public static Ice.DispatchStatus ___queryPhoneNumPoolV1(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QueryPhoneNumPoolV1Request req;
        req = ELNEREN.QueryPhoneNumPoolV1Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QueryPhoneNumPoolV1CallbackImpl __cb = new ELNEREN.QueryPhoneNumPoolV1CallbackImpl(__inS);
        try
        {
            __obj.queryPhoneNumPoolV1_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for querySMSLog, reporting through a QuerySMSLogAmdCallback.
     */
    @Override
    public abstract void querySMSLog_async(ELNEREN.QuerySMSLogAmdCallback cb, ELNEREN.QuerySMSLogRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void querySMSLog_async(ELNEREN.QuerySMSLogAmdCallback cb, ELNEREN.QuerySMSLogRequest req)
    {
        querySMSLog_async(cb, req, null);
    }

    /**
     * Case 32: "querySMSLog" precedes "querySMSReport" since 'L' is below 'R'.
     */
    public static Ice.DispatchStatus ___querySMSLog(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QuerySMSLogRequest req;
        req = ELNEREN.QuerySMSLogRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QuerySMSLogCallbackImpl __cb = new ELNEREN.QuerySMSLogCallbackImpl(__inS);
        try
        {
            __obj.querySMSLog_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for querySMSReport.
     */
    @Override
    public abstract void querySMSReport_async(ELNEREN.QuerySMSReportAmdCallback cb, ELNEREN.QuerySMSReportRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void querySMSReport_async(ELNEREN.QuerySMSReportAmdCallback cb, ELNEREN.QuerySMSReportRequest req)
    {
        querySMSReport_async(cb, req, null);
    }

    /**
     * Case 33; the unnumbered name precedes both of its longer variants.
     */
    public static Ice.DispatchStatus ___querySMSReport(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QuerySMSReportRequest req;
        req = ELNEREN.QuerySMSReportRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QuerySMSReportCallbackImpl __cb = new ELNEREN.QuerySMSReportCallbackImpl(__inS);
        try
        {
            __obj.querySMSReport_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for querySMSReportByCDRSeq, given a QuerySMSReportByCDRSeqRequest.
     */
    @Override
    public abstract void querySMSReportByCDRSeq_async(ELNEREN.QuerySMSReportByCDRSeqAmdCallback cb, ELNEREN.QuerySMSReportByCDRSeqRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void querySMSReportByCDRSeq_async(ELNEREN.QuerySMSReportByCDRSeqAmdCallback cb, ELNEREN.QuerySMSReportByCDRSeqRequest req)
    {
        querySMSReportByCDRSeq_async(cb, req, null);
    }

    /**
     * Case 34: 'B' sorts below 'V', so ByCDRSeq comes before querySMSReportV1 at 35.
     */
    public static Ice.DispatchStatus ___querySMSReportByCDRSeq(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QuerySMSReportByCDRSeqRequest req;
        req = ELNEREN.QuerySMSReportByCDRSeqRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QuerySMSReportByCDRSeqCallbackImpl __cb = new ELNEREN.QuerySMSReportByCDRSeqCallbackImpl(__inS);
        try
        {
            __obj.querySMSReportByCDRSeq_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for querySMSReportV1.
     */
    @Override
    public abstract void querySMSReportV1_async(ELNEREN.QuerySMSReportV1AmdCallback cb, ELNEREN.QuerySMSReportV1Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void querySMSReportV1_async(ELNEREN.QuerySMSReportV1AmdCallback cb, ELNEREN.QuerySMSReportV1Request req)
    {
        querySMSReportV1_async(cb, req, null);
    }

    /**
     * Case 35; a QuerySMSReportV1CallbackImpl carries the eventual reply.
     */
    public static Ice.DispatchStatus ___querySMSReportV1(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QuerySMSReportV1Request req;
        req = ELNEREN.QuerySMSReportV1Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QuerySMSReportV1CallbackImpl __cb = new ELNEREN.QuerySMSReportV1CallbackImpl(__inS);
        try
        {
            __obj.querySMSReportV1_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for querySMSTemplet; its callback parameter is a QuerySMSTempletCallback2,
     * satisfied by the dispatcher with a QuerySMSTempletCallbackImpl.
     */
    @Override
    public abstract void querySMSTemplet_async(ELNEREN.QuerySMSTempletCallback2 cb, ELNEREN.QuerySMSTempletRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void querySMSTemplet_async(ELNEREN.QuerySMSTempletCallback2 cb, ELNEREN.QuerySMSTempletRequest req)
    {
        querySMSTemplet_async(cb, req, null);
    }

    /**
     * Case 36: "querySMSTe" sorts before "querySMSUs" because 'T' is below 'U'.
     */
    public static Ice.DispatchStatus ___querySMSTemplet(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QuerySMSTempletRequest req;
        req = ELNEREN.QuerySMSTempletRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QuerySMSTempletCallbackImpl __cb = new ELNEREN.QuerySMSTempletCallbackImpl(__inS);
        try
        {
            __obj.querySMSTemplet_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for querySMSUsrTempletV1.
     */
    @Override
    public abstract void querySMSUsrTempletV1_async(ELNEREN.QuerySMSUsrTempletV1AmdCallback cb, ELNEREN.QuerySMSUsrTempletV1Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void querySMSUsrTempletV1_async(ELNEREN.QuerySMSUsrTempletV1AmdCallback cb, ELNEREN.QuerySMSUsrTempletV1Request req)
    {
        querySMSUsrTempletV1_async(cb, req, null);
    }

    /**
     * Case 38, one past the unnumbered querySMSUsrTemplet at 37.
     */
    public static Ice.DispatchStatus ___querySMSUsrTempletV1(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QuerySMSUsrTempletV1Request req;
        req = ELNEREN.QuerySMSUsrTempletV1Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QuerySMSUsrTempletV1CallbackImpl __cb = new ELNEREN.QuerySMSUsrTempletV1CallbackImpl(__inS);
        try
        {
            __obj.querySMSUsrTempletV1_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for querySMSUsrTempletV2.
     */
    @Override
    public abstract void querySMSUsrTempletV2_async(ELNEREN.QuerySMSUsrTempletV2AmdCallback cb, ELNEREN.QuerySMSUsrTempletV2Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void querySMSUsrTempletV2_async(ELNEREN.QuerySMSUsrTempletV2AmdCallback cb, ELNEREN.QuerySMSUsrTempletV2Request req)
    {
        querySMSUsrTempletV2_async(cb, req, null);
    }

    /**
     * Case 39; exceptions from reading QuerySMSUsrTempletV2Request leave this method rather than
     * reaching the callback.
     */
    public static Ice.DispatchStatus ___querySMSUsrTempletV2(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QuerySMSUsrTempletV2Request req;
        req = ELNEREN.QuerySMSUsrTempletV2Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QuerySMSUsrTempletV2CallbackImpl __cb = new ELNEREN.QuerySMSUsrTempletV2CallbackImpl(__inS);
        try
        {
            __obj.querySMSUsrTempletV2_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for querySMSUsrTempletV3.
     */
    @Override
    public abstract void querySMSUsrTempletV3_async(ELNEREN.QuerySMSUsrTempletV3AmdCallback cb, ELNEREN.QuerySMSUsrTempletV3Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void querySMSUsrTempletV3_async(ELNEREN.QuerySMSUsrTempletV3AmdCallback cb, ELNEREN.QuerySMSUsrTempletV3Request req)
    {
        querySMSUsrTempletV3_async(cb, req, null);
    }

    /**
     * Case 40, the last of the query operations.
     */
    public static Ice.DispatchStatus ___querySMSUsrTempletV3(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QuerySMSUsrTempletV3Request req;
        req = ELNEREN.QuerySMSUsrTempletV3Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QuerySMSUsrTempletV3CallbackImpl __cb = new ELNEREN.QuerySMSUsrTempletV3CallbackImpl(__inS);
        try
        {
            __obj.querySMSUsrTempletV3_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for the unnumbered querySMSUsrTemplet, reporting through a
     * QuerySMSUsrTempletAmdCallback.
     */
    @Override
    public abstract void querySMSUsrTemplet_async(ELNEREN.QuerySMSUsrTempletAmdCallback cb, ELNEREN.QuerySMSUsrTempletRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void querySMSUsrTemplet_async(ELNEREN.QuerySMSUsrTempletAmdCallback cb, ELNEREN.QuerySMSUsrTempletRequest req)
    {
        querySMSUsrTemplet_async(cb, req, null);
    }

    /**
     * Case 37, ahead of its V1 to V3 variants at 38 to 40.
     */
    public static Ice.DispatchStatus ___querySMSUsrTemplet(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.QuerySMSUsrTempletRequest req;
        req = ELNEREN.QuerySMSUsrTempletRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.QuerySMSUsrTempletCallbackImpl __cb = new ELNEREN.QuerySMSUsrTempletCallbackImpl(__inS);
        try
        {
            __obj.querySMSUsrTemplet_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for requireBakSmsChannel, completed through an
     * AMD_SMSSender_requireBakSmsChannel callback.
     */
    @Override
    public abstract void requireBakSmsChannel_async(ELNEREN.AMD_SMSSender_requireBakSmsChannel cb, ELNEREN.RequireBakSmsChannelRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void requireBakSmsChannel_async(ELNEREN.AMD_SMSSender_requireBakSmsChannel cb, ELNEREN.RequireBakSmsChannelRequest req)
    {
        requireBakSmsChannel_async(cb, req, null);
    }

    /**
     * Case 41: "require" sorts before "retrieve" since 'q' is below 't'.
     */
    public static Ice.DispatchStatus ___requireBakSmsChannel(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.RequireBakSmsChannelRequest req;
        req = ELNEREN.RequireBakSmsChannelRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.RequireBakSmsChannelCallbackImpl __cb = new ELNEREN.RequireBakSmsChannelCallbackImpl(__inS);
        try
        {
            __obj.requireBakSmsChannel_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for retrieveSmsReport.
     */
    @Override
    public abstract void retrieveSmsReport_async(ELNEREN.AMD_SMSSender_retrieveSmsReport cb, ELNEREN.RetrieveSmsReportRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void retrieveSmsReport_async(ELNEREN.AMD_SMSSender_retrieveSmsReport cb, ELNEREN.RetrieveSmsReportRequest req)
    {
        retrieveSmsReport_async(cb, req, null);
    }

    /**
     * Case 42; same asynchronous steps, with a RetrieveSmsReportCallbackImpl.
     */
    public static Ice.DispatchStatus ___retrieveSmsReport(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.RetrieveSmsReportRequest req;
        req = ELNEREN.RetrieveSmsReportRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.RetrieveSmsReportCallbackImpl __cb = new ELNEREN.RetrieveSmsReportCallbackImpl(__inS);
        try
        {
            __obj.retrieveSmsReport_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for schSendPaySMSInternal; it takes a ScheduleSendPaySMSRequest, the same
     * request type as scheduleSendPaySMS, but a different callback type.
     */
    @Override
    public abstract void schSendPaySMSInternal_async(ELNEREN.SchSendPaySMSInternalAmdCallback cb, ELNEREN.ScheduleSendPaySMSRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void schSendPaySMSInternal_async(ELNEREN.SchSendPaySMSInternalAmdCallback cb, ELNEREN.ScheduleSendPaySMSRequest req)
    {
        schSendPaySMSInternal_async(cb, req, null);
    }

    /**
     * Case 43: "schS" sorts before "sche" because upper-case 'S' is below lower-case 'e'.
     */
    public static Ice.DispatchStatus ___schSendPaySMSInternal(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.ScheduleSendPaySMSRequest req;
        req = ELNEREN.ScheduleSendPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SchSendPaySMSInternalCallbackImpl __cb = new ELNEREN.SchSendPaySMSInternalCallbackImpl(__inS);
        try
        {
            __obj.schSendPaySMSInternal_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for scheduleSendPaySMS, sharing its request type with schSendPaySMSInternal.
     */
    @Override
    public abstract void scheduleSendPaySMS_async(ELNEREN.ScheduleSendPaySMSAmdCallback cb, ELNEREN.ScheduleSendPaySMSRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void scheduleSendPaySMS_async(ELNEREN.ScheduleSendPaySMSAmdCallback cb, ELNEREN.ScheduleSendPaySMSRequest req)
    {
        scheduleSendPaySMS_async(cb, req, null);
    }

    /**
     * Case 44; reads the same ScheduleSendPaySMSRequest as case 43 but builds a
     * ScheduleSendPaySMSCallbackImpl.
     */
    public static Ice.DispatchStatus ___scheduleSendPaySMS(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.ScheduleSendPaySMSRequest req;
        req = ELNEREN.ScheduleSendPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.ScheduleSendPaySMSCallbackImpl __cb = new ELNEREN.ScheduleSendPaySMSCallbackImpl(__inS);
        try
        {
            __obj.scheduleSendPaySMS_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for scheduleSendPaySMSV1.
     */
    @Override
    public abstract void scheduleSendPaySMSV1_async(ELNEREN.ScheduleSendPaySMSV1AmdCallback cb, ELNEREN.ScheduleSendPaySMSV1Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void scheduleSendPaySMSV1_async(ELNEREN.ScheduleSendPaySMSV1AmdCallback cb, ELNEREN.ScheduleSendPaySMSV1Request req)
    {
        scheduleSendPaySMSV1_async(cb, req, null);
    }

    /**
     * Case 45, right after scheduleSendPaySMS by the prefix rule.
     */
    public static Ice.DispatchStatus ___scheduleSendPaySMSV1(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.ScheduleSendPaySMSV1Request req;
        req = ELNEREN.ScheduleSendPaySMSV1Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.ScheduleSendPaySMSV1CallbackImpl __cb = new ELNEREN.ScheduleSendPaySMSV1CallbackImpl(__inS);
        try
        {
            __obj.scheduleSendPaySMSV1_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for send; its SMSSendRequest type is shared with sendAuthCode.
     */
    @Override
    public abstract void send_async(ELNEREN.SendAmdCallback cb, ELNEREN.SMSSendRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void send_async(ELNEREN.SendAmdCallback cb, ELNEREN.SMSSendRequest req)
    {
        send_async(cb, req, null);
    }

    /**
     * Case 46: "send" is a prefix of every other send name, so it sorts first among them.
     */
    public static Ice.DispatchStatus ___send(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SMSSendRequest req;
        req = ELNEREN.SMSSendRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendCallbackImpl __cb = new ELNEREN.SendCallbackImpl(__inS);
        try
        {
            __obj.send_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for sendAuthCode, taking the same SMSSendRequest as send but replying through
     * a SendAuthCodeAmdCallback.
     */
    @Override
    public abstract void sendAuthCode_async(ELNEREN.SendAuthCodeAmdCallback cb, ELNEREN.SMSSendRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendAuthCode_async(ELNEREN.SendAuthCodeAmdCallback cb, ELNEREN.SMSSendRequest req)
    {
        sendAuthCode_async(cb, req, null);
    }

    /**
     * Case 47; the SMSSendRequest read is identical to case 46, only the callback type differs.
     */
    public static Ice.DispatchStatus ___sendAuthCode(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SMSSendRequest req;
        req = ELNEREN.SMSSendRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendAuthCodeCallbackImpl __cb = new ELNEREN.SendAuthCodeCallbackImpl(__inS);
        try
        {
            __obj.sendAuthCode_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for sendBUserSMSInternal, given a SendBUserSMSRequest.
     */
    @Override
    public abstract void sendBUserSMSInternal_async(ELNEREN.SendBUserSMSInternalAmdCallback cb, ELNEREN.SendBUserSMSRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendBUserSMSInternal_async(ELNEREN.SendBUserSMSInternalAmdCallback cb, ELNEREN.SendBUserSMSRequest req)
    {
        sendBUserSMSInternal_async(cb, req, null);
    }

    /**
     * Case 48: "sendBU" precedes "sendBy" because 'U' is below 'y'.
     */
    public static Ice.DispatchStatus ___sendBUserSMSInternal(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendBUserSMSRequest req;
        req = ELNEREN.SendBUserSMSRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendBUserSMSInternalCallbackImpl __cb = new ELNEREN.SendBUserSMSInternalCallbackImpl(__inS);
        try
        {
            __obj.sendBUserSMSInternal_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for sendByTPL; its callback parameter is a SendByTPLCallback, satisfied with
     * a SendByTPLCallbackImpl.
     */
    @Override
    public abstract void sendByTPL_async(ELNEREN.SendByTPLCallback cb, ELNEREN.SMSSendTPLRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendByTPL_async(ELNEREN.SendByTPLCallback cb, ELNEREN.SMSSendTPLRequest req)
    {
        sendByTPL_async(cb, req, null);
    }

    /**
     * Case 49; reads an SMSSendTPLRequest.
     */
    public static Ice.DispatchStatus ___sendByTPL(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SMSSendTPLRequest req;
        req = ELNEREN.SMSSendTPLRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendByTPLCallbackImpl __cb = new ELNEREN.SendByTPLCallbackImpl(__inS);
        try
        {
            __obj.sendByTPL_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for sendPAuthCode.
     */
    @Override
    public abstract void sendPAuthCode_async(ELNEREN.AMD_SMSSender_sendPAuthCode cb, ELNEREN.SendPAuthCodeRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendPAuthCode_async(ELNEREN.AMD_SMSSender_sendPAuthCode cb, ELNEREN.SendPAuthCodeRequest req)
    {
        sendPAuthCode_async(cb, req, null);
    }

    /**
     * Case 50: "sendPA" precedes "sendPa" because upper-case 'A' is below lower-case 'a'.
     */
    public static Ice.DispatchStatus ___sendPAuthCode(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendPAuthCodeRequest req;
        req = ELNEREN.SendPAuthCodeRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendPAuthCodeCallbackImpl __cb = new ELNEREN.SendPAuthCodeCallbackImpl(__inS);
        try
        {
            __obj.sendPAuthCode_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for the unnumbered sendPaySMS, completed through an AMD_SMSSender_sendPaySMS
     * callback.
     */
    @Override
    public abstract void sendPaySMS_async(ELNEREN.AMD_SMSSender_sendPaySMS cb, ELNEREN.SendPaySMSRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendPaySMS_async(ELNEREN.AMD_SMSSender_sendPaySMS cb, ELNEREN.SendPaySMSRequest req)
    {
        sendPaySMS_async(cb, req, null);
    }

    /**
     * Case 51, ahead of sendPaySMSInternal and the numbered variants.
     */
    public static Ice.DispatchStatus ___sendPaySMS(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendPaySMSRequest req;
        req = ELNEREN.SendPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendPaySMSCallbackImpl __cb = new ELNEREN.SendPaySMSCallbackImpl(__inS);
        try
        {
            __obj.sendPaySMS_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for sendPaySMSInternal; it takes a SendPaySMSV5Request, the same request type
     * as sendPaySMSV5.
     */
    @Override
    public abstract void sendPaySMSInternal_async(ELNEREN.SendPaySMSInternalAmdCallback cb, ELNEREN.SendPaySMSV5Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendPaySMSInternal_async(ELNEREN.SendPaySMSInternalAmdCallback cb, ELNEREN.SendPaySMSV5Request req)
    {
        sendPaySMSInternal_async(cb, req, null);
    }

    /**
     * Case 52: "sendPaySMSI" precedes "sendPaySMSV" since 'I' is below 'V'.
     */
    public static Ice.DispatchStatus ___sendPaySMSInternal(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendPaySMSV5Request req;
        req = ELNEREN.SendPaySMSV5Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendPaySMSInternalCallbackImpl __cb = new ELNEREN.SendPaySMSInternalCallbackImpl(__inS);
        try
        {
            __obj.sendPaySMSInternal_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for sendPaySMSV1.
     */
    @Override
    public abstract void sendPaySMSV1_async(ELNEREN.SendPaySMSV1AmdCallback cb, ELNEREN.SendPaySMSV1Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendPaySMSV1_async(ELNEREN.SendPaySMSV1AmdCallback cb, ELNEREN.SendPaySMSV1Request req)
    {
        sendPaySMSV1_async(cb, req, null);
    }

    /**
     * Case 53, the first of six numbered variants at 53 to 58.
     */
    public static Ice.DispatchStatus ___sendPaySMSV1(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendPaySMSV1Request req;
        req = ELNEREN.SendPaySMSV1Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendPaySMSV1CallbackImpl __cb = new ELNEREN.SendPaySMSV1CallbackImpl(__inS);
        try
        {
            __obj.sendPaySMSV1_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for sendPaySMSV2.
     */
    @Override
    public abstract void sendPaySMSV2_async(ELNEREN.SendPaySMSV2AmdCallback cb, ELNEREN.SendPaySMSV2Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendPaySMSV2_async(ELNEREN.SendPaySMSV2AmdCallback cb, ELNEREN.SendPaySMSV2Request req)
    {
        sendPaySMSV2_async(cb, req, null);
    }

    /**
     * Case 54; a SendPaySMSV2CallbackImpl carries the reply.
     */
    public static Ice.DispatchStatus ___sendPaySMSV2(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendPaySMSV2Request req;
        req = ELNEREN.SendPaySMSV2Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendPaySMSV2CallbackImpl __cb = new ELNEREN.SendPaySMSV2CallbackImpl(__inS);
        try
        {
            __obj.sendPaySMSV2_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for sendPaySMSV3.
     */
    @Override
    public abstract void sendPaySMSV3_async(ELNEREN.SendPaySMSV3AmdCallback cb, ELNEREN.SendPaySMSV3Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendPaySMSV3_async(ELNEREN.SendPaySMSV3AmdCallback cb, ELNEREN.SendPaySMSV3Request req)
    {
        sendPaySMSV3_async(cb, req, null);
    }

    /**
     * Case 55.
     */
    public static Ice.DispatchStatus ___sendPaySMSV3(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendPaySMSV3Request req;
        req = ELNEREN.SendPaySMSV3Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendPaySMSV3CallbackImpl __cb = new ELNEREN.SendPaySMSV3CallbackImpl(__inS);
        try
        {
            __obj.sendPaySMSV3_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for sendPaySMSV4.
     */
    @Override
    public abstract void sendPaySMSV4_async(ELNEREN.SendPaySMSV4AmdCallback cb, ELNEREN.SendPaySMSV4Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendPaySMSV4_async(ELNEREN.SendPaySMSV4AmdCallback cb, ELNEREN.SendPaySMSV4Request req)
    {
        sendPaySMSV4_async(cb, req, null);
    }

    /**
     * Case 56; only the servant call is inside the try.
     */
    public static Ice.DispatchStatus ___sendPaySMSV4(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendPaySMSV4Request req;
        req = ELNEREN.SendPaySMSV4Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendPaySMSV4CallbackImpl __cb = new ELNEREN.SendPaySMSV4CallbackImpl(__inS);
        try
        {
            __obj.sendPaySMSV4_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for sendPaySMSV5, given the same SendPaySMSV5Request type that
     * sendPaySMSInternal reads.
     */
    @Override
    public abstract void sendPaySMSV5_async(ELNEREN.SendPaySMSV5AmdCallback cb, ELNEREN.SendPaySMSV5Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendPaySMSV5_async(ELNEREN.SendPaySMSV5AmdCallback cb, ELNEREN.SendPaySMSV5Request req)
    {
        sendPaySMSV5_async(cb, req, null);
    }

    /**
     * Case 57; same request read as case 52, with a SendPaySMSV5CallbackImpl instead.
     */
    public static Ice.DispatchStatus ___sendPaySMSV5(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendPaySMSV5Request req;
        req = ELNEREN.SendPaySMSV5Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendPaySMSV5CallbackImpl __cb = new ELNEREN.SendPaySMSV5CallbackImpl(__inS);
        try
        {
            __obj.sendPaySMSV5_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for sendPaySMSV6.
     */
    @Override
    public abstract void sendPaySMSV6_async(ELNEREN.SendPaySMSV6AmdCallback cb, ELNEREN.SendPaySMSV6Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendPaySMSV6_async(ELNEREN.SendPaySMSV6AmdCallback cb, ELNEREN.SendPaySMSV6Request req)
    {
        sendPaySMSV6_async(cb, req, null);
    }

    /**
     * Case 58, the highest numbered sendPaySMS variant.
     */
    public static Ice.DispatchStatus ___sendPaySMSV6(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendPaySMSV6Request req;
        req = ELNEREN.SendPaySMSV6Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendPaySMSV6CallbackImpl __cb = new ELNEREN.SendPaySMSV6CallbackImpl(__inS);
        try
        {
            __obj.sendPaySMSV6_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for sendReplyMsg.
     */
    @Override
    public abstract void sendReplyMsg_async(ELNEREN.SendReplyMsgAmdCallback cb, ELNEREN.SendReplyMsgRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendReplyMsg_async(ELNEREN.SendReplyMsgAmdCallback cb, ELNEREN.SendReplyMsgRequest req)
    {
        sendReplyMsg_async(cb, req, null);
    }

    /**
     * Case 59, just before its V1 variant.
     */
    public static Ice.DispatchStatus ___sendReplyMsg(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendReplyMsgRequest req;
        req = ELNEREN.SendReplyMsgRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendReplyMsgCallbackImpl __cb = new ELNEREN.SendReplyMsgCallbackImpl(__inS);
        try
        {
            __obj.sendReplyMsg_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for sendReplyMsgV1.
     */
    @Override
    public abstract void sendReplyMsgV1_async(ELNEREN.SendReplyMsgV1AmdCallback cb, ELNEREN.SendReplyMsgV1Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendReplyMsgV1_async(ELNEREN.SendReplyMsgV1AmdCallback cb, ELNEREN.SendReplyMsgV1Request req)
    {
        sendReplyMsgV1_async(cb, req, null);
    }

    /**
     * Case 60; reads a SendReplyMsgV1Request.
     */
    public static Ice.DispatchStatus ___sendReplyMsgV1(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendReplyMsgV1Request req;
        req = ELNEREN.SendReplyMsgV1Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendReplyMsgV1CallbackImpl __cb = new ELNEREN.SendReplyMsgV1CallbackImpl(__inS);
        try
        {
            __obj.sendReplyMsgV1_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for sendScheduledPaySMS.
     */
    @Override
    public abstract void sendScheduledPaySMS_async(ELNEREN.SendScheduledPaySMSAmdCallback cb, ELNEREN.SendScheduledPaySMSRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendScheduledPaySMS_async(ELNEREN.SendScheduledPaySMSAmdCallback cb, ELNEREN.SendScheduledPaySMSRequest req)
    {
        sendScheduledPaySMS_async(cb, req, null);
    }

    /**
     * Case 61: "sendS" follows "sendR" and precedes "sendW".
     */
    public static Ice.DispatchStatus ___sendScheduledPaySMS(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendScheduledPaySMSRequest req;
        req = ELNEREN.SendScheduledPaySMSRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendScheduledPaySMSCallbackImpl __cb = new ELNEREN.SendScheduledPaySMSCallbackImpl(__inS);
        try
        {
            __obj.sendScheduledPaySMS_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for sendWX2SmsNotify, completed through an AMD_SMSSender_sendWX2SmsNotify
     * callback.
     */
    @Override
    public abstract void sendWX2SmsNotify_async(ELNEREN.AMD_SMSSender_sendWX2SmsNotify cb, ELNEREN.SendWX2SmsNotifyRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void sendWX2SmsNotify_async(ELNEREN.AMD_SMSSender_sendWX2SmsNotify cb, ELNEREN.SendWX2SmsNotifyRequest req)
    {
        sendWX2SmsNotify_async(cb, req, null);
    }

    /**
     * Case 62, the last send operation.
     */
    public static Ice.DispatchStatus ___sendWX2SmsNotify(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SendWX2SmsNotifyRequest req;
        req = ELNEREN.SendWX2SmsNotifyRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SendWX2SmsNotifyCallbackImpl __cb = new ELNEREN.SendWX2SmsNotifyCallbackImpl(__inS);
        try
        {
            __obj.sendWX2SmsNotify_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for the unnumbered syncSMSUsrTemplet.
     */
    @Override
    public abstract void syncSMSUsrTemplet_async(ELNEREN.SyncSMSUsrTempletAmdCallback cb, ELNEREN.SyncSMSUsrTempletRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void syncSMSUsrTemplet_async(ELNEREN.SyncSMSUsrTempletAmdCallback cb, ELNEREN.SyncSMSUsrTempletRequest req)
    {
        syncSMSUsrTemplet_async(cb, req, null);
    }

    /**
     * Case 63, ahead of V1 and V2 at 64 and 65.
     */
    public static Ice.DispatchStatus ___syncSMSUsrTemplet(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SyncSMSUsrTempletRequest req;
        req = ELNEREN.SyncSMSUsrTempletRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SyncSMSUsrTempletCallbackImpl __cb = new ELNEREN.SyncSMSUsrTempletCallbackImpl(__inS);
        try
        {
            __obj.syncSMSUsrTemplet_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for syncSMSUsrTempletV1.
     */
    @Override
    public abstract void syncSMSUsrTempletV1_async(ELNEREN.SyncSMSUsrTempletV1AmdCallback cb, ELNEREN.SyncSMSUsrTempletV1Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void syncSMSUsrTempletV1_async(ELNEREN.SyncSMSUsrTempletV1AmdCallback cb, ELNEREN.SyncSMSUsrTempletV1Request req)
    {
        syncSMSUsrTempletV1_async(cb, req, null);
    }

    /**
     * Case 64.
     */
    public static Ice.DispatchStatus ___syncSMSUsrTempletV1(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SyncSMSUsrTempletV1Request req;
        req = ELNEREN.SyncSMSUsrTempletV1Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SyncSMSUsrTempletV1CallbackImpl __cb = new ELNEREN.SyncSMSUsrTempletV1CallbackImpl(__inS);
        try
        {
            __obj.syncSMSUsrTempletV1_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for syncSMSUsrTempletV2.
     */
    @Override
    public abstract void syncSMSUsrTempletV2_async(ELNEREN.SyncSMSUsrTempletV2AmdCallback cb, ELNEREN.SyncSMSUsrTempletV2Request req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void syncSMSUsrTempletV2_async(ELNEREN.SyncSMSUsrTempletV2AmdCallback cb, ELNEREN.SyncSMSUsrTempletV2Request req)
    {
        syncSMSUsrTempletV2_async(cb, req, null);
    }

    /**
     * Case 65.
     */
    public static Ice.DispatchStatus ___syncSMSUsrTempletV2(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SyncSMSUsrTempletV2Request req;
        req = ELNEREN.SyncSMSUsrTempletV2Request.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SyncSMSUsrTempletV2CallbackImpl __cb = new ELNEREN.SyncSMSUsrTempletV2CallbackImpl(__inS);
        try
        {
            __obj.syncSMSUsrTempletV2_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Abstract hook for syncSendPaySMSRsp.
     */
    @Override
    public abstract void syncSendPaySMSRsp_async(ELNEREN.SyncSendPaySMSRspAmdCallback cb, ELNEREN.SyncSendPaySMSRspRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void syncSendPaySMSRsp_async(ELNEREN.SyncSendPaySMSRspAmdCallback cb, ELNEREN.SyncSendPaySMSRspRequest req)
    {
        syncSendPaySMSRsp_async(cb, req, null);
    }

    /**
     * Case 66: "syncSe" follows "syncSM" because lower-case 'e' is above upper-case 'M'.
     */
    public static Ice.DispatchStatus ___syncSendPaySMSRsp(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.SyncSendPaySMSRspRequest req;
        req = ELNEREN.SyncSendPaySMSRspRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.SyncSendPaySMSRspCallbackImpl __cb = new ELNEREN.SyncSendPaySMSRspCallbackImpl(__inS);
        try
        {
            __obj.syncSendPaySMSRsp_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Servant method for uptSMSTplVar, completed through an AMD_SMSSender_uptSMSTplVar callback.
     */
    @Override
    public abstract void uptSMSTplVar_async(ELNEREN.AMD_SMSSender_uptSMSTplVar cb, ELNEREN.UptSMSTplVarRequest req, Ice.Current __current);

    /**
     * Null Current overload.
     */
    public final void uptSMSTplVar_async(ELNEREN.AMD_SMSSender_uptSMSTplVar cb, ELNEREN.UptSMSTplVarRequest req)
    {
        uptSMSTplVar_async(cb, req, null);
    }

    /**
     * Case 67, the last index of the 68-entry __all table.
     */
    public static Ice.DispatchStatus ___uptSMSTplVar(SMSSender __obj, IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        final ELNEREN.UptSMSTplVarRequest req;
        req = ELNEREN.UptSMSTplVarRequest.__read(__is, null);
        __inS.endReadParams();
        final ELNEREN.UptSMSTplVarCallbackImpl __cb = new ELNEREN.UptSMSTplVarCallbackImpl(__inS);
        try
        {
            __obj.uptSMSTplVar_async(__cb, req, __current);
        }
        catch(Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Sorted, so that __dispatch can look operations up by binary search.
    private static final String[] __all =
    {
        "addSMSTemplet",
        "addSMSUsrTemplet",
        "addSMSUsrTempletV1",
        "addSMSUsrTempletV2",
        "addSMSUsrTempletV3",
        "addSmsUserTplInternal",
        "cancelScheduledPaySMS",
        "checkBlackWords",
        "checkNeededWords",
        "delSMSTemplet",
        "delSMSTplVar",
        "delSMSUsrTemplet",
        "deleteScheduledPaySMS",
        "expressShareSms",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "initSmsTempletForAccountReg",
        "modifySMSUsrTemplet",
        "modifySMSUsrTempletV1",
        "modifySMSUsrTempletV2",
        "modifySMSUsrTempletV3",
        "modifySMSUsrTempletV4",
        "modifySMSUsrTempletV5",
        "modifyScheduledPaySMS",
        "modifySmsTplLabel",
        "queryBlackWords",
        "queryPackNum",
        "queryPackNumV1",
        "queryPhoneNumPool",
        "queryPhoneNumPoolV1",
        "querySMSLog",
        "querySMSReport",
        "querySMSReportByCDRSeq",
        "querySMSReportV1",
        "querySMSTemplet",
        "querySMSUsrTemplet",
        "querySMSUsrTempletV1",
        "querySMSUsrTempletV2",
        "querySMSUsrTempletV3",
        "requireBakSmsChannel",
        "retrieveSmsReport",
        "schSendPaySMSInternal",
        "scheduleSendPaySMS",
        "scheduleSendPaySMSV1",
        "send",
        "sendAuthCode",
        "sendBUserSMSInternal",
        "sendByTPL",
        "sendPAuthCode",
        "sendPaySMS",
        "sendPaySMSInternal",
        "sendPaySMSV1",
        "sendPaySMSV2",
        "sendPaySMSV3",
        "sendPaySMSV4",
        "sendPaySMSV5",
        "sendPaySMSV6",
        "sendReplyMsg",
        "sendReplyMsgV1",
        "sendScheduledPaySMS",
        "sendWX2SmsNotify",
        "syncSMSUsrTemplet",
        "syncSMSUsrTempletV1",
        "syncSMSUsrTempletV2",
        "syncSendPaySMSRsp",
        "uptSMSTplVar"
    };

    /**
     * Routes one incoming request: finds the operation's index in __all and runs the case with the
     * same number, returning whatever status that case's helper produces.
     */
    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // binarySearch yields the index when the name is found, for example "send" gives 46; for a
        // name not in __all it yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are reported as OperationNotExistException carrying the
            // target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels are positions in __all, so adding or removing a name there shifts every
        // later position and the cases must be renumbered to match.
        switch(pos)
        {
        case 0:
        {
            return ___addSMSTemplet(this, in, __current);
        }
        case 1:
        {
            return ___addSMSUsrTemplet(this, in, __current);
        }
        case 2:
        {
            return ___addSMSUsrTempletV1(this, in, __current);
        }
        case 3:
        {
            return ___addSMSUsrTempletV2(this, in, __current);
        }
        case 4:
        {
            return ___addSMSUsrTempletV3(this, in, __current);
        }
        case 5:
        {
            return ___addSmsUserTplInternal(this, in, __current);
        }
        case 6:
        {
            return ___cancelScheduledPaySMS(this, in, __current);
        }
        case 7:
        {
            // One of the two cases that can return DispatchOK or DispatchUserException rather than
            // DispatchAsync.
            return ___checkBlackWords(this, in, __current);
        }
        case 8:
        {
            return ___checkNeededWords(this, in, __current);
        }
        case 9:
        {
            return ___delSMSTemplet(this, in, __current);
        }
        case 10:
        {
            return ___delSMSTplVar(this, in, __current);
        }
        case 11:
        {
            return ___delSMSUsrTemplet(this, in, __current);
        }
        case 12:
        {
            return ___deleteScheduledPaySMS(this, in, __current);
        }
        case 13:
        {
            return ___expressShareSms(this, in, __current);
        }
        case 14:
        {
            // Cases 14 to 17 use the ___ice_ helpers inherited from Ice.ObjectImpl, so type
            // queries and pings are looked up in the same table as the interface operations.
            return ___ice_id(this, in, __current);
        }
        case 15:
        {
            return ___ice_ids(this, in, __current);
        }
        case 16:
        {
            return ___ice_isA(this, in, __current);
        }
        case 17:
        {
            return ___ice_ping(this, in, __current);
        }
        case 18:
        {
            return ___initSmsTempletForAccountReg(this, in, __current);
        }
        case 19:
        {
            return ___modifySMSUsrTemplet(this, in, __current);
        }
        case 20:
        {
            return ___modifySMSUsrTempletV1(this, in, __current);
        }
        case 21:
        {
            return ___modifySMSUsrTempletV2(this, in, __current);
        }
        case 22:
        {
            return ___modifySMSUsrTempletV3(this, in, __current);
        }
        case 23:
        {
            return ___modifySMSUsrTempletV4(this, in, __current);
        }
        case 24:
        {
            return ___modifySMSUsrTempletV5(this, in, __current);
        }
        case 25:
        {
            return ___modifyScheduledPaySMS(this, in, __current);
        }
        case 26:
        {
            return ___modifySmsTplLabel(this, in, __current);
        }
        case 27:
        {
            return ___queryBlackWords(this, in, __current);
        }
        case 28:
        {
            return ___queryPackNum(this, in, __current);
        }
        case 29:
        {
            return ___queryPackNumV1(this, in, __current);
        }
        case 30:
        {
            return ___queryPhoneNumPool(this, in, __current);
        }
        case 31:
        {
            return ___queryPhoneNumPoolV1(this, in, __current);
        }
        case 32:
        {
            return ___querySMSLog(this, in, __current);
        }
        case 33:
        {
            return ___querySMSReport(this, in, __current);
        }
        case 34:
        {
            return ___querySMSReportByCDRSeq(this, in, __current);
        }
        case 35:
        {
            return ___querySMSReportV1(this, in, __current);
        }
        case 36:
        {
            return ___querySMSTemplet(this, in, __current);
        }
        case 37:
        {
            return ___querySMSUsrTemplet(this, in, __current);
        }
        case 38:
        {
            return ___querySMSUsrTempletV1(this, in, __current);
        }
        case 39:
        {
            return ___querySMSUsrTempletV2(this, in, __current);
        }
        case 40:
        {
            return ___querySMSUsrTempletV3(this, in, __current);
        }
        case 41:
        {
            return ___requireBakSmsChannel(this, in, __current);
        }
        case 42:
        {
            return ___retrieveSmsReport(this, in, __current);
        }
        case 43:
        {
            return ___schSendPaySMSInternal(this, in, __current);
        }
        case 44:
        {
            return ___scheduleSendPaySMS(this, in, __current);
        }
        case 45:
        {
            return ___scheduleSendPaySMSV1(this, in, __current);
        }
        case 46:
        {
            return ___send(this, in, __current);
        }
        case 47:
        {
            return ___sendAuthCode(this, in, __current);
        }
        case 48:
        {
            return ___sendBUserSMSInternal(this, in, __current);
        }
        case 49:
        {
            return ___sendByTPL(this, in, __current);
        }
        case 50:
        {
            return ___sendPAuthCode(this, in, __current);
        }
        case 51:
        {
            return ___sendPaySMS(this, in, __current);
        }
        case 52:
        {
            return ___sendPaySMSInternal(this, in, __current);
        }
        case 53:
        {
            return ___sendPaySMSV1(this, in, __current);
        }
        case 54:
        {
            return ___sendPaySMSV2(this, in, __current);
        }
        case 55:
        {
            return ___sendPaySMSV3(this, in, __current);
        }
        case 56:
        {
            return ___sendPaySMSV4(this, in, __current);
        }
        case 57:
        {
            return ___sendPaySMSV5(this, in, __current);
        }
        case 58:
        {
            return ___sendPaySMSV6(this, in, __current);
        }
        case 59:
        {
            return ___sendReplyMsg(this, in, __current);
        }
        case 60:
        {
            return ___sendReplyMsgV1(this, in, __current);
        }
        case 61:
        {
            return ___sendScheduledPaySMS(this, in, __current);
        }
        case 62:
        {
            return ___sendWX2SmsNotify(this, in, __current);
        }
        case 63:
        {
            return ___syncSMSUsrTemplet(this, in, __current);
        }
        case 64:
        {
            return ___syncSMSUsrTempletV1(this, in, __current);
        }
        case 65:
        {
            return ___syncSMSUsrTempletV2(this, in, __current);
        }
        case 66:
        {
            return ___syncSendPaySMSRsp(this, in, __current);
        }
        case 67:
        {
            return ___uptSMSTplVar(this, in, __current);
        }
        }

        // Every index from 0 to 67 has a case, so this line runs only if __all gains an entry
        // without a matching case.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this class's part of the object as a single slice with no data members.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The type id comes from ice_staticId, so it always matches __ids[0]. The compact id -1
        // means none is used, and true marks this as the last slice. The slice carries no data
        // members, so its body is empty.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Closes the slice opened above; the start and end calls must stay paired.
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: consumes the one empty slice so the stream ends positioned just after
     * it.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed Java serialization version for this class; changing it makes instances serialized
     * under the old value incompatible.
     */
    public static final long serialVersionUID = 0L;
}
