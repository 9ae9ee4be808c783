/*
 * Carries a phone number and a mailNum as a request and moves them over an Ice stream, phoneNum
 * first. Both fields default to "", and the static __write sends a default instance when given
 * null, so the reader always gets two strings. equals and hashCode use both fields, and clone
 * returns a shallow copy.
 */
package ELNEREN;

public class QueryTakePhotoInfoInternalRequest implements java.lang.Cloneable, java.io.Serializable
{
    // 用户号码
    public String phoneNum;
    public String mailNum;

    /**
     * Empty strings keep the default instance free of nulls for the static null write.
     */
    public QueryTakePhotoInfoInternalRequest()
    {
        this.phoneNum = "";
        this.mailNum = "";
    }

    /**
     * Stores the arguments unchecked, so nulls are kept as given.
     */
    public QueryTakePhotoInfoInternalRequest(String phoneNum, String mailNum)
    {
        this.phoneNum = phoneNum;
        this.mailNum = mailNum;
    }

    /**
     * phoneNum is read before mailNum; swapping the lines here or in __write would swap the values
     * on the other side.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.mailNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.mailNum);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryTakePhotoInfoInternalRequest __r = null;
        if(__rhs instanceof QueryTakePhotoInfoInternalRequest)
        {
            __r = (QueryTakePhotoInfoInternalRequest)__rhs;
        }

        if(__r != null)
        {
            // A null field equals only another null; null against "" makes the result false.
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(this.mailNum != __r.mailNum)
            {
                if(this.mailNum == null || __r.mailNum == null || !this.mailNum.equals(__r.mailNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getMailNum()
    {
        return this.mailNum;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public int hashCode()
    {
        // Mixes in the type name and then phoneNum and mailNum, the same fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryTakePhotoInfoInternalRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        return __h;
    }

    public void setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public void setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public QueryTakePhotoInfoInternalRequest clone()
    {
        QueryTakePhotoInfoInternalRequest o = null;
        try
        {
            // The catch is unreachable because the class implements Cloneable, so o is always set.
            o = (QueryTakePhotoInfoInternalRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Fills __v when provided, otherwise a new instance, and returns it.
     */
    public static QueryTakePhotoInfoInternalRequest __read(IceInternal.BasicStream __is, QueryTakePhotoInfoInternalRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryTakePhotoInfoInternalRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryTakePhotoInfoInternalRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Java serialization version; keeping it fixed keeps older serialized forms readable.
     */
    static public final long serialVersionUID = 1766010377L;

    /**
     * Shared default used only for null writes; changing it would change every null write.
     */
    private static final QueryTakePhotoInfoInternalRequest __nullMarshalValue = new QueryTakePhotoInfoInternalRequest();
}
