/*
 * Routes incoming SmsSenderWebJ requests. __dispatch finds the operation name in the sorted __all
 * table by binary search, and the switch maps that index to a static ___ helper, or to an
 * inherited Ice::Object handler for the four ice_ operations. Each helper checks the mode, reads
 * one request struct, wraps the Incoming in a reply callback and calls the three-argument abstract
 * _async method that a subclass supplies. Type identity comes from the __ids table, which ice_isA,
 * ice_ids and ice_id all read. Every helper returns DispatchAsync, so the reply is sent only when
 * the callback is completed.
 */
package ELNEREN;

/**
 * Server-side skeleton for ::ELNEREN::SmsSenderWebJ. Every operation is dispatched asynchronously: a
 * ___ helper decodes the request and passes a reply callback to the matching abstract _async
 * method.
 */
public abstract class _SmsSenderWebJDisp extends Ice.ObjectImpl implements SmsSenderWebJ
{
    /**
     * Writes one slice tagged with the static type id and no compact id (-1). The true flag marks
     * it as the last slice. The class declares no fields, so nothing is written between start and
     * end.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: it consumes the one empty slice. The start/end pair must stay matched
     * with the pair in __writeImpl, or reading falls out of step with what was written.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Must stay in ascending String order because ice_isA uses binarySearch. "::ELNEREN::SmsSenderWebJ"
     * sorts first because 'E' precedes 'I'. ice_id and ice_staticId read index 0, so inserting an entry
     * before it changes the reported id.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::SmsSenderWebJ",
        "::Ice::Object"
    };

    /**
     * Matches case-sensitively by String.compareTo. For example, "::Ice::Object" is found at index
     * 1 and gives true, while "::ice::object" or any unknown id gives a negative index and so
     * false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into the result changes
     * what ice_isA and ice_id report for every servant of this type.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Same shared array as ice_ids(); the Current is not consulted.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 0 is this interface's own id; index 1 is the base Ice::Object id.
        return __ids[0];
    }

    /**
     * Ignores the Current and reports the same id as ice_id().
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static, so the id is available without an instance; __writeImpl uses it as its slice type
     * id.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    // Sorted operation names; __dispatch looks them up by binary search.
    private static final String[] __all =
    {
        "addPickupRecord",
        "deletePickupRecord",
        "getCompanyList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "queryPickupRecord",
        "updatePickupRecord",
        "wbEZQuerySMSLOG",
        "wbEZQuerySMSLOGV1",
        "wbQuerySMSLOG",
        "wbQuerySMSLOGV1",
        "wbQuerySMSLOGV2",
        "wbQuerySMSLOGV3",
        "wbQuerySMSLOGV4",
        "wbQuerySMSLOGV5",
        "wbQuerySmsSendTask",
        "wbQuerySmsSendTaskV1",
        "webQuerySmsSaveNoSend"
    };

    /**
     * Entry point for every request on this servant. The result comes from the helper picked by
     * the operation's position in __all, and the lookup itself touches no instance state.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Trace: the operation "wbQuerySMSLOGV3" is found at index 14, so case 14 runs
        // ___wbQuerySMSLOGV3. A misspelt or wrongly cased name such as "wbquerysmslog" gives a
        // negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is rejected before any parameter is read. The exception carries the
            // target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels are positions in __all, not fixed codes. A new name that sorts between
        // addPickupRecord and deletePickupRecord would move deletePickupRecord to 2, so that case
        // and every later one must be renumbered together with the table.
        switch(pos)
        {
            case 0:
            {
                return ___addPickupRecord(this, in, __current);
            }
            case 1:
            {
                return ___deletePickupRecord(this, in, __current);
            }
            case 2:
            {
                return ___getCompanyList(this, in, __current);
            }
            // Cases 3 to 6 call the ___ice_ handlers inherited from Ice.ObjectImpl, which use the
            // __ids table above.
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
            case 7:
            {
                return ___queryPickupRecord(this, in, __current);
            }
            case 8:
            {
                return ___updatePickupRecord(this, in, __current);
            }
            case 9:
            {
                return ___wbEZQuerySMSLOG(this, in, __current);
            }
            case 10:
            {
                return ___wbEZQuerySMSLOGV1(this, in, __current);
            }
            case 11:
            {
                return ___wbQuerySMSLOG(this, in, __current);
            }
            case 12:
            {
                return ___wbQuerySMSLOGV1(this, in, __current);
            }
            case 13:
            {
                return ___wbQuerySMSLOGV2(this, in, __current);
            }
            case 14:
            {
                return ___wbQuerySMSLOGV3(this, in, __current);
            }
            case 15:
            {
                return ___wbQuerySMSLOGV4(this, in, __current);
            }
            case 16:
            {
                return ___wbQuerySMSLOGV5(this, in, __current);
            }
            case 17:
            {
                return ___wbQuerySmsSendTask(this, in, __current);
            }
            case 18:
            {
                return ___wbQuerySmsSendTaskV1(this, in, __current);
            }
            case 19:
            {
                return ___webQuerySmsSaveNoSend(this, in, __current);
            }
        }

        // Reached only for a position of 20 or more, which a binary search over the 20-entry __all
        // cannot return. The throw also satisfies Java's rule that the method must end with a
        // return or a throw.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The two-argument forms are final and forward with a null Current, so a subclass implements
     * only the three-argument abstract versions. It must accept a null __current when these
     * forwarders are used, while the ___ helpers always pass the real one.
     */
    public final void
    addPickupRecord_async(ELNEREN.AddPickupRecordAmdCallback __cb, ELNEREN.AddPickupRecordReq input)
    {
        addPickupRecord_async(__cb, input, null);
    }

