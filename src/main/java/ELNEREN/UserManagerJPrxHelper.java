package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;

/**
 * Proxy helper for the ElnerenService interface. Each static *_completed method finishes one
 * asynchronous two-way call and hands its single result or error to a TwowayCallbackArg1UE. All of
 * them follow the same steps, so a change to one step belongs in every one of them.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements ElnerenServicePrx
{
    /**
     * Operation names as sent in requests. The server dispatches on the exact, case-sensitive
     * string, so each must match the interface's operation name, including suffixes such as V2 or
     * V3. A changed string still compiles but breaks that call at run time.
     */
    private static final String __accptInvite_name = "accptInvite";

    private static final String __addCustomer_name = "addCustomer";

    private static final String __addEventValue_name = "addEventValue";

    private static final String __addTakePhotoInfo_name = "addTakePhotoInfo";

    private static final String __addUserLabel_name = "addUserLabel";

    private static final String __aliUserAuthentication_name = "aliUserAuthentication";

    private static final String __checkUpgradeV2_name = "checkUpgradeV2";

    private static final String __clearMemCache_name = "clearMemCache";

    private static final String __createQrcode_name = "createQrcode";

    private static final String __delUserLabel_name = "delUserLabel";

    private static final String __deleteCustomer_name = "deleteCustomer";

    private static final String __deleteTakePhotoInfo_name = "deleteTakePhotoInfo";

    private static final String __getAppLogLevel_name = "getAppLogLevel";

    private static final String __getCallLogList_name = "getCallLogList";

    private static final String __getNotifyMessage_name = "getNotifyMessage";

    private static final String __getPCourierInfo2KDY_name = "getPCourierInfo2KDY";

    private static final String __getPCouriersUserId_name = "getPCouriersUserId";

    private static final String __getPcouriersInfo2EZ_name = "getPcouriersInfo2EZ";

    private static final String __getQrcodeApplicationInfo_name = "getQrcodeApplicationInfo";

    private static final String __getRechargeList_name = "getRechargeList";

    private static final String __getSmsLogList_name = "getSmsLogList";

    private static final String __getSpreadChannelInfoV1_name = "getSpreadChannelInfoV1";

    private static final String __getSpreadChannelInfo_name = "getSpreadChannelInfo";

    private static final String __getUploadFileUrl_name = "getUploadFileUrl";

    private static final String __getUserAllRecordInfoV2_name = "getUserAllRecordInfoV2";

    private static final String __getUserAllRecordInfoV3_name = "getUserAllRecordInfoV3";

    private static final String __getUserAllRecordInfo_name = "getUserAllRecordInfo";

    private static final String __getUserLabel_name = "getUserLabel";

    private static final String __getUserNoReaded_name = "getUserNoReaded";

    private static final String __getVerificationInfo_name = "getVerificationInfo";

    private static final String __getVerificationTips_name = "getVerificationTips";

    private static final String __getWxLogList_name = "getWxLogList";

    private static final String __getYunCallLogList_name = "getYunCallLogList";

    private static final String __logCollect_name = "logCollect";

    private static final String __modifyCustomer_name = "modifyCustomer";

    private static final String __modifyTakePhotoInfo_name = "modifyTakePhotoInfo";

    private static final String __overrideModifyCustomer_name = "overrideModifyCustomer";

    private static final String __pcourierUpdateOrAddExtraProp_name = "pcourierUpdateOrAddExtraProp";

    private static final String __pcouriersEZRecommendInfo_name = "pcouriersEZRecommendInfo";

    private static final String __pcouriersRecommendInfoV2_name = "pcouriersRecommendInfoV2";

    private static final String __pcouriersRecommendInfoV3_name = "pcouriersRecommendInfoV3";

    private static final String __pcouriersRecommendInfoV4_name = "pcouriersRecommendInfoV4";

    private static final String __pcouriersRecommendInfo_name = "pcouriersRecommendInfo";

    private static final String __pcouriersTransferRecharge_name = "pcouriersTransferRecharge";

    private static final String __pushBusStatusFlag_name = "pushBusStatusFlag";

    private static final String __pushEZBusStatusFlag_name = "pushEZBusStatusFlag";

    private static final String __pushSmsScanDeviceInfo_name = "pushSmsScanDeviceInfo";

    private static final String __queryCustomerList_name = "queryCustomerList";

    private static final String __queryPhoneNumPoolByPhoneCallee_name = "queryPhoneNumPoolByPhoneCallee";

    private static final String __queryTakePhotoInfoInternal_name = "queryTakePhotoInfoInternal";

    private static final String __queryTakePhotoInfo_name = "queryTakePhotoInfo";

    private static final String __rptLogCollectTaskState_name = "rptLogCollectTaskState";

    private static final String __setAppLogLevel_name = "setAppLogLevel";

    private static final String __submitQrcodeApplication_name = "submitQrcodeApplication";

    private static final String __syncCainiaoVirtualCallee_name = "syncCainiaoVirtualCallee";

    private static final String __syncCustomerInfo_name = "syncCustomerInfo";

    private static final String __syncPhoneCalleeInfo_name = "syncPhoneCalleeInfo";

    private static final String __townmallLogin_name = "townmallLogin";

    private static final String __updateTakeExpressManagerV2_name = "updateTakeExpressManagerV2";

    private static final String __updateTakeExpressManager_name = "updateTakeExpressManager";

    private static final String __updateUserLabel_name = "updateUserLabel";

    private static final String __updateUserNoReadedStatus_name = "updateUserNoReadedStatus";

    private static final String __uploadVerificationInfo_name = "uploadVerificationInfo";

    private static final String __verifyInviteUrl_name = "verifyInviteUrl";

    /**
     * Completion step for accptInvite. It turns the finished AsyncResult into one call on cb:
     * response with the AccptInviteResponse, or exception with the failure. Exceptions outside the
     * three caught Ice kinds are not handled and propagate out of this method instead of reaching
     * cb.
     */
    public static void
    __accptInvite_completed(TwowayCallbackArg1UE<AccptInviteResponse> cb, AsyncResult __iresult)
    {
        // The AsyncResult must come from a begin_ call made on a ElnerenServicePrx. Any other proxy
        // makes this cast throw ClassCastException. Because the cast sits outside the try, that
        // exception reaches the caller rather than cb.exception.
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        // The holder starts empty. Its value is meaningful only after end_accptInvite returns
        // without throwing.
        AccptInviteResponseHolder __ret = new AccptInviteResponseHolder();
        try
        {
            // end_accptInvite either fills the holder with the reply or throws the exception the
            // invocation finished with. Nothing in this method can tell the two apart except
            // whether it throws.
            __proxy.end_accptInvite(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            // Returning here ensures the callback gets exactly one notification. Without it the
            // code would fall through and also call response with a holder that end_accptInvite
            // never filled.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_accptInvite returned normally, so the holder now carries the
        // reply. Nothing here checks the value, so a null reply is passed on unchanged.
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for addCustomer. The holder is AddCustomerHolder, not a
     * ...ResponseHolder, because that is the type end_addCustomer accepts.
     */
    public static void
    __addCustomer_completed(TwowayCallbackArg1UE<AddCustomerResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        AddCustomerHolder __ret = new AddCustomerHolder();
        try
        {
            __proxy.end_addCustomer(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for addEventValue. cb receives the AddEventValueResponse only when the
     * call succeeded.
     */
    public static void
    __addEventValue_completed(TwowayCallbackArg1UE<AddEventValueResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        AddEventValueResponseHolder __ret = new AddEventValueResponseHolder();
        try
        {
            __proxy.end_addEventValue(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for addTakePhotoInfo. An error goes to cb.exception and response is
     * then skipped.
     */
    public static void
    __addTakePhotoInfo_completed(TwowayCallbackArg1UE<AddTakePhotoInfoResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        AddTakePhotoInfoResponseHolder __ret = new AddTakePhotoInfoResponseHolder();
        try
        {
            __proxy.end_addTakePhotoInfo(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for addUserLabel, delivering an AddUserLabelResponse on success.
     */
    public static void
    __addUserLabel_completed(TwowayCallbackArg1UE<AddUserLabelResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        AddUserLabelResponseHolder __ret = new AddUserLabelResponseHolder();
        try
        {
            __proxy.end_addUserLabel(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for aliUserAuthentication. Any of the three Ice exception kinds goes
     * to cb.exception.
     */
    public static void
    __aliUserAuthentication_completed(TwowayCallbackArg1UE<AliUserAuthenticationResponse> cb,
                                      AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        AliUserAuthenticationResponseHolder __ret = new AliUserAuthenticationResponseHolder();
        try
        {
            __proxy.end_aliUserAuthentication(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for checkUpgradeV2, which uses CheckUpgradeV2Holder as
     * end_checkUpgradeV2 requires. It must be paired only with a begin_checkUpgradeV2 result.
     */
    public static void
    __checkUpgradeV2_completed(TwowayCallbackArg1UE<CheckUpgradeV2Response> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        CheckUpgradeV2Holder __ret = new CheckUpgradeV2Holder();
        try
        {
            __proxy.end_checkUpgradeV2(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for createQrcode, delivering a CreateQrcodeResponse on success.
     */
    public static void
    __createQrcode_completed(TwowayCallbackArg1UE<CreateQrcodeResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        CreateQrcodeResponseHolder __ret = new CreateQrcodeResponseHolder();
        try
        {
            __proxy.end_createQrcode(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for delUserLabel. The holder type is DelUserLabelHolder, matching
     * end_delUserLabel.
     */
    public static void
    __delUserLabel_completed(TwowayCallbackArg1UE<DelUserLabelResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        DelUserLabelHolder __ret = new DelUserLabelHolder();
        try
        {
            __proxy.end_delUserLabel(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for deleteCustomer, delivering a DeleteCustomerResponse on success.
     */
    public static void
    __deleteCustomer_completed(TwowayCallbackArg1UE<DeleteCustomerResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        DeleteCustomerResponseHolder __ret = new DeleteCustomerResponseHolder();
        try
        {
            __proxy.end_deleteCustomer(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for deleteTakePhotoInfo. The holder type is DeleteTakePhotoInfoHolder,
     * matching end_deleteTakePhotoInfo.
     */
    public static void
    __deleteTakePhotoInfo_completed(TwowayCallbackArg1UE<DeleteTakePhotoInfoResponse> cb,
                                    AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        DeleteTakePhotoInfoHolder __ret = new DeleteTakePhotoInfoHolder();
        try
        {
            __proxy.end_deleteTakePhotoInfo(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getAppLogLevel, delivering a GetAppLogLevelResponse on success.
     */
    public static void
    __getAppLogLevel_completed(TwowayCallbackArg1UE<GetAppLogLevelResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetAppLogLevelResponseHolder __ret = new GetAppLogLevelResponseHolder();
        try
        {
            __proxy.end_getAppLogLevel(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getCallLogList, with GetCallLogListHolder as end_getCallLogList
     * requires.
     */
    public static void
    __getCallLogList_completed(TwowayCallbackArg1UE<GetCallLogListResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetCallLogListHolder __ret = new GetCallLogListHolder();
        try
        {
            __proxy.end_getCallLogList(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getNotifyMessage, delivering a GetNotifyMessageResponse on
     * success.
     */
    public static void
    __getNotifyMessage_completed(TwowayCallbackArg1UE<GetNotifyMessageResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetNotifyMessageResponseHolder __ret = new GetNotifyMessageResponseHolder();
        try
        {
            __proxy.end_getNotifyMessage(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getPCourierInfo2KDY. The operation name's capitalisation differs
     * from getPcouriersInfo2EZ, and both strings must stay exactly as they are.
     */
    public static void
    __getPCourierInfo2KDY_completed(TwowayCallbackArg1UE<GetPCourierInfo2KDYResponse> cb,
                                    AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetPCourierInfo2KDYResponseHolder __ret = new GetPCourierInfo2KDYResponseHolder();
        try
        {
            __proxy.end_getPCourierInfo2KDY(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getPCouriersUserId, with GetPCouriersUserIdHolder as
     * end_getPCouriersUserId requires.
     */
    public static void
    __getPCouriersUserId_completed(TwowayCallbackArg1UE<GetPCouriersUserIdResponse> cb,
                                   AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetPCouriersUserIdHolder __ret = new GetPCouriersUserIdHolder();
        try
        {
            __proxy.end_getPCouriersUserId(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getPcouriersInfo2EZ, delivering a GetPcouriersInfo2EZResponse on
     * success.
     */
    public static void
    __getPcouriersInfo2EZ_completed(TwowayCallbackArg1UE<GetPcouriersInfo2EZResponse> cb,
                                    AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetPcouriersInfo2EZResponseHolder __ret = new GetPcouriersInfo2EZResponseHolder();
        try
        {
            __proxy.end_getPcouriersInfo2EZ(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getQrcodeApplicationInfo, delivering a
     * GetQrcodeApplicationInfoResponse on success.
     */
    public static void
    __getQrcodeApplicationInfo_completed(TwowayCallbackArg1UE<GetQrcodeApplicationInfoResponse> cb,
                                         AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetQrcodeApplicationInfoResponseHolder __ret = new GetQrcodeApplicationInfoResponseHolder();
        try
        {
            __proxy.end_getQrcodeApplicationInfo(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getRechargeList, delivering a GetRechargeListResponse on success.
     */
    public static void
    __getRechargeList_completed(TwowayCallbackArg1UE<GetRechargeListResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetRechargeListResponseHolder __ret = new GetRechargeListResponseHolder();
        try
        {
            __proxy.end_getRechargeList(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getSmsLogList, delivering a GetSmsLogListResponse on success.
     */
    public static void
    __getSmsLogList_completed(TwowayCallbackArg1UE<GetSmsLogListResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetSmsLogListResponseHolder __ret = new GetSmsLogListResponseHolder();
        try
        {
            __proxy.end_getSmsLogList(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getSpreadChannelInfoV1. This is a separate operation from
     * getSpreadChannelInfo, with its own reply type, so each completion method must be paired with
     * its own begin_ call.
     */
    public static void
    __getSpreadChannelInfoV1_completed(TwowayCallbackArg1UE<GetSpreadChannelInfoV1Response> cb,
                                       AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetSpreadChannelInfoV1ResponseHolder __ret = new GetSpreadChannelInfoV1ResponseHolder();
        try
        {
            __proxy.end_getSpreadChannelInfoV1(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getSpreadChannelInfo, the unversioned operation, delivering a
     * GetSpreadChannelInfoResponse.
     */
    public static void
    __getSpreadChannelInfo_completed(TwowayCallbackArg1UE<GetSpreadChannelInfoResponse> cb,
                                     AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetSpreadChannelInfoResponseHolder __ret = new GetSpreadChannelInfoResponseHolder();
        try
        {
            __proxy.end_getSpreadChannelInfo(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getUploadFileUrl, with GetUploadFileUrlHolder as
     * end_getUploadFileUrl requires.
     */
    public static void
    __getUploadFileUrl_completed(TwowayCallbackArg1UE<GetUploadFileUrlResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetUploadFileUrlHolder __ret = new GetUploadFileUrlHolder();
        try
        {
            __proxy.end_getUploadFileUrl(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getUserAllRecordInfoV2, with GetUserAllRecordInfoV2Holder. The V2,
     * V3 and unversioned forms are distinct operations and cannot share a completion method.
     */
    public static void
    __getUserAllRecordInfoV2_completed(TwowayCallbackArg1UE<GetUserAllRecordInfoV2Response> cb,
                                       AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetUserAllRecordInfoV2Holder __ret = new GetUserAllRecordInfoV2Holder();
        try
        {
            __proxy.end_getUserAllRecordInfoV2(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getUserAllRecordInfoV3, delivering a
     * GetUserAllRecordInfoV3Response on success.
     */
    public static void
    __getUserAllRecordInfoV3_completed(TwowayCallbackArg1UE<GetUserAllRecordInfoV3Response> cb,
                                       AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetUserAllRecordInfoV3ResponseHolder __ret = new GetUserAllRecordInfoV3ResponseHolder();
        try
        {
            __proxy.end_getUserAllRecordInfoV3(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for the unversioned getUserAllRecordInfo, delivering a
     * GetUserAllRecordInfoResponse.
     */
    public static void
    __getUserAllRecordInfo_completed(TwowayCallbackArg1UE<GetUserAllRecordInfoResponse> cb,
                                     AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetUserAllRecordInfoResponseHolder __ret = new GetUserAllRecordInfoResponseHolder();
        try
        {
            __proxy.end_getUserAllRecordInfo(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getUserLabel, with GetUserLabelHolder as end_getUserLabel
     * requires.
     */
    public static void
    __getUserLabel_completed(TwowayCallbackArg1UE<GetUserLabelResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetUserLabelHolder __ret = new GetUserLabelHolder();
        try
        {
            __proxy.end_getUserLabel(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Same completion steps for getUserNoReaded, delivering a GetUserNoReadedResponse on success.
     */
    public static void
    __getUserNoReaded_completed(TwowayCallbackArg1UE<GetUserNoReadedResponse> cb, AsyncResult __iresult)
    {
        ElnerenServicePrx __proxy = (ElnerenServicePrx)__iresult.getProxy();
        GetUserNoReadedResponseHolder __ret = new GetUserNoReadedResponseHolder();
        try
        {
            __proxy.end_getUserNoReaded(__ret, __iresult);
        }
        catch(Ice.UserException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret.value);
    }

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Slice type IDs for this proxy type, with ::Ice::Object first and the list in ascending
     * string order. Each entry must equal the server-side type ID character for character.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ELNEREN::UserManagerJ"
    };

}
