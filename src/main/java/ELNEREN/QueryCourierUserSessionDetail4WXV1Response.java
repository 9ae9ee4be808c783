/*
 * Holds a reply with a result code, an error message and an array of QuerySessionDetailV1 entries,
 * and moves it to and from an Ice BasicStream. It uses QuerySessionDetailV1SeqHelper for the
 * array, written after the two scalars. The static __read reuses or creates the target. The static
 * __write encodes a default instance, with a null array, when given null. equals compares the
 * array element by element. hashCode mixes the fields in the same order. clone and the accessors
 * share the one array reference.
 */
package ELNEREN;

public class QueryCourierUserSessionDetail4WXV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public QuerySessionDetailV1[] smsSessionDetailLst;

    public QueryCourierUserSessionDetail4WXV1Response()
    {
        // errMsg is the only defaulted field; smsSessionDetailLst stays null until assigned.
        this.errMsg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The V1 sequence helper has to decode exactly the form __write produces, and it comes
        // after retCode and errMsg in both methods.
        this.smsSessionDetailLst = QuerySessionDetailV1SeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The array reference is handed over unchanged, whether empty, populated or null.
        QuerySessionDetailV1SeqHelper.write(__os, this.smsSessionDetailLst);
    }

    @Override
    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) return true;
        QueryCourierUserSessionDetail4WXV1Response __r = null;
        if (__rhs instanceof QueryCourierUserSessionDetail4WXV1Response) __r = (QueryCourierUserSessionDetail4WXV1Response)__rhs;

        if (__r != null) {
            // Fields are checked in wire order, and the first difference returns false before the
            // array is compared.
            if (this.retCode != __r.retCode) return false;
            if (this.errMsg != __r.errMsg)
            {
                if (this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg)) return false;
            }
            // Needs equal length and equals on each pair of elements; for example two one-element
            // arrays whose entries differ return false.
            if (!java.util.Arrays.equals(this.smsSessionDetailLst, __r.smsSessionDetailLst)) return false;
            return true;
        } else {
            return false;
        }
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public QuerySessionDetailV1[] getSmsSessionDetailLst()
    {
        // Returns the live array, so callers share it with this response and with any clone.
        return this.smsSessionDetailLst;
    }

    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetail4WXV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        // The array is mixed last, after the type name, retCode and errMsg.
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSessionDetailLst);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setSmsSessionDetailLst(QuerySessionDetailV1[] smsSessionDetailLst)
    {
        this.smsSessionDetailLst = smsSessionDetailLst;
    }

    @Override
    public QueryCourierUserSessionDetail4WXV1Response clone() {
        QueryCourierUserSessionDetail4WXV1Response o = null;
        try {
            // A shallow copy: the clone points at the same QuerySessionDetailV1 array and the same
            // entries.
            o = (QueryCourierUserSessionDetail4WXV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public QuerySessionDetailV1 getSmsSessionDetailLst(int __index)
    {
        // Out-of-range indexes throw ArrayIndexOutOfBoundsException, and a null list throws
        // NullPointerException.
        return this.smsSessionDetailLst[__index];
    }

    public void setSmsSessionDetailLst(int __index, QuerySessionDetailV1 v)
    {
        // Updates the shared array in place, so every holder of that array sees the new entry.
        this.smsSessionDetailLst[__index] = v;
    }

    public QueryCourierUserSessionDetail4WXV1Response(int retCode, String errMsg, QuerySessionDetailV1[] smsSessionDetailLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // Stores the caller's array without copying it.
        this.smsSessionDetailLst = smsSessionDetailLst;
    }

    public static QueryCourierUserSessionDetail4WXV1Response __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetail4WXV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetail4WXV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetail4WXV1Response __v)
    {
        if(__v == null)
        {
            // A null reply is sent as retCode 0, errMsg "" and a null array, the same bytes as a
            // freshly built default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = 522435035L;

    private static final QueryCourierUserSessionDetail4WXV1Response __nullMarshalValue = new QueryCourierUserSessionDetail4WXV1Response();
}
