/*
 * Carries three strings (userId, expressId and source) through an Ice stream and compares them by
 * value. __write puts the fields on the stream in a fixed order, and __read takes them back in
 * that same order, so the two methods must always change together. The static __read and __write
 * wrap the instance methods for callers whose instance may be null. equals and hashCode both use
 * exactly these three fields, so equal requests get equal hashes.
 */
package ELNEREN;

public class CancelInExpressPackRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String source;

    /**
     * Every field starts as the empty string rather than null. A null request also reaches the
     * wire in this form, through __nullMarshalValue.
     */
    public CancelInExpressPackRequest()
    {
        this.userId = "";
        this.expressId = "";
        this.source = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write emits: userId, expressId, source. The stream carries
        // no field names, so swapping either side would put each value into the wrong field
        // without raising an error.
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.source = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.source);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CancelInExpressPackRequest __r = null;
        if(__rhs instanceof CancelInExpressPackRequest)
        {
            __r = (CancelInExpressPackRequest)__rhs;
        }

        if(__r != null)
        {
            // The reference test lets two nulls count as equal. The request compares unequal only
            // when exactly one side is null or the texts differ; for example, userId null against
            // "" returns false.
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }
            if(this.expressId != __r.expressId)
            {
                if(this.expressId == null || __r.expressId == null || !this.expressId.equals(__r.expressId))
                {
                    return false;
                }
            }
            if(this.source != __r.source)
            {
                if(this.source == null || __r.source == null || !this.source.equals(__r.source))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public String
    getSource()
    {
        return source;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the type id string first keeps this hash apart from other types that hold the
        // same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelInExpressPackRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        return __h;
    }

    public void
    setExpressId(String _expressId)
    {
        this.expressId = _expressId;
    }

    public void
    setSource(String _source)
    {
        this.source = _source;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    @Override
    public CancelInExpressPackRequest
    clone()
    {
        CancelInExpressPackRequest c = null;
        try
        {
            // super.clone copies the field references, so the copy shares the same String objects
            // with the original.
            c = (CancelInExpressPackRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static CancelInExpressPackRequest
    __read(IceInternal.BasicStream __is, CancelInExpressPackRequest v)
    {
        // A null argument gets a freshly built request. Otherwise the given object is overwritten
        // in place and returned, so the caller's reference and the result are the same object.
        if(v == null)
        {
            v = new CancelInExpressPackRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelInExpressPackRequest v)
    {
        if(v == null)
        {
            // A null request is written as the default instance. The reader therefore receives
            // three empty strings and cannot tell it apart from a request sent with empty fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CancelInExpressPackRequest __nullMarshalValue =
        new CancelInExpressPackRequest();

    /**
     * Java serialization checks this value, so changing it makes instances serialized under the
     * old value unreadable.
     */
    public static final long serialVersionUID = 1418138171L;

    public CancelInExpressPackRequest(String userId, String expressId, String source)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.source = source;
    }
}
