package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1UE;
import IceInternal.BasicStream;
import Ice.ObjectPrx;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.OutgoingAsync;
import MOSSPE.MOSSException;
import java.util.Map;
import Ice.Callback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1UE;
import Ice.FormatType;
import Ice.OperationMode;
import IceInternal.CallbackBase;

/**
 * Proxy helper for the ElnerenService interface. Each static *_completed method finishes one
 * asynchronous two-way call and hands its single result or error to a TwowayCallbackArg1UE. All of
 * them follow the same steps, so a change to one step belongs in every one of them.
 */
public final class UserManagerJPrxHelper extends ObjectPrxHelperBase implements UserManagerJPrx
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
        // The AsyncResult must come from a begin_ call made on a UserManagerJPrx. Any other proxy
        // makes this cast throw ClassCastException. Because the cast sits outside the try, that
        // exception reaches the caller rather than cb.exception.
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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
        UserManagerJPrx __proxy = (UserManagerJPrx)__iresult.getProxy();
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

    /**
     * Completion handler for getVerificationInfo: finishes the call and passes either the result
     * or the failure to cb. Every _completed method below follows this same pattern.
     */
    public static void __getVerificationInfo_completed(Ice.TwowayCallbackArg1UE<GetVerificationInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a UserManagerJPrx. An AsyncResult from any
        // other proxy type fails here with ClassCastException before either callback runs.
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        // A new holder for each completion, so a value from an earlier call can never reach cb.
        GetVerificationInfoHolder __result_H = new GetVerificationInfoHolder();
        try
        {
            // The dead throw lets this method catch the checked Ice.UserException. Java rejects a
            // catch of a checked exception that the try body cannot throw, and the end call may
            // declare none. The throw never runs, but removing it breaks compilation whenever the
            // end call declares no user exception.
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_getVerificationInfo(__result_H, __result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns, so cb gets exactly one call per completion: exception on
            // failure, and response only after the end call returned normally. Runtime exceptions
            // that are neither Ice.LocalException nor Ice.SystemException are not caught here and
            // propagate out of the handler with no callback.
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
        // The value is whatever end_getVerificationInfo stored in the holder. This line runs only
        // when no exception was caught.
        cb.response(__result_H.value);
    }

    /**
     * Completes getVerificationTips. The holder's value must be a GetVerificationTipsResponse for
     * cb.response to accept it.
     */
    public static void __getVerificationTips_completed(Ice.TwowayCallbackArg1UE<GetVerificationTipsResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        GetVerificationTipsResponseHolder __result_H = new GetVerificationTipsResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_getVerificationTips(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes getWxLogList. The result comes back in a GetWxLogListHolder, not a
     * ...ResponseHolder.
     */
    public static void __getWxLogList_completed(Ice.TwowayCallbackArg1UE<GetWxLogListResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        GetWxLogListHolder __result_H = new GetWxLogListHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_getWxLogList(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes getYunCallLogList. Failure goes only to cb.exception, and response is skipped.
     */
    public static void __getYunCallLogList_completed(Ice.TwowayCallbackArg1UE<GetYunCallLogListResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        GetYunCallLogListResponseHolder __result_H = new GetYunCallLogListResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_getYunCallLogList(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes logCollect. The LogCollectResponseHolder value goes to cb unchanged.
     */
    public static void __logCollect_completed(Ice.TwowayCallbackArg1UE<LogCollectResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        LogCollectResponseHolder __result_H = new LogCollectResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_logCollect(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes modifyCustomer. One callback per completion, chosen by whether end_modifyCustomer
     * threw.
     */
    public static void __modifyCustomer_completed(Ice.TwowayCallbackArg1UE<ModifyCustomerResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        ModifyCustomerResponseHolder __result_H = new ModifyCustomerResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_modifyCustomer(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes modifyTakePhotoInfo. The result comes back in a ModifyTakePhotoInfoHolder, not a
     * ...ResponseHolder.
     */
    public static void __modifyTakePhotoInfo_completed(Ice.TwowayCallbackArg1UE<ModifyTakePhotoInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        ModifyTakePhotoInfoHolder __result_H = new ModifyTakePhotoInfoHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_modifyTakePhotoInfo(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes overrideModifyCustomer. The result comes back in an OverrideModifyCustomerHolder,
     * not a ...ResponseHolder.
     */
    public static void __overrideModifyCustomer_completed(
            Ice.TwowayCallbackArg1UE<OverrideModifyCustomerResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        OverrideModifyCustomerHolder __result_H = new OverrideModifyCustomerHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_overrideModifyCustomer(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes pcourierUpdateOrAddExtraProp. The holder's value must be a
     * PcourierUpdateOrAddExtraPropResponse.
     */
    public static void __pcourierUpdateOrAddExtraProp_completed(
            Ice.TwowayCallbackArg1UE<PcourierUpdateOrAddExtraPropResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PcourierUpdateOrAddExtraPropResponseHolder __result_H = new PcourierUpdateOrAddExtraPropResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcourierUpdateOrAddExtraProp(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes pcouriersEZRecommendInfo. The result type is separate from the non-EZ variant.
     */
    public static void __pcouriersEZRecommendInfo_completed(
            Ice.TwowayCallbackArg1UE<PcouriersEZRecommendInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PcouriersEZRecommendInfoResponseHolder __result_H = new PcouriersEZRecommendInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcouriersEZRecommendInfo(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes pcouriersRecommendInfoV2. Its response type and holder are shared with the V3
     * handler.
     */
    public static void __pcouriersRecommendInfoV2_completed(
            Ice.TwowayCallbackArg1UE<PcouriersRecommendInfoV2Response> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PcouriersRecommendInfoV2Holder __result_H = new PcouriersRecommendInfoV2Holder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcouriersRecommendInfoV2(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * V3 reuses the V2 response type and the V2 holder. The callback type, the holder and
     * end_pcouriersRecommendInfoV3 must stay in step, and a caller cannot tell a V3 reply from a
     * V2 reply by type.
     */
    public static void __pcouriersRecommendInfoV3_completed(
            Ice.TwowayCallbackArg1UE<PcouriersRecommendInfoV2Response> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        // Must match the holder type that end_pcouriersRecommendInfoV3 fills, which is the V2
        // holder.
        PcouriersRecommendInfoV2Holder __result_H = new PcouriersRecommendInfoV2Holder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcouriersRecommendInfoV3(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes pcouriersRecommendInfoV4. Unlike V3, it has its own response type and holder.
     */
    public static void __pcouriersRecommendInfoV4_completed(
            Ice.TwowayCallbackArg1UE<PcouriersRecommendInfoV4Response> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PcouriersRecommendInfoV4ResponseHolder __result_H = new PcouriersRecommendInfoV4ResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcouriersRecommendInfoV4(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes pcouriersRecommendInfo, the unversioned variant, with its own response type.
     */
    public static void __pcouriersRecommendInfo_completed(
            Ice.TwowayCallbackArg1UE<PcouriersRecommendInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PcouriersRecommendInfoResponseHolder __result_H = new PcouriersRecommendInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcouriersRecommendInfo(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes pcouriersTransferRecharge. The response type name starts with PCouriers, not
     * Pcouriers.
     */
    public static void __pcouriersTransferRecharge_completed(
            Ice.TwowayCallbackArg1UE<PCouriersTransferRechargeResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PCouriersTransferRechargeResponseHolder __result_H = new PCouriersTransferRechargeResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pcouriersTransferRecharge(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes pushBusStatusFlag. The PushBusStatusFlagResponseHolder value goes to cb unchanged.
     */
    public static void __pushBusStatusFlag_completed(Ice.TwowayCallbackArg1UE<PushBusStatusFlagResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PushBusStatusFlagResponseHolder __result_H = new PushBusStatusFlagResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pushBusStatusFlag(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes pushEZBusStatusFlag. The result comes back in a PushEZBusStatusFlagHolder, not a
     * ...ResponseHolder.
     */
    public static void __pushEZBusStatusFlag_completed(Ice.TwowayCallbackArg1UE<PushEZBusStatusFlagResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PushEZBusStatusFlagHolder __result_H = new PushEZBusStatusFlagHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pushEZBusStatusFlag(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes pushSmsScanDeviceInfo. Failure goes only to cb.exception.
     */
    public static void __pushSmsScanDeviceInfo_completed(
            Ice.TwowayCallbackArg1UE<PushSmsScanDeviceInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        PushSmsScanDeviceInfoResponseHolder __result_H = new PushSmsScanDeviceInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_pushSmsScanDeviceInfo(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes queryCustomerList. The holder's value must be a QueryCustomerListResponse.
     */
    public static void __queryCustomerList_completed(Ice.TwowayCallbackArg1UE<QueryCustomerListResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        QueryCustomerListResponseHolder __result_H = new QueryCustomerListResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_queryCustomerList(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes queryPhoneNumPoolByPhoneCallee. The result comes back in a
     * QueryPhoneNumPoolByPhoneCalleeHolder, not a ...ResponseHolder.
     */
    public static void __queryPhoneNumPoolByPhoneCallee_completed(
            Ice.TwowayCallbackArg1UE<QueryPhoneNumPoolByPhoneCalleeResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        QueryPhoneNumPoolByPhoneCalleeHolder __result_H = new QueryPhoneNumPoolByPhoneCalleeHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_queryPhoneNumPoolByPhoneCallee(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes queryTakePhotoInfoInternal. Its response type is separate from queryTakePhotoInfo.
     */
    public static void __queryTakePhotoInfoInternal_completed(
            Ice.TwowayCallbackArg1UE<QueryTakePhotoInfoInternalResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        QueryTakePhotoInfoInternalResponseHolder __result_H = new QueryTakePhotoInfoInternalResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_queryTakePhotoInfoInternal(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes queryTakePhotoInfo. Its response type is separate from the Internal variant.
     */
    public static void __queryTakePhotoInfo_completed(Ice.TwowayCallbackArg1UE<QueryTakePhotoInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        QueryTakePhotoInfoResponseHolder __result_H = new QueryTakePhotoInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_queryTakePhotoInfo(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Reads a proxy from the stream. A null proxy on the wire yields null. A non-null one is
     * wrapped in a new helper through __copyFrom without contacting the server, so the remote type
     * is not verified, unlike checkedCast.
     */
    public static UserManagerJPrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper per read, so the returned proxy shares no helper instance with other
            // reads.
            UserManagerJPrxHelper result = new UserManagerJPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Completes rptLogCollectTaskState. One callback per completion.
     */
    public static void __rptLogCollectTaskState_completed(
            Ice.TwowayCallbackArg1UE<RptLogCollectTaskStateResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        RptLogCollectTaskStateResponseHolder __result_H = new RptLogCollectTaskStateResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_rptLogCollectTaskState(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes setAppLogLevel. The result comes back in a SetAppLogLevelHolder, not a
     * ...ResponseHolder.
     */
    public static void __setAppLogLevel_completed(Ice.TwowayCallbackArg1UE<SetAppLogLevelResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        SetAppLogLevelHolder __result_H = new SetAppLogLevelHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_setAppLogLevel(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes submitQrcodeApplication. The holder's value must be a
     * SubmitQrcodeApplicationResponse.
     */
    public static void __submitQrcodeApplication_completed(
            Ice.TwowayCallbackArg1UE<SubmitQrcodeApplicationResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        SubmitQrcodeApplicationResponseHolder __result_H = new SubmitQrcodeApplicationResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_submitQrcodeApplication(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes syncCainiaoVirtualCallee. Failure goes only to cb.exception.
     */
    public static void __syncCainiaoVirtualCallee_completed(
            Ice.TwowayCallbackArg1UE<SyncCainiaoVirtualCalleeResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        SyncCainiaoVirtualCalleeResponseHolder __result_H = new SyncCainiaoVirtualCalleeResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_syncCainiaoVirtualCallee(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes syncCustomerInfo. The SyncCustomerInfoResponseHolder value goes to cb unchanged.
     */
    public static void __syncCustomerInfo_completed(Ice.TwowayCallbackArg1UE<SyncCustomerInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        SyncCustomerInfoResponseHolder __result_H = new SyncCustomerInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_syncCustomerInfo(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes syncPhoneCalleeInfo. One callback per completion.
     */
    public static void __syncPhoneCalleeInfo_completed(
            Ice.TwowayCallbackArg1UE<SyncPhoneCalleeInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        SyncPhoneCalleeInfoResponseHolder __result_H = new SyncPhoneCalleeInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_syncPhoneCalleeInfo(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes townmallLogin. The holder's value must be a TownmallLoginResponse.
     */
    public static void __townmallLogin_completed(Ice.TwowayCallbackArg1UE<TownmallLoginResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        TownmallLoginResponseHolder __result_H = new TownmallLoginResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_townmallLogin(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes updateTakeExpressManagerV2. The response type and holder names drop the update
     * prefix and use TakeExpressManagerV2.
     */
    public static void __updateTakeExpressManagerV2_completed(
            Ice.TwowayCallbackArg1UE<TakeExpressManagerV2Response> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        TakeExpressManagerV2Holder __result_H = new TakeExpressManagerV2Holder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_updateTakeExpressManagerV2(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes updateTakeExpressManager. The response type is TakeExpressManagerResponse, without
     * the update prefix.
     */
    public static void __updateTakeExpressManager_completed(
            Ice.TwowayCallbackArg1UE<TakeExpressManagerResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        TakeExpressManagerResponseHolder __result_H = new TakeExpressManagerResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_updateTakeExpressManager(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes updateUserLabel. Failure goes only to cb.exception.
     */
    public static void __updateUserLabel_completed(Ice.TwowayCallbackArg1UE<UpdateUserLabelResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        UpdateUserLabelResponseHolder __result_H = new UpdateUserLabelResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_updateUserLabel(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes updateUserNoReadedStatus. The holder's value must be an
     * UpdateUserNoReadedStatusResponse.
     */
    public static void __updateUserNoReadedStatus_completed(
            Ice.TwowayCallbackArg1UE<UpdateUserNoReadedStatusResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        UpdateUserNoReadedStatusResponseHolder __result_H = new UpdateUserNoReadedStatusResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_updateUserNoReadedStatus(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes uploadVerificationInfo. Its response type is separate from getVerificationInfo.
     */
    public static void __uploadVerificationInfo_completed(
            Ice.TwowayCallbackArg1UE<UploadVerificationInfoResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        UploadVerificationInfoResponseHolder __result_H = new UploadVerificationInfoResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_uploadVerificationInfo(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Completes verifyInviteUrl. One callback per completion, chosen by whether
     * end_verifyInviteUrl threw.
     */
    public static void __verifyInviteUrl_completed(Ice.TwowayCallbackArg1UE<VerifyInviteUrlResponse> cb,
            Ice.AsyncResult __result)
    {
        UserManagerJPrx __proxy = (UserManagerJPrx)__result.getProxy();
        VerifyInviteUrlResponseHolder __result_H = new VerifyInviteUrlResponseHolder();
        try
        {
            if(false)
            { throw (Ice.UserException)null; }//for java complier

            __proxy.end_verifyInviteUrl(__result_H, __result);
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
        cb.response(__result_H.value);
    }

    /**
     * Counterpart of __read. Writer and reader must both go through writeProxy and readProxy so
     * that the stream layout matches.
     */
    public static void __write(BasicStream __os, UserManagerJPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Casts after checking, against ice_staticId(), that the target implements this interface. It
     * returns null when the target does not, and unlike __read the check can require a remote
     * request.
     */
    public static UserManagerJPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return ObjectPrxHelperBase.checkedCastImpl(__obj, ice_staticId(), UserManagerJPrx.class, UserManagerJPrxHelper.class);
    }

    public void accptInvite(AccptInviteRequest param, AccptInviteResponseHolder result) {
        // Blocking form that passes a null context with the flag false, so no per-call context is
        // supplied. The reply is written into result.
        accptInvite(param, result, null, false);
    }

    public void addCustomer(AddCustomerRequest param, AddCustomerHolder result) {
        addCustomer(param, result, null, false);
    }

    public void addEventValue(AddEventValueRequest param, AddEventValueResponseHolder result) {
        addEventValue(param, result, null, false);
    }

    public void addTakePhotoInfo(AddTakePhotoInfoRequest req, AddTakePhotoInfoResponseHolder result) {
        addTakePhotoInfo(req, result, null, false);
    }

    public void addUserLabel(AddUserLabelRequest req, AddUserLabelResponseHolder result) {
        addUserLabel(req, result, null, false);
    }

    public void aliUserAuthentication(AliUserAuthenticationRequest param, AliUserAuthenticationResponseHolder result) {
        aliUserAuthentication(param, result, null, false);
    }

    public Ice.AsyncResult begin_accptInvite(AccptInviteRequest param) {
        // Starts the call with no context and no completion callback. The returned AsyncResult
        // must later be passed to end_accptInvite on this same proxy to obtain the reply.
        return begin_accptInvite(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_addCustomer(AddCustomerRequest param) {
        return begin_addCustomer(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_addEventValue(AddEventValueRequest param) {
        return begin_addEventValue(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest req) {
        return begin_addTakePhotoInfo(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_addUserLabel(AddUserLabelRequest req) {
        return begin_addUserLabel(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest param) {
        return begin_aliUserAuthentication(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request param) {
        return begin_checkUpgradeV2(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_clearMemCache(ClearMemCacheRequest cmcreq) {
        return begin_clearMemCache(cmcreq, null, false, false, null);
    }

    public Ice.AsyncResult begin_createQrcode(CreateQrcodeRequest param) {
        return begin_createQrcode(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_delUserLabel(DelUserLabelRequest req) {
        return begin_delUserLabel(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteCustomer(DeleteCustomerRequest param) {
        return begin_deleteCustomer(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest req) {
        return begin_deleteTakePhotoInfo(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest req) {
        return begin_getAppLogLevel(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCallLogList(GetCallLogListRequest param) {
        return begin_getCallLogList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest gnmReq) {
        return begin_getNotifyMessage(gnmReq, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest param) {
        return begin_getPCourierInfo2KDY(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest param) {
        return begin_getPCouriersUserId(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest param) {
        return begin_getPcouriersInfo2EZ(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest param) {
        return begin_getQrcodeApplicationInfo(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRechargeList(GetRechargeListRequest param) {
        return begin_getRechargeList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getSmsLogList(GetSmsLogListRequest param) {
        return begin_getSmsLogList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest param) {
        return begin_getSpreadChannelInfo(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request param) {
        return begin_getSpreadChannelInfoV1(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest param) {
        return begin_getUploadFileUrl(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest param) {
        return begin_getUserAllRecordInfo(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request param) {
        return begin_getUserAllRecordInfoV2(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request param) {
        return begin_getUserAllRecordInfoV3(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserLabel(GetUserLabelRequest req) {
        return begin_getUserLabel(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest param) {
        return begin_getUserNoReaded(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest param) {
        return begin_getVerificationInfo(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getVerificationTips(GetVerificationTipsRequest param) {
        return begin_getVerificationTips(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getWxLogList(GetWxLogListRequest param) {
        return begin_getWxLogList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest param) {
        return begin_getYunCallLogList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_logCollect(LogCollectRequest lcReq) {
        return begin_logCollect(lcReq, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyCustomer(ModifyCustomerRequest param) {
        return begin_modifyCustomer(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest req) {
        return begin_modifyTakePhotoInfo(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest param) {
        return begin_overrideModifyCustomer(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest param) {
        return begin_pcourierUpdateOrAddExtraProp(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest param) {
        return begin_pcouriersEZRecommendInfo(param, null, false, false, null);
    }

    /**
     * This operation takes no request argument, so only the defaults are passed on.
     */
    public Ice.AsyncResult begin_pcouriersRecommendInfo() {
        return begin_pcouriersRecommendInfo(null, false, false, null);
    }

    public Ice.AsyncResult begin_pcouriersRecommendInfoV2() {
        return begin_pcouriersRecommendInfoV2(null, false, false, null);
    }

    public Ice.AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request param) {
        return begin_pcouriersRecommendInfoV3(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request param) {
        return begin_pcouriersRecommendInfoV4(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest param) {
        return begin_pcouriersTransferRecharge(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest param) {
        return begin_pushBusStatusFlag(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest param) {
        return begin_pushEZBusStatusFlag(param, null, false, false, null);
    }

    /**
     * Like pcouriersRecommendInfo, this operation takes no request argument.
     */
    public Ice.AsyncResult begin_pushSmsScanDeviceInfo() {
        return begin_pushSmsScanDeviceInfo(null, false, false, null);
    }

    public Ice.AsyncResult begin_queryCustomerList(QueryCustomerListRequest param) {
        return begin_queryCustomerList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest param) {
        return begin_queryPhoneNumPoolByPhoneCallee(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest req) {
        return begin_queryTakePhotoInfo(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest req) {
        return begin_queryTakePhotoInfoInternal(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest rptReq) {
        return begin_rptLogCollectTaskState(rptReq, null, false, false, null);
    }

    public Ice.AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest req) {
        return begin_setAppLogLevel(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest param) {
        return begin_submitQrcodeApplication(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest param) {
        return begin_syncCainiaoVirtualCallee(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest param) {
        return begin_syncCustomerInfo(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest param) {
        return begin_syncPhoneCalleeInfo(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_townmallLogin(TownmallLoginRequest param) {
        return begin_townmallLogin(param, null, false, false, null);
    }

    /**
     * updateTakeExpressManager and updateTakeExpressManagerV2 take the same request type but are
     * separate remote operations. Calling one never reaches the other.
     */
    public Ice.AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest param) {
        return begin_updateTakeExpressManager(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest param) {
        return begin_updateTakeExpressManagerV2(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateUserLabel(UpdateUserLabelRequest req) {
        return begin_updateUserLabel(req, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest param) {
        return begin_updateUserNoReadedStatus(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest param) {
        return begin_uploadVerificationInfo(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest param) {
        return begin_verifyInviteUrl(param, null, false, false, null);
    }

    /**
     * Always "::ELNEREN::UserManagerJ", taken from __ids.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * No remote type check is made. A proxy for a different interface is accepted here and only
     * fails when one of its operations is invoked.
     */
    public static UserManagerJPrx uncheckedCast(ObjectPrx prx) {
        return ObjectPrxHelperBase.uncheckedCastImpl(prx, UserManagerJPrx.class, UserManagerJPrxHelper.class);
    }

    public void checkUpgradeV2(CheckUpgradeV2Request param, CheckUpgradeV2Holder result) {
        checkUpgradeV2(param, result, null, false);
    }

    /**
     * clearMemCache has no output, so there is no holder to fill. Completion or failure is the
     * only result.
     */
    public void clearMemCache(ClearMemCacheRequest param) {
        clearMemCache(param, null, false);
    }

    public void createQrcode(CreateQrcodeRequest param, CreateQrcodeResponseHolder result) {
        createQrcode(param, result, null, false);
    }

    public void delUserLabel(DelUserLabelRequest req, DelUserLabelHolder result) {
        delUserLabel(req, result, null, false);
    }

    public void deleteCustomer(DeleteCustomerRequest param, DeleteCustomerResponseHolder result) {
        deleteCustomer(param, result, null, false);
    }

    public void deleteTakePhotoInfo(DeleteTakePhotoInfoRequest req, DeleteTakePhotoInfoHolder result) {
        deleteTakePhotoInfo(req, result, null, false);
    }

    @Override
    public void end_accptInvite(AccptInviteResponseHolder result, Ice.AsyncResult __iresult) {
        try {
            // check rejects an AsyncResult that this proxy did not start for "accptInvite". An
            // end_ call must therefore be paired with the begin_ of the same operation on the same
            // proxy.
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "accptInvite");
            try {
                // __wait blocks until the reply arrives. It returns false when the server answered
                // with a user exception, which throwUserException then raises from the reply.
                if (!__result.__wait()) {
                    try {
                        // MOSSException is the only user exception passed to the caller unchanged.
                        // Any other user exception is not part of this operation's contract and is
                        // wrapped in UnknownUserException under its Ice type name.
                        __result.throwUserException();
                    }
                    catch(MOSSException ex) {
                        throw ex;
                    }
                    catch(Ice.UserException __ex) {
                        Ice.UnknownUserException __uex = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        throw __uex;
                    }
                }
                // The holder is assigned only after a normal reply has been fully read. If __read
                // or any earlier step throws, result.value keeps whatever it held before.
                result.value = AccptInviteResponse.__read(__result.startReadParams(), result.value);
                // Closes the encapsulation opened by startReadParams. The two calls must stay
                // paired around the read.
                __result.endReadParams();
            }
            finally {
                // Runs on success and on every exception path, so the reply buffers are always
                // handed back. __result is assigned before this try starts, so it is set whenever
                // this block runs.
                if(__result != null) {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared) {
            // This method declares no checked exceptions. Every throwable, including the
            // MOSSException rethrown above, therefore leaves through rethrow$, and the
            // caller sees whatever that call returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The holder type is named AddCustomerHolder, but the value it receives is read as
     * AddCustomerResponse.
     */
    @Override
    public void end_addCustomer(AddCustomerHolder result, Ice.AsyncResult __iresult) {
        try {
            // Same pairing rule as accptInvite: only an AsyncResult from begin_addCustomer on this
            // proxy is accepted.
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addCustomer");
            try {
                if (!__result.__wait()) {
                    try {
                        __result.throwUserException();
                    }
                    catch(MOSSException ex) {
                        throw ex;
                    }
                    catch(Ice.UserException __ex) {
                        Ice.UnknownUserException __uex = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        throw __uex;
                    }
                }
                // result.value changes only after AddCustomerResponse has been read completely.
                result.value = AddCustomerResponse.__read(__result.startReadParams(), result.value);
                __result.endReadParams();
            }
            finally {
                if(__result != null) {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void end_addEventValue(AddEventValueResponseHolder result, Ice.AsyncResult __iresult) {
        try {
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addEventValue");
            try {
                if (!__result.__wait()) {
                    try {
                        __result.throwUserException();
                    }
                    catch(MOSSException ex) {
                        throw ex;
                    }
                    catch(Ice.UserException __ex) {
                        Ice.UnknownUserException __uex = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        throw __uex;
                    }
                }
                result.value = AddEventValueResponse.__read(__result.startReadParams(), result.value);
                __result.endReadParams();
            }
            finally {
                if(__result != null) {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void end_addTakePhotoInfo(AddTakePhotoInfoResponseHolder result, Ice.AsyncResult __iresult) {
        try {
            // Only an AsyncResult from begin_addTakePhotoInfo on this proxy is accepted here.
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addTakePhotoInfo");
            try {
                if (!__result.__wait()) {
                    try {
                        __result.throwUserException();
                    }
                    catch(MOSSException ex) {
                        throw ex;
                    }
                    catch(Ice.UserException __ex) {
                        Ice.UnknownUserException __uex = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        throw __uex;
                    }
                }
                result.value = AddTakePhotoInfoResponse.__read(__result.startReadParams(), result.value);
                __result.endReadParams();
            }
            finally {
                if(__result != null) {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void end_addUserLabel(AddUserLabelResponseHolder result, Ice.AsyncResult __iresult) {
        try {
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "addUserLabel");
            try {
                if (!__result.__wait()) {
                    try {
                        __result.throwUserException();
                    }
                    catch(MOSSException ex) {
                        throw ex;
                    }
                    catch(Ice.UserException __ex) {
                        Ice.UnknownUserException __uex = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        throw __uex;
                    }
                }
                result.value = AddUserLabelResponse.__read(__result.startReadParams(), result.value);
                __result.endReadParams();
            }
            finally {
                if(__result != null) {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void end_aliUserAuthentication(AliUserAuthenticationResponseHolder result, Ice.AsyncResult __iresult) {
        try {
            // Only an AsyncResult from begin_aliUserAuthentication on this proxy is accepted here.
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "aliUserAuthentication");
            try {
                if (!__result.__wait()) {
                    try {
                        __result.throwUserException();
                    }
                    catch(MOSSException ex) {
                        throw ex;
                    }
                    catch(Ice.UserException __ex) {
                        Ice.UnknownUserException __uex = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        throw __uex;
                    }
                }
                // Unlike the other end_ methods, the stream is kept in a local because more than
                // one read call is made on it.
                BasicStream __is = __result.startReadParams();
                // aliUserAuthentication returns a class instance, not a struct, so it is read by
                // reference into the holder rather than assigned from a __read result.
                __is.readObject(result);
                // Class instances are resolved only here, so this must run before endReadParams.
                // Until then the holder may still be unset.
                __is.readPendingObjects();
                __result.endReadParams();
            }
            finally {
                if(__result != null) {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void end_checkUpgradeV2(CheckUpgradeV2Holder result, Ice.AsyncResult __iresult) {
        try {
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "checkUpgradeV2");
            try {
                if (!__result.__wait()) {
                    try {
                        __result.throwUserException();
                    }
                    catch(MOSSException ex) {
                        throw ex;
                    }
                    catch(Ice.UserException __ex) {
                        Ice.UnknownUserException __uex = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        throw __uex;
                    }
                }
                // On any exception before this assignment completes, result.value stays as it was.
                result.value = CheckUpgradeV2Response.__read(__result.startReadParams(), result.value);
                __result.endReadParams();
            }
            finally {
                if(__result != null) {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * With no output to read, the shared __end only waits for completion and raises any failure
     * for "clearMemCache".
     */
    public void end_clearMemCache(Ice.AsyncResult __iresult) {
        __end(__iresult, "clearMemCache");
    }

    @Override
    public void end_createQrcode(CreateQrcodeResponseHolder result, Ice.AsyncResult __iresult) {
        try {
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "createQrcode");
            try {
                if (!__result.__wait()) {
                    try {
                        __result.throwUserException();
                    }
                    catch(MOSSException ex) {
                        throw ex;
                    }
                    catch(Ice.UserException __ex) {
                        Ice.UnknownUserException __uex = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        throw __uex;
                    }
                }
                result.value = CreateQrcodeResponse.__read(__result.startReadParams(), result.value);
                __result.endReadParams();
            }
            finally {
                if(__result != null) {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void end_delUserLabel(DelUserLabelHolder result, Ice.AsyncResult __iresult) {
        try {
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delUserLabel");
            try {
                if (!__result.__wait()) {
                    try {
                        __result.throwUserException();
                    }
                    catch(MOSSException ex) {
                        throw ex;
                    }
                    catch(Ice.UserException __ex) {
                        Ice.UnknownUserException __uex = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        throw __uex;
                    }
                }
                result.value = DelUserLabelResponse.__read(__result.startReadParams(), result.value);
                __result.endReadParams();
            }
            finally {
                if(__result != null) {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void end_deleteCustomer(DeleteCustomerResponseHolder result, Ice.AsyncResult __iresult) {
        try {
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "deleteCustomer");
            try {
                if (!__result.__wait()) {
                    try {
                        __result.throwUserException();
                    }
                    catch(MOSSException ex) {
                        throw ex;
                    }
                    catch(Ice.UserException __ex) {
                        Ice.UnknownUserException __uex = new Ice.UnknownUserException(__ex.ice_name(), __ex);
                        throw __uex;
                    }
                }
                // The holder is written only once the reply has been read without error.
                result.value = DeleteCustomerResponse.__read(__result.startReadParams(), result.value);
                __result.endReadParams();
            }
            finally {
                if(__result != null) {
                    __result.cacheMessageBuffers();
                }
            }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Completes deleteTakePhotoInfo and stores the decoded DeleteTakePhotoInfoResponse in r.value.
     * Blocks if the reply is still pending. The server's MOSSException is thrown as sent, and any
     * other user exception becomes UnknownUserException.
     */
    @Override
    public void end_deleteTakePhotoInfo(DeleteTakePhotoInfoHolder r, AsyncResult result)
    {
        try
        {
            // The operation name must equal the one used by begin_deleteTakePhotoInfo. Ice rejects
            // an AsyncResult that came from a different proxy or a different operation, so
            // renaming only one side breaks every completion.
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "deleteTakePhotoInfo");
            try
            {
                // Blocks until the reply has arrived. False means the server answered with a user
                // exception instead of results, so that exception must be decoded before any
                // parameters are read.
                if(!__outAsync.__wait())
                {
                    try
                    {
                        // Decodes and throws the user exception carried in the reply. The catches
                        // below decide what the caller sees.
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        // MOSSException is the error this operation declares, and it passes
                        // through unchanged. This catch must stay ahead of the general
                        // UserException catch, or the exception would be wrapped.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is outside the operation's contract. It is
                        // wrapped in UnknownUserException, which keeps its Ice type id and the
                        // original exception as the cause.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The holder's current value is passed in and replaced by whatever __read returns.
                // On every exception path this assignment is skipped, so the holder is left as the
                // caller set it.
                r.value = DeleteTakePhotoInfoResponse.__read(__outAsync.startReadParams(), r.value);
                // Closes the parameter read. It has to follow __read so the whole reply
                // encapsulation is consumed before the buffers are released.
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    // On any failure the message buffers go back to the cache before the throwable
                    // propagates.
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            // The success path releases the buffers here, outside the inner try. A failure never
            // reaches this line, so the buffers are cached exactly once on either path.
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            // Every throwable is routed through rethrow$, including MOSSException, which this
            // signature does not declare. The throw keyword tells the compiler the method ends
            // here.
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getAppLogLevel into r.value as a GetAppLogLevelResponse. Steps and error mapping
     * match end_deleteTakePhotoInfo, and the name passed to check must stay "getAppLogLevel".
     */
    @Override
    public void end_getAppLogLevel(GetAppLogLevelResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getAppLogLevel");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetAppLogLevelResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getCallLogList. The holder is GetCallLogListHolder, but the decoded type is
     * GetCallLogListResponse. Same sequence as end_deleteTakePhotoInfo.
     */
    @Override
    public void end_getCallLogList(GetCallLogListHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getCallLogList");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetCallLogListResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getNotifyMessage into a GetNotifyMessageResponse. The check name must match the
     * begin_ call exactly.
     */
    @Override
    public void end_getNotifyMessage(GetNotifyMessageResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getNotifyMessage");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetNotifyMessageResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getPCourierInfo2KDY. The operation string keeps its exact casing, because Ice
     * matches it character for character.
     */
    @Override
    public void end_getPCourierInfo2KDY(GetPCourierInfo2KDYResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getPCourierInfo2KDY");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetPCourierInfo2KDYResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getPCouriersUserId. The holder is GetPCouriersUserIdHolder, and it receives a
     * GetPCouriersUserIdResponse.
     */
    @Override
    public void end_getPCouriersUserId(GetPCouriersUserIdHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getPCouriersUserId");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetPCouriersUserIdResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getPcouriersInfo2EZ. The lowercase "c" differs from getPCourierInfo2KDY and must
     * be kept as written in the check call.
     */
    @Override
    public void end_getPcouriersInfo2EZ(GetPcouriersInfo2EZResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getPcouriersInfo2EZ");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetPcouriersInfo2EZResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getQrcodeApplicationInfo into a GetQrcodeApplicationInfoResponse. Error mapping is
     * the same as the other end_ methods.
     */
    @Override
    public void end_getQrcodeApplicationInfo(GetQrcodeApplicationInfoResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getQrcodeApplicationInfo");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetQrcodeApplicationInfoResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getRechargeList, decoding a GetRechargeListResponse into r.value.
     */
    @Override
    public void end_getRechargeList(GetRechargeListResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getRechargeList");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetRechargeListResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getSmsLogList, decoding a GetSmsLogListResponse into r.value.
     */
    @Override
    public void end_getSmsLogList(GetSmsLogListResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getSmsLogList");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetSmsLogListResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getSpreadChannelInfo. Its result cannot be checked against the V1 operation,
     * because the operation names differ.
     */
    @Override
    public void end_getSpreadChannelInfo(GetSpreadChannelInfoResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getSpreadChannelInfo");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetSpreadChannelInfoResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getSpreadChannelInfoV1, a separate operation from getSpreadChannelInfo with its
     * own response type GetSpreadChannelInfoV1Response.
     */
    @Override
    public void end_getSpreadChannelInfoV1(GetSpreadChannelInfoV1ResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getSpreadChannelInfoV1");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetSpreadChannelInfoV1Response.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getUploadFileUrl. The holder is GetUploadFileUrlHolder, and the decoded type is
     * GetUploadFileUrlResponse.
     */
    @Override
    public void end_getUploadFileUrl(GetUploadFileUrlHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getUploadFileUrl");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetUploadFileUrlResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getUserAllRecordInfo. The V2 and V3 variants are distinct operations, and each
     * AsyncResult only completes through its own end_ method.
     */
    @Override
    public void end_getUserAllRecordInfo(GetUserAllRecordInfoResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getUserAllRecordInfo");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetUserAllRecordInfoResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getUserAllRecordInfoV2. The holder is GetUserAllRecordInfoV2Holder, and it
     * receives a GetUserAllRecordInfoV2Response.
     */
    @Override
    public void end_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Holder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getUserAllRecordInfoV2");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetUserAllRecordInfoV2Response.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getUserAllRecordInfoV3, decoding a GetUserAllRecordInfoV3Response into r.value.
     */
    @Override
    public void end_getUserAllRecordInfoV3(GetUserAllRecordInfoV3ResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getUserAllRecordInfoV3");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetUserAllRecordInfoV3Response.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getUserLabel. The holder is GetUserLabelHolder, and the decoded type is
     * GetUserLabelResponse.
     */
    @Override
    public void end_getUserLabel(GetUserLabelHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getUserLabel");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetUserLabelResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getUserNoReaded. The operation name is used exactly as spelled, since it must
     * match the begin_ call.
     */
    @Override
    public void end_getUserNoReaded(GetUserNoReadedResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getUserNoReaded");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetUserNoReadedResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getVerificationInfo. The holder is GetVerificationInfoHolder, and it receives a
     * GetVerificationInfoResponse.
     */
    @Override
    public void end_getVerificationInfo(GetVerificationInfoHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getVerificationInfo");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetVerificationInfoResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getVerificationTips, decoding a GetVerificationTipsResponse into r.value.
     */
    @Override
    public void end_getVerificationTips(GetVerificationTipsResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getVerificationTips");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetVerificationTipsResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getWxLogList. The holder is GetWxLogListHolder, and the decoded type is
     * GetWxLogListResponse.
     */
    @Override
    public void end_getWxLogList(GetWxLogListHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getWxLogList");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetWxLogListResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes getYunCallLogList, decoding a GetYunCallLogListResponse into r.value.
     */
    @Override
    public void end_getYunCallLogList(GetYunCallLogListResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "getYunCallLogList");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = GetYunCallLogListResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes logCollect. It decodes a LogCollectResponse even though the operation is a
     * submission, so a result is always read on success.
     */
    @Override
    public void end_logCollect(LogCollectResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "logCollect");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = LogCollectResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes modifyCustomer, decoding a ModifyCustomerResponse into r.value. MOSSException
     * passes through as declared.
     */
    @Override
    public void end_modifyCustomer(ModifyCustomerResponseHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "modifyCustomer");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = ModifyCustomerResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Completes modifyTakePhotoInfo. The holder is ModifyTakePhotoInfoHolder, and it receives a
     * ModifyTakePhotoInfoResponse.
     */
    @Override
    public void end_modifyTakePhotoInfo(ModifyTakePhotoInfoHolder r, AsyncResult result)
    {
        try
        {
            OutgoingAsync __outAsync = OutgoingAsync.check(result, this, "modifyTakePhotoInfo");
            try
            {
                if(!__outAsync.__wait())
                {
                    try
                    {
                        __outAsync.throwUserException();
                    }
                    catch(MOSSException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                r.value = ModifyTakePhotoInfoResponse.__read(__outAsync.startReadParams(), r.value);
                __outAsync.endReadParams();
            }
            catch(Throwable __ex)
            {
                if(__outAsync != null)
                {
                    __outAsync.cacheMessageBuffers();
                }
                throw __ex;
            }
            __outAsync.cacheMessageBuffers();
        }
        catch(Throwable __undeclared)
        {
            throw rethrow$(__undeclared);
        }
    }

    /**
     * Finishes an overrideModifyCustomer call. The result must come from a
     * begin_overrideModifyCustomer call on this proxy. holder.value is assigned only after the
     * whole reply has been read, so a failure before that point leaves the field untouched.
     */
    @Override
    public void
    end_overrideModifyCustomer(OverrideModifyCustomerHolder holder, AsyncResult result)
    {
        try
        {
            // check ties the result to this proxy and to this operation name. The string must
            // match the name used when the call was begun, or the result is rejected before any
            // reply is read. This call sits outside the inner try, so a rejected result never
            // reaches the buffer-caching code.
            OutgoingAsync async = OutgoingAsync.check(result, this, "overrideModifyCustomer");
            try
            {
                // __wait blocks until the invocation completes. A false return means the reply
                // carries a user exception instead of return values, so the read below must not
                // run in that case.
                if(!async.__wait())
                {
                    try
                    {
                        // Rethrows the user exception decoded from the reply. The catches below
                        // are ordered so that MOSSException passes through unchanged before the
                        // broader UserException catch can wrap it.
                        async.throwUserException();
                    }
                    catch(MOSSException ex)
                    {
                        throw ex;
                    }
                    catch(UserException ex)
                    {
                        // A user exception this operation does not declare is wrapped. ice_name
                        // keeps its type id for the caller, and the original is kept as the cause.
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                // Passing the current holder.value lets __read fill in an existing instance. The
                // field is replaced only once __read has returned.
                holder.value = OverrideModifyCustomerResponse.__read(async.startReadParams(), holder.value);
                // Closes the parameter block opened by startReadParams; the two calls must stay
                // paired.
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                // Runs for every failure in the block above, including the rethrown user
                // exceptions, so the reply's buffers are handed back for reuse before the
                // exception leaves.
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            // Success path. Buffers are handed back only after the reply has been fully read,
            // because the decoding above reads from them.
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            // The method declares no checked exceptions, so every throwable, MOSSException
            // included, leaves through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcourierUpdateOrAddExtraProp call with the same steps as
     * end_overrideModifyCustomer. The decoded PcourierUpdateOrAddExtraPropResponse replaces
     * holder.value.
     */
    @Override
    public void
    end_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcourierUpdateOrAddExtraProp");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PcourierUpdateOrAddExtraPropResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcouriersEZRecommendInfo call. The reply is decoded as
     * PcouriersEZRecommendInfoResponse.
     */
    @Override
    public void
    end_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcouriersEZRecommendInfo");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PcouriersEZRecommendInfoResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcouriersRecommendInfo call. The reply is decoded as
     * PcouriersRecommendInfoResponse into a PcouriersRecommendInfoResponseHolder holder.
     */
    @Override
    public void
    end_pcouriersRecommendInfo(PcouriersRecommendInfoResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcouriersRecommendInfo");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PcouriersRecommendInfoResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcouriersRecommendInfoV2 call. Its holder and reply types are also used by
     * end_pcouriersRecommendInfoV3, so a change to them affects both operations.
     */
    @Override
    public void
    end_pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Holder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcouriersRecommendInfoV2");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PcouriersRecommendInfoV2Response.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcouriersRecommendInfoV3 call. It takes the V2 holder and decodes the reply with
     * PcouriersRecommendInfoV2Response, so both operations share one reply layout.
     */
    @Override
    public void
    end_pcouriersRecommendInfoV3(PcouriersRecommendInfoV2Holder holder, AsyncResult result)
    {
        try
        {
            // The name checked here is the V3 operation even though the reply type is V2. check
            // compares against this string, not against the reply type.
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcouriersRecommendInfoV3");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PcouriersRecommendInfoV2Response.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcouriersRecommendInfoV4 call. The reply is decoded as
     * PcouriersRecommendInfoV4Response.
     */
    @Override
    public void
    end_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4ResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcouriersRecommendInfoV4");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PcouriersRecommendInfoV4Response.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pcouriersTransferRecharge call. The reply type is spelled
     * PCouriersTransferRechargeResponse, with a capital C, unlike the operation name.
     */
    @Override
    public void
    end_pcouriersTransferRecharge(PCouriersTransferRechargeResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pcouriersTransferRecharge");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PCouriersTransferRechargeResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pushBusStatusFlag call. The reply is decoded as PushBusStatusFlagResponse.
     */
    @Override
    public void
    end_pushBusStatusFlag(PushBusStatusFlagResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pushBusStatusFlag");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PushBusStatusFlagResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pushEZBusStatusFlag call. The reply is decoded as PushEZBusStatusFlagResponse.
     */
    @Override
    public void
    end_pushEZBusStatusFlag(PushEZBusStatusFlagHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pushEZBusStatusFlag");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PushEZBusStatusFlagResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a pushSmsScanDeviceInfo call. The reply is decoded as
     * PushSmsScanDeviceInfoResponse.
     */
    @Override
    public void
    end_pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "pushSmsScanDeviceInfo");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = PushSmsScanDeviceInfoResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a queryCustomerList call. The holder here is QueryCustomerListResponseHolder, but
     * the steps and the write to holder.value are the same as in the other methods.
     */
    @Override
    public void
    end_queryCustomerList(QueryCustomerListResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "queryCustomerList");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = QueryCustomerListResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a queryPhoneNumPoolByPhoneCallee call. The reply is decoded as
     * QueryPhoneNumPoolByPhoneCalleeResponse.
     */
    @Override
    public void
    end_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "queryPhoneNumPoolByPhoneCallee");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = QueryPhoneNumPoolByPhoneCalleeResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a queryTakePhotoInfo call. The reply is decoded as QueryTakePhotoInfoResponse.
     */
    @Override
    public void
    end_queryTakePhotoInfo(QueryTakePhotoInfoResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "queryTakePhotoInfo");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = QueryTakePhotoInfoResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a queryTakePhotoInfoInternal call. It has its own holder and reply types, separate
     * from end_queryTakePhotoInfo.
     */
    @Override
    public void
    end_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "queryTakePhotoInfoInternal");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = QueryTakePhotoInfoInternalResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes an rptLogCollectTaskState call. The reply is decoded as
     * RptLogCollectTaskStateResponse.
     */
    @Override
    public void
    end_rptLogCollectTaskState(RptLogCollectTaskStateResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "rptLogCollectTaskState");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = RptLogCollectTaskStateResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a setAppLogLevel call. The reply is decoded as SetAppLogLevelResponse.
     */
    @Override
    public void
    end_setAppLogLevel(SetAppLogLevelHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "setAppLogLevel");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = SetAppLogLevelResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a submitQrcodeApplication call. The reply is decoded as
     * SubmitQrcodeApplicationResponse.
     */
    @Override
    public void
    end_submitQrcodeApplication(SubmitQrcodeApplicationResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "submitQrcodeApplication");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = SubmitQrcodeApplicationResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes the call begun through the matching begin_ method on this proxy. The operation name
     * passed to check below must stay identical to that method's.
     */
    @Override
    public void
    end_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "syncCainiaoVirtualCallee");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = SyncCainiaoVirtualCalleeResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a syncCustomerInfo call. The reply is decoded as SyncCustomerInfoResponse.
     */
    @Override
    public void
    end_syncCustomerInfo(SyncCustomerInfoResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "syncCustomerInfo");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = SyncCustomerInfoResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes a syncPhoneCalleeInfo call. The reply is decoded as SyncPhoneCalleeInfoResponse.
     */
    @Override
    public void
    end_syncPhoneCalleeInfo(SyncPhoneCalleeInfoResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "syncPhoneCalleeInfo");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = SyncPhoneCalleeInfoResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes the call begun through the matching begin_ method on this proxy. The decoded reply
     * replaces holder.value.
     */
    @Override
    public void
    end_townmallLogin(TownmallLoginResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "townmallLogin");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = TownmallLoginResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes an updateTakeExpressManager call. The reply type is TakeExpressManagerResponse,
     * without the "update" prefix the operation name carries.
     */
    @Override
    public void
    end_updateTakeExpressManager(TakeExpressManagerResponseHolder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "updateTakeExpressManager");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = TakeExpressManagerResponse.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Finishes an updateTakeExpressManagerV2 call. The reply is decoded as
     * TakeExpressManagerV2Response, which is separate from the reply type of the first version.
     */
    @Override
    public void
    end_updateTakeExpressManagerV2(TakeExpressManagerV2Holder holder, AsyncResult result)
    {
        try
        {
            OutgoingAsync async = OutgoingAsync.check(result, this, "updateTakeExpressManagerV2");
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
                    catch(UserException ex)
                    {
                        throw new UnknownUserException(ex.ice_name(), ex);
                    }
                }
                holder.value = TakeExpressManagerV2Response.__read(async.startReadParams(), holder.value);
                async.endReadParams();
            }
            catch(Throwable ex)
            {
                if(async != null)
                {
                    async.cacheMessageBuffers();
                }
                throw ex;
            }
            async.cacheMessageBuffers();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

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
    public void accptInvite(AccptInviteRequest req, AccptInviteResponseHolder __cb, Map<String, String> __ctx)
    {
        accptInvite(req, __cb, __ctx, true);
    }

    @Override
    public void addCustomer(AddCustomerRequest req, AddCustomerHolder __cb, Map<String, String> __ctx)
    {
        addCustomer(req, __cb, __ctx, true);
    }

    public void addEventValue(AddEventValueRequest req, AddEventValueResponseHolder __cb, Map<String, String> __ctx)
    {
        addEventValue(req, __cb, __ctx, true);
    }

    @Override
    public void addTakePhotoInfo(AddTakePhotoInfoRequest req, AddTakePhotoInfoResponseHolder __cb, Map<String, String> __ctx)
    {
        addTakePhotoInfo(req, __cb, __ctx, true);
    }

    public void addUserLabel(AddUserLabelRequest request, AddUserLabelResponseHolder __cb, Map<String, String> __ctx)
    {
        addUserLabel(request, __cb, __ctx, true);
    }

    public void aliUserAuthentication(AliUserAuthenticationRequest req, AliUserAuthenticationResponseHolder __cb, Map<String, String> __ctx)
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

    @Override
    @SuppressWarnings("deprecation")
    public void checkUpgradeV2(CheckUpgradeV2Request ap, CheckUpgradeV2Holder cb, Map<String, String> __ctx)
    {
        // Passes true as the extra flag so the call goes through the private overload below. This
        // public signature only adds the context map; callers get no handle to the pending call.
        checkUpgradeV2(ap, cb, __ctx, true);
    }

    /**
     * Contacts the remote server to verify that the given facet of the object implements this type.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static UserManagerJPrx checkedCast(ObjectPrx obj, String facet)
    {
        // This costs a round trip to the server on every call, unlike an unchecked cast. Passing
        // ice_staticId() means the check is against this interface's type id, not any derived one.
        // Callers must handle a null result; it is not an exception.
        return ObjectPrxHelperBase.checkedCastImpl(obj, facet, ice_staticId(), UserManagerJPrx.class, UserManagerJPrxHelper.class);
    }

    @SuppressWarnings("deprecation")
    public void clearMemCache(ClearMemCacheRequest ap, Map<String, String> __ctx)
    {
        // This operation has no callback parameter. Its private overload is the only one here that
        // skips the two-way check. Nothing from a reply is handed back to the caller.
        clearMemCache(ap, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void createQrcode(CreateQrcodeRequest ap, CreateQrcodeResponseHolder cb, Map<String, String> __ctx)
    {
        createQrcode(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void delUserLabel(DelUserLabelRequest ap, DelUserLabelHolder cb, Map<String, String> __ctx)
    {
        delUserLabel(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void deleteCustomer(DeleteCustomerRequest ap, DeleteCustomerResponseHolder cb, Map<String, String> __ctx)
    {
        deleteCustomer(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void deleteTakePhotoInfo(DeleteTakePhotoInfoRequest ap, DeleteTakePhotoInfoHolder cb, Map<String, String> __ctx)
    {
        deleteTakePhotoInfo(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getAppLogLevel(GetAppLogLevelRequest ap, GetAppLogLevelResponseHolder cb, Map<String, String> __ctx)
    {
        getAppLogLevel(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getCallLogList(GetCallLogListRequest ap, GetCallLogListHolder cb, Map<String, String> __ctx)
    {
        getCallLogList(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void getNotifyMessage(GetNotifyMessageRequest ap, GetNotifyMessageResponseHolder cb, Map<String, String> __ctx)
    {
        getNotifyMessage(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getPCourierInfo2KDY(GetPCourierInfo2KDYRequest ap, GetPCourierInfo2KDYResponseHolder cb, Map<String, String> __ctx)
    {
        getPCourierInfo2KDY(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getPCouriersUserId(GetPCouriersUserIdRequest ap, GetPCouriersUserIdHolder cb, Map<String, String> __ctx)
    {
        getPCouriersUserId(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest ap, GetPcouriersInfo2EZResponseHolder cb, Map<String, String> __ctx)
    {
        getPcouriersInfo2EZ(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest ap, GetQrcodeApplicationInfoResponseHolder cb, Map<String, String> __ctx)
    {
        getQrcodeApplicationInfo(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getRechargeList(GetRechargeListRequest ap, GetRechargeListResponseHolder cb, Map<String, String> __ctx)
    {
        getRechargeList(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getSmsLogList(GetSmsLogListRequest ap, GetSmsLogListResponseHolder cb, Map<String, String> __ctx)
    {
        getSmsLogList(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getSpreadChannelInfo(GetSpreadChannelInfoRequest ap, GetSpreadChannelInfoResponseHolder cb, Map<String, String> __ctx)
    {
        getSpreadChannelInfo(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request ap, GetSpreadChannelInfoV1ResponseHolder cb, Map<String, String> __ctx)
    {
        getSpreadChannelInfoV1(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void getUploadFileUrl(GetUploadFileUrlRequest ap, GetUploadFileUrlHolder cb, Map<String, String> __ctx)
    {
        getUploadFileUrl(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getUserAllRecordInfo(GetUserAllRecordInfoRequest ap, GetUserAllRecordInfoResponseHolder cb, Map<String, String> __ctx)
    {
        getUserAllRecordInfo(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request ap, GetUserAllRecordInfoV2Holder cb, Map<String, String> __ctx)
    {
        getUserAllRecordInfoV2(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request ap, GetUserAllRecordInfoV3ResponseHolder cb, Map<String, String> __ctx)
    {
        getUserAllRecordInfoV3(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getUserLabel(GetUserLabelRequest ap, GetUserLabelHolder cb, Map<String, String> __ctx)
    {
        getUserLabel(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void getUserNoReaded(GetUserNoReadedRequest ap, GetUserNoReadedResponseHolder cb, Map<String, String> __ctx)
    {
        getUserNoReaded(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void getVerificationInfo(GetVerificationInfoRequest ap, GetVerificationInfoHolder cb, Map<String, String> __ctx)
    {
        getVerificationInfo(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void getVerificationTips(GetVerificationTipsRequest ap, GetVerificationTipsResponseHolder cb, Map<String, String> __ctx)
    {
        getVerificationTips(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getWxLogList(GetWxLogListRequest ap, GetWxLogListHolder cb, Map<String, String> __ctx)
    {
        getWxLogList(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void getYunCallLogList(GetYunCallLogListRequest ap, GetYunCallLogListResponseHolder cb, Map<String, String> __ctx)
    {
        getYunCallLogList(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void logCollect(LogCollectRequest ap, LogCollectResponseHolder cb, Map<String, String> __ctx)
    {
        logCollect(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void modifyCustomer(ModifyCustomerRequest ap, ModifyCustomerResponseHolder cb, Map<String, String> __ctx)
    {
        modifyCustomer(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void modifyTakePhotoInfo(ModifyTakePhotoInfoRequest ap, ModifyTakePhotoInfoHolder cb, Map<String, String> __ctx)
    {
        modifyTakePhotoInfo(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void overrideModifyCustomer(OverrideModifyCustomerRequest ap, OverrideModifyCustomerHolder cb, Map<String, String> __ctx)
    {
        overrideModifyCustomer(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest ap, PcourierUpdateOrAddExtraPropResponseHolder cb, Map<String, String> __ctx)
    {
        pcourierUpdateOrAddExtraProp(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest ap, PcouriersEZRecommendInfoResponseHolder cb, Map<String, String> __ctx)
    {
        pcouriersEZRecommendInfo(ap, cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void pcouriersRecommendInfo(PcouriersRecommendInfoResponseHolder cb, Map<String, String> __ctx)
    {
        // This operation carries no request object, only the callback and context. Adding a
        // request type means changing the public method, the private overload and the begin_/end_
        // pair together.
        pcouriersRecommendInfo(cb, __ctx, true);
    }

    @SuppressWarnings("deprecation")
    public void pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Holder cb, Map<String, String> __ctx)
    {
        pcouriersRecommendInfoV2(cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request ap, PcouriersRecommendInfoV2Holder cb, Map<String, String> __ctx)
    {
        // V3 takes its own request type but reuses the V2 callback type. Any change to
        // PcouriersRecommendInfoV2Holder therefore affects both V2 and V3 callers.
        pcouriersRecommendInfoV3(ap, cb, __ctx, true);
    }

    public void pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request ap, PcouriersRecommendInfoV4ResponseHolder cb, Map<String, String> __ctx)
    {
        pcouriersRecommendInfoV4(ap, cb, __ctx, true);
    }

    public void pcouriersTransferRecharge(PCouriersTransferRechargeRequest ap, PCouriersTransferRechargeResponseHolder cb, Map<String, String> __ctx)
    {
        pcouriersTransferRecharge(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void pushBusStatusFlag(PushBusStatusFlagRequest ap, PushBusStatusFlagResponseHolder cb, Map<String, String> __ctx)
    {
        pushBusStatusFlag(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void pushEZBusStatusFlag(PushEZBusStatusFlagRequest ap, PushEZBusStatusFlagHolder cb, Map<String, String> __ctx)
    {
        pushEZBusStatusFlag(ap, cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder cb, Map<String, String> __ctx)
    {
        // Like pcouriersRecommendInfo, this sends no request object. The callback and context are
        // the only inputs.
        pushSmsScanDeviceInfo(cb, __ctx, true);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void queryCustomerList(QueryCustomerListRequest ap, QueryCustomerListResponseHolder cb, Map<String, String> __ctx)
    {
        queryCustomerList(ap, cb, __ctx, true);
    }

    public void queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest ap, QueryPhoneNumPoolByPhoneCalleeHolder cb, Map<String, String> __ctx)
    {
        queryPhoneNumPoolByPhoneCallee(ap, cb, __ctx, true);
    }

    public AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest ap, Map<String, String> __ctx)
    {
        // Starts the call without waiting and returns the AsyncResult to the caller, who must
        // complete it with the matching end_ method. The private overloads pass true in the fourth
        // position and hand the result to end_ at once. This path passes false there, with a null
        // callback.
        return begin_queryPhoneNumPoolByPhoneCallee(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void queryTakePhotoInfo(QueryTakePhotoInfoRequest ap, QueryTakePhotoInfoResponseHolder cb, Map<String, String> __ctx)
    {
        queryTakePhotoInfo(ap, cb, __ctx, true);
    }

    public AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest ap, Map<String, String> __ctx)
    {
        // Same non-blocking pattern as begin_queryPhoneNumPoolByPhoneCallee. The caller owns the
        // returned AsyncResult and must finish it to see the reply or any failure.
        return begin_queryTakePhotoInfo(ap, __ctx, true, false, null);
    }

    public void queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest ap, QueryTakePhotoInfoInternalResponseHolder cb, Map<String, String> __ctx)
    {
        queryTakePhotoInfoInternal(ap, cb, __ctx, true);
    }

    public AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest ap, Map<String, String> __ctx)
    {
        return begin_queryTakePhotoInfoInternal(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void rptLogCollectTaskState(RptLogCollectTaskStateRequest ap, RptLogCollectTaskStateResponseHolder cb, Map<String, String> __ctx)
    {
        rptLogCollectTaskState(ap, cb, __ctx, true);
    }

    public AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest ap, Map<String, String> __ctx)
    {
        return begin_rptLogCollectTaskState(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void setAppLogLevel(SetAppLogLevelRequest ap, SetAppLogLevelHolder cb, Map<String, String> __ctx)
    {
        setAppLogLevel(ap, cb, __ctx, true);
    }

    public AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest ap, Map<String, String> __ctx)
    {
        return begin_setAppLogLevel(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void submitQrcodeApplication(SubmitQrcodeApplicationRequest ap, SubmitQrcodeApplicationResponseHolder cb, Map<String, String> __ctx)
    {
        submitQrcodeApplication(ap, cb, __ctx, true);
    }

    public AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest ap, Map<String, String> __ctx)
    {
        return begin_submitQrcodeApplication(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest ap, SyncCainiaoVirtualCalleeResponseHolder cb, Map<String, String> __ctx)
    {
        syncCainiaoVirtualCallee(ap, cb, __ctx, true);
    }

    public AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest ap, Map<String, String> __ctx)
    {
        return begin_syncCainiaoVirtualCallee(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void syncCustomerInfo(SyncCustomerInfoRequest ap, SyncCustomerInfoResponseHolder cb, Map<String, String> __ctx)
    {
        syncCustomerInfo(ap, cb, __ctx, true);
    }

    public AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest ap, Map<String, String> __ctx)
    {
        return begin_syncCustomerInfo(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest ap, SyncPhoneCalleeInfoResponseHolder cb, Map<String, String> __ctx)
    {
        syncPhoneCalleeInfo(ap, cb, __ctx, true);
    }

    public AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest ap, Map<String, String> __ctx)
    {
        return begin_syncPhoneCalleeInfo(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void townmallLogin(TownmallLoginRequest ap, TownmallLoginResponseHolder cb, Map<String, String> __ctx)
    {
        townmallLogin(ap, cb, __ctx, true);
    }

    public AsyncResult begin_townmallLogin(TownmallLoginRequest ap, Map<String, String> __ctx)
    {
        return begin_townmallLogin(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void updateTakeExpressManager(TakeExpressManagerRequest ap, TakeExpressManagerResponseHolder cb, Map<String, String> __ctx)
    {
        // updateTakeExpressManager and updateTakeExpressManagerV2 take the same
        // TakeExpressManagerRequest type but different callbacks. A change to the request shape
        // reaches both operations.
        updateTakeExpressManager(ap, cb, __ctx, true);
    }

    public AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest ap, Map<String, String> __ctx)
    {
        return begin_updateTakeExpressManager(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void updateTakeExpressManagerV2(TakeExpressManagerRequest ap, TakeExpressManagerV2Holder cb, Map<String, String> __ctx)
    {
        updateTakeExpressManagerV2(ap, cb, __ctx, true);
    }

    public AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest ap, Map<String, String> __ctx)
    {
        return begin_updateTakeExpressManagerV2(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void updateUserLabel(UpdateUserLabelRequest ap, UpdateUserLabelResponseHolder cb, Map<String, String> __ctx)
    {
        updateUserLabel(ap, cb, __ctx, true);
    }

    public AsyncResult begin_updateUserLabel(UpdateUserLabelRequest ap, Map<String, String> __ctx)
    {
        return begin_updateUserLabel(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest ap, UpdateUserNoReadedStatusResponseHolder cb, Map<String, String> __ctx)
    {
        updateUserNoReadedStatus(ap, cb, __ctx, true);
    }

    public AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest ap, Map<String, String> __ctx)
    {
        return begin_updateUserNoReadedStatus(ap, __ctx, true, false, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void uploadVerificationInfo(UploadVerificationInfoRequest ap, UploadVerificationInfoResponseHolder cb, Map<String, String> __ctx)
    {
        uploadVerificationInfo(ap, cb, __ctx, true);
    }

    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest ap, Map<String, String> __ctx)
    {
        return begin_uploadVerificationInfo(ap, __ctx, true, false, null);
    }

    @SuppressWarnings("deprecation")
    public void verifyInviteUrl(VerifyInviteUrlRequest ap, VerifyInviteUrlResponseHolder cb, Map<String, String> __ctx)
    {
        verifyInviteUrl(ap, cb, __ctx, true);
    }

    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest ap, Map<String, String> __ctx)
    {
        return begin_verifyInviteUrl(ap, __ctx, true, false, null);
    }

    private void accptInvite(AccptInviteRequest ap, AccptInviteResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    // Ice throws here, before anything is sent, if this proxy is oneway or datagram. These
    // operations hand their reply to a callback, so a reply has to come back. Keep this check
    // ahead of begin_: once begin_ has run, the request may already be on the wire.
    __checkTwowayOnly("accptInvite");
    // Java evaluates begin_ first and then gives its AsyncResult to end_. End_ waits for the
    // invocation to complete, so this method returns only after the reply has been read or the
    // failure raised. The sync argument goes straight through to begin_; every public caller shown
    // passes true.
    end_accptInvite(cb, begin_accptInvite(ap, __ctx, sync, true, null));
    }

    private void addCustomer(AddCustomerRequest ap, AddCustomerHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("addCustomer");
    // Same guard-then-complete order as accptInvite. The check must run before begin_, and end_
    // must receive the same AsyncResult that begin_ returned.
    end_addCustomer(cb, begin_addCustomer(ap, __ctx, sync, true, null));
    }

    private void addEventValue(AddEventValueRequest ap, AddEventValueResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("addEventValue");
    end_addEventValue(cb, begin_addEventValue(ap, __ctx, sync, true, null));
    }

    private void addTakePhotoInfo(AddTakePhotoInfoRequest ap, AddTakePhotoInfoResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("addTakePhotoInfo");
    end_addTakePhotoInfo(cb, begin_addTakePhotoInfo(ap, __ctx, sync, true, null));
    }

    private void addUserLabel(AddUserLabelRequest ap, AddUserLabelResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("addUserLabel");
    end_addUserLabel(cb, begin_addUserLabel(ap, __ctx, sync, true, null));
    }

    private void aliUserAuthentication(AliUserAuthenticationRequest ap, AliUserAuthenticationResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("aliUserAuthentication");
    end_aliUserAuthentication(cb, begin_aliUserAuthentication(ap, __ctx, sync, true, null));
    }

    private void checkUpgradeV2(CheckUpgradeV2Request ap, CheckUpgradeV2Holder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("checkUpgradeV2");
    // Reached from the public checkUpgradeV2 with sync set to true. Exceptions from the two-way
    // check or from end_ propagate to that caller unchanged, because nothing here catches them.
    end_checkUpgradeV2(cb, begin_checkUpgradeV2(ap, __ctx, sync, true, null));
    }

    private void clearMemCache(ClearMemCacheRequest ap, Map<String, String> __ctx, boolean sync)
    {
    // No two-way check here, unlike the other private overloads. End_ takes no callback, so no
    // reply data is passed back. The call still waits on the AsyncResult before returning.
    end_clearMemCache(begin_clearMemCache(ap, __ctx, sync, true, null));
    }

    private void createQrcode(CreateQrcodeRequest ap, CreateQrcodeResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("createQrcode");
    // Same shape as the other private overloads. The operation name string passed to the two-way
    // check should match the method. It only appears in the exception raised for a oneway proxy.
    end_createQrcode(cb, begin_createQrcode(ap, __ctx, sync, true, null));
    }

    private void delUserLabel(DelUserLabelRequest ap, DelUserLabelHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("delUserLabel");
    end_delUserLabel(cb, begin_delUserLabel(ap, __ctx, sync, true, null));
    }

    private void deleteCustomer(DeleteCustomerRequest ap, DeleteCustomerResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("deleteCustomer");
    // Follows the same order as the other callback operations: two-way check, then begin_, then
    // end_ on that result. Any exception from end_ reaches the public deleteCustomer caller.
    end_deleteCustomer(cb, begin_deleteCustomer(ap, __ctx, sync, true, null));
    }

    private void deleteTakePhotoInfo(DeleteTakePhotoInfoRequest ap, DeleteTakePhotoInfoHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("deleteTakePhotoInfo");
    end_deleteTakePhotoInfo(cb, begin_deleteTakePhotoInfo(ap, __ctx, sync, true, null));
    }

    private void getAppLogLevel(GetAppLogLevelRequest ap, GetAppLogLevelResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getAppLogLevel");
    end_getAppLogLevel(cb, begin_getAppLogLevel(ap, __ctx, sync, true, null));
    }

    private void getCallLogList(GetCallLogListRequest ap, GetCallLogListHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getCallLogList");
    end_getCallLogList(cb, begin_getCallLogList(ap, __ctx, sync, true, null));
    }

    private void getNotifyMessage(GetNotifyMessageRequest ap, GetNotifyMessageResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getNotifyMessage");
    // getNotifyMessage uses the same chain. The null passed to begin_ means no asynchronous
    // callback is registered, so end_ is the only place the reply is consumed.
    end_getNotifyMessage(cb, begin_getNotifyMessage(ap, __ctx, sync, true, null));
    }

    private void getPCourierInfo2KDY(GetPCourierInfo2KDYRequest ap, GetPCourierInfo2KDYResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getPCourierInfo2KDY");
    end_getPCourierInfo2KDY(cb, begin_getPCourierInfo2KDY(ap, __ctx, sync, true, null));
    }

    private void getPCouriersUserId(GetPCouriersUserIdRequest ap, GetPCouriersUserIdHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getPCouriersUserId");
    end_getPCouriersUserId(cb, begin_getPCouriersUserId(ap, __ctx, sync, true, null));
    }

    private void getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest ap, GetPcouriersInfo2EZResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getPcouriersInfo2EZ");
    end_getPcouriersInfo2EZ(cb, begin_getPcouriersInfo2EZ(ap, __ctx, sync, true, null));
    }

    private void getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest ap, GetQrcodeApplicationInfoResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getQrcodeApplicationInfo");
    end_getQrcodeApplicationInfo(cb, begin_getQrcodeApplicationInfo(ap, __ctx, sync, true, null));
    }

    private void getRechargeList(GetRechargeListRequest ap, GetRechargeListResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getRechargeList");
    end_getRechargeList(cb, begin_getRechargeList(ap, __ctx, sync, true, null));
    }

    private void getSmsLogList(GetSmsLogListRequest ap, GetSmsLogListResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getSmsLogList");
    end_getSmsLogList(cb, begin_getSmsLogList(ap, __ctx, sync, true, null));
    }

    private void getSpreadChannelInfo(GetSpreadChannelInfoRequest ap, GetSpreadChannelInfoResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getSpreadChannelInfo");
    end_getSpreadChannelInfo(cb, begin_getSpreadChannelInfo(ap, __ctx, sync, true, null));
    }

    private void getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request ap, GetSpreadChannelInfoV1ResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getSpreadChannelInfoV1");
    end_getSpreadChannelInfoV1(cb, begin_getSpreadChannelInfoV1(ap, __ctx, sync, true, null));
    }

    private void getUploadFileUrl(GetUploadFileUrlRequest ap, GetUploadFileUrlHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getUploadFileUrl");
    end_getUploadFileUrl(cb, begin_getUploadFileUrl(ap, __ctx, sync, true, null));
    }

    private void getUserAllRecordInfo(GetUserAllRecordInfoRequest ap, GetUserAllRecordInfoResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getUserAllRecordInfo");
    end_getUserAllRecordInfo(cb, begin_getUserAllRecordInfo(ap, __ctx, sync, true, null));
    }

    private void getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request ap, GetUserAllRecordInfoV2Holder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getUserAllRecordInfoV2");
    end_getUserAllRecordInfoV2(cb, begin_getUserAllRecordInfoV2(ap, __ctx, sync, true, null));
    }

    private void getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request ap, GetUserAllRecordInfoV3ResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getUserAllRecordInfoV3");
    // The V1, V2 and V3 record-info calls each have their own request and callback types. Changing
    // one version's types does not carry over to the others.
    end_getUserAllRecordInfoV3(cb, begin_getUserAllRecordInfoV3(ap, __ctx, sync, true, null));
    }

    private void getUserLabel(GetUserLabelRequest ap, GetUserLabelHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getUserLabel");
    end_getUserLabel(cb, begin_getUserLabel(ap, __ctx, sync, true, null));
    }

    private void getUserNoReaded(GetUserNoReadedRequest ap, GetUserNoReadedResponseHolder cb, Map<String, String> __ctx, boolean sync)
    {
    __checkTwowayOnly("getUserNoReaded");
    // Same guard-then-complete pattern as the rest. The operation name given to the two-way check
    // is getUserNoReaded, spelled as the method is.
    end_getUserNoReaded(cb, begin_getUserNoReaded(ap, __ctx, sync, true, null));
    }

    /**
     * Blocking form of getVerificationInfo, and the pattern every private method below follows.
     * The caller's thread waits until the reply arrives or the invocation fails. Any failure,
     * remote or local, comes out of end_ on that same thread.
     */
    private void getVerificationInfo(GetVerificationInfoRequest request, GetVerificationInfoHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check must come before begin_. On a oneway or datagram proxy, Ice throws
        // TwowayOnlyException here, because a reply is needed to fill response. Moving the check
        // after begin_ would let a request go out whose result can never be read.
        __checkTwowayOnly("getVerificationInfo");
        // The true argument marks the invocation as synchronous. The null callback means nothing
        // is notified on completion, so end_ is the only way the result is collected. Java
        // evaluates begin_ first, so the request is already sent when end_ starts waiting on the
        // returned AsyncResult.
        end_getVerificationInfo(response, begin_getVerificationInfo(request, __ctx, __explicitCtx, true, null));
    }

    private void getVerificationTips(GetVerificationTipsRequest request, GetVerificationTipsResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVerificationTips");
        end_getVerificationTips(response, begin_getVerificationTips(request, __ctx, __explicitCtx, true, null));
    }

    private void getWxLogList(GetWxLogListRequest request, GetWxLogListHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getWxLogList");
        end_getWxLogList(response, begin_getWxLogList(request, __ctx, __explicitCtx, true, null));
    }

    private void getYunCallLogList(GetYunCallLogListRequest request, GetYunCallLogListResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getYunCallLogList");
        end_getYunCallLogList(response, begin_getYunCallLogList(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Same blocking pattern as above. Only the operation name passed to the twoway check and the
     * begin_/end_ pair differ. Keep the name string equal to the operation name, since it is the
     * name Ice reports if the check fails.
     */
    private void logCollect(LogCollectRequest request, LogCollectResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("logCollect");
        end_logCollect(response, begin_logCollect(request, __ctx, __explicitCtx, true, null));
    }

    private void modifyCustomer(ModifyCustomerRequest request, ModifyCustomerResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("modifyCustomer");
        end_modifyCustomer(response, begin_modifyCustomer(request, __ctx, __explicitCtx, true, null));
    }

    private void modifyTakePhotoInfo(ModifyTakePhotoInfoRequest request, ModifyTakePhotoInfoHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("modifyTakePhotoInfo");
        end_modifyTakePhotoInfo(response, begin_modifyTakePhotoInfo(request, __ctx, __explicitCtx, true, null));
    }

    private void overrideModifyCustomer(OverrideModifyCustomerRequest request, OverrideModifyCustomerHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("overrideModifyCustomer");
        end_overrideModifyCustomer(response, begin_overrideModifyCustomer(request, __ctx, __explicitCtx, true, null));
    }

    private void pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest request, PcourierUpdateOrAddExtraPropResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcourierUpdateOrAddExtraProp");
        end_pcourierUpdateOrAddExtraProp(response, begin_pcourierUpdateOrAddExtraProp(request, __ctx, __explicitCtx, true, null));
    }

    private void pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest request, PcouriersEZRecommendInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcouriersEZRecommendInfo");
        end_pcouriersEZRecommendInfo(response, begin_pcouriersEZRecommendInfo(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * This operation takes no request object. Only the context arguments reach begin_, followed by
     * the same synchronous flag and null callback.
     */
    private void pcouriersRecommendInfo(PcouriersRecommendInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcouriersRecommendInfo");
        end_pcouriersRecommendInfo(response, begin_pcouriersRecommendInfo(__ctx, __explicitCtx, true, null));
    }

    /**
     * Like pcouriersRecommendInfo, this has no request argument. The twoway check and the blocking
     * end_ call work the same way.
     */
    private void pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Holder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcouriersRecommendInfoV2");
        end_pcouriersRecommendInfoV2(response, begin_pcouriersRecommendInfoV2(__ctx, __explicitCtx, true, null));
    }

    /**
     * The response type here is the one declared for pcouriersRecommendInfoV2. Its end_ must
     * accept that type for this call to compile, so the two signatures are tied together.
     */
    private void pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request request, PcouriersRecommendInfoV2Holder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcouriersRecommendInfoV3");
        end_pcouriersRecommendInfoV3(response, begin_pcouriersRecommendInfoV3(request, __ctx, __explicitCtx, true, null));
    }

    private void pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request request, PcouriersRecommendInfoV4ResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcouriersRecommendInfoV4");
        end_pcouriersRecommendInfoV4(response, begin_pcouriersRecommendInfoV4(request, __ctx, __explicitCtx, true, null));
    }

    private void pcouriersTransferRecharge(PCouriersTransferRechargeRequest request, PCouriersTransferRechargeResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pcouriersTransferRecharge");
        end_pcouriersTransferRecharge(response, begin_pcouriersTransferRecharge(request, __ctx, __explicitCtx, true, null));
    }

    private void pushBusStatusFlag(PushBusStatusFlagRequest request, PushBusStatusFlagResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pushBusStatusFlag");
        end_pushBusStatusFlag(response, begin_pushBusStatusFlag(request, __ctx, __explicitCtx, true, null));
    }

    private void pushEZBusStatusFlag(PushEZBusStatusFlagRequest request, PushEZBusStatusFlagHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pushEZBusStatusFlag");
        end_pushEZBusStatusFlag(response, begin_pushEZBusStatusFlag(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Another operation without a request object. If it is invoked through a oneway proxy, it
     * still fails at the twoway check before anything is sent.
     */
    private void pushSmsScanDeviceInfo(PushSmsScanDeviceInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("pushSmsScanDeviceInfo");
        end_pushSmsScanDeviceInfo(response, begin_pushSmsScanDeviceInfo(__ctx, __explicitCtx, true, null));
    }

    /**
     * Unlike most methods here, the result is delivered through a Holder argument. end_ writes
     * into response instead of returning a value, so response must not be null when it reaches
     * end_.
     */
    private void queryCustomerList(QueryCustomerListRequest request, QueryCustomerListResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryCustomerList");
        end_queryCustomerList(response, begin_queryCustomerList(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Uses the same Holder-style result as queryCustomerList. The caller reads the outcome from
     * response after this method returns.
     */
    private void queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, QueryPhoneNumPoolByPhoneCalleeHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryPhoneNumPoolByPhoneCallee");
        end_queryPhoneNumPoolByPhoneCallee(response, begin_queryPhoneNumPoolByPhoneCallee(request, __ctx, __explicitCtx, true, null));
    }

    private void queryTakePhotoInfo(QueryTakePhotoInfoRequest request, QueryTakePhotoInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryTakePhotoInfo");
        end_queryTakePhotoInfo(response, begin_queryTakePhotoInfo(request, __ctx, __explicitCtx, true, null));
    }

    private void queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest request, QueryTakePhotoInfoInternalResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryTakePhotoInfoInternal");
        end_queryTakePhotoInfoInternal(response, begin_queryTakePhotoInfoInternal(request, __ctx, __explicitCtx, true, null));
    }

    private void rptLogCollectTaskState(RptLogCollectTaskStateRequest request, RptLogCollectTaskStateResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("rptLogCollectTaskState");
        end_rptLogCollectTaskState(response, begin_rptLogCollectTaskState(request, __ctx, __explicitCtx, true, null));
    }

    private void setAppLogLevel(SetAppLogLevelRequest request, SetAppLogLevelHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("setAppLogLevel");
        end_setAppLogLevel(response, begin_setAppLogLevel(request, __ctx, __explicitCtx, true, null));
    }

    private void submitQrcodeApplication(SubmitQrcodeApplicationRequest request, SubmitQrcodeApplicationResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("submitQrcodeApplication");
        end_submitQrcodeApplication(response, begin_submitQrcodeApplication(request, __ctx, __explicitCtx, true, null));
    }

    private void syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request, SyncCainiaoVirtualCalleeResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("syncCainiaoVirtualCallee");
        end_syncCainiaoVirtualCallee(response, begin_syncCainiaoVirtualCallee(request, __ctx, __explicitCtx, true, null));
    }

    private void syncCustomerInfo(SyncCustomerInfoRequest request, SyncCustomerInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("syncCustomerInfo");
        end_syncCustomerInfo(response, begin_syncCustomerInfo(request, __ctx, __explicitCtx, true, null));
    }

    private void syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, SyncPhoneCalleeInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("syncPhoneCalleeInfo");
        end_syncPhoneCalleeInfo(response, begin_syncPhoneCalleeInfo(request, __ctx, __explicitCtx, true, null));
    }

    private void townmallLogin(TownmallLoginRequest request, TownmallLoginResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("townmallLogin");
        end_townmallLogin(response, begin_townmallLogin(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * updateTakeExpressManager and updateTakeExpressManagerV2 take the same request type. Only the
     * operation name and the response type tell the two calls apart.
     */
    private void updateTakeExpressManager(TakeExpressManagerRequest request, TakeExpressManagerResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateTakeExpressManager");
        end_updateTakeExpressManager(response, begin_updateTakeExpressManager(request, __ctx, __explicitCtx, true, null));
    }

    private void updateTakeExpressManagerV2(TakeExpressManagerRequest request, TakeExpressManagerV2Holder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateTakeExpressManagerV2");
        end_updateTakeExpressManagerV2(response, begin_updateTakeExpressManagerV2(request, __ctx, __explicitCtx, true, null));
    }

    private void updateUserLabel(UpdateUserLabelRequest request, UpdateUserLabelResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateUserLabel");
        end_updateUserLabel(response, begin_updateUserLabel(request, __ctx, __explicitCtx, true, null));
    }

    private void updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest request, UpdateUserNoReadedStatusResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("updateUserNoReadedStatus");
        end_updateUserNoReadedStatus(response, begin_updateUserNoReadedStatus(request, __ctx, __explicitCtx, true, null));
    }

    private void uploadVerificationInfo(UploadVerificationInfoRequest request, UploadVerificationInfoResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("uploadVerificationInfo");
        end_uploadVerificationInfo(response, begin_uploadVerificationInfo(request, __ctx, __explicitCtx, true, null));
    }

    private void verifyInviteUrl(VerifyInviteUrlRequest request, VerifyInviteUrlResponseHolder response, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("verifyInviteUrl");
        end_verifyInviteUrl(response, begin_verifyInviteUrl(request, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous entry point with a generic Ice.Callback, and the pattern for every public
     * begin_ overload below. The null context combined with false for explicitCtx makes the
     * proxy's own default context apply. Passing an explicit empty map would not do the same
     * thing. The second false marks the call as asynchronous, so this returns at once, without
     * waiting for a reply.
     */
    public Ice.AsyncResult begin_accptInvite(AccptInviteRequest request, Ice.Callback __cb)
    {
        // The caller must hand the returned AsyncResult to the matching end_ method to obtain the
        // result. Results and errors are only reported through that end_ call or through __cb.
        return begin_accptInvite(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addCustomer(AddCustomerRequest request, Ice.Callback __cb)
    {
        return begin_addCustomer(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addEventValue(AddEventValueRequest request, Ice.Callback __cb)
    {
        return begin_addEventValue(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest request, Ice.Callback __cb)
    {
        return begin_addTakePhotoInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addUserLabel(AddUserLabelRequest request, Ice.Callback __cb)
    {
        return begin_addUserLabel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest request, Ice.Callback __cb)
    {
        return begin_aliUserAuthentication(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request request, Ice.Callback __cb)
    {
        return begin_checkUpgradeV2(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearMemCache(ClearMemCacheRequest request, Ice.Callback __cb)
    {
        return begin_clearMemCache(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_createQrcode(CreateQrcodeRequest request, Ice.Callback __cb)
    {
        return begin_createQrcode(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_delUserLabel(DelUserLabelRequest request, Ice.Callback __cb)
    {
        return begin_delUserLabel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteCustomer(DeleteCustomerRequest request, Ice.Callback __cb)
    {
        return begin_deleteCustomer(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest request, Ice.Callback __cb)
    {
        return begin_deleteTakePhotoInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest request, Ice.Callback __cb)
    {
        return begin_getAppLogLevel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCallLogList(GetCallLogListRequest request, Ice.Callback __cb)
    {
        return begin_getCallLogList(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest request, Ice.Callback __cb)
    {
        return begin_getNotifyMessage(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest request, Ice.Callback __cb)
    {
        return begin_getPCourierInfo2KDY(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest request, Ice.Callback __cb)
    {
        return begin_getPCouriersUserId(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest request, Ice.Callback __cb)
    {
        return begin_getPcouriersInfo2EZ(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest request, Ice.Callback __cb)
    {
        return begin_getQrcodeApplicationInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRechargeList(GetRechargeListRequest request, Ice.Callback __cb)
    {
        return begin_getRechargeList(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSmsLogList(GetSmsLogListRequest request, Ice.Callback __cb)
    {
        return begin_getSmsLogList(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest request, Ice.Callback __cb)
    {
        return begin_getSpreadChannelInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request request, Ice.Callback __cb)
    {
        return begin_getSpreadChannelInfoV1(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest request, Ice.Callback __cb)
    {
        return begin_getUploadFileUrl(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest request, Ice.Callback __cb)
    {
        return begin_getUserAllRecordInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request request, Ice.Callback __cb)
    {
        return begin_getUserAllRecordInfoV2(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request request, Ice.Callback __cb)
    {
        return begin_getUserAllRecordInfoV3(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserLabel(GetUserLabelRequest request, Ice.Callback __cb)
    {
        return begin_getUserLabel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest request, Ice.Callback __cb)
    {
        return begin_getUserNoReaded(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest request, Ice.Callback __cb)
    {
        return begin_getVerificationInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVerificationTips(GetVerificationTipsRequest request, Ice.Callback __cb)
    {
        return begin_getVerificationTips(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWxLogList(GetWxLogListRequest request, Ice.Callback __cb)
    {
        return begin_getWxLogList(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest request, Ice.Callback __cb)
    {
        return begin_getYunCallLogList(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_logCollect(LogCollectRequest request, Ice.Callback __cb)
    {
        return begin_logCollect(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyCustomer(ModifyCustomerRequest request, Ice.Callback __cb)
    {
        return begin_modifyCustomer(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest request, Ice.Callback __cb)
    {
        return begin_modifyTakePhotoInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest request, Ice.Callback __cb)
    {
        return begin_overrideModifyCustomer(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest request, Ice.Callback __cb)
    {
        return begin_pcourierUpdateOrAddExtraProp(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest request, Ice.Callback __cb)
    {
        return begin_pcouriersEZRecommendInfo(request, null, false, false, __cb);
    }

    /**
     * The no-request form passes only the context arguments and the callback. There are three
     * null/false/false defaults here instead of a request followed by them, so the argument
     * positions differ from the other overloads.
     */
    public Ice.AsyncResult begin_pcouriersRecommendInfo(Ice.Callback __cb)
    {
        return begin_pcouriersRecommendInfo(null, false, false, __cb);
    }

    /**
     * Mirrors begin_pcouriersRecommendInfo. There is no request object, the default context is
     * used, and the call is non-blocking.
     */
    public Ice.AsyncResult begin_pcouriersRecommendInfoV2(Ice.Callback __cb)
    {
        return begin_pcouriersRecommendInfoV2(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request request, Ice.Callback __cb)
    {
        return begin_pcouriersRecommendInfoV3(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request request, Ice.Callback __cb)
    {
        return begin_pcouriersRecommendInfoV4(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest request, Ice.Callback __cb)
    {
        return begin_pcouriersTransferRecharge(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest request, Ice.Callback __cb)
    {
        return begin_pushBusStatusFlag(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest request, Ice.Callback __cb)
    {
        return begin_pushEZBusStatusFlag(request, null, false, false, __cb);
    }

    /**
     * The no-request asynchronous form of pushSmsScanDeviceInfo. It matches the blocking private
     * method, which likewise sends only context arguments.
     */
    public Ice.AsyncResult begin_pushSmsScanDeviceInfo(Ice.Callback __cb)
    {
        return begin_pushSmsScanDeviceInfo(null, false, false, __cb);
    }

    /**
     * Begins queryCustomerList without waiting. Its result is later written into a
     * QueryCustomerListResponseHolder by end_queryCustomerList, not passed back as a return value.
     */
    public Ice.AsyncResult begin_queryCustomerList(QueryCustomerListRequest request, Ice.Callback __cb)
    {
        return begin_queryCustomerList(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, Ice.Callback __cb)
    {
        return begin_queryPhoneNumPoolByPhoneCallee(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest request, Ice.Callback __cb)
    {
        return begin_queryTakePhotoInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest request, Ice.Callback __cb)
    {
        return begin_queryTakePhotoInfoInternal(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest request, Ice.Callback __cb)
    {
        return begin_rptLogCollectTaskState(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest request, Ice.Callback __cb)
    {
        return begin_setAppLogLevel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest request, Ice.Callback __cb)
    {
        return begin_submitQrcodeApplication(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request, Ice.Callback __cb)
    {
        return begin_syncCainiaoVirtualCallee(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest request, Ice.Callback __cb)
    {
        return begin_syncCustomerInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, Ice.Callback __cb)
    {
        return begin_syncPhoneCalleeInfo(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_townmallLogin(TownmallLoginRequest request, Ice.Callback __cb)
    {
        return begin_townmallLogin(request, null, false, false, __cb);
    }

    /**
     * Shares its request type with begin_updateTakeExpressManagerV2. The choice of method alone
     * selects which remote operation is invoked.
     */
    public Ice.AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest request, Ice.Callback __cb)
    {
        return begin_updateTakeExpressManager(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest request, Ice.Callback __cb)
    {
        return begin_updateTakeExpressManagerV2(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateUserLabel(UpdateUserLabelRequest request, Ice.Callback __cb)
    {
        return begin_updateUserLabel(request, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest request, Ice.Callback __cb)
    {
        return begin_updateUserNoReadedStatus(request, null, false, false, __cb);
    }

    /**
     * Overload with no context and an untyped Ice.Callback. The result is handled through the
     * generic callback, so the caller must fetch typed results with the matching end_ method
     * inside that callback.
     */
    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest uploadVerificationInfoRequest_,
                                                    Callback cb)
    {
        // Argument order is request, context, explicit-context flag, synchronous flag, callback. A
        // null context always goes with a false flag, so the proxy's own default context is sent.
        // The last flag is always false here because begin_ starts the call and returns before any
        // reply arrives.
        return begin_uploadVerificationInfo(uploadVerificationInfoRequest_, null, false, false, cb);
    }

    /**
     * Same pattern as the overload above: generic callback, no per-call context.
     */
    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest verifyInviteUrlRequest_, Callback cb)
    {
        return begin_verifyInviteUrl(verifyInviteUrlRequest_, null, false, false, cb);
    }

    /**
     * Narrowing cast that goes through Ice's checked-cast path with the interface's static type
     * id. The cast is checked by asking the target object whether it supports that id, so it makes
     * a remote call. It returns null rather than a proxy when the object or facet is not of this
     * type. The ctx map applies only to that type check, not to later calls on the returned proxy.
     * The facet argument selects a facet of the same Ice object before the check.
     */
    public static UserManagerJPrx checkedCast(ObjectPrx obj, String facet, java.util.Map<String, String> ctx)
    {
        // Both the interface class and this helper class are passed so the Ice runtime can build
        // an instance of this helper for the returned proxy.
        return checkedCastImpl(obj, facet, ctx, ice_staticId(), UserManagerJPrx.class, UserManagerJPrxHelper.class);
    }

    /**
     * From here, each overload takes an explicit context map. It forwards with the
     * explicit-context flag set to true, so the given map is sent instead of the proxy's default
     * context.
     */
    public AsyncResult begin_accptInvite(AccptInviteRequest accptInviteRequest_, java.util.Map<String, String> ctx,
                                         Callback cb)
    {
        // Only the context and the first flag differ from the no-context overload of the same
        // operation. If true were dropped while still passing ctx, the map would not be recognized
        // as caller-supplied.
        return begin_accptInvite(accptInviteRequest_, ctx, true, false, cb);
    }

    /**
     * Explicit-context overload, same forwarding rule as begin_accptInvite above: ctx with true,
     * then false for asynchronous.
     */
    public AsyncResult begin_addCustomer(AddCustomerRequest addCustomerRequest_,
                                         java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_addCustomer(addCustomerRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_addEventValue(AddEventValueRequest addEventValueRequest_,
                                           java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_addEventValue(addEventValueRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest addTakePhotoInfoRequest_,
                                              java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_addTakePhotoInfo(addTakePhotoInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_addUserLabel(AddUserLabelRequest addUserLabelRequest_,
                                          java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_addUserLabel(addUserLabelRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest aliUserAuthenticationRequest_,
                                                   java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_aliUserAuthentication(aliUserAuthenticationRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request checkUpgradeV2Request_,
                                            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_checkUpgradeV2(checkUpgradeV2Request_, ctx, true, false, cb);
    }

    public AsyncResult begin_clearMemCache(ClearMemCacheRequest clearMemCacheRequest_,
                                           java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_clearMemCache(clearMemCacheRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_createQrcode(CreateQrcodeRequest createQrcodeRequest_,
                                          java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_createQrcode(createQrcodeRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_delUserLabel(DelUserLabelRequest delUserLabelRequest_,
                                          java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_delUserLabel(delUserLabelRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_deleteCustomer(DeleteCustomerRequest deleteCustomerRequest_,
                                            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_deleteCustomer(deleteCustomerRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest deleteTakePhotoInfoRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_deleteTakePhotoInfo(deleteTakePhotoInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest getAppLogLevelRequest_,
                                            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getAppLogLevel(getAppLogLevelRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getCallLogList(GetCallLogListRequest getCallLogListRequest_,
                                            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getCallLogList(getCallLogListRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest getNotifyMessageRequest_,
                                              java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getNotifyMessage(getNotifyMessageRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest getPCourierInfo2KDYRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getPCourierInfo2KDY(getPCourierInfo2KDYRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest getPCouriersUserIdRequest_,
                                                java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getPCouriersUserId(getPCouriersUserIdRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest getPcouriersInfo2EZRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getPcouriersInfo2EZ(getPcouriersInfo2EZRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest getQrcodeApplicationInfoRequest_,
                                                      java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getQrcodeApplicationInfo(getQrcodeApplicationInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getRechargeList(GetRechargeListRequest getRechargeListRequest_,
                                             java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getRechargeList(getRechargeListRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getSmsLogList(GetSmsLogListRequest getSmsLogListRequest_,
                                           java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getSmsLogList(getSmsLogListRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest getSpreadChannelInfoRequest_,
                                                  java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getSpreadChannelInfo(getSpreadChannelInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request getSpreadChannelInfoV1Request_,
                                                    java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getSpreadChannelInfoV1(getSpreadChannelInfoV1Request_, ctx, true, false, cb);
    }

    public AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest getUploadFileUrlRequest_,
                                              java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getUploadFileUrl(getUploadFileUrlRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest getUserAllRecordInfoRequest_,
                                                  java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getUserAllRecordInfo(getUserAllRecordInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request getUserAllRecordInfoV2Request_,
                                                    java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getUserAllRecordInfoV2(getUserAllRecordInfoV2Request_, ctx, true, false, cb);
    }

    public AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request getUserAllRecordInfoV3Request_,
                                                    java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getUserAllRecordInfoV3(getUserAllRecordInfoV3Request_, ctx, true, false, cb);
    }

    public AsyncResult begin_getUserLabel(GetUserLabelRequest getUserLabelRequest_,
                                          java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getUserLabel(getUserLabelRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest getUserNoReadedRequest_,
                                             java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getUserNoReaded(getUserNoReadedRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest getVerificationInfoRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getVerificationInfo(getVerificationInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getVerificationTips(GetVerificationTipsRequest getVerificationTipsRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getVerificationTips(getVerificationTipsRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getWxLogList(GetWxLogListRequest getWxLogListRequest_,
                                          java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getWxLogList(getWxLogListRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest getYunCallLogListRequest_,
                                               java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_getYunCallLogList(getYunCallLogListRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_logCollect(LogCollectRequest logCollectRequest_, java.util.Map<String, String> ctx,
                                        Callback cb)
    {
        return begin_logCollect(logCollectRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_modifyCustomer(ModifyCustomerRequest modifyCustomerRequest_,
                                            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_modifyCustomer(modifyCustomerRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest modifyTakePhotoInfoRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_modifyTakePhotoInfo(modifyTakePhotoInfoRequest_, ctx, true, false, cb);
    }

    /**
     * overrideModifyCustomer has its own request and callback types. It does not reuse
     * modifyCustomer's overloads, so changes to one are not picked up by the other.
     */
    public AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest overrideModifyCustomerRequest_,
                                                    java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_overrideModifyCustomer(overrideModifyCustomerRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_pcourierUpdateOrAddExtraProp(
            PcourierUpdateOrAddExtraPropRequest pcourierUpdateOrAddExtraPropRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcourierUpdateOrAddExtraProp(pcourierUpdateOrAddExtraPropRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest pcouriersEZRecommendInfoRequest_,
                                                      java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcouriersEZRecommendInfo(pcouriersEZRecommendInfoRequest_, ctx, true, false, cb);
    }

    /**
     * This operation takes no request argument, so only the context, the flags and the callback
     * are forwarded. The full overload therefore has four parameters, not five.
     */
    public AsyncResult begin_pcouriersRecommendInfo(java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcouriersRecommendInfo(ctx, true, false, cb);
    }

    /**
     * The V2 variant likewise takes no request, unlike V3 and V4 further down, which each take
     * their own request type.
     */
    public AsyncResult begin_pcouriersRecommendInfoV2(java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcouriersRecommendInfoV2(ctx, true, false, cb);
    }

    public AsyncResult begin_pcouriersRecommendInfoV3(
            PcouriersRecommendInfoV3Request pcouriersRecommendInfoV3Request_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcouriersRecommendInfoV3(pcouriersRecommendInfoV3Request_, ctx, true, false, cb);
    }

    public AsyncResult begin_pcouriersRecommendInfoV4(
            PcouriersRecommendInfoV4Request pcouriersRecommendInfoV4Request_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcouriersRecommendInfoV4(pcouriersRecommendInfoV4Request_, ctx, true, false, cb);
    }

    public AsyncResult begin_pcouriersTransferRecharge(
            PCouriersTransferRechargeRequest pCouriersTransferRechargeRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pcouriersTransferRecharge(pCouriersTransferRechargeRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest pushBusStatusFlagRequest_,
                                               java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pushBusStatusFlag(pushBusStatusFlagRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest pushEZBusStatusFlagRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pushEZBusStatusFlag(pushEZBusStatusFlagRequest_, ctx, true, false, cb);
    }

    /**
     * No request argument here either. The call carries only the context map, with the
     * explicit-context flag set.
     */
    public AsyncResult begin_pushSmsScanDeviceInfo(java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_pushSmsScanDeviceInfo(ctx, true, false, cb);
    }

    public AsyncResult begin_queryCustomerList(QueryCustomerListRequest queryCustomerListRequest_,
                                               java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_queryCustomerList(queryCustomerListRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_queryPhoneNumPoolByPhoneCallee(
            QueryPhoneNumPoolByPhoneCalleeRequest queryPhoneNumPoolByPhoneCalleeRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_queryPhoneNumPoolByPhoneCallee(queryPhoneNumPoolByPhoneCalleeRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest queryTakePhotoInfoRequest_,
                                                java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_queryTakePhotoInfo(queryTakePhotoInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_queryTakePhotoInfoInternal(
            QueryTakePhotoInfoInternalRequest queryTakePhotoInfoInternalRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_queryTakePhotoInfoInternal(queryTakePhotoInfoInternalRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest rptLogCollectTaskStateRequest_,
                                                    java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_rptLogCollectTaskState(rptLogCollectTaskStateRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest setAppLogLevelRequest_,
                                            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_setAppLogLevel(setAppLogLevelRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest submitQrcodeApplicationRequest_,
                                                     java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_submitQrcodeApplication(submitQrcodeApplicationRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_syncCainiaoVirtualCallee(
            SyncCainiaoVirtualCalleeRequest syncCainiaoVirtualCalleeRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_syncCainiaoVirtualCallee(syncCainiaoVirtualCalleeRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest syncCustomerInfoRequest_,
                                              java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_syncCustomerInfo(syncCustomerInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest syncPhoneCalleeInfoRequest_,
                                                 java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_syncPhoneCalleeInfo(syncPhoneCalleeInfoRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_townmallLogin(TownmallLoginRequest townmallLoginRequest_,
                                           java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_townmallLogin(townmallLoginRequest_, ctx, true, false, cb);
    }

    /**
     * updateTakeExpressManager and updateTakeExpressManagerV2 take the same
     * TakeExpressManagerRequest type. Overload resolution between them depends only on the method
     * name, not on the request class.
     */
    public AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest takeExpressManagerRequest_,
                                                      java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_updateTakeExpressManager(takeExpressManagerRequest_, ctx, true, false, cb);
    }

    /**
     * V2 of the operation above, same request type, forwarded the same way with ctx and true.
     */
    public AsyncResult begin_updateTakeExpressManagerV2(
            TakeExpressManagerRequest takeExpressManagerRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_updateTakeExpressManagerV2(takeExpressManagerRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_updateUserLabel(UpdateUserLabelRequest updateUserLabelRequest_,
                                             java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_updateUserLabel(updateUserLabelRequest_, ctx, true, false, cb);
    }

    public AsyncResult begin_updateUserNoReadedStatus(
            UpdateUserNoReadedStatusRequest updateUserNoReadedStatusRequest_,
            java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_updateUserNoReadedStatus(updateUserNoReadedStatusRequest_, ctx, true, false, cb);
    }

    /**
     * Explicit-context counterpart of the generic-callback begin_uploadVerificationInfo near the
     * top of the class.
     */
    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest uploadVerificationInfoRequest_,
                                                    java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_uploadVerificationInfo(uploadVerificationInfoRequest_, ctx, true, false, cb);
    }

    /**
     * Explicit-context counterpart of the generic-callback begin_verifyInviteUrl near the top of
     * the class.
     */
    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest verifyInviteUrlRequest_,
                                             java.util.Map<String, String> ctx, Callback cb)
    {
        return begin_verifyInviteUrl(verifyInviteUrlRequest_, ctx, true, false, cb);
    }

    /**
     * From here, the overloads take an operation-specific callback type instead of Ice.Callback.
     * Java picks these by the static type of cb, so a caller holding the callback as a plain
     * Ice.Callback reaches the generic overloads instead. None of these overloads takes a context:
     * they always pass null with false, so the proxy default context applies.
     */
    public AsyncResult begin_accptInvite(AccptInviteRequest accptInviteRequest_,
                                         AccptInviteCallback cb)
    {
        // Same null-context, asynchronous forwarding as the generic-callback overloads. Only the
        // callback type differs.
        return begin_accptInvite(accptInviteRequest_, null, false, false, cb);
    }

    /**
     * The callback type names differ per operation (some end in 2, some do not). Each overload
     * must use the exact type its operation declares, or it would not compile against the
     * interface.
     */
    public AsyncResult begin_addCustomer(AddCustomerRequest addCustomerRequest_,
                                         AddCustomerCallback cb)
    {
        return begin_addCustomer(addCustomerRequest_, null, false, false, cb);
    }

    public AsyncResult begin_addEventValue(AddEventValueRequest addEventValueRequest_,
                                           AddEventValueCallback cb)
    {
        return begin_addEventValue(addEventValueRequest_, null, false, false, cb);
    }

    public AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest addTakePhotoInfoRequest_,
                                              AddTakePhotoInfoCallback cb)
    {
        return begin_addTakePhotoInfo(addTakePhotoInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_addUserLabel(AddUserLabelRequest addUserLabelRequest_,
                                          AddUserLabelCallback cb)
    {
        return begin_addUserLabel(addUserLabelRequest_, null, false, false, cb);
    }

    public AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest aliUserAuthenticationRequest_,
                                                   AliUserAuthenticationCallback cb)
    {
        return begin_aliUserAuthentication(aliUserAuthenticationRequest_, null, false, false, cb);
    }

    public AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request checkUpgradeV2Request_,
                                            CheckUpgradeV2Callback cb)
    {
        return begin_checkUpgradeV2(checkUpgradeV2Request_, null, false, false, cb);
    }

    public AsyncResult begin_clearMemCache(ClearMemCacheRequest clearMemCacheRequest_,
                                           ClearMemCacheCallback cb)
    {
        return begin_clearMemCache(clearMemCacheRequest_, null, false, false, cb);
    }

    public AsyncResult begin_createQrcode(CreateQrcodeRequest createQrcodeRequest_,
                                          CreateQrcodeCallback cb)
    {
        return begin_createQrcode(createQrcodeRequest_, null, false, false, cb);
    }

    public AsyncResult begin_delUserLabel(DelUserLabelRequest delUserLabelRequest_,
                                          DelUserLabelCallback cb)
    {
        return begin_delUserLabel(delUserLabelRequest_, null, false, false, cb);
    }

    public AsyncResult begin_deleteCustomer(DeleteCustomerRequest deleteCustomerRequest_,
                                            DeleteCustomerCallback cb)
    {
        return begin_deleteCustomer(deleteCustomerRequest_, null, false, false, cb);
    }

    public AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest deleteTakePhotoInfoRequest_,
                                                 DeleteTakePhotoInfoCallback cb)
    {
        return begin_deleteTakePhotoInfo(deleteTakePhotoInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest getAppLogLevelRequest_,
                                            GetAppLogLevelCallback cb)
    {
        return begin_getAppLogLevel(getAppLogLevelRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getCallLogList(GetCallLogListRequest getCallLogListRequest_,
                                            GetCallLogListCallback cb)
    {
        return begin_getCallLogList(getCallLogListRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest getNotifyMessageRequest_,
                                              GetNotifyMessageCallback cb)
    {
        return begin_getNotifyMessage(getNotifyMessageRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest getPCourierInfo2KDYRequest_,
                                                 GetPCourierInfo2KDYCallback cb)
    {
        return begin_getPCourierInfo2KDY(getPCourierInfo2KDYRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest getPCouriersUserIdRequest_,
                                                GetPCouriersUserIdCallback cb)
    {
        return begin_getPCouriersUserId(getPCouriersUserIdRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest getPcouriersInfo2EZRequest_,
                                                 GetPcouriersInfo2EZCallback cb)
    {
        return begin_getPcouriersInfo2EZ(getPcouriersInfo2EZRequest_, null, false, false, cb);
    }

    /**
     * Typed-callback overload, with the parameter list wrapped only because of its length. The
     * forwarding is the same as the others.
     */
    public AsyncResult begin_getQrcodeApplicationInfo(
            GetQrcodeApplicationInfoRequest getQrcodeApplicationInfoRequest_,
            GetQrcodeApplicationInfoCallback cb)
    {
        return begin_getQrcodeApplicationInfo(getQrcodeApplicationInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getRechargeList(GetRechargeListRequest getRechargeListRequest_,
                                             GetRechargeListCallback cb)
    {
        return begin_getRechargeList(getRechargeListRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getSmsLogList(GetSmsLogListRequest getSmsLogListRequest_,
                                           GetSmsLogListCallback cb)
    {
        return begin_getSmsLogList(getSmsLogListRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest getSpreadChannelInfoRequest_,
                                                  GetSpreadChannelInfoCallback cb)
    {
        return begin_getSpreadChannelInfo(getSpreadChannelInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getSpreadChannelInfoV1(
            GetSpreadChannelInfoV1Request getSpreadChannelInfoV1Request_,
            GetSpreadChannelInfoV1Callback cb)
    {
        return begin_getSpreadChannelInfoV1(getSpreadChannelInfoV1Request_, null, false, false, cb);
    }

    public AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest getUploadFileUrlRequest_,
                                              GetUploadFileUrlCallback cb)
    {
        return begin_getUploadFileUrl(getUploadFileUrlRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest getUserAllRecordInfoRequest_,
                                                  GetUserAllRecordInfoCallback cb)
    {
        return begin_getUserAllRecordInfo(getUserAllRecordInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getUserAllRecordInfoV2(
            GetUserAllRecordInfoV2Request getUserAllRecordInfoV2Request_,
            GetUserAllRecordInfoV2Callback cb)
    {
        return begin_getUserAllRecordInfoV2(getUserAllRecordInfoV2Request_, null, false, false, cb);
    }

    public AsyncResult begin_getUserAllRecordInfoV3(
            GetUserAllRecordInfoV3Request getUserAllRecordInfoV3Request_,
            GetUserAllRecordInfoV3Callback cb)
    {
        return begin_getUserAllRecordInfoV3(getUserAllRecordInfoV3Request_, null, false, false, cb);
    }

    public AsyncResult begin_getUserLabel(GetUserLabelRequest getUserLabelRequest_,
                                          GetUserLabelCallback cb)
    {
        return begin_getUserLabel(getUserLabelRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest getUserNoReadedRequest_,
                                             GetUserNoReadedCallback2 cb)
    {
        return begin_getUserNoReaded(getUserNoReadedRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest getVerificationInfoRequest_,
                                                 GetVerificationInfoCallback cb)
    {
        return begin_getVerificationInfo(getVerificationInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getVerificationTips(GetVerificationTipsRequest getVerificationTipsRequest_,
                                                 GetVerificationTipsCallback cb)
    {
        return begin_getVerificationTips(getVerificationTipsRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getWxLogList(GetWxLogListRequest getWxLogListRequest_,
                                          GetWxLogListCallback cb)
    {
        return begin_getWxLogList(getWxLogListRequest_, null, false, false, cb);
    }

    public AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest getYunCallLogListRequest_,
                                               GetYunCallLogListCallback cb)
    {
        return begin_getYunCallLogList(getYunCallLogListRequest_, null, false, false, cb);
    }

    public AsyncResult begin_logCollect(LogCollectRequest logCollectRequest_, LogCollectCallback cb)
    {
        return begin_logCollect(logCollectRequest_, null, false, false, cb);
    }

    public AsyncResult begin_modifyCustomer(ModifyCustomerRequest modifyCustomerRequest_,
                                            ModifyCustomerCallback cb)
    {
        return begin_modifyCustomer(modifyCustomerRequest_, null, false, false, cb);
    }

    public AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest modifyTakePhotoInfoRequest_,
                                                 ModifyTakePhotoInfoCallback cb)
    {
        return begin_modifyTakePhotoInfo(modifyTakePhotoInfoRequest_, null, false, false, cb);
    }

    public AsyncResult begin_overrideModifyCustomer(
            OverrideModifyCustomerRequest overrideModifyCustomerRequest_,
            OverrideModifyCustomerCallback cb)
    {
        return begin_overrideModifyCustomer(overrideModifyCustomerRequest_, null, false, false, cb);
    }

    public AsyncResult begin_pcourierUpdateOrAddExtraProp(
            PcourierUpdateOrAddExtraPropRequest pcourierUpdateOrAddExtraPropRequest_,
            PcourierUpdateOrAddExtraPropCallback cb)
    {
        return begin_pcourierUpdateOrAddExtraProp(pcourierUpdateOrAddExtraPropRequest_, null, false, false, cb);
    }

    public AsyncResult begin_pcouriersEZRecommendInfo(
            PcouriersEZRecommendInfoRequest pcouriersEZRecommendInfoRequest_,
            PcouriersEZRecommendInfoCallback cb)
    {
        return begin_pcouriersEZRecommendInfo(pcouriersEZRecommendInfoRequest_, null, false, false, cb);
    }

    /**
     * No-request operation with a typed callback. Four arguments are forwarded: null context,
     * false explicit-context flag, false synchronous flag and the callback.
     */
    public AsyncResult begin_pcouriersRecommendInfo(PcouriersRecommendInfoCallback cb)
    {
        return begin_pcouriersRecommendInfo(null, false, false, cb);
    }

    /**
     * Same four-argument form for the V2 variant, with its own callback type.
     */
    public AsyncResult begin_pcouriersRecommendInfoV2(PcouriersRecommendInfoV2Callback cb)
    {
        return begin_pcouriersRecommendInfoV2(null, false, false, cb);
    }

    /**
     * V3 and V4 carry request objects, so they return to the five-argument forwarding.
     */
    public AsyncResult begin_pcouriersRecommendInfoV3(
            PcouriersRecommendInfoV3Request pcouriersRecommendInfoV3Request_,
            PcouriersRecommendInfoV3Callback cb)
    {
        return begin_pcouriersRecommendInfoV3(pcouriersRecommendInfoV3Request_, null, false, false, cb);
    }

    public AsyncResult begin_pcouriersRecommendInfoV4(
            PcouriersRecommendInfoV4Request pcouriersRecommendInfoV4Request_,
            PcouriersRecommendInfoV4Callback cb)
    {
        return begin_pcouriersRecommendInfoV4(pcouriersRecommendInfoV4Request_, null, false, false, cb);
    }

    public AsyncResult begin_pcouriersTransferRecharge(
            PCouriersTransferRechargeRequest pCouriersTransferRechargeRequest_,
            PCouriersTransferRechargeCallback cb)
    {
        return begin_pcouriersTransferRecharge(pCouriersTransferRechargeRequest_, null, false, false, cb);
    }

    /**
     * The typed-callback overload for pushBusStatusFlag follows the same rule. With these
     * overloads, a caller of any operation here can choose generic or typed callbacks, with or
     * without a context map.
     */
    public AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest pushBusStatusFlagRequest_,
                                               PushBusStatusFlagCallback cb)
    {
        return begin_pushBusStatusFlag(pushBusStatusFlagRequest_, null, false, false, cb);
    }

    /**
     * The overloads without a map forward null and false in the map and first-flag positions.
     * Adding a map parameter to one of these would change the first flag to true for that path, so
     * keep the two groups consistent.
     */
    public AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest pushEZBusStatusFlagRequest, PushEZBusStatusFlagCallback callback) {
        return begin_pushEZBusStatusFlag(pushEZBusStatusFlagRequest, null, false, false, callback);
    }

    /**
     * This operation takes no request object, so only null and the two false flags precede the
     * callback.
     */
    public AsyncResult begin_pushSmsScanDeviceInfo(PushSmsScanDeviceInfoCallback callback) {
        return begin_pushSmsScanDeviceInfo(null, false, false, callback);
    }

    public AsyncResult begin_queryCustomerList(QueryCustomerListRequest request, QueryCustomerListCallback callback) {
        return begin_queryCustomerList(request, null, false, false, callback);
    }

    public AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, QueryPhoneNumPoolByPhoneCalleeCallback callback) {
        return begin_queryPhoneNumPoolByPhoneCallee(request, null, false, false, callback);
    }

    public AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest request, QueryTakePhotoInfoCallback callback) {
        return begin_queryTakePhotoInfo(request, null, false, false, callback);
    }

    public AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest request, QueryTakePhotoInfoInternalCallback callback) {
        return begin_queryTakePhotoInfoInternal(request, null, false, false, callback);
    }

    public AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest request, RptLogCollectTaskStateCallback callback) {
        return begin_rptLogCollectTaskState(request, null, false, false, callback);
    }

    public AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest request, SetAppLogLevelCallback callback) {
        return begin_setAppLogLevel(request, null, false, false, callback);
    }

    public AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest request, SubmitQrcodeApplicationCallback callback) {
        return begin_submitQrcodeApplication(request, null, false, false, callback);
    }

    public AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request, SyncCainiaoVirtualCalleeCallback callback) {
        return begin_syncCainiaoVirtualCallee(request, null, false, false, callback);
    }

    public AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest request, SyncCustomerInfoCallback callback) {
        return begin_syncCustomerInfo(request, null, false, false, callback);
    }

    public AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, SyncPhoneCalleeInfoCallback callback) {
        return begin_syncPhoneCalleeInfo(request, null, false, false, callback);
    }

    public AsyncResult begin_townmallLogin(TownmallLoginRequest request, TownmallLoginCallback callback) {
        return begin_townmallLogin(request, null, false, false, callback);
    }

    /**
     * This overload shares TakeExpressManagerRequest with updateTakeExpressManagerV2 but forwards
     * to a different operation. The callback type is what ties the call to this operation, not the
     * request type.
     */
    public AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest request, TakeExpressManagerCallback callback) {
        return begin_updateTakeExpressManager(request, null, false, false, callback);
    }

    /**
     * This overload takes the same request type as updateTakeExpressManager. Passing an
     * UpdateTakeExpressManagerCallback here does not compile, so callers must pick the V2 callback
     * type to reach this operation.
     */
    public AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest takeExpressManagerRequest, TakeExpressManagerV2Callback callback) {
        return begin_updateTakeExpressManagerV2(takeExpressManagerRequest, null, false, false, callback);
    }

    public AsyncResult begin_updateUserLabel(UpdateUserLabelRequest request, UpdateUserLabelCallback callback) {
        return begin_updateUserLabel(request, null, false, false, callback);
    }

    public AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest updateUserNoReadedStatusRequest, UpdateUserNoReadedStatusCallback callback) {
        return begin_updateUserNoReadedStatus(updateUserNoReadedStatusRequest, null, false, false, callback);
    }

    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest uploadVerificationInfoRequest, UploadVerificationInfoCallback callback) {
        return begin_uploadVerificationInfo(uploadVerificationInfoRequest, null, false, false, callback);
    }

    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest verifyInviteUrlRequest, VerifyInviteUrlCallback callback) {
        return begin_verifyInviteUrl(verifyInviteUrlRequest, null, false, false, callback);
    }

    /**
     * The overloads that take a map pass it through together with true as the first flag. The flag
     * is true even when the caller hands in null or an empty map. It follows from which overload
     * was called, not from what the map holds, so code behind the forwarded call can tell an
     * explicit context from an omitted one.
     */
    public AsyncResult begin_accptInvite(AccptInviteRequest accptInviteRequest, Map<String, String> map, AccptInviteCallback callback) {
        return begin_accptInvite(accptInviteRequest, map, true, false, callback);
    }

    public AsyncResult begin_addCustomer(AddCustomerRequest addCustomerRequest, Map<String, String> map, AddCustomerCallback callback) {
        return begin_addCustomer(addCustomerRequest, map, true, false, callback);
    }

    public AsyncResult begin_addEventValue(AddEventValueRequest addEventValueRequest, Map<String, String> map, AddEventValueCallback callback) {
        return begin_addEventValue(addEventValueRequest, map, true, false, callback);
    }

    public AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest addTakePhotoInfoRequest, Map<String, String> map, AddTakePhotoInfoCallback callback) {
        return begin_addTakePhotoInfo(addTakePhotoInfoRequest, map, true, false, callback);
    }

    public AsyncResult begin_addUserLabel(AddUserLabelRequest addUserLabelRequest, Map<String, String> map, AddUserLabelCallback callback) {
        return begin_addUserLabel(addUserLabelRequest, map, true, false, callback);
    }

    public AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest request, Map<String, String> map, AliUserAuthenticationCallback callback) {
        return begin_aliUserAuthentication(request, map, true, false, callback);
    }

    public AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request checkUpgradeV2Request, Map<String, String> map, CheckUpgradeV2Callback callback) {
        return begin_checkUpgradeV2(checkUpgradeV2Request, map, true, false, callback);
    }

    public AsyncResult begin_clearMemCache(ClearMemCacheRequest clearMemCacheRequest, Map<String, String> map, ClearMemCacheCallback callback) {
        return begin_clearMemCache(clearMemCacheRequest, map, true, false, callback);
    }

    public AsyncResult begin_createQrcode(CreateQrcodeRequest createQrcodeRequest, Map<String, String> map, CreateQrcodeCallback callback) {
        return begin_createQrcode(createQrcodeRequest, map, true, false, callback);
    }

    public AsyncResult begin_delUserLabel(DelUserLabelRequest request, Map<String, String> map, DelUserLabelCallback callback) {
        return begin_delUserLabel(request, map, true, false, callback);
    }

    public AsyncResult begin_deleteCustomer(DeleteCustomerRequest request, Map<String, String> map, DeleteCustomerCallback callback) {
        return begin_deleteCustomer(request, map, true, false, callback);
    }

    public AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest request, Map<String, String> map, DeleteTakePhotoInfoCallback callback) {
        return begin_deleteTakePhotoInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest request, Map<String, String> map, GetAppLogLevelCallback callback) {
        return begin_getAppLogLevel(request, map, true, false, callback);
    }

    public AsyncResult begin_getCallLogList(GetCallLogListRequest request, Map<String, String> map, GetCallLogListCallback callback) {
        return begin_getCallLogList(request, map, true, false, callback);
    }

    public AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest request, Map<String, String> map, GetNotifyMessageCallback callback) {
        return begin_getNotifyMessage(request, map, true, false, callback);
    }

    public AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest getPCourierInfo2KDYRequest, Map<String, String> map, GetPCourierInfo2KDYCallback callback) {
        return begin_getPCourierInfo2KDY(getPCourierInfo2KDYRequest, map, true, false, callback);
    }

    /**
     * This overload forwards the caller's map unchanged together with true as the first flag.
     */
    public AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest getPCouriersUserIdRequest, Map<String, String> map, GetPCouriersUserIdCallback callback) {
        return begin_getPCouriersUserId(getPCouriersUserIdRequest, map, true, false, callback);
    }

    /**
     * The Pcouriers spelling here differs from the PCourier spelling in the overloads above.
     * Method and type names must match exactly as they stand.
     */
    public AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest getPcouriersInfo2EZRequest, Map<String, String> map, GetPcouriersInfo2EZCallback callback) {
        return begin_getPcouriersInfo2EZ(getPcouriersInfo2EZRequest, map, true, false, callback);
    }

    public AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest request, Map<String, String> map, GetQrcodeApplicationInfoCallback callback) {
        return begin_getQrcodeApplicationInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_getRechargeList(GetRechargeListRequest request, Map<String, String> map, GetRechargeListCallback callback) {
        return begin_getRechargeList(request, map, true, false, callback);
    }

    public AsyncResult begin_getSmsLogList(GetSmsLogListRequest request, Map<String, String> map, GetSmsLogListCallback callback) {
        return begin_getSmsLogList(request, map, true, false, callback);
    }

    public AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest request, Map<String, String> map, GetSpreadChannelInfoCallback callback) {
        return begin_getSpreadChannelInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request request, Map<String, String> map, GetSpreadChannelInfoV1Callback callback) {
        return begin_getSpreadChannelInfoV1(request, map, true, false, callback);
    }

    public AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest request, Map<String, String> map, GetUploadFileUrlCallback callback) {
        return begin_getUploadFileUrl(request, map, true, false, callback);
    }

    public AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest getUserAllRecordInfoRequest, Map<String, String> map, GetUserAllRecordInfoCallback callback) {
        return begin_getUserAllRecordInfo(getUserAllRecordInfoRequest, map, true, false, callback);
    }

    public AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request getUserAllRecordInfoV2Request, Map<String, String> map, GetUserAllRecordInfoV2Callback callback) {
        return begin_getUserAllRecordInfoV2(getUserAllRecordInfoV2Request, map, true, false, callback);
    }

    public AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request getUserAllRecordInfoV3Request, Map<String, String> map, GetUserAllRecordInfoV3Callback callback) {
        return begin_getUserAllRecordInfoV3(getUserAllRecordInfoV3Request, map, true, false, callback);
    }

    public AsyncResult begin_getUserLabel(GetUserLabelRequest request, Map<String, String> map, GetUserLabelCallback callback) {
        return begin_getUserLabel(request, map, true, false, callback);
    }

    public AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest getUserNoReadedRequest, Map<String, String> map, GetUserNoReadedCallback2 callback) {
        return begin_getUserNoReaded(getUserNoReadedRequest, map, true, false, callback);
    }

    public AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest getVerificationInfoRequest, Map<String, String> map, GetVerificationInfoCallback callback) {
        return begin_getVerificationInfo(getVerificationInfoRequest, map, true, false, callback);
    }

    public AsyncResult begin_getVerificationTips(GetVerificationTipsRequest getVerificationTipsRequest, Map<String, String> map, GetVerificationTipsCallback callback) {
        return begin_getVerificationTips(getVerificationTipsRequest, map, true, false, callback);
    }

    public AsyncResult begin_getWxLogList(GetWxLogListRequest getWxLogListRequest, Map<String, String> map, GetWxLogListCallback callback) {
        return begin_getWxLogList(getWxLogListRequest, map, true, false, callback);
    }

    public AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest getYunCallLogListRequest, Map<String, String> map, GetYunCallLogListCallback callback) {
        return begin_getYunCallLogList(getYunCallLogListRequest, map, true, false, callback);
    }

    public AsyncResult begin_logCollect(LogCollectRequest request, Map<String, String> map, LogCollectCallback callback) {
        return begin_logCollect(request, map, true, false, callback);
    }

    public AsyncResult begin_modifyCustomer(ModifyCustomerRequest request, Map<String, String> map, ModifyCustomerCallback callback) {
        return begin_modifyCustomer(request, map, true, false, callback);
    }

    public AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest request, Map<String, String> map, ModifyTakePhotoInfoCallback callback) {
        return begin_modifyTakePhotoInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest overrideModifyCustomerRequest, Map<String, String> map, OverrideModifyCustomerCallback callback) {
        return begin_overrideModifyCustomer(overrideModifyCustomerRequest, map, true, false, callback);
    }

    public AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest pcourierUpdateOrAddExtraPropRequest, Map<String, String> map, PcourierUpdateOrAddExtraPropCallback callback) {
        return begin_pcourierUpdateOrAddExtraProp(pcourierUpdateOrAddExtraPropRequest, map, true, false, callback);
    }

    public AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest pcouriersEZRecommendInfoRequest, Map<String, String> map, PcouriersEZRecommendInfoCallback callback) {
        return begin_pcouriersEZRecommendInfo(pcouriersEZRecommendInfoRequest, map, true, false, callback);
    }

    /**
     * This operation takes no request object, so the forwarded call starts directly with the map.
     * The argument list is one shorter than in the other map overloads.
     */
    public AsyncResult begin_pcouriersRecommendInfo(Map<String, String> map, PcouriersRecommendInfoCallback callback) {
        return begin_pcouriersRecommendInfo(map, true, false, callback);
    }

    /**
     * This overload has no request parameter, like the version without a suffix. The V3 and V4
     * overloads below do take request objects, so the versions are not interchangeable.
     */
    public AsyncResult begin_pcouriersRecommendInfoV2(Map<String, String> map, PcouriersRecommendInfoV2Callback callback) {
        return begin_pcouriersRecommendInfoV2(map, true, false, callback);
    }

    public AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request pcouriersRecommendInfoV3Request, Map<String, String> map, PcouriersRecommendInfoV3Callback callback) {
        return begin_pcouriersRecommendInfoV3(pcouriersRecommendInfoV3Request, map, true, false, callback);
    }

    public AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request pcouriersRecommendInfoV4Request, Map<String, String> map, PcouriersRecommendInfoV4Callback callback) {
        return begin_pcouriersRecommendInfoV4(pcouriersRecommendInfoV4Request, map, true, false, callback);
    }

    /**
     * The request type is spelled PCouriersTransferRechargeRequest while the callback is
     * PCouriersTransferRechargeCallback. Both names must be used exactly as they stand.
     */
    public AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest pCouriersTransferRechargeRequest, Map<String, String> map, PCouriersTransferRechargeCallback callback) {
        return begin_pcouriersTransferRecharge(pCouriersTransferRechargeRequest, map, true, false, callback);
    }

    public AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest pushBusStatusFlagRequest, Map<String, String> map, PushBusStatusFlagCallback callback) {
        return begin_pushBusStatusFlag(pushBusStatusFlagRequest, map, true, false, callback);
    }

    public AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest pushEZBusStatusFlagRequest, Map<String, String> map, PushEZBusStatusFlagCallback callback) {
        return begin_pushEZBusStatusFlag(pushEZBusStatusFlagRequest, map, true, false, callback);
    }

    /**
     * This overload has no request parameter, so the map comes first in the forwarded call.
     */
    public AsyncResult begin_pushSmsScanDeviceInfo(Map<String, String> map, PushSmsScanDeviceInfoCallback callback) {
        return begin_pushSmsScanDeviceInfo(map, true, false, callback);
    }

    public AsyncResult begin_queryCustomerList(QueryCustomerListRequest request, Map<String, String> map, QueryCustomerListCallback callback) {
        return begin_queryCustomerList(request, map, true, false, callback);
    }

    public AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, Map<String, String> map, QueryPhoneNumPoolByPhoneCalleeCallback callback) {
        return begin_queryPhoneNumPoolByPhoneCallee(request, map, true, false, callback);
    }

    /**
     * This overload takes the context map and forwards it with true as the first flag. The
     * overload without a map passes null and false instead.
     */
    public AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest queryTakePhotoInfoRequest, Map<String, String> map, QueryTakePhotoInfoCallback callback) {
        return begin_queryTakePhotoInfo(queryTakePhotoInfoRequest, map, true, false, callback);
    }

    public AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest queryTakePhotoInfoInternalRequest, Map<String, String> map, QueryTakePhotoInfoInternalCallback callback) {
        return begin_queryTakePhotoInfoInternal(queryTakePhotoInfoInternalRequest, map, true, false, callback);
    }

    public AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest request, Map<String, String> map, RptLogCollectTaskStateCallback callback) {
        return begin_rptLogCollectTaskState(request, map, true, false, callback);
    }

    public AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest request, Map<String, String> map, SetAppLogLevelCallback callback) {
        return begin_setAppLogLevel(request, map, true, false, callback);
    }

    public AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest request, Map<String, String> map, SubmitQrcodeApplicationCallback callback) {
        return begin_submitQrcodeApplication(request, map, true, false, callback);
    }

    public AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest syncCainiaoVirtualCalleeRequest, Map<String, String> map, SyncCainiaoVirtualCalleeCallback callback) {
        return begin_syncCainiaoVirtualCallee(syncCainiaoVirtualCalleeRequest, map, true, false, callback);
    }

    public AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest request, Map<String, String> map, SyncCustomerInfoCallback callback) {
        return begin_syncCustomerInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, Map<String, String> map, SyncPhoneCalleeInfoCallback callback) {
        return begin_syncPhoneCalleeInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_townmallLogin(TownmallLoginRequest request, Map<String, String> map, TownmallLoginCallback callback) {
        return begin_townmallLogin(request, map, true, false, callback);
    }

    /**
     * This overload shares its request type with the V2 overload below. Only the method name and
     * callback type separate the two operations.
     */
    public AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest request, Map<String, String> map, TakeExpressManagerCallback callback) {
        return begin_updateTakeExpressManager(request, map, true, false, callback);
    }

    /**
     * This overload uses the same request type as updateTakeExpressManager. Changing that type in
     * one place but not the other breaks the symmetry callers may rely on.
     */
    public AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest request, Map<String, String> map, TakeExpressManagerV2Callback callback) {
        return begin_updateTakeExpressManagerV2(request, map, true, false, callback);
    }

    public AsyncResult begin_updateUserLabel(UpdateUserLabelRequest request, Map<String, String> map, UpdateUserLabelCallback callback) {
        return begin_updateUserLabel(request, map, true, false, callback);
    }

    public AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest updateUserNoReadedStatusRequest, Map<String, String> map, UpdateUserNoReadedStatusCallback callback) {
        return begin_updateUserNoReadedStatus(updateUserNoReadedStatusRequest, map, true, false, callback);
    }

    public AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest request, Map<String, String> map, UploadVerificationInfoCallback callback) {
        return begin_uploadVerificationInfo(request, map, true, false, callback);
    }

    public AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest request, Map<String, String> map, VerifyInviteUrlCallback callback) {
        return begin_verifyInviteUrl(request, map, true, false, callback);
    }

    /**
     * The functional overloads forward the three callbacks in a fixed order: response, then
     * UserException, then Ice.Exception. The trailing null fills the last callback slot. Swapping
     * the two exception callbacks still compiles, because both are Functional_GenericCallback1,
     * but each handler would then receive the other's failures.
     */
    public AsyncResult begin_accptInvite(AccptInviteRequest request, Functional_GenericCallback1<AccptInviteResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_accptInvite(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_addCustomer(AddCustomerRequest request, Functional_GenericCallback1<AddCustomerResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_addCustomer(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_addEventValue(AddEventValueRequest request, Functional_GenericCallback1<AddEventValueResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_addEventValue(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest request, Functional_GenericCallback1<AddTakePhotoInfoResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_addTakePhotoInfo(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_addUserLabel(AddUserLabelRequest request, Functional_GenericCallback1<AddUserLabelResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_addUserLabel(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest request, Functional_GenericCallback1<AliUserAuthenticationResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_aliUserAuthentication(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request request, Functional_GenericCallback1<CheckUpgradeV2Response> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_checkUpgradeV2(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    /**
     * Unlike its neighbours, this overload takes a Functional_VoidCallback for the response and no
     * UserException callback. The forwarded call therefore carries one argument fewer before the
     * trailing null. Do not copy the four-callback pattern onto it.
     */
    public AsyncResult begin_clearMemCache(ClearMemCacheRequest request, Functional_VoidCallback response, Functional_GenericCallback1<Ice.Exception> exception) {
        return begin_clearMemCache(request, null, false, false, response, exception, null);
    }

    public AsyncResult begin_createQrcode(CreateQrcodeRequest request, Functional_GenericCallback1<CreateQrcodeResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_createQrcode(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_delUserLabel(DelUserLabelRequest request, Functional_GenericCallback1<DelUserLabelResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_delUserLabel(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_deleteCustomer(DeleteCustomerRequest request, Functional_GenericCallback1<DeleteCustomerResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_deleteCustomer(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest request, Functional_GenericCallback1<DeleteTakePhotoInfoResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_deleteTakePhotoInfo(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest request, Functional_GenericCallback1<GetAppLogLevelResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_getAppLogLevel(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

    public AsyncResult begin_getCallLogList(GetCallLogListRequest request, Functional_GenericCallback1<GetCallLogListResponse> responseCallback, Functional_GenericCallback1<UserException> exceptionCallback, Functional_GenericCallback1<Ice.Exception> localExceptionCallback) {
        return begin_getCallLogList(request, null, false, false, responseCallback, exceptionCallback, localExceptionCallback, null);
    }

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

    /**
     * __responseCb receives the decoded QueryPhoneNumPoolByPhoneCalleeResponse. __ueCb receives a
     * user exception the operation declares. __exCb receives run-time failures, such as a lost
     * connection or a timeout.
     */
    public Ice.AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest iceP_request,
                                                                java.util.Map<String, String> __ctx,
                                                                IceInternal.Functional_GenericCallback1<QueryPhoneNumPoolByPhoneCalleeResponse> __responseCb,
                                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // Every overload passes the same pair of literal flags. true marks __ctx as a context the
        // caller supplied, and false keeps the invocation asynchronous. Changing either flag in
        // one method would make that operation behave differently from all its siblings.
        return begin_queryPhoneNumPoolByPhoneCallee(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * The reply arrives as QueryTakePhotoInfoResponse. A failure goes to __ueCb when the operation
     * declares it, and to __exCb otherwise.
     */
    public Ice.AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest iceP_request,
                                                    java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<QueryTakePhotoInfoResponse> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_queryTakePhotoInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * This uses its own request and response types, separate from begin_queryTakePhotoInfo, so the
     * two operations cannot be swapped by changing only the method name.
     */
    public Ice.AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest iceP_request,
                                                            java.util.Map<String, String> __ctx,
                                                            IceInternal.Functional_GenericCallback1<QueryTakePhotoInfoInternalResponse> __responseCb,
                                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_queryTakePhotoInfoInternal(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest iceP_request,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<RptLogCollectTaskStateResponse> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // The report is delivered through the same asynchronous path as the other calls.
        // Completion is known only when __responseCb or an exception callback runs.
        return begin_rptLogCollectTaskState(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * No sent callback is offered for this operation. A caller that needs send confirmation has no
     * overload here that forwards one.
     */
    public Ice.AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest iceP_request,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<SetAppLogLevelResponse> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_setAppLogLevel(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest iceP_request,
                                                         java.util.Map<String, String> __ctx,
                                                         IceInternal.Functional_GenericCallback1<SubmitQrcodeApplicationResponse> __responseCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_submitQrcodeApplication(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest iceP_request,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<SyncCainiaoVirtualCalleeResponse> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_syncCainiaoVirtualCallee(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest iceP_request,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<SyncCustomerInfoResponse> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_syncCustomerInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest iceP_request,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<SyncPhoneCalleeInfoResponse> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_syncPhoneCalleeInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_townmallLogin(TownmallLoginRequest iceP_request,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<TownmallLoginResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // Any failure is split between __ueCb for declared errors and __exCb for transport or
        // run-time errors. Both need handlers if the caller must react to every outcome.
        return begin_townmallLogin(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * The request type is the same as for begin_updateTakeExpressManagerV2. The two operations
     * differ only in the response type handed to __responseCb, so pick the one whose reply shape
     * the caller expects.
     */
    public Ice.AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest iceP_request,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<TakeExpressManagerResponse> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_updateTakeExpressManager(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest iceP_request,
                                                            java.util.Map<String, String> __ctx,
                                                            IceInternal.Functional_GenericCallback1<TakeExpressManagerV2Response> __responseCb,
                                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        // This shares TakeExpressManagerRequest with begin_updateTakeExpressManager but decodes
        // the reply as TakeExpressManagerV2Response. A callback typed for one operation's response
        // will not compile against the other.
        return begin_updateTakeExpressManagerV2(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_updateUserLabel(UpdateUserLabelRequest iceP_request,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<UpdateUserLabelResponse> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_updateUserLabel(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest iceP_request,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<UpdateUserNoReadedStatusResponse> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_updateUserNoReadedStatus(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest iceP_request,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<UploadVerificationInfoResponse> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_uploadVerificationInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    public Ice.AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest iceP_request,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<VerifyInviteUrlResponse> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb)
    {
        return begin_verifyInviteUrl(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, null);
    }

    /**
     * The callback order is response, user exception, run-time exception, then sent. All overloads
     * below keep this order, so positional lambdas written for one fit the others.
     */
    public Ice.AsyncResult begin_accptInvite(AccptInviteRequest iceP_request,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<AccptInviteResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // From this overload on, __sentCb is forwarded rather than null. Ice invokes it with a
        // boolean once the request has been written out. The boolean is true when the sending
        // completed within the begin_ call itself.
        return begin_accptInvite(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_addCustomer(AddCustomerRequest iceP_request,
                                             java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<AddCustomerResponse> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addCustomer(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_addEventValue(AddEventValueRequest iceP_request,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<AddEventValueResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addEventValue(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest iceP_request,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<AddTakePhotoInfoResponse> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addTakePhotoInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_addUserLabel(AddUserLabelRequest iceP_request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<AddUserLabelResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addUserLabel(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest iceP_request,
                                                       java.util.Map<String, String> __ctx,
                                                       IceInternal.Functional_GenericCallback1<AliUserAuthenticationResponse> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_aliUserAuthentication(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request iceP_request,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<CheckUpgradeV2Response> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // The reply is typed as CheckUpgradeV2Response. __sentCb lets the caller tell when the
        // request has gone out, even if the reply is slow to arrive.
        return begin_checkUpgradeV2(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Success is reported through a Functional_VoidCallback, so the caller gets no response
     * object. A null or missing reply value never needs handling here.
     */
    public Ice.AsyncResult begin_clearMemCache(ClearMemCacheRequest iceP_request,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        // Unlike every other operation in this class, no user-exception callback is passed here.
        // Any failure therefore reaches only __exCb.
        return begin_clearMemCache(iceP_request, __ctx, true, false, __responseCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_createQrcode(CreateQrcodeRequest iceP_request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<CreateQrcodeResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createQrcode(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_delUserLabel(DelUserLabelRequest iceP_request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<DelUserLabelResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delUserLabel(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteCustomer(DeleteCustomerRequest iceP_request,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<DeleteCustomerResponse> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteCustomer(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest iceP_request,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<DeleteTakePhotoInfoResponse> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteTakePhotoInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest iceP_request,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<GetAppLogLevelResponse> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAppLogLevel(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCallLogList(GetCallLogListRequest iceP_request,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<GetCallLogListResponse> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCallLogList(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest iceP_request,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<GetNotifyMessageResponse> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNotifyMessage(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest iceP_request,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<GetPCourierInfo2KDYResponse> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPCourierInfo2KDY(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest iceP_request,
                                                    java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<GetPCouriersUserIdResponse> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPCouriersUserId(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest iceP_request,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<GetPcouriersInfo2EZResponse> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPcouriersInfo2EZ(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest iceP_request,
                                                          java.util.Map<String, String> __ctx,
                                                          IceInternal.Functional_GenericCallback1<GetQrcodeApplicationInfoResponse> __responseCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getQrcodeApplicationInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRechargeList(GetRechargeListRequest iceP_request,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetRechargeListResponse> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRechargeList(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSmsLogList(GetSmsLogListRequest iceP_request,
                                               java.util.Map<String, String> __ctx,
                                               IceInternal.Functional_GenericCallback1<GetSmsLogListResponse> __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSmsLogList(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest iceP_request,
                                                      java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<GetSpreadChannelInfoResponse> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSpreadChannelInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request iceP_request,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<GetSpreadChannelInfoV1Response> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // The V1 variant has its own request and response types, distinct from
        // begin_getSpreadChannelInfo. A caller moving between them must rebuild the request
        // object, not just rename the call.
        return begin_getSpreadChannelInfoV1(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest iceP_request,
                                                  java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<GetUploadFileUrlResponse> __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUploadFileUrl(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest iceP_request,
                                                      java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<GetUserAllRecordInfoResponse> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserAllRecordInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request iceP_request,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<GetUserAllRecordInfoV2Response> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // V2 and V3 of getUserAllRecordInfo each carry their own request and response types. Each
        // is a separate remote operation, not an overload of the unversioned one.
        return begin_getUserAllRecordInfoV2(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request iceP_request,
                                                        java.util.Map<String, String> __ctx,
                                                        IceInternal.Functional_GenericCallback1<GetUserAllRecordInfoV3Response> __responseCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // The same rule as V2 holds: the response type differs, so __responseCb must be typed for
        // GetUserAllRecordInfoV3Response.
        return begin_getUserAllRecordInfoV3(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserLabel(GetUserLabelRequest iceP_request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<GetUserLabelResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserLabel(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest iceP_request,
                                                 java.util.Map<String, String> __ctx,
                                                 IceInternal.Functional_GenericCallback1<GetUserNoReadedResponse> __responseCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserNoReaded(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest iceP_request,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<GetVerificationInfoResponse> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVerificationInfo(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVerificationTips(GetVerificationTipsRequest iceP_request,
                                                     java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<GetVerificationTipsResponse> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVerificationTips(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getWxLogList(GetWxLogListRequest iceP_request,
                                              java.util.Map<String, String> __ctx,
                                              IceInternal.Functional_GenericCallback1<GetWxLogListResponse> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWxLogList(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest iceP_request,
                                                   java.util.Map<String, String> __ctx,
                                                   IceInternal.Functional_GenericCallback1<GetYunCallLogListResponse> __responseCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getYunCallLogList(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_logCollect(LogCollectRequest iceP_request,
                                            java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_GenericCallback1<LogCollectResponse> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // The null-free sent callback is forwarded here as in the other later overloads. A caller
        // may still pass null for __sentCb when send notification is not needed.
        return begin_logCollect(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyCustomer(ModifyCustomerRequest iceP_request,
                                                java.util.Map<String, String> __ctx,
                                                IceInternal.Functional_GenericCallback1<ModifyCustomerResponse> __responseCb,
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __ueCb,
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exCb,
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        // As in all overloads of this class, __ctx is forwarded unchanged as the explicit context
        // for this single invocation.
        return begin_modifyCustomer(iceP_request, __ctx, true, false, __responseCb, __ueCb, __exCb, __sentCb);
    }

    /**
     * Context-taking form of modifyTakePhotoInfo with functional callbacks.
     */
    @Override
    public AsyncResult
    begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest iceP_request,
                              final Map<String, String> __ctx,
                              Functional_GenericCallback1<ModifyTakePhotoInfoResponse> __responseCb,
                              Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        // The flags are fixed at true then false, matching every sibling overload. The callbacks
        // keep their declared order: response, user exception, exception, sent.
        return begin_modifyTakePhotoInfo(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of overrideModifyCustomer. It follows the same forwarding pattern and
     * flag values as the other public overloads.
     */
    @Override
    public AsyncResult
    begin_overrideModifyCustomer(OverrideModifyCustomerRequest iceP_request,
                                 final Map<String, String> __ctx,
                                 Functional_GenericCallback1<OverrideModifyCustomerResponse> __responseCb,
                                 Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_overrideModifyCustomer(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of pcourierUpdateOrAddExtraProp. The request and context pass through
     * untouched.
     */
    @Override
    public AsyncResult
    begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest iceP_request,
                                       final Map<String, String> __ctx,
                                       Functional_GenericCallback1<PcourierUpdateOrAddExtraPropResponse> __responseCb,
                                       Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_pcourierUpdateOrAddExtraProp(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of pcouriersEZRecommendInfo. The response callback is typed for
     * PcouriersEZRecommendInfoResponse.
     */
    @Override
    public AsyncResult
    begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest iceP_request,
                                   final Map<String, String> __ctx,
                                   Functional_GenericCallback1<PcouriersEZRecommendInfoResponse> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersEZRecommendInfo(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This operation has no request object, so the context map is the first argument. The flags
     * and callbacks otherwise follow the shared pattern.
     */
    @Override
    public AsyncResult
    begin_pcouriersRecommendInfo(final Map<String, String> __ctx,
                                 Functional_GenericCallback1<PcouriersRecommendInfoResponse> __responseCb,
                                 Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersRecommendInfo(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Like pcouriersRecommendInfo, V2 takes no request object. Its replies are typed as
     * PcouriersRecommendInfoV2Response.
     */
    @Override
    public AsyncResult
    begin_pcouriersRecommendInfoV2(final Map<String, String> __ctx,
                                   Functional_GenericCallback1<PcouriersRecommendInfoV2Response> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersRecommendInfoV2(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * V3 takes its own request type but replies with PcouriersRecommendInfoV2Response. A response
     * handler written for V2 therefore fits this callback too.
     */
    @Override
    public AsyncResult
    begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request iceP_request,
                                   final Map<String, String> __ctx,
                                   Functional_GenericCallback1<PcouriersRecommendInfoV2Response> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersRecommendInfoV3(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * V4 has its own request and response types, unlike V3, which reuses the V2 response.
     */
    @Override
    public AsyncResult
    begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request iceP_request,
                                   final Map<String, String> __ctx,
                                   Functional_GenericCallback1<PcouriersRecommendInfoV4Response> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersRecommendInfoV4(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of pcouriersTransferRecharge. The request and response types are spelled
     * with a capital C, unlike the method name.
     */
    @Override
    public AsyncResult
    begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest iceP_request,
                                    final Map<String, String> __ctx,
                                    Functional_GenericCallback1<PCouriersTransferRechargeResponse> __responseCb,
                                    Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                    Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersTransferRecharge(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of pushBusStatusFlag.
     */
    @Override
    public AsyncResult
    begin_pushBusStatusFlag(PushBusStatusFlagRequest iceP_request,
                            final Map<String, String> __ctx,
                            Functional_GenericCallback1<PushBusStatusFlagResponse> __responseCb,
                            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_pushBusStatusFlag(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of pushEZBusStatusFlag. It has separate request and response types from
     * pushBusStatusFlag.
     */
    @Override
    public AsyncResult
    begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest iceP_request,
                              final Map<String, String> __ctx,
                              Functional_GenericCallback1<PushEZBusStatusFlagResponse> __responseCb,
                              Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_pushEZBusStatusFlag(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * This operation takes no request object, so only the context leads the argument list.
     */
    @Override
    public AsyncResult
    begin_pushSmsScanDeviceInfo(final Map<String, String> __ctx,
                                Functional_GenericCallback1<PushSmsScanDeviceInfoResponse> __responseCb,
                                Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb)
    {
        return begin_pushSmsScanDeviceInfo(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of queryCustomerList.
     */
    @Override
    public AsyncResult
    begin_queryCustomerList(QueryCustomerListRequest iceP_request,
                            final Map<String, String> __ctx,
                            Functional_GenericCallback1<QueryCustomerListResponse> __responseCb,
                            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_queryCustomerList(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of queryPhoneNumPoolByPhoneCallee.
     */
    @Override
    public AsyncResult
    begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest iceP_request,
                                         final Map<String, String> __ctx,
                                         Functional_GenericCallback1<QueryPhoneNumPoolByPhoneCalleeResponse> __responseCb,
                                         Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_queryPhoneNumPoolByPhoneCallee(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of queryTakePhotoInfo.
     */
    @Override
    public AsyncResult
    begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest iceP_request,
                             final Map<String, String> __ctx,
                             Functional_GenericCallback1<QueryTakePhotoInfoResponse> __responseCb,
                             Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                             Functional_BoolCallback __sentCb)
    {
        return begin_queryTakePhotoInfo(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * The Internal variant has its own request and response types, separate from
     * queryTakePhotoInfo.
     */
    @Override
    public AsyncResult
    begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest iceP_request,
                                     final Map<String, String> __ctx,
                                     Functional_GenericCallback1<QueryTakePhotoInfoInternalResponse> __responseCb,
                                     Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_queryTakePhotoInfoInternal(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of rptLogCollectTaskState.
     */
    @Override
    public AsyncResult
    begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest iceP_request,
                                 final Map<String, String> __ctx,
                                 Functional_GenericCallback1<RptLogCollectTaskStateResponse> __responseCb,
                                 Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_rptLogCollectTaskState(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of setAppLogLevel.
     */
    @Override
    public AsyncResult
    begin_setAppLogLevel(SetAppLogLevelRequest iceP_request,
                         final Map<String, String> __ctx,
                         Functional_GenericCallback1<SetAppLogLevelResponse> __responseCb,
                         Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_setAppLogLevel(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of submitQrcodeApplication.
     */
    @Override
    public AsyncResult
    begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest iceP_request,
                                  final Map<String, String> __ctx,
                                  Functional_GenericCallback1<SubmitQrcodeApplicationResponse> __responseCb,
                                  Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                  Functional_BoolCallback __sentCb)
    {
        return begin_submitQrcodeApplication(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of syncCainiaoVirtualCallee.
     */
    @Override
    public AsyncResult
    begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest iceP_request,
                                   final Map<String, String> __ctx,
                                   Functional_GenericCallback1<SyncCainiaoVirtualCalleeResponse> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_syncCainiaoVirtualCallee(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of syncCustomerInfo.
     */
    @Override
    public AsyncResult
    begin_syncCustomerInfo(SyncCustomerInfoRequest iceP_request,
                           final Map<String, String> __ctx,
                           Functional_GenericCallback1<SyncCustomerInfoResponse> __responseCb,
                           Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           Functional_BoolCallback __sentCb)
    {
        return begin_syncCustomerInfo(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of syncPhoneCalleeInfo.
     */
    @Override
    public AsyncResult
    begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest iceP_request,
                              final Map<String, String> __ctx,
                              Functional_GenericCallback1<SyncPhoneCalleeInfoResponse> __responseCb,
                              Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_syncPhoneCalleeInfo(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of townmallLogin.
     */
    @Override
    public AsyncResult
    begin_townmallLogin(TownmallLoginRequest iceP_request,
                        final Map<String, String> __ctx,
                        Functional_GenericCallback1<TownmallLoginResponse> __responseCb,
                        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        Functional_BoolCallback __sentCb)
    {
        return begin_townmallLogin(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Shares TakeExpressManagerRequest with updateTakeExpressManagerV2, but replies with
     * TakeExpressManagerResponse.
     */
    @Override
    public AsyncResult
    begin_updateTakeExpressManager(TakeExpressManagerRequest iceP_request,
                                   final Map<String, String> __ctx,
                                   Functional_GenericCallback1<TakeExpressManagerResponse> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_updateTakeExpressManager(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * V2 sends the same TakeExpressManagerRequest as the first version but replies with
     * TakeExpressManagerV2Response. A handler for the first version's reply will not fit here.
     */
    @Override
    public AsyncResult
    begin_updateTakeExpressManagerV2(TakeExpressManagerRequest iceP_request,
                                     final Map<String, String> __ctx,
                                     Functional_GenericCallback1<TakeExpressManagerV2Response> __responseCb,
                                     Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                     Functional_BoolCallback __sentCb)
    {
        return begin_updateTakeExpressManagerV2(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of updateUserLabel.
     */
    @Override
    public AsyncResult
    begin_updateUserLabel(UpdateUserLabelRequest iceP_request,
                          final Map<String, String> __ctx,
                          Functional_GenericCallback1<UpdateUserLabelResponse> __responseCb,
                          Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_updateUserLabel(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of updateUserNoReadedStatus.
     */
    @Override
    public AsyncResult
    begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest iceP_request,
                                   final Map<String, String> __ctx,
                                   Functional_GenericCallback1<UpdateUserNoReadedStatusResponse> __responseCb,
                                   Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   Functional_BoolCallback __sentCb)
    {
        return begin_updateUserNoReadedStatus(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of uploadVerificationInfo.
     */
    @Override
    public AsyncResult
    begin_uploadVerificationInfo(UploadVerificationInfoRequest iceP_request,
                                 final Map<String, String> __ctx,
                                 Functional_GenericCallback1<UploadVerificationInfoResponse> __responseCb,
                                 Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                 Functional_BoolCallback __sentCb)
    {
        return begin_uploadVerificationInfo(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Context-taking form of verifyInviteUrl.
     */
    @Override
    public AsyncResult
    begin_verifyInviteUrl(VerifyInviteUrlRequest iceP_request,
                          final Map<String, String> __ctx,
                          Functional_GenericCallback1<VerifyInviteUrlResponse> __responseCb,
                          Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          Functional_BoolCallback __sentCb)
    {
        return begin_verifyInviteUrl(iceP_request, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Private bridge from the functional-callback style to the callback-object overload. The flags
     * arrive from the caller rather than being fixed here.
     */
    private AsyncResult
    begin_accptInvite(AccptInviteRequest iceP_request,
                      final Map<String, String> __ctx,
                      boolean __sync,
                      boolean __explicitCtx,
                      Functional_GenericCallback1<AccptInviteResponse> __responseCb,
                      Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // The four caller callbacks are wrapped in one two-way callback object. The request,
        // context and both flags go on to the next overload unchanged.
        return begin_accptInvite(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<AccptInviteResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Only __completed is overridden. Routing the reply, a user exception or a local
                // exception to the stored callbacks is left to the static helper, which receives
                // this wrapper and the finished AsyncResult.
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // This must stay the helper for accptInvite. The wrapper is typed for
                    // AccptInviteResponse, and a helper for another operation would expect a
                    // different response type.
                    UserManagerJPrxHelper.__accptInvite_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge as accptInvite. The wrapper is typed for AddCustomerResponse, and completion
     * goes to the addCustomer helper.
     */
    private AsyncResult
    begin_addCustomer(AddCustomerRequest iceP_request,
                      final Map<String, String> __ctx,
                      boolean __sync,
                      boolean __explicitCtx,
                      Functional_GenericCallback1<AddCustomerResponse> __responseCb,
                      Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_addCustomer(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<AddCustomerResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The helper must match the AddCustomerResponse type parameter of this
                    // wrapper.
                    UserManagerJPrxHelper.__addCustomer_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for addEventValue. The wrapper type and the completion helper must name the same
     * operation.
     */
    private AsyncResult
    begin_addEventValue(AddEventValueRequest iceP_request,
                        final Map<String, String> __ctx,
                        boolean __sync,
                        boolean __explicitCtx,
                        Functional_GenericCallback1<AddEventValueResponse> __responseCb,
                        Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        Functional_BoolCallback __sentCb)
    {
        return begin_addEventValue(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<AddEventValueResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__addEventValue_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for addTakePhotoInfo. The wrapper is typed for AddTakePhotoInfoResponse.
     */
    private AsyncResult
    begin_addTakePhotoInfo(AddTakePhotoInfoRequest iceP_request,
                           final Map<String, String> __ctx,
                           boolean __sync,
                           boolean __explicitCtx,
                           Functional_GenericCallback1<AddTakePhotoInfoResponse> __responseCb,
                           Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           Functional_BoolCallback __sentCb)
    {
        return begin_addTakePhotoInfo(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<AddTakePhotoInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__addTakePhotoInfo_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for addUserLabel. Completion is handed to __addUserLabel_completed.
     */
    private AsyncResult
    begin_addUserLabel(AddUserLabelRequest iceP_request,
                       final Map<String, String> __ctx,
                       boolean __sync,
                       boolean __explicitCtx,
                       Functional_GenericCallback1<AddUserLabelResponse> __responseCb,
                       Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_addUserLabel(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<AddUserLabelResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__addUserLabel_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for aliUserAuthentication. The wrapper is typed for
     * AliUserAuthenticationResponse.
     */
    private AsyncResult
    begin_aliUserAuthentication(AliUserAuthenticationRequest iceP_request,
                                final Map<String, String> __ctx,
                                boolean __sync,
                                boolean __explicitCtx,
                                Functional_GenericCallback1<AliUserAuthenticationResponse> __responseCb,
                                Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                Functional_BoolCallback __sentCb)
    {
        return begin_aliUserAuthentication(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<AliUserAuthenticationResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__aliUserAuthentication_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for checkUpgradeV2. The wrapper is typed for CheckUpgradeV2Response.
     */
    private AsyncResult
    begin_checkUpgradeV2(CheckUpgradeV2Request iceP_request,
                         final Map<String, String> __ctx,
                         boolean __sync,
                         boolean __explicitCtx,
                         Functional_GenericCallback1<CheckUpgradeV2Response> __responseCb,
                         Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_checkUpgradeV2(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<CheckUpgradeV2Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__checkUpgradeV2_completed(this, __result);
                }
            });
    }

    /**
     * The response callback is a Functional_VoidCallback, and there is no user-exception
     * parameter. If either changes, the wrapper built below must change with it, because its
     * constructor takes exactly these three callbacks in this order.
     */
    private AsyncResult
    begin_clearMemCache(ClearMemCacheRequest iceP_request,
                        final Map<String, String> __ctx,
                        boolean __sync,
                        boolean __explicitCtx,
                        Functional_VoidCallback __responseCb,
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        Functional_BoolCallback __sentCb)
    {
        // Unlike the other private forms, this one wraps the callbacks in a
        // Functional_OnewayCallback. That wrapper takes no user-exception callback, and its
        // response callback carries no value, so there is no typed reply or declared server error
        // to deliver here.
        return begin_clearMemCache(iceP_request, __ctx, __sync, __explicitCtx, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same two-way bridge for createQrcode. Unlike clearMemCache just above it, it accepts a
     * user-exception callback.
     */
    private AsyncResult
    begin_createQrcode(CreateQrcodeRequest iceP_request,
                       final Map<String, String> __ctx,
                       boolean __sync,
                       boolean __explicitCtx,
                       Functional_GenericCallback1<CreateQrcodeResponse> __responseCb,
                       Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_createQrcode(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<CreateQrcodeResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__createQrcode_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for delUserLabel. Completion is handed to __delUserLabel_completed.
     */
    private AsyncResult
    begin_delUserLabel(DelUserLabelRequest iceP_request,
                       final Map<String, String> __ctx,
                       boolean __sync,
                       boolean __explicitCtx,
                       Functional_GenericCallback1<DelUserLabelResponse> __responseCb,
                       Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                       Functional_BoolCallback __sentCb)
    {
        return begin_delUserLabel(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<DelUserLabelResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__delUserLabel_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for deleteCustomer. The wrapper is typed for DeleteCustomerResponse.
     */
    private AsyncResult
    begin_deleteCustomer(DeleteCustomerRequest iceP_request,
                         final Map<String, String> __ctx,
                         boolean __sync,
                         boolean __explicitCtx,
                         Functional_GenericCallback1<DeleteCustomerResponse> __responseCb,
                         Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                         Functional_BoolCallback __sentCb)
    {
        return begin_deleteCustomer(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<DeleteCustomerResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__deleteCustomer_completed(this, __result);
                }
            });
    }

    /**
     * Same bridge for deleteTakePhotoInfo. The wrapper is typed for DeleteTakePhotoInfoResponse.
     */
    private AsyncResult
    begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest iceP_request,
                              final Map<String, String> __ctx,
                              boolean __sync,
                              boolean __explicitCtx,
                              Functional_GenericCallback1<DeleteTakePhotoInfoResponse> __responseCb,
                              Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              Functional_BoolCallback __sentCb)
    {
        return begin_deleteTakePhotoInfo(iceP_request, __ctx, __sync, __explicitCtx, new Functional_TwowayCallbackArg1UE<DeleteTakePhotoInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // The helper must match the DeleteTakePhotoInfoResponse type parameter of this
                    // wrapper.
                    UserManagerJPrxHelper.__deleteTakePhotoInfo_completed(this, __result);
                }
            });
    }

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

    /**
     * Bundles the four lambdas into one two-way callback that takes a response argument and user
     * exceptions. It then hands that callback to the CallbackBase overload of
     * begin_pcouriersRecommendInfoV4. __sentCb is separate from the completion callbacks and
     * relates to the request being sent.
     */
    private AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PcouriersRecommendInfoV4Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersRecommendInfoV4(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<PcouriersRecommendInfoV4Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    // Completion is delegated to this operation's static helper, which receives
                    // this callback object together with the finished result.
                    UserManagerJPrxHelper.__pcouriersRecommendInfoV4_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for pcouriersTransferRecharge in the same way as
     * begin_pcouriersRecommendInfoV4.
     */
    private AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PCouriersTransferRechargeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pcouriersTransferRecharge(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<PCouriersTransferRechargeResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__pcouriersTransferRecharge_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for pushBusStatusFlag. Completion is routed to
     * __pushBusStatusFlag_completed.
     */
    private AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PushBusStatusFlagResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pushBusStatusFlag(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<PushBusStatusFlagResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__pushBusStatusFlag_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for pushEZBusStatusFlag, which has its own request and response types,
     * distinct from pushBusStatusFlag.
     */
    private AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PushEZBusStatusFlagResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pushEZBusStatusFlag(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<PushEZBusStatusFlagResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__pushEZBusStatusFlag_completed(this, __result);
                }
            });
    }

    /**
     * pushSmsScanDeviceInfo takes no in-parameters, so unlike the other wrappers there is no
     * request to forward. Only the context, the flags and the bundled callback are passed on.
     */
    private AsyncResult begin_pushSmsScanDeviceInfo(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<PushSmsScanDeviceInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_pushSmsScanDeviceInfo(__ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<PushSmsScanDeviceInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__pushSmsScanDeviceInfo_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for queryCustomerList into one two-way callback.
     */
    private AsyncResult begin_queryCustomerList(QueryCustomerListRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<QueryCustomerListResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryCustomerList(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<QueryCustomerListResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__queryCustomerList_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for queryPhoneNumPoolByPhoneCallee into one two-way callback.
     */
    private AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<QueryPhoneNumPoolByPhoneCalleeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryPhoneNumPoolByPhoneCallee(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<QueryPhoneNumPoolByPhoneCalleeResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__queryPhoneNumPoolByPhoneCallee_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for queryTakePhotoInfo. The Internal variant below has separate request
     * and response types.
     */
    private AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<QueryTakePhotoInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryTakePhotoInfo(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<QueryTakePhotoInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__queryTakePhotoInfo_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for queryTakePhotoInfoInternal. Completion is routed to its own helper,
     * not to the queryTakePhotoInfo one.
     */
    private AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<QueryTakePhotoInfoInternalResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryTakePhotoInfoInternal(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<QueryTakePhotoInfoInternalResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__queryTakePhotoInfoInternal_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for rptLogCollectTaskState into one two-way callback.
     */
    private AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RptLogCollectTaskStateResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_rptLogCollectTaskState(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<RptLogCollectTaskStateResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__rptLogCollectTaskState_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for setAppLogLevel into one two-way callback.
     */
    private AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SetAppLogLevelResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAppLogLevel(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<SetAppLogLevelResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__setAppLogLevel_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for submitQrcodeApplication into one two-way callback.
     */
    private AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SubmitQrcodeApplicationResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_submitQrcodeApplication(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<SubmitQrcodeApplicationResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__submitQrcodeApplication_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for syncCainiaoVirtualCallee into one two-way callback.
     */
    private AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SyncCainiaoVirtualCalleeResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_syncCainiaoVirtualCallee(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<SyncCainiaoVirtualCalleeResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__syncCainiaoVirtualCallee_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for syncCustomerInfo into one two-way callback.
     */
    private AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SyncCustomerInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_syncCustomerInfo(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<SyncCustomerInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__syncCustomerInfo_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for syncPhoneCalleeInfo into one two-way callback.
     */
    private AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<SyncPhoneCalleeInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_syncPhoneCalleeInfo(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<SyncPhoneCalleeInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__syncPhoneCalleeInfo_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for townmallLogin into one two-way callback.
     */
    private AsyncResult begin_townmallLogin(TownmallLoginRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TownmallLoginResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_townmallLogin(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<TownmallLoginResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__townmallLogin_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for updateTakeExpressManager. Its response type is
     * TakeExpressManagerResponse, not the V2 type.
     */
    private AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TakeExpressManagerResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateTakeExpressManager(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<TakeExpressManagerResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__updateTakeExpressManager_completed(this, __result);
                }
            });
    }

    /**
     * Uses the same TakeExpressManagerRequest as updateTakeExpressManager but expects
     * TakeExpressManagerV2Response. The two wrappers are not interchangeable, because each
     * callback is typed to its own response and completes through its own helper.
     */
    private AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TakeExpressManagerV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateTakeExpressManagerV2(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<TakeExpressManagerV2Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__updateTakeExpressManagerV2_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for updateUserLabel into one two-way callback.
     */
    private AsyncResult begin_updateUserLabel(UpdateUserLabelRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpdateUserLabelResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserLabel(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UpdateUserLabelResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__updateUserLabel_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for updateUserNoReadedStatus into one two-way callback.
     */
    private AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpdateUserNoReadedStatusResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateUserNoReadedStatus(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UpdateUserNoReadedStatusResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__updateUserNoReadedStatus_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for uploadVerificationInfo into one two-way callback.
     */
    private AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UploadVerificationInfoResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_uploadVerificationInfo(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<UploadVerificationInfoResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__uploadVerificationInfo_completed(this, __result);
                }
            });
    }

    /**
     * Wraps the lambdas for verifyInviteUrl into one two-way callback.
     */
    private AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<VerifyInviteUrlResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_verifyInviteUrl(request, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1UE<VerifyInviteUrlResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    UserManagerJPrxHelper.__verifyInviteUrl_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_accptInvite(AccptInviteRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "accptInvite";
        // accptInvite returns a response, so a oneway or datagram proxy is refused here, before
        // any outgoing request is allocated.
        __checkAsyncTwowayOnly(__operation);
        // The OutgoingAsync created here is also the AsyncResult returned to the caller. It
        // carries __cb, which is run on completion.
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not retry
            // it once the request may have reached the server. __explicitCtx says whether __ctx
            // was supplied by the caller or the proxy's own context applies. __synchronous is true
            // when a blocking call waits on this result.
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters go inside an encapsulation opened here and closed by endWriteParams. The
            // two calls must stay paired, and invoke must come after both.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // AccptInviteRequest is written inline by its own static writer, with no
            // class-instance table.
            AccptInviteRequest.__write(__os, request);
            __result.endWriteParams();
            // Sends the request. A failure after this point reaches the caller through __cb or the
            // matching end_ call, not as an exception from this method.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure during prepare, marshalling or sending is stored on the result
            // instead of being thrown. begin_accptInvite therefore returns an AsyncResult even
            // when sending failed, and the error shows up when the result completes. Exceptions
            // that are not Ice.Exception still propagate to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps as begin_accptInvite for addCustomer: twoway check, non-idempotent prepare,
     * inline struct marshalling, invoke, and Ice failures routed into the result.
     */
    private AsyncResult begin_addCustomer(AddCustomerRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "addCustomer";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            AddCustomerRequest.__write(__os, request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps as begin_accptInvite for addEventValue. The request struct is written by
     * AddEventValueRequest.__write.
     */
    private AsyncResult begin_addEventValue(AddEventValueRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "addEventValue";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            AddEventValueRequest.__write(__os, request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps as begin_accptInvite for addTakePhotoInfo. Ice failures end up on the returned
     * result, not thrown.
     */
    private AsyncResult begin_addTakePhotoInfo(AddTakePhotoInfoRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "addTakePhotoInfo";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            AddTakePhotoInfoRequest.__write(__os, request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps as begin_accptInvite for addUserLabel. The operation name string must match the
     * server's operation exactly.
     */
    private AsyncResult begin_addUserLabel(AddUserLabelRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "addUserLabel";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            AddUserLabelRequest.__write(__os, request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same sequence as begin_accptInvite, except for how the class-typed request is marshalled.
     */
    private AsyncResult begin_aliUserAuthentication(AliUserAuthenticationRequest request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "aliUserAuthentication";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The aliUserAuthentication request is a class instance, not a struct, so it goes
            // through writeObject rather than a static __write. This call only queues the instance
            // to be sent.
            __os.writeObject(request);
            // Writes out the instances queued by writeObject. It must run before endWriteParams,
            // or the encapsulation is closed without the object's data.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same steps as begin_accptInvite for checkUpgradeV2. The request struct is written inline
     * between startWriteParams and endWriteParams.
     */
    private AsyncResult begin_checkUpgradeV2(CheckUpgradeV2Request request, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        final String __operation = "checkUpgradeV2";
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = getOutgoingAsync(__operation, __cb);
        try
        {
            __result.prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            CheckUpgradeV2Request.__write(__os, request);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    
    /**
     * This is the only method here with no twoway check, so clearMemCache can go out over a oneway
     * or datagram proxy. Adding the check would make calls through such proxies fail before
     * anything is sent.
     */
    private Ice.AsyncResult begin_clearMemCache(ClearMemCacheRequest uclearmemcacherequest, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // This is obtained before the try so that the catch always has a call object to record a
        // failure on.
        IceInternal.OutgoingAsync result = getOutgoingAsync("clearMemCache", cb);
        try
        {
            // This must run before startWriteParams, because it sets up the request header and
            // context and the parameters are written after it. Normal mode marks the operation as
            // not idempotent, so the runtime retries it only when it knows the request was never
            // sent.
            result.prepare("clearMemCache", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            // The request struct is the only in-parameter. Its __write fixes the wire layout,
            // which must match what the server reads for this operation.
            ClearMemCacheRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), uclearmemcacherequest);
            // This must come before invoke so the parameter encapsulation is closed and its size
            // final when the request is sent.
            result.endWriteParams();
            // This sends the request. The reply or failure arrives through result and the
            // callback, not as a return value here.
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Ice failures raised while preparing, marshaling or sending are stored in result and
            // reported when the call completes, rather than thrown from this method. Exceptions
            // that are not Ice.Exception are not caught and reach the caller directly.
            result.abort(ex);
        }
        // This is returned even after abort, so the caller has to finish the call through result
        // to learn whether it failed.
        return result;
    }

    
    /**
     * Same steps as clearMemCache, but this operation is twoway only.
     */
    private Ice.AsyncResult begin_createQrcode(CreateQrcodeRequest ucreateqrcoderequest, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // This runs outside the try, so a oneway or datagram proxy is refused with an exception
        // straight to the caller, before any call object is created. The operation has a reply
        // that a oneway send could never deliver.
        __checkAsyncTwowayOnly("createQrcode");
        IceInternal.OutgoingAsync result = getOutgoingAsync("createQrcode", cb);
        try
        {
            result.prepare("createQrcode", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            CreateQrcodeRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), ucreateqrcoderequest);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    /**
     * This operation is twoway only and sent in Normal mode, like the ones after it. The request
     * struct is marshaled as is, with no checks on its fields here.
     */
    private Ice.AsyncResult begin_delUserLabel(DelUserLabelRequest upreq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("delUserLabel");
        IceInternal.OutgoingAsync result = getOutgoingAsync("delUserLabel", cb);
        try
        {
            result.prepare("delUserLabel", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            DelUserLabelRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), upreq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    /**
     * Because this is sent in Normal mode, the runtime never resends a deleteCustomer that may
     * already have reached the server. A caller that retries after a failure cannot assume the
     * first attempt had no effect.
     */
    private Ice.AsyncResult begin_deleteCustomer(DeleteCustomerRequest udelcustomerreq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("deleteCustomer");
        IceInternal.OutgoingAsync result = getOutgoingAsync("deleteCustomer", cb);
        try
        {
            result.prepare("deleteCustomer", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            DeleteCustomerRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), udelcustomerreq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    /**
     * This is non-idempotent like deleteCustomer, so the same caution applies to retrying it after
     * a failure.
     */
    private Ice.AsyncResult begin_deleteTakePhotoInfo(DeleteTakePhotoInfoRequest udeletetakephotoinforequest, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("deleteTakePhotoInfo");
        IceInternal.OutgoingAsync result = getOutgoingAsync("deleteTakePhotoInfo", cb);
        try
        {
            result.prepare("deleteTakePhotoInfo", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            DeleteTakePhotoInfoRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), udeletetakephotoinforequest);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getAppLogLevel(GetAppLogLevelRequest appreq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getAppLogLevel");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getAppLogLevel", cb);
        try
        {
            result.prepare("getAppLogLevel", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetAppLogLevelRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), appreq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getCallLogList(GetCallLogListRequest ureq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getCallLogList");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getCallLogList", cb);
        try
        {
            result.prepare("getCallLogList", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetCallLogListRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), ureq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getNotifyMessage(GetNotifyMessageRequest ureq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getNotifyMessage");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getNotifyMessage", cb);
        try
        {
            result.prepare("getNotifyMessage", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetNotifyMessageRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), ureq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    /**
     * The operation name and request type are kept exactly as spelled here. The server matches on
     * the literal string, so any renaming must happen on both sides.
     */
    private Ice.AsyncResult begin_getPCourierInfo2KDY(GetPCourierInfo2KDYRequest getpcinfo2kdyreq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getPCourierInfo2KDY");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getPCourierInfo2KDY", cb);
        try
        {
            result.prepare("getPCourierInfo2KDY", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetPCourierInfo2KDYRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), getpcinfo2kdyreq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getPCouriersUserId(GetPCouriersUserIdRequest getpcuidrequest, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getPCouriersUserId");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getPCouriersUserId", cb);
        try
        {
            result.prepare("getPCouriersUserId", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetPCouriersUserIdRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), getpcuidrequest);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    /**
     * The lowercase "c" in getPcouriersInfo2EZ differs from getPCouriersUserId above. The string
     * is matched exactly, so the two spellings must not be made consistent on only one side.
     */
    private Ice.AsyncResult begin_getPcouriersInfo2EZ(GetPcouriersInfo2EZRequest pcinfo2ezrequest, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getPcouriersInfo2EZ");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getPcouriersInfo2EZ", cb);
        try
        {
            result.prepare("getPcouriersInfo2EZ", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetPcouriersInfo2EZRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), pcinfo2ezrequest);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getQrcodeApplicationInfo(GetQrcodeApplicationInfoRequest getqrapplinforeq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getQrcodeApplicationInfo");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getQrcodeApplicationInfo", cb);
        try
        {
            result.prepare("getQrcodeApplicationInfo", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetQrcodeApplicationInfoRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), getqrapplinforeq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getRechargeList(GetRechargeListRequest rechargereq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getRechargeList");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getRechargeList", cb);
        try
        {
            result.prepare("getRechargeList", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetRechargeListRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), rechargereq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getSmsLogList(GetSmsLogListRequest req, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getSmsLogList");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getSmsLogList", cb);
        try
        {
            result.prepare("getSmsLogList", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetSmsLogListRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    /**
     * getSpreadChannelInfo and its V1 variant below are separate operations with separate request
     * types. Changing one leaves the other's wire format untouched.
     */
    private Ice.AsyncResult begin_getSpreadChannelInfo(GetSpreadChannelInfoRequest spreadchannelinforequest, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getSpreadChannelInfo");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getSpreadChannelInfo", cb);
        try
        {
            result.prepare("getSpreadChannelInfo", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetSpreadChannelInfoRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), spreadchannelinforequest);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    /**
     * This is a separate operation from getSpreadChannelInfo, with its own name string and request
     * struct.
     */
    private Ice.AsyncResult begin_getSpreadChannelInfoV1(GetSpreadChannelInfoV1Request spreadchannelinfov1request, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getSpreadChannelInfoV1");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getSpreadChannelInfoV1", cb);
        try
        {
            result.prepare("getSpreadChannelInfoV1", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetSpreadChannelInfoV1Request.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), spreadchannelinfov1request);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getUploadFileUrl(GetUploadFileUrlRequest geturlreq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getUploadFileUrl");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getUploadFileUrl", cb);
        try
        {
            result.prepare("getUploadFileUrl", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetUploadFileUrlRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), geturlreq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    /**
     * getUserAllRecordInfo, V2 and V3 are three independent operations, each with its own request
     * type. A change to one request struct affects only that operation's wire format.
     */
    private Ice.AsyncResult begin_getUserAllRecordInfo(GetUserAllRecordInfoRequest uinforequest, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getUserAllRecordInfo");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getUserAllRecordInfo", cb);
        try
        {
            result.prepare("getUserAllRecordInfo", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetUserAllRecordInfoRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), uinforequest);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    /**
     * This is the V2 operation, distinct from getUserAllRecordInfo and V3 on the wire.
     */
    private Ice.AsyncResult begin_getUserAllRecordInfoV2(GetUserAllRecordInfoV2Request uv2inforequest, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getUserAllRecordInfoV2");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getUserAllRecordInfoV2", cb);
        try
        {
            result.prepare("getUserAllRecordInfoV2", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetUserAllRecordInfoV2Request.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), uv2inforequest);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    /**
     * This is the V3 operation, distinct from getUserAllRecordInfo and V2 on the wire.
     */
    private Ice.AsyncResult begin_getUserAllRecordInfoV3(GetUserAllRecordInfoV3Request uinforequestv3, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getUserAllRecordInfoV3");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getUserAllRecordInfoV3", cb);
        try
        {
            result.prepare("getUserAllRecordInfoV3", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetUserAllRecordInfoV3Request.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), uinforequestv3);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getUserLabel(GetUserLabelRequest ureq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getUserLabel");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getUserLabel", cb);
        try
        {
            result.prepare("getUserLabel", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetUserLabelRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), ureq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getUserNoReaded(GetUserNoReadedRequest req, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getUserNoReaded");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getUserNoReaded", cb);
        try
        {
            result.prepare("getUserNoReaded", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetUserNoReadedRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), req);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getVerificationInfo(GetVerificationInfoRequest verificationrequest, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getVerificationInfo");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getVerificationInfo", cb);
        try
        {
            result.prepare("getVerificationInfo", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetVerificationInfoRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), verificationrequest);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getVerificationTips(GetVerificationTipsRequest verificationtipsrequest, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getVerificationTips");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getVerificationTips", cb);
        try
        {
            result.prepare("getVerificationTips", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetVerificationTipsRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), verificationtipsrequest);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getWxLogList(GetWxLogListRequest uwxreq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getWxLogList");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getWxLogList", cb);
        try
        {
            result.prepare("getWxLogList", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetWxLogListRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), uwxreq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_getYunCallLogList(GetYunCallLogListRequest ureq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getYunCallLogList");
        IceInternal.OutgoingAsync result = getOutgoingAsync("getYunCallLogList", cb);
        try
        {
            result.prepare("getYunCallLogList", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            GetYunCallLogListRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), ureq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    private Ice.AsyncResult begin_logCollect(LogCollectRequest ureq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("logCollect");
        IceInternal.OutgoingAsync result = getOutgoingAsync("logCollect", cb);
        try
        {
            result.prepare("logCollect", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            LogCollectRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), ureq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    /**
     * This is sent in Normal mode, so the runtime does not resend a modification that may already
     * have been delivered.
     */
    private Ice.AsyncResult begin_modifyCustomer(ModifyCustomerRequest umodcustomerreq, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("modifyCustomer");
        IceInternal.OutgoingAsync result = getOutgoingAsync("modifyCustomer", cb);
        try
        {
            result.prepare("modifyCustomer", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            ModifyCustomerRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), umodcustomerreq);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    
    /**
     * This is non-idempotent in the same way as modifyCustomer, so it has the same retry
     * behaviour.
     */
    private Ice.AsyncResult begin_modifyTakePhotoInfo(ModifyTakePhotoInfoRequest umodifytakephotoinforequest, java.util.Map<String, String> explicitContext, boolean implicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        __checkAsyncTwowayOnly("modifyTakePhotoInfo");
        IceInternal.OutgoingAsync result = getOutgoingAsync("modifyTakePhotoInfo", cb);
        try
        {
            result.prepare("modifyTakePhotoInfo", Ice.OperationMode.Normal, explicitContext, implicitContext, synchronous);
            ModifyTakePhotoInfoRequest.__write(result.startWriteParams(Ice.FormatType.DefaultFormat), umodifytakephotoinforequest);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    private AsyncResult begin_overrideModifyCustomer(OverrideModifyCustomerRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        // The operation name is the key the server dispatches on. It is used for both the twoway
        // check and the request header, so one constant keeps them in step. A typo here reaches
        // the server as an unknown operation rather than a compile error.
        final String __op = "overrideModifyCustomer";
        // These operations return a reply, so the proxy must be twoway. A oneway or datagram proxy
        // fails here, before any request object is created or any bytes are written.
        __checkAsyncTwowayOnly(__op);
        // The callback is bound to the request here, before any parameters are written, so an
        // abort below still reaches it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. The Ice runtime will not
            // transparently retry it once the request may have reached the server. A connection
            // failure mid-call can therefore leave the outcome unknown to the caller. The context
            // map and the sync and secure flags are passed through unchanged.
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            // The parameter struct is written inside the encapsulation opened by startWriteParams
            // using the default format. Its field order must match what the server reads for this
            // operation, or the server will fail to unmarshal the request.
            OverrideModifyCustomerRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            // Closes the encapsulation and fixes its size. It must run after the last write and
            // before invoke, or the request goes out with an unfinished parameter block.
            __result.endWriteParams();
            // Sends the request. From here completion is reported through the returned result and
            // the callback passed to getOutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while preparing, marshalling or invoking are stored in the
            // result instead of being thrown here. The caller therefore sees the failure only when
            // it completes the AsyncResult or when its callback runs. Other exception types are
            // not caught and propagate straight out of this method.
            __result.abort(__ex);
        }
        // The result is returned even after abort. A non-throwing return means the call was
        // started, not that it succeeded.
        return __result;
    }

    private AsyncResult begin_pcourierUpdateOrAddExtraProp(PcourierUpdateOrAddExtraPropRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pcourierUpdateOrAddExtraProp";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PcourierUpdateOrAddExtraPropRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pcouriersEZRecommendInfo(PcouriersEZRecommendInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pcouriersEZRecommendInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PcouriersEZRecommendInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pcouriersRecommendInfo(java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pcouriersRecommendInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            // This operation takes no in-parameters. An empty encapsulation is still written so
            // the request keeps the layout the server expects. It replaces the start/end pair used
            // by the other methods.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pcouriersRecommendInfoV2(java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        // Like the unversioned operation, V2 sends no parameters. The two differ only in the
        // operation name sent to the server.
        final String __op = "pcouriersRecommendInfoV2";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pcouriersRecommendInfoV3(PcouriersRecommendInfoV3Request __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        // Unlike the earlier two variants, V3 carries a request struct. Each version is a separate
        // operation on the server, and none falls back to another.
        final String __op = "pcouriersRecommendInfoV3";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PcouriersRecommendInfoV3Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pcouriersRecommendInfoV4(PcouriersRecommendInfoV4Request __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pcouriersRecommendInfoV4";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PcouriersRecommendInfoV4Request.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pcouriersTransferRecharge(PCouriersTransferRechargeRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pcouriersTransferRecharge";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            // Sent with Normal mode like the rest. After a connection loss the runtime does not
            // resend it, so a caller that retries on its own may repeat the transfer if the first
            // request was already processed.
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PCouriersTransferRechargeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pushBusStatusFlag(PushBusStatusFlagRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pushBusStatusFlag";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PushBusStatusFlagRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_pushEZBusStatusFlag(PushEZBusStatusFlagRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "pushEZBusStatusFlag";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            PushEZBusStatusFlagRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * No request struct is sent for this operation. Whatever the server needs has to come from the
     * context map or the connection.
     */
    private AsyncResult begin_pushSmsScanDeviceInfo(java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        // The name must match the server's operation exactly, including case, since dispatch
        // compares it as a plain string.
        final String __op = "pushSmsScanDeviceInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_queryCustomerList(QueryCustomerListRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "queryCustomerList";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            QueryCustomerListRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_queryPhoneNumPoolByPhoneCallee(QueryPhoneNumPoolByPhoneCalleeRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        // The request struct type mirrors the operation name. Renaming one without the other on
        // either side breaks the call at run time.
        final String __op = "queryPhoneNumPoolByPhoneCallee";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            QueryPhoneNumPoolByPhoneCalleeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_queryTakePhotoInfo(QueryTakePhotoInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "queryTakePhotoInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            QueryTakePhotoInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This is a separate operation from queryTakePhotoInfo and has its own request type. The two
     * are not interchangeable even if their fields overlap.
     */
    private AsyncResult begin_queryTakePhotoInfoInternal(QueryTakePhotoInfoInternalRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "queryTakePhotoInfoInternal";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            QueryTakePhotoInfoInternalRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_rptLogCollectTaskState(RptLogCollectTaskStateRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "rptLogCollectTaskState";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            RptLogCollectTaskStateRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The write follows the same start, write, end order as the other methods. A partially written
     * struct is not sent, because an Ice exception during __write leads to abort before invoke.
     */
    private AsyncResult begin_setAppLogLevel(SetAppLogLevelRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "setAppLogLevel";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            SetAppLogLevelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_submitQrcodeApplication(SubmitQrcodeApplicationRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "submitQrcodeApplication";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            SubmitQrcodeApplicationRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_syncCainiaoVirtualCallee(SyncCainiaoVirtualCalleeRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "syncCainiaoVirtualCallee";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            SyncCainiaoVirtualCalleeRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_syncCustomerInfo(SyncCustomerInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "syncCustomerInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            SyncCustomerInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_syncPhoneCalleeInfo(SyncPhoneCalleeInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "syncPhoneCalleeInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            SyncPhoneCalleeInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_townmallLogin(TownmallLoginRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "townmallLogin";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            TownmallLoginRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * All begin_ methods here are private. Callers reach them through the public entry points of
     * this proxy, which supply the context, flags and callback.
     */
    private AsyncResult begin_updateTakeExpressManager(TakeExpressManagerRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "updateTakeExpressManager";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            TakeExpressManagerRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_updateTakeExpressManagerV2(TakeExpressManagerRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        // V2 reuses the same request type as updateTakeExpressManager. Only this name decides
        // which server operation handles the call, so swapping the two names silently changes the
        // target.
        final String __op = "updateTakeExpressManagerV2";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            // Marshals the same struct as the unversioned method. Any change to
            // TakeExpressManagerRequest affects both operations at once.
            TakeExpressManagerRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_updateUserLabel(UpdateUserLabelRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "updateUserLabel";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            UpdateUserLabelRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_updateUserNoReadedStatus(UpdateUserNoReadedStatusRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "updateUserNoReadedStatus";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            UpdateUserNoReadedStatusRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_uploadVerificationInfo(UploadVerificationInfoRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "uploadVerificationInfo";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            UploadVerificationInfoRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_verifyInviteUrl(VerifyInviteUrlRequest __p1, java.util.Map<String, String> __ctx, boolean __sync, boolean __secure, CallbackBase __cb)
    {
        final String __op = "verifyInviteUrl";
        __checkAsyncTwowayOnly(__op);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __sync, __secure);
            VerifyInviteUrlRequest.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p1);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
