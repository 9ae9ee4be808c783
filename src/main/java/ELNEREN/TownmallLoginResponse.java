/*
 * Holds a login reply made of an integer code, an error message and a user id, and moves it over
 * an Ice BasicStream. The static __write and __read wrap the instance methods: __write writes a
 * shared default instance in place of null, and __read fills the object it is given or a new one.
 * Writing and reading must use the same field order, retCode then errMsg then userId, or values
 * land in the wrong fields. equals and hashCode cover the same three fields, so an instance can
 * serve as a map key as long as it is not changed.
 */
package ELNEREN;

public class TownmallLoginResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String userId;

    public TownmallLoginResponse()
    {
        // Both strings start empty rather than null, and retCode starts at 0.
        this.errMsg = "";
        this.userId = "";
    }

    public TownmallLoginResponse(int retCode, String errMsg, String userId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.userId = userId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TownmallLoginResponse _r = null;
        if(rhs instanceof TownmallLoginResponse)
        {
            _r = (TownmallLoginResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // The fields match when both are the same reference, or when both are non-null and
            // equal by content. A null and an empty string count as different.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in before the fields, so instances of other types with like field
        // values tend to hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TownmallLoginResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public TownmallLoginResponse
    clone()
    {
        TownmallLoginResponse c = null;
        try
        {
            // Object.clone makes a shallow copy of the fields. Because the class implements
            // Cloneable, the catch block is never reached and c is never null.
            c = (TownmallLoginResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, TownmallLoginResponse __v)
    {
        if(__v == null)
        {
            // A null reference goes out as a default instance: 0 and two empty strings. The reader
            // therefore gets that default instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(userId);
    }

    public static TownmallLoginResponse
    __read(IceInternal.BasicStream __is, TownmallLoginResponse __v)
    {
        if(__v == null)
        {
            __v = new TownmallLoginResponse();
        }
        // Every field is overwritten from the stream, so a passed-in instance keeps none of its
        // old values.
        __v.__read(__is);
        return __v;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        userId = __is.readString();
    }


    /**
     * This default instance is shared and is only ever written from, never changed here.
     */
    private static final TownmallLoginResponse __nullMarshalValue = new TownmallLoginResponse();

    /**
     * A fixed id for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1473612958L;
}
