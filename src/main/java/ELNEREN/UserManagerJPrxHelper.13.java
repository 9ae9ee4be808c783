package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

/**
 * Typed client proxy for the UserManagerJ interface. Every method here is a thin overload that
 * forwards to the full begin_ form taking the request, a context map, two flags and four
 * callbacks. The flags, the context and the callbacks are filled in so that lambda-style callers
 * do not need to supply them. The work of marshalling and sending the request happens in that full
 * form, not here.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx {

    /**
     * Callback order is the response, then a UserException declared by the operation, then a local
     * Ice.Exception, then the sent notification. The sent notification's boolean tells whether the
     * request was sent synchronously. Any of them may be null if the caller does not care about
     * that outcome.
     */
    public AsyncResult begin_townmallLogin(TownmallLoginRequest townmallloginrequest_, Functional_GenericCallback1<TownmallLoginResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2, Functional_BoolCallback functional_BoolCallback_) {
        // These first overloads take no context map. They pass null with the first flag set to
        // false, marking the context as not given explicitly. In the Ice convention the proxy's
        // own default context is then used. The second flag stays false because the call is
        // asynchronous. These are also the only overloads that take and forward a sent callback.
        return begin_townmallLogin(townmallloginrequest_, null, false, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, functional_BoolCallback_);
    }

    public AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest takeexpressmanagerrequest_, Functional_GenericCallback1<TakeExpressManagerResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2, Functional_BoolCallback functional_BoolCallback_) {
        // updateTakeExpressManager and its V2 below take the same TakeExpressManagerRequest. They
        // differ only in the response type handed to the success callback. Pick the one whose
        // response the caller reads.
        return begin_updateTakeExpressManager(takeexpressmanagerrequest_, null, false, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, functional_BoolCallback_);
    }

    /**
     * The V2 response type is the only thing that separates this from updateTakeExpressManager
     * above.
     */
    public AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest takeexpressmanagerrequest_, Functional_GenericCallback1<TakeExpressManagerV2Response> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2, Functional_BoolCallback functional_BoolCallback_) {
        return begin_updateTakeExpressManagerV2(takeexpressmanagerrequest_, null, false, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, functional_BoolCallback_);
    }

    public AsyncResult begin_updateUserLabel(UpdateUserLabelRequest updateuserlabelrequest_, Functional_GenericCallback1<UpdateUserLabelResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2, Functional_BoolCallback functional_BoolCallback_) {
        // Like the other context-free overloads, this one passes null and false for the context,
        // so a per-call context cannot be set from this form.
        return begin_updateUserLabel(updateuserlabelrequest_, null, false, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, functional_BoolCallback_);
    }

    public AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest updateusernoreadedstatusrequest_, Functional_GenericCallback1<UpdateUserNoReadedStatusResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2, Functional_BoolCallback functional_BoolCallback_) {
        return begin_updateUserNoReadedStatus(updateusernoreadedstatusrequest_, null, false, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, functional_BoolCallback_);
    }

    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest uploadverificationinforequest_, Functional_GenericCallback1<UploadVerificationInfoResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2, Functional_BoolCallback functional_BoolCallback_) {
        return begin_uploadVerificationInfo(uploadverificationinforequest_, null, false, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, functional_BoolCallback_);
    }

    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest verifyinviteurlrequest_, Functional_GenericCallback1<VerifyInviteUrlResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2, Functional_BoolCallback functional_BoolCallback_) {
        // The UserException callback receives exceptions the operation declares. Transport and
        // runtime failures go to the Ice.Exception callback instead.
        return begin_verifyInviteUrl(verifyinviteurlrequest_, null, false, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, functional_BoolCallback_);
    }

    /**
     * The map becomes the Ice request context for this single invocation only. It does not change
     * the proxy's default context.
     */
    public AsyncResult begin_accptInvite(AccptInviteRequest accptinviterequest_, Map<String, String> map_context_, Functional_GenericCallback1<AccptInviteResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        // From here on each overload takes a caller-supplied context map and passes the first flag
        // as true, marking the context as explicit. In Ice's generated convention an explicit null
        // map is sent as an empty context, not the proxy's default. These overloads take no sent
        // callback and always forward null in its place, so the caller is not told when the
        // request leaves.
        return begin_accptInvite(accptinviterequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_addCustomer(AddCustomerRequest addcustomerrequest_, Map<String, String> map_context_, Functional_GenericCallback1<AddCustomerResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_addCustomer(addcustomerrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_addEventValue(AddEventValueRequest addeventvaluerequest_, Map<String, String> map_context_, Functional_GenericCallback1<AddEventValueResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        // The shape is the same as the other context overloads. The request and the map are passed
        // through, and the sent callback is fixed to null.
        return begin_addEventValue(addeventvaluerequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest addtakephotoinforequest_, Map<String, String> map_context_, Functional_GenericCallback1<AddTakePhotoInfoResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_addTakePhotoInfo(addtakephotoinforequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_addUserLabel(AddUserLabelRequest adduserlabelrequest_, Map<String, String> map_context_, Functional_GenericCallback1<AddUserLabelResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_addUserLabel(adduserlabelrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest aliuserauthenticationrequest_, Map<String, String> map_context_, Functional_GenericCallback1<AliUserAuthenticationResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_aliUserAuthentication(aliuserauthenticationrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request checkupgradev2request_, Map<String, String> map_context_, Functional_GenericCallback1<CheckUpgradeV2Response> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        // The callback receives a CheckUpgradeV2Response. Leaving the success callback null
        // discards the answer but still sends the request.
        return begin_checkUpgradeV2(checkupgradev2request_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    /**
     * Only a void-style completion and a local-exception handler are taken here. Nothing is
     * delivered on success beyond the fact that the call finished.
     */
    public AsyncResult begin_clearMemCache(ClearMemCacheRequest clearmemcacherequest_, Map<String, String> map_context_, Functional_VoidCallback functional_VoidCallback_, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_) {
        // clearMemCache has no user-exception callback, so the Ice operation declares none. A
        // failure reaches only the Ice.Exception callback. The success callback is a
        // Functional_VoidCallback because no value comes back. The forwarded argument list is one
        // shorter than in the other methods, so keep that order if it is ever edited.
        return begin_clearMemCache(clearmemcacherequest_, map_context_, true, false, functional_VoidCallback_, functional_GenericCallback1_, null);
    }

    public AsyncResult begin_createQrcode(CreateQrcodeRequest createqrcoderequest_, Map<String, String> map_context_, Functional_GenericCallback1<CreateQrcodeResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_createQrcode(createqrcoderequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    /**
     * The request parameter is named delUserLabel_ but is a DelUserLabelRequest like the others.
     * Only its position matters when forwarding.
     */
    public AsyncResult begin_delUserLabel(DelUserLabelRequest delUserLabel_, Map<String, String> map_context_, Functional_GenericCallback1<DelUserLabelResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_delUserLabel(delUserLabel_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_deleteCustomer(DeleteCustomerRequest deletecustomerrequest_, Map<String, String> map_context_, Functional_GenericCallback1<DeleteCustomerResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_deleteCustomer(deletecustomerrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest deletetakephotoinforequest_, Map<String, String> map_context_, Functional_GenericCallback1<DeleteTakePhotoInfoResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_deleteTakePhotoInfo(deletetakephotoinforequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest getapploglevelrequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetAppLogLevelResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getAppLogLevel(getapploglevelrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    /**
     * The parameter name drops "List" from the type name. It carries the GetCallLogListRequest
     * unchanged.
     */
    public AsyncResult begin_getCallLogList(GetCallLogListRequest getcalllogrequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetCallLogListResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getCallLogList(getcalllogrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest getnotifymessagerequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetNotifyMessageResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getNotifyMessage(getnotifymessagerequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest getpcourierinfo2kdyrequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetPCourierInfo2KDYResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getPCourierInfo2KDY(getpcourierinfo2kdyrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest getpcouriersuseridrequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetPCouriersUserIdResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getPCouriersUserId(getpcouriersuseridrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest getpcouriersinfo2ezrequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetPcouriersInfo2EZResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getPcouriersInfo2EZ(getpcouriersinfo2ezrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest getqrcodeapplicationinforequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetQrcodeApplicationInfoResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getQrcodeApplicationInfo(getqrcodeapplicationinforequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getRechargeList(GetRechargeListRequest getrechargerequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetRechargeListResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getRechargeList(getrechargerequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getSmsLogList(GetSmsLogListRequest getsmslogrequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetSmsLogListResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getSmsLogList(getsmslogrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest getspreadchannelinforequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetSpreadChannelInfoResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getSpreadChannelInfo(getspreadchannelinforequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request getspreadchannelinfov1request_, Map<String, String> map_context_, Functional_GenericCallback1<GetSpreadChannelInfoV1Response> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getSpreadChannelInfoV1(getspreadchannelinfov1request_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest getUploadFileUrlRequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetUploadFileUrlResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        // The second flag is false in every method here, so each call is started asynchronously
        // and completion arrives only through the callbacks.
        return begin_getUploadFileUrl(getUploadFileUrlRequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest getuserallrecordinforequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetUserAllRecordInfoResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getUserAllRecordInfo(getuserallrecordinforequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    /**
     * V2 and V3 of getUserAllRecordInfo each have their own request and response types. The three
     * versions are not interchangeable at the callback.
     */
    public AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request getUserAllRecordInfoV2Request_, Map<String, String> map_context_, Functional_GenericCallback1<GetUserAllRecordInfoV2Response> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getUserAllRecordInfoV2(getUserAllRecordInfoV2Request_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request getUserAllRecordInfoV3Request_, Map<String, String> map_context_, Functional_GenericCallback1<GetUserAllRecordInfoV3Response> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getUserAllRecordInfoV3(getUserAllRecordInfoV3Request_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getUserLabel(GetUserLabelRequest getUserLabelRequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetUserLabelResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getUserLabel(getUserLabelRequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest getUserNoReadedRequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetUserNoReadedResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getUserNoReaded(getUserNoReadedRequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest getverificationinforequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetVerificationInfoResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getVerificationInfo(getverificationinforequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getVerificationTips(GetVerificationTipsRequest getverificationtipsrequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetVerificationTipsResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getVerificationTips(getverificationtipsrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getWxLogList(GetWxLogListRequest getwxlogrequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetWxLogListResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getWxLogList(getwxlogrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest getycalllogrequest_, Map<String, String> map_context_, Functional_GenericCallback1<GetYunCallLogListResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_getYunCallLogList(getycalllogrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_logCollect(LogCollectRequest logcollectrequest_, Map<String, String> map_context_, Functional_GenericCallback1<LogCollectResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        // The AsyncResult returned can be kept to wait on or cancel the call. Callbacks still fire
        // whether or not it is used.
        return begin_logCollect(logcollectrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_modifyCustomer(ModifyCustomerRequest modifycustomerrequest_, Map<String, String> map_context_, Functional_GenericCallback1<ModifyCustomerResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_modifyCustomer(modifycustomerrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest modifytakephotoinforequest_, Map<String, String> map_context_, Functional_GenericCallback1<ModifyTakePhotoInfoResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_modifyTakePhotoInfo(modifytakephotoinforequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest overridemodifycustomerrequest_, Map<String, String> map_context_, Functional_GenericCallback1<OverrideModifyCustomerResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_overrideModifyCustomer(overridemodifycustomerrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    /**
     * The request parameter name differs from its type name, but the value is forwarded as is.
     */
    public AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest pcourierupdateoraddextrapropertiesrequest_, Map<String, String> map_context_, Functional_GenericCallback1<PcourierUpdateOrAddExtraPropResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_pcourierUpdateOrAddExtraProp(pcourierupdateoraddextrapropertiesrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest getPcouriersEZRecommendInfoRequest_, Map<String, String> map_context_, Functional_GenericCallback1<PcouriersEZRecommendInfoResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_pcouriersEZRecommendInfo(getPcouriersEZRecommendInfoRequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    /**
     * This operation takes no request object, so the context map comes first. The same holds for
     * pcouriersRecommendInfoV2 and pushSmsScanDeviceInfo below. A request argument cannot be added
     * here without a matching full overload.
     */
    public AsyncResult begin_pcouriersRecommendInfo(Map<String, String> map_context_, Functional_GenericCallback1<PcouriersRecommendInfoResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_pcouriersRecommendInfo(map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_pcouriersRecommendInfoV2(Map<String, String> map_context_, Functional_GenericCallback1<PcouriersRecommendInfoV2Response> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        // V2 takes no request either. Its success callback type is the same
        // PcouriersRecommendInfoV2Response that V3 reuses.
        return begin_pcouriersRecommendInfoV2(map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request getPcouriersRecommendInfoV3Request_, Map<String, String> map_context_, Functional_GenericCallback1<PcouriersRecommendInfoV2Response> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        // The success callback of this V3 call is typed on PcouriersRecommendInfoV2Response, not
        // on a V3 type. The request type is V3. Code that handles the answer must expect the V2
        // response shape. Changing the generic type here alone would no longer match the full
        // overload it forwards to.
        return begin_pcouriersRecommendInfoV3(getPcouriersRecommendInfoV3Request_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request getPcouriersRecommendInfoV4Request_, Map<String, String> map_context_, Functional_GenericCallback1<PcouriersRecommendInfoV4Response> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        // V4 has its own request and response types, unlike V3, which shares the V2 response.
        return begin_pcouriersRecommendInfoV4(getPcouriersRecommendInfoV4Request_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    /**
     * The parameter name omits "Recharge". The type PCouriersTransferRechargeRequest is what the
     * full overload expects.
     */
    public AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest pcourierstransferrequest_, Map<String, String> map_context_, Functional_GenericCallback1<PCouriersTransferRechargeResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_pcouriersTransferRecharge(pcourierstransferrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest pushBusStatusFlagRequest_, Map<String, String> map_context_, Functional_GenericCallback1<PushBusStatusFlagResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_pushBusStatusFlag(pushBusStatusFlagRequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest pushEZBusStatusFlagRequest_, Map<String, String> map_context_, Functional_GenericCallback1<PushEZBusStatusFlagResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_pushEZBusStatusFlag(pushEZBusStatusFlagRequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    /**
     * There is no request argument, as with the pcouriersRecommendInfo variants. The call is
     * identified by its name and the context map alone.
     */
    public AsyncResult begin_pushSmsScanDeviceInfo(Map<String, String> map_context_, Functional_GenericCallback1<PushSmsScanDeviceInfoResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        return begin_pushSmsScanDeviceInfo(map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

    public AsyncResult begin_queryCustomerList(QueryCustomerListRequest querycustomerlistrequest_, Map<String, String> map_context_, Functional_GenericCallback1<QueryCustomerListResponse> functional_GenericCallback1_, Functional_GenericCallback1<UserException> functional_GenericCallback1_1, Functional_GenericCallback1<Ice.Exception> functional_GenericCallback1_2) {
        // The request is forwarded unchanged. Paging or filtering is up to the
        // QueryCustomerListRequest contents, not this proxy.
        return begin_queryCustomerList(querycustomerlistrequest_, map_context_, true, false, functional_GenericCallback1_, functional_GenericCallback1_1, functional_GenericCallback1_2, null);
    }

}
