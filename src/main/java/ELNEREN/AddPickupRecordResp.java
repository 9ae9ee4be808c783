/*
 * Holds a return code and a message for passing over a BasicStream, with no accessors. The fields
 * are written and read in the order retCode, then msg, and the static pair handles a null value
 * and reuse of a target.
 */
package ELNEREN;

public class AddPickupRecordResp implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * retCode stays at 0 and msg becomes "", so a default or null-written reply reads as code 0
     * with an empty message.
     */
    public AddPickupRecordResp()
    {
        this.msg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddPickupRecordResp r = null;
        if(rhs instanceof AddPickupRecordResp)
        {
            r = (AddPickupRecordResp)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Two null messages match by reference. A null message against "" returns false.
            if(this.msg != r.msg)
            {
                if(this.msg == null || r.msg == null || !this.msg.equals(r.msg))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddPickupRecordResp");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public AddPickupRecordResp clone()
    {
        AddPickupRecordResp c = null;
        try
        {
            c = (AddPickupRecordResp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    /**
     * Four bytes for the int come first, then the string. __read takes them back in that same
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
    }

    public AddPickupRecordResp(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static void __write(IceInternal.BasicStream __os, AddPickupRecordResp __v)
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
     * Callers must use the returned object, since a null argument means a new object is created
     * and filled.
     */
    public static AddPickupRecordResp __read(IceInternal.BasicStream __is, AddPickupRecordResp __v)
    {
        if(__v == null)
        {
            __v = new AddPickupRecordResp();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AddPickupRecordResp __nullMarshalValue = new AddPickupRecordResp();

    public static final long serialVersionUID = -1521021310L;
}
