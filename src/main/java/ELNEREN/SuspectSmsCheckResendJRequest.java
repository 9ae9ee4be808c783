/*
 * Carries a single int identifier for a resend request and marshals it through an Ice BasicStream
 * as one int. equals and hashCode compare and mix that int, and the static helpers write a default
 * instance in place of null.
 */
package ELNEREN;

public class SuspectSmsCheckResendJRequest implements Cloneable, java.io.Serializable
{
    public int smsNewInterceptId;

    /**
     * smsNewInterceptId keeps the int default of 0.
     */
    public SuspectSmsCheckResendJRequest()
    {
    }

    public SuspectSmsCheckResendJRequest(int smsNewInterceptId)
    {
        this.smsNewInterceptId = smsNewInterceptId;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign-typed rhs leaves r null and yields false.
        SuspectSmsCheckResendJRequest r = null;
        if(rhs instanceof SuspectSmsCheckResendJRequest)
        {
            r = (SuspectSmsCheckResendJRequest)rhs;
        }

        if(r != null)
        {
            if(this.smsNewInterceptId != r.smsNewInterceptId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getSmsNewInterceptId()
    {
        return smsNewInterceptId;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Including the type name means an instance holding 5 does not hash like another type that
        // also holds only 5.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SuspectSmsCheckResendJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, smsNewInterceptId);
        return __h;
    }

    public void setSmsNewInterceptId(int smsNewInterceptId)
    {
        this.smsNewInterceptId = smsNewInterceptId;
    }

    @Override
    public SuspectSmsCheckResendJRequest clone()
    {
        SuspectSmsCheckResendJRequest c = null;
        try
        {
            // A field copy is a complete copy here, since the only state is an int. The catch
            // cannot fire because the class implements Cloneable.
            c = (SuspectSmsCheckResendJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The whole wire form is a single int; __read must consume exactly one int.
        __os.writeInt(smsNewInterceptId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        smsNewInterceptId = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, SuspectSmsCheckResendJRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as id 0, so the receiver cannot tell it from a real id of 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SuspectSmsCheckResendJRequest __read(IceInternal.BasicStream __is, SuspectSmsCheckResendJRequest __v)
    {
        if(__v == null)
        {
            // A new instance is created only when the caller passes none; the passed or new object
            // is returned after reading.
            __v = new SuspectSmsCheckResendJRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SuspectSmsCheckResendJRequest __nullMarshalValue = new SuspectSmsCheckResendJRequest();

    /**
     * Altering this value breaks Java deserialization of earlier serialized instances.
     */
    public static final long serialVersionUID = -1784013656L;
}
