/*
 * Holds one request made of a cdrseq string, a retryTimes count and two type strings, and moves it
 * to and from an Ice BasicStream. The instance __write and __read are a pair that must handle the
 * fields in the same order: cdrseq, retryTimes, uploadType, uploadCompanyType. If the order
 * differs, a peer reads the wrong values. The static __read and __write wrap that pair so a caller
 * can reuse a target object or pass a null source. Value equality, hashing and shallow cloning all
 * cover the same four fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCompanyStatusRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Default-built instance that the static __write sends in place of a null reference, so the
     * stream still carries a full struct with empty strings and a zero retryTimes. It is private
     * and is only read here, never changed.
     */
    private static final UploadCompanyStatusRequest __nullMarshalValue = new UploadCompanyStatusRequest();

    public String cdrseq;

    public int retryTimes;

    public String uploadType;

    public String uploadCompanyType;

    /**
     * Strings start empty rather than null, so a fresh request can be written and compared without
     * null checks. retryTimes keeps Java's default of 0.
     */
    public UploadCompanyStatusRequest()
    {
        this.cdrseq = "";
        this.uploadType = "";
        this.uploadCompanyType = "";
    }

    /**
     * Replaces every field with values taken from the stream one after another by position. The
     * sequence must mirror __write exactly, or later values land in the wrong fields.
     */
    public void __read(BasicStream __is)
    {
        this.cdrseq = __is.readString();
        this.retryTimes = __is.readInt();
        this.uploadType = __is.readString();
        this.uploadCompanyType = __is.readString();
    }

    /**
     * Adding or moving a field means changing this method and __read at the same spot, since the
     * peer decodes purely by order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeString(this.cdrseq);
        __os.writeInt(this.retryTimes);
        __os.writeString(this.uploadType);
        __os.writeString(this.uploadCompanyType);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        UploadCompanyStatusRequest __r = null;
        if(__rhs instanceof UploadCompanyStatusRequest)
        {
            __r = (UploadCompanyStatusRequest)__rhs;
        }

        if(__r != null)
        {
            String thisCdrseq = this.cdrseq;
            String thatCdrseq = __r.cdrseq;
            // Null-safe comparison. The same reference or two nulls pass, exactly one null fails,
            // and otherwise String.equals decides. For example, "" against null returns false even
            // though the default constructor uses "".
            if(thisCdrseq != thatCdrseq && thisCdrseq != null && thatCdrseq != null)
            {
                if(!thisCdrseq.equals(thatCdrseq))
                {
                    return false;
                }
            }
            else if(thisCdrseq != thatCdrseq)
            {
                return false;
            }

            if(this.retryTimes != __r.retryTimes)
            {
                return false;
            }

            String thisUploadType = this.uploadType;
            String thatUploadType = __r.uploadType;
            if(thisUploadType != thatUploadType && thisUploadType != null && thatUploadType != null)
            {
                if(!thisUploadType.equals(thatUploadType))
                {
                    return false;
                }
            }
            else if(thisUploadType != thatUploadType)
            {
                return false;
            }

            String thisUploadCompanyType = this.uploadCompanyType;
            String thatUploadCompanyType = __r.uploadCompanyType;
            if(thisUploadCompanyType != thatUploadCompanyType && thisUploadCompanyType != null && thatUploadCompanyType != null)
            {
                if(!thisUploadCompanyType.equals(thatUploadCompanyType))
                {
                    return false;
                }
            }
            else if(thisUploadCompanyType != thatUploadCompanyType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getCdrseq()
    {
        return this.cdrseq;
    }

    public int getRetryTimes()
    {
        return this.retryTimes;
    }

    public String getUploadCompanyType()
    {
        return this.uploadCompanyType;
    }

    public String getUploadType()
    {
        return this.uploadType;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Seeds with 5381 and mixes in the type id string before the fields, so a different struct
        // type with matching field values tends to hash differently. It adds exactly the fields
        // equals compares, so equal objects get equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCompanyStatusRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retryTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, this.uploadType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.uploadCompanyType);
        return __h;
    }

    public void setCdrseq(String value)
    {
        this.cdrseq = value;
    }

    public void setRetryTimes(int value)
    {
        this.retryTimes = value;
    }

    public void setUploadCompanyType(String value)
    {
        this.uploadCompanyType = value;
    }

    public void setUploadType(String value)
    {
        this.uploadType = value;
    }

    @Override
    public UploadCompanyStatusRequest clone()
    {
        // Object.clone makes a shallow copy, so both objects share the same String references. The
        // catch stays empty because the exception cannot occur.
        UploadCompanyStatusRequest o = null;
        try
        {
            o = (UploadCompanyStatusRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    /**
     * Stores the arguments exactly as given, nulls included. Unlike the no-argument constructor,
     * it does not swap null for an empty string.
     */
    public UploadCompanyStatusRequest(String cdrseq, int retryTimes, String uploadType, String uploadCompanyType)
    {
        this.cdrseq = cdrseq;
        this.retryTimes = retryTimes;
        this.uploadType = uploadType;
        this.uploadCompanyType = uploadCompanyType;
    }

    /**
     * Fills __v in place when one is supplied, otherwise allocates a new one. Either way every
     * field is replaced from the stream and the filled object is returned, so a caller passing
     * null must use the return value.
     */
    public static UploadCompanyStatusRequest __read(BasicStream __is, UploadCompanyStatusRequest __v)
    {
        if(__v == null)
        {
            __v = new UploadCompanyStatusRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request goes out as the default values rather than failing. The receiver therefore
     * cannot tell a null from a default-built request.
     */
    public static void __write(BasicStream __os, UploadCompanyStatusRequest __v)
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
     * Java serialization version tag for this class. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = -689148253L;
}
