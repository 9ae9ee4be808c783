/*
 * Carries two strings, phoneNum and password, and moves them to and from an
 * IceInternal.BasicStream in that order. It follows the same null marshalling, equality, hashing
 * and cloning pattern as the other value types here, and its getters and setters assign the fields
 * directly.
 */
package ELNEREN;

public class EZPcourierLoginRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String password;

    /**
     * Starts both fields as empty strings. This is also what the static __write sends for a null
     * request.
     */
    public EZPcourierLoginRequest()
    {
        this.phoneNum = "";
        this.password = "";
    }

    public EZPcourierLoginRequest(String phoneNum, String password)
    {
        this.phoneNum = phoneNum;
        this.password = password;
    }

    /**
     * phoneNum is read before password, matching __write. Swapping the order on only one side
     * would exchange the two values on receipt.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    /**
     * Two requests are equal when both strings match, where a null string matches only another
     * null and never "".
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZPcourierLoginRequest _object = null;
        if(rhs instanceof EZPcourierLoginRequest)
        {
            _object = (EZPcourierLoginRequest)rhs;
        }
        if(_object != null)
        {
            if(this.phoneNum != _object.phoneNum && (this.phoneNum == null || _object.phoneNum == null || !this.phoneNum.equals(_object.phoneNum)))
            {
                return false;
            }
            if(this.password != _object.password && (this.password == null || _object.password == null || !this.password.equals(_object.password)))
            {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Seeds with 5381 and the type id, then adds phoneNum and password, the same two fields that
     * equals uses.
     */
    @Override
    public int hashCode()
    {
        int __h = 0;
        if(__h == 0)
        {
            int __tmpHash0 = 5381;
            __tmpHash0 = IceInternal.HashUtil.hashAdd(__tmpHash0, "::ELNEREN::EZPcourierLoginRequest");
            __h = IceInternal.HashUtil.hashAdd(__tmpHash0, this.phoneNum);
            __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        }
        return __h;
    }

    @Override
    public EZPcourierLoginRequest clone()
    {
        EZPcourierLoginRequest c = null;
        try
        {
            c = (EZPcourierLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * A null request goes out as the default instance, so the receiver gets an object holding two
     * empty strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, EZPcourierLoginRequest __v)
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
     * Reuses __v when it is given; otherwise creates a default instance. Then it fills the object
     * from the stream and returns it.
     */
    public static EZPcourierLoginRequest __read(IceInternal.BasicStream __is, EZPcourierLoginRequest __v)
    {
        if(__v == null)
        {
            __v = new EZPcourierLoginRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public String getPassword()
    {
    	return this.password;
    }

    public String getPhoneNum()
    {
    	return this.phoneNum;
    }

    public void setPassword(String var)
    {
    	this.password = var;
    }

    public void setPhoneNum(String var)
    {
    	this.phoneNum = var;
    }

    public static final long serialVersionUID = -496292540L;

    private static final EZPcourierLoginRequest __nullMarshalValue = new EZPcourierLoginRequest();
}
