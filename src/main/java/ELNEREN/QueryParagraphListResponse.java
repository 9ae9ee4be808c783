/*
 * Carries the reply to a paragraph-list query: a numeric code, an error message and an array of
 * Paragraph values. It marshals them through an IceInternal.BasicStream. The int and the string
 * are written directly, while the array is passed to ParagraphArrayHelper. The static __write and
 * __read add null handling and object reuse on top of the instance methods.
 */
package ELNEREN;

public class QueryParagraphListResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * <p>错误码</p>
     */
    public int retCode;

    /**
     * <p>错误信息</p>
     */
    public String errMsg;

    /**
     * <p>paragraph信息</p>
     */
    public Paragraph[] paragraphs;

    /**
     * retCode starts at 0 and paragraphs starts as null. Only errMsg is set, to an empty string.
     */
    public QueryParagraphListResponse()
    {
        this.errMsg = "";
    }

    public QueryParagraphListResponse(int retCode, String errMsg, Paragraph[] paragraphs)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.paragraphs = paragraphs;
    }

    /**
     * The int is checked first for a quick mismatch, then errMsg with null-safe logic.
     * Arrays.equals then compares paragraphs element by element with Paragraph.equals, treating
     * two null arrays as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryParagraphListResponse r = null;
        if (rhs instanceof QueryParagraphListResponse)
        {
            r = (QueryParagraphListResponse)rhs;
        }

        if (r != null)
        {
            if (this.retCode != r.retCode)
            {
                return false;
            }
            if (this.errMsg != r.errMsg)
            {
                if (this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            if (!java.util.Arrays.equals(this.paragraphs, r.paragraphs))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryParagraphListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, paragraphs);
        return __h;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public Paragraph[] getParagraphs()
    {
        return this.paragraphs;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setParagraphs(Paragraph[] paragraphs)
    {
        this.paragraphs = paragraphs;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Reads one element directly. A null array throws NullPointerException, and an index outside 0
     * to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public Paragraph getParagraphs(int index)
    {
        return this.paragraphs[index];
    }

    /**
     * Overwrites one slot of the existing array. It cannot change the array's length.
     */
    public void setParagraphs(int index, Paragraph paragraph)
    {
        this.paragraphs[index] = paragraph;
    }

    /**
     * The copy is shallow and shares the same paragraphs array, so an element change through
     * either object shows in both.
     */
    public QueryParagraphListResponse clone()
    {
        QueryParagraphListResponse c = null;
        try
        {
            c = (QueryParagraphListResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The wire order is retCode, errMsg, then the array. __read below must follow it exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ParagraphArrayHelper.write(__os, this.paragraphs);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.paragraphs = ParagraphArrayHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, QueryParagraphListResponse __v)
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
     * Overwrites all three fields of __v when it is given, or of a new instance, and returns it.
     */
    public static QueryParagraphListResponse __read(IceInternal.BasicStream __is, QueryParagraphListResponse __v)
    {
        if (__v == null)
        {
            __v = new QueryParagraphListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final QueryParagraphListResponse __nullMarshalValue = new QueryParagraphListResponse();

    public static final long serialVersionUID = 1258074452L;
}
