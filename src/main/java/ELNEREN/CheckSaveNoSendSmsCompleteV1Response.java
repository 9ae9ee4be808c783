/*
 * Holds an array of CalleePackItemV4 items, a message and a return code as one value moved through
 * an Ice stream, with bean-style getters and setters including per-index access to the items. The
 * array goes through CalleePackItemV4ArrayHelper, then msg and retCode, in the same order in
 * __read and __write; the static __write sends a default instance for null and the static __read
 * fills a given or new one.
 */
package ELNEREN;

public class CheckSaveNoSendSmsCompleteV1Response implements Cloneable, java.io.Serializable
{
    public CalleePackItemV4[] calleepackV4s;

    public String msg;

    public int retCode;

    /**
     * Only msg is set; calleepackV4s stays null and retCode 0.
     */
    public CheckSaveNoSendSmsCompleteV1Response()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The array, msg, retCode order must match __write exactly.
        this.calleepackV4s = CalleePackItemV4ArrayHelper.read(__is);
        this.msg = __is.readString();
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        CalleePackItemV4ArrayHelper.write(__os, this.calleepackV4s);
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
        CheckSaveNoSendSmsCompleteV1Response _r = null;
        if(rhs instanceof CheckSaveNoSendSmsCompleteV1Response)
        {
            _r = (CheckSaveNoSendSmsCompleteV1Response)rhs;
        }

        if(_r != null)
        {
            // Each pair of items is compared with the item type's equals; two null arrays count as
            // equal.
            if(!java.util.Arrays.equals(this.calleepackV4s, _r.calleepackV4s))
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

    public CalleePackItemV4[]
    getCalleepackV4s()
    {
        // Returns the stored array itself, not a copy.
        return calleepackV4s;
    }

    public String
    getMsg()
    {
        return msg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckSaveNoSendSmsCompleteV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleepackV4s);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    setCalleepackV4s(CalleePackItemV4[] calleepackV4s)
    {
        this.calleepackV4s = calleepackV4s;
    }

    public void
    setMsg(String msg)
    {
        this.msg = msg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public CheckSaveNoSendSmsCompleteV1Response
    clone()
    {
        CheckSaveNoSendSmsCompleteV1Response o = null;
        try
        {
            // The clone shares the item array and the items, so neither array edits nor item
            // changes are kept apart.
            o = (CheckSaveNoSendSmsCompleteV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public CalleePackItemV4
    getCalleepackV4s(int i)
    {
        // Throws ArrayIndexOutOfBoundsException for an index outside 0 to length-1 and
        // NullPointerException if the array is null, as on a default instance.
        return calleepackV4s[i];
    }

    public void
    setCalleepackV4s(int i, CalleePackItemV4 __value)
    {
        // Replaces the item in place in the shared array.
        calleepackV4s[i] = __value;
    }

    public
    CheckSaveNoSendSmsCompleteV1Response(CalleePackItemV4[] calleepackV4s, String msg, int retCode)
    {
        this.calleepackV4s = calleepackV4s;
        this.msg = msg;
        this.retCode = retCode;
    }

    public static CheckSaveNoSendSmsCompleteV1Response __read(IceInternal.BasicStream __is, CheckSaveNoSendSmsCompleteV1Response v)
    {
        if(v == null)
        {
            v = new CheckSaveNoSendSmsCompleteV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckSaveNoSendSmsCompleteV1Response v)
    {
        if(v == null)
        {
            // A null response arrives as an empty message with code 0, the same as a default-built
            // one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Java serialization checks this id on reading; changing it breaks loading of stored
     * instances.
     */
    public static final long serialVersionUID = -1048648551L;
    private static final CheckSaveNoSendSmsCompleteV1Response __nullMarshalValue;

    static
    {
        __nullMarshalValue = new CheckSaveNoSendSmsCompleteV1Response();
    }
}
