/*
 * Receives Ice requests on the callback interface and turns each into a call on one of twelve
 * abstract methods that a subclass implements. __dispatch binary-searches the operation name in
 * the sorted __all list, and the matching index picks a static ___ helper. Each helper checks the
 * operation mode, unmarshals the request struct and calls the servant. It then writes either an
 * empty reply or the response struct that the servant left in a fresh holder. No operation
 * declares a user exception, so any exception the servant throws passes out of the helper to the
 * Ice runtime. The object's own state marshals as one empty slice.
 */
package ELNEREN;

/**
 * Abstract servant base for the ::ELNEREN::MOSSECallback interface: subclasses implement the
 * abstract operations, and __dispatch routes incoming requests to them by operation name.
 */
public abstract class _MOSSECallbackDisp extends Ice.ObjectImpl implements MOSSECallback
{
    /**
     * Always throws, so this servant type does not support copying state from another object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted, because ice_isA binary-searches it; "::ELNEREN::..." sorts before
     * "::Ice::Object" since 'E' precedes 'I'. ice_id and ice_staticId read index 0, so an added id
     * that sorts first would change what they return.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::MOSSECallback",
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
        // Returns the shared array itself; a caller that modifies it would break the sorted order
        // that ice_isA depends on.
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
        // Index 0 is this interface's own type id, because it sorts before "::Ice::Object".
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
     * This overload and the ones after it, through destroySession, all forward with a null
     * Current, so implementations must not assume a request context is present.
     */
    public final void notifyInviteeInfo(NotifyInviteeInfoRequest req)
    {
        notifyInviteeInfo(req, null);
    }

