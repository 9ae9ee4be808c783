/*
 * Holds a clientSeqId and a saveSessionId as a two-string value that can be sent over an Ice
 * stream and supports Java serialization. __write sends clientSeqId before saveSessionId, and
 * __read restores them in that same order. The static wrappers add null handling: a missing target
 * is allocated on read, and a null value is replaced by a default instance on write. equals
 * compares field by field with null tolerance, and the hash mixes the same two fields.
 */
package ELNEREN;

public class ClientYunCallSeqIdItem implements Cloneable, java.io.Serializable
{
    public String clientSeqId;

    public String saveSessionId;

    public ClientYunCallSeqIdItem()
    {
        // Empty strings keep the fields non-null for writeString in a default instance.
        this.clientSeqId = "";
        this.saveSessionId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.clientSeqId = __is.readString();
        this.saveSessionId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.clientSeqId);
        __os.writeString(this.saveSessionId);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ClientYunCallSeqIdItem __r = null;
        if(__rhs instanceof ClientYunCallSeqIdItem)
        {
            __r = (ClientYunCallSeqIdItem)__rhs;
        }

        if(__r != null)
        {
            // The same reference, including both null, counts as equal without calling
            // String.equals.
            if(this.clientSeqId != __r.clientSeqId)
            {
                if(this.clientSeqId == null || __r.clientSeqId == null || !this.clientSeqId.equals(__r.clientSeqId))
                {
                    return false;
                }
            }
            if(this.saveSessionId != __r.saveSessionId)
            {
                if(this.saveSessionId == null || __r.saveSessionId == null || !this.saveSessionId.equals(__r.saveSessionId))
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
        // Mixing in the scoped type name makes this hash differ from ClientSeqIdItem's even when
        // the two strings match.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClientYunCallSeqIdItem");
        __h = IceInternal.HashUtil.hashAdd(__h, clientSeqId);
        __h = IceInternal.HashUtil.hashAdd(__h, saveSessionId);
        return __h;
    }

    @Override
    public ClientYunCallSeqIdItem
    clone()
    {
        ClientYunCallSeqIdItem c = null;
        try
        {
            // Both fields are immutable Strings, so the shallow copy needs no further copying.
            c = (ClientYunCallSeqIdItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static ClientYunCallSeqIdItem
    __read(IceInternal.BasicStream __is, ClientYunCallSeqIdItem v)
    {
        if(v == null)
        {
            v = new ClientYunCallSeqIdItem();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClientYunCallSeqIdItem v)
    {
        if(v == null)
        {
            // For a null value, the receiver sees two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ClientYunCallSeqIdItem(String clientSeqId, String saveSessionId)
    {
        this.clientSeqId = clientSeqId;
        this.saveSessionId = saveSessionId;
    }

    private static final ClientYunCallSeqIdItem __nullMarshalValue = new ClientYunCallSeqIdItem();

    public static final long serialVersionUID = 1844087678L;
}
