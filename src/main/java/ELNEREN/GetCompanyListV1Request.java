/*
 * Wraps a single int timestamp as a request and converts it to and from an IceInternal.BasicStream
 * through paired __read and __write methods. The static overloads reuse the caller's instance on
 * read and write a zero-valued default instance when given null. equals and hashCode depend only
 * on the timestamp and the type.
 */
package ELNEREN;

public class GetCompanyListV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public int lastTimeStamp;

    public GetCompanyListV1Request()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        lastTimeStamp = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(lastTimeStamp);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyListV1Request _r = null;
        if(rhs instanceof GetCompanyListV1Request)
        {
            _r = (GetCompanyListV1Request)rhs;
        }

        if(_r != null)
        {
            if(lastTimeStamp != _r.lastTimeStamp)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListV1Request");
        // equals looks at lastTimeStamp alone, so two requests with the same value compare equal
        // and also hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, lastTimeStamp);
        return __h;
    }

    @Override
    public GetCompanyListV1Request
    clone()
    {
        GetCompanyListV1Request c = null;
        try
        {
            // This never throws because the class implements Cloneable, so the returned copy is
            // never null.
            c = (GetCompanyListV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public GetCompanyListV1Request(int lastTimeStamp)
    {
        this.lastTimeStamp = lastTimeStamp;
    }

    public static final long serialVersionUID = -1291470241L;

    public static GetCompanyListV1Request __read(IceInternal.BasicStream __is, GetCompanyListV1Request v)
    {
        if(v == null)
        {
            // With a null argument a fresh instance is created and filled; otherwise the given
            // object is overwritten in place and then returned.
            v = new GetCompanyListV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCompanyListV1Request v)
    {
        if(v == null)
        {
            // A null request goes out with lastTimeStamp 0, so the receiver cannot tell it from a
            // request built with 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private final static GetCompanyListV1Request __nullMarshalValue = new GetCompanyListV1Request();
}
