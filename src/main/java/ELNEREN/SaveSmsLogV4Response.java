/*
 * Holds a result code and a message as one value that an Ice BasicStream writes as an int followed
 * by a string and reads back in that same order. The static __read and __write let callers pass
 * null. equals and hashCode both use retCode and msg, and clone makes a shallow copy.
 */
package ELNEREN;

public class SaveSmsLogV4Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public SaveSmsLogV4Response()
    {
        // retCode keeps Java's default of 0, and msg starts empty so a fresh instance can be
        // written without a null string.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Here the int comes before the string, and __write must keep the same order or the two
        // sides misread each other.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveSmsLogV4Response _r = null;
        if(rhs instanceof SaveSmsLogV4Response)
        {
            _r = (SaveSmsLogV4Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Identical references or two nulls count as equal, but a null against a non-null does
            // not.
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getMsg()
    {
        return msg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        // Seeded with 5381 and the type id, then mixes in the same two fields that equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    setMsg(java.lang.String _msg)
    {
        this.msg = _msg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public SaveSmsLogV4Response
    clone()
    {
        try
        {
            return (SaveSmsLogV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return null;
    }

    public
    SaveSmsLogV4Response(int retCode, java.lang.String msg)
    {
        this.retCode = retCode;
        // Unlike the no-argument constructor, this one stores a null msg as it is.
        this.msg = msg;
    }

    public static SaveSmsLogV4Response
    __read(IceInternal.BasicStream __is, SaveSmsLogV4Response v)
    {
        if(v == null)
        {
            v = new SaveSmsLogV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SaveSmsLogV4Response v)
    {
        if(v == null)
        {
            // A null response is written as the default instance: code 0 with an empty message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SaveSmsLogV4Response __nullMarshalValue = new SaveSmsLogV4Response();

    public static final long serialVersionUID = -1640282521L;
}
