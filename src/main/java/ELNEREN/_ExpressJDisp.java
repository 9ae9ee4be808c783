/*
 * Routes remote calls for the ExpressJ interface to a servant's asynchronous methods and answers
 * the built-in type queries. __dispatch binary-searches the operation name in the sorted __all
 * table, and its switch maps each position to a static ___ helper. Each helper checks the call
 * mode, reads the request struct from the input stream, wraps the Incoming in a callback and
 * passes both to the matching three-argument _async method. It then returns DispatchAsync, so the
 * reply goes out later through that callback. The two-argument _async overloads let local code
 * start the same operations with a null Ice.Current, and __ids feeds ice_isA, ice_id and the slice
 * written by __writeImpl.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * Abstract because the three-argument _async operations it calls come from ExpressJ and are not
 * defined here; a concrete servant extends this class and supplies them, while this class supplies
 * dispatch, type identity and marshaling.
 */
public abstract class _ExpressJDisp extends Ice.ObjectImpl implements ExpressJ
{
    public static final long serialVersionUID = 0L;

    /**
     * Always throws, whatever __obj holds, so state can never be copied into a servant of this
     * type through this hook; __obj is never read.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This array must stay sorted, because ice_isA uses binary search on it. "::ELNEREN::ExpressJ" sorts
     * before "::Ice::Object" since 'E' < 'I'.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::ExpressJ",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // The result is true only for the two ids in __ids. For example, "::ELNEREN::ExpressJ" is
        // found at 1 and gives true, while any other string gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; __current is ignored, so the answer does not depend on
     * which identity or facet the call arrived on.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it would break
     * the sorted order that the binary search in ice_isA relies on, for every servant at once.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Like ice_ids(), ignores __current and hands out the same shared array.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 0 holds this interface's own id only while __ids has exactly these two entries in
        // this order. Adding an id that sorts before it changes what this returns.
        return __ids[0];
    }

    /**
     * Ignores __current and reads __ids[0], exactly as ice_id() does, so both forms always agree.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static, so no servant instance is needed to get the id; it returns the same string as ice_id
     * because both read __ids[0].
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Final local entry point: forwards to the three-argument addExpressPack_async with a null
     * Ice.Current, so an implementation reached this way must not dereference the current.
     */
    public final void
    addExpressPack_async(AMD_ExpressJ_addExpressPack __cb, AddExpressPackRequest request)
    {
        addExpressPack_async(__cb, request, null);
    }

    /**
     * Forwards to the three-argument overload with a null current; the result still comes back
     * only through the AddExpressPackV1AmdCallback, never as a return value.
     */
    public final void
    addExpressPackV1_async(AddExpressPackV1AmdCallback __cb, AddExpressPackV1Request request)
    {
        addExpressPackV1_async(__cb, request, null);
    }

    /**
     * Local entry for the V2 add operation; passes null for the current, so anything the
     * implementation reads from Ice.Current is unavailable on this path.
     */
    public final void
    addExpressPackV2_async(AddExpressPackV2AmdCallback __cb, AddExpressPackV2Request request)
    {
        addExpressPackV2_async(__cb, request, null);
    }

    /**
     * Forwards an AddExpressInfoRequest to addExpressShareInfo_async with a null current; the
     * request type name differs from the operation name, and both are used as declared.
     */
    public final void
    addExpressShareInfo_async(AMD_ExpressJ_addExpressShareInfo __cb, AddExpressInfoRequest request)
    {
        addExpressShareInfo_async(__cb, request, null);
    }
    
    /**
     * Being final, this overload cannot be overridden, so every local call of
     * addShareDownloadCount_async with two arguments reaches the three-argument form with a null
     * current.
     */
    public final void
    addShareDownloadCount_async(AMD_ExpressJ_addShareDownloadCount __cb, AddShareDownloadCountRequest request)
    {
        addShareDownloadCount_async(__cb, request, null);
    }

    /**
     * Local path for cancelInExpressPack: the callback and request pass through unchanged and the
     * current is null.
     */
    public final void
    cancelInExpressPack_async(CancelInExpressPackAmdCallback __cb, CancelInExpressPackRequest request)
    {
        cancelInExpressPack_async(__cb, request, null);
    }

    /**
     * Forwards to the three-argument form with a null current; the servant answers through the
     * AMD_ExpressJ_cancelTakeExpressPack callback it receives.
     */
    public final void
    cancelTakeExpressPack_async(AMD_ExpressJ_cancelTakeExpressPack __cb, CancelTakeExpressPackRequest request)
    {
        cancelTakeExpressPack_async(__cb, request, null);
    }
    
    /**
     * Batch variant of the cancel-take operation; like the others it only adds a null current and
     * returns before the callback is answered if the implementation defers it.
     */
    public final void
    cancelTakeExpressPackBatch_async(AMD_ExpressJ_cancelTakeExpressPackBatch __cb, CancelTakeExpressPackBatchRequest request)
    {
        cancelTakeExpressPackBatch_async(__cb, request, null);
    }
    
    /**
     * Local entry for checkExpressPack; null stands in for the current, so the implementation must
     * handle a null third argument.
     */
    public final void
    checkExpressPack_async(CheckExpressPackAmdCallback __cb, CheckExpressPackRequest request)
    {
        checkExpressPack_async(__cb, request, null);
    }

    /**
     * Forwards the count request with a null current; any count reaches the caller only via the
     * CountExpressPackStatusAmdCallback.
     */
    public final void
    countExpressPackStatus_async(CountExpressPackStatusAmdCallback __cb, CountExpressPackStatusRequest request)
    {
        countExpressPackStatus_async(__cb, request, null);
    }

    /**
     * Local path for countPackInfo: same callback and request, null current.
     */
    public final void
    countPackInfo_async(AMD_ExpressJ_countPackInfo __cb, CountPackInfoRequest request)
    {
        countPackInfo_async(__cb, request, null);
    }
    
    /**
     * Forwards to customerReplyContent_async with a null current; the opening brace sits on the
     * declaration line, but the behaviour matches the other wrappers.
     */
    public final void
    customerReplyContent_async(CustomerReplyContentAmdCallback __cb, CustomerReplyContentRequest request){
    	customerReplyContent_async(__cb, request, null);
    }

    /**
     * Local entry for downPackInfo; passes its two arguments through and adds a null current.
     */
    public final void
    downPackInfo_async(AMD_ExpressJ_downPackInfo __cb, DownPackInfoRequest request)
    {
        downPackInfo_async(__cb, request, null);
    }
    
    /**
     * Forwards an EZPcourierLoginRequest to ezpcourierLogin_async with a null current, using the
     * names as declared.
     */
    public final void
    ezpcourierLogin_async(AMD_ExpressJ_ezpcourierLogin __cb, EZPcourierLoginRequest request)
    {
        ezpcourierLogin_async(__cb, request, null);
    }

    /**
     * Local entry for getDownPackInfo; the only thing added is a null current.
     */
    public final void
    getDownPackInfo_async(AMD_ExpressJ_getDownPackInfo __cb, GetDownPackInfoRequest request)
    {
        getDownPackInfo_async(__cb, request, null);
    }

    /**
     * Forwards to getEZUserCompanyList_async with a null current; the servant replies through the
     * AMD_ExpressJ_getEZUserCompanyList callback.
     */
    public final void
    getEZUserCompanyList_async(AMD_ExpressJ_getEZUserCompanyList __cb, GetEZUserCompanyListRequest request)
    {
    	getEZUserCompanyList_async(__cb, request, null);
    }

    /**
     * Takes no request because the operation has no input parameters; ___getEZCompanyList likewise
     * reads empty params, so only the callback and a null current are forwarded.
     */
    public final void
    getEZCompanyList_async(GetEZCompanyListAmdCallback __cb)
    {
    	getEZCompanyList_async(__cb, null);
    }
    
    /**
     * Parameterless like getEZCompanyList: forwards just the callback and a null current to the V1
     * overload.
     */
    public final void
    getEZCompanyListV1_async(AMD_ExpressJ_getEZCompanyListV1 __cb)
    {
    	getEZCompanyListV1_async(__cb, null);
    } 

