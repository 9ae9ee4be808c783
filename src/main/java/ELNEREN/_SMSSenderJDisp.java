/*
 * Receives Ice requests for the SMSSenderJ interface and hands each one to an asynchronous servant
 * method. The Ice runtime calls __dispatch with the operation name, which is binary-searched in
 * the sorted __all table; the index found selects, through a switch, one static handler. Each
 * handler in this class checks the operation mode, decodes a request struct from the input stream,
 * wraps the incoming call in its own AMD callback object and calls the abstract *_async method
 * that a concrete subclass supplies. The reply goes out only when the servant completes that
 * callback, so these handlers return DispatchAsync at once. The sorted __ids table answers
 * type-identity queries, and the two-argument *_async overloads let local code reach the servant
 * without an Ice.Current.
 */
package ELNEREN;

/**
 * Abstract servant base: a subclass must implement every abstract *_async method, and the Ice
 * runtime drives it through __dispatch. The class keeps no per-instance state of its own, only the
 * two static lookup tables.
 */
abstract public class _SMSSenderJDisp extends Ice.ObjectImpl implements SMSSenderJ
{
    /**
     * Fixed at zero so Java serialization of this type does not depend on a computed class hash;
     * changing it makes earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Always throws, so Ice's copy-state mechanism cannot be used to clone this servant; the class
     * has no instance fields that a copy would need to carry.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted, because both ice_isA overloads binary-search it. "::ELNEREN::SMSSenderJ"
     * comes first because 'E' < 'I'. The ice_id methods read index 0 as this interface's own id, so
     * adding an id that sorts before "::ELNEREN::SMSSenderJ" would make them return the wrong id.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::SMSSenderJ",
        "::Ice::Object"
    };

    /**
     * Valid only because __ids is sorted. binarySearch gives a non-negative index only for an
     * exact match: "::ELNEREN::SMSSenderJ" gives 0, "::Ice::Object" gives 1, and every other
     * string gives a negative value and so false.
     */
    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; __current is ignored, so the answer never depends on
     * which connection, facet or context asked.
     */
    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must treat it as read-only;
     * reordering it would break both ice_isA overloads and every ice_id variant.
     */
    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores __current and returns the same shared array as the overload without it.
     */
    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Gives "::ELNEREN::SMSSenderJ" for any instance, including subclasses, unless a subclass
     * overrides it.
     */
    @Override
    public String
    ice_id()
    {
        // Relies on the sorted order placing this interface's id at index 0.
        return __ids[0];
    }

