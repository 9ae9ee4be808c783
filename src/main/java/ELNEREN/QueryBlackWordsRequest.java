/*
 * Carries a content string and a signName string, written and read in that order through an
 * IceInternal.BasicStream. equals compares both strings null-safely and hashCode folds in both
 * after the type name. A null reference handed to the static __write is sent as two empty strings.
 */
package ELNEREN;

public class QueryBlackWordsRequest implements Cloneable, java.io.Serializable
{
    public String content = "";

    public String signName = "";

    public QueryBlackWordsRequest()
    {
    }

    public QueryBlackWordsRequest(String content, String signName)
    {
        this.content = content;
        this.signName = signName;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryBlackWordsRequest _r = null;
        if(rhs instanceof QueryBlackWordsRequest)
        {
            _r = (QueryBlackWordsRequest)rhs;
        }

        if(_r != null)
        {
            // Content is checked before signName; each pair matches when it is the same reference
            // or both are non-null and equal by content.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(signName != _r.signName && (signName == null || _r.signName == null || !signName.equals(_r.signName)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryBlackWordsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, signName);
        return __h;
    }

    @Override
    public QueryBlackWordsRequest clone()
    {
        QueryBlackWordsRequest c = null;
        try
        {
            c = (QueryBlackWordsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Wire order is content first, then signName; __read relies on exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.content);
        __os.writeString(this.signName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.content = __is.readString();
        this.signName = __is.readString();
    }

    public static final long serialVersionUID = 1215012229L;

    /**
     * Fills v in place when given, else a new request with empty strings, and returns it.
     */
    public static QueryBlackWordsRequest __read(IceInternal.BasicStream __is, QueryBlackWordsRequest v)
    {
        if(v == null)
        {
            v = new QueryBlackWordsRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryBlackWordsRequest v)
    {
        if(v == null)
        {
            // Sends two empty strings, so the reader gets content "" and signName "" instead of
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryBlackWordsRequest __nullMarshalValue = new QueryBlackWordsRequest();
}