    /**
     * Local entry for getExpressShareInfo; passes the request through and adds a null current.
     */
    public final void
    getExpressShareInfo_async(AMD_ExpressJ_getExpressShareInfo __cb, GetExpressShareInfoRequest request)
    {
        getExpressShareInfo_async(__cb, request, null);
    }

    /**
     * Forwards to getUserAndCustomerReplyLst_async with a null current; the operation name is used
     * as it stands.
     */
    public final void
    getUserAndCustomerReplyLst_async(AMD_ExpressJ_getUserAndCustomerReplyLst __cb, GetUserAndCustomerReplyLstRequest request)
    {
    	getUserAndCustomerReplyLst_async(__cb, request, null);
    }
    
    /**
     * Local entry for modifyExpressImgFlag; adds a null current and nothing else.
     */
    public final void
    modifyExpressImgFlag_async(AMD_ExpressJ_modifyExpressImgFlag __cb, ModifyExpressImgFlagRequest request)
    {
        modifyExpressImgFlag_async(__cb, request, null);
    }

    /**
     * Forwards the notify change with a null current; any result arrives through the
     * ModifyExpressNotifyAmdCallback.
     */
    public final void
    modifyExpressNotify_async(ModifyExpressNotifyAmdCallback __cb, ModifyExpressNotifyRequest request)
    {
        modifyExpressNotify_async(__cb, request, null);
    }

    /**
     * Local path for modifyExpressPack: same callback and request, null current.
     */
    public final void
    modifyExpressPack_async(AMD_ExpressJ_modifyExpressPack __cb, ModifyExpressPackRequest request)
    {
        modifyExpressPack_async(__cb, request, null);
    }

    /**
     * Forwards to the V1 modify overload with a null current; V1 and V2 are separate operations
     * with their own request types, not aliases.
     */
    public final void
    modifyExpressPackV1_async(AMD_ExpressJ_modifyExpressPackV1 __cb, ModifyExpressPackV1Request request)
    {
        modifyExpressPackV1_async(__cb, request, null);
    }

    /**
     * Local entry for modifyExpressPackV2, adding a null current.
     */
    public final void
    modifyExpressPackV2_async(AMD_ExpressJ_modifyExpressPackV2 __cb, ModifyExpressPackV2Request request)
    {
        modifyExpressPackV2_async(__cb, request, null);
    }

    /**
     * Forwards the move request with a null current; the servant answers through the
     * MoveExpressPackAmdCallback.
     */
    public final void
    moveExpressPack_async(MoveExpressPackAmdCallback __cb, MoveExpressPackRequest request)
    {
        moveExpressPack_async(__cb, request, null);
    }

    /**
     * Local path for parseAndSaveExpressInfo, which adds a null current.
     */
    public final void
    parseAndSaveExpressInfo_async(AMD_ExpressJ_parseAndSaveExpressInfo __cb, ParseAndSaveExpressInfoRequest request)
    {
        parseAndSaveExpressInfo_async(__cb, request, null);
    }
    
    /**
     * Forwards to parseExpTrackInfo4kdn_async with a null current; the name is used as it stands.
     */
    public final void
    parseExpTrackInfo4kdn_async(ParseExpTrackInfo4kdnAmdCallback __cb, ParseExpTrackInfo4kdnRequest request)
    {
        parseExpTrackInfo4kdn_async(__cb, request, null);
    }

    /**
     * Local entry for printLabel; only a null current is added.
     */
    public final void
    printLabel_async(AMD_ExpressJ_printLabel __cb, PrintLabelRequest request)
    {
        printLabel_async(__cb, request, null);
    }

    /**
     * Forwards the by-id label request with a null current to the three-argument overload.
     */
    public final void
    printLabelById_async(AMD_ExpressJ_printLabelById __cb, PrintLabelByIdRequest request)
    {
        printLabelById_async(__cb, request, null);
    }

    /**
     * Local entry for queryCalleeByMailNum; adds a null current.
     */
    public final void
    queryCalleeByMailNum_async(AMD_ExpressJ_queryCalleeByMailNum __cb, QueryCalleeByMailNumRequest request)
    {
        queryCalleeByMailNum_async(__cb, request, null);
    }

    /**
     * Forwards the list query with a null current; the list comes back only through the
     * QueryExpressListAmdCallback.
     */
    public final void
    queryExpressList_async(QueryExpressListAmdCallback __cb, QueryExpressListRequest request)
    {
        queryExpressList_async(__cb, request, null);
    }

    /**
     * Local path for queryExpressPack: callback and request pass through, current is null.
     */
    public final void
    queryExpressPack_async(AMD_ExpressJ_queryExpressPack __cb, QueryExpressPackRequest request)
    {
        queryExpressPack_async(__cb, request, null);
    }

    /**
     * Forwards to queryExpressSmsLog_async with a null current.
     */
    public final void
    queryExpressSmsLog_async(AMD_ExpressJ_queryExpressSmsLog __cb, QueryExpressSmsLogRequest request)
    {
        queryExpressSmsLog_async(__cb, request, null);
    }

    /**
     * Local entry for queryExpressYunCall; only a null current is added.
     */
    public final void
    queryExpressYunCall_async(AMD_ExpressJ_queryExpressYunCall __cb, QueryExpressYunCallRequest request)
    {
        queryExpressYunCall_async(__cb, request, null);
    }

    /**
     * Forwards to queryGuideList_async with a null current.
     */
    public final void
    queryGuideList_async(QueryGuideListAmdCallback __cb, QueryGuideListRequest request)
    {
        queryGuideList_async(__cb, request, null);
    }

    /**
     * Local entry for queryParagraphList; adds a null current.
     */
    public final void
    queryParagraphList_async(QueryParagraphListAmdCallback __cb, QueryParagraphListRequest request)
    {
        queryParagraphList_async(__cb, request, null);
    }

    /**
     * Forwards the move-oriented quick query with a null current; the servant replies through the
     * QuickQueryExpressForMoveAmdCallback.
     */
    public final void
    quickQueryExpressForMove_async(QuickQueryExpressForMoveAmdCallback __cb, QuickQueryExpressForMoveRequest request)
    {
        quickQueryExpressForMove_async(__cb, request, null);
    }

    /**
     * Local entry for quickQueryExpressForOut; adds a null current.
     */
    public final void
    quickQueryExpressForOut_async(AMD_ExpressJ_quickQueryExpressForOut __cb, QuickQueryExpressForOutRequest request)
    {
        quickQueryExpressForOut_async(__cb, request, null);
    }

    /**
     * Forwards to the unversioned quickQueryExpressPack overload with a null current; each
     * versioned variant below has its own request and callback types.
     */
    public final void
    quickQueryExpressPack_async(AMD_ExpressJ_quickQueryExpressPack __cb, QuickQueryExpressPackRequest request)
    {
        quickQueryExpressPack_async(__cb, request, null);
    }
    
    /**
     * Local entry for quickQueryExpressPackV1, adding a null current.
     */
    public final void
    quickQueryExpressPackV1_async(AMD_ExpressJ_quickQueryExpressPackV1 __cb, QuickQueryExpressPackV1Request request)
    {
    	quickQueryExpressPackV1_async(__cb, request, null);
    }
    
    /**
     * Forwards the V2 quick query with a null current; this version takes an AmdCallback-style
     * type rather than an AMD_ExpressJ_ one.
     */
    public final void
    quickQueryExpressPackV2_async(QuickQueryExpressPackV2AmdCallback __cb, QuickQueryExpressPackV2Request request)
    {
    	quickQueryExpressPackV2_async(__cb, request, null);
    }
    
    /**
     * Local entry for quickQueryExpressPackV3; adds a null current.
     */
    public final void
    quickQueryExpressPackV3_async(AMD_ExpressJ_quickQueryExpressPackV3 __cb, QuickQueryExpressPackV3Request request)
    {
    	quickQueryExpressPackV3_async(__cb, request, null);
    }
    
