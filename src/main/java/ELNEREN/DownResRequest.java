/*
 * Describes a request for a byte range of a resource, identified by a user id and a resource id,
 * and encodes it on an Ice BasicStream as two strings followed by the start and end byte ints. The
 * static __write and __read wrap the instance methods to cover null values and absent targets.
 * equals, hashCode and clone cover all four fields.
 */
package ELNEREN;

public class DownResRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 用户标识
     */
    public String userID = "";

    /**
     * 资源号
     */
    public String resourceID = "";

    /**
     * 开始字节数
     */
    public int startBytes;

    /**
     * 结束字节数
     */
    public int endBytes;

    /**
     * Leaves both ids empty and both byte positions at 0.
     */
    public DownResRequest()
    {
    }

    /**
     * Stores the values as given; nothing here checks that startBytes is at most endBytes or that
     * either is non-negative.
     */
    public DownResRequest(String userID, String resourceID, int startBytes, int endBytes)
    {
        this.userID = userID;
        this.resourceID = resourceID;
        this.startBytes = startBytes;
        this.endBytes = endBytes;
    }

    /**
     * The order userID, resourceID, startBytes, endBytes must match __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(resourceID);
        __os.writeInt(startBytes);
        __os.writeInt(endBytes);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        resourceID = __is.readString();
        startBytes = __is.readInt();
        endBytes = __is.readInt();
    }

    /**
     * A null request is encoded as the shared default, which decodes to empty ids and a 0 to 0
     * range.
     */
    public static void __write(IceInternal.BasicStream __os, DownResRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the supplied object, or a new one when __v is null, and returns whichever was filled.
     */
    public static DownResRequest __read(IceInternal.BasicStream __is, DownResRequest __v)
    {
        if(__v == null)
        {
            __v = new DownResRequest();
        }
        __v.__read(__is);
        return __v;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DownResRequest _r = null;
        if(rhs instanceof DownResRequest)
        {
            _r = (DownResRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(resourceID != _r.resourceID && (resourceID == null || _r.resourceID == null || !resourceID.equals(_r.resourceID)))
            {
                return false;
            }
            // Byte positions compare by value, so a request for 0 to 99 differs from one for 0 to
            // 100.
            if(startBytes != _r.startBytes)
            {
                return false;
            }
            if(endBytes != _r.endBytes)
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
        // Mixes 5381, then the type name, then the fields in the order equals checks them, so
        // equal requests hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DownResRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, startBytes);
        __h = IceInternal.HashUtil.hashAdd(__h, endBytes);
        return __h;
    }

    @Override
    public DownResRequest clone()
    {
        DownResRequest c = null;
        try
        {
            c = (DownResRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Shared default written for null; nothing in this class changes it.
     */
    private static final DownResRequest __nullMarshalValue = new DownResRequest();
    public static final long serialVersionUID = 1323419434L;
}
