package ELNEREN;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

/**
 * Client proxy for the express manager. Each operation comes in up to three forms: a public
 * overload taking a context map, a private blocking worker with an extra explicitContext flag, and
 * a public begin_ overload taking a callback. Operations that share request or holder types are
 * told apart only by the method called, so a mix-up still compiles.
 */
public final class ExpressMgrPrxHelper extends ObjectPrxHelperBase implements ExpressMgrPrx {
   /**
    * Passing true marks the map as supplied by the caller. The proxy's own default context is then
    * not used in its place, even when the map is empty.
    */
   public void getCompanyListByPosV1(GetCompanyListByPosV1Request request, GetCompanyListByPosV1ResponseHolder holder, Map<String, String> context) {
      this.getCompanyListByPosV1(request, holder, context, true);
   }

   public void getCompanyListV1(GetCompanyListV1Request request, GetCompanyListV1ResponseHolder holder, Map<String, String> context) {
      this.getCompanyListV1(request, holder, context, true);
   }

   public void getEQueryJSConfig(GetEQueryConfigRequest request, GetEQueryConfigResponseHolder holder, Map<String, String> context) {
      this.getEQueryJSConfig(request, holder, context, true);
   }

   public void getExpressInfo(GetExpressInfoRequest request, GetExpressInfoResponseHolder holder, Map<String, String> context) {
      this.getExpressInfo(request, holder, context, true);
   }

   public void getExpressState(GetExpressStateRequest request, GetExpressStateResponseHolder holder, Map<String, String> context) {
      this.getExpressState(request, holder, context, true);
   }

   public void getExpressTrackInfo(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder holder, Map<String, String> context) {
      this.getExpressTrackInfo(request, holder, context, true);
   }

