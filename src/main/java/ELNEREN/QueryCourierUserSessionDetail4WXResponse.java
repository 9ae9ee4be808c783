/*
 * Holds a reply with a result code, an error message and an array of QuerySessionDetail entries,
 * and moves it to and from an Ice BasicStream. The array is encoded through
 * QuerySessionDetailArrayHelper between the two scalar fields. The static __read fills a given or
 * new instance. The static __write replaces null with a default instance whose array is null.
 * equals, hashCode and clone cover all three fields. clone copies only the array reference, so a
 * clone and its source share entries. The indexed accessors reach into that array directly.
 */
package ELNEREN;

// Java Bean getter/setter
public class QueryCourierUserSessionDetail4WXResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public QuerySessionDetail[] smsSessionDetailLst;

    public QueryCourierUserSessionDetail4WXResponse()
    {
        // Only errMsg is given a default; smsSessionDetailLst stays null until set, read or passed
        // to the constructor.
        this.errMsg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Field order retCode, errMsg, list must match __write exactly; the helper consumes the
        // encoded array from wherever the stream currently stands.
        this.smsSessionDetailLst = QuerySessionDetailArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The array goes to the helper as is, so whatever it holds, null included, reaches the
        // encoding step unchanged.
        QuerySessionDetailArrayHelper.write(__os, this.smsSessionDetailLst);
    }

    @Override
    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) return true;
        QueryCourierUserSessionDetail4WXResponse __r = null;
        if (__rhs instanceof QueryCourierUserSessionDetail4WXResponse) __r = (QueryCourierUserSessionDetail4WXResponse)__rhs;

        if (__r != null) {
            if (this.retCode != __r.retCode) return false;
            if (this.errMsg != __r.errMsg)
            {
                if (this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg)) return false;
            }
            // Arrays.equals needs equal length and pairwise element equality via each element's
            // equals; two null arrays count as equal, and a null against an empty array does not.
            if (!java.util.Arrays.equals(this.smsSessionDetailLst, __r.smsSessionDetailLst)) return false;
            return true;
        } else {
            return false;
        }
    }

// Java Bean getter
    public String getErrMsg()
    {
        return this.errMsg;
    }

// Java Bean getter
    public int getRetCode()
    {
        return this.retCode;
    }

// Java Bean getter
    public QuerySessionDetail[] getSmsSessionDetailLst()
    {
        // Returns the field itself, so changes made through the returned array show up in this
        // object and in any clone that shares it.
        return this.smsSessionDetailLst;
    }

    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetail4WXResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        // Folds the type name, then retCode, errMsg and the array in the same order equals checks
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSessionDetailLst);
        return __h;
    }

// Java Bean setter
    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

// Java Bean setter
    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

// Java Bean setter
    public void setSmsSessionDetailLst(QuerySessionDetail[] smsSessionDetailLst)
    {
        this.smsSessionDetailLst = smsSessionDetailLst;
    }

    @Override
    public QueryCourierUserSessionDetail4WXResponse clone() {
        QueryCourierUserSessionDetail4WXResponse o = null;
        try {
            // The shallow copy shares smsSessionDetailLst with the source; replacing an element in
            // either is seen by both, while assigning a new array to one is not.
            o = (QueryCourierUserSessionDetail4WXResponse)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

// Java Bean getter
    public QuerySessionDetail getSmsSessionDetailLst(int __index)
    {
        // An index outside the array throws ArrayIndexOutOfBoundsException, and a null array
        // throws NullPointerException.
        return this.smsSessionDetailLst[__index];
    }

// Java Bean setter
    public void setSmsSessionDetailLst(int __index, QuerySessionDetail v)
    {
        // Writes into the existing array in place; it does not grow the array, so the index must
        // already be in range.
        this.smsSessionDetailLst[__index] = v;
    }

    public QueryCourierUserSessionDetail4WXResponse(int retCode, String errMsg, QuerySessionDetail[] smsSessionDetailLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // Keeps the caller's array reference rather than a copy, so later edits by the caller
        // change this response.
        this.smsSessionDetailLst = smsSessionDetailLst;
    }

    public static QueryCourierUserSessionDetail4WXResponse __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetail4WXResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetail4WXResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetail4WXResponse __v)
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

    public static final long serialVersionUID = -1679890756L;

    /**
     * Shared default used for null writes: retCode 0, errMsg "" and a null array.
     */
    private static final QueryCourierUserSessionDetail4WXResponse __nullMarshalValue = new QueryCourierUserSessionDetail4WXResponse();
}
