/*
 * Wraps a single response string for an Ice stream, with value equality, hashing and shallow
 * copying built on that one field. __write and __read encode and decode the string. The static
 * wrappers send a null reference as the empty default instance, and they create a target before
 * reading when none is given.
 */
package ELNEREN;

public class YunCallStatusReportResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String responseStr;

    public YunCallStatusReportResponse()
    {
        this.responseStr = "";
    }

    /**
     * Two responses are equal when both strings are null, are the same reference, or match by
     * String.equals; null against "" is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportResponse _r = null;
        if(rhs instanceof YunCallStatusReportResponse)
        {
            _r = (YunCallStatusReportResponse)rhs;
        }

        if(_r != null)
        {
            if(this.responseStr != _r.responseStr && (this.responseStr == null || _r.responseStr == null || !this.responseStr.equals(_r.responseStr)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getResponseStr()
    {
        return responseStr;
    }

    /**
     * Folds the scoped type name and then responseStr into the 5381 seed, so responses equal by
     * equals hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, responseStr);
        return __h;
    }

    public void
    setResponseStr(java.lang.String _responseStr)
    {
        this.responseStr = _responseStr;
    }

    public YunCallStatusReportResponse
    clone()
    {
        YunCallStatusReportResponse c = null;
        try
        {
            c = (YunCallStatusReportResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.responseStr);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.responseStr = __is.readString();
    }

    /**
     * A null response goes out as __nullMarshalValue, whose string is empty, so the receiver gets
     * "" rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, YunCallStatusReportResponse __v)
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
     * Reuses and overwrites the given instance when present, otherwise creates one, and returns
     * the filled instance.
     */
    public static YunCallStatusReportResponse
    __read(IceInternal.BasicStream __is, YunCallStatusReportResponse __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public YunCallStatusReportResponse(java.lang.String responseStr)
    {
        this.responseStr = responseStr;
    }

    public static final long serialVersionUID = 309735153L;

    private static final YunCallStatusReportResponse __nullMarshalValue = new YunCallStatusReportResponse();
}
