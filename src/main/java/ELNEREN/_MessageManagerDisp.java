/*
 * Receives remote Ice calls for a message manager and hands each one to an asynchronous (AMD)
 * servant method that subclasses implement. __dispatch finds the operation name in the sorted
 * __all table and jumps by index. Each ___ handler then checks the call mode, unmarshals one
 * request struct, wraps the Incoming in a callback object and calls the matching _async method.
 * The handlers return DispatchAsync at once, so the reply is written when the servant completes
 * that callback, not when the servant method returns. Exceptions and errors thrown straight out of
 * the servant method are passed to the callback, so they still reach the client as a failed reply.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.util.Arrays;

public abstract class _MessageManagerDisp extends Ice.ObjectImpl
	implements MessageManager
{
    public static final long serialVersionUID = 0L;

    /**
     * These two-argument forms pass a null Current, so each three-argument implementation must
     * accept a null Current when called locally.
     */
    public final void getDeviceMsg_async(AMD_MessageManager_getDeviceMsg callback, DeviceMsgRequest request)
    {
        getDeviceMsg_async(callback, request, null);
    }

    public final void getOfflineMsg_async(AMD_MessageManager_getOfflineMsg callback, OfflineMsgRequest request)
    {
        getOfflineMsg_async(callback, request, null);
    }

    public final void pushMsgRpt_async(AMD_MessageManager_pushMsgRpt callback, PushMsgRptRequest request)
    {
        pushMsgRpt_async(callback, request, null);
    }

    public final void pushSysMsg_async(AMD_MessageManager_pushSysMsg callback, PushSysMsgRequest request)
    {
        pushSysMsg_async(callback, request, null);
    }

    public final void pushUserMsg_async(AMD_MessageManager_pushUserMsg callback, PushUserMsgRequest request)
    {
        pushUserMsg_async(callback, request, null);
    }

    public final void sendStateRpt_async(AMD_MessageManager_sendStateRpt callback, StateRptRequest request)
    {
        sendStateRpt_async(callback, request, null);
    }

    public final void sendUserMsg_async(AMD_MessageManager_sendUserMsg callback, SendUserMsgRequest request)
    {
        sendUserMsg_async(callback, request, null);
    }

    /**
     * Sorted for Arrays.binarySearch, and each position is the case label used in __dispatch; for
     * example, "pushMsgRpt" sits at 6. A new operation has to go in its sorted place, and every
     * later case number shifts.
     */
    private static final String[] __all =
    {
        "getDeviceMsg", "getOfflineMsg", "ice_id", "ice_ids", "ice_isA", "ice_ping", "pushMsgRpt", "pushSysMsg",
        "pushUserMsg", "sendStateRpt", "sendUserMsg"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from __all, such as a misspelt operation, gives a negative index and is
        // rejected before the switch.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getDeviceMsg(this, in, __current);
            }
            case 1:
            {
                return ___getOfflineMsg(this, in, __current);
            }
            case 2:
            {
                return Ice.ObjectImpl.___ice_id(this, in, __current);
            }
            case 3:
            {
                return Ice.ObjectImpl.___ice_ids(this, in, __current);
            }
            case 4:
            {
                return Ice.ObjectImpl.___ice_isA(this, in, __current);
            }
            case 5:
            {
                return Ice.ObjectImpl.___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___pushMsgRpt(this, in, __current);
            }
            case 7:
            {
                return ___pushSysMsg(this, in, __current);
            }
            case 8:
            {
                return ___pushUserMsg(this, in, __current);
            }
            case 9:
            {
                return ___sendStateRpt(this, in, __current);
            }
            case 10:
            {
                return ___sendUserMsg(this, in, __current);
            }
        }

        // Every index 0 to 10 has a case above, so this is reached only if __all and the switch
        // fall out of step.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Index 0 holds this type's id, because it sorts ahead of "::Ice::Object".
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the static id, where -1 means no compact id and true
        // marks it as the last slice; __readImpl must read back the same empty slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Any attempt to copy another object's state into this servant fails with this exception.
        throw new CloneNotSupportedException();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public boolean ice_isA(String s)
    {
        // Binary search over __ids, so "::ELNEREN::MessageManager" and "::Ice::Object" give true
        // and any other id gives false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Must stay sorted for ice_isA. Because it is static final, it is set during class
     * initialisation, so its place below the methods that read it does not matter.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::MessageManager",
        "::Ice::Object"
    };

    public static Ice.DispatchStatus ___getDeviceMsg(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws when the caller's operation mode does not match Normal, before any argument is
        // read.
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        // The only in-parameter is one request struct. endReadParams after it closes the input
        // parameters, and nothing more may be read from __is.
        DeviceMsgRequest request = DeviceMsgRequest.__read(__is, null);
        __inS.endReadParams();
        // The callback keeps the Incoming, so the reply is marshalled through it whenever the
        // servant answers, possibly after this method has returned.
        _AMD_MessageManager_getDeviceMsg __cb  = new _AMD_MessageManager_getDeviceMsg(__inS);
        try
        {
            // Returning from this call sends no reply; the client waits until the servant
            // completes __cb.
            __obj.getDeviceMsg_async(__cb, request, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown straight out of the servant method becomes the call's failed
            // reply through the callback, instead of escaping the dispatch.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Errors take a separate path through __error.
            __cb.__error(ex);
        }
        // Tells the Ice runtime that the reply comes through the callback, not through this return
        // value.
        return Ice.DispatchStatus.DispatchAsync;
    }

     /**
      * An implementation starts the work and completes __cb with a result or an exception when
      * done, possibly on another thread.
      */
     public abstract void
     getDeviceMsg_async(AMD_MessageManager_getDeviceMsg __cb, DeviceMsgRequest request, Ice.Current __current);

    /**
     * Uses the same steps as ___getDeviceMsg, except that it reads an OfflineMsgRequest and calls
     * getOfflineMsg_async.
     */
    public static Ice.DispatchStatus ___getOfflineMsg(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        OfflineMsgRequest request = OfflineMsgRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_MessageManager_getOfflineMsg __cb  = new _AMD_MessageManager_getOfflineMsg(__inS);
        try
        {
            __obj.getOfflineMsg_async(__cb, request, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

     public abstract void
     getOfflineMsg_async(AMD_MessageManager_getOfflineMsg __cb, OfflineMsgRequest request, Ice.Current __current);

    /**
     * Uses the same steps as ___getDeviceMsg, with a PushMsgRptRequest and pushMsgRpt_async.
     */
    public static Ice.DispatchStatus ___pushMsgRpt(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PushMsgRptRequest request = PushMsgRptRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_MessageManager_pushMsgRpt __cb  = new _AMD_MessageManager_pushMsgRpt(__inS);
        try
        {
            __obj.pushMsgRpt_async(__cb, request, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

     public abstract void
     pushMsgRpt_async(AMD_MessageManager_pushMsgRpt __cb, PushMsgRptRequest request, Ice.Current __current);

    /**
     * Uses the same steps as ___getDeviceMsg, with a PushSysMsgRequest and pushSysMsg_async.
     */
    public static Ice.DispatchStatus ___pushSysMsg(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PushSysMsgRequest request = PushSysMsgRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_MessageManager_pushSysMsg __cb  = new _AMD_MessageManager_pushSysMsg(__inS);
        try
        {
            __obj.pushSysMsg_async(__cb, request, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

     public abstract void
     pushSysMsg_async(AMD_MessageManager_pushSysMsg __cb, PushSysMsgRequest request, Ice.Current __current);

    /**
     * Uses the same steps as ___getDeviceMsg, with a PushUserMsgRequest and pushUserMsg_async.
     */
    public static Ice.DispatchStatus ___pushUserMsg(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PushUserMsgRequest request = PushUserMsgRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_MessageManager_pushUserMsg __cb  = new _AMD_MessageManager_pushUserMsg(__inS);
        try
        {
            __obj.pushUserMsg_async(__cb, request, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

     public abstract void
     pushUserMsg_async(AMD_MessageManager_pushUserMsg __cb, PushUserMsgRequest request, Ice.Current __current);

    /**
     * Uses the same steps as ___getDeviceMsg, with a StateRptRequest and sendStateRpt_async.
     */
    public static Ice.DispatchStatus ___sendStateRpt(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        StateRptRequest request = StateRptRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_MessageManager_sendStateRpt __cb  = new _AMD_MessageManager_sendStateRpt(__inS);
        try
        {
            __obj.sendStateRpt_async(__cb, request, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

     public abstract void
     sendStateRpt_async(AMD_MessageManager_sendStateRpt __cb, StateRptRequest request, Ice.Current __current);

    /**
     * Uses the same steps as ___getDeviceMsg, with a SendUserMsgRequest and sendUserMsg_async;
     * here too the client gets its answer only when __cb is completed.
     */
    public static Ice.DispatchStatus ___sendUserMsg(MessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SendUserMsgRequest request = SendUserMsgRequest.__read(__is, null);
        __inS.endReadParams();
        _AMD_MessageManager_sendUserMsg __cb  = new _AMD_MessageManager_sendUserMsg(__inS);
        try
        {
            __obj.sendUserMsg_async(__cb, request, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

     public abstract void
     sendUserMsg_async(AMD_MessageManager_sendUserMsg __cb, SendUserMsgRequest request, Ice.Current __current);
}
