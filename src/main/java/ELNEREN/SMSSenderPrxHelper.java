/*
 * Carries out SMSSender calls over the Ice runtime for a caller holding this proxy. Each blocking
 * method runs two steps on the calling thread. A private begin_ method checks the proxy is twoway,
 * marshals the request struct into an OutgoingAsync and invokes it. The public end_ method for the
 * same operation then waits for the reply, turns an exception reply into a thrown exception, and
 * decodes the result into the caller's holder or return value. The operation name links the two
 * steps, because end_ rejects a result begun under any other name. Static members cast untyped
 * proxies to this type, read and write them on a stream, and let checked server exceptions pass
 * out unchanged through rethrow$.
 */
package ELNEREN;

/**
 * Client-side proxy helper for the ::ELNEREN::SMSSender interface (SMSSenderPrx), written after its siblings
 * such as ExpressMgrPrxHelper. Each blocking operation sends its request struct and fills the holder
 * with the reply; a MOSSException from the server propagates to the caller.
 */
final public class SMSSenderPrxHelper extends Ice.ObjectPrxHelperBase implements SMSSenderPrx
{
    /**
     * Index 0 must stay this interface's own type id, because ice_staticId returns it and
     * checkedCast sends it to the server to test the object's type; the second entry is the base
     * id every Ice object carries.
     */
    public static final String[] __ids = {"::ELNEREN::SMSSender", "::Ice::Object"};

