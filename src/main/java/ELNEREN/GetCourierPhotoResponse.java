/*
 * Carries a courier photo reply: a return code, an id naming the photo resource, and that photo's
 * update time as a string. __read and __write stream the int, then the two strings, in that order
 * through an IceInternal.BasicStream. The static helpers allocate on read or substitute the
 * default instance for null on write. equals and hashCode use all three fields, and clone shares
 * the immutable strings.
 */
package ELNEREN;

public class GetCourierPhotoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String photoResourceID;

    /**
     * A string here, unlike the int photoUpdateTime in GetCourierInfoResponse, so any conversion
     * between the two is left to callers.
     */
    public String photoUpdateTime;

    public GetCourierPhotoResponse()
    {
        // retCode starts at 0 and both strings empty, which is also exactly what a null reply is
        // written as.
        this.photoResourceID = "";
        this.photoUpdateTime = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The int comes first, then the resource id, then the update time; __write must follow the
        // same sequence.
        retCode = __is.readInt();
        photoResourceID = __is.readString();
        photoUpdateTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(photoResourceID);
        __os.writeString(photoUpdateTime);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetCourierPhotoResponse __p = null;
        if(__rhs instanceof GetCourierPhotoResponse)
        {
            __p = (GetCourierPhotoResponse)__rhs;
        }
        if(__p != null)
        {
            if(retCode != __p.retCode)
            {
                return false;
            }
            // Two nulls or the same reference match, a null against a value does not, and
            // otherwise String.equals decides.
            if(photoResourceID != __p.photoResourceID && (photoResourceID == null || __p.photoResourceID == null ||
                !photoResourceID.equals(__p.photoResourceID)))
            {
                return false;
            }
            if(photoUpdateTime != __p.photoUpdateTime && (photoUpdateTime == null || __p.photoUpdateTime == null ||
                !photoUpdateTime.equals(__p.photoUpdateTime)))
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
        // Type id first, then the fields in declaration order, so a field added to equals must be
        // added here too.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCourierPhotoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, photoResourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, photoUpdateTime);
        return __h;
    }

    @Override
    public GetCourierPhotoResponse clone()
    {
        GetCourierPhotoResponse c = null;
        try
        {
            c = (GetCourierPhotoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public GetCourierPhotoResponse(int retCode, String photoResourceID, String photoUpdateTime)
    {
        this.retCode = retCode;
        this.photoResourceID = photoResourceID;
        this.photoUpdateTime = photoUpdateTime;
    }

    public static final long serialVersionUID = -1275528097L;

    public static GetCourierPhotoResponse __read(IceInternal.BasicStream __is, GetCourierPhotoResponse __v)
    {
        // Fills a new instance when none is passed; otherwise it overwrites and returns the given
        // one.
        if(__v == null)
        {
            __v = new GetCourierPhotoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCourierPhotoResponse __v)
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

    private static final GetCourierPhotoResponse __nullMarshalValue = new GetCourierPhotoResponse();
}