    /**
     * Forwards to the unversioned quickTakeExpressPack overload with a null current.
     */
    public final void
    quickTakeExpressPack_async(AMD_ExpressJ_quickTakeExpressPack __cb, QuickTakeExpressPackRequest request)
    {
        quickTakeExpressPack_async(__cb, request, null);
    }
    
    /**
     * Local entry for quickTakeExpressPackV1; the callback is a QuickTakeExpressPackV1AmdCallback
     * and the current is null.
     */
    public final void
    quickTakeExpressPackV1_async(QuickTakeExpressPackV1AmdCallback __cb, QuickTakeExpressPackV1Request request)
    {
        quickTakeExpressPackV1_async(__cb, request, null);
    }
    
    /**
     * Forwards to quickTakeExpressPackV2_async with a null current.
     */
    public final void
    quickTakeExpressPackV2_async(AMD_ExpressJ_quickTakeExpressPackV2 __cb, QuickTakeExpressPackV2Request request)
    {
        quickTakeExpressPackV2_async(__cb, request, null);
    }
    
    /**
     * Local entry for quickTakeExpressPackV3; adds a null current.
     */
    public final void
    quickTakeExpressPackV3_async(AMD_ExpressJ_quickTakeExpressPackV3 __cb, QuickTakeExpressPackV3Request request)
    {
        quickTakeExpressPackV3_async(__cb, request, null);
    }
    
    /**
     * Forwards the V4 quick take with a null current through its
     * QuickTakeExpressPackV4AmdCallback.
     */
    public final void
    quickTakeExpressPackV4_async(QuickTakeExpressPackV4AmdCallback __cb, QuickTakeExpressPackV4Request request)
    {
    	quickTakeExpressPackV4_async(__cb, request, null);
    }
    
    /**
     * Local entry for quickTakeExpressPackV5, the highest quick-take version dispatched here; adds
     * a null current.
     */
    public final void
    quickTakeExpressPackV5_async(AMD_ExpressJ_quickTakeExpressPackV5 __cb, QuickTakeExpressPackV5Request request)
    {
    	quickTakeExpressPackV5_async(__cb, request, null);
    }
    
    /**
     * Forwards to receiveEZ2KDYData_async with a null current; the name is used as it stands.
     */
    public final void
    receiveEZ2KDYData_async(AMD_ExpressJ_receiveEZ2KDYData __cb, ReceiveEZ2KDYDataRequest request)
    {
        receiveEZ2KDYData_async(__cb, request, null);
    }

    /**
     * Local entry for receiveKDY2EZData, the counterpart name of the one above; adds a null
     * current.
     */
    public final void
    receiveKDY2EZData_async(AMD_ExpressJ_receiveKDY2EZData __cb, ReceiveKDY2EZDataRequest request)
    {
        receiveKDY2EZData_async(__cb, request, null);
    }

    /**
     * Forwards to receiveReport_async with a null current.
     */
    public final void
    receiveReport_async(AMD_ExpressJ_receiveReport __cb, ReceiveReportRequest request)
    {
        receiveReport_async(__cb, request, null);
    }
    
    /**
     * Local entry for saveSuggestion; only a null current is added.
     */
    public final void
    saveSuggestion_async(AMD_ExpressJ_saveSuggestion __cb, SaveSuggestionRequest request)
    {
        saveSuggestion_async(__cb, request, null);
    }

    /**
     * Forwards the scan-add request with a null current; the servant answers through the
     * ScanAddExpressPackAmdCallback.
     */
    public final void
    scanAddExpressPack_async(ScanAddExpressPackAmdCallback __cb, ScanAddExpressPackRequest request)
    {
        scanAddExpressPack_async(__cb, request, null);
    }

    /**
     * Local entry for sendSmsNotify; adds a null current.
     */
    public final void
    sendSmsNotify_async(AMD_ExpressJ_sendSmsNotify __cb, SendSmsNotifyRequest request)
    {
        sendSmsNotify_async(__cb, request, null);
    }

    /**
     * Forwards to sendYunCallNotify_async with a null current.
     */
    public final void
    sendYunCallNotify_async(AMD_ExpressJ_sendYunCallNotify __cb, SendYunCallNotifyRequest request)
    {
        sendYunCallNotify_async(__cb, request, null);
    }

    /**
     * Local entry for the unversioned takeExpressPack; adds a null current.
     */
    public final void
    takeExpressPack_async(AMD_ExpressJ_takeExpressPack __cb, TakeExpressPackRequest request)
    {
        takeExpressPack_async(__cb, request, null);
    }
    
    /**
     * Forwards to takeExpressPackV1_async with a null current.
     */
    public final void
    takeExpressPackV1_async(AMD_ExpressJ_takeExpressPackV1 __cb,TakeExpressPackV1Request request)
    {
    	takeExpressPackV1_async(__cb, request, null);
    }
    
    /**
     * Local entry for takeExpressPackV2; adds a null current.
     */
    public final void
    takeExpressPackV2_async(AMD_ExpressJ_takeExpressPackV2 __cb,TakeExpressPackV2Request request)
    {
    	takeExpressPackV2_async(__cb, request, null);
    }
    
    /**
     * Forwards the V3 take with a null current through its TakeExpressPackV3AmdCallback.
     */
    public final void
    takeExpressPackV3_async(TakeExpressPackV3AmdCallback __cb,TakeExpressPackV3Request request)
    {
    	takeExpressPackV3_async(__cb, request, null);
    }
    
    /**
     * Local entry for takeExpressPackV4; adds a null current.
     */
    public final void
    takeExpressPackV4_async(TakeExpressPackV4AmdCallback __cb,TakeExpressPackV4Request request)
    {
    	takeExpressPackV4_async(__cb, request, null);
    }

    /**
     * Forwards the batch take with a null current to the three-argument overload.
     */
    public final void
    takeExpressPackBatch_async(AMD_ExpressJ_takeExpressPackBatch __cb, TakeExpressPackBatchRequest request)
    {
    	takeExpressPackBatch_async(__cb, request, null);
    }
    
    /**
     * Local entry for takeExpressPackBatchV1; adds a null current.
     */
    public final void
    takeExpressPackBatchV1_async(AMD_ExpressJ_takeExpressPackBatchV1 __cb, TakeExpressPackBatchV1Request request)
    {
    	takeExpressPackBatchV1_async(__cb, request, null);
    }
    
    /**
     * Forwards to takeExpressRemark_async with a null current; this is the last wrapper and
     * matches the last name in __all.
     */
    public final void
    takeExpressRemark_async(TakeExpressRemarkAmdCallback __cb, TakeExpressRemarkRequest request)
    {
    	takeExpressRemark_async(__cb, request, null);
    }

