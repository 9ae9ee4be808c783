/*
 * Wraps a single int retCode with Ice BasicStream encoding, value equality, hashing, a shallow
 * clone, and a static writer that sends retCode 0 for null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCourierPhotoResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Default instance with retCode 0, written by the static __write whenever it is handed null.
     */
    private static final UploadCourierPhotoResponse __nullMarshalValue = new UploadCourierPhotoResponse();

    public int retCode;

    public UploadCourierPhotoResponse()
    {
    }

    /**
     * The encoding is a single int, so __read and __write only have to agree on that one value.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UploadCourierPhotoResponse __r = null;
        if(__rhs instanceof UploadCourierPhotoResponse)
        {
            __r = (UploadCourierPhotoResponse)__rhs;
        }

        if(__r != null)
        {
            // With one field, equality is just an int comparison of retCode.
            if(this.retCode != __r.retCode)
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
        // Starts at 5381 and folds in the type id string, then retCode, matching the single field
        // that equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCourierPhotoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public UploadCourierPhotoResponse clone()
    {
        UploadCourierPhotoResponse o = null;
        try
        {
            // Object.clone copies the primitive retCode, so the clone is fully independent of the
            // original.
            o = (UploadCourierPhotoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public UploadCourierPhotoResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Reuses __v when given, otherwise allocates. retCode is overwritten and the object returned.
     */
    public static UploadCourierPhotoResponse __read(BasicStream __is, UploadCourierPhotoResponse __v)
    {
        if(__v == null)
        {
            __v = new UploadCourierPhotoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null goes on the wire as retCode 0, so the receiver cannot distinguish it from a real zero.
     */
    public static void __write(BasicStream __os, UploadCourierPhotoResponse __v)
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
     * Serialization version tag. Altering it invalidates existing serialized forms.
     */
    public static final long serialVersionUID = 461115241L;
}
