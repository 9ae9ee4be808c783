package ELNEREN;

/**
 * Client-side proxy for UserManagerJPrx. Every begin_ method below follows the same order: check
 * twoway if needed, get the outgoing call, prepare, marshal one request struct, invoke, then
 * return the call. The operation name literal appears three times in each method. All three must
 * match each other and the name the server dispatches on, or the server replies that the operation
 * does not exist.
 */
public final class UserManagerJPrxHelper extends Ice.ObjectPrxHelperBase implements UserManagerJPrx
{
    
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
    
}
