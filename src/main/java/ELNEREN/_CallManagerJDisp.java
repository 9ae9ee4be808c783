/*
 * Server-side entry point for the CallManagerJ remote interface under the Ice runtime. A request
 * arrives at __dispatch, which looks up its operation name in the sorted __all table, and the
 * resulting index picks a static ___ handler through the switch. Each handler decodes one request
 * struct from the Incoming stream and passes it, with a reply object built around that same
 * Incoming, to the subclass's three-argument *_async method. It then returns at once with
 * DispatchAsync, so the reply is written only when the servant later completes the callback. The
 * only shared state is the static final tables __ids and __all, whose sorted order and index
 * positions the binary searches and the switch depend on.
 */
package ELNEREN;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

/**
 * Abstract server skeleton for the "::ELNEREN::CallManagerJ" interface using asynchronous dispatch.
 * A subclass supplies every three-argument *_async method. Each static ___ method reads one
 * request struct, wraps the Incoming in a reply object and hands that object to the servant as its
 * callback. __dispatch chooses the ___ method from the operation name.
 */
public abstract class _CallManagerJDisp extends ObjectImpl implements CallManagerJ {
	/**
	 * Handles "addUserTplInfoV2", reached from __dispatch case 1 because the shorter name
	 * "addUserTplInfo" sorts before it at index 0. It appears first in this file, but handler
	 * order here has no effect; only positions in __all matter.
	 */
	public static DispatchStatus ___addUserTplInfoV2(CallManagerJ object,
			Incoming inS, Current current) {
		// Rejects a request whose declared operation mode differs from Normal before any bytes are
		// read. A mismatch throws from the Ice base class and never reaches the servant.
		__checkMode(OperationMode.Normal, current.mode);
		// Opens the request's parameter encapsulation. The struct must be read between this call
		// and endReadParams, in this order, so the stream position lines up with the encoded
		// arguments.
		BasicStream __is = inS.startReadParams();
		// The whole argument list arrives as one struct, and null is passed instead of an existing
		// instance to fill. A malformed or truncated payload throws here, before any reply object
		// exists, so that failure leaves the handler directly rather than going through the
		// callback.
		AddUserTplInfoV2Request __db_request = AddUserTplInfoV2Request.__read(__is, null);
		// Closes the parameter encapsulation before the servant runs, so only the reply side of
		// the Incoming is used from here on.
		inS.endReadParams();
		// The reply object keeps the Incoming, which carries what the runtime needs to send the
		// answer later, possibly from another thread after this method has returned.
		_AMD_CallManagerJ_addUserTplInfoV2 _iceI = new _AMD_CallManagerJ_addUserTplInfoV2(inS);
		// Only the servant call is guarded. Exceptions from the decoding steps above are not
		// routed to the callback, while anything the servant throws synchronously becomes the
		// reply.
		try {
			object.addUserTplInfoV2_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			// A checked or runtime exception thrown directly by the servant is sent back as this
			// request's failure through the same reply object the servant was given.
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			// An Error such as OutOfMemoryError takes a separate path through __error. A Throwable
			// that is neither an Exception nor an Error is not caught and leaves the handler.
			_iceI.__error(__ex);
		}
		// DispatchAsync tells the runtime not to send a reply now, even if the servant already
		// answered or failed inside the call above; any response comes only through the reply
		// object.
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Handles "addUserTplInfo" at index 0 of __all, the first case of the switch. Its request
	 * type, AddUserTplInfoRequest, differs from the V2 struct, so the two operations are read with
	 * different struct types even though the handlers look alike.
	 */
	public static DispatchStatus ___addUserTplInfo(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		AddUserTplInfoRequest __db_request = AddUserTplInfoRequest.__read(__is, null);
		inS.endReadParams();
		_AMD_CallManagerJ_addUserTplInfo _iceI = new _AMD_CallManagerJ_addUserTplInfo(inS);
		try {
			object.addUserTplInfo_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 2 in __all. The batchSendResouce variants V2 to V6 follow at 3 to 7, because a longer
	 * name sharing the same prefix sorts after the bare one.
	 */
	public static DispatchStatus ___batchSendResouce(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams(); 
		BatchSendResouceRequest __db_request = BatchSendResouceRequest.__read(__is, null);
		inS.endReadParams();
		_AMD_CallManagerJ_batchSendResouce _iceI = new _AMD_CallManagerJ_batchSendResouce(inS);
		try {
			object.batchSendResouce_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 3 in __all. If the servant throws while it is still inside the call below, the client
	 * sees that exception; work the servant finishes later must report its outcome on the reply
	 * object itself.
	 */
	public static DispatchStatus ___batchSendResouceV2(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		BatchSendResouceV2Request __db_request = BatchSendResouceV2Request.__read(__is, null);
		inS.endReadParams();
		_AMD_CallManagerJ_batchSendResouceV2 _iceI = new _AMD_CallManagerJ_batchSendResouceV2(inS);
		try {
			object.batchSendResouceV2_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 4 in __all. Like every handler here, it decodes before building the reply object, so
	 * no callback is ever created for a request whose arguments fail to read.
	 */
	public static DispatchStatus ___batchSendResouceV3(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		BatchSendResouceV3Request __db_request = BatchSendResouceV3Request.__read(__is, null);
		inS.endReadParams();
		_AMD_CallManagerJ_batchSendResouceV3 _iceI = new _AMD_CallManagerJ_batchSendResouceV3(inS);
		try {
			object.batchSendResouceV3_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 5 in __all. The decoded request lives only in a local variable handed to the servant,
	 * so this class keeps no per-request state between calls.
	 */
	public static DispatchStatus ___batchSendResouceV4(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		BatchSendResouceV4Request __db_request = BatchSendResouceV4Request.__read(__is, null);
		inS.endReadParams();
		_AMD_CallManagerJ_batchSendResouceV4 _iceI = new _AMD_CallManagerJ_batchSendResouceV4(inS);
		try {
			object.batchSendResouceV4_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 6 in __all. Once the call is made, the servant owns the reply object and must complete
	 * it; otherwise no reply is sent for this request.
	 */
	public static DispatchStatus ___batchSendResouceV5(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams(); 
		BatchSendResouceV5Request __db_request = BatchSendResouceV5Request.__read(__is, null);
		inS.endReadParams();
		_AMD_CallManagerJ_batchSendResouceV5 _iceI = new _AMD_CallManagerJ_batchSendResouceV5(inS);
		try {
			object.batchSendResouceV5_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 7 in __all, the last batchSendResouce entry. "callPhoneBalanceByZSB" follows at 8
	 * because 'b' sorts before 'c'.
	 */
	public static DispatchStatus ___batchSendResouceV6(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		BatchSendResouceV6Request __db_request = BatchSendResouceV6Request.__read(__is, null);
		inS.endReadParams();
		_AMD_CallManagerJ_batchSendResouceV6 _iceI = new _AMD_CallManagerJ_batchSendResouceV6(inS);
		try {
			object.batchSendResouceV6_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 8 in __all: "callPhoneBa..." precedes "callPhoneBi..." at index 9 because 'a' sorts
	 * before 'i'.
	 */
	public static DispatchStatus ___callPhoneBalanceByZSB(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		CallPhoneBalanceByZSBRequest __db_request = CallPhoneBalanceByZSBRequest.__read(__is, null);
		inS.endReadParams();
		_AMD_CallManagerJ_callPhoneBalanceByZSB _iceI = new _AMD_CallManagerJ_callPhoneBalanceByZSB(inS);
		try {
			object.callPhoneBalanceByZSB_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 9 in __all. The Current passed on is the runtime's description of this request, so the
	 * servant can read the identity, facet and operation name from it.
	 */
	public static DispatchStatus ___callPhoneBill(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		CallPhoneBillRequest __db_request = CallPhoneBillRequest.__read(__is, null);
		inS.endReadParams();
		_AMD_CallManagerJ_callPhoneBill _iceI = new _AMD_CallManagerJ_callPhoneBill(inS);
		try {
			object.callPhoneBill_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 10 in __all: "callPhoneNum" sits before "callPhoneStatusReport" because 'N' (78) sorts
	 * before 'S' (83) under String ordering.
	 */
	public static DispatchStatus ___callPhoneNum(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		CallPhoneNumRequest __db_request = CallPhoneNumRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_callPhoneNum _iceI = new _AMD_CallManagerJ_callPhoneNum(inS);
		try {
			object.callPhoneNum_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 11 in __all: "callPhoneStatusReport" precedes "cancelCallPhoneNum" because their third
	 * letters compare as 'l' before 'n'.
	 */
	public static DispatchStatus ___callPhoneStatusReport(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		CallPhoneStatusReportRequest __db_request = CallPhoneStatusReportRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_callPhoneStatusReport _iceI = new _AMD_CallManagerJ_callPhoneStatusReport(inS);
		try {
			object.callPhoneStatusReport_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 12 in __all: "cancelCallPhoneNum" precedes "cancelTimerSendYunCallLog" because 'C'
	 * sorts before 'T'.
	 */
	public static DispatchStatus ___cancelCallPhoneNum(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		CancelCallPhoneNumRequest __db_request = CancelCallPhoneNumRequest.__read(__is, null);
		inS.endReadParams();
		
		CancelCallPhoneNumIncoming _iceI = new CancelCallPhoneNumIncoming(inS);
		try {
			object.cancelCallPhoneNum_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 13 in __all: "cancel..." precedes "checkSave..." because 'a' sorts before 'h'.
	 * Failures the servant throws before returning are reported here; failures in work it
	 * completes later must be passed to the reply object by the servant itself.
	 */
	public static DispatchStatus ___cancelTimerSendYunCallLog(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is =inS.startReadParams();
		CancelTimerSendYunCallLogRequest __db_request = CancelTimerSendYunCallLogRequest.__read(__is, null);
		inS.endReadParams();
		
		CancelTimerSendYunCallLogIncoming _iceI = new CancelTimerSendYunCallLogIncoming(inS);
		try {
			object.cancelTimerSendYunCallLog_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 14 in __all. The plain name precedes its V1 variant at 15, because a string that is a
	 * prefix of another sorts first.
	 */
	public static DispatchStatus ___checkSaveNoSendYunCallComplete(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		CheckSaveNoSendYunCallCompleteRequest __db_request = CheckSaveNoSendYunCallCompleteRequest.__read(__is, null);
		inS.endReadParams();
		
		CheckSaveNoSendYunCallCompleteIncoming _iceI = new CheckSaveNoSendYunCallCompleteIncoming(inS);
		try {
			object.checkSaveNoSendYunCallComplete_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 15 in __all. Any new operation whose name falls between this one and
	 * "checkUserPhoneAndSaveData" would take index 16 and push every later case number up by one.
	 */
	public static DispatchStatus ___checkSaveNoSendYunCallCompleteV1(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams(); 
		CheckSaveNoSendYunCallCompleteV1Request __db_request = CheckSaveNoSendYunCallCompleteV1Request.__read(__is, null);
		inS.endReadParams();
		
		CheckSaveNoSendYunCallCompleteV1Incoming _iceI = new CheckSaveNoSendYunCallCompleteV1Incoming(inS);
		try {
			object.checkSaveNoSendYunCallCompleteV1_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 16 in __all: "checkSave..." precedes "checkUser..." because 'S' sorts before 'U'.
	 */
	public static DispatchStatus ___checkUserPhoneAndSaveData(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		CheckUserPhoneAndSaveDataRequest __db_request = CheckUserPhoneAndSaveDataRequest.__read(__is, null);
		inS.endReadParams();
		
		CheckUserPhoneAndSaveDataAMDIncoming _iceI = new CheckUserPhoneAndSaveDataAMDIncoming(inS);
		try {
			object.checkUserPhoneAndSaveData_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 17 in __all: "delYunCallLog" precedes "delYunCallTpl" because 'L' sorts before 'T'.
	 * The two operations read different request structs.
	 */
	public static DispatchStatus ___delYunCallLog(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		DelYunCallLogRequest __db_request = DelYunCallLogRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_delYunCallLog _iceI = new _AMD_CallManagerJ_delYunCallLog(inS);
		try {
			object.delYunCallLog_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 18 in __all, followed by its V2 variant at 19 under the prefix rule.
	 */
	public static DispatchStatus ___delYunCallTpl(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		DelYunCallTplRequest __db_request = DelYunCallTplRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_delYunCallTpl _iceI = new _AMD_CallManagerJ_delYunCallTpl(inS);
		try {
			object.delYunCallTpl_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 19 in __all. Dispatch reaches this handler by exact name only, so a client sending
	 * "delYunCallTplv2" with a lowercase v gets OperationNotExistException; the search is
	 * case-sensitive.
	 */
	public static DispatchStatus ___delYunCallTplV2(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		DelYunCallTplV2Request __db_request = DelYunCallTplV2Request.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_delYunCallTplV2 _iceI = new _AMD_CallManagerJ_delYunCallTplV2(inS);
		try {
			object.delYunCallTplV2_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 20 in __all: "directCall..." comes after "delYunCall..." because their second letters
	 * compare as 'e' before 'i'.
	 */
	public static DispatchStatus ___directCallPhoneStatusBillByZY(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		DirectCallPhoneStatusBillByZYRequest __db_request = DirectCallPhoneStatusBillByZYRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_directCallPhoneStatusBillByZY _iceI = new _AMD_CallManagerJ_directCallPhoneStatusBillByZY(inS);
		try {
			object.directCallPhoneStatusBillByZY_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 21 in __all, the first "get" operation. "getConfigValue" precedes "getHolidayConfig"
	 * because 'C' sorts before 'H'.
	 */
	public static DispatchStatus ___getConfigValue(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		GetConfigValueRequest __db_request = GetConfigValueRequest.__read(__is, null);
		inS.endReadParams();
		
		GetConfigValueIncoming _iceI = new GetConfigValueIncoming(inS);
		try {
			object.getConfigValue_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 22 in __all. This method returns nothing to the caller except the dispatch status; any
	 * result travels only through the reply object.
	 */
	public static DispatchStatus ___getHolidayConfig(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		GetHolidayConfigRequest __db_request = GetHolidayConfigRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_getHolidayConfig _iceI = new _AMD_CallManagerJ_getHolidayConfig(inS);
		try {
			object.getHolidayConfig_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 23 in __all: "getUserSms..." precedes "getUserTpl..." because 'S' sorts before 'T'.
	 */
	public static DispatchStatus ___getUserSmsCallYunCallByUserID(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		GetUserSmsCallYunCallByUserIDRequest __db_request = GetUserSmsCallYunCallByUserIDRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_getUserSmsCallYunCallByUserID _iceI = new _AMD_CallManagerJ_getUserSmsCallYunCallByUserID(inS);
		try {
			object.getUserSmsCallYunCallByUserID_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 24 in __all. Its V1 variant follows at 25 under the prefix rule, and both sort before
	 * "getUserYun..." because 'T' precedes 'Y'.
	 */
	public static DispatchStatus ___getUserTplDetailInfo(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		GetUserTplDetailInfoRequest __db_request = GetUserTplDetailInfoRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_getUserTplDetailInfo _iceI = new _AMD_CallManagerJ_getUserTplDetailInfo(inS);
		try {
			object.getUserTplDetailInfo_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 25 in __all. The request is fully read and the encapsulation closed before the servant
	 * sees it, so the servant has no further parameters to read from the stream.
	 */
	public static DispatchStatus ___getUserTplDetailInfoV1(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		GetUserTplDetailInfoV1Request __db_request = GetUserTplDetailInfoV1Request.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_getUserTplDetailInfoV1 _iceI = new _AMD_CallManagerJ_getUserTplDetailInfoV1(inS);
		try {
			object.getUserTplDetailInfoV1_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 26 in __all: "getUserYunCallHistoryDetail" precedes "getUserYunCallTplUrl" because 'H'
	 * sorts before 'T'.
	 */
	public static DispatchStatus ___getUserYunCallHistoryDetail(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		GetUserYunCallHistoryDetailRequest __db_request = GetUserYunCallHistoryDetailRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_getUserYunCallHistoryDetail _iceI = new _AMD_CallManagerJ_getUserYunCallHistoryDetail(inS);
		try {
			object.getUserYunCallHistoryDetail_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 27 in __all. This V2 still sorts ahead of "getUserYunCallTplUrl" at 28, because the
	 * comparison is settled at 'H' versus 'T' before the suffix is reached.
	 */
	public static DispatchStatus ___getUserYunCallHistoryDetailV2(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		GetUserYunCallHistoryDetailV2Request __db_request = GetUserYunCallHistoryDetailV2Request.__read(__is, null);
		inS.endReadParams();
		
		GetUserYunCallHistoryDetailV2Incoming _iceI = new GetUserYunCallHistoryDetailV2Incoming(inS);
		try {
			object.getUserYunCallHistoryDetailV2_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 28 in __all. Every "getUser..." name precedes "getYun..." because 'U' sorts before
	 * 'Y'.
	 */
	public static DispatchStatus ___getUserYunCallTplUrl(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		GetUserYunCallTplUrlRequest __db_request = GetUserYunCallTplUrlRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_getUserYunCallTplUrl _iceI = new _AMD_CallManagerJ_getUserYunCallTplUrl(inS);
		try {
			object.getUserYunCallTplUrl_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 29 in __all: "getYunCallResource..." precedes "getYunCallSession..." because 'R' sorts
	 * before 'S'.
	 */
	public static DispatchStatus ___getYunCallResourceInfoByYunCallTpl(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		GetYunCallResourceInfoByYunCallTplRequest __db_request = GetYunCallResourceInfoByYunCallTplRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_getYunCallResourceInfoByYunCallTpl _iceI = new _AMD_CallManagerJ_getYunCallResourceInfoByYunCallTpl(inS);
		try {
			object.getYunCallResourceInfoByYunCallTpl_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 30 in __all, the last application operation before the four built-in ice_ entries at
	 * 31 to 34. Those entries sort after "get" because 'g' precedes 'i'.
	 */
	public static DispatchStatus ___getYunCallSessionIdResult(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		GetYunCallSessionIdResultRequest __db_request = GetYunCallSessionIdResultRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_getYunCallSessionIdResult _iceI = new _AMD_CallManagerJ_getYunCallSessionIdResult(inS);
		try {
			object.getYunCallSessionIdResult_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 35 in __all, the first name after the built-in entries, since 'n' follows 'i'.
	 * Inserting or removing any name before it would shift this case number.
	 */
	public static DispatchStatus ___newChannelCallPhoneStatusReportByZY(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		NewChannelCallPhoneStatusReportByZYRequest __db_request = NewChannelCallPhoneStatusReportByZYRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_newChannelCallPhoneStatusReportByZY _iceI = new _AMD_CallManagerJ_newChannelCallPhoneStatusReportByZY(inS);
		try {
			object.newChannelCallPhoneStatusReportByZY_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 36 in __all. The operation name spells "Calee" as given, and __all must hold the
	 * identical string, because the client's operation name is matched letter for letter.
	 */
	public static DispatchStatus ___queryYunCallInfoByCalee(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		QueryYunCallInfoByCaleeRequest __db_request = QueryYunCallInfoByCaleeRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_queryYunCallInfoByCalee _iceI = new _AMD_CallManagerJ_queryYunCallInfoByCalee(inS);
		try {
			object.queryYunCallInfoByCalee_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 37 in __all. The V2 and V3 variants follow the plain "ByCalee" name under the prefix
	 * rule.
	 */
	public static DispatchStatus ___queryYunCallInfoByCaleeV2(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		QueryYunCallInfoByCaleeV2Request __db_request = QueryYunCallInfoByCaleeV2Request.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_queryYunCallInfoByCaleeV2 _iceI = new _AMD_CallManagerJ_queryYunCallInfoByCaleeV2(inS);
		try {
			object.queryYunCallInfoByCaleeV2_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 38 in __all: "...ByCaleeV3" precedes "...ByStatus" because 'C' sorts before 'S' at the
	 * first differing letter.
	 */
	public static DispatchStatus ___queryYunCallInfoByCaleeV3(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		QueryYunCallInfoByCaleeV3Request __db_request = QueryYunCallInfoByCaleeV3Request.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_queryYunCallInfoByCaleeV3 _iceI = new _AMD_CallManagerJ_queryYunCallInfoByCaleeV3(inS);
		try {
			object.queryYunCallInfoByCaleeV3_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 39 in __all: "queryYunCallInfoByStatus" precedes "queryYunCallInfoV1" because 'B'
	 * sorts before 'V'.
	 */
	public static DispatchStatus ___queryYunCallInfoByStatus(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		QueryYunCallInfoByStatusRequest __db_request = QueryYunCallInfoByStatusRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_queryYunCallInfoByStatus _iceI = new _AMD_CallManagerJ_queryYunCallInfoByStatus(inS);
		try {
			object.queryYunCallInfoByStatus_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 40 in __all. V1 precedes V2 because '1' sorts before '2'.
	 */
	public static DispatchStatus ___queryYunCallInfoV1(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		QueryYunCallInfoV1Request __db_request = QueryYunCallInfoV1Request.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_queryYunCallInfoV1 _iceI = new _AMD_CallManagerJ_queryYunCallInfoV1(inS);
		try {
			object.queryYunCallInfoV1_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 41 in __all, the last query operation before "saveYunCallLog" at 42.
	 */
	public static DispatchStatus ___queryYunCallInfoV2(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		QueryYunCallInfoV2Request __db_request = QueryYunCallInfoV2Request.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_queryYunCallInfoV2 _iceI = new _AMD_CallManagerJ_queryYunCallInfoV2(inS);
		try {
			object.queryYunCallInfoV2_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 42 in __all. Its V2 and V3 variants take 43 and 44.
	 */
	public static DispatchStatus ___saveYunCallLog(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams(); 
		SaveYunCallLogRequest __db_request = SaveYunCallLogRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_saveYunCallLog _iceI = new _AMD_CallManagerJ_saveYunCallLog(inS);
		try {
			object.saveYunCallLog_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 43 in __all. Handlers differ only in request type, reply class and servant method. To
	 * add an operation, copy a handler, change those three names, and add matching entries in
	 * __all and the switch.
	 */
	public static DispatchStatus ___saveYunCallLogV2(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		SaveYunCallLogV2Request __db_request = SaveYunCallLogV2Request.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_saveYunCallLogV2 _iceI = new _AMD_CallManagerJ_saveYunCallLogV2(inS);
		try {
			object.saveYunCallLogV2_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 44 in __all, ending the save group. "setYunCallFailChangeSmsTplId" follows at 45
	 * because 'a' sorts before 'e'.
	 */
	public static DispatchStatus ___saveYunCallLogV3(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams(); 
		SaveYunCallLogV3Request __db_request = SaveYunCallLogV3Request.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_saveYunCallLogV3 _iceI = new _AMD_CallManagerJ_saveYunCallLogV3(inS);
		try {
			object.saveYunCallLogV3_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 45 in __all: "setYun..." precedes "smsReceive..." because 'e' sorts before 'm'.
	 */
	public static DispatchStatus ___setYunCallFailChangeSmsTplId(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is =	inS.startReadParams();
		SetYunCallFailChangeSmsTplIdRequest __db_request = SetYunCallFailChangeSmsTplIdRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_setYunCallFailChangeSmsTplId _iceI = new _AMD_CallManagerJ_setYunCallFailChangeSmsTplId(inS);
		try {
			object.setYunCallFailChangeSmsTplId_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 46 in __all, the last "s" name. "timerSendYunCallLog" follows at 47.
	 */
	public static DispatchStatus ___smsReceiveReport(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is =inS.startReadParams();
		SmsReceiveReportRequest __db_request = SmsReceiveReportRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_smsReceiveReport _iceI = new _AMD_CallManagerJ_smsReceiveReport(inS);
		try {
			object.smsReceiveReport_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 47 in __all. Its V2 and V3 variants follow at 48 and 49 under the prefix rule.
	 */
	public static DispatchStatus ___timerSendYunCallLog(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		TimerSendYunCallLogRequest __db_request =	TimerSendYunCallLogRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_timerSendYunCallLog _iceI = new _AMD_CallManagerJ_timerSendYunCallLog(inS);
		try {
			object.timerSendYunCallLog_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 48 in __all. When reached from __dispatch, the Current here is never null, because
	 * __dispatch has already read its operation name. The two-argument overloads further down pass
	 * null instead.
	 */
	public static DispatchStatus ___timerSendYunCallLogV2(CallManagerJ object,
			Incoming inS, Current current) {		
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		TimerSendYunCallLogV2Request __db_request = TimerSendYunCallLogV2Request.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_timerSendYunCallLogV2 _iceI = new _AMD_CallManagerJ_timerSendYunCallLogV2(inS);
		try {
			object.timerSendYunCallLogV2_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 49 in __all, the last timerSend variant. "updateTimerSendYunCallLog" follows at 50.
	 */
	public static DispatchStatus ___timerSendYunCallLogV3(CallManagerJ object,
			Incoming inS, Current current) {		
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		TimerSendYunCallLogV3Request __db_request = TimerSendYunCallLogV3Request.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_timerSendYunCallLogV3 _iceI = new _AMD_CallManagerJ_timerSendYunCallLogV3(inS);
		try {
			object.timerSendYunCallLogV3_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 50 in __all: "updateTimer..." precedes "updateUser..." because 'T' sorts before 'U',
	 * and its V2 takes 51.
	 */
	public static DispatchStatus ___updateTimerSendYunCallLog(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is =	inS.startReadParams();
		UpdateTimerSendYunCallLogRequest __db_request = UpdateTimerSendYunCallLogRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_updateTimerSendYunCallLog _iceI = new _AMD_CallManagerJ_updateTimerSendYunCallLog(inS);
		try {
			object.updateTimerSendYunCallLog_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 51 in __all. Only the decoded request and the reply object are passed on; no field of
	 * this class is read or written while handling it.
	 */
	public static DispatchStatus ___updateTimerSendYunCallLogV2(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		UpdateTimerSendYunCallLogV2Request __db_request = UpdateTimerSendYunCallLogV2Request.__read(__is, null);
		inS.endReadParams();
		
		UpdateTimerSendYunCallLogV2Incoming _iceI = new UpdateTimerSendYunCallLogV2Incoming(inS);
		try {
			object.updateTimerSendYunCallLogV2_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 52 in __all: "updateUserTplInfo" precedes "uploadYunResouceToYunService" because "upd"
	 * sorts before "upl".
	 */
	public static DispatchStatus ___updateUserTplInfo(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams(); 
		UpdateUserTplInfoRequest __db_request = UpdateUserTplInfoRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_updateUserTplInfo _iceI = new _AMD_CallManagerJ_updateUserTplInfo(inS);
		try {
			object.updateUserTplInfo_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 53 in __all: "upload..." precedes "usrTplExamineFail" because 'p' sorts before 's'.
	 */
	public static DispatchStatus ___uploadYunResouceToYunService(CallManagerJ object,
			Incoming inS, Current current) {		
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is =	inS.startReadParams();
		UploadYunResouceToYunServiceRequest __db_request = UploadYunResouceToYunServiceRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_uploadYunResouceToYunService _iceI = new _AMD_CallManagerJ_uploadYunResouceToYunService(inS);
		try {
			object.uploadYunResouceToYunService_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 54 in __all, the last name before the "yunCall" group at 55 to 58.
	 */
	public static DispatchStatus ___usrTplExamineFail(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		UsrTplExamineFailRequest __db_request =	UsrTplExamineFailRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_usrTplExamineFail _iceI = new _AMD_CallManagerJ_usrTplExamineFail(inS);
		try {
			object.usrTplExamineFail_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 55 in __all: "yunCallBillsReport" precedes "yunCallStatusReport" because 'B' sorts
	 * before 'S'.
	 */
	public static DispatchStatus ___yunCallBillsReport(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is =	inS.startReadParams();
		YunCallBillsReportRequest __db_request =	YunCallBillsReportRequest.__read(__is, null);	
		inS.endReadParams();
		
		_AMD_CallManagerJ_yunCallBillsReport _iceI = new _AMD_CallManagerJ_yunCallBillsReport(inS);
		try {
			object.yunCallBillsReport_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 56 in __all. The ByNewZY and ByZY variants follow as longer names with the same
	 * prefix.
	 */
	public static DispatchStatus ___yunCallStatusReport(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		YunCallStatusReportRequest __db_request =	YunCallStatusReportRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_yunCallStatusReport _iceI = new _AMD_CallManagerJ_yunCallStatusReport(inS);
		try {
			object.yunCallStatusReport_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 57 in __all: "...ByNewZY" precedes "...ByZY" because 'N' sorts before 'Z'.
	 */
	public static DispatchStatus ___yunCallStatusReportByNewZY(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams();
		YunCallStatusReportByNewZYRequest __db_request =	YunCallStatusReportByNewZYRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_yunCallStatusReportByNewZY _iceI = new _AMD_CallManagerJ_yunCallStatusReportByNewZY(inS);
		try {
			object.yunCallStatusReportByNewZY_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}

	/**
	 * Index 58, the final entry of __all and the highest case in the switch; a name sorting after
	 * it would need case 59.
	 */
	public static DispatchStatus ___yunCallStatusReportByZY(CallManagerJ object,
			Incoming inS, Current current) {
		__checkMode(OperationMode.Normal, current.mode);
		BasicStream __is = inS.startReadParams(); 
		YunCallStatusReportByZYRequest __db_request =	YunCallStatusReportByZYRequest.__read(__is, null);
		inS.endReadParams();
		
		_AMD_CallManagerJ_yunCallStatusReportByZY _iceI = new _AMD_CallManagerJ_yunCallStatusReportByZY(inS);
		try {
			object.yunCallStatusReportByZY_async(_iceI,__db_request,current);
		} catch (Exception __ex) {
			_iceI.ice_exception(__ex);
		} catch (Error __ex) {
			_iceI.__error(__ex);
		}
		return DispatchStatus.DispatchAsync;
	}
	/**
	 * Reports only the most derived type id, index 0 of __ids, not the base "::Ice::Object".
	 */
	@Override
	public String ice_id() {
		return __ids[0];
	}
	
	/**
	 * Ignores the Current and returns the same id as ice_id(), so the answer does not depend on
	 * which identity or facet the request named.
	 */
	@Override
	public String ice_id(Current __current) {
		return __ids[0];
	}
	
	/**
	 * Must stay sorted, because ice_isA binary-searches it. "::ELNEREN::CallManagerJ" precedes
	 * "::Ice::Object" since 'E' sorts before 'I'. ice_id and ice_staticId read index 0, so
	 * a new entry that sorts before the interface id would shift what they return.
	 */
	public static final String[] __ids =
		{
			"::ELNEREN::CallManagerJ",
			"::Ice::Object"
		};
	/**
	 * __writeImpl uses this value as the slice type id, so changing __ids[0] changes what is
	 * written for this type as well as what ice_id reports.
	 */
	public static String ice_staticId()
	{
		return __ids[0];
	}
	
	/**
	 * Exact, case-sensitive match against __ids. "::ELNEREN::CallManagerJ" is found at 0 and
	 * "::Ice::Object" at 1; any other string gives a negative result and so false.
	 */
	public boolean ice_isA(String s)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}
	
	/**
	 * Same lookup as ice_isA(String); the Current does not affect the answer.
	 */
	public boolean ice_isA(String s, Current __current)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}
	
	/**
	 * Returns the static array itself, not a copy, so callers must not change it; an edit would
	 * reach ice_isA, ice_id and ice_staticId for every instance.
	 */
	public String[] ice_ids()
	{
		return __ids;
	}
	
	/**
	 * Returns the same shared array as ice_ids(); the Current is not used.
	 */
	public String[] ice_ids(Current __current)
	{
		return __ids;
	}
	
	
	// Sorted, so that __dispatch can find an operation by binary search.
	private static final String[] __all =
		{
			"addUserTplInfo",
			"addUserTplInfoV2",
			"batchSendResouce",
			"batchSendResouceV2",
			"batchSendResouceV3",
			"batchSendResouceV4",
			"batchSendResouceV5",
			"batchSendResouceV6",
			"callPhoneBalanceByZSB",
			"callPhoneBill",
			"callPhoneNum",
			"callPhoneStatusReport",
			"cancelCallPhoneNum",
			"cancelTimerSendYunCallLog",
			"checkSaveNoSendYunCallComplete",
			"checkSaveNoSendYunCallCompleteV1",
			"checkUserPhoneAndSaveData",
			"delYunCallLog",
			"delYunCallTpl",
			"delYunCallTplV2",
			"directCallPhoneStatusBillByZY",
			"getConfigValue",
			"getHolidayConfig",
			"getUserSmsCallYunCallByUserID",
			"getUserTplDetailInfo",
			"getUserTplDetailInfoV1",
			"getUserYunCallHistoryDetail",
			"getUserYunCallHistoryDetailV2",
			"getUserYunCallTplUrl",
			"getYunCallResourceInfoByYunCallTpl",
			"getYunCallSessionIdResult",
			"ice_id",
			"ice_ids",
			"ice_isA",
			"ice_ping",
			"newChannelCallPhoneStatusReportByZY",
			"queryYunCallInfoByCalee",
			"queryYunCallInfoByCaleeV2",
			"queryYunCallInfoByCaleeV3",
			"queryYunCallInfoByStatus",
			"queryYunCallInfoV1",
			"queryYunCallInfoV2",
			"saveYunCallLog",
			"saveYunCallLogV2",
			"saveYunCallLogV3",
			"setYunCallFailChangeSmsTplId",
			"smsReceiveReport",
			"timerSendYunCallLog",
			"timerSendYunCallLogV2",
			"timerSendYunCallLogV3",
			"updateTimerSendYunCallLog",
			"updateTimerSendYunCallLogV2",
			"updateUserTplInfo",
			"uploadYunResouceToYunService",
			"usrTplExamineFail",
			"yunCallBillsReport",
			"yunCallStatusReport",
			"yunCallStatusReportByNewZY",
			"yunCallStatusReportByZY"
		};
	/**
	 * The runtime's entry point for each request on this servant. The index found by name lookup
	 * is used directly as the case number, so __all and the switch must always be changed
	 * together.
	 */
	@Override
	public DispatchStatus __dispatch(Incoming in, Current __current) {
		// Arrays.binarySearch compares with String.compareTo, case-sensitively. For "callPhoneNum"
		// it returns 10; for a name not in the table it returns minus the insertion point minus
		// one, which is always negative.
		int __pos = java.util.Arrays.binarySearch(__all, __current.operation);
		// An unknown operation gets OperationNotExistException carrying this request's identity,
		// facet and name, before any parameters are read.
		if (__pos < 0) {
			throw new OperationNotExistException(__current.id,
					__current.facet, __current.operation);
		}
		
		// Case numbers equal sorted positions. The four built-in names ice_id, ice_ids, ice_isA
		// and ice_ping sit at 31 to 34, between "getYunCallSessionIdResult" and
		// "newChannelCallPhoneStatusReportByZY", and route to handlers inherited from the Ice base
		// class.
		switch (__pos) {
		case 0: {
			return ___addUserTplInfo(this, in, __current);
		}
		case 1: {
			return ___addUserTplInfoV2(this, in, __current);
		}
		case 2: {
			return ___batchSendResouce(this, in, __current);
		}
		case 3: {
			return ___batchSendResouceV2(this, in, __current);
		}
		case 4: {
			return ___batchSendResouceV3(this, in, __current);
		}
		case 5: {
			return ___batchSendResouceV4(this, in, __current);
		}
		case 6: {
			return ___batchSendResouceV5(this, in, __current);
		}
		case 7: {
			return ___batchSendResouceV6(this, in, __current);
		}
		case 8: {
			return ___callPhoneBalanceByZSB(this, in, __current);
		}
		case 9: {
			return ___callPhoneBill(this, in, __current);
		}
		case 10: {
			return ___callPhoneNum(this, in, __current);
		}
		case 11: {
			return ___callPhoneStatusReport(this, in, __current);
		}
		case 12: {
			return ___cancelCallPhoneNum(this, in, __current);
		}
		case 13: {
			return ___cancelTimerSendYunCallLog(this, in, __current);
		}
		case 14: {
			return ___checkSaveNoSendYunCallComplete(this, in, __current);
		}
		case 15: {
			return ___checkSaveNoSendYunCallCompleteV1(this, in, __current);
		}
		case 16: {
			return ___checkUserPhoneAndSaveData(this, in, __current);
		}
		case 17: {
			return ___delYunCallLog(this, in, __current);
		}
		case 18: {
			return ___delYunCallTpl(this, in, __current);
		}
		case 19: {
			return ___delYunCallTplV2(this, in, __current);
		}
		case 20: {
			return ___directCallPhoneStatusBillByZY(this, in, __current);
		}
		case 21: {
			return ___getConfigValue(this, in, __current);
		}
		case 22: {
			return ___getHolidayConfig(this, in, __current);
		}
		case 23: {
			return ___getUserSmsCallYunCallByUserID(this, in, __current);
		}
		case 24: {
			return ___getUserTplDetailInfo(this, in, __current);
		}
		case 25: {
			return ___getUserTplDetailInfoV1(this, in, __current);
		}
		case 26: {
			return ___getUserYunCallHistoryDetail(this, in, __current);
		}
		case 27: {
			return ___getUserYunCallHistoryDetailV2(this, in, __current);
		}
		case 28: {
			return ___getUserYunCallTplUrl(this, in, __current);
		}
		case 29: {
			return ___getYunCallResourceInfoByYunCallTpl(this, in, __current);
		}
		case 30: {
			return ___getYunCallSessionIdResult(this, in, __current);
		}
		case 31: {
			// ___ice_id and the next three handlers come from Ice.ObjectImpl and answer through
			// this class's type-id methods, so __ids decides what clients see for them.
			return ___ice_id(this, in, __current);
		}
		case 32: {
			return ___ice_ids(this, in, __current);
		}
		case 33: {
			return ___ice_isA(this, in, __current);
		}
		case 34: {
			// ice_ping has no arguments and no result; a successful dispatch only confirms that a
			// servant answers under this identity.
			return ___ice_ping(this, in, __current);
		}
		case 35: {
			return ___newChannelCallPhoneStatusReportByZY(this, in, __current);
		}
		case 36: {
			return ___queryYunCallInfoByCalee(this, in, __current);
		}
		case 37: {
			return ___queryYunCallInfoByCaleeV2(this, in, __current);
		}
		case 38: {
			return ___queryYunCallInfoByCaleeV3(this, in, __current);
		}
		case 39: {
			return ___queryYunCallInfoByStatus(this, in, __current);
		}
		case 40: {
			return ___queryYunCallInfoV1(this, in, __current);
		}
		case 41: {
			return ___queryYunCallInfoV2(this, in, __current);
		}
		case 42: {
			return ___saveYunCallLog(this, in, __current);
		}
		case 43: {
			return ___saveYunCallLogV2(this, in, __current);
		}
		case 44: {
			return ___saveYunCallLogV3(this, in, __current);
		}
		case 45: {
			return ___setYunCallFailChangeSmsTplId(this, in, __current);
		}
		case 46: {
			return ___smsReceiveReport(this, in, __current);
		}
		case 47: {
			return ___timerSendYunCallLog(this, in, __current);
		}
		case 48: {
			return ___timerSendYunCallLogV2(this, in, __current);
		}
		case 49: {
			return ___timerSendYunCallLogV3(this, in, __current);
		}
		case 50: {
			return ___updateTimerSendYunCallLog(this, in, __current);
		}
		case 51: {
			return ___updateTimerSendYunCallLogV2(this, in, __current);
		}
		case 52: {
			return ___updateUserTplInfo(this, in, __current);
		}
		case 53: {
			return ___uploadYunResouceToYunService(this, in, __current);
		}
		case 54: {
			return ___usrTplExamineFail(this, in, __current);
		}
		case 55: {
			return ___yunCallBillsReport(this, in, __current);
		}
		case 56: {
			return ___yunCallStatusReport(this, in, __current);
		}
		case 57: {
			return ___yunCallStatusReportByNewZY(this, in, __current);
		}
		case 58: {
			return ___yunCallStatusReportByZY(this, in, __current);
		}
		}	
		// Reached only if __all holds a name whose index has no case above. With 59 entries and
		// cases 0 to 58, every found index returns earlier.
		throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	}
	
	/**
	 * Writes one slice tagged with the interface type id. The -1 means no compact id and true
	 * marks it as the last slice; the slice carries no data members.
	 */
	@Override
	protected void __writeImpl(BasicStream __os)  {
		__os.startWriteSlice(ice_staticId(), -1, true);
		__os.endWriteSlice();
	}
	
	/**
	 * Reads back the single empty slice written by __writeImpl. Start and end must stay paired so
	 * the stream moves past the slice correctly.
	 */
	@Override
	protected void __readImpl(BasicStream __is) {
		__is.startReadSlice();
		__is.endReadSlice();
	}
	
	/**
	 * Always throws, so state can never be copied into this servant from another object.
	 */
	protected void ice_copyStateFrom(Ice.Object __obj)
			throws CloneNotSupportedException{
		throw new CloneNotSupportedException();
	}
	
	/**
	 * Java serialization compares this value; because it stays 0, it does not change when
	 * operations are added or removed.
	 */
	public static final long serialVersionUID = 0L;
	/**
	 * A subclass implements each abstract method below. Each receives the decoded request, the
	 * reply object to complete and the request's Current, and it may return before replying.
	 */
	public abstract void addUserTplInfoV2_async(AMD_CallManagerJ_addUserTplInfoV2 __cb,AddUserTplInfoV2Request __db_request, Current __current);
	
	/**
	 * The servant must complete __cb with a result or an exception. Returning without doing so,
	 * and without keeping __cb for later, leaves the client with no reply.
	 */
	public abstract void addUserTplInfo_async(AMD_CallManagerJ_addUserTplInfo __cb,	AddUserTplInfoRequest __db_request, Current __current);
	
	public abstract void batchSendResouceV4_async(AMD_CallManagerJ_batchSendResouceV4 __cb,	BatchSendResouceV4Request __db_request, Current __current);
	
	public abstract void batchSendResouceV5_async(BatchSendResouceV5AmdCallback __cb,	BatchSendResouceV5Request __db_request, Current __current);
	
	public abstract void batchSendResouce_async(AMD_CallManagerJ_batchSendResouce __cb,	BatchSendResouceRequest __db_request, Current __current);
	
	public abstract void batchSendResouceV2_async(BatchSendResouceV2AmdCallback __cb,	BatchSendResouceV2Request __db_request, Current __current);
	
	public abstract void batchSendResouceV3_async(AMD_CallManagerJ_batchSendResouceV3 __cb,	BatchSendResouceV3Request __db_request, Current __current);
	
	public abstract void batchSendResouceV6_async(AMD_CallManagerJ_batchSendResouceV6 __cb,	BatchSendResouceV6Request __db_request, Current __current);
	
	public abstract void callPhoneBalanceByZSB_async(AMD_CallManagerJ_callPhoneBalanceByZSB __cb,	CallPhoneBalanceByZSBRequest __db_request, Current __current);
	
	public abstract void callPhoneBill_async(AMD_CallManagerJ_callPhoneBill __cb,	CallPhoneBillRequest __db_request, Current __current);
	
	/**
	 * Throwing from this method is a valid way to fail the request, because the handler forwards a
	 * synchronous exception to the reply object.
	 */
	public abstract void callPhoneNum_async(AMD_CallManagerJ_callPhoneNum __cb,	CallPhoneNumRequest __db_request, Current __current);
	
	public abstract void callPhoneStatusReport_async(AMD_CallManagerJ_callPhoneStatusReport __cb,	CallPhoneStatusReportRequest __db_request, Current __current);
	
	public abstract void cancelCallPhoneNum_async(AMD_CallManagerJ_cancelCallPhoneNum __cb,	CancelCallPhoneNumRequest __db_request, Current __current);
	
	public abstract void cancelTimerSendYunCallLog_async(AMD_CallManagerJ_cancelTimerSendYunCallLog __cb,	CancelTimerSendYunCallLogRequest __db_request, Current __current);
	
	public abstract void checkSaveNoSendYunCallCompleteV1_async(AMD_CallManagerJ_checkSaveNoSendYunCallCompleteV1 __cb,	CheckSaveNoSendYunCallCompleteV1Request __db_request, Current __current);
	
	public abstract void checkSaveNoSendYunCallComplete_async(AMD_CallManagerJ_checkSaveNoSendYunCallComplete __cb,	CheckSaveNoSendYunCallCompleteRequest __db_request, Current __current);
	
	public abstract void checkUserPhoneAndSaveData_async(AMD_CallManagerJ_checkUserPhoneAndSaveData __cb,	CheckUserPhoneAndSaveDataRequest __db_request, Current __current);
	
	public abstract void delYunCallLog_async(AMD_CallManagerJ_delYunCallLog __cb,	DelYunCallLogRequest __db_request, Current __current);
	
	public abstract void delYunCallTplV2_async(AMD_CallManagerJ_delYunCallTplV2 __cb,	DelYunCallTplV2Request __db_request, Current __current);
	
	public abstract void delYunCallTpl_async(AMD_CallManagerJ_delYunCallTpl __cb,	DelYunCallTplRequest __db_request, Current __current);
	
	public abstract void directCallPhoneStatusBillByZY_async(AMD_CallManagerJ_directCallPhoneStatusBillByZY __cb,	DirectCallPhoneStatusBillByZYRequest __db_request, Current __current);
	
	/**
	 * Because dispatch never waits, a slow lookup here can move to another thread, as long as __cb
	 * is kept and completed there.
	 */
	public abstract void getConfigValue_async(AMD_CallManagerJ_getConfigValue __cb,	GetConfigValueRequest __db_request, Current __current);
	
	public abstract void getHolidayConfig_async(AMD_CallManagerJ_getHolidayConfig __cb,	GetHolidayConfigRequest __db_request, Current __current);
	
	public abstract void getUserSmsCallYunCallByUserID_async(AMD_CallManagerJ_getUserSmsCallYunCallByUserID __cb,	GetUserSmsCallYunCallByUserIDRequest __db_request, Current __current);
	
	public abstract void getUserTplDetailInfoV1_async(AMD_CallManagerJ_getUserTplDetailInfoV1 __cb,	GetUserTplDetailInfoV1Request __db_request, Current __current);
	
	public abstract void getUserTplDetailInfo_async(GetUserTplDetailInfoAmdCallback __cb,	GetUserTplDetailInfoRequest __db_request, Current __current);
	
	public abstract void getUserYunCallHistoryDetailV2_async(AMD_CallManagerJ_getUserYunCallHistoryDetailV2 __cb,	GetUserYunCallHistoryDetailV2Request __db_request, Current __current);
	
	public abstract void getUserYunCallHistoryDetail_async(AMD_CallManagerJ_getUserYunCallHistoryDetail __cb,	GetUserYunCallHistoryDetailRequest __db_request, Current __current);
	
	public abstract void getUserYunCallTplUrl_async(AMD_CallManagerJ_getUserYunCallTplUrl __cb,	GetUserYunCallTplUrlRequest __db_request, Current __current);
	
	public abstract void getYunCallResourceInfoByYunCallTpl_async(AMD_CallManagerJ_getYunCallResourceInfoByYunCallTpl __cb,	GetYunCallResourceInfoByYunCallTplRequest __db_request, Current __current);
	
	public abstract void getYunCallSessionIdResult_async(AMD_CallManagerJ_getYunCallSessionIdResult __cb,	GetYunCallSessionIdResultRequest __db_request, Current __current);
	
	public abstract void newChannelCallPhoneStatusReportByZY_async(AMD_CallManagerJ_newChannelCallPhoneStatusReportByZY __cb,	NewChannelCallPhoneStatusReportByZYRequest __db_request, Current __current);
	
	public abstract void queryYunCallInfoByCaleeV2_async(AMD_CallManagerJ_queryYunCallInfoByCaleeV2 __cb,	QueryYunCallInfoByCaleeV2Request __db_request, Current __current);
	
	public abstract void queryYunCallInfoByCaleeV3_async(AMD_CallManagerJ_queryYunCallInfoByCaleeV3 __cb,	QueryYunCallInfoByCaleeV3Request __db_request, Current __current);
	
	public abstract void queryYunCallInfoByCalee_async(AMD_CallManagerJ_queryYunCallInfoByCalee __cb,	QueryYunCallInfoByCaleeRequest __db_request, Current __current);
	
	public abstract void queryYunCallInfoByStatus_async(AMD_CallManagerJ_queryYunCallInfoByStatus __cb,	QueryYunCallInfoByStatusRequest __db_request, Current __current);
	
	public abstract void queryYunCallInfoV1_async(QueryYunCallInfoV1AmdCallback __cb,	QueryYunCallInfoV1Request __db_request, Current __current);
	
	public abstract void queryYunCallInfoV2_async(AMD_CallManagerJ_queryYunCallInfoV2 __cb,	QueryYunCallInfoV2Request __db_request, Current __current);
	
	public abstract void saveYunCallLogV2_async(AMD_CallManagerJ_saveYunCallLogV2 __cb,	SaveYunCallLogV2Request __db_request, Current __current);
	
	public abstract void saveYunCallLogV3_async(AMD_CallManagerJ_saveYunCallLogV3 __cb,	SaveYunCallLogV3Request __db_request, Current __current);
	
	public abstract void saveYunCallLog_async(AMD_CallManagerJ_saveYunCallLog __cb,	SaveYunCallLogRequest __db_request, Current __current);
	
	public abstract void setYunCallFailChangeSmsTplId_async(AMD_CallManagerJ_setYunCallFailChangeSmsTplId __cb,	SetYunCallFailChangeSmsTplIdRequest __db_request, Current __current);
	
	public abstract void smsReceiveReport_async(AMD_CallManagerJ_smsReceiveReport __cb,	SmsReceiveReportRequest __db_request, Current __current);
	
	public abstract void timerSendYunCallLogV2_async(AMD_CallManagerJ_timerSendYunCallLogV2 __cb,	TimerSendYunCallLogV2Request __db_request, Current __current);
	
	public abstract void timerSendYunCallLogV3_async(AMD_CallManagerJ_timerSendYunCallLogV3 __cb,	TimerSendYunCallLogV3Request __db_request, Current __current);
	
	public abstract void timerSendYunCallLog_async(AMD_CallManagerJ_timerSendYunCallLog __cb,	TimerSendYunCallLogRequest __db_request, Current __current);
	
	public abstract void updateTimerSendYunCallLogV2_async(AMD_CallManagerJ_updateTimerSendYunCallLogV2 __cb,	UpdateTimerSendYunCallLogV2Request __db_request, Current __current);
	
	public abstract void updateTimerSendYunCallLog_async(AMD_CallManagerJ_updateTimerSendYunCallLog __cb,	UpdateTimerSendYunCallLogRequest __db_request, Current __current);
	
	public abstract void updateUserTplInfo_async(AMD_CallManagerJ_updateUserTplInfo __cb,	UpdateUserTplInfoRequest __db_request, Current __current);
	
	public abstract void uploadYunResouceToYunService_async(AMD_CallManagerJ_uploadYunResouceToYunService __cb,	UploadYunResouceToYunServiceRequest __db_request, Current __current);
	
	public abstract void usrTplExamineFail_async(AMD_CallManagerJ_usrTplExamineFail __cb,	UsrTplExamineFailRequest __db_request, Current __current);
	
	public abstract void yunCallBillsReport_async(AMD_CallManagerJ_yunCallBillsReport __cb,	YunCallBillsReportRequest __db_request, Current __current);
	
	public abstract void yunCallStatusReport_async(AMD_CallManagerJ_yunCallStatusReport __cb,	YunCallStatusReportRequest __db_request, Current __current);
	
	public abstract void yunCallStatusReportByNewZY_async(AMD_CallManagerJ_yunCallStatusReportByNewZY __cb,	YunCallStatusReportByNewZYRequest __db_request, Current __current);
	
	/**
	 * Last abstract method. The set has 55 entries, one for each application operation in __all,
	 * leaving out the four built-in ice_ names.
	 */
	public abstract void yunCallStatusReportByZY_async(AMD_CallManagerJ_yunCallStatusReportByZY __cb,	YunCallStatusReportByZYRequest __db_request, Current __current);
	
	
	/**
	 * Convenience form with two arguments. It forwards with a null Current, so an implementation
	 * reached this way must not assume __current is set; being final, it cannot be overridden.
	 */
	public final void addUserTplInfoV2_async(AMD_CallManagerJ_addUserTplInfoV2 __cb,AddUserTplInfoV2Request __db_request) {
		addUserTplInfoV2_async(__cb,__db_request, null);
	}
	
	public final void addUserTplInfo_async(AMD_CallManagerJ_addUserTplInfo __cb,AddUserTplInfoRequest __db_request) {
		addUserTplInfo_async(__cb,__db_request, null);
	}
	
	public final void batchSendResouceV4_async(AMD_CallManagerJ_batchSendResouceV4 __cb,BatchSendResouceV4Request __db_request) {
		batchSendResouceV4_async(__cb,__db_request, null);
	}
	
	public final void batchSendResouceV5_async(BatchSendResouceV5AmdCallback __cb,	BatchSendResouceV5Request __db_request) {
		batchSendResouceV5_async(__cb,__db_request, null);
	}
	
	/**
	 * Forwards to the three-argument batchSendResouce_async with no Current. The ___ handlers used
	 * by remote dispatch always call the three-argument form, so these overloads serve only direct
	 * local calls.
	 */
	public final void batchSendResouce_async(AMD_CallManagerJ_batchSendResouce __cb,BatchSendResouceRequest __db_request) {
		batchSendResouce_async(__cb,__db_request, null);
	}
	
	public final void batchSendResouceV2_async(BatchSendResouceV2AmdCallback __cb,	BatchSendResouceV2Request __db_request) {
		batchSendResouceV2_async(__cb,__db_request, null);
	}
	
	public final void batchSendResouceV3_async(AMD_CallManagerJ_batchSendResouceV3 __cb,BatchSendResouceV3Request __db_request) {
		batchSendResouceV3_async(__cb,__db_request, null);
	}
	
	public final void batchSendResouceV6_async(AMD_CallManagerJ_batchSendResouceV6 __cb,	BatchSendResouceV6Request __db_request) {
		batchSendResouceV6_async(__cb, __db_request, null);
	}
	
	public final void callPhoneBalanceByZSB_async(AMD_CallManagerJ_callPhoneBalanceByZSB __cb,CallPhoneBalanceByZSBRequest __db_request) {
		callPhoneBalanceByZSB_async(__cb,__db_request, null);
	}
	
	public final void callPhoneBill_async(AMD_CallManagerJ_callPhoneBill __cb,CallPhoneBillRequest __db_request) {
		callPhoneBill_async(__cb,__db_request, null);
	}
	
	public final void callPhoneNum_async(AMD_CallManagerJ_callPhoneNum __cb,	CallPhoneNumRequest __db_request) {
		callPhoneNum_async(__cb,__db_request, null);
	}
	
	public final void callPhoneStatusReport_async(AMD_CallManagerJ_callPhoneStatusReport __cb,CallPhoneStatusReportRequest __db_request) {
		callPhoneStatusReport_async(__cb,__db_request, null);
	}
	
	public final void cancelCallPhoneNum_async(AMD_CallManagerJ_cancelCallPhoneNum __cb,CancelCallPhoneNumRequest __db_request) {
		cancelCallPhoneNum_async(__cb,__db_request, null);
	}
	
	public final void cancelTimerSendYunCallLog_async(AMD_CallManagerJ_cancelTimerSendYunCallLog __cb,CancelTimerSendYunCallLogRequest __db_request) {
		cancelTimerSendYunCallLog_async(__cb,__db_request, null);
	}
	
	public final void checkSaveNoSendYunCallCompleteV1_async(AMD_CallManagerJ_checkSaveNoSendYunCallCompleteV1 __cb,CheckSaveNoSendYunCallCompleteV1Request __db_request) {
		checkSaveNoSendYunCallCompleteV1_async(__cb,__db_request, null);
	}
	
	public final void checkSaveNoSendYunCallComplete_async(AMD_CallManagerJ_checkSaveNoSendYunCallComplete __cb,CheckSaveNoSendYunCallCompleteRequest __db_request) {
		checkSaveNoSendYunCallComplete_async(__cb,__db_request, null);
	}
	
	/**
	 * Any code calling this overload gets no request identity, facet or context, since the Current
	 * passed on is null.
	 */
	public final void checkUserPhoneAndSaveData_async(AMD_CallManagerJ_checkUserPhoneAndSaveData __cb,CheckUserPhoneAndSaveDataRequest __db_request) {
		checkUserPhoneAndSaveData_async(__cb,__db_request, null);
	}
	
	public final void delYunCallLog_async(AMD_CallManagerJ_delYunCallLog __cb,	DelYunCallLogRequest __db_request) {
		delYunCallLog_async(__cb,__db_request, null);
	}
	
	public final void delYunCallTplV2_async(AMD_CallManagerJ_delYunCallTplV2 __cb,DelYunCallTplV2Request __db_request) {
		delYunCallTplV2_async(__cb,__db_request, null);
	}
	
	public final void delYunCallTpl_async(AMD_CallManagerJ_delYunCallTpl __cb,DelYunCallTplRequest __db_request) {
		delYunCallTpl_async(__cb,__db_request, null);
	}
	
	public final void directCallPhoneStatusBillByZY_async(AMD_CallManagerJ_directCallPhoneStatusBillByZY __cb,DirectCallPhoneStatusBillByZYRequest __db_request) {
		directCallPhoneStatusBillByZY_async(__cb,__db_request, null);
	}
	
	public final void getConfigValue_async(AMD_CallManagerJ_getConfigValue __cb,GetConfigValueRequest __db_request) {
		getConfigValue_async(__cb,__db_request, null);
	}
	
	public final void getHolidayConfig_async(AMD_CallManagerJ_getHolidayConfig __cb,GetHolidayConfigRequest __db_request) {
		getHolidayConfig_async(__cb,__db_request, null);
	}
	
	public final void getUserSmsCallYunCallByUserID_async(AMD_CallManagerJ_getUserSmsCallYunCallByUserID __cb,GetUserSmsCallYunCallByUserIDRequest __db_request) {
		getUserSmsCallYunCallByUserID_async(__cb,__db_request, null);
	}
	
	public final void getUserTplDetailInfoV1_async(AMD_CallManagerJ_getUserTplDetailInfoV1 __cb,GetUserTplDetailInfoV1Request __db_request) {
		getUserTplDetailInfoV1_async(__cb,__db_request, null);
	}
	
	public final void getUserTplDetailInfo_async(GetUserTplDetailInfoAmdCallback __cb,GetUserTplDetailInfoRequest __db_request) {
		getUserTplDetailInfo_async(__cb,__db_request, null);
	}
	
	public final void getUserYunCallHistoryDetailV2_async(AMD_CallManagerJ_getUserYunCallHistoryDetailV2 __cb,GetUserYunCallHistoryDetailV2Request __db_request) {
		getUserYunCallHistoryDetailV2_async(__cb,__db_request, null);
	}
	
	public final void getUserYunCallHistoryDetail_async(AMD_CallManagerJ_getUserYunCallHistoryDetail __cb,GetUserYunCallHistoryDetailRequest __db_request) {
		getUserYunCallHistoryDetail_async(__cb,__db_request, null);
	}
	
	public final void getUserYunCallTplUrl_async(AMD_CallManagerJ_getUserYunCallTplUrl __cb,GetUserYunCallTplUrlRequest __db_request) {
		getUserYunCallTplUrl_async(__cb,__db_request, null);
	}
	
	public final void getYunCallResourceInfoByYunCallTpl_async(AMD_CallManagerJ_getYunCallResourceInfoByYunCallTpl __cb,GetYunCallResourceInfoByYunCallTplRequest __db_request) {
		getYunCallResourceInfoByYunCallTpl_async(__cb,__db_request, null);
	}
	
	public final void getYunCallSessionIdResult_async(AMD_CallManagerJ_getYunCallSessionIdResult __cb,GetYunCallSessionIdResultRequest __db_request) {
		getYunCallSessionIdResult_async(__cb,__db_request, null);
	}
	
	/**
	 * As with the other overloads, any reply or failure still goes through the caller-supplied
	 * __cb, since only the Current is omitted.
	 */
	public final void newChannelCallPhoneStatusReportByZY_async(AMD_CallManagerJ_newChannelCallPhoneStatusReportByZY __cb,	NewChannelCallPhoneStatusReportByZYRequest __db_request) {
		newChannelCallPhoneStatusReportByZY_async(__cb,__db_request, null);
	}
	
	public final void queryYunCallInfoByCaleeV2_async(AMD_CallManagerJ_queryYunCallInfoByCaleeV2 __cb,	QueryYunCallInfoByCaleeV2Request __db_request) {
		queryYunCallInfoByCaleeV2_async(__cb,__db_request, null);
	}
	
	public final void queryYunCallInfoByCaleeV3_async(AMD_CallManagerJ_queryYunCallInfoByCaleeV3 __cb,	QueryYunCallInfoByCaleeV3Request __db_request) {
		queryYunCallInfoByCaleeV3_async(__cb,__db_request, null);
	}
	
	public final void queryYunCallInfoByCalee_async(AMD_CallManagerJ_queryYunCallInfoByCalee __cb,QueryYunCallInfoByCaleeRequest __db_request) {
		queryYunCallInfoByCalee_async(__cb,__db_request, null);
	}
	
	public final void queryYunCallInfoByStatus_async(AMD_CallManagerJ_queryYunCallInfoByStatus __cb,QueryYunCallInfoByStatusRequest __db_request) {
		queryYunCallInfoByStatus_async(__cb, __db_request, null);
	}
	
	public final void queryYunCallInfoV1_async(QueryYunCallInfoV1AmdCallback __cb,QueryYunCallInfoV1Request __db_request) {
		queryYunCallInfoV1_async(__cb,__db_request, null);
	}
	
	public final void queryYunCallInfoV2_async(AMD_CallManagerJ_queryYunCallInfoV2 __cb,QueryYunCallInfoV2Request __db_request) {
		queryYunCallInfoV2_async(__cb,__db_request, null);
	}
	
	public final void saveYunCallLogV2_async(AMD_CallManagerJ_saveYunCallLogV2 __cb,SaveYunCallLogV2Request __db_request) {
		saveYunCallLogV2_async(__cb,__db_request, null);
	}
	
	public final void saveYunCallLogV3_async(AMD_CallManagerJ_saveYunCallLogV3 __cb,SaveYunCallLogV3Request __db_request) {
		saveYunCallLogV3_async(__cb,__db_request, null);
	}
	
	public final void saveYunCallLog_async(AMD_CallManagerJ_saveYunCallLog __cb,	SaveYunCallLogRequest __db_request) {
		saveYunCallLog_async(__cb,__db_request, null);
	}
	
	public final void setYunCallFailChangeSmsTplId_async(AMD_CallManagerJ_setYunCallFailChangeSmsTplId __cb,SetYunCallFailChangeSmsTplIdRequest __db_request) {
		setYunCallFailChangeSmsTplId_async( __cb, __db_request, null);
	}
	
	public final void smsReceiveReport_async(AMD_CallManagerJ_smsReceiveReport __cb,	SmsReceiveReportRequest __db_request) {
		smsReceiveReport_async(__cb,__db_request, null);
	}
	
	public final void timerSendYunCallLogV2_async(AMD_CallManagerJ_timerSendYunCallLogV2 __cb,	TimerSendYunCallLogV2Request __db_request) {
		timerSendYunCallLogV2_async(__cb,__db_request, null);
	}
	
	public final void timerSendYunCallLogV3_async(AMD_CallManagerJ_timerSendYunCallLogV3 __cb,TimerSendYunCallLogV3Request __db_request) {
		timerSendYunCallLogV3_async(__cb,__db_request, null);
	}
	
	public final void timerSendYunCallLog_async(AMD_CallManagerJ_timerSendYunCallLog __cb,TimerSendYunCallLogRequest __db_request) {
		timerSendYunCallLog_async(__cb,__db_request, null);
	}
	
	public final void updateTimerSendYunCallLogV2_async(AMD_CallManagerJ_updateTimerSendYunCallLogV2 __cb,UpdateTimerSendYunCallLogV2Request __db_request) {
		updateTimerSendYunCallLogV2_async(__cb,__db_request, null);
	}
	
	public final void updateTimerSendYunCallLog_async(AMD_CallManagerJ_updateTimerSendYunCallLog __cb,UpdateTimerSendYunCallLogRequest __db_request) {
		updateTimerSendYunCallLog_async(__cb,__db_request, null);
	}
	
	public final void updateUserTplInfo_async(AMD_CallManagerJ_updateUserTplInfo __cb,UpdateUserTplInfoRequest __db_request) {
		updateUserTplInfo_async(__cb,__db_request, null);
	}
	
	public final void uploadYunResouceToYunService_async(AMD_CallManagerJ_uploadYunResouceToYunService __cb,UploadYunResouceToYunServiceRequest __db_request) {
		uploadYunResouceToYunService_async(__cb,__db_request, null);
	}
	
	public final void usrTplExamineFail_async(AMD_CallManagerJ_usrTplExamineFail __cb,UsrTplExamineFailRequest __db_request) {
		usrTplExamineFail_async(__cb,__db_request, null);
	}
	
	public final void yunCallBillsReport_async(AMD_CallManagerJ_yunCallBillsReport __cb,YunCallBillsReportRequest __db_request) {
		yunCallBillsReport_async( __cb, __db_request, null);
	}
	
	public final void yunCallStatusReport_async(AMD_CallManagerJ_yunCallStatusReport __cb,YunCallStatusReportRequest __db_request) {
		yunCallStatusReport_async(__cb,__db_request, null);
	}
	
	public final void yunCallStatusReportByNewZY_async(AMD_CallManagerJ_yunCallStatusReportByNewZY __cb,YunCallStatusReportByNewZYRequest __db_request) {
		yunCallStatusReportByNewZY_async(__cb,__db_request, null);
	}
	
	public final void yunCallStatusReportByZY_async(AMD_CallManagerJ_yunCallStatusReportByZY __cb,YunCallStatusReportByZYRequest __db_request) {
		// Last of 55 forwarding overloads, one per abstract method, each passing null as the
		// Current.
		yunCallStatusReportByZY_async(__cb,__db_request, null);
	}
}
