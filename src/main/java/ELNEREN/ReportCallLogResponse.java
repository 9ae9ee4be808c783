/*
 * Holds one int retCode and carries it over an Ice BasicStream. The static helpers fill an
 * existing or fresh instance on read and write retCode 0 when given null. equals, hashCode and
 * clone all depend on that single field.
 */
package ELNEREN;

public class ReportCallLogResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ReportCallLogResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads one int, matching the one int that __write emits.
        retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ReportCallLogResponse __r = null;
        if(__rhs instanceof ReportCallLogResponse)
        {
            __r = (ReportCallLogResponse)__rhs;
        }

        if(__r != null)
        {
            // Once the other object is known to be of this type, only retCode decides equality.
            if(retCode != __r.retCode)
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
        // The hash seed 5381 and the type id go in before retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReportCallLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public 
    ReportCallLogResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static ReportCallLogResponse
    __read(IceInternal.BasicStream __is, ReportCallLogResponse __v)
    {
        if(__v == null)
        {
            __v = new ReportCallLogResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ReportCallLogResponse __v)
    {
        if(__v == null)
        {
            // A null response and one with retCode 0 produce identical bytes.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    @Override
    public ReportCallLogResponse
    clone()
    {
        ReportCallLogResponse c = null;
        try
        {
            c = (ReportCallLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    private static final ReportCallLogResponse __nullMarshalValue = new ReportCallLogResponse();

    public static final long serialVersionUID = -1524891909L;
}
