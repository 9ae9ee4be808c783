/*
 * Bundles three strings, deviceId, eventId and eventValue, for transfer over an Ice BasicStream,
 * with value equality, hashing and shallow cloning. There are no getters or setters, so callers
 * read and assign the public fields directly. The instance __write and __read move the fields in
 * declaration order. The static forms add null handling: a read reuses or allocates the target,
 * and a write puts a shared all-empty default in place of null.
 */
package ELNEREN;

public class AddEventValueRequest implements Cloneable, java.io.Serializable
{
    public AddEventValueRequest()
    {
        // All three fields start as "", so a default request, and a null one after marshaling, has
        // no null fields.
        deviceId = "";
        eventId = "";
        eventValue = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Read order deviceId, eventId, eventValue must match the write order below, or the values
        // land in the wrong fields.
        deviceId = __is.readString();
        eventId = __is.readString();
        eventValue = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(deviceId);
        __os.writeString(eventId);
        __os.writeString(eventValue);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddEventValueRequest _r = null;
        if(rhs instanceof AddEventValueRequest)
        {
            _r = (AddEventValueRequest)rhs;
        }

        if(_r != null)
        {
            // Fields are compared one by one with the same null-safe pattern, and the first
            // mismatch returns false.
            if(deviceId != _r.deviceId)
            {
                if(deviceId == null || _r.deviceId == null || !deviceId.equals(_r.deviceId))
                {
                    return false;
                }
            }
            if(eventId != _r.eventId)
            {
                if(eventId == null || _r.eventId == null || !eventId.equals(_r.eventId))
                {
                    return false;
                }
            }
            if(eventValue != _r.eventValue)
            {
                if(eventValue == null || _r.eventValue == null || !eventValue.equals(_r.eventValue))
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
        // Hashes the type id, then the three fields in the order equals checks them, so equal
        // requests share a hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddEventValueRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, deviceId);
        __h = IceInternal.HashUtil.hashAdd(__h, eventId);
        __h = IceInternal.HashUtil.hashAdd(__h, eventValue);
        return __h;
    }

    static public AddEventValueRequest
    __read(IceInternal.BasicStream __is, AddEventValueRequest v)
    {
        if(v == null)
        {
            // Allocates a target only when given null; otherwise the supplied request is
            // overwritten and returned.
            v = new AddEventValueRequest();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, AddEventValueRequest v)
    {
        if(v == null)
        {
            // A null request is sent as three empty strings via the shared default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public AddEventValueRequest
    clone()
    {
        AddEventValueRequest c = null;
        try
        {
            // Shallow Object.clone; the three String references are shared, but Strings are
            // immutable.
            c = (AddEventValueRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores the arguments as given, including null, which equals then treats as its own value.
     */
    public AddEventValueRequest(String _deviceId, String _eventId, String _eventValue)
    {
        deviceId = _deviceId;
        eventId = _eventId;
        eventValue = _eventValue;
    }

    /**
     * Serialization id; keep it stable for compatibility with stored instances.
     */
    public static final long serialVersionUID = 1591757978L;

    public String deviceId;

    public String eventId;

    public String eventValue;

    private static final AddEventValueRequest __nullMarshalValue = new AddEventValueRequest();
}
