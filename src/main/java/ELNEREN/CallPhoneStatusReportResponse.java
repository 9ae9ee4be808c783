/*
 * Wraps a single int return code for a status report and marshals it as one int on an Ice stream.
 * Value equality, hashing and shallow cloning all work over that one field.
 */
package ELNEREN;

public class CallPhoneStatusReportResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode stays at the int default of 0.
     */
    public CallPhoneStatusReportResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the single int that __write puts out; nothing else of this type is on the wire.
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneStatusReportResponse _r = null;
        if(rhs instanceof CallPhoneStatusReportResponse)
        {
            _r = (CallPhoneStatusReportResponse)rhs;
        }

        // After the identity and type checks, only retCode decides equality.
        if(_r != null)
        {
            if(this.retCode != _r.retCode)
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
        // The scoped type name goes in before retCode, so the hash depends on the type as well as
        // the code.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneStatusReportResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public CallPhoneStatusReportResponse
    clone()
    {
        CallPhoneStatusReportResponse o = null;
        try
        {
            // Shallow copy via Object.clone; the catch cannot be reached because the class is
            // Cloneable.
            o = (CallPhoneStatusReportResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public CallPhoneStatusReportResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static void
    __write(IceInternal.BasicStream __os, CallPhoneStatusReportResponse __v)
    {
        // A null is sent as the default instance, retCode 0, and on the receiving side it cannot
        // be told apart from a real 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CallPhoneStatusReportResponse
    __read(IceInternal.BasicStream __is, CallPhoneStatusReportResponse __v)
    {
        // Fills the passed instance in place, or a new one when null is passed, and returns it.
        if(__v == null)
        {
            __v = new CallPhoneStatusReportResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1102693033L;

    private static final CallPhoneStatusReportResponse __nullMarshalValue = new CallPhoneStatusReportResponse();

}
