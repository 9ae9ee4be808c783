/*
 * Returns the outcome of creating an upload task: an integer result code and a resource id. The
 * two fields travel on an Ice stream as an int then a string, in that order for both writing and
 * reading. A null response is sent as code 0 with an empty resource id, and a read fills either a
 * supplied object or a new one.
 */
package ELNEREN;

public class CreateResUpTaskResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String resourceID;

    public CreateResUpTaskResponse()
    {
        // Only resourceID needs setting; retCode is an int and starts at 0.
        this.resourceID = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CreateResUpTaskResponse _r = null;
        if(rhs instanceof CreateResUpTaskResponse)
        {
            _r = (CreateResUpTaskResponse)rhs;
        }

        if(_r != null)
        {
            // The int is checked first, then resourceID counts as equal when both are the same
            // reference, both null, or equal strings.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(resourceID != _r.resourceID)
            {
                if(resourceID == null || _r.resourceID == null || !resourceID.equals(_r.resourceID))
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
        // Seeded with 5381 and the scoped type name, then retCode and resourceID in the same order
        // as equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreateResUpTaskResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceID);
        return __h;
    }

    public CreateResUpTaskResponse(int retCode, String resourceID)
    {
        this.retCode = retCode;
        this.resourceID = resourceID;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read must take the int before the string; reversing either side would misparse
        // everything that follows.
        __os.writeInt(retCode);
        __os.writeString(resourceID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        resourceID = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, CreateResUpTaskResponse v)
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

    public static CreateResUpTaskResponse
    __read(IceInternal.BasicStream __is, CreateResUpTaskResponse v)
    {
        if(v == null)
        {
            // A new object is made only when v is null; otherwise v is overwritten and returned.
            v = new CreateResUpTaskResponse();
        }
        v.__read(__is);
        return v;
    }

    public CreateResUpTaskResponse
    clone()
    {
        CreateResUpTaskResponse c = null;
        try
        {
            c = (CreateResUpTaskResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 993714491L;

    private static final CreateResUpTaskResponse __nullMarshalValue = new CreateResUpTaskResponse();
}
