package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

/**
 * Client-side proxy helper for the UserManagerJ interface. Every method here is a convenience form
 * of an asynchronous begin_ call. It accepts lambda-style callbacks in place of a callback object
 * and forwards to the full overload with the remaining arguments filled with defaults. The
 * returned AsyncResult stands for the pending invocation; the call does not block waiting for the
 * reply.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx {

    /**
     * The three callbacks split the outcome by kind. The first receives the decoded response, the
     * second a UserException declared by the operation, and the third an Ice.Exception raised by
     * the run time, such as a connection failure or timeout. The response type in the first
     * callback must match the operation, which is why each method has its own signature rather
     * than one generic helper.
     */
    public AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest request,
            Functional_GenericCallback1<GetNotifyMessageResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        // The null and the two false flags select the defaults. There is no per-call context map,
        // so the proxy's own context applies, and the call is dispatched in the ordinary
        // asynchronous way. The trailing null leaves out the sent callback.
        return begin_getNotifyMessage(request, null, false, false, callback, callback1, callback2, null);
    }

    /**
     * Each method below follows the same forwarding pattern as begin_getNotifyMessage: request,
     * defaults, three result callbacks, null sent callback. Only the request and response types
     * and the target operation change.
     */
    public AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest request,
            Functional_GenericCallback1<GetPCourierInfo2KDYResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getPCourierInfo2KDY(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest request,
            Functional_GenericCallback1<GetPCouriersUserIdResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getPCouriersUserId(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest request,
            Functional_GenericCallback1<GetPcouriersInfo2EZResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getPcouriersInfo2EZ(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest request,
            Functional_GenericCallback1<GetQrcodeApplicationInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getQrcodeApplicationInfo(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getRechargeList(GetRechargeListRequest request,
            Functional_GenericCallback1<GetRechargeListResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getRechargeList(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getSmsLogList(GetSmsLogListRequest request,
            Functional_GenericCallback1<GetSmsLogListResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getSmsLogList(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest request,
            Functional_GenericCallback1<GetSpreadChannelInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getSpreadChannelInfo(request, null, false, false, callback, callback1, callback2, null);
    }

    /**
     * The V1 form has its own request and response types, so it cannot be swapped for
     * begin_getSpreadChannelInfo without changing the callback types as well.
     */
    public AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request request,
            Functional_GenericCallback1<GetSpreadChannelInfoV1Response> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getSpreadChannelInfoV1(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest request,
            Functional_GenericCallback1<GetUploadFileUrlResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getUploadFileUrl(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest request,
            Functional_GenericCallback1<GetUserAllRecordInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getUserAllRecordInfo(request, null, false, false, callback, callback1, callback2, null);
    }

    /**
     * The V2 and V3 forms of getUserAllRecordInfo each carry their own request and response types.
     * A callback for one version does not type-check against another.
     */
    public AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request request,
            Functional_GenericCallback1<GetUserAllRecordInfoV2Response> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getUserAllRecordInfoV2(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request request,
            Functional_GenericCallback1<GetUserAllRecordInfoV3Response> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getUserAllRecordInfoV3(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getUserLabel(GetUserLabelRequest request,
            Functional_GenericCallback1<GetUserLabelResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getUserLabel(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest request,
            Functional_GenericCallback1<GetUserNoReadedResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getUserNoReaded(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest request,
            Functional_GenericCallback1<GetVerificationInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getVerificationInfo(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getVerificationTips(GetVerificationTipsRequest request,
            Functional_GenericCallback1<GetVerificationTipsResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getVerificationTips(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getWxLogList(GetWxLogListRequest request,
            Functional_GenericCallback1<GetWxLogListResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getWxLogList(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest request,
            Functional_GenericCallback1<GetYunCallLogListResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_getYunCallLogList(request, null, false, false, callback, callback1, callback2, null);
    }

    /**
     * Forwards a LogCollectRequest like every other method here. Any failure reaching the server
     * shows up in the third callback, not as an exception thrown from this call.
     */
    public AsyncResult begin_logCollect(LogCollectRequest request,
            Functional_GenericCallback1<LogCollectResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_logCollect(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_modifyCustomer(ModifyCustomerRequest request,
            Functional_GenericCallback1<ModifyCustomerResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_modifyCustomer(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest request,
            Functional_GenericCallback1<ModifyTakePhotoInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_modifyTakePhotoInfo(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest request,
            Functional_GenericCallback1<OverrideModifyCustomerResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_overrideModifyCustomer(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest request,
            Functional_GenericCallback1<PcourierUpdateOrAddExtraPropResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_pcourierUpdateOrAddExtraProp(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest request,
            Functional_GenericCallback1<PcouriersEZRecommendInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_pcouriersEZRecommendInfo(request, null, false, false, callback, callback1, callback2, null);
    }

    /**
     * This operation takes no request argument. The forwarded call therefore starts directly with
     * the context slot, and every later argument sits one position earlier than in the overloads
     * that take a request.
     */
    public AsyncResult begin_pcouriersRecommendInfo(Functional_GenericCallback1<PcouriersRecommendInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_pcouriersRecommendInfo(null, false, false, callback, callback1, callback2, null);
    }

    /**
     * Like begin_pcouriersRecommendInfo, this operation has no request argument, so only the
     * callbacks and defaults are forwarded.
     */
    public AsyncResult begin_pcouriersRecommendInfoV2(Functional_GenericCallback1<PcouriersRecommendInfoV2Response> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_pcouriersRecommendInfoV2(null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request request,
            Functional_GenericCallback1<PcouriersRecommendInfoV2Response> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_pcouriersRecommendInfoV3(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request request,
            Functional_GenericCallback1<PcouriersRecommendInfoV4Response> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_pcouriersRecommendInfoV4(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest request,
            Functional_GenericCallback1<PCouriersTransferRechargeResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_pcouriersTransferRecharge(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest request,
            Functional_GenericCallback1<PushBusStatusFlagResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_pushBusStatusFlag(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest request,
            Functional_GenericCallback1<PushEZBusStatusFlagResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_pushEZBusStatusFlag(request, null, false, false, callback, callback1, callback2, null);
    }

    /**
     * No request argument here either. Only the three result callbacks are forwarded, with null in
     * the sent-callback slot.
     */
    public AsyncResult begin_pushSmsScanDeviceInfo(Functional_GenericCallback1<PushSmsScanDeviceInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_pushSmsScanDeviceInfo(null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_queryCustomerList(QueryCustomerListRequest request,
            Functional_GenericCallback1<QueryCustomerListResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_queryCustomerList(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request,
            Functional_GenericCallback1<QueryPhoneNumPoolByPhoneCalleeResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_queryPhoneNumPoolByPhoneCallee(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest request,
            Functional_GenericCallback1<QueryTakePhotoInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_queryTakePhotoInfo(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest request,
            Functional_GenericCallback1<QueryTakePhotoInfoInternalResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_queryTakePhotoInfoInternal(request, null, false, false, callback, callback1, callback2, null);
    }

    /**
     * As with the other overloads, the result of reporting the task state is observed only through
     * the callbacks or the returned AsyncResult.
     */
    public AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest request,
            Functional_GenericCallback1<RptLogCollectTaskStateResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_rptLogCollectTaskState(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest request,
            Functional_GenericCallback1<SetAppLogLevelResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_setAppLogLevel(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest request,
            Functional_GenericCallback1<SubmitQrcodeApplicationResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_submitQrcodeApplication(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request,
            Functional_GenericCallback1<SyncCainiaoVirtualCalleeResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_syncCainiaoVirtualCallee(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest request,
            Functional_GenericCallback1<SyncCustomerInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_syncCustomerInfo(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request,
            Functional_GenericCallback1<SyncPhoneCalleeInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_syncPhoneCalleeInfo(request, null, false, false, callback, callback1, callback2, null);
    }

    /**
     * The login result is delivered to the first callback. A declared user-level failure goes to
     * the second, and a run-time failure to the third.
     */
    public AsyncResult begin_townmallLogin(TownmallLoginRequest request,
            Functional_GenericCallback1<TownmallLoginResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_townmallLogin(request, null, false, false, callback, callback1, callback2, null);
    }

    /**
     * Shares TakeExpressManagerRequest with begin_updateTakeExpressManagerV2 but delivers a
     * TakeExpressManagerResponse to the first callback. The two methods differ only in response
     * type and in the operation they forward to. A caller switching between them has to change the
     * response callback, not the request.
     */
    public AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest request,
            Functional_GenericCallback1<TakeExpressManagerResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_updateTakeExpressManager(request, null, false, false, callback, callback1, callback2, null);
    }

    /**
     * Takes the same request type as begin_updateTakeExpressManager. The response arrives as
     * TakeExpressManagerV2Response, so a callback written for the older response type does not fit
     * here.
     */
    public AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest request,
            Functional_GenericCallback1<TakeExpressManagerV2Response> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_updateTakeExpressManagerV2(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_updateUserLabel(UpdateUserLabelRequest request,
            Functional_GenericCallback1<UpdateUserLabelResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_updateUserLabel(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest request,
            Functional_GenericCallback1<UpdateUserNoReadedStatusResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_updateUserNoReadedStatus(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest request,
            Functional_GenericCallback1<UploadVerificationInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_uploadVerificationInfo(request, null, false, false, callback, callback1, callback2, null);
    }

    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest request,
            Functional_GenericCallback1<VerifyInviteUrlResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2) {
        return begin_verifyInviteUrl(request, null, false, false, callback, callback1, callback2, null);
    }

    /**
     * From here on each overload also takes a Functional_BoolCallback and forwards it in the last
     * position, where the overloads above pass null. In Ice that slot is the sent callback. It is
     * invoked once the request has been handed to the transport, and its boolean tells whether
     * sending completed synchronously in the calling thread. Passing null, as the earlier
     * overloads do, means the caller gets no notification when the request leaves the client, only
     * the result callbacks.
     */
    public AsyncResult begin_accptInvite(AccptInviteRequest request,
            Functional_GenericCallback1<AccptInviteResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2,
            Functional_BoolCallback callback3) {
        // The four callbacks keep their parameter order when forwarded: response, user exception,
        // run-time exception, then sent. Swapping any two would fail to compile only where the
        // generic types differ, so keep the order as is.
        return begin_accptInvite(request, null, false, false, callback, callback1, callback2, callback3);
    }

    /**
     * Same five-callback shape as begin_accptInvite; only the request and response types and the
     * target operation change.
     */
    public AsyncResult begin_addCustomer(AddCustomerRequest request,
            Functional_GenericCallback1<AddCustomerResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2,
            Functional_BoolCallback callback3) {
        return begin_addCustomer(request, null, false, false, callback, callback1, callback2, callback3);
    }

    public AsyncResult begin_addEventValue(AddEventValueRequest request,
            Functional_GenericCallback1<AddEventValueResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2,
            Functional_BoolCallback callback3) {
        return begin_addEventValue(request, null, false, false, callback, callback1, callback2, callback3);
    }

    public AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest request,
            Functional_GenericCallback1<AddTakePhotoInfoResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2,
            Functional_BoolCallback callback3) {
        return begin_addTakePhotoInfo(request, null, false, false, callback, callback1, callback2, callback3);
    }

    public AsyncResult begin_addUserLabel(AddUserLabelRequest request,
            Functional_GenericCallback1<AddUserLabelResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2,
            Functional_BoolCallback callback3) {
        return begin_addUserLabel(request, null, false, false, callback, callback1, callback2, callback3);
    }

    public AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest request,
            Functional_GenericCallback1<AliUserAuthenticationResponse> callback,
            Functional_GenericCallback1<UserException> callback1, Functional_GenericCallback1<Ice.Exception> callback2,
            Functional_BoolCallback callback3) {
        return begin_aliUserAuthentication(request, null, false, false, callback, callback1, callback2, callback3);
    }
}
