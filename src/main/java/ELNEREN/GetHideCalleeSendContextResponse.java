/*
 * Returns a result code, an error message and an array of ExtraInfoItem entries over an Ice
 * stream, with the array handled by ExtraInfoItemSeqHelper3. Whole-array and per-index accessors
 * sit beside the public fields. Static __read and __write handle instance reuse and null objects,
 * and equals and hashCode cover all three fields in the same order as the stream.
 */
package ELNEREN;

public class GetHideCalleeSendContextResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExtraInfoItem[] extTplVars;

    public GetHideCalleeSendContextResponse()
    {
        // extTplVars stays null on a fresh instance, so getExtTplVars(int) and setExtTplVars(int,
        // ...) fail until an array is assigned or read.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must consume the int, the string, then the sequence, mirroring __write.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.extTplVars = ExtraInfoItemSeqHelper3.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExtraInfoItemSeqHelper3.write(__os, this.extTplVars);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHideCalleeSendContextResponse _r = null;
        if(rhs instanceof GetHideCalleeSendContextResponse)
        {
            _r = (GetHideCalleeSendContextResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Element-wise comparison; null equals null but not an empty array.
            if(!java.util.Arrays.equals(this.extTplVars, _r.extTplVars))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getErrMsg()
    {
        return errMsg;
    }

    public ExtraInfoItem[]
    getExtTplVars()
    {
        return extTplVars;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeSendContextResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.extTplVars);
        return __h;
    }

    public void
    setErrMsg(java.lang.String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setExtTplVars(ELNEREN.ExtraInfoItem[] _extTplVars)
    {
        this.extTplVars = _extTplVars;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public static GetHideCalleeSendContextResponse
    __read(IceInternal.BasicStream __is, GetHideCalleeSendContextResponse __v)
    {
        // Passing an existing instance lets the caller reuse it; all three of its fields are
        // overwritten.
        if(__v == null)
        {
            __v = new GetHideCalleeSendContextResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetHideCalleeSendContextResponse __v)
    {
        if(__v == null)
        {
            // A null object is encoded as retCode 0, an empty errMsg and a null array handed to
            // the helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public GetHideCalleeSendContextResponse clone()
    {
        GetHideCalleeSendContextResponse c = null;
        try
        {
            // The clone shares extTplVars, so an indexed set on either copy shows in both.
            c = (GetHideCalleeSendContextResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Follows plain array access rules: NullPointerException when extTplVars is null, and
     * ArrayIndexOutOfBoundsException outside 0 to length minus 1.
     */
    public ExtraInfoItem getExtTplVars(int index) { return extTplVars[index]; }

    public void setExtTplVars(int index, ExtraInfoItem val) { extTplVars[index] = val; }

    public GetHideCalleeSendContextResponse(int retCode, String errMsg, ExtraInfoItem[] extTplVars)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.extTplVars = extTplVars;
    }

    private static final GetHideCalleeSendContextResponse __nullMarshalValue = new GetHideCalleeSendContextResponse();

    public static final long serialVersionUID = 1340193647L;
}
