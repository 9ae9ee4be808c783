/*
 * Holds a result code, a message and an array of UserAllRecordInfoItemV2 records as a streamable
 * value type with field-wise equals, a hash built through HashUtil.hashAdd, and a shallow clone.
 * Instance __write and __read move retCode, msg and then the array, which goes through
 * UserAllRecordInfoItemV2SeqHelper. The static overloads handle null values and absent targets.
 */
package ELNEREN;

public class GetUserAllRecordInfoV2Response implements java.lang.Cloneable,
        java.io.Serializable {
    public int retCode;

    public String msg;

    public UserAllRecordInfoItemV2[] userAllRecordInfos;

    /**
     * Leaves retCode at 0 and the array null; only msg is given a non-null default.
     */
    public GetUserAllRecordInfoV2Response() {
        this.msg = "";
    }

    public GetUserAllRecordInfoV2Response(int retCode, String msg,
                                          UserAllRecordInfoItemV2[] userAllRecordInfos) {
        this.retCode = retCode;
        this.msg = msg;
        this.userAllRecordInfos = userAllRecordInfos;
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        GetUserAllRecordInfoV2Response _r = null;
        if (rhs instanceof GetUserAllRecordInfoV2Response) {
            _r = (GetUserAllRecordInfoV2Response) rhs;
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
                "::ELNEREN::GetUserAllRecordInfoV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userAllRecordInfos);
        return __h;
    }

    @Override
    public GetUserAllRecordInfoV2Response clone() {
        GetUserAllRecordInfoV2Response o = null;
        try {
            o = (GetUserAllRecordInfoV2Response) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * retCode, msg, then the sequence; __read must follow the same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        UserAllRecordInfoItemV2SeqHelper.write(__os, this.userAllRecordInfos);
    }

    /**
     * The array is replaced by what UserAllRecordInfoItemV2SeqHelper.read returns, discarding any
     * array held before.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.userAllRecordInfos = UserAllRecordInfoItemV2SeqHelper.read(__is);
    }

    /**
     * Null is written as __nullMarshalValue, whose array is null and whose retCode is 0.
     */
    public static void __write(IceInternal.BasicStream __os,
                               GetUserAllRecordInfoV2Response __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Writes into __v when given, otherwise into a new instance, and returns that object.
     */
    public static GetUserAllRecordInfoV2Response __read(
            IceInternal.BasicStream __is,
            GetUserAllRecordInfoV2Response __v) {
        if (__v == null) {
            __v = new GetUserAllRecordInfoV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetUserAllRecordInfoV2Response __nullMarshalValue = new GetUserAllRecordInfoV2Response();

    /**
     * Java serialization version; changing it breaks deserialization of older bytes.
     */
    public static final long serialVersionUID = -1489156629L;
}
