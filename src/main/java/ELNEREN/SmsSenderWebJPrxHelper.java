/*
 * Client-side Ice proxy for the ::ELNEREN::SmsSenderWebJ interface, offering sixteen two-way
 * remote operations, each as a blocking call and as begin_/end_ asynchronous calls in several
 * callback styles. Every public overload of an operation funnels into one private begin_ method,
 * which checks that the proxy is two-way, marshals the request struct into an OutgoingAsync and
 * invokes it. The matching end_ method waits for the reply, lets MOSSException through, wraps any
 * other user exception, and unmarshals the response struct into the caller's holder. Blocking
 * calls are begin_ followed at once by end_, and lambda-style callbacks reach end_ through the
 * static _completed helpers. The static cast, __read and __write members turn generic proxies into
 * this type and move them through Ice streams.
 */
package ELNEREN;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

import MOSSPE.MOSSException;

import java.util.Map;

public final class SmsSenderWebJPrxHelper extends ObjectPrxHelperBase implements SmsSenderWebJPrx {
   /**
    * Operation names of the remote interface, one per operation. The begin_, end_ and two-way
    * checks below spell the same text inline, so renaming an operation means changing this field
    * and every literal for it, because the server dispatches on this exact text.
    */
   private static final String __addPickupRecord_name = "addPickupRecord";

   private static final String __deletePickupRecord_name = "deletePickupRecord";

   private static final String __getCompanyList_name = "getCompanyList";

   private static final String __queryPickupRecord_name = "queryPickupRecord";

   private static final String __updatePickupRecord_name = "updatePickupRecord";

   /**
    * wbEZQuerySMSLOGV1 and wbEZQuerySMSLOG are distinct remote operations, and the proxy never
    * falls back from one to the other, so the server must implement whichever name is called.
    */
   private static final String __wbEZQuerySMSLOGV1_name = "wbEZQuerySMSLOGV1";

   private static final String __wbEZQuerySMSLOG_name = "wbEZQuerySMSLOG";

   /**
    * The wbQuerySMSLOG family has six separate operation names, V1 through V5 plus the unsuffixed
    * one, and each end_ method reads its own response type.
    */
   private static final String __wbQuerySMSLOGV1_name = "wbQuerySMSLOGV1";

   private static final String __wbQuerySMSLOGV2_name = "wbQuerySMSLOGV2";

   private static final String __wbQuerySMSLOGV3_name = "wbQuerySMSLOGV3";

   private static final String __wbQuerySMSLOGV4_name = "wbQuerySMSLOGV4";

   private static final String __wbQuerySMSLOGV5_name = "wbQuerySMSLOGV5";

   private static final String __wbQuerySMSLOG_name = "wbQuerySMSLOG";

   /**
    * Send-task queries also come as two independent operations, the plain one and V1, with
    * separate request and response types.
    */
   private static final String __wbQuerySmsSendTaskV1_name = "wbQuerySmsSendTaskV1";

   private static final String __wbQuerySmsSendTask_name = "wbQuerySmsSendTask";

   private static final String __webQuerySmsSaveNoSend_name = "webQuerySmsSaveNoSend";

   /**
    * Held constant so Java serialization does not reject a stream after members change; the value
    * 0 carries no other meaning.
    */
   public static final long serialVersionUID = 0L;

   /**
    * Type ids for this proxy type: element 0 is the base id every Ice object supports and element
    * 1 is this interface's id, which ice_staticId returns and checkedCast asks the target about.
    * Code reads index 1 directly, so the order must stay.
    */
   public static final String[] __ids = new String[]{"::Ice::Object", "::ELNEREN::SmsSenderWebJ"};

