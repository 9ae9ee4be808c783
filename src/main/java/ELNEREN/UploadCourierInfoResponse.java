/*
 * Wraps a single int retCode and moves it to and from an Ice BasicStream, with value equality,
 * hashing, a shallow clone, and a static writer that turns null into a zero code.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCourierInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Default instance with retCode 0. The static __write sends it when given null.
     */
    private static final UploadCourierInfoResponse __nullMarshalValue = new UploadCourierInfoResponse();

    public int retCode;

    public UploadCourierInfoResponse()
    {
    }

    /**
     * The whole encoding is one int, so __read and __write only have to agree on that single
     * value.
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
        UploadCourierInfoResponse __r = null;
        if(__rhs instanceof UploadCourierInfoResponse)
        {
            __r = (UploadCourierInfoResponse)__rhs;
        }

        if(__r != null)
        {
            // With one field, equality reduces to comparing retCode.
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
        // Seeds 5381, adds the type id string, then retCode, matching the single field equals
        // uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCourierInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public UploadCourierInfoResponse clone()
    {
        UploadCourierInfoResponse o = null;
        try
        {
            // Shallow copy through Object.clone, which is a full copy here because the only field
            // is a primitive.
            o = (UploadCourierInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public UploadCourierInfoResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Reuses __v if supplied, otherwise allocates. It then overwrites retCode and returns that
     * object.
     */
    public static UploadCourierInfoResponse __read(BasicStream __is, UploadCourierInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new UploadCourierInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null response is written as retCode 0.
     */
    public static void __write(BasicStream __os, UploadCourierInfoResponse __v)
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
     * Serialization version tag. Changing it breaks deserializing older instances.
     */
    public static final long serialVersionUID = 181102635L;
}