    /**
     * Reached from case 0 of __dispatch. Every step up to the servant call runs on the dispatching
     * thread, then the helper returns DispatchAsync without waiting, so the result reaches the
     * client only when the servant completes the AddExpressPackIncoming callback.
     */
    public static Ice.DispatchStatus
    ___addExpressPack(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode sent with the request against Normal before any parameter is touched, so
        // a call with a mismatched mode is refused before decoding starts.
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams and endReadParams bracket the decode, and the request must be read
        // completely between them, before the servant is called.
        final BasicStream __is = __inS.startReadParams();
        // This read sits outside the try, so a request that fails to decode throws straight out of
        // the helper to the runtime and never reaches the callback.
        final AddExpressPackRequest request = AddExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        // The callback is built from __inS, which ties any later answer to this same incoming
        // request.
        AddExpressPackIncoming __cb = new AddExpressPackIncoming(__inS);
        try
        {
            // The servant may complete the callback inside this call or keep it and complete it
            // later; in either case this helper goes on to return right away.
            __obj.addExpressPack_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            // An Exception thrown synchronously by the servant becomes a failure reported through
            // the callback instead of escaping the helper.
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            // Error subclasses such as OutOfMemoryError take the separate __error path, because
            // catch(Exception) does not cover them.
            __cb.__error(err);
        }
        // DispatchAsync is returned even after a catch block ran, because the failure has by then
        // already been handed to the callback.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 1 of __dispatch. Same sequence as ___addExpressPack: mode check,
     * AddExpressPackV1Request decode, AddExpressPackV1Incoming callback, then the servant's V1
     * overload.
     */
    public static Ice.DispatchStatus
    ___addExpressPackV1(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final AddExpressPackV1Request request = AddExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();

        AddExpressPackV1Incoming __cb = new AddExpressPackV1Incoming(__inS);
        try
        {
            __obj.addExpressPackV1_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 2. Decodes an AddExpressPackV2Request and passes it, with an AddExpressPackV2Incoming,
     * to addExpressPackV2_async.
     */
    public static Ice.DispatchStatus
    ___addExpressPackV2(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final AddExpressPackV2Request request = AddExpressPackV2Request.__read(__is, null);
        __inS.endReadParams();

        AddExpressPackV2Incoming __cb = new AddExpressPackV2Incoming(__inS);
        try
        {
            __obj.addExpressPackV2_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 3. The operation is addExpressShareInfo, but the struct read from the stream is an
     * AddExpressInfoRequest, which must match what the calling side marshals.
     */
    public static Ice.DispatchStatus
    ___addExpressShareInfo(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        final BasicStream __is = __inS.startReadParams();
        final AddExpressInfoRequest request = AddExpressInfoRequest.__read(__is, null);
        __inS.endReadParams();

        AddExpressShareInfoIncoming __cb = new AddExpressShareInfoIncoming(__inS);
        try
        {
            __obj.addExpressShareInfo_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 4. Unlike the helpers above, the stream and request locals are not final, which makes
     * no difference to the flow.
     */
    public static Ice.DispatchStatus
    ___addShareDownloadCount(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AddShareDownloadCountRequest request = AddShareDownloadCountRequest.__read(__is, null);
        __inS.endReadParams();

        AddShareDownloadCountIncoming __cb = new AddShareDownloadCountIncoming(__inS);
        try
        {
            __obj.addShareDownloadCount_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 5. Uses a CancelInExpressPackAmdIncoming callback; the decode stays outside the try, so
     * a malformed request fails before the callback exists.
     */
    public static Ice.DispatchStatus
    ___cancelInExpressPack(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CancelInExpressPackRequest request = CancelInExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        CancelInExpressPackAmdIncoming __cb = new CancelInExpressPackAmdIncoming(__inS);
        try
        {
            __obj.cancelInExpressPack_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 6. Decodes a CancelTakeExpressPackRequest and hands a CancelTakeExpressPackAmdIncoming
     * to the servant.
     */
    public static Ice.DispatchStatus
    ___cancelTakeExpressPack(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CancelTakeExpressPackRequest request = CancelTakeExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        CancelTakeExpressPackAmdIncoming __cb = new CancelTakeExpressPackAmdIncoming(__inS);
        try
        {
            __obj.cancelTakeExpressPack_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 7, the batch form of the cancel-take operation; one request struct carries the whole
     * batch, read in a single __read call.
     */
    public static Ice.DispatchStatus
    ___cancelTakeExpressPackBatch(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CancelTakeExpressPackBatchRequest request = CancelTakeExpressPackBatchRequest.__read(__is, null);
        __inS.endReadParams();

        CancelTakeExpressPackBatchIncoming __cb = new CancelTakeExpressPackBatchIncoming(__inS);
        try
        {
            __obj.cancelTakeExpressPackBatch_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    
    /**
     * Case 8. Decodes a CheckExpressPackRequest; any Exception thrown before the servant takes the
     * callback is answered through CheckExpressPackIncoming.
     */
    public static Ice.DispatchStatus
    ___checkExpressPack(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CheckExpressPackRequest request = CheckExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        CheckExpressPackIncoming __cb = new CheckExpressPackIncoming(__inS);
        try
        {
            __obj.checkExpressPack_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 9. Decodes a CountExpressPackStatusRequest and replies through a
     * CountExpressPackStatusAmdIncoming.
     */
    public static Ice.DispatchStatus
    ___countExpressPackStatus(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CountExpressPackStatusRequest request = CountExpressPackStatusRequest.__read(__is, null);
        __inS.endReadParams();

        CountExpressPackStatusAmdIncoming __cb = new CountExpressPackStatusAmdIncoming(__inS);
        try
        {
            __obj.countExpressPackStatus_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 10. Sorts after countExpressPackStatus in __all because 'E' comes before 'P'; otherwise
     * the same flow.
     */
    public static Ice.DispatchStatus
    ___countPackInfo(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CountPackInfoRequest request = CountPackInfoRequest.__read(__is, null);
        __inS.endReadParams();

        CountPackInfoIncoming __cb = new CountPackInfoIncoming(__inS);
        try
        {
            __obj.countPackInfo_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 11. Decodes a CustomerReplyContentRequest and hands a CustomerReplyContentAmdIncoming
     * to the servant.
     */
    public static Ice.DispatchStatus
    ___customerReplyContent(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CustomerReplyContentRequest request = CustomerReplyContentRequest.__read(__is, null);
        __inS.endReadParams();

        CustomerReplyContentAmdIncoming __cb = new CustomerReplyContentAmdIncoming(__inS);
        try
        {
            __obj.customerReplyContent_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 12. Decodes a DownPackInfoRequest; the reply goes through a DownPackInfoAmdIncoming.
     */
    public static Ice.DispatchStatus
    ___downPackInfo(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        DownPackInfoRequest request = DownPackInfoRequest.__read(__is, null);
        __inS.endReadParams();

        DownPackInfoAmdIncoming __cb = new DownPackInfoAmdIncoming(__inS);
        try
        {
            __obj.downPackInfo_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 13. The operation name starts with a lower-case "ezp", so it sorts after "downPackInfo"
     * and before every "get" name.
     */
    public static Ice.DispatchStatus
    ___ezpcourierLogin(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        EZPcourierLoginRequest request = EZPcourierLoginRequest.__read(__is, null);
        __inS.endReadParams();

        EZPcourierLoginAmdIncoming __cb = new EZPcourierLoginAmdIncoming(__inS);
        try
        {
            __obj.ezpcourierLogin_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 14. Decodes a GetDownPackInfoRequest and replies through a GetDownPackInfoIncoming.
     */
    public static Ice.DispatchStatus
    ___getDownPackInfo(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        GetDownPackInfoRequest request = GetDownPackInfoRequest.__read(__is, null);
        __inS.endReadParams();

        GetDownPackInfoIncoming __cb = new GetDownPackInfoIncoming(__inS);
        try
        {
            __obj.getDownPackInfo_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 17. Its "getEZUserCompanyList" sorts after both getEZCompanyList names because 'U'
     * follows 'C', although this helper appears earlier in the class.
     */
    public static Ice.DispatchStatus
    ___getEZUserCompanyList(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        GetEZUserCompanyListRequest request = GetEZUserCompanyListRequest.__read(__is, null);
        __inS.endReadParams();

        GetEZUserCompanyListAmdIncoming __cb = new GetEZUserCompanyListAmdIncoming(__inS);
        try
        {
            __obj.getEZUserCompanyList_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 15. The only helpers in this class without a request struct are this one and its V1;
     * the servant call takes just the callback and the current.
     */
    public static Ice.DispatchStatus
    ___getEZCompanyList(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        // readEmptyParams consumes the empty parameter area in one step, taking the place of the
        // start, read and end sequence the other helpers use.
        __inS.readEmptyParams();

        GetEZCompanyListIncoming __cb = new GetEZCompanyListIncoming(__inS);
        try
        {
            __obj.getEZCompanyList_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 16. Parameterless like case 15; "getEZCompanyListV1" sorts right after
     * "getEZCompanyList" because the shorter name is its prefix.
     */
    public static Ice.DispatchStatus
    ___getEZCompanyListV1(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();

        GetEZCompanyListV1Incoming __cb = new GetEZCompanyListV1Incoming(__inS);
        try
        {
            __obj.getEZCompanyListV1_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }                 
        return Ice.DispatchStatus.DispatchAsync;
    }       

    /**
     * Case 18. Decodes a GetExpressShareInfoRequest; "getExpressShareInfo" follows
     * "getEZUserCompanyList" because 'x' (120) sorts after 'Z' (90).
     */
    public static Ice.DispatchStatus
    ___getExpressShareInfo(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        GetExpressShareInfoRequest request = GetExpressShareInfoRequest.__read(__is, null);
        __inS.endReadParams();

        GetExpressShareInfoIncoming __cb = new GetExpressShareInfoIncoming(__inS);
        try
        {
            __obj.getExpressShareInfo_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 19, the last name before the built-in ice_ operations at 20 to 23.
     */
    public static Ice.DispatchStatus
    ___getUserAndCustomerReplyLst(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        GetUserAndCustomerReplyLstRequest request = GetUserAndCustomerReplyLstRequest.__read(__is, null);
        __inS.endReadParams();

        GetUserAndCustomerReplyLstAmdIncoming __cb = new GetUserAndCustomerReplyLstAmdIncoming(__inS);
        try
        {
            __obj.getUserAndCustomerReplyLst_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 24, the first position after the ice_ block. Decodes a ModifyExpressImgFlagRequest.
     */
    public static Ice.DispatchStatus
    ___modifyExpressImgFlag(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifyExpressImgFlagRequest request = ModifyExpressImgFlagRequest.__read(__is, null);
        __inS.endReadParams();

        ModifyExpressImgFlagIncoming __cb = new ModifyExpressImgFlagIncoming(__inS);
        try
        {
            __obj.modifyExpressImgFlag_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 25. Decodes a ModifyExpressNotifyRequest and replies through a
     * ModifyExpressNotifyIncoming.
     */
    public static Ice.DispatchStatus
    ___modifyExpressNotify(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifyExpressNotifyRequest request = ModifyExpressNotifyRequest.__read(__is, null);
        __inS.endReadParams();

        ModifyExpressNotifyIncoming __cb = new ModifyExpressNotifyIncoming(__inS);
        try
        {
            __obj.modifyExpressNotify_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 26. Decodes a ModifyExpressPackRequest; the V1 and V2 forms follow at 27 and 28.
     */
    public static Ice.DispatchStatus
    ___modifyExpressPack(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifyExpressPackRequest request = ModifyExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        ModifyExpressPackIncoming __cb = new ModifyExpressPackIncoming(__inS);
        try
        {
            __obj.modifyExpressPack_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 27. Same flow with the V1 request and callback types.
     */
    public static Ice.DispatchStatus
    ___modifyExpressPackV1(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV1Request request = ModifyExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();

        ModifyExpressPackV1Incoming __cb = new ModifyExpressPackV1Incoming(__inS);
        try
        {
            __obj.modifyExpressPackV1_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 28. Same flow with the V2 request and callback types.
     */
    public static Ice.DispatchStatus
    ___modifyExpressPackV2(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ModifyExpressPackV2Request request = ModifyExpressPackV2Request.__read(__is, null);
        __inS.endReadParams();

        ModifyExpressPackV2Incoming __cb = new ModifyExpressPackV2Incoming(__inS);
        try
        {
            __obj.modifyExpressPackV2_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 29. "moveExpressPack" sorts after every "modify" name because 'v' follows 'd' at the
     * third character.
     */
    public static Ice.DispatchStatus
    ___moveExpressPack(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MoveExpressPackRequest request = MoveExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        MoveExpressPackIncoming __cb = new MoveExpressPackIncoming(__inS);
        try
        {
            __obj.moveExpressPack_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 30. Decodes a ParseAndSaveExpressInfoRequest and replies through a
     * ParseAndSaveExpressInfoIncoming.
     */
    public static Ice.DispatchStatus
    ___parseAndSaveExpressInfo(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ParseAndSaveExpressInfoRequest request = ParseAndSaveExpressInfoRequest.__read(__is, null);
        __inS.endReadParams();

        ParseAndSaveExpressInfoIncoming __cb = new ParseAndSaveExpressInfoIncoming(__inS);
        try
        {
            __obj.parseAndSaveExpressInfo_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 31. Decodes a ParseExpTrackInfo4kdnRequest; the name is used as it stands.
     */
    public static Ice.DispatchStatus
    ___parseExpTrackInfo4kdn(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ParseExpTrackInfo4kdnRequest request = ParseExpTrackInfo4kdnRequest.__read(__is, null);
        __inS.endReadParams();

        ParseExpTrackInfo4kdnIncoming __cb = new ParseExpTrackInfo4kdnIncoming(__inS);
        try
        {
            __obj.parseExpTrackInfo4kdn_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    /**
     * Case 32. "printLabel" is a prefix of "printLabelById", so it takes the lower position.
     */
    public static Ice.DispatchStatus
    ___printLabel(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PrintLabelRequest request = PrintLabelRequest.__read(__is, null);
        __inS.endReadParams();

        PrintLabelIncoming __cb = new PrintLabelIncoming(__inS);
        try
        {
            __obj.printLabel_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 33. Decodes a PrintLabelByIdRequest and replies through a PrintLabelByIdIncoming.
     */
    public static Ice.DispatchStatus
    ___printLabelById(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PrintLabelByIdRequest request = PrintLabelByIdRequest.__read(__is, null);
        __inS.endReadParams();

        PrintLabelByIdIncoming __cb = new PrintLabelByIdIncoming(__inS);
        try
        {
            __obj.printLabelById_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 34. Decodes a QueryCalleeByMailNumRequest; "Callee" sorts before "Express" because 'C'
     * comes before 'E'.
     */
    public static Ice.DispatchStatus
    ___queryCalleeByMailNum(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryCalleeByMailNumRequest request = QueryCalleeByMailNumRequest.__read(__is, null);
        __inS.endReadParams();

        QueryCalleeByMailNumIncoming __cb = new QueryCalleeByMailNumIncoming(__inS);
        try
        {
            __obj.queryCalleeByMailNum_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 35. Decodes a QueryExpressListRequest; the queryExpress names then run List, Pack,
     * SmsLog, YunCall by their fifth-to-last-word capital.
     */
    public static Ice.DispatchStatus
    ___queryExpressList(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryExpressListRequest request = QueryExpressListRequest.__read(__is, null);
        __inS.endReadParams();

        QueryExpressListIncoming __cb = new QueryExpressListIncoming(__inS);
        try
        {
            __obj.queryExpressList_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 36. Decodes a QueryExpressPackRequest and replies through a QueryExpressPackIncoming.
     */
    public static Ice.DispatchStatus
    ___queryExpressPack(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryExpressPackRequest request = QueryExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        QueryExpressPackIncoming __cb = new QueryExpressPackIncoming(__inS);
        try
        {
            __obj.queryExpressPack_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 37. Decodes a QueryExpressSmsLogRequest.
     */
    public static Ice.DispatchStatus
    ___queryExpressSmsLog(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryExpressSmsLogRequest request = QueryExpressSmsLogRequest.__read(__is, null);
        __inS.endReadParams();

        QueryExpressSmsLogIncoming __cb = new QueryExpressSmsLogIncoming(__inS);
        try
        {
            __obj.queryExpressSmsLog_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 38. Decodes a QueryExpressYunCallRequest; it sorts before "queryGuideList" because 'E'
     * precedes 'G'.
     */
    public static Ice.DispatchStatus
    ___queryExpressYunCall(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryExpressYunCallRequest request = QueryExpressYunCallRequest.__read(__is, null);
        __inS.endReadParams();

        QueryExpressYunCallIncoming __cb = new QueryExpressYunCallIncoming(__inS);
        try
        {
            __obj.queryExpressYunCall_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 39. Decodes a QueryGuideListRequest and replies through a QueryGuideListIncoming.
     */
    public static Ice.DispatchStatus
    ___queryGuideList(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryGuideListRequest request = QueryGuideListRequest.__read(__is, null);
        __inS.endReadParams();

        QueryGuideListIncoming __cb = new QueryGuideListIncoming(__inS);
        try
        {
            __obj.queryGuideList_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 40, the last "query" name; "quick" names follow because 'r' precedes 'i' is false, so
     * they sort by 'e' versus 'i' at the fourth character.
     */
    public static Ice.DispatchStatus
    ___queryParagraphList(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QueryParagraphListRequest request = QueryParagraphListRequest.__read(__is, null);
        __inS.endReadParams();

        QueryParagraphListIncoming __cb = new QueryParagraphListIncoming(__inS);
        try
        {
            __obj.queryParagraphList_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 41. "ForMove" sorts before "ForOut" since 'M' precedes 'O', and both before
     * "quickQueryExpressPack" because 'F' precedes 'P'.
     */
    public static Ice.DispatchStatus
    ___quickQueryExpressForMove(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForMoveRequest request = QuickQueryExpressForMoveRequest.__read(__is, null);
        __inS.endReadParams();

        QuickQueryExpressForMoveIncoming __cb = new QuickQueryExpressForMoveIncoming(__inS);
        try
        {
            __obj.quickQueryExpressForMove_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 42. Decodes a QuickQueryExpressForOutRequest and replies through a
     * QuickQueryExpressForOutIncoming.
     */
    public static Ice.DispatchStatus
    ___quickQueryExpressForOut(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressForOutRequest request = QuickQueryExpressForOutRequest.__read(__is, null);
        __inS.endReadParams();

        QuickQueryExpressForOutIncoming __cb = new QuickQueryExpressForOutIncoming(__inS);
        try
        {
            __obj.quickQueryExpressForOut_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 43. The unversioned quick query; its name is a prefix of V1 to V3, which therefore take
     * 44 to 46.
     */
    public static Ice.DispatchStatus
    ___quickQueryExpressPack(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickQueryExpressPackRequest request = QuickQueryExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        QuickQueryExpressPackIncoming __cb = new QuickQueryExpressPackIncoming(__inS);
        try
        {
            __obj.quickQueryExpressPack_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 44. Same steps as case 43 with the V1 types; only the indentation differs.
     */
    public static Ice.DispatchStatus
    ___quickQueryExpressPackV1(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
    	 Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
         BasicStream __is = __inS.startReadParams();
         QuickQueryExpressPackV1Request request = QuickQueryExpressPackV1Request.__read(__is, null);
         __inS.endReadParams();

         QuickQueryExpressPackV1Incoming __cb = new QuickQueryExpressPackV1Incoming(__inS);
         try
         {
             __obj.quickQueryExpressPackV1_async(__cb, request, __current);
         }
         catch(Exception ex)
         {
             __cb.ice_exception(ex);
         }
         catch(Error err)
         {
             __cb.__error(err);
         }
         return Ice.DispatchStatus.DispatchAsync;
    }
    
    
    /**
     * Case 45. Decodes a QuickQueryExpressPackV2Request and replies through a
     * QuickQueryExpressPackV2Incoming.
     */
    public static Ice.DispatchStatus
    ___quickQueryExpressPackV2(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
    	 Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
         BasicStream __is = __inS.startReadParams();
         QuickQueryExpressPackV2Request request = QuickQueryExpressPackV2Request.__read(__is, null);
         __inS.endReadParams();

         QuickQueryExpressPackV2Incoming __cb = new QuickQueryExpressPackV2Incoming(__inS);
         try
         {
             __obj.quickQueryExpressPackV2_async(__cb, request, __current);
         }
         catch(Exception ex)
         {
             __cb.ice_exception(ex);
         }
         catch(Error err)
         {
             __cb.__error(err);
         }
         return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 46. Same flow with the V3 types.
     */
    public static Ice.DispatchStatus
    ___quickQueryExpressPackV3(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
    	 Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
         BasicStream __is = __inS.startReadParams();
         QuickQueryExpressPackV3Request request = QuickQueryExpressPackV3Request.__read(__is, null);
         __inS.endReadParams();

         QuickQueryExpressPackV3Incoming __cb = new QuickQueryExpressPackV3Incoming(__inS);
         try
         {
             __obj.quickQueryExpressPackV3_async(__cb, request, __current);
         }
         catch(Exception ex)
         {
             __cb.ice_exception(ex);
         }
         catch(Error err)
         {
             __cb.__error(err);
         }
         return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 47. The unversioned quick take; V1 to V5 follow at 48 to 52 in digit order.
     */
    public static Ice.DispatchStatus
    ___quickTakeExpressPack(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackRequest request = QuickTakeExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        QuickTakeExpressPackIncoming __cb = new QuickTakeExpressPackIncoming(__inS);
        try
        {
            __obj.quickTakeExpressPack_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 48. Decodes a QuickTakeExpressPackV1Request and replies through a
     * QuickTakeExpressPackV1Incoming.
     */
    public static Ice.DispatchStatus
    ___quickTakeExpressPackV1(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV1Request request = QuickTakeExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();

        QuickTakeExpressPackV1Incoming __cb = new QuickTakeExpressPackV1Incoming(__inS);
        try
        {
            __obj.quickTakeExpressPackV1_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    
    /**
     * Case 49. Same flow with the V2 types.
     */
    public static Ice.DispatchStatus
    ___quickTakeExpressPackV2(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV2Request request = QuickTakeExpressPackV2Request.__read(__is, null);
        __inS.endReadParams();

        QuickTakeExpressPackV2Incoming __cb = new QuickTakeExpressPackV2Incoming(__inS);
        try
        {
            __obj.quickTakeExpressPackV2_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    
    /**
     * Case 50. Same flow with the V3 types.
     */
    public static Ice.DispatchStatus
    ___quickTakeExpressPackV3(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV3Request request = QuickTakeExpressPackV3Request.__read(__is, null);
        __inS.endReadParams();

        QuickTakeExpressPackV3Incoming __cb = new QuickTakeExpressPackV3Incoming(__inS);
        try
        {
            __obj.quickTakeExpressPackV3_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    
    /**
     * Case 51. Same flow with the V4 types.
     */
    public static Ice.DispatchStatus
    ___quickTakeExpressPackV4(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV4Request request = QuickTakeExpressPackV4Request.__read(__is, null);
        __inS.endReadParams();

        QuickTakeExpressPackV4Incoming __cb = new QuickTakeExpressPackV4Incoming(__inS);
        try
        {
            __obj.quickTakeExpressPackV4_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 52. Same flow with the V5 types; a V6 would need a new entry after this one in __all
     * and a case renumbering of everything that follows.
     */
    public static Ice.DispatchStatus
    ___quickTakeExpressPackV5(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        QuickTakeExpressPackV5Request request = QuickTakeExpressPackV5Request.__read(__is, null);
        __inS.endReadParams();

        QuickTakeExpressPackV5Incoming __cb = new QuickTakeExpressPackV5Incoming(__inS);
        try
        {
            __obj.quickTakeExpressPackV5_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 53. "receiveEZ2KDYData" sorts before "receiveKDY2EZData" because 'E' precedes 'K'.
     */
    public static Ice.DispatchStatus
    ___receiveEZ2KDYData(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReceiveEZ2KDYDataRequest request = ReceiveEZ2KDYDataRequest.__read(__is, null);
        __inS.endReadParams();

        ReceiveEZ2KDYDataIncoming __cb = new ReceiveEZ2KDYDataIncoming(__inS);
        try
        {
            __obj.receiveEZ2KDYData_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 54. Decodes a ReceiveKDY2EZDataRequest and replies through a ReceiveKDY2EZDataIncoming.
     */
    public static Ice.DispatchStatus
    ___receiveKDY2EZData(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReceiveKDY2EZDataRequest request = ReceiveKDY2EZDataRequest.__read(__is, null);
        __inS.endReadParams();

        ReceiveKDY2EZDataIncoming __cb = new ReceiveKDY2EZDataIncoming(__inS);
        try
        {
            __obj.receiveKDY2EZData_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 55. Decodes a ReceiveReportRequest; 'R' after 'K' places it after both receive-data
     * names.
     */
    public static Ice.DispatchStatus
    ___receiveReport(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ReceiveReportRequest request = ReceiveReportRequest.__read(__is, null);
        __inS.endReadParams();

        ReceiveReportIncoming __cb = new ReceiveReportIncoming(__inS);
        try
        {
            __obj.receiveReport_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 56. Decodes a SaveSuggestionRequest and replies through a SaveSuggestionIncoming.
     */
    public static Ice.DispatchStatus
    ___saveSuggestion(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SaveSuggestionRequest request = SaveSuggestionRequest.__read(__is, null);
        __inS.endReadParams();

        SaveSuggestionIncoming __cb = new SaveSuggestionIncoming(__inS);
        try
        {
            __obj.saveSuggestion_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 57. "scanAddExpressPack" follows "saveSuggestion" because 'c' follows 'a' at the second
     * character.
     */
    public static Ice.DispatchStatus
    ___scanAddExpressPack(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ScanAddExpressPackRequest request = ScanAddExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        ScanAddExpressPackIncoming __cb = new ScanAddExpressPackIncoming(__inS);
        try
        {
            __obj.scanAddExpressPack_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 58. Decodes a SendSmsNotifyRequest and replies through a SendSmsNotifyIncoming.
     */
    public static Ice.DispatchStatus
    ___sendSmsNotify(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendSmsNotifyRequest request = SendSmsNotifyRequest.__read(__is, null);
        __inS.endReadParams();

        SendSmsNotifyIncoming __cb = new SendSmsNotifyIncoming(__inS);
        try
        {
            __obj.sendSmsNotify_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 59. Decodes a SendYunCallNotifyRequest.
     */
    public static Ice.DispatchStatus
    ___sendYunCallNotify(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendYunCallNotifyRequest request = SendYunCallNotifyRequest.__read(__is, null);
        __inS.endReadParams();

        SendYunCallNotifyIncoming __cb = new SendYunCallNotifyIncoming(__inS);
        try
        {
            __obj.sendYunCallNotify_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Case 60. The unversioned take; the batch forms come next at 61 and 62, ahead of V1 to V4.
     */
    public static Ice.DispatchStatus
    ___takeExpressPack(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TakeExpressPackRequest request = TakeExpressPackRequest.__read(__is, null);
        __inS.endReadParams();

        TakeExpressPackIncoming __cb = new TakeExpressPackIncoming(__inS);
        try
        {
            __obj.takeExpressPack_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 63, not 61: "takeExpressPackV1" sorts after both batch names because 'V' follows 'B'.
     */
    public static Ice.DispatchStatus
    ___takeExpressPackV1(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TakeExpressPackV1Request request = TakeExpressPackV1Request.__read(__is, null);
        __inS.endReadParams();

        TakeExpressPackV1Incoming __cb = new TakeExpressPackV1Incoming(__inS);
        try
        {
            __obj.takeExpressPackV1_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 64. Same flow with the V2 types.
     */
    public static Ice.DispatchStatus
    ___takeExpressPackV2(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TakeExpressPackV2Request request = TakeExpressPackV2Request.__read(__is, null);
        __inS.endReadParams();

        TakeExpressPackV2Incoming __cb = new TakeExpressPackV2Incoming(__inS);
        try
        {
            __obj.takeExpressPackV2_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 65. Same flow with the V3 types.
     */
    public static Ice.DispatchStatus
    ___takeExpressPackV3(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TakeExpressPackV3Request request = TakeExpressPackV3Request.__read(__is, null);
        __inS.endReadParams();

        TakeExpressPackV3Incoming __cb = new TakeExpressPackV3Incoming(__inS);
        try
        {
            __obj.takeExpressPackV3_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;      
    }
    
    /**
     * Case 66. Same flow with the V4 types.
     */
    public static Ice.DispatchStatus
    ___takeExpressPackV4(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TakeExpressPackV4Request request = TakeExpressPackV4Request.__read(__is, null);
        __inS.endReadParams();

        TakeExpressPackV4Incoming __cb = new TakeExpressPackV4Incoming(__inS);
        try
        {
            __obj.takeExpressPackV4_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;      
    }
    
    /**
     * Case 61. Decodes a TakeExpressPackBatchRequest; defined after the V4 helper here, but its
     * position in __all is earlier.
     */
    public static Ice.DispatchStatus
    ___takeExpressPackBatch(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TakeExpressPackBatchRequest request = TakeExpressPackBatchRequest.__read(__is, null);
        __inS.endReadParams();

        TakeExpressPackBatchIncoming __cb = new TakeExpressPackBatchIncoming(__inS);
        try
        {
            __obj.takeExpressPackBatch_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 62. Decodes a TakeExpressPackBatchV1Request and replies through a
     * TakeExpressPackBatchV1Incoming.
     */
    public static Ice.DispatchStatus
    ___takeExpressPackBatchV1(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TakeExpressPackBatchV1Request request = TakeExpressPackBatchV1Request.__read(__is, null);
        __inS.endReadParams();

        TakeExpressPackBatchV1Incoming __cb = new TakeExpressPackBatchV1Incoming(__inS);
        try
        {
            __obj.takeExpressPackBatchV1_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Case 67, the last position in __all, because "Remark" sorts after "Pack" ('R' after 'P').
     */
    public static Ice.DispatchStatus
    ___takeExpressRemark(ExpressJ __obj, final IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TakeExpressRemarkRequest request = TakeExpressRemarkRequest.__read(__is, null);
        __inS.endReadParams();

        TakeExpressRemarkIncoming __cb = new TakeExpressRemarkIncoming(__inS);
        try
        {
            __obj.takeExpressRemark_async(__cb, request, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error err)
        {
            __cb.__error(err);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private final static String[] __all =
    {
        "addExpressPack",
        "addExpressPackV1",
        "addExpressPackV2",
        "addExpressShareInfo",
        "addShareDownloadCount",
        "cancelInExpressPack",
        "cancelTakeExpressPack",
        "cancelTakeExpressPackBatch",
        "checkExpressPack",
        "countExpressPackStatus",
        "countPackInfo",
        "customerReplyContent",
        "downPackInfo",
        "ezpcourierLogin",
        "getDownPackInfo",
        "getEZCompanyList",
        "getEZCompanyListV1",
        "getEZUserCompanyList",
        "getExpressShareInfo",
        "getUserAndCustomerReplyLst",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "modifyExpressImgFlag",
        "modifyExpressNotify",
        "modifyExpressPack",
        "modifyExpressPackV1",
        "modifyExpressPackV2",
        "moveExpressPack",
        "parseAndSaveExpressInfo",
        "parseExpTrackInfo4kdn",
        "printLabel",
        "printLabelById",
        "queryCalleeByMailNum",
        "queryExpressList",
        "queryExpressPack",
        "queryExpressSmsLog",
        "queryExpressYunCall",
        "queryGuideList",
        "queryParagraphList",
        "quickQueryExpressForMove",
        "quickQueryExpressForOut",
        "quickQueryExpressPack",
        "quickQueryExpressPackV1",
        "quickQueryExpressPackV2",
        "quickQueryExpressPackV3",
        "quickTakeExpressPack",
        "quickTakeExpressPackV1",
        "quickTakeExpressPackV2",
        "quickTakeExpressPackV3",
        "quickTakeExpressPackV4",
        "quickTakeExpressPackV5",
        "receiveEZ2KDYData",
        "receiveKDY2EZData",
        "receiveReport",
        "saveSuggestion",
        "scanAddExpressPack",
        "sendSmsNotify",
        "sendYunCallNotify",
        "takeExpressPack",
        "takeExpressPackBatch",
        "takeExpressPackBatchV1",
        "takeExpressPackV1",
        "takeExpressPackV2",
        "takeExpressPackV3",
        "takeExpressPackV4",
        "takeExpressRemark"
        
    };

    /**
     * Called by the runtime once per request to this servant. The operation name picks a position
     * in __all and the switch maps that position to a helper, so both tables must agree, and
     * inserting a name into __all means renumbering every later case.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Arrays.binarySearch compares with String.compareTo, which orders by character code, so
        // capitals sort before lower case: "getEZUserCompanyList" (17) comes before
        // "getExpressShareInfo" (18) because 'Z' is 90 and 'x' is 120. A name placed in dictionary
        // order instead would be missed.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent. For example "takeExpressPackV9" would insert
        // before "takeExpressRemark" at 67, so binarySearch returns -68 and the call is refused
        // with the identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels are positions in __all, not fixed ids, so they shift whenever a name is
        // inserted before them.
        switch(pos)
        {
        case 0:
        {
            return ___addExpressPack(this, in, __current);
        }
        case 1:
        {
            return ___addExpressPackV1(this, in, __current);
        }
        case 2:
        {
        	return ___addExpressPackV2(this, in, __current);
        }
        case 3:
        {
        	return ___addExpressShareInfo(this,in,__current);
        }
        case 4:
        {
        	return ___addShareDownloadCount(this,in,__current);
        }
        case 5:
        {
            return ___cancelInExpressPack(this, in, __current);
        }
        case 6:
        {
            return ___cancelTakeExpressPack(this, in, __current);
        }
        case 7:
        {
        	return ___cancelTakeExpressPackBatch(this, in, __current);
        }
        case 8:
        {
        	return ___checkExpressPack(this, in, __current);
        }
        case 9:
        {
        	return ___countExpressPackStatus(this, in, __current);
        }
        case 10:
        {
        	return ___countPackInfo(this, in, __current);
        }
        case 11:
        {
        	return ___customerReplyContent(this,in,__current);
        }
        case 12:
        {
            return ___downPackInfo(this, in, __current);
        }
        case 13:
        {
            return ___ezpcourierLogin(this, in, __current);
        }
        case 14:
        {
            return ___getDownPackInfo(this, in, __current);
        }
        case 15:
        {
        	return ___getEZCompanyList(this, in, __current);
        }
        case 16:
        {
        	return ___getEZCompanyListV1(this, in, __current);
        }
        case 17:
        {
            return ___getEZUserCompanyList(this, in, __current);
        }        
        case 18:
        {
            return ___getExpressShareInfo(this, in, __current);
        }        
        case 19:
        {
        	return ___getUserAndCustomerReplyLst(this,in,__current);
        }
        // Positions 20 to 23 are the built-in ice_ operations, placed between
        // "getUserAndCustomerReplyLst" and "modifyExpressImgFlag" because 'i' falls between 'g'
        // and 'm'; their helpers come from Ice.ObjectImpl.
        case 20:
        {
            return ___ice_id(this, in, __current);
        }
        // "ice_id" takes 20 and "ice_ids" 21 because a prefix compares lower than any longer
        // string that starts with it; "ice_isA" follows at 22 since 'd' precedes 's'.
        case 21:
        {
            return ___ice_ids(this, in, __current);
        }
        case 22:
        {
            return ___ice_isA(this, in, __current);
        }
        case 23:
        {
            // ice_ping goes through the inherited helper, so no ExpressJ method is involved in
            // answering it.
            return ___ice_ping(this, in, __current);
        }
        case 24:
        {
        	return ___modifyExpressImgFlag(this,in,__current);
        }
        case 25:
        {
        	return ___modifyExpressNotify(this, in, __current);
        }
        case 26:
        {
        	return ___modifyExpressPack(this, in, __current);
        }
        case 27:
        {
        	return ___modifyExpressPackV1(this, in, __current);
        }
        case 28:
        {
        	return ___modifyExpressPackV2(this, in, __current);
        }
        case 29:
        {
        	return ___moveExpressPack(this,in,__current);
        }
        case 30:
        {
        	return ___parseAndSaveExpressInfo(this,in,__current);
        }
        case 31:
        {
        	return ___parseExpTrackInfo4kdn(this,in,__current);
        }
        case 32:
        {
            return ___printLabel(this, in, __current);
        }
        case 33:
        {
            return ___printLabelById(this, in, __current);
        }
        case 34:
        {
        	return ___queryCalleeByMailNum(this, in, __current);
        }
        case 35:
        {
        	return ___queryExpressList(this, in, __current);
        }
        case 36:
        {
        	return ___queryExpressPack(this, in, __current);
        }
        case 37:
        {
        	return ___queryExpressSmsLog(this, in, __current);
        }
        case 38:
        {
        	return ___queryExpressYunCall(this, in, __current);
        }
        case 39:
        {
            return ___queryGuideList(this, in, __current);
        }
        case 40:
        {
            return ___queryParagraphList(this, in, __current);
        }
        case 41:
        {
            return ___quickQueryExpressForMove(this, in, __current);
        }
        case 42:
        {
            return ___quickQueryExpressForOut(this, in, __current);
        }
        case 43:
        {
            return ___quickQueryExpressPack(this, in, __current);
        }
        case 44:
        {
            return ___quickQueryExpressPackV1(this, in, __current);
        }
        case 45:
        {
            return ___quickQueryExpressPackV2(this, in, __current);
        }
        case 46:
        {
            return ___quickQueryExpressPackV3(this, in, __current);
        }
        case 47:
        {
            return ___quickTakeExpressPack(this, in, __current);
        }
        case 48:
        {
            return ___quickTakeExpressPackV1(this, in, __current);
        }
        case 49:
        {
            return ___quickTakeExpressPackV2(this, in, __current);
        }
        case 50:
        {
            return ___quickTakeExpressPackV3(this, in, __current);
        }
        case 51:
        {
            return ___quickTakeExpressPackV4(this, in, __current);
        } 
        case 52:
        {
        	return ___quickTakeExpressPackV5(this, in, __current);
        }
        case 53:
        {
            return ___receiveEZ2KDYData(this, in, __current);
        }
        case 54:
        {
            return ___receiveKDY2EZData(this, in, __current);
        }
        case 55:
        {
            return ___receiveReport(this, in, __current);
        }
        case 56:
        {        	
        	return ___saveSuggestion(this,in,__current);
        }
        case 57:
        {
            return ___scanAddExpressPack(this, in, __current);
        }
        case 58:
        {
            return ___sendSmsNotify(this, in, __current);
        }
        case 59:
        {
            return ___sendYunCallNotify(this, in, __current);
        }
        case 60:
        {
            return ___takeExpressPack(this, in, __current);
        }
        case 61:
        {
        	// Positions 61 and 62 are the batch takes, ahead of takeExpressPackV1 at 63, because
        	// 'B' sorts before 'V'.
        	return ___takeExpressPackBatch(this, in, __current);
        }
        case 62:
        {
        	return ___takeExpressPackBatchV1(this, in, __current);
        }
        case 63:
        {
        	return ___takeExpressPackV1(this, in, __current);
        }
        case 64:
        {
        	return ___takeExpressPackV2(this, in, __current);
        }                
        case 65:
        {
        	return ___takeExpressPackV3(this, in, __current);
        }
        case 66:
        {
        	return ___takeExpressPackV4(this, in, __current);
        }
        case 67:
        {
        	// 67 is the highest index: __all holds 68 names and the switch covers each of 0 to 67.
        	return ___takeExpressRemark(this, in, __current);
        }
        }

        // Reached only if binarySearch returns a position with no case label, which cannot happen
        // while the switch covers 0 to 67 and __all holds exactly those 68 names.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals the part of an object's state that belongs to this type, as one slice.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        // The id comes from ice_staticId, so it follows __ids[0]. Reordering __ids changes what is
        // written here.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Nothing is written between start and end, so the slice carries no members; __readImpl
        // must read it back in the same shape.
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: consumes one slice with no members, so the read and write sides must
     * change together or the stream position will drift.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
