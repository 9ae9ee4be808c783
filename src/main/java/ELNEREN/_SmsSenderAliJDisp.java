/*
 * Routes incoming ::ELNEREN::SmsSenderAliJ requests to abstract asynchronous methods, in the same
 * way as the ResourceTransfer skeleton above. __dispatch binary-searches the sorted __all table,
 * and the matching static ___ helper checks the call mode, reads either a request struct or an
 * empty parameter block, wraps the Incoming in a callback and calls the subclass. Replies travel
 * only through those callbacks. __ids answers the type queries and supplies the id for the slice
 * written by __writeImpl.
 */
package ELNEREN;

/**
 * Server-side skeleton for ::ELNEREN::SmsSenderAliJ. Each operation replies only through its
 * callback; subclasses implement the _async methods that take an Ice.Current.
 */
public abstract class _SmsSenderAliJDisp extends Ice.ObjectImpl implements SmsSenderAliJ
{
    /**
     * Index 0 of __ids is this interface's id, valid while it sorts before "::Ice::Object".
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Starts aliPushCompany from in-process code with a null Ice.Current. The four other
     * forwarding overloads do the same, so implementations must cope with __current being null.
     */
    public final void aliPushCompany_async(AMD_SmsSenderAliJ_aliPushCompany __cb)
    {
        aliPushCompany_async(__cb, null);
    }

    /**
     * aliPushCompanyV2 and checkOrderIdCompanyCodeByTB take callback types ending in AmdCallback,
     * while the other three take AMD_SmsSenderAliJ_ types. The abstract overloads declare matching
     * types.
     */
    public final void aliPushCompanyV2_async(AliPushCompanyV2AmdCallback __cb)
    {
        aliPushCompanyV2_async(__cb, null);
    }

    public final void aliSendSmsThroughChannel_async(AMD_SmsSenderAliJ_aliSendSmsThroughChannel __cb, AliSendSmsThroughChannelRequest arg_)
    {
        aliSendSmsThroughChannel_async(__cb, arg_, null);
    }

    public final void checkOrderIdCompanyCodeByTB_async(CheckOrderIdCompanyCodeByTBAmdCallback __cb, CheckOrderIdCompanyCodeByTBRequest arg_)
    {
        checkOrderIdCompanyCodeByTB_async(__cb, arg_, null);
    }

    public final void aliQuerySmsStatusByCallee_async(AMD_SmsSenderAliJ_aliQuerySmsStatusByCallee __cb, AliQuerySmsStatusByCalleeRequest arg_)
    {
        aliQuerySmsStatusByCallee_async(__cb, arg_, null);
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA. "::ELNEREN::SmsSenderAliJ"
     * precedes "::Ice::Object" because 'E' sorts before 'I'.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::SmsSenderAliJ",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // Only exact matches in __ids count. "::ELNEREN::SmsSenderAliJ" is found at 0, while
        // "::ELNEREN::ResourceTransfer" yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared __ids array itself, which is kept sorted for ice_isA.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Always throws, whatever __obj is.
        throw new CloneNotSupportedException();
    }

    public abstract void aliQuerySmsStatusByCallee_async(AMD_SmsSenderAliJ_aliQuerySmsStatusByCallee __cb, AliQuerySmsStatusByCalleeRequest arg_, Ice.Current
    __current);

    /**
     * This operation and aliPushCompanyV2 take no request argument, so their dispatch helpers read
     * an empty parameter block instead of a struct.
     */
    public abstract void aliPushCompany_async(AMD_SmsSenderAliJ_aliPushCompany __cb, Ice.Current
    __current);

    public abstract void aliSendSmsThroughChannel_async(AMD_SmsSenderAliJ_aliSendSmsThroughChannel __cb, AliSendSmsThroughChannelRequest arg_, Ice.Current
    __current);

    public abstract void aliPushCompanyV2_async(AliPushCompanyV2AmdCallback __cb, Ice.Current
    __current);

