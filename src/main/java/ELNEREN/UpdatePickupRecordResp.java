/*
 * Carries an integer result code and a message string, and streams them over an Ice BasicStream as
 * an int followed by a string. equals and hashCode both use the two fields. A null response is
 * written as the shared default instance, 0 and an empty message. The static __read fills a
 * supplied instance or a new one, reading in the same order.
 */
package ELNEREN;

public class UpdatePickupRecordResp implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public UpdatePickupRecordResp()
    {
        // msg starts empty rather than null, and retCode stays 0.
        this.msg = "";
    }

    public UpdatePickupRecordResp(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdatePickupRecordResp _r = null;
        if(rhs instanceof UpdatePickupRecordResp)
        {
            _r = (UpdatePickupRecordResp)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // The messages compare as equal when both are null or when they hold equal text. A
            // null msg differs from "".
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdatePickupRecordResp");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public UpdatePickupRecordResp
    clone()
    {
        UpdatePickupRecordResp c = null;
        try
        {
            c = (UpdatePickupRecordResp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdatePickupRecordResp __v)
    {
        if(__v == null)
        {
            // A null response goes out as retCode 0 with an empty message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public static UpdatePickupRecordResp
    __read(IceInternal.BasicStream __is, UpdatePickupRecordResp __v)
    {
        if(__v == null)
        {
            __v = new UpdatePickupRecordResp();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int must be read before the string, to match __write.
        retCode = __is.readInt();
        msg = __is.readString();
    }


    private static final UpdatePickupRecordResp __nullMarshalValue = new UpdatePickupRecordResp();

    public static final long serialVersionUID = 338569234L;
}