   /**
    * Takes the same request and holder types as getExpressTrackInfo and
    * getExpressTrackInfo4System. Only the operation name sent to the server differs, so the three
    * are interchangeable to the type checker but not to the server.
    */
   @Override
   public void getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder holder, Map<String, String> context) {
      this.getExpressTrackInfo4Courier(request, holder, context, true);
   }

   public void getExpressTrackInfo4System(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder holder, Map<String, String> context) {
      this.getExpressTrackInfo4System(request, holder, context, true);
   }

   public void getExpressVoucher(GetExpressVoucherRequest request, GetExpressVoucherResponseHolder holder, Map<String, String> context) {
      this.getExpressVoucher(request, holder, context, true);
   }

   public void getQueryCompanyList(GetCompanyListRequest request, GetCompanyListResponseHolder holder, Map<String, String> context) {
      this.getQueryCompanyList(request, holder, context, true);
   }

   /**
    * Takes the same types as getCompanyListV1 but invokes a different operation. Keep the two
    * apart when refactoring.
    */
   public void getQueryCompanyListV1(GetCompanyListV1Request request, GetCompanyListV1ResponseHolder holder, Map<String, String> context) {
      this.getQueryCompanyListV1(request, holder, context, true);
   }

   public void getRegionListByGEO(GetRegionListByGEORequest request, GetRegionListByGEOResponseHolder holder, Map<String, String> context) {
      this.getRegionListByGEO(request, holder, context, true);
   }

   /**
    * Fills the same SendExpressReqResponseHolder that sendExpressReq uses, although the request
    * type differs. A caller reading the holder cannot tell which of the two operations produced
    * it.
    */
   public void newSendExpressReq(NewSendExpressReqRequest request, SendExpressReqResponseHolder holder, Map<String, String> context) {
      this.newSendExpressReq(request, holder, context, true);
   }

   @Override
   public void parseExpressTrackInfo(ParseExpTrackInfoRequest request, ParseExpTrackInfoResponseHolder holder, Map<String, String> context) {
      this.parseExpressTrackInfo(request, holder, context, true);
   }

   public void positionServiceConfirm(PosServiceConfirmRequest request, PosServiceConfirmResponseHolder holder, Map<String, String> context) {
      this.positionServiceConfirm(request, holder, context, true);
   }

   /**
    * Takes exactly the same request and holder types as positionServiceConfirm. The method name is
    * the only thing selecting the V1 operation.
    */
   public void positionServiceConfirmV1(PosServiceConfirmRequest request, PosServiceConfirmResponseHolder holder, Map<String, String> context) {
      this.positionServiceConfirmV1(request, holder, context, true);
   }

   public void queryDealForCourier(QueryDealForCourierRequest request, QueryDealForCourierResponseHolder holder, Map<String, String> context) {
      this.queryDealForCourier(request, holder, context, true);
   }

   public void queryDealForUser(QueryDealForUserRequest request, QueryDealForUserResponseHolder holder, Map<String, String> context) {
      this.queryDealForUser(request, holder, context, true);
   }

   /**
    * Reuses the plain QueryDealForUserRequest but expects the V1 holder. Only the reply type
    * distinguishes it from queryDealForUser.
    */
   public void queryDealForUserV1(QueryDealForUserRequest request, QueryDealForUserV1ResponseHolder holder, Map<String, String> context) {
      this.queryDealForUserV1(request, holder, context, true);
   }

   public void queryExpressID(QueryExpressIDRequest request, QueryExpressIDResponseHolder holder, Map<String, String> context) {
      this.queryExpressID(request, holder, context, true);
   }

   public void querySiteInfo(QuerySiteInfoRequest request, QuerySiteInfoResponseHolder holder, Map<String, String> context) {
      this.querySiteInfo(request, holder, context, true);
   }

   public void querySiteInfoV1(QuerySiteInfoV1Request request, QuerySiteInfoV1ResponseHolder holder, Map<String, String> context) {
      this.querySiteInfoV1(request, holder, context, true);
   }

   /**
    * Reuses the V1 request and holder types. Calling querySiteInfoV1 by mistake sends the same
    * payload to the older operation without any compile-time error.
    */
   public void querySiteInfoV2(QuerySiteInfoV1Request request, QuerySiteInfoV1ResponseHolder holder, Map<String, String> context) {
      this.querySiteInfoV2(request, holder, context, true);
   }

   public void sendCourierSpecReq(SendCourierSpecReqRequest request, SendCourierSpecReqResponseHolder holder, Map<String, String> context) {
      this.sendCourierSpecReq(request, holder, context, true);
   }

   public void sendExpressReq(SendExpressReqRequest request, SendExpressReqResponseHolder holder, Map<String, String> context) {
      this.sendExpressReq(request, holder, context, true);
   }

   public void sendVoiceExpressReq(SendVoiceExpressReqRequest request, SendVoiceExpressReqResponseHolder holder, Map<String, String> context) {
      this.sendVoiceExpressReq(request, holder, context, true);
   }

   public void userCancelCompete(UserCancelCompeteRequest request, UserCancelCompeteResponseHolder holder, Map<String, String> context) {
      this.userCancelCompete(request, holder, context, true);
   }

   public void userCancelDeal(UserCancelDealRequest request, UserCancelDealResponseHolder holder, Map<String, String> context) {
      this.userCancelDeal(request, holder, context, true);
   }

   public void userFinishDealOffline(UserFinishDealOfflineRequest request, UserFinishDealOfflineResponseHolder holder, Map<String, String> context) {
      this.userFinishDealOffline(request, holder, context, true);
   }

   public void userFinishDealOfflineV1(UserFinishDealOfflineV1Request request, UserFinishDealOfflineV1ResponseHolder holder, Map<String, String> context) {
      this.userFinishDealOfflineV1(request, holder, context, true);
   }

   // Synchronous invocations: start the call and block until its result fills the holder.
   private void actionExpressReq(ActionExpressReqRequest request, ActionExpressReqResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      // The twoway check runs before anything is sent. A oneway, batch or datagram proxy gets no
      // reply that could fill the holder, so the call is refused up front instead of waiting for a
      // reply that will never come. The string names the operation in that failure, so it should
      // match the operation name used in the begin_ and end_ calls.
      this.__checkTwowayOnly("actionExpressReq");
      // The trailing true marks the invocation as synchronous, and the callback is null because
      // end_ collects the result on this thread. end_ waits for the reply, writes the decoded
      // response into the holder and rethrows any exception from the server or the transport. On
      // failure the holder is not filled by this call.
      this.end_actionExpressReq(holder, this.begin_actionExpressReq(request, context, explicitContext, true, null));
   }

   private void actionExpressReqV1(ActionExpressReqV1Request request, ActionExpressReqResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("actionExpressReqV1");
      this.end_actionExpressReqV1(holder, this.begin_actionExpressReqV1(request, context, explicitContext, true, null));
   }

   private void callSitePhone(CallSitePhoneRequest request, CallSitePhoneResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("callSitePhone");
      this.end_callSitePhone(holder, this.begin_callSitePhone(request, context, explicitContext, true, null));
   }

   /**
    * Asks the remote object whether it implements this interface under the given facet, which
    * costs a round trip. The result is null when the object or facet does not implement the
    * interface. Communication failures surface as exceptions, not as null.
    */
   public static ExpressMgrPrx checkedCast(ObjectPrx proxy, String facet) {
      // The static type id and both class objects let the shared implementation check the remote
      // type and build a proxy of this helper class.
      return ObjectPrxHelperBase.checkedCastImpl(proxy, facet, ice_staticId(), ExpressMgrPrx.class, ExpressMgrPrxHelper.class);
   }

   private void commentDeal(CommentDealRequest request, CommentDealResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("commentDeal");
      this.end_commentDeal(holder, this.begin_commentDeal(request, context, explicitContext, true, null));
   }

   private void complainDeal(ComplainDealRequest request, ComplainDealResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("complainDeal");
      this.end_complainDeal(holder, this.begin_complainDeal(request, context, explicitContext, true, null));
   }

   private void deleteDealForUser(DeleteDealForUserRequest request, DeleteDealForUserResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("deleteDealForUser");
      this.end_deleteDealForUser(holder, this.begin_deleteDealForUser(request, context, explicitContext, true, null));
   }

   private void extraCommentDeal(ExtraCommentDealRequest request, ExtraCommentDealResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("extraCommentDeal");
      this.end_extraCommentDeal(holder, this.begin_extraCommentDeal(request, context, explicitContext, true, null));
   }

   private void getCompanyList(GetCompanyListRequest request, GetCompanyListResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getCompanyList");
      this.end_getCompanyList(holder, this.begin_getCompanyList(request, context, explicitContext, true, null));
   }

   private void getCompanyListByPos(GetCompanyListByPosRequest request, GetCompanyListByPosResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getCompanyListByPos");
      this.end_getCompanyListByPos(holder, this.begin_getCompanyListByPos(request, context, explicitContext, true, null));
   }

   private void getCompanyListByPosV1(GetCompanyListByPosV1Request request, GetCompanyListByPosV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getCompanyListByPosV1");
      this.end_getCompanyListByPosV1(holder, this.begin_getCompanyListByPosV1(request, context, explicitContext, true, null));
   }

   private void getCompanyListV1(GetCompanyListV1Request request, GetCompanyListV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getCompanyListV1");
      this.end_getCompanyListV1(holder, this.begin_getCompanyListV1(request, context, explicitContext, true, null));
   }

   private void getEQueryJSConfig(GetEQueryConfigRequest request, GetEQueryConfigResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getEQueryJSConfig");
      this.end_getEQueryJSConfig(holder, this.begin_getEQueryJSConfig(request, context, explicitContext, true, null));
   }

   private void getExpressInfo(GetExpressInfoRequest request, GetExpressInfoResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getExpressInfo");
      this.end_getExpressInfo(holder, this.begin_getExpressInfo(request, context, explicitContext, true, null));
   }

   private void getExpressState(GetExpressStateRequest request, GetExpressStateResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getExpressState");
      this.end_getExpressState(holder, this.begin_getExpressState(request, context, explicitContext, true, null));
   }

   private void getExpressTrackInfo(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getExpressTrackInfo");
      this.end_getExpressTrackInfo(holder, this.begin_getExpressTrackInfo(request, context, explicitContext, true, null));
   }

   /**
    * Same pattern as the other workers. Only the operation string and the begin_ and end_ pair
    * differ from getExpressTrackInfo, while the argument types are identical.
    */
   private void getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getExpressTrackInfo4Courier");
      this.end_getExpressTrackInfo4Courier(holder, this.begin_getExpressTrackInfo4Courier(request, context, explicitContext, true, null));
   }

   private void getExpressTrackInfo4System(GetExpressTrackInfoRequest request, GetExpressTrackInfoResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getExpressTrackInfo4System");
      this.end_getExpressTrackInfo4System(holder, this.begin_getExpressTrackInfo4System(request, context, explicitContext, true, null));
   }

   private void getExpressVoucher(GetExpressVoucherRequest request, GetExpressVoucherResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getExpressVoucher");
      this.end_getExpressVoucher(holder, this.begin_getExpressVoucher(request, context, explicitContext, true, null));
   }

   private void getQueryCompanyList(GetCompanyListRequest request, GetCompanyListResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getQueryCompanyList");
      this.end_getQueryCompanyList(holder, this.begin_getQueryCompanyList(request, context, explicitContext, true, null));
   }

   private void getQueryCompanyListV1(GetCompanyListV1Request request, GetCompanyListV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getQueryCompanyListV1");
      this.end_getQueryCompanyListV1(holder, this.begin_getQueryCompanyListV1(request, context, explicitContext, true, null));
   }

   private void getRegionListByGEO(GetRegionListByGEORequest request, GetRegionListByGEOResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("getRegionListByGEO");
      this.end_getRegionListByGEO(holder, this.begin_getRegionListByGEO(request, context, explicitContext, true, null));
   }

   private void newSendExpressReq(NewSendExpressReqRequest request, SendExpressReqResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("newSendExpressReq");
      this.end_newSendExpressReq(holder, this.begin_newSendExpressReq(request, context, explicitContext, true, null));
   }

   private void parseExpressTrackInfo(ParseExpTrackInfoRequest request, ParseExpTrackInfoResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("parseExpressTrackInfo");
      this.end_parseExpressTrackInfo(holder, this.begin_parseExpressTrackInfo(request, context, explicitContext, true, null));
   }

   private void positionServiceConfirm(PosServiceConfirmRequest request, PosServiceConfirmResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("positionServiceConfirm");
      this.end_positionServiceConfirm(holder, this.begin_positionServiceConfirm(request, context, explicitContext, true, null));
   }

   private void positionServiceConfirmV1(PosServiceConfirmRequest request, PosServiceConfirmResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("positionServiceConfirmV1");
      this.end_positionServiceConfirmV1(holder, this.begin_positionServiceConfirmV1(request, context, explicitContext, true, null));
   }

   private void queryDealForCourier(QueryDealForCourierRequest request, QueryDealForCourierResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("queryDealForCourier");
      this.end_queryDealForCourier(holder, this.begin_queryDealForCourier(request, context, explicitContext, true, null));
   }

   private void queryDealForUser(QueryDealForUserRequest request, QueryDealForUserResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("queryDealForUser");
      this.end_queryDealForUser(holder, this.begin_queryDealForUser(request, context, explicitContext, true, null));
   }

   private void queryDealForUserV1(QueryDealForUserRequest request, QueryDealForUserV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("queryDealForUserV1");
      this.end_queryDealForUserV1(holder, this.begin_queryDealForUserV1(request, context, explicitContext, true, null));
   }

   private void queryExpressID(QueryExpressIDRequest request, QueryExpressIDResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("queryExpressID");
      this.end_queryExpressID(holder, this.begin_queryExpressID(request, context, explicitContext, true, null));
   }

   private void querySiteInfo(QuerySiteInfoRequest request, QuerySiteInfoResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("querySiteInfo");
      this.end_querySiteInfo(holder, this.begin_querySiteInfo(request, context, explicitContext, true, null));
   }

   private void querySiteInfoV1(QuerySiteInfoV1Request request, QuerySiteInfoV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("querySiteInfoV1");
      this.end_querySiteInfoV1(holder, this.begin_querySiteInfoV1(request, context, explicitContext, true, null));
   }

   /**
    * Name string and begin_ and end_ pair must all say V2. The argument types alone match
    * querySiteInfoV1, so a copy-paste slip here would compile.
    */
   private void querySiteInfoV2(QuerySiteInfoV1Request request, QuerySiteInfoV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("querySiteInfoV2");
      this.end_querySiteInfoV2(holder, this.begin_querySiteInfoV2(request, context, explicitContext, true, null));
   }

   private void sendCourierSpecReq(SendCourierSpecReqRequest request, SendCourierSpecReqResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("sendCourierSpecReq");
      this.end_sendCourierSpecReq(holder, this.begin_sendCourierSpecReq(request, context, explicitContext, true, null));
   }

   private void sendExpressReq(SendExpressReqRequest request, SendExpressReqResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("sendExpressReq");
      this.end_sendExpressReq(holder, this.begin_sendExpressReq(request, context, explicitContext, true, null));
   }

   private void sendVoiceExpressReq(SendVoiceExpressReqRequest request, SendVoiceExpressReqResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("sendVoiceExpressReq");
      this.end_sendVoiceExpressReq(holder, this.begin_sendVoiceExpressReq(request, context, explicitContext, true, null));
   }

   private void userCancelCompete(UserCancelCompeteRequest request, UserCancelCompeteResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("userCancelCompete");
      this.end_userCancelCompete(holder, this.begin_userCancelCompete(request, context, explicitContext, true, null));
   }

   private void userCancelDeal(UserCancelDealRequest request, UserCancelDealResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("userCancelDeal");
      this.end_userCancelDeal(holder, this.begin_userCancelDeal(request, context, explicitContext, true, null));
   }

   private void userFinishDealOffline(UserFinishDealOfflineRequest request, UserFinishDealOfflineResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("userFinishDealOffline");
      this.end_userFinishDealOffline(holder, this.begin_userFinishDealOffline(request, context, explicitContext, true, null));
   }

   private void userFinishDealOfflineV1(UserFinishDealOfflineV1Request request, UserFinishDealOfflineV1ResponseHolder holder, Map<String, String> context, boolean explicitContext) {
      this.__checkTwowayOnly("userFinishDealOfflineV1");
      this.end_userFinishDealOfflineV1(holder, this.begin_userFinishDealOfflineV1(request, context, explicitContext, true, null));
   }

   /**
    * No context map is passed, and false says none was given explicitly, so the proxy's default
    * context applies. The second false marks the call as asynchronous, and the callback receives
    * completion instead of a blocked caller.
    */
   public AsyncResult begin_actionExpressReq(ActionExpressReqRequest request, Callback callback) {
      return this.begin_actionExpressReq(request, null, false, false, callback);
   }

   /**
    * The V1 request type differs from actionExpressReq, but the blocking form of both fills the
    * same ActionExpressReqResponseHolder.
    */
   public AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request request, Callback callback) {
      return this.begin_actionExpressReqV1(request, null, false, false, callback);
   }

   public AsyncResult begin_callSitePhone(CallSitePhoneRequest request, Callback callback) {
      return this.begin_callSitePhone(request, null, false, false, callback);
   }

   public AsyncResult begin_commentDeal(CommentDealRequest request, Callback callback) {
      return this.begin_commentDeal(request, null, false, false, callback);
   }

   public AsyncResult begin_complainDeal(ComplainDealRequest request, Callback callback) {
      return this.begin_complainDeal(request, null, false, false, callback);
   }

   public AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest request, Callback callback) {
      return this.begin_deleteDealForUser(request, null, false, false, callback);
   }

   public AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest request, Callback callback) {
      return this.begin_extraCommentDeal(request, null, false, false, callback);
   }

   public AsyncResult begin_getCompanyList(GetCompanyListRequest request, Callback callback) {
      return this.begin_getCompanyList(request, null, false, false, callback);
   }

   public AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest request, Callback callback) {
      return this.begin_getCompanyListByPos(request, null, false, false, callback);
   }

   public AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request request, Callback callback) {
      return this.begin_getCompanyListByPosV1(request, null, false, false, callback);
   }

   public AsyncResult begin_getCompanyListV1(GetCompanyListV1Request request, Callback callback) {
      return this.begin_getCompanyListV1(request, null, false, false, callback);
   }

   public AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest request, Callback callback) {
      return this.begin_getEQueryJSConfig(request, null, false, false, callback);
   }

   public AsyncResult begin_getExpressInfo(GetExpressInfoRequest request, Callback callback) {
      return this.begin_getExpressInfo(request, null, false, false, callback);
   }

   public AsyncResult begin_getExpressState(GetExpressStateRequest request, Callback callback) {
      return this.begin_getExpressState(request, null, false, false, callback);
   }

   public AsyncResult begin_getExpressTrackInfo(GetExpressTrackInfoRequest request, Callback callback) {
      return this.begin_getExpressTrackInfo(request, null, false, false, callback);
   }

   /**
    * Shares its request type with the other track-info operations. The callback path gives no
    * type-level hint of which operation completed, so one callback reused across them cannot tell
    * them apart.
    */
   public AsyncResult begin_getExpressTrackInfo4Courier(GetExpressTrackInfoRequest request, Callback callback) {
      return this.begin_getExpressTrackInfo4Courier(request, null, false, false, callback);
   }

   public AsyncResult begin_getExpressTrackInfo4System(GetExpressTrackInfoRequest request, Callback callback) {
      return this.begin_getExpressTrackInfo4System(request, null, false, false, callback);
   }

   public AsyncResult begin_getExpressVoucher(GetExpressVoucherRequest request, Callback callback) {
      return this.begin_getExpressVoucher(request, null, false, false, callback);
   }

   public AsyncResult begin_getQueryCompanyList(GetCompanyListRequest request, Callback callback) {
      return this.begin_getQueryCompanyList(request, null, false, false, callback);
   }

   public AsyncResult begin_getQueryCompanyListV1(GetCompanyListV1Request request, Callback callback) {
      return this.begin_getQueryCompanyListV1(request, null, false, false, callback);
   }

   public AsyncResult begin_getRegionListByGEO(GetRegionListByGEORequest request, Callback callback) {
      return this.begin_getRegionListByGEO(request, null, false, false, callback);
   }

   public AsyncResult begin_newSendExpressReq(NewSendExpressReqRequest request, Callback callback) {
      return this.begin_newSendExpressReq(request, null, false, false, callback);
   }

   public AsyncResult begin_parseExpressTrackInfo(ParseExpTrackInfoRequest request, Callback callback) {
      return this.begin_parseExpressTrackInfo(request, null, false, false, callback);
   }

   /**
    * Same argument types as begin_positionServiceConfirmV1. Only the chosen method decides which
    * operation the server runs.
    */
   public AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest request, Callback callback) {
      return this.begin_positionServiceConfirm(request, null, false, false, callback);
   }

   public AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest request, Callback callback) {
      return this.begin_positionServiceConfirmV1(request, null, false, false, callback);
   }

   public AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest request, Callback callback) {
      return this.begin_queryDealForCourier(request, null, false, false, callback);
   }
}
