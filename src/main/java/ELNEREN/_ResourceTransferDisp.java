/*
 * Turns each incoming ::ELNEREN::ResourceTransfer request into a call on an abstract asynchronous
 * method. __dispatch looks the operation name up in the sorted __all table and hands the request
 * to the matching static ___ helper. That helper checks the call mode, decodes the request struct
 * from the Incoming, wraps the Incoming in a per-operation callback and invokes the subclass,
 * which replies later through that callback. The two-argument public overloads reach the same
 * abstract methods without an Ice.Current, and __ids backs the type queries and the slice written
 * by __writeImpl.
 */
package ELNEREN;

/**
 * Server-side skeleton for ::ELNEREN::ResourceTransfer. Every operation is asynchronous: a subclass
 * implements the three-argument _async methods and answers through the callback, never through a
 * return value.
 */
public abstract class _ResourceTransferDisp extends Ice.ObjectImpl implements ResourceTransfer
{
    /**
     * Returns index 0 of __ids, which is this interface's own id only while it sorts before
     * "::Ice::Object".
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Lets in-process code start the operation without an Ice.Current. The call goes to the
     * abstract three-argument overload with __current set to null, so an implementation reached
     * this way must not dereference it unchecked. The other eleven forwarding overloads below
     * follow the same pattern.
     */
    public final void uploadRes_async(AMD_ResourceTransfer_uploadRes __cb, UpResRequest arg_)
    {
        uploadRes_async(__cb, arg_, null);
    }

    public final void upLoadLog_async(AMD_ResourceTransfer_upLoadLog __cb, UpLoadLogRequest arg_)
    {
        upLoadLog_async(__cb, arg_, null);
    }

    public final void createResUpTask_async(AMD_ResourceTransfer_createResUpTask __cb, CreateResUpTaskRequest arg_)
    {
        createResUpTask_async(__cb, arg_, null);
    }

    public final void endResUpTask_async(AMD_ResourceTransfer_endResUpTask __cb, EndResUpTaskRequest arg_)
    {
        endResUpTask_async(__cb, arg_, null);
    }

    public final void downRes_async(AMD_ResourceTransfer_downRes __cb, DownResRequest arg_)
    {
        downRes_async(__cb, arg_, null);
    }

    public final void roamingUploadRes_async(AMD_ResourceTransfer_roamingUploadRes __cb, RoamingUpResRequest arg_)
    {
        roamingUploadRes_async(__cb, arg_, null);
    }

    public final void roamingUploadLog_async(AMD_ResourceTransfer_roamingUploadLog __cb, RoamingUpLoadLogRequest arg_)
    {
        roamingUploadLog_async(__cb, arg_, null);
    }

    public final void roamingCreateResUpTask_async(AMD_ResourceTransfer_roamingCreateResUpTask __cb, RoamingCreateResUpTaskRequest arg_)
    {
        roamingCreateResUpTask_async(__cb, arg_, null);
    }

    /**
     * The other eleven operations take callback types starting with AMD_ResourceTransfer_, but
     * this one takes RoamingEndResUpTaskAmdCallback. The abstract overload declares the same type,
     * so both entry points hand implementations one kind of callback.
     */
    public final void roamingEndResUpTask_async(RoamingEndResUpTaskAmdCallback __cb, RoamingEndResUpTaskRequest arg_)
    {
        roamingEndResUpTask_async(__cb, arg_, null);
    }

    public final void adminWriteRes_async(AMD_ResourceTransfer_adminWriteRes __cb, AdminWriteResRequest arg_)
    {
        adminWriteRes_async(__cb, arg_, null);
    }

    public final void roamingDownRes_async(AMD_ResourceTransfer_roamingDownRes __cb, RoamingDownResRequest arg_)
    {
        roamingDownRes_async(__cb, arg_, null);
    }

    public final void adminDeleteRes_async(AMD_ResourceTransfer_adminDeleteRes __cb, AdminDeleteResRequest arg_)
    {
        adminDeleteRes_async(__cb, arg_, null);
    }

