package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

/**
 * Client-side proxy for the "::ELNEREN::UserManagerJ" interface, typed as ElnerenServicePrx. Each
 * operation has three forms: a blocking call, a begin_ call that returns an Ice.AsyncResult, and
 * an end_ call that collects that result. The blocking and single-argument begin_ overloads only
 * fill in defaults.
 */
public final class UserManagerJPrxHelper extends Ice.ObjectPrxHelperBase implements ElnerenServicePrx {
    /**
     * Order matters here. Index 1 is this interface's own type id, returned by ice_staticId, and
     * index 0 is the root id every Ice object carries. Swapping them changes what ice_staticId
     * reports.
     */
    public static final String[] __ids = { "::Ice::Object", "::ELNEREN::UserManagerJ" };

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
    public static ElnerenServicePrx uncheckedCast(ObjectPrx prx) {
        return ObjectPrxHelperBase.uncheckedCastImpl(prx, ElnerenServicePrx.class, UserManagerJPrxHelper.class);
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
            // MOSSException rethrown above, therefore leaves through rethrowUndeclared, and the
            // caller sees whatever that call returns.
            throw rethrowUndeclared(undeclared);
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
            throw rethrowUndeclared(undeclared);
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
            throw rethrowUndeclared(undeclared);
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
            throw rethrowUndeclared(undeclared);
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
            throw rethrowUndeclared(undeclared);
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
            throw rethrowUndeclared(undeclared);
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
            throw rethrowUndeclared(undeclared);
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
            throw rethrowUndeclared(undeclared);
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
            throw rethrowUndeclared(undeclared);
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
            throw rethrowUndeclared(undeclared);
        }
    }
}
