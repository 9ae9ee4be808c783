/*
 * Declares the client-side proxy for one remote object whose operations each send a request struct
 * and return their reply through a holder the caller supplies. Most operations appear in up to
 * three forms: a blocking call, a blocking call that also carries a per-call context map, and an
 * end_ method that finishes an asynchronous call and fills the same holder type. The caller owns
 * every holder, and the proxy writes its value field only when a reply arrives without error.
 * Asynchronous use needs a fixed order: start the call, keep the AsyncResult it yields, then pass
 * that object to the end_ method of the same operation.
 */
package ELNEREN;

import java.util.Map;

/**
 * Client proxy. Results come back through holder arguments, whose value fields are filled when a
 * call completes; failures are thrown rather than stored in a holder.
 */
public interface UserManagerPrx extends Ice.ObjectPrx
{
    /**
     * __ctx is a request context sent with this single invocation, separate from the proxy's own
     * default context.
     */
    public void applyLoginChallengeCode(LoginChallengeRequest loginChallengeRequest, LoginChallengeHolder loginChallengeResponse, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Completes an asynchronous call: it waits if the call is still pending, then fills the holder
     * or throws the call's failure.
     */
    public void end_applyLoginChallengeCode(LoginChallengeHolder loginChallengeResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Synchronous overload without a context map; it blocks until the reply arrives.
     */
    public void applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest phoneAuthChallengeRequest, PhoneAuthChallengeResponseHolder phoneAuthChallengeResponse) throws MOSSPE.MOSSException;

    /**
     * Fills the same holder type as both blocking applyPhoneAuthChallengeCode overloads, so code
     * that reads the value field works unchanged whether the call was made blocking or
     * asynchronously.
     */
    public void end_applyPhoneAuthChallengeCode(PhoneAuthChallengeResponseHolder phoneAuthChallengeResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Sends a NewPhonenumAuthRequestV1 rather than the NewPhonenumAuthRequest taken by
     * newApplyPhoneNumAuthCode. Its context overload, declared later, takes the same two types
     * plus the map, so the two overloads differ only in whether a context travels with the
     * request.
     */
    public void newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 newPhonenumAuthRequest, NewPhonenumAuthResponseV1Holder newPhonenumAuthResponse) throws MOSSPE.MOSSException;

    /**
     * This V1 call has its own holder type; end_newApplyPhoneNumAuthCode without V1 uses
     * PhoneNumAuthHolder instead.
     */
    public void end_newApplyPhoneNumAuthCodeV1(NewPhonenumAuthResponseV1Holder newPhonenumAuthResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * The AsyncResult must be the one returned for this same operation on this proxy.
     */
    public void end_courierAccountInit(CourierAccountInitHolder courierAccountInitResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * The overload without a map is declared further down with the same request and holder types.
     * Choosing between them changes only whether per-call context entries travel with this one
     * request.
     */
    public void courierLogout(CourierLogoutRequest courierLogoutRequest, CourierLogoutResponseHolder courierLogoutResponse, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * A MOSSException raised for courierLogout surfaces here, when the call is completed, and not
     * at the moment the asynchronous call was started.
     */
    public void end_courierLogout(CourierLogoutResponseHolder courierLogoutResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes the unversioned pcourierAccountInit. PCourierAccountInitResponseHolder is a
     * different type from the V1, V2 and V3 holders, so each version's reply is read through its
     * own class.
     */
    public void end_pcourierAccountInit(PCourierAccountInitResponseHolder pcourierAccountInitResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Takes PCourierLoginV1Request and fills PCourierLoginV1ResponseHolder, while pcourierLogin
     * uses PCourierLoginRequest and PCourierLoginHolder. Code that handles both login versions
     * therefore needs two separate ways of reading the reply.
     */
    public void pcourierLoginV1(PCourierLoginV1Request pcourierLoginRequest, PCourierLoginV1ResponseHolder pcourierLoginResponse, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The holder type stops a pcourierLogin reply from being read here at compile time. The
     * AsyncResult, however, carries no operation type, so the compiler does not catch a result
     * passed in from the wrong call.
     */
    public void end_pcourierLoginV1(PCourierLoginV1ResponseHolder pcourierLoginResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * If one holder is reused across several outstanding pcourierLogout calls, each completion
     * overwrites the value left by the one before. Give every pending call its own holder so that
     * no reply is lost.
     */
    public void end_pcourierLogout(PCourierLogoutResponseHolder pcourierLogoutResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes resetPassword into its own ResetPasswordHolder. resetPCourierPWD is a separate
     * operation whose reply uses ResetPCourierPWDResponseHolder, so one operation's result cannot
     * be completed through the other's method.
     */
    public void end_resetPassword(ResetPasswordHolder resetPasswordResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Takes no request argument; the whole result arrives in the holder.
     */
    public void querySystemConfig(QuerySysCfgHolder querySystemCfgResponse, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The operation sends no request struct, so nothing in the arguments identifies the call. The
     * AsyncResult alone ties this completion to the querySystemConfig invocation it finishes.
     */
    public void end_querySystemConfig(QuerySysCfgHolder querySystemCfgResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * UserLoginResponseHolder is shared by five login end_ methods, so only the AsyncResult
     * decides which operation's reply is read.
     */
    public void end_userLoginV1(UserLoginResponseHolder userLoginResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes a call started with a UserLoginV2Request. The holder type matches userLogin and
     * userLoginV1, so callers read the reply through the same class whichever request version they
     * sent.
     */
    public void end_userLoginV2(UserLoginResponseHolder userLoginResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * The map sent here applies to this verifyAuthDeviceInfo request only. Later calls on the same
     * proxy carry no part of it unless it is passed again.
     */
    public void verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest verifyAuthDeviceInfoRequest, VerifyAuthDeviceInfoResponseHolder verifyAuthDeviceInfoResponse, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Pairs with the blocking overload declared near the end of the interface. Both forms fill
     * VerifyAuthDeviceInfoResponseHolder, so one reading path serves all three ways of invoking
     * the operation.
     */
    public void end_verifyAuthDeviceInfo(VerifyAuthDeviceInfoResponseHolder verifyAuthDeviceInfoResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Synchronous and without a context; a failure surfaces as a thrown exception, and the holder
     * is not filled.
     */
    public void queryPCourierUserID(QueryPCourierUserIDRequest queryPCourierUserIDRequest, QueryPCourierUserIDResponseHolder queryPCourierUserIDResponse) throws MOSSPE.MOSSException;

    /**
     * QueryPCourierUserIDResponseHolder is a different type from the QueryCourierUserIDHolder
     * filled by queryCourierUserID, so the two user-ID lookups cannot share a holder instance.
     */
    public void end_queryPCourierUserID(QueryPCourierUserIDResponseHolder queryPCourierUserIDResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Fills RechargePayV1Holder; end_rechargePay uses RechargePayResponseHolder, so the two
     * results are not interchangeable.
     */
    public void rechargePayV1(RechargePayV1Request rechargePayRequest, RechargePayV1Holder rechargePayResponse, Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Reads a rechargePayV1 reply only. An AsyncResult from rechargePay must go to
     * end_rechargePay, whose holder type is different.
     */
    public void end_rechargePayV1(RechargePayV1Holder rechargePayResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * This is the blocking form without a context. Its context overload is declared later with the
     * same request and holder types, so callers can switch between the two without changing how
     * they read the reply.
     */
    public void resetPCourierPWD(ResetPCourierPWDRequest resetPCourierPWDRequest, ResetPCourierPWDResponseHolder resetPCourierPWDResponse) throws MOSSPE.MOSSException;

    /**
     * Each form of resetPCourierPWD writes only the holder it is given. The holder passed here
     * therefore need not be, and usually should not be, one still in use by a blocking call on
     * another thread.
     */
    public void end_resetPCourierPWD(ResetPCourierPWDResponseHolder resetPCourierPWDResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * This operation is separate from uploadDeviceInfoV1, which sends UploadDeviceInfoV1Request
     * and answers in UploadDeviceInfoV1ResponseHolder. Moving between versions means changing both
     * the request type and the holder type.
     */
    public void uploadDeviceInfo(UploadDeviceInfoRequest uploadDeviceInfoRequest, UploadDeviceInfoResponseHolder uploadDeviceInfoResponse) throws MOSSPE.MOSSException;

    /**
     * Fills UploadDeviceInfoResponseHolder from an uploadDeviceInfo call. The V1 operation has its
     * own completion method further down and cannot be finished here.
     */
    public void end_uploadDeviceInfo(UploadDeviceInfoResponseHolder uploadDeviceInfoResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * The V3 request and holder types are used only by this operation, its context overload and
     * end_pcourierAccountInitV3. A V3 reply is never delivered into a V1 or V2 holder.
     */
    public void pcourierAccountInitV3(PCourierAccountInitV3Request pcourierAccountInitRequest, PCourierAccountInitV3ResponseHolder pcourierAccountInitResponse) throws MOSSPE.MOSSException;

    public void end_pcourierAccountInitV3(PCourierAccountInitV3ResponseHolder pcourierAccountInitResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Both phone-number auth variants without V1 fill the same PhoneNumAuthHolder type.
     */
    public void end_applyPhoneNumAuthCode(PhoneNumAuthHolder phoneNumAuthResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes newApplyPhoneNumAuthCode, whose request is NewPhonenumAuthRequest, not the
     * PhonenumAuthRequest of applyPhoneNumAuthCode. The holder type is shared by both operations
     * and gives no protection against finishing the wrong call.
     */
    public void end_newApplyPhoneNumAuthCode(PhoneNumAuthHolder phoneNumAuthResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Shares LoginChallengeHolder with end_applyLoginChallengeCode; the AsyncResult must come from
     * the roaming operation.
     */
    public void end_roamingApplyLoginChallengeCode(LoginChallengeHolder loginChallengeResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes acceptAgreement into AcceptAgreementResponseHolder. The two blocking overloads,
     * with and without a context, begin the synchronous group below.
     */
    public void end_acceptAgreement(AcceptAgreementResponseHolder acceptAgreementResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * ApplyCourierAuditHolder is also the out-argument type of both blocking applyCourierAudit
     * overloads, so a single reading routine covers every form of the call.
     */
    public void end_applyCourierAudit(ApplyCourierAuditHolder applyCourierAuditResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_courierLogin(CourierLoginResponseHolder courierLoginResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * courierLoginV1 replies use CourierLoginV1ResponseHolder, while end_courierLogin above takes
     * CourierLoginResponseHolder. The two login versions never share a holder, and each
     * AsyncResult must go to the end_ method of its own version.
     */
    public void end_courierLoginV1(CourierLoginV1ResponseHolder courierLoginV1Response, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_cpGetLoginVoucher(CPGetLoginVoucherResponseHolder cpGetLoginVoucherResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes getCourierAccountInfo. The blocking overloads send a GetCourierAccountInfoRequest
     * and fill the same CourierAccountInfoHolder type as this method.
     */
    public void end_getCourierAccountInfo(CourierAccountInfoHolder courierAccountInfoResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_getCourierCompeteFilter(GetCompeteFilterResponseHolder GetCompeteFilterResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_getCourierInfo(GetCourierInfoHolder getCourierInfoResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_getCourierPhoto(GetCourierPhotoResponseHolder getCourierPhotoResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * A MOSSException for getOfflineAsr is thrown here and leaves GetOfflineAsrHolder's value as
     * it was before the call.
     */
    public void end_getOfflineAsr(GetOfflineAsrHolder getOfflineAsrResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_lottery(LotteryResponseHolder lotteryResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes modifyPassword, which is distinct from both resetPassword and resetPCourierPWD,
     * each of which has its own holder type and completion method.
     */
    public void end_modifyPassword(ModifyPasswordResponseHolder modifyPasswordResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Each pcourierAccountInit version takes its own holder type, so a result from one version
     * cannot be read through another.
     */
    public void end_pcourierAccountInitV1(PCourierAccountInitV1Holder pcourierAccountInitResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * The V2 holder is named with a Response suffix while the V1 holder is not, but both are
     * separate classes and neither accepts the other's reply.
     */
    public void end_pcourierAccountInitV2(PCourierAccountInitV2ResponseHolder pcourierAccountInitResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_pcourierLogin(PCourierLoginHolder pcourierLoginResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * queryBalance and queryBalanceV1, whose completion comes next, are separate operations with
     * separate holder types. A caller moving to V1 must change both the request it sends and the
     * holder it reads.
     */
    public void end_queryBalance(QueryBalanceResponseHolder queryBalanceResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_queryBalanceV1(QueryBalanceV1ResponseHolder queryBalanceV1Response, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_queryCourierUserID(QueryCourierUserIDHolder queryCourierUserIDResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes rechargePay into RechargePayResponseHolder. A reply from rechargePayV1 cannot be
     * read here, because its completion method takes RechargePayV1Holder.
     */
    public void end_rechargePay(RechargePayResponseHolder rechargePayResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_recommendUser(RecommendUserResponseHolder recommendUserResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Roaming login shares UserLoginResponseHolder with the other user login operations, so its
     * reply is read exactly like a regular userLogin reply. Only the AsyncResult shows which
     * request produced it.
     */
    public void end_roamingUserLogin(UserLoginResponseHolder userLoginResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_roamingUserModifyPhoneNum(UserModifyPhoneNumHolder userModifyPhoneNumResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes sendSMSBySystem. Both blocking overloads fill the same
     * SendSMSBySystemResponseHolder type, so switching to asynchronous use changes only how the
     * call is started and finished.
     */
    public void end_sendSMSBySystem(SendSMSBySystemResponseHolder sendSMSBySystemResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_serviceAllowUsage(ServiceAllowUsageResponseHolder serviceAllowUsageResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * serviceBillingAuth, serviceAllowUsage, serviceChargeUsage and serviceChargeRefund each have
     * their own holder type. Replies from these related operations cannot be mixed up through a
     * shared holder.
     */
    public void end_serviceBillingAuth(ServiceBillingAuthResponseHolder serviceBillingAuthResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_serviceChargeRefund(ServiceChargeRefundHolder serviceChargeRefundResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * A failure raised for serviceChargeUsage arrives here as a MOSSException, and the holder
     * keeps whatever value it held before this completion.
     */
    public void end_serviceChargeUsage(ServiceChargeUsageResponseHolder serviceChargeUsageResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes setCourierCompeteFilter into SetCompeteFilterResponseHolder.
     * getCourierCompeteFilter uses the separate GetCompeteFilterResponseHolder, so reading and
     * writing the filter use different reply classes.
     */
    public void end_setCourierCompeteFilter(SetCompeteFilterResponseHolder SetCompeteFilterResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_updateUserAction(UpdateUserActionResponseHolder updateUserActionResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_uploadCourierInfo(UploadCourierInfoResponseHolder uploadCourierInfoResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_uploadCourierPhoto(UploadCourierPhotoHolder uploadCourierPhotoResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes uploadCourierPosition. As with every end_ method here, the AsyncResult must be
     * passed in before its reply can be read; without the completion call the holder is never
     * filled.
     */
    public void end_uploadCourierPosition(UploadCourierPositionResponseHolder uploadCourierPositionResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_uploadDeviceEvent(UploadDeviceEventResponseHolder uploadDeviceEventResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes uploadDeviceInfoV1 into its V1 holder. end_uploadDeviceInfo handles the
     * unversioned operation with a different holder type.
     */
    public void end_uploadDeviceInfoV1(UploadDeviceInfoV1ResponseHolder uploadDeviceInfoV1Response, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_userAccountInit(UserAccountInitResponseHolder userAccountInitResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * UserAccountInitV1ResponseHolder differs from UserAccountInitResponseHolder, which
     * userAccountInit and userAccountInitWithPos share, so the V1 reply needs its own reading
     * path.
     */
    public void end_userAccountInitV1(UserAccountInitV1ResponseHolder userAccountInitV1Response, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Same holder type as end_userAccountInit; only the AsyncResult tells the two operations
     * apart.
     */
    public void end_userAccountInitWithPos(UserAccountInitResponseHolder userAccountInitResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_userGroupQuery(UserGroupQueryResponseHolder userGroupQueryResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes userGroupVerify. userGroupQuery, completed just above, uses a different holder
     * type, so each reply is read through its own class.
     */
    public void end_userGroupVerify(UserGroupVerifyResponseHolder userGroupVerifyResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    public void end_userLogin(UserLoginResponseHolder userLoginResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes the position-carrying login. Its reply shares UserLoginResponseHolder with
     * userLogin, so the caller tells the two apart only by the AsyncResult it passes.
     */
    public void end_userLoginWithPos(UserLoginResponseHolder userLoginResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Shares UserModifyPhoneNumHolder with end_roamingUserModifyPhoneNum.
     */
    public void end_userModifyPhoneNum(UserModifyPhoneNumHolder userModifyPhoneNumResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Completes wxPayNotify into WXPayNotifyResponseHolder. Both blocking overloads, at the very
     * end of the interface, fill the same holder type.
     */
    public void end_wxPayNotify(WXPayNotifyResponseHolder wxPayNotifyResponse, Ice.AsyncResult result) throws MOSSPE.MOSSException;

    /**
     * Every operation here returns data through a holder. Ice therefore needs a twoway proxy to
     * invoke it, and a oneway or datagram form of this proxy cannot carry these calls.
     */
    public void acceptAgreement(AcceptAgreementRequest acceptAgreementRequest, AcceptAgreementResponseHolder acceptAgreementResponse) throws MOSSPE.MOSSException;

    public void acceptAgreement(AcceptAgreementRequest acceptAgreementRequest, AcceptAgreementResponseHolder acceptAgreementResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Here the holder parameter is named applyCourierAudit, but it receives the reply exactly as
     * the Response-named holders of other operations do.
     */
    public void applyCourierAudit(ApplyCourierAuditRequest applyCourierAuditRequest, ApplyCourierAuditHolder applyCourierAudit) throws MOSSPE.MOSSException;

    public void applyCourierAudit(ApplyCourierAuditRequest applyCourierAuditRequest, ApplyCourierAuditHolder applyCourierAudit, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Blocking form without a context. It fills the LoginChallengeHolder type that
     * roamingApplyLoginChallengeCode also uses, though the two operations take different request
     * types.
     */
    public void applyLoginChallengeCode(LoginChallengeRequest loginChallengeRequest, LoginChallengeHolder loginChallenge) throws MOSSPE.MOSSException;

    public void applyPhoneAuthChallengeCode(PhoneAuthChallengeRequest phoneAuthChallengeRequest, PhoneAuthChallengeResponseHolder phoneAuthChallengeResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Sends a PhonenumAuthRequest. newApplyPhoneNumAuthCode takes NewPhonenumAuthRequest yet fills
     * the same PhoneNumAuthHolder, so the request type is what separates the two at the call site.
     */
    public void applyPhoneNumAuthCode(PhonenumAuthRequest phonenumAuthRequest, PhoneNumAuthHolder phoneNumAuth) throws MOSSPE.MOSSException;

    public void applyPhoneNumAuthCode(PhonenumAuthRequest phonenumAuthRequest, PhoneNumAuthHolder phoneNumAuth, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Blocking courierAccountInit without a context. If the call fails, the exception is thrown
     * and CourierAccountInitHolder is left as the caller passed it.
     */
    public void courierAccountInit(CourierAccountInitRequest courierAccountInitRequest, CourierAccountInitHolder courierAccountInit) throws MOSSPE.MOSSException;

    public void courierAccountInit(CourierAccountInitRequest courierAccountInitRequest, CourierAccountInitHolder courierAccountInit, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void courierLogin(CourierLoginRequest courierLoginRequest, CourierLoginResponseHolder courierLoginResponse) throws MOSSPE.MOSSException;

    public void courierLogin(CourierLoginRequest courierLoginRequest, CourierLoginResponseHolder courierLoginResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void courierLoginV1(CourierLoginV1Request courierLoginV1Request, CourierLoginV1ResponseHolder courierLoginV1Response) throws MOSSPE.MOSSException;

    public void courierLoginV1(CourierLoginV1Request courierLoginV1Request, CourierLoginV1ResponseHolder courierLoginV1Response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void courierLogout(CourierLogoutRequest courierLogoutRequest, CourierLogoutResponseHolder courierLogoutResponse) throws MOSSPE.MOSSException;

    /**
     * cpGetLoginVoucher reads its reply into CPGetLoginVoucherResponseHolder in both the blocking
     * and the asynchronous form.
     */
    public void cpGetLoginVoucher(CPGetLoginVoucherRequest cPGetLoginVoucherRequest, CPGetLoginVoucherResponseHolder cPGetLoginVoucherResponse) throws MOSSPE.MOSSException;

    public void cpGetLoginVoucher(CPGetLoginVoucherRequest cPGetLoginVoucherRequest, CPGetLoginVoucherResponseHolder cPGetLoginVoucherResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getCourierAccountInfo(GetCourierAccountInfoRequest getCourierAccountInfoRequest, CourierAccountInfoHolder courierAccountInfo) throws MOSSPE.MOSSException;

    public void getCourierAccountInfo(GetCourierAccountInfoRequest getCourierAccountInfoRequest, CourierAccountInfoHolder courierAccountInfo, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getCourierCompeteFilter(GetCompeteFilterRequest getCompeteFilterRequest, GetCompeteFilterResponseHolder getCompeteFilterResponse) throws MOSSPE.MOSSException;

    public void getCourierCompeteFilter(GetCompeteFilterRequest getCompeteFilterRequest, GetCompeteFilterResponseHolder getCompeteFilterResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getCourierInfo(GetCourierInfoRequest getCourierInfoRequest, GetCourierInfoHolder getCourierInfo) throws MOSSPE.MOSSException;

    public void getCourierInfo(GetCourierInfoRequest getCourierInfoRequest, GetCourierInfoHolder getCourierInfo, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getCourierPhoto(GetCourierPhotoRequest getCourierPhotoRequest, GetCourierPhotoResponseHolder getCourierPhotoResponse) throws MOSSPE.MOSSException;

    public void getCourierPhoto(GetCourierPhotoRequest getCourierPhotoRequest, GetCourierPhotoResponseHolder getCourierPhotoResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void getOfflineAsr(GetOfflineAsrRequest getOfflineAsrRequest, GetOfflineAsrHolder getOfflineAsr) throws MOSSPE.MOSSException;

    public void getOfflineAsr(GetOfflineAsrRequest getOfflineAsrRequest, GetOfflineAsrHolder getOfflineAsr, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The blocking lottery call ties up the calling thread until the reply or a failure arrives,
     * so a caller that cannot wait should use the asynchronous form together with end_lottery.
     */
    public void lottery(LotteryRequest lotteryRequest, LotteryResponseHolder lotteryResponse) throws MOSSPE.MOSSException;

    public void lottery(LotteryRequest lotteryRequest, LotteryResponseHolder lotteryResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void modifyPassword(ModifyPasswordRequest modifyPasswordRequest, ModifyPasswordResponseHolder modifyPasswordResponse) throws MOSSPE.MOSSException;

    public void modifyPassword(ModifyPasswordRequest modifyPasswordRequest, ModifyPasswordResponseHolder modifyPasswordResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Both newApplyPhoneNumAuthCode overloads fill PhoneNumAuthHolder. The V1 operation that
     * follows uses its own request and holder types.
     */
    public void newApplyPhoneNumAuthCode(NewPhonenumAuthRequest newPhonenumAuthRequest, PhoneNumAuthHolder phoneNumAuth) throws MOSSPE.MOSSException;

    public void newApplyPhoneNumAuthCode(NewPhonenumAuthRequest newPhonenumAuthRequest, PhoneNumAuthHolder phoneNumAuth, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Context overload of newApplyPhoneNumAuthCodeV1. It sends the same request and holder types
     * as the form without a map, and the map applies to this request only.
     */
    public void newApplyPhoneNumAuthCodeV1(NewPhonenumAuthRequestV1 newPhonenumAuthRequestV1, NewPhonenumAuthResponseV1Holder newPhonenumAuthResponseV1, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The unversioned pcourierAccountInit takes PCourierAccountInitRequest. Each later version has
     * its own request type as well as its own holder type.
     */
    public void pcourierAccountInit(PCourierAccountInitRequest pCourierAccountInitRequest, PCourierAccountInitResponseHolder pCourierAccountInitResponse) throws MOSSPE.MOSSException;

    public void pcourierAccountInit(PCourierAccountInitRequest pCourierAccountInitRequest, PCourierAccountInitResponseHolder pCourierAccountInitResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void pcourierAccountInitV1(PCourierAccountInitV1Request pCourierAccountInitV1Request, PCourierAccountInitV1Holder pCourierAccountInitV1) throws MOSSPE.MOSSException;

    public void pcourierAccountInitV1(PCourierAccountInitV1Request pCourierAccountInitV1Request, PCourierAccountInitV1Holder pCourierAccountInitV1, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void pcourierAccountInitV2(PCourierAccountInitV2Request pCourierAccountInitV2Request, PCourierAccountInitV2ResponseHolder pCourierAccountInitV2Response) throws MOSSPE.MOSSException;

    public void pcourierAccountInitV2(PCourierAccountInitV2Request pCourierAccountInitV2Request, PCourierAccountInitV2ResponseHolder pCourierAccountInitV2Response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Context overload of pcourierAccountInitV3. Its asynchronous completion must go through
     * end_pcourierAccountInitV3, not the completion method of any earlier version.
     */
    public void pcourierAccountInitV3(PCourierAccountInitV3Request pCourierAccountInitV3Request, PCourierAccountInitV3ResponseHolder pCourierAccountInitV3Response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void pcourierLogin(PCourierLoginRequest pCourierLoginRequest, PCourierLoginHolder pCourierLogin) throws MOSSPE.MOSSException;

    public void pcourierLogin(PCourierLoginRequest pCourierLoginRequest, PCourierLoginHolder pCourierLogin, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Blocking pcourierLoginV1 without a context. It fills PCourierLoginV1ResponseHolder, the same
     * type as its context overload and end_pcourierLoginV1.
     */
    public void pcourierLoginV1(PCourierLoginV1Request pCourierLoginV1Request, PCourierLoginV1ResponseHolder pCourierLoginV1Response) throws MOSSPE.MOSSException;

    public void pcourierLogout(PCourierLogoutRequest pCourierLogoutRequest, PCourierLogoutResponseHolder pCourierLogoutResponse) throws MOSSPE.MOSSException;

    public void pcourierLogout(PCourierLogoutRequest pCourierLogoutRequest, PCourierLogoutResponseHolder pCourierLogoutResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void queryBalance(QueryBalanceRequest queryBalanceRequest, QueryBalanceResponseHolder queryBalanceResponse) throws MOSSPE.MOSSException;

    public void queryBalance(QueryBalanceRequest queryBalanceRequest, QueryBalanceResponseHolder queryBalanceResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void queryBalanceV1(QueryBalanceV1Request queryBalanceV1Request, QueryBalanceV1ResponseHolder queryBalanceV1Response) throws MOSSPE.MOSSException;

    public void queryBalanceV1(QueryBalanceV1Request queryBalanceV1Request, QueryBalanceV1ResponseHolder queryBalanceV1Response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void queryCourierUserID(QueryCourierUserIDRequest queryCourierUserIDRequest, QueryCourierUserIDHolder queryCourierUserID) throws MOSSPE.MOSSException;

    public void queryCourierUserID(QueryCourierUserIDRequest queryCourierUserIDRequest, QueryCourierUserIDHolder queryCourierUserID, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Context overload of queryPCourierUserID. It keeps the same request and holder types as the
     * blocking form without a map.
     */
    public void queryPCourierUserID(QueryPCourierUserIDRequest queryPCourierUserIDRequest, QueryPCourierUserIDResponseHolder queryPCourierUserIDResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Takes only the holder because the operation sends no request data. The other overload adds
     * just a context map.
     */
    public void querySystemConfig(QuerySysCfgHolder querySysCfg) throws MOSSPE.MOSSException;

    public void rechargePay(RechargePayRequest rechargePayRequest, RechargePayResponseHolder rechargePayResponse) throws MOSSPE.MOSSException;

    public void rechargePay(RechargePayRequest rechargePayRequest, RechargePayResponseHolder rechargePayResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Blocking rechargePayV1 without a context. It sends RechargePayV1Request, whereas rechargePay
     * sends RechargePayRequest, and each has its own holder type.
     */
    public void rechargePayV1(RechargePayV1Request rechargePayV1Request, RechargePayV1Holder rechargePayV1) throws MOSSPE.MOSSException;

    public void recommendUser(RecommendUserRequest recommendUserRequest, RecommendUserResponseHolder recommendUserResponse) throws MOSSPE.MOSSException;

    public void recommendUser(RecommendUserRequest recommendUserRequest, RecommendUserResponseHolder recommendUserResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void resetPCourierPWD(ResetPCourierPWDRequest resetPCourierPWDRequest, ResetPCourierPWDResponseHolder resetPCourierPWDResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * resetPassword and resetPCourierPWD each take their own request and holder types, so choosing
     * the operation also fixes both types at the call site.
     */
    public void resetPassword(ResetPasswordRequest resetPasswordRequest, ResetPasswordHolder resetPassword) throws MOSSPE.MOSSException;

    public void resetPassword(ResetPasswordRequest resetPasswordRequest, ResetPasswordHolder resetPassword, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The roaming challenge takes RoamingLoginChallengeRequest but fills the same
     * LoginChallengeHolder as applyLoginChallengeCode, so code reading the challenge needs no
     * separate path.
     */
    public void roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest roamingLoginChallengeRequest, LoginChallengeHolder loginChallenge) throws MOSSPE.MOSSException;

    public void roamingApplyLoginChallengeCode(RoamingLoginChallengeRequest roamingLoginChallengeRequest, LoginChallengeHolder loginChallenge, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The roaming login sends RoamingUserLoginRequest and fills UserLoginResponseHolder, the same
     * holder type as the non-roaming login operations.
     */
    public void roamingUserLogin(RoamingUserLoginRequest roamingUserLoginRequest, UserLoginResponseHolder userLoginResponse) throws MOSSPE.MOSSException;

    public void roamingUserLogin(RoamingUserLoginRequest roamingUserLoginRequest, UserLoginResponseHolder userLoginResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Sends RoamingUserModifyPhoneNumRequest and fills UserModifyPhoneNumHolder, the same holder
     * type userModifyPhoneNum uses with UserModifyPhoneNumRequest.
     */
    public void roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest roamingUserModifyPhoneNumRequest, UserModifyPhoneNumHolder userModifyPhoneNum) throws MOSSPE.MOSSException;

    public void roamingUserModifyPhoneNum(RoamingUserModifyPhoneNumRequest roamingUserModifyPhoneNumRequest, UserModifyPhoneNumHolder userModifyPhoneNum, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void sendSMSBySystem(SendSMSBySystemRequest sendSMSBySystemRequest, SendSMSBySystemResponseHolder sendSMSBySystemResponse) throws MOSSPE.MOSSException;

    public void sendSMSBySystem(SendSMSBySystemRequest sendSMSBySystemRequest, SendSMSBySystemResponseHolder sendSMSBySystemResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * serviceAllowUsage without a context. Like every blocking call here, it reports a
     * MOSSException by throwing, and the response holder then carries no new value.
     */
    public void serviceAllowUsage(ServiceAllowUsageRequest serviceAllowUsageRequest, ServiceAllowUsageResponseHolder serviceAllowUsageResponse) throws MOSSPE.MOSSException;

    public void serviceAllowUsage(ServiceAllowUsageRequest serviceAllowUsageRequest, ServiceAllowUsageResponseHolder serviceAllowUsageResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void serviceBillingAuth(ServiceBillingAuthRequest serviceBillingAuthRequest, ServiceBillingAuthResponseHolder serviceBillingAuthResponse) throws MOSSPE.MOSSException;

    public void serviceBillingAuth(ServiceBillingAuthRequest serviceBillingAuthRequest, ServiceBillingAuthResponseHolder serviceBillingAuthResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Both serviceChargeRefund overloads fill ServiceChargeRefundHolder. end_serviceChargeRefund
     * reads into the same type.
     */
    public void serviceChargeRefund(ServiceChargeRefundRequest serviceChargeRefundRequest, ServiceChargeRefundHolder serviceChargeRefund) throws MOSSPE.MOSSException;

    public void serviceChargeRefund(ServiceChargeRefundRequest serviceChargeRefundRequest, ServiceChargeRefundHolder serviceChargeRefund, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void serviceChargeUsage(ServiceChargeUsageRequest serviceChargeUsageRequest, ServiceChargeUsageResponseHolder serviceChargeUsageResponse) throws MOSSPE.MOSSException;

    public void serviceChargeUsage(ServiceChargeUsageRequest serviceChargeUsageRequest, ServiceChargeUsageResponseHolder serviceChargeUsageResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void setCourierCompeteFilter(SetCompeteFilterRequest setCompeteFilterRequest, SetCompeteFilterResponseHolder setCompeteFilterResponse) throws MOSSPE.MOSSException;

    public void setCourierCompeteFilter(SetCompeteFilterRequest setCompeteFilterRequest, SetCompeteFilterResponseHolder setCompeteFilterResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void updateUserAction(UpdateUserActionRequest updateUserActionRequest, UpdateUserActionResponseHolder updateUserActionResponse) throws MOSSPE.MOSSException;

    public void updateUserAction(UpdateUserActionRequest updateUserActionRequest, UpdateUserActionResponseHolder updateUserActionResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void uploadCourierInfo(UploadCourierInfoRequest uploadCourierInfoRequest, UploadCourierInfoResponseHolder uploadCourierInfoResponse) throws MOSSPE.MOSSException;

    public void uploadCourierInfo(UploadCourierInfoRequest uploadCourierInfoRequest, UploadCourierInfoResponseHolder uploadCourierInfoResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Both uploadCourierPhoto overloads fill UploadCourierPhotoHolder. getCourierPhoto replies use
     * the separate GetCourierPhotoResponseHolder.
     */
    public void uploadCourierPhoto(UploadCourierPhotoRequest uploadCourierPhotoRequest, UploadCourierPhotoHolder uploadCourierPhoto) throws MOSSPE.MOSSException;

    public void uploadCourierPhoto(UploadCourierPhotoRequest uploadCourierPhotoRequest, UploadCourierPhotoHolder uploadCourierPhoto, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void uploadCourierPosition(UploadCourierPositionRequest uploadCourierPositionRequest, UploadCourierPositionResponseHolder uploadCourierPositionResponse) throws MOSSPE.MOSSException;

    public void uploadCourierPosition(UploadCourierPositionRequest uploadCourierPositionRequest, UploadCourierPositionResponseHolder uploadCourierPositionResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void uploadDeviceEvent(UploadDeviceEventRequest uploadDeviceEventRequest, UploadDeviceEventResponseHolder uploadDeviceEventResponse) throws MOSSPE.MOSSException;

    public void uploadDeviceEvent(UploadDeviceEventRequest uploadDeviceEventRequest, UploadDeviceEventResponseHolder uploadDeviceEventResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Context overload of uploadDeviceInfo. The form without a map is declared much earlier in the
     * interface, with the same request and holder types.
     */
    public void uploadDeviceInfo(UploadDeviceInfoRequest uploadDeviceInfoRequest, UploadDeviceInfoResponseHolder uploadDeviceInfoResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void uploadDeviceInfoV1(UploadDeviceInfoV1Request uploadDeviceInfoV1Request, UploadDeviceInfoV1ResponseHolder uploadDeviceInfoV1Response) throws MOSSPE.MOSSException;

    public void uploadDeviceInfoV1(UploadDeviceInfoV1Request uploadDeviceInfoV1Request, UploadDeviceInfoV1ResponseHolder uploadDeviceInfoV1Response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void userAccountInit(UserAccountInitRequest userAccountInitRequest, UserAccountInitResponseHolder userAccountInitResponse) throws MOSSPE.MOSSException;

    public void userAccountInit(UserAccountInitRequest userAccountInitRequest, UserAccountInitResponseHolder userAccountInitResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void userAccountInitV1(UserAccountInitV1Request userAccountInitV1Request, UserAccountInitV1ResponseHolder userAccountInitV1Response) throws MOSSPE.MOSSException;

    public void userAccountInitV1(UserAccountInitV1Request userAccountInitV1Request, UserAccountInitV1ResponseHolder userAccountInitV1Response, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Sends UserAccountInitWithPosRequest but fills UserAccountInitResponseHolder, the same type
     * as userAccountInit, so both account-init replies are read through one class.
     */
    public void userAccountInitWithPos(UserAccountInitWithPosRequest userAccountInitWithPosRequest, UserAccountInitResponseHolder userAccountInitResponse) throws MOSSPE.MOSSException;

    public void userAccountInitWithPos(UserAccountInitWithPosRequest userAccountInitWithPosRequest, UserAccountInitResponseHolder userAccountInitResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void userGroupQuery(UserGroupQueryRequest userGroupQueryRequest, UserGroupQueryResponseHolder userGroupQueryResponse) throws MOSSPE.MOSSException;

    public void userGroupQuery(UserGroupQueryRequest userGroupQueryRequest, UserGroupQueryResponseHolder userGroupQueryResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void userGroupVerify(UserGroupVerifyRequest userGroupVerifyRequest, UserGroupVerifyResponseHolder userGroupVerifyResponse) throws MOSSPE.MOSSException;

    public void userGroupVerify(UserGroupVerifyRequest userGroupVerifyRequest, UserGroupVerifyResponseHolder userGroupVerifyResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The plain userLogin blocking form. userLoginV1, userLoginV2 and userLoginWithPos differ from
     * it only in request type, and all of them fill UserLoginResponseHolder.
     */
    public void userLogin(UserLoginRequest userLoginRequest, UserLoginResponseHolder userLoginResponse) throws MOSSPE.MOSSException;

    public void userLogin(UserLoginRequest userLoginRequest, UserLoginResponseHolder userLoginResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void userLoginV1(UserLoginV1Request userLoginV1Request, UserLoginResponseHolder userLoginResponse) throws MOSSPE.MOSSException;

    public void userLoginV1(UserLoginV1Request userLoginV1Request, UserLoginResponseHolder userLoginResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    public void userLoginV2(UserLoginV2Request userLoginV2Request, UserLoginResponseHolder userLoginResponse) throws MOSSPE.MOSSException;

    public void userLoginV2(UserLoginV2Request userLoginV2Request, UserLoginResponseHolder userLoginResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * userLoginWithPos sends UserLoginWithPosRequest and returns its reply in the same holder type
     * as the other user login operations.
     */
    public void userLoginWithPos(UserLoginWithPosRequest userLoginWithPosRequest, UserLoginResponseHolder userLoginResponse) throws MOSSPE.MOSSException;

    public void userLoginWithPos(UserLoginWithPosRequest userLoginWithPosRequest, UserLoginResponseHolder userLoginResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * Blocking userModifyPhoneNum without a context. It fills UserModifyPhoneNumHolder, the same
     * type as the roaming variant.
     */
    public void userModifyPhoneNum(UserModifyPhoneNumRequest userModifyPhoneNumRequest, UserModifyPhoneNumHolder userModifyPhoneNum) throws MOSSPE.MOSSException;

    public void userModifyPhoneNum(UserModifyPhoneNumRequest userModifyPhoneNumRequest, UserModifyPhoneNumHolder userModifyPhoneNum, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;

    /**
     * The form of verifyAuthDeviceInfo without a map. Its context overload and end_ method were
     * declared much earlier, and all three fill the same holder type.
     */
    public void verifyAuthDeviceInfo(VerifyAuthDeviceInfoRequest verifyAuthDeviceInfoRequest, VerifyAuthDeviceInfoResponseHolder verifyAuthDeviceInfoResponse) throws MOSSPE.MOSSException;

    /**
     * Blocking wxPayNotify without a context. The caller's holder receives the reply only when the
     * call succeeds.
     */
    public void wxPayNotify(WXPayNotifyRequest wXPayNotifyRequest, WXPayNotifyResponseHolder wXPayNotifyResponse) throws MOSSPE.MOSSException;

    /**
     * Context overload of wxPayNotify. The map travels only with this request and leaves the
     * proxy's own context unchanged.
     */
    public void wxPayNotify(WXPayNotifyRequest wXPayNotifyRequest, WXPayNotifyResponseHolder wXPayNotifyResponse, java.util.Map<String, String> __ctx) throws MOSSPE.MOSSException;
}
