/*
 * Represents one guide question, marshaled as an Ice structure: a title, an integer browse count
 * and a question id, in that order. __write and __read move the three fields across an
 * IceInternal.BasicStream. The static wrappers write a default instance in place of null and
 * allocate an instance on read when none is given. equals and hashCode cover all three fields, and
 * the bean accessors act directly on them.
 */
package ELNEREN;

@SuppressWarnings("all")

public class GuideQuestion
    implements Cloneable, java.io.Serializable
{
    public String title;

    public int browseNumber;

    public String questionId;

    /**
     * browseNumber defaults to 0, and the two strings start empty, so a default question never
     * holds null text.
     */
    public GuideQuestion()
    {
        this.title = "";
        this.questionId = "";
    }

    public GuideQuestion(String title, int browseNumber, String questionId)
    {
        this.title = title;
        this.browseNumber = browseNumber;
        this.questionId = questionId;
    }

    /**
     * The string, int, string order must match __write, because the fields are read back by
     * position.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.title = __is.readString();
        this.browseNumber = __is.readInt();
        this.questionId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.title);
        __os.writeInt(this.browseNumber);
        __os.writeString(this.questionId);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GuideQuestion _r = null;
        if(rhs instanceof GuideQuestion)
        {
            _r = (GuideQuestion)rhs;
        }

        if(_r != null)
        {
            // Null-safe string test: equal when both are the same reference or both null,
            // otherwise both must be non-null and equal.
            if(this.title != _r.title && (this.title == null || _r.title == null || !this.title.equals(_r.title)))
            {
                return false;
            }
            if(this.browseNumber != _r.browseNumber)
            {
                return false;
            }
            if(this.questionId != _r.questionId && (this.questionId == null || _r.questionId == null || !this.questionId.equals(_r.questionId)))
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
        // Seeds with 5381 and the scoped type name, then adds title, browseNumber and questionId.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GuideQuestion");
        __h = IceInternal.HashUtil.hashAdd(__h, this.title);
        __h = IceInternal.HashUtil.hashAdd(__h, this.browseNumber);
        __h = IceInternal.HashUtil.hashAdd(__h, this.questionId);
        return __h;
    }

    @Override
    public GuideQuestion clone()
    {
        GuideQuestion c = null;
        try
        {
            c = (GuideQuestion)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, GuideQuestion __v)
    {
        if(__v == null)
        {
            // A null question goes out as __nullMarshalValue: empty title, browse count 0 and
            // empty id.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GuideQuestion __read(IceInternal.BasicStream __is, GuideQuestion __v)
    {
        // Fills and returns the caller's instance when one is given, otherwise a new one.
        if(__v == null)
        {
            __v = new GuideQuestion();
        }
        __v.__read(__is);
        return __v;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public int getBrowseNumber()
    {
        return browseNumber;
    }

    /**
     * No range check: a negative browse count is stored and marshaled as is.
     */
    public void setBrowseNumber(int browseNumber)
    {
        this.browseNumber = browseNumber;
    }

    public String getQuestionId()
    {
        return questionId;
    }

    public void setQuestionId(String questionId)
    {
        this.questionId = questionId;
    }

    private static final GuideQuestion __nullMarshalValue = new GuideQuestion();

    public static final long serialVersionUID = -230967564L;
}
