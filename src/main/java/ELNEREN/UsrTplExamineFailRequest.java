/*
 * Holds a user ID and an examination message for a failed template review and moves them through
 * an Ice BasicStream as two strings in a fixed order. The instance __write and __read define that
 * order. The static versions add null handling by writing a default empty-string instance, and on
 * read they fill a given or new object. equals checks both strings null-safely, hashCode folds in
 * the type ID and both fields, and clone copies the two references.
 */
package ELNEREN;

public class UsrTplExamineFailRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String examineMsg;

    public UsrTplExamineFailRequest()
    {
        // Both fields start empty, which is also the content sent when a null request is written.
        this.userId = "";
        this.examineMsg = "";
    }

    public UsrTplExamineFailRequest(String userId, String examineMsg)
    {
        this.userId = userId;
        this.examineMsg = examineMsg;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UsrTplExamineFailRequest _r = null;
        if(rhs instanceof UsrTplExamineFailRequest)
        {
            _r = (UsrTplExamineFailRequest)rhs;
        }

        if(_r != null)
        {
            // A field matches if both values are null, both are the same object, or String.equals
            // holds; for example, "u1" against null fails at once.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(examineMsg != _r.examineMsg)
            {
                if(examineMsg == null || _r.examineMsg == null || !examineMsg.equals(_r.examineMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381, adds the type ID, then userId and examineMsg in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UsrTplExamineFailRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, examineMsg);
        return __h;
    }

    @Override
    public UsrTplExamineFailRequest clone()
    {
        UsrTplExamineFailRequest c = null;
        try
        {
            c = (UsrTplExamineFailRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * userId goes before examineMsg, and __read relies on the same order; swapping the order on
     * one side alone would swap the two values on receipt.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(examineMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        examineMsg = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, UsrTplExamineFailRequest __v)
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

    /**
     * Fills the supplied object in place when there is one, otherwise creates one, and returns
     * whichever was used.
     */
    public static UsrTplExamineFailRequest __read(IceInternal.BasicStream __is, UsrTplExamineFailRequest __v)
    {
        if(__v == null)
        {
            __v = new UsrTplExamineFailRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final UsrTplExamineFailRequest __nullMarshalValue = new UsrTplExamineFailRequest();

    public static final long serialVersionUID = -1738616909L;
}
