package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

/**
 * Client-side proxy for the UserManagerJ operations. Every end_ method here follows one pattern:
 * it finishes a call started through the matching begin_ method, blocks until the reply arrives,
 * and stores the decoded reply in holder.value. MOSSException is the only user exception that
 * passes through as its own type; any other user exception in a reply surfaces as
 * Ice.UnknownUserException.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx
{
    /**
     * Finishes an overrideModifyCustomer call. The result must come from a
     * begin_overrideModifyCustomer call on this proxy. holder.value is assigned only after the
     * whole reply has been read, so a failure before that point leaves the field untouched.
     */
    @Override
    public void
    end_overrideModifyCustomer(OverrideModifyCustomerCallback holder, AsyncResult result)
    {
        try
        {
            // check ties the result to this proxy and to this operation name. The string must
            // match the name used when the call was begun, or the result is rejected before any
            // reply is read. This call sits outside the inner try, so a rejected result never
            // reaches the buffer-caching code.
            OutgoingAsync async = OutgoingAsync.check(result, this, "overrideModifyCustomer");
            try
            {
                // __wait blocks until the invocation completes. A false return means the reply
                // carries a user exception instead of return values, so the read below must not
                // run in that case.
                if(!async.__wait())
                {
                    try
                    {
                        // Rethrows the user exception decoded from the reply. The catches below
                        // are ordered so that MOSSException passes through unchanged before the
                        // broader UserException catch can wrap it.
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        // A user exception this operation does not declare is wrapped. ice_name
                        // keeps its type id for the caller, and the original is kept as the cause.
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                // Passing the current holder.value lets __read fill in an existing instance. The
                // field is replaced only once __read has returned.
                holder.value = OverrideModifyCustomerResponse.__read(async.startReadParams(), holder.value);
                // Closes the parameter block opened by startReadParams; the two calls must stay
                // paired.
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                // Runs for every failure in the block above, including the rethrown user
                // exceptions, so the reply's buffers are handed back for reuse before the
                // exception leaves.
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            // Success path. Buffers are handed back only after the reply has been fully read,
            // because the decoding above reads from them.
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            // The method declares no checked exceptions, so every throwable, MOSSException
            // included, leaves through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcourierUpdateOrAddExtraProp call with the same steps as
     * end_overrideModifyCustomer. The decoded PcourierUpdateOrAddExtraPropResponse replaces
     * holder.value.
     */
    @Override
    public void
    end_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropCallback holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcourierUpdateOrAddExtraProp");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PcourierUpdateOrAddExtraPropResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcouriersEZRecommendInfo call. The reply is decoded as
     * PcouriersEZRecommendInfoResponse.
     */
    @Override
    public void
    end_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoCallback holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcouriersEZRecommendInfo");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PcouriersEZRecommendInfoResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcouriersRecommendInfo call. The reply is decoded as
     * PcouriersRecommendInfoResponse into a PcouriersRecommendInfoCallback2 holder.
     */
    @Override
    public void
    end_pcouriersRecommendInfo(PcouriersRecommendInfoCallback2 holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcouriersRecommendInfo");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PcouriersRecommendInfoResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcouriersRecommendInfoV2 call. Its holder and reply types are also used by
     * end_pcouriersRecommendInfoV3, so a change to them affects both operations.
     */
    @Override
    public void
    end_pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Callback holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcouriersRecommendInfoV2");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PcouriersRecommendInfoV2Response.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcouriersRecommendInfoV3 call. It takes the V2 holder and decodes the reply with
     * PcouriersRecommendInfoV2Response, so both operations share one reply layout.
     */
    @Override
    public void
    end_pcouriersRecommendInfoV3(PcouriersRecommendInfoV2Callback holder, AsyncResult result)
    {
        try
        {
            // The name checked here is the V3 operation even though the reply type is V2. check
            // compares against this string, not against the reply type.
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcouriersRecommendInfoV3");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PcouriersRecommendInfoV2Response.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcouriersRecommendInfoV4 call. The reply is decoded as
     * PcouriersRecommendInfoV4Response.
     */
    @Override
    public void
    end_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Callback2 holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcouriersRecommendInfoV4");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PcouriersRecommendInfoV4Response.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcouriersTransferRecharge call. The reply type is spelled
     * PCouriersTransferRechargeResponse, with a capital C, unlike the operation name.
     */
    @Override
    public void
    end_pcouriersTransferRecharge(PCouriersTransferRechargeCallback holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcouriersTransferRecharge");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PCouriersTransferRechargeResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pushBusStatusFlag call. The reply is decoded as PushBusStatusFlagResponse.
     */
    @Override
    public void
    end_pushBusStatusFlag(PushBusStatusFlagCallback2 holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pushBusStatusFlag");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PushBusStatusFlagResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pushEZBusStatusFlag call. The reply is decoded as PushEZBusStatusFlagResponse.
     */
    @Override
    public void
    end_pushEZBusStatusFlag(PushEZBusStatusFlagCallback2 holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pushEZBusStatusFlag");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PushEZBusStatusFlagResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pushSmsScanDeviceInfo call. The reply is decoded as
     * PushSmsScanDeviceInfoResponse.
     */
    @Override
    public void
    end_pushSmsScanDeviceInfo(PushSmsScanDeviceInfoCallback2 holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pushSmsScanDeviceInfo");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PushSmsScanDeviceInfoResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a queryCustomerList call. The holder here is QueryCustomerListResponseHolder, but
     * the steps and the write to holder.value are the same as in the other methods.
     */
    @Override
    public void
    end_queryCustomerList(QueryCustomerListResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "queryCustomerList");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = QueryCustomerListResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a queryPhoneNumPoolByPhoneCallee call. The reply is decoded as
     * QueryPhoneNumPoolByPhoneCalleeResponse.
     */
    @Override
    public void
    end_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "queryPhoneNumPoolByPhoneCallee");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = QueryPhoneNumPoolByPhoneCalleeResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a queryTakePhotoInfo call. The reply is decoded as QueryTakePhotoInfoResponse.
     */
    @Override
    public void
    end_queryTakePhotoInfo(QueryTakePhotoInfoCallback2 holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "queryTakePhotoInfo");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = QueryTakePhotoInfoResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a queryTakePhotoInfoInternal call. It has its own holder and reply types, separate
     * from end_queryTakePhotoInfo.
     */
    @Override
    public void
    end_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalCallback2 holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "queryTakePhotoInfoInternal");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = QueryTakePhotoInfoInternalResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes an rptLogCollectTaskState call. The reply is decoded as
     * RptLogCollectTaskStateResponse.
     */
    @Override
    public void
    end_rptLogCollectTaskState(RptLogCollectTaskStateCallback2 holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "rptLogCollectTaskState");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = RptLogCollectTaskStateResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a setAppLogLevel call. The reply is decoded as SetAppLogLevelResponse.
     */
    @Override
    public void
    end_setAppLogLevel(SetAppLogLevelCallback2 holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "setAppLogLevel");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = SetAppLogLevelResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a submitQrcodeApplication call. The reply is decoded as
     * SubmitQrcodeApplicationResponse.
     */
    @Override
    public void
    end_submitQrcodeApplication(SubmitQrcodeApplicationCallback2 holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "submitQrcodeApplication");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = SubmitQrcodeApplicationResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes the call begun through the matching begin_ method on this proxy. The operation name
     * passed to check below must stay identical to that method's.
     */
    @Override
    public void
    end_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeCallback holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "syncCainiaoVirtualCallee");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = SyncCainiaoVirtualCalleeResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a syncCustomerInfo call. The reply is decoded as SyncCustomerInfoResponse.
     */
    @Override
    public void
    end_syncCustomerInfo(SyncCustomerInfoCallback holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "syncCustomerInfo");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = SyncCustomerInfoResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a syncPhoneCalleeInfo call. The reply is decoded as SyncPhoneCalleeInfoResponse.
     */
    @Override
    public void
    end_syncPhoneCalleeInfo(SyncPhoneCalleeInfoCallback holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "syncPhoneCalleeInfo");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = SyncPhoneCalleeInfoResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes the call begun through the matching begin_ method on this proxy. The decoded reply
     * replaces holder.value.
     */
    @Override
    public void
    end_townmallLogin(TownmallLoginCallback2 holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "townmallLogin");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = TownmallLoginResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes an updateTakeExpressManager call. The reply type is TakeExpressManagerResponse,
     * without the "update" prefix the operation name carries.
     */
    @Override
    public void
    end_updateTakeExpressManager(UpdateTakeExpressManagerCallback holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "updateTakeExpressManager");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = TakeExpressManagerResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes an updateTakeExpressManagerV2 call. The reply is decoded as
     * TakeExpressManagerV2Response, which is separate from the reply type of the first version.
     */
    @Override
    public void
    end_updateTakeExpressManagerV2(UpdateTakeExpressManagerV2Callback holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "updateTakeExpressManagerV2");
            try
            {
                if(!async.__wait())
                {
                    try
                    {
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = TakeExpressManagerV2Response.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }
}
