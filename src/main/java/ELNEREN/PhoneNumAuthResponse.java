/*
 * Holds a return code, an expiry time and a retry interval as three ints, and marshals them to and
 * from an Ice BasicStream. __write emits retCode, expireTime and retryInterval in that order, and
 * __read consumes them in the same order. The static helpers accept a null struct on both sides.
 * equals, hashCode and clone treat the three ints as the whole value.
 */
package ELNEREN;

/**
 *外呼语音确认验证回应
 **/
public class PhoneNumAuthResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     *返回码
     **/
    public int retCode;

    /**
     * 外呼语音验证码超时时间
     **/
    public int expireTime;

    /**
     * 外呼语音验证码达到超时时间后再次重发时间
     **/
    public int retryInterval;

    /**
     * Leaves all three ints at 0, which is also what a null struct is written as.
     */
    public PhoneNumAuthResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write exactly. Because all three fields are plain ints, swapping the order
        // on one side would not fail; it would silently move values between fields.
        this.retCode = __is.readInt();
        this.expireTime = __is.readInt();
        this.retryInterval = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeInt(this.expireTime);
        __os.writeInt(this.retryInterval);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PhoneNumAuthResponse __r = null;
        if(__rhs instanceof PhoneNumAuthResponse)
        {
            __r = (PhoneNumAuthResponse)__rhs;
        }

        // Equal only when all three ints match; a null or differently typed argument leaves __r
        // null and returns false.
        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.expireTime != __r.expireTime)
            {
                return false;
            }
            if(this.retryInterval != __r.retryInterval)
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
        // Starting from 5381 and the type name, each int is mixed in the same order that equals
        // checks them, so equal values hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PhoneNumAuthResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retryInterval);
        return __h;
    }

    public PhoneNumAuthResponse
    clone()
    {
        PhoneNumAuthResponse o = null;
        try
        {
            // Every field is primitive, so this shallow copy is a full, independent copy.
            o = (PhoneNumAuthResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public PhoneNumAuthResponse(int retCode, int expireTime, int retryInterval)
    {
        this.retCode = retCode;
        this.expireTime = expireTime;
        this.retryInterval = retryInterval;
    }

    public static PhoneNumAuthResponse __read(IceInternal.BasicStream __is, PhoneNumAuthResponse v)
    {
        if(v == null)
        {
            v = new PhoneNumAuthResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PhoneNumAuthResponse v)
    {
        if(v == null)
        {
            // A null struct goes out as three zeros.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 364087872L;
    private static final PhoneNumAuthResponse __nullMarshalValue = new PhoneNumAuthResponse();
}
