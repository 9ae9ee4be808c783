/*
 * Wraps a single phone number string as a value type with null-aware equals, a hash seeded with
 * its scoped name, a shallow clone, and stream read and write of that one string. The static
 * __write and __read cover a null value and a missing target instance.
 */
package ELNEREN;

public class GetUserAndCustomerReplyLstRequest implements java.lang.Cloneable,
        java.io.Serializable {
    /**
     * Public and mutable, so reassigning it changes both equality and the hash code.
     */
    public String phoneNum;

    /**
     * Empty string rather than null, which lets __nullMarshalValue stand for a null request.
     */
    public GetUserAndCustomerReplyLstRequest() {
        this.phoneNum = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        GetUserAndCustomerReplyLstRequest _r = null;
        if (rhs instanceof GetUserAndCustomerReplyLstRequest) {
            _r = (GetUserAndCustomerReplyLstRequest) rhs;
        }

        if (_r != null) {
            if (this.phoneNum != _r.phoneNum
                    && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum
                    .equals(_r.phoneNum))) {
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
                "::ELNEREN::GetUserAndCustomerReplyLstRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    @Override
    public GetUserAndCustomerReplyLstRequest clone() {
        GetUserAndCustomerReplyLstRequest o = null;
        try {
            o = (GetUserAndCustomerReplyLstRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * The whole wire form is this one string, matched by __read.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.phoneNum);
    }

    public void __read(IceInternal.BasicStream __is) {
        this.phoneNum = __is.readString();
    }

    /**
     * Null is sent as __nullMarshalValue, so the receiver reads an empty phone number.
     */
    public static void __write(IceInternal.BasicStream __os,
                               GetUserAndCustomerReplyLstRequest __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Reads into __v, or into a new instance if __v is null, and returns it.
     */
    public static GetUserAndCustomerReplyLstRequest __read(
            IceInternal.BasicStream __is,
            GetUserAndCustomerReplyLstRequest __v) {
        if (__v == null) {
            __v = new GetUserAndCustomerReplyLstRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetUserAndCustomerReplyLstRequest __nullMarshalValue = new GetUserAndCustomerReplyLstRequest();

    /**
     * Java serialization version; changing it breaks deserializing older instances.
     */
    public static final long serialVersionUID = -278358444L;

    /**
     * Stores the argument unchanged, so phoneNum can be null here.
     */
    public GetUserAndCustomerReplyLstRequest(String phoneNum) {
        this.phoneNum = phoneNum;
    }
}
