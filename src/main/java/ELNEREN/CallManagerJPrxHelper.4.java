package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

/**
 * Client-side proxy for CallManagerJ. Each end_ method completes an asynchronous call started
 * elsewhere, decodes the reply into the callback's value field and releases the message buffers.
 * All the methods below share one shape and differ only in the operation name and the response
 * type. That name has to stay identical to the one used when the call was started.
 */
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase implements CallManagerJPrx
{
    /**
     * Finishes checkSaveNoSendYunCallCompleteV1 and stores a
     * CheckSaveNoSendYunCallCompleteV1Response in callback.value. On failure it throws
     * MOSSException, UnknownUserException or whatever the invocation raised, and callback.value
     * stays unchanged unless endReadParams fails.
     */
    @Override
    public void end_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Callback callback, AsyncResult __result)
    {
        try
        {
            // The operation name must match the one the begin_ call used for this proxy.
            // OutgoingAsync.check refuses an AsyncResult from another proxy or operation, so
            // passing the result of a different call, even a V2 or V3 variant, fails here before
            // any waiting.
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "checkSaveNoSendYunCallCompleteV1");
            try
            {
                // __wait blocks the calling thread until the reply arrives. It returns false only
                // when the reply carries a user exception, so the reply parameters are decoded
                // only on the true path. Calling startReadParams before this check would decode an
                // exception payload as if it were a response.
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        // MOSSException goes back to the caller unchanged so it can be handled by
                        // type. This catch must stay ahead of the UserException catch, or it would
                        // never be reached.
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        // Any user exception other than MOSSException is wrapped in the local
                        // UnknownUserException, keeping the original as the cause. Callers
                        // therefore only see MOSSException as a declared user exception;
                        // everything else arrives as a runtime error.
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                // The previous callback.value is handed to __read, and whatever __read returns
                // replaces it. If __wait reports a user exception, or __read itself throws, the
                // assignment never runs and callback.value keeps its old content. A null callback
                // throws NullPointerException here, after the reply has already arrived and after
                // startReadParams, and the catch below still caches the buffers.
                callback.value = CheckSaveNoSendYunCallCompleteV1Response.__read(__og.startReadParams(), callback.value);
                // This closes the encapsulation opened by startReadParams, so the two calls must
                // stay paired. If it throws, callback.value has already been overwritten with the
                // decoded response.
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                // Both the failure path here and the success path below hand the stream buffers
                // back to the OutgoingAsync. Each path does this exactly once before the method
                // leaves.
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            // This is reached only when waiting, decoding and endReadParams all completed without
            // throwing.
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            // Checked exceptions pass through without being declared on the method
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes checkUserPhoneAndSaveData into a CheckUserPhoneAndSaveDataResponse. It follows the
     * same wait, rethrow, decode and buffer-release sequence as
     * end_checkSaveNoSendYunCallCompleteV1.
     */
    @Override
    public void end_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "checkUserPhoneAndSaveData");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = CheckUserPhoneAndSaveDataResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            // Same undeclared rethrow as in end_checkSaveNoSendYunCallCompleteV1, so checked
            // exceptions reach the caller without a throws clause.
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes delYunCallLog into a DelYunCallLogResponse, with the same failure behaviour as the
     * other end_ methods.
     */
    @Override
    public void end_delYunCallLog(DelYunCallLogCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "delYunCallLog");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = DelYunCallLogResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes delYunCallTpl into a DelYunCallTplResponse. It accepts only results begun as
     * delYunCallTpl, never ones begun as delYunCallTplV2.
     */
    @Override
    public void end_delYunCallTpl(DelYunCallTplCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "delYunCallTpl");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = DelYunCallTplResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes delYunCallTplV2 into a DelYunCallTplV2Response. Its operation name differs from
     * delYunCallTpl, so the two results cannot be swapped.
     */
    @Override
    public void end_delYunCallTplV2(DelYunCallTplV2Callback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "delYunCallTplV2");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = DelYunCallTplV2Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes directCallPhoneStatusBillByZY into a DirectCallPhoneStatusBillByZYResponse, with
     * the same wait, rethrow, decode and buffer-release sequence.
     */
    @Override
    public void end_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "directCallPhoneStatusBillByZY");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = DirectCallPhoneStatusBillByZYResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getConfigValue into a GetConfigValueResponse. It blocks until the reply is in if
     * the call is still pending.
     */
    @Override
    public void end_getConfigValue(GetConfigValueCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getConfigValue");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetConfigValueResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getHolidayConfig into a GetHolidayConfigResponse, with the same failure behaviour
     * as the other end_ methods.
     */
    @Override
    public void end_getHolidayConfig(GetHolidayConfigCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getHolidayConfig");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetHolidayConfigResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getUserSmsCallYunCallByUserID into a GetUserSmsCallYunCallByUserIDResponse, with
     * the same sequence.
     */
    @Override
    public void end_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserSmsCallYunCallByUserID");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetUserSmsCallYunCallByUserIDResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getUserTplDetailInfo into a GetUserTplDetailInfoResponse. It is separate from the
     * V1 variant below, which has its own operation name and response type.
     */
    @Override
    public void end_getUserTplDetailInfo(GetUserTplDetailInfoCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserTplDetailInfo");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetUserTplDetailInfoResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getUserTplDetailInfoV1 into a GetUserTplDetailInfoV1Response. A result begun as
     * getUserTplDetailInfo is refused here.
     */
    @Override
    public void end_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Callback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserTplDetailInfoV1");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetUserTplDetailInfoV1Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getUserYunCallHistoryDetail into a GetUserYunCallHistoryDetailResponse, with the
     * same sequence.
     */
    @Override
    public void end_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserYunCallHistoryDetail");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetUserYunCallHistoryDetailResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getUserYunCallHistoryDetailV2 into its V2 response type. It accepts only results
     * begun under the V2 operation name.
     */
    @Override
    public void end_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Callback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserYunCallHistoryDetailV2");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetUserYunCallHistoryDetailV2Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getUserYunCallTplUrl into a GetUserYunCallTplUrlResponse, with the same sequence.
     */
    @Override
    public void end_getUserYunCallTplUrl(GetUserYunCallTplUrlCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getUserYunCallTplUrl");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetUserYunCallTplUrlResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getYunCallResourceInfoByYunCallTpl into its matching response type, with the same
     * sequence.
     */
    @Override
    public void end_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getYunCallResourceInfoByYunCallTpl");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetYunCallResourceInfoByYunCallTplResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes getYunCallSessionIdResult into a GetYunCallSessionIdResultResponse, with the same
     * sequence.
     */
    @Override
    public void end_getYunCallSessionIdResult(GetYunCallSessionIdResultCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "getYunCallSessionIdResult");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = GetYunCallSessionIdResultResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes newChannelCallPhoneStatusReportByZY into its matching response type, with the same
     * sequence.
     */
    @Override
    public void end_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "newChannelCallPhoneStatusReportByZY");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = NewChannelCallPhoneStatusReportByZYResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes queryYunCallInfoByCalee into a QueryYunCallInfoByCaleeResponse. The V2 and V3
     * variants below each check their own operation name.
     */
    @Override
    public void end_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryYunCallInfoByCalee");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = QueryYunCallInfoByCaleeResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes queryYunCallInfoByCaleeV2 into its V2 response type. It accepts only results begun
     * under that exact name.
     */
    @Override
    public void end_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Callback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryYunCallInfoByCaleeV2");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = QueryYunCallInfoByCaleeV2Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes queryYunCallInfoByCaleeV3 into its V3 response type. It accepts only results begun
     * under that exact name.
     */
    @Override
    public void end_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Callback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryYunCallInfoByCaleeV3");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = QueryYunCallInfoByCaleeV3Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes queryYunCallInfoByStatus into a QueryYunCallInfoByStatusResponse, with the same
     * sequence.
     */
    @Override
    public void end_queryYunCallInfoByStatus(QueryYunCallInfoByStatusCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryYunCallInfoByStatus");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = QueryYunCallInfoByStatusResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes queryYunCallInfoV1 into a QueryYunCallInfoV1Response. It is distinct from
     * queryYunCallInfoV2 by operation name.
     */
    @Override
    public void end_queryYunCallInfoV1(QueryYunCallInfoV1Callback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryYunCallInfoV1");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = QueryYunCallInfoV1Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes queryYunCallInfoV2 into a QueryYunCallInfoV2Response. It is distinct from
     * queryYunCallInfoV1 by operation name.
     */
    @Override
    public void end_queryYunCallInfoV2(QueryYunCallInfoV2Callback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryYunCallInfoV2");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = QueryYunCallInfoV2Response.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes saveYunCallLog into a SaveYunCallLogResponse, with the same wait, rethrow, decode
     * and buffer-release sequence.
     */
    @Override
    public void end_saveYunCallLog(SaveYunCallLogCallback callback, AsyncResult __result)
    {
        try
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "saveYunCallLog");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                callback.value = SaveYunCallLogResponse.__read(__og.startReadParams(), callback.value);
                __og.endReadParams();
            }
            catch(Throwable __t)
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
                throw __t;
            }
            __og.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }
}
