/*
 * Carries an array of strings and a return code, and moves them across an Ice BasicStream with the
 * array first and the int second. This is the reverse of the other responses here, which lead with
 * retCode. equals, hashCode and clone cover both fields, and a clone shares the array with its
 * source.
 */
package ELNEREN;

public class GetSmsTplBlackResponse implements Cloneable, java.io.Serializable
{
    public String[] blackWords;

    public int retCode;

    /**
     * Leaves blackWords null and retCode 0 until a value is assigned or read.
     */
    public GetSmsTplBlackResponse()
    {
    }

    public GetSmsTplBlackResponse(String[] blackWords, int retCode)
    {
        this.blackWords = blackWords;
        this.retCode = retCode;
    }

    /**
     * The string sequence must be read before retCode to match __write; reading the int first
     * would misparse the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.blackWords = StringSeqHelper6.read(__is);
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        StringSeqHelper6.write(__os, this.blackWords);
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetSmsTplBlackResponse __p = null;
        if(__rhs instanceof GetSmsTplBlackResponse)
        {
            __p = (GetSmsTplBlackResponse)__rhs;
        }
        else
        {
            return false;
        }
        // Two null arrays count as equal; otherwise the lengths must match and each string pair
        // must pass String.equals.
        if(!java.util.Arrays.equals(this.blackWords, __p.blackWords))
        {
            return false;
        }
        if(this.retCode != __p.retCode)
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsTplBlackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.blackWords);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public GetSmsTplBlackResponse clone()
    {
        GetSmsTplBlackResponse c = null;
        try
        {
            // The copy shares the blackWords array, so changing an element through one object
            // changes it for the other.
            c = (GetSmsTplBlackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Reuses v when it is supplied and otherwise allocates a new response, then fills it from the
     * stream.
     */
    public static GetSmsTplBlackResponse __read(IceInternal.BasicStream __is, GetSmsTplBlackResponse v)
    {
        if(v == null)
        {
            v = new GetSmsTplBlackResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsTplBlackResponse v)
    {
        // A null response is written as a default instance (null array, retCode 0), so the reader
        // still gets an object.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -2046193254L;
    private static final GetSmsTplBlackResponse __nullMarshalValue = new GetSmsTplBlackResponse();
}
