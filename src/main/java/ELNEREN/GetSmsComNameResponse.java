/*
 * Holds a return code and an array of ComNameWordsItem, and marshals them over an Ice BasicStream,
 * with ComNameWordsItemSeqHelper encoding and decoding the array. The default constructor leaves
 * the array null and retCode at 0. equals and hashCode cover both fields, and clone copies them
 * shallowly.
 */
package ELNEREN;

public class GetSmsComNameResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ComNameWordsItem[] comNameWords;

    public GetSmsComNameResponse()
    {
    }

    public GetSmsComNameResponse(int retCode, ComNameWordsItem[] comNameWords)
    {
        this.retCode = retCode;
        this.comNameWords = comNameWords;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSmsComNameResponse _r = null;
        if(rhs instanceof GetSmsComNameResponse)
        {
            _r = (GetSmsComNameResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals checks the lengths and then each element with ComNameWordsItem.equals;
            // two null arrays count as equal.
            if(!java.util.Arrays.equals(comNameWords, _r.comNameWords))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsComNameResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, comNameWords);
        return __h;
    }

    @Override
    public GetSmsComNameResponse clone()
    {
        GetSmsComNameResponse c = null;
        try
        {
            // The clone shares the comNameWords array with the original, so element changes show
            // in both.
            c = (GetSmsComNameResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static GetSmsComNameResponse __read(IceInternal.BasicStream __is, GetSmsComNameResponse v)
    {
        if(v == null)
        {
            v = new GetSmsComNameResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsComNameResponse v)
    {
        if(v == null)
        {
            // The default instance carries a null array, so ComNameWordsItemSeqHelper.write gets
            // null here.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        // Order must match __write, the int and then the array; the helper's result replaces the
        // old array reference.
        comNameWords = ComNameWordsItemSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        ComNameWordsItemSeqHelper.write(__os, comNameWords);
    }

    /**
     * Java serialization identity; changing it breaks the deserialization of earlier serialized
     * forms.
     */
    public static final long serialVersionUID = -298702990L;

    private static final GetSmsComNameResponse __nullMarshalValue = new GetSmsComNameResponse();
}
