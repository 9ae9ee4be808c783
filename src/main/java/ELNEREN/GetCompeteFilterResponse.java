/*
 * Holds a reply made of a return code and a nested CourierCompeteFilter. It converts to and from
 * an IceInternal.BasicStream and hands the nested part to CourierCompeteFilter's own static __read
 * and __write. The no-argument constructor creates the nested object up front, and the read path
 * passes it on and keeps whatever comes back. Equality compares both fields and uses
 * CourierCompeteFilter.equals for the nested one.
 */
package ELNEREN;

public class GetCompeteFilterResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public CourierCompeteFilter competeFilter;

    public GetCompeteFilterResponse()
    {
        // Created eagerly, so competeFilter is non-null after default construction, including in
        // the shared instance used to write null.
        competeFilter = new CourierCompeteFilter();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        // The current competeFilter is passed in and the result assigned back, so
        // CourierCompeteFilter.__read decides whether the old object is refilled or replaced.
        competeFilter = CourierCompeteFilter.__read(__is, competeFilter);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        CourierCompeteFilter.__write(__os, competeFilter);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompeteFilterResponse _r = null;
        if(rhs instanceof GetCompeteFilterResponse)
        {
            _r = (GetCompeteFilterResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // The filters match when they are the same reference, when both are null, or when
            // CourierCompeteFilter.equals says they are equal.
            if(competeFilter != _r.competeFilter && (competeFilter == null || _r.competeFilter == null || !competeFilter.equals(_r.competeFilter)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompeteFilterResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, competeFilter);
        return __h;
    }

    @Override
    public GetCompeteFilterResponse
    clone()
    {
        GetCompeteFilterResponse c = null;
        try
        {
            // This cannot throw because the class implements Cloneable. The copy is shallow, so
            // competeFilter is shared and changes made to it through the copy are seen by the
            // original.
            c = (GetCompeteFilterResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public GetCompeteFilterResponse(int retCode, CourierCompeteFilter competeFilter)
    {
        this.retCode = retCode;
        // The filter is stored by reference and may be null here, unlike after the no-argument
        // constructor.
        this.competeFilter = competeFilter;
    }

    public static final long serialVersionUID = -98155806L;

    public static GetCompeteFilterResponse __read(IceInternal.BasicStream __is, GetCompeteFilterResponse v)
    {
        if(v == null)
        {
            v = new GetCompeteFilterResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCompeteFilterResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private final static GetCompeteFilterResponse __nullMarshalValue = new GetCompeteFilterResponse();
}
