package ELNEREN;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;

import java.util.Map;

/**
 * Client proxy for the CallManagerJ interface. Each operation pairs a public begin_ overload that
 * takes lambda-style callbacks with an eight-argument overload that adds the context flag and the
 * synchronous flag. The eight-argument overload wraps the callbacks in a single Ice callback
 * object.
 */
public final class CallManagerJPrxHelper extends Ice.ObjectPrxHelperBase implements CallManagerJPrx
{
    /**
     * Starts yunCallBillsReport asynchronously. Results go to __response, Ice user exceptions to
     * __ex, other Ice exceptions to __iex, and __sent is told whether the request was sent
     * synchronously. The method returns as soon as the request is queued, so the caller must not
     * expect a result on return.
     */
    public Ice.AsyncResult
    begin_yunCallBillsReport(YunCallBillsReportRequest request,
                                     Map<String, String> __ctx,
                                     final Functional_GenericCallback1<YunCallBillsReportResponse> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        // True marks __ctx as caller-supplied, so this map is used as the request context instead
        // of the proxy's default context. False keeps this an asynchronous begin_ call whose
        // outcome arrives only through the callbacks. Swapping the two booleans would flip both
        // meanings, because they are positional.
        return begin_yunCallBillsReport(request, __ctx, true, false, __response, __ex, __iex, __sent);
    }

    /**
     * Same calling contract as begin_yunCallBillsReport, but for yunCallStatusReport, with its own
     * request and response types.
     */
    public Ice.AsyncResult
    begin_yunCallStatusReport(YunCallStatusReportRequest request,
                                      Map<String, String> __ctx,
                                      final Functional_GenericCallback1<YunCallStatusReportResponse> __response, 
                                      final Functional_GenericCallback1<Ice.UserException> __ex, 
                                      final Functional_GenericCallback1<Ice.Exception> __iex, 
                                      Functional_BoolCallback __sent)
    {
        // Same flag pair as the other public overloads: explicit context true, synchronous false.
        return begin_yunCallStatusReport(request, __ctx, true, false, __response, __ex, __iex, __sent);
    }

