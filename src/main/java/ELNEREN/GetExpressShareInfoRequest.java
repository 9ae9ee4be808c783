/*
 * Holds a companyCode and an expressId as one request value and moves it to and from an
 * IceInternal.BasicStream. The instance __write emits companyCode and then expressId, and __read
 * reads them in that same order. Because both fields are strings, swapping the order on one side
 * only would not fail; it would just put each value into the other field. The static __read and
 * __write accept null: reading creates a new instance, and writing sends a default instance with
 * empty strings.
 */
package ELNEREN;

public class GetExpressShareInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String companyCode;

    public String expressId;

    public GetExpressShareInfoRequest()
    {
        // Both fields start empty so a default instance, also used for null on write, has real
        // strings to emit.
        this.companyCode = "";
        this.expressId = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.companyCode = __is.readString();
        this.expressId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.companyCode);
        __os.writeString(this.expressId);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressShareInfoRequest _r = null;
        if(rhs instanceof GetExpressShareInfoRequest)
        {
            _r = (GetExpressShareInfoRequest)rhs;
        }

        if(_r != null)
        {
            if(this.companyCode != _r.companyCode)
            {
                // Identical references, including both null, count as equal. A null on one side or
                // different text fails.
                if(this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode))
                {
                    return false;
                }
            }
            if(this.expressId != _r.expressId)
            {
                if(this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressShareInfoRequest");
        // After the type name and the 5381 seed, the fields are folded in the same order that
        // equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        return __h;
    }

    @Override
    public GetExpressShareInfoRequest clone()
    {
        GetExpressShareInfoRequest o = null;
        try
        {
            // Object.clone gives a shallow copy; the two String references are shared.
            o = (GetExpressShareInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    public static GetExpressShareInfoRequest __read(IceInternal.BasicStream __is, GetExpressShareInfoRequest v)
    {
        if(v == null)
        {
            // A null target is replaced by a new instance, and the caller must use the returned
            // object.
            v = new GetExpressShareInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressShareInfoRequest v)
    {
        if(v == null)
        {
            // A null value is written as two empty strings, so it reads back as an instance with
            // empty fields, not as null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public GetExpressShareInfoRequest(String companyCode, String expressId)
    {
        // The field constructor stores its arguments as given, null included, unlike the
        // no-argument constructor.
        this.companyCode = companyCode;
        this.expressId = expressId;
    }

    public static final long serialVersionUID = -2065336646L;

    private static final GetExpressShareInfoRequest __nullMarshalValue = new GetExpressShareInfoRequest();
}
