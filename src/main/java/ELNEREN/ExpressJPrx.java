/*
 * Declares the client-side calls of the express pack service, implemented by ExpressJPrxHelper.
 * Each blocking call there starts a request through a private begin_ step and hands the pending
 * result to the public end_ method of the same operation. The end_ method waits, throws
 * MOSSException or a local failure, and otherwise reads the reply into the holder. Operation
 * names, request types and holder types are matched by exact name and type, so changing one side
 * alone breaks the call.
 */
package ELNEREN;

/**
 * Client proxy for the express pack service. Each plain operation is a blocking two-way call: it
 * sends req with the context map __ctx and leaves the reply in _resp.value instead of returning
 * it, so callers must pass a non-null holder and read it after the call.
 */
public interface ExpressJPrx extends Ice.ObjectPrx
{
    /**
     * Versioned operations such as addExpressPackV2 are separate remote operations with their own
     * request and holder types, so changing one version's types leaves the others untouched.
     */
    public void addExpressPackV2(AddExpressPackV2Request req, AddExpressPackV2ResponseHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * addExpressShareInfo uses the AddExpressInfo request and holder types, not types named after
     * the operation.
     */
    public void addExpressShareInfo(AddExpressInfoRequest req, AddExpressInfoResponseHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * Holder names vary: some end in ResponseHolder, others only in Holder. Each operation accepts
     * only its own holder type.
     */
    public void cancelInExpressPack(CancelInExpressPackRequest req, CancelInExpressPackHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * cancelTakeExpressPack sends a CancelTakeExpressPackRequest, and the reply is read into a
     * CancelTakeExpressPackHolder as a CancelTakeExpressPackResponse.
     */
    public void cancelTakeExpressPack(CancelTakeExpressPackRequest req, CancelTakeExpressPackHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * The batch form is a separate operation from cancelTakeExpressPack, with its own request type
     * and a holder whose name does end in ResponseHolder.
     */
    public void cancelTakeExpressPackBatch(CancelTakeExpressPackBatchRequest req, CancelTakeExpressPackBatchResponseHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * Only the blocking form takes a request; end_countExpressPackStatus receives nothing but the
     * holder and the AsyncResult.
     */
    public void countExpressPackStatus(CountExpressPackStatusRequest req, CountExpressPackStatusHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * The end_ methods finish calls started asynchronously. Under Ice each must receive the
     * AsyncResult of the same operation, and Ice rejects one from a different operation. It blocks
     * until the reply arrives and then fills _resp.
     */
    public void end_addExpressPack(AddExpressPackResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * In ExpressJPrxHelper the holder's current value is passed to AddExpressPackV1Response.__read
     * with the reply stream, and the result replaces _resp.value.
     */
    public void end_addExpressPackV1(AddExpressPackV1Holder _resp, Ice.AsyncResult _result);

    public void end_addExpressPackV2(AddExpressPackV2ResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * The holder is AddExpressInfoResponseHolder even though the operation is addExpressShareInfo;
     * passing a holder named after the operation would not compile.
     */
    public void end_addExpressShareInfo(AddExpressInfoResponseHolder _resp, Ice.AsyncResult _result);

    public void end_addShareDownloadCount(AddShareDownloadCountResponseHolder _resp, Ice.AsyncResult _result);

    public void end_cancelInExpressPack(CancelInExpressPackHolder _resp, Ice.AsyncResult _result);

    public void end_cancelTakeExpressPack(CancelTakeExpressPackHolder _resp, Ice.AsyncResult _result);

    /**
     * Fills the batch holder with a CancelTakeExpressPackBatchResponse; a MOSSException from the
     * server leaves the holder as it was.
     */
    public void end_cancelTakeExpressPackBatch(CancelTakeExpressPackBatchResponseHolder _resp, Ice.AsyncResult _result);

    public void end_checkExpressPack(CheckExpressPackHolder _resp, Ice.AsyncResult _result);

    public void end_countExpressPackStatus(CountExpressPackStatusHolder _resp, Ice.AsyncResult _result);

    public void end_countPackInfo(CountPackInfoResponseHolder _resp, Ice.AsyncResult _result);

    public void end_customerReplyContent(CustomerReplyContentResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * The holder type is DownPackInfoHolder, and the value read into it is a DownPackInfoResponse.
     */
    public void end_downPackInfo(DownPackInfoHolder _resp, Ice.AsyncResult _result);

    public void end_ezpcourierLogin(EZPcourierLoginHolder _resp, Ice.AsyncResult _result);

    public void end_getDownPackInfo(GetDownPackInfoResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * The implementation stores a newly built GetEZCompanyListResponse in the holder, so an object
     * kept from _resp.value before the call is not changed.
     */
    public void end_getEZCompanyList(GetEZCompanyListResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * Also builds a new GetEZCompanyListV1Response rather than passing the old holder value to a
     * reader.
     */
    public void end_getEZCompanyListV1(GetEZCompanyListV1ResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * Replaces _resp.value with a fresh GetEZUserCompanyListResponse read from the reply.
     */
    public void end_getEZUserCompanyList(GetEZUserCompanyListResponseHolder _resp, Ice.AsyncResult _result);

    public void end_getExpressShareInfo(GetExpressShareInfoResponseHolder _resp, Ice.AsyncResult _result);

    public void end_getUserAndCustomerReplyLst(GetUserAndCustomerReplyLstResponseHolder _resp, Ice.AsyncResult _result);

    public void end_modifyExpressImgFlag(ModifyExpressImgFlagResponseHolder _resp, Ice.AsyncResult _result);

    public void end_modifyExpressNotify(ModifyExpressNotifyHolder _resp, Ice.AsyncResult _result);

    public void end_modifyExpressPack(ModifyExpressPackResponseHolder _resp, Ice.AsyncResult _result);

    public void end_modifyExpressPackV1(ModifyExpressPackV1Holder _resp, Ice.AsyncResult _result);

    public void end_modifyExpressPackV2(ModifyExpressPackV2ResponseHolder _resp, Ice.AsyncResult _result);

    public void end_moveExpressPack(MoveExpressPackHolder _resp, Ice.AsyncResult _result);

    public void end_parseAndSaveExpressInfo(ParseAndSaveExpressInfoHolder _resp, Ice.AsyncResult _result);

    public void end_parseExpTrackInfo4kdn(ParseExpTrackInfo4kdnResponseHolder _resp, Ice.AsyncResult _result);

    public void end_printLabel(PrintLabelResponseHolder _resp, Ice.AsyncResult _result);

    public void end_printLabelById(PrintLabelByIdHolder _resp, Ice.AsyncResult _result);

    public void end_queryCalleeByMailNum(QueryCalleeByMailNumResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * queryExpressList replies are read into a new QueryExpressListResponse, so the holder's
     * previous object is dropped, not refilled.
     */
    public void end_queryExpressList(QueryExpressListResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * Likewise puts a newly created QueryExpressPackResponse into the holder.
     */
    public void end_queryExpressPack(QueryExpressPackResponseHolder _resp, Ice.AsyncResult _result);

    public void end_queryExpressSmsLog(QueryExpressSmsLogResponseHolder _resp, Ice.AsyncResult _result);

    public void end_queryExpressYunCall(QueryExpressYunCallResponseHolder _resp, Ice.AsyncResult _result);

    public void end_queryGuideList(QueryGuideListHolder _resp, Ice.AsyncResult _result);

    public void end_queryParagraphList(QueryParagraphListResponseHolder _resp, Ice.AsyncResult _result);

    public void end_quickQueryExpressForMove(QuickQueryExpressForMoveResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * Pairs with the ForMove variant; the two are distinct operations with separate response
     * types.
     */
    public void end_quickQueryExpressForOut(QuickQueryExpressForOutResponseHolder _resp, Ice.AsyncResult _result);

    public void end_quickQueryExpressPack(QuickQueryExpressPackResponseHolder _resp, Ice.AsyncResult _result);

    public void end_quickQueryExpressPackV1(QuickQueryExpressPackV1Holder _resp, Ice.AsyncResult _result);

    public void end_quickQueryExpressPackV2(QuickQueryExpressPackV2ResponseHolder _resp, Ice.AsyncResult _result);

    public void end_quickQueryExpressPackV3(QuickQueryExpressPackV3Holder _resp, Ice.AsyncResult _result);

    /**
     * quickTakeExpressPack and its V1 to V5 forms are six distinct operations. Each is completed
     * only by its own end_ method and holder type.
     */
    public void end_quickTakeExpressPack(QuickTakeExpressPackResponseHolder _resp, Ice.AsyncResult _result);

    public void end_quickTakeExpressPackV1(QuickTakeExpressPackV1ResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * The V2 form stores a new QuickTakeExpressPackV2Response rather than handing the holder's old
     * value to a static reader, unlike V1 and V4.
     */
    public void end_quickTakeExpressPackV2(QuickTakeExpressPackV2ResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * The V3 holder drops the Response suffix; the implementation also creates a new
     * QuickTakeExpressPackV3Response for each reply.
     */
    public void end_quickTakeExpressPackV3(QuickTakeExpressPackV3Holder _resp, Ice.AsyncResult _result);

    public void end_quickTakeExpressPackV4(QuickTakeExpressPackV4ResponseHolder _resp, Ice.AsyncResult _result);

    public void end_quickTakeExpressPackV5(QuickTakeExpressPackV5ResponseHolder _resp, Ice.AsyncResult _result);

    public void end_receiveEZ2KDYData(ReceiveEZ2KDYDataHolder _resp, Ice.AsyncResult _result);

    public void end_receiveKDY2EZData(ReceiveKDY2EZDataResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * receiveReport returns nothing, so its end_ method only waits for the reply and throws if the
     * call failed.
     */
    public void end_receiveReport(Ice.AsyncResult _result);

    public void end_saveSuggestion(SaveSuggestionResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * Like end_receiveReport this only consumes an empty reply, but its AsyncResult must belong to
     * scanAddExpressPack.
     */
    public void end_scanAddExpressPack(Ice.AsyncResult _result);

    public void end_sendSmsNotify(SendSmsNotifyResponseHolder _resp, Ice.AsyncResult _result);

    public void end_sendYunCallNotify(SendYunCallNotifyResponseHolder _resp, Ice.AsyncResult _result);

    public void end_takeExpressPack(TakeExpressPackResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * The batch reply is read into TakeExpressPackBatchResponseHolder; the unbatched and V1 batch
     * forms use their own holders.
     */
    public void end_takeExpressPackBatch(TakeExpressPackBatchResponseHolder _resp, Ice.AsyncResult _result);

    public void end_takeExpressPackBatchV1(TakeExpressPackBatchV1ResponseHolder _resp, Ice.AsyncResult _result);

    public void end_takeExpressPackV1(TakeExpressPackV1ResponseHolder _resp, Ice.AsyncResult _result);

    public void end_takeExpressPackV2(TakeExpressPackV2ResponseHolder _resp, Ice.AsyncResult _result);

    public void end_takeExpressPackV3(TakeExpressPackV3Holder _resp, Ice.AsyncResult _result);

    public void end_takeExpressPackV4(TakeExpressPackV4ResponseHolder _resp, Ice.AsyncResult _result);

    public void end_takeExpressRemark(TakeExpressRemarkResponseHolder _resp, Ice.AsyncResult _result);

    /**
     * getEZCompanyListV1 takes no request object; only the context map goes out with the call.
     */
    public void getEZCompanyListV1(GetEZCompanyListV1ResponseHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * In ExpressJPrxHelper the request writes itself, so passing a null req ends the call with
     * NullPointerException before anything is sent.
     */
    public void getEZUserCompanyList(GetEZUserCompanyListRequest req, GetEZUserCompanyListResponseHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * The blocking call returns only after the reply has been read into _resp or an exception has
     * been thrown.
     */
    public void modifyExpressImgFlag(ModifyExpressImgFlagRequest req, ModifyExpressImgFlagResponseHolder _resp, java.util.Map<String, String> __ctx);

    public void modifyExpressNotify(ModifyExpressNotifyRequest req, ModifyExpressNotifyHolder _resp, java.util.Map<String, String> __ctx);

    public void modifyExpressPackV2(ModifyExpressPackV2Request req, ModifyExpressPackV2ResponseHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * moveExpressPack uses MoveExpressPackHolder, one of the holders without the Response suffix.
     */
    public void moveExpressPack(MoveExpressPackRequest req, MoveExpressPackHolder _resp, java.util.Map<String, String> __ctx);

    public void queryCalleeByMailNum(QueryCalleeByMailNumRequest req, QueryCalleeByMailNumResponseHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * Like getEZUserCompanyList, the request marshals itself, and a null req fails with
     * NullPointerException before sending.
     */
    public void queryExpressList(QueryExpressListRequest req, QueryExpressListResponseHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * The reply arrives as a newly built QueryExpressPackResponse in _resp.value.
     */
    public void queryExpressPack(QueryExpressPackRequest req, QueryExpressPackResponseHolder _resp, java.util.Map<String, String> __ctx);

    public void queryExpressSmsLog(QueryExpressSmsLogRequest req, QueryExpressSmsLogResponseHolder _resp, java.util.Map<String, String> __ctx);

    public void queryExpressYunCall(QueryExpressYunCallRequest req, QueryExpressYunCallResponseHolder _resp, java.util.Map<String, String> __ctx);

    public void quickQueryExpressForMove(QuickQueryExpressForMoveRequest req, QuickQueryExpressForMoveResponseHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * V3 of quickQueryExpressPack is the only version with a blocking form here, and it needs the
     * V3 request and holder types.
     */
    public void quickQueryExpressPackV3(QuickQueryExpressPackV3Request req, QuickQueryExpressPackV3Holder _resp, java.util.Map<String, String> __ctx);

    /**
     * V4 takes a QuickTakeExpressPackV4Request; its end_ method reads the reply with the static
     * reader, passing the holder's current value.
     */
    public void quickTakeExpressPackV4(QuickTakeExpressPackV4Request req, QuickTakeExpressPackV4ResponseHolder _resp, java.util.Map<String, String> __ctx);

    /**
     * The reply is read into _resp only after a normal reply; on MOSSException the holder keeps
     * what it held before the call.
     */
    public void sendSmsNotify(SendSmsNotifyRequest req, SendSmsNotifyResponseHolder _resp, java.util.Map<String, String> __ctx);

    public void sendYunCallNotify(SendYunCallNotifyRequest req, SendYunCallNotifyResponseHolder _resp, java.util.Map<String, String> __ctx);

    public void takeExpressPackBatch(TakeExpressPackBatchRequest req, TakeExpressPackBatchResponseHolder _resp, java.util.Map<String, String> __ctx);

    public void takeExpressPackV3(TakeExpressPackV3Request req, TakeExpressPackV3Holder _resp, java.util.Map<String, String> __ctx);

    /**
     * Last blocking operation of the interface; it follows the same request, context and holder
     * pattern as the others.
     */
    public void takeExpressRemark(TakeExpressRemarkRequest req, TakeExpressRemarkResponseHolder _resp, java.util.Map<String, String> __ctx);
}
