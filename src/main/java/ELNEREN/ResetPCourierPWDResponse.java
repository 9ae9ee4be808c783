/*
 * Wraps a single int return code that is marshalled as one int. The static helpers allocate an
 * instance when the read target is null and write the default value 0 for a null response. Both
 * equality and hashing depend only on retCode, with the type id also mixed into the hash.
 */
package ELNEREN;

public class ResetPCourierPWDResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, which is also what a null response goes out as.
     */
    public ResetPCourierPWDResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResetPCourierPWDResponse _r = null;
        if(rhs instanceof ResetPCourierPWDResponse)
        {
            _r = (ResetPCourierPWDResponse)rhs;
        }

        if(_r != null)
        {
            // Only retCode decides equality, so new ResetPCourierPWDResponse() equals new
            // ResetPCourierPWDResponse(0).
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ResetPCourierPWDResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public ResetPCourierPWDResponse clone()
    {
        ResetPCourierPWDResponse c = null;
        try
        {
            // A shallow copy is complete here because the only field is a primitive.
            c = (ResetPCourierPWDResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static ResetPCourierPWDResponse __read(IceInternal.BasicStream __is, ResetPCourierPWDResponse v)
    {
        if(v == null)
        {
            // A null target gets a fresh instance, and that instance is what the method returns.
            v = new ResetPCourierPWDResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ResetPCourierPWDResponse v)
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

    public ResetPCourierPWDResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static final long serialVersionUID = -1907863328L;

    private static final ResetPCourierPWDResponse __nullMarshalValue = new ResetPCourierPWDResponse();
}
