/*
 * Holds a result code, a message and an array of UserAllRecordInfoItemV3 records as a streamable
 * value type with field-wise equals, a hash built through HashUtil.hashAdd, and a shallow clone.
 * Instance __write and __read move retCode, then msg, then the array, whose encoding is delegated
 * to UserAllRecordInfoItemV3ArrayHelper. The static overloads write a default for null and create
 * a target when none is given.
 */
package ELNEREN;

public class GetUserAllRecordInfoV3Response implements java.lang.Cloneable,
        java.io.Serializable {
    public int retCode;

    public String msg;

    public UserAllRecordInfoItemV3[] userAllRecordInfos;

    /**
     * retCode defaults to 0 and the array to null; only msg gets a non-null empty default.
     */
    public GetUserAllRecordInfoV3Response() {
        this.msg = "";
    }

    public GetUserAllRecordInfoV3Response(int retCode, String msg,
                                          UserAllRecordInfoItemV3[] userAllRecordInfos) {
        this.retCode = retCode;
        this.msg = msg;
        this.userAllRecordInfos = userAllRecordInfos;
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        GetUserAllRecordInfoV3Response _r = null;
        if (rhs instanceof GetUserAllRecordInfoV3Response) {
            _r = (GetUserAllRecordInfoV3Response) rhs;
        }

        if (_r != null) {
            if (this.retCode != _r.retCode) {
                return false;
            }
            if (this.msg != _r.msg
                    && (this.msg == null || _r.msg == null || !this.msg
                    .equals(_r.msg))) {
                return false;
            }
            if (!java.util.Arrays.equals(this.userAllRecordInfos,
                    _r.userAllRecordInfos)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::ELNEREN::GetUserAllRecordInfoV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userAllRecordInfos);
        return __h;
    }

    @Override
    public GetUserAllRecordInfoV3Response clone() {
        GetUserAllRecordInfoV3Response o = null;
        try {
            o = (GetUserAllRecordInfoV3Response) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * Writes int, string, then the array through writeUserAllRecordInfoItemV3s; __read mirrors
     * this order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        UserAllRecordInfoItemV3ArrayHelper.writeUserAllRecordInfoItemV3s(
                __os, this.userAllRecordInfos);
    }

    /**
     * Replaces userAllRecordInfos with the array returned by readUserAllRecordInfoItemV3s,
     * dropping the previous one.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.userAllRecordInfos = UserAllRecordInfoItemV3ArrayHelper
                .readUserAllRecordInfoItemV3s(__is);
    }

    /**
     * For null input it writes __nullMarshalValue, so the helper receives a null array and retCode
     * goes out as 0.
     */
    public static void __write(IceInternal.BasicStream __os,
                               GetUserAllRecordInfoV3Response __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Fills the supplied instance, or a new one when __v is null, and returns it.
     */
    public static GetUserAllRecordInfoV3Response __read(
            IceInternal.BasicStream __is,
            GetUserAllRecordInfoV3Response __v) {
        if (__v == null) {
            __v = new GetUserAllRecordInfoV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetUserAllRecordInfoV3Response __nullMarshalValue = new GetUserAllRecordInfoV3Response();

    /**
     * Java serialization version; changing it stops older serialized forms from loading.
     */
    public static final long serialVersionUID = 2132366954L;
}
