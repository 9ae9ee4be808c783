/*
 * Wraps a single cdrSeq string and reads and writes it on an IceInternal.BasicStream. It is the
 * element type of the item arrays in the timer requests, and its equals is what Arrays.equals
 * calls when those requests compare their arrays.
 */
package ELNEREN;

public class UpdateTimerTimeItem implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public UpdateTimerTimeItem()
    {
        // Starts empty rather than null, so a default item still has a string to write.
        this.cdrSeq = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The item's whole encoding is this one string.
        this.cdrSeq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateTimerTimeItem _r = null;
        if(rhs instanceof UpdateTimerTimeItem)
        {
            _r = (UpdateTimerTimeItem)rhs;
        }

        if(_r != null)
        {
            // Two null cdrSeq values are equal through the identity check; a null against a
            // non-null value is unequal.
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateTimerTimeItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public static UpdateTimerTimeItem
    __read(IceInternal.BasicStream __is, UpdateTimerTimeItem v)
    {
        if(v == null)
        {
            v = new UpdateTimerTimeItem();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateTimerTimeItem v)
    {
        if(v == null)
        {
            // A null item is written as an empty cdrSeq, so the reader sees "" in place of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateTimerTimeItem __nullMarshalValue;

    public static final long serialVersionUID = 55767098L;

    static
    {
        __nullMarshalValue = new UpdateTimerTimeItem();
    }

    @Override
    public UpdateTimerTimeItem
    clone()
    {
        UpdateTimerTimeItem c = null;
        try
        {
            // With only an immutable String field, this shallow copy behaves as an independent
            // object.
            c = (UpdateTimerTimeItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public UpdateTimerTimeItem(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }
}
