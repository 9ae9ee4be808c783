/*
 * Carries a single int result code for the share download count call, with Ice stream marshaling,
 * value equality, hashing and a shallow clone.
 */
package ELNEREN;

public class AddShareDownloadCountResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at 0, the value a null response is marshaled as.
     */
    public AddShareDownloadCountResponse()
    {
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddShareDownloadCountResponse _r = null;
        if(rhs instanceof AddShareDownloadCountResponse)
        {
            _r = (AddShareDownloadCountResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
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
        // The type name is hashed before retCode, so this hash differs from that of another type
        // holding the same code.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddShareDownloadCountResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public
    AddShareDownloadCountResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddShareDownloadCountResponse __v)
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

    public static AddShareDownloadCountResponse
    __read(IceInternal.BasicStream __is, AddShareDownloadCountResponse __v)
    {
        if(__v == null)
        {
            // A new instance is made only when the caller passes null; otherwise the given one is
            // refilled.
            __v = new AddShareDownloadCountResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AddShareDownloadCountResponse __nullMarshalValue = new AddShareDownloadCountResponse();

@Override
public AddShareDownloadCountResponse
clone()
{
    AddShareDownloadCountResponse c = null;
    try
    {
        // The only field is an int, so the shallow copy is fully independent.
        c = (AddShareDownloadCountResponse)super.clone();
    }
    catch(CloneNotSupportedException ex)
    {
    }
    return c;
}


    public static final long serialVersionUID = 1310083176L;
}
