package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

/**
 * Client-side proxy helper for the ELNEREN user manager interface. It is final, so any new overload
 * has to be added here rather than in a subclass. Every method shown is the lambda-callback form
 * of an operation. Each one only forwards to the fuller overload of the same name, passing null
 * for the per-invocation context and false for both flags that follow it. In Ice's generated
 * proxies, those flags mark the context as not explicit and the call as asynchronous. The returned
 * AsyncResult can be used to wait for or cancel the call; the callbacks report its outcome.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx
{
    /**
     * Argument order for the forwarding call is: request, context, the two flags, then the four
     * callbacks in the same order they are received. The response callback receives the decoded
     * reply. The user-exception callback receives exceptions the operation declares. The exception
     * callback receives Ice runtime failures. The sent callback receives whether the request was
     * sent synchronously.
     */
    public AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request request, Functional_GenericCallback1<CheckUpgradeV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_checkUpgradeV2(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * This operation returns nothing and declares no user exceptions. It therefore takes a void
     * response callback and has no user-exception callback. The forwarding call has one argument
     * fewer than its neighbours, so copying a neighbour's argument list here would not compile.
     */
    public AsyncResult begin_clearMemCache(ClearMemCacheRequest request, Functional_VoidCallback responseCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_clearMemCache(request, null, false, false, responseCallback, exceptionCallback, sentCallback);
    }

    /**
     * The request reference is passed straight through without being copied here. Changes the
     * caller makes to it before the invocation marshals it could therefore be sent.
     */
    public AsyncResult begin_createQrcode(CreateQrcodeRequest request, Functional_GenericCallback1<CreateQrcodeResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_createQrcode(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Same forwarding pattern. The caller gets no per-call context, so any context must come from
     * the proxy itself.
     */
    public AsyncResult begin_delUserLabel(DelUserLabelRequest request, Functional_GenericCallback1<DelUserLabelResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_delUserLabel(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Same forwarding pattern. Failures reach the caller only through the exception callbacks or
     * the AsyncResult, never as a thrown exception from this method's callback path.
     */
    public AsyncResult begin_deleteCustomer(DeleteCustomerRequest request, Functional_GenericCallback1<DeleteCustomerResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_deleteCustomer(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest request, Functional_GenericCallback1<DeleteTakePhotoInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_deleteTakePhotoInfo(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Reads the application log level; setAppLogLevel further down is the matching write.
     */
    public AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest request, Functional_GenericCallback1<GetAppLogLevelResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getAppLogLevel(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Same forwarding pattern as the other list queries below (SMS, Wx and Yun call logs).
     */
    public AsyncResult begin_getCallLogList(GetCallLogListRequest request, Functional_GenericCallback1<GetCallLogListResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getCallLogList(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest request, Functional_GenericCallback1<GetNotifyMessageResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getNotifyMessage(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Same forwarding pattern. Keep the request and response types paired by name when
     * regenerating or editing.
     */
    public AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest request, Functional_GenericCallback1<GetPCourierInfo2KDYResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getPCourierInfo2KDY(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest request, Functional_GenericCallback1<GetPCouriersUserIdResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getPCouriersUserId(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * The name keeps its lowercase "c" ("Pcouriers") while the neighbouring methods use
     * "PCouriers". Overload resolution depends on the exact spelling, so use it as written.
     */
    public AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest request, Functional_GenericCallback1<GetPcouriersInfo2EZResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getPcouriersInfo2EZ(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest request, Functional_GenericCallback1<GetQrcodeApplicationInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getQrcodeApplicationInfo(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getRechargeList(GetRechargeListRequest request, Functional_GenericCallback1<GetRechargeListResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getRechargeList(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getSmsLogList(GetSmsLogListRequest request, Functional_GenericCallback1<GetSmsLogListResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getSmsLogList(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest request, Functional_GenericCallback1<GetSpreadChannelInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getSpreadChannelInfo(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request request, Functional_GenericCallback1<GetSpreadChannelInfoV1Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getSpreadChannelInfoV1(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest request, Functional_GenericCallback1<GetUploadFileUrlResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getUploadFileUrl(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * One of three variants (unsuffixed, V2, V3), each with its own request and response types.
     * They are separate operations, not overloads of one another.
     */
    public AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest request, Functional_GenericCallback1<GetUserAllRecordInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getUserAllRecordInfo(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request request, Functional_GenericCallback1<GetUserAllRecordInfoV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getUserAllRecordInfoV2(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request request, Functional_GenericCallback1<GetUserAllRecordInfoV3Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getUserAllRecordInfoV3(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getUserLabel(GetUserLabelRequest request, Functional_GenericCallback1<GetUserLabelResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getUserLabel(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest request, Functional_GenericCallback1<GetUserNoReadedResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getUserNoReaded(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest request, Functional_GenericCallback1<GetVerificationInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getVerificationInfo(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getVerificationTips(GetVerificationTipsRequest request, Functional_GenericCallback1<GetVerificationTipsResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getVerificationTips(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getWxLogList(GetWxLogListRequest request, Functional_GenericCallback1<GetWxLogListResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getWxLogList(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest request, Functional_GenericCallback1<GetYunCallLogListResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_getYunCallLogList(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Same forwarding pattern; rptLogCollectTaskState further down uses a separate request and
     * response pair.
     */
    public AsyncResult begin_logCollect(LogCollectRequest request, Functional_GenericCallback1<LogCollectResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_logCollect(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_modifyCustomer(ModifyCustomerRequest request, Functional_GenericCallback1<ModifyCustomerResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_modifyCustomer(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest request, Functional_GenericCallback1<ModifyTakePhotoInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_modifyTakePhotoInfo(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Separate operation from modifyCustomer, with its own request and response types; the same
     * forwarding pattern applies.
     */
    public AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest request, Functional_GenericCallback1<OverrideModifyCustomerResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_overrideModifyCustomer(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest request, Functional_GenericCallback1<PcourierUpdateOrAddExtraPropResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_pcourierUpdateOrAddExtraProp(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest request, Functional_GenericCallback1<PcouriersEZRecommendInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_pcouriersEZRecommendInfo(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * This operation takes no request object. The forwarding call therefore starts directly with
     * the null context, followed by the two false flags.
     */
    public AsyncResult begin_pcouriersRecommendInfo(Functional_GenericCallback1<PcouriersRecommendInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_pcouriersRecommendInfo(null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Like the unsuffixed variant, this one takes no request and forwards starting with the null
     * context.
     */
    public AsyncResult begin_pcouriersRecommendInfoV2(Functional_GenericCallback1<PcouriersRecommendInfoV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_pcouriersRecommendInfoV2(null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Takes a V3 request, but its response callback is typed on PcouriersRecommendInfoV2Response.
     * This type must match what the fuller overload of begin_pcouriersRecommendInfoV3 expects, or
     * the call will not compile.
     */
    public AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request request, Functional_GenericCallback1<PcouriersRecommendInfoV2Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_pcouriersRecommendInfoV3(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Unlike V3, this variant uses its own V4 response type.
     */
    public AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request request, Functional_GenericCallback1<PcouriersRecommendInfoV4Response> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_pcouriersRecommendInfoV4(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * The request type is spelled "PCouriers" while the method name uses "pcouriers". Both must be
     * kept as they stand.
     */
    public AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest request, Functional_GenericCallback1<PCouriersTransferRechargeResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_pcouriersTransferRecharge(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest request, Functional_GenericCallback1<PushBusStatusFlagResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_pushBusStatusFlag(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Same forwarding pattern as pushBusStatusFlag, with separate EZ request and response types.
     */
    public AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest request, Functional_GenericCallback1<PushEZBusStatusFlagResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_pushEZBusStatusFlag(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * No request argument. The forwarding call begins with the null context and the two false
     * flags, like the two parameterless recommend-info methods.
     */
    public AsyncResult begin_pushSmsScanDeviceInfo(Functional_GenericCallback1<PushSmsScanDeviceInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_pushSmsScanDeviceInfo(null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_queryCustomerList(QueryCustomerListRequest request, Functional_GenericCallback1<QueryCustomerListResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_queryCustomerList(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, Functional_GenericCallback1<QueryPhoneNumPoolByPhoneCalleeResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_queryPhoneNumPoolByPhoneCallee(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Same forwarding pattern. queryTakePhotoInfoInternal below is a separate operation with its
     * own types; neither calls the other.
     */
    public AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest request, Functional_GenericCallback1<QueryTakePhotoInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_queryTakePhotoInfo(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest request, Functional_GenericCallback1<QueryTakePhotoInfoInternalResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_queryTakePhotoInfoInternal(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest request, Functional_GenericCallback1<RptLogCollectTaskStateResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_rptLogCollectTaskState(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest request, Functional_GenericCallback1<SetAppLogLevelResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_setAppLogLevel(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Same forwarding pattern as getQrcodeApplicationInfo and createQrcode, each with its own
     * request and response pair.
     */
    public AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest request, Functional_GenericCallback1<SubmitQrcodeApplicationResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_submitQrcodeApplication(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request, Functional_GenericCallback1<SyncCainiaoVirtualCalleeResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_syncCainiaoVirtualCallee(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    public AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest request, Functional_GenericCallback1<SyncCustomerInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_syncCustomerInfo(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }

    /**
     * Last of the sync operations. All of them forward with the same null context and false flags,
     * so none of them can attach a per-call context through this form.
     */
    public AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, Functional_GenericCallback1<SyncPhoneCalleeInfoResponse> responseCallback, Functional_GenericCallback1<UserException> userExceptionCallback, Functional_GenericCallback1<Ice.Exception> exceptionCallback, Functional_BoolCallback sentCallback) {
        return begin_syncPhoneCalleeInfo(request, null, false, false, responseCallback, userExceptionCallback, exceptionCallback, sentCallback);
    }
}