   /**
    * Completion bridge for the lambda-style begin_addPickupRecord: the anonymous callback built in
    * the functional adapter calls it once the reply or failure is known. It recovers the proxy
    * from the result, so it needs no instance, runs end_addPickupRecord to collect the outcome,
    * and passes a failure to the callback's exception handler or, on success, the unmarshaled
    * reply to its response handler.
    */
   public static void __addPickupRecord_completed(TwowayCallbackArg1UE<AddPickupRecordResp> __cb, AsyncResult __result) {
      // The AsyncResult remembers the proxy that started the call; casting it back lets this
      // static method reach end_addPickupRecord.
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      // Fresh holder for the reply; end_addPickupRecord stores the unmarshaled AddPickupRecordResp
      // in its value field.
      AddPickupRecordRespHolder __ret = new AddPickupRecordRespHolder();

      try {
         // The never-taken throw only makes the catch of the checked UserException below legal
         // Java, since end_addPickupRecord declares no checked exceptions yet can still rethrow
         // MOSSException at run time through rethrow.
         if (false) {
            throw (UserException) null;
         }

         // The call has already completed when this runs, so end_addPickupRecord returns or throws
         // without waiting on the network.
         __proxy.end_addPickupRecord(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Reached only when end_addPickupRecord returned normally; each catch above returns first,
      // so the response handler never runs after a failure.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for deletePickupRecord, built like the addPickupRecord one: the response
    * handler receives the DeletePickupRecordResp unmarshaled by end_deletePickupRecord, and any
    * user, local or system exception goes to the exception handler.
    */
   public static void __deletePickupRecord_completed(TwowayCallbackArg1UE<DeletePickupRecordResp> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      // The holder starts empty; its value is filled only if end_deletePickupRecord succeeds.
      DeletePickupRecordRespHolder __ret = new DeletePickupRecordRespHolder();

      try {
         // Present only so the checked UserException catch compiles.
         if (false) {
            throw (UserException) null;
         }

         // Throws the failure recorded on the result, or reads the reply into the holder.
         __proxy.end_deletePickupRecord(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Success path only; a failure has already returned through one of the catches.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for getCompanyList; the reply type is GetCompanyResp, carried by a
    * GetCompanyRespHolder, and the handler split is the same as for the other operations.
    */
   public static void __getCompanyList_completed(TwowayCallbackArg1UE<GetCompanyResp> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      GetCompanyRespHolder __ret = new GetCompanyRespHolder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // end_getCompanyList throws MOSSException as itself and other user exceptions as
         // UnknownUserException, which the catches route to the exception handler.
         __proxy.end_getCompanyList(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Hands the unmarshaled GetCompanyResp to the response handler.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for queryPickupRecord, delivering a QueryPickupRecordResp on success and
    * the thrown exception otherwise.
    */
   public static void __queryPickupRecord_completed(TwowayCallbackArg1UE<QueryPickupRecordResp> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      QueryPickupRecordRespHolder __ret = new QueryPickupRecordRespHolder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // Unmarshals the reply into the QueryPickupRecordRespHolder or throws what the server or
         // the runtime reported.
         __proxy.end_queryPickupRecord(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Only a normal reply gets here.
      __cb.response(__ret.value);
   }

   /**
    * Unmarshals a proxy from an Ice stream as this interface's type without asking the target
    * whether it supports the interface. A null proxy on the wire yields null; otherwise a new
    * helper takes over the reference of the proxy read.
    */
   public static SmsSenderWebJPrx __read(BasicStream __is) {
      // readProxy returns null when the stream encodes a null proxy, which the branch below maps
      // to a null result.
      Ice.ObjectPrx proxy = __is.readProxy();
      if (proxy != null) {
         SmsSenderWebJPrxHelper result = new SmsSenderWebJPrxHelper();
         // __copyFrom gives the new helper the same target and settings as the generic proxy, so
         // calls through either reach the same object.
         result.__copyFrom(proxy);
         return result;
      } else {
         return null;
      }
   }

   /**
    * Completion bridge for updatePickupRecord; the response handler receives an
    * UpdatePickupRecordResp and the exception handler any failure end_updatePickupRecord throws.
    */
   public static void __updatePickupRecord_completed(TwowayCallbackArg1UE<UpdatePickupRecordResp> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      UpdatePickupRecordRespHolder __ret = new UpdatePickupRecordRespHolder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // Reads the reply or throws the recorded failure; nothing here blocks, as the call has
         // finished.
         __proxy.end_updatePickupRecord(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Passes the UpdatePickupRecordResp on after a normal reply.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for wbEZQuerySMSLOGV1; the reply is a WBEZQuerySMSLOGV1Response held in a
    * WBEZQuerySMSLOGV1Holder, distinct from the unsuffixed operation's types.
    */
   public static void __wbEZQuerySMSLOGV1_completed(TwowayCallbackArg1UE<WBEZQuerySMSLOGV1Response> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      WBEZQuerySMSLOGV1Holder __ret = new WBEZQuerySMSLOGV1Holder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // end_wbEZQuerySMSLOGV1 checks that the result came from this operation, so a result from
         // the unsuffixed wbEZQuerySMSLOG would be rejected.
         __proxy.end_wbEZQuerySMSLOGV1(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Success path: the V1 response goes to the response handler.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for wbEZQuerySMSLOG, delivering a WBEZQuerySMSLOGResponse or the failure.
    */
   public static void __wbEZQuerySMSLOG_completed(TwowayCallbackArg1UE<WBEZQuerySMSLOGResponse> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      WBEZQuerySMSLOGHolder __ret = new WBEZQuerySMSLOGHolder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // Throws MOSSException, UnknownUserException or an Ice runtime exception on failure; the
         // catches below turn each into a handler call.
         __proxy.end_wbEZQuerySMSLOG(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Runs only after end_wbEZQuerySMSLOG returned normally.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for wbQuerySMSLOGV1, whose reply type is WbQuerySMSLOGV1Response even
    * though its request type is shared with wbQuerySMSLOG.
    */
   public static void __wbQuerySMSLOGV1_completed(TwowayCallbackArg1UE<WbQuerySMSLOGV1Response> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      WbQuerySMSLOGV1Holder __ret = new WbQuerySMSLOGV1Holder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // Reads the V1 reply into the holder or throws.
         __proxy.end_wbQuerySMSLOGV1(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Delivers the WbQuerySMSLOGV1Response to the response handler.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for wbQuerySMSLOGV2, delivering a WbQuerySMSLOGV2Response or the failure.
    */
   public static void __wbQuerySMSLOGV2_completed(TwowayCallbackArg1UE<WbQuerySMSLOGV2Response> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      WbQuerySMSLOGV2Holder __ret = new WbQuerySMSLOGV2Holder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // Result-to-reply step; a result from another operation makes end_wbQuerySMSLOGV2 reject
         // it before reading anything.
         __proxy.end_wbQuerySMSLOGV2(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Success only; failures returned above.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for wbQuerySMSLOGV3; the response handler gets a WbQuerySMSLOGV3Response.
    */
   public static void __wbQuerySMSLOGV3_completed(TwowayCallbackArg1UE<WbQuerySMSLOGV3Response> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      WbQuerySMSLOGV3Holder __ret = new WbQuerySMSLOGV3Holder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // Reads the V3 reply into the holder or throws.
         __proxy.end_wbQuerySMSLOGV3(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Passes the V3 response on after a normal reply.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for wbQuerySMSLOGV4, with WbQuerySMSLOGV4Response as the reply type.
    */
   public static void __wbQuerySMSLOGV4_completed(TwowayCallbackArg1UE<WbQuerySMSLOGV4Response> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      WbQuerySMSLOGV4Holder __ret = new WbQuerySMSLOGV4Holder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // Collects the V4 outcome from the completed call.
         __proxy.end_wbQuerySMSLOGV4(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Reached only on success.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for wbQuerySMSLOGV5; the response handler receives a
    * WbQuerySMSLOGV5Response.
    */
   public static void __wbQuerySMSLOGV5_completed(TwowayCallbackArg1UE<WbQuerySMSLOGV5Response> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      WbQuerySMSLOGV5Holder __ret = new WbQuerySMSLOGV5Holder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // Collects the V5 outcome from the completed call, throwing on failure.
         __proxy.end_wbQuerySMSLOGV5(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Delivers the V5 reply.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for the unsuffixed wbQuerySMSLOG, delivering a WbQuerySMSLOGResponse or the
    * failure.
    */
   public static void __wbQuerySMSLOG_completed(TwowayCallbackArg1UE<WbQuerySMSLOGResponse> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      WbQuerySMSLOGHolder __ret = new WbQuerySMSLOGHolder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // Reads the reply into the WbQuerySMSLOGHolder or throws.
         __proxy.end_wbQuerySMSLOG(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Success path only.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for wbQuerySmsSendTaskV1; the reply is a WbQuerySmsSendTaskV1Response.
    */
   public static void __wbQuerySmsSendTaskV1_completed(TwowayCallbackArg1UE<WbQuerySmsSendTaskV1Response> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      WbQuerySmsSendTaskV1Holder __ret = new WbQuerySmsSendTaskV1Holder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // Collects the V1 send-task outcome from the completed call.
         __proxy.end_wbQuerySmsSendTaskV1(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Delivers the V1 send-task reply after a normal return.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for wbQuerySmsSendTask, delivering a WbQuerySmsSendTaskResponse or the
    * failure.
    */
   public static void __wbQuerySmsSendTask_completed(TwowayCallbackArg1UE<WbQuerySmsSendTaskResponse> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      WbQuerySmsSendTaskHolder __ret = new WbQuerySmsSendTaskHolder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // Reads the reply into the WbQuerySmsSendTaskHolder or throws.
         __proxy.end_wbQuerySmsSendTask(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Reached only when no exception was thrown.
      __cb.response(__ret.value);
   }

   /**
    * Completion bridge for webQuerySmsSaveNoSend; the response handler receives a
    * WebQuerySmsSaveNoSendResponse, and each failure goes to the exception handler.
    */
   public static void __webQuerySmsSaveNoSend_completed(TwowayCallbackArg1UE<WebQuerySmsSaveNoSendResponse> __cb, AsyncResult __result) {
      SmsSenderWebJPrx __proxy = (SmsSenderWebJPrx)__result.getProxy();
      WebQuerySmsSaveNoSendHolder __ret = new WebQuerySmsSaveNoSendHolder();

      try {
         if (false) {
            throw (UserException) null;
         }

         // Collects the outcome of the completed call, throwing on failure.
         __proxy.end_webQuerySmsSaveNoSend(__ret, __result);
      } catch (UserException ex) {
         __cb.exception(ex);
         return;
      } catch (LocalException ex) {
         __cb.exception(ex);
         return;
      } catch (SystemException ex) {
         __cb.exception(ex);
         return;
      }

      // Delivers the reply after a normal return.
      __cb.response(__ret.value);
   }

   /**
    * Marshals the proxy into an Ice stream as a proxy reference; __read is its inverse, so a proxy
    * written here reads back as an SmsSenderWebJPrx.
    */
   public static void __write(BasicStream __os, SmsSenderWebJPrx v) {
      __os.writeProxy(v);
   }

   /**
    * Narrows a generic proxy after asking the target, with a remote ice_isA call, whether it
    * implements ice_staticId(). It returns null when the target does not or the input is null, and
    * the remote check can throw if the target is unreachable.
    */
   public static SmsSenderWebJPrx checkedCast(Ice.ObjectPrx __obj) {
      return checkedCastImpl(__obj, ice_staticId(), SmsSenderWebJPrx.class, SmsSenderWebJPrxHelper.class);
   }

   /**
    * The interface's type id, read from __ids[1].
    */
   public static String ice_staticId() {
      return __ids[1];
   }

   /**
    * Narrows without contacting the target, so a proxy to the wrong type is only detected when an
    * operation fails on the server.
    */
   public static SmsSenderWebJPrx uncheckedCast(Ice.ObjectPrx __obj) {
      return uncheckedCastImpl(__obj, SmsSenderWebJPrx.class, SmsSenderWebJPrxHelper.class);
   }

   /**
    * Blocking addPickupRecord with the proxy's default context: explicitCtx false tells the
    * request setup to ignore the null map. The reply lands in resp.value, which stays untouched if
    * the call throws.
    */
   public void addPickupRecord(AddPickupRecordReq req, AddPickupRecordRespHolder resp) {
      this.addPickupRecord(req, resp, (Map)null, false);
   }

   /**
    * Starts addPickupRecord with no callback and the default context; the caller must later pass
    * the returned AsyncResult to end_addPickupRecord to get the reply or the failure.
    */
   public AsyncResult begin_addPickupRecord(AddPickupRecordReq req) {
      return this.begin_addPickupRecord(req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts deletePickupRecord without a callback; finish it with end_deletePickupRecord.
    */
   public AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req) {
      return this.begin_deletePickupRecord(req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts getCompanyList without a callback; end_getCompanyList collects the GetCompanyResp.
    */
   public AsyncResult begin_getCompanyList(GetCompanyReq req) {
      return this.begin_getCompanyList(req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts queryPickupRecord without a callback; pair with end_queryPickupRecord.
    */
   public AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req) {
      return this.begin_queryPickupRecord(req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts updatePickupRecord without a callback; pair with end_updatePickupRecord.
    */
   public AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req) {
      return this.begin_updatePickupRecord(req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts wbEZQuerySMSLOG with the proxy's default context and no callback.
    */
   public AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req) {
      return this.begin_wbEZQuerySMSLOG(__p_req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts wbEZQuerySMSLOGV1 with the proxy's default context and no callback.
    */
   public AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req) {
      return this.begin_wbEZQuerySMSLOGV1(__p_req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySMSLOG without a callback; the result must be ended with end_wbQuerySMSLOG, not
    * the V1 variant, which takes the same request type.
    */
   public AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req) {
      return this.begin_wbQuerySMSLOG(__p_req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * wbQuerySMSLOGV1 takes the same WbQuerySMSLOGRequest as wbQuerySMSLOG but is a separate
    * operation whose reply is read as WbQuerySMSLOGV1Response.
    */
   public AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req) {
      return this.begin_wbQuerySMSLOGV1(__p_req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySMSLOGV2 without a callback.
    */
   public AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req) {
      return this.begin_wbQuerySMSLOGV2(__p_req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySMSLOGV3 without a callback.
    */
   public AsyncResult begin_wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req) {
      return this.begin_wbQuerySMSLOGV3(__p_req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySMSLOGV4 without a callback.
    */
   public AsyncResult begin_wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req) {
      return this.begin_wbQuerySMSLOGV4(__p_req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySMSLOGV5 without a callback; finish with end_wbQuerySMSLOGV5.
    */
   public AsyncResult begin_wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req) {
      return this.begin_wbQuerySMSLOGV5(req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySmsSendTask without a callback.
    */
   public AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req) {
      return this.begin_wbQuerySmsSendTask(req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySmsSendTaskV1 without a callback.
    */
   public AsyncResult begin_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req) {
      return this.begin_wbQuerySmsSendTaskV1(__p_req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Starts webQuerySmsSaveNoSend without a callback; end_webQuerySmsSaveNoSend collects the
    * reply.
    */
   public AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req) {
      return this.begin_webQuerySmsSaveNoSend(__p_req, (Map)null, false, false, (CallbackBase)null);
   }

   /**
    * Blocking deletePickupRecord with the default context; resp.value receives the reply.
    */
   public void deletePickupRecord(DeletePickupRecordReq req, DeletePickupRecordRespHolder resp) {
      this.deletePickupRecord(req, resp, (Map)null, false);
   }

   /**
    * Finishes an addPickupRecord call begun on this proxy: it blocks until the reply arrives, then
    * throws the server's user exception or unmarshals AddPickupRecordResp into resp.value.
    * MOSSException reaches the caller as itself, other user exceptions become
    * UnknownUserException, and every throwable leaves through rethrow, so checked ones escape
    * without a throws clause.
    */
   @Override
   public void end_addPickupRecord(AddPickupRecordRespHolder resp, AsyncResult __result) {
      try {
         // check rejects a result that came from another proxy or another operation, so a result
         // from begin_deletePickupRecord cannot be ended here.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "addPickupRecord");

         try {
            // __wait blocks until completion and returns false when the server answered with a
            // user exception instead of a normal reply; runtime failures are thrown from inside
            // it.
            if (!__og.__wait()) {
               try {
                  if (false) {
                     // Never taken; it only makes the MOSSException catch below legal Java.
                     throw (MOSSException) null;
                  }

                  // Unmarshals the user exception carried in the reply and throws it.
                  __og.throwUserException();
               } catch (MOSSException ex) {
                  // MOSSException is the one user exception this operation lets through unchanged.
                  throw ex;
               } catch (UserException ex) {
                  // Any other user exception is wrapped, keeping its Ice type name and the
                  // original as cause, so the caller sees an Ice local exception rather than an
                  // unexpected checked type.
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            // Normal-reply path: startReadParams opens the encapsulation that holds the return
            // value.
            BasicStream __is = __og.startReadParams();
            // The read method receives the holder's current value and returns the object to store,
            // so resp.value changes only when a normal reply was read.
            resp.value = AddPickupRecordResp.__read(__is, resp.value);
            // Closes the encapsulation opened by startReadParams; it must follow the read.
            __og.endReadParams();
         } finally {
            if (__og != null) {
               // Returns the call's message buffers for reuse on success and failure alike, which
               // is why this sits in finally.
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         // rethrow never returns; the throw in front tells the compiler this path ends, and the
         // original exception propagates unchanged whether checked or not.
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a deletePickupRecord call: waits, throws MOSSException or an UnknownUserException
    * wrapper for other user exceptions, or reads DeletePickupRecordResp into resp.value.
    */
   @Override
   public void end_deletePickupRecord(DeletePickupRecordRespHolder resp, AsyncResult __result) {
      try {
         // Fails if the result is not from begin_deletePickupRecord on this proxy.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "deletePickupRecord");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // resp.value is replaced only after a normal reply.
            resp.value = DeletePickupRecordResp.__read(__is, resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a getCompanyList call, reading GetCompanyResp into resp.value after a normal reply;
    * user-exception replies are thrown as MOSSException or wrapped.
    */
   @Override
   public void end_getCompanyList(GetCompanyRespHolder resp, AsyncResult __result) {
      try {
         // Matches the result against this proxy and the getCompanyList operation name.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "getCompanyList");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Unmarshals the company-list reply from the opened encapsulation.
            resp.value = GetCompanyResp.__read(__is, resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a queryPickupRecord call, with the same wait, exception mapping and unmarshaling as
    * the other end_ methods, reading QueryPickupRecordResp.
    */
   @Override
   public void end_queryPickupRecord(QueryPickupRecordRespHolder resp, AsyncResult __result) {
      try {
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryPickupRecord");

         try {
            // false here means a user-exception reply, handled before any read of the return
            // value.
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Reads the QueryPickupRecordResp; the buffers are released in finally either way.
            resp.value = QueryPickupRecordResp.__read(__is, resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes an updatePickupRecord call, reading UpdatePickupRecordResp into resp.value or
    * throwing the mapped failure.
    */
   @Override
   public void end_updatePickupRecord(UpdatePickupRecordRespHolder resp, AsyncResult __result) {
      try {
         // A result from another operation is rejected here.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "updatePickupRecord");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Unmarshals the update reply.
            resp.value = UpdatePickupRecordResp.__read(__is, resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a wbEZQuerySMSLOG call and reads WBEZQuerySMSLOGResponse into __p_resp.value;
    * MOSSException passes through, other user exceptions are wrapped.
    */
   @Override
   public void end_wbEZQuerySMSLOG(WBEZQuerySMSLOGHolder __p_resp, AsyncResult __result) {
      try {
         // Only a result from begin_wbEZQuerySMSLOG on this proxy is accepted.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "wbEZQuerySMSLOG");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // The holder is updated only on a normal reply.
            __p_resp.value = WBEZQuerySMSLOGResponse.__read(__is, __p_resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a wbEZQuerySMSLOGV1 call, reading WBEZQuerySMSLOGV1Response; a result of the
    * unsuffixed wbEZQuerySMSLOG fails the operation-name check.
    */
   @Override
   public void end_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Holder __p_resp, AsyncResult __result) {
      try {
         // Operation-name check for the V1 variant.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "wbEZQuerySMSLOGV1");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Unmarshals the V1 reply.
            __p_resp.value = WBEZQuerySMSLOGV1Response.__read(__is, __p_resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a wbQuerySMSLOG call, reading WbQuerySMSLOGResponse into __p_resp.value.
    */
   @Override
   public void end_wbQuerySMSLOG(WbQuerySMSLOGHolder __p_resp, AsyncResult __result) {
      try {
         // A result from begin_wbQuerySMSLOGV1 is rejected here even though both take the same
         // request type.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "wbQuerySMSLOG");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Unmarshals the unsuffixed query reply.
            __p_resp.value = WbQuerySMSLOGResponse.__read(__is, __p_resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a wbQuerySMSLOGV1 call, reading WbQuerySMSLOGV1Response; same exception mapping as
    * the other operations.
    */
   @Override
   public void end_wbQuerySMSLOGV1(WbQuerySMSLOGV1Holder __p_resp, AsyncResult __result) {
      try {
         // Accepts only a result from begin_wbQuerySMSLOGV1.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "wbQuerySMSLOGV1");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Reads the V1 reply from the encapsulation.
            __p_resp.value = WbQuerySMSLOGV1Response.__read(__is, __p_resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a wbQuerySMSLOGV2 call, reading WbQuerySMSLOGV2Response into the holder or throwing
    * the mapped failure.
    */
   @Override
   public void end_wbQuerySMSLOGV2(WbQuerySMSLOGV2Holder __p_resp, AsyncResult __result) {
      try {
         // Result must come from begin_wbQuerySMSLOGV2 on this proxy.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "wbQuerySMSLOGV2");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Unmarshals the V2 reply.
            __p_resp.value = WbQuerySMSLOGV2Response.__read(__is, __p_resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a wbQuerySMSLOGV3 call, reading WbQuerySMSLOGV3Response.
    */
   @Override
   public void end_wbQuerySMSLOGV3(WbQuerySMSLOGV3Holder __p_resp, AsyncResult __result) {
      try {
         // Result must belong to wbQuerySMSLOGV3.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "wbQuerySMSLOGV3");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Unmarshals the V3 reply.
            __p_resp.value = WbQuerySMSLOGV3Response.__read(__is, __p_resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a wbQuerySMSLOGV4 call, reading WbQuerySMSLOGV4Response.
    */
   @Override
   public void end_wbQuerySMSLOGV4(WbQuerySMSLOGV4Holder __p_resp, AsyncResult __result) {
      try {
         // Result must belong to wbQuerySMSLOGV4.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "wbQuerySMSLOGV4");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Unmarshals the V4 reply.
            __p_resp.value = WbQuerySMSLOGV4Response.__read(__is, __p_resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a wbQuerySMSLOGV5 call, reading WbQuerySMSLOGV5Response into resp.value.
    */
   @Override
   public void end_wbQuerySMSLOGV5(WbQuerySMSLOGV5Holder resp, AsyncResult __result) {
      try {
         // Result must belong to wbQuerySMSLOGV5.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "wbQuerySMSLOGV5");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Unmarshals the V5 reply.
            resp.value = WbQuerySMSLOGV5Response.__read(__is, resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a wbQuerySmsSendTask call, reading WbQuerySmsSendTaskResponse; MOSSException passes
    * through and other user exceptions are wrapped.
    */
   @Override
   public void end_wbQuerySmsSendTask(WbQuerySmsSendTaskHolder resp, AsyncResult __result) {
      try {
         // Result must come from begin_wbQuerySmsSendTask.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "wbQuerySmsSendTask");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Unmarshals the send-task reply.
            resp.value = WbQuerySmsSendTaskResponse.__read(__is, resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a wbQuerySmsSendTaskV1 call, reading WbQuerySmsSendTaskV1Response into
    * __p_resp.value.
    */
   @Override
   public void end_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Holder __p_resp, AsyncResult __result) {
      try {
         // Result must come from begin_wbQuerySmsSendTaskV1.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "wbQuerySmsSendTaskV1");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Unmarshals the V1 send-task reply.
            __p_resp.value = WbQuerySmsSendTaskV1Response.__read(__is, __p_resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Finishes a webQuerySmsSaveNoSend call, reading WebQuerySmsSaveNoSendResponse or throwing the
    * mapped failure.
    */
   @Override
   public void end_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendHolder __p_resp, AsyncResult __result) {
      try {
         // Result must come from begin_webQuerySmsSaveNoSend on this proxy.
         OutgoingAsync __og = OutgoingAsync.check(__result, this, "webQuerySmsSaveNoSend");

         try {
            if (!__og.__wait()) {
               try {
                  if (false) {
                     throw (MOSSException) null;
                  }

                  __og.throwUserException();
               } catch (MOSSException ex) {
                  throw ex;
               } catch (UserException ex) {
                  throw new UnknownUserException(ex.ice_name(), ex);
               }
            }

            BasicStream __is = __og.startReadParams();
            // Unmarshals the reply; buffers are released in finally.
            __p_resp.value = WebQuerySmsSaveNoSendResponse.__read(__is, __p_resp.value);
            __og.endReadParams();
         } finally {
            if (__og != null) {
               __og.cacheMessageBuffers();
            }

         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }

   }

   /**
    * Blocking getCompanyList with the default context.
    */
   public void getCompanyList(GetCompanyReq req, GetCompanyRespHolder resp) {
      this.getCompanyList(req, resp, (Map)null, false);
   }

   /**
    * Blocking queryPickupRecord with the default context.
    */
   public void queryPickupRecord(QueryPickupRecordReq req, QueryPickupRecordRespHolder resp) {
      this.queryPickupRecord(req, resp, (Map)null, false);
   }

   /**
    * Blocking updatePickupRecord with the default context.
    */
   public void updatePickupRecord(UpdatePickupRecordReq req, UpdatePickupRecordRespHolder resp) {
      this.updatePickupRecord(req, resp, (Map)null, false);
   }

   /**
    * Blocking wbEZQuerySMSLOG with the default context.
    */
   public void wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, WBEZQuerySMSLOGHolder __p_resp) {
      this.wbEZQuerySMSLOG(__p_req, __p_resp, (Map)null, false);
   }

   /**
    * Blocking wbEZQuerySMSLOGV1 with the default context.
    */
   public void wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, WBEZQuerySMSLOGV1Holder __p_resp) {
      this.wbEZQuerySMSLOGV1(__p_req, __p_resp, (Map)null, false);
   }

   /**
    * Blocking wbQuerySMSLOG with the default context.
    */
   public void wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, WbQuerySMSLOGHolder __p_resp) {
      this.wbQuerySMSLOG(__p_req, __p_resp, (Map)null, false);
   }

   /**
    * Blocking wbQuerySMSLOGV1; same request type as wbQuerySMSLOG, different operation and reply
    * type.
    */
   public void wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, WbQuerySMSLOGV1Holder __p_resp) {
      this.wbQuerySMSLOGV1(__p_req, __p_resp, (Map)null, false);
   }

   /**
    * Blocking wbQuerySMSLOGV2 with the default context.
    */
   public void wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, WbQuerySMSLOGV2Holder __p_resp) {
      this.wbQuerySMSLOGV2(__p_req, __p_resp, (Map)null, false);
   }

   /**
    * Blocking wbQuerySMSLOGV3 with the default context.
    */
   public void wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, WbQuerySMSLOGV3Holder __p_resp) {
      this.wbQuerySMSLOGV3(__p_req, __p_resp, (Map)null, false);
   }

   /**
    * Blocking wbQuerySMSLOGV4 with the default context.
    */
   public void wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, WbQuerySMSLOGV4Holder __p_resp) {
      this.wbQuerySMSLOGV4(__p_req, __p_resp, (Map)null, false);
   }

   /**
    * Blocking wbQuerySMSLOGV5 with the default context.
    */
   public void wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, WbQuerySMSLOGV5Holder resp) {
      this.wbQuerySMSLOGV5(req, resp, (Map)null, false);
   }

   /**
    * Blocking wbQuerySmsSendTask with the default context.
    */
   public void wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, WbQuerySmsSendTaskHolder resp) {
      this.wbQuerySmsSendTask(req, resp, (Map)null, false);
   }

   /**
    * Blocking wbQuerySmsSendTaskV1 with the default context.
    */
   public void wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, WbQuerySmsSendTaskV1Holder __p_resp) {
      this.wbQuerySmsSendTaskV1(__p_req, __p_resp, (Map)null, false);
   }

   /**
    * Blocking webQuerySmsSaveNoSend with the default context.
    */
   public void webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, WebQuerySmsSaveNoSendHolder __p_resp) {
      this.webQuerySmsSaveNoSend(__p_req, __p_resp, (Map)null, false);
   }

   /**
    * Same as checkedCast(obj) but sends __ctx with the remote type check.
    */
   public static SmsSenderWebJPrx checkedCast(Ice.ObjectPrx obj, Map<String, String> __ctx) {
      return checkedCastImpl(obj, __ctx, ice_staticId(), SmsSenderWebJPrx.class, SmsSenderWebJPrxHelper.class);
   }

   /**
    * Narrows to the named facet of the same target without any remote check.
    */
   public static SmsSenderWebJPrx uncheckedCast(Ice.ObjectPrx obj, String facet) {
      return uncheckedCastImpl(obj, facet, SmsSenderWebJPrx.class, SmsSenderWebJPrxHelper.class);
   }

   /**
    * Blocking addPickupRecord with an explicit context: explicitCtx true makes __ctx, not the
    * proxy's default context, travel with the request.
    */
   public void addPickupRecord(AddPickupRecordReq req, AddPickupRecordRespHolder resp, Map<String, String> __ctx) {
      this.addPickupRecord(req, resp, __ctx, true);
   }

   /**
    * Starts addPickupRecord with an explicit context and no callback.
    */
   public AsyncResult begin_addPickupRecord(AddPickupRecordReq req, Map<String, String> __ctx) {
      return this.begin_addPickupRecord(req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts deletePickupRecord with an explicit context and no callback.
    */
   public AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, Map<String, String> __ctx) {
      return this.begin_deletePickupRecord(req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts getCompanyList with an explicit context and no callback.
    */
   public AsyncResult begin_getCompanyList(GetCompanyReq req, Map<String, String> __ctx) {
      return this.begin_getCompanyList(req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts queryPickupRecord with an explicit context and no callback.
    */
   public AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, Map<String, String> __ctx) {
      return this.begin_queryPickupRecord(req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts updatePickupRecord with an explicit context and no callback.
    */
   public AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, Map<String, String> __ctx) {
      return this.begin_updatePickupRecord(req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts wbEZQuerySMSLOG with an explicit context; end with end_wbEZQuerySMSLOG.
    */
   public AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, Map<String, String> __ctx) {
      return this.begin_wbEZQuerySMSLOG(__p_req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts wbEZQuerySMSLOGV1 with an explicit context.
    */
   public AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, Map<String, String> __ctx) {
      return this.begin_wbEZQuerySMSLOGV1(__p_req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySMSLOG with an explicit context.
    */
   public AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx) {
      return this.begin_wbQuerySMSLOG(__p_req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySMSLOGV1 with an explicit context.
    */
   public AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx) {
      return this.begin_wbQuerySMSLOGV1(__p_req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySMSLOGV2 with an explicit context.
    */
   public AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, Map<String, String> __ctx) {
      return this.begin_wbQuerySMSLOGV2(__p_req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySMSLOGV3 with an explicit context.
    */
   public AsyncResult begin_wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, Map<String, String> __ctx) {
      return this.begin_wbQuerySMSLOGV3(__p_req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySMSLOGV4 with an explicit context.
    */
   public AsyncResult begin_wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, Map<String, String> __ctx) {
      return this.begin_wbQuerySMSLOGV4(__p_req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySMSLOGV5 with an explicit context.
    */
   public AsyncResult begin_wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, Map<String, String> __ctx) {
      return this.begin_wbQuerySMSLOGV5(req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySmsSendTask with an explicit context.
    */
   public AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, Map<String, String> __ctx) {
      return this.begin_wbQuerySmsSendTask(req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts wbQuerySmsSendTaskV1 with an explicit context.
    */
   public AsyncResult begin_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, Map<String, String> __ctx) {
      return this.begin_wbQuerySmsSendTaskV1(__p_req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Starts webQuerySmsSaveNoSend with an explicit context.
    */
   public AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, Map<String, String> __ctx) {
      return this.begin_webQuerySmsSaveNoSend(__p_req, __ctx, true, false, (CallbackBase)null);
   }

   /**
    * Blocking deletePickupRecord sending __ctx instead of the default context.
    */
   public void deletePickupRecord(DeletePickupRecordReq req, DeletePickupRecordRespHolder resp, Map<String, String> __ctx) {
      this.deletePickupRecord(req, resp, __ctx, true);
   }

   /**
    * Blocking getCompanyList sending __ctx.
    */
   public void getCompanyList(GetCompanyReq req, GetCompanyRespHolder resp, Map<String, String> __ctx) {
      this.getCompanyList(req, resp, __ctx, true);
   }

   /**
    * Blocking queryPickupRecord sending __ctx.
    */
   public void queryPickupRecord(QueryPickupRecordReq req, QueryPickupRecordRespHolder resp, Map<String, String> __ctx) {
      this.queryPickupRecord(req, resp, __ctx, true);
   }

   /**
    * Blocking updatePickupRecord sending __ctx.
    */
   public void updatePickupRecord(UpdatePickupRecordReq req, UpdatePickupRecordRespHolder resp, Map<String, String> __ctx) {
      this.updatePickupRecord(req, resp, __ctx, true);
   }

   /**
    * Blocking wbEZQuerySMSLOG sending __ctx.
    */
   public void wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, WBEZQuerySMSLOGHolder __p_resp, Map<String, String> __ctx) {
      this.wbEZQuerySMSLOG(__p_req, __p_resp, __ctx, true);
   }

   public void wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, WBEZQuerySMSLOGV1Holder __p_resp, Map<String, String> __ctx) {
      this.wbEZQuerySMSLOGV1(__p_req, __p_resp, __ctx, true);
   }

   /**
    * Blocking wbQuerySMSLOG sending __ctx.
    */
   public void wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, WbQuerySMSLOGHolder __p_resp, Map<String, String> __ctx) {
      this.wbQuerySMSLOG(__p_req, __p_resp, __ctx, true);
   }

   public void wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, WbQuerySMSLOGV1Holder __p_resp, Map<String, String> __ctx) {
      this.wbQuerySMSLOGV1(__p_req, __p_resp, __ctx, true);
   }

   public void wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, WbQuerySMSLOGV2Holder __p_resp, Map<String, String> __ctx) {
      this.wbQuerySMSLOGV2(__p_req, __p_resp, __ctx, true);
   }

   public void wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, WbQuerySMSLOGV3Holder __p_resp, Map<String, String> __ctx) {
      this.wbQuerySMSLOGV3(__p_req, __p_resp, __ctx, true);
   }

   public void wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, WbQuerySMSLOGV4Holder __p_resp, Map<String, String> __ctx) {
      this.wbQuerySMSLOGV4(__p_req, __p_resp, __ctx, true);
   }

   /**
    * Blocking wbQuerySMSLOGV5 sending __ctx.
    */
   public void wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, WbQuerySMSLOGV5Holder resp, Map<String, String> __ctx) {
      this.wbQuerySMSLOGV5(req, resp, __ctx, true);
   }

   public void wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, WbQuerySmsSendTaskHolder resp, Map<String, String> __ctx) {
      this.wbQuerySmsSendTask(req, resp, __ctx, true);
   }

   public void wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, WbQuerySmsSendTaskV1Holder __p_resp, Map<String, String> __ctx) {
      this.wbQuerySmsSendTaskV1(__p_req, __p_resp, __ctx, true);
   }

   /**
    * Blocking webQuerySmsSaveNoSend sending __ctx.
    */
   public void webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, WebQuerySmsSaveNoSendHolder __p_resp, Map<String, String> __ctx) {
      this.webQuerySmsSaveNoSend(__p_req, __p_resp, __ctx, true);
   }

   /**
    * Shared body of both blocking addPickupRecord overloads. The two-way check comes first, so a
    * oneway or datagram proxy fails before anything is sent; begin runs with synchronous true and
    * no callback, and end at once waits for and unpacks the reply into resp.
    */
   private void addPickupRecord(AddPickupRecordReq req, AddPickupRecordRespHolder resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("addPickupRecord");
      // begin_ records send failures on the result instead of throwing, so they surface from this
      // end_ call.
      this.end_addPickupRecord(resp, this.begin_addPickupRecord(req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Checked cast to the named facet: asks that facet of the target whether it implements this
    * interface and returns null if not.
    */
   public static SmsSenderWebJPrx checkedCast(Ice.ObjectPrx obj, String facet) {
      return checkedCastImpl(obj, facet, ice_staticId(), SmsSenderWebJPrx.class, SmsSenderWebJPrxHelper.class);
   }

   /**
    * Shared blocking body for deletePickupRecord: two-way check, synchronous begin, immediate end
    * into resp.
    */
   private void deletePickupRecord(DeletePickupRecordReq req, DeletePickupRecordRespHolder resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("deletePickupRecord");
      this.end_deletePickupRecord(resp, this.begin_deletePickupRecord(req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for getCompanyList, filling resp with GetCompanyResp or throwing the
    * mapped failure.
    */
   private void getCompanyList(GetCompanyReq req, GetCompanyRespHolder resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("getCompanyList");
      this.end_getCompanyList(resp, this.begin_getCompanyList(req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for queryPickupRecord.
    */
   private void queryPickupRecord(QueryPickupRecordReq req, QueryPickupRecordRespHolder resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("queryPickupRecord");
      this.end_queryPickupRecord(resp, this.begin_queryPickupRecord(req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for updatePickupRecord.
    */
   private void updatePickupRecord(UpdatePickupRecordReq req, UpdatePickupRecordRespHolder resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("updatePickupRecord");
      this.end_updatePickupRecord(resp, this.begin_updatePickupRecord(req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for wbEZQuerySMSLOG.
    */
   private void wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, WBEZQuerySMSLOGHolder __p_resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("wbEZQuerySMSLOG");
      this.end_wbEZQuerySMSLOG(__p_resp, this.begin_wbEZQuerySMSLOG(__p_req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for wbEZQuerySMSLOGV1.
    */
   private void wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, WBEZQuerySMSLOGV1Holder __p_resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("wbEZQuerySMSLOGV1");
      this.end_wbEZQuerySMSLOGV1(__p_resp, this.begin_wbEZQuerySMSLOGV1(__p_req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for wbQuerySMSLOG.
    */
   private void wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, WbQuerySMSLOGHolder __p_resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("wbQuerySMSLOG");
      this.end_wbQuerySMSLOG(__p_resp, this.begin_wbQuerySMSLOG(__p_req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for wbQuerySMSLOGV1, whose reply type differs from wbQuerySMSLOG
    * although the request type is the same.
    */
   private void wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, WbQuerySMSLOGV1Holder __p_resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("wbQuerySMSLOGV1");
      this.end_wbQuerySMSLOGV1(__p_resp, this.begin_wbQuerySMSLOGV1(__p_req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for wbQuerySMSLOGV2.
    */
   private void wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, WbQuerySMSLOGV2Holder __p_resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("wbQuerySMSLOGV2");
      this.end_wbQuerySMSLOGV2(__p_resp, this.begin_wbQuerySMSLOGV2(__p_req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for wbQuerySMSLOGV3.
    */
   private void wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, WbQuerySMSLOGV3Holder __p_resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("wbQuerySMSLOGV3");
      this.end_wbQuerySMSLOGV3(__p_resp, this.begin_wbQuerySMSLOGV3(__p_req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for wbQuerySMSLOGV4.
    */
   private void wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, WbQuerySMSLOGV4Holder __p_resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("wbQuerySMSLOGV4");
      this.end_wbQuerySMSLOGV4(__p_resp, this.begin_wbQuerySMSLOGV4(__p_req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for wbQuerySMSLOGV5.
    */
   private void wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, WbQuerySMSLOGV5Holder resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("wbQuerySMSLOGV5");
      this.end_wbQuerySMSLOGV5(resp, this.begin_wbQuerySMSLOGV5(req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for wbQuerySmsSendTask.
    */
   private void wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, WbQuerySmsSendTaskHolder resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("wbQuerySmsSendTask");
      this.end_wbQuerySmsSendTask(resp, this.begin_wbQuerySmsSendTask(req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for wbQuerySmsSendTaskV1.
    */
   private void wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, WbQuerySmsSendTaskV1Holder __p_resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("wbQuerySmsSendTaskV1");
      this.end_wbQuerySmsSendTaskV1(__p_resp, this.begin_wbQuerySmsSendTaskV1(__p_req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Shared blocking body for webQuerySmsSaveNoSend.
    */
   private void webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, WebQuerySmsSaveNoSendHolder __p_resp, Map<String, String> __ctx, boolean __explicitCtx) {
      this.__checkTwowayOnly("webQuerySmsSaveNoSend");
      this.end_webQuerySmsSaveNoSend(__p_resp, this.begin_webQuerySmsSaveNoSend(__p_req, __ctx, __explicitCtx, true, (CallbackBase)null));
   }

   /**
    * Generic Callback variant: on completion the callback receives the AsyncResult and must itself
    * call end_addPickupRecord to get the reply or the failure.
    */
   public AsyncResult begin_addPickupRecord(AddPickupRecordReq req, Callback __del) {
      return this.begin_addPickupRecord(req, (Map)null, false, false, __del);
   }

   /**
    * Generic Callback variant of deletePickupRecord; the callback ends the call itself.
    */
   public AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, Callback __del) {
      return this.begin_deletePickupRecord(req, (Map)null, false, false, __del);
   }

   /**
    * Generic Callback variant of getCompanyList.
    */
   public AsyncResult begin_getCompanyList(GetCompanyReq req, Callback __del) {
      return this.begin_getCompanyList(req, (Map)null, false, false, __del);
   }

   /**
    * Generic Callback variant of queryPickupRecord.
    */
   public AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, Callback __del) {
      return this.begin_queryPickupRecord(req, (Map)null, false, false, __del);
   }

   /**
    * Generic Callback variant of updatePickupRecord.
    */
   public AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, Callback __del) {
      return this.begin_updatePickupRecord(req, (Map)null, false, false, __del);
   }

   /**
    * Generic Callback variant of wbEZQuerySMSLOG.
    */
   public AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, Callback __del) {
      return this.begin_wbEZQuerySMSLOG(__p_req, (Map)null, false, false, __del);
   }

   public AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, Callback __del) {
      return this.begin_wbEZQuerySMSLOGV1(__p_req, (Map)null, false, false, __del);
   }

   /**
    * Generic Callback variant of wbQuerySMSLOG.
    */
   public AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, Callback __del) {
      return this.begin_wbQuerySMSLOG(__p_req, (Map)null, false, false, __del);
   }

   public AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, Callback __del) {
      return this.begin_wbQuerySMSLOGV1(__p_req, (Map)null, false, false, __del);
   }

   public AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, Callback __del) {
      return this.begin_wbQuerySMSLOGV2(__p_req, (Map)null, false, false, __del);
   }

   public AsyncResult begin_wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, Callback __del) {
      return this.begin_wbQuerySMSLOGV3(__p_req, (Map)null, false, false, __del);
   }

   public AsyncResult begin_wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, Callback __del) {
      return this.begin_wbQuerySMSLOGV4(__p_req, (Map)null, false, false, __del);
   }

   /**
    * Generic Callback variant of wbQuerySMSLOGV5.
    */
   public AsyncResult begin_wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, Callback __del) {
      return this.begin_wbQuerySMSLOGV5(req, (Map)null, false, false, __del);
   }

   public AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, Callback __del) {
      return this.begin_wbQuerySmsSendTask(req, (Map)null, false, false, __del);
   }

   public AsyncResult begin_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, Callback __del) {
      return this.begin_wbQuerySmsSendTaskV1(__p_req, (Map)null, false, false, __del);
   }

   /**
    * Generic Callback variant of webQuerySmsSaveNoSend.
    */
   public AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, Callback __del) {
      return this.begin_webQuerySmsSaveNoSend(__p_req, (Map)null, false, false, __del);
   }

   /**
    * Checked cast to a named facet that also sends __ctx with the remote type check.
    */
   public static SmsSenderWebJPrx checkedCast(Ice.ObjectPrx obj, String facet, Map<String, String> __ctx) {
      return checkedCastImpl(obj, facet, __ctx, ice_staticId(), SmsSenderWebJPrx.class, SmsSenderWebJPrxHelper.class);
   }

   /**
    * Generic Callback variant with an explicit request context.
    */
   public AsyncResult begin_addPickupRecord(AddPickupRecordReq req, Map<String, String> __ctx, Callback __del) {
      return this.begin_addPickupRecord(req, __ctx, true, false, __del);
   }

   /**
    * deletePickupRecord with an explicit context and a generic Callback.
    */
   public AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, Map<String, String> __ctx, Callback __del) {
      return this.begin_deletePickupRecord(req, __ctx, true, false, __del);
   }

   /**
    * getCompanyList with an explicit context and a generic Callback.
    */
   public AsyncResult begin_getCompanyList(GetCompanyReq req, Map<String, String> __ctx, Callback __del) {
      return this.begin_getCompanyList(req, __ctx, true, false, __del);
   }

   public AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, Map<String, String> __ctx, Callback __del) {
      return this.begin_queryPickupRecord(req, __ctx, true, false, __del);
   }

   public AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, Map<String, String> __ctx, Callback __del) {
      return this.begin_updatePickupRecord(req, __ctx, true, false, __del);
   }

   public AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, Map<String, String> __ctx, Callback __del) {
      return this.begin_wbEZQuerySMSLOG(__p_req, __ctx, true, false, __del);
   }

   public AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, Map<String, String> __ctx, Callback __del) {
      return this.begin_wbEZQuerySMSLOGV1(__p_req, __ctx, true, false, __del);
   }

   public AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx, Callback __del) {
      return this.begin_wbQuerySMSLOG(__p_req, __ctx, true, false, __del);
   }

   public AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx, Callback __del) {
      return this.begin_wbQuerySMSLOGV1(__p_req, __ctx, true, false, __del);
   }

   public AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, Map<String, String> __ctx, Callback __del) {
      return this.begin_wbQuerySMSLOGV2(__p_req, __ctx, true, false, __del);
   }

   public AsyncResult begin_wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, Map<String, String> __ctx, Callback __del) {
      return this.begin_wbQuerySMSLOGV3(__p_req, __ctx, true, false, __del);
   }

   public AsyncResult begin_wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, Map<String, String> __ctx, Callback __del) {
      return this.begin_wbQuerySMSLOGV4(__p_req, __ctx, true, false, __del);
   }

   /**
    * wbQuerySMSLOGV5 with an explicit context and a generic Callback.
    */
   public AsyncResult begin_wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, Map<String, String> __ctx, Callback __del) {
      return this.begin_wbQuerySMSLOGV5(req, __ctx, true, false, __del);
   }

   public AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, Map<String, String> __ctx, Callback __del) {
      return this.begin_wbQuerySmsSendTask(req, __ctx, true, false, __del);
   }

   public AsyncResult begin_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, Map<String, String> __ctx, Callback __del) {
      return this.begin_wbQuerySmsSendTaskV1(__p_req, __ctx, true, false, __del);
   }

   /**
    * webQuerySmsSaveNoSend with an explicit context and a generic Callback.
    */
   public AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, Map<String, String> __ctx, Callback __del) {
      return this.begin_webQuerySmsSaveNoSend(__p_req, __ctx, true, false, __del);
   }

   /**
    * Typed-callback variant: AddPickupRecordCallback goes to the core begin_ method as its
    * CallbackBase, with the default context.
    */
   public AsyncResult begin_addPickupRecord(AddPickupRecordReq req, AddPickupRecordCallback __cb) {
      return this.begin_addPickupRecord(req, (Map)null, false, false, __cb);
   }

   public AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, DeletePickupRecordCallback __cb) {
      return this.begin_deletePickupRecord(req, (Map)null, false, false, __cb);
   }

   /**
    * getCompanyList takes a GetCompanyListCallback2 as its typed callback.
    */
   public AsyncResult begin_getCompanyList(GetCompanyReq req, GetCompanyListCallback2 __cb) {
      return this.begin_getCompanyList(req, (Map)null, false, false, __cb);
   }

   public AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, QueryPickupRecordCallback __cb) {
      return this.begin_queryPickupRecord(req, (Map)null, false, false, __cb);
   }

   public AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, UpdatePickupRecordCallback __cb) {
      return this.begin_updatePickupRecord(req, (Map)null, false, false, __cb);
   }

   public AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, WBEZQuerySMSLOGCallback __cb) {
      return this.begin_wbEZQuerySMSLOG(__p_req, (Map)null, false, false, __cb);
   }

   public AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, WBEZQuerySMSLOGV1Callback __cb) {
      return this.begin_wbEZQuerySMSLOGV1(__p_req, (Map)null, false, false, __cb);
   }

   public AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, WbQuerySMSLOGCallback __cb) {
      return this.begin_wbQuerySMSLOG(__p_req, (Map)null, false, false, __cb);
   }

   /**
    * wbQuerySMSLOGV1 uses its own callback type, WbQuerySMSLOGV1Callback, while its request type
    * is shared with wbQuerySMSLOG.
    */
   public AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, WbQuerySMSLOGV1Callback __cb) {
      return this.begin_wbQuerySMSLOGV1(__p_req, (Map)null, false, false, __cb);
   }

   public AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, WbQuerySMSLOGV2Callback __cb) {
      return this.begin_wbQuerySMSLOGV2(__p_req, (Map)null, false, false, __cb);
   }

   public AsyncResult begin_wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, WbQuerySMSLOGV3Callback __cb) {
      return this.begin_wbQuerySMSLOGV3(__p_req, (Map)null, false, false, __cb);
   }

   public AsyncResult begin_wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, WbQuerySMSLOGV4Callback __cb) {
      return this.begin_wbQuerySMSLOGV4(__p_req, (Map)null, false, false, __cb);
   }

   /**
    * wbQuerySMSLOGV5's typed callback is Callback_SmsSenderWebJ_wbQuerySMSLOGV5, unlike the other
    * versions' callback types.
    */
   public AsyncResult begin_wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, Callback_SmsSenderWebJ_wbQuerySMSLOGV5 __cb) {
      return this.begin_wbQuerySMSLOGV5(req, (Map)null, false, false, __cb);
   }

   public AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, WbQuerySmsSendTaskCallback __cb) {
      return this.begin_wbQuerySmsSendTask(req, (Map)null, false, false, __cb);
   }

   public AsyncResult begin_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, WbQuerySmsSendTaskV1Callback __cb) {
      return this.begin_wbQuerySmsSendTaskV1(__p_req, (Map)null, false, false, __cb);
   }

   /**
    * Typed-callback variant of webQuerySmsSaveNoSend with the default context.
    */
   public AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, WebQuerySmsSaveNoSendCallback __cb) {
      return this.begin_webQuerySmsSaveNoSend(__p_req, (Map)null, false, false, __cb);
   }

   /**
    * Typed-callback variant with an explicit context.
    */
   public AsyncResult begin_addPickupRecord(AddPickupRecordReq req, Map<String, String> __ctx, AddPickupRecordCallback __cb) {
      return this.begin_addPickupRecord(req, __ctx, true, false, __cb);
   }

   public AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, Map<String, String> __ctx, DeletePickupRecordCallback __cb) {
      return this.begin_deletePickupRecord(req, __ctx, true, false, __cb);
   }

   /**
    * getCompanyList with an explicit context and a GetCompanyListCallback2.
    */
   public AsyncResult begin_getCompanyList(GetCompanyReq req, Map<String, String> __ctx, GetCompanyListCallback2 __cb) {
      return this.begin_getCompanyList(req, __ctx, true, false, __cb);
   }

   public AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, Map<String, String> __ctx, QueryPickupRecordCallback __cb) {
      return this.begin_queryPickupRecord(req, __ctx, true, false, __cb);
   }

   public AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, Map<String, String> __ctx, UpdatePickupRecordCallback __cb) {
      return this.begin_updatePickupRecord(req, __ctx, true, false, __cb);
   }

   public AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, Map<String, String> __ctx, WBEZQuerySMSLOGCallback __cb) {
      return this.begin_wbEZQuerySMSLOG(__p_req, __ctx, true, false, __cb);
   }

   public AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, Map<String, String> __ctx, WBEZQuerySMSLOGV1Callback __cb) {
      return this.begin_wbEZQuerySMSLOGV1(__p_req, __ctx, true, false, __cb);
   }

   public AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx, WbQuerySMSLOGCallback __cb) {
      return this.begin_wbQuerySMSLOG(__p_req, __ctx, true, false, __cb);
   }

   public AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx, WbQuerySMSLOGV1Callback __cb) {
      return this.begin_wbQuerySMSLOGV1(__p_req, __ctx, true, false, __cb);
   }

   public AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, Map<String, String> __ctx, WbQuerySMSLOGV2Callback __cb) {
      return this.begin_wbQuerySMSLOGV2(__p_req, __ctx, true, false, __cb);
   }

   public AsyncResult begin_wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, Map<String, String> __ctx, WbQuerySMSLOGV3Callback __cb) {
      return this.begin_wbQuerySMSLOGV3(__p_req, __ctx, true, false, __cb);
   }

   public AsyncResult begin_wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, Map<String, String> __ctx, WbQuerySMSLOGV4Callback __cb) {
      return this.begin_wbQuerySMSLOGV4(__p_req, __ctx, true, false, __cb);
   }

   /**
    * wbQuerySMSLOGV5 with an explicit context and its own callback type.
    */
   public AsyncResult begin_wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, Map<String, String> __ctx, Callback_SmsSenderWebJ_wbQuerySMSLOGV5 __cb) {
      return this.begin_wbQuerySMSLOGV5(req, __ctx, true, false, __cb);
   }

   public AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, Map<String, String> __ctx, WbQuerySmsSendTaskCallback __cb) {
      return this.begin_wbQuerySmsSendTask(req, __ctx, true, false, __cb);
   }

   public AsyncResult begin_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, Map<String, String> __ctx, WbQuerySmsSendTaskV1Callback __cb) {
      return this.begin_wbQuerySmsSendTaskV1(__p_req, __ctx, true, false, __cb);
   }

   /**
    * webQuerySmsSaveNoSend with an explicit context and a typed callback.
    */
   public AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, Map<String, String> __ctx, WebQuerySmsSaveNoSendCallback __cb) {
      return this.begin_webQuerySmsSaveNoSend(__p_req, __ctx, true, false, __cb);
   }

   /**
    * Lambda-style variant: separate handlers for the AddPickupRecordResp, for user exceptions and
    * for all other Ice exceptions, with no sent callback and the default context.
    */
   public AsyncResult begin_addPickupRecord(AddPickupRecordReq req, Functional_GenericCallback1<AddPickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_addPickupRecord(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   /**
    * Lambda-style deletePickupRecord without a sent callback.
    */
   public AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, Functional_GenericCallback1<DeletePickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_deletePickupRecord(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   /**
    * Lambda-style getCompanyList without a sent callback.
    */
   public AsyncResult begin_getCompanyList(GetCompanyReq req, Functional_GenericCallback1<GetCompanyResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_getCompanyList(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, Functional_GenericCallback1<QueryPickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_queryPickupRecord(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, Functional_GenericCallback1<UpdatePickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_updatePickupRecord(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, Functional_GenericCallback1<WBEZQuerySMSLOGResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbEZQuerySMSLOG(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, Functional_GenericCallback1<WBEZQuerySMSLOGV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbEZQuerySMSLOGV1(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, Functional_GenericCallback1<WbQuerySMSLOGResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySMSLOG(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   /**
    * Lambda-style wbQuerySMSLOGV1; the response handler receives a WbQuerySMSLOGV1Response.
    */
   public AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, Functional_GenericCallback1<WbQuerySMSLOGV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySMSLOGV1(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, Functional_GenericCallback1<WbQuerySMSLOGV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySMSLOGV2(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, Functional_GenericCallback1<WbQuerySMSLOGV3Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySMSLOGV3(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, Functional_GenericCallback1<WbQuerySMSLOGV4Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySMSLOGV4(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   /**
    * Lambda-style wbQuerySMSLOGV5 without a sent callback.
    */
   public AsyncResult begin_wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, Functional_GenericCallback1<WbQuerySMSLOGV5Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySMSLOGV5(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, Functional_GenericCallback1<WbQuerySmsSendTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySmsSendTask(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, Functional_GenericCallback1<WbQuerySmsSendTaskV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySmsSendTaskV1(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   /**
    * Lambda-style webQuerySmsSaveNoSend without a sent callback.
    */
   public AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, Functional_GenericCallback1<WebQuerySmsSaveNoSendResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_webQuerySmsSaveNoSend(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   /**
    * Adds __sentCb, which the runtime calls once the request has been handed to the transport; its
    * boolean says whether that happened synchronously inside this call.
    */
   public AsyncResult begin_addPickupRecord(AddPickupRecordReq req, Functional_GenericCallback1<AddPickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_addPickupRecord(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   /**
    * Lambda-style deletePickupRecord with a sent callback.
    */
   public AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, Functional_GenericCallback1<DeletePickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_deletePickupRecord(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_getCompanyList(GetCompanyReq req, Functional_GenericCallback1<GetCompanyResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_getCompanyList(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, Functional_GenericCallback1<QueryPickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryPickupRecord(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, Functional_GenericCallback1<UpdatePickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_updatePickupRecord(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, Functional_GenericCallback1<WBEZQuerySMSLOGResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbEZQuerySMSLOG(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, Functional_GenericCallback1<WBEZQuerySMSLOGV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbEZQuerySMSLOGV1(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, Functional_GenericCallback1<WbQuerySMSLOGResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOG(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   /**
    * Lambda-style wbQuerySMSLOGV1 with a sent callback.
    */
   public AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, Functional_GenericCallback1<WbQuerySMSLOGV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV1(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, Functional_GenericCallback1<WbQuerySMSLOGV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV2(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, Functional_GenericCallback1<WbQuerySMSLOGV3Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV3(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, Functional_GenericCallback1<WbQuerySMSLOGV4Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV4(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, Functional_GenericCallback1<WbQuerySMSLOGV5Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV5(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, Functional_GenericCallback1<WbQuerySmsSendTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySmsSendTask(req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, Functional_GenericCallback1<WbQuerySmsSendTaskV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySmsSendTaskV1(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   /**
    * Lambda-style webQuerySmsSaveNoSend with a sent callback.
    */
   public AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, Functional_GenericCallback1<WebQuerySmsSaveNoSendResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_webQuerySmsSaveNoSend(__p_req, (Map)null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   /**
    * Lambda-style addPickupRecord sending __ctx, without a sent callback.
    */
   public AsyncResult begin_addPickupRecord(AddPickupRecordReq req, Map<String, String> __ctx, Functional_GenericCallback1<AddPickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_addPickupRecord(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, Map<String, String> __ctx, Functional_GenericCallback1<DeletePickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_deletePickupRecord(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_getCompanyList(GetCompanyReq req, Map<String, String> __ctx, Functional_GenericCallback1<GetCompanyResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_getCompanyList(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, Map<String, String> __ctx, Functional_GenericCallback1<QueryPickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_queryPickupRecord(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, Map<String, String> __ctx, Functional_GenericCallback1<UpdatePickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_updatePickupRecord(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   /**
    * Lambda-style wbEZQuerySMSLOG sending __ctx.
    */
   public AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WBEZQuerySMSLOGResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbEZQuerySMSLOG(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WBEZQuerySMSLOGV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbEZQuerySMSLOGV1(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySMSLOGResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySMSLOG(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySMSLOGV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySMSLOGV1(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySMSLOGV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySMSLOGV2(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySMSLOGV3Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySMSLOGV3(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySMSLOGV4Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySMSLOGV4(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySMSLOGV5Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySMSLOGV5(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySmsSendTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySmsSendTask(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   public AsyncResult begin_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySmsSendTaskV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_wbQuerySmsSendTaskV1(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   /**
    * Lambda-style webQuerySmsSaveNoSend sending __ctx.
    */
   public AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WebQuerySmsSaveNoSendResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
      return this.begin_webQuerySmsSaveNoSend(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, (Functional_BoolCallback)null);
   }

   /**
    * Most general public form: explicit context plus response, user-exception, exception and sent
    * handlers.
    */
   public AsyncResult begin_addPickupRecord(AddPickupRecordReq req, Map<String, String> __ctx, Functional_GenericCallback1<AddPickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_addPickupRecord(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, Map<String, String> __ctx, Functional_GenericCallback1<DeletePickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_deletePickupRecord(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_getCompanyList(GetCompanyReq req, Map<String, String> __ctx, Functional_GenericCallback1<GetCompanyResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_getCompanyList(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, Map<String, String> __ctx, Functional_GenericCallback1<QueryPickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryPickupRecord(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, Map<String, String> __ctx, Functional_GenericCallback1<UpdatePickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_updatePickupRecord(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WBEZQuerySMSLOGResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbEZQuerySMSLOG(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WBEZQuerySMSLOGV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbEZQuerySMSLOGV1(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySMSLOGResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOG(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySMSLOGV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV1(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySMSLOGV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV2(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySMSLOGV3Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV3(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySMSLOGV4Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV4(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySMSLOGV5Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV5(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySmsSendTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySmsSendTask(req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   public AsyncResult begin_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WbQuerySmsSendTaskV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySmsSendTaskV1(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   /**
    * Most general public form for webQuerySmsSaveNoSend.
    */
   public AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, Map<String, String> __ctx, Functional_GenericCallback1<WebQuerySmsSaveNoSendResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_webQuerySmsSaveNoSend(__p_req, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
   }

   /**
    * Adapts the four functional handlers into a CallbackBase: the anonymous
    * Functional_TwowayCallbackArg1UE stores them and, on completion, defers to
    * __addPickupRecord_completed, which calls end_addPickupRecord and dispatches the outcome.
    */
   private AsyncResult begin_addPickupRecord(AddPickupRecordReq req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<AddPickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_addPickupRecord(req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<AddPickupRecordResp>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            // this is the callback object itself, passed so the static helper can reach its
            // response and exception handlers.
            SmsSenderWebJPrxHelper.__addPickupRecord_completed(this, __result);
         }
      }));
   }

   /**
    * Same adapter for deletePickupRecord, completing through __deletePickupRecord_completed.
    */
   private AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<DeletePickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_deletePickupRecord(req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<DeletePickupRecordResp>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__deletePickupRecord_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for getCompanyList; completion goes through __getCompanyList_completed.
    */
   private AsyncResult begin_getCompanyList(GetCompanyReq req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<GetCompanyResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_getCompanyList(req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<GetCompanyResp>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__getCompanyList_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for queryPickupRecord, completing through __queryPickupRecord_completed.
    */
   private AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<QueryPickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_queryPickupRecord(req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<QueryPickupRecordResp>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__queryPickupRecord_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for updatePickupRecord, completing through __updatePickupRecord_completed.
    */
   private AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<UpdatePickupRecordResp> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_updatePickupRecord(req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<UpdatePickupRecordResp>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__updatePickupRecord_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for wbEZQuerySMSLOG; the anonymous callback's type argument must match the response
    * type end_wbEZQuerySMSLOG reads.
    */
   private AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WBEZQuerySMSLOGResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbEZQuerySMSLOG(__p_req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<WBEZQuerySMSLOGResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__wbEZQuerySMSLOG_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for wbEZQuerySMSLOGV1.
    */
   private AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WBEZQuerySMSLOGV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbEZQuerySMSLOGV1(__p_req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<WBEZQuerySMSLOGV1Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__wbEZQuerySMSLOGV1_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for wbQuerySMSLOG.
    */
   private AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WbQuerySMSLOGResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOG(__p_req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<WbQuerySMSLOGResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__wbQuerySMSLOG_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for wbQuerySMSLOGV1, completing through the V1 helper so the V1 response type is
    * read.
    */
   private AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WbQuerySMSLOGV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV1(__p_req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<WbQuerySMSLOGV1Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__wbQuerySMSLOGV1_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for wbQuerySMSLOGV2.
    */
   private AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WbQuerySMSLOGV2Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV2(__p_req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<WbQuerySMSLOGV2Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__wbQuerySMSLOGV2_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for wbQuerySMSLOGV3.
    */
   private AsyncResult begin_wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WbQuerySMSLOGV3Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV3(__p_req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<WbQuerySMSLOGV3Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__wbQuerySMSLOGV3_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for wbQuerySMSLOGV4.
    */
   private AsyncResult begin_wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WbQuerySMSLOGV4Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV4(__p_req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<WbQuerySMSLOGV4Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__wbQuerySMSLOGV4_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for wbQuerySMSLOGV5.
    */
   private AsyncResult begin_wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WbQuerySMSLOGV5Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySMSLOGV5(req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<WbQuerySMSLOGV5Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__wbQuerySMSLOGV5_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for wbQuerySmsSendTask.
    */
   private AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WbQuerySmsSendTaskResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySmsSendTask(req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<WbQuerySmsSendTaskResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__wbQuerySmsSendTask_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for wbQuerySmsSendTaskV1.
    */
   private AsyncResult begin_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WbQuerySmsSendTaskV1Response> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_wbQuerySmsSendTaskV1(__p_req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<WbQuerySmsSendTaskV1Response>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__wbQuerySmsSendTaskV1_completed(this, __result);
         }
      }));
   }

   /**
    * Adapter for webQuerySmsSaveNoSend, completing through __webQuerySmsSaveNoSend_completed.
    */
   private AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<WebQuerySmsSaveNoSendResponse> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
      return this.begin_webQuerySmsSaveNoSend(__p_req, __ctx, __explicitCtx, __synchronous, (new Functional_TwowayCallbackArg1UE<WebQuerySmsSaveNoSendResponse>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(AsyncResult __result) {
            SmsSenderWebJPrxHelper.__webQuerySmsSaveNoSend_completed(this, __result);
         }
      }));
   }

   /**
    * Core of every addPickupRecord call, blocking or not. It refuses non-two-way proxies, gets an
    * OutgoingAsync bound to this proxy, operation and callback, writes the request header and the
    * marshaled AddPickupRecordReq, and sends it. Ice failures while preparing or sending are
    * recorded on the result with abort instead of being thrown, so they surface from
    * end_addPickupRecord or the callback.
    */
   private AsyncResult begin_addPickupRecord(AddPickupRecordReq req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      // Checked before any work, and it throws instead of returning a failed result, so a oneway
      // proxy fails at the call site.
      this.__checkAsyncTwowayOnly("addPickupRecord");
      // The OutgoingAsync is both the request in flight and the AsyncResult handed back to the
      // caller.
      OutgoingAsync __result = this.getOutgoingAsync("addPickupRecord", __del);

      try {
         // Normal mode marks the operation as not idempotent, so the runtime retries it only when
         // it is sure the request never reached the server; explicitCtx decides whether __ctx or
         // the proxy's own context is sent.
         __result.prepare("addPickupRecord", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         // Parameters go inside an encapsulation opened with the default class format;
         // AddPickupRecordReq.__write marshals req into it.
         AddPickupRecordReq.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
         // Closes the encapsulation; it must come after the write and before invoke.
         __result.endWriteParams();
         // Sends the request; for a non-blocking call this returns without waiting for the reply.
         __result.invoke();
      } catch (Ice.Exception ex) {
         // An exception that is not an Ice.Exception is not caught here and propagates straight to
         // the caller.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every deletePickupRecord call: two-way check, request setup in Normal mode,
    * marshaling of DeletePickupRecordReq, send, and abort on Ice failures.
    */
   private AsyncResult begin_deletePickupRecord(DeletePickupRecordReq req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("deletePickupRecord");
      OutgoingAsync __result = this.getOutgoingAsync("deletePickupRecord", __del);

      try {
         __result.prepare("deletePickupRecord", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         DeletePickupRecordReq.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // The failure becomes the call's outcome, seen by end_deletePickupRecord or the callback.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every getCompanyList call; marshals GetCompanyReq and sends it as a non-idempotent
    * request.
    */
   private AsyncResult begin_getCompanyList(GetCompanyReq req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("getCompanyList");
      OutgoingAsync __result = this.getOutgoingAsync("getCompanyList", __del);

      try {
         __result.prepare("getCompanyList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         GetCompanyReq.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result rather than throwing it.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every queryPickupRecord call; although the name suggests a read, the mode is Normal,
    * so automatic retry is limited as for the writes.
    */
   private AsyncResult begin_queryPickupRecord(QueryPickupRecordReq req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("queryPickupRecord");
      OutgoingAsync __result = this.getOutgoingAsync("queryPickupRecord", __del);

      try {
         __result.prepare("queryPickupRecord", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         QueryPickupRecordReq.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every updatePickupRecord call, marshaling UpdatePickupRecordReq.
    */
   private AsyncResult begin_updatePickupRecord(UpdatePickupRecordReq req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("updatePickupRecord");
      OutgoingAsync __result = this.getOutgoingAsync("updatePickupRecord", __del);

      try {
         __result.prepare("updatePickupRecord", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         UpdatePickupRecordReq.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every wbEZQuerySMSLOG call, marshaling WBEZQuerySMSLOGRequest.
    */
   private AsyncResult begin_wbEZQuerySMSLOG(WBEZQuerySMSLOGRequest __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("wbEZQuerySMSLOG");
      OutgoingAsync __result = this.getOutgoingAsync("wbEZQuerySMSLOG", __del);

      try {
         __result.prepare("wbEZQuerySMSLOG", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         WBEZQuerySMSLOGRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every wbEZQuerySMSLOGV1 call, marshaling WBEZQuerySMSLOGV1Request.
    */
   private AsyncResult begin_wbEZQuerySMSLOGV1(WBEZQuerySMSLOGV1Request __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("wbEZQuerySMSLOGV1");
      OutgoingAsync __result = this.getOutgoingAsync("wbEZQuerySMSLOGV1", __del);

      try {
         __result.prepare("wbEZQuerySMSLOGV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         WBEZQuerySMSLOGV1Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every wbQuerySMSLOG call, marshaling WbQuerySMSLOGRequest.
    */
   private AsyncResult begin_wbQuerySMSLOG(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("wbQuerySMSLOG");
      OutgoingAsync __result = this.getOutgoingAsync("wbQuerySMSLOG", __del);

      try {
         __result.prepare("wbQuerySMSLOG", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         WbQuerySMSLOGRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every wbQuerySMSLOGV1 call; it marshals the same WbQuerySMSLOGRequest as
    * wbQuerySMSLOG and differs only in the operation name sent.
    */
   private AsyncResult begin_wbQuerySMSLOGV1(WbQuerySMSLOGRequest __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("wbQuerySMSLOGV1");
      OutgoingAsync __result = this.getOutgoingAsync("wbQuerySMSLOGV1", __del);

      try {
         __result.prepare("wbQuerySMSLOGV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         WbQuerySMSLOGRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every wbQuerySMSLOGV2 call, marshaling WbQuerySMSLOGV2Request.
    */
   private AsyncResult begin_wbQuerySMSLOGV2(WbQuerySMSLOGV2Request __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("wbQuerySMSLOGV2");
      OutgoingAsync __result = this.getOutgoingAsync("wbQuerySMSLOGV2", __del);

      try {
         __result.prepare("wbQuerySMSLOGV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         WbQuerySMSLOGV2Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every wbQuerySMSLOGV3 call, marshaling WbQuerySMSLOGV3Request.
    */
   private AsyncResult begin_wbQuerySMSLOGV3(WbQuerySMSLOGV3Request __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("wbQuerySMSLOGV3");
      OutgoingAsync __result = this.getOutgoingAsync("wbQuerySMSLOGV3", __del);

      try {
         __result.prepare("wbQuerySMSLOGV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         WbQuerySMSLOGV3Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every wbQuerySMSLOGV4 call, marshaling WbQuerySMSLOGV4Request.
    */
   private AsyncResult begin_wbQuerySMSLOGV4(WbQuerySMSLOGV4Request __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("wbQuerySMSLOGV4");
      OutgoingAsync __result = this.getOutgoingAsync("wbQuerySMSLOGV4", __del);

      try {
         __result.prepare("wbQuerySMSLOGV4", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         WbQuerySMSLOGV4Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every wbQuerySMSLOGV5 call, marshaling WbQuerySMSLOGV5Request.
    */
   private AsyncResult begin_wbQuerySMSLOGV5(WbQuerySMSLOGV5Request req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("wbQuerySMSLOGV5");
      OutgoingAsync __result = this.getOutgoingAsync("wbQuerySMSLOGV5", __del);

      try {
         __result.prepare("wbQuerySMSLOGV5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         WbQuerySMSLOGV5Request.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every wbQuerySmsSendTask call, marshaling WbQuerySmsSendTaskRequest.
    */
   private AsyncResult begin_wbQuerySmsSendTask(WbQuerySmsSendTaskRequest req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("wbQuerySmsSendTask");
      OutgoingAsync __result = this.getOutgoingAsync("wbQuerySmsSendTask", __del);

      try {
         __result.prepare("wbQuerySmsSendTask", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         WbQuerySmsSendTaskRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every wbQuerySmsSendTaskV1 call, marshaling WbQuerySmsSendTaskV1Request.
    */
   private AsyncResult begin_wbQuerySmsSendTaskV1(WbQuerySmsSendTaskV1Request __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("wbQuerySmsSendTaskV1");
      OutgoingAsync __result = this.getOutgoingAsync("wbQuerySmsSendTaskV1", __del);

      try {
         __result.prepare("wbQuerySmsSendTaskV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         WbQuerySmsSendTaskV1Request.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   /**
    * Core of every webQuerySmsSaveNoSend call, marshaling WebQuerySmsSaveNoSendRequest.
    */
   private AsyncResult begin_webQuerySmsSaveNoSend(WebQuerySmsSaveNoSendRequest __p_req, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __del) {
      this.__checkAsyncTwowayOnly("webQuerySmsSaveNoSend");
      OutgoingAsync __result = this.getOutgoingAsync("webQuerySmsSaveNoSend", __del);

      try {
         __result.prepare("webQuerySmsSaveNoSend", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         WebQuerySmsSaveNoSendRequest.__write(__result.startWriteParams(FormatType.DefaultFormat), __p_req);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception ex) {
         // Records the failure on the result.
         __result.abort(ex);
      }

      return __result;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is erased at run time, so no check happens and t leaves as itself; the
      // RuntimeException return type only lets callers write throw rethrow(t).
      throw (T) t;
   }
}
