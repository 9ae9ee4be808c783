/*
 * Carries one call status report. It holds identifiers, caller and callee numbers with their
 * displayed numbers, per-leg times for invite, ringing, answer and hangup, a hangup code and
 * reason, hold time, a DTMF value, a recording path and a call id. __read and __write move the 22
 * fields over an Ice BasicStream strictly in declaration order, mixing strings, 64-bit longs and
 * 32-bit ints, so both methods and the peer must agree field by field. The static __read and
 * __write wrap these, allocating a target on read and writing a default instance for null. equals
 * and hashCode walk the same 22 fields, and clone is shallow.
 */
package ELNEREN;

public class NewChannelCallPhoneStatusReportByZYRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**客户id*/
    public String appId;

    /**请求的唯一id*/
    public String requestId;

    /**用户自定义串*/
    public String userData;

    /**通话类型*/
    public String callType;

    /**主叫号码*/
    public String caller;

    /**主叫号码显号码*/
    public String callerDisplay;

    /**被叫号码*/
    public String callee;

    /**被叫号码显号码*/
    public String calleeDisplay;

    /**主叫发起呼叫时间*/
    public long callerInviteTime;

    /**主叫振铃时间*/
    public long callerRingingBeginTime;

    /**主叫接通时间*/
    public long callerAnswerTime;

    /**主叫挂机时间*/
    public long callerHangupTime;

    /**被叫发起呼叫时间*/
    public long calleeInviteTime;

    /**被叫振铃时间*/
    public int calleeRingingBeginTime;

    /**被叫接通时间*/
    public long calleeAnswerTime;

    /**被叫挂机时间*/
    public long calleeHangupTime;

    /**挂机原因码*/
    public int hangupCode;

    /**挂机理由*/
    public String hangupReason;

    /**保持时间*/
    public int holdTime;

    /**dtmf信令*/
    public int dtmf;

    /**录音文件路径*/
    public String recordFile;

    /**话单id*/
    public String callId;

    /**
     * The eleven string fields start empty instead of null, while the seven longs and four ints
     * stay at Java's default of 0.
     */
    public NewChannelCallPhoneStatusReportByZYRequest()
    {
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
     * Each read consumes exactly the type that __write emitted at the same position: the eight
     * strings come first, then the timing block, then the remaining fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.appId = __is.readString();
        this.requestId = __is.readString();
        this.userData = __is.readString();
        this.callType = __is.readString();
        this.caller = __is.readString();
        this.callerDisplay = __is.readString();
        this.callee = __is.readString();
        this.calleeDisplay = __is.readString();
        // Five consecutive 64-bit values follow: the four caller times, then the callee invite
        // time.
        this.callerInviteTime = __is.readLong();
        this.callerRingingBeginTime = __is.readLong();
        this.callerAnswerTime = __is.readLong();
        this.callerHangupTime = __is.readLong();
        this.calleeInviteTime = __is.readLong();
        // This time is read as a 32-bit int, unlike the times around it. The field type, this call
        // and the matching writeInt in __write must change together, or every field after it is
        // misaligned.
        this.calleeRingingBeginTime = __is.readInt();
        this.calleeAnswerTime = __is.readLong();
        this.calleeHangupTime = __is.readLong();
        // Hangup code, hold time and DTMF are 32-bit ints placed around the reason string, so the
        // sequence int, string, int, int is fixed.
        this.hangupCode = __is.readInt();
        this.hangupReason = __is.readString();
        this.holdTime = __is.readInt();
        this.dtmf = __is.readInt();
        // recordFile and callId close the record and are read last, in the same order __write
        // writes them.
        this.recordFile = __is.readString();
        this.callId = __is.readString();
    }

    /**
     * Writes the 22 fields in the order __read expects, and each value goes out with its Java
     * field type, so the callee ringing time is sent as an int.
     */
    public void __write(IceInternal.BasicStream __os)
    {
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
        // This writeInt pairs with the readInt at the same position in __read.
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
     * Checks all 22 fields and returns false at the first mismatch; a null argument or one of
     * another type also gives false.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        NewChannelCallPhoneStatusReportByZYRequest __h = null;
        if(__rhs instanceof NewChannelCallPhoneStatusReportByZYRequest)
        {
            __h = (NewChannelCallPhoneStatusReportByZYRequest)__rhs;
        }
        if(__h != null)
        {
            // String fields match when they are the same reference, both null included, or both
            // non-null and equal by String.equals; null against a value is a mismatch.
            if(this.appId != __h.appId && (this.appId == null || __h.appId == null || !this.appId.equals(__h.appId)))
            {
                return false;
            }
            if(this.requestId != __h.requestId && (this.requestId == null || __h.requestId == null || !this.requestId.equals(__h.requestId)))
            {
                return false;
            }
            if(this.userData != __h.userData && (this.userData == null || __h.userData == null || !this.userData.equals(__h.userData)))
            {
                return false;
            }
            if(this.callType != __h.callType && (this.callType == null || __h.callType == null || !this.callType.equals(__h.callType)))
            {
                return false;
            }
            if(this.caller != __h.caller && (this.caller == null || __h.caller == null || !this.caller.equals(__h.caller)))
            {
                return false;
            }
            if(this.callerDisplay != __h.callerDisplay && (this.callerDisplay == null || __h.callerDisplay == null || !this.callerDisplay.equals(__h.callerDisplay)))
            {
                return false;
            }
            if(this.callee != __h.callee && (this.callee == null || __h.callee == null || !this.callee.equals(__h.callee)))
            {
                return false;
            }
            if(this.calleeDisplay != __h.calleeDisplay && (this.calleeDisplay == null || __h.calleeDisplay == null || !this.calleeDisplay.equals(__h.calleeDisplay)))
            {
                return false;
            }
            // Times and the other numeric fields are compared by value, so an unset 0 matches only
            // another 0.
            if(this.callerInviteTime != __h.callerInviteTime)
            {
                return false;
            }
            if(this.callerRingingBeginTime != __h.callerRingingBeginTime)
            {
                return false;
            }
            if(this.callerAnswerTime != __h.callerAnswerTime)
            {
                return false;
            }
            if(this.callerHangupTime != __h.callerHangupTime)
            {
                return false;
            }
            if(this.calleeInviteTime != __h.calleeInviteTime)
            {
                return false;
            }
            if(this.calleeRingingBeginTime != __h.calleeRingingBeginTime)
            {
                return false;
            }
            if(this.calleeAnswerTime != __h.calleeAnswerTime)
            {
                return false;
            }
            if(this.calleeHangupTime != __h.calleeHangupTime)
            {
                return false;
            }
            if(this.hangupCode != __h.hangupCode)
            {
                return false;
            }
            if(this.hangupReason != __h.hangupReason && (this.hangupReason == null || __h.hangupReason == null || !this.hangupReason.equals(__h.hangupReason)))
            {
                return false;
            }
            if(this.holdTime != __h.holdTime)
            {
                return false;
            }
            if(this.dtmf != __h.dtmf)
            {
                return false;
            }
            if(this.recordFile != __h.recordFile && (this.recordFile == null || __h.recordFile == null || !this.recordFile.equals(__h.recordFile)))
            {
                return false;
            }
            if(this.callId != __h.callId && (this.callId == null || __h.callId == null || !this.callId.equals(__h.callId)))
            {
                return false;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the scoped type name, then adds each field in the same order
        // that equals checks them, so every field equals compares also feeds the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NewChannelCallPhoneStatusReportByZYRequest");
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

    public NewChannelCallPhoneStatusReportByZYRequest clone()
    {
        NewChannelCallPhoneStatusReportByZYRequest o = null;
        try
        {
            // Object.clone copies all 22 fields: the primitives are duplicated and the strings are
            // shared references.
            o = (NewChannelCallPhoneStatusReportByZYRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Arguments follow declaration order, which is also the wire order. The callee ringing time is
     * the one int among the eight time arguments, and string arguments are stored as given, so
     * nulls are kept.
     */
    public NewChannelCallPhoneStatusReportByZYRequest(String appId, String requestId, String userData, String callType, String caller, String callerDisplay, String callee, String calleeDisplay, long callerInviteTime, long callerRingingBeginTime, long callerAnswerTime, long callerHangupTime, long calleeInviteTime, int calleeRingingBeginTime, long calleeAnswerTime, long calleeHangupTime, int hangupCode, String hangupReason, int holdTime, int dtmf, String recordFile, String callId)
    {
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
     * A supplied instance is reused and every field is overwritten; null allocates one first.
     * Either way the returned object is the one that was filled.
     */
    public static NewChannelCallPhoneStatusReportByZYRequest __read(IceInternal.BasicStream __is, NewChannelCallPhoneStatusReportByZYRequest v)
    {
        if(v == null)
        {
            v = new NewChannelCallPhoneStatusReportByZYRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, NewChannelCallPhoneStatusReportByZYRequest v)
    {
        if(v == null)
        {
            // A null report is written from the default instance, as eleven empty strings and zero
            // for every number, so the receiver gets a non-null object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1707849580L;

    /**
     * A shared default instance that is used only by the static __write when it is given null.
     */
    private static final NewChannelCallPhoneStatusReportByZYRequest __nullMarshalValue = new NewChannelCallPhoneStatusReportByZYRequest();
}
