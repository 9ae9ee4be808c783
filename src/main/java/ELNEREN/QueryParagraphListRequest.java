/*
 * Wraps a single question ID as the request for a paragraph list and reads or writes it as one
 * string on an IceInternal.BasicStream. The static helpers add null handling on write and optional
 * object reuse on read.
 */
package ELNEREN;

public class QueryParagraphListRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * <p>question id</p>
     */
    public String questionId;

    /**
     * Defaults to an empty string, so a null request passed to the static __write sends an empty
     * ID.
     */
    public QueryParagraphListRequest()
    {
        this.questionId = "";
    }

    public QueryParagraphListRequest(String questionId)
    {
        this.questionId = questionId;
    }

    /**
     * Two null IDs compare equal through the reference test. One null against a value, including
     * an empty string, is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryParagraphListRequest r = null;
        if (rhs instanceof QueryParagraphListRequest)
        {
            r = (QueryParagraphListRequest)rhs;
        }

        if (r != null)
        {
            if (this.questionId != r.questionId)
            {
                if (this.questionId == null || r.questionId == null || !this.questionId.equals(r.questionId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryParagraphListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, questionId);
        return __h;
    }

    public String getQuestionId()
    {
        return this.questionId;
    }

    public void setQuestionId(String questionId)
    {
        this.questionId = questionId;
    }

    /**
     * A shallow copy is enough here because the only field is an immutable String.
     */
    public QueryParagraphListRequest clone()
    {
        QueryParagraphListRequest c = null;
        try
        {
            c = (QueryParagraphListRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.questionId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.questionId = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, QueryParagraphListRequest __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v if it is given, otherwise a new request, and returns whichever was filled. Callers
     * must use the return value.
     */
    public static QueryParagraphListRequest __read(IceInternal.BasicStream __is, QueryParagraphListRequest __v)
    {
        if (__v == null)
        {
            __v = new QueryParagraphListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of a null request. It is never changed after construction.
     */
    private static final QueryParagraphListRequest __nullMarshalValue = new QueryParagraphListRequest();

    public static final long serialVersionUID = 857268426L;
}
