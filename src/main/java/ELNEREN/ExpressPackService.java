package ELNEREN;

/**
 * Asynchronous dispatch contract for the express-pack servant. Each method receives a callback,
 * usually a request object, and the Ice.Current for the call. It may return before the work is
 * done and reply later through the callback. Every call has to end in exactly one reply or one
 * exception on that callback. Otherwise the client's request stays pending.
 */
public interface ExpressPackService
{
    /**
     * Versioned operations are separate methods, each with its own request type. Changing one
     * signature leaves the other versions as they are.
     */
    void addExpressPackV1_async(AddExpressPackV1AmdCallback __cb, AddExpressPackV1Request arg, Ice.Current __current)
        ;

    void addExpressPackV2_async(AddExpressPackV2AmdCallback __cb, AddExpressPackV2Request arg, Ice.Current __current)
        ;

    void addExpressPack_async(ReplyMsgAsyncService __cb, AddExpressPackRequest arg, Ice.Current __current)
        ;

    void addExpressShareInfo_async(SyncSMSUsrTempletAMDCallback __cb, AddExpressInfoRequest arg, Ice.Current __current)
        ;

    void addShareDownloadCount_async(AsyncNotifyCallback __cb, AddShareDownloadCountRequest arg, Ice.Current __current)
        ;

    void cancelInExpressPack_async(CancelInExpressPackAmdCallback __cb, CancelInExpressPackRequest arg, Ice.Current __current)
        ;

    /**
     * The batch cancel is its own operation with its own request type, apart from the single-pack
     * cancel below.
     */
    void cancelTakeExpressPackBatch_async(UptSmsTplVarAmdCallback __cb, CancelTakeExpressPackBatchRequest arg, Ice.Current __current)
        ;

    void cancelTakeExpressPack_async(SyncSendPaySMSRspAmd __cb, CancelTakeExpressPackRequest arg, Ice.Current __current)
        ;

    void checkExpressPack_async(CheckExpressPackAmdCallback __cb, CheckExpressPackRequest arg, Ice.Current __current)
        ;

    void countExpressPackStatus_async(CountExpressPackStatusAmdCallback __cb, CountExpressPackStatusRequest arg, Ice.Current __current)
        ;

    void countPackInfo_async(CountPackInfoAmdCallback __cb, CountPackInfoRequest arg, Ice.Current __current)
        ;

    void customerReplyContent_async(CustomerReplyContentAmdCallback __cb, CustomerReplyContentRequest arg, Ice.Current __current)
        ;

    void downPackInfo_async(CheckOrderIdAmdCallback __cb, DownPackInfoRequest arg, Ice.Current __current)
        ;

    void ezpcourierLogin_async(AddPickupRecordAsyncCallback __cb, EZPcourierLoginRequest arg, Ice.Current __current)
        ;

    void getDownPackInfo_async(DeletePickupRecordAMDCallback __cb, GetDownPackInfoRequest arg, Ice.Current __current)
        ;

    /**
     * Takes no request argument; only the call context in __current reaches the servant.
     */
    void getEZCompanyListV1_async(QueryPickupRecordAmdCallback __cb, Ice.Current __current)
        ;

    /**
     * Also argument-free, like the V1 variant above.
     */
    void getEZCompanyList_async(GetEZCompanyListAmdCallback __cb, Ice.Current __current)
        ;

    void getEZUserCompanyList_async(UpdatePickupRecordAMDCallback __cb, GetEZUserCompanyListRequest arg, Ice.Current __current)
        ;

    void getExpressShareInfo_async(WBEZQuerySMSLOGAMDCallback __cb, GetExpressShareInfoRequest arg, Ice.Current __current)
        ;

    void getUserAndCustomerReplyLst_async(WBEZQuerySMSLOGV1Amd __cb, GetUserAndCustomerReplyLstRequest arg, Ice.Current __current)
        ;

    void modifyExpressImgFlag_async(WbQuerySMSLOGAMDCallback __cb, ModifyExpressImgFlagRequest arg, Ice.Current __current)
        ;

    void modifyExpressNotify_async(ModifyExpressNotifyAmdCallback __cb, ModifyExpressNotifyRequest arg, Ice.Current __current)
        ;

    void modifyExpressPackV1_async(WbQuerySMSLOGAmd __cb, ModifyExpressPackV1Request arg, Ice.Current __current)
        ;

    void modifyExpressPackV2_async(WbQuerySMSLOGV4AMDCallback __cb, ModifyExpressPackV2Request arg, Ice.Current __current)
        ;

    void modifyExpressPack_async(WbQuerySMSLOGV2AMDCallback __cb, ModifyExpressPackRequest arg, Ice.Current __current)
        ;

    void moveExpressPack_async(MoveExpressPackAmdCallback __cb, MoveExpressPackRequest arg, Ice.Current __current)
        ;

    void parseAndSaveExpressInfo_async(SmsSendTaskAsyncService __cb, ParseAndSaveExpressInfoRequest arg, Ice.Current __current)
        ;

    void parseExpTrackInfo4kdn_async(ParseExpTrackInfo4kdnAmdCallback __cb, ParseExpTrackInfo4kdnRequest arg, Ice.Current __current)
        ;

    void printLabelById_async(AccptInviteAMDCallback __cb, PrintLabelByIdRequest arg, Ice.Current __current)
        ;

    void printLabel_async(WebQuerySmsSaveNoSendAmdCallback __cb, PrintLabelRequest arg, Ice.Current __current)
        ;

    void queryCalleeByMailNum_async(AddCustomerAMDCallback __cb, QueryCalleeByMailNumRequest arg, Ice.Current __current)
        ;

