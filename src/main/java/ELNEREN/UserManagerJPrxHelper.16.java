package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

// Each private begin_ overload wraps the functional callbacks in a two-way callback whose
// completion is handled by the matching __*_completed method, then forwards to the begin_
// overload that takes that callback.
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx
{
    /**
     * This is private, so only members of this class can start a getAppLogLevel call with bare
     * functional callbacks. __ueCb takes UserException failures, __exceptionCb takes Ice.Exception
     * failures, and __sentCb takes a boolean.
     */
    private AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetAppLogLevelResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The context, explicitContext and sync are passed on unchanged; only the four callbacks
        // are converted into one wrapper object. The wrapper's constructor takes them in the order
        // response, user exception, exception, sent.
        return begin_getAppLogLevel(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetAppLogLevelResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Inside the anonymous class, this is the callback object, not the proxy.
                        // Passing it to the static completion method lets that method hand the
                        // outcome to whichever stored callback applies: response, user exception
                        // or Ice.Exception.
                        UserManagerJPrxHelper.__getAppLogLevel_completed(this, __result);
                    }
                });
    }

    /**
     * getCallLogList, getSmsLogList, getWxLogList and getYunCallLogList share this shape but none
     * of their types. Each must be wired to its own completion method.
     */
    private AsyncResult begin_getCallLogList(GetCallLogListRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetCallLogListResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getCallLogList(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetCallLogListResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // Each override must name the completion method of its own operation. A
                        // copied block that still names another operation's method would no longer
                        // compile once the callback types differ, because the completion method
                        // expects a callback typed for its own response.
                        UserManagerJPrxHelper.__getCallLogList_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetNotifyMessageResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getNotifyMessage(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetNotifyMessageResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getNotifyMessage_completed(this, __result);
                    }
                });
    }

    /**
     * The name is spelled getPCourierInfo2KDY, with a capital C and singular Courier. The method,
     * request, response and completion names all have to keep exactly this spelling.
     */
    private AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetPCourierInfo2KDYResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPCourierInfo2KDY(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetPCourierInfo2KDYResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getPCourierInfo2KDY_completed(this, __result);
                    }
                });
    }

    /**
     * The name is spelled getPCouriersUserId, with a capital C and plural Couriers. This differs
     * again from the other two courier-info operations.
     */
    private AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetPCouriersUserIdResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPCouriersUserId(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetPCouriersUserIdResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getPCouriersUserId_completed(this, __result);
                    }
                });
    }

    /**
     * The name is spelled getPcouriersInfo2EZ, with a lower-case c and plural couriers, unlike
     * getPCourierInfo2KDY. The types and the completion method follow this exact spelling.
     */
    private AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetPcouriersInfo2EZResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPcouriersInfo2EZ(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetPcouriersInfo2EZResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getPcouriersInfo2EZ_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetQrcodeApplicationInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getQrcodeApplicationInfo(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetQrcodeApplicationInfoResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getQrcodeApplicationInfo_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getRechargeList(GetRechargeListRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetRechargeListResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRechargeList(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetRechargeListResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getRechargeList_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getSmsLogList(GetSmsLogListRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetSmsLogListResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSmsLogList(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetSmsLogListResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getSmsLogList_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetSpreadChannelInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSpreadChannelInfo(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetSpreadChannelInfoResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getSpreadChannelInfo_completed(this, __result);
                    }
                });
    }

    /**
     * The V1 variant has its own request and response types, so callbacks typed for
     * getSpreadChannelInfo do not fit here.
     */
    private AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetSpreadChannelInfoV1Response> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSpreadChannelInfoV1(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetSpreadChannelInfoV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getSpreadChannelInfoV1_completed(this, __result);
                    }
                });
    }

    /**
     * The result reaches __responseCb as a GetUploadFileUrlResponse.
     */
    private AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetUploadFileUrlResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUploadFileUrl(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetUploadFileUrlResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getUploadFileUrl_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetUserAllRecordInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserAllRecordInfo(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetUserAllRecordInfoResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getUserAllRecordInfo_completed(this, __result);
                    }
                });
    }

    /**
     * The V2 variant uses GetUserAllRecordInfoV2Request and GetUserAllRecordInfoV2Response,
     * distinct from the unversioned operation, so its callbacks are not interchangeable with it.
     */
    private AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetUserAllRecordInfoV2Response> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserAllRecordInfoV2(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetUserAllRecordInfoV2Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getUserAllRecordInfoV2_completed(this, __result);
                    }
                });
    }

    /**
     * The V3 variant also has its own request and response types. Unlike pcouriersRecommendInfoV3,
     * it does not reuse the V2 response.
     */
    private AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetUserAllRecordInfoV3Response> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserAllRecordInfoV3(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetUserAllRecordInfoV3Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getUserAllRecordInfoV3_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getUserLabel(GetUserLabelRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetUserLabelResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserLabel(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetUserLabelResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getUserLabel_completed(this, __result);
                    }
                });
    }

    /**
     * The name getUserNoReaded is used as it stands in the method, the types and the completion
     * method.
     */
    private AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetUserNoReadedResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserNoReaded(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetUserNoReadedResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getUserNoReaded_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetVerificationInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVerificationInfo(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetVerificationInfoResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getVerificationInfo_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getVerificationTips(GetVerificationTipsRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetVerificationTipsResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVerificationTips(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetVerificationTipsResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getVerificationTips_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getWxLogList(GetWxLogListRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetWxLogListResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getWxLogList(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetWxLogListResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getWxLogList_completed(this, __result);
                    }
                });
    }

    /**
     * getYunCallLogList is separate from getCallLogList, with its own request, response and
     * completion method.
     */
    private AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<GetYunCallLogListResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getYunCallLogList(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<GetYunCallLogListResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__getYunCallLogList_completed(this, __result);
                    }
                });
    }

    /**
     * logCollect is a two-way call like the rest, so __responseCb receives a LogCollectResponse
     * once the reply arrives.
     */
    private AsyncResult begin_logCollect(LogCollectRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<LogCollectResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_logCollect(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<LogCollectResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__logCollect_completed(this, __result);
                    }
                });
    }

    /**
     * modifyCustomer reports through ModifyCustomerResponse. Its completion is routed separately
     * from overrideModifyCustomer even though the names are close.
     */
    private AsyncResult begin_modifyCustomer(ModifyCustomerRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<ModifyCustomerResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyCustomer(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<ModifyCustomerResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__modifyCustomer_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<ModifyTakePhotoInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_modifyTakePhotoInfo(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<ModifyTakePhotoInfoResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__modifyTakePhotoInfo_completed(this, __result);
                    }
                });
    }

    /**
     * overrideModifyCustomer has request and response types separate from modifyCustomer, so a
     * callback written for one does not fit the other.
     */
    private AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<OverrideModifyCustomerResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_overrideModifyCustomer(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<OverrideModifyCustomerResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__overrideModifyCustomer_completed(this, __result);
                    }
                });
    }

    /**
     * The operation name starts with a lower-case pcourier, and its request and response types
     * start with Pcourier. Both forms must be kept as written.
     */
    private AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<PcourierUpdateOrAddExtraPropResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcourierUpdateOrAddExtraProp(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<PcourierUpdateOrAddExtraPropResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__pcourierUpdateOrAddExtraProp_completed(this, __result);
                    }
                });
    }

    /**
     * The EZ recommend operation takes a request object, unlike pcouriersRecommendInfo, and has a
     * response type of its own.
     */
    private AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<PcouriersEZRecommendInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersEZRecommendInfo(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<PcouriersEZRecommendInfoResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__pcouriersEZRecommendInfo_completed(this, __result);
                    }
                });
    }

    /**
     * This operation has no request argument, so only the context, the two flags and the callbacks
     * are forwarded. The response type is still specific to this operation.
     */
    private AsyncResult begin_pcouriersRecommendInfo(java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<PcouriersRecommendInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersRecommendInfo(context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<PcouriersRecommendInfoResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__pcouriersRecommendInfo_completed(this, __result);
                    }
                });
    }

    /**
     * Like pcouriersRecommendInfo, this takes no request object, but it reports through its own
     * PcouriersRecommendInfoV2Response type.
     */
    private AsyncResult begin_pcouriersRecommendInfoV2(java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<PcouriersRecommendInfoV2Response> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersRecommendInfoV2(context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<PcouriersRecommendInfoV2Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        UserManagerJPrxHelper.__pcouriersRecommendInfoV2_completed(this, __result);
                    }
                });
    }

    /**
     * The V3 operation takes its own request type, PcouriersRecommendInfoV3Request, but reports
     * through PcouriersRecommendInfoV2Response. A response callback written for V2 therefore also
     * fits V3, and changing the response type of either operation means changing both signatures.
     */
    private AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request request, java.util.Map<String, String> context, boolean explicitContext, boolean sync, Functional_GenericCallback1<PcouriersRecommendInfoV2Response> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The wrapper's type argument has to equal the element type of __responseCb, which is why
        // the V2 response type appears here and not a V3 one.
        return begin_pcouriersRecommendInfoV3(request, context, explicitContext, sync, new Functional_TwowayCallbackArg1UE<PcouriersRecommendInfoV2Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        // V3 results still go to __pcouriersRecommendInfoV3_completed and not the
                        // V2 completion method, even though the response type is shared.
                        UserManagerJPrxHelper.__pcouriersRecommendInfoV3_completed(this, __result);
                    }
                });
    }

}
