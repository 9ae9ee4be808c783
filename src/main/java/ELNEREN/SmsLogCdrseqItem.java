/*
 * Wraps a single string field, cdrseq, as a value that can be compared, hashed, cloned and written
 * to or read from an Ice BasicStream as one string. A null item is written as an empty string.
 */
package ELNEREN;

public class SmsLogCdrseqItem implements Cloneable, java.io.Serializable
{
    public String cdrseq;

    public SmsLogCdrseqItem()
    {
        // The field starts empty so the default instance never holds null.
        this.cdrseq = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogCdrseqItem _r = null;
        if(rhs instanceof SmsLogCdrseqItem)
        {
            _r = (SmsLogCdrseqItem)rhs;
        }

        if(_r != null)
        {
            // Two items match when both fields are null or both hold equal text.
            if(this.cdrseq != _r.cdrseq && (this.cdrseq == null || _r.cdrseq == null || !this.cdrseq.equals(_r.cdrseq)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes the type ID and then cdrseq into a seed of 5381.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogCdrseqItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrseq);
        return __h;
    }

    @Override
    public SmsLogCdrseqItem
    clone()
    {
        SmsLogCdrseqItem o = null;
        try
        {
            o = (SmsLogCdrseqItem)super.clone();
        } catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrseq = __is.readString();
    }

    static public void
    __write(IceInternal.BasicStream __os, SmsLogCdrseqItem __v)
    {
        if(__v == null)
        {
            // For null, the default instance writes an empty string, so a reader cannot tell it
            // apart from an item whose cdrseq is "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SmsLogCdrseqItem
    __read(IceInternal.BasicStream __is, SmsLogCdrseqItem __v)
    {
        if(__v == null)
        {
            __v = new SmsLogCdrseqItem();
        }
        // The supplied item, or a new one, gets its cdrseq replaced and is returned.
        __v.__read(__is);
        return __v;
    }


    public SmsLogCdrseqItem(String cdrseq)
    {
        this.cdrseq = cdrseq;
    }

    public static final long serialVersionUID = -48816222L;


    private static final SmsLogCdrseqItem __nullMarshalValue = new SmsLogCdrseqItem();
}
