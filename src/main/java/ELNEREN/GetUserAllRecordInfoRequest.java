/*
 * Holds four text fields (phone number, start time, end time and user id) as a value type that can
 * be compared, hashed, copied and carried over an IceInternal.BasicStream. The instance __write
 * and __read move the fields in one fixed order. The static __write and __read wrap them to cope
 * with a null value or a missing target instance.
 */
package ELNEREN;

/**
 * Fields are public and mutable, so callers can change them at any time; changing one after the
 * object is used as a hash key changes its hashCode.
 */
public class GetUserAllRecordInfoRequest implements java.lang.Cloneable,
        java.io.Serializable {
    public String phoneNum;

    public String startTime;

    public String endTime;

    public String userId;

    /**
     * Every field starts as the empty string rather than null, and __nullMarshalValue relies on
     * this to stand in for a null request.
     */
    public GetUserAllRecordInfoRequest() {
        this.phoneNum = "";
        this.startTime = "";
        this.endTime = "";
        this.userId = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        GetUserAllRecordInfoRequest _r = null;
        if (rhs instanceof GetUserAllRecordInfoRequest) {
            _r = (GetUserAllRecordInfoRequest) rhs;
        }

        if (_r != null) {
            if (this.phoneNum != _r.phoneNum
                    && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum
                    .equals(_r.phoneNum))) {
                return false;
            }
            if (this.startTime != _r.startTime
                    && (this.startTime == null || _r.startTime == null || !this.startTime
                    .equals(_r.startTime))) {
                return false;
            }
            if (this.endTime != _r.endTime
                    && (this.endTime == null || _r.endTime == null || !this.endTime
                    .equals(_r.endTime))) {
                return false;
            }
            if (this.userId != _r.userId
                    && (this.userId == null || _r.userId == null || !this.userId
                    .equals(_r.userId))) {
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
                "::ELNEREN::GetUserAllRecordInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    @Override
    public GetUserAllRecordInfoRequest clone() {
        GetUserAllRecordInfoRequest o = null;
        try {
            o = (GetUserAllRecordInfoRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * Nothing here writes field names, so __read must take the strings back in exactly this order:
     * phoneNum, startTime, endTime, userId.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.phoneNum);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.userId);
    }

    /**
     * Overwrites all four fields in write order; since every field is a String, a mismatched order
     * would silently swap values such as startTime and endTime.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.phoneNum = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.userId = __is.readString();
    }

    /**
     * A null value is written as __nullMarshalValue, whose fields are all empty. The reader
     * therefore gets a non-null request with empty fields, indistinguishable from a
     * default-constructed one.
     */
    public static void __write(IceInternal.BasicStream __os,
                               GetUserAllRecordInfoRequest __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v in place when it is given, otherwise a fresh instance, and returns whichever
     * object was filled.
     */
    public static GetUserAllRecordInfoRequest __read(
            IceInternal.BasicStream __is,
            GetUserAllRecordInfoRequest __v) {
        if (__v == null) {
            __v = new GetUserAllRecordInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance used only by the static __write for null input; nothing in this class
     * modifies it after construction.
     */
    private static final GetUserAllRecordInfoRequest __nullMarshalValue = new GetUserAllRecordInfoRequest();

    /**
     * Java serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -2122975564L;

    /**
     * Stores the arguments as given, nulls included, unlike the no-argument constructor, which
     * fills empty strings.
     */
    public GetUserAllRecordInfoRequest(String phoneNum, String startTime,
                                       String endTime, String userId) {
        this.phoneNum = phoneNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.userId = userId;
    }
}
