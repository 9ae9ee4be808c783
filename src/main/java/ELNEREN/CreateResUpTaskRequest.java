/*
 * Requests an upload task for a resource, giving the user id, the resource type and the total size
 * in bytes. It writes the user id string, then the ResourceType through that type's own static
 * writer, then the size as an int, and reads them back in the same order. A null request is sent
 * as a default instance with an empty user id, VoiceRes and size 0.
 */
package ELNEREN;

public class CreateResUpTaskRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public ResourceType resType;

    /**
     * An int, so a size cannot exceed Integer.MAX_VALUE bytes, about 2 GiB, on either side of the
     * stream.
     */
    public int totalBytes;

    public CreateResUpTaskRequest()
    {
        this.userID = "";
        // Defaults to ResourceType.VoiceRes rather than null; totalBytes starts at 0.
        this.resType = ResourceType.VoiceRes;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CreateResUpTaskRequest _r = null;
        if(rhs instanceof CreateResUpTaskRequest)
        {
            _r = (CreateResUpTaskRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }
            // Enum constants are single instances, so the reference check settles two non-null
            // values; the inner test then rejects a null set against a constant.
            if(resType != _r.resType)
            {
                if(resType == null || _r.resType == null || !resType.equals(_r.resType))
                {
                    return false;
                }
            }
            if(totalBytes != _r.totalBytes)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreateResUpTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, resType);
        __h = IceInternal.HashUtil.hashAdd(__h, totalBytes);
        return __h;
    }

    public CreateResUpTaskRequest(String userID, ResourceType resType, int totalBytes)
    {
        this.userID = userID;
        this.resType = resType;
        this.totalBytes = totalBytes;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        // Delegates to ResourceType's static writer so the enum keeps its own encoding; __read
        // calls the matching static reader at the same position.
        ResourceType.__write(__os, resType);
        __os.writeInt(totalBytes);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        resType = ResourceType.__read(__is);
        totalBytes = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, CreateResUpTaskRequest v)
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

    public static CreateResUpTaskRequest
    __read(IceInternal.BasicStream __is, CreateResUpTaskRequest v)
    {
        if(v == null)
        {
            v = new CreateResUpTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    public CreateResUpTaskRequest
    clone()
    {
        CreateResUpTaskRequest c = null;
        try
        {
            // Shallow copy: userID and resType are shared, neither can be changed in place, and
            // totalBytes is copied by value.
            c = (CreateResUpTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 266656444L;

    private static final CreateResUpTaskRequest __nullMarshalValue = new CreateResUpTaskRequest();
}
