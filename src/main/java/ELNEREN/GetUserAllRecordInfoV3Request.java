/*
 * Another four-string value type with phone number, start time, end time and user id fields. Its
 * equals, hash and clone work field by field. Its stream methods write and read the strings in
 * declaration order, and the static overloads replace a null value with an all-empty default and
 * allocate a target when none is given.
 */
package ELNEREN;

/**
 * Fields are public, so any reassignment changes equality and the hash code.
 */
public class GetUserAllRecordInfoV3Request implements java.lang.Cloneable,
        java.io.Serializable {
    public String phoneNum;

    public String startTime;

    public String endTime;

    public String userId;

    /**
     * Starts all four fields as empty strings, which keeps __nullMarshalValue free of nulls.
     */
    public GetUserAllRecordInfoV3Request() {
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
        GetUserAllRecordInfoV3Request _r = null;
        if (rhs instanceof GetUserAllRecordInfoV3Request) {
            _r = (GetUserAllRecordInfoV3Request) rhs;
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
                "::ELNEREN::GetUserAllRecordInfoV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    @Override
    public GetUserAllRecordInfoV3Request clone() {
        GetUserAllRecordInfoV3Request o = null;
        try {
            o = (GetUserAllRecordInfoV3Request) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * This order is the wire layout; __read below must read in the same sequence.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.phoneNum);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.userId);
    }

    /**
     * Overwrites each field from the stream; reordering here alone would silently swap same-typed
     * values.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.phoneNum = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.userId = __is.readString();
    }

    /**
     * A null request goes out as four empty strings, which the reader cannot distinguish from a
     * default instance.
     */
    public static void __write(IceInternal.BasicStream __os,
                               GetUserAllRecordInfoV3Request __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Returns the instance it filled: the caller's __v if non-null, else a new one.
     */
    public static GetUserAllRecordInfoV3Request __read(
            IceInternal.BasicStream __is,
            GetUserAllRecordInfoV3Request __v) {
        if (__v == null) {
            __v = new GetUserAllRecordInfoV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default sent in place of null by the static __write; it is not modified elsewhere in this
     * class.
     */
    private static final GetUserAllRecordInfoV3Request __nullMarshalValue = new GetUserAllRecordInfoV3Request();

    /**
     * Java serialization version; changing it invalidates earlier serialized instances.
     */
    public static final long serialVersionUID = -268214927L;

    /**
     * Assigns the arguments directly, so callers can create null fields that the no-argument
     * constructor avoids.
     */
    public GetUserAllRecordInfoV3Request(String phoneNum, String startTime,
                                         String endTime, String userId) {
        this.phoneNum = phoneNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.userId = userId;
    }
}
