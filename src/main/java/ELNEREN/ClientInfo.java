/*
 * Holds a client identifier and a network type as one value that can be sent over an Ice stream
 * and stored with Java serialization. The instance __write writes clientID and then networkType,
 * and the instance __read reads them back in that order. The static helpers wrap these two methods
 * so callers can pass null: reading into null allocates a new object, and writing null emits a
 * default instance. equals and hashCode use the same two fields, so equal objects hash alike.
 */
package ELNEREN;

public class ClientInfo implements Cloneable, java.io.Serializable
{
    public String clientID;

    public MOSSENetWorkType networkType;

    public ClientInfo()
    {
        // The defaults are an empty string and the WIFI enum value, so a default instance,
        // including the one written in place of null, has no null fields.
        this.clientID = "";
        this.networkType = MOSSENetWorkType.MOSSENetWorkWIFI;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields must be read in the exact order __write emits them; swapping either side
        // misaligns the stream.
        this.clientID = __is.readString();
        this.networkType = MOSSENetWorkType.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.clientID);
        MOSSENetWorkType.__write(__os, this.networkType);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ClientInfo __r = null;
        if(__rhs instanceof ClientInfo)
        {
            __r = (ClientInfo)__rhs;
        }

        if(__r != null)
        {
            // The reference check covers the same string and the both-null case, so a null on one
            // side only fails once the references differ.
            if(this.clientID != __r.clientID)
            {
                if(this.clientID == null || __r.clientID == null || !this.clientID.equals(__r.clientID))
                {
                    return false;
                }
            }
            if(this.networkType != __r.networkType)
            {
                if(this.networkType == null || __r.networkType == null || !this.networkType.equals(__r.networkType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The hash is seeded with 5381 and then mixes in the type's scoped name, so other struct
        // types with identical field values tend to hash differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClientInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, clientID);
        __h = IceInternal.HashUtil.hashAdd(__h, networkType);
        return __h;
    }

    @Override
    public ClientInfo
    clone()
    {
        ClientInfo c = null;
        try
        {
            // Object.clone makes a shallow copy; the class is Cloneable, and c would stay null
            // only if the catch ran.
            c = (ClientInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ClientInfo
    __read(IceInternal.BasicStream __is, ClientInfo v)
    {
        if(v == null)
        {
            v = new ClientInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClientInfo v)
    {
        // A null reference is written as __nullMarshalValue, so the receiver decodes an empty
        // clientID and WIFI and cannot tell this apart from a real default.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Stores the arguments as given, without the empty-string default of the no-arg constructor.
     */
    public ClientInfo(String clientID, MOSSENetWorkType networkType)
    {
        this.clientID = clientID;
        this.networkType = networkType;
    }

    private static final ClientInfo __nullMarshalValue = new ClientInfo();

    public static final long serialVersionUID = -1345897796L;
}
