/*
 * Wraps a single string array, blackWords, that is read and written through StringSeqHelper6 on an
 * IceInternal.BasicStream. equals compares the arrays element by element, and the static __write
 * sends a default instance, whose array is null, when given a null response.
 */
package ELNEREN;

public class QueryBlackWordsResponse implements Cloneable, java.io.Serializable
{
    /**
     * Unlike the string fields in the other types, this starts as null, so a default-constructed
     * response holds no array.
     */
    public String[] blackWords;

    public QueryBlackWordsResponse()
    {
    }

    public QueryBlackWordsResponse(String[] blackWords)
    {
        this.blackWords = blackWords;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryBlackWordsResponse _r = null;
        if(rhs instanceof QueryBlackWordsResponse)
        {
            _r = (QueryBlackWordsResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal, a null array and an empty array as
            // unequal, and otherwise compares length and each element in order.
            if(!java.util.Arrays.equals(blackWords, _r.blackWords))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryBlackWordsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, blackWords);
        return __h;
    }

    /**
     * The copy shares the same blackWords array object, so changing an element through one
     * response shows through the other.
     */
    @Override
    public QueryBlackWordsResponse clone()
    {
        QueryBlackWordsResponse c = null;
        try
        {
            c = (QueryBlackWordsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Delegates the whole sequence, including its length, to StringSeqHelper6.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        StringSeqHelper6.write(__os, this.blackWords);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.blackWords = StringSeqHelper6.read(__is);
    }

    public static final long serialVersionUID = -466571753L;

    /**
     * Replaces v's array with a freshly read one, creating v first when null.
     */
    public static QueryBlackWordsResponse __read(IceInternal.BasicStream __is, QueryBlackWordsResponse v)
    {
        if(v == null)
        {
            v = new QueryBlackWordsResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryBlackWordsResponse v)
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

    private static final QueryBlackWordsResponse __nullMarshalValue = new QueryBlackWordsResponse();
}
