/*
 * Carries a courier's profile reply: a return code, name, phone number, company id and name, a
 * double rate and an int photo update time. The instance __read and __write stream these seven
 * fields in one fixed order through an IceInternal.BasicStream. The static forms allocate a target
 * on read, or emit the default instance for null on write. equals compares each field, checking
 * strings with null guards, and hashCode folds the same fields in after the type id.
 */
package ELNEREN;

public class GetCourierInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String name;

    public String phoneNum;

    public int companyID;

    public String companyName;

    public double rate;

    /**
     * Held as an int here, whereas GetCourierPhotoResponse keeps a field of the same name as a
     * string.
     */
    public int photoUpdateTime;

    public GetCourierInfoResponse()
    {
        // Only the strings need explicit defaults; retCode, companyID, rate and photoUpdateTime
        // start at Java's zero.
        this.name = "";
        this.phoneNum = "";
        this.companyName = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The wire layout is int, string, string, int, string, double, int. Moving a field in only
        // one of __read and __write makes every later field misread.
        retCode = __is.readInt();
        name = __is.readString();
        phoneNum = __is.readString();
        companyID = __is.readInt();
        companyName = __is.readString();
        rate = __is.readDouble();
        photoUpdateTime = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(name);
        __os.writeString(phoneNum);
        __os.writeInt(companyID);
        __os.writeString(companyName);
        __os.writeDouble(rate);
        __os.writeInt(photoUpdateTime);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetCourierInfoResponse __p = null;
        if(__rhs instanceof GetCourierInfoResponse)
        {
            __p = (GetCourierInfoResponse)__rhs;
        }
        if(__p != null)
        {
            if(retCode != __p.retCode)
            {
                return false;
            }
            if(name != __p.name && (name == null || __p.name == null || !name.equals(__p.name)))
            {
                return false;
            }
            if(phoneNum != __p.phoneNum && (phoneNum == null || __p.phoneNum == null || !phoneNum.equals(__p.phoneNum)))
            {
                return false;
            }
            if(companyID != __p.companyID)
            {
                return false;
            }
            if(companyName != __p.companyName &&
                (companyName == null || __p.companyName == null || !companyName.equals(__p.companyName)))
            {
                return false;
            }
            // Compared with !=, so 0.0 and -0.0 match, while NaN in two distinct objects does not.
            if(rate != __p.rate)
            {
                return false;
            }
            if(photoUpdateTime != __p.photoUpdateTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCourierInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyID);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, rate);
        __h = IceInternal.HashUtil.hashAdd(__h, photoUpdateTime);
        return __h;
    }

    @Override
    public GetCourierInfoResponse clone()
    {
        GetCourierInfoResponse c = null;
        try
        {
            // Shallow copy in which the string references are shared; String is immutable, so
            // neither side can change the other's text.
            c = (GetCourierInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public GetCourierInfoResponse(int retCode, String name, String phoneNum, int companyID, String companyName, 
                                  double rate, int photoUpdateTime)
    {
        // Stores arguments as given, with no null or range checks.
        this.retCode = retCode;
        this.name = name;
        this.phoneNum = phoneNum;
        this.companyID = companyID;
        this.companyName = companyName;
        this.rate = rate;
        this.photoUpdateTime = photoUpdateTime;
    }

    public static final long serialVersionUID = -399661517L;

    public static GetCourierInfoResponse __read(IceInternal.BasicStream __is, GetCourierInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetCourierInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCourierInfoResponse __v)
    {
        if(__v == null)
        {
            // A null reply is written as the default: code 0, empty strings and zero numbers.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final GetCourierInfoResponse __nullMarshalValue = new GetCourierInfoResponse();
}
