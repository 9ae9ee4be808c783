/*
 * Dispatches Ice requests for the package-manager interface using asynchronous method dispatch.
 * __dispatch binary-searches the operation name in __all and calls the matching static helper.
 * Each of the two upgrade helpers reads the request struct and wraps the incoming request in a
 * callback object. It hands both to the subclass's _async method and then returns DispatchAsync,
 * so the reply goes out when the callback is completed rather than on return. Exceptions and
 * errors thrown synchronously by the servant are routed into that same callback.
 */
package ELNEREN;

/**
 * Abstract servant base for ::ELNEREN::MOSSEPackageManager. Both operations use asynchronous
 * dispatch, so the reply is sent through a callback object rather than on return.
 */
public abstract class _MOSSEPackageManagerDisp extends Ice.ObjectImpl implements MOSSEPackageManager
{
    /**
     * Always throws, so state copying is not supported for this servant type.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for the binary search in ice_isA; ice_id relies on this interface's id sitting
     * at index 0.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::MOSSEPackageManager",
        "::Ice::Object"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[0];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local-call overload with a null Current; the result still reaches the caller only through
     * the supplied callback.
     */
    public final void checkUpgrade_async(AMD_MOSSEPackageManager_checkUpgrade __cb, CheckUpgradeRequest req)
    {
        checkUpgrade_async(__cb, req, null);
    }

    public static Ice.DispatchStatus ___checkUpgrade(MOSSEPackageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CheckUpgradeRequest req;
        req = CheckUpgradeRequest.__read(__is, null);
        __inS.endReadParams();
        // The callback keeps the incoming request, which lets the reply be sent after this helper
        // has returned.
        _AMD_MOSSEPackageManager_checkUpgrade __cb = new _AMD_MOSSEPackageManager_checkUpgrade(__inS);
        try
        {
            // The servant must eventually complete __cb with a response or an exception; returning
            // without doing so leaves the request unanswered.
            __obj.checkUpgrade_async(__cb, req, __current);
        }
        catch(java.lang.Exception __ex)
        {
            // An Exception thrown directly by the servant becomes the reply's exception through
            // the callback instead of escaping the dispatcher.
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            // Errors take a separate path on the callback from ordinary exceptions.
            __cb.__error(__ex);
        }
        // Returned in every case, even after an exception, because the callback now owns the
        // reply.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public final void checkUpgradeV1_async(AMD_MOSSEPackageManager_checkUpgradeV1 __cb, CheckUpgradeV1Request req)
    {
        checkUpgradeV1_async(__cb, req, null);
    }

    public static Ice.DispatchStatus ___checkUpgradeV1(MOSSEPackageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CheckUpgradeV1Request req;
        req = CheckUpgradeV1Request.__read(__is, null);
        __inS.endReadParams();
        _AMD_MOSSEPackageManager_checkUpgradeV1 __cb = new _AMD_MOSSEPackageManager_checkUpgradeV1(__inS);
        try
        {
            __obj.checkUpgradeV1_async(__cb, req, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        catch(java.lang.Error __ex)
        {
            __cb.__error(__ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Kept sorted so __dispatch can binary-search it.
    private final static String[] __all =
    {
        "checkUpgrade",
        "checkUpgradeV1",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "checkUpgradeV1" is found at index 1 and goes to ___checkUpgradeV1; a
        // negative index means the name is unknown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers mirror positions in __all, so any change to that list must be matched here.
        switch(pos)
        {
            case 0:
            {
                return ___checkUpgrade(this, in, __current);
            }
            case 1:
            {
                return ___checkUpgradeV1(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no case above.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Marshals a single empty final slice under the static type id, with -1 meaning no compact
        // id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Subclasses implement both; __current is null when they are called through the two-argument
     * overloads.
     */
    @Override
    public abstract void checkUpgradeV1_async(AMD_MOSSEPackageManager_checkUpgradeV1 __cb, CheckUpgradeV1Request req, Ice.Current __current);

    @Override
    public abstract void checkUpgrade_async(AMD_MOSSEPackageManager_checkUpgrade __cb, CheckUpgradeRequest req, Ice.Current __current);

    public static final long serialVersionUID = 0L;
}
