/*
 * Holds a reply with a result code, an array of SmsSessionDetail entries, an unread flag and an
 * unread count, and moves it to and from an Ice BasicStream in that field order. The static __read
 * fills a given or new instance. The static __write sends a default instance for null. equals,
 * hashCode and clone cover all four fields. The flag and the count are stored independently;
 * nothing here derives one from the other.
 */
package ELNEREN;

public class QueryCourierUserSessionDetailResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public SmsSessionDetail[] SmsSessionDetailLst;

    public boolean existsNoRead;

    public int noReadCount;

    /**
     * Leaves every field at its Java default: retCode 0, a null array, existsNoRead false and
     * noReadCount 0.
     */
    public QueryCourierUserSessionDetailResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The array sits between retCode and the flag on the wire, so the helper must consume
        // exactly its own encoding before readBool runs.
        this.SmsSessionDetailLst = SmsSessionDetailSeqHelper.read(__is);
        this.existsNoRead = __is.readBool();
        this.noReadCount = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsSessionDetailSeqHelper.write(__os, this.SmsSessionDetailLst);
        // The flag and the count follow the array in the same order __read expects them.
        __os.writeBool(this.existsNoRead);
        __os.writeInt(this.noReadCount);
    }

    @Override
    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) return true;
        QueryCourierUserSessionDetailResponse __r = null;
        if (__rhs instanceof QueryCourierUserSessionDetailResponse) __r = (QueryCourierUserSessionDetailResponse)__rhs;

        if (__r != null) {
            if (this.retCode != __r.retCode) return false;
            // Arrays.equals requires equal length and element-wise equals; two null arrays match,
            // while a null array and an empty one do not.
            if (!java.util.Arrays.equals(this.SmsSessionDetailLst, __r.SmsSessionDetailLst)) return false;
            if (this.existsNoRead != __r.existsNoRead) return false;
            if (this.noReadCount != __r.noReadCount) return false;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetailResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        // Mixed after the type name and retCode and before the flag and the count, the same order
        // equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, this.SmsSessionDetailLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.existsNoRead);
        __h = IceInternal.HashUtil.hashAdd(__h, this.noReadCount);
        return __h;
    }

    public QueryCourierUserSessionDetailResponse(int retCode, SmsSessionDetail[] SmsSessionDetailLst, boolean existsNoRead, int noReadCount)
    {
        this.retCode = retCode;
        // The caller's array is kept by reference, not copied.
        this.SmsSessionDetailLst = SmsSessionDetailLst;
        this.existsNoRead = existsNoRead;
        this.noReadCount = noReadCount;
    }

    @Override
    public QueryCourierUserSessionDetailResponse clone() {
        QueryCourierUserSessionDetailResponse o = null;
        try {
            // The shallow copy shares the SmsSessionDetailLst array with the source, so edits to
            // its elements are visible through both.
            o = (QueryCourierUserSessionDetailResponse)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static QueryCourierUserSessionDetailResponse __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetailResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryCourierUserSessionDetailResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetailResponse __v)
    {
        if(__v == null)
        {
            // A null reply is encoded as retCode 0, a null array, false and 0, the same as a
            // default-constructed one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1424446079L;

    private static final QueryCourierUserSessionDetailResponse __nullMarshalValue = new QueryCourierUserSessionDetailResponse();
}