    public abstract void checkOrderIdCompanyCodeByTB_async(CheckOrderIdCompanyCodeByTBAmdCallback __cb, CheckOrderIdCompanyCodeByTBRequest arg_, Ice.Current
    __current);

    public static Ice.DispatchStatus ___aliPushCompany(SmsSenderAliJ __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        // No in-parameters are declared, so readEmptyParams consumes the empty encapsulation in
        // place of the startReadParams, __read and endReadParams sequence that the other helpers
        // use.
        in.readEmptyParams();
        AliPushCompanyAmdIncoming __cb = new AliPushCompanyAmdIncoming(in);
        try
        {
            // A synchronous Exception is routed to ice_exception and an Error to __error, so the
            // failure is answered through the callback.
            __obj.aliPushCompany_async(__cb, __current);
        }
        catch (Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync leaves the reply to __cb, and the runtime sends nothing when this method
        // returns.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___aliPushCompanyV2(SmsSenderAliJ __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        in.readEmptyParams();
        AliPushCompanyV2AmdIncoming __cb = new AliPushCompanyV2AmdIncoming(in);
        try
        {
            __obj.aliPushCompanyV2_async(__cb, __current);
        }
        catch (Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___aliQuerySmsStatusByCallee(SmsSenderAliJ __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        // Decodes the request struct with null as the instance to fill. The encapsulation is
        // closed before the callback exists or the subclass runs.
        AliQuerySmsStatusByCalleeRequest arg_ = AliQuerySmsStatusByCalleeRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        AliQuerySmsStatusByCalleeAmdIncoming __cb = new AliQuerySmsStatusByCalleeAmdIncoming(in);
        try
        {
            __obj.aliQuerySmsStatusByCallee_async(__cb, arg_, __current);
        }
        catch (Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___aliSendSmsThroughChannel(SmsSenderAliJ __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        AliSendSmsThroughChannelRequest arg_ = AliSendSmsThroughChannelRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        AliSendSmsThroughChannelAmdIncoming __cb = new AliSendSmsThroughChannelAmdIncoming(in);
        try
        {
            __obj.aliSendSmsThroughChannel_async(__cb, arg_, __current);
        }
        catch (Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___checkOrderIdCompanyCodeByTB(SmsSenderAliJ __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        CheckOrderIdCompanyCodeByTBRequest arg_ = CheckOrderIdCompanyCodeByTBRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        CheckOrderIdCompanyCodeByTBAmdIncoming __cb = new CheckOrderIdCompanyCodeByTBAmdIncoming(in);
        try
        {
            __obj.checkOrderIdCompanyCodeByTB_async(__cb, arg_, __current);
        }
        catch (Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Sorted so that __dispatch can look operations up by binary search
    private static final String[] __all =
    {
        "aliPushCompany",
        "aliPushCompanyV2",
        "aliQuerySmsStatusByCallee",
        "aliSendSmsThroughChannel",
        "checkOrderIdCompanyCodeByTB",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in,
            Ice.Current
    __current)
    {
        // For example, "aliPushCompanyV2" is found at 1, because its prefix "aliPushCompany" sorts
        // first. "checkOrderIdCompanyCodeByTB" lands at 4, after every "ali" name and before
        // "ice_id".
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are indexes into __all. Adding an operation shifts every later name, so the
        // cases from that point on must be renumbered.
        switch (pos)
        {
            case 0:
            {
                return ___aliPushCompany(this, in, __current);
            }
            case 1:
            {
                return ___aliPushCompanyV2(this, in, __current);
            }
            case 2:
            {
                return ___aliQuerySmsStatusByCallee(this, in, __current);
            }
            case 3:
            {
                return ___aliSendSmsThroughChannel(this, in, __current);
            }
            case 4:
            {
                return ___checkOrderIdCompanyCodeByTB(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Only a found index without a case would get here, and cases 0 through 8 cover all nine
        // names.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice with this interface's id, no compact id (-1) and the last-slice
        // flag set. __readImpl below opens and closes that slice in the same order.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
