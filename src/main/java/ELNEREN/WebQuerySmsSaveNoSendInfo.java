/*
 * Holds four strings, a phone number, callee, creation time and pack number, and moves them over
 * an Ice BasicStream as four strings in declaration order. Public fields and the getter and setter
 * pairs reach the same state. The static __read fills a given or new instance, and the static
 * __write writes an all-empty default when handed null. equals and hashCode both walk the four
 * fields in declaration order after the type id.
 */
package ELNEREN;

public class WebQuerySmsSaveNoSendInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String callee;

    public String createTime;

    public String packNum;

    /**
     * Every field defaults to the empty string, so a default instance, including the one written
     * for null, marshals four empty strings.
     */
    public WebQuerySmsSaveNoSendInfo()
    {
        this.phoneNum = "";
        this.callee = "";
        this.createTime = "";
        this.packNum = "";
    }

    /**
     * Reads in the order __write writes; reordering only one of the two would, for example, swap
     * phoneNum and callee on the receiving side.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.createTime = __is.readString();
        this.packNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.createTime);
        __os.writeString(this.packNum);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        WebQuerySmsSaveNoSendInfo __r = null;
        if(__rhs instanceof WebQuerySmsSaveNoSendInfo)
        {
            __r = (WebQuerySmsSaveNoSendInfo)__rhs;
        }

        if(__r != null)
        {
            // A field matches when both sides hold the same reference, null included, or both are
            // non-null and equal; one null against a non-null value fails.
            if(this.phoneNum != __r.phoneNum && (this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum)))
            {
                return false;
            }
            if(this.callee != __r.callee && (this.callee == null || __r.callee == null || !this.callee.equals(__r.callee)))
            {
                return false;
            }
            if(this.createTime != __r.createTime && (this.createTime == null || __r.createTime == null || !this.createTime.equals(__r.createTime)))
            {
                return false;
            }
            if(this.packNum != __r.packNum && (this.packNum == null || __r.packNum == null || !this.packNum.equals(__r.packNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getCallee()
    {
        return this.callee;
    }

    public String getCreateTime()
    {
        return this.createTime;
    }

    public String getPackNum()
    {
        return this.packNum;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is folded into the 5381 seed first, then each field in the same order equals
        // compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WebQuerySmsSaveNoSendInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        return __h;
    }

    /**
     * Setters store the value unchecked, so null is accepted and then equals only another null
     * field.
     */
    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    @Override
    public WebQuerySmsSaveNoSendInfo
    clone()
    {
        WebQuerySmsSaveNoSendInfo o = null;
        try
        {
            // Object.clone copies references only; since all fields are immutable Strings, the
            // copy can be reassigned without touching the source.
            o = (WebQuerySmsSaveNoSendInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class is Cloneable
        }
        return o;
    }

    public static WebQuerySmsSaveNoSendInfo
    __read(IceInternal.BasicStream __is, WebQuerySmsSaveNoSendInfo v)
    {
        if(v == null)
        {
            v = new WebQuerySmsSaveNoSendInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, WebQuerySmsSaveNoSendInfo v)
    {
        if(v == null)
        {
            // Null is never sent as such: the static default instance is written, so the peer
            // reads four empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 36801258L;

    private static final WebQuerySmsSaveNoSendInfo __nullMarshalValue = new WebQuerySmsSaveNoSendInfo();

    /**
     * Assigns the arguments unchanged, so passing null leaves that field null, unlike the
     * no-argument constructor.
     */
    public WebQuerySmsSaveNoSendInfo(String phoneNum, String callee, String createTime, String packNum)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.createTime = createTime;
        this.packNum = packNum;
    }
}
