/*
 * Lists the express-pack operations in families: add, modify, move, check and count, query and
 * quick query, take and quick take, cancel, notify, print, share info and data exchange. Many of
 * them exist in several numbered versions side by side. Two callback naming styles are mixed:
 * AMD_ExpressJ_ names and names ending in AmdCallback. Each method must be given exactly the type
 * it declares. No method here calls another, so the interface sets no order between them.
 */
package ELNEREN;

/**
 * Asynchronous dispatch contract for the express-pack servant. Each method receives a callback,
 * usually a request object, and the Ice.Current for the call. It may return before the work is
 * done and reply later through the callback. Every call has to end in exactly one reply or one
 * exception on that callback. Otherwise the client's request stays pending.
 */
public interface _ExpressJOperations
{
    /**
     * Versioned operations are separate methods, each with its own request type. Changing one
     * signature leaves the other versions as they are.
     */
    void addExpressPackV1_async(AddExpressPackV1AmdCallback __cb, AddExpressPackV1Request arg, Ice.Current __current)
        ;

    /**
     * V2 replies through AddExpressPackV2AmdCallback, while the unversioned add below uses
     * AMD_ExpressJ_addExpressPack. A servant completes whichever callback type its own method
     * receives.
     */
    void addExpressPackV2_async(AddExpressPackV2AmdCallback __cb, AddExpressPackV2Request arg, Ice.Current __current)
        ;

    /**
     * The unversioned add keeps its own AddExpressPackRequest, so changes to the V1 or V2 request
     * types do not reach it.
     */
    void addExpressPack_async(AMD_ExpressJ_addExpressPack __cb, AddExpressPackRequest arg, Ice.Current __current)
        ;

    /**
     * The request type is AddExpressInfoRequest, whose name does not match the operation. Code
     * that builds the request must use this exact type.
     */
    void addExpressShareInfo_async(AMD_ExpressJ_addExpressShareInfo __cb, AddExpressInfoRequest arg, Ice.Current __current)
        ;

    /**
     * The download-count update has its own request type, separate from the types used by the add
     * and get share-info operations.
     */
    void addShareDownloadCount_async(AMD_ExpressJ_addShareDownloadCount __cb, AddShareDownloadCountRequest arg, Ice.Current __current)
        ;

    /**
     * Cancel-in replies through CancelInExpressPackAmdCallback. It is distinct from the two
     * take-cancel operations, and each has its own request type.
     */
    void cancelInExpressPack_async(CancelInExpressPackAmdCallback __cb, CancelInExpressPackRequest arg, Ice.Current __current)
        ;

    /**
     * The batch cancel is its own operation with its own request type, apart from the single-pack
     * cancel below.
     */
    void cancelTakeExpressPackBatch_async(AMD_ExpressJ_cancelTakeExpressPackBatch __cb, CancelTakeExpressPackBatchRequest arg, Ice.Current __current)
        ;

    /**
     * Single-pack counterpart of the batch cancel above. It replies through
     * AMD_ExpressJ_cancelTakeExpressPack and takes CancelTakeExpressPackRequest.
     */
    void cancelTakeExpressPack_async(AMD_ExpressJ_cancelTakeExpressPack __cb, CancelTakeExpressPackRequest arg, Ice.Current __current)
        ;

    /**
     * checkExpressPack and countExpressPackStatus reply through AmdCallback-named types, whereas
     * countPackInfo just below uses the AMD_ExpressJ_ form.
     */
    void checkExpressPack_async(CheckExpressPackAmdCallback __cb, CheckExpressPackRequest arg, Ice.Current __current)
        ;

    void countExpressPackStatus_async(CountExpressPackStatusAmdCallback __cb, CountExpressPackStatusRequest arg, Ice.Current __current)
        ;

    void countPackInfo_async(AMD_ExpressJ_countPackInfo __cb, CountPackInfoRequest arg, Ice.Current __current)
        ;

    void customerReplyContent_async(CustomerReplyContentAmdCallback __cb, CustomerReplyContentRequest arg, Ice.Current __current)
        ;

    /**
     * downPackInfo and getDownPackInfo are two operations with separate request types:
     * DownPackInfoRequest and GetDownPackInfoRequest.
     */
    void downPackInfo_async(AMD_ExpressJ_downPackInfo __cb, DownPackInfoRequest arg, Ice.Current __current)
        ;

    /**
     * The request type spells EZPcourier with a capital P, unlike the operation name
     * ezpcourierLogin. The exact spelling is needed when building the request.
     */
    void ezpcourierLogin_async(AMD_ExpressJ_ezpcourierLogin __cb, EZPcourierLoginRequest arg, Ice.Current __current)
        ;

    void getDownPackInfo_async(AMD_ExpressJ_getDownPackInfo __cb, GetDownPackInfoRequest arg, Ice.Current __current)
        ;

    /**
     * Takes no request argument; only the call context in __current reaches the servant.
     */
    void getEZCompanyListV1_async(AMD_ExpressJ_getEZCompanyListV1 __cb, Ice.Current __current)
        ;

