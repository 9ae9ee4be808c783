package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

import java.util.Map;

/**
 * Client proxy for UserManagerJ in the Ice runtime. The blocking, callback and begin_ overloads
 * here only fill in default arguments and forward to fuller overloads of the same name. The end_
 * methods collect the replies.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase
    implements UserManagerJPrx
{
    @Override
    public void end_updateUserLabel(UpdateUserLabelResponseHolder result, AsyncResult __result)
    {
        // checked exceptions (MOSSException) are passed on through rethrow$
        try
        {
            // Checks that this AsyncResult came from this proxy and from the "updateUserLabel"
            // operation. Passing a result started by another operation is rejected here. The
            // string must match the operation name exactly.
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "updateUserLabel");
            try
            {
                // Blocks until the reply arrives. A false return means the server answered with a
                // user exception, not a normal result.
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        // MOSSException is the one user exception this operation passes through
                        // unchanged. Being a UserException subtype, its catch must stay ahead of
                        // the generic clause below.
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        // Any other user exception is not part of this operation's contract. It is
                        // wrapped as UnknownUserException, which keeps the type id from ice_name()
                        // and the original as the cause.
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                // The holder's current value is handed to __read and the decoded result is stored
                // back in the same holder. Callers read the reply from result.value after this
                // method returns.
                result.value = UpdateUserLabelResponse.__read(__og.startReadParams(), result.value);
                // Closes the parameter read opened by startReadParams. The two calls are paired
                // and must not be reordered or separated.
                __og.endReadParams();
            }
            finally
            {
                if(__og != null)
                {
                    // Runs in finally so the message buffers are handed back on the success path
                    // and on every exception path alike.
                    __og.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable thrown)
        {
            // Every failure ends up here, including the MOSSException rethrown above. The method
            // declares no throws clause, so this only compiles if rethrow$ yields an unchecked
            // throwable.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same reply handling as end_updateUserLabel, for the "updateUserNoReadedStatus" operation.
     */
    @Override
    public void end_updateUserNoReadedStatus(UpdateUserNoReadedStatusResponseHolder result,
                                             AsyncResult __result)
    {
        // checked exceptions (MOSSException) are passed on through rethrow$
        try
        {
            // The operation name must match the one used when the call was begun, or the check
            // rejects the result.
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "updateUserNoReadedStatus");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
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
                result.value = UpdateUserNoReadedStatusResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            }
            finally
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same reply handling as end_updateUserLabel, for the "uploadVerificationInfo" operation.
     */
    @Override
    public void end_uploadVerificationInfo(UploadVerificationInfoResponseHolder result, AsyncResult __result)
    {
        // checked exceptions (MOSSException) are passed on through rethrow$
        try
        {
            // The operation name must match the one used when the call was begun, or the check
            // rejects the result.
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "uploadVerificationInfo");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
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
                result.value = UploadVerificationInfoResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            }
            finally
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same reply handling as end_updateUserLabel, for the "verifyInviteUrl" operation.
     */
    @Override
    public void end_verifyInviteUrl(VerifyInviteUrlResponseHolder result, AsyncResult __result)
    {
        // checked exceptions (MOSSException) are passed on through rethrow$
        try
        {
            // The operation name must match the one used when the call was begun, or the check
            // rejects the result.
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "verifyInviteUrl");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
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
                result.value = VerifyInviteUrlResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            }
            finally
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Blocking call without a context. It passes null with false, which marks the context as not
     * caller-supplied, so the proxy's own default context applies. The reply is written into rsp.
     * All the blocking overloads below follow this pattern.
     */
    public void getAppLogLevel(GetAppLogLevelRequest pReq, GetAppLogLevelResponseHolder rsp)
    {
        getAppLogLevel(pReq, rsp, null, false);
    }

    public void getCallLogList(GetCallLogListRequest req, GetCallLogListHolder response)
    {
        getCallLogList(req, response, null, false);
    }

    public void getNotifyMessage(GetNotifyMessageRequest pReq, GetNotifyMessageResponseHolder rsp)
    {
        getNotifyMessage(pReq, rsp, null, false);
    }

    public void getPCourierInfo2KDY(GetPCourierInfo2KDYRequest req, GetPCourierInfo2KDYResponseHolder resp)
    {
        getPCourierInfo2KDY(req, resp, null, false);
    }

    /**
     *根据快递员编号获取用户id
     */
    public void getPCouriersUserId(GetPCouriersUserIdRequest request, GetPCouriersUserIdHolder response)
    {
        getPCouriersUserId(request, response, null, false);
    }

    public void getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest pReq, GetPcouriersInfo2EZResponseHolder rsp)
    {
        getPcouriersInfo2EZ(pReq, rsp, null, false);
    }

    public void getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest pReq, GetQrcodeApplicationInfoResponseHolder rsp)
    {
        getQrcodeApplicationInfo(pReq, rsp, null, false);
    }

    public void getRechargeList(GetRechargeListRequest req, GetRechargeListResponseHolder response)
    {
        getRechargeList(req, response, null, false);
    }

    public void getSmsLogList(GetSmsLogListRequest req, GetSmsLogListResponseHolder result)
    {
        getSmsLogList(req, result, null, false);
    }

    /**
     *获取用户的推广渠道信息
     */
    public void getSpreadChannelInfo(GetSpreadChannelInfoRequest request, GetSpreadChannelInfoResponseHolder response)
    {
        getSpreadChannelInfo(request, response, null, false);
    }

    /**
     *获取推广渠道信息v1
     */
    public void getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request req, GetSpreadChannelInfoV1ResponseHolder response)
    {
        getSpreadChannelInfoV1(req, response, null, false);
    }

    public void getUploadFileUrl(GetUploadFileUrlRequest request, GetUploadFileUrlHolder result)
    {
        getUploadFileUrl(request, result, null, false);
    }

    public void getUserAllRecordInfo(GetUserAllRecordInfoRequest req, GetUserAllRecordInfoResponseHolder rsp)
    {
        getUserAllRecordInfo(req, rsp, null, false);
    }

    public void getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request req, GetUserAllRecordInfoV2Holder rsp)
    {
        getUserAllRecordInfoV2(req, rsp, null, false);
    }

    /**
     *获取user所有记录
     */
    public void getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request req, GetUserAllRecordInfoV3ResponseHolder response)
    {
        getUserAllRecordInfoV3(req, response, null, false);
    }

    public void getUserLabel(GetUserLabelRequest req, GetUserLabelHolder response)
    {
        getUserLabel(req, response, null, false);
    }

    public void getUserNoReaded(GetUserNoReadedRequest request, GetUserNoReadedResponseHolder response)
    {
        getUserNoReaded(request, response, null, false);
    }

    public void getVerificationInfo(GetVerificationInfoRequest request, GetVerificationInfoHolder response)
    {
        getVerificationInfo(request, response, null, false);
    }

    public void getVerificationTips(GetVerificationTipsRequest request, GetVerificationTipsResponseHolder response)
    {
        getVerificationTips(request, response, null, false);
    }

    public void getWxLogList(GetWxLogListRequest req, GetWxLogListHolder response)
    {
        getWxLogList(req, response, null, false);
    }

    /**
     *获取云呼叫通话记录
     */
    public void getYunCallLogList(GetYunCallLogListRequest req, GetYunCallLogListResponseHolder response)
    {
        getYunCallLogList(req, response, null, false);
    }

    public void logCollect(LogCollectRequest request, LogCollectResponseHolder response)
    {
        logCollect(request, response, null, false);
    }

    /**
     *修改用户信息
     */
    public void modifyCustomer(ModifyCustomerRequest req, ModifyCustomerResponseHolder response)
    {
        modifyCustomer(req, response, null, false);
    }

    public void modifyTakePhotoInfo(ModifyTakePhotoInfoRequest req, ModifyTakePhotoInfoHolder result)
    {
        modifyTakePhotoInfo(req, result, null, false);
    }

    public void overrideModifyCustomer(OverrideModifyCustomerRequest req, OverrideModifyCustomerHolder rsp)
    {
        overrideModifyCustomer(req, rsp, null, false);
    }

    public void pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest req, PcourierUpdateOrAddExtraPropResponseHolder response)
    {
        pcourierUpdateOrAddExtraProp(req, response, null, false);
    }

    public void pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest pReq, PcouriersEZRecommendInfoResponseHolder rsp)
    {
        pcouriersEZRecommendInfo(pReq, rsp, null, false);
    }

    /**
     * This operation takes no request object. Only the reply holder is passed, again with no
     * caller context.
     */
    public void pcouriersRecommendInfo(PcouriersRecommendInfoResponseHolder pCouriersRecommendInfoResponse)
    {
        pcouriersRecommendInfo(pCouriersRecommendInfoResponse, null, false);
    }

    public void pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Holder response)
    {
        pcouriersRecommendInfoV2(response, null, false);
    }

    /**
     * V3 takes its own request type but fills the same PcouriersRecommendInfoV2Holder as V2. A
     * change to that holder's type affects both operations.
     */
    public void pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request req, PcouriersRecommendInfoV2Holder response)
    {
        pcouriersRecommendInfoV3(req, response, null, false);
    }

    public void pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request request, PcouriersRecommendInfoV4ResponseHolder response)
    {
        pcouriersRecommendInfoV4(request, response, null, false);
    }

    public void pcouriersTransferRecharge(PCouriersTransferRechargeRequest pReq, PCouriersTransferRechargeResponseHolder rsp)
    {
        pcouriersTransferRecharge(pReq, rsp, null, false);
    }

    public void pushBusStatusFlag(PushBusStatusFlagRequest request, PushBusStatusFlagResponseHolder response)
    {
        pushBusStatusFlag(request, response, null, false);
    }

    public void pushEZBusStatusFlag(PushEZBusStatusFlagRequest req, PushEZBusStatusFlagHolder rsp)
    {
        pushEZBusStatusFlag(req, rsp, null, false);
    }

    /**
     * Like pcouriersRecommendInfo, this operation sends no request object and only fills the reply
     * holder.
     */
    public void pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder response)
    {
        pushSmsScanDeviceInfo(response, null, false);
    }

    /**
     *查询客户列表信息
     */
    public void queryCustomerList(QueryCustomerListRequest request, QueryCustomerListResponseHolder response)
    {
        queryCustomerList(request, response, null, false);
    }

    public void queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, QueryPhoneNumPoolByPhoneCalleeHolder result)
    {
        queryPhoneNumPoolByPhoneCallee(request, result, null, false);
    }

    public void queryTakePhotoInfo(QueryTakePhotoInfoRequest request, QueryTakePhotoInfoResponseHolder response)
    {
        queryTakePhotoInfo(request, response, null, false);
    }

    public void queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest request, QueryTakePhotoInfoInternalResponseHolder response)
    {
        queryTakePhotoInfoInternal(request, response, null, false);
    }

    /**
     *日志收集任务状态回报
     */
    public void rptLogCollectTaskState(RptLogCollectTaskStateRequest request, RptLogCollectTaskStateResponseHolder response)
    {
        rptLogCollectTaskState(request, response, null, false);
    }

    public void setAppLogLevel(SetAppLogLevelRequest pReq, SetAppLogLevelHolder rsp)
    {
        setAppLogLevel(pReq, rsp, null, false);
    }

    public void submitQrcodeApplication(SubmitQrcodeApplicationRequest request, SubmitQrcodeApplicationResponseHolder response)
    {
        submitQrcodeApplication(request, response, null, false);
    }

    /**
     *菜鸟呼叫同步
     */
    public void syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request, SyncCainiaoVirtualCalleeResponseHolder response)
    {
        syncCainiaoVirtualCallee(request, response, null, false);
    }

    public void syncCustomerInfo(SyncCustomerInfoRequest req, SyncCustomerInfoResponseHolder response)
    {
        syncCustomerInfo(req, response, null, false);
    }

    public void syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, SyncPhoneCalleeInfoResponseHolder response)
    {
        syncPhoneCalleeInfo(request, response, null, false);
    }

    public void townmallLogin(TownmallLoginRequest request, TownmallLoginResponseHolder response)
    {
        townmallLogin(request, response, null, false);
    }

    /**
     * updateTakeExpressManager and updateTakeExpressManagerV2 share TakeExpressManagerRequest and
     * differ only in the reply holder they fill.
     */
    public void updateTakeExpressManager(TakeExpressManagerRequest req, TakeExpressManagerResponseHolder response)
    {
        updateTakeExpressManager(req, response, null, false);
    }

    public void updateTakeExpressManagerV2(TakeExpressManagerRequest request, TakeExpressManagerV2Holder response)
    {
        updateTakeExpressManagerV2(request, response, null, false);
    }

    /**
     *用户信息标签更新
     */
    public void updateUserLabel(UpdateUserLabelRequest request, UpdateUserLabelResponseHolder response)
    {
        updateUserLabel(request, response, null, false);
    }

    public void updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest request, UpdateUserNoReadedStatusResponseHolder response)
    {
        updateUserNoReadedStatus(request, response, null, false);
    }

    public void uploadVerificationInfo(UploadVerificationInfoRequest request, UploadVerificationInfoResponseHolder response)
    {
        uploadVerificationInfo(request, response, null, false);
    }

    public void verifyInviteUrl(VerifyInviteUrlRequest request, VerifyInviteUrlResponseHolder response)
    {
        verifyInviteUrl(request, response, null, false);
    }

    /**
     * Asks the target object whether it supports this interface, using ice_staticId(), so this
     * makes a remote call. __ctx is sent with that request. The result is a typed proxy only if
     * the object answers yes.
     */
    public static UserManagerJPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, __ctx, ice_staticId(), UserManagerJPrx.class, UserManagerJPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check. The returned proxy targets the given facet, and
     * a wrong type only shows up when an operation is invoked.
     */
    public static UserManagerJPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserManagerJPrx.class, UserManagerJPrxHelper.class);
    }

    /**
     * Callback overload with a caller-supplied context. The trailing true marks __ctx as explicit,
     * so it is sent instead of the proxy's default context. The callback overloads below follow
     * this pattern.
     */
    public void accptInvite(AccptInviteRequest req, AccptInviteCallback2 __cb, Map<String, String> __ctx)
    {
        accptInvite(req, __cb, __ctx, true);
    }

    @Override
    public void addCustomer(AddCustomerRequest req, AddCustomerCallback __cb, Map<String, String> __ctx)
    {
        addCustomer(req, __cb, __ctx, true);
    }

    public void addEventValue(AddEventValueRequest req, AddEventValueCallback __cb, Map<String, String> __ctx)
    {
        addEventValue(req, __cb, __ctx, true);
    }

    @Override
    public void addTakePhotoInfo(AddTakePhotoInfoRequest req, AddTakePhotoInfoCallback2 __cb, Map<String, String> __ctx)
    {
        addTakePhotoInfo(req, __cb, __ctx, true);
    }

    public void addUserLabel(AddUserLabelRequest request, AddUserLabelCallback2 __cb, Map<String, String> __ctx)
    {
        addUserLabel(request, __cb, __ctx, true);
    }

    public void aliUserAuthentication(AliUserAuthenticationRequest req, AliUserAuthenticationCallback __cb, Map<String, String> __ctx)
    {
        aliUserAuthentication(req, __cb, __ctx, true);
    }

    /**
     * Starts the call without a completion callback, so the caller must collect the outcome
     * through the matching end_ method using the returned AsyncResult. The first true marks __ctx
     * as caller-supplied. The begin_ overloads below follow this pattern.
     */
    public AsyncResult begin_accptInvite(AccptInviteRequest req, Map<String, String> __ctx)
    {
        return begin_accptInvite(req, __ctx, true, false, null);
    }

    public AsyncResult begin_addCustomer(AddCustomerRequest request, Map<String, String> __ctx)
    {
        return begin_addCustomer(request, __ctx, true, false, null);
    }

    public AsyncResult begin_addEventValue(AddEventValueRequest req, Map<String, String> __ctx)
    {
        return begin_addEventValue(req, __ctx, true, false, null);
    }

    public AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest req, Map<String, String> __ctx)
    {
        return begin_addTakePhotoInfo(req, __ctx, true, false, null);
    }

    public AsyncResult begin_addUserLabel(AddUserLabelRequest request, Map<String, String> __ctx)
    {
        return begin_addUserLabel(request, __ctx, true, false, null);
    }

    public AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest pReq, Map<String, String> __ctx)
    {
        return begin_aliUserAuthentication(pReq, __ctx, true, false, null);
    }

    public AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request req, Map<String, String> __ctx)
    {
        return begin_checkUpgradeV2(req, __ctx, true, false, null);
    }

    public AsyncResult begin_clearMemCache(ClearMemCacheRequest req, Map<String, String> __ctx)
    {
        return begin_clearMemCache(req, __ctx, true, false, null);
    }

    public AsyncResult begin_createQrcode(CreateQrcodeRequest pReq, Map<String, String> __ctx)
    {
        return begin_createQrcode(pReq, __ctx, true, false, null);
    }

    public AsyncResult begin_delUserLabel(DelUserLabelRequest request, Map<String, String> __ctx)
    {
        return begin_delUserLabel(request, __ctx, true, false, null);
    }

    public AsyncResult begin_deleteCustomer(DeleteCustomerRequest req, Map<String, String> __ctx)
    {
        return begin_deleteCustomer(req, __ctx, true, false, null);
    }

    public AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest req, Map<String, String> __ctx)
    {
        return begin_deleteTakePhotoInfo(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest pReq, Map<String, String> __ctx)
    {
        return begin_getAppLogLevel(pReq, __ctx, true, false, null);
    }

    public AsyncResult begin_getCallLogList(GetCallLogListRequest req, Map<String, String> __ctx)
    {
        return begin_getCallLogList(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest pReq, Map<String, String> __ctx)
    {
        return begin_getNotifyMessage(pReq, __ctx, true, false, null);
    }

    public AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest req, Map<String, String> __ctx)
    {
        return begin_getPCourierInfo2KDY(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest request, Map<String, String> __ctx)
    {
        return begin_getPCouriersUserId(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest pReq, Map<String, String> __ctx)
    {
        return begin_getPcouriersInfo2EZ(pReq, __ctx, true, false, null);
    }

    public AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest pReq, Map<String, String> __ctx)
    {
        return begin_getQrcodeApplicationInfo(pReq, __ctx, true, false, null);
    }

    public AsyncResult begin_getRechargeList(GetRechargeListRequest req, Map<String, String> __ctx)
    {
        return begin_getRechargeList(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getSmsLogList(GetSmsLogListRequest req, Map<String, String> __ctx)
    {
        return begin_getSmsLogList(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest request, Map<String, String> __ctx)
    {
        return begin_getSpreadChannelInfo(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request req, Map<String, String> __ctx)
    {
        return begin_getSpreadChannelInfoV1(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest request, Map<String, String> __ctx)
    {
        return begin_getUploadFileUrl(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest req, Map<String, String> __ctx)
    {
        return begin_getUserAllRecordInfo(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request req, Map<String, String> __ctx)
    {
        return begin_getUserAllRecordInfoV2(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request req, Map<String, String> __ctx)
    {
        return begin_getUserAllRecordInfoV3(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserLabel(GetUserLabelRequest req, Map<String, String> __ctx)
    {
        return begin_getUserLabel(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest request, Map<String, String> __ctx)
    {
        return begin_getUserNoReaded(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest request, Map<String, String> __ctx)
    {
        return begin_getVerificationInfo(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getVerificationTips(GetVerificationTipsRequest request, Map<String, String> __ctx)
    {
        return begin_getVerificationTips(request, __ctx, true, false, null);
    }

    public AsyncResult begin_getWxLogList(GetWxLogListRequest req, Map<String, String> __ctx)
    {
        return begin_getWxLogList(req, __ctx, true, false, null);
    }

    public AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest req, Map<String, String> __ctx)
    {
        return begin_getYunCallLogList(req, __ctx, true, false, null);
    }

    public AsyncResult begin_logCollect(LogCollectRequest request, Map<String, String> __ctx)
    {
        return begin_logCollect(request, __ctx, true, false, null);
    }

    public AsyncResult begin_modifyCustomer(ModifyCustomerRequest req, Map<String, String> __ctx)
    {
        return begin_modifyCustomer(req, __ctx, true, false, null);
    }

    public AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest req, Map<String, String> __ctx)
    {
        return begin_modifyTakePhotoInfo(req, __ctx, true, false, null);
    }

    public AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest req, Map<String, String> __ctx)
    {
        return begin_overrideModifyCustomer(req, __ctx, true, false, null);
    }

    public AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest req, Map<String, String> __ctx)
    {
        return begin_pcourierUpdateOrAddExtraProp(req, __ctx, true, false, null);
    }

    public AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest pReq, Map<String, String> __ctx)
    {
        return begin_pcouriersEZRecommendInfo(pReq, __ctx, true, false, null);
    }

    /**
     * No request object for this operation. Only the context goes out, with no completion
     * callback.
     */
    public AsyncResult begin_pcouriersRecommendInfo(Map<String, String> __ctx)
    {
        return begin_pcouriersRecommendInfo(__ctx, true, false, null);
    }

    /**
     * Same as begin_pcouriersRecommendInfo: no request object, only the caller's context, and the
     * result must be collected through the matching end_ call.
     */
    public AsyncResult begin_pcouriersRecommendInfoV2(Map<String, String> __ctx)
    {
        return begin_pcouriersRecommendInfoV2(__ctx, true, false, null);
    }

    /**
     * Sends a V3 request. Its reply is the same V2 holder type used by pcouriersRecommendInfoV2.
     */
    public AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request req, Map<String, String> __ctx)
    {
        return begin_pcouriersRecommendInfoV3(req, __ctx, true, false, null);
    }

    public AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request request, Map<String, String> __ctx)
    {
        return begin_pcouriersRecommendInfoV4(request, __ctx, true, false, null);
    }

    public AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest pReq, Map<String, String> __ctx)
    {
        return begin_pcouriersTransferRecharge(pReq, __ctx, true, false, null);
    }

    public AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest request, Map<String, String> __ctx)
    {
        return begin_pushBusStatusFlag(request, __ctx, true, false, null);
    }

    public AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest req, Map<String, String> __ctx)
    {
        return begin_pushEZBusStatusFlag(req, __ctx, true, false, null);
    }

    /**
     * No request object for this operation. Only the context goes out, and the caller collects the
     * reply through the matching end_ call.
     */
    public AsyncResult begin_pushSmsScanDeviceInfo(Map<String, String> __ctx)
    {
        return begin_pushSmsScanDeviceInfo(__ctx, true, false, null);
    }

    public AsyncResult begin_queryCustomerList(QueryCustomerListRequest request, Map<String, String> __ctx)
    {
        return begin_queryCustomerList(request, __ctx, true, false, null);
    }

}
