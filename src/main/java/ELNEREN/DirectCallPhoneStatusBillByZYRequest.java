/*
 * Records one call's details: identifiers, caller and callee numbers with their display forms,
 * several int times, a hangup code and reason, a duration and a recording address. Strings are
 * compared null-safely by content and ints by value. __write and __read use a fifteen-field wire
 * order that interleaves strings and ints, so the two methods must change together. The code
 * stores the times and the duration as plain ints without fixing their unit.
 */
package ELNEREN;

/**   
 *  通话话单
 */  
public class DirectCallPhoneStatusBillByZYRequest implements Cloneable, java.io.Serializable
{
    public String callId; /** 呼叫ID */
    public String callType; /** 呼叫类型 */
    public String userData; /** 透传参数 */
    public String caller; /** 主叫号码 */
    public String callerDisplay; /** 主叫显示 */
    public String callee; /** 被叫号码 */
    public String calleeDisplay; /** 被叫显示 */
    public int calleeInviteTime; /** 被叫邀请时间 */
    public int calleeRingingBeginTime;/** 被叫振铃时间 */
    public int calleeAnswerTime; /** 被叫应答时间 */
    public int calleeHangupTime; /** 被叫挂断时间*/ 
    public int hangupCode; /** 挂断错误码*/ 
    public String hangupReason; /** 挂断错误原因 */
    public int holdTime; /** 通话时长 */
    public String recordFileUrl; /** 录音文件地址 */
	
    /**
     * The nine string fields start empty, and the six int fields keep Java's default of 0, so a
     * default bill has every time, the code and the duration at zero.
     */
    public DirectCallPhoneStatusBillByZYRequest()
    {
        this.callId = "";
        this.callType = "";
        this.userData = "";
        this.caller = "";
        this.callerDisplay = "";
        this.callee = "";
        this.calleeDisplay = "";
        this.hangupReason = "";
        this.recordFileUrl = "";
    }
    