    public final void notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest req)
    {
        notifyMultiDeviceLogin(req, null);
    }

    /**
     * Here the caller supplies rsp and reads rsp.value afterwards; the remote path in
     * ___dealInvite creates the holder itself instead.
     */
    public final void dealInvite(DealInviteRequest req, DealInviteHolder rsp)
    {
        dealInvite(req, rsp, null);
    }

    public final void competeFinished(CompeteFinishedRequest req, CompeteFinishedResponseHolder rsp)
    {
        competeFinished(req, rsp, null);
    }

    public final void pushLogCollect(PushLogCollectRequest req, PushLogCollectResponseHolder rsp)
    {
        pushLogCollect(req, rsp, null);
    }

    public final void pushGetAppLogLevel(PushGetAppLogLevelRequest req, PushGetAppLogLevelResponseHolder rsp)
    {
        pushGetAppLogLevel(req, rsp, null);
    }

    public final void pushSetAppLogLevel(PushSetAppLogLevelRequest req, PushSetAppLogLevelResponseHolder rsp)
    {
        pushSetAppLogLevel(req, rsp, null);
    }

    public final void pushSysMsg(PushSysMsgRequest req, PushSysMsgResponseHolder rsp)
    {
        pushSysMsg(req, rsp, null);
    }

    public final void pushUserMsg(PushUserMsgRequest req, PushUserMsgHolder rsp)
    {
        pushUserMsg(req, rsp, null);
    }

    public final void pushMsgRpt(PushMsgRptRequest req, PushMsgRptHolder rsp)
    {
        pushMsgRpt(req, rsp, null);
    }

    public final void pushAppMsg(PushAppMsgRequest req, PushAppMsgHolder rsp)
    {
        pushAppMsg(req, rsp, null);
    }

    public final void destroySession()
    {
        destroySession(null);
    }

    /**
     * Request-only operation: the reply carries no data, only the fact that the servant returned
     * normally.
     */
    public static Ice.DispatchStatus ___notifyInviteeInfo(MOSSECallback obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        NotifyInviteeInfoRequest req;
        req = NotifyInviteeInfoRequest.__read(__is, null);
        // Input is finished before the servant runs, and output is started only after it returns,
        // so the two phases never overlap on the incoming request.
        inS.endReadParams();
        // If the servant throws, the empty reply below is never written and the exception leaves
        // the helper unchanged.
        obj.notifyInviteeInfo(req, current);
        inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notifyMultiDeviceLogin(MOSSECallback obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        NotifyMultiDeviceLoginRequest req;
        req = NotifyMultiDeviceLoginRequest.__read(__is, null);
        inS.endReadParams();
        obj.notifyMultiDeviceLogin(req, current);
        inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This helper and the eight after it share one pattern: read the request struct, run the
     * servant with a new holder, then marshal holder.value with the response type's writer.
     */
    public static Ice.DispatchStatus ___dealInvite(MOSSECallback obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        DealInviteRequest req;
        req = DealInviteRequest.__read(__is, null);
        inS.endReadParams();
        // Created empty for each request; whatever the servant stores in value is what gets sent,
        // so leaving it unset sends whatever the holder started with.
        DealInviteHolder rsp = new DealInviteHolder();
        obj.dealInvite(req, rsp, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DealInviteResponse.__write(__os, rsp.value);
        // Passing true marks the reply as a successful result rather than an exception.
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___competeFinished(MOSSECallback obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        CompeteFinishedRequest req;
        req = CompeteFinishedRequest.__read(__is, null);
        inS.endReadParams();
        CompeteFinishedResponseHolder rsp = new CompeteFinishedResponseHolder();
        obj.competeFinished(req, rsp, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        CompeteFinishedResponse.__write(__os, rsp.value);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___pushLogCollect(MOSSECallback obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        PushLogCollectRequest req;
        req = PushLogCollectRequest.__read(__is, null);
        inS.endReadParams();
        PushLogCollectResponseHolder rsp = new PushLogCollectResponseHolder();
        // An exception here skips the write steps that follow, so this helper never marshals a
        // partial response.
        obj.pushLogCollect(req, rsp, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PushLogCollectResponse.__write(__os, rsp.value);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___pushGetAppLogLevel(MOSSECallback obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        PushGetAppLogLevelRequest req;
        req = PushGetAppLogLevelRequest.__read(__is, null);
        inS.endReadParams();
        PushGetAppLogLevelResponseHolder rsp = new PushGetAppLogLevelResponseHolder();
        obj.pushGetAppLogLevel(req, rsp, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The response is written only after the servant call returns, so the servant may fill the
        // holder at any point during that call.
        PushGetAppLogLevelResponse.__write(__os, rsp.value);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___pushSetAppLogLevel(MOSSECallback obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        PushSetAppLogLevelRequest req;
        req = PushSetAppLogLevelRequest.__read(__is, null);
        inS.endReadParams();
        PushSetAppLogLevelResponseHolder rsp = new PushSetAppLogLevelResponseHolder();
        obj.pushSetAppLogLevel(req, rsp, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PushSetAppLogLevelResponse.__write(__os, rsp.value);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___pushSysMsg(MOSSECallback obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        PushSysMsgRequest req;
        req = PushSysMsgRequest.__read(__is, null);
        inS.endReadParams();
        PushSysMsgResponseHolder rsp = new PushSysMsgResponseHolder();
        obj.pushSysMsg(req, rsp, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PushSysMsgResponse.__write(__os, rsp.value);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___pushUserMsg(MOSSECallback obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        PushUserMsgRequest req;
        req = PushUserMsgRequest.__read(__is, null);
        inS.endReadParams();
        // The holder type is PushUserMsgHolder while the writer is PushUserMsgResponse;
        // pushMsgRpt, pushAppMsg and dealInvite pair their types the same way.
        PushUserMsgHolder rsp = new PushUserMsgHolder();
        obj.pushUserMsg(req, rsp, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PushUserMsgResponse.__write(__os, rsp.value);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___pushMsgRpt(MOSSECallback obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        PushMsgRptRequest req;
        req = PushMsgRptRequest.__read(__is, null);
        inS.endReadParams();
        PushMsgRptHolder rsp = new PushMsgRptHolder();
        obj.pushMsgRpt(req, rsp, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PushMsgRptResponse.__write(__os, rsp.value);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___pushAppMsg(MOSSECallback obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        IceInternal.BasicStream __is = inS.startReadParams();
        PushAppMsgRequest req;
        req = PushAppMsgRequest.__read(__is, null);
        inS.endReadParams();
        PushAppMsgHolder rsp = new PushAppMsgHolder();
        obj.pushAppMsg(req, rsp, current);
        IceInternal.BasicStream __os = inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PushAppMsgResponse.__write(__os, rsp.value);
        inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes and returns no parameters, yet the empty input block is still consumed and an empty
     * reply is still written.
     */
    public static Ice.DispatchStatus ___destroySession(MOSSECallback obj, IceInternal.Incoming inS, Ice.Current current)
    {
        __checkMode(Ice.OperationMode.Normal, current.mode);
        inS.readEmptyParams();
        obj.destroySession(current);
        inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    // Kept sorted so __dispatch can binary-search it.
    private final static String[] __all =
    {
        "competeFinished",
        "dealInvite",
        "destroySession",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notifyInviteeInfo",
        "notifyMultiDeviceLogin",
        "pushAppMsg",
        "pushGetAppLogLevel",
        "pushLogCollect",
        "pushMsgRpt",
        "pushSetAppLogLevel",
        "pushSysMsg",
        "pushUserMsg"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "pushSysMsg" sits at index 14 of __all, so the switch calls ___pushSysMsg;
        // an unknown name yields a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Indices 3 to 6 are the built-in operations served by inherited helpers; inserting a name
        // anywhere in __all shifts every later case number.
        switch(pos)
        {
            case 0:
            {
                return ___competeFinished(this, in, __current);
            }
            case 1:
            {
                return ___dealInvite(this, in, __current);
            }
            case 2:
            {
                return ___destroySession(this, in, __current);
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
            case 7:
            {
                return ___notifyInviteeInfo(this, in, __current);
            }
            case 8:
            {
                return ___notifyMultiDeviceLogin(this, in, __current);
            }
            case 9:
            {
                return ___pushAppMsg(this, in, __current);
            }
            case 10:
            {
                return ___pushGetAppLogLevel(this, in, __current);
            }
            case 11:
            {
                return ___pushLogCollect(this, in, __current);
            }
            case 12:
            {
                return ___pushMsgRpt(this, in, __current);
            }
            case 13:
            {
                return ___pushSetAppLogLevel(this, in, __current);
            }
            case 14:
            {
                return ___pushSysMsg(this, in, __current);
            }
            case 15:
            {
                return ___pushUserMsg(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no case above.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty, final slice tagged with this interface's id and no compact id, because
        // the type has no data members of its own.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the single empty slice that __writeImpl produces.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Subclasses implement each operation; __current is null when a call comes through the
     * overloads without a Current parameter.
     */
    @Override
    public abstract void competeFinished(CompeteFinishedRequest req, CompeteFinishedResponseHolder rsp, Ice.Current __current);

    @Override
    public abstract void dealInvite(DealInviteRequest req, DealInviteHolder rsp, Ice.Current __current);

    @Override
    public abstract void destroySession(Ice.Current __current);

    /**
     * No holder parameter here, which matches the empty reply that ___notifyInviteeInfo writes.
     */
    @Override
    public abstract void notifyInviteeInfo(NotifyInviteeInfoRequest req, Ice.Current __current);

    @Override
    public abstract void notifyMultiDeviceLogin(NotifyMultiDeviceLoginRequest req, Ice.Current __current);

    @Override
    public abstract void pushAppMsg(PushAppMsgRequest req, PushAppMsgHolder rsp, Ice.Current __current);

    @Override
    public abstract void pushGetAppLogLevel(PushGetAppLogLevelRequest req, PushGetAppLogLevelResponseHolder rsp, Ice.Current __current);

    @Override
    public abstract void pushLogCollect(PushLogCollectRequest req, PushLogCollectResponseHolder rsp, Ice.Current __current);

    @Override
    public abstract void pushMsgRpt(PushMsgRptRequest req, PushMsgRptHolder rsp, Ice.Current __current);

    @Override
    public abstract void pushSetAppLogLevel(PushSetAppLogLevelRequest req, PushSetAppLogLevelResponseHolder rsp, Ice.Current __current);

    @Override
    public abstract void pushSysMsg(PushSysMsgRequest req, PushSysMsgResponseHolder rsp, Ice.Current __current);

    /**
     * Implementations should set rsp.value, since ___pushUserMsg marshals it unchanged after this
     * method returns.
     */
    @Override
    public abstract void pushUserMsg(PushUserMsgRequest req, PushUserMsgHolder rsp, Ice.Current __current);

    public static final long serialVersionUID = 0L;
}
