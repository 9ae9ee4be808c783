/*
 * Wraps a single int retCode as a value that is written to and read from an Ice BasicStream as one
 * int. It compares and hashes by that int, supports shallow cloning and Java serialization, and
 * its static helpers write null as a zero code and create a target object on read when none is
 * passed.
 */
package ELNEREN;

public class DeleteScheduledPaySMSResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at Java's default of 0.
     */
    public DeleteScheduledPaySMSResponse()
    {
    }

    public DeleteScheduledPaySMSResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The whole payload is this one int, matching __write.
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
        DeleteScheduledPaySMSResponse _r = null;
        try
        {
            // A null or wrong-typed argument leaves _r null and ends in false.
            _r = (DeleteScheduledPaySMSResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteScheduledPaySMSResponse");
        // The type id is mixed in with the code, so this hash differs from hashing the int alone.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public DeleteScheduledPaySMSResponse
    clone()
    {
        DeleteScheduledPaySMSResponse o = null;
        try
        {
            // With only an int field, the copy is fully independent of this object.
            o = (DeleteScheduledPaySMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteScheduledPaySMSResponse v)
    {
        if(v == null)
        {
            // Null goes out as retCode 0, the same as a default-built response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeleteScheduledPaySMSResponse
    __read(IceInternal.BasicStream __is, DeleteScheduledPaySMSResponse v)
    {
        if(v == null)
        {
            // A new response is made only when v is null.
            v = new DeleteScheduledPaySMSResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Serialization id that Java matches when restoring a saved instance.
     */
    public static final long serialVersionUID = -723268530L;

    private static final DeleteScheduledPaySMSResponse __nullMarshalValue = new DeleteScheduledPaySMSResponse();
}
