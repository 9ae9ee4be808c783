/*
 * Holds an array of CalleePackItemV3 items, a message and a return code as one value moved through
 * an Ice stream. The item array is handled by CalleePackItemV3ArrayHelper, then msg and retCode
 * follow, in the same order in __read and __write; the static wrappers fill a given or new
 * instance and write a default instance for null. equals, hashCode and clone use the same three
 * fields.
 */
package ELNEREN;

public class CheckSaveNoSendSmsCompleteResponse implements Cloneable, java.io.Serializable
{
    public CalleePackItemV3[] calleepackV3s;

    public String msg;

    public int retCode;

    /**
     * calleepackV3s is left null and retCode 0; only msg is set.
     */
    public CheckSaveNoSendSmsCompleteResponse()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order here is array, msg, retCode, unlike CheckOrderIdCompanyCodeByTBResponse which
        // puts retCode first; it must match __write.
        this.calleepackV3s = CalleePackItemV3ArrayHelper.read(__is);
        this.msg = __is.readString();
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        CalleePackItemV3ArrayHelper.write(__os, this.calleepackV3s);
        __os.writeString(this.msg);
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckSaveNoSendSmsCompleteResponse _r = null;
        if(rhs instanceof CheckSaveNoSendSmsCompleteResponse)
        {
            _r = (CheckSaveNoSendSmsCompleteResponse)rhs;
        }

        if(_r != null)
        {
            // Items are compared with their own equals at each index; two null arrays count as
            // equal.
            if(!java.util.Arrays.equals(this.calleepackV3s, _r.calleepackV3s))
            {
                return false;
            }
            if(!(this.msg == _r.msg || this.msg != null && _r.msg != null && this.msg.equals(_r.msg)))
            {
                return false;
            }
            if(!(this.retCode == _r.retCode))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckSaveNoSendSmsCompleteResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleepackV3s);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public CheckSaveNoSendSmsCompleteResponse
    clone()
    {
        CheckSaveNoSendSmsCompleteResponse o = null;
        try
        {
            // The clone shares the item array and every item in it with the original.
            o = (CheckSaveNoSendSmsCompleteResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public
    CheckSaveNoSendSmsCompleteResponse(CalleePackItemV3[] calleepackV3s, String msg, int retCode)
    {
        this.calleepackV3s = calleepackV3s;
        this.msg = msg;
        this.retCode = retCode;
    }

    public static CheckSaveNoSendSmsCompleteResponse __read(IceInternal.BasicStream __is, CheckSaveNoSendSmsCompleteResponse v)
    {
        if(v == null)
        {
            v = new CheckSaveNoSendSmsCompleteResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckSaveNoSendSmsCompleteResponse v)
    {
        if(v == null)
        {
            // The reader cannot tell a null response from a default-built one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1093902681L;
    private static final CheckSaveNoSendSmsCompleteResponse __nullMarshalValue;

    static
    {
        __nullMarshalValue = new CheckSaveNoSendSmsCompleteResponse();
    }
}
