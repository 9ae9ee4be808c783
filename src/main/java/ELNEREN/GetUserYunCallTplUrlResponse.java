/*
 * A reply value holding a yunCallTplUrl string and an integer retCode, encoded on an Ice
 * BasicStream as the string then the int. __read mirrors that order. Bean-style getters and
 * setters expose both public fields. The static __read and __write cover a missing target and a
 * null value. equals and hashCode use the string and the code.
 */
package ELNEREN;

public class GetUserYunCallTplUrlResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String yunCallTplUrl;

    public int retCode;

    public GetUserYunCallTplUrlResponse()
    {
        // Only the string needs a starting value; retCode already defaults to 0 as an int field.
        this.yunCallTplUrl = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The string precedes the int on the wire; reordering either method alone makes the int
        // decode from string bytes.
        this.yunCallTplUrl = __is.readString();
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.yunCallTplUrl);
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserYunCallTplUrlResponse _r = null;
        if(rhs instanceof GetUserYunCallTplUrlResponse)
        {
            _r = (GetUserYunCallTplUrlResponse)rhs;
        }

        if(_r != null)
        {
            // Same reference, including both null, counts as equal; otherwise both must be
            // non-null with equal contents before retCode is checked.
            if(this.yunCallTplUrl != _r.yunCallTplUrl && (this.yunCallTplUrl == null || _r.yunCallTplUrl == null || !this.yunCallTplUrl.equals(_r.yunCallTplUrl)))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public java.lang.String getYunCallTplUrl()
    {
        return yunCallTplUrl;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381 and the scoped type name, then adds yunCallTplUrl and retCode in the
        // order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserYunCallTplUrlResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallTplUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Stores the value as given with no check, so null can be set here.
     */
    public void setYunCallTplUrl(java.lang.String yunCallTplUrl)
    {
        this.yunCallTplUrl = yunCallTplUrl;
    }

    @Override
    public GetUserYunCallTplUrlResponse clone()
    {
        GetUserYunCallTplUrlResponse c = null;
        try
        {
            // Field-by-field copy; both fields are a String and an int, so no mutable state is
            // shared.
            c = (GetUserYunCallTplUrlResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static GetUserYunCallTplUrlResponse __read(IceInternal.BasicStream __is, GetUserYunCallTplUrlResponse v)
    {
        if(v == null)
        {
            v = new GetUserYunCallTplUrlResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserYunCallTplUrlResponse v)
    {
        if(v == null)
        {
            // Null is encoded as the shared default: its initial string value and retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Keeps a null URL argument as null, whereas the no-arg constructor always sets a non-null
     * string.
     */
    public GetUserYunCallTplUrlResponse(String yunCallTplUrl, int retCode)
    {
        this.yunCallTplUrl = yunCallTplUrl;
        this.retCode = retCode;
    }

    public static final long serialVersionUID = 2134558483L;

    private static final GetUserYunCallTplUrlResponse __nullMarshalValue = new GetUserYunCallTplUrlResponse();
}