    /**
     * Kept in sorted order because ice_isA searches it with binarySearch. "::ELNEREN::ResourceTransfer"
     * sorts first because 'E' precedes 'I'. An id added out of order could be missed by ice_isA and
     * could shift the entry that index 0 reads.
     */
    public static final String[] __ids =
    {
        "::ELNEREN::ResourceTransfer",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns the index of an exact, case-sensitive match or a negative insertion
        // point, so only the two listed ids pass. For example, "::ELNEREN::ResourceTransfer" gives
        // 0 and true, while "::ELNEREN::Other" gives a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Ice.Current is ignored, so the answer depends only on __ids, as in the overload
        // above.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands back the shared __ids array itself, not a copy, in the sorted order that ice_isA
        // relies on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Always reports the id at index 0, which is "::ELNEREN::ResourceTransfer" with the
        // current table.
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Copying state from another Ice.Object is refused outright. The method throws before
        // looking at __obj, so even a null argument produces CloneNotSupportedException.
        throw new CloneNotSupportedException();
    }

    /**
     * Implementations receive the decoded request in arg_ and answer through __cb. The dispatch
     * helpers return DispatchAsync, so the client gets no reply until the callback is completed,
     * which may happen after this method has returned. __current is null when this is reached
     * through the two-argument overload.
     */
    public abstract void uploadRes_async(AMD_ResourceTransfer_uploadRes __cb, UpResRequest arg_, Ice.Current
    __current);

    public abstract void roamingUploadRes_async(AMD_ResourceTransfer_roamingUploadRes __cb, RoamingUpResRequest arg_, Ice.Current
    __current);

    public abstract void upLoadLog_async(AMD_ResourceTransfer_upLoadLog __cb, UpLoadLogRequest arg_, Ice.Current
    __current);

    public abstract void roamingUploadLog_async(AMD_ResourceTransfer_roamingUploadLog __cb, RoamingUpLoadLogRequest arg_, Ice.Current
    __current);

    public abstract void createResUpTask_async(AMD_ResourceTransfer_createResUpTask __cb, CreateResUpTaskRequest arg_, Ice.Current
    __current);

    public abstract void roamingCreateResUpTask_async(AMD_ResourceTransfer_roamingCreateResUpTask __cb, RoamingCreateResUpTaskRequest arg_, Ice.Current
    __current);

    public abstract void endResUpTask_async(AMD_ResourceTransfer_endResUpTask __cb, EndResUpTaskRequest arg_, Ice.Current
    __current);

    public abstract void roamingEndResUpTask_async(RoamingEndResUpTaskAmdCallback __cb, RoamingEndResUpTaskRequest arg_, Ice.Current
    __current);

    public abstract void downRes_async(AMD_ResourceTransfer_downRes __cb, DownResRequest arg_, Ice.Current
    __current);

    public abstract void roamingDownRes_async(AMD_ResourceTransfer_roamingDownRes __cb, RoamingDownResRequest arg_, Ice.Current
    __current);

    public abstract void adminWriteRes_async(AMD_ResourceTransfer_adminWriteRes __cb, AdminWriteResRequest arg_, Ice.Current
    __current);

    public abstract void adminDeleteRes_async(AMD_ResourceTransfer_adminDeleteRes __cb, AdminDeleteResRequest arg_, Ice.Current
    __current);

