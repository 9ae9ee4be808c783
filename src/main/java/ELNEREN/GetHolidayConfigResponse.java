/*
 * Holds a result code and a holiday flag string as one Ice value, written as an int followed by a
 * string. The static helpers reuse or create an instance on read and send a default instance for
 * null on write. equals and hashCode compare and mix both fields, so two replies are equal only
 * when code and flag both match.
 */
package ELNEREN;

public class GetHolidayConfigResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String holidayFlag;

    public GetHolidayConfigResponse()
    {
        // holidayFlag starts empty and retCode starts at 0, which is also what a null write puts
        // on the stream.
        this.holidayFlag = "";
    }

    public GetHolidayConfigResponse(int retCode, String holidayFlag)
    {
        this.retCode = retCode;
        this.holidayFlag = holidayFlag;
    }

    public static final long serialVersionUID = 80133604L;

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads the int before the string to match __write; swapping either side alone would
        // corrupt the decode.
        this.retCode = __is.readInt();
        this.holidayFlag = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.holidayFlag);
    }

    /**
     * Static type-specific read helper.
     **/
    public static GetHolidayConfigResponse __read(IceInternal.BasicStream __is, GetHolidayConfigResponse __v)
    {
        if(__v == null)
        {
            __v = new GetHolidayConfigResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Static type-specific write helper.
     **/
    public static void __write(IceInternal.BasicStream __os, GetHolidayConfigResponse __v)
    {
        if(__v == null)
        {
            // Writing null sends code 0 and an empty flag, indistinguishable from a real reply
            // with those values.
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
        GetHolidayConfigResponse _r = null;
        if(rhs instanceof GetHolidayConfigResponse)
        {
            _r = (GetHolidayConfigResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // A differing reference is not enough to mean unequal: the strings are then compared
            // by content, and a null on just one side means unequal.
            if(this.holidayFlag != _r.holidayFlag)
            {
                if(this.holidayFlag == null || _r.holidayFlag == null || !this.holidayFlag.equals(_r.holidayFlag))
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
        // The type id goes in first, then the fields in declaration order, so reordering these
        // calls changes every hash value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHolidayConfigResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.holidayFlag);
        return __h;
    }

    public GetHolidayConfigResponse clone()
    {
        GetHolidayConfigResponse o = null;
        try
        {
            o = (GetHolidayConfigResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final GetHolidayConfigResponse __nullMarshalValue = new GetHolidayConfigResponse();
}
