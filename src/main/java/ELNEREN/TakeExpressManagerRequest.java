/*
 * Wraps an array of TakeExpressItem with element-by-element equality, hashing, shallow cloning and
 * marshaling through TakeExpressItemSeqHelper. The static __write sends a default instance, whose
 * array is null, in place of null, and the static __read fills the given object or a new one.
 */
package ELNEREN;

public class TakeExpressManagerRequest implements Cloneable, java.io.Serializable
{
    public TakeExpressItem[] takeExpresses;

    /**
     * takeExpresses stays null until it is set or read.
     */
    public TakeExpressManagerRequest()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressManagerRequest _r = null;
        if(rhs instanceof TakeExpressManagerRequest)
        {
            _r = (TakeExpressManagerRequest)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal; otherwise it needs equal lengths and
            // pairwise TakeExpressItem.equals, so {a} and {a, b} differ.
            if(!java.util.Arrays.equals(takeExpresses, _r.takeExpresses))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressManagerRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, takeExpresses);
        return __h;
    }

    public TakeExpressManagerRequest
    clone()
    {
        TakeExpressManagerRequest c = null;
        try
        {
            // The shallow copy shares the same takeExpresses array, so an element replaced through
            // one object is seen through the other.
            c = (TakeExpressManagerRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        TakeExpressItemSeqHelper.write(__os, takeExpresses);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        takeExpresses = TakeExpressItemSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressManagerRequest __v)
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

    public static TakeExpressManagerRequest
    __read(IceInternal.BasicStream __is, TakeExpressManagerRequest __v)
    {
        if(__v == null)
        {
            __v = new TakeExpressManagerRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1989714518L;

    private static final TakeExpressManagerRequest __nullMarshalValue = new TakeExpressManagerRequest();

    /**
     * Keeps the caller's array reference, not a copy.
     */
    public TakeExpressManagerRequest(TakeExpressItem[] takeExpresses)
    {
        this.takeExpresses = takeExpresses;
    }
}
