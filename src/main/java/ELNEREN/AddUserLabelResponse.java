/*
 * Reply to a label add, holding an int return code and a message. It is written to and read from a
 * BasicStream as the int, then the string. Static helpers write a default reply (code 0, empty
 * message) for null and read into a given or new object. equals and hashCode cover both fields.
 */
package ELNEREN;

public class AddUserLabelResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public AddUserLabelResponse()
    {
        this.msg = "";
    }

    public AddUserLabelResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserLabelResponse _r = null;
        if(rhs instanceof AddUserLabelResponse)
        {
            _r = (AddUserLabelResponse)rhs;
        }

        if(_r != null)
        {
            // A differing code returns false before the message is examined; messages match when
            // identical or equal, with null matching only null.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Mixes in the type id, then the code and the message, in the same order __write uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserLabelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    @Override
    public AddUserLabelResponse clone()
    {
        AddUserLabelResponse o = null;
        try
        {
            o = (AddUserLabelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return o;
    }

    public static void __write(IceInternal.BasicStream __os, AddUserLabelResponse v)
    {
        // Writing null yields the same stream content as writing new AddUserLabelResponse(), so
        // the receiver cannot tell the two apart.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AddUserLabelResponse __read(IceInternal.BasicStream __is, AddUserLabelResponse v)
    {
        if(v == null)
        {
            v = new AddUserLabelResponse();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -1894881829L;

    private static final AddUserLabelResponse __nullMarshalValue = new AddUserLabelResponse();
}
