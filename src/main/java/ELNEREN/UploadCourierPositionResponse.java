/*
 * Wraps a single int retCode with Ice BasicStream encoding, value equality, hashing, a shallow
 * clone, and a static writer that encodes null as retCode 0.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCourierPositionResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Private default instance with retCode 0. The static __write sends it when passed null, and
     * it is never modified.
     */
    private static final UploadCourierPositionResponse __nullMarshalValue = new UploadCourierPositionResponse();

    public int retCode;

    public UploadCourierPositionResponse()
    {
    }

    /**
     * The entire wire form is one int, so __read and __write need only agree on retCode.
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
        UploadCourierPositionResponse __r = null;
        if(__rhs instanceof UploadCourierPositionResponse)
        {
            __r = (UploadCourierPositionResponse)__rhs;
        }

        if(__r != null)
        {
            // With only retCode to check, equality is a single int comparison.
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
        // Seeds 5381 and adds the type id string, then retCode, matching what equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCourierPositionResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public UploadCourierPositionResponse clone()
    {
        UploadCourierPositionResponse o = null;
        try
        {
            // Object.clone copies the primitive field, so the clone shares nothing with the
            // original.
            o = (UploadCourierPositionResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public UploadCourierPositionResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Reuses __v when supplied, otherwise allocates. retCode is overwritten and the same object
     * returned.
     */
    public static UploadCourierPositionResponse __read(BasicStream __is, UploadCourierPositionResponse __v)
    {
        if(__v == null)
        {
            __v = new UploadCourierPositionResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is written as retCode 0, which the peer reads back as an ordinary zero code.
     */
    public static void __write(BasicStream __os, UploadCourierPositionResponse __v)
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
     * Serialization version tag. Altering it makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = -2126977028L;
}
