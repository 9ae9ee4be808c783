/*
 * Carries a request that pairs the caller's user id with a courier's user id, marshalled as two
 * strings in that order through an IceInternal.BasicStream. The static __read and __write handle a
 * missing target or value, and equals, hashCode and clone cover both strings.
 */
package ELNEREN;

public class GetCourierInfoRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String courierUserID;

    public GetCourierInfoRequest()
    {
        // Defaults to empty strings, while the two-argument constructor stores whatever it is
        // given, null included.
        this.userID = "";
        this.courierUserID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // userID comes first, then courierUserID, and __write must keep the same order or the two
        // ids arrive swapped.
        userID = __is.readString();
        courierUserID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(courierUserID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetCourierInfoRequest __p = null;
        if(__rhs instanceof GetCourierInfoRequest)
        {
            __p = (GetCourierInfoRequest)__rhs;
        }
        if(__p != null)
        {
            // The same reference or two nulls match, a null against a non-null string does not,
            // and otherwise String.equals decides.
            if(userID != __p.userID && (userID == null || __p.userID == null || !userID.equals(__p.userID)))
            {
                return false;
            }
            if(courierUserID != __p.courierUserID &&
                (courierUserID == null || __p.courierUserID == null || !courierUserID.equals(__p.courierUserID)))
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
        // Seeded with 5381 and the type id, then userID is mixed in before courierUserID.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCourierInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, courierUserID);
        return __h;
    }

    public GetCourierInfoRequest(String userID, String courierUserID)
    {
        this.userID = userID;
        this.courierUserID = courierUserID;
    }

    @Override
    public GetCourierInfoRequest clone()
    {
        GetCourierInfoRequest c = null;
        try
        {
            c = (GetCourierInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public static final long serialVersionUID = 1099578704L;

    public static GetCourierInfoRequest __read(IceInternal.BasicStream __is, GetCourierInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetCourierInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCourierInfoRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as the default pair of empty strings, so the reader never
            // receives null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final GetCourierInfoRequest __nullMarshalValue = new GetCourierInfoRequest();
}
