/*
 * Describes a category of guide questions, marshaled as an Ice structure: an id, a name, an
 * integer order and an array of GuideQuestion entries. __write puts the strings and the int onto
 * an IceInternal.BasicStream, then writes the array via GuideQuestionHelper; __read consumes them
 * in the same order. The static pair wraps these and writes a default instance in place of null.
 * Bean-style accessors, including indexed ones for the question array, act on the same public
 * fields.
 */
package ELNEREN;

@SuppressWarnings("all")

public class GuideCategory
    implements Cloneable, java.io.Serializable
{
    public String categoryId;

    public String categoryName;

    public int order;

    public GuideQuestion[] guideQuestions;

    /**
     * Strings start empty, order at 0 and guideQuestions null, so the indexed accessors need the
     * array set first.
     */
    public GuideCategory()
    {
        this.categoryId = "";
        this.categoryName = "";
    }

    public GuideCategory(String categoryId, String categoryName, int order, GuideQuestion[] guideQuestions)
    {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.order = order;
        this.guideQuestions = guideQuestions;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.categoryId = __is.readString();
        this.categoryName = __is.readString();
        this.order = __is.readInt();
        // GuideQuestionHelper decodes the whole array; it must stay last to match __write.
        this.guideQuestions = GuideQuestionHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.categoryId);
        __os.writeString(this.categoryName);
        __os.writeInt(this.order);
        GuideQuestionHelper.write(__os, this.guideQuestions);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GuideCategory _r = null;
        if(rhs instanceof GuideCategory)
        {
            _r = (GuideCategory)rhs;
        }

        if(_r != null)
        {
            if(this.categoryId != _r.categoryId && (this.categoryId == null || _r.categoryId == null || !this.categoryId.equals(_r.categoryId)))
            {
                return false;
            }
            if(this.categoryName != _r.categoryName && (this.categoryName == null || _r.categoryName == null || !this.categoryName.equals(_r.categoryName)))
            {
                return false;
            }
            if(this.order != _r.order)
            {
                return false;
            }
            // Arrays compare by length and element-wise equals, so the questions are compared
            // through GuideQuestion.equals; two null arrays count as equal.
            if(!java.util.Arrays.equals(this.guideQuestions, _r.guideQuestions))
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
        // Starts at 5381 and folds in the scoped type name, then each field, with the question
        // array passed as a whole.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GuideCategory");
        __h = IceInternal.HashUtil.hashAdd(__h, this.categoryId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.categoryName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.order);
        __h = IceInternal.HashUtil.hashAdd(__h, this.guideQuestions);
        return __h;
    }

    @Override
    public GuideCategory clone()
    {
        GuideCategory c = null;
        try
        {
            // Shallow copy: the clone and the original share one guideQuestions array and the
            // GuideQuestion objects in it.
            c = (GuideCategory)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, GuideCategory __v)
    {
        if(__v == null)
        {
            // Null is written as __nullMarshalValue, which has empty strings, order 0 and a null
            // question array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GuideCategory __read(IceInternal.BasicStream __is, GuideCategory __v)
    {
        if(__v == null)
        {
            __v = new GuideCategory();
        }
        __v.__read(__is);
        return __v;
    }

    public String getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(String categoryId)
    {
        this.categoryId = categoryId;
    }

    public String getCategoryName()
    {
        return categoryName;
    }

    public void setCategoryName(String categoryName)
    {
        this.categoryName = categoryName;
    }

    public int getOrder()
    {
        return order;
    }

    public void setOrder(int order)
    {
        this.order = order;
    }

    public GuideQuestion[] getGuideQuestions()
    {
        return guideQuestions;
    }

    public void setGuideQuestions(GuideQuestion[] guideQuestions)
    {
        this.guideQuestions = guideQuestions;
    }

    /**
     * Direct element access with no bounds or null check; index i must lie in 0..length-1.
     */
    public GuideQuestion getGuideQuestions(int i)
    {
        return guideQuestions[i];
    }

    /**
     * Overwrites one slot of the array and never resizes it; clones that share the array see the
     * change too.
     */
    public void setGuideQuestions(int i, GuideQuestion question)
    {
        guideQuestions[i] = question;
    }

    private static final GuideCategory __nullMarshalValue = new GuideCategory();

    public static final long serialVersionUID = -1752566416L;
}
