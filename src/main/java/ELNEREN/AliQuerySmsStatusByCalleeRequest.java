/*
 * Carries a query made of phoneNum, callee and queryDate strings plus currentPage and pageSize
 * ints, and moves it to and from an IceInternal.BasicStream. The instance __read and __write
 * handle one value in a fixed field order, three strings first and then two ints. The static pair
 * wraps them for a missing target or a null value. equals, hashCode and clone work over all five
 * fields.
 */
package ELNEREN;

public class AliQuerySmsStatusByCalleeRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String callee;

    public String queryDate;

    public int currentPage;

    public int pageSize;

    public AliQuerySmsStatusByCalleeRequest()
    {
        // The strings default to "" rather than null, so the default instance always writes three
        // empty strings followed by two zeros.
        this.phoneNum = "";
        this.callee = "";
        this.queryDate = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write field for field, because the stream carries no field
        // names.
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.queryDate = __is.readString();
        // currentPage and pageSize are taken as read with no range check, so zero or negative
        // values pass through unchanged.
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.queryDate);
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliQuerySmsStatusByCalleeRequest _r = null;
        if(rhs instanceof AliQuerySmsStatusByCalleeRequest)
        {
            _r = (AliQuerySmsStatusByCalleeRequest)rhs;
        }

        if(_r != null)
        {
            // Each string comparison is null-safe: for example, callee null on both sides is
            // equal, while null against "" is not.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.queryDate != _r.queryDate && (this.queryDate == null || _r.queryDate == null || !this.queryDate.equals(_r.queryDate)))
            {
                return false;
            }
            if(this.currentPage != _r.currentPage)
            {
                return false;
            }
            if(this.pageSize != _r.pageSize)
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
        // The type id string is mixed in before the fields, so the type itself contributes to the
        // hash as well as the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliQuerySmsStatusByCalleeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        return __h;
    }

    @Override
    public AliQuerySmsStatusByCalleeRequest
    clone()
    {
        AliQuerySmsStatusByCalleeRequest c = null;
        try
        {
            // Every field is an immutable String or an int, so the shallow copy from Object.clone
            // acts as a full copy; Cloneable keeps the exception from being thrown.
            c = (AliQuerySmsStatusByCalleeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Arguments are stored as given, so unlike the no-argument constructor this one can leave
     * strings null.
     */
    public AliQuerySmsStatusByCalleeRequest(String phoneNum, String callee, String queryDate, int currentPage, int pageSize)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.queryDate = queryDate;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    public static AliQuerySmsStatusByCalleeRequest
    __read(IceInternal.BasicStream __is, AliQuerySmsStatusByCalleeRequest v)
    {
        if(v == null)
        {
            // With no target supplied a new request is created; otherwise the given one is
            // overwritten in place.
            v = new AliQuerySmsStatusByCalleeRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AliQuerySmsStatusByCalleeRequest v)
    {
        if(v == null)
        {
            // A null request goes out as the default instance: three empty strings and currentPage
            // and pageSize of 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final AliQuerySmsStatusByCalleeRequest __nullMarshalValue = new AliQuerySmsStatusByCalleeRequest();

    public static final long serialVersionUID = -34649701L;
}
