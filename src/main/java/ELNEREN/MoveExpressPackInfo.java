/*
 * Holds one sorting entry, a waybill id paired with a pack-number prefix, and moves it across an
 * Ice BasicStream as two strings in a fixed order. The instance __read and __write handle the
 * fields. The static pair wraps them: it allocates a target on read and writes an all-default
 * instance when asked to write null. equals and hashCode let the entry serve as a value or map
 * key.
 */
package ELNEREN;

/**分拣信息*/
public class MoveExpressPackInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**运单id*/
    public String expressId;

    /**集包号前缀*/
    public String packNumPrefix;

    /**
     * Both strings start empty rather than null, so a fresh instance writes two empty strings and
     * compares equal to another fresh instance.
     */
    public MoveExpressPackInfo()
    {
        this.expressId = "";
        this.packNumPrefix = "";
    }

    /**
     * Fields are positional on the stream, so this read order must mirror __write exactly or each
     * value lands in the wrong field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.expressId = __is.readString();
        this.packNumPrefix = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeString(this.packNumPrefix);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MoveExpressPackInfo __h = null;
        if(__rhs instanceof MoveExpressPackInfo)
        {
            __h = (MoveExpressPackInfo)__rhs;
        }
        if(__h != null)
        {
            // A field matches when both references are the same, which covers both being null, or
            // when both are non-null and String.equals agrees; null against a value fails.
            if(this.expressId != __h.expressId && (this.expressId == null || __h.expressId == null || !this.expressId.equals(__h.expressId)))
            {
                return false;
            }
            if(this.packNumPrefix != __h.packNumPrefix && (this.packNumPrefix == null || __h.packNumPrefix == null || !this.packNumPrefix.equals(__h.packNumPrefix)))
            {
                return false;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    public String getExpressId()
    {
        return this.expressId;
    }

    public String getPackNumPrefix()
    {
        return this.packNumPrefix;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The scoped type name is mixed in before the two fields, so the hash depends on the type
        // as well as on expressId and packNumPrefix.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::MoveExpressPackInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPrefix);
        return __h;
    }

    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
    }

    public void setPackNumPrefix(String packNumPrefix)
    {
        this.packNumPrefix = packNumPrefix;
    }

    public MoveExpressPackInfo clone()
    {
        MoveExpressPackInfo o = null;
        try
        {
            // Object.clone copies the two field references, so the clone shares the original's
            // string objects.
            o = (MoveExpressPackInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Passing an existing instance overwrites its fields in place, while passing null allocates a
     * fresh one; either way the filled object is returned.
     */
    public static MoveExpressPackInfo __read(IceInternal.BasicStream __is, MoveExpressPackInfo v)
    {
        if(v == null)
        {
            v = new MoveExpressPackInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, MoveExpressPackInfo v)
    {
        if(v == null)
        {
            // A null value is written as two empty strings, so the reader gets a non-null object
            // with empty fields, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public MoveExpressPackInfo(String expressId, String packNumPrefix)
    {
        this.expressId = expressId;
        this.packNumPrefix = packNumPrefix;
    }

    public static final long serialVersionUID = 427041197L;

    private static final MoveExpressPackInfo __nullMarshalValue = new MoveExpressPackInfo();
}
