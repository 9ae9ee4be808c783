/*
 * Turns incoming Ice requests for the router interface into calls on the three abstract
 * proxy-lookup methods that a subclass implements, then marshals their results back. __dispatch
 * binary-searches the operation name in __all and jumps to a static ___ helper. Each helper checks
 * the operation mode, consumes the empty input, creates fresh out-parameter holders, calls the
 * servant and writes the holder contents and the returned proxy into the reply. A MOSSException
 * from the servant is written as a user-exception reply instead. Type-id queries read the sorted
 * __ids array, and the object's own state marshals as one empty slice.
 */
package ELNEREN;

/**
 * Abstract servant base for ::ELNEREN::ELNERENRouter. Every operation returns its results through
 * out-parameter holders and may raise MOSSPE.MOSSException.
 */
public abstract class _ELNERENRouterDisp extends Ice.ObjectImpl implements ELNERENRouter
{
    /**
     * Always throws, so copying state from another servant is not supported for this type.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for ice_isA's binary search; index 0 holds this interface's own type id.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::ELNERENRouter",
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
        // Hands out the shared array itself, so a caller that reorders or overwrites entries
        // changes what ice_isA and ice_id see.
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
     * Overload for local calls: it passes a null Current, so implementations must cope with having
     * no request context.
     */
    public final Ice.ObjectPrx getPCourierSvrProxy(Ice.StringHolder pcourier_id)
        throws MOSSPE.MOSSException
    {
        return getPCourierSvrProxy(pcourier_id, null);
    }

    public static Ice.DispatchStatus ___getPCourierSvrProxy(ELNERENRouter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies the operation mode the caller declared against Normal before any parameters are
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no in-parameters, but the empty parameter block is still consumed
        // from the request.
        __inS.readEmptyParams();
        // A fresh holder is made for each request; the servant fills its value, and the dispatcher
        // writes whatever is left there.
        Ice.StringHolder pcourier_id = new Ice.StringHolder();
        try
        {
            Ice.ObjectPrx __ret = __obj.getPCourierSvrProxy(pcourier_id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Out-parameters go before the return value, so a reader of this reply takes the
            // string first and then the proxy.
            __os.writeString(pcourier_id.value);
            __os.writeProxy(__ret);
            // Passing true marks the reply as a successful result.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // Only MOSSException becomes a user-exception reply; any other exception leaves this
            // method and is handled by the Ice runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public final void getPCourierSvrProxyList(GetProxyListHolder proxy_list)
        throws MOSSPE.MOSSException
    {
        getPCourierSvrProxyList(proxy_list, null);
    }

    public static Ice.DispatchStatus ___getPCourierSvrProxyList(ELNERENRouter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        GetProxyListHolder proxy_list = new GetProxyListHolder();
        try
        {
            __obj.getPCourierSvrProxyList(proxy_list, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole list response is marshaled by its own type's writer and is the only
            // content of the reply.
            GetProxyListResp.__write(__os, proxy_list.value);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MOSSPE.MOSSException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public final Ice.ObjectPrx getServerProxy(Ice.StringHolder server_id)
        throws MOSSPE.MOSSException
    {
        return getServerProxy(server_id, null);
    }

    public static Ice.DispatchStatus ___getServerProxy(ELNERENRouter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Ice.StringHolder server_id = new Ice.StringHolder();
        try
        {
            Ice.ObjectPrx __ret = __obj.getServerProxy(server_id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(server_id.value);
            __os.writeProxy(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(MOSSPE.MOSSException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Kept sorted so __dispatch can binary-search it.
    private final static String[] __all =
    {
        "getPCourierSvrProxy",
        "getPCourierSvrProxyList",
        "getServerProxy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is unknown. For example, "getServerProxy" is found at
        // index 2, which the switch maps to ___getServerProxy.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, so adding or reordering names there means
        // renumbering these cases.
        switch(pos)
        {
            case 0:
            {
                return ___getPCourierSvrProxy(this, in, __current);
            }
            case 1:
            {
                return ___getPCourierSvrProxyList(this, in, __current);
            }
            case 2:
            {
                return ___getServerProxy(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds a name that has no case above.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the static type id; -1 means no compact id, and true
        // marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the single empty slice that __writeImpl writes.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Implemented by subclasses; __current is null when the call comes through the one-argument
     * overload.
     */
    @Override
    public abstract Ice.ObjectPrx getPCourierSvrProxy(Ice.StringHolder pcourier_id, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract void getPCourierSvrProxyList(GetProxyListHolder proxy_list, Ice.Current __current)
        throws MOSSPE.MOSSException;

    @Override
    public abstract Ice.ObjectPrx getServerProxy(Ice.StringHolder server_id, Ice.Current __current)
        throws MOSSPE.MOSSException;

    public static final long serialVersionUID = 0L;
}
