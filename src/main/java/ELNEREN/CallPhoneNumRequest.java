/*
 * Holds a userId, a callee string and an int channel as a value that can be compared, hashed,
 * cloned and marshalled through an IceInternal.BasicStream. The instance __write sends the two
 * strings and then the int, and __read reads them back in that order. The static helpers write a
 * default-filled instance for null and reuse or create the target on read.
 */
package ELNEREN;

public class CallPhoneNumRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String callee;

    public int channel;

    /**
     * Both strings start empty; channel is not set, so it keeps Java's default of 0.
     */
    public CallPhoneNumRequest()
    {
        this.userId = "";
        this.callee = "";
    }

    /**
     * Strings use the null-tolerant comparison, and channel is compared by plain value. All three
     * must match.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneNumRequest _r = null;
        if(rhs instanceof CallPhoneNumRequest)
        {
            _r = (CallPhoneNumRequest)rhs;
        }

        if(_r != null)
        {

            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.channel != _r.channel)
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
        // Seeds with the scoped type name, then adds userId, callee and channel in equals order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.channel);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // String, string, int: __read relies on this exact sequence.
        __os.writeString(this.userId);
        __os.writeString(this.callee);
        __os.writeInt(this.channel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.callee = __is.readString();
        this.channel = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallPhoneNumRequest __v)
    {
        if(__v == null)
        {
            // Null goes out as two empty strings and channel 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CallPhoneNumRequest
    __read(IceInternal.BasicStream __is, CallPhoneNumRequest __v)
    {
        if(__v == null)
        {
            // A fresh instance is made only if none was passed in.
            __v = new CallPhoneNumRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public CallPhoneNumRequest
    clone()
    {
        CallPhoneNumRequest c = null;
        try
        {
            c = (CallPhoneNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores the arguments unchecked, so userId or callee may be null.
     */
    public CallPhoneNumRequest(String userId, String callee, int channel)
    {
        this.userId = userId;
        this.callee = callee;
        this.channel = channel;
    }

    private static final CallPhoneNumRequest __nullMarshalValue = new CallPhoneNumRequest();

    /**
     * Serialization version; keep it stable so existing serialized forms still deserialize.
     */
    public static final long serialVersionUID = 1895277338L;
}