    void queryExpressList_async(QueryExpressListAmdCallback __cb, QueryExpressListRequest arg, Ice.Current __current)
        ;

    void queryExpressPack_async(AddTakePhotoInfoAmd __cb, QueryExpressPackRequest arg, Ice.Current __current)
        ;

    void queryExpressSmsLog_async(AddUserLabelAmdCallback __cb, QueryExpressSmsLogRequest arg, Ice.Current __current)
        ;

    void queryExpressYunCall_async(AliPushCompanyAmdCallback __cb, QueryExpressYunCallRequest arg, Ice.Current __current)
        ;

    void queryGuideList_async(QueryGuideListAmdCallback __cb, QueryGuideListRequest arg, Ice.Current __current)
        ;

    void queryParagraphList_async(QueryParagraphListAmdCallback __cb, QueryParagraphListRequest arg, Ice.Current __current)
        ;

    void quickQueryExpressForMove_async(QuickQueryExpressForMoveAmdCallback __cb, QuickQueryExpressForMoveRequest arg, Ice.Current __current)
        ;

    void quickQueryExpressForOut_async(DelUserLabelAmdCallback __cb, QuickQueryExpressForOutRequest arg, Ice.Current __current)
        ;

    void quickQueryExpressPackV1_async(DeleteTakePhotoInfoAMDCallback __cb, QuickQueryExpressPackV1Request arg, Ice.Current __current)
        ;

    void quickQueryExpressPackV2_async(QuickQueryExpressPackV2AmdCallback __cb, QuickQueryExpressPackV2Request arg, Ice.Current __current)
        ;

    void quickQueryExpressPackV3_async(GetCallLogListAmdCallback __cb, QuickQueryExpressPackV3Request arg, Ice.Current __current)
        ;

    void quickQueryExpressPack_async(DeleteCustomerAsyncCallback __cb, QuickQueryExpressPackRequest arg, Ice.Current __current)
        ;

    /**
     * The quick-take operations V1 to V5 and the unversioned form are six separate operations. An
     * implementing servant has to provide each one.
     */
    void quickTakeExpressPackV1_async(QuickTakeExpressPackV1AmdCallback __cb, QuickTakeExpressPackV1Request arg, Ice.Current __current)
        ;

    void quickTakeExpressPackV2_async(GetPCouriersUserIdAmd __cb, QuickTakeExpressPackV2Request arg, Ice.Current __current)
        ;

    void quickTakeExpressPackV3_async(GetPcouriersInfo2EZAMDCallback __cb, QuickTakeExpressPackV3Request arg, Ice.Current __current)
        ;

    void quickTakeExpressPackV4_async(QuickTakeExpressPackV4AmdCallback __cb, QuickTakeExpressPackV4Request arg, Ice.Current __current)
        ;

    void quickTakeExpressPackV5_async(GetRechargeListAMDCallback __cb, QuickTakeExpressPackV5Request arg, Ice.Current __current)
        ;

    void quickTakeExpressPack_async(GetPCourierInfo2KDYAMDCallback __cb, QuickTakeExpressPackRequest arg, Ice.Current __current)
        ;

    void receiveEZ2KDYData_async(GetSmsLogListAmd __cb, ReceiveEZ2KDYDataRequest arg, Ice.Current __current)
        ;

    void receiveKDY2EZData_async(GetSpreadChannelInfoAMDCallback __cb, ReceiveKDY2EZDataRequest arg, Ice.Current __current)
        ;

    void receiveReport_async(GetSpreadChannelInfoV1AmdCallback __cb, ReceiveReportRequest arg, Ice.Current __current)
        ;

    void saveSuggestion_async(FileUploadAsyncService __cb, SaveSuggestionRequest arg, Ice.Current __current)
        ;

    void scanAddExpressPack_async(ScanAddExpressPackAmdCallback __cb, ScanAddExpressPackRequest arg, Ice.Current __current)
        ;

    void sendSmsNotify_async(GetUserAllRecordInfoV2AmdCallback2 __cb, SendSmsNotifyRequest arg, Ice.Current __current)
        ;

    void sendYunCallNotify_async(GetUserAllRecordInfoV3AMDCallback __cb, SendYunCallNotifyRequest arg, Ice.Current __current)
        ;

    /**
     * Batch take operations are separate from the single-pack ones and carry their own request
     * types.
     */
    void takeExpressPackBatchV1_async(GetVerificationInfoAmd __cb, TakeExpressPackBatchV1Request arg, Ice.Current __current)
        ;

    void takeExpressPackBatch_async(GetUserNoReadedAsyncCallback __cb, TakeExpressPackBatchRequest arg, Ice.Current __current)
        ;

    void takeExpressPackV1_async(GetVerificationTipsAmdCallback __cb, TakeExpressPackV1Request arg, Ice.Current __current)
        ;

    void takeExpressPackV2_async(AliUserAuthenticationAmdCallback __cb, TakeExpressPackV2Request arg, Ice.Current __current)
        ;

    void takeExpressPackV3_async(TakeExpressPackV3AmdCallback __cb, TakeExpressPackV3Request arg, Ice.Current __current)
        ;

    void takeExpressPackV4_async(TakeExpressPackV4AmdCallback __cb, TakeExpressPackV4Request arg, Ice.Current __current)
        ;

    void takeExpressPack_async(GetUserLabelAMDCallback __cb, TakeExpressPackRequest arg, Ice.Current __current)
        ;

    void takeExpressRemark_async(TakeExpressRemarkAmdCallback __cb, TakeExpressRemarkRequest arg, Ice.Current __current)
        ;
}
