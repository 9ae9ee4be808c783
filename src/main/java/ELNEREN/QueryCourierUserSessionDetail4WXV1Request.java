/*
 * Holds a request whose callee is an array of strings rather than a single one, plus a phone
 * number string, and moves it to and from an Ice BasicStream. The array is encoded through
 * StringSeqCodecHelper and written before phoneNum. The static __read fills a given or new
 * instance. The static __write substitutes a default instance for null. equals, hashCode and clone
 * cover both fields. The array reference is shared by clones and reached directly by the indexed
 * accessors.
 */
package ELNEREN;

public class QueryCourierUserSessionDetail4WXV1Request implements Cloneable, java.io.Serializable
{
    public String[] callee;

    public String phoneNum;

    public QueryCourierUserSessionDetail4WXV1Request()
    {
        // callee is not initialised, so a default instance, including __nullMarshalValue, carries
        // a null array.
        this.phoneNum = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The callee array is decoded first and phoneNum second, the same order __write emits
        // them.
        this.callee = StringSeqCodecHelper.read(__is);
        this.phoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        StringSeqCodecHelper.write(__os, this.callee);
        __os.writeString(this.phoneNum);
    }

    @Override
    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) return true;
        QueryCourierUserSessionDetail4WXV1Request __r = null;
        if (__rhs instanceof QueryCourierUserSessionDetail4WXV1Request) __r = (QueryCourierUserSessionDetail4WXV1Request)__rhs;

        if (__r != null) {
            // Compares the callee arrays by length and element-wise String equals; both null is a
            // match, null against a zero-length array is not.
            if (!java.util.Arrays.equals(this.callee, __r.callee)) return false;
            if (this.phoneNum != __r.phoneNum)
            {
                if (this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum)) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public String[] getCallee()
    {
        // Hands back the stored array, not a copy; writes into it change this request.
        return this.callee;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetail4WXV1Request");
        // The array is mixed after the type name and before phoneNum, the same field order equals
        // uses.
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    public void setCallee(String[] callee)
    {
        this.callee = callee;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    @Override
    public QueryCourierUserSessionDetail4WXV1Request clone() {
        QueryCourierUserSessionDetail4WXV1Request o = null;
        try {
            // Object.clone copies the callee reference, so the clone and the source share one
            // array.
            o = (QueryCourierUserSessionDetail4WXV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public String getCallee(int __index)
    {
        // Throws ArrayIndexOutOfBoundsException for an index outside the array, and
        // NullPointerException while callee is null.
        return this.callee[__index];
    }

    public void setCallee(int __index, String v)
    {
        // Replaces one slot of the shared array in place; the array length never changes through
        // this call.
        this.callee[__index] = v;
    }

    /**
     * Keeps the passed array itself; changes the caller makes to it later show up here.
     */
    public QueryCourierUserSessionDetail4WXV1Request(String[] callee, String phoneNum)
    {
        this.callee = callee;
        this.phoneNum = phoneNum;
    }

    public static QueryCourierUserSessionDetail4WXV1Request __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetail4WXV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetail4WXV1Request();
        }
        // Overwrites both fields of the target, whether the caller supplied it or it was just
        // allocated.
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetail4WXV1Request __v)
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
     * Java serialization compares this value on load, so changing it breaks streams written under
     * the old value.
     */
    public static final long serialVersionUID = 1592334173L;

    private static final QueryCourierUserSessionDetail4WXV1Request __nullMarshalValue = new QueryCourierUserSessionDetail4WXV1Request();
}
