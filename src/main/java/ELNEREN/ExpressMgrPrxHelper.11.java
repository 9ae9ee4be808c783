package ELNEREN;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the ExpressMgr interface. Each operation has a functional begin_ overload
 * that wraps the caller's callbacks, and a CallbackBase overload that builds and sends the
 * request.
 */
public final class ExpressMgrPrxHelper extends ObjectPrxHelperBase implements ExpressMgrPrx
{
    /**
     * Bundles the response, user-exception, local-exception and sent callbacks into one callback
     * object. It then forwards to the CallbackBase overload of the same operation, so the send
     * path is written only once.
     */
    private AsyncResult begin_positionServiceConfirm(PosServiceConfirmRequest req,
                                                     java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
                                                     Functional_GenericCallback1<UserException> __ueCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                     Functional_BoolCallback __sentCb)
    {
        // The wrapper's type argument must match that of __responseCb, here
        // PosServiceConfirmResponse; Java generics reject a mismatch at compile time.
        return begin_positionServiceConfirm(req, __ctx, __explicitCtx, __synchronous,
                                            new Functional_TwowayCallbackArg1UE<PosServiceConfirmResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                            {
                                                @Override
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    // Completion goes through the static helper for this
                                                    // operation. The wrapper passes itself, since it
                                                    // holds the four callbacks given to its constructor.
                                                    ExpressMgrPrxHelper.__positionServiceConfirm_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Same request and response types as positionServiceConfirm, but completion goes through the
     * V1 helper. Copying this body for a new operation means changing both the begin_ call and the
     * helper name.
     */
    private AsyncResult begin_positionServiceConfirmV1(PosServiceConfirmRequest req,
                                                       java.util.Map<String, String> __ctx,
                                                       boolean __explicitCtx,
                                                       boolean __synchronous,
                                                       Functional_GenericCallback1<PosServiceConfirmResponse> __responseCb,
                                                       Functional_GenericCallback1<UserException> __ueCb,
                                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       Functional_BoolCallback __sentCb)
    {
        // Forwards to the V1 CallbackBase overload, not the unversioned one, so the server
        // receives the V1 operation.
        return begin_positionServiceConfirmV1(req, __ctx, __explicitCtx, __synchronous,
                                              new Functional_TwowayCallbackArg1UE<PosServiceConfirmResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                              {
                                                  @Override
                                                  public final void __completed(AsyncResult __result)
                                                  {
                                                      ExpressMgrPrxHelper.__positionServiceConfirmV1_completed(this, __result);
                                                  }
                                              });
    }

    /**
     * Wraps the callbacks for queryDealForCourier; the reply type is QueryDealForCourierResponse.
     */
    private AsyncResult begin_queryDealForCourier(QueryDealForCourierRequest req,
                                                  java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_GenericCallback1<QueryDealForCourierResponse> __responseCb,
                                                  Functional_GenericCallback1<UserException> __ueCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_queryDealForCourier(req, __ctx, __explicitCtx, __synchronous,
                                         new Functional_TwowayCallbackArg1UE<QueryDealForCourierResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                         {
                                             @Override
                                             public final void __completed(AsyncResult __result)
                                             {
                                                 // Must name the queryDealForCourier helper; a helper
                                                 // for another operation would read a reply of the
                                                 // wrong shape.
                                                 ExpressMgrPrxHelper.__queryDealForCourier_completed(this, __result);
                                             }
                                         });
    }

    /**
     * Wraps the callbacks for queryDealForUser with the unversioned request and response types.
     */
    private AsyncResult begin_queryDealForUser(QueryDealForUserRequest req,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<QueryDealForUserResponse> __responseCb,
                                               Functional_GenericCallback1<UserException> __ueCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_queryDealForUser(req, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1UE<QueryDealForUserResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                      {
                                          @Override
                                          public final void __completed(AsyncResult __result)
                                          {
                                              ExpressMgrPrxHelper.__queryDealForUser_completed(this, __result);
                                          }
                                      });
    }

    /**
     * The request type is the unversioned QueryDealForUserRequest while the reply is
     * QueryDealForUserV1Response. Only the reply type and the operation differ from
     * queryDealForUser.
     */
    private AsyncResult begin_queryDealForUserV1(QueryDealForUserRequest req,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 Functional_GenericCallback1<QueryDealForUserV1Response> __responseCb,
                                                 Functional_GenericCallback1<UserException> __ueCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_queryDealForUserV1(req, __ctx, __explicitCtx, __synchronous,
                                        new Functional_TwowayCallbackArg1UE<QueryDealForUserV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                // Pairs with the V1 reply type above; the
                                                // unversioned helper would not match it.
                                                ExpressMgrPrxHelper.__queryDealForUserV1_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Wraps the callbacks for queryExpressID; the reply type is QueryExpressIDResponse.
     */
    private AsyncResult begin_queryExpressID(QueryExpressIDRequest req,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<QueryExpressIDResponse> __responseCb,
                                             Functional_GenericCallback1<UserException> __ueCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_queryExpressID(req, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1UE<QueryExpressIDResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            ExpressMgrPrxHelper.__queryExpressID_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Wraps the callbacks for querySiteInfo with the unversioned request and response types.
     */
    private AsyncResult begin_querySiteInfo(QuerySiteInfoRequest req,
                                            java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_GenericCallback1<QuerySiteInfoResponse> __responseCb,
                                            Functional_GenericCallback1<UserException> __ueCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            Functional_BoolCallback __sentCb)
    {
        return begin_querySiteInfo(req, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1UE<QuerySiteInfoResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(AsyncResult __result)
                                       {
                                           ExpressMgrPrxHelper.__querySiteInfo_completed(this, __result);
                                       }
                                   });
    }

    /**
     * Uses the V1 request and response types, both distinct from those of querySiteInfo.
     */
    private AsyncResult begin_querySiteInfoV1(QuerySiteInfoV1Request req,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<QuerySiteInfoV1Response> __responseCb,
                                              Functional_GenericCallback1<UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_querySiteInfoV1(req, __ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackArg1UE<QuerySiteInfoV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                     {
                                         @Override
                                         public final void __completed(AsyncResult __result)
                                         {
                                             ExpressMgrPrxHelper.__querySiteInfoV1_completed(this, __result);
                                         }
                                     });
    }

    /**
     * querySiteInfoV2 reuses the V1 request and response types. Only the begin_ overload called
     * and the completed helper set it apart from querySiteInfoV1, and those two must stay paired
     * with V2.
     */
    private AsyncResult begin_querySiteInfoV2(QuerySiteInfoV1Request req,
                                              java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<QuerySiteInfoV1Response> __responseCb,
                                              Functional_GenericCallback1<UserException> __ueCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_querySiteInfoV2(req, __ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackArg1UE<QuerySiteInfoV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                     {
                                         @Override
                                         public final void __completed(AsyncResult __result)
                                         {
                                             // The V2 helper, not the V1 one, even though the
                                             // reply type is shared.
                                             ExpressMgrPrxHelper.__querySiteInfoV2_completed(this, __result);
                                         }
                                     });
    }

    /**
     * Wraps the callbacks for sendCourierSpecReq; the reply type is SendCourierSpecReqResponse.
     */
    private AsyncResult begin_sendCourierSpecReq(SendCourierSpecReqRequest req,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 Functional_GenericCallback1<SendCourierSpecReqResponse> __responseCb,
                                                 Functional_GenericCallback1<UserException> __ueCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_sendCourierSpecReq(req, __ctx, __explicitCtx, __synchronous,
                                        new Functional_TwowayCallbackArg1UE<SendCourierSpecReqResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                ExpressMgrPrxHelper.__sendCourierSpecReq_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Wraps the callbacks for sendExpressReq; the reply type is SendExpressReqResponse.
     */
    private AsyncResult begin_sendExpressReq(SendExpressReqRequest req,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<SendExpressReqResponse> __responseCb,
                                             Functional_GenericCallback1<UserException> __ueCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_sendExpressReq(req, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1UE<SendExpressReqResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            ExpressMgrPrxHelper.__sendExpressReq_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Wraps the callbacks for sendVoiceExpressReq; the reply type is SendVoiceExpressReqResponse.
     */
    private AsyncResult begin_sendVoiceExpressReq(SendVoiceExpressReqRequest req,
                                                  java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_GenericCallback1<SendVoiceExpressReqResponse> __responseCb,
                                                  Functional_GenericCallback1<UserException> __ueCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_sendVoiceExpressReq(req, __ctx, __explicitCtx, __synchronous,
                                         new Functional_TwowayCallbackArg1UE<SendVoiceExpressReqResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                         {
                                             @Override
                                             public final void __completed(AsyncResult __result)
                                             {
                                                 ExpressMgrPrxHelper.__sendVoiceExpressReq_completed(this, __result);
                                             }
                                         });
    }

    /**
     * Wraps the callbacks for userCancelCompete; the reply type is UserCancelCompeteResponse.
     */
    private AsyncResult begin_userCancelCompete(UserCancelCompeteRequest req,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_GenericCallback1<UserCancelCompeteResponse> __responseCb,
                                                Functional_GenericCallback1<UserException> __ueCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_userCancelCompete(req, __ctx, __explicitCtx, __synchronous,
                                       new Functional_TwowayCallbackArg1UE<UserCancelCompeteResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                       {
                                           @Override
                                           public final void __completed(AsyncResult __result)
                                           {
                                               ExpressMgrPrxHelper.__userCancelCompete_completed(this, __result);
                                           }
                                       });
    }

    /**
     * Wraps the callbacks for userCancelDeal; the reply type is UserCancelDealResponse.
     */
    private AsyncResult begin_userCancelDeal(UserCancelDealRequest req,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<UserCancelDealResponse> __responseCb,
                                             Functional_GenericCallback1<UserException> __ueCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             Functional_BoolCallback __sentCb)
    {
        return begin_userCancelDeal(req, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1UE<UserCancelDealResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            ExpressMgrPrxHelper.__userCancelDeal_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Wraps the callbacks for userFinishDealOffline with the unversioned types.
     */
    private AsyncResult begin_userFinishDealOffline(UserFinishDealOfflineRequest req,
                                                    java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    Functional_GenericCallback1<UserFinishDealOfflineResponse> __responseCb,
                                                    Functional_GenericCallback1<UserException> __ueCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_userFinishDealOffline(req, __ctx, __explicitCtx, __synchronous,
                                           new Functional_TwowayCallbackArg1UE<UserFinishDealOfflineResponse>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                           {
                                               @Override
                                               public final void __completed(AsyncResult __result)
                                               {
                                                   ExpressMgrPrxHelper.__userFinishDealOffline_completed(this, __result);
                                               }
                                           });
    }

    /**
     * V1 form of userFinishDealOffline; both the request and the reply use their own V1 types.
     */
    private AsyncResult begin_userFinishDealOfflineV1(UserFinishDealOfflineV1Request req,
                                                      java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx,
                                                      boolean __synchronous,
                                                      Functional_GenericCallback1<UserFinishDealOfflineV1Response> __responseCb,
                                                      Functional_GenericCallback1<UserException> __ueCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      Functional_BoolCallback __sentCb)
    {
        return begin_userFinishDealOfflineV1(req, __ctx, __explicitCtx, __synchronous,
                                             new Functional_TwowayCallbackArg1UE<UserFinishDealOfflineV1Response>(__responseCb, __ueCb, __exceptionCb, __sentCb)
                                             {
                                                 @Override
                                                 public final void __completed(AsyncResult __result)
                                                 {
                                                     ExpressMgrPrxHelper.__userFinishDealOfflineV1_completed(this, __result);
                                                 }
                                             });
    }

    /**
     * Builds and sends actionExpressReq. A failure after the twoway check is reported through the
     * returned result, not thrown.
     */
    private AsyncResult begin_actionExpressReq(ActionExpressReqRequest req,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        // The twoway check sits outside the try block. A proxy that cannot carry a reply therefore
        // makes this call throw straight to the caller, before any request object exists, instead
        // of returning an AsyncResult.
        __checkAsyncTwowayOnly("actionExpressReq");
        // The operation name appears three times: in the check, here and in prepare. All three
        // must match the name the server dispatches on; a typo in one of them alone would not be
        // caught by the compiler.
        OutgoingAsync __result = getOutgoingAsync("actionExpressReq", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the Ice runtime will
            // not resend it on its own once it may have reached the server. __explicitCtx says
            // whether __ctx came from the caller or the proxy's default context applies.
            // __synchronous is true when the blocking form drives this call.
            __result.prepare("actionExpressReq", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written only between startWriteParams and endWriteParams, after
            // prepare and before invoke. Reordering these steps breaks the request encoding.
            // DefaultFormat leaves the class and exception format to the communicator's setting.
            ActionExpressReqRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. The failure is stored on the result and surfaces
            // through the callback or the matching end_ call. Any other runtime exception
            // propagates out of this method.
            __result.abort(__ex);
        }
        // Returned on both the success and the abort path, so a caller that got past the twoway
        // check always holds a result to wait on or end.
        return __result;
    }

    /**
     * Same send sequence as actionExpressReq, but with its own V1 request type and operation name.
     */
    private AsyncResult begin_actionExpressReqV1(ActionExpressReqV1Request req,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("actionExpressReqV1");
        OutgoingAsync __result = getOutgoingAsync("actionExpressReqV1", __cb);
        try
        {
            __result.prepare("actionExpressReqV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request writer must match the V1 request type; writing the unversioned type here
            // would send a body the server does not expect for this operation.
            ActionExpressReqV1Request.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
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
     * Same send sequence for callSitePhone with CallSitePhoneRequest.
     */
    private AsyncResult begin_callSitePhone(CallSitePhoneRequest req,
                                            java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("callSitePhone");
        OutgoingAsync __result = getOutgoingAsync("callSitePhone", __cb);
        try
        {
            __result.prepare("callSitePhone", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CallSitePhoneRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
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
     * Same send sequence for commentDeal with CommentDealRequest.
     */
    private AsyncResult begin_commentDeal(CommentDealRequest req,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("commentDeal");
        OutgoingAsync __result = getOutgoingAsync("commentDeal", __cb);
        try
        {
            __result.prepare("commentDeal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            CommentDealRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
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
     * Same send sequence for complainDeal with ComplainDealRequest.
     */
    private AsyncResult begin_complainDeal(ComplainDealRequest req,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("complainDeal");
        OutgoingAsync __result = getOutgoingAsync("complainDeal", __cb);
        try
        {
            __result.prepare("complainDeal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ComplainDealRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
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
     * Same send sequence for deleteDealForUser. Because the mode is Normal, a delete that may have
     * reached the server is not resent automatically.
     */
    private AsyncResult begin_deleteDealForUser(DeleteDealForUserRequest req,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteDealForUser");
        OutgoingAsync __result = getOutgoingAsync("deleteDealForUser", __cb);
        try
        {
            __result.prepare("deleteDealForUser", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            DeleteDealForUserRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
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
     * Same send sequence for extraCommentDeal with ExtraCommentDealRequest.
     */
    private AsyncResult begin_extraCommentDeal(ExtraCommentDealRequest req,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("extraCommentDeal");
        OutgoingAsync __result = getOutgoingAsync("extraCommentDeal", __cb);
        try
        {
            __result.prepare("extraCommentDeal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            ExtraCommentDealRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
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
     * Same send sequence for getCompanyList with GetCompanyListRequest.
     */
    private AsyncResult begin_getCompanyList(GetCompanyListRequest req,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCompanyList");
        OutgoingAsync __result = getOutgoingAsync("getCompanyList", __cb);
        try
        {
            __result.prepare("getCompanyList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCompanyListRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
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
     * Same send sequence for getCompanyListByPos with GetCompanyListByPosRequest.
     */
    private AsyncResult begin_getCompanyListByPos(GetCompanyListByPosRequest req,
                                                  java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCompanyListByPos");
        OutgoingAsync __result = getOutgoingAsync("getCompanyListByPos", __cb);
        try
        {
            __result.prepare("getCompanyListByPos", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCompanyListByPosRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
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
     * V1 form of getCompanyListByPos, with its own request type and operation name.
     */
    private AsyncResult begin_getCompanyListByPosV1(GetCompanyListByPosV1Request req,
                                                    java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCompanyListByPosV1");
        OutgoingAsync __result = getOutgoingAsync("getCompanyListByPosV1", __cb);
        try
        {
            __result.prepare("getCompanyListByPosV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCompanyListByPosV1Request.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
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
     * V1 form of getCompanyList, with its own request type and operation name.
     */
    private AsyncResult begin_getCompanyListV1(GetCompanyListV1Request req,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCompanyListV1");
        OutgoingAsync __result = getOutgoingAsync("getCompanyListV1", __cb);
        try
        {
            __result.prepare("getCompanyListV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetCompanyListV1Request.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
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
     * The operation name is getEQueryJSConfig while the request type is GetEQueryConfigRequest.
     * The string, not the type name, selects the server operation, so renaming either one does not
     * rename the other.
     */
    private AsyncResult begin_getEQueryJSConfig(GetEQueryConfigRequest req,
                                                java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEQueryJSConfig");
        OutgoingAsync __result = getOutgoingAsync("getEQueryJSConfig", __cb);
        try
        {
            __result.prepare("getEQueryJSConfig", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            GetEQueryConfigRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

}
