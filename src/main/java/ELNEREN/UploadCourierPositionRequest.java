/*
 * Holds a request of a userID string plus longitude and latitude doubles, and moves it to and from
 * an Ice BasicStream in that order. The instance __read and __write do the field work. The static
 * versions add reuse of a target and a default instance for null. equals compares the doubles with
 * primitive inequality, and hashCode mixes the same three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCourierPositionRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Default instance written in place of null, carrying an empty userID and both coordinates at
     * 0.0.
     */
    private static final UploadCourierPositionRequest __nullMarshalValue = new UploadCourierPositionRequest();

    public String userID;

    public double longitude;

    public double latitude;

    /**
     * Only userID needs an initial value. The two doubles start at Java's default 0.0.
     */
    public UploadCourierPositionRequest()
    {
        this.userID = "";
    }

    /**
     * Reads by position: one string, then two doubles. Swapping longitude and latitude here
     * without changing __write would silently transpose every coordinate.
     */
    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeDouble(this.longitude);
        __os.writeDouble(this.latitude);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UploadCourierPositionRequest __r = null;
        if(__rhs instanceof UploadCourierPositionRequest)
        {
            __r = (UploadCourierPositionRequest)__rhs;
        }

        if(__r != null)
        {
            String thisUserID = this.userID;
            String thatUserID = __r.userID;
            if(thisUserID != thatUserID && thisUserID != null && thatUserID != null)
            {
                if(!thisUserID.equals(thatUserID))
                {
                    return false;
                }
            }
            else if(thisUserID != thatUserID)
            {
                return false;
            }

            // Uses primitive !=, so -0.0 and 0.0 count as equal. A NaN coordinate never matches
            // any other instance, not even a clone. Only the same-reference shortcut above returns
            // true for it.
            if(this.longitude != __r.longitude)
            {
                return false;
            }

            if(this.latitude != __r.latitude)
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
        // Seeds 5381, adds the type id string, then userID, longitude and latitude, in the same
        // order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCourierPositionRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.latitude);
        return __h;
    }

    @Override
    public UploadCourierPositionRequest clone()
    {
        UploadCourierPositionRequest o = null;
        try
        {
            // Shallow copy. The doubles are copied by value and userID is shared.
            o = (UploadCourierPositionRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public UploadCourierPositionRequest(String userID, double longitude, double latitude)
    {
        this.userID = userID;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * Reuses __v if supplied, otherwise allocates. All three fields are replaced, and the filled
     * object is returned.
     */
    public static UploadCourierPositionRequest __read(BasicStream __is, UploadCourierPositionRequest __v)
    {
        if(__v == null)
        {
            __v = new UploadCourierPositionRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, UploadCourierPositionRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as an empty userID at coordinates 0.0, 0.0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Java serialization version tag. Changing it breaks deserializing stored instances.
     */
    public static final long serialVersionUID = -1929846353L;
}
