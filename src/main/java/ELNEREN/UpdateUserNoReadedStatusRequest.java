/*
 * Holds three strings, phoneNum, userId and key, and moves them through an
 * IceInternal.BasicStream. __read and __write use the same order, phoneNum then userId then key,
 * so both ends must keep that order or each field lands in the wrong place. The static __read
 * fills a given instance or a new one, and the static __write turns null into an all-empty
 * instance. equals and hashCode work over the same three fields, so equal objects hash alike.
 */
package ELNEREN;

public class UpdateUserNoReadedStatusRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String userId;

    public String key;

    public UpdateUserNoReadedStatusRequest()
    {
        // All three strings default to empty, so an unfilled request writes three empty strings
        // rather than nulls.
        this.phoneNum = "";
        this.userId = "";
        this.key = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.userId = __is.readString();
        this.key = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.userId);
        __os.writeString(this.key);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUserNoReadedStatusRequest _r = null;
        if(rhs instanceof UpdateUserNoReadedStatusRequest)
        {
            _r = (UpdateUserNoReadedStatusRequest)rhs;
        }

        if(_r != null)
        {
            // Each string field passes if both refer to the same object or both are non-null and
            // equal; one null against a value fails.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.key != _r.key && (this.key == null || _r.key == null || !this.key.equals(_r.key)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserNoReadedStatusRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.key);
        return __h;
    }

    @Override
    public UpdateUserNoReadedStatusRequest
    clone()
    {
        UpdateUserNoReadedStatusRequest o = null;
        try
        {
            // Object.clone copies each field, so the copy shares the three String references with
            // the original.
            o = (UpdateUserNoReadedStatusRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * No null check here: passing null stores null, unlike the default constructor, which uses
     * empty strings.
     */
    public UpdateUserNoReadedStatusRequest(String phoneNum, String userId, String key)
    {
        this.phoneNum = phoneNum;
        this.userId = userId;
        this.key = key;
    }

    /**
     * Changing this value makes Java serialization reject instances serialized with the old value.
     */
    public static final long serialVersionUID = -942957688L;

    public static UpdateUserNoReadedStatusRequest
    __read(IceInternal.BasicStream __is, UpdateUserNoReadedStatusRequest v)
    {
        if(v == null)
        {
            v = new UpdateUserNoReadedStatusRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserNoReadedStatusRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateUserNoReadedStatusRequest __nullMarshalValue = new UpdateUserNoReadedStatusRequest();
}