    /**
     * Current-taking variant; it ignores __current and reads the same slot as ice_id().
     */
    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static form, usable without an instance; __writeImpl uses it to label the slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Handler for index 0 of __all. It is static and receives the servant as __obj, so __dispatch
     * passes this as the target and a subclass changes behaviour by overriding the abstract
     * method, not this handler.
     */
    public static Ice.DispatchStatus ___activeCourierUserSms(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Runs before any bytes are read: Ice compares the mode the caller sent with Normal and
        // raises an exception on a mismatch, so a wrong-mode request never touches the stream or
        // the servant.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsRequest supsreq;
        // Decodes the whole request struct from the parameter encapsulation that startReadParams
        // opens; if decoding throws, the exception leaves __dispatch before any callback exists.
        supsreq = ActiveCourierUserSmsRequest.__read(__inS.startReadParams(), null);
        // Closes the encapsulation opened on the line above; it must follow __read and come before
        // the servant call, so the input stream is finished with before control leaves the
        // dispatcher.
        __inS.endReadParams();
        // The callback holds __inS and is the only route by which the result or an error reaches
        // the client; a new one is made for each request and must not be reused.
        _AMD_SMSSenderJ_activeCourierUserSms amd = new _AMD_SMSSenderJ_activeCourierUserSms(__inS);
        try
        {
            // The servant may answer on this thread or later from another one; either way it must
            // complete the callback exactly once, or the client gets no proper reply.
            __obj.activeCourierUserSms_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception the servant throws synchronously becomes the reply through the same
            // callback, so it does not escape __dispatch as a second, competing reply path.
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            // java.lang.Error is not an Exception, so the first catch misses it; __error reports
            // it through the callback instead. The two types do not overlap, so swapping the catch
            // blocks would change nothing.
            amd.__error(__ex);
        }
        // Returned even when the servant already replied or threw; it tells the runtime not to
        // send a reply itself, because the callback owns the reply.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 1. Mirrors the index 0 handler step for step; only the request struct, the
     * callback class and the servant method differ, each named after the same operation suffix.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByAli(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByAliRequest supsreq;
        supsreq = ActiveCourierUserSmsByAliRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByAli amd = new _AMD_SMSSenderJ_activeCourierUserSmsByAli(__inS);
        try
        {
            __obj.activeCourierUserSmsByAli_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 2. Decodes its own request struct and hands it, with a fresh callback, to
     * the matching abstract method; a thrown exception is still reported through that callback.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByBST(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByBSTRequest supsreq;
        supsreq = ActiveCourierUserSmsByBSTRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByBST amd = new _AMD_SMSSenderJ_activeCourierUserSmsByBST(__inS);
        try
        {
            __obj.activeCourierUserSmsByBST_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 3. Its operation name is a prefix of the index 4 name, and a prefix always
     * sorts first, which is the order binarySearch depends on.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByCECCZT(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByCECCZTRequest supsreq;
        supsreq = ActiveCourierUserSmsByCECCZTRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByCECCZT amd = new _AMD_SMSSenderJ_activeCourierUserSmsByCECCZT(__inS);
        try
        {
            __obj.activeCourierUserSmsByCECCZT_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 4. It sorts before index 5 because, after the shared text ending in "ByC",
     * uppercase 'E' (69) is lower than lowercase 'a' (97); the "_V5" tail plays no part in that
     * comparison.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByCECCZT_V5(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByCECCZTV5Request supsreq;
        supsreq = ActiveCourierUserSmsByCECCZTV5Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByCECCZT_V5 amd = new _AMD_SMSSenderJ_activeCourierUserSmsByCECCZT_V5(__inS);
        try
        {
            __obj.activeCourierUserSmsByCECCZT_V5_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 5. The request struct is read completely before the callback is built, so
     * a decoding failure propagates out of __dispatch instead of going through a callback.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByCainiao(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByCainiaoRequest supsreq;
        supsreq = ActiveCourierUserSmsByCainiaoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByCainiao amd = new _AMD_SMSSenderJ_activeCourierUserSmsByCainiao(__inS);
        try
        {
            __obj.activeCourierUserSmsByCainiao_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 6. Like every handler here it never inspects the decoded request; any
     * checking of its fields belongs to the subclass method it calls.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByChengLiYe(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByChengLiYeRequest supsreq;
        supsreq = ActiveCourierUserSmsByChengLiYeRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByChengLiYe amd = new _AMD_SMSSenderJ_activeCourierUserSmsByChengLiYe(__inS);
        try
        {
            __obj.activeCourierUserSmsByChengLiYe_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 7. The callback wraps __inS, so the reply stays tied to this incoming
     * request even if the servant completes it from another thread.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByCloudtree(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByCloudtreeRequest supsreq;
        supsreq = ActiveCourierUserSmsByCloudtreeRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByCloudtree amd = new _AMD_SMSSenderJ_activeCourierUserSmsByCloudtree(__inS);
        try
        {
            __obj.activeCourierUserSmsByCloudtree_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 8. Returns DispatchAsync whether the servant answered synchronously,
     * deferred the answer, or threw.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByFYWY(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByFYWYRequest supsreq;
        supsreq = ActiveCourierUserSmsByFYWYRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByFYWY amd = new _AMD_SMSSenderJ_activeCourierUserSmsByFYWY(__inS);
        try
        {
            __obj.activeCourierUserSmsByFYWY_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 9, directly followed by its V1 variant at index 10; this name is a prefix
     * of that one, so it sorts first.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByGaoZhao(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByGaoZhaoRequest supsreq;
        supsreq = ActiveCourierUserSmsByGaoZhaoRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByGaoZhao amd = new _AMD_SMSSenderJ_activeCourierUserSmsByGaoZhao(__inS);
        try
        {
            __obj.activeCourierUserSmsByGaoZhao_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 10. It has request and callback classes separate from index 9, so the two
     * operations can carry different parameters and results on the wire.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByGaoZhaoV1(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByGaoZhaoV1Request supsreq;
        supsreq = ActiveCourierUserSmsByGaoZhaoV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByGaoZhaoV1 amd = new _AMD_SMSSenderJ_activeCourierUserSmsByGaoZhaoV1(__inS);
        try
        {
            __obj.activeCourierUserSmsByGaoZhaoV1_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 11. Follows the same mode check, decode, callback and servant-call
     * sequence as index 0, with its own request struct.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByJJ(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByJJRequest supsreq;
        supsreq = ActiveCourierUserSmsByJJRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByJJ amd = new _AMD_SMSSenderJ_activeCourierUserSmsByJJ(__inS);
        try
        {
            __obj.activeCourierUserSmsByJJ_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 12. It sorts before index 13 because, after the shared letter following
     * "By", uppercase 'Y' (89) is lower than lowercase 'i' (105).
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByLYA(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByLYARequest supsreq;
        supsreq = ActiveCourierUserSmsByLYARequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByLYA amd = new _AMD_SMSSenderJ_activeCourierUserSmsByLYA(__inS);
        try
        {
            __obj.activeCourierUserSmsByLYA_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 13. The servant is reached through the SMSSenderJ parameter, so a subclass
     * never overrides this static handler; it overrides the abstract method this one calls.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByLine(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByLineRequest supsreq;
        supsreq = ActiveCourierUserSmsByLineRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByLine amd = new _AMD_SMSSenderJ_activeCourierUserSmsByLine(__inS);
        try
        {
            __obj.activeCourierUserSmsByLine_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 14. Its request struct is also decoded by the index 16 handler, so a
     * change to that struct's fields alters the wire format of both operations.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByMW(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByMWRequest supsreq;
        supsreq = ActiveCourierUserSmsByMWRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByMW amd = new _AMD_SMSSenderJ_activeCourierUserSmsByMW(__inS);
        try
        {
            __obj.activeCourierUserSmsByMW_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 15. Its name extends the index 14 name, and it precedes index 16 because
     * 'B' (66) is lower than 'Z' (90) at the first differing character.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByMWBackUp(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByMWBackUpRequest supsreq;
        supsreq = ActiveCourierUserSmsByMWBackUpRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByMWBackUp amd = new _AMD_SMSSenderJ_activeCourierUserSmsByMWBackUp(__inS);
        try
        {
            __obj.activeCourierUserSmsByMWBackUp_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 16. Unlike its neighbours it decodes the request struct named for index 14
     * rather than one of its own, yet it uses its own callback class and servant method.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByMWZD(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByMWRequest supsreq;
        supsreq = ActiveCourierUserSmsByMWRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByMWZD amd = new _AMD_SMSSenderJ_activeCourierUserSmsByMWZD(__inS);
        try
        {
            __obj.activeCourierUserSmsByMWZD_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 17. Indexes 17 and 18 differ only near the end of their names, and each
     * has its own request struct, callback and abstract method.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByRlCMCC(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByRlCMCCRequest supsreq;
        supsreq = ActiveCourierUserSmsByRlCMCCRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByRlCMCC amd = new _AMD_SMSSenderJ_activeCourierUserSmsByRlCMCC(__inS);
        try
        {
            __obj.activeCourierUserSmsByRlCMCC_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 18. A request for this name never reaches the index 17 servant method,
     * because each case number in __dispatch maps to exactly one handler.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByRlCTCC(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByRlCTCCRequest supsreq;
        supsreq = ActiveCourierUserSmsByRlCTCCRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByRlCTCC amd = new _AMD_SMSSenderJ_activeCourierUserSmsByRlCTCC(__inS);
        try
        {
            __obj.activeCourierUserSmsByRlCTCC_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 19. It precedes index 20 because, after the shared 'W', uppercase 'X' (88)
     * is lower than lowercase 'e' (101).
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByWX(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByWXRequest supsreq;
        supsreq = ActiveCourierUserSmsByWXRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByWX amd = new _AMD_SMSSenderJ_activeCourierUserSmsByWX(__inS);
        try
        {
            __obj.activeCourierUserSmsByWX_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 20. Decodes its own request struct; any exception from the servant call
     * goes out through the new callback rather than being thrown from __dispatch.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByWechat(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByWechatRequest supsreq;
        supsreq = ActiveCourierUserSmsByWechatRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByWechat amd = new _AMD_SMSSenderJ_activeCourierUserSmsByWechat(__inS);
        try
        {
            __obj.activeCourierUserSmsByWechat_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 21. The Ice.Current passed in reaches the servant unchanged, so the
     * servant can read the request's identity, facet and context from it.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByWeiWang(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByWeiWangRequest supsreq;
        supsreq = ActiveCourierUserSmsByWeiWangRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByWeiWang amd = new _AMD_SMSSenderJ_activeCourierUserSmsByWeiWang(__inS);
        try
        {
            __obj.activeCourierUserSmsByWeiWang_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 22. A request that arrives with a mode other than Normal is refused by the
     * first check, before its parameters are decoded.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByXW(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByXWRequest supsreq;
        supsreq = ActiveCourierUserSmsByXWRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByXW amd = new _AMD_SMSSenderJ_activeCourierUserSmsByXW(__inS);
        try
        {
            __obj.activeCourierUserSmsByXW_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 23. The callback is built only after endReadParams, so the servant never
     * sees a half-read parameter stream.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByXYCCECC(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByXYCCECCRequest supsreq;
        supsreq = ActiveCourierUserSmsByXYCCECCRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByXYCCECC amd = new _AMD_SMSSenderJ_activeCourierUserSmsByXYCCECC(__inS);
        try
        {
            __obj.activeCourierUserSmsByXYCCECC_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 24, the first of five neighbouring names that share a two-letter stem
     * after "By"; the bare stem is a prefix of the other four and so sorts first.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByYM(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByYMRequest supsreq;
        supsreq = ActiveCourierUserSmsByYMRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByYM amd = new _AMD_SMSSenderJ_activeCourierUserSmsByYM(__inS);
        try
        {
            __obj.activeCourierUserSmsByYM_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 25. It has request and callback types distinct from index 24, even though
     * the two names share a stem.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByYMBackUp(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByYMBackUpRequest supsreq;
        supsreq = ActiveCourierUserSmsByYMBackUpRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp amd = new _AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp(__inS);
        try
        {
            __obj.activeCourierUserSmsByYMBackUp_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 26. It sits between indexes 25 and 27 because 'M' (77) falls between 'B'
     * (66) and 'N' (78) at the first differing character.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByYMMarketing(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByYMMarketingRequest supsreq;
        supsreq = ActiveCourierUserSmsByYMMarketingRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByYMMarketing amd = new _AMD_SMSSenderJ_activeCourierUserSmsByYMMarketing(__inS);
        try
        {
            __obj.activeCourierUserSmsByYMMarketing_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 27. The next entry, index 28, continues "ByY" with lowercase 'i', which
     * sorts after every uppercase continuation such as this one's 'M'.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByYMNew(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByYMNewRequest supsreq;
        supsreq = ActiveCourierUserSmsByYMNewRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByYMNew amd = new _AMD_SMSSenderJ_activeCourierUserSmsByYMNew(__inS);
        try
        {
            __obj.activeCourierUserSmsByYMNew_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 28. Control returns to the runtime as soon as the servant method returns
     * or throws; the reply waits for the callback.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByYiXunYun(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByYiXunYunRequest supsreq;
        supsreq = ActiveCourierUserSmsByYiXunYunRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByYiXunYun amd = new _AMD_SMSSenderJ_activeCourierUserSmsByYiXunYun(__inS);
        try
        {
            __obj.activeCourierUserSmsByYiXunYun_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 29, followed by its "_V5" variant at index 30; each decodes a different
     * request struct.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByZT(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByZTRequest supsreq;
        supsreq = ActiveCourierUserSmsByZTRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByZT amd = new _AMD_SMSSenderJ_activeCourierUserSmsByZT(__inS);
        try
        {
            __obj.activeCourierUserSmsByZT_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 30. It precedes index 31 because, after the shared 'Z', 'T' (84) is lower
     * than 'W' (87); the "_V5" tail plays no part.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByZT_V5(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByZTV5Request supsreq;
        supsreq = ActiveCourierUserSmsByZTV5Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByZT_V5 amd = new _AMD_SMSSenderJ_activeCourierUserSmsByZT_V5(__inS);
        try
        {
            __obj.activeCourierUserSmsByZT_V5_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 31. Its name is a prefix of the index 32 name, so it sorts immediately
     * before it.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByZW(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByZWRequest supsreq;
        supsreq = ActiveCourierUserSmsByZWRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByZW amd = new _AMD_SMSSenderJ_activeCourierUserSmsByZW(__inS);
        try
        {
            __obj.activeCourierUserSmsByZW_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 32. It precedes index 33 because, after the shared 'Z', uppercase 'W' (87)
     * comes before lowercase 'y' (121).
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByZWCECC(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByZWCECCRequest supsreq;
        supsreq = ActiveCourierUserSmsByZWCECCRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByZWCECC amd = new _AMD_SMSSenderJ_activeCourierUserSmsByZWCECC(__inS);
        try
        {
            __obj.activeCourierUserSmsByZWCECC_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 33, first of three handlers (indexes 33 to 35) that decode one shared
     * request struct; they differ only in callback class and servant method.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByZyNewCMCC(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByZyNewRequest supsreq;
        supsreq = ActiveCourierUserSmsByZyNewRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByZyNewCMCC amd = new _AMD_SMSSenderJ_activeCourierUserSmsByZyNewCMCC(__inS);
        try
        {
            __obj.activeCourierUserSmsByZyNewCMCC_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 34. Reads the same request struct as indexes 33 and 35 but answers through
     * its own callback class, so its reply type stays separate.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByZyNewCTCC(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByZyNewRequest supsreq;
        supsreq = ActiveCourierUserSmsByZyNewRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByZyNewCTCC amd = new _AMD_SMSSenderJ_activeCourierUserSmsByZyNewCTCC(__inS);
        try
        {
            __obj.activeCourierUserSmsByZyNewCTCC_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 35, last of the three sharing a request struct; a change to that struct's
     * fields changes the wire format of all three operations at once.
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsByZyNewCUCC(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsByZyNewRequest supsreq;
        supsreq = ActiveCourierUserSmsByZyNewRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsByZyNewCUCC amd = new _AMD_SMSSenderJ_activeCourierUserSmsByZyNewCUCC(__inS);
        try
        {
            __obj.activeCourierUserSmsByZyNewCUCC_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 36, the last name of its family: "Common" sorts after every "By..." name
     * because 'C' (67) is higher than 'B' (66).
     */
    public static Ice.DispatchStatus ___activeCourierUserSmsCommon(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ActiveCourierUserSmsCommonRequest supsreq;
        supsreq = ActiveCourierUserSmsCommonRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_activeCourierUserSmsCommon amd = new _AMD_SMSSenderJ_activeCourierUserSmsCommon(__inS);
        try
        {
            __obj.activeCourierUserSmsCommon_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 37. Its request struct name ends in J and does not match the operation
     * name exactly, so find the decoder by the type named here, not by the operation.
     */
    public static Ice.DispatchStatus ___addSMSUsrTemplet(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        AddSMSUsrTempletJRequest supsreq;
        supsreq = AddSMSUsrTempletJRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_addSMSUsrTemplet amd = new _AMD_SMSSenderJ_addSMSUsrTemplet(__inS);
        try
        {
            __obj.addSMSUsrTemplet_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 38. It sorts after index 37 because, after "addS", lowercase 'm' (109) is
     * higher than uppercase 'M' (77).
     */
    public static Ice.DispatchStatus ___addSmsUserFormatTemplet(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        AddSmsUserFormatTempletRequest supsreq;
        supsreq = AddSmsUserFormatTempletRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_addSmsUserFormatTemplet amd = new _AMD_SMSSenderJ_addSmsUserFormatTemplet(__inS);
        try
        {
            __obj.addSmsUserFormatTemplet_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 39. A name beginning "addU" follows both "addS..." names because 'U' (85)
     * is higher than 'S' (83).
     */
    public static Ice.DispatchStatus ___addUserHideCalleeTpl(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        AddUserHideCalleeTplRequest supsreq;
        supsreq = AddUserHideCalleeTplRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_addUserHideCalleeTpl amd = new _AMD_SMSSenderJ_addUserHideCalleeTpl(__inS);
        try
        {
            __obj.addUserHideCalleeTpl_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 40. It precedes index 41 because, after the shared "audit", uppercase 'U'
     * (85) is lower than lowercase 'i' (105).
     */
    public static Ice.DispatchStatus ___auditUserHideCalleeTpl(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        AuditUserHideCalleeTplRequest supsreq;
        supsreq = AuditUserHideCalleeTplRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_auditUserHideCalleeTpl amd = new _AMD_SMSSenderJ_auditUserHideCalleeTpl(__inS);
        try
        {
            __obj.auditUserHideCalleeTpl_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 41. Decodes its request struct, then hands it to the servant with a fresh
     * callback.
     */
    public static Ice.DispatchStatus ___auditingSmsUsrTpl(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        AuditingSmsUsrTplRequest supsreq;
        supsreq = AuditingSmsUsrTplRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_auditingSmsUsrTpl amd = new _AMD_SMSSenderJ_auditingSmsUsrTpl(__inS);
        try
        {
            __obj.auditingSmsUsrTpl_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 42. Its request struct carries a J suffix the operation name lacks, as do
     * the other scheduled-send handlers at indexes 49, 65 and 109 to 111.
     */
    public static Ice.DispatchStatus ___cancelScheduledPaySMS(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        CancelScheduledPaySMSJRequest supsreq;
        supsreq = CancelScheduledPaySMSJRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_cancelScheduledPaySMS amd = new _AMD_SMSSenderJ_cancelScheduledPaySMS(__inS);
        try
        {
            __obj.cancelScheduledPaySMS_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 43. Its name is a prefix of the index 44 name, so it sorts immediately
     * before its V1 variant.
     */
    public static Ice.DispatchStatus ___checkSaveNoSendSmsComplete(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        CheckSaveNoSendSmsCompleteRequest supsreq;
        supsreq = CheckSaveNoSendSmsCompleteRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_checkSaveNoSendSmsComplete amd = new _AMD_SMSSenderJ_checkSaveNoSendSmsComplete(__inS);
        try
        {
            __obj.checkSaveNoSendSmsComplete_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 44. Request and callback types are separate from index 43, so the two
     * operations can differ on the wire.
     */
    public static Ice.DispatchStatus ___checkSaveNoSendSmsCompleteV1(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        CheckSaveNoSendSmsCompleteV1Request supsreq;
        supsreq = CheckSaveNoSendSmsCompleteV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_checkSaveNoSendSmsCompleteV1 amd = new _AMD_SMSSenderJ_checkSaveNoSendSmsCompleteV1(__inS);
        try
        {
            __obj.checkSaveNoSendSmsCompleteV1_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 45. Returns at once; the servant's answer travels only through the
     * callback created here.
     */
    public static Ice.DispatchStatus ___converterToPinyin(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ConverterToPinyinRequest supsreq;
        supsreq = ConverterToPinyinRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_converterToPinyin amd = new _AMD_SMSSenderJ_converterToPinyin(__inS);
        try
        {
            __obj.converterToPinyin_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 46. "delSMS..." sorts ahead of "delSave..." because 'M' (77) is lower than
     * 'a' (97).
     */
    public static Ice.DispatchStatus ___delSMSUsrTemplet(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        DelSMSUsrTempletJRequest supsreq;
        supsreq = DelSMSUsrTempletJRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_delSMSUsrTemplet amd = new _AMD_SMSSenderJ_delSMSUsrTemplet(__inS);
        try
        {
            __obj.delSMSUsrTemplet_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 47. It precedes index 48 because, after "del", 'S' (83) is lower than 'U'
     * (85).
     */
    public static Ice.DispatchStatus ___delSaveSmsLog(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        DelSaveSmsLogRequest supsreq;
        supsreq = DelSaveSmsLogRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_delSaveSmsLog amd = new _AMD_SMSSenderJ_delSaveSmsLog(__inS);
        try
        {
            __obj.delSaveSmsLog_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 48. It precedes the "delete..." entry at index 49 because uppercase 'U'
     * (85) sorts before lowercase 'e' (101).
     */
    public static Ice.DispatchStatus ___delUserHideCalleeTpl(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        DelUserHideCalleeTplRequest supsreq;
        supsreq = DelUserHideCalleeTplRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_delUserHideCalleeTpl amd = new _AMD_SMSSenderJ_delUserHideCalleeTpl(__inS);
        try
        {
            __obj.delUserHideCalleeTpl_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 49. Decodes a J-suffixed request struct, like the other scheduled-send
     * handlers.
     */
    public static Ice.DispatchStatus ___deleteScheduledPaySMS(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        DeleteScheduledPaySMSJRequest supsreq;
        supsreq = DeleteScheduledPaySMSJRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_deleteScheduledPaySMS amd = new _AMD_SMSSenderJ_deleteScheduledPaySMS(__inS);
        try
        {
            __obj.deleteScheduledPaySMS_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 50, first of three "getHideCallee..." names, which sort by the letter
     * after that stem: 'C', then 'S', then 'T'.
     */
    public static Ice.DispatchStatus ___getHideCalleeCompanyList(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        GetHideCalleeCompanyListRequest supsreq;
        supsreq = GetHideCalleeCompanyListRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_getHideCalleeCompanyList amd = new _AMD_SMSSenderJ_getHideCalleeCompanyList(__inS);
        try
        {
            __obj.getHideCalleeCompanyList_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 51. Decodes its request struct, then calls the servant through a new
     * callback.
     */
    public static Ice.DispatchStatus ___getHideCalleeSendContext(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        GetHideCalleeSendContextRequest supsreq;
        supsreq = GetHideCalleeSendContextRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_getHideCalleeSendContext amd = new _AMD_SMSSenderJ_getHideCalleeSendContext(__inS);
        try
        {
            __obj.getHideCalleeSendContext_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 52. Nothing in this handler depends on the request's content; it only
     * decodes and forwards.
     */
    public static Ice.DispatchStatus ___getHideCalleeTpl(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        GetHideCalleeTplRequest supsreq;
        supsreq = GetHideCalleeTplRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_getHideCalleeTpl amd = new _AMD_SMSSenderJ_getHideCalleeTpl(__inS);
        try
        {
            __obj.getHideCalleeTpl_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 53, which takes no parameters: the start, read and end calls are replaced
     * by one call, and the servant method gets only the callback and the current.
     */
    public static Ice.DispatchStatus ___getHolidayMsg(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Still needed with no parameters: the request carries an empty parameter block that has
        // to be consumed before the servant runs.
        __inS.readEmptyParams();
        _AMD_SMSSenderJ_getHolidayMsg amd = new _AMD_SMSSenderJ_getHolidayMsg(__inS);
        try
        {
            __obj.getHolidayMsg_async(amd , __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 54, the other parameterless handler; its V1 variant at index 55 does take
     * a request struct.
     */
    public static Ice.DispatchStatus ___getSmsComName(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_SMSSenderJ_getSmsComName amd = new _AMD_SMSSenderJ_getSmsComName(__inS);
        try
        {
            __obj.getSmsComName_async(amd , __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 55. It decodes a request struct whose name has no V1, unlike the operation
     * and callback names.
     */
    public static Ice.DispatchStatus ___getSmsComNameV1(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        GetSmsComNameRequest supsreq;
        supsreq = GetSmsComNameRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_getSmsComNameV1 amd = new _AMD_SMSSenderJ_getSmsComNameV1(__inS);
        try
        {
            __obj.getSmsComNameV1_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 56. It sorts after both getSmsComName entries because 'H' (72) is higher
     * than 'C' (67).
     */
    public static Ice.DispatchStatus ___getSmsHistoryComName(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        GetSmsHistoryComNameRequest supsreq;
        supsreq = GetSmsHistoryComNameRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_getSmsHistoryComName amd = new _AMD_SMSSenderJ_getSmsHistoryComName(__inS);
        try
        {
            __obj.getSmsHistoryComName_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 57. Standard sequence: mode check, decode, callback, servant call,
     * DispatchAsync.
     */
    public static Ice.DispatchStatus ___getSmsSessionIdResult(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        GetSmsSessionIdResultRequest supsreq;
        supsreq = GetSmsSessionIdResultRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_getSmsSessionIdResult amd = new _AMD_SMSSenderJ_getSmsSessionIdResult(__inS);
        try
        {
            __obj.getSmsSessionIdResult_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 58, the last "get..." name; index 59 starts with 'h' and precedes the four
     * "ice_" entries at 60 to 63.
     */
    public static Ice.DispatchStatus ___getSmsTplBlack(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        GetSmsTplBlackRequest supsreq;
        supsreq = GetSmsTplBlackRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_getSmsTplBlack amd = new _AMD_SMSSenderJ_getSmsTplBlack(__inS);
        try
        {
            __obj.getSmsTplBlack_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 59. Exceptions from the servant are handed to the callback so the client
     * still receives a reply.
     */
    public static Ice.DispatchStatus ___hideCalleeSendByChannel(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        HideCalleeSendByChannelRequest supsreq;
        supsreq = HideCalleeSendByChannelRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_hideCalleeSendByChannel amd = new _AMD_SMSSenderJ_hideCalleeSendByChannel(__inS);
        try
        {
            __obj.hideCalleeSendByChannel_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 64, the first application operation after the four "ice_" entries, which
     * __dispatch routes to helpers inherited from Ice.ObjectImpl.
     */
    public static Ice.DispatchStatus ___modifySMSUsrTemplet(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ModifySMSUsrTempletJRequest supsreq;
        supsreq = ModifySMSUsrTempletJRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_modifySMSUsrTemplet amd = new _AMD_SMSSenderJ_modifySMSUsrTemplet(__inS);
        try
        {
            __obj.modifySMSUsrTemplet_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 65. Decodes a J-suffixed request struct, like the other scheduled-send
     * handlers.
     */
    public static Ice.DispatchStatus ___modifyScheduledPaySMS(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ModifyScheduledPaySMSJRequest supsreq;
        supsreq = ModifyScheduledPaySMSJRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_modifyScheduledPaySMS amd = new _AMD_SMSSenderJ_modifyScheduledPaySMS(__inS);
        try
        {
            __obj.modifyScheduledPaySMS_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 66. "modifyU..." follows "modifyS..." because 'U' (85) is higher than 'S'
     * (83).
     */
    public static Ice.DispatchStatus ___modifyUserHideCalleeTpl(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ModifyUserHideCalleeTplRequest supsreq;
        supsreq = ModifyUserHideCalleeTplRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_modifyUserHideCalleeTpl amd = new _AMD_SMSSenderJ_modifyUserHideCalleeTpl(__inS);
        try
        {
            __obj.modifyUserHideCalleeTpl_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 67. It precedes index 68 because, after "noRead", 'H' (72) is lower than
     * 'S' (83).
     */
    public static Ice.DispatchStatus ___noReadHideCalleeTpl(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        NoReadHideCalleeTplRequest supsreq;
        supsreq = NoReadHideCalleeTplRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_noReadHideCalleeTpl amd = new _AMD_SMSSenderJ_noReadHideCalleeTpl(__inS);
        try
        {
            __obj.noReadHideCalleeTpl_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 68. When the reply is sent depends entirely on when the servant completes
     * the callback.
     */
    public static Ice.DispatchStatus ___noReadSmsUsrTpl(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        NoReadSmsUsrTplRequest supsreq;
        supsreq = NoReadSmsUsrTplRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_noReadSmsUsrTpl amd = new _AMD_SMSSenderJ_noReadSmsUsrTpl(__inS);
        try
        {
            __obj.noReadSmsUsrTpl_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 69, the first "query" name: "queryC" followed by uppercase 'U' (85) sorts
     * ahead of "queryCo..." with lowercase 'o' (111).
     */
    public static Ice.DispatchStatus ___queryCUserPickUpRecords(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCUserPickUpRecordsRequest supsreq;
        supsreq = QueryCUserPickUpRecordsRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCUserPickUpRecords amd = new _AMD_SMSSenderJ_queryCUserPickUpRecords(__inS);
        try
        {
            __obj.queryCUserPickUpRecords_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 70, the V1 variant of index 69, with its own request and callback types.
     */
    public static Ice.DispatchStatus ___queryCUserPickUpRecordsV1(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCUserPickUpRecordsV1Request supsreq;
        supsreq = QueryCUserPickUpRecordsV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCUserPickUpRecordsV1 amd = new _AMD_SMSSenderJ_queryCUserPickUpRecordsV1(__inS);
        try
        {
            __obj.queryCUserPickUpRecordsV1_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 71. Its name differs from index 70 only in the last digit, and '2' (50)
     * follows '1' (49).
     */
    public static Ice.DispatchStatus ___queryCUserPickUpRecordsV2(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCUserPickUpRecordsV2Request supsreq;
        supsreq = QueryCUserPickUpRecordsV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCUserPickUpRecordsV2 amd = new _AMD_SMSSenderJ_queryCUserPickUpRecordsV2(__inS);
        try
        {
            __obj.queryCUserPickUpRecordsV2_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 72. Versioned names sort character by character, not by number: "V20800"
     * comes before "V3" because '2' (50) is lower than '3' (51).
     */
    public static Ice.DispatchStatus ___queryCourierDetailByCDRSeqV20800(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCourierDetailByCDRSeqV20800Request supsreq;
        supsreq = QueryCourierDetailByCDRSeqV20800Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCourierDetailByCDRSeqV20800 amd = new _AMD_SMSSenderJ_queryCourierDetailByCDRSeqV20800(__inS);
        try
        {
            __obj.queryCourierDetailByCDRSeqV20800_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 73. "V22500" follows "V20800" because the second digit, '2', is higher
     * than '0'.
     */
    public static Ice.DispatchStatus ___queryCourierDetailByCDRSeqV22500(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCourierDetailByCDRSeqV22500Request supsreq;
        supsreq = QueryCourierDetailByCDRSeqV22500Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCourierDetailByCDRSeqV22500 amd = new _AMD_SMSSenderJ_queryCourierDetailByCDRSeqV22500(__inS);
        try
        {
            __obj.queryCourierDetailByCDRSeqV22500_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 74. Despite the smaller number, "V3" sorts after both five-digit variants,
     * since only the first digit is compared.
     */
    public static Ice.DispatchStatus ___queryCourierDetailByCDRSeqV3(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCourierDetailByCDRSeqV3Request supsreq;
        supsreq = QueryCourierDetailByCDRSeqV3Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCourierDetailByCDRSeqV3 amd = new _AMD_SMSSenderJ_queryCourierDetailByCDRSeqV3(__inS);
        try
        {
            __obj.queryCourierDetailByCDRSeqV3_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 75. Its case number in __dispatch has to move if any name is inserted
     * ahead of it in __all.
     */
    public static Ice.DispatchStatus ___queryCourierDetailByCDRSeqV4(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCourierDetailByCDRSeqV4Request supsreq;
        supsreq = QueryCourierDetailByCDRSeqV4Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCourierDetailByCDRSeqV4 amd = new _AMD_SMSSenderJ_queryCourierDetailByCDRSeqV4(__inS);
        try
        {
            __obj.queryCourierDetailByCDRSeqV4_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 76, last of the five detail-by-sequence variants.
     */
    public static Ice.DispatchStatus ___queryCourierDetailByCDRSeqV5(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCourierDetailByCDRSeqV5Request supsreq;
        supsreq = QueryCourierDetailByCDRSeqV5Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCourierDetailByCDRSeqV5 amd = new _AMD_SMSSenderJ_queryCourierDetailByCDRSeqV5(__inS);
        try
        {
            __obj.queryCourierDetailByCDRSeqV5_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 77. "NoRead..." sorts before "UserSession..." because 'N' (78) is lower
     * than 'U' (85).
     */
    public static Ice.DispatchStatus ___queryCourierNoReadCount(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCourierNoReadCountRequest supsreq;
        supsreq = QueryCourierNoReadCountRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCourierNoReadCount amd = new _AMD_SMSSenderJ_queryCourierNoReadCount(__inS);
        try
        {
            __obj.queryCourierNoReadCount_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 78. Its name is a prefix of the names at indexes 79 to 82, so it sorts
     * first among them.
     */
    public static Ice.DispatchStatus ___queryCourierUserSessionDetail(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCourierUserSessionDetailRequest supsreq;
        supsreq = QueryCourierUserSessionDetailRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCourierUserSessionDetail amd = new _AMD_SMSSenderJ_queryCourierUserSessionDetail(__inS);
        try
        {
            __obj.queryCourierUserSessionDetail_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 79. Digits sort before uppercase letters: "4" (52) puts this name ahead of
     * the "V2" and "V3" names at 81 and 82 ('V' is 86).
     */
    public static Ice.DispatchStatus ___queryCourierUserSessionDetail4WX(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCourierUserSessionDetail4WXRequest supsreq;
        supsreq = QueryCourierUserSessionDetail4WXRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCourierUserSessionDetail4WX amd = new _AMD_SMSSenderJ_queryCourierUserSessionDetail4WX(__inS);
        try
        {
            __obj.queryCourierUserSessionDetail4WX_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 80. Its name extends the index 79 name with V1, so it directly follows it.
     */
    public static Ice.DispatchStatus ___queryCourierUserSessionDetail4WXV1(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCourierUserSessionDetail4WXV1Request supsreq;
        supsreq = QueryCourierUserSessionDetail4WXV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCourierUserSessionDetail4WXV1 amd = new _AMD_SMSSenderJ_queryCourierUserSessionDetail4WXV1(__inS);
        try
        {
            __obj.queryCourierUserSessionDetail4WXV1_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 81. Its own request and callback types; the servant method it calls is not
     * the one index 82 calls.
     */
    public static Ice.DispatchStatus ___queryCourierUserSessionDetailV2(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCourierUserSessionDetailV2Request supsreq;
        supsreq = QueryCourierUserSessionDetailV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCourierUserSessionDetailV2 amd = new _AMD_SMSSenderJ_queryCourierUserSessionDetailV2(__inS);
        try
        {
            __obj.queryCourierUserSessionDetailV2_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 82, last of the session-detail group that starts at index 78.
     */
    public static Ice.DispatchStatus ___queryCourierUserSessionDetailV3(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryCourierUserSessionDetailV3Request supsreq;
        supsreq = QueryCourierUserSessionDetailV3Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryCourierUserSessionDetailV3 amd = new _AMD_SMSSenderJ_queryCourierUserSessionDetailV3(__inS);
        try
        {
            __obj.queryCourierUserSessionDetailV3_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 83. Its name is a prefix of the names at indexes 84 to 87, so it sorts
     * first.
     */
    public static Ice.DispatchStatus ___queryHideCallee(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryHideCalleeRequest supsreq;
        supsreq = QueryHideCalleeRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryHideCallee amd = new _AMD_SMSSenderJ_queryHideCallee(__inS);
        try
        {
            __obj.queryHideCallee_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 84. "SessionDetail" sorts before "V1" because 'S' (83) is lower than 'V'
     * (86).
     */
    public static Ice.DispatchStatus ___queryHideCalleeSessionDetail(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryHideCalleeSessionDetailRequest supsreq;
        supsreq = QueryHideCalleeSessionDetailRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryHideCalleeSessionDetail amd = new _AMD_SMSSenderJ_queryHideCalleeSessionDetail(__inS);
        try
        {
            __obj.queryHideCalleeSessionDetail_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 85. Decodes its V1 request struct and forwards it with a new callback.
     */
    public static Ice.DispatchStatus ___queryHideCalleeV1(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryHideCalleeV1Request supsreq;
        supsreq = QueryHideCalleeV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryHideCalleeV1 amd = new _AMD_SMSSenderJ_queryHideCalleeV1(__inS);
        try
        {
            __obj.queryHideCalleeV1_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 86. Uses a V2 request struct distinct from the V1 and V3 ones beside it.
     */
    public static Ice.DispatchStatus ___queryHideCalleeV2(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryHideCalleeV2Request supsreq;
        supsreq = QueryHideCalleeV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryHideCalleeV2 amd = new _AMD_SMSSenderJ_queryHideCalleeV2(__inS);
        try
        {
            __obj.queryHideCalleeV2_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 87, last of the group that starts at index 83.
     */
    public static Ice.DispatchStatus ___queryHideCalleeV3(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryHideCalleeV3Request supsreq;
        supsreq = QueryHideCalleeV3Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryHideCalleeV3 amd = new _AMD_SMSSenderJ_queryHideCalleeV3(__inS);
        try
        {
            __obj.queryHideCalleeV3_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 88. Its request struct name puts "SendJ" before V1, unlike the operation
     * name; index 90 does the same.
     */
    public static Ice.DispatchStatus ___queryPackNumV1(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryPackNumSendJV1Request supsreq;
        supsreq = QueryPackNumSendJV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryPackNumV1 amd = new _AMD_SMSSenderJ_queryPackNumV1(__inS);
        try
        {
            __obj.queryPackNumV1_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 89. "V20100" precedes "V20800" because the fourth character of the suffix,
     * '1', is lower than '8'.
     */
    public static Ice.DispatchStatus ___queryPackNumV20100(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryPackNumV20100Request supsreq;
        supsreq = QueryPackNumV20100Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryPackNumV20100 amd = new _AMD_SMSSenderJ_queryPackNumV20100(__inS);
        try
        {
            __obj.queryPackNumV20100_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 90. Decodes a request struct named with "SendJ", unlike the operation
     * name.
     */
    public static Ice.DispatchStatus ___queryPackNumV20800(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryPackNumSendJV20800Request supsreq;
        supsreq = QueryPackNumSendJV20800Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryPackNumV20800 amd = new _AMD_SMSSenderJ_queryPackNumV20800(__inS);
        try
        {
            __obj.queryPackNumV20800_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 91. "V22200" follows "V20800" because the second digit, '2', is higher
     * than '0'.
     */
    public static Ice.DispatchStatus ___queryPackNumV22200(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryPackNumV22200Request supsreq;
        supsreq = QueryPackNumV22200Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryPackNumV22200 amd = new _AMD_SMSSenderJ_queryPackNumV22200(__inS);
        try
        {
            __obj.queryPackNumV22200_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 92. "V5" sorts after all the "V2..." names because '5' is higher than '2'.
     */
    public static Ice.DispatchStatus ___queryPackNumV5(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryPackNumV5Request supsreq;
        supsreq = QueryPackNumV5Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryPackNumV5 amd = new _AMD_SMSSenderJ_queryPackNumV5(__inS);
        try
        {
            __obj.queryPackNumV5_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 93. Its request struct name adds "Report", which the operation name lacks;
     * index 95 does the same.
     */
    public static Ice.DispatchStatus ___querySMSLog(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QuerySMSLogReportRequest supsreq;
        supsreq = QuerySMSLogReportRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_querySMSLog amd = new _AMD_SMSSenderJ_querySMSLog(__inS);
        try
        {
            __obj.querySMSLog_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 94. Decodes a request struct whose name matches the operation.
     */
    public static Ice.DispatchStatus ___querySMSLogV20100(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QuerySMSLogV20100Request supsreq;
        supsreq = QuerySMSLogV20100Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_querySMSLogV20100 amd = new _AMD_SMSSenderJ_querySMSLogV20100(__inS);
        try
        {
            __obj.querySMSLogV20100_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 95. Decodes the "Report" request struct for this version.
     */
    public static Ice.DispatchStatus ___querySMSLogV20800(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QuerySMSLogReportV20800Request supsreq;
        supsreq = QuerySMSLogReportV20800Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_querySMSLogV20800 amd = new _AMD_SMSSenderJ_querySMSLogV20800(__inS);
        try
        {
            __obj.querySMSLogV20800_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 96. Falls between the "V20800" and "V4" names because '2' then '2' is
     * compared digit by digit.
     */
    public static Ice.DispatchStatus ___querySMSLogV22200(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QuerySMSLogV22200Request supsreq;
        supsreq = QuerySMSLogV22200Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_querySMSLogV22200 amd = new _AMD_SMSSenderJ_querySMSLogV22200(__inS);
        try
        {
            __obj.querySMSLogV22200_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 97. "V4" sorts after every "V2..." name.
     */
    public static Ice.DispatchStatus ___querySMSLogV4(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QuerySMSLogV4Request supsreq;
        supsreq = QuerySMSLogV4Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_querySMSLogV4 amd = new _AMD_SMSSenderJ_querySMSLogV4(__inS);
        try
        {
            __obj.querySMSLogV4_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 98. It follows index 97 because 'U' (85) is higher than 'L' (76), and
     * precedes index 99 because uppercase 'M' (77) sorts before lowercase 'm' (109).
     */
    public static Ice.DispatchStatus ___querySMSUsrTempletV3(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QuerySMSUsrTempletV3JRequest supsreq;
        supsreq = QuerySMSUsrTempletV3JRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_querySMSUsrTempletV3 amd = new _AMD_SMSSenderJ_querySMSUsrTempletV3(__inS);
        try
        {
            __obj.querySMSUsrTempletV3_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 99. Decodes its request struct and forwards it unchanged.
     */
    public static Ice.DispatchStatus ___querySmsDetailByCDRSeq(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QuerySmsDetailByCDRSeqRequest supsreq;
        supsreq = QuerySmsDetailByCDRSeqRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_querySmsDetailByCDRSeq amd = new _AMD_SMSSenderJ_querySmsDetailByCDRSeq(__inS);
        try
        {
            __obj.querySmsDetailByCDRSeq_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 100. Its name is a prefix of the names at 101 and 102.
     */
    public static Ice.DispatchStatus ___querySmsLogLongHis(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QuerySmsLogLongHisRequest supsreq;
        supsreq = QuerySmsLogLongHisRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_querySmsLogLongHis amd = new _AMD_SMSSenderJ_querySmsLogLongHis(__inS);
        try
        {
            __obj.querySmsLogLongHis_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 101. The V1 variant, with its own request and callback types.
     */
    public static Ice.DispatchStatus ___querySmsLogLongHisV1(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QuerySmsLogLongHisV1Request supsreq;
        supsreq = QuerySmsLogLongHisV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_querySmsLogLongHisV1 amd = new _AMD_SMSSenderJ_querySmsLogLongHisV1(__inS);
        try
        {
            __obj.querySmsLogLongHisV1_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 102. The V2 variant of index 100.
     */
    public static Ice.DispatchStatus ___querySmsLogLongHisV2(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QuerySmsLogLongHisV2Request supsreq;
        supsreq = QuerySmsLogLongHisV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_querySmsLogLongHisV2 amd = new _AMD_SMSSenderJ_querySmsLogLongHisV2(__inS);
        try
        {
            __obj.querySmsLogLongHisV2_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 103. It follows the "querySmsL..." names because 'S' (83) is higher than
     * 'L' (76).
     */
    public static Ice.DispatchStatus ___querySmsSysFormatTemplet(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QuerySmsSysFormatTempletRequest supsreq;
        supsreq = QuerySmsSysFormatTempletRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_querySmsSysFormatTemplet amd = new _AMD_SMSSenderJ_querySmsSysFormatTemplet(__inS);
        try
        {
            __obj.querySmsSysFormatTemplet_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 104. "queryU" follows every "queryS..." name because 'U' (85) is higher
     * than 'S' (83).
     */
    public static Ice.DispatchStatus ___queryUserReplySms(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        QueryUserReplySmsRequest supsreq;
        supsreq = QueryUserReplySmsRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_queryUserReplySms amd = new _AMD_SMSSenderJ_queryUserReplySms(__inS);
        try
        {
            __obj.queryUserReplySms_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 105. Its name is a prefix of the three versioned names at 106 to 108.
     */
    public static Ice.DispatchStatus ___saveSmsLog(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SaveSmsLogRequest supsreq;
        supsreq = SaveSmsLogRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_saveSmsLog amd = new _AMD_SMSSenderJ_saveSmsLog(__inS);
        try
        {
            __obj.saveSmsLog_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 106. Decodes its V2 request struct.
     */
    public static Ice.DispatchStatus ___saveSmsLogV2(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SaveSmsLogV2Request supsreq;
        supsreq = SaveSmsLogV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_saveSmsLogV2 amd = new _AMD_SMSSenderJ_saveSmsLogV2(__inS);
        try
        {
            __obj.saveSmsLogV2_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 107. Decodes its V3 request struct.
     */
    public static Ice.DispatchStatus ___saveSmsLogV3(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SaveSmsLogV3Request supsreq;
        supsreq = SaveSmsLogV3Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_saveSmsLogV3 amd = new _AMD_SMSSenderJ_saveSmsLogV3(__inS);
        try
        {
            __obj.saveSmsLogV3_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 108. Decodes its V4 request struct.
     */
    public static Ice.DispatchStatus ___saveSmsLogV4(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SaveSmsLogV4Request supsreq;
        supsreq = SaveSmsLogV4Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_saveSmsLogV4 amd = new _AMD_SMSSenderJ_saveSmsLogV4(__inS);
        try
        {
            __obj.saveSmsLogV4_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 109. Decodes a J-suffixed request struct, like the other scheduled-send
     * handlers.
     */
    public static Ice.DispatchStatus ___scheduleSendPaySMS(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ScheduleSendPaySMSJRequest supsreq;
        supsreq = ScheduleSendPaySMSJRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_scheduleSendPaySMS amd = new _AMD_SMSSenderJ_scheduleSendPaySMS(__inS);
        try
        {
            __obj.scheduleSendPaySMS_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 110. The J and V1 both appear in its request struct name.
     */
    public static Ice.DispatchStatus ___scheduleSendPaySMSV1(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ScheduleSendPaySMSJV1Request supsreq;
        supsreq = ScheduleSendPaySMSJV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_scheduleSendPaySMSV1 amd = new _AMD_SMSSenderJ_scheduleSendPaySMSV1(__inS);
        try
        {
            __obj.scheduleSendPaySMSV1_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 111. The V2 variant of index 109.
     */
    public static Ice.DispatchStatus ___scheduleSendPaySMSV2(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        ScheduleSendPaySMSJV2Request supsreq;
        supsreq = ScheduleSendPaySMSJV2Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_scheduleSendPaySMSV2 amd = new _AMD_SMSSenderJ_scheduleSendPaySMSV2(__inS);
        try
        {
            __obj.scheduleSendPaySMSV2_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 112. Its request struct puts J after the version, unlike the request
     * structs of the scheduled-send handlers.
     */
    public static Ice.DispatchStatus ___sendPaySMSV5(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SendPaySMSV5JRequest supsreq;
        supsreq = SendPaySMSV5JRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_sendPaySMSV5 amd = new _AMD_SMSSenderJ_sendPaySMSV5(__inS);
        try
        {
            __obj.sendPaySMSV5_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 113. Decodes its own V7 request struct.
     */
    public static Ice.DispatchStatus ___sendPaySMSV7(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SendPaySMSV7JRequest supsreq;
        supsreq = SendPaySMSV7JRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_sendPaySMSV7 amd = new _AMD_SMSSenderJ_sendPaySMSV7(__inS);
        try
        {
            __obj.sendPaySMSV7_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 114. Decodes its own V8 request struct.
     */
    public static Ice.DispatchStatus ___sendPaySMSV8(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SendPaySMSV8JRequest supsreq;
        supsreq = SendPaySMSV8JRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_sendPaySMSV8 amd = new _AMD_SMSSenderJ_sendPaySMSV8(__inS);
        try
        {
            __obj.sendPaySMSV8_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 115. Its name is a prefix of the index 116 name.
     */
    public static Ice.DispatchStatus ___sendSmsThroughChannel(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SendSmsThroughChannelRequest supsreq;
        supsreq = SendSmsThroughChannelRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_sendSmsThroughChannel amd = new _AMD_SMSSenderJ_sendSmsThroughChannel(__inS);
        try
        {
            __obj.sendSmsThroughChannel_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 116. The name extends index 115's, so it directly follows it.
     */
    public static Ice.DispatchStatus ___sendSmsThroughChannelBySpecialChannel(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SendSmsThroughChannelBySpecialChannelRequest supsreq;
        supsreq = SendSmsThroughChannelBySpecialChannelRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_sendSmsThroughChannelBySpecialChannel amd = new _AMD_SMSSenderJ_sendSmsThroughChannelBySpecialChannel(__inS);
        try
        {
            __obj.sendSmsThroughChannelBySpecialChannel_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 117. Decodes its request struct and passes it on with a fresh callback.
     */
    public static Ice.DispatchStatus ___smsInterceptAlarm(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SmsInterceptAlarmRequest supsreq;
        supsreq = SmsInterceptAlarmRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_smsInterceptAlarm amd = new _AMD_SMSSenderJ_smsInterceptAlarm(__inS);
        try
        {
            __obj.smsInterceptAlarm_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 118. Its name is a prefix of the index 119 name.
     */
    public static Ice.DispatchStatus ___submitCompanyApply(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SubmitCompanyApplyRequest supsreq;
        supsreq = SubmitCompanyApplyRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_submitCompanyApply amd = new _AMD_SMSSenderJ_submitCompanyApply(__inS);
        try
        {
            __obj.submitCompanyApply_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 119. The V1 variant, with its own request and callback types.
     */
    public static Ice.DispatchStatus ___submitCompanyApplyV1(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SubmitCompanyApplyV1Request supsreq;
        supsreq = SubmitCompanyApplyV1Request.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_submitCompanyApplyV1 amd = new _AMD_SMSSenderJ_submitCompanyApplyV1(__inS);
        try
        {
            __obj.submitCompanyApplyV1_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 120. Unlike most, the operation name itself ends in J, matching its
     * request struct.
     */
    public static Ice.DispatchStatus ___suspectSmsCheckResendJ(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        SuspectSmsCheckResendJRequest supsreq;
        supsreq = SuspectSmsCheckResendJRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_suspectSmsCheckResendJ amd = new _AMD_SMSSenderJ_suspectSmsCheckResendJ(__inS);
        try
        {
            __obj.suspectSmsCheckResendJ_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 121. It precedes index 122 because "updateS" has 'S' (83) below 'U' (85).
     */
    public static Ice.DispatchStatus ___updateSmsSaveSendStatus(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        UpdateSmsSaveSendStatusRequest supsreq;
        supsreq = UpdateSmsSaveSendStatusRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_updateSmsSaveSendStatus amd = new _AMD_SMSSenderJ_updateSmsSaveSendStatus(__inS);
        try
        {
            __obj.updateSmsSaveSendStatus_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 122. Decodes its request struct and forwards it.
     */
    public static Ice.DispatchStatus ___updateUsrSmsTplReaded(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        UpdateUsrSmsTplReadedRequest supsreq;
        supsreq = UpdateUsrSmsTplReadedRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_updateUsrSmsTplReaded amd = new _AMD_SMSSenderJ_updateUsrSmsTplReaded(__inS);
        try
        {
            __obj.updateUsrSmsTplReaded_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for index 123, the last entry of __all.
     */
    public static Ice.DispatchStatus ___uploadCompanyStatus(SMSSenderJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        UploadCompanyStatusRequest supsreq;
        supsreq = UploadCompanyStatusRequest.__read(__inS.startReadParams(), null);
        __inS.endReadParams();
        _AMD_SMSSenderJ_uploadCompanyStatus amd = new _AMD_SMSSenderJ_uploadCompanyStatus(__inS);
        try
        {
            __obj.uploadCompanyStatus_async(amd , supsreq, __current);
        }
        catch(java.lang.Exception ex)
        {
            amd.ice_exception(ex);
        }
        catch(java.lang.Error __ex)
        {
            amd.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Sorted so that __dispatch can binary-search the operation name.
    private final static String[] __all =
    {
        "activeCourierUserSms",
        "activeCourierUserSmsByAli",
        "activeCourierUserSmsByBST",
        "activeCourierUserSmsByCECCZT",
        "activeCourierUserSmsByCECCZT_V5",
        "activeCourierUserSmsByCainiao",
        "activeCourierUserSmsByChengLiYe",
        "activeCourierUserSmsByCloudtree",
        "activeCourierUserSmsByFYWY",
        "activeCourierUserSmsByGaoZhao",
        "activeCourierUserSmsByGaoZhaoV1",
        "activeCourierUserSmsByJJ",
        "activeCourierUserSmsByLYA",
        "activeCourierUserSmsByLine",
        "activeCourierUserSmsByMW",
        "activeCourierUserSmsByMWBackUp",
        "activeCourierUserSmsByMWZD",
        "activeCourierUserSmsByRlCMCC",
        "activeCourierUserSmsByRlCTCC",
        "activeCourierUserSmsByWX",
        "activeCourierUserSmsByWechat",
        "activeCourierUserSmsByWeiWang",
        "activeCourierUserSmsByXW",
        "activeCourierUserSmsByXYCCECC",
        "activeCourierUserSmsByYM",
        "activeCourierUserSmsByYMBackUp",
        "activeCourierUserSmsByYMMarketing",
        "activeCourierUserSmsByYMNew",
        "activeCourierUserSmsByYiXunYun",
        "activeCourierUserSmsByZT",
        "activeCourierUserSmsByZT_V5",
        "activeCourierUserSmsByZW",
        "activeCourierUserSmsByZWCECC",
        "activeCourierUserSmsByZyNewCMCC",
        "activeCourierUserSmsByZyNewCTCC",
        "activeCourierUserSmsByZyNewCUCC",
        "activeCourierUserSmsCommon",
        "addSMSUsrTemplet",
        "addSmsUserFormatTemplet",
        "addUserHideCalleeTpl",
        "auditUserHideCalleeTpl",
        "auditingSmsUsrTpl",
        "cancelScheduledPaySMS",
        "checkSaveNoSendSmsComplete",
        "checkSaveNoSendSmsCompleteV1",
        "converterToPinyin",
        "delSMSUsrTemplet",
        "delSaveSmsLog",
        "delUserHideCalleeTpl",
        "deleteScheduledPaySMS",
        "getHideCalleeCompanyList",
        "getHideCalleeSendContext",
        "getHideCalleeTpl",
        "getHolidayMsg",
        "getSmsComName",
        "getSmsComNameV1",
        "getSmsHistoryComName",
        "getSmsSessionIdResult",
        "getSmsTplBlack",
        "hideCalleeSendByChannel",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "modifySMSUsrTemplet",
        "modifyScheduledPaySMS",
        "modifyUserHideCalleeTpl",
        "noReadHideCalleeTpl",
        "noReadSmsUsrTpl",
        "queryCUserPickUpRecords",
        "queryCUserPickUpRecordsV1",
        "queryCUserPickUpRecordsV2",
        "queryCourierDetailByCDRSeqV20800",
        "queryCourierDetailByCDRSeqV22500",
        "queryCourierDetailByCDRSeqV3",
        "queryCourierDetailByCDRSeqV4",
        "queryCourierDetailByCDRSeqV5",
        "queryCourierNoReadCount",
        "queryCourierUserSessionDetail",
        "queryCourierUserSessionDetail4WX",
        "queryCourierUserSessionDetail4WXV1",
        "queryCourierUserSessionDetailV2",
        "queryCourierUserSessionDetailV3",
        "queryHideCallee",
        "queryHideCalleeSessionDetail",
        "queryHideCalleeV1",
        "queryHideCalleeV2",
        "queryHideCalleeV3",
        "queryPackNumV1",
        "queryPackNumV20100",
        "queryPackNumV20800",
        "queryPackNumV22200",
        "queryPackNumV5",
        "querySMSLog",
        "querySMSLogV20100",
        "querySMSLogV20800",
        "querySMSLogV22200",
        "querySMSLogV4",
        "querySMSUsrTempletV3",
        "querySmsDetailByCDRSeq",
        "querySmsLogLongHis",
        "querySmsLogLongHisV1",
        "querySmsLogLongHisV2",
        "querySmsSysFormatTemplet",
        "queryUserReplySms",
        "saveSmsLog",
        "saveSmsLogV2",
        "saveSmsLogV3",
        "saveSmsLogV4",
        "scheduleSendPaySMS",
        "scheduleSendPaySMSV1",
        "scheduleSendPaySMSV2",
        "sendPaySMSV5",
        "sendPaySMSV7",
        "sendPaySMSV8",
        "sendSmsThroughChannel",
        "sendSmsThroughChannelBySpecialChannel",
        "smsInterceptAlarm",
        "submitCompanyApply",
        "submitCompanyApplyV1",
        "suspectSmsCheckResendJ",
        "updateSmsSaveSendStatus",
        "updateUsrSmsTplReaded",
        "uploadCompanyStatus"
    };

    /**
     * Maps the operation name in __current to a handler. Rule: case k must call the handler for
     * __all[k]. Inserting a name into __all shifts every later index, so every following case
     * label has to be renumbered with it, or requests reach the wrong servant method.
     */
    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "ice_ping" is found at 63 and runs ___ice_ping; "modifySMSUsrTemplet" is found
        // at 64. The match is exact and case-sensitive, so "querysmslog" finds nothing.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // For a missing name binarySearch returns -(insertion point) - 1; an unknown "ice_pong"
        // would insert at 64, after "ice_ping", giving -65, which lands here.
        if(pos < 0)
        {
            // Carries the identity, facet and operation of the request, so the client sees which
            // call found no match.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 60 to 63 go to the "ice_" helpers inherited from Ice.ObjectImpl; every other case
        // calls a static handler defined in this class, with this as the servant.
        switch(pos)
        {
            case 0:
            {
                return ___activeCourierUserSms(this, in, __current);
            }
            case 1:
            {
                return ___activeCourierUserSmsByAli(this, in, __current);
            }
            case 2:
            {
                return ___activeCourierUserSmsByBST(this, in, __current);
            }
            case 3:
            {
                return ___activeCourierUserSmsByCECCZT(this, in, __current);
            }
            case 4:
            {
                return ___activeCourierUserSmsByCECCZT_V5(this, in, __current);
            }
            case 5:
            {
                return ___activeCourierUserSmsByCainiao(this, in, __current);
            }
            case 6:
            {
                return ___activeCourierUserSmsByChengLiYe(this, in, __current);
            }
            case 7:
            {
                return ___activeCourierUserSmsByCloudtree(this, in, __current);
            }
            case 8:
            {
                return ___activeCourierUserSmsByFYWY(this, in, __current);
            }
            case 9:
            {
                return ___activeCourierUserSmsByGaoZhao(this, in, __current);
            }
            case 10:
            {
                return ___activeCourierUserSmsByGaoZhaoV1(this, in, __current);
            }
            case 11:
            {
                return ___activeCourierUserSmsByJJ(this, in, __current);
            }
            case 12:
            {
                return ___activeCourierUserSmsByLYA(this, in, __current);
            }
            case 13:
            {
                return ___activeCourierUserSmsByLine(this, in, __current);
            }
            case 14:
            {
                return ___activeCourierUserSmsByMW(this, in, __current);
            }
            case 15:
            {
                return ___activeCourierUserSmsByMWBackUp(this, in, __current);
            }
            case 16:
            {
                return ___activeCourierUserSmsByMWZD(this, in, __current);
            }
            case 17:
            {
                return ___activeCourierUserSmsByRlCMCC(this, in, __current);
            }
            case 18:
            {
                return ___activeCourierUserSmsByRlCTCC(this, in, __current);
            }
            case 19:
            {
                return ___activeCourierUserSmsByWX(this, in, __current);
            }
            case 20:
            {
                return ___activeCourierUserSmsByWechat(this, in, __current);
            }
            case 21:
            {
                return ___activeCourierUserSmsByWeiWang(this, in, __current);
            }
            case 22:
            {
                return ___activeCourierUserSmsByXW(this, in, __current);
            }
            case 23:
            {
                return ___activeCourierUserSmsByXYCCECC(this, in, __current);
            }
            case 24:
            {
                return ___activeCourierUserSmsByYM(this, in, __current);
            }
            case 25:
            {
                return ___activeCourierUserSmsByYMBackUp(this, in, __current);
            }
            case 26:
            {
                return ___activeCourierUserSmsByYMMarketing(this, in, __current);
            }
            case 27:
            {
                return ___activeCourierUserSmsByYMNew(this, in, __current);
            }
            case 28:
            {
                return ___activeCourierUserSmsByYiXunYun(this, in, __current);
            }
            case 29:
            {
                return ___activeCourierUserSmsByZT(this, in, __current);
            }
            case 30:
            {
                return ___activeCourierUserSmsByZT_V5(this, in, __current);
            }
            case 31:
            {
                return ___activeCourierUserSmsByZW(this, in, __current);
            }
            case 32:
            {
                return ___activeCourierUserSmsByZWCECC(this, in, __current);
            }
            case 33:
            {
                return ___activeCourierUserSmsByZyNewCMCC(this, in, __current);
            }
            case 34:
            {
                return ___activeCourierUserSmsByZyNewCTCC(this, in, __current);
            }
            case 35:
            {
                return ___activeCourierUserSmsByZyNewCUCC(this, in, __current);
            }
            case 36:
            {
                return ___activeCourierUserSmsCommon(this, in, __current);
            }
            case 37:
            {
                return ___addSMSUsrTemplet(this, in, __current);
            }
            case 38:
            {
                return ___addSmsUserFormatTemplet(this, in, __current);
            }
            case 39:
            {
                return ___addUserHideCalleeTpl(this, in, __current);
            }
            case 40:
            {
                return ___auditUserHideCalleeTpl(this, in, __current);
            }
            case 41:
            {
                return ___auditingSmsUsrTpl(this, in, __current);
            }
            case 42:
            {
                return ___cancelScheduledPaySMS(this, in, __current);
            }
            case 43:
            {
                return ___checkSaveNoSendSmsComplete(this, in, __current);
            }
            case 44:
            {
                return ___checkSaveNoSendSmsCompleteV1(this, in, __current);
            }
            case 45:
            {
                return ___converterToPinyin(this, in, __current);
            }
            case 46:
            {
                return ___delSMSUsrTemplet(this, in, __current);
            }
            case 47:
            {
                return ___delSaveSmsLog(this, in, __current);
            }
            case 48:
            {
                return ___delUserHideCalleeTpl(this, in, __current);
            }
            case 49:
            {
                return ___deleteScheduledPaySMS(this, in, __current);
            }
            case 50:
            {
                return ___getHideCalleeCompanyList(this, in, __current);
            }
            case 51:
            {
                return ___getHideCalleeSendContext(this, in, __current);
            }
            case 52:
            {
                return ___getHideCalleeTpl(this, in, __current);
            }
            case 53:
            {
                return ___getHolidayMsg(this, in, __current);
            }
            case 54:
            {
                return ___getSmsComName(this, in, __current);
            }
            case 55:
            {
                return ___getSmsComNameV1(this, in, __current);
            }
            case 56:
            {
                return ___getSmsHistoryComName(this, in, __current);
            }
            case 57:
            {
                return ___getSmsSessionIdResult(this, in, __current);
            }
            case 58:
            {
                return ___getSmsTplBlack(this, in, __current);
            }
            case 59:
            {
                return ___hideCalleeSendByChannel(this, in, __current);
            }
            case 60:
            {
                return ___ice_id(this, in, __current);
            }
            case 61:
            {
                return ___ice_ids(this, in, __current);
            }
            case 62:
            {
                return ___ice_isA(this, in, __current);
            }
            case 63:
            {
                return ___ice_ping(this, in, __current);
            }
            case 64:
            {
                return ___modifySMSUsrTemplet(this, in, __current);
            }
            case 65:
            {
                return ___modifyScheduledPaySMS(this, in, __current);
            }
            case 66:
            {
                return ___modifyUserHideCalleeTpl(this, in, __current);
            }
            case 67:
            {
                return ___noReadHideCalleeTpl(this, in, __current);
            }
            case 68:
            {
                return ___noReadSmsUsrTpl(this, in, __current);
            }
            case 69:
            {
                return ___queryCUserPickUpRecords(this, in, __current);
            }
            case 70:
            {
                return ___queryCUserPickUpRecordsV1(this, in, __current);
            }
            case 71:
            {
                return ___queryCUserPickUpRecordsV2(this, in, __current);
            }
            case 72:
            {
                return ___queryCourierDetailByCDRSeqV20800(this, in, __current);
            }
            case 73:
            {
                return ___queryCourierDetailByCDRSeqV22500(this, in, __current);
            }
            case 74:
            {
                return ___queryCourierDetailByCDRSeqV3(this, in, __current);
            }
            case 75:
            {
                return ___queryCourierDetailByCDRSeqV4(this, in, __current);
            }
            case 76:
            {
                return ___queryCourierDetailByCDRSeqV5(this, in, __current);
            }
            case 77:
            {
                return ___queryCourierNoReadCount(this, in, __current);
            }
            case 78:
            {
                return ___queryCourierUserSessionDetail(this, in, __current);
            }
            case 79:
            {
                return ___queryCourierUserSessionDetail4WX(this, in, __current);
            }
            case 80:
            {
                return ___queryCourierUserSessionDetail4WXV1(this, in, __current);
            }
            case 81:
            {
                return ___queryCourierUserSessionDetailV2(this, in, __current);
            }
            case 82:
            {
                return ___queryCourierUserSessionDetailV3(this, in, __current);
            }
            case 83:
            {
                return ___queryHideCallee(this, in, __current);
            }
            case 84:
            {
                return ___queryHideCalleeSessionDetail(this, in, __current);
            }
            case 85:
            {
                return ___queryHideCalleeV1(this, in, __current);
            }
            case 86:
            {
                return ___queryHideCalleeV2(this, in, __current);
            }
            case 87:
            {
                return ___queryHideCalleeV3(this, in, __current);
            }
            case 88:
            {
                return ___queryPackNumV1(this, in, __current);
            }
            case 89:
            {
                return ___queryPackNumV20100(this, in, __current);
            }
            case 90:
            {
                return ___queryPackNumV20800(this, in, __current);
            }
            case 91:
            {
                return ___queryPackNumV22200(this, in, __current);
            }
            case 92:
            {
                return ___queryPackNumV5(this, in, __current);
            }
            case 93:
            {
                return ___querySMSLog(this, in, __current);
            }
            case 94:
            {
                return ___querySMSLogV20100(this, in, __current);
            }
            case 95:
            {
                return ___querySMSLogV20800(this, in, __current);
            }
            case 96:
            {
                return ___querySMSLogV22200(this, in, __current);
            }
            case 97:
            {
                return ___querySMSLogV4(this, in, __current);
            }
            case 98:
            {
                return ___querySMSUsrTempletV3(this, in, __current);
            }
            case 99:
            {
                return ___querySmsDetailByCDRSeq(this, in, __current);
            }
            case 100:
            {
                return ___querySmsLogLongHis(this, in, __current);
            }
            case 101:
            {
                return ___querySmsLogLongHisV1(this, in, __current);
            }
            case 102:
            {
                return ___querySmsLogLongHisV2(this, in, __current);
            }
            case 103:
            {
                return ___querySmsSysFormatTemplet(this, in, __current);
            }
            case 104:
            {
                return ___queryUserReplySms(this, in, __current);
            }
            case 105:
            {
                return ___saveSmsLog(this, in, __current);
            }
            case 106:
            {
                return ___saveSmsLogV2(this, in, __current);
            }
            case 107:
            {
                return ___saveSmsLogV3(this, in, __current);
            }
            case 108:
            {
                return ___saveSmsLogV4(this, in, __current);
            }
            case 109:
            {
                return ___scheduleSendPaySMS(this, in, __current);
            }
            case 110:
            {
                return ___scheduleSendPaySMSV1(this, in, __current);
            }
            case 111:
            {
                return ___scheduleSendPaySMSV2(this, in, __current);
            }
            case 112:
            {
                return ___sendPaySMSV5(this, in, __current);
            }
            case 113:
            {
                return ___sendPaySMSV7(this, in, __current);
            }
            case 114:
            {
                return ___sendPaySMSV8(this, in, __current);
            }
            case 115:
            {
                return ___sendSmsThroughChannel(this, in, __current);
            }
            case 116:
            {
                return ___sendSmsThroughChannelBySpecialChannel(this, in, __current);
            }
            case 117:
            {
                return ___smsInterceptAlarm(this, in, __current);
            }
            case 118:
            {
                return ___submitCompanyApply(this, in, __current);
            }
            case 119:
            {
                return ___submitCompanyApplyV1(this, in, __current);
            }
            case 120:
            {
                return ___suspectSmsCheckResendJ(this, in, __current);
            }
            case 121:
            {
                return ___updateSmsSaveSendStatus(this, in, __current);
            }
            case 122:
            {
                return ___updateUsrSmsTplReaded(this, in, __current);
            }
            case 123:
            {
                return ___uploadCompanyStatus(this, in, __current);
            }
        }

        // For a name that is found, binarySearch on the 124-entry table returns only 0 to 123, and
        // each has a case; this throw is a fallback that also gives the method a terminating
        // statement.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Reads the one empty slice this type writes; startReadSlice and endReadSlice must stay paired
     * so the stream ends up just past the slice.
     */
    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Writes one slice tagged with ice_staticId(), with no compact id (-1) and marked as the last
     * slice (true); nothing goes between start and end because the class has no data members.
     */
    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Local entry for the index 1 operation: passes null as the Ice.Current, so the three-argument
     * implementation must not assume it gets one.
     */
    public final void activeCourierUserSmsByAli_async(AMD_SMSSenderJ_activeCourierUserSmsByAli cb, ActiveCourierUserSmsByAliRequest request)
    {
        activeCourierUserSmsByAli_async(cb, request, null);
    }

    /**
     * Local entry for index 2. Being final, it cannot be overridden, so this path always forwards
     * with a null current.
     */
    public final void activeCourierUserSmsByBST_async(AMD_SMSSenderJ_activeCourierUserSmsByBST cb, ActiveCourierUserSmsByBSTRequest request)
    {
        activeCourierUserSmsByBST_async(cb, request, null);
    }

    /**
     * Local entry for index 4. No dispatcher surrounds this call, so an exception from the
     * implementation reaches this caller directly, not through cb.
     */
    public final void activeCourierUserSmsByCECCZT_V5_async(AMD_SMSSenderJ_activeCourierUserSmsByCECCZT_V5 cb, ActiveCourierUserSmsByCECCZTV5Request request)
    {
        activeCourierUserSmsByCECCZT_V5_async(cb, request, null);
    }

    /**
     * Local entry for index 3. The result comes back only through the cb the caller supplies, not
     * as a return value.
     */
    public final void activeCourierUserSmsByCECCZT_async(AMD_SMSSenderJ_activeCourierUserSmsByCECCZT cb, ActiveCourierUserSmsByCECCZTRequest request)
    {
        activeCourierUserSmsByCECCZT_async(cb, request, null);
    }

    /**
     * Local entry for index 5; forwards cb and request unchanged with a null current.
     */
    public final void activeCourierUserSmsByCainiao_async(AMD_SMSSenderJ_activeCourierUserSmsByCainiao cb, ActiveCourierUserSmsByCainiaoRequest request)
    {
        activeCourierUserSmsByCainiao_async(cb, request, null);
    }

    /**
     * Local entry for index 6. The caller owns cb and receives the outcome when the implementation
     * completes it.
     */
    public final void activeCourierUserSmsByChengLiYe_async(AMD_SMSSenderJ_activeCourierUserSmsByChengLiYe cb, ActiveCourierUserSmsByChengLiYeRequest request)
    {
        activeCourierUserSmsByChengLiYe_async(cb, request, null);
    }

    /**
     * Local entry for index 7; skips the mode check and decoding, since the caller already holds a
     * request object.
     */
    public final void activeCourierUserSmsByCloudtree_async(AMD_SMSSenderJ_activeCourierUserSmsByCloudtree cb, ActiveCourierUserSmsByCloudtreeRequest request)
    {
        activeCourierUserSmsByCloudtree_async(cb, request, null);
    }

    /**
     * Local entry for index 8; the implementation sees current as null on this path.
     */
    public final void activeCourierUserSmsByFYWY_async(AMD_SMSSenderJ_activeCourierUserSmsByFYWY cb, ActiveCourierUserSmsByFYWYRequest request)
    {
        activeCourierUserSmsByFYWY_async(cb, request, null);
    }

    /**
     * Local entry for index 10, the V1 variant; takes that variant's own request type.
     */
    public final void activeCourierUserSmsByGaoZhaoV1_async(AMD_SMSSenderJ_activeCourierUserSmsByGaoZhaoV1 cb, ActiveCourierUserSmsByGaoZhaoV1Request request)
    {
        activeCourierUserSmsByGaoZhaoV1_async(cb, request, null);
    }

    /**
     * Local entry for index 9; forwards with a null current.
     */
    public final void activeCourierUserSmsByGaoZhao_async(AMD_SMSSenderJ_activeCourierUserSmsByGaoZhao cb, ActiveCourierUserSmsByGaoZhaoRequest request)
    {
        activeCourierUserSmsByGaoZhao_async(cb, request, null);
    }

    /**
     * Local entry for index 11. An exception from the implementation is not caught here and
     * reaches the caller.
     */
    public final void activeCourierUserSmsByJJ_async(AMD_SMSSenderJ_activeCourierUserSmsByJJ cb, ActiveCourierUserSmsByJJRequest request)
    {
        activeCourierUserSmsByJJ_async(cb, request, null);
    }

    /**
     * Local entry for index 12; the order of these overloads does not matter, because dispatch
     * looks names up in __all.
     */
    public final void activeCourierUserSmsByLYA_async(AMD_SMSSenderJ_activeCourierUserSmsByLYA cb, ActiveCourierUserSmsByLYARequest request)
    {
        activeCourierUserSmsByLYA_async(cb, request, null);
    }

    /**
     * Local entry for index 13; passes a null current.
     */
    public final void activeCourierUserSmsByLine_async(AMD_SMSSenderJ_activeCourierUserSmsByLine cb, ActiveCourierUserSmsByLineRequest request)
    {
        activeCourierUserSmsByLine_async(cb, request, null);
    }

    /**
     * Local entry for index 15; takes its own request type, unlike index 16.
     */
    public final void activeCourierUserSmsByMWBackUp_async(AMD_SMSSenderJ_activeCourierUserSmsByMWBackUp cb, ActiveCourierUserSmsByMWBackUpRequest request)
    {
        activeCourierUserSmsByMWBackUp_async(cb, request, null);
    }

    /**
     * Local entry for index 16. It takes the request type named for index 14, the same one the
     * index 14 overload below takes.
     */
    public final void activeCourierUserSmsByMWZD_async(AMD_SMSSenderJ_activeCourierUserSmsByMWZD cb, ActiveCourierUserSmsByMWRequest request)
    {
        activeCourierUserSmsByMWZD_async(cb, request, null);
    }

    /**
     * Local entry for index 14; its request type is shared with index 16.
     */
    public final void activeCourierUserSmsByMW_async(AMD_SMSSenderJ_activeCourierUserSmsByMW cb, ActiveCourierUserSmsByMWRequest request)
    {
        activeCourierUserSmsByMW_async(cb, request, null);
    }

    /**
     * Local entry for index 17; forwards with a null current.
     */
    public final void activeCourierUserSmsByRlCMCC_async(AMD_SMSSenderJ_activeCourierUserSmsByRlCMCC cb, ActiveCourierUserSmsByRlCMCCRequest request)
    {
        activeCourierUserSmsByRlCMCC_async(cb, request, null);
    }

    /**
     * Local entry for index 18; final, so the forwarding cannot be changed by a subclass.
     */
    public final void activeCourierUserSmsByRlCTCC_async(AMD_SMSSenderJ_activeCourierUserSmsByRlCTCC cb, ActiveCourierUserSmsByRlCTCCRequest request)
    {
        activeCourierUserSmsByRlCTCC_async(cb, request, null);
    }

    /**
     * Local entry for index 19; the result arrives only through cb.
     */
    public final void activeCourierUserSmsByWX_async(AMD_SMSSenderJ_activeCourierUserSmsByWX cb, ActiveCourierUserSmsByWXRequest request)
    {
        activeCourierUserSmsByWX_async(cb, request, null);
    }

    /**
     * Local entry for index 20; passes null for the current.
     */
    public final void activeCourierUserSmsByWechat_async(AMD_SMSSenderJ_activeCourierUserSmsByWechat cb, ActiveCourierUserSmsByWechatRequest request)
    {
        activeCourierUserSmsByWechat_async(cb, request, null);
    }

    /**
     * Local entry for index 21. An implementation reading identity or context from current would
     * find null on this path.
     */
    public final void activeCourierUserSmsByWeiWang_async(AMD_SMSSenderJ_activeCourierUserSmsByWeiWang cb, ActiveCourierUserSmsByWeiWangRequest request)
    {
        activeCourierUserSmsByWeiWang_async(cb, request, null);
    }

    /**
     * Local entry for index 22; forwards with a null current.
     */
    public final void activeCourierUserSmsByXW_async(AMD_SMSSenderJ_activeCourierUserSmsByXW cb, ActiveCourierUserSmsByXWRequest request)
    {
        activeCourierUserSmsByXW_async(cb, request, null);
    }

    /**
     * Local entry for index 23; no mode check runs on this path.
     */
    public final void activeCourierUserSmsByXYCCECC_async(AMD_SMSSenderJ_activeCourierUserSmsByXYCCECC cb, ActiveCourierUserSmsByXYCCECCRequest request)
    {
        activeCourierUserSmsByXYCCECC_async(cb, request, null);
    }

    /**
     * Local entry for index 25; forwards with a null current.
     */
    public final void activeCourierUserSmsByYMBackUp_async(AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp cb, ActiveCourierUserSmsByYMBackUpRequest request)
    {
        activeCourierUserSmsByYMBackUp_async(cb, request, null);
    }

    /**
     * Local entry for index 26; the outcome arrives through cb.
     */
    public final void activeCourierUserSmsByYMMarketing_async(AMD_SMSSenderJ_activeCourierUserSmsByYMMarketing cb, ActiveCourierUserSmsByYMMarketingRequest request)
    {
        activeCourierUserSmsByYMMarketing_async(cb, request, null);
    }

    /**
     * Local entry for index 27; forwards with a null current.
     */
    public final void activeCourierUserSmsByYMNew_async(AMD_SMSSenderJ_activeCourierUserSmsByYMNew cb, ActiveCourierUserSmsByYMNewRequest request)
    {
        activeCourierUserSmsByYMNew_async(cb, request, null);
    }

    /**
     * Local entry for index 24; passes null for the current.
     */
    public final void activeCourierUserSmsByYM_async(AMD_SMSSenderJ_activeCourierUserSmsByYM cb, ActiveCourierUserSmsByYMRequest request)
    {
        activeCourierUserSmsByYM_async(cb, request, null);
    }

    /**
     * Local entry for index 28; exceptions reach this caller directly.
     */
    public final void activeCourierUserSmsByYiXunYun_async(AMD_SMSSenderJ_activeCourierUserSmsByYiXunYun cb, ActiveCourierUserSmsByYiXunYunRequest request)
    {
        activeCourierUserSmsByYiXunYun_async(cb, request, null);
    }

    /**
     * Local entry for index 30; takes the V5 request type of that operation.
     */
    public final void activeCourierUserSmsByZT_V5_async(AMD_SMSSenderJ_activeCourierUserSmsByZT_V5 cb, ActiveCourierUserSmsByZTV5Request request)
    {
        activeCourierUserSmsByZT_V5_async(cb, request, null);
    }

    /**
     * Local entry for index 29; forwards with a null current.
     */
    public final void activeCourierUserSmsByZT_async(AMD_SMSSenderJ_activeCourierUserSmsByZT cb, ActiveCourierUserSmsByZTRequest request)
    {
        activeCourierUserSmsByZT_async(cb, request, null);
    }

    /**
     * Local entry for index 32; forwards with a null current.
     */
    public final void activeCourierUserSmsByZWCECC_async(AMD_SMSSenderJ_activeCourierUserSmsByZWCECC cb, ActiveCourierUserSmsByZWCECCRequest request)
    {
        activeCourierUserSmsByZWCECC_async(cb, request, null);
    }

    /**
     * Local entry for index 31; passes null for the current.
     */
    public final void activeCourierUserSmsByZW_async(AMD_SMSSenderJ_activeCourierUserSmsByZW cb, ActiveCourierUserSmsByZWRequest request)
    {
        activeCourierUserSmsByZW_async(cb, request, null);
    }

    /**
     * Local entry for index 33; its request type is shared with indexes 34 and 35.
     */
    public final void activeCourierUserSmsByZyNewCMCC_async(AMD_SMSSenderJ_activeCourierUserSmsByZyNewCMCC cb, ActiveCourierUserSmsByZyNewRequest request)
    {
        activeCourierUserSmsByZyNewCMCC_async(cb, request, null);
    }

    /**
     * Local entry for index 34; same request type as 33 and 35, different callback type.
     */
    public final void activeCourierUserSmsByZyNewCTCC_async(AMD_SMSSenderJ_activeCourierUserSmsByZyNewCTCC cb, ActiveCourierUserSmsByZyNewRequest request)
    {
        activeCourierUserSmsByZyNewCTCC_async(cb, request, null);
    }

    /**
     * Local entry for index 35; same request type as 33 and 34.
     */
    public final void activeCourierUserSmsByZyNewCUCC_async(AMD_SMSSenderJ_activeCourierUserSmsByZyNewCUCC cb, ActiveCourierUserSmsByZyNewRequest request)
    {
        activeCourierUserSmsByZyNewCUCC_async(cb, request, null);
    }

    /**
     * Local entry for index 36; forwards with a null current.
     */
    public final void activeCourierUserSmsCommon_async(AMD_SMSSenderJ_activeCourierUserSmsCommon cb, ActiveCourierUserSmsCommonRequest request)
    {
        activeCourierUserSmsCommon_async(cb, request, null);
    }

    /**
     * Local entry for index 0; forwards with a null current.
     */
    public final void activeCourierUserSms_async(AMD_SMSSenderJ_activeCourierUserSms cb, ActiveCourierUserSmsRequest request)
    {
        activeCourierUserSms_async(cb, request, null);
    }

    /**
     * Local entry for the addSMSUsrTemplet operation (index 37); takes the J-suffixed request
     * type.
     */
    public final void addSMSUsrTemplet_async(AMD_SMSSenderJ_addSMSUsrTemplet cb, AddSMSUsrTempletJRequest request)
    {
        addSMSUsrTemplet_async(cb, request, null);
    }

    /**
     * Local entry for addSmsUserFormatTemplet (index 38); passes a null current.
     */
    public final void addSmsUserFormatTemplet_async(AMD_SMSSenderJ_addSmsUserFormatTemplet cb, AddSmsUserFormatTempletRequest request)
    {
        addSmsUserFormatTemplet_async(cb, request, null);
    }

    /**
     * Local entry for addUserHideCalleeTpl (index 39); the outcome arrives through cb.
     */
    public final void addUserHideCalleeTpl_async(AMD_SMSSenderJ_addUserHideCalleeTpl cb, AddUserHideCalleeTplRequest request)
    {
        addUserHideCalleeTpl_async(cb, request, null);
    }

    /**
     * Local entry for auditUserHideCalleeTpl (index 40); forwards with a null current.
     */
    public final void auditUserHideCalleeTpl_async(AMD_SMSSenderJ_auditUserHideCalleeTpl cb, AuditUserHideCalleeTplRequest request)
    {
        auditUserHideCalleeTpl_async(cb, request, null);
    }

    /**
     * Local entry for auditingSmsUsrTpl (index 41); passes a null current.
     */
    public final void auditingSmsUsrTpl_async(AMD_SMSSenderJ_auditingSmsUsrTpl cb, AuditingSmsUsrTplRequest request)
    {
        auditingSmsUsrTpl_async(cb, request, null);
    }

    /**
     * Local entry for cancelScheduledPaySMS (index 42); takes the J-suffixed request type.
     */
    public final void cancelScheduledPaySMS_async(AMD_SMSSenderJ_cancelScheduledPaySMS cb, CancelScheduledPaySMSJRequest request)
    {
        cancelScheduledPaySMS_async(cb, request, null);
    }

    /**
     * Local entry for checkSaveNoSendSmsCompleteV1 (index 44); forwards with a null current.
     */
    public final void checkSaveNoSendSmsCompleteV1_async(AMD_SMSSenderJ_checkSaveNoSendSmsCompleteV1 cb, CheckSaveNoSendSmsCompleteV1Request request)
    {
        checkSaveNoSendSmsCompleteV1_async(cb, request, null);
    }

    /**
     * Local entry for checkSaveNoSendSmsComplete (index 43); passes a null current.
     */
    public final void checkSaveNoSendSmsComplete_async(AMD_SMSSenderJ_checkSaveNoSendSmsComplete cb, CheckSaveNoSendSmsCompleteRequest request)
    {
        checkSaveNoSendSmsComplete_async(cb, request, null);
    }

    /**
     * Local entry for converterToPinyin (index 45); exceptions are not caught here.
     */
    public final void converterToPinyin_async(AMD_SMSSenderJ_converterToPinyin cb, ConverterToPinyinRequest request)
    {
        converterToPinyin_async(cb, request, null);
    }

    /**
     * Local entry for delSMSUsrTemplet (index 46); takes the J-suffixed request type.
     */
    public final void delSMSUsrTemplet_async(AMD_SMSSenderJ_delSMSUsrTemplet cb, DelSMSUsrTempletJRequest request)
    {
        delSMSUsrTemplet_async(cb, request, null);
    }

    /**
     * Local entry for delSaveSmsLog (index 47); passes a null current.
     */
    public final void delSaveSmsLog_async(AMD_SMSSenderJ_delSaveSmsLog cb, DelSaveSmsLogRequest request)
    {
        delSaveSmsLog_async(cb, request, null);
    }

    /**
     * Local entry for delUserHideCalleeTpl (index 48); forwards with a null current.
     */
    public final void delUserHideCalleeTpl_async(AMD_SMSSenderJ_delUserHideCalleeTpl cb, DelUserHideCalleeTplRequest request)
    {
        delUserHideCalleeTpl_async(cb, request, null);
    }

    /**
     * Local entry for deleteScheduledPaySMS (index 49); takes the J-suffixed request type.
     */
    public final void deleteScheduledPaySMS_async(AMD_SMSSenderJ_deleteScheduledPaySMS cb, DeleteScheduledPaySMSJRequest request)
    {
        deleteScheduledPaySMS_async(cb, request, null);
    }

    /**
     * Local entry for getHideCalleeCompanyList (index 50); passes a null current.
     */
    public final void getHideCalleeCompanyList_async(AMD_SMSSenderJ_getHideCalleeCompanyList cb, GetHideCalleeCompanyListRequest request)
    {
        getHideCalleeCompanyList_async(cb, request, null);
    }

    /**
     * Local entry for getHideCalleeSendContext (index 51); forwards with a null current.
     */
    public final void getHideCalleeSendContext_async(AMD_SMSSenderJ_getHideCalleeSendContext cb, GetHideCalleeSendContextRequest request)
    {
        getHideCalleeSendContext_async(cb, request, null);
    }

    /**
     * Local entry for getHideCalleeTpl (index 52); the result arrives through cb.
     */
    public final void getHideCalleeTpl_async(AMD_SMSSenderJ_getHideCalleeTpl cb, GetHideCalleeTplRequest request)
    {
        getHideCalleeTpl_async(cb, request, null);
    }

    /**
     * Local entry for getHolidayMsg (index 53), which has no request argument; only cb and a null
     * current are forwarded.
     */
    public final void getHolidayMsg_async(AMD_SMSSenderJ_getHolidayMsg cb)
    {
        getHolidayMsg_async(cb, null);
    }

    /**
     * Local entry for getSmsComNameV1 (index 55); its request type has no V1 in its name.
     */
    public final void getSmsComNameV1_async(AMD_SMSSenderJ_getSmsComNameV1 cb, GetSmsComNameRequest request)
    {
        getSmsComNameV1_async(cb, request, null);
    }

    /**
     * Local entry for getSmsComName (index 54), parameterless like index 53.
     */
    public final void getSmsComName_async(AMD_SMSSenderJ_getSmsComName cb)
    {
        getSmsComName_async(cb, null);
    }

    /**
     * Local entry for getSmsHistoryComName (index 56); passes a null current.
     */
    public final void getSmsHistoryComName_async(AMD_SMSSenderJ_getSmsHistoryComName cb, GetSmsHistoryComNameRequest request)
    {
        getSmsHistoryComName_async(cb, request, null);
    }

    /**
     * Local entry for getSmsSessionIdResult (index 57); forwards with a null current.
     */
    public final void getSmsSessionIdResult_async(AMD_SMSSenderJ_getSmsSessionIdResult cb, GetSmsSessionIdResultRequest request)
    {
        getSmsSessionIdResult_async(cb, request, null);
    }

    /**
     * Local entry for getSmsTplBlack (index 58); passes a null current.
     */
    public final void getSmsTplBlack_async(AMD_SMSSenderJ_getSmsTplBlack cb, GetSmsTplBlackRequest request)
    {
        getSmsTplBlack_async(cb, request, null);
    }

    /**
     * Local entry for hideCalleeSendByChannel (index 59); exceptions reach this caller directly.
     */
    public final void hideCalleeSendByChannel_async(AMD_SMSSenderJ_hideCalleeSendByChannel cb, HideCalleeSendByChannelRequest request)
    {
        hideCalleeSendByChannel_async(cb, request, null);
    }

    /**
     * Local entry for modifySMSUsrTemplet (index 64); takes the J-suffixed request type.
     */
    public final void modifySMSUsrTemplet_async(AMD_SMSSenderJ_modifySMSUsrTemplet cb, ModifySMSUsrTempletJRequest request)
    {
        modifySMSUsrTemplet_async(cb, request, null);
    }

    /**
     * Local entry for modifyScheduledPaySMS (index 65); takes the J-suffixed request type.
     */
    public final void modifyScheduledPaySMS_async(AMD_SMSSenderJ_modifyScheduledPaySMS cb, ModifyScheduledPaySMSJRequest request)
    {
        modifyScheduledPaySMS_async(cb, request, null);
    }

    /**
     * Local entry for modifyUserHideCalleeTpl (index 66); passes a null current.
     */
    public final void modifyUserHideCalleeTpl_async(AMD_SMSSenderJ_modifyUserHideCalleeTpl cb, ModifyUserHideCalleeTplRequest request)
    {
        modifyUserHideCalleeTpl_async(cb, request, null);
    }

    /**
     * Local entry for noReadHideCalleeTpl (index 67); forwards with a null current.
     */
    public final void noReadHideCalleeTpl_async(AMD_SMSSenderJ_noReadHideCalleeTpl cb, NoReadHideCalleeTplRequest request)
    {
        noReadHideCalleeTpl_async(cb, request, null);
    }

    /**
     * Local entry for noReadSmsUsrTpl (index 68); passes a null current.
     */
    public final void noReadSmsUsrTpl_async(AMD_SMSSenderJ_noReadSmsUsrTpl cb, NoReadSmsUsrTplRequest request)
    {
        noReadSmsUsrTpl_async(cb, request, null);
    }

    /**
     * Local entry for the index 70 operation; forwards with a null current.
     */
    public final void queryCUserPickUpRecordsV1_async(AMD_SMSSenderJ_queryCUserPickUpRecordsV1 cb, QueryCUserPickUpRecordsV1Request request)
    {
        queryCUserPickUpRecordsV1_async(cb, request, null);
    }

    /**
     * Local entry for index 71; passes a null current.
     */
    public final void queryCUserPickUpRecordsV2_async(AMD_SMSSenderJ_queryCUserPickUpRecordsV2 cb, QueryCUserPickUpRecordsV2Request request)
    {
        queryCUserPickUpRecordsV2_async(cb, request, null);
    }

    /**
     * Local entry for index 69; the result arrives through cb.
     */
    public final void queryCUserPickUpRecords_async(AMD_SMSSenderJ_queryCUserPickUpRecords cb, QueryCUserPickUpRecordsRequest request)
    {
        queryCUserPickUpRecords_async(cb, request, null);
    }

    /**
     * Local entry for queryCourierDetailByCDRSeqV20800 (index 72); passes a null current.
     */
    public final void queryCourierDetailByCDRSeqV20800_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV20800 cb, QueryCourierDetailByCDRSeqV20800Request request)
    {
        queryCourierDetailByCDRSeqV20800_async(cb, request, null);
    }

    /**
     * Local entry for the V22500 variant (index 73); forwards with a null current.
     */
    public final void queryCourierDetailByCDRSeqV22500_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV22500 cb, QueryCourierDetailByCDRSeqV22500Request request)
    {
        queryCourierDetailByCDRSeqV22500_async(cb, request, null);
    }

    /**
     * Local entry for the V3 variant (index 74); passes a null current.
     */
    public final void queryCourierDetailByCDRSeqV3_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV3 cb, QueryCourierDetailByCDRSeqV3Request request)
    {
        queryCourierDetailByCDRSeqV3_async(cb, request, null);
    }

    /**
     * Local entry for the V4 variant (index 75); forwards with a null current.
     */
    public final void queryCourierDetailByCDRSeqV4_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV4 cb, QueryCourierDetailByCDRSeqV4Request request)
    {
        queryCourierDetailByCDRSeqV4_async(cb, request, null);
    }

    /**
     * Local entry for the V5 variant (index 76); passes a null current.
     */
    public final void queryCourierDetailByCDRSeqV5_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV5 cb, QueryCourierDetailByCDRSeqV5Request request)
    {
        queryCourierDetailByCDRSeqV5_async(cb, request, null);
    }

    /**
     * Local entry for queryCourierNoReadCount (index 77); forwards with a null current.
     */
    public final void queryCourierNoReadCount_async(AMD_SMSSenderJ_queryCourierNoReadCount cb, QueryCourierNoReadCountRequest request)
    {
        queryCourierNoReadCount_async(cb, request, null);
    }

    /**
     * Local entry for the index 80 operation; passes a null current.
     */
    public final void queryCourierUserSessionDetail4WXV1_async(AMD_SMSSenderJ_queryCourierUserSessionDetail4WXV1 cb, QueryCourierUserSessionDetail4WXV1Request request)
    {
        queryCourierUserSessionDetail4WXV1_async(cb, request, null);
    }

    /**
     * Local entry for the index 79 operation; forwards with a null current.
     */
    public final void queryCourierUserSessionDetail4WX_async(AMD_SMSSenderJ_queryCourierUserSessionDetail4WX cb, QueryCourierUserSessionDetail4WXRequest request)
    {
        queryCourierUserSessionDetail4WX_async(cb, request, null);
    }

    /**
     * Local entry for queryCourierUserSessionDetailV2 (index 81); passes a null current.
     */
    public final void queryCourierUserSessionDetailV2_async(AMD_SMSSenderJ_queryCourierUserSessionDetailV2 cb, QueryCourierUserSessionDetailV2Request request)
    {
        queryCourierUserSessionDetailV2_async(cb, request, null);
    }

    /**
     * Local entry for the V3 variant (index 82); forwards with a null current.
     */
    public final void queryCourierUserSessionDetailV3_async(AMD_SMSSenderJ_queryCourierUserSessionDetailV3 cb, QueryCourierUserSessionDetailV3Request request)
    {
        queryCourierUserSessionDetailV3_async(cb, request, null);
    }

    /**
     * Local entry for queryCourierUserSessionDetail (index 78); passes a null current.
     */
    public final void queryCourierUserSessionDetail_async(AMD_SMSSenderJ_queryCourierUserSessionDetail cb, QueryCourierUserSessionDetailRequest request)
    {
        queryCourierUserSessionDetail_async(cb, request, null);
    }

    /**
     * Local entry for queryHideCalleeSessionDetail (index 84); forwards with a null current.
     */
    public final void queryHideCalleeSessionDetail_async(AMD_SMSSenderJ_queryHideCalleeSessionDetail cb, QueryHideCalleeSessionDetailRequest request)
    {
        queryHideCalleeSessionDetail_async(cb, request, null);
    }

    /**
     * Local entry for queryHideCalleeV1 (index 85); passes a null current.
     */
    public final void queryHideCalleeV1_async(AMD_SMSSenderJ_queryHideCalleeV1 cb, QueryHideCalleeV1Request request)
    {
        queryHideCalleeV1_async(cb, request, null);
    }

    /**
     * Local entry for queryHideCalleeV2 (index 86); forwards with a null current.
     */
    public final void queryHideCalleeV2_async(AMD_SMSSenderJ_queryHideCalleeV2 cb, QueryHideCalleeV2Request request)
    {
        queryHideCalleeV2_async(cb, request, null);
    }

    /**
     * Local entry for queryHideCalleeV3 (index 87); passes a null current.
     */
    public final void queryHideCalleeV3_async(AMD_SMSSenderJ_queryHideCalleeV3 cb, QueryHideCalleeV3Request request)
    {
        queryHideCalleeV3_async(cb, request, null);
    }

    /**
     * Local entry for queryHideCallee (index 83); the result arrives through cb.
     */
    public final void queryHideCallee_async(AMD_SMSSenderJ_queryHideCallee cb, QueryHideCalleeRequest request)
    {
        queryHideCallee_async(cb, request, null);
    }

    /**
     * Local entry for queryPackNumV1 (index 88); its request type carries "SendJ" in the name.
     */
    public final void queryPackNumV1_async(AMD_SMSSenderJ_queryPackNumV1 cb, QueryPackNumSendJV1Request request)
    {
        queryPackNumV1_async(cb, request, null);
    }

    /**
     * Local entry for queryPackNumV20100 (index 89); passes a null current.
     */
    public final void queryPackNumV20100_async(AMD_SMSSenderJ_queryPackNumV20100 cb, QueryPackNumV20100Request request)
    {
        queryPackNumV20100_async(cb, request, null);
    }

    /**
     * Local entry for queryPackNumV20800 (index 90); its request type carries "SendJ" in the name.
     */
    public final void queryPackNumV20800_async(AMD_SMSSenderJ_queryPackNumV20800 cb, QueryPackNumSendJV20800Request request)
    {
        queryPackNumV20800_async(cb, request, null);
    }

    /**
     * Local entry for queryPackNumV22200 (index 91); forwards with a null current.
     */
    public final void queryPackNumV22200_async(AMD_SMSSenderJ_queryPackNumV22200 cb, QueryPackNumV22200Request request)
    {
        queryPackNumV22200_async(cb, request, null);
    }

    /**
     * Local entry for queryPackNumV5 (index 92); passes a null current.
     */
    public final void queryPackNumV5_async(AMD_SMSSenderJ_queryPackNumV5 cb, QueryPackNumV5Request request)
    {
        queryPackNumV5_async(cb, request, null);
    }

    /**
     * Local entry for querySMSLogV20100 (index 94); forwards with a null current.
     */
    public final void querySMSLogV20100_async(AMD_SMSSenderJ_querySMSLogV20100 cb, QuerySMSLogV20100Request request)
    {
        querySMSLogV20100_async(cb, request, null);
    }

    /**
     * Local entry for querySMSLogV20800 (index 95); takes the "Report" request type.
     */
    public final void querySMSLogV20800_async(AMD_SMSSenderJ_querySMSLogV20800 cb, QuerySMSLogReportV20800Request request)
    {
        querySMSLogV20800_async(cb, request, null);
    }

    /**
     * Local entry for querySMSLogV22200 (index 96); passes a null current.
     */
    public final void querySMSLogV22200_async(AMD_SMSSenderJ_querySMSLogV22200 cb, QuerySMSLogV22200Request request)
    {
        querySMSLogV22200_async(cb, request, null);
    }

    /**
     * Local entry for querySMSLogV4 (index 97); forwards with a null current.
     */
    public final void querySMSLogV4_async(AMD_SMSSenderJ_querySMSLogV4 cb, QuerySMSLogV4Request request)
    {
        querySMSLogV4_async(cb, request, null);
    }

    /**
     * Local entry for querySMSLog (index 93); takes the "Report" request type.
     */
    public final void querySMSLog_async(AMD_SMSSenderJ_querySMSLog cb, QuerySMSLogReportRequest request)
    {
        querySMSLog_async(cb, request, null);
    }

    /**
     * Local entry for querySMSUsrTempletV3 (index 98); takes the J-suffixed request type.
     */
    public final void querySMSUsrTempletV3_async(AMD_SMSSenderJ_querySMSUsrTempletV3 cb, QuerySMSUsrTempletV3JRequest request)
    {
        querySMSUsrTempletV3_async(cb, request, null);
    }

    /**
     * Local entry for querySmsDetailByCDRSeq (index 99); passes a null current.
     */
    public final void querySmsDetailByCDRSeq_async(AMD_SMSSenderJ_querySmsDetailByCDRSeq cb, QuerySmsDetailByCDRSeqRequest request)
    {
        querySmsDetailByCDRSeq_async(cb, request, null);
    }

    /**
     * Local entry for querySmsLogLongHisV1 (index 101); forwards with a null current.
     */
    public final void querySmsLogLongHisV1_async(AMD_SMSSenderJ_querySmsLogLongHisV1 cb, QuerySmsLogLongHisV1Request request)
    {
        querySmsLogLongHisV1_async(cb, request, null);
    }

    /**
     * Local entry for querySmsLogLongHisV2 (index 102); passes a null current.
     */
    public final void querySmsLogLongHisV2_async(AMD_SMSSenderJ_querySmsLogLongHisV2 cb, QuerySmsLogLongHisV2Request request)
    {
        querySmsLogLongHisV2_async(cb, request, null);
    }

    /**
     * Local entry for querySmsLogLongHis (index 100); forwards with a null current.
     */
    public final void querySmsLogLongHis_async(AMD_SMSSenderJ_querySmsLogLongHis cb, QuerySmsLogLongHisRequest request)
    {
        querySmsLogLongHis_async(cb, request, null);
    }

    /**
     * Local entry for querySmsSysFormatTemplet (index 103); passes a null current.
     */
    public final void querySmsSysFormatTemplet_async(AMD_SMSSenderJ_querySmsSysFormatTemplet cb, QuerySmsSysFormatTempletRequest request)
    {
        querySmsSysFormatTemplet_async(cb, request, null);
    }

    /**
     * Local entry for queryUserReplySms (index 104); the result arrives through cb.
     */
    public final void queryUserReplySms_async(AMD_SMSSenderJ_queryUserReplySms cb, QueryUserReplySmsRequest request)
    {
        queryUserReplySms_async(cb, request, null);
    }

    /**
     * Local entry for saveSmsLogV2 (index 106); forwards with a null current.
     */
    public final void saveSmsLogV2_async(AMD_SMSSenderJ_saveSmsLogV2 cb, SaveSmsLogV2Request request)
    {
        saveSmsLogV2_async(cb, request, null);
    }

    /**
     * Local entry for saveSmsLogV3 (index 107); passes a null current.
     */
    public final void saveSmsLogV3_async(AMD_SMSSenderJ_saveSmsLogV3 cb, SaveSmsLogV3Request request)
    {
        saveSmsLogV3_async(cb, request, null);
    }

    /**
     * Local entry for saveSmsLogV4 (index 108); forwards with a null current.
     */
    public final void saveSmsLogV4_async(AMD_SMSSenderJ_saveSmsLogV4 cb, SaveSmsLogV4Request request)
    {
        saveSmsLogV4_async(cb, request, null);
    }

    /**
     * Local entry for saveSmsLog (index 105); passes a null current.
     */
    public final void saveSmsLog_async(AMD_SMSSenderJ_saveSmsLog cb, SaveSmsLogRequest request)
    {
        saveSmsLog_async(cb, request, null);
    }

    /**
     * Local entry for scheduleSendPaySMSV1 (index 110); takes the J-suffixed V1 request type.
     */
    public final void scheduleSendPaySMSV1_async(AMD_SMSSenderJ_scheduleSendPaySMSV1 cb, ScheduleSendPaySMSJV1Request request)
    {
        scheduleSendPaySMSV1_async(cb, request, null);
    }

    /**
     * Local entry for scheduleSendPaySMSV2 (index 111); takes the J-suffixed V2 request type.
     */
    public final void scheduleSendPaySMSV2_async(AMD_SMSSenderJ_scheduleSendPaySMSV2 cb, ScheduleSendPaySMSJV2Request request)
    {
        scheduleSendPaySMSV2_async(cb, request, null);
    }

    /**
     * Local entry for scheduleSendPaySMS (index 109); takes the J-suffixed request type.
     */
    public final void scheduleSendPaySMS_async(AMD_SMSSenderJ_scheduleSendPaySMS cb, ScheduleSendPaySMSJRequest request)
    {
        scheduleSendPaySMS_async(cb, request, null);
    }

    /**
     * Local entry for sendPaySMSV5 (index 112); passes a null current.
     */
    public final void sendPaySMSV5_async(AMD_SMSSenderJ_sendPaySMSV5 cb, SendPaySMSV5JRequest request)
    {
        sendPaySMSV5_async(cb, request, null);
    }

    /**
     * Local entry for sendPaySMSV7 (index 113); forwards with a null current.
     */
    public final void sendPaySMSV7_async(AMD_SMSSenderJ_sendPaySMSV7 cb, SendPaySMSV7JRequest request)
    {
        sendPaySMSV7_async(cb, request, null);
    }

    /**
     * Local entry for sendPaySMSV8 (index 114); passes a null current.
     */
    public final void sendPaySMSV8_async(AMD_SMSSenderJ_sendPaySMSV8 cb, SendPaySMSV8JRequest request)
    {
        sendPaySMSV8_async(cb, request, null);
    }

    /**
     * Local entry for sendSmsThroughChannelBySpecialChannel (index 116); forwards with a null
     * current.
     */
    public final void sendSmsThroughChannelBySpecialChannel_async(AMD_SMSSenderJ_sendSmsThroughChannelBySpecialChannel cb,
            SendSmsThroughChannelBySpecialChannelRequest request)
    {
        sendSmsThroughChannelBySpecialChannel_async(cb, request, null);
    }

    /**
     * Local entry for sendSmsThroughChannel (index 115); passes a null current.
     */
    public final void sendSmsThroughChannel_async(AMD_SMSSenderJ_sendSmsThroughChannel cb, SendSmsThroughChannelRequest request)
    {
        sendSmsThroughChannel_async(cb, request, null);
    }

    /**
     * Local entry for smsInterceptAlarm (index 117); exceptions reach this caller directly.
     */
    public final void smsInterceptAlarm_async(AMD_SMSSenderJ_smsInterceptAlarm cb, SmsInterceptAlarmRequest request)
    {
        smsInterceptAlarm_async(cb, request, null);
    }

    /**
     * Local entry for submitCompanyApplyV1 (index 119); forwards with a null current.
     */
    public final void submitCompanyApplyV1_async(AMD_SMSSenderJ_submitCompanyApplyV1 cb, SubmitCompanyApplyV1Request request)
    {
        submitCompanyApplyV1_async(cb, request, null);
    }

    /**
     * Local entry for submitCompanyApply (index 118); passes a null current.
     */
    public final void submitCompanyApply_async(AMD_SMSSenderJ_submitCompanyApply cb, SubmitCompanyApplyRequest request)
    {
        submitCompanyApply_async(cb, request, null);
    }

    /**
     * Local entry for suspectSmsCheckResendJ (index 120); forwards with a null current.
     */
    public final void suspectSmsCheckResendJ_async(AMD_SMSSenderJ_suspectSmsCheckResendJ cb, SuspectSmsCheckResendJRequest request)
    {
        suspectSmsCheckResendJ_async(cb, request, null);
    }

    /**
     * Local entry for updateSmsSaveSendStatus (index 121); passes a null current.
     */
    public final void updateSmsSaveSendStatus_async(AMD_SMSSenderJ_updateSmsSaveSendStatus cb, UpdateSmsSaveSendStatusRequest request)
    {
        updateSmsSaveSendStatus_async(cb, request, null);
    }

    /**
     * Local entry for updateUsrSmsTplReaded (index 122); forwards with a null current.
     */
    public final void updateUsrSmsTplReaded_async(AMD_SMSSenderJ_updateUsrSmsTplReaded cb, UpdateUsrSmsTplReadedRequest request)
    {
        updateUsrSmsTplReaded_async(cb, request, null);
    }

    /**
     * Local entry for uploadCompanyStatus (index 123), the last operation in __all; passes a null
     * current.
     */
    public final void uploadCompanyStatus_async(AMD_SMSSenderJ_uploadCompanyStatus cb, UploadCompanyStatusRequest request)
    {
        uploadCompanyStatus_async(cb, request, null);
    }

    /**
     * A subclass implements this for index 1. The handler calls it with a decoded request and the
     * request's Ice.Current, and the client waits until cb is completed.
     */
    @Override
    public abstract void activeCourierUserSmsByAli_async(AMD_SMSSenderJ_activeCourierUserSmsByAli cb, ActiveCourierUserSmsByAliRequest request, Ice.Current current);

    /**
     * Implementation for index 2. Complete cb exactly once, on any thread; until then the caller
     * has no reply.
     */
    @Override
    public abstract void activeCourierUserSmsByBST_async(AMD_SMSSenderJ_activeCourierUserSmsByBST cb, ActiveCourierUserSmsByBSTRequest request, Ice.Current current);

    /**
     * Implementation for index 4. An exception thrown here during dispatch becomes the reply
     * through cb; through the local overload it propagates to that caller instead.
     */
    @Override
    public abstract void activeCourierUserSmsByCECCZT_V5_async(AMD_SMSSenderJ_activeCourierUserSmsByCECCZT_V5 cb, ActiveCourierUserSmsByCECCZTV5Request request, Ice.Current current);

    /**
     * Implementation for index 3. current is null when reached through the two-argument overload.
     */
    @Override
    public abstract void activeCourierUserSmsByCECCZT_async(AMD_SMSSenderJ_activeCourierUserSmsByCECCZT cb, ActiveCourierUserSmsByCECCZTRequest request, Ice.Current current);

    /**
     * Implementation for index 5. May return before completing cb and finish the work later.
     */
    @Override
    public abstract void activeCourierUserSmsByCainiao_async(AMD_SMSSenderJ_activeCourierUserSmsByCainiao cb, ActiveCourierUserSmsByCainiaoRequest request, Ice.Current current);

    /**
     * Implementation for index 6. Receives the decoded request; nothing upstream checks its
     * fields.
     */
    @Override
    public abstract void activeCourierUserSmsByChengLiYe_async(AMD_SMSSenderJ_activeCourierUserSmsByChengLiYe cb, ActiveCourierUserSmsByChengLiYeRequest request, Ice.Current current);

    /**
     * Implementation for index 7. Complete cb exactly once.
     */
    @Override
    public abstract void activeCourierUserSmsByCloudtree_async(AMD_SMSSenderJ_activeCourierUserSmsByCloudtree cb, ActiveCourierUserSmsByCloudtreeRequest request, Ice.Current current);

    /**
     * Implementation for index 8. current may be null on the local path.
     */
    @Override
    public abstract void activeCourierUserSmsByFYWY_async(AMD_SMSSenderJ_activeCourierUserSmsByFYWY cb, ActiveCourierUserSmsByFYWYRequest request, Ice.Current current);

    /**
     * Implementation for index 10; receives the V1 request type.
     */
    @Override
    public abstract void activeCourierUserSmsByGaoZhaoV1_async(AMD_SMSSenderJ_activeCourierUserSmsByGaoZhaoV1 cb, ActiveCourierUserSmsByGaoZhaoV1Request request, Ice.Current current);

    /**
     * Implementation for index 9. Complete cb once, from any thread.
     */
    @Override
    public abstract void activeCourierUserSmsByGaoZhao_async(AMD_SMSSenderJ_activeCourierUserSmsByGaoZhao cb, ActiveCourierUserSmsByGaoZhaoRequest request, Ice.Current current);

    /**
     * Implementation for index 11. A throw during dispatch is reported through cb.
     */
    @Override
    public abstract void activeCourierUserSmsByJJ_async(AMD_SMSSenderJ_activeCourierUserSmsByJJ cb, ActiveCourierUserSmsByJJRequest request, Ice.Current current);

    /**
     * Implementation for index 12. current is null on the local path.
     */
    @Override
    public abstract void activeCourierUserSmsByLYA_async(AMD_SMSSenderJ_activeCourierUserSmsByLYA cb, ActiveCourierUserSmsByLYARequest request, Ice.Current current);

    /**
     * Implementation for index 13. Complete cb exactly once.
     */
    @Override
    public abstract void activeCourierUserSmsByLine_async(AMD_SMSSenderJ_activeCourierUserSmsByLine cb, ActiveCourierUserSmsByLineRequest request, Ice.Current current);

    /**
     * Implementation for index 15; receives its own request type.
     */
    @Override
    public abstract void activeCourierUserSmsByMWBackUp_async(AMD_SMSSenderJ_activeCourierUserSmsByMWBackUp cb, ActiveCourierUserSmsByMWBackUpRequest request, Ice.Current current);

    /**
     * Implementation for index 16. It receives the request type named for index 14, so both
     * implementations see the same fields.
     */
    @Override
    public abstract void activeCourierUserSmsByMWZD_async(AMD_SMSSenderJ_activeCourierUserSmsByMWZD cb, ActiveCourierUserSmsByMWRequest request, Ice.Current current);

    /**
     * Implementation for index 14; the request type is shared with index 16.
     */
    @Override
    public abstract void activeCourierUserSmsByMW_async(AMD_SMSSenderJ_activeCourierUserSmsByMW cb, ActiveCourierUserSmsByMWRequest request, Ice.Current current);

    /**
     * Implementation for index 17. Complete cb exactly once.
     */
    @Override
    public abstract void activeCourierUserSmsByRlCMCC_async(AMD_SMSSenderJ_activeCourierUserSmsByRlCMCC cb, ActiveCourierUserSmsByRlCMCCRequest request, Ice.Current current);

    /**
     * Implementation for index 18. current may be null on the local path.
     */
    @Override
    public abstract void activeCourierUserSmsByRlCTCC_async(AMD_SMSSenderJ_activeCourierUserSmsByRlCTCC cb, ActiveCourierUserSmsByRlCTCCRequest request, Ice.Current current);

    /**
     * Implementation for index 19. A throw during dispatch is reported through cb.
     */
    @Override
    public abstract void activeCourierUserSmsByWX_async(AMD_SMSSenderJ_activeCourierUserSmsByWX cb, ActiveCourierUserSmsByWXRequest request, Ice.Current current);

    /**
     * Implementation for index 20. Complete cb exactly once.
     */
    @Override
    public abstract void activeCourierUserSmsByWechat_async(AMD_SMSSenderJ_activeCourierUserSmsByWechat cb, ActiveCourierUserSmsByWechatRequest request, Ice.Current current);

    /**
     * Implementation for index 21. current is null on the local path, so reading identity or
     * context from it needs a check.
     */
    @Override
    public abstract void activeCourierUserSmsByWeiWang_async(AMD_SMSSenderJ_activeCourierUserSmsByWeiWang cb, ActiveCourierUserSmsByWeiWangRequest request, Ice.Current current);

    /**
     * Implementation for index 22. Complete cb exactly once.
     */
    @Override
    public abstract void activeCourierUserSmsByXW_async(AMD_SMSSenderJ_activeCourierUserSmsByXW cb, ActiveCourierUserSmsByXWRequest request, Ice.Current current);

    /**
     * Implementation for index 23. May finish later from another thread.
     */
    @Override
    public abstract void activeCourierUserSmsByXYCCECC_async(AMD_SMSSenderJ_activeCourierUserSmsByXYCCECC cb, ActiveCourierUserSmsByXYCCECCRequest request, Ice.Current current);

    /**
     * Implementation for index 25. Complete cb exactly once.
     */
    @Override
    public abstract void activeCourierUserSmsByYMBackUp_async(AMD_SMSSenderJ_activeCourierUserSmsByYMBackUp cb, ActiveCourierUserSmsByYMBackUpRequest request, Ice.Current current);

    /**
     * Implementation for index 26. current may be null on the local path.
     */
    @Override
    public abstract void activeCourierUserSmsByYMMarketing_async(AMD_SMSSenderJ_activeCourierUserSmsByYMMarketing cb, ActiveCourierUserSmsByYMMarketingRequest request, Ice.Current current);

    /**
     * Implementation for index 27. Complete cb exactly once.
     */
    @Override
    public abstract void activeCourierUserSmsByYMNew_async(AMD_SMSSenderJ_activeCourierUserSmsByYMNew cb, ActiveCourierUserSmsByYMNewRequest request, Ice.Current current);

    /**
     * Implementation for index 24. A throw during dispatch is reported through cb.
     */
    @Override
    public abstract void activeCourierUserSmsByYM_async(AMD_SMSSenderJ_activeCourierUserSmsByYM cb, ActiveCourierUserSmsByYMRequest request, Ice.Current current);

    /**
     * Implementation for index 28. Complete cb exactly once.
     */
    @Override
    public abstract void activeCourierUserSmsByYiXunYun_async(AMD_SMSSenderJ_activeCourierUserSmsByYiXunYun cb, ActiveCourierUserSmsByYiXunYunRequest request, Ice.Current current);

    /**
     * Implementation for index 30; receives the V5 request type.
     */
    @Override
    public abstract void activeCourierUserSmsByZT_V5_async(AMD_SMSSenderJ_activeCourierUserSmsByZT_V5 cb, ActiveCourierUserSmsByZTV5Request request, Ice.Current current);

    /**
     * Implementation for index 29. Complete cb exactly once.
     */
    @Override
    public abstract void activeCourierUserSmsByZT_async(AMD_SMSSenderJ_activeCourierUserSmsByZT cb, ActiveCourierUserSmsByZTRequest request, Ice.Current current);

    /**
     * Implementation for index 32. current may be null on the local path.
     */
    @Override
    public abstract void activeCourierUserSmsByZWCECC_async(AMD_SMSSenderJ_activeCourierUserSmsByZWCECC cb, ActiveCourierUserSmsByZWCECCRequest request, Ice.Current current);

    /**
     * Implementation for index 31. Complete cb exactly once.
     */
    @Override
    public abstract void activeCourierUserSmsByZW_async(AMD_SMSSenderJ_activeCourierUserSmsByZW cb, ActiveCourierUserSmsByZWRequest request, Ice.Current current);

    /**
     * Implementation for index 33; its request type is shared with indexes 34 and 35.
     */
    @Override
    public abstract void activeCourierUserSmsByZyNewCMCC_async(AMD_SMSSenderJ_activeCourierUserSmsByZyNewCMCC cb, ActiveCourierUserSmsByZyNewRequest request, Ice.Current current);

    /**
     * Implementation for index 34; same request type as 33 and 35.
     */
    @Override
    public abstract void activeCourierUserSmsByZyNewCTCC_async(AMD_SMSSenderJ_activeCourierUserSmsByZyNewCTCC cb, ActiveCourierUserSmsByZyNewRequest request, Ice.Current current);

    /**
     * Implementation for index 35; same request type as 33 and 34.
     */
    @Override
    public abstract void activeCourierUserSmsByZyNewCUCC_async(AMD_SMSSenderJ_activeCourierUserSmsByZyNewCUCC cb, ActiveCourierUserSmsByZyNewRequest request, Ice.Current current);

    /**
     * Implementation for index 36. Complete cb exactly once.
     */
    @Override
    public abstract void activeCourierUserSmsCommon_async(AMD_SMSSenderJ_activeCourierUserSmsCommon cb, ActiveCourierUserSmsCommonRequest request, Ice.Current current);

    /**
     * Implementation for index 0. Complete cb exactly once.
     */
    @Override
    public abstract void activeCourierUserSms_async(AMD_SMSSenderJ_activeCourierUserSms cb, ActiveCourierUserSmsRequest request, Ice.Current current);

    /**
     * Implementation for addSMSUsrTemplet (index 37); receives the J-suffixed request.
     */
    @Override
    public abstract void addSMSUsrTemplet_async(AMD_SMSSenderJ_addSMSUsrTemplet cb, AddSMSUsrTempletJRequest request, Ice.Current current);

    /**
     * Implementation for addSmsUserFormatTemplet (index 38). Complete cb exactly once.
     */
    @Override
    public abstract void addSmsUserFormatTemplet_async(AMD_SMSSenderJ_addSmsUserFormatTemplet cb, AddSmsUserFormatTempletRequest request, Ice.Current current);

    /**
     * Implementation for addUserHideCalleeTpl (index 39). current may be null on the local path.
     */
    @Override
    public abstract void addUserHideCalleeTpl_async(AMD_SMSSenderJ_addUserHideCalleeTpl cb, AddUserHideCalleeTplRequest request, Ice.Current current);

    /**
     * Implementation for auditUserHideCalleeTpl (index 40). Complete cb exactly once.
     */
    @Override
    public abstract void auditUserHideCalleeTpl_async(AMD_SMSSenderJ_auditUserHideCalleeTpl cb, AuditUserHideCalleeTplRequest request, Ice.Current current);

    /**
     * Implementation for auditingSmsUsrTpl (index 41). A throw during dispatch is reported through
     * cb.
     */
    @Override
    public abstract void auditingSmsUsrTpl_async(AMD_SMSSenderJ_auditingSmsUsrTpl cb, AuditingSmsUsrTplRequest request, Ice.Current current);

    /**
     * Implementation for cancelScheduledPaySMS (index 42); receives the J-suffixed request.
     */
    @Override
    public abstract void cancelScheduledPaySMS_async(AMD_SMSSenderJ_cancelScheduledPaySMS cb, CancelScheduledPaySMSJRequest request, Ice.Current current);

    /**
     * Implementation for checkSaveNoSendSmsCompleteV1 (index 44). Complete cb exactly once.
     */
    @Override
    public abstract void checkSaveNoSendSmsCompleteV1_async(AMD_SMSSenderJ_checkSaveNoSendSmsCompleteV1 cb, CheckSaveNoSendSmsCompleteV1Request request, Ice.Current current);

    /**
     * Implementation for checkSaveNoSendSmsComplete (index 43). Complete cb exactly once.
     */
    @Override
    public abstract void checkSaveNoSendSmsComplete_async(AMD_SMSSenderJ_checkSaveNoSendSmsComplete cb, CheckSaveNoSendSmsCompleteRequest request, Ice.Current current);

    /**
     * Implementation for converterToPinyin (index 45). current may be null on the local path.
     */
    @Override
    public abstract void converterToPinyin_async(AMD_SMSSenderJ_converterToPinyin cb, ConverterToPinyinRequest request, Ice.Current current);

    /**
     * Implementation for delSMSUsrTemplet (index 46); receives the J-suffixed request.
     */
    @Override
    public abstract void delSMSUsrTemplet_async(AMD_SMSSenderJ_delSMSUsrTemplet cb, DelSMSUsrTempletJRequest request, Ice.Current current);

    /**
     * Implementation for delSaveSmsLog (index 47). Complete cb exactly once.
     */
    @Override
    public abstract void delSaveSmsLog_async(AMD_SMSSenderJ_delSaveSmsLog cb, DelSaveSmsLogRequest request, Ice.Current current);

    /**
     * Implementation for delUserHideCalleeTpl (index 48). Complete cb exactly once.
     */
    @Override
    public abstract void delUserHideCalleeTpl_async(AMD_SMSSenderJ_delUserHideCalleeTpl cb, DelUserHideCalleeTplRequest request, Ice.Current current);

    /**
     * Implementation for deleteScheduledPaySMS (index 49); receives the J-suffixed request.
     */
    @Override
    public abstract void deleteScheduledPaySMS_async(AMD_SMSSenderJ_deleteScheduledPaySMS cb, DeleteScheduledPaySMSJRequest request, Ice.Current current);

    /**
     * Implementation for getHideCalleeCompanyList (index 50). Complete cb exactly once.
     */
    @Override
    public abstract void getHideCalleeCompanyList_async(AMD_SMSSenderJ_getHideCalleeCompanyList cb, GetHideCalleeCompanyListRequest request, Ice.Current current);

    /**
     * Implementation for getHideCalleeSendContext (index 51). current may be null on the local
     * path.
     */
    @Override
    public abstract void getHideCalleeSendContext_async(AMD_SMSSenderJ_getHideCalleeSendContext cb, GetHideCalleeSendContextRequest request, Ice.Current current);

    /**
     * Implementation for getHideCalleeTpl (index 52). Complete cb exactly once.
     */
    @Override
    public abstract void getHideCalleeTpl_async(AMD_SMSSenderJ_getHideCalleeTpl cb, GetHideCalleeTplRequest request, Ice.Current current);

    /**
     * Implementation for getHolidayMsg (index 53), which takes no request; it gets only cb and
     * current.
     */
    @Override
    public abstract void getHolidayMsg_async(AMD_SMSSenderJ_getHolidayMsg cb, Ice.Current current);

    /**
     * Implementation for getSmsComNameV1 (index 55); its request type has no V1 in the name.
     */
    @Override
    public abstract void getSmsComNameV1_async(AMD_SMSSenderJ_getSmsComNameV1 cb, GetSmsComNameRequest request, Ice.Current current);

    /**
     * Implementation for getSmsComName (index 54), parameterless like index 53.
     */
    @Override
    public abstract void getSmsComName_async(AMD_SMSSenderJ_getSmsComName cb, Ice.Current current);

    /**
     * Implementation for getSmsHistoryComName (index 56). Complete cb exactly once.
     */
    @Override
    public abstract void getSmsHistoryComName_async(AMD_SMSSenderJ_getSmsHistoryComName cb, GetSmsHistoryComNameRequest request, Ice.Current current);

    /**
     * Implementation for getSmsSessionIdResult (index 57). A throw during dispatch is reported
     * through cb.
     */
    @Override
    public abstract void getSmsSessionIdResult_async(AMD_SMSSenderJ_getSmsSessionIdResult cb, GetSmsSessionIdResultRequest request, Ice.Current current);

    /**
     * Implementation for getSmsTplBlack (index 58). Complete cb exactly once.
     */
    @Override
    public abstract void getSmsTplBlack_async(AMD_SMSSenderJ_getSmsTplBlack cb, GetSmsTplBlackRequest request, Ice.Current current);

    /**
     * Implementation for hideCalleeSendByChannel (index 59). current may be null on the local
     * path.
     */
    @Override
    public abstract void hideCalleeSendByChannel_async(AMD_SMSSenderJ_hideCalleeSendByChannel cb, HideCalleeSendByChannelRequest request, Ice.Current current);

    /**
     * Implementation for modifySMSUsrTemplet (index 64); receives the J-suffixed request.
     */
    @Override
    public abstract void modifySMSUsrTemplet_async(AMD_SMSSenderJ_modifySMSUsrTemplet cb, ModifySMSUsrTempletJRequest request, Ice.Current current);

    /**
     * Implementation for modifyScheduledPaySMS (index 65); receives the J-suffixed request.
     */
    @Override
    public abstract void modifyScheduledPaySMS_async(AMD_SMSSenderJ_modifyScheduledPaySMS cb, ModifyScheduledPaySMSJRequest request, Ice.Current current);

    /**
     * Implementation for modifyUserHideCalleeTpl (index 66). Complete cb exactly once.
     */
    @Override
    public abstract void modifyUserHideCalleeTpl_async(AMD_SMSSenderJ_modifyUserHideCalleeTpl cb, ModifyUserHideCalleeTplRequest request, Ice.Current current);

    /**
     * Implementation for noReadHideCalleeTpl (index 67). Complete cb exactly once.
     */
    @Override
    public abstract void noReadHideCalleeTpl_async(AMD_SMSSenderJ_noReadHideCalleeTpl cb, NoReadHideCalleeTplRequest request, Ice.Current current);

    /**
     * Implementation for noReadSmsUsrTpl (index 68). current may be null on the local path.
     */
    @Override
    public abstract void noReadSmsUsrTpl_async(AMD_SMSSenderJ_noReadSmsUsrTpl cb, NoReadSmsUsrTplRequest request, Ice.Current current);

    /**
     * Implementation for the index 70 operation. Complete cb exactly once.
     */
    @Override
    public abstract void queryCUserPickUpRecordsV1_async(AMD_SMSSenderJ_queryCUserPickUpRecordsV1 cb, QueryCUserPickUpRecordsV1Request request, Ice.Current current);

    /**
     * Implementation for the index 71 operation. Complete cb exactly once.
     */
    @Override
    public abstract void queryCUserPickUpRecordsV2_async(AMD_SMSSenderJ_queryCUserPickUpRecordsV2 cb, QueryCUserPickUpRecordsV2Request request, Ice.Current current);

    /**
     * Implementation for the index 69 operation. A throw during dispatch is reported through cb.
     */
    @Override
    public abstract void queryCUserPickUpRecords_async(AMD_SMSSenderJ_queryCUserPickUpRecords cb, QueryCUserPickUpRecordsRequest request, Ice.Current current);

    /**
     * Implementation for queryCourierDetailByCDRSeqV20800 (index 72). Complete cb exactly once.
     */
    @Override
    public abstract void queryCourierDetailByCDRSeqV20800_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV20800 cb, QueryCourierDetailByCDRSeqV20800Request request, Ice.Current current);

    /**
     * Implementation for the V22500 variant (index 73). Complete cb exactly once.
     */
    @Override
    public abstract void queryCourierDetailByCDRSeqV22500_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV22500 cb, QueryCourierDetailByCDRSeqV22500Request request, Ice.Current current);

    /**
     * Implementation for the V3 variant (index 74). current may be null on the local path.
     */
    @Override
    public abstract void queryCourierDetailByCDRSeqV3_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV3 cb, QueryCourierDetailByCDRSeqV3Request request, Ice.Current current);

    /**
     * Implementation for the V4 variant (index 75). Complete cb exactly once.
     */
    @Override
    public abstract void queryCourierDetailByCDRSeqV4_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV4 cb, QueryCourierDetailByCDRSeqV4Request request, Ice.Current current);

    /**
     * Implementation for the V5 variant (index 76). Complete cb exactly once.
     */
    @Override
    public abstract void queryCourierDetailByCDRSeqV5_async(AMD_SMSSenderJ_queryCourierDetailByCDRSeqV5 cb, QueryCourierDetailByCDRSeqV5Request request, Ice.Current current);

    /**
     * Implementation for queryCourierNoReadCount (index 77). Complete cb exactly once.
     */
    @Override
    public abstract void queryCourierNoReadCount_async(AMD_SMSSenderJ_queryCourierNoReadCount cb, QueryCourierNoReadCountRequest request, Ice.Current current);

    /**
     * Implementation for the index 80 operation. current may be null on the local path.
     */
    @Override
    public abstract void queryCourierUserSessionDetail4WXV1_async(AMD_SMSSenderJ_queryCourierUserSessionDetail4WXV1 cb, QueryCourierUserSessionDetail4WXV1Request request, Ice.Current current);

    /**
     * Implementation for the index 79 operation. Complete cb exactly once.
     */
    @Override
    public abstract void queryCourierUserSessionDetail4WX_async(AMD_SMSSenderJ_queryCourierUserSessionDetail4WX cb, QueryCourierUserSessionDetail4WXRequest request, Ice.Current current);

    /**
     * Implementation for queryCourierUserSessionDetailV2 (index 81). Complete cb exactly once.
     */
    @Override
    public abstract void queryCourierUserSessionDetailV2_async(AMD_SMSSenderJ_queryCourierUserSessionDetailV2 cb, QueryCourierUserSessionDetailV2Request request, Ice.Current current);

    /**
     * Implementation for the V3 variant (index 82). A throw during dispatch is reported through
     * cb.
     */
    @Override
    public abstract void queryCourierUserSessionDetailV3_async(AMD_SMSSenderJ_queryCourierUserSessionDetailV3 cb, QueryCourierUserSessionDetailV3Request request, Ice.Current current);

    /**
     * Implementation for queryCourierUserSessionDetail (index 78). Complete cb exactly once.
     */
    @Override
    public abstract void queryCourierUserSessionDetail_async(AMD_SMSSenderJ_queryCourierUserSessionDetail cb, QueryCourierUserSessionDetailRequest request, Ice.Current current);

    /**
     * Implementation for queryHideCalleeSessionDetail (index 84). Complete cb exactly once.
     */
    @Override
    public abstract void queryHideCalleeSessionDetail_async(AMD_SMSSenderJ_queryHideCalleeSessionDetail cb, QueryHideCalleeSessionDetailRequest request, Ice.Current current);

    /**
     * Implementation for queryHideCalleeV1 (index 85). current may be null on the local path.
     */
    @Override
    public abstract void queryHideCalleeV1_async(AMD_SMSSenderJ_queryHideCalleeV1 cb, QueryHideCalleeV1Request request, Ice.Current current);

    /**
     * Implementation for queryHideCalleeV2 (index 86). Complete cb exactly once.
     */
    @Override
    public abstract void queryHideCalleeV2_async(AMD_SMSSenderJ_queryHideCalleeV2 cb, QueryHideCalleeV2Request request, Ice.Current current);

    /**
     * Implementation for queryHideCalleeV3 (index 87). Complete cb exactly once.
     */
    @Override
    public abstract void queryHideCalleeV3_async(AMD_SMSSenderJ_queryHideCalleeV3 cb, QueryHideCalleeV3Request request, Ice.Current current);

    /**
     * Implementation for queryHideCallee (index 83). Complete cb exactly once.
     */
    @Override
    public abstract void queryHideCallee_async(AMD_SMSSenderJ_queryHideCallee cb, QueryHideCalleeRequest request, Ice.Current current);

    /**
     * Implementation for queryPackNumV1 (index 88); its request type carries "SendJ".
     */
    @Override
    public abstract void queryPackNumV1_async(AMD_SMSSenderJ_queryPackNumV1 cb, QueryPackNumSendJV1Request request, Ice.Current current);

    /**
     * Implementation for queryPackNumV20100 (index 89). Complete cb exactly once.
     */
    @Override
    public abstract void queryPackNumV20100_async(AMD_SMSSenderJ_queryPackNumV20100 cb, QueryPackNumV20100Request request, Ice.Current current);

    /**
     * Implementation for queryPackNumV20800 (index 90); its request type carries "SendJ".
     */
    @Override
    public abstract void queryPackNumV20800_async(AMD_SMSSenderJ_queryPackNumV20800 cb, QueryPackNumSendJV20800Request request, Ice.Current current);

    /**
     * Implementation for queryPackNumV22200 (index 91). current may be null on the local path.
     */
    @Override
    public abstract void queryPackNumV22200_async(AMD_SMSSenderJ_queryPackNumV22200 cb, QueryPackNumV22200Request request, Ice.Current current);

    /**
     * Implementation for queryPackNumV5 (index 92). Complete cb exactly once.
     */
    @Override
    public abstract void queryPackNumV5_async(AMD_SMSSenderJ_queryPackNumV5 cb, QueryPackNumV5Request request, Ice.Current current);

    /**
     * Implementation for querySMSLogV20100 (index 94). Complete cb exactly once.
     */
    @Override
    public abstract void querySMSLogV20100_async(AMD_SMSSenderJ_querySMSLogV20100 cb, QuerySMSLogV20100Request request, Ice.Current current);

    /**
     * Implementation for querySMSLogV20800 (index 95); receives the "Report" request type.
     */
    @Override
    public abstract void querySMSLogV20800_async(AMD_SMSSenderJ_querySMSLogV20800 cb, QuerySMSLogReportV20800Request request, Ice.Current current);

    /**
     * Implementation for querySMSLogV22200 (index 96). A throw during dispatch is reported through
     * cb.
     */
    @Override
    public abstract void querySMSLogV22200_async(AMD_SMSSenderJ_querySMSLogV22200 cb, QuerySMSLogV22200Request request, Ice.Current current);

    /**
     * Implementation for querySMSLogV4 (index 97). Complete cb exactly once.
     */
    @Override
    public abstract void querySMSLogV4_async(AMD_SMSSenderJ_querySMSLogV4 cb, QuerySMSLogV4Request request, Ice.Current current);

    /**
     * Implementation for querySMSLog (index 93); receives the "Report" request type.
     */
    @Override
    public abstract void querySMSLog_async(AMD_SMSSenderJ_querySMSLog cb, QuerySMSLogReportRequest request, Ice.Current current);

    /**
     * Implementation for querySMSUsrTempletV3 (index 98); receives the J-suffixed request.
     */
    @Override
    public abstract void querySMSUsrTempletV3_async(AMD_SMSSenderJ_querySMSUsrTempletV3 cb, QuerySMSUsrTempletV3JRequest request, Ice.Current current);

    /**
     * Implementation for querySmsDetailByCDRSeq (index 99). current may be null on the local path.
     */
    @Override
    public abstract void querySmsDetailByCDRSeq_async(AMD_SMSSenderJ_querySmsDetailByCDRSeq cb, QuerySmsDetailByCDRSeqRequest request, Ice.Current current);

    /**
     * Implementation for querySmsLogLongHisV1 (index 101). Complete cb exactly once.
     */
    @Override
    public abstract void querySmsLogLongHisV1_async(AMD_SMSSenderJ_querySmsLogLongHisV1 cb, QuerySmsLogLongHisV1Request request, Ice.Current current);

    /**
     * Implementation for querySmsLogLongHisV2 (index 102). Complete cb exactly once.
     */
    @Override
    public abstract void querySmsLogLongHisV2_async(AMD_SMSSenderJ_querySmsLogLongHisV2 cb, QuerySmsLogLongHisV2Request request, Ice.Current current);

    /**
     * Implementation for querySmsLogLongHis (index 100). Complete cb exactly once.
     */
    @Override
    public abstract void querySmsLogLongHis_async(AMD_SMSSenderJ_querySmsLogLongHis cb, QuerySmsLogLongHisRequest request, Ice.Current current);

    /**
     * Implementation for querySmsSysFormatTemplet (index 103). Complete cb exactly once.
     */
    @Override
    public abstract void querySmsSysFormatTemplet_async(AMD_SMSSenderJ_querySmsSysFormatTemplet cb, QuerySmsSysFormatTempletRequest request, Ice.Current current);

    /**
     * Implementation for queryUserReplySms (index 104). current may be null on the local path.
     */
    @Override
    public abstract void queryUserReplySms_async(AMD_SMSSenderJ_queryUserReplySms cb, QueryUserReplySmsRequest request, Ice.Current current);

    /**
     * Implementation for saveSmsLogV2 (index 106). Complete cb exactly once.
     */
    @Override
    public abstract void saveSmsLogV2_async(AMD_SMSSenderJ_saveSmsLogV2 cb, SaveSmsLogV2Request request, Ice.Current current);

    /**
     * Implementation for saveSmsLogV3 (index 107). Complete cb exactly once.
     */
    @Override
    public abstract void saveSmsLogV3_async(AMD_SMSSenderJ_saveSmsLogV3 cb, SaveSmsLogV3Request request, Ice.Current current);

    /**
     * Implementation for saveSmsLogV4 (index 108). A throw during dispatch is reported through cb.
     */
    @Override
    public abstract void saveSmsLogV4_async(AMD_SMSSenderJ_saveSmsLogV4 cb, SaveSmsLogV4Request request, Ice.Current current);

    /**
     * Implementation for saveSmsLog (index 105). Complete cb exactly once.
     */
    @Override
    public abstract void saveSmsLog_async(AMD_SMSSenderJ_saveSmsLog cb, SaveSmsLogRequest request, Ice.Current current);

    /**
     * Implementation for scheduleSendPaySMSV1 (index 110); receives the J-suffixed V1 request.
     */
    @Override
    public abstract void scheduleSendPaySMSV1_async(AMD_SMSSenderJ_scheduleSendPaySMSV1 cb, ScheduleSendPaySMSJV1Request request, Ice.Current current);

    /**
     * Implementation for scheduleSendPaySMSV2 (index 111); receives the J-suffixed V2 request.
     */
    @Override
    public abstract void scheduleSendPaySMSV2_async(AMD_SMSSenderJ_scheduleSendPaySMSV2 cb, ScheduleSendPaySMSJV2Request request, Ice.Current current);

    /**
     * Implementation for scheduleSendPaySMS (index 109); receives the J-suffixed request.
     */
    @Override
    public abstract void scheduleSendPaySMS_async(AMD_SMSSenderJ_scheduleSendPaySMS cb, ScheduleSendPaySMSJRequest request, Ice.Current current);

    /**
     * Implementation for sendPaySMSV5 (index 112). Complete cb exactly once.
     */
    @Override
    public abstract void sendPaySMSV5_async(AMD_SMSSenderJ_sendPaySMSV5 cb, SendPaySMSV5JRequest request, Ice.Current current);

    /**
     * Implementation for sendPaySMSV7 (index 113). current may be null on the local path.
     */
    @Override
    public abstract void sendPaySMSV7_async(AMD_SMSSenderJ_sendPaySMSV7 cb, SendPaySMSV7JRequest request, Ice.Current current);

    /**
     * Implementation for sendPaySMSV8 (index 114). Complete cb exactly once.
     */
    @Override
    public abstract void sendPaySMSV8_async(AMD_SMSSenderJ_sendPaySMSV8 cb, SendPaySMSV8JRequest request, Ice.Current current);

    /**
     * Implementation for sendSmsThroughChannelBySpecialChannel (index 116). Complete cb exactly
     * once.
     */
    @Override
    public abstract void sendSmsThroughChannelBySpecialChannel_async(AMD_SMSSenderJ_sendSmsThroughChannelBySpecialChannel cb,
            SendSmsThroughChannelBySpecialChannelRequest request, Ice.Current current);

    /**
     * Implementation for sendSmsThroughChannel (index 115). A throw during dispatch is reported
     * through cb.
     */
    @Override
    public abstract void sendSmsThroughChannel_async(AMD_SMSSenderJ_sendSmsThroughChannel cb, SendSmsThroughChannelRequest request, Ice.Current current);

    /**
     * Implementation for smsInterceptAlarm (index 117). Complete cb exactly once.
     */
    @Override
    public abstract void smsInterceptAlarm_async(AMD_SMSSenderJ_smsInterceptAlarm cb, SmsInterceptAlarmRequest request, Ice.Current current);

    /**
     * Implementation for submitCompanyApplyV1 (index 119). Complete cb exactly once.
     */
    @Override
    public abstract void submitCompanyApplyV1_async(AMD_SMSSenderJ_submitCompanyApplyV1 cb, SubmitCompanyApplyV1Request request, Ice.Current current);

    /**
     * Implementation for submitCompanyApply (index 118). current may be null on the local path.
     */
    @Override
    public abstract void submitCompanyApply_async(AMD_SMSSenderJ_submitCompanyApply cb, SubmitCompanyApplyRequest request, Ice.Current current);

    /**
     * Implementation for suspectSmsCheckResendJ (index 120). Complete cb exactly once.
     */
    @Override
    public abstract void suspectSmsCheckResendJ_async(AMD_SMSSenderJ_suspectSmsCheckResendJ cb, SuspectSmsCheckResendJRequest request, Ice.Current current);

    /**
     * Implementation for updateSmsSaveSendStatus (index 121). Complete cb exactly once.
     */
    @Override
    public abstract void updateSmsSaveSendStatus_async(AMD_SMSSenderJ_updateSmsSaveSendStatus cb, UpdateSmsSaveSendStatusRequest request, Ice.Current current);

    /**
     * Implementation for updateUsrSmsTplReaded (index 122). A throw during dispatch is reported
     * through cb.
     */
    @Override
    public abstract void updateUsrSmsTplReaded_async(AMD_SMSSenderJ_updateUsrSmsTplReaded cb, UpdateUsrSmsTplReadedRequest request, Ice.Current current);

    /**
     * Implementation for uploadCompanyStatus (index 123), the last operation __dispatch routes.
     * Complete cb exactly once.
     */
    @Override
    public abstract void uploadCompanyStatus_async(AMD_SMSSenderJ_uploadCompanyStatus cb, UploadCompanyStatusRequest request, Ice.Current current);
}
