package ELNEREN;

import Ice.AsyncResult;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

import java.util.Map;

/**
 * Client proxy for CallManagerJ. Each operation takes a request and, when it has a reply, a holder
 * whose value field receives it. Overloads without a context pass a null map and false; overloads
 * with one pass true.
 */
public final class CallManagerJPrxHelper extends ObjectPrxHelperBase implements CallManagerJPrx {
   // The end_ methods read the reply into the holder; a MOSSException passes through as it is,
   // any other user exception is wrapped, and checked exceptions leave through rethrow$.
   @Override
   public void end_saveYunCallLogV2(SaveYunCallLogV2CallbackV2 __cb, AsyncResult result) {
      try {
         // OutgoingAsync.check rejects a result that was not started by this proxy for this same
         // operation, so the string must match the begin_ call exactly. A result handed to the
         // wrong end_ method fails here, before anything is read.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "saveYunCallLogV2");

         try {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception instead of results.
            if(!__result.__wait()) {
               try {
                  // The MOSSException clause must stay ahead of the UserException one, or
                  // MOSSException would be wrapped like any other user exception.
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            // Only reached once the exception check above has passed, so on a user exception the
            // holder keeps whatever it held before. Its current value is handed to __read along
            // with the reply stream.
            __cb.value = SaveYunCallLogV2Response.__read(__result.startReadParams(), __cb.value);
            // endReadParams closes what startReadParams opened, so it must come after __read has
            // consumed the whole result.
            __result.endReadParams();
         } finally {
            if(__result != null) {
               // Runs on success and on every exception path, so the reply buffers are handed back
               // even when reading fails.
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         // Catches everything raised above, including a mismatched result rejected by check, so
         // rethrow$ is the single exit for failures.
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_saveYunCallLogV3(SaveYunCallLogV3CallbackV3 __cb, AsyncResult result) {
      try {
         // Same steps as end_saveYunCallLogV2. Only the operation name and the response type
         // differ, and both must belong to the saveYunCallLogV3 call that produced result.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "saveYunCallLogV3");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = SaveYunCallLogV3Response.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdCallback __cb, AsyncResult result) {
      try {
         // Reads a SetYunCallFailChangeSmsTplIdResponse. The name given to check must be the one
         // this result was started with.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "setYunCallFailChangeSmsTplId");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = SetYunCallFailChangeSmsTplIdResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   public void end_smsReceiveReport(AsyncResult result) {
      // This operation has no holder to fill, so no reply parameters are read here. Waiting and
      // error handling are left to __end, which takes the operation name the same way check does.
      __end(result, "smsReceiveReport");
   }

   @Override
   public void end_timerSendYunCallLog(TimerSendYunCallLogCallback __cb, AsyncResult result) {
      try {
         // Reads a TimerSendYunCallLogResponse. The name given to check must be the one this
         // result was started with.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "timerSendYunCallLog");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = TimerSendYunCallLogResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_timerSendYunCallLogV2(TimerSendYunCallLogV2CallbackV2 __cb, AsyncResult result) {
      try {
         // Same steps as above, for the V2 timer operation and its V2 response type.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "timerSendYunCallLogV2");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = TimerSendYunCallLogV2Response.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_timerSendYunCallLogV3(TimerSendYunCallLogV3CallbackV3 __cb, AsyncResult result) {
      try {
         // Same steps as above, for the V3 timer operation and its V3 response type.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "timerSendYunCallLogV3");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = TimerSendYunCallLogV3Response.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_updateTimerSendYunCallLog(UpdateTimerSendYunCallLogCallback __cb, AsyncResult result) {
      try {
         // Reads an UpdateTimerSendYunCallLogResponse. A result begun for the V2 update is
         // rejected by this check.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "updateTimerSendYunCallLog");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = UpdateTimerSendYunCallLogResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2CallbackV2 __cb, AsyncResult result) {
      try {
         // V2 counterpart of the method above. A result begun for the unversioned update is
         // rejected here.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "updateTimerSendYunCallLogV2");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = UpdateTimerSendYunCallLogV2Response.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_updateUserTplInfo(UpdateUserTplInfoCallback __cb, AsyncResult result) {
      try {
         // Reads an UpdateUserTplInfoResponse into the holder, after the same wait and exception
         // handling.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "updateUserTplInfo");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = UpdateUserTplInfoResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_uploadYunResouceToYunService(UploadYunResouceToYunServiceCallback __cb, AsyncResult result) {
      try {
         // The operation name is spelled as declared, and it must match the begin_ call exactly
         // for check to accept the result.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "uploadYunResouceToYunService");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = UploadYunResouceToYunServiceResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_usrTplExamineFail(UsrTplExamineFailCallback __cb, AsyncResult result) {
      try {
         // Reads a UsrTplExamineFailResponse. The name given to check must be the one this result
         // was started with.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "usrTplExamineFail");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = UsrTplExamineFailResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_yunCallBillsReport(YunCallBillsReportCallback __cb, AsyncResult result) {
      try {
         // Reads a YunCallBillsReportResponse. The name given to check must be the one this result
         // was started with.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "yunCallBillsReport");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = YunCallBillsReportResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_yunCallStatusReport(YunCallStatusReportCallback __cb, AsyncResult result) {
      try {
         // Reads a YunCallStatusReportResponse. Results from the ByZY and ByNewZY variants are
         // rejected here.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "yunCallStatusReport");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = YunCallStatusReportResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_yunCallStatusReportByNewZY(YunCallStatusReportByNewZYCallback __cb, AsyncResult result) {
      try {
         // Reads a YunCallStatusReportByNewZYResponse. Only results begun for this variant pass
         // check.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "yunCallStatusReportByNewZY");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = YunCallStatusReportByNewZYResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   @Override
   public void end_yunCallStatusReportByZY(YunCallStatusReportByZYCallback __cb, AsyncResult result) {
      try {
         // Reads a YunCallStatusReportByZYResponse. Only results begun for this variant pass
         // check.
         OutgoingAsync __result = OutgoingAsync.check(result, this, "yunCallStatusReportByZY");

         try {
            if(!__result.__wait()) {
               try {
                  __result.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }
            __cb.value = YunCallStatusReportByZYResponse.__read(__result.startReadParams(), __cb.value);
            __result.endReadParams();
         } finally {
            if(__result != null) {
               __result.cacheMessageBuffers();
            }

         }
      } catch (Throwable ex) {
         throw rethrow$(ex);
      }

   }

   public void getConfigValue(GetConfigValueRequest req, GetConfigValueCallback __cb) {
      // No explicit context: the map is null and the flag false, unlike the __ctx overloads
      // further down, which pass true. The overloads that follow all have this shape.
      this.getConfigValue(req, __cb, (Map)null, false);
   }

   public void getHolidayConfig(GetHolidayConfigRequest req, GetHolidayConfigCallback __cb) {
      this.getHolidayConfig(req, __cb, (Map)null, false);
   }

   public void getUserSmsCallYunCallByUserID(GetUserSmsCallYunCallByUserIDRequest req, GetUserSmsCallYunCallByUserIDCallback __cb) {
      this.getUserSmsCallYunCallByUserID(req, __cb, (Map)null, false);
   }

   public void getUserTplDetailInfo(GetUserTplDetailInfoRequest req, GetUserTplDetailInfoCallback __cb) {
      this.getUserTplDetailInfo(req, __cb, (Map)null, false);
   }

   public void getUserTplDetailInfoV1(GetUserTplDetailInfoV1Request req, GetUserTplDetailInfoV1Callback __cb) {
      this.getUserTplDetailInfoV1(req, __cb, (Map)null, false);
   }

   public void getUserYunCallHistoryDetail(GetUserYunCallHistoryDetailRequest req, GetUserYunCallHistoryDetailCallback __cb) {
      this.getUserYunCallHistoryDetail(req, __cb, (Map)null, false);
   }

   public void getUserYunCallHistoryDetailV2(GetUserYunCallHistoryDetailV2Request req, GetUserYunCallHistoryDetailV2Callback __cb) {
      this.getUserYunCallHistoryDetailV2(req, __cb, (Map)null, false);
   }

   public void getUserYunCallTplUrl(GetUserYunCallTplUrlRequest req, GetUserYunCallTplUrlCallback __cb) {
      this.getUserYunCallTplUrl(req, __cb, (Map)null, false);
   }

   public void getYunCallResourceInfoByYunCallTpl(GetYunCallResourceInfoByYunCallTplRequest req, GetYunCallResourceInfoByYunCallTplCallback __cb) {
      this.getYunCallResourceInfoByYunCallTpl(req, __cb, (Map)null, false);
   }

   public void getYunCallSessionIdResult(GetYunCallSessionIdResultRequest req, GetYunCallSessionIdResultCallback __cb) {
      this.getYunCallSessionIdResult(req, __cb, (Map)null, false);
   }

   public void newChannelCallPhoneStatusReportByZY(NewChannelCallPhoneStatusReportByZYRequest request, NewChannelCallPhoneStatusReportByZYCallback __cb) {
      this.newChannelCallPhoneStatusReportByZY(request, __cb, (Map)null, false);
   }

   public void queryYunCallInfoByCalee(QueryYunCallInfoByCaleeRequest req, QueryYunCallInfoByCaleeCallback __cb) {
      this.queryYunCallInfoByCalee(req, __cb, (Map)null, false);
   }

   public void queryYunCallInfoByCaleeV2(QueryYunCallInfoByCaleeV2Request req, QueryYunCallInfoByCaleeV2Callback __cb) {
      this.queryYunCallInfoByCaleeV2(req, __cb, (Map)null, false);
   }

   public void queryYunCallInfoByCaleeV3(QueryYunCallInfoByCaleeV3Request req, QueryYunCallInfoByCaleeV3Callback __cb) {
      this.queryYunCallInfoByCaleeV3(req, __cb, (Map)null, false);
   }

   public void queryYunCallInfoByStatus(QueryYunCallInfoByStatusRequest req, QueryYunCallInfoByStatusCallback __cb) {
      this.queryYunCallInfoByStatus(req, __cb, (Map)null, false);
   }

   public void queryYunCallInfoV1(QueryYunCallInfoV1Request req, QueryYunCallInfoV1Callback __cb) {
      this.queryYunCallInfoV1(req, __cb, (Map)null, false);
   }

   public void queryYunCallInfoV2(QueryYunCallInfoV2Request req, QueryYunCallInfoV2Callback __cb) {
      this.queryYunCallInfoV2(req, __cb, (Map)null, false);
   }

   public void saveYunCallLog(SaveYunCallLogRequest req, SaveYunCallLogCallback __cb) {
      this.saveYunCallLog(req, __cb, (Map)null, false);
   }

   public void saveYunCallLogV2(SaveYunCallLogV2Request req, SaveYunCallLogV2CallbackV2 __cb) {
      this.saveYunCallLogV2(req, __cb, (Map)null, false);
   }

   public void saveYunCallLogV3(SaveYunCallLogV3Request req, SaveYunCallLogV3CallbackV3 __cb) {
      this.saveYunCallLogV3(req, __cb, (Map)null, false);
   }

   public void setYunCallFailChangeSmsTplId(SetYunCallFailChangeSmsTplIdRequest req, SetYunCallFailChangeSmsTplIdCallback __cb) {
      this.setYunCallFailChangeSmsTplId(req, __cb, (Map)null, false);
   }

   public void smsReceiveReport(SmsReceiveReportRequest req) {
      // Like the others but with no callback holder, matching end_smsReceiveReport, which reads no
      // result.
      this.smsReceiveReport(req, (Map)null, false);
   }

   public void timerSendYunCallLog(TimerSendYunCallLogRequest req, TimerSendYunCallLogCallback __cb) {
      this.timerSendYunCallLog(req, __cb, (Map)null, false);
   }

   public void timerSendYunCallLogV2(TimerSendYunCallLogV2Request req, TimerSendYunCallLogV2CallbackV2 __cb) {
      this.timerSendYunCallLogV2(req, __cb, (Map)null, false);
   }

   public void timerSendYunCallLogV3(TimerSendYunCallLogV3Request req, TimerSendYunCallLogV3CallbackV3 __cb) {
      this.timerSendYunCallLogV3(req, __cb, (Map)null, false);
   }

   public void updateTimerSendYunCallLog(UpdateTimerSendYunCallLogRequest req, UpdateTimerSendYunCallLogCallback __cb) {
      this.updateTimerSendYunCallLog(req, __cb, (Map)null, false);
   }

   public void updateTimerSendYunCallLogV2(UpdateTimerSendYunCallLogV2Request req, UpdateTimerSendYunCallLogV2CallbackV2 __cb) {
      this.updateTimerSendYunCallLogV2(req, __cb, (Map)null, false);
   }

   public void updateUserTplInfo(UpdateUserTplInfoRequest req, UpdateUserTplInfoCallback __cb) {
      this.updateUserTplInfo(req, __cb, (Map)null, false);
   }

   public void uploadYunResouceToYunService(UploadYunResouceToYunServiceRequest req, UploadYunResouceToYunServiceCallback __cb) {
      this.uploadYunResouceToYunService(req, __cb, (Map)null, false);
   }

   public void usrTplExamineFail(UsrTplExamineFailRequest req, UsrTplExamineFailCallback __cb) {
      this.usrTplExamineFail(req, __cb, (Map)null, false);
   }

   public void yunCallBillsReport(YunCallBillsReportRequest req, YunCallBillsReportCallback __cb) {
      this.yunCallBillsReport(req, __cb, (Map)null, false);
   }

   public void yunCallStatusReport(YunCallStatusReportRequest req, YunCallStatusReportCallback __cb) {
      this.yunCallStatusReport(req, __cb, (Map)null, false);
   }

   public void yunCallStatusReportByNewZY(YunCallStatusReportByNewZYRequest req, YunCallStatusReportByNewZYCallback __cb) {
      this.yunCallStatusReportByNewZY(req, __cb, (Map)null, false);
   }

   public void yunCallStatusReportByZY(YunCallStatusReportByZYRequest req, YunCallStatusReportByZYCallback __cb) {
      this.yunCallStatusReportByZY(req, __cb, (Map)null, false);
   }

   public static CallManagerJPrx checkedCast(ObjectPrx prx, Map<String, String> __ctx) {
      // Asks the remote object whether it supports ice_staticId() before casting, sending __ctx
      // with that request. It returns null when the object does not implement the interface, and
      // it can fail if the object cannot be reached.
      return (CallManagerJPrx)checkedCastImpl(prx, __ctx, ice_staticId(), CallManagerJPrx.class, CallManagerJPrxHelper.class);
   }

   public static CallManagerJPrx uncheckedCast(ObjectPrx prx, String facet) {
      // Makes no remote call and does no type check; it only narrows prx to the given facet. A
      // wrong type shows up only when an operation is invoked.
      return (CallManagerJPrx)uncheckedCastImpl(prx, facet, CallManagerJPrx.class, CallManagerJPrxHelper.class);
   }

   public void addUserTplInfo(AddUserTplInfoRequest req, AddUserTplInfoResponseHolder __cb, Map<String, String> __ctx) {
      // Caller-supplied context: the flag is true, so __ctx is used as given rather than treated
      // as absent. The overloads that follow use the same rule.
      this.addUserTplInfo(req, __cb, __ctx, true);
   }

   @Override
   public void addUserTplInfoV2(AddUserTplInfoV2Request req, AddUserTplInfoV2ResponseHolderV2 __cb, Map<String, String> __ctx) {
      this.addUserTplInfoV2(req, __cb, __ctx, true);
   }

   public void batchSendResouce(BatchSendResouceRequest req, BatchSendResouceResponseHolder __cb, Map<String, String> __ctx) {
      this.batchSendResouce(req, __cb, __ctx, true);
   }

   public void batchSendResouceV2(BatchSendResouceV2Request req, BatchSendResouceV2ResponseHolderV2 __cb, Map<String, String> __ctx) {
      this.batchSendResouceV2(req, __cb, __ctx, true);
   }

   public void batchSendResouceV3(BatchSendResouceV3Request req, BatchSendResouceV3ResponseHolderV3 __cb, Map<String, String> __ctx) {
      this.batchSendResouceV3(req, __cb, __ctx, true);
   }

   public void batchSendResouceV4(BatchSendResouceV4Request req, BatchSendResouceV4HolderV4 __cb, Map<String, String> __ctx) {
      this.batchSendResouceV4(req, __cb, __ctx, true);
   }

   public void batchSendResouceV5(BatchSendResouceV5Request req, BatchSendResouceV5ResponseHolderV5 __cb, Map<String, String> __ctx) {
      this.batchSendResouceV5(req, __cb, __ctx, true);
   }

   @Override
   public void batchSendResouceV6(BatchSendResouceV6Request req, BatchSendResouceV6ResponseHolderV6 __cb, Map<String, String> __ctx) {
      this.batchSendResouceV6(req, __cb, __ctx, true);
   }

   public AsyncResult begin_addUserTplInfo(AddUserTplInfoRequest req, Map<String, String> __ctx) {
      // True marks __ctx as supplied by the caller. The returned AsyncResult must later go to the
      // end_ method for this same operation, since check rejects any other.
      return this.begin_addUserTplInfo(req, __ctx, true, false, null);
   }

   public AsyncResult begin_addUserTplInfoV2(AddUserTplInfoV2Request req, Map<String, String> __ctx) {
      return this.begin_addUserTplInfoV2(req, __ctx, true, false, null);
   }

   public AsyncResult begin_batchSendResouce(BatchSendResouceRequest req, Map<String, String> __ctx) {
      return this.begin_batchSendResouce(req, __ctx, true, false, null);
   }

   public AsyncResult begin_batchSendResouceV2(BatchSendResouceV2Request req, Map<String, String> __ctx) {
      return this.begin_batchSendResouceV2(req, __ctx, true, false, null);
   }

   public AsyncResult begin_batchSendResouceV3(BatchSendResouceV3Request req, Map<String, String> __ctx) {
      return this.begin_batchSendResouceV3(req, __ctx, true, false, null);
   }

}
