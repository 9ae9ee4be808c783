/*
 * Pairs a result code with an offline flag string as one Ice value, marshalled int first and then
 * the string. The static helpers reuse or create an instance on read and write a default object
 * for null. equals requires both fields to match, and hashCode mixes both after the type id.
 */
package ELNEREN;

public class GetOfflineAsrResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String offlineAsrFlag;

    public GetOfflineAsrResponse()
    {
        // Defaults give retCode 0 and an empty offlineAsrFlag, which is also what a null write
        // sends.
        this.offlineAsrFlag = "";
    }

    public GetOfflineAsrResponse(int retCode, String offlineAsrFlag)
    {
        this.retCode = retCode;
        this.offlineAsrFlag = offlineAsrFlag;
    }

    public static final long serialVersionUID = 1608219470L;

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the same int-then-string order that __write uses; the stream carries no field
        // names to realign on.
        this.retCode = __is.readInt();
        this.offlineAsrFlag = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.offlineAsrFlag);
    }

    /**
     * Static type-specific read helper.
     **/
    public static GetOfflineAsrResponse __read(IceInternal.BasicStream __is, GetOfflineAsrResponse __v)
    {
        if(__v == null)
        {
            __v = new GetOfflineAsrResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Static type-specific write helper.
     **/
    public static void __write(IceInternal.BasicStream __os, GetOfflineAsrResponse __v)
    {
        if(__v == null)
        {
            // The receiver cannot distinguish this from a real reply with code 0 and an empty
            // flag.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetOfflineAsrResponse _r = null;
        if(rhs instanceof GetOfflineAsrResponse)
        {
            _r = (GetOfflineAsrResponse)rhs;
        }

        if(_r != null)
        {
            // A code mismatch returns false at once, before the strings are compared.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.offlineAsrFlag != _r.offlineAsrFlag)
            {
                if(this.offlineAsrFlag == null || _r.offlineAsrFlag == null || !this.offlineAsrFlag.equals(_r.offlineAsrFlag))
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
        // The type id, retCode and offlineAsrFlag are mixed in that order; changing the order
        // changes the resulting hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetOfflineAsrResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.offlineAsrFlag);
        return __h;
    }

    public GetOfflineAsrResponse clone()
    {
        GetOfflineAsrResponse o = null;
        try
        {
            o = (GetOfflineAsrResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final GetOfflineAsrResponse __nullMarshalValue = new GetOfflineAsrResponse();
}
