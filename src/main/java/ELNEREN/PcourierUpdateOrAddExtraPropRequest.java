/*
 * Moves a request of one user id and a sequence of ExtraInfoItem entries through an
 * IceInternal.BasicStream, with value equality, hashing and shallow cloning. The instance __write
 * sends userId and then the sequence, through ExtraInfoItemSeqHelper. __read takes them back in
 * the same order. The static __write sends a null request as a shared default instance. The static
 * __read fills a given or new object.
 */
package ELNEREN;

public class PcourierUpdateOrAddExtraPropRequest implements java.lang.Cloneable , java.io.Serializable
{
    public String userId;

    public ExtraInfoItem[] extraInfoItems;

    /**
     * userId starts as "", but extraInfoItems stays null until assigned or read.
     */
    public PcourierUpdateOrAddExtraPropRequest()
    {
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match the write order: userId first, then the sequence.
        this.userId = __is.readString();
        this.extraInfoItems = ExtraInfoItemSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        ExtraInfoItemSeqHelper.write(__os, this.extraInfoItems);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcourierUpdateOrAddExtraPropRequest _r = null;
        if(rhs instanceof PcourierUpdateOrAddExtraPropRequest)
        {
            _r = (PcourierUpdateOrAddExtraPropRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference, two nulls included, or equal text matches. A null against ""
            // does not.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            // Two null arrays match. Otherwise the lengths and each pair of items must agree under
            // ExtraInfoItem.equals.
            if(!java.util.Arrays.equals(this.extraInfoItems, _r.extraInfoItems))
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
        int __h = 5381;
        // The type id seeds the hash ahead of the two fields, which follow the order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcourierUpdateOrAddExtraPropRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.extraInfoItems);
        return __h;
    }

    @Override
    public PcourierUpdateOrAddExtraPropRequest
    clone()
    {
        PcourierUpdateOrAddExtraPropRequest c = null;
        try
        {
            // The clone is shallow and shares the extraInfoItems array with the original.
            c = (PcourierUpdateOrAddExtraPropRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public
    PcourierUpdateOrAddExtraPropRequest(String userId, ExtraInfoItem[] extraInfoItems)
    {
        this.userId = userId;
        // The array is kept by reference, not copied.
        this.extraInfoItems = extraInfoItems;
    }

    public static void
    __write(IceInternal.BasicStream __os, PcourierUpdateOrAddExtraPropRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as an empty userId and a null sequence.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PcourierUpdateOrAddExtraPropRequest
    __read(IceInternal.BasicStream __is, PcourierUpdateOrAddExtraPropRequest __v)
    {
        if(__v == null)
        {
            // A missing target gets a fresh default instance. A supplied one is overwritten and
            // returned.
            __v = new PcourierUpdateOrAddExtraPropRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value stops Java serialization from reading instances stored under the old
     * value.
     */
    public static final long serialVersionUID = -1120123031L;

    /**
     * This shared default is written for each null request and must not be changed.
     */
    private static final PcourierUpdateOrAddExtraPropRequest __nullMarshalValue = new PcourierUpdateOrAddExtraPropRequest();
}