    /**
     * Returns null for a null proxy and returns __obj itself if it already is an SMSSenderPrx.
     * Otherwise it asks the server through ice_isA with the type id and returns null when the
     * object lacks that type, so this call can block and can throw on network errors.
     */
    public static SMSSenderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), SMSSenderPrx.class, SMSSenderPrxHelper.class);
    }

    /**
     * Makes no remote call and no type test. A proxy to an object of another type is wrapped
     * anyway, and the mismatch shows up only when an operation on it fails.
     */
    public static SMSSenderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return Ice.ObjectPrxHelperBase.uncheckedCastImpl(__obj, SMSSenderPrx.class, SMSSenderPrxHelper.class);
    }

    /**
     * checkedCast passes this id as the type to test; it is the first entry of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Writes v in proxy encoding. A null v goes out as a null proxy, which __read below turns back
     * into null.
     */
    public static void __write(IceInternal.BasicStream __os, SMSSenderPrx v)
    {
        __os.writeProxy(v);
    }

    public static SMSSenderPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy gives null when the stream holds a null proxy, and then the method returns
        // null without creating a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SMSSenderPrxHelper result = new SMSSenderPrxHelper();
            // __copyFrom gives the new helper the reference of the proxy just read; as with
            // uncheckedCast, nothing checks that the remote object has this type.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Starts delSMSUsrTemplet without waiting, and returns the OutgoingAsync even when sending
     * failed. Its only caller, the blocking wrapper, passes true for __explicitCtx so the given
     * __ctx is the context sent. It passes true for __synchronous because it waits at once, and
     * null for __cb, so completion is seen only through end_delSMSUsrTemplet.
     */
    private Ice.AsyncResult begin_delSMSUsrTemplet(DelSMSUsrTempletRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails before any request is built if the proxy is oneway or datagram, since such a proxy
        // cannot carry back the reply this operation returns.
        __checkAsyncTwowayOnly("delSMSUsrTemplet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delSMSUsrTemplet", __cb);
        try
        {
            // Records the operation name, Normal mode rather than Idempotent, and the context. The
            // same name string is what end_delSMSUsrTemplet later passes to OutgoingAsync.check.
            __result.prepare("delSMSUsrTemplet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request struct is the only in-parameter and is written into the encapsulation
            // that startWriteParams opens in the default format.
            DelSMSUsrTempletRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            // The encapsulation must be closed before invoke, which sends the request or queues it
            // on the connection.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures while marshalling or sending are stored in the result instead of
            // being thrown here, so they come out of the later end_ call; that is why the result
            // is returned on both paths.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Begin and end run back to back. When this returns normally, response.value holds the decoded
     * DelSMSUsrTempletResponse, and every failure, local or from the server, is thrown from
     * end_delSMSUsrTemplet.
     */
    public void delSMSUsrTemplet(DelSMSUsrTempletRequest request, DelSMSUsrTempletResponseHolder response, java.util.Map<String, String> __ctx)
    {
        // Checked here as well, so a oneway proxy fails with this blocking check before
        // begin_delSMSUsrTemplet applies its asynchronous one.
        __checkTwowayOnly("delSMSUsrTemplet");
        end_delSMSUsrTemplet(response, begin_delSMSUsrTemplet(request, __ctx, true, true, null));
    }

    /**
     * Same four steps as begin_delSMSUsrTemplet: twoway check, prepare, marshal
     * DeleteScheduledPaySMSRequest, invoke. Only the operation name and the request type differ.
     */
    private Ice.AsyncResult begin_deleteScheduledPaySMS(DeleteScheduledPaySMSRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteScheduledPaySMS");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteScheduledPaySMS", __cb);
        try
        {
            // The string deleteScheduledPaySMS here and in end_deleteScheduledPaySMS must match,
            // or the end step rejects the result.
            __result.prepare("deleteScheduledPaySMS", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            DeleteScheduledPaySMSRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            // The call may already be complete when invoke returns; the waiting is done by
            // end_deleteScheduledPaySMS, not here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The caller's __ctx is used for this one request and is not stored on the proxy;
     * response.value is assigned only if the call succeeds.
     */
    public void deleteScheduledPaySMS(DeleteScheduledPaySMSRequest request, DeleteScheduledPaySMSResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("deleteScheduledPaySMS");
        end_deleteScheduledPaySMS(response, begin_deleteScheduledPaySMS(request, __ctx, true, true, null));
    }

    /**
     * Completes an addSMSTemplet call in four steps. It checks that the result belongs to this
     * proxy and operation, then blocks in __wait until the reply. An exception reply becomes a
     * thrown exception; otherwise AddSMSTempletResponse is decoded into the holder.
     */
    public void end_addSMSTemplet(AddSMSTempletResponseHolder response, Ice.AsyncResult __iresult)
    {
        // Besides matching the operation name, check narrows the result to OutgoingAsync, which
        // gives access to the reply stream read below.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addSMSTemplet");
        try
        {
            // __wait returns false only when the server replied with a user exception. Local
            // failures such as timeouts or lost connections are thrown by __wait itself and skip
            // both catches, while the finally block still runs.
            if(!__result.__wait())
            {
                try
                {
                    // Raises the user exception carried by the reply so the catches below can sort
                    // it by type.
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    // MOSSException leaves unchanged through rethrow$. rethrow$ never returns, and
                    // the throw keyword only tells the compiler that this branch ends.
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not one this operation declares, so it is
                    // wrapped in UnknownUserException carrying its Ice type name, with the
                    // original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only after a normal reply. The holder's current value is handed to __read
            // and whatever __read returns replaces it, so when an exception is thrown above, the
            // holder keeps its old value.
            response.value = AddSMSTempletResponse.__read(__result.startReadParams(), response.value);
            // Closes the reply encapsulation once the result has been read.
            __result.endReadParams();
        }
        finally
        {
            // Runs after success and failure alike, handing the request and reply buffers back to
            // the proxy for reuse by later calls.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Differs from end_addSMSTemplet only in the operation name passed to check and the struct
     * decoded at the end.
     */
    public void end_addSMSUsrTemplet(AddSMSUsrTempletResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addSMSUsrTemplet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Example: a holder whose value is null before the call holds the decoded
            // AddSMSUsrTempletResponse afterwards; if the server threw MOSSException, the value is
            // still null.
            response.value = AddSMSUsrTempletResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * The holder type is AddSMSUsrTempletV1Holder rather than a ResponseHolder, yet it receives
     * the AddSMSUsrTempletV1Response struct read below.
     */
    public void end_addSMSUsrTempletV1(AddSMSUsrTempletV1Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addSMSUsrTempletV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Reached only from the false branch of __wait, so a normal reply never passes
                    // through throwUserException.
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = AddSMSUsrTempletV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    public void end_addSMSUsrTempletV2(AddSMSUsrTempletV2ResponseHolder response, Ice.AsyncResult __iresult)
    {
        // The name addSMSUsrTempletV2 must match the one given to prepare when the call began; a
        // V1 or V3 result passed here is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addSMSUsrTempletV2");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply layout has to agree field for field with
            // AddSMSUsrTempletV2Response.__read, or decoding fails and nothing is stored in the
            // holder.
            response.value = AddSMSUsrTempletV2Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    public void end_addSMSUsrTempletV3(AddSMSUsrTempletV3ResponseHolder response, Ice.AsyncResult __iresult)
    {
        // check runs before the try, so a rejected result leaves nothing for the finally block to
        // cache.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addSMSUsrTempletV3");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = AddSMSUsrTempletV3Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            // Also runs when a MOSSException or a local exception leaves this method.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes addSmsUserTplInternal; AddSmsUserTplInternalResponse is decoded only after __wait
     * reports a normal reply.
     */
    public void end_addSmsUserTplInternal(AddSmsUserTplInternalResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addSmsUserTplInternal");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    // Example: if the server raises a user exception other than MOSSException, the
                    // caller gets an UnknownUserException that names it by its ice_name().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = AddSmsUserTplInternalResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    public void end_cancelScheduledPaySMS(CancelScheduledPaySMSResponseHolder response, Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult begun for another operation before waiting, for example one from
        // deleteScheduledPaySMS.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "cancelScheduledPaySMS");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The holder receives CancelScheduledPaySMSResponse decoded from the reply parameters.
            response.value = CancelScheduledPaySMSResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Returns the int result directly. After a normal reply, the only reply parameter is read with
     * readInt; exceptions are handled as in the holder-based end_ methods.
     */
    public int end_checkBlackWords(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "checkBlackWords");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The whole result is this one int, read before the encapsulation is closed.
            int __ret = __is.readInt();
            __result.endReadParams();
            // The return passes through the finally block, so buffers are cached on this path too.
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Same int-returning shape as end_checkBlackWords, but checked against checkNeededWords, so a
     * checkBlackWords result is rejected here.
     */
    public int end_checkNeededWords(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "checkNeededWords");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Kept in __ret so that endReadParams can close the encapsulation before the value is
            // returned.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes delSMSTemplet; the holder receives DelSMSTempletResponse.
     */
    public void end_delSMSTemplet(DelSMSTempletResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delSMSTemplet");
        try
        {
            // When __wait reports an exception reply, every catch below ends in a throw, so the
            // decode after this block is skipped.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = DelSMSTempletResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    public void end_delSMSTplVar(DelSMSTplVarResponseHolder response, Ice.AsyncResult __iresult)
    {
        // Accepts only results begun as delSMSTplVar; end_uptSMSTplVar has its own holder type and
        // name check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delSMSTplVar");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = DelSMSTplVarResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * The blocking delSMSUsrTemplet calls this with the result that begin_delSMSUsrTemplet has
     * just returned, so there the wait covers the whole round trip on the caller's thread.
     */
    public void end_delSMSUsrTemplet(DelSMSUsrTempletResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delSMSUsrTemplet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On the blocking path, this assignment is how the caller's holder gets its value.
            response.value = DelSMSUsrTempletResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Also ends blocking deleteScheduledPaySMS calls. A local failure that
     * begin_deleteScheduledPaySMS stored with abort is thrown from __wait here.
     */
    public void end_deleteScheduledPaySMS(DeleteScheduledPaySMSResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "deleteScheduledPaySMS");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // DeleteScheduledPaySMSResponse is decoded only after the exception checks above have
            // passed.
            response.value = DeleteScheduledPaySMSResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends blocking expressShareSms calls and any other expressShareSms result on this proxy; the
     * holder receives ExpressShareSmsResponse.
     */
    public void end_expressShareSms(ExpressShareSmsResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "expressShareSms");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = ExpressShareSmsResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * The reply carries no out-parameters, so there is no holder. Success is signalled only by
     * returning, and user exceptions are handled as in the other end_ methods.
     */
    public void end_initSmsTempletForAccountReg(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "initSmsTempletForAccountReg");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Still consumes the empty reply encapsulation, in place of the decode the other end_
            // methods do.
            __result.readEmptyParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes modifySMSUsrTemplet. The unversioned form and V1 to V5 each have their own end_
     * method, since check matches the exact name.
     */
    public void end_modifySMSUsrTemplet(ModifySMSUsrTempletResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifySMSUsrTemplet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // ModifySMSUsrTempletResponse is decoded into the holder once the exception branch has
            // been passed.
            response.value = ModifySMSUsrTempletResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    public void end_modifySMSUsrTempletV1(ModifySMSUsrTempletV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        // Accepts only modifySMSUsrTempletV1 results; a result of the unversioned operation is
        // rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifySMSUsrTempletV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = ModifySMSUsrTempletV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    public void end_modifySMSUsrTempletV2(ModifySMSUsrTempletV2ResponseHolder response, Ice.AsyncResult __iresult)
    {
        // Checks against modifySMSUsrTempletV2, and the holder receives
        // ModifySMSUsrTempletV2Response.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifySMSUsrTempletV2");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = ModifySMSUsrTempletV2Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * The holder type is ModifySMSUsrTempletV3Holder, without Response in its name, but it still
     * receives ModifySMSUsrTempletV3Response.
     */
    public void end_modifySMSUsrTempletV3(ModifySMSUsrTempletV3Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifySMSUsrTempletV3");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = ModifySMSUsrTempletV3Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Decodes ModifySMSUsrTempletV4Response into a ResponseHolder, unlike the V3 and V5 forms.
     */
    public void end_modifySMSUsrTempletV4(ModifySMSUsrTempletV4ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifySMSUsrTempletV4");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = ModifySMSUsrTempletV4Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Uses ModifySMSUsrTempletV5Holder, named like the V3 holder, to receive
     * ModifySMSUsrTempletV5Response.
     */
    public void end_modifySMSUsrTempletV5(ModifySMSUsrTempletV5Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifySMSUsrTempletV5");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = ModifySMSUsrTempletV5Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes modifyScheduledPaySMS. A result from cancelScheduledPaySMS, deleteScheduledPaySMS
     * or sendScheduledPaySMS is rejected by the name check.
     */
    public void end_modifyScheduledPaySMS(ModifyScheduledPaySMSResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifyScheduledPaySMS");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = ModifyScheduledPaySMSResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Also ends the blocking modifySmsTplLabel, where it runs immediately after
     * begin_modifySmsTplLabel.
     */
    public void end_modifySmsTplLabel(ModifySmsTplLabelResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "modifySmsTplLabel");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // ModifySmsTplLabelResponse replaces the holder's value only on a normal reply.
            response.value = ModifySmsTplLabelResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes queryBlackWords. Unlike end_checkBlackWords, it fills a holder with
     * QueryBlackWordsResponse instead of returning an int.
     */
    public void end_queryBlackWords(QueryBlackWordsResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryBlackWords");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QueryBlackWordsResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes queryPackNum; the V1 form has its own end_ method and response type.
     */
    public void end_queryPackNum(QueryPackNumResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryPackNum");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QueryPackNumResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Decodes QueryPackNumV1Response; a queryPackNum result is rejected by check.
     */
    public void end_queryPackNumV1(QueryPackNumV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryPackNumV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QueryPackNumV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes queryPhoneNumPool, decoding QueryPhoneNumPoolResponse into the holder.
     */
    public void end_queryPhoneNumPool(QueryPhoneNumPoolResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryPhoneNumPool");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QueryPhoneNumPoolResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * V1 counterpart of end_queryPhoneNumPool, with its own holder and response types.
     */
    public void end_queryPhoneNumPoolV1(QueryPhoneNumPoolV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "queryPhoneNumPoolV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QueryPhoneNumPoolV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes querySMSLog; the holder receives QuerySMSLogResponse.
     */
    public void end_querySMSLog(QuerySMSLogResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSLog");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QuerySMSLogResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * QuerySMSReportHolder receives QuerySMSReportResponse, so the holder's name and the struct's
     * name differ by the Response part.
     */
    public void end_querySMSReport(QuerySMSReportHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSReport");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QuerySMSReportResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Also ends the blocking querySMSReportByCDRSeq; its result type is separate from the plain
     * and V1 report queries.
     */
    public void end_querySMSReportByCDRSeq(QuerySMSReportByCDRSeqResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSReportByCDRSeq");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A user exception reply never reaches this decode, since both catches above throw.
            response.value = QuerySMSReportByCDRSeqResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Ends blocking querySMSReportV1 calls as well; the name check keeps plain querySMSReport
     * results out.
     */
    public void end_querySMSReportV1(QuerySMSReportV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSReportV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QuerySMSReportV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * QuerySMSTempletHolder receives QuerySMSTempletResponse, separate from the querySMSUsrTemplet
     * family below.
     */
    public void end_querySMSTemplet(QuerySMSTempletHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSTemplet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QuerySMSTempletResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes querySMSUsrTemplet; the V1, V2 and V3 forms follow, each matched by its own name.
     */
    public void end_querySMSUsrTemplet(QuerySMSUsrTempletResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSUsrTemplet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QuerySMSUsrTempletResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Decodes QuerySMSUsrTempletV1Response into its ResponseHolder.
     */
    public void end_querySMSUsrTempletV1(QuerySMSUsrTempletV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSUsrTempletV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QuerySMSUsrTempletV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * The V2 holder is a plain Holder type, not a ResponseHolder, but it receives
     * QuerySMSUsrTempletV2Response.
     */
    public void end_querySMSUsrTempletV2(QuerySMSUsrTempletV2Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSUsrTempletV2");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QuerySMSUsrTempletV2Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * The only querySMSUsrTemplet form that is also reachable in blocking form, through
     * querySMSUsrTempletV3.
     */
    public void end_querySMSUsrTempletV3(QuerySMSUsrTempletV3ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "querySMSUsrTempletV3");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = QuerySMSUsrTempletV3Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes requireBakSmsChannel, decoding RequireBakSmsChannelResponse into the holder.
     */
    public void end_requireBakSmsChannel(RequireBakSmsChannelResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "requireBakSmsChannel");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = RequireBakSmsChannelResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes retrieveSmsReport; its response type is separate from those of the querySMSReport
     * family.
     */
    public void end_retrieveSmsReport(RetrieveSmsReportResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "retrieveSmsReport");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = RetrieveSmsReportResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Decodes ScheduleSendPaySMSResponse, the same struct end_scheduleSendPaySMS reads, while
     * check still requires a result begun as schSendPaySMSInternal.
     */
    public void end_schSendPaySMSInternal(ScheduleSendPaySMSResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "schSendPaySMSInternal");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = ScheduleSendPaySMSResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Reads the same struct as end_schSendPaySMSInternal but accepts only scheduleSendPaySMS
     * results.
     */
    public void end_scheduleSendPaySMS(ScheduleSendPaySMSResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "scheduleSendPaySMS");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = ScheduleSendPaySMSResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * The V1 form decodes its own ScheduleSendPaySMSV1Response; a plain scheduleSendPaySMS result
     * is rejected.
     */
    public void end_scheduleSendPaySMSV1(ScheduleSendPaySMSV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "scheduleSendPaySMSV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = ScheduleSendPaySMSV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes send. end_sendAuthCode reads the same SMSSendResponse struct, so only the name
     * given to check tells the two apart.
     */
    public void end_send(SMSSendResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "send");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SMSSendResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Reads SMSSendResponse exactly as end_send does; a send result passed here fails the name
     * check.
     */
    public void end_sendAuthCode(SMSSendResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendAuthCode");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SMSSendResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes sendBUserSMSInternal, decoding SendBUserSMSResponse.
     */
    public void end_sendBUserSMSInternal(SendBUserSMSResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendBUserSMSInternal");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendBUserSMSResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * SMSSendTPLHolder receives SMSSendTPLResponse.
     */
    public void end_sendByTPL(SMSSendTPLHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendByTPL");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SMSSendTPLResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * SendPAuthCodeHolder receives SendPAuthCodeResponse, a different struct from the
     * SMSSendResponse that end_sendAuthCode reads.
     */
    public void end_sendPAuthCode(SendPAuthCodeHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendPAuthCode");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendPAuthCodeResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes the unversioned sendPaySMS; V1 to V6 and the internal form each have their own
     * end_ method below.
     */
    public void end_sendPaySMS(SendPaySMSResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendPaySMS");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendPaySMSResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * The holder and struct are the V5 ones, SendPaySMSV5Holder and SendPaySMSV5Response, though
     * check requires a result begun as sendPaySMSInternal.
     */
    public void end_sendPaySMSInternal(SendPaySMSV5Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendPaySMSInternal");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendPaySMSV5Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Decodes SendPaySMSV1Response; each sendPaySMS version decodes its own response struct.
     */
    public void end_sendPaySMSV1(SendPaySMSV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendPaySMSV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendPaySMSV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * A result from any other sendPaySMS version fails check here.
     */
    public void end_sendPaySMSV2(SendPaySMSV2ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendPaySMSV2");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendPaySMSV2Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Decodes SendPaySMSV3Response after the same wait and exception steps.
     */
    public void end_sendPaySMSV3(SendPaySMSV3ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendPaySMSV3");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendPaySMSV3Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Decodes SendPaySMSV4Response after the same wait and exception steps.
     */
    public void end_sendPaySMSV4(SendPaySMSV4ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendPaySMSV4");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendPaySMSV4Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Reads the same SendPaySMSV5Response as end_sendPaySMSInternal into the same holder type;
     * only the checked name differs.
     */
    public void end_sendPaySMSV5(SendPaySMSV5Holder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendPaySMSV5");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendPaySMSV5Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * The V6 form has its own SendPaySMSV6ResponseHolder.
     */
    public void end_sendPaySMSV6(SendPaySMSV6ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendPaySMSV6");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendPaySMSV6Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes sendReplyMsg. The V1 form has a blocking wrapper in this class; this one does not.
     */
    public void end_sendReplyMsg(SendReplyMsgResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendReplyMsg");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendReplyMsgResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Also ends the blocking sendReplyMsgV1; the holder receives SendReplyMsgV1Response.
     */
    public void end_sendReplyMsgV1(SendReplyMsgV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendReplyMsgV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendReplyMsgV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes sendScheduledPaySMS, decoding SendScheduledPaySMSResponse.
     */
    public void end_sendScheduledPaySMS(SendScheduledPaySMSResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendScheduledPaySMS");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendScheduledPaySMSResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * SendWX2SmsNotifyHolder receives SendWX2SmsNotifyResponse.
     */
    public void end_sendWX2SmsNotify(SendWX2SmsNotifyHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "sendWX2SmsNotify");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SendWX2SmsNotifyResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes syncSMSUsrTemplet; V1 and V2 follow with their own structs.
     */
    public void end_syncSMSUsrTemplet(SyncSMSUsrTempletResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "syncSMSUsrTemplet");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SyncSMSUsrTempletResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Decodes SyncSMSUsrTempletV1Response; results of the other versions fail check.
     */
    public void end_syncSMSUsrTempletV1(SyncSMSUsrTempletV1ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "syncSMSUsrTempletV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SyncSMSUsrTempletV1Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Also ends blocking syncSMSUsrTempletV2 calls.
     */
    public void end_syncSMSUsrTempletV2(SyncSMSUsrTempletV2ResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "syncSMSUsrTempletV2");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SyncSMSUsrTempletV2Response.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Also ends blocking syncSendPaySMSRsp calls, decoding SyncSendPaySMSRspResponse.
     */
    public void end_syncSendPaySMSRsp(SyncSendPaySMSRspResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "syncSendPaySMSRsp");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = SyncSendPaySMSRspResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Completes uptSMSTplVar with the same wait, exception and decode steps as the other end_
     * methods.
     */
    public void end_uptSMSTplVar(UptSMSTplVarResponseHolder response, Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "uptSMSTplVar");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(MOSSPE.MOSSException __ex)
                {
                    throw rethrow$(__ex);
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            response.value = UptSMSTplVarResponse.__read(__result.startReadParams(), response.value);
            __result.endReadParams();
        }
        finally
        {
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Starts expressShareSms the same way begin_delSMSUsrTemplet starts its call; only the
     * operation name and the ExpressShareSmsRequest writer differ.
     */
    private Ice.AsyncResult begin_expressShareSms(ExpressShareSmsRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("expressShareSms");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("expressShareSms", __cb);
        try
        {
            __result.prepare("expressShareSms", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ExpressShareSmsRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here is kept in the result and thrown by end_expressShareSms, which the
            // blocking wrapper always calls next.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The holder is set from ExpressShareSmsResponse only when no exception is thrown.
     */
    public void expressShareSms(ExpressShareSmsRequest request, ExpressShareSmsResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("expressShareSms");
        end_expressShareSms(response, begin_expressShareSms(request, __ctx, true, true, null));
    }

    /**
     * Marshals ModifySmsTplLabelRequest as the only parameter, in Normal mode like every operation
     * in this class.
     */
    private Ice.AsyncResult begin_modifySmsTplLabel(ModifySmsTplLabelRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("modifySmsTplLabel");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifySmsTplLabel", __cb);
        try
        {
            // The name given here is the one end_modifySmsTplLabel checks.
            __result.prepare("modifySmsTplLabel", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ModifySmsTplLabelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Twoway check, then begin and end back to back on the calling thread.
     */
    public void modifySmsTplLabel(ModifySmsTplLabelRequest request, ModifySmsTplLabelResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("modifySmsTplLabel");
        end_modifySmsTplLabel(response, begin_modifySmsTplLabel(request, __ctx, true, true, null));
    }

    /**
     * QuerySMSReportByCDRSeqRequest is written in the default format between startWriteParams and
     * endWriteParams, before invoke.
     */
    private Ice.AsyncResult begin_querySMSReportByCDRSeq(QuerySMSReportByCDRSeqRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("querySMSReportByCDRSeq");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("querySMSReportByCDRSeq", __cb);
        try
        {
            __result.prepare("querySMSReportByCDRSeq", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuerySMSReportByCDRSeqRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            // invoke starts the send; end_querySMSReportByCDRSeq does the waiting.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The holder is passed straight to end_querySMSReportByCDRSeq, which assigns its value.
     */
    public void querySMSReportByCDRSeq(QuerySMSReportByCDRSeqRequest request, QuerySMSReportByCDRSeqResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("querySMSReportByCDRSeq");
        end_querySMSReportByCDRSeq(response, begin_querySMSReportByCDRSeq(request, __ctx, true, true, null));
    }

    /**
     * Same sequence for querySMSReportV1. Its only caller is the blocking wrapper below, so __cb
     * is always null.
     */
    private Ice.AsyncResult begin_querySMSReportV1(QuerySMSReportV1Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("querySMSReportV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("querySMSReportV1", __cb);
        try
        {
            __result.prepare("querySMSReportV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuerySMSReportV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Any local failure stored by begin_querySMSReportV1 is thrown from the end step, not from
     * begin.
     */
    public void querySMSReportV1(QuerySMSReportV1Request request, QuerySMSReportV1ResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("querySMSReportV1");
        end_querySMSReportV1(response, begin_querySMSReportV1(request, __ctx, true, true, null));
    }

    /**
     * Starts querySMSUsrTempletV3 with QuerySMSUsrTempletV3Request as its only parameter.
     */
    private Ice.AsyncResult begin_querySMSUsrTempletV3(QuerySMSUsrTempletV3Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("querySMSUsrTempletV3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("querySMSUsrTempletV3", __cb);
        try
        {
            __result.prepare("querySMSUsrTempletV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            QuerySMSUsrTempletV3Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking form of the only querySMSUsrTemplet version this class can start.
     */
    public void querySMSUsrTempletV3(QuerySMSUsrTempletV3Request request, QuerySMSUsrTempletV3ResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("querySMSUsrTempletV3");
        end_querySMSUsrTempletV3(response, begin_querySMSUsrTempletV3(request, __ctx, true, true, null));
    }

    /**
     * Starts sendReplyMsgV1; this class has no begin_ method for the unversioned sendReplyMsg.
     */
    private Ice.AsyncResult begin_sendReplyMsgV1(SendReplyMsgV1Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sendReplyMsgV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendReplyMsgV1", __cb);
        try
        {
            __result.prepare("sendReplyMsgV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SendReplyMsgV1Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void sendReplyMsgV1(SendReplyMsgV1Request request, SendReplyMsgV1ResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("sendReplyMsgV1");
        // end_sendReplyMsgV1 blocks until the reply, so this call returns only after the round
        // trip or an exception.
        end_sendReplyMsgV1(response, begin_sendReplyMsgV1(request, __ctx, true, true, null));
    }

    /**
     * Starts syncSMSUsrTempletV2; prepare runs first so the request header precedes the marshalled
     * parameters.
     */
    private Ice.AsyncResult begin_syncSMSUsrTempletV2(SyncSMSUsrTempletV2Request req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("syncSMSUsrTempletV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("syncSMSUsrTempletV2", __cb);
        try
        {
            __result.prepare("syncSMSUsrTempletV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SyncSMSUsrTempletV2Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The holder receives SyncSMSUsrTempletV2Response when no exception is thrown.
     */
    public void syncSMSUsrTempletV2(SyncSMSUsrTempletV2Request request, SyncSMSUsrTempletV2ResponseHolder response, java.util.Map<String, String> __ctx)
    {
        __checkTwowayOnly("syncSMSUsrTempletV2");
        end_syncSMSUsrTempletV2(response, begin_syncSMSUsrTempletV2(request, __ctx, true, true, null));
    }

    /**
     * As in every begin_ method here, the OutgoingAsync is returned whether invoke succeeded or
     * abort recorded a failure.
     */
    private Ice.AsyncResult begin_syncSendPaySMSRsp(SyncSendPaySMSRspRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("syncSendPaySMSRsp");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("syncSendPaySMSRsp", __cb);
        try
        {
            __result.prepare("syncSendPaySMSRsp", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            SyncSendPaySMSRspRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void syncSendPaySMSRsp(SyncSendPaySMSRspRequest request, SyncSendPaySMSRspResponseHolder response, java.util.Map<String, String> __ctx)
    {
        // Throws for a oneway proxy before anything is sent.
        __checkTwowayOnly("syncSendPaySMSRsp");
        end_syncSendPaySMSRsp(response, begin_syncSendPaySMSRsp(request, __ctx, true, true, null));
    }

    // Throws a checked exception that the interface does not declare, as the sibling helpers do.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so thrown leaves with its own type,
        // checked or not. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     */
    public static final long serialVersionUID = 0L;
}
