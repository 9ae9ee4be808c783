package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

/**
 * Client-side proxy for the UserManager operations. Each operation has a begin_ method that starts
 * the call and returns an AsyncResult. A matching end_ method waits on that AsyncResult and writes
 * the reply into a holder. Some operations also have a blocking form that takes the request and a
 * holder together.
 */
public final class UserManagerPrxHelper extends ObjectPrxHelperBase implements UserManagerPrx
{
    /**
     * Each one-argument begin_ method forwards to its fuller overload, passing null, false, false
     * and null for the remaining arguments. The request is the only value the caller supplies. To
     * read the reply, the returned AsyncResult must go to the end_ method of the same operation on
     * the same proxy.
     */
    public AsyncResult begin_applyPhoneNumAuthCode(PhonenumAuthRequest phonenumAuthRequest)
    {
        return begin_applyPhoneNumAuthCode(phonenumAuthRequest, null, false, false, null);
    }

    public AsyncResult begin_courierAccountInit(CourierAccountInitRequest courierAccountInitRequest)
    {
        return begin_courierAccountInit(courierAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_courierLogin(CourierLoginRequest courierLoginRequest)
    {
        return begin_courierLogin(courierLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_courierLoginV1(CourierLoginV1Request courierLoginRequest)
    {
        return begin_courierLoginV1(courierLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_courierLogout(CourierLogoutRequest courierLogoutRequest)
    {
        return begin_courierLogout(courierLogoutRequest, null, false, false, null);
    }

    public AsyncResult begin_cpGetLoginVoucher(CPGetLoginVoucherRequest cpGetLoginVoucherRequest)
    {
        return begin_cpGetLoginVoucher(cpGetLoginVoucherRequest, null, false, false, null);
    }

    public AsyncResult begin_getCourierAccountInfo(GetCourierAccountInfoRequest getCourierAccountRequest)
    {
        return begin_getCourierAccountInfo(getCourierAccountRequest, null, false, false, null);
    }

    public AsyncResult begin_getCourierCompeteFilter(GetCompeteFilterRequest getCompeteFilterRequest)
    {
        return begin_getCourierCompeteFilter(getCompeteFilterRequest, null, false, false, null);
    }

    public AsyncResult begin_getCourierInfo(GetCourierInfoRequest getCourierInfoRequest)
    {
        return begin_getCourierInfo(getCourierInfoRequest, null, false, false, null);
    }

    public AsyncResult begin_getCourierPhoto(GetCourierPhotoRequest getCourierPhotoRequest)
    {
        return begin_getCourierPhoto(getCourierPhotoRequest, null, false, false, null);
    }

    public AsyncResult begin_getOfflineAsr(GetOfflineAsrRequest getOfflineAsrRequest)
    {
        return begin_getOfflineAsr(getOfflineAsrRequest, null, false, false, null);
    }

    public AsyncResult begin_lottery(LotteryRequest lotteryRequest)
    {
        return begin_lottery(lotteryRequest, null, false, false, null);
    }

    public AsyncResult begin_modifyPassword(ModifyPasswordRequest modifyPasswordRequest)
    {
        return begin_modifyPassword(modifyPasswordRequest, null, false, false, null);
    }

    public AsyncResult begin_newApplyPhoneNumAuthCode(NewPhonenumAuthRequest phonenumAuthRequest)
    {
        return begin_newApplyPhoneNumAuthCode(phonenumAuthRequest, null, false, false, null);
    }

    public AsyncResult begin_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 phonenumAuthRequest)
    {
        return begin_newApplyPhoneNumAuthCodeV1(phonenumAuthRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierAccountInit(PCourierAccountInitRequest pcourierAccountInitRequest)
    {
        return begin_pcourierAccountInit(pcourierAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierAccountInitV1(PCourierAccountInitV1Request pcourierAccountInitRequest)
    {
        return begin_pcourierAccountInitV1(pcourierAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierAccountInitV2(PCourierAccountInitV2Request pcourierAccountInitRequest)
    {
        return begin_pcourierAccountInitV2(pcourierAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierAccountInitV3(PCourierAccountInitV3Request pcourierAccountInitRequest)
    {
        return begin_pcourierAccountInitV3(pcourierAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierLogin(PCourierLoginRequest pcourierLoginRequest)
    {
        return begin_pcourierLogin(pcourierLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierLoginV1(PCourierLoginV1Request pcourierLoginRequest)
    {
        return begin_pcourierLoginV1(pcourierLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_pcourierLogout(PCourierLogoutRequest pcourierLogoutRequest)
    {
        return begin_pcourierLogout(pcourierLogoutRequest, null, false, false, null);
    }

    public AsyncResult begin_queryBalance(QueryBalanceRequest queryBalanceRequest)
    {
        return begin_queryBalance(queryBalanceRequest, null, false, false, null);
    }

    public AsyncResult begin_queryBalanceV1(QueryBalanceV1Request queryBalanceRequest)
    {
        return begin_queryBalanceV1(queryBalanceRequest, null, false, false, null);
    }

    public AsyncResult begin_queryCourierUserID(QueryCourierUserIDRequest queryCourierUserIDRequest)
    {
        return begin_queryCourierUserID(queryCourierUserIDRequest, null, false, false, null);
    }

    public AsyncResult begin_queryPCourierUserID(QueryPCourierUserIDRequest queryPCourierUserIDRequest)
    {
        return begin_queryPCourierUserID(queryPCourierUserIDRequest, null, false, false, null);
    }

    /**
     * querySystemConfig takes no request, so its fuller overload receives only the four default
     * arguments.
     */
    public AsyncResult begin_querySystemConfig()
    {
        return begin_querySystemConfig(null, false, false, null);
    }

    public AsyncResult begin_rechargePay(RechargePayRequest rechargePayRequest)
    {
        return begin_rechargePay(rechargePayRequest, null, false, false, null);
    }

    public AsyncResult begin_rechargePayV1(RechargePayV1Request rechargePayRequest)
    {
        return begin_rechargePayV1(rechargePayRequest, null, false, false, null);
    }

    public AsyncResult begin_recommendUser(RecommendUserRequest recommendUserRequest)
    {
        return begin_recommendUser(recommendUserRequest, null, false, false, null);
    }

    public AsyncResult begin_resetPCourierPWD(ResetPCourierPWDRequest resetPCourierPWDRequest)
    {
        return begin_resetPCourierPWD(resetPCourierPWDRequest, null, false, false, null);
    }

    public AsyncResult begin_resetPassword(ResetPasswordRequest resetPasswordRequest)
    {
        return begin_resetPassword(resetPasswordRequest, null, false, false, null);
    }

    public AsyncResult begin_roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest roamingLoginChallengeRequest)
    {
        return begin_roamingApplyLoginChallengeCode(roamingLoginChallengeRequest, null, false, false, null);
    }

    public AsyncResult begin_roamingUserLogin(RoamingUserLoginRequest roamingUserLoginRequest)
    {
        return begin_roamingUserLogin(roamingUserLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest roamingUserModifyPhoneNumRequest)
    {
        return begin_roamingUserModifyPhoneNum(roamingUserModifyPhoneNumRequest, null, false, false, null);
    }

    public AsyncResult begin_sendSMSBySystem(SendSMSBySystemRequest sendSMSBySystemRequest)
    {
        return begin_sendSMSBySystem(sendSMSBySystemRequest, null, false, false, null);
    }

    public AsyncResult begin_serviceAllowUsage(ServiceAllowUsageRequest serviceAllowUsageRequest)
    {
        return begin_serviceAllowUsage(serviceAllowUsageRequest, null, false, false, null);
    }

    public AsyncResult begin_serviceBillingAuth(ServiceBillingAuthRequest serviceBillingAuthRequest)
    {
        return begin_serviceBillingAuth(serviceBillingAuthRequest, null, false, false, null);
    }

    public AsyncResult begin_serviceChargeRefund(ServiceChargeRefundRequest serviceChargeRefundRequest)
    {
        return begin_serviceChargeRefund(serviceChargeRefundRequest, null, false, false, null);
    }

    public AsyncResult begin_serviceChargeUsage(ServiceChargeUsageRequest serviceChargeUsageRequest)
    {
        return begin_serviceChargeUsage(serviceChargeUsageRequest, null, false, false, null);
    }

    public AsyncResult begin_setCourierCompeteFilter(SetCompeteFilterRequest setCompeteFilterRequest)
    {
        return begin_setCourierCompeteFilter(setCompeteFilterRequest, null, false, false, null);
    }

    public AsyncResult begin_updateUserAction(UpdateUserActionRequest updateUserActionRequest)
    {
        return begin_updateUserAction(updateUserActionRequest, null, false, false, null);
    }

    public AsyncResult begin_uploadCourierInfo(UploadCourierInfoRequest uploadCourierInfoRequest)
    {
        return begin_uploadCourierInfo(uploadCourierInfoRequest, null, false, false, null);
    }

    public AsyncResult begin_uploadCourierPhoto(UploadCourierPhotoRequest uploadCourierPhotoRequest)
    {
        return begin_uploadCourierPhoto(uploadCourierPhotoRequest, null, false, false, null);
    }

    public AsyncResult begin_uploadCourierPosition(UploadCourierPositionRequest uploadCourierPositionRequest)
    {
        return begin_uploadCourierPosition(uploadCourierPositionRequest, null, false, false, null);
    }

    public AsyncResult begin_uploadDeviceEvent(UploadDeviceEventRequest uploadDeviceEventRequest)
    {
        return begin_uploadDeviceEvent(uploadDeviceEventRequest, null, false, false, null);
    }

    public AsyncResult begin_uploadDeviceInfo(UploadDeviceInfoRequest uploadDeviceInfoRequest)
    {
        return begin_uploadDeviceInfo(uploadDeviceInfoRequest, null, false, false, null);
    }

    public AsyncResult begin_uploadDeviceInfoV1(UploadDeviceInfoV1Request uploadDeviceInfoRequest)
    {
        return begin_uploadDeviceInfoV1(uploadDeviceInfoRequest, null, false, false, null);
    }

    public AsyncResult begin_userAccountInit(UserAccountInitRequest userAccountInitRequest)
    {
        return begin_userAccountInit(userAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_userAccountInitV1(UserAccountInitV1Request userAccountInitRequest)
    {
        return begin_userAccountInitV1(userAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_userAccountInitWithPos(UserAccountInitWithPosRequest userAccountInitRequest)
    {
        return begin_userAccountInitWithPos(userAccountInitRequest, null, false, false, null);
    }

    public AsyncResult begin_userGroupQuery(UserGroupQueryRequest userGroupQueryRequest)
    {
        return begin_userGroupQuery(userGroupQueryRequest, null, false, false, null);
    }

    public AsyncResult begin_userGroupVerify(UserGroupVerifyRequest userGroupVerifyRequest)
    {
        return begin_userGroupVerify(userGroupVerifyRequest, null, false, false, null);
    }

    public AsyncResult begin_userLogin(UserLoginRequest userLoginRequest)
    {
        return begin_userLogin(userLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_userLoginV1(UserLoginV1Request userLoginRequest)
    {
        return begin_userLoginV1(userLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_userLoginV2(UserLoginV2Request userLoginRequest)
    {
        return begin_userLoginV2(userLoginRequest, null, false, false, null);
    }

    public AsyncResult begin_userLoginWithPos(UserLoginWithPosRequest userLoginRequest)
    {
        return begin_userLoginWithPos(userLoginRequest, null, false, false, null);
    }

    /**
     * The parameter is spelled exactly like its type. In this call the name resolves to the
     * parameter, so the request object is what gets forwarded.
     */
    public AsyncResult begin_userModifyPhoneNum(UserModifyPhoneNumRequest UserModifyPhoneNumRequest)
    {
        return begin_userModifyPhoneNum(UserModifyPhoneNumRequest, null, false, false, null);
    }

    public AsyncResult begin_verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest verifyAuthDeviceInfoRequest)
    {
        return begin_verifyAuthDeviceInfo(verifyAuthDeviceInfoRequest, null, false, false, null);
    }

    public AsyncResult begin_wxPayNotify(WXPayNotifyRequest wxPayNotifyRequest)
    {
        return begin_wxPayNotify(wxPayNotifyRequest, null, false, false, null);
    }

    /**
     * The blocking forms forward with null and false for the extra arguments. The result is not
     * returned; it is written into the holder's value field.
     */
    public void courierAccountInit(CourierAccountInitRequest courierAccountInitRequest, CourierAccountInitHolder courierAccountInitHolder)
    {
        courierAccountInit(courierAccountInitRequest, courierAccountInitHolder, null, false);
    }

    public void courierLogin(CourierLoginRequest courierLoginRequest, CourierLoginHolder courierLoginHolder)
    {
        courierLogin(courierLoginRequest, courierLoginHolder, null, false);
    }

    public void courierLoginV1(CourierLoginV1Request courierLoginV1Request, CourierLoginV1ResponseHolder courierLoginV1Holder)
    {
        courierLoginV1(courierLoginV1Request, courierLoginV1Holder, null, false);
    }

    public void courierLogout(CourierLogoutRequest courierLogoutRequest, CourierLogoutResponseHolder courierLogoutHolder)
    {
        courierLogout(courierLogoutRequest, courierLogoutHolder, null, false);
    }

    public void cpGetLoginVoucher(CPGetLoginVoucherRequest cpGetLoginVoucherRequest, CPGetLoginVoucherResponseHolder cpGetLoginVoucherHolder)
    {
        cpGetLoginVoucher(cpGetLoginVoucherRequest, cpGetLoginVoucherHolder, null, false);
    }

    /**
     * Completes an acceptAgreement call started on this proxy and blocks until the reply arrives.
     * The decoded AcceptAgreementResponse is stored in acceptAgreementHolder.value. A null holder
     * fails at the assignment and leaves through the same error path as any other failure. Every
     * end_ method below repeats this sequence and differs only in operation name, holder and
     * response type.
     */
    @Override
    public void end_acceptAgreement(AcceptAgreementResponseHolder acceptAgreementHolder, AsyncResult asyncResult)
    {
        try
        {
            // The operation name must match the name the call was started with. Ice's check
            // rejects an AsyncResult that belongs to another proxy or another operation. When this
            // block is copied for a new operation, this string has to change along with the holder
            // and response type.
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "acceptAgreement");
            try
            {
                // A false result means the reply holds a user exception instead of return values.
                // On that path the reply parameters are never read.
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        // This branch never runs. It only makes MOSSException appear as a thrown
                        // type inside this try block, next to the UserException that
                        // throwUserException can raise.
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        // A MOSSException reaches the caller as itself, not wrapped. This catch
                        // stays ahead of the UserException one, so MOSSException is never turned
                        // into UnknownUserException.
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        // Any other user exception is not part of this operation's contract. It is
                        // wrapped in UnknownUserException, which carries the exception's Ice type
                        // name and keeps the original as its cause.
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                // This line is reached only when __wait reported success. The holder's current
                // value is given to __read, and the field is overwritten with what __read returns.
                acceptAgreementHolder.value = AcceptAgreementResponse.__read(outgoingAsync.startReadParams(), acceptAgreementHolder.value);
                // This closes the parameter read opened by startReadParams. It must come after
                // __read and use the same OutgoingAsync.
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    // On failure, including a user exception from the reply or an error while
                    // decoding, the message buffers are still passed to cacheMessageBuffers. The
                    // exception then continues upward unchanged.
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            // On success, the buffers are released only after endReadParams, once the whole reply
            // has been read.
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            // Every Throwable from the sequence above is passed to rethrowUndeclared, and whatever
            // that returns is thrown. This covers MOSSException, Ice run-time exceptions and
            // decoding failures alike, and it lets the method declare no checked exceptions of its
            // own.
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Same sequence as end_acceptAgreement. The AsyncResult must come from applyCourierAudit, and
     * the reply is read as ApplyCourierAuditResponse.
     */
    @Override
    public void end_applyCourierAudit(ApplyCourierAuditHolder applyCourierAuditHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "applyCourierAudit");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                applyCourierAuditHolder.value = ApplyCourierAuditResponse.__read(outgoingAsync.startReadParams(), applyCourierAuditHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Same sequence as end_acceptAgreement for applyLoginChallengeCode. The reply is decoded as
     * LoginChallengeResponse into a LoginChallengeHolder.
     */
    @Override
    public void end_applyLoginChallengeCode(LoginChallengeHolder loginChallengeHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "applyLoginChallengeCode");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                loginChallengeHolder.value = LoginChallengeResponse.__read(outgoingAsync.startReadParams(), loginChallengeHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Same sequence as end_acceptAgreement for applyPhoneAuthChallengeCode. The reply is decoded
     * as PhoneAuthChallengeResponse.
     */
    @Override
    public void end_applyPhoneAuthChallengeCode(PhoneAuthChallengeResponseHolder phoneAuthChallengeHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "applyPhoneAuthChallengeCode");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                phoneAuthChallengeHolder.value = PhoneAuthChallengeResponse.__read(outgoingAsync.startReadParams(), phoneAuthChallengeHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Completes a call started by begin_applyPhoneNumAuthCode, with the same sequence as
     * end_acceptAgreement. The reply is decoded as PhoneNumAuthResponse.
     */
    @Override
    public void end_applyPhoneNumAuthCode(PhoneNumAuthHolder phoneNumAuthHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "applyPhoneNumAuthCode");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                phoneNumAuthHolder.value = PhoneNumAuthResponse.__read(outgoingAsync.startReadParams(), phoneNumAuthHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Completes begin_courierAccountInit, or the call behind the blocking courierAccountInit. The
     * reply is decoded as CourierAccountInitResponse.
     */
    @Override
    public void end_courierAccountInit(CourierAccountInitHolder courierAccountInitHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "courierAccountInit");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                courierAccountInitHolder.value = CourierAccountInitResponse.__read(outgoingAsync.startReadParams(), courierAccountInitHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Completes begin_courierLogin with the same sequence as end_acceptAgreement. The reply is
     * decoded as CourierLoginResponse.
     */
    @Override
    public void end_courierLogin(CourierLoginHolder courierLoginHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "courierLogin");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                courierLoginHolder.value = CourierLoginResponse.__read(outgoingAsync.startReadParams(), courierLoginHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Completes begin_courierLoginV1 only. An AsyncResult from begin_courierLogin fails the
     * operation-name check, even though the two operations are closely named.
     */
    @Override
    public void end_courierLoginV1(CourierLoginV1ResponseHolder courierLoginV1Holder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "courierLoginV1");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                courierLoginV1Holder.value = CourierLoginV1Response.__read(outgoingAsync.startReadParams(), courierLoginV1Holder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Completes begin_courierLogout with the same sequence as end_acceptAgreement. The reply is
     * decoded as CourierLogoutResponse.
     */
    @Override
    public void end_courierLogout(CourierLogoutResponseHolder courierLogoutHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "courierLogout");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                courierLogoutHolder.value = CourierLogoutResponse.__read(outgoingAsync.startReadParams(), courierLogoutHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Completes begin_cpGetLoginVoucher with the same sequence as end_acceptAgreement. The reply
     * is decoded as CPGetLoginVoucherResponse.
     */
    @Override
    public void end_cpGetLoginVoucher(CPGetLoginVoucherResponseHolder cpGetLoginVoucherHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "cpGetLoginVoucher");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                cpGetLoginVoucherHolder.value = CPGetLoginVoucherResponse.__read(outgoingAsync.startReadParams(), cpGetLoginVoucherHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * The holder is a CourierAccountInfoHolder, but the reply is decoded as
     * GetCourierAccountInfoResponse. Holder type and response type must stay paired if either
     * changes.
     */
    @Override
    public void end_getCourierAccountInfo(CourierAccountInfoHolder courierAccountInfoHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "getCourierAccountInfo");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                courierAccountInfoHolder.value = GetCourierAccountInfoResponse.__read(outgoingAsync.startReadParams(), courierAccountInfoHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Completes begin_getCourierCompeteFilter with the same sequence as end_acceptAgreement. The
     * reply is decoded as GetCompeteFilterResponse.
     */
    @Override
    public void end_getCourierCompeteFilter(GetCompeteFilterResponseHolder getCompeteFilterHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "getCourierCompeteFilter");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                getCompeteFilterHolder.value = GetCompeteFilterResponse.__read(outgoingAsync.startReadParams(), getCompeteFilterHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Completes begin_getCourierInfo with the same sequence as end_acceptAgreement. The reply is
     * decoded as GetCourierInfoResponse.
     */
    @Override
    public void end_getCourierInfo(GetCourierInfoHolder getCourierInfoHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "getCourierInfo");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                getCourierInfoHolder.value = GetCourierInfoResponse.__read(outgoingAsync.startReadParams(), getCourierInfoHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }

    /**
     * Completes begin_getCourierPhoto with the same sequence as end_acceptAgreement. The reply is
     * decoded as GetCourierPhotoResponse.
     */
    @Override
    public void end_getCourierPhoto(GetCourierPhotoResponseHolder getCourierPhotoHolder, AsyncResult asyncResult)
    {
        try
        {
            OutgoingAsync outgoingAsync = OutgoingAsync.check(asyncResult, this, "getCourierPhoto");
            try
            {
                if (!outgoingAsync.__wait())
                {
                    try
                    {
                        if (false)
                        {
                            throw (MOSSException) null;
                        }
                        outgoingAsync.throwUserException();
                    }
                    catch (MOSSException ex)
                    {
                        throw ex;
                    }
                    catch (UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                getCourierPhotoHolder.value = GetCourierPhotoResponse.__read(outgoingAsync.startReadParams(), getCourierPhotoHolder.value);
                outgoingAsync.endReadParams();
            }
            catch (Throwable ex)
            {
                if (outgoingAsync != null)
                {
                    outgoingAsync.cacheMessageBuffers();
                }
                throw ex;
            }
            outgoingAsync.cacheMessageBuffers();
        }
        catch (Throwable undeclared)
        {
            throw rethrowUndeclared(undeclared);
        }
    }
}
