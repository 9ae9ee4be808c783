package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

/**
 * Client proxy whose end_ methods complete asynchronous calls on UserManagerJPrx. Every method
 * runs the same sequence: match the result to its operation, wait, surface a user exception or
 * decode the response into the holder, then release the buffers. Any change to that sequence has
 * to be repeated in each method.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx
{
    /**
     * Completes deleteTakePhotoInfo and stores the decoded DeleteTakePhotoInfoResponse in r.value.
     * Blocks if the reply is still pending. The server's MOSSException is thrown as sent, and any
     * other user exception becomes UnknownUserException.
     */
    @Override
    public void end_deleteTakePhotoInfo(DeleteTakePhotoInfoHolder r, AsyncResult result)
    {
        try
        {
            // The operation name must equal the one used by begin_deleteTakePhotoInfo. Ice rejects
            // an AsyncResult that came from a different proxy or a different operation, so
            // renaming only one side breaks every completion.
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "deleteTakePhotoInfo");
            try
            {
                // Blocks until the reply has arrived. False means the server answered with a user
                // exception instead of results, so that exception must be decoded before any
                // parameters are read.
                if(!__outAsync.__wait())
                {
                    try
                    {
                        // Decodes and throws the user exception carried in the reply. The catches
                        // below decide what the caller sees.
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        // MOSSException is the error this operation declares, and it passes
                        // through unchanged. This catch must stay ahead of the general
                        // UserException catch, or the exception would be wrapped.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is outside the operation's contract. It is
                        // wrapped in UnknownUserException, which keeps its Ice type id and the
                        // original exception as the cause.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The holder's current value is passed in and replaced by whatever __read returns.
                // On every exception path this assignment is skipped, so the holder is left as the
                // caller set it.
                r.value = DeleteTakePhotoInfoResponse.__read(__outAsync.startReadParams(), r.value);
                // Closes the parameter read. It has to follow __read so the whole reply
                // encapsulation is consumed before the buffers are released.
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    // On any failure the message buffers go back to the cache before the throwable
                    // propagates.
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            // The success path releases the buffers here, outside the inner try. A failure never
            // reaches this line, so the buffers are cached exactly once on either path.
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            // Every throwable is routed through rethrow$, including MOSSException, which this
            // signature does not declare. The throw keyword tells the compiler the method ends
            // here.
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getAppLogLevel into r.value as a GetAppLogLevelResponse. Steps and error mapping
     * match end_deleteTakePhotoInfo, and the name passed to check must stay "getAppLogLevel".
     */
    @Override
    public void end_getAppLogLevel(GetAppLogLevelResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getAppLogLevel");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetAppLogLevelResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getCallLogList. The holder is GetCallLogListHolder, but the decoded type is
     * GetCallLogListResponse. Same sequence as end_deleteTakePhotoInfo.
     */
    @Override
    public void end_getCallLogList(GetCallLogListHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getCallLogList");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetCallLogListResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getNotifyMessage into a GetNotifyMessageResponse. The check name must match the
     * begin_ call exactly.
     */
    @Override
    public void end_getNotifyMessage(GetNotifyMessageResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getNotifyMessage");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetNotifyMessageResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getPCourierInfo2KDY. The operation string keeps its exact casing, because Ice
     * matches it character for character.
     */
    @Override
    public void end_getPCourierInfo2KDY(GetPCourierInfo2KDYResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getPCourierInfo2KDY");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetPCourierInfo2KDYResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getPCouriersUserId. The holder is GetPCouriersUserIdHolder, and it receives a
     * GetPCouriersUserIdResponse.
     */
    @Override
    public void end_getPCouriersUserId(GetPCouriersUserIdHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getPCouriersUserId");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetPCouriersUserIdResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getPcouriersInfo2EZ. The lowercase "c" differs from getPCourierInfo2KDY and must
     * be kept as written in the check call.
     */
    @Override
    public void end_getPcouriersInfo2EZ(GetPcouriersInfo2EZResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getPcouriersInfo2EZ");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetPcouriersInfo2EZResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getQrcodeApplicationInfo into a GetQrcodeApplicationInfoResponse. Error mapping is
     * the same as the other end_ methods.
     */
    @Override
    public void end_getQrcodeApplicationInfo(GetQrcodeApplicationInfoResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getQrcodeApplicationInfo");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetQrcodeApplicationInfoResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getRechargeList, decoding a GetRechargeListResponse into r.value.
     */
    @Override
    public void end_getRechargeList(GetRechargeListResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getRechargeList");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetRechargeListResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getSmsLogList, decoding a GetSmsLogListResponse into r.value.
     */
    @Override
    public void end_getSmsLogList(GetSmsLogListResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getSmsLogList");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetSmsLogListResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getSpreadChannelInfo. Its result cannot be checked against the V1 operation,
     * because the operation names differ.
     */
    @Override
    public void end_getSpreadChannelInfo(GetSpreadChannelInfoResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getSpreadChannelInfo");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetSpreadChannelInfoResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getSpreadChannelInfoV1, a separate operation from getSpreadChannelInfo with its
     * own response type GetSpreadChannelInfoV1Response.
     */
    @Override
    public void end_getSpreadChannelInfoV1(GetSpreadChannelInfoV1ResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getSpreadChannelInfoV1");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetSpreadChannelInfoV1Response.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getUploadFileUrl. The holder is GetUploadFileUrlHolder, and the decoded type is
     * GetUploadFileUrlResponse.
     */
    @Override
    public void end_getUploadFileUrl(GetUploadFileUrlHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getUploadFileUrl");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetUploadFileUrlResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getUserAllRecordInfo. The V2 and V3 variants are distinct operations, and each
     * AsyncResult only completes through its own end_ method.
     */
    @Override
    public void end_getUserAllRecordInfo(GetUserAllRecordInfoResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getUserAllRecordInfo");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetUserAllRecordInfoResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getUserAllRecordInfoV2. The holder is GetUserAllRecordInfoV2Holder, and it
     * receives a GetUserAllRecordInfoV2Response.
     */
    @Override
    public void end_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Holder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getUserAllRecordInfoV2");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetUserAllRecordInfoV2Response.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getUserAllRecordInfoV3, decoding a GetUserAllRecordInfoV3Response into r.value.
     */
    @Override
    public void end_getUserAllRecordInfoV3(GetUserAllRecordInfoV3ResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getUserAllRecordInfoV3");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetUserAllRecordInfoV3Response.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getUserLabel. The holder is GetUserLabelHolder, and the decoded type is
     * GetUserLabelResponse.
     */
    @Override
    public void end_getUserLabel(GetUserLabelHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getUserLabel");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetUserLabelResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getUserNoReaded. The operation name is used exactly as spelled, since it must
     * match the begin_ call.
     */
    @Override
    public void end_getUserNoReaded(GetUserNoReadedResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getUserNoReaded");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetUserNoReadedResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getVerificationInfo. The holder is GetVerificationInfoHolder, and it receives a
     * GetVerificationInfoResponse.
     */
    @Override
    public void end_getVerificationInfo(GetVerificationInfoHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getVerificationInfo");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetVerificationInfoResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getVerificationTips, decoding a GetVerificationTipsResponse into r.value.
     */
    @Override
    public void end_getVerificationTips(GetVerificationTipsResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getVerificationTips");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetVerificationTipsResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getWxLogList. The holder is GetWxLogListHolder, and the decoded type is
     * GetWxLogListResponse.
     */
    @Override
    public void end_getWxLogList(GetWxLogListHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getWxLogList");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetWxLogListResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getYunCallLogList, decoding a GetYunCallLogListResponse into r.value.
     */
    @Override
    public void end_getYunCallLogList(GetYunCallLogListResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getYunCallLogList");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetYunCallLogListResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes logCollect. It decodes a LogCollectResponse even though the operation is a
     * submission, so a result is always read on success.
     */
    @Override
    public void end_logCollect(LogCollectResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "logCollect");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = LogCollectResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes modifyCustomer, decoding a ModifyCustomerResponse into r.value. MOSSException
     * passes through as declared.
     */
    @Override
    public void end_modifyCustomer(ModifyCustomerResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "modifyCustomer");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = ModifyCustomerResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes modifyTakePhotoInfo. The holder is ModifyTakePhotoInfoHolder, and it receives a
     * ModifyTakePhotoInfoResponse.
     */
    @Override
    public void end_modifyTakePhotoInfo(ModifyTakePhotoInfoHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "modifyTakePhotoInfo");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = ModifyTakePhotoInfoResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

}