    /**
     * Arguments map one-to-one onto fields in declaration order. Same-typed neighbours, such as
     * the four time ints, can be swapped at a call site without a compile error.
     */
    public DirectCallPhoneStatusBillByZYRequest(final String callId, final String callType, final String userData, final String caller, final String callerDisplay, final String callee, final String calleeDisplay, 
    		final int calleeInviteTime, final int calleeRingingBeginTime, final int calleeAnswerTime, final int calleeHangupTime, final int hangupCode, final String hangupReason,
    		final int holdTime, final String recordFileUrl)
    {
    	this.callId = callId;
        this.callType = callType;
        this.userData = userData;
        this.caller = caller;
        this.callerDisplay = callerDisplay;
        this.callee = callee;
        this.calleeDisplay = calleeDisplay;
        this.calleeInviteTime = calleeInviteTime;
        this.calleeRingingBeginTime = calleeRingingBeginTime;
        this.calleeAnswerTime = calleeAnswerTime;
        this.calleeHangupTime = calleeHangupTime;
        this.hangupCode = hangupCode;
        this.hangupReason = hangupReason;
        this.holdTime = holdTime;
        this.recordFileUrl = recordFileUrl;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DirectCallPhoneStatusBillByZYRequest _r = null;
        if(rhs instanceof DirectCallPhoneStatusBillByZYRequest)
        {
            _r = (DirectCallPhoneStatusBillByZYRequest)rhs;
        }

        if(_r != null)
        {

            // String fields pass when the references match or the text matches; null against an
            // empty string fails, so a bill built with null fields never equals a default one.
            if(callId != _r.callId)
            {
                if(callId == null || _r.callId == null || !callId.equals(_r.callId))
                {
                    return false;
                }
            }
            if(callType != _r.callType)
            {
                if(callType == null || _r.callType == null || !callType.equals(_r.callType))
                {
                    return false;
                }
            }
            if(userData != _r.userData)
            {
                if(userData == null || _r.userData == null || !userData.equals(_r.userData))
                {
                    return false;
                }
            }
            if(caller != _r.caller)
            {
                if(caller == null || _r.caller == null || !caller.equals(_r.caller))
                {
                    return false;
                }
            }
            if(callerDisplay != _r.callerDisplay)
            {
                if(callerDisplay == null || _r.callerDisplay == null || !callerDisplay.equals(_r.callerDisplay))
                {
                    return false;
                }
            }
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(calleeDisplay != _r.calleeDisplay)
            {
                if(calleeDisplay == null || _r.calleeDisplay == null || !calleeDisplay.equals(_r.calleeDisplay))
                {
                    return false;
                }
            }
            // Int fields compare by value; the first mismatch anywhere returns false without
            // checking later fields.
            if(calleeInviteTime != _r.calleeInviteTime)
            {
                return false;
            }
            if(calleeRingingBeginTime != _r.calleeRingingBeginTime)
            {
                return false;
            }
            if(calleeAnswerTime != _r.calleeAnswerTime)
            {
                return false;
            }
            if(calleeHangupTime != _r.calleeHangupTime)
            {
                return false;
            }
            if(hangupCode != _r.hangupCode)
            {
                return false;
            }
            // hangupReason is checked between the int fields, following declaration order rather
            // than grouping by type.
            if(hangupReason != _r.hangupReason)
            {
                if(hangupReason == null || _r.hangupReason == null || !hangupReason.equals(_r.hangupReason))
                {
                    return false;
                }
            }
            if(holdTime != _r.holdTime)
            {
                return false;
            }
            if(recordFileUrl != _r.recordFileUrl)
            {
                if(recordFileUrl == null || _r.recordFileUrl == null || !recordFileUrl.equals(_r.recordFileUrl))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Hashes the scoped type name and then all fifteen fields in declaration order, the same
        // set that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DirectCallPhoneStatusBillByZYRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, callId);
        __h = IceInternal.HashUtil.hashAdd(__h, callType);
        __h = IceInternal.HashUtil.hashAdd(__h, userData);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, callerDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeInviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeRingingBeginTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeAnswerTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeHangupTime);
        __h = IceInternal.HashUtil.hashAdd(__h, hangupCode);
        __h = IceInternal.HashUtil.hashAdd(__h, hangupReason);
        __h = IceInternal.HashUtil.hashAdd(__h, holdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, recordFileUrl);
        return __h;
    }

    public DirectCallPhoneStatusBillByZYRequest clone()
    {
        DirectCallPhoneStatusBillByZYRequest c = null;
        try
        {
            // Shallow copy; every field is a String or an int, so the copy shares nothing mutable
            // with its source.
            c = (DirectCallPhoneStatusBillByZYRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire layout is seven strings, five ints, then hangupReason, holdTime and recordFileUrl;
        // changing the order or a type here changes what readers must expect.
        __os.writeString(this.callId);
        __os.writeString(this.callType);
        __os.writeString(this.userData);
        __os.writeString(this.caller);
        __os.writeString(this.callerDisplay);
        __os.writeString(this.callee);
        __os.writeString(this.calleeDisplay);
        __os.writeInt(this.calleeInviteTime);
        __os.writeInt(this.calleeRingingBeginTime);
        __os.writeInt(this.calleeAnswerTime);
        __os.writeInt(this.calleeHangupTime);
        __os.writeInt(this.hangupCode);
        __os.writeString(this.hangupReason);
        __os.writeInt(this.holdTime);
        __os.writeString(this.recordFileUrl);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write exactly; reading an int where a string was written would misalign
        // every field after it.
        this.callId = __is.readString();
        this.callType = __is.readString();
        this.userData = __is.readString();
        this.caller = __is.readString();
        this.callerDisplay = __is.readString();
        this.callee = __is.readString();
        this.calleeDisplay = __is.readString();
        this.calleeInviteTime = __is.readInt();
        this.calleeRingingBeginTime = __is.readInt();
        this.calleeAnswerTime = __is.readInt();
        this.calleeHangupTime = __is.readInt();
        this.hangupCode = __is.readInt();
        this.hangupReason = __is.readString();
        this.holdTime = __is.readInt();
        this.recordFileUrl = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, DirectCallPhoneStatusBillByZYRequest __v)
    {
        if(__v == null)
        {
            // A null bill is written as the default: empty strings and zero ints.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DirectCallPhoneStatusBillByZYRequest __read(IceInternal.BasicStream __is, DirectCallPhoneStatusBillByZYRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passed no instance; a supplied one has all fifteen
            // fields overwritten.
            __v = new DirectCallPhoneStatusBillByZYRequest();
        }
        __v.__read(__is);
        return __v;

    }

    static public final long serialVersionUID = -1152695303L;

    /**
     * Default instance reused for every null write; mutating it would change what all later null
     * writes send.
     */
    static private final DirectCallPhoneStatusBillByZYRequest __nullMarshalValue = new DirectCallPhoneStatusBillByZYRequest();
}
