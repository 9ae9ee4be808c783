/*
 * Carries a request for a courier's photo: the caller's user id, the courier's user id and a
 * CourierPhotoType selecting which photo. __write streams the two strings, then hands the type to
 * CourierPhotoType.__write, and __read decodes them in the same order. The static helpers allocate
 * on read and substitute the default instance for null on write. equals, hashCode and clone cover
 * all three fields.
 */
package ELNEREN;

public class GetCourierPhotoRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String courierUserID;

    public CourierPhotoType photoType;

    public GetCourierPhotoRequest()
    {
        this.userID = "";
        this.courierUserID = "";
        // With no type given, the head photo is requested, and the placeholder used for null
        // writes carries this value too.
        this.photoType = CourierPhotoType.CourierPhotoHEAD;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        courierUserID = __is.readString();
        // The photo type is decoded by its own type, after both strings; this position must match
        // __write.
        photoType = CourierPhotoType.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(courierUserID);
        CourierPhotoType.__write(__os, photoType);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetCourierPhotoRequest __p = null;
        if(__rhs instanceof GetCourierPhotoRequest)
        {
            __p = (GetCourierPhotoRequest)__rhs;
        }
        if(__p != null)
        {
            if(userID != __p.userID && (userID == null || __p.userID == null || !userID.equals(__p.userID)))
            {
                return false;
            }
            if(courierUserID != __p.courierUserID &&
                (courierUserID == null || __p.courierUserID == null || !courierUserID.equals(__p.courierUserID)))
            {
                return false;
            }
            // A null photoType equals only another null; otherwise CourierPhotoType.equals
            // decides.
            if(photoType != __p.photoType &&
                (photoType == null || __p.photoType == null || !photoType.equals(__p.photoType)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCourierPhotoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, courierUserID);
        // The type id and the fields go in the same order as in equals, so any field added there
        // belongs here as well.
        __h = IceInternal.HashUtil.hashAdd(__h, photoType);
        return __h;
    }

    public GetCourierPhotoRequest(String userID, String courierUserID, CourierPhotoType photoType)
    {
        this.userID = userID;
        this.courierUserID = courierUserID;
        this.photoType = photoType;
    }

    @Override
    public GetCourierPhotoRequest clone()
    {
        GetCourierPhotoRequest c = null;
        try
        {
            c = (GetCourierPhotoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public static final long serialVersionUID = 1648927009L;

    public static GetCourierPhotoRequest __read(IceInternal.BasicStream __is, GetCourierPhotoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetCourierPhotoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCourierPhotoRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as two empty ids with the head photo type.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final GetCourierPhotoRequest __nullMarshalValue = new GetCourierPhotoRequest();
}
