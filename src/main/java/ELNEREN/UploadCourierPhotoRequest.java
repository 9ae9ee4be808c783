/*
 * Holds a request of a userID string, a CourierPhotoType value and a resourceID string, and moves
 * it to and from an Ice BasicStream in that order. The enum field is encoded by CourierPhotoType's
 * own static methods, placed between the two strings. The static __read and __write add reuse of a
 * target and a default instance for null sources. equals and hashCode cover the same three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCourierPhotoRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Default instance sent by the static __write in place of null. It carries empty strings and
     * the CourierPhotoHEAD type.
     */
    private static final UploadCourierPhotoRequest __nullMarshalValue = new UploadCourierPhotoRequest();

    public String userID;

    public CourierPhotoType photoType;

    public String resourceID;

    /**
     * Both strings start empty, and photoType starts at CourierPhotoHEAD rather than null. The
     * default instance therefore always has a type value to pass to CourierPhotoType.__write.
     */
    public UploadCourierPhotoRequest()
    {
        this.userID = "";
        this.photoType = CourierPhotoType.CourierPhotoHEAD;
        this.resourceID = "";
    }

    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
        // Delegates the middle value to CourierPhotoType.__read. Its position between the two
        // strings must match __write, or resourceID would be misread.
        this.photoType = CourierPhotoType.__read(__is);
        this.resourceID = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        // Writes photoType as given, so a null set through the public field or constructor is
        // passed straight to CourierPhotoType.__write.
        CourierPhotoType.__write(__os, this.photoType);
        __os.writeString(this.resourceID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UploadCourierPhotoRequest __r = null;
        if(__rhs instanceof UploadCourierPhotoRequest)
        {
            __r = (UploadCourierPhotoRequest)__rhs;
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

            CourierPhotoType thisPhotoType = this.photoType;
            CourierPhotoType thatPhotoType = __r.photoType;
            // Same null-safe pattern as the strings. Identical references or two nulls match,
            // exactly one null fails, and otherwise equals decides.
            if(thisPhotoType != thatPhotoType && thisPhotoType != null && thatPhotoType != null)
            {
                if(!thisPhotoType.equals(thatPhotoType))
                {
                    return false;
                }
            }
            else if(thisPhotoType != thatPhotoType)
            {
                return false;
            }

            String thisResourceID = this.resourceID;
            String thatResourceID = __r.resourceID;
            if(thisResourceID != thatResourceID && thisResourceID != null && thatResourceID != null)
            {
                if(!thisResourceID.equals(thatResourceID))
                {
                    return false;
                }
            }
            else if(thisResourceID != thatResourceID)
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
        // Seeds 5381, adds the type id string, then userID, photoType and resourceID, the same
        // fields equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCourierPhotoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.photoType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resourceID);
        return __h;
    }

    @Override
    public UploadCourierPhotoRequest clone()
    {
        // Shallow copy, so photoType and the strings are shared references with the original.
        UploadCourierPhotoRequest o = null;
        try
        {
            o = (UploadCourierPhotoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    /**
     * Reuses __v if provided, otherwise creates one. All three fields are overwritten, and the
     * same object is returned.
     */
    public static UploadCourierPhotoRequest __read(BasicStream __is, UploadCourierPhotoRequest __v)
    {
        if(__v == null)
        {
            __v = new UploadCourierPhotoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request is encoded as the default instance, so the receiver sees empty strings and
     * CourierPhotoHEAD.
     */
    public static void __write(BasicStream __os, UploadCourierPhotoRequest __v)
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
     * Stores the arguments unchanged. A null photoType here is not replaced with the default.
     */
    public UploadCourierPhotoRequest(String userID, CourierPhotoType photoType, String resourceID)
    {
        this.userID = userID;
        this.photoType = photoType;
        this.resourceID = resourceID;
    }

    /**
     * Serialization version tag. Changing it breaks reading instances serialized with the current
     * value.
     */
    public static final long serialVersionUID = -291638726L;
}
