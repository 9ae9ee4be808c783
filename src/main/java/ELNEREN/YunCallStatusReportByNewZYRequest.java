/*
 * Holds one call-status report. It has string identifiers and party fields, invite, ringing,
 * answer and hang-up time values for each side, and hang-up, hold, DTMF and recording fields. The
 * instance __write and __read methods move every field through an IceInternal.BasicStream in one
 * fixed order. The static __read and __write wrap them, so a missing instance is created when
 * reading and replaced by an all-default one when writing. equals and hashCode both cover every
 * field, so two reports that compare equal also hash alike. Getters, setters and the full
 * constructor give plain field access and never check or convert values.
 */
package ELNEREN;

public class YunCallStatusReportByNewZYRequest implements Cloneable,
		java.io.Serializable {
	public String appId;

	public String requestId;

	public String userData;

	public String callType;

	public String caller;

	public String callerDisplay;

	public String callee;

	public String calleeDisplay;

	public long callerInviteTime;

	public long callerRingingBeginTime;

	public long callerAnswerTime;

	public long callerHangupTime;

	public long calleeInviteTime;

	/**
	 * Declared int, unlike the other time fields, and read and written as an int. Changing its
	 * type also changes the byte layout that both ends of the stream must agree on.
	 */
	public int calleeRingingBeginTime;

	public long calleeAnswerTime;

	public long calleeHangupTime;

	public int hangupCode;

	public String hangupReason;

	public int holdTime;

	public int dtmf;

	public String recordFile;

	public String callId;

	/**
	 * Sets each string field to an empty string rather than null, so a fresh instance compares and
	 * marshals with no null strings. The numeric fields keep Java's default of zero.
	 */
	public YunCallStatusReportByNewZYRequest() {
		this.appId = "";
		this.requestId = "";
		this.userData = "";
		this.callType = "";
		this.caller = "";
		this.callerDisplay = "";
		this.callee = "";
		this.calleeDisplay = "";
		this.hangupReason = "";
		this.recordFile = "";
		this.callId = "";
	}

	/**
	 * Reads the fields in exactly the order __write emits them: eight strings, five longs, an int
	 * for calleeRingingBeginTime, two longs, the int hangupCode, a string, two ints and two
	 * strings. A change to any field's type or position must be made in both methods and on the
	 * peer. Otherwise every later field is decoded from the wrong bytes.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.appId = __is.readString();
		this.requestId = __is.readString();
		this.userData = __is.readString();
		this.callType = __is.readString();
		this.caller = __is.readString();
		this.callerDisplay = __is.readString();
		this.callee = __is.readString();
		this.calleeDisplay = __is.readString();
		this.callerInviteTime = __is.readLong();
		this.callerRingingBeginTime = __is.readLong();
		this.callerAnswerTime = __is.readLong();
		this.callerHangupTime = __is.readLong();
		this.calleeInviteTime = __is.readLong();
		this.calleeRingingBeginTime = __is.readInt();
		this.calleeAnswerTime = __is.readLong();
		this.calleeHangupTime = __is.readLong();
		this.hangupCode = __is.readInt();
		this.hangupReason = __is.readString();
		this.holdTime = __is.readInt();
		this.dtmf = __is.readInt();
		this.recordFile = __is.readString();
		this.callId = __is.readString();
	}

	/**
	 * Mirrors __read step for step; the sequence of calls here is the wire layout.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.appId);
		__os.writeString(this.requestId);
		__os.writeString(this.userData);
		__os.writeString(this.callType);
		__os.writeString(this.caller);
		__os.writeString(this.callerDisplay);
		__os.writeString(this.callee);
		__os.writeString(this.calleeDisplay);
		__os.writeLong(this.callerInviteTime);
		__os.writeLong(this.callerRingingBeginTime);
		__os.writeLong(this.callerAnswerTime);
		__os.writeLong(this.callerHangupTime);
		__os.writeLong(this.calleeInviteTime);
		__os.writeInt(this.calleeRingingBeginTime);
		__os.writeLong(this.calleeAnswerTime);
		__os.writeLong(this.calleeHangupTime);
		__os.writeInt(this.hangupCode);
		__os.writeString(this.hangupReason);
		__os.writeInt(this.holdTime);
		__os.writeInt(this.dtmf);
		__os.writeString(this.recordFile);
		__os.writeString(this.callId);
	}

	/**
	 * Returns false at the first differing field. Two strings match when they are the same
	 * reference, which includes both being null, or when both are non-null and String.equals
	 * agrees. So null and "" count as different. Any argument that is not this type, including
	 * null, leaves _r null and ends in false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		YunCallStatusReportByNewZYRequest _r = null;
		if (rhs instanceof YunCallStatusReportByNewZYRequest) {
			_r = (YunCallStatusReportByNewZYRequest) rhs;
		}

		if (_r != null) {
			if (this.appId != _r.appId) {
				if (this.appId == null || _r.appId == null
						|| !this.appId.equals(_r.appId)) {
					return false;
				}
			}
			if (this.requestId != _r.requestId) {
				if (this.requestId == null || _r.requestId == null
						|| !this.requestId.equals(_r.requestId)) {
					return false;
				}
			}
			if (this.userData != _r.userData) {
				if (this.userData == null || _r.userData == null
						|| !this.userData.equals(_r.userData)) {
					return false;
				}
			}
			if (this.callType != _r.callType) {
				if (this.callType == null || _r.callType == null
						|| !this.callType.equals(_r.callType)) {
					return false;
				}
			}
			if (this.caller != _r.caller) {
				if (this.caller == null || _r.caller == null
						|| !this.caller.equals(_r.caller)) {
					return false;
				}
			}
			if (this.callerDisplay != _r.callerDisplay) {
				if (this.callerDisplay == null || _r.callerDisplay == null
						|| !this.callerDisplay.equals(_r.callerDisplay)) {
					return false;
				}
			}
			if (this.callee != _r.callee) {
				if (this.callee == null || _r.callee == null
						|| !this.callee.equals(_r.callee)) {
					return false;
				}
			}
			if (this.calleeDisplay != _r.calleeDisplay) {
				if (this.calleeDisplay == null || _r.calleeDisplay == null
						|| !this.calleeDisplay.equals(_r.calleeDisplay)) {
					return false;
				}
			}
			// Primitive fields need no null handling, so one comparison settles each of them.
			if (this.callerInviteTime != _r.callerInviteTime) {
				return false;
			}
			if (this.callerRingingBeginTime != _r.callerRingingBeginTime) {
				return false;
			}
			if (this.callerAnswerTime != _r.callerAnswerTime) {
				return false;
			}
			if (this.callerHangupTime != _r.callerHangupTime) {
				return false;
			}
			if (this.calleeInviteTime != _r.calleeInviteTime) {
				return false;
			}
			if (this.calleeRingingBeginTime != _r.calleeRingingBeginTime) {
				return false;
			}
			if (this.calleeAnswerTime != _r.calleeAnswerTime) {
				return false;
			}
			if (this.calleeHangupTime != _r.calleeHangupTime) {
				return false;
			}
			if (this.hangupCode != _r.hangupCode) {
				return false;
			}
			// The string checks resume here because the fields are compared in declaration order,
			// with strings and numbers interleaved.
			if (this.hangupReason != _r.hangupReason) {
				if (this.hangupReason == null || _r.hangupReason == null
						|| !this.hangupReason.equals(_r.hangupReason)) {
					return false;
				}
			}
			if (this.holdTime != _r.holdTime) {
				return false;
			}
			if (this.dtmf != _r.dtmf) {
				return false;
			}
			if (this.recordFile != _r.recordFile) {
				if (this.recordFile == null || _r.recordFile == null
						|| !this.recordFile.equals(_r.recordFile)) {
					return false;
				}
			}
			if (this.callId != _r.callId) {
				if (this.callId == null || _r.callId == null
						|| !this.callId.equals(_r.callId)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * The getters below return the public fields directly; reading the field itself gives the same
	 * value.
	 */
	public String getAppId() {
		return appId;
	}

	public String getCallId() {
		return callId;
	}

	public String getCallType() {
		return callType;
	}

	public String getCallee() {
		return callee;
	}

	public long getCalleeAnswerTime() {
		return calleeAnswerTime;
	}

	public String getCalleeDisplay() {
		return calleeDisplay;
	}

	public long getCalleeHangupTime() {
		return calleeHangupTime;
	}

	public long getCalleeInviteTime() {
		return calleeInviteTime;
	}

	/**
	 * Returns int because the field is int, while the matching caller-side getter returns long.
	 */
	public int getCalleeRingingBeginTime() {
		return calleeRingingBeginTime;
	}

	public String getCaller() {
		return caller;
	}

	public long getCallerAnswerTime() {
		return callerAnswerTime;
	}

	public String getCallerDisplay() {
		return callerDisplay;
	}

	public long getCallerHangupTime() {
		return callerHangupTime;
	}

	public long getCallerInviteTime() {
		return callerInviteTime;
	}

	public long getCallerRingingBeginTime() {
		return callerRingingBeginTime;
	}

	public int getDtmf() {
		return dtmf;
	}

	public int getHangupCode() {
		return hangupCode;
	}

	public String getHangupReason() {
		return hangupReason;
	}

	public int getHoldTime() {
		return holdTime;
	}

	public String getRecordFile() {
		return recordFile;
	}

	public String getRequestId() {
		return requestId;
	}

	public String getUserData() {
		return userData;
	}

	/**
	 * Seeds the hash with 5381, mixes in the scoped type name, and then folds in each field in
	 * declaration order through IceInternal.HashUtil.hashAdd. It uses the same fields as equals,
	 * so equal reports get equal hashes. Reordering these lines changes the hash values but keeps
	 * that agreement.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::ELNEREN::YunCallStatusReportByNewZYRequest");
		__h = IceInternal.HashUtil.hashAdd(__h, this.appId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.requestId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.userData);
		__h = IceInternal.HashUtil.hashAdd(__h, this.callType);
		__h = IceInternal.HashUtil.hashAdd(__h, this.caller);
		__h = IceInternal.HashUtil.hashAdd(__h, this.callerDisplay);
		__h = IceInternal.HashUtil.hashAdd(__h, this.callee);
		__h = IceInternal.HashUtil.hashAdd(__h, this.calleeDisplay);
		__h = IceInternal.HashUtil.hashAdd(__h, this.callerInviteTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.callerRingingBeginTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.callerAnswerTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.callerHangupTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.calleeInviteTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.calleeRingingBeginTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.calleeAnswerTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.calleeHangupTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.hangupCode);
		__h = IceInternal.HashUtil.hashAdd(__h, this.hangupReason);
		__h = IceInternal.HashUtil.hashAdd(__h, this.holdTime);
		__h = IceInternal.HashUtil.hashAdd(__h, this.dtmf);
		__h = IceInternal.HashUtil.hashAdd(__h, this.recordFile);
		__h = IceInternal.HashUtil.hashAdd(__h, this.callId);
		return __h;
	}

	/**
	 * Setters assign the argument unchanged. A null string passed here is stored and later
	 * compared as null by equals.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public void setCallType(String callType) {
		this.callType = callType;
	}

	public void setCallee(String callee) {
		this.callee = callee;
	}

	public void setCalleeAnswerTime(long calleeAnswerTime) {
		this.calleeAnswerTime = calleeAnswerTime;
	}

	public void setCalleeDisplay(String calleeDisplay) {
		this.calleeDisplay = calleeDisplay;
	}

	public void setCalleeHangupTime(long calleeHangupTime) {
		this.calleeHangupTime = calleeHangupTime;
	}

	public void setCalleeInviteTime(long calleeInviteTime) {
		this.calleeInviteTime = calleeInviteTime;
	}

	/**
	 * Takes an int to match the field. setCallerRingingBeginTime takes a long, so the two ringing
	 * setters are not interchangeable.
	 */
	public void setCalleeRingingBeginTime(int calleeRingingBeginTime) {
		this.calleeRingingBeginTime = calleeRingingBeginTime;
	}

	public void setCaller(String caller) {
		this.caller = caller;
	}

	public void setCallerAnswerTime(long callerAnswerTime) {
		this.callerAnswerTime = callerAnswerTime;
	}

	public void setCallerDisplay(String callerDisplay) {
		this.callerDisplay = callerDisplay;
	}

	public void setCallerHangupTime(long callerHangupTime) {
		this.callerHangupTime = callerHangupTime;
	}

	public void setCallerInviteTime(long callerInviteTime) {
		this.callerInviteTime = callerInviteTime;
	}

	public void setCallerRingingBeginTime(long callerRingingBeginTime) {
		this.callerRingingBeginTime = callerRingingBeginTime;
	}

	public void setDtmf(int dtmf) {
		this.dtmf = dtmf;
	}

	public void setHangupCode(int hangupCode) {
		this.hangupCode = hangupCode;
	}

	public void setHangupReason(String hangupReason) {
		this.hangupReason = hangupReason;
	}

	public void setHoldTime(int holdTime) {
		this.holdTime = holdTime;
	}

	public void setRecordFile(String recordFile) {
		this.recordFile = recordFile;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setUserData(String userData) {
		this.userData = userData;
	}

	/**
	 * Makes a shallow copy through Object.clone: primitives are copied and the String references
	 * are shared with the original. Because the class implements Cloneable, the empty catch only
	 * matters if that declaration is removed, and then null would be returned.
	 */
	public YunCallStatusReportByNewZYRequest clone() {
		YunCallStatusReportByNewZYRequest c = null;
		try {
			c = (YunCallStatusReportByNewZYRequest) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Parameters follow the wire order and are stored as given, with no checks. Unlike the
	 * no-argument constructor, this one can leave string fields null.
	 */
	public YunCallStatusReportByNewZYRequest(String appId, String requestId,
			String userData, String callType, String caller,
			String callerDisplay, String callee, String calleeDisplay,
			long callerInviteTime, long callerRingingBeginTime,
			long callerAnswerTime, long callerHangupTime, long calleeInviteTime,
			int calleeRingingBeginTime, long calleeAnswerTime,
			long calleeHangupTime, int hangupCode, String hangupReason,
			int holdTime, int dtmf, String recordFile, String callId) {
		this.appId = appId;
		this.requestId = requestId;
		this.userData = userData;
		this.callType = callType;
		this.caller = caller;
		this.callerDisplay = callerDisplay;
		this.callee = callee;
		this.calleeDisplay = calleeDisplay;
		this.callerInviteTime = callerInviteTime;
		this.callerRingingBeginTime = callerRingingBeginTime;
		this.callerAnswerTime = callerAnswerTime;
		this.callerHangupTime = callerHangupTime;
		this.calleeInviteTime = calleeInviteTime;
		this.calleeRingingBeginTime = calleeRingingBeginTime;
		this.calleeAnswerTime = calleeAnswerTime;
		this.calleeHangupTime = calleeHangupTime;
		this.hangupCode = hangupCode;
		this.hangupReason = hangupReason;
		this.holdTime = holdTime;
		this.dtmf = dtmf;
		this.recordFile = recordFile;
		this.callId = callId;
	}

	/**
	 * Decodes into v when one is supplied, overwriting all of its fields, or into a new default
	 * instance when v is null. Callers should use the returned object, since it may differ from
	 * the argument.
	 */
	public static YunCallStatusReportByNewZYRequest __read(
			IceInternal.BasicStream __is,
			YunCallStatusReportByNewZYRequest v) {
		if (v == null) {
			v = new YunCallStatusReportByNewZYRequest();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * A null report is sent as __nullMarshalValue, so the receiver reads empty strings and zeros.
	 * It cannot tell that apart from a report built with the no-argument constructor.
	 */
	public static void __write(IceInternal.BasicStream __os,
			YunCallStatusReportByNewZYRequest v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Shared default used only by the static __write. The shown code never modifies it, and
	 * changing its fields would change what every null report is sent as.
	 */
	private static final YunCallStatusReportByNewZYRequest __nullMarshalValue = new YunCallStatusReportByNewZYRequest();

	/**
	 * Java serialization version for this class; changing it stops previously serialized instances
	 * from deserializing.
	 */
	public static final long serialVersionUID = -1847441967L;
}