    public static Ice.DispatchStatus ___adminDeleteRes(ResourceTransfer __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        // Checks the mode the client sent against Normal before any parameter bytes are read. On a
        // mismatch this throws, and the subclass is never called.
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadParams opens the encapsulation holding the in-parameters, and __read decodes
        // one AdminDeleteResRequest from it, with null passed as the instance to fill.
        AdminDeleteResRequest arg_ = AdminDeleteResRequest.__read(in.startReadParams(), null);
        // Closing the encapsulation here finishes all reading from the Incoming before the
        // callback is built or the subclass runs.
        in.endReadParams();
        // The callback wraps this same Incoming, so the reply or exception it later sends belongs
        // to this request.
        _AMD_ResourceTransfer_adminDeleteRes __cb = new _AMD_ResourceTransfer_adminDeleteRes(in);
        try
        {
            // Anything the subclass throws synchronously is handed to the callback: an Exception
            // through ice_exception and an Error through __error. Either way the failure goes out
            // as this request's answer instead of escaping the dispatcher.
            __obj.adminDeleteRes_async(__cb, arg_, __current);
        }
        catch (Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch (Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime not to reply when this method returns. The reply comes
        // only from __cb, whether the subclass already completed it or will do so later.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___adminWriteRes(ResourceTransfer __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        AdminWriteResRequest arg_ = AdminWriteResRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        _AMD_ResourceTransfer_adminWriteRes __cb = new _AMD_ResourceTransfer_adminWriteRes(in);
        try
        {
            __obj.adminWriteRes_async(__cb, arg_, __current);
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

    public static Ice.DispatchStatus ___createResUpTask(ResourceTransfer __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        CreateResUpTaskRequest arg_ = CreateResUpTaskRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        _AMD_ResourceTransfer_createResUpTask __cb = new _AMD_ResourceTransfer_createResUpTask(in);
        try
        {
            __obj.createResUpTask_async(__cb, arg_, __current);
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

    public static Ice.DispatchStatus ___downRes(ResourceTransfer __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        DownResRequest arg_ = DownResRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        // downRes is wrapped in DownResAmdIncoming rather than an _AMD_ResourceTransfer_ class.
        // Every step otherwise matches ___adminDeleteRes above.
        DownResAmdIncoming __cb = new DownResAmdIncoming(in);
        try
        {
            __obj.downRes_async(__cb, arg_, __current);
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

    public static Ice.DispatchStatus ___endResUpTask(ResourceTransfer __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        EndResUpTaskRequest arg_ = EndResUpTaskRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        // The callback class here is EndResUpTaskAmdIncoming, and the sequence of steps is
        // unchanged.
        EndResUpTaskAmdIncoming __cb = new EndResUpTaskAmdIncoming(in);
        try
        {
            __obj.endResUpTask_async(__cb, arg_, __current);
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

    public static Ice.DispatchStatus ___roamingCreateResUpTask(ResourceTransfer __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        RoamingCreateResUpTaskRequest arg_ = RoamingCreateResUpTaskRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        RoamingCreateResUpTaskAmdIncoming __cb = new RoamingCreateResUpTaskAmdIncoming(in);
        try
        {
            __obj.roamingCreateResUpTask_async(__cb, arg_, __current);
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

    public static Ice.DispatchStatus ___roamingDownRes(ResourceTransfer __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        RoamingDownResRequest arg_ = RoamingDownResRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        _AMD_ResourceTransfer_roamingDownRes __cb = new _AMD_ResourceTransfer_roamingDownRes(in);
        try
        {
            __obj.roamingDownRes_async(__cb, arg_, __current);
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

    public static Ice.DispatchStatus ___roamingEndResUpTask(ResourceTransfer __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        RoamingEndResUpTaskRequest arg_ = RoamingEndResUpTaskRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        // This one uses RoamingEndResUpTaskAmdIncoming, consistent with the
        // RoamingEndResUpTaskAmdCallback type that the abstract method takes.
        RoamingEndResUpTaskAmdIncoming __cb = new RoamingEndResUpTaskAmdIncoming(in);
        try
        {
            __obj.roamingEndResUpTask_async(__cb, arg_, __current);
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

    public static Ice.DispatchStatus ___roamingUploadLog(ResourceTransfer __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        RoamingUpLoadLogRequest arg_ = RoamingUpLoadLogRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        _AMD_ResourceTransfer_roamingUploadLog __cb = new _AMD_ResourceTransfer_roamingUploadLog(in);
        try
        {
            __obj.roamingUploadLog_async(__cb, arg_, __current);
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

    public static Ice.DispatchStatus ___roamingUploadRes(ResourceTransfer __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        RoamingUpResRequest arg_ = RoamingUpResRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        _AMD_ResourceTransfer_roamingUploadRes __cb = new _AMD_ResourceTransfer_roamingUploadRes(in);
        try
        {
            __obj.roamingUploadRes_async(__cb, arg_, __current);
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

    public static Ice.DispatchStatus ___upLoadLog(ResourceTransfer __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        UpLoadLogRequest arg_ = UpLoadLogRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        _AMD_ResourceTransfer_upLoadLog __cb = new _AMD_ResourceTransfer_upLoadLog(in);
        try
        {
            __obj.upLoadLog_async(__cb, arg_, __current);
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

    public static Ice.DispatchStatus ___uploadRes(ResourceTransfer __obj, IceInternal.Incoming in, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        UpResRequest arg_ = UpResRequest.__read(in.startReadParams(), null);
        in.endReadParams();
        // The callback class is UploadResAmdIncoming, and the mode check, decode, close and invoke
        // steps are the same as in the other helpers.
        UploadResAmdIncoming __cb = new UploadResAmdIncoming(in);
        try
        {
            __obj.uploadRes_async(__cb, arg_, __current);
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
        "adminDeleteRes",
        "adminWriteRes",
        "createResUpTask",
        "downRes",
        "endResUpTask",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "roamingCreateResUpTask",
        "roamingDownRes",
        "roamingEndResUpTask",
        "roamingUploadLog",
        "roamingUploadRes",
        "upLoadLog",
        "uploadRes"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in,
            Ice.Current
    __current)
    {
        // Finds the operation name in __all. For example, "downRes" sorts after "createResUpTask"
        // and before "endResUpTask", which gives pos 3 and routes to ___downRes.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
        {
            // A name missing from __all, including one that differs only in case, is reported as
            // OperationNotExistException carrying the target identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal that name's index in __all. Uppercase letters sort before
        // lowercase, so "upLoadLog" ('L') is 14 and "uploadRes" ('l') is 15, and
        // "roamingUploadLog" precedes "roamingUploadRes". Inserting a name shifts every later
        // index, so the cases must be renumbered with it.
        switch (pos)
        {
            case 0:
            {
                return ___adminDeleteRes(this, in, __current);
            }
            case 1:
            {
                return ___adminWriteRes(this, in, __current);
            }
            case 2:
            {
                return ___createResUpTask(this, in, __current);
            }
            case 3:
            {
                return ___downRes(this, in, __current);
            }
            case 4:
            {
                return ___endResUpTask(this, in, __current);
            }
            case 5:
            {
                // The four ice_ operations go to static helpers inherited from Ice.ObjectImpl
                // rather than to handlers defined in this class.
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
            case 9:
            {
                return ___roamingCreateResUpTask(this, in, __current);
            }
            case 10:
            {
                return ___roamingDownRes(this, in, __current);
            }
            case 11:
            {
                return ___roamingEndResUpTask(this, in, __current);
            }
            case 12:
            {
                return ___roamingUploadLog(this, in, __current);
            }
            case 13:
            {
                return ___roamingUploadRes(this, in, __current);
            }
            case 14:
            {
                return ___upLoadLog(this, in, __current);
            }
            case 15:
            {
                return ___uploadRes(this, in, __current);
            }
        }

        // This is reached only by a non-negative pos with no case. The switch covers 0 through 15,
        // so every found name returns earlier, and the throw gives the method the required final
        // exit.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single slice tagged with the id from ice_staticId. Here -1 means no compact id
        // and true marks it as the last slice. The class has no data members, so nothing is
        // written between start and end.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by opening the one slice and closing it without reading any members,
        // so the two methods must change together.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Declares the value that Java serialization compares when an instance is read back.
     */
    public static final long serialVersionUID = 0L;
}
