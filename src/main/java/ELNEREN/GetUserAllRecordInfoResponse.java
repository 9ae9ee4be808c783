/*
 * Carries an int result code, a message and an array of UserAllRecordInfoItem records as a value
 * type that is compared, hashed, shallow-copied and written to or read from an
 * IceInternal.BasicStream. The instance __write and __read move the fields in the order retCode,
 * msg, array, and hand the array to UserAllRecordInfoHelper. The static pair handles a null value
 * or a missing target.
 */
package ELNEREN;

public class GetUserAllRecordInfoResponse implements java.lang.Cloneable,
        java.io.Serializable {
    public int retCode;

    public String msg;

    public UserAllRecordInfoItem[] userAllRecordInfos;

    /**
     * Only msg is set, so retCode stays 0 and userAllRecordInfos stays null; a default or
     * null-marshalled response hands a null array to UserAllRecordInfoHelper.
     */
    public GetUserAllRecordInfoResponse() {
        this.msg = "";
    }

    public GetUserAllRecordInfoResponse(int retCode, String msg,
                                        UserAllRecordInfoItem[] userAllRecordInfos) {
        this.retCode = retCode;
        this.msg = msg;
        this.userAllRecordInfos = userAllRecordInfos;
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        GetUserAllRecordInfoResponse _r = null;
        if (rhs instanceof GetUserAllRecordInfoResponse) {
            _r = (GetUserAllRecordInfoResponse) rhs;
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
                "::ELNEREN::GetUserAllRecordInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userAllRecordInfos);
        return __h;
    }

    @Override
    public GetUserAllRecordInfoResponse clone() {
        GetUserAllRecordInfoResponse o = null;
        try {
            o = (GetUserAllRecordInfoResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * The order is int, string, then sequence; __read must consume the fields in the same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        UserAllRecordInfoHelper.write(__os,
                this.userAllRecordInfos);
    }

    /**
     * Replaces the array field with whatever UserAllRecordInfoHelper.read returns, dropping any
     * array this instance held before.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.userAllRecordInfos = UserAllRecordInfoHelper
                .read(__is);
    }

    /**
     * A null response is written as __nullMarshalValue: retCode 0, empty msg and a null array.
     */
    public static void __write(IceInternal.BasicStream __os,
                               GetUserAllRecordInfoResponse __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v in place if given, otherwise a new instance, and returns the filled object.
     */
    public static GetUserAllRecordInfoResponse __read(
            IceInternal.BasicStream __is,
            GetUserAllRecordInfoResponse __v) {
        if (__v == null) {
            __v = new GetUserAllRecordInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetUserAllRecordInfoResponse __nullMarshalValue = new GetUserAllRecordInfoResponse();

    /**
     * Java serialization version; changing it breaks reading instances serialized earlier.
     */
    public static final long serialVersionUID = 406326479L;
}
