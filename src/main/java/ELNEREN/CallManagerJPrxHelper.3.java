package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

/**
 * Client-side proxy for the YunCallService operations. The begin_ and blocking overloads pass
 * their work to fuller overloads. Every end_ method below follows one pattern: validate the
 * result, wait for the reply, throw a user-exception reply, or otherwise decode the response into
 * the caller's holder.
 */
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase
        implements YunCallServicePrx {
    /**
     * Each single-argument begin_ overload passes null and false for all remaining arguments, so
     * the call carries no per-call options and no callback. The outcome is read through the
     * returned AsyncResult, for example with the matching end_ method where one is shown.
     */
    public Ice.AsyncResult begin_queryYunCallInfoV1(QueryYunCallInfoV1Request __p) {
        return begin_queryYunCallInfoV1(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoV2(QueryYunCallInfoV2Request __p) {
        return begin_queryYunCallInfoV2(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest __p) {
        return begin_queryYunCallInfoByStatus(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest __p) {
        return begin_queryYunCallInfoByCalee(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request __p) {
        return begin_queryYunCallInfoByCaleeV2(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request __p) {
        return begin_queryYunCallInfoByCaleeV3(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest __p) {
        return begin_getUserYunCallHistoryDetail(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request __p) {
        return begin_getUserYunCallHistoryDetailV2(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserTplDetailInfo(GetUserTplDetailInfoRequest __p) {
        return begin_getUserTplDetailInfo(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request __p) {
        return begin_getUserTplDetailInfoV1(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getHolidayConfig(GetHolidayConfigRequest __p) {
        return begin_getHolidayConfig(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest __p) {
        return begin_getUserSmsCallYunCallByUserID(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_timerSendYunCallLog(TimerSendYunCallLogRequest __p) {
        return begin_timerSendYunCallLog(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_timerSendYunCallLogV2(TimerSendYunCallLogV2Request __p) {
        return begin_timerSendYunCallLogV2(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_timerSendYunCallLogV3(TimerSendYunCallLogV3Request __p) {
        return begin_timerSendYunCallLogV3(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserYunCallTplUrl(GetUserYunCallTplUrlRequest __p) {
        return begin_getUserYunCallTplUrl(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest __p) {
        return begin_getYunCallResourceInfoByYunCallTpl(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveYunCallLog(SaveYunCallLogRequest __p) {
        return begin_saveYunCallLog(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveYunCallLogV2(SaveYunCallLogV2Request __p) {
        return begin_saveYunCallLogV2(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveYunCallLogV3(SaveYunCallLogV3Request __p) {
        return begin_saveYunCallLogV3(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest __p) {
        return begin_setYunCallFailChangeSmsTplId(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest __p) {
        return begin_uploadYunResouceToYunService(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_usrTplExamineFail(UsrTplExamineFailRequest __p) {
        return begin_usrTplExamineFail(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_yunCallStatusReport(YunCallStatusReportRequest __p) {
        return begin_yunCallStatusReport(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_yunCallStatusReportByZY(YunCallStatusReportByZYRequest __p) {
        return begin_yunCallStatusReportByZY(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest __p) {
        return begin_newChannelCallPhoneStatusReportByZY(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_yunCallBillsReport(YunCallBillsReportRequest __p) {
        return begin_yunCallBillsReport(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_smsReceiveReport(SmsReceiveReportRequest __p) {
        return begin_smsReceiveReport(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateUserTplInfo(UpdateUserTplInfoRequest __p) {
        return begin_updateUserTplInfo(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request __p) {
        return begin_updateTimerSendYunCallLogV2(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest __p) {
        return begin_updateTimerSendYunCallLog(__p, null, false, false, null);
    }

    public Ice.AsyncResult begin_getYunCallSessionIdResult(GetYunCallSessionIdResultRequest __p) {
        return begin_getYunCallSessionIdResult(__p, null, false, false, null);
    }

    /**
     * Blocking overloads like this one pass null and false for the two trailing arguments and
     * return nothing. The response comes back through holder, the same way
     * end_callPhoneBalanceByZSB fills result.value.
     */
    public void callPhoneBalanceByZSB(CallPhoneBalanceByZSBRequest request, CallPhoneBalanceByZSBResponseHolder holder) {
        callPhoneBalanceByZSB(request, holder, null, false);
    }

    public void callPhoneBill(CallPhoneBillRequest request, CallPhoneBillResponseHolder holder) {
        callPhoneBill(request, holder, null, false);
    }

    public void callPhoneNum(CallPhoneNumRequest request, CallPhoneNumResponseHolder holder) {
        callPhoneNum(request, holder, null, false);
    }

    public void cancelCallPhoneNum(CancelCallPhoneNumRequest request, CancelCallPhoneNumHolder holder) {
        cancelCallPhoneNum(request, holder, null, false);
    }

    public void callPhoneStatusReport(CallPhoneStatusReportRequest request, CallPhoneStatusReportHolder holder) {
        callPhoneStatusReport(request, holder, null, false);
    }

    public void directCallPhoneStatusBillByZY(DirectCallPhoneStatusBillByZYRequest request, DirectCallPhoneStatusResponseHolder holder) {
        directCallPhoneStatusBillByZY(request, holder, null, false);
    }

    public void cancelTimerSendYunCallLog(CancelTimerSendYunCallLogRequest request, CancelTimerSendYunCallLogResponseHolder holder) {
        cancelTimerSendYunCallLog(request, holder, null, false);
    }

    public void checkSaveNoSendYunCallCompleteV1(CheckSaveNoSendYunCallCompleteV1Request request, CheckSaveNoSendYunCallCompleteHolder holder) {
        checkSaveNoSendYunCallCompleteV1(request, holder, null, false);
    }

    public void checkUserPhoneAndSaveData(CheckUserPhoneAndSaveDataRequest request, CheckUserPhoneAndSaveDataHolder holder) {
        checkUserPhoneAndSaveData(request, holder, null, false);
    }

    public void delYunCallLog(DelYunCallLogRequest request, DelYunCallLogResponseHolder holder) {
        delYunCallLog(request, holder, null, false);
    }

    public void delYunCallTpl(DelYunCallTplRequest request, DelYunCallTplResponseHolder holder) {
        delYunCallTpl(request, holder, null, false);
    }

    public void delYunCallTplV2(DelYunCallTplV2Request request, DelYunCallTplV2ResponseHolder holder) {
        delYunCallTplV2(request, holder, null, false);
    }

    public Ice.AsyncResult begin_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest __p) {
        return begin_yunCallStatusReportByNewZY(__p, null, false, false, null);
    }

    public void checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteRequest request, CheckSaveNoSendYunCallCompleteResponseHolder holder) {
        checkSaveNoSendYunCallComplete(request, holder, null, false);
    }

    /**
     * Completes an addUserTplInfo call started on this proxy and blocks until its reply arrives.
     * On success result.value is replaced. A MOSSException reply is rethrown unchanged, and any
     * other user exception surfaces as UnknownUserException.
     */
    @Override
    public void end_addUserTplInfo(AddUserTplInfoResponseHolder result, AsyncResult __result) {
        try {
            // check rejects an AsyncResult that this proxy did not start for "addUserTplInfo". The
            // string must name the operation exactly, and a result from a different begin_ call
            // cannot be finished here.
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "addUserTplInfo");
            try {
                // A false result from __wait means the server answered with a user exception
                // instead of return values, so the reply parameters are not read on that path.
                if (!__og.__wait()) {
                    try {
                        // This branch never executes. It only gives the try block a visible
                        // MOSSException throw, so the catch clause for that type stays valid.
                        if (false) {
                            throw (MOSSException) null;
                        }
                        // Rebuilds the user exception carried in the reply and throws it.
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        // Every other user exception is wrapped in UnknownUserException. The
                        // wrapper keeps the Ice type name from ice_name and keeps the original as
                        // its cause.
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The holder's current value is passed to __read and replaced by what it returns,
                // so any earlier content of result.value is overwritten. endReadParams must follow
                // the read before the buffers are cached.
                result.value = AddUserTplInfoResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            // Buffers are cached only after endReadParams, once nothing more is read from them.
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern as end_addUserTplInfo, for "addUserTplInfoV2". The decoded
     * AddUserTplInfoV2Response replaces result.value, and the check string must keep matching that
     * operation.
     */
    @Override
    public void end_addUserTplInfoV2(AddUserTplInfoV2ResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "addUserTplInfoV2");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = AddUserTplInfoV2Response.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "batchSendResouce". The operation name keeps this spelling in
     * both the check string and the response type, so renaming one side alone breaks the match.
     */
    @Override
    public void end_batchSendResouce(BatchSendResouceResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "batchSendResouce");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = BatchSendResouceResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "batchSendResouceV2". The decoded BatchSendResouceV2Response
     * replaces result.value.
     */
    @Override
    public void end_batchSendResouceV2(BatchSendResouceV2ResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "batchSendResouceV2");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = BatchSendResouceV2Response.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "batchSendResouceV3". The decoded BatchSendResouceV3Response
     * replaces result.value.
     */
    @Override
    public void end_batchSendResouceV3(BatchSendResouceV3ResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "batchSendResouceV3");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = BatchSendResouceV3Response.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "batchSendResouceV4". The holder type here is
     * BatchSendResouceV4Holder, but what it receives is still a BatchSendResouceV4Response.
     */
    @Override
    public void end_batchSendResouceV4(BatchSendResouceV4Holder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "batchSendResouceV4");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = BatchSendResouceV4Response.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "batchSendResouceV5". The decoded BatchSendResouceV5Response
     * replaces result.value.
     */
    @Override
    public void end_batchSendResouceV5(BatchSendResouceV5ResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "batchSendResouceV5");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = BatchSendResouceV5Response.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "batchSendResouceV6". The decoded BatchSendResouceV6Response
     * replaces result.value.
     */
    @Override
    public void end_batchSendResouceV6(BatchSendResouceV6ResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "batchSendResouceV6");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = BatchSendResouceV6Response.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "callPhoneBalanceByZSB". The blocking callPhoneBalanceByZSB
     * overload above returns its reply through the same kind of holder.
     */
    @Override
    public void end_callPhoneBalanceByZSB(CallPhoneBalanceByZSBResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "callPhoneBalanceByZSB");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CallPhoneBalanceByZSBResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "callPhoneBill". The decoded CallPhoneBillResponse replaces
     * result.value.
     */
    @Override
    public void end_callPhoneBill(CallPhoneBillResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "callPhoneBill");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CallPhoneBillResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "callPhoneNum". The decoded CallPhoneNumResponse replaces
     * result.value.
     */
    @Override
    public void end_callPhoneNum(CallPhoneNumResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "callPhoneNum");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CallPhoneNumResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "callPhoneStatusReport". The holder is
     * CallPhoneStatusReportHolder, and it receives a CallPhoneStatusReportResponse.
     */
    @Override
    public void end_callPhoneStatusReport(CallPhoneStatusReportHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "callPhoneStatusReport");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CallPhoneStatusReportResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "cancelCallPhoneNum". The holder is CancelCallPhoneNumHolder,
     * and it receives a CancelCallPhoneNumResponse.
     */
    @Override
    public void end_cancelCallPhoneNum(CancelCallPhoneNumHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "cancelCallPhoneNum");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CancelCallPhoneNumResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "cancelTimerSendYunCallLog". The decoded
     * CancelTimerSendYunCallLogResponse replaces result.value.
     */
    @Override
    public void end_cancelTimerSendYunCallLog(CancelTimerSendYunCallLogResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "cancelTimerSendYunCallLog");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CancelTimerSendYunCallLogResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same completion pattern, for "checkSaveNoSendYunCallComplete". This is the unversioned
     * operation, so a result begun with checkSaveNoSendYunCallCompleteV1 fails the check here.
     */
    @Override
    public void end_checkSaveNoSendYunCallComplete(CheckSaveNoSendYunCallCompleteResponseHolder result, AsyncResult __result) {
        try {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "checkSaveNoSendYunCallComplete");
            try {
                if (!__og.__wait()) {
                    try {
                        if (false) {
                            throw (MOSSException) null;
                        }
                        __og.throwUserException();
                    } catch (MOSSException __ex) {
                        throw __ex;
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                result.value = CheckSaveNoSendYunCallCompleteResponse.__read(__og.startReadParams(), result.value);
                __og.endReadParams();
            } catch (Throwable __ex) {
                if (__og != null) {
                    __og.cacheMessageBuffers();
                }
                throw __ex;
            }
            __og.cacheMessageBuffers();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
