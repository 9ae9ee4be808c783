/*
 * Wraps a single date string as an Ice request value, marshalled as exactly one string. The static
 * helpers fill a passed instance or create one on read, and they write a default empty-date
 * instance when asked to write null. equals, hashCode and clone all work from that one field.
 */
package ELNEREN;

/**
 * 获取假日配置
 **/

public class GetHolidayConfigRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String date;

    public GetHolidayConfigRequest()
    {
        // Defaults to the empty string so a fresh instance marshals a real string, not null.
        this.date = "";
    }

    public GetHolidayConfigRequest(String date)
    {
        this.date = date;
    }

    public static final long serialVersionUID = 1893456665L;

    public void __read(IceInternal.BasicStream __is)
    {
        this.date = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.date);
    }

    /**
     * Static type-specific read helper.
     **/
    public static GetHolidayConfigRequest __read(IceInternal.BasicStream __is, GetHolidayConfigRequest __v)
    {
        if(__v == null)
        {
            // Creates a new instance only when the caller gives none; a given instance has its
            // date overwritten.
            __v = new GetHolidayConfigRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Static type-specific write helper.
     **/
    public static void __write(IceInternal.BasicStream __os, GetHolidayConfigRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as an empty date, so the receiver cannot tell a null request from one
            // carrying an empty date.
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
        GetHolidayConfigRequest _r = null;
        if(rhs instanceof GetHolidayConfigRequest)
        {
            _r = (GetHolidayConfigRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, count as equal before String.equals is
            // tried.
            if(this.date != _r.date)
            {
                if(this.date == null || _r.date == null || !this.date.equals(_r.date))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHolidayConfigRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.date);
        return __h;
    }

    public GetHolidayConfigRequest clone()
    {
        GetHolidayConfigRequest o = null;
        try
        {
            // The copy shares the same String reference, and a String's contents cannot change.
            o = (GetHolidayConfigRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final GetHolidayConfigRequest __nullMarshalValue = new GetHolidayConfigRequest();
}
