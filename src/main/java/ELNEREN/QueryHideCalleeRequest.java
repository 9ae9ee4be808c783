/*
 * Request value made of two strings, userId and mailNum, and an int, companyId. __write sends them
 * to an Ice BasicStream as string, string, int in that order, and __read reads the same order
 * back. The static __write replaces a null value with the default instance. The static __read
 * fills a given object or a new one. equals, hashCode and clone all handle the same three fields.
 */
package ELNEREN;

public class QueryHideCalleeRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public int companyId;

    /**
     * userId and mailNum default to empty text, and companyId defaults to 0. This is also what
     * goes on the wire for a null request.
     */
    public QueryHideCalleeRequest()
    {
        this.userId = "";
        this.mailNum = "";
    }

    public QueryHideCalleeRequest(String userId, String mailNum, int companyId)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.companyId = companyId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeRequest _r = null;
        if(rhs instanceof QueryHideCalleeRequest)
        {
            _r = (QueryHideCalleeRequest)rhs;
        }

        if(_r != null)
        {
            // A string matches when both sides share a reference or are non-null with equal
            // content. Only one side null means unequal.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            // companyId is a primitive, so a plain value comparison is enough.
            if(this.companyId != _r.companyId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public String getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Starts from 5381, adds the type id string, then userId, mailNum and companyId.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        return __h;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public QueryHideCalleeRequest
    clone()
    {
        QueryHideCalleeRequest c = null;
        try
        {
            // A shallow copy, but the fields are immutable Strings and an int, so the copy is
            // independent of the original.
            c = (QueryHideCalleeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire layout is two strings then an int. __read must mirror it exactly, or companyId
        // is decoded from string bytes.
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeInt(this.companyId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.companyId = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryHideCalleeRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as the default instance, so the receiver sees empty strings
            // and companyId 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryHideCalleeRequest
    __read(IceInternal.BasicStream __is, QueryHideCalleeRequest __v)
    {
        if(__v == null)
        {
            // When no target object is supplied, a default instance is built before the fields are
            // read in.
            __v = new QueryHideCalleeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final QueryHideCalleeRequest __nullMarshalValue = new QueryHideCalleeRequest();

    /**
     * Fixed id for Java serialization of this class.
     */
    public static final long serialVersionUID = 1827257582L;
}
