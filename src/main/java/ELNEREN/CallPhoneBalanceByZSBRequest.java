/*
 * Carries one string flag, backgroudAddBalanceFlag, as a comparable, hashable, cloneable value. On
 * an IceInternal.BasicStream it takes up exactly one string. The static __write writes an empty
 * flag in place of null, and the static __read reuses or allocates the target.
 */
package ELNEREN;

public class CallPhoneBalanceByZSBRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String backgroudAddBalanceFlag;

    public CallPhoneBalanceByZSBRequest()
    {
        // Defaults the flag to the empty string, so a fresh request never holds null.
        this.backgroudAddBalanceFlag = "";
    }

    /**
     * Equal only to another instance of this type whose flag is the same reference, both null, or
     * an equal string.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneBalanceByZSBRequest _r = null;
        if(rhs instanceof CallPhoneBalanceByZSBRequest)
        {
            _r = (CallPhoneBalanceByZSBRequest)rhs;
        }

        if(_r != null)
        {

            if(this.backgroudAddBalanceFlag != _r.backgroudAddBalanceFlag)
            {
                if(this.backgroudAddBalanceFlag == null || _r.backgroudAddBalanceFlag == null || !this.backgroudAddBalanceFlag.equals(_r.backgroudAddBalanceFlag))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name seeds the hash before the single field, so the hash depends on both.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneBalanceByZSBRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.backgroudAddBalanceFlag);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.backgroudAddBalanceFlag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.backgroudAddBalanceFlag = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallPhoneBalanceByZSBRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as an empty flag.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CallPhoneBalanceByZSBRequest
    __read(IceInternal.BasicStream __is, CallPhoneBalanceByZSBRequest __v)
    {
        if(__v == null)
        {
            // A new instance is made only when the caller passes none.
            __v = new CallPhoneBalanceByZSBRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public CallPhoneBalanceByZSBRequest
    clone()
    {
        CallPhoneBalanceByZSBRequest c = null;
        try
        {
            c = (CallPhoneBalanceByZSBRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public CallPhoneBalanceByZSBRequest(String backgroudAddBalanceFlag)
    {
        this.backgroudAddBalanceFlag = backgroudAddBalanceFlag;
    }

    /**
     * Default instance used only for marshalling null.
     */
    private static final CallPhoneBalanceByZSBRequest __nullMarshalValue = new CallPhoneBalanceByZSBRequest();

    /**
     * Changing this breaks deserialization of earlier Java-serialized forms.
     */
    public static final long serialVersionUID = -1249248852L;
}
