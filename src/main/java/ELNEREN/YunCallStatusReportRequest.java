/*
 * Carries a call-status report as eleven string fields and moves it over an Ice stream, with value
 * equality, hashing and shallow copying. The instance methods __write and __read encode and decode
 * the fields in one fixed order. The static __write and __read wrap them: a null reference is sent
 * as a default instance, and a target is created before reading when none is given. equals and
 * hashCode both walk every field in the same order, so two reports that compare equal also hash
 * alike. The fields are public, so the getters and setters are only optional routes to the same
 * state.
 */
package ELNEREN;

public class YunCallStatusReportRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String vType;

    public String vServiceType;

    public String vSessionsId;

    public String vCallerNbr;

    public String vCalleeNbr;

    public String vCallState;

    public String vIsincomingcall;

    public String vIstransfer;

    public String vStateTime;

    public String vReason;

    public String vTalkLen;

    /**
     * Starts every string field as empty rather than null, so a fresh instance matches what the
     * static __write sends in place of a null reference.
     */
    public YunCallStatusReportRequest()
    {
        this.vType = "";
        this.vServiceType = "";
        this.vSessionsId = "";
        this.vCallerNbr = "";
        this.vCalleeNbr = "";
        this.vCallState = "";
        this.vIsincomingcall = "";
        this.vIstransfer = "";
        this.vStateTime = "";
        this.vReason = "";
        this.vTalkLen = "";
    }

    /**
     * Returns true for the same reference and false for null or any other type. Otherwise it
     * compares the eleven fields in declaration order and stops at the first mismatch.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportRequest _r = null;
        if(rhs instanceof YunCallStatusReportRequest)
        {
            _r = (YunCallStatusReportRequest)rhs;
        }

        if(_r != null)
        {
            // Each field test counts two nulls, or the same reference, as equal, and counts null
            // against non-null as unequal. For example, vType null against "" returns false here,
            // while "A" against a separate "A" falls through to String.equals and passes.
            if(this.vType != _r.vType && (this.vType == null || _r.vType == null || !this.vType.equals(_r.vType)))
            {
                return false;
            }
            if(this.vServiceType != _r.vServiceType && (this.vServiceType == null || _r.vServiceType == null || !this.vServiceType.equals(_r.vServiceType)))
            {
                return false;
            }
            if(this.vSessionsId != _r.vSessionsId && (this.vSessionsId == null || _r.vSessionsId == null || !this.vSessionsId.equals(_r.vSessionsId)))
            {
                return false;
            }
            if(this.vCallerNbr != _r.vCallerNbr && (this.vCallerNbr == null || _r.vCallerNbr == null || !this.vCallerNbr.equals(_r.vCallerNbr)))
            {
                return false;
            }
            if(this.vCalleeNbr != _r.vCalleeNbr && (this.vCalleeNbr == null || _r.vCalleeNbr == null || !this.vCalleeNbr.equals(_r.vCalleeNbr)))
            {
                return false;
            }
            if(this.vCallState != _r.vCallState && (this.vCallState == null || _r.vCallState == null || !this.vCallState.equals(_r.vCallState)))
            {
                return false;
            }
            if(this.vIsincomingcall != _r.vIsincomingcall && (this.vIsincomingcall == null || _r.vIsincomingcall == null || !this.vIsincomingcall.equals(_r.vIsincomingcall)))
            {
                return false;
            }
            if(this.vIstransfer != _r.vIstransfer && (this.vIstransfer == null || _r.vIstransfer == null || !this.vIstransfer.equals(_r.vIstransfer)))
            {
                return false;
            }
            if(this.vStateTime != _r.vStateTime && (this.vStateTime == null || _r.vStateTime == null || !this.vStateTime.equals(_r.vStateTime)))
            {
                return false;
            }
            if(this.vReason != _r.vReason && (this.vReason == null || _r.vReason == null || !this.vReason.equals(_r.vReason)))
            {
                return false;
            }
            if(this.vTalkLen != _r.vTalkLen && (this.vTalkLen == null || _r.vTalkLen == null || !this.vTalkLen.equals(_r.vTalkLen)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getVCallState()
    {
        return vCallState;
    }

    public java.lang.String
    getVCalleeNbr()
    {
        return vCalleeNbr;
    }

    public java.lang.String
    getVCallerNbr()
    {
        return vCallerNbr;
    }

    public java.lang.String
    getVIsincomingcall()
    {
        return vIsincomingcall;
    }

    public java.lang.String
    getVIstransfer()
    {
        return vIstransfer;
    }

    public java.lang.String
    getVReason()
    {
        return vReason;
    }

    public java.lang.String
    getVServiceType()
    {
        return vServiceType;
    }

    public java.lang.String
    getVSessionsId()
    {
        return vSessionsId;
    }

    public java.lang.String
    getVStateTime()
    {
        return vStateTime;
    }

    public java.lang.String
    getVTalkLen()
    {
        return vTalkLen;
    }

    public java.lang.String
    getVType()
    {
        return vType;
    }

    /**
     * Starts from 5381, then folds in the scoped type name and each field in declaration order
     * through HashUtil.hashAdd. The result therefore depends only on the type and the field
     * values, so instances equal by equals hash alike. Adding a field to equals without adding it
     * here, or the reverse, would break that pairing.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, vType);
        __h = IceInternal.HashUtil.hashAdd(__h, vServiceType);
        __h = IceInternal.HashUtil.hashAdd(__h, vSessionsId);
        __h = IceInternal.HashUtil.hashAdd(__h, vCallerNbr);
        __h = IceInternal.HashUtil.hashAdd(__h, vCalleeNbr);
        __h = IceInternal.HashUtil.hashAdd(__h, vCallState);
        __h = IceInternal.HashUtil.hashAdd(__h, vIsincomingcall);
        __h = IceInternal.HashUtil.hashAdd(__h, vIstransfer);
        __h = IceInternal.HashUtil.hashAdd(__h, vStateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, vReason);
        __h = IceInternal.HashUtil.hashAdd(__h, vTalkLen);
        return __h;
    }

    public void
    setVCallState(java.lang.String _vCallState)
    {
        this.vCallState = _vCallState;
    }

    public void
    setVCalleeNbr(java.lang.String _vCalleeNbr)
    {
        this.vCalleeNbr = _vCalleeNbr;
    }

    public void
    setVCallerNbr(java.lang.String _vCallerNbr)
    {
        this.vCallerNbr = _vCallerNbr;
    }

    public void
    setVIsincomingcall(java.lang.String _vIsincomingcall)
    {
        this.vIsincomingcall = _vIsincomingcall;
    }

    public void
    setVIstransfer(java.lang.String _vIstransfer)
    {
        this.vIstransfer = _vIstransfer;
    }

    public void
    setVReason(java.lang.String _vReason)
    {
        this.vReason = _vReason;
    }

    public void
    setVServiceType(java.lang.String _vServiceType)
    {
        this.vServiceType = _vServiceType;
    }

    public void
    setVSessionsId(java.lang.String _vSessionsId)
    {
        this.vSessionsId = _vSessionsId;
    }

    public void
    setVStateTime(java.lang.String _vStateTime)
    {
        this.vStateTime = _vStateTime;
    }

    public void
    setVTalkLen(java.lang.String _vTalkLen)
    {
        this.vTalkLen = _vTalkLen;
    }

    public void
    setVType(java.lang.String _vType)
    {
        this.vType = _vType;
    }

    /**
     * Makes a shallow copy with Object.clone, so the copy shares each String reference with this
     * instance. Because String is immutable, assigning a field on the copy replaces its reference
     * without touching the original.
     */
    public YunCallStatusReportRequest
    clone()
    {
        YunCallStatusReportRequest c = null;
        try
        {
            c = (YunCallStatusReportRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Writes the eleven strings in declaration order, and __read consumes them in exactly this
     * order. Reordering, adding or removing a field here must be matched in __read, or every later
     * field is read into the wrong member.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.vType);
        __os.writeString(this.vServiceType);
        __os.writeString(this.vSessionsId);
        __os.writeString(this.vCallerNbr);
        __os.writeString(this.vCalleeNbr);
        __os.writeString(this.vCallState);
        __os.writeString(this.vIsincomingcall);
        __os.writeString(this.vIstransfer);
        __os.writeString(this.vStateTime);
        __os.writeString(this.vReason);
        __os.writeString(this.vTalkLen);
    }

    /**
     * Overwrites every field in place from the stream. The stream must be positioned at the start
     * of a report laid out as __write produces it.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.vType = __is.readString();
        this.vServiceType = __is.readString();
        this.vSessionsId = __is.readString();
        this.vCallerNbr = __is.readString();
        this.vCalleeNbr = __is.readString();
        this.vCallState = __is.readString();
        this.vIsincomingcall = __is.readString();
        this.vIstransfer = __is.readString();
        this.vStateTime = __is.readString();
        this.vReason = __is.readString();
        this.vTalkLen = __is.readString();
    }

    /**
     * Sends a null reference as the all-empty __nullMarshalValue instance. The reader then gets a
     * report with empty strings and cannot tell it from one that was sent empty.
     */
    public static void
    __write(IceInternal.BasicStream __os, YunCallStatusReportRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Decodes into the given instance when one is passed, overwriting its fields, and otherwise
     * allocates a new one. The returned reference is always the instance that was filled.
     */
    public static YunCallStatusReportRequest
    __read(IceInternal.BasicStream __is, YunCallStatusReportRequest __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Stores each argument as given, with no copying or null check. A null argument leaves that
     * field null, which equals treats as different from an empty string.
     */
    public YunCallStatusReportRequest(java.lang.String vType, java.lang.String vServiceType, java.lang.String vSessionsId, java.lang.String vCallerNbr, java.lang.String vCalleeNbr, java.lang.String vCallState, java.lang.String vIsincomingcall, java.lang.String vIstransfer, java.lang.String vStateTime, java.lang.String vReason, java.lang.String vTalkLen)
    {
        this.vType = vType;
        this.vServiceType = vServiceType;
        this.vSessionsId = vSessionsId;
        this.vCallerNbr = vCallerNbr;
        this.vCalleeNbr = vCalleeNbr;
        this.vCallState = vCallState;
        this.vIsincomingcall = vIsincomingcall;
        this.vIstransfer = vIstransfer;
        this.vStateTime = vStateTime;
        this.vReason = vReason;
        this.vTalkLen = vTalkLen;
    }

    /**
     * Fixed identifier for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1733020608L;

    /**
     * Shared default instance that the static __write sends for a null reference. Nothing in this
     * class modifies it, so every null is encoded the same way.
     */
    private static final YunCallStatusReportRequest __nullMarshalValue = new YunCallStatusReportRequest();
}
