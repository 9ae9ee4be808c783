/*
 * Holds one request's three identifier strings, an int channel and one more string as a mutable
 * value that the Ice runtime marshals to and from a BasicStream. The instance __write and __read
 * methods move the fields in one fixed order. The static __read and __write wrap them to reuse an
 * instance or to handle a null one. equals and hashCode work over the same five fields, so two
 * requests that marshal alike also compare and hash alike.
 */
package ELNEREN;

public class UploadYunResouceToYunServiceRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplId;

    public String resourceId;

    public int channel;

    public String backgourdFalg;

    /**
     * Every string field starts empty rather than null, and channel starts at 0, so a default
     * instance can be marshalled as it is.
     */
    public UploadYunResouceToYunServiceRequest()
    {
        this.userID = "";
        this.tplId = "";
        this.resourceId = "";
        this.backgourdFalg = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadYunResouceToYunServiceRequest r = null;
        if(rhs instanceof UploadYunResouceToYunServiceRequest)
        {
            r = (UploadYunResouceToYunServiceRequest)rhs;
        }

        if(r != null)
        {
            // The reference test covers the case where both fields are the same object or both are
            // null; when exactly one side is null the inner test returns false, so userID null and
            // userID "" are unequal.
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if(this.tplId != r.tplId)
            {
                if(this.tplId == null || r.tplId == null || !this.tplId.equals(r.tplId))
                {
                    return false;
                }
            }
            if(this.resourceId != r.resourceId)
            {
                if(this.resourceId == null || r.resourceId == null || !this.resourceId.equals(r.resourceId))
                {
                    return false;
                }
            }
            if(this.channel != r.channel)
            {
                return false;
            }
            if(this.backgourdFalg != r.backgourdFalg)
            {
                if(this.backgourdFalg == null || r.backgourdFalg == null || !this.backgourdFalg.equals(r.backgourdFalg))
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
        // Hashing the Ice type id first seeds the value per type, so another struct with the same
        // field values hashes differently. The fields follow in the same order and set that equals
        // checks, which keeps the hashes of equal objects equal.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadYunResouceToYunServiceRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceId);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, backgourdFalg);
        return __h;
    }

    @Override
    public UploadYunResouceToYunServiceRequest
    clone()
    {
        UploadYunResouceToYunServiceRequest c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the String references;
            // strings are immutable, so changing a field on one copy never shows in the other.
            c = (UploadYunResouceToYunServiceRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This sequence of types is the wire format: __read must consume the same types in the
        // same order, so reordering, adding or removing a field here without the matching change
        // breaks decoding on every peer.
        __os.writeString(userID);
        __os.writeString(tplId);
        __os.writeString(resourceId);
        __os.writeInt(channel);
        __os.writeString(backgourdFalg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field of this instance in place, reading in exactly the order __write
        // wrote them.
        userID = __is.readString();
        tplId = __is.readString();
        resourceId = __is.readString();
        channel = __is.readInt();
        backgourdFalg = __is.readString();
    }

    /**
     * These accessors get and set the public fields directly with no checks, so a null passed to a
     * setter reaches equals and __write unchanged.
     */
    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getTplId() {
        return tplId;
    }

    public void setTplId(String tplId) {
        this.tplId = tplId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getBackgourdFalg() {
        return backgourdFalg;
    }

    public void setBackgourdFalg(String backgourdFalg) {
        this.backgourdFalg = backgourdFalg;
    }

    /**
     * This is the fixed Java serialization id; changing it makes instances serialized under the
     * old id fail to deserialize.
     */
    public static final long serialVersionUID = -1937326685L;

    /**
     * Unlike the no-argument constructor, this stores the arguments exactly as given, nulls
     * included.
     */
    public UploadYunResouceToYunServiceRequest(String userID, String tplId, String resourceId, int channel, String backgourdFalg) {
        this.userID = userID;
        this.tplId = tplId;
        this.resourceId = resourceId;
        this.channel = channel;
        this.backgourdFalg = backgourdFalg;
    }

    /**
     * Fills v from the stream when a non-null v is passed and returns it, and allocates a fresh
     * default instance only when v is null.
     */
    public static UploadYunResouceToYunServiceRequest __read(IceInternal.BasicStream __is, UploadYunResouceToYunServiceRequest v)
    {
        if(v == null)
        {
            v = new UploadYunResouceToYunServiceRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UploadYunResouceToYunServiceRequest v)
    {
        if(v == null)
        {
            // A null request goes out as the default instance, so the receiver reads empty strings
            // and channel 0 and cannot tell it apart from a real default request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Written in place of null by the static __write; this class only reads its fields, so the one
     * shared instance stays at its defaults.
     */
    private static final UploadYunResouceToYunServiceRequest __nullMarshalValue = new UploadYunResouceToYunServiceRequest();
}
