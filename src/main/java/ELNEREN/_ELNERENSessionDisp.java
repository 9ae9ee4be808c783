/*
 * Receives remote Ice calls for a session object and routes each by operation name to its handler,
 * while subclasses supply the setCallback, setUserVoucher and destroy behaviour. __dispatch looks
 * the name up in the sorted __all table and picks the handler by index. ___setCallback and
 * ___setUserVoucher unmarshal their arguments, call the abstract servant method, and marshal
 * either the reply or a MOSSException. Type identity comes from __ids, which ice_isA also
 * binary-searches, so both tables must stay in sorted order.
 */
package ELNEREN;

import Glacier2._SessionDisp;

import Ice.BooleanHolder;

import IceInternal.BasicStream;

import MOSSPE.MOSSException;

import java.util.Arrays;

public abstract class _ELNERENSessionDisp extends Ice.ObjectImpl implements
		ELNERENSession {
	public static final long serialVersionUID = 0L;
	/**
	 * Kept sorted so ice_isA can binary-search it; "::ELNEREN::ELNERENSession" sorts first, which
	 * is why index 0 serves as this type's id.
	 */
	public static final String[] __ids = { "::ELNEREN::ELNERENSession",
			"::Glacier2::Session", "::Ice::Object" };

	/**
	 * These short forms pass a null Current, so implementations of the three-argument methods must
	 * cope with a null Current when called locally.
	 */
	public final void destroy() {
		destroy(null);
	}

	public final void setCallback(MOSSECallbackPrx callback) {
		setCallback(callback, null);
	}

	public final void setUserVoucher(String userVoucher, BooleanHolder result) {
		setUserVoucher(userVoucher, result, null);
	}

	/**
	 * Sorted to suit Arrays.binarySearch, and each index is the case label used in __dispatch; a
	 * new operation has to go in its sorted place, and every later case number shifts.
	 */
	private static final String[] __all = { "destroy", "ice_id", "ice_ids",
			"ice_isA", "ice_ping", "setCallback", "setUserVoucher" };

	public Ice.DispatchStatus __dispatch(IceInternal.Incoming in,
			Ice.Current __current) {
		// For example "ice_ping" yields 4 and reaches case 4, while an unknown name yields a
		// negative index and is rejected before the switch.
		int pos = Arrays.binarySearch(__all, __current.operation);
		if (pos < 0)
			throw new Ice.OperationNotExistException(__current.id,
					__current.facet, __current.operation);

		switch (pos) {
		case 0:
			return _SessionDisp.___destroy(this, in, __current);
		case 1:
			return Ice.ObjectImpl.___ice_id(this, in, __current);
		case 2:
			return Ice.ObjectImpl.___ice_ids(this, in, __current);
		case 3:
			return Ice.ObjectImpl.___ice_isA(this, in, __current);
		case 4:
			return Ice.ObjectImpl.___ice_ping(this, in, __current);
		case 5:
			return ___setCallback(this, in, __current);
		case 6:
			return ___setUserVoucher(this, in, __current);
		}

		// Every index 0 to 6 has a case above, so this is reached only if __all and the switch
		// fall out of step.
		throw new Ice.OperationNotExistException(__current.id, __current.facet,
				__current.operation);
	}

	public static String ice_staticId() {
		return __ids[0];
	}

	protected void __writeImpl(BasicStream __os) {
		// Writes one empty slice tagged with the static id, where -1 means no compact id and true
		// marks it as the last slice; __readImpl reads the same empty slice back.
		__os.startWriteSlice(ice_staticId(), -1, true);
		__os.endWriteSlice();
	}

	protected void __readImpl(BasicStream __is) {
		__is.startReadSlice();
		__is.endReadSlice();
	}

	protected void ice_copyStateFrom(Ice.Object __obj)
			throws CloneNotSupportedException {
		// Any attempt to copy another object's state into this servant fails with this exception.
		throw new CloneNotSupportedException();
	}

	public String ice_id() {
		return __ids[0];
	}

	public String ice_id(Ice.Current __current) {
		return __ids[0];
	}

	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Ice.Current __current) {
		return __ids;
	}

	public boolean ice_isA(String s) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Ice.Current __current) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	public static Ice.DispatchStatus ___setCallback(ELNERENSession __obj,
			IceInternal.Incoming __inS, Ice.Current __current) {
		// Throws when the caller's operation mode does not match Normal, before any argument is
		// read.
		Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		MOSSECallbackPrx callback = MOSSECallbackPrxHelper.__read(__is);
		
		// All arguments must be read before endReadParams, which closes the input parameters.
		__inS.endReadParams();
		try {
			if (false)
				throw (MOSSException) null; // lets the MOSSException handler compile
			__obj.setCallback(callback, __current);
			// setCallback has no results, so success sends an empty reply.
			__inS.__writeEmptyParams();
			return Ice.DispatchStatus.DispatchOK;
		} catch (MOSSException ex) {
			__inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	public abstract void setCallback(MOSSECallbackPrx callback,
			Ice.Current __current);

	public static Ice.DispatchStatus ___setUserVoucher(
			ELNERENSession __obj, IceInternal.Incoming __inS,
			Ice.Current __current) {
		Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.startReadParams();
		String userVoucher = __is.readString();
		__inS.endReadParams();
		// Holds the out-parameter; Ice.BooleanHolder starts at false, so the reply carries false
		// unless the servant sets result.value.
		BooleanHolder __result = new BooleanHolder();
		try {
			if (false)
				throw (MOSSException) null; // lets the MOSSException handler compile
			__obj.setUserVoucher(userVoucher, __result, __current);
			BasicStream __os = __inS
					.__startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeBool(__result.value);
			// true marks the reply as a normal result rather than a user exception.
			__inS.__endWriteParams(true);
			return Ice.DispatchStatus.DispatchOK;
		} catch (MOSSException ex) {
			__inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
			return Ice.DispatchStatus.DispatchUserException;
		}
	}

	public abstract void setUserVoucher(String userVoucher,
			BooleanHolder result, Ice.Current __current);
}
