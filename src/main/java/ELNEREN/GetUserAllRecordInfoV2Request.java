/*
 * Same four-string layout and behaviour as the first request type: phone number, start time, end
 * time and user id, stored in public fields, compared field by field, hashed with its own scoped
 * name and streamed in a fixed order. The instance __write and __read do the field work. The
 * static overloads substitute an all-empty default for null and allocate a target when none is
 * passed.
 */
package ELNEREN;

/**
 * Public mutable fields mean the hash changes whenever a field is reassigned.
 */
public class GetUserAllRecordInfoV2Request implements java.lang.Cloneable,
        java.io.Serializable {
    public String phoneNum;

    public String startTime;

    public String endTime;

    public String userId;

    /**
     * Empty strings, not nulls, so __nullMarshalValue marshals as four empty strings.
     */
    public GetUserAllRecordInfoV2Request() {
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
        GetUserAllRecordInfoV2Request _r = null;
        if (rhs instanceof GetUserAllRecordInfoV2Request) {
            _r = (GetUserAllRecordInfoV2Request) rhs;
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
                "::ELNEREN::GetUserAllRecordInfoV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    @Override
    public GetUserAllRecordInfoV2Request clone() {
        GetUserAllRecordInfoV2Request o = null;
        try {
            o = (GetUserAllRecordInfoV2Request) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * The write order phoneNum, startTime, endTime, userId is the wire layout, and __read must
     * match it exactly.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.phoneNum);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.userId);
    }

    /**
     * Reads the four strings back into this instance in write order, overwriting previous values.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.phoneNum = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.userId = __is.readString();
    }

    /**
     * A null value is written as the all-empty default, so the receiver cannot tell null apart
     * from an empty request.
     */
    public static void __write(IceInternal.BasicStream __os,
                               GetUserAllRecordInfoV2Request __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the caller's instance when supplied, otherwise allocates one, and returns the
     * instance that was read into.
     */
    public static GetUserAllRecordInfoV2Request __read(
            IceInternal.BasicStream __is,
            GetUserAllRecordInfoV2Request __v) {
        if (__v == null) {
            __v = new GetUserAllRecordInfoV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only the static __write reads it; no shown code changes its fields.
     */
    private static final GetUserAllRecordInfoV2Request __nullMarshalValue = new GetUserAllRecordInfoV2Request();

    /**
     * Java serialization version; altering it rejects earlier serialized forms.
     */
    public static final long serialVersionUID = -761220848L;

    /**
     * Keeps arguments exactly as given, so null fields are possible here, unlike with the
     * no-argument constructor.
     */
    public GetUserAllRecordInfoV2Request(String phoneNum, String startTime,
                                         String endTime, String userId) {
        this.phoneNum = phoneNum;
        this.startTime = startTime;
        this.endTime = endTime;
        this.userId = userId;
    }
}
