package ELNEREN;

import Ice.ObjectPrxHelperBase;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

/**
 * Client-side proxy for the UserManager operations. Each end_ method finishes a call started by
 * the matching begin_ call and stores the decoded reply in the caller's holder. Each short method
 * at the bottom runs a call synchronously through a longer overload.
 */
public final class UserManagerPrxHelper extends ObjectPrxHelperBase implements UserManagerPrx {

@Override
public void
end_updateUserAction(UpdateUserActionResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        // This string must equal the operation name the begin_ call used. check rejects a result
        // that belongs to another proxy or another operation, so a copied block must have its name
        // changed too.
        OutgoingAsync async = OutgoingAsync.check(result, this, "updateUserAction");
        try
        {
            // Blocks until the reply arrives. False means the server answered with a user
            // exception instead of a normal result.
            if(!async.__wait())
            {
                try
                {
                    // Decodes and throws the exception carried by the reply, so control never
                    // falls through to the read below on this path.
                    async.throwUserException();
                }
                catch(MOSSException ex)
                {
                    // MOSSException is the only user exception this operation passes on unchanged.
                    throw ex;
                }
                catch(Ice.UserException ex)
                {
                    // Any other user exception is wrapped so the caller still gets its Ice type
                    // name, and the original is kept as the cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reading must stay between startReadParams and endReadParams, in that order. Reading
            // outside that pair would read the stream without its enclosing parameter frame.
            IceInternal.BasicStream __is = async.startReadParams();
            // The holder's current value goes in and the returned value is stored back. The holder
            // therefore always ends up with whatever __read returns, even if it started out null.
            response.value = UpdateUserActionResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            // Runs on success and on every exception path, and only after reading is finished,
            // because the cached buffers are the ones the stream above reads from.
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        // Catches everything raised above, including MOSSException and the wrapped exception, and
        // hands it to rethrow$. The throw keyword ends the method for the compiler whatever
        // rethrow$ returns.
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes wxPayNotify with the same steps and order as end_updateUserAction: check, wait, throw
 * on user exception, read inside the parameter frame, cache buffers in finally.
 */
@Override
public void
end_wxPayNotify(WXPayNotifyResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "wxPayNotify");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = WXPayNotifyResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes sendSMSBySystem. The name passed to check must match the begin_ call, or check rejects
 * the result.
 */
@Override
public void
end_sendSMSBySystem(SendSMSBySystemResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "sendSMSBySystem");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = SendSMSBySystemResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes uploadCourierPhoto and decodes an UploadCourierPhotoResponse into the holder.
 */
@Override
public void
end_uploadCourierPhoto(UploadCourierPhotoResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "uploadCourierPhoto");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UploadCourierPhotoResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userGroupVerify. Only MOSSException reaches the caller unwrapped.
 */
@Override
public void
end_userGroupVerify(UserGroupVerifyResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userGroupVerify");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserGroupVerifyResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes uploadDeviceInfoV1, which has its own reply type, UploadDeviceInfoV1Response, separate
 * from the one uploadDeviceInfo reads.
 */
@Override
public void
end_uploadDeviceInfoV1(UploadDeviceInfoV1ResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "uploadDeviceInfoV1");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UploadDeviceInfoV1Response.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes serviceBillingAuth and decodes a ServiceBillingAuthResponse into the holder.
 */
@Override
public void
end_serviceBillingAuth(ServiceBillingAuthResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "serviceBillingAuth");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = ServiceBillingAuthResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes uploadDeviceInfo. It reads UploadDeviceInfoResponse, not the V1 reply type, so the two
 * cannot share a holder.
 */
@Override
public void
end_uploadDeviceInfo(UploadDeviceInfoResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "uploadDeviceInfo");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UploadDeviceInfoResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userAccountInitV1, whose reply type UserAccountInitV1Response differs from the one
 * shared by userAccountInit and userAccountInitWithPos.
 */
@Override
public void
end_userAccountInitV1(UserAccountInitV1ResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userAccountInitV1");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserAccountInitV1Response.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes serviceChargeRefund and decodes a ServiceChargeRefundResponse into the holder.
 */
@Override
public void
end_serviceChargeRefund(ServiceChargeRefundResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "serviceChargeRefund");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = ServiceChargeRefundResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes setCourierCompeteFilter.
 */
@Override
public void
end_setCourierCompeteFilter(SetCompeteFilterResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        // The operation name keeps the Courier part while the reply type below is
        // SetCompeteFilterResponse. check compares against the operation name, not the type name.
        OutgoingAsync async = OutgoingAsync.check(result, this, "setCourierCompeteFilter");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = SetCompeteFilterResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userGroupQuery and decodes a UserGroupQueryResponse into the holder.
 */
@Override
public void
end_userGroupQuery(UserGroupQueryResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userGroupQuery");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserGroupQueryResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes serviceChargeUsage. Buffers are cached in finally even when a user exception is thrown.
 */
@Override
public void
end_serviceChargeUsage(ServiceChargeUsageResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "serviceChargeUsage");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = ServiceChargeUsageResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes uploadCourierInfo and decodes an UploadCourierInfoResponse into the holder.
 */
@Override
public void
end_uploadCourierInfo(UploadCourierInfoResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "uploadCourierInfo");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UploadCourierInfoResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes serviceAllowUsage and decodes a ServiceAllowUsageResponse into the holder.
 */
@Override
public void
end_serviceAllowUsage(ServiceAllowUsageResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "serviceAllowUsage");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = ServiceAllowUsageResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes uploadCourierPosition and decodes an UploadCourierPositionResponse into the holder.
 */
@Override
public void
end_uploadCourierPosition(UploadCourierPositionResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "uploadCourierPosition");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UploadCourierPositionResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userAccountInitWithPos. It reads the same UserAccountInitResponse as
 * end_userAccountInit, so a change to that type reaches both operations.
 */
@Override
public void
end_userAccountInitWithPos(UserAccountInitResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userAccountInitWithPos");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserAccountInitResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes verifyAuthDeviceInfo and decodes a VerifyAuthDeviceInfoResponse into the holder.
 */
@Override
public void
end_verifyAuthDeviceInfo(VerifyAuthDeviceInfoResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "verifyAuthDeviceInfo");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = VerifyAuthDeviceInfoResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes uploadDeviceEvent and decodes an UploadDeviceEventResponse into the holder.
 */
@Override
public void
end_uploadDeviceEvent(UploadDeviceEventResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "uploadDeviceEvent");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UploadDeviceEventResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userLogin. userLogin, userLoginWithPos, userLoginV1 and userLoginV2 all decode
 * UserLoginResponse and differ only in the operation name checked.
 */
@Override
public void
end_userLogin(UserLoginResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userLogin");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userAccountInit, which shares UserAccountInitResponse with userAccountInitWithPos.
 */
@Override
public void
end_userAccountInit(UserAccountInitResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userAccountInit");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserAccountInitResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userLoginWithPos. It decodes UserLoginResponse like the other three login operations.
 */
@Override
public void
end_userLoginWithPos(UserLoginResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userLoginWithPos");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userLoginV1. The name must not be confused with userLoginV2, since both accept the same
 * holder type and only check tells them apart.
 */
@Override
public void
end_userLoginV1(UserLoginResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userLoginV1");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userLoginV2. A result from a begin_userLoginV1 call is rejected by check here even
 * though the reply type is the same.
 */
@Override
public void
end_userLoginV2(UserLoginResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userLoginV2");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserLoginResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Finishes userModifyPhoneNum and decodes a UserModifyPhoneNumResponse into the holder.
 */
@Override
public void
end_userModifyPhoneNum(UserModifyPhoneNumResponseHolder response, Ice.AsyncResult result)
{
    try
    {
        OutgoingAsync async = OutgoingAsync.check(result, this, "userModifyPhoneNum");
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
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = async.startReadParams();
            response.value = UserModifyPhoneNumResponse.__read(__is, response.value);
            async.endReadParams();
        }
        finally
        {
            async.cacheMessageBuffers();
        }
    }
    catch(Throwable undeclared$)
    {
        throw rethrow$(undeclared$);
    }
}

/**
 * Synchronous call. The reply is written into the holder and nothing is returned.
 */
public void
getCourierAccountInfo(GetCourierAccountInfoRequest request, GetCourierAccountInfoResponseHolder response)
{
    // Delegates to the four-argument overload with null and false for the two trailing arguments.
    // Callers needing other values call that overload directly.
    getCourierAccountInfo(request, response, null, false);
}

/**
 * Synchronous call that fills the holder with a GetCompeteFilterResponse.
 */
public void
getCourierCompeteFilter(GetCompeteFilterRequest request, GetCompeteFilterResponseHolder response)
{
    // Same delegation as getCourierAccountInfo: null and false for the trailing arguments.
    getCourierCompeteFilter(request, response, null, false);
}

/**
 * Synchronous call that fills the holder with a GetCourierInfoResponse.
 */
public void
getCourierInfo(GetCourierInfoRequest request, GetCourierInfoResponseHolder response)
{
    // Passes null and false through to the four-argument overload.
    getCourierInfo(request, response, null, false);
}

/**
 * Synchronous call that fills the holder with a GetCourierPhotoResponse.
 */
public void
getCourierPhoto(GetCourierPhotoRequest request, GetCourierPhotoResponseHolder response)
{
    // Passes null and false through to the four-argument overload.
    getCourierPhoto(request, response, null, false);
}

/**
 * Synchronous call that fills the holder with a GetOfflineAsrResponse.
 */
public void
getOfflineAsr(GetOfflineAsrRequest request, GetOfflineAsrResponseHolder response)
{
    // Passes null and false through to the four-argument overload.
    getOfflineAsr(request, response, null, false);
}

}
