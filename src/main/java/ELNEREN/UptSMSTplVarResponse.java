/*
 * Wraps a single int result code as a response value that the Ice runtime marshals as one int.
 * equals, hashCode, clone and the static helpers all work on that one field.
 */
package ELNEREN;

public class UptSMSTplVarResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, which is also what a null response marshals as.
     */
    public UptSMSTplVarResponse()
    {
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UptSMSTplVarResponse r = null;
        if(rhs instanceof UptSMSTplVarResponse)
        {
            r = (UptSMSTplVarResponse)rhs;
        }

        if(r != null)
        {
            // With one primitive field, equality reduces to comparing retCode after the type
            // check; any object of another type, or null, falls through to false.
            if(this.retCode != r.retCode)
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
        // The type-id seed keeps this hash apart from other one-int structs holding the same
        // value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UptSMSTplVarResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public UptSMSTplVarResponse
    clone()
    {
        UptSMSTplVarResponse c = null;
        try
        {
            c = (UptSMSTplVarResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The whole wire form is this single int; __read must read exactly one int back.
        __os.writeInt(retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public static final long serialVersionUID = 1127543522L;

    public UptSMSTplVarResponse(int retCode) {
        this.retCode = retCode;
    }

    /**
     * Reuses v when given, otherwise allocates one, and returns the filled instance.
     */
    public static UptSMSTplVarResponse __read(IceInternal.BasicStream __is, UptSMSTplVarResponse v)
    {
        if(v == null)
        {
            v = new UptSMSTplVarResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UptSMSTplVarResponse v)
    {
        if(v == null)
        {
            // Null is sent as a default instance, so the receiver reads retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UptSMSTplVarResponse __nullMarshalValue = new UptSMSTplVarResponse();
}
