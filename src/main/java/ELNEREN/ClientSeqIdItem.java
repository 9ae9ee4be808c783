/*
 * Pairs a clientSeqIds string with a sessionId string as a value that can be written to an Ice
 * stream and is also Java-serializable. __write puts clientSeqIds first and sessionId second, and
 * __read takes them back in that order. The static __read and __write wrap these: on read they
 * allocate an object when no target is given, and on write they substitute a default instance for
 * null. equals and hashCode both cover the two fields.
 */
package ELNEREN;

public class ClientSeqIdItem implements Cloneable, java.io.Serializable
{
    public String clientSeqIds;

    public String sessionId;

    public ClientSeqIdItem()
    {
        // Both strings start empty rather than null, which is also what a null written through the
        // static __write decodes as.
        this.clientSeqIds = "";
        this.sessionId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.clientSeqIds = __is.readString();
        this.sessionId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.clientSeqIds);
        __os.writeString(this.sessionId);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ClientSeqIdItem __r = null;
        if(__rhs instanceof ClientSeqIdItem)
        {
            __r = (ClientSeqIdItem)__rhs;
        }

        if(__r != null)
        {
            // Fields match if they are the same reference, or if both are non-null and have equal
            // content; null against non-null fails.
            if(this.clientSeqIds != __r.clientSeqIds)
            {
                if(this.clientSeqIds == null || __r.clientSeqIds == null || !this.clientSeqIds.equals(__r.clientSeqIds))
                {
                    return false;
                }
            }
            if(this.sessionId != __r.sessionId)
            {
                if(this.sessionId == null || __r.sessionId == null || !this.sessionId.equals(__r.sessionId))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClientSeqIdItem");
        // The fields are hashed in the same order equals compares them, keeping the hash
        // consistent with equality.
        __h = IceInternal.HashUtil.hashAdd(__h, clientSeqIds);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        return __h;
    }

    @Override
    public ClientSeqIdItem
    clone()
    {
        ClientSeqIdItem c = null;
        try
        {
            c = (ClientSeqIdItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ClientSeqIdItem
    __read(IceInternal.BasicStream __is, ClientSeqIdItem v)
    {
        // With a non-null v, the same object is overwritten in place and returned, so callers
        // should keep the return value.
        if(v == null)
        {
            v = new ClientSeqIdItem();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClientSeqIdItem v)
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

    public ClientSeqIdItem(String clientSeqIds, String sessionId)
    {
        this.clientSeqIds = clientSeqIds;
        this.sessionId = sessionId;
    }

    private static final ClientSeqIdItem __nullMarshalValue = new ClientSeqIdItem();

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 1797420588L;
}