    public final void
    deletePickupRecord_async(ELNEREN.DeletePickupRecordAmdCallback __cb, ELNEREN.DeletePickupRecordReq input)
    {
        deletePickupRecord_async(__cb, input, null);
    }

    public final void
    getCompanyList_async(ELNEREN.AMD_SmsSenderWebJ_getCompanyList __cb, ELNEREN.GetCompanyReq input)
    {
        getCompanyList_async(__cb, input, null);
    }

    public final void
    queryPickupRecord_async(ELNEREN.AMD_SmsSenderWebJ_queryPickupRecord __cb, ELNEREN.QueryPickupRecordReq input)
    {
        queryPickupRecord_async(__cb, input, null);
    }

    public final void
    updatePickupRecord_async(ELNEREN.AMD_SmsSenderWebJ_updatePickupRecord __cb, ELNEREN.UpdatePickupRecordReq input)
    {
        updatePickupRecord_async(__cb, input, null);
    }

    public final void
    wbEZQuerySMSLOG_async(ELNEREN.AMD_SmsSenderWebJ_wbEZQuerySMSLOG __cb, ELNEREN.WBEZQuerySMSLOGRequest input)
    {
        wbEZQuerySMSLOG_async(__cb, input, null);
    }

    public final void
    wbEZQuerySMSLOGV1_async(ELNEREN.AMD_SmsSenderWebJ_wbEZQuerySMSLOGV1 __cb, ELNEREN.WBEZQuerySMSLOGV1Request input)
    {
        wbEZQuerySMSLOGV1_async(__cb, input, null);
    }

