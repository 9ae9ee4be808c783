/*
 * Carries a session-detail request made of two strings, a userId and a cdrSeq. __write sends them
 * to an Ice BasicStream and __read reads them back in the same order, with static wrappers for
 * null handling and instance reuse. equals and hashCode use both fields, and clone copies them
 * field by field.
 */
package ELNEREN;

/**
* 隐私会话列表详情请求报文
**/
public class QueryHideCalleeSessionDetailRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
    * 查询方userId
    **/
    public String userId;

    public String cdrSeq;

    /**
     * Starts both strings at "" so a default request can be marshalled without null fields.
     */
    public QueryHideCalleeSessionDetailRequest()
    {
        userId = "";
        cdrSeq = "";
    }

    public QueryHideCalleeSessionDetailRequest(String userId, String cdrSeq)
    {
        this.userId = userId;
        this.cdrSeq = cdrSeq;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeSessionDetailRequest _r = null;
        if(rhs instanceof QueryHideCalleeSessionDetailRequest)
        {
            _r = (QueryHideCalleeSessionDetailRequest)rhs;
        }

        if(_r != null)
        {
            // Same reference or both non-null and equal by content counts as a match; null against
            // non-null does not.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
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
        // Seeds 5381, adds the Ice type id, then userId and cdrSeq in order; two requests that are
        // equal give the same hash because both methods use exactly these two fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeSessionDetailRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    @Override
    public QueryHideCalleeSessionDetailRequest clone()
    {
        QueryHideCalleeSessionDetailRequest c = null;
        try
        {
            // Copies field values only; because both fields are Strings, which cannot be changed,
            // the copy behaves as independent.
            c = (QueryHideCalleeSessionDetailRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return c;
    }

    public String getCdrSeq()
    {
        return cdrSeq;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setCdrSeq(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * userId then cdrSeq is the wire order, and __read must read in that same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(cdrSeq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        cdrSeq = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, QueryHideCalleeSessionDetailRequest __v)
    {
        // A null request is written as the shared default instance, so the peer reads two empty
        // strings rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryHideCalleeSessionDetailRequest __read(IceInternal.BasicStream __is, QueryHideCalleeSessionDetailRequest __v)
    {
        // Fills the passed instance when it is non-null, otherwise a fresh one, and returns
        // whichever was filled.
        if(__v == null)
        {
            __v = new QueryHideCalleeSessionDetailRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization version; changing it breaks reading earlier serialized forms.
     */
    public static final long serialVersionUID = 1376901313L;

    private static final QueryHideCalleeSessionDetailRequest __nullMarshalValue = new QueryHideCalleeSessionDetailRequest();
}