    /**
     * Asynchronous start of yunCallStatusReportByNewZY, with explicit context. The callback roles
     * match begin_yunCallBillsReport.
     */
    public Ice.AsyncResult
    begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest request,
                                             Map<String, String> __ctx,
                                             final Functional_GenericCallback1<YunCallStatusReportByNewZYResponse> __response, 
                                             final Functional_GenericCallback1<Ice.UserException> __ex, 
                                             final Functional_GenericCallback1<Ice.Exception> __iex, 
                                             Functional_BoolCallback __sent)
    {
        // Explicit context, asynchronous. Changing either flag here changes it for this operation
        // only, since each operation forwards on its own.
        return begin_yunCallStatusReportByNewZY(request, __ctx, true, false, __response, __ex, __iex, __sent);
    }

    /**
     * Asynchronous start of yunCallStatusReportByZY. This is a separate operation from the ByNewZY
     * variant, with distinct request and response types, so the two are not interchangeable.
     */
    public Ice.AsyncResult
    begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest request,
                                          Map<String, String> __ctx,
                                          final Functional_GenericCallback1<YunCallStatusReportByZYResponse> __response, 
                                          final Functional_GenericCallback1<Ice.UserException> __ex, 
                                          final Functional_GenericCallback1<Ice.Exception> __iex, 
                                          Functional_BoolCallback __sent)
    {
        // Explicit context, asynchronous, as for the other yunCall operations.
        return begin_yunCallStatusReportByZY(request, __ctx, true, false, __response, __ex, __iex, __sent);
    }

    /**
     * Adapts the four separate callbacks for addUserTplInfo into one
     * Functional_TwowayCallbackArg1UE and forwards both flags unchanged. The generic argument must
     * be the operation's own response type, because the completion handler delivers a value of
     * that type to __response.
     */
    private Ice.AsyncResult
    begin_addUserTplInfo(AddUserTplInfoRequest request,
                                 Map<String, String> __ctx,
                                 boolean __explicitCtx,
                                 boolean __synchronous,
                                 final Functional_GenericCallback1<AddUserTplInfoResponse> __response, 
                                 final Functional_GenericCallback1<Ice.UserException> __ex, 
                                 final Functional_GenericCallback1<Ice.Exception> __iex, 
                                 Functional_BoolCallback __sent)
    {
        // The anonymous subclass exists only to bind this operation's completion handler. All four
        // callbacks are carried by the wrapper, so none of them needs to be captured here.
        return begin_addUserTplInfo(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<AddUserTplInfoResponse>(__response, __ex, __iex, __sent)
        {
            // Ice calls __completed once the invocation finishes, whether it succeeds or fails.
            // The method is final so that no further subclass can bypass the operation-specific
            // handler.
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Passing the wrapper itself gives the static handler access to the callbacks it
                // holds. The AsyncResult is what the handler reads the outcome from.
                CallManagerJPrxHelper.__addUserTplInfo_completed(this, __result);
            }
        });
    }

    /**
     * Same adaptation as addUserTplInfo, for addUserTplInfoV2. The V2 request and response types
     * keep the two operations apart, so a V2 result is never routed to the non-V2 handler.
     */
    private Ice.AsyncResult
    begin_addUserTplInfoV2(AddUserTplInfoV2Request request,
                                   Map<String, String> __ctx,
                                   boolean __explicitCtx,
                                   boolean __synchronous,
                                   final Functional_GenericCallback1<AddUserTplInfoV2Response> __response, 
                                   final Functional_GenericCallback1<Ice.UserException> __ex, 
                                   final Functional_GenericCallback1<Ice.Exception> __iex, 
                                   Functional_BoolCallback __sent)
    {
        return begin_addUserTplInfoV2(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<AddUserTplInfoV2Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Must name the V2 completion handler. Pointing it at __addUserTplInfo_completed
                // would make it expect the other response type.
                CallManagerJPrxHelper.__addUserTplInfoV2_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the callbacks for batchSendResouce. The operation name is used exactly as spelled in
     * the interface, and the handler below must match it.
     */
    private Ice.AsyncResult
    begin_batchSendResouce(BatchSendResouceRequest request,
                                   Map<String, String> __ctx,
                                   boolean __explicitCtx,
                                   boolean __synchronous,
                                   final Functional_GenericCallback1<BatchSendResouceResponse> __response, 
                                   final Functional_GenericCallback1<Ice.UserException> __ex, 
                                   final Functional_GenericCallback1<Ice.Exception> __iex, 
                                   Functional_BoolCallback __sent)
    {
        return begin_batchSendResouce(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<BatchSendResouceResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates completion for batchSendResouce to its static handler in this class.
                CallManagerJPrxHelper.__batchSendResouce_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for batchSendResouceV2. Each numbered variant has its own request,
     * response and handler, and they must stay paired one-to-one.
     */
    private Ice.AsyncResult
    begin_batchSendResouceV2(BatchSendResouceV2Request request,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     final Functional_GenericCallback1<BatchSendResouceV2Response> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        return begin_batchSendResouceV2(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<BatchSendResouceV2Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__batchSendResouceV2_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for batchSendResouceV3, following the same one-to-one pairing of types
     * and handler.
     */
    private Ice.AsyncResult
    begin_batchSendResouceV3(BatchSendResouceV3Request request,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     final Functional_GenericCallback1<BatchSendResouceV3Response> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        return begin_batchSendResouceV3(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<BatchSendResouceV3Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__batchSendResouceV3_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for batchSendResouceV4. Copying a neighbouring variant requires renaming
     * all three: the request type, the response type and the completion handler.
     */
    private Ice.AsyncResult
    begin_batchSendResouceV4(BatchSendResouceV4Request request,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     final Functional_GenericCallback1<BatchSendResouceV4Response> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        return begin_batchSendResouceV4(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<BatchSendResouceV4Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__batchSendResouceV4_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for batchSendResouceV5. Both flags pass through untouched from the
     * caller.
     */
    private Ice.AsyncResult
    begin_batchSendResouceV5(BatchSendResouceV5Request request,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     final Functional_GenericCallback1<BatchSendResouceV5Response> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        return begin_batchSendResouceV5(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<BatchSendResouceV5Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__batchSendResouceV5_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for batchSendResouceV6, the last of the numbered batchSendResouce
     * variants in this class.
     */
    private Ice.AsyncResult
    begin_batchSendResouceV6(BatchSendResouceV6Request request,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     final Functional_GenericCallback1<BatchSendResouceV6Response> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        return begin_batchSendResouceV6(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<BatchSendResouceV6Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__batchSendResouceV6_completed(this, __result);
            }
        });
    }

    /**
     * Wraps the callbacks for callPhoneBalanceByZSB so the completion handler can find __response,
     * __ex, __iex and __sent through a single object.
     */
    private Ice.AsyncResult
    begin_callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest request,
                                        Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        final Functional_GenericCallback1<CallPhoneBalanceByZSBResponse> __response, 
                                        final Functional_GenericCallback1<Ice.UserException> __ex, 
                                        final Functional_GenericCallback1<Ice.Exception> __iex, 
                                        Functional_BoolCallback __sent)
    {
        return begin_callPhoneBalanceByZSB(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CallPhoneBalanceByZSBResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__callPhoneBalanceByZSB_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for callPhoneBill. The context and synchronous flags are forwarded as
     * received, without defaults applied here.
     */
    private Ice.AsyncResult
    begin_callPhoneBill(CallPhoneBillRequest request,
                                Map<String, String> __ctx,
                                boolean __explicitCtx,
                                boolean __synchronous,
                                final Functional_GenericCallback1<CallPhoneBillResponse> __response, 
                                final Functional_GenericCallback1<Ice.UserException> __ex, 
                                final Functional_GenericCallback1<Ice.Exception> __iex, 
                                Functional_BoolCallback __sent)
    {
        return begin_callPhoneBill(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CallPhoneBillResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__callPhoneBill_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for callPhoneNum. Its completion routes only to
     * __callPhoneNum_completed.
     */
    private Ice.AsyncResult
    begin_callPhoneNum(CallPhoneNumRequest request,
                               Map<String, String> __ctx,
                               boolean __explicitCtx,
                               boolean __synchronous,
                               final Functional_GenericCallback1<CallPhoneNumResponse> __response, 
                               final Functional_GenericCallback1<Ice.UserException> __ex, 
                               final Functional_GenericCallback1<Ice.Exception> __iex, 
                               Functional_BoolCallback __sent)
    {
        return begin_callPhoneNum(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CallPhoneNumResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__callPhoneNum_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for callPhoneStatusReport. This operation is distinct from the
     * yunCallStatusReport family and has its own response type.
     */
    private Ice.AsyncResult
    begin_callPhoneStatusReport(CallPhoneStatusReportRequest request,
                                        Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        final Functional_GenericCallback1<CallPhoneStatusReportResponse> __response, 
                                        final Functional_GenericCallback1<Ice.UserException> __ex, 
                                        final Functional_GenericCallback1<Ice.Exception> __iex, 
                                        Functional_BoolCallback __sent)
    {
        return begin_callPhoneStatusReport(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CallPhoneStatusReportResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__callPhoneStatusReport_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for cancelCallPhoneNum. It follows the same two-way pattern, so a
     * response object is always expected on success.
     */
    private Ice.AsyncResult
    begin_cancelCallPhoneNum(CancelCallPhoneNumRequest request,
                                     Map<String, String> __ctx,
                                     boolean __explicitCtx,
                                     boolean __synchronous,
                                     final Functional_GenericCallback1<CancelCallPhoneNumResponse> __response, 
                                     final Functional_GenericCallback1<Ice.UserException> __ex, 
                                     final Functional_GenericCallback1<Ice.Exception> __iex, 
                                     Functional_BoolCallback __sent)
    {
        return begin_cancelCallPhoneNum(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CancelCallPhoneNumResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__cancelCallPhoneNum_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for cancelTimerSendYunCallLog. The wrapper is created fresh for each
     * invocation, so callbacks from separate calls are never shared.
     */
    private Ice.AsyncResult
    begin_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request,
                                            Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            final Functional_GenericCallback1<CancelTimerSendYunCallLogResponse> __response, 
                                            final Functional_GenericCallback1<Ice.UserException> __ex, 
                                            final Functional_GenericCallback1<Ice.Exception> __iex, 
                                            Functional_BoolCallback __sent)
    {
        return begin_cancelTimerSendYunCallLog(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CancelTimerSendYunCallLogResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__cancelTimerSendYunCallLog_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for checkSaveNoSendYunCallComplete.
     */
    private Ice.AsyncResult
    begin_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest request,
                                                 Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 final Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteResponse> __response, 
                                                 final Functional_GenericCallback1<Ice.UserException> __ex, 
                                                 final Functional_GenericCallback1<Ice.Exception> __iex, 
                                                 Functional_BoolCallback __sent)
    {
        return begin_checkSaveNoSendYunCallComplete(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CheckSaveNoSendYunCallCompleteResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__checkSaveNoSendYunCallComplete_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for checkSaveNoSendYunCallCompleteV1. The V1 suffix applies to the
     * request type, the response type and the handler alike.
     */
    private Ice.AsyncResult
    begin_checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request request,
                                                   Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   final Functional_GenericCallback1<CheckSaveNoSendYunCallCompleteV1Response> __response, 
                                                   final Functional_GenericCallback1<Ice.UserException> __ex, 
                                                   final Functional_GenericCallback1<Ice.Exception> __iex, 
                                                   Functional_BoolCallback __sent)
    {
        return begin_checkSaveNoSendYunCallCompleteV1(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CheckSaveNoSendYunCallCompleteV1Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Must stay on the V1 handler, which matches
                // CheckSaveNoSendYunCallCompleteV1Response.
                CallManagerJPrxHelper.__checkSaveNoSendYunCallCompleteV1_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for checkUserPhoneAndSaveData. Success, user-exception and
     * local-exception outcomes each go to exactly one of the supplied callbacks through the
     * completion handler.
     */
    private Ice.AsyncResult
    begin_checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest request,
                                            Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            final Functional_GenericCallback1<CheckUserPhoneAndSaveDataResponse> __response, 
                                            final Functional_GenericCallback1<Ice.UserException> __ex, 
                                            final Functional_GenericCallback1<Ice.Exception> __iex, 
                                            Functional_BoolCallback __sent)
    {
        return begin_checkUserPhoneAndSaveData(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<CheckUserPhoneAndSaveDataResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__checkUserPhoneAndSaveData_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for delYunCallLog.
     */
    private Ice.AsyncResult
    begin_delYunCallLog(DelYunCallLogRequest request,
                                Map<String, String> __ctx,
                                boolean __explicitCtx,
                                boolean __synchronous,
                                final Functional_GenericCallback1<DelYunCallLogResponse> __response, 
                                final Functional_GenericCallback1<Ice.UserException> __ex, 
                                final Functional_GenericCallback1<Ice.Exception> __iex, 
                                Functional_BoolCallback __sent)
    {
        return begin_delYunCallLog(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<DelYunCallLogResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__delYunCallLog_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for delYunCallTpl, which is kept separate from the V2 form below.
     */
    private Ice.AsyncResult
    begin_delYunCallTpl(DelYunCallTplRequest request,
                                Map<String, String> __ctx,
                                boolean __explicitCtx,
                                boolean __synchronous,
                                final Functional_GenericCallback1<DelYunCallTplResponse> __response, 
                                final Functional_GenericCallback1<Ice.UserException> __ex, 
                                final Functional_GenericCallback1<Ice.Exception> __iex, 
                                Functional_BoolCallback __sent)
    {
        return begin_delYunCallTpl(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<DelYunCallTplResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__delYunCallTpl_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for delYunCallTplV2, with its own V2 request, response and handler.
     */
    private Ice.AsyncResult
    begin_delYunCallTplV2(DelYunCallTplV2Request request,
                                  Map<String, String> __ctx,
                                  boolean __explicitCtx,
                                  boolean __synchronous,
                                  final Functional_GenericCallback1<DelYunCallTplV2Response> __response, 
                                  final Functional_GenericCallback1<Ice.UserException> __ex, 
                                  final Functional_GenericCallback1<Ice.Exception> __iex, 
                                  Functional_BoolCallback __sent)
    {
        return begin_delYunCallTplV2(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<DelYunCallTplV2Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__delYunCallTplV2_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for directCallPhoneStatusBillByZY.
     */
    private Ice.AsyncResult
    begin_directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest request,
                                                Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                final Functional_GenericCallback1<DirectCallPhoneStatusBillByZYResponse> __response, 
                                                final Functional_GenericCallback1<Ice.UserException> __ex, 
                                                final Functional_GenericCallback1<Ice.Exception> __iex, 
                                                Functional_BoolCallback __sent)
    {
        return begin_directCallPhoneStatusBillByZY(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<DirectCallPhoneStatusBillByZYResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__directCallPhoneStatusBillByZY_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for getConfigValue. The flags and callbacks are forwarded exactly as the
     * other operations forward them.
     */
    private Ice.AsyncResult
    begin_getConfigValue(GetConfigValueRequest request,
                                 Map<String, String> __ctx,
                                 boolean __explicitCtx,
                                 boolean __synchronous,
                                 final Functional_GenericCallback1<GetConfigValueResponse> __response, 
                                 final Functional_GenericCallback1<Ice.UserException> __ex, 
                                 final Functional_GenericCallback1<Ice.Exception> __iex, 
                                 Functional_BoolCallback __sent)
    {
        return begin_getConfigValue(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<GetConfigValueResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__getConfigValue_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for getHolidayConfig.
     */
    private Ice.AsyncResult
    begin_getHolidayConfig(GetHolidayConfigRequest request,
                                   Map<String, String> __ctx,
                                   boolean __explicitCtx,
                                   boolean __synchronous,
                                   final Functional_GenericCallback1<GetHolidayConfigResponse> __response, 
                                   final Functional_GenericCallback1<Ice.UserException> __ex, 
                                   final Functional_GenericCallback1<Ice.Exception> __iex, 
                                   Functional_BoolCallback __sent)
    {
        return begin_getHolidayConfig(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<GetHolidayConfigResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__getHolidayConfig_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for getUserSmsCallYunCallByUserID. The operation name is kept exactly as
     * declared in the interface.
     */
    private Ice.AsyncResult
    begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest request,
                                                Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                final Functional_GenericCallback1<GetUserSmsCallYunCallByUserIDResponse> __response, 
                                                final Functional_GenericCallback1<Ice.UserException> __ex, 
                                                final Functional_GenericCallback1<Ice.Exception> __iex, 
                                                Functional_BoolCallback __sent)
    {
        return begin_getUserSmsCallYunCallByUserID(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<GetUserSmsCallYunCallByUserIDResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__getUserSmsCallYunCallByUserID_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for getUserTplDetailInfo, which is kept separate from the V1 form below.
     */
    private Ice.AsyncResult
    begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest request,
                                       Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       final Functional_GenericCallback1<GetUserTplDetailInfoResponse> __response, 
                                       final Functional_GenericCallback1<Ice.UserException> __ex, 
                                       final Functional_GenericCallback1<Ice.Exception> __iex, 
                                       Functional_BoolCallback __sent)
    {
        return begin_getUserTplDetailInfo(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<GetUserTplDetailInfoResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__getUserTplDetailInfo_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for getUserTplDetailInfoV1. The V1 response type and the V1 handler must
     * stay matched.
     */
    private Ice.AsyncResult
    begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request request,
                                         Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         final Functional_GenericCallback1<GetUserTplDetailInfoV1Response> __response, 
                                         final Functional_GenericCallback1<Ice.UserException> __ex, 
                                         final Functional_GenericCallback1<Ice.Exception> __iex, 
                                         Functional_BoolCallback __sent)
    {
        return begin_getUserTplDetailInfoV1(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<GetUserTplDetailInfoV1Response>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__getUserTplDetailInfoV1_completed(this, __result);
            }
        });
    }

    /**
     * Callback adaptation for getUserYunCallHistoryDetail. It is the same two-way wrapper as the
     * rest, delegating completion to its own static handler.
     */
    private Ice.AsyncResult
    begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest request,
                                              Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              final Functional_GenericCallback1<GetUserYunCallHistoryDetailResponse> __response, 
                                              final Functional_GenericCallback1<Ice.UserException> __ex, 
                                              final Functional_GenericCallback1<Ice.Exception> __iex, 
                                              Functional_BoolCallback __sent)
    {
        return begin_getUserYunCallHistoryDetail(request, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<GetUserYunCallHistoryDetailResponse>(__response, __ex, __iex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                CallManagerJPrxHelper.__getUserYunCallHistoryDetail_completed(this, __result);
            }
        });
    }
}
