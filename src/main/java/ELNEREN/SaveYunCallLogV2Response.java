/*
 * Holds a message and a result code, which an Ice BasicStream writes as a string followed by an
 * int and reads back in the same order. This is the reverse of the order in SaveSmsLogV4Response,
 * so the two must not be aligned. equals and hashCode use both fields, and clone copies them. The
 * static __read and __write accept null, either by creating a new instance or by writing a default
 * one in its place.
 */
package ELNEREN;

public class SaveYunCallLogV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public String msg;

    public int retCode;

    public SaveYunCallLogV2Response()
    {
        // msg starts empty and retCode stays 0, so a fresh instance marshals without a null
        // string.
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The string is read before the int, matching __write; swapping either side makes the peer
        // misread both values.
        this.msg = __is.readString();
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msg);
        __os.writeInt(this.retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveYunCallLogV2Response _r = null;
        if(rhs instanceof SaveYunCallLogV2Response)
        {
            _r = (SaveYunCallLogV2Response)rhs;
        }

        if(_r != null)
        {
            // Identical references or two nulls count as equal, but a null against a non-null does
            // not.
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

    public int
    hashCode()
    {
        int __h = 5381;
        // Starts from 5381 and the type id, then adds msg and retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveYunCallLogV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public SaveYunCallLogV2Response
    clone()
    {
        try
        {
            return (SaveYunCallLogV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return null;
    }

    public
    SaveYunCallLogV2Response(java.lang.String msg, int retCode)
    {
        this.msg = msg;
        // A null msg is stored as given, unlike with the no-argument constructor.
        this.retCode = retCode;
    }

    public static SaveYunCallLogV2Response
    __read(IceInternal.BasicStream __is, SaveYunCallLogV2Response v)
    {
        if(v == null)
        {
            v = new SaveYunCallLogV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SaveYunCallLogV2Response v)
    {
        if(v == null)
        {
            // A null response is written as an empty message with code 0, taken from the default
            // instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SaveYunCallLogV2Response __nullMarshalValue = new SaveYunCallLogV2Response();

    public static final long serialVersionUID = -1721066068L;
}
