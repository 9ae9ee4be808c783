/*
 * Carries a return code and an array of HistoryComNameWordsItem records, and moves them across an
 * Ice BasicStream. The instance __read and __write handle the int first and the array second. The
 * static __read and __write wrap them so that a null object can still be written and a missing one
 * can be allocated on read. equals, hashCode and clone cover the same two fields, and a clone
 * shares its array with the source.
 */
package ELNEREN;

public class GetSmsHistoryComNameResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public HistoryComNameWordsItem[] historyComNameWords;

    /**
     * Leaves retCode at 0 and historyComNameWords null until a value is assigned or read.
     */
    public GetSmsHistoryComNameResponse()
    {
    }

    public GetSmsHistoryComNameResponse(int retCode, HistoryComNameWordsItem[] historyComNameWords)
    {
        this.retCode = retCode;
        this.historyComNameWords = historyComNameWords;
    }

    /**
     * Must consume the fields in exactly the order __write emits them; swapping the two calls
     * would read array data as the return code.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.historyComNameWords = HistoryComNameWordsItemArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        HistoryComNameWordsItemArrayHelper.write(__os, this.historyComNameWords);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetSmsHistoryComNameResponse __p = null;
        if(__rhs instanceof GetSmsHistoryComNameResponse)
        {
            __p = (GetSmsHistoryComNameResponse)__rhs;
        }
        else
        {
            return false;
        }
        if(this.retCode != __p.retCode)
        {
            return false;
        }
        // Arrays.equals treats two null arrays as equal; otherwise it compares the lengths and
        // then each pair of elements with the element's own equals.
        if(!java.util.Arrays.equals(this.historyComNameWords, __p.historyComNameWords))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the scoped type name first, then the fields in the order equals checks them,
        // means any two objects equals accepts feed the same inputs.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsHistoryComNameResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.historyComNameWords);
        return __h;
    }

    @Override
    public GetSmsHistoryComNameResponse clone()
    {
        GetSmsHistoryComNameResponse c = null;
        try
        {
            // Object.clone copies field by field, so the clone and the original point at the same
            // historyComNameWords array.
            c = (GetSmsHistoryComNameResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Reuses v when one is given, so a caller can refill an existing object; on null it allocates
     * one, and it returns whichever object was filled.
     */
    public static GetSmsHistoryComNameResponse __read(IceInternal.BasicStream __is, GetSmsHistoryComNameResponse v)
    {
        if(v == null)
        {
            v = new GetSmsHistoryComNameResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsHistoryComNameResponse v)
    {
        // A null response is written as a default instance (retCode 0, array field null), so the
        // stream layout matches a real response and the reader always gets an object back.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1774137138L;
    private static final GetSmsHistoryComNameResponse __nullMarshalValue = new GetSmsHistoryComNameResponse();
}
