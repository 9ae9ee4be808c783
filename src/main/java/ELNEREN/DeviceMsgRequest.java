/*
 * Wraps a single device ID string as a request value that can be compared, hashed, copied and
 * marshalled on an Ice BasicStream, with the static __write and __read overloads adding null
 * handling around the instance pair.
 */
package ELNEREN;

/**   
 * 消息请求
 */  
public class DeviceMsgRequest implements Cloneable, java.io.Serializable
{
    public String deviceID;	/**  设备ID */
	
    public DeviceMsgRequest()
    {
        // Empty-string default; this is also what the receiver gets when a null request is
        // written.
        this.deviceID = "";
    }
    
    public DeviceMsgRequest(final String deviceID)
    {
        this.deviceID = deviceID;
    }
    
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeviceMsgRequest _r = null;
        if(rhs instanceof DeviceMsgRequest)
        {
            _r = (DeviceMsgRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, both null included, are equal; otherwise both must be non-null
            // with the same text.
            if(deviceID != _r.deviceID)
            {
                if(deviceID == null || _r.deviceID == null || !deviceID.equals(_r.deviceID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixes the scoped type name before deviceID, starting from 5381.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeviceMsgRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        return __h;
    }

    public DeviceMsgRequest clone()
    {
        DeviceMsgRequest c = null;
        try
        {
            c = (DeviceMsgRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(deviceID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        deviceID = __is.readString();
    }
 
    public static void __write(IceInternal.BasicStream __os, DeviceMsgRequest __v)
    {
        if(__v == null)
        {
            // Null requests go out as the shared default, so the peer reads an empty device ID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DeviceMsgRequest __read(IceInternal.BasicStream __is, DeviceMsgRequest __v)
    {
        if(__v == null)
        {
            // A missing target is allocated here; a supplied one is overwritten and returned.
            __v = new DeviceMsgRequest();
        }
        __v.__read(__is);
        return __v;

    }

    static public final long serialVersionUID = -1459489317L;

    static private final DeviceMsgRequest __nullMarshalValue = new DeviceMsgRequest();
}