    /**
     * Also argument-free, like the V1 variant above.
     */
    void getEZCompanyList_async(GetEZCompanyListAmdCallback __cb, Ice.Current __current)
        ;

    /**
     * Unlike the two company-list operations above, this one takes a request,
     * GetEZUserCompanyListRequest.
     */
    void getEZUserCompanyList_async(AMD_ExpressJ_getEZUserCompanyList __cb, GetEZUserCompanyListRequest arg, Ice.Current __current)
        ;

    void getExpressShareInfo_async(AMD_ExpressJ_getExpressShareInfo __cb, GetExpressShareInfoRequest arg, Ice.Current __current)
        ;

    void getUserAndCustomerReplyLst_async(AMD_ExpressJ_getUserAndCustomerReplyLst __cb, GetUserAndCustomerReplyLstRequest arg, Ice.Current __current)
        ;

    /**
     * modifyExpressImgFlag uses an AMD_ExpressJ_ callback, while modifyExpressNotify below uses
     * ModifyExpressNotifyAmdCallback. Each has its own request type.
     */
    void modifyExpressImgFlag_async(AMD_ExpressJ_modifyExpressImgFlag __cb, ModifyExpressImgFlagRequest arg, Ice.Current __current)
        ;

    void modifyExpressNotify_async(ModifyExpressNotifyAmdCallback __cb, ModifyExpressNotifyRequest arg, Ice.Current __current)
        ;

    /**
     * The modify family has V1, V2 and an unversioned form. All three use AMD_ExpressJ_ callbacks
     * and separate request types, and a servant implements all three.
     */
    void modifyExpressPackV1_async(AMD_ExpressJ_modifyExpressPackV1 __cb, ModifyExpressPackV1Request arg, Ice.Current __current)
        ;

    void modifyExpressPackV2_async(AMD_ExpressJ_modifyExpressPackV2 __cb, ModifyExpressPackV2Request arg, Ice.Current __current)
        ;

    void modifyExpressPack_async(AMD_ExpressJ_modifyExpressPack __cb, ModifyExpressPackRequest arg, Ice.Current __current)
        ;

    void moveExpressPack_async(MoveExpressPackAmdCallback __cb, MoveExpressPackRequest arg, Ice.Current __current)
        ;

    void parseAndSaveExpressInfo_async(AMD_ExpressJ_parseAndSaveExpressInfo __cb, ParseAndSaveExpressInfoRequest arg, Ice.Current __current)
        ;

    void parseExpTrackInfo4kdn_async(ParseExpTrackInfo4kdnAmdCallback __cb, ParseExpTrackInfo4kdnRequest arg, Ice.Current __current)
        ;

    /**
     * printLabelById and printLabel are separate operations, each taking its own request type.
     */
    void printLabelById_async(AMD_ExpressJ_printLabelById __cb, PrintLabelByIdRequest arg, Ice.Current __current)
        ;

    void printLabel_async(AMD_ExpressJ_printLabel __cb, PrintLabelRequest arg, Ice.Current __current)
        ;

    void queryCalleeByMailNum_async(AMD_ExpressJ_queryCalleeByMailNum __cb, QueryCalleeByMailNumRequest arg, Ice.Current __current)
        ;

    void queryExpressList_async(QueryExpressListAmdCallback __cb, QueryExpressListRequest arg, Ice.Current __current)
        ;

    void queryExpressPack_async(AMD_ExpressJ_queryExpressPack __cb, QueryExpressPackRequest arg, Ice.Current __current)
        ;

    void queryExpressSmsLog_async(AMD_ExpressJ_queryExpressSmsLog __cb, QueryExpressSmsLogRequest arg, Ice.Current __current)
        ;

    void queryExpressYunCall_async(AMD_ExpressJ_queryExpressYunCall __cb, QueryExpressYunCallRequest arg, Ice.Current __current)
        ;

    /**
     * queryGuideList and queryParagraphList both reply through AmdCallback-named types and take
     * separate request types.
     */
    void queryGuideList_async(QueryGuideListAmdCallback __cb, QueryGuideListRequest arg, Ice.Current __current)
        ;

    void queryParagraphList_async(QueryParagraphListAmdCallback __cb, QueryParagraphListRequest arg, Ice.Current __current)
        ;

    void quickQueryExpressForMove_async(QuickQueryExpressForMoveAmdCallback __cb, QuickQueryExpressForMoveRequest arg, Ice.Current __current)
        ;

    void quickQueryExpressForOut_async(AMD_ExpressJ_quickQueryExpressForOut __cb, QuickQueryExpressForOutRequest arg, Ice.Current __current)
        ;

    /**
     * The quick-query family runs from V1 to V3 plus an unversioned form. Only V2 replies through
     * an AmdCallback-named type; the rest use AMD_ExpressJ_ types.
     */
    void quickQueryExpressPackV1_async(AMD_ExpressJ_quickQueryExpressPackV1 __cb, QuickQueryExpressPackV1Request arg, Ice.Current __current)
        ;

    void quickQueryExpressPackV2_async(QuickQueryExpressPackV2AmdCallback __cb, QuickQueryExpressPackV2Request arg, Ice.Current __current)
        ;

