/*
 * Carries a text message and an integer code, and converts them to and from an
 * IceInternal.BasicStream, with msg first and retCode second in both __write and __read. The
 * static helpers fill a given or new instance when reading. When writing null, they send a shared
 * default instance, which arrives as an empty msg and a retCode of 0. equals and hashCode cover
 * both fields.
 */
package ELNEREN;

public class SaveYunCallLogV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public String msg;

    public int retCode;

    public SaveYunCallLogV3Response()
    {
        // retCode keeps Java's default of 0; only msg needs an explicit empty string to avoid
        // null.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must stay in step with __write, string first and then int; reversing either side alone
        // would misread the stream.
        this.msg = __is.readString();
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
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
        SaveYunCallLogV3Response _r = null;
        if(rhs instanceof SaveYunCallLogV3Response)
        {
            _r = (SaveYunCallLogV3Response)rhs;
        }

        if(_r != null)
        {
            // The same-reference test covers the case where both are null; one null side or
            // different text makes the objects unequal.
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getMsg()
    {
        return this.msg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name goes into the hash first, followed by the fields in equals order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveYunCallLogV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    setMsg(String _msg)
    {
        this.msg = _msg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public SaveYunCallLogV3Response
    clone()
    {
        SaveYunCallLogV3Response o = null;
        try
        {
            // Both fields are either an immutable String or a primitive, so reassigning a field on
            // the shallow copy leaves the original unchanged.
            o = (SaveYunCallLogV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -202107027L;

    /**
     * Keeps a null msg as null, whereas the no-argument constructor starts msg empty.
     */
    public SaveYunCallLogV3Response(String msg, int retCode)
    {
        this.msg = msg;
        this.retCode = retCode;
    }

    public static SaveYunCallLogV3Response
    __read(IceInternal.BasicStream __is, SaveYunCallLogV3Response v)
    {
        if(v == null)
        {
            // Given null, a new instance is returned; otherwise the caller's instance is
            // overwritten and returned.
            v = new SaveYunCallLogV3Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SaveYunCallLogV3Response v)
    {
        if(v == null)
        {
            // Null goes out as the shared default, so the reader sees an empty msg and a retCode
            // of 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SaveYunCallLogV3Response __nullMarshalValue = new SaveYunCallLogV3Response();
}