    /**
     * Takes WbQuerySMSLOGRequest, the same request type as wbQuerySMSLOG; only the callback type
     * differs.
     */
    public final void
    wbQuerySMSLOGV1_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySMSLOGV1 __cb, ELNEREN.WbQuerySMSLOGRequest input)
    {
        wbQuerySMSLOGV1_async(__cb, input, null);
    }

    public final void
    wbQuerySMSLOGV2_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySMSLOGV2 __cb, ELNEREN.WbQuerySMSLOGV2Request input)
    {
        wbQuerySMSLOGV2_async(__cb, input, null);
    }

    public final void
    wbQuerySMSLOGV3_async(ELNEREN.WbQuerySMSLOGV3AmdCallback __cb, ELNEREN.WbQuerySMSLOGV3Request input)
    {
        wbQuerySMSLOGV3_async(__cb, input, null);
    }

    public final void
    wbQuerySMSLOGV4_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySMSLOGV4 __cb, ELNEREN.WbQuerySMSLOGV4Request input)
    {
        wbQuerySMSLOGV4_async(__cb, input, null);
    }

    public final void
    wbQuerySMSLOGV5_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySMSLOGV5 __cb, ELNEREN.WbQuerySMSLOGV5Request input)
    {
        wbQuerySMSLOGV5_async(__cb, input, null);
    }

    public final void
    wbQuerySMSLOG_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySMSLOG __cb, ELNEREN.WbQuerySMSLOGRequest input)
    {
        wbQuerySMSLOG_async(__cb, input, null);
    }

    public final void
    wbQuerySmsSendTaskV1_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySmsSendTaskV1 __cb, ELNEREN.WbQuerySmsSendTaskV1Request input)
    {
        wbQuerySmsSendTaskV1_async(__cb, input, null);
    }

    public final void
    wbQuerySmsSendTask_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySmsSendTask __cb, ELNEREN.WbQuerySmsSendTaskRequest input)
    {
        wbQuerySmsSendTask_async(__cb, input, null);
    }

    public final void
    webQuerySmsSaveNoSend_async(ELNEREN.AMD_SmsSenderWebJ_webQuerySmsSaveNoSend __cb, ELNEREN.WebQuerySmsSaveNoSendRequest input)
    {
        webQuerySmsSaveNoSend_async(__cb, input, null);
    }

    /**
     * Takes the target as a parameter instead of using this, so it works on any SmsSenderWebJ
     * implementation. The same steps recur in every helper below; only the request type, the
     * callback type and the target method change.
     */
    public static Ice.DispatchStatus
    ___addPickupRecord(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        // Compares the call's mode with Normal before any parameter is read, so a mismatched call
        // fails before the implementation is reached.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams and endReadParams bracket the parameters, and the request struct must be
        // read between them.
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.AddPickupRecordReq __req;
        __req = ELNEREN.AddPickupRecordReq.__read(__is, null);
        // Finishing the read before the call means the input is fully decoded even if the
        // implementation never looks at it.
        in.endReadParams();
        // The callback keeps the Incoming and answers through it, possibly long after this helper
        // has returned.
        ELNEREN._AMD_SmsSenderWebJ_addPickupRecord __cb = new ELNEREN._AMD_SmsSenderWebJ_addPickupRecord(in);
        try
        {
            // Passes the real Current, so the implementation sees the request's identity, facet,
            // mode and context.
            __obj.addPickupRecord_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            // A synchronous Exception from the implementation goes through the same callback that
            // an asynchronous failure would, so the caller gets a single reply either way.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // A java.lang.Error is not an Exception and so cannot go to ice_exception; it is
            // passed to the callback's __error instead.
            __cb.__error(ex);
        }
        // Returned on success and failure alike, because the reply, normal or exceptional, belongs
        // to the callback and the dispatcher sends none itself.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 1: decodes DeletePickupRecordReq and answers through
     * _AMD_SmsSenderWebJ_deletePickupRecord.
     */
    public static Ice.DispatchStatus
    ___deletePickupRecord(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.DeletePickupRecordReq __req;
        __req = ELNEREN.DeletePickupRecordReq.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_deletePickupRecord __cb = new ELNEREN._AMD_SmsSenderWebJ_deletePickupRecord(in);
        try
        {
            __obj.deletePickupRecord_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 2: decodes GetCompanyReq and answers through _AMD_SmsSenderWebJ_getCompanyList, with
     * the same mode check and error routing as ___addPickupRecord.
     */
    public static Ice.DispatchStatus
    ___getCompanyList(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.GetCompanyReq __req;
        __req = ELNEREN.GetCompanyReq.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_getCompanyList __cb = new ELNEREN._AMD_SmsSenderWebJ_getCompanyList(in);
        try
        {
            __obj.getCompanyList_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 7: decodes QueryPickupRecordReq for queryPickupRecord_async.
     */
    public static Ice.DispatchStatus
    ___queryPickupRecord(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.QueryPickupRecordReq __req;
        __req = ELNEREN.QueryPickupRecordReq.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_queryPickupRecord __cb = new ELNEREN._AMD_SmsSenderWebJ_queryPickupRecord(in);
        try
        {
            __obj.queryPickupRecord_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 8: decodes UpdatePickupRecordReq for updatePickupRecord_async.
     */
    public static Ice.DispatchStatus
    ___updatePickupRecord(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.UpdatePickupRecordReq __req;
        __req = ELNEREN.UpdatePickupRecordReq.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_updatePickupRecord __cb = new ELNEREN._AMD_SmsSenderWebJ_updatePickupRecord(in);
        try
        {
            __obj.updatePickupRecord_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 9: decodes WBEZQuerySMSLOGRequest; the name sorts before the wbQuery helpers because
     * 'E' precedes 'Q'.
     */
    public static Ice.DispatchStatus
    ___wbEZQuerySMSLOG(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.WBEZQuerySMSLOGRequest __req;
        __req = ELNEREN.WBEZQuerySMSLOGRequest.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_wbEZQuerySMSLOG __cb = new ELNEREN._AMD_SmsSenderWebJ_wbEZQuerySMSLOG(in);
        try
        {
            __obj.wbEZQuerySMSLOG_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 10: decodes WBEZQuerySMSLOGV1Request for the V1 variant.
     */
    public static Ice.DispatchStatus
    ___wbEZQuerySMSLOGV1(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.WBEZQuerySMSLOGV1Request __req;
        __req = ELNEREN.WBEZQuerySMSLOGV1Request.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_wbEZQuerySMSLOGV1 __cb = new ELNEREN._AMD_SmsSenderWebJ_wbEZQuerySMSLOGV1(in);
        try
        {
            __obj.wbEZQuerySMSLOGV1_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 11: decodes WbQuerySMSLOGRequest for the unversioned query.
     */
    public static Ice.DispatchStatus
    ___wbQuerySMSLOG(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.WbQuerySMSLOGRequest __req;
        __req = ELNEREN.WbQuerySMSLOGRequest.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_wbQuerySMSLOG __cb = new ELNEREN._AMD_SmsSenderWebJ_wbQuerySMSLOG(in);
        try
        {
            __obj.wbQuerySMSLOG_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 12: reads the same WbQuerySMSLOGRequest type as case 11, so both operations accept
     * identical input and differ only in the callback and the implementation method.
     */
    public static Ice.DispatchStatus
    ___wbQuerySMSLOGV1(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.WbQuerySMSLOGRequest __req;
        __req = ELNEREN.WbQuerySMSLOGRequest.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_wbQuerySMSLOGV1 __cb = new ELNEREN._AMD_SmsSenderWebJ_wbQuerySMSLOGV1(in);
        try
        {
            __obj.wbQuerySMSLOGV1_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 13: unlike most helpers, it builds a WbQuerySMSLOGV2Incoming as the reply callback.
     * Because it is passed where AMD_SmsSenderWebJ_wbQuerySMSLOGV2 is expected, it must implement
     * that interface.
     */
    public static Ice.DispatchStatus
    ___wbQuerySMSLOGV2(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.WbQuerySMSLOGV2Request __req;
        __req = ELNEREN.WbQuerySMSLOGV2Request.__read(__is, null);
        in.endReadParams();
        ELNEREN.WbQuerySMSLOGV2Incoming __cb = new ELNEREN.WbQuerySMSLOGV2Incoming(in);
        try
        {
            __obj.wbQuerySMSLOGV2_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 14: also uses an Incoming class, WbQuerySMSLOGV3Incoming, which the abstract method
     * receives typed as WbQuerySMSLOGV3AmdCallback.
     */
    public static Ice.DispatchStatus
    ___wbQuerySMSLOGV3(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.WbQuerySMSLOGV3Request __req;
        __req = ELNEREN.WbQuerySMSLOGV3Request.__read(__is, null);
        in.endReadParams();
        ELNEREN.WbQuerySMSLOGV3Incoming __cb = new ELNEREN.WbQuerySMSLOGV3Incoming(in);
        try
        {
            __obj.wbQuerySMSLOGV3_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 15: decodes WbQuerySMSLOGV4Request.
     */
    public static Ice.DispatchStatus
    ___wbQuerySMSLOGV4(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.WbQuerySMSLOGV4Request __req;
        __req = ELNEREN.WbQuerySMSLOGV4Request.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_wbQuerySMSLOGV4 __cb = new ELNEREN._AMD_SmsSenderWebJ_wbQuerySMSLOGV4(in);
        try
        {
            __obj.wbQuerySMSLOGV4_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 16: decodes WbQuerySMSLOGV5Request.
     */
    public static Ice.DispatchStatus
    ___wbQuerySMSLOGV5(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.WbQuerySMSLOGV5Request __req;
        __req = ELNEREN.WbQuerySMSLOGV5Request.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_wbQuerySMSLOGV5 __cb = new ELNEREN._AMD_SmsSenderWebJ_wbQuerySMSLOGV5(in);
        try
        {
            __obj.wbQuerySMSLOGV5_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 17: "wbQuerySmsSendTask" sorts after every wbQuerySMSLOG name because 'M' precedes 'm'.
     */
    public static Ice.DispatchStatus
    ___wbQuerySmsSendTask(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.WbQuerySmsSendTaskRequest __req;
        __req = ELNEREN.WbQuerySmsSendTaskRequest.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_wbQuerySmsSendTask __cb = new ELNEREN._AMD_SmsSenderWebJ_wbQuerySmsSendTask(in);
        try
        {
            __obj.wbQuerySmsSendTask_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 18: decodes WbQuerySmsSendTaskV1Request.
     */
    public static Ice.DispatchStatus
    ___wbQuerySmsSendTaskV1(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.WbQuerySmsSendTaskV1Request __req;
        __req = ELNEREN.WbQuerySmsSendTaskV1Request.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_wbQuerySmsSendTaskV1 __cb = new ELNEREN._AMD_SmsSenderWebJ_wbQuerySmsSendTaskV1(in);
        try
        {
            __obj.wbQuerySmsSendTaskV1_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 19, the last entry: "webQuery" sorts after every "wbQuery" name because 'b' precedes
     * 'e'.
     */
    public static Ice.DispatchStatus
    ___webQuerySmsSaveNoSend(SmsSenderWebJ __obj, final IceInternal.Incoming in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = in.startReadParams();
        ELNEREN.WebQuerySmsSaveNoSendRequest __req;
        __req = ELNEREN.WebQuerySmsSaveNoSendRequest.__read(__is, null);
        in.endReadParams();
        ELNEREN._AMD_SmsSenderWebJ_webQuerySmsSaveNoSend __cb = new ELNEREN._AMD_SmsSenderWebJ_webQuerySmsSaveNoSend(in);
        try
        {
            __obj.webQuerySmsSaveNoSend_async(__cb, __req, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Always throws, so copying state from another Ice.Object into this servant is refused.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * One abstract method per non-ice_ operation in __all. The caller's reply depends on the
     * implementation completing __cb, because the dispatcher has already returned DispatchAsync
     * and sends nothing itself.
     */
    public abstract void
    addPickupRecord_async(ELNEREN.AddPickupRecordAmdCallback __cb, ELNEREN.AddPickupRecordReq input, Ice.Current __current);

    public abstract void
    deletePickupRecord_async(ELNEREN.DeletePickupRecordAmdCallback __cb, ELNEREN.DeletePickupRecordReq input, Ice.Current __current);

    public abstract void
    getCompanyList_async(ELNEREN.AMD_SmsSenderWebJ_getCompanyList __cb, ELNEREN.GetCompanyReq input, Ice.Current __current);

    public abstract void
    queryPickupRecord_async(ELNEREN.AMD_SmsSenderWebJ_queryPickupRecord __cb, ELNEREN.QueryPickupRecordReq input, Ice.Current __current);

    public abstract void
    updatePickupRecord_async(ELNEREN.AMD_SmsSenderWebJ_updatePickupRecord __cb, ELNEREN.UpdatePickupRecordReq input, Ice.Current __current);

    public abstract void
    wbEZQuerySMSLOGV1_async(ELNEREN.AMD_SmsSenderWebJ_wbEZQuerySMSLOGV1 __cb, ELNEREN.WBEZQuerySMSLOGV1Request input, Ice.Current __current);

    public abstract void
    wbEZQuerySMSLOG_async(ELNEREN.AMD_SmsSenderWebJ_wbEZQuerySMSLOG __cb, ELNEREN.WBEZQuerySMSLOGRequest input, Ice.Current __current);

    public abstract void
    wbQuerySMSLOGV1_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySMSLOGV1 __cb, ELNEREN.WbQuerySMSLOGRequest input, Ice.Current __current);

    public abstract void
    wbQuerySMSLOGV2_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySMSLOGV2 __cb, ELNEREN.WbQuerySMSLOGV2Request input, Ice.Current __current);

    public abstract void
    wbQuerySMSLOGV3_async(ELNEREN.WbQuerySMSLOGV3AmdCallback __cb, ELNEREN.WbQuerySMSLOGV3Request input, Ice.Current __current);

    public abstract void
    wbQuerySMSLOGV4_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySMSLOGV4 __cb, ELNEREN.WbQuerySMSLOGV4Request input, Ice.Current __current);

    public abstract void
    wbQuerySMSLOGV5_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySMSLOGV5 __cb, ELNEREN.WbQuerySMSLOGV5Request input, Ice.Current __current);

    public abstract void
    wbQuerySMSLOG_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySMSLOG __cb, ELNEREN.WbQuerySMSLOGRequest input, Ice.Current __current);

    public abstract void
    wbQuerySmsSendTaskV1_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySmsSendTaskV1 __cb, ELNEREN.WbQuerySmsSendTaskV1Request input, Ice.Current __current);

    public abstract void
    wbQuerySmsSendTask_async(ELNEREN.AMD_SmsSenderWebJ_wbQuerySmsSendTask __cb, ELNEREN.WbQuerySmsSendTaskRequest input, Ice.Current __current);

    public abstract void
    webQuerySmsSaveNoSend_async(ELNEREN.AMD_SmsSenderWebJ_webQuerySmsSaveNoSend __cb, ELNEREN.WebQuerySmsSaveNoSendRequest input, Ice.Current __current);

    /**
     * An explicit zero stops Java serialization from deriving the id from the class shape, so the
     * id stays fixed when members change.
     */
    public static final long serialVersionUID = 0L;
}