    void quickQueryExpressPackV3_async(AMD_ExpressJ_quickQueryExpressPackV3 __cb, QuickQueryExpressPackV3Request arg, Ice.Current __current)
        ;

    void quickQueryExpressPack_async(AMD_ExpressJ_quickQueryExpressPack __cb, QuickQueryExpressPackRequest arg, Ice.Current __current)
        ;

    /**
     * The quick-take operations V1 to V5 and the unversioned form are six separate operations. An
     * implementing servant has to provide each one.
     */
    void quickTakeExpressPackV1_async(QuickTakeExpressPackV1AmdCallback __cb, QuickTakeExpressPackV1Request arg, Ice.Current __current)
        ;

    /**
     * Among the quick-take versions, V1 and V4 use AmdCallback-named callbacks. V2, V3, V5 and the
     * unversioned form use AMD_ExpressJ_ ones.
     */
    void quickTakeExpressPackV2_async(AMD_ExpressJ_quickTakeExpressPackV2 __cb, QuickTakeExpressPackV2Request arg, Ice.Current __current)
        ;

    void quickTakeExpressPackV3_async(AMD_ExpressJ_quickTakeExpressPackV3 __cb, QuickTakeExpressPackV3Request arg, Ice.Current __current)
        ;

    void quickTakeExpressPackV4_async(QuickTakeExpressPackV4AmdCallback __cb, QuickTakeExpressPackV4Request arg, Ice.Current __current)
        ;

    void quickTakeExpressPackV5_async(AMD_ExpressJ_quickTakeExpressPackV5 __cb, QuickTakeExpressPackV5Request arg, Ice.Current __current)
        ;

    void quickTakeExpressPack_async(AMD_ExpressJ_quickTakeExpressPack __cb, QuickTakeExpressPackRequest arg, Ice.Current __current)
        ;

    /**
     * receiveEZ2KDYData and receiveKDY2EZData are distinct operations whose names differ only in
     * the order of EZ and KDY. Each has its own request type.
     */
    void receiveEZ2KDYData_async(AMD_ExpressJ_receiveEZ2KDYData __cb, ReceiveEZ2KDYDataRequest arg, Ice.Current __current)
        ;

    void receiveKDY2EZData_async(AMD_ExpressJ_receiveKDY2EZData __cb, ReceiveKDY2EZDataRequest arg, Ice.Current __current)
        ;

    void receiveReport_async(AMD_ExpressJ_receiveReport __cb, ReceiveReportRequest arg, Ice.Current __current)
        ;

    void saveSuggestion_async(AMD_ExpressJ_saveSuggestion __cb, SaveSuggestionRequest arg, Ice.Current __current)
        ;

    void scanAddExpressPack_async(ScanAddExpressPackAmdCallback __cb, ScanAddExpressPackRequest arg, Ice.Current __current)
        ;

    /**
     * sendSmsNotify and sendYunCallNotify each complete their own callback type and take separate
     * request types.
     */
    void sendSmsNotify_async(AMD_ExpressJ_sendSmsNotify __cb, SendSmsNotifyRequest arg, Ice.Current __current)
        ;

    void sendYunCallNotify_async(AMD_ExpressJ_sendYunCallNotify __cb, SendYunCallNotifyRequest arg, Ice.Current __current)
        ;

    /**
     * Batch take operations are separate from the single-pack ones and carry their own request
     * types.
     */
    void takeExpressPackBatchV1_async(AMD_ExpressJ_takeExpressPackBatchV1 __cb, TakeExpressPackBatchV1Request arg, Ice.Current __current)
        ;

    void takeExpressPackBatch_async(AMD_ExpressJ_takeExpressPackBatch __cb, TakeExpressPackBatchRequest arg, Ice.Current __current)
        ;

    /**
     * The single-pack take family runs from V1 to V4 plus an unversioned form. V3 and V4 reply
     * through AmdCallback-named types; the others use AMD_ExpressJ_ types.
     */
    void takeExpressPackV1_async(AMD_ExpressJ_takeExpressPackV1 __cb, TakeExpressPackV1Request arg, Ice.Current __current)
        ;

    void takeExpressPackV2_async(AMD_ExpressJ_takeExpressPackV2 __cb, TakeExpressPackV2Request arg, Ice.Current __current)
        ;

    void takeExpressPackV3_async(TakeExpressPackV3AmdCallback __cb, TakeExpressPackV3Request arg, Ice.Current __current)
        ;

    void takeExpressPackV4_async(TakeExpressPackV4AmdCallback __cb, TakeExpressPackV4Request arg, Ice.Current __current)
        ;

    void takeExpressPack_async(AMD_ExpressJ_takeExpressPack __cb, TakeExpressPackRequest arg, Ice.Current __current)
        ;

    /**
     * Like every method here, takeExpressRemark returns void, so its outcome reaches the caller
     * only through __cb.
     */
    void takeExpressRemark_async(TakeExpressRemarkAmdCallback __cb, TakeExpressRemarkRequest arg, Ice.Current __current)
        ;
}
