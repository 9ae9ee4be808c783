package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

// Asynchronous "end" calls for the user manager proxy, each unwrapping its reply into a holder.
// Checked exceptions are passed on unchanged through rethrow$.
public final class UserManagerPrxHelper extends ObjectPrxHelperBase implements MossServicePrx2
{
    /**
     * Waits for the getOfflineAsr reply and stores the decoded GetOfflineAsrResponse in
     * iface.value. iface must not be null. A MOSSException sent by the server reaches the caller,
     * and every other failure leaves through rethrow$. The same steps are repeated in every method
     * below.
     */
    @Override
    public void end_getOfflineAsr(GetOfflineAsrResponseHolder iface, AsyncResult result){
        try
        {
            // The string must name the operation the AsyncResult was started for. check rejects a
            // result from another proxy or operation before anything is read.
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "getOfflineAsr");
            try
            {
                // __wait blocks until the call completes. It returns false when the reply carries
                // a user exception instead of results, so the reply is decoded only on the true
                // path.
                if(!outAsync.__wait())
                {
                    try
                    {
                        // Raises the user exception decoded from the reply so the catches below
                        // can sort it.
                        outAsync.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        // MOSSException is the one user exception declared for these calls and
                        // goes out unchanged. Its catch has to stay ahead of the UserException
                        // catch, or the declared exception would be wrapped like the rest.
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        // Any other user exception is undeclared here. It becomes an
                        // UnknownUserException that keeps the type name from ice_name and the
                        // original as its cause.
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                // __read gets the current iface.value along with the stream, and whatever it
                // returns replaces that value.
                iface.value = GetOfflineAsrResponse.__read(outAsync.startReadParams(), iface.value);
                // Must follow the read so the parameter block opened by startReadParams is closed
                // before the buffers are cached.
                outAsync.endReadParams();
            }
            finally
            {
                // Runs on both the success and the exception path, so the call's message buffers
                // are handed back even when decoding throws.
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            // Everything that escapes, including MOSSException and UnknownUserException, goes
            // through rethrow$. The leading throw lets the compiler see that this path ends, since
            // the method declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes the lottery call with the same steps as end_getOfflineAsr and leaves a
     * LotteryResponse in iface.value.
     */
    @Override
    public void end_lottery(LotteryResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "lottery");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = LotteryResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes modifyPassword into a ModifyPasswordResponseHolder. A MOSSException from the
     * server passes through unwrapped.
     */
    @Override
    public void end_modifyPassword(ModifyPasswordResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "modifyPassword");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = ModifyPasswordResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes newApplyPhoneNumAuthCode. The reply type is PhoneNumAuthResponse, not the V1 type
     * read by the next method.
     */
    @Override
    public void end_newApplyPhoneNumAuthCode(PhoneNumAuthResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "newApplyPhoneNumAuthCode");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = PhoneNumAuthResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The V1 auth-code call has its own operation name and reply type, NewPhonenumAuthResponseV1.
     * check rejects a result that was started for the unversioned call.
     */
    @Override
    public void end_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthResponseV1Holder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "newApplyPhoneNumAuthCodeV1");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = NewPhonenumAuthResponseV1.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierAccountInit. This method and its V1, V2 and V3 siblings each use a
     * distinct operation name and response type, so the result and holder of one cannot be passed
     * to another.
     */
    @Override
    public void end_pcourierAccountInit(PCourierAccountInitResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierAccountInit");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = PCourierAccountInitResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierAccountInitV1 and decodes a PCourierAccountInitV1Response.
     */
    @Override
    public void end_pcourierAccountInitV1(PCourierAccountInitV1ResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierAccountInitV1");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = PCourierAccountInitV1Response.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierAccountInitV2 and decodes a PCourierAccountInitV2Response.
     */
    @Override
    public void end_pcourierAccountInitV2(PCourierAccountInitV2ResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierAccountInitV2");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = PCourierAccountInitV2Response.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierAccountInitV3 and decodes a PCourierAccountInitV3Response.
     */
    @Override
    public void end_pcourierAccountInitV3(PCourierAccountInitV3ResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierAccountInitV3");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = PCourierAccountInitV3Response.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierLogin into a PCourierLoginResponse. The V1 variant below needs its own
     * holder type.
     */
    @Override
    public void end_pcourierLogin(PCourierLoginResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierLogin");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = PCourierLoginResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierLoginV1 and decodes a PCourierLoginV1Response.
     */
    @Override
    public void end_pcourierLoginV1(PCourierLoginV1ResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierLoginV1");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = PCourierLoginV1Response.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes pcourierLogout and decodes a PCourierLogoutResponse.
     */
    @Override
    public void end_pcourierLogout(PCourierLogoutResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "pcourierLogout");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = PCourierLogoutResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes queryBalance. The unversioned and V1 replies are separate types, so each method
     * reads only its own.
     */
    @Override
    public void end_queryBalance(QueryBalanceResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "queryBalance");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = QueryBalanceResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes queryBalanceV1 and decodes a QueryBalanceV1Response.
     */
    @Override
    public void end_queryBalanceV1(QueryBalanceV1ResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "queryBalanceV1");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = QueryBalanceV1Response.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes queryCourierUserID. The name differs from the next operation only by the missing
     * P, so the string passed to check must be exact.
     */
    @Override
    public void end_queryCourierUserID(QueryCourierUserIDResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "queryCourierUserID");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = QueryCourierUserIDResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes queryPCourierUserID. The operation string here carries the P that
     * queryCourierUserID lacks.
     */
    @Override
    public void end_queryPCourierUserID(QueryPCourierUserIDResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "queryPCourierUserID");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = QueryPCourierUserIDResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes querySystemConfig. The holder and reply are named QuerySysCfg, while the operation
     * string keeps the full querySystemConfig.
     */
    @Override
    public void end_querySystemConfig(QuerySysCfgResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "querySystemConfig");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = QuerySysCfgResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes rechargePay and decodes a RechargePayResponse.
     */
    @Override
    public void end_rechargePay(RechargePayResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "rechargePay");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = RechargePayResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes rechargePayV1, whose reply type RechargePayV1Response is separate from the
     * unversioned one.
     */
    @Override
    public void end_rechargePayV1(RechargePayV1ResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "rechargePayV1");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = RechargePayV1Response.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes recommendUser and decodes a RecommendUserResponse.
     */
    @Override
    public void end_recommendUser(RecommendUserResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "recommendUser");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = RecommendUserResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes resetPCourierPWD. This is a different operation and reply type from resetPassword
     * below.
     */
    @Override
    public void end_resetPCourierPWD(ResetPCourierPWDResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "resetPCourierPWD");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = ResetPCourierPWDResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes resetPassword and decodes a ResetPasswordResponse.
     */
    @Override
    public void end_resetPassword(ResetPasswordResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "resetPassword");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = ResetPasswordResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes roamingApplyLoginChallengeCode. The reply type LoginChallengeResponse drops the
     * roaming prefix, but the operation string keeps it.
     */
    @Override
    public void end_roamingApplyLoginChallengeCode(LoginChallengeResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "roamingApplyLoginChallengeCode");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = LoginChallengeResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes roamingUserLogin into a UserLoginResponse. As above, only the operation string
     * carries the roaming prefix.
     */
    @Override
    public void end_roamingUserLogin(UserLoginResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "roamingUserLogin");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = UserLoginResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes roamingUserModifyPhoneNum and decodes a UserModifyPhoneNumResponse. The operation
     * string keeps the roaming prefix that the type name lacks.
     */
    @Override
    public void end_roamingUserModifyPhoneNum(UserModifyPhoneNumResponseHolder iface, AsyncResult result){
        try
        {
            OutgoingAsync outAsync = OutgoingAsync.check(result, this, "roamingUserModifyPhoneNum");
            try
            {
                if(!outAsync.__wait())
                {
                    try
                    {
                        outAsync.throwUserException();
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
                iface.value = UserModifyPhoneNumResponse.__read(outAsync.startReadParams(), iface.value);
                outAsync.endReadParams();
            }
            finally
            {
                if(outAsync != null)
                {
                    outAsync.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

}
