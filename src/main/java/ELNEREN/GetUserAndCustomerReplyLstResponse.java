/*
 * Carries an array of CustomerReplyItem records and an int result code as a value type with
 * element-wise array equality, a hash built through HashUtil.hashAdd, and a shallow clone. Unlike
 * the other responses, the stream order is the array first and retCode second, through
 * CustomerReplyItemSeqHelper. The static overloads write a default for null and allocate a target
 * on read.
 */
package ELNEREN;

public class GetUserAndCustomerReplyLstResponse implements java.lang.Cloneable,
        java.io.Serializable {
    public CustomerReplyItem[] customerReplys;

    public int retCode;

    /**
     * Sets nothing, so customerReplys is null and retCode is 0, and __nullMarshalValue inherits
     * these values.
     */
    public GetUserAndCustomerReplyLstResponse() {
    }

    public GetUserAndCustomerReplyLstResponse(
            CustomerReplyItem[] customerReplys, int retCode) {
        this.customerReplys = customerReplys;
        this.retCode = retCode;
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        GetUserAndCustomerReplyLstResponse _r = null;
        if (rhs instanceof GetUserAndCustomerReplyLstResponse) {
            _r = (GetUserAndCustomerReplyLstResponse) rhs;
        }

        if (_r != null) {
            if (!java.util.Arrays.equals(this.customerReplys,
                    _r.customerReplys)) {
                return false;
            }
            if (this.retCode != _r.retCode) {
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
                "::ELNEREN::GetUserAndCustomerReplyLstResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.customerReplys);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public GetUserAndCustomerReplyLstResponse clone() {
        GetUserAndCustomerReplyLstResponse o = null;
        try {
            o = (GetUserAndCustomerReplyLstResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * The array precedes retCode on the wire, and __read must take them in that same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        CustomerReplyItemSeqHelper.writeCustomerReplyItemSeq(__os,
                this.customerReplys);
        __os.writeInt(this.retCode);
    }

    /**
     * Replaces customerReplys with the helper's result before reading retCode, matching the write
     * order.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.customerReplys = CustomerReplyItemSeqHelper
                .readCustomerReplyItemSeq(__is);
        this.retCode = __is.readInt();
    }

    /**
     * A null response is written as a null array followed by retCode 0.
     */
    public static void __write(IceInternal.BasicStream __os,
                               GetUserAndCustomerReplyLstResponse __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance, or a fresh one when __v is null, and returns it.
     */
    public static GetUserAndCustomerReplyLstResponse __read(
            IceInternal.BasicStream __is,
            GetUserAndCustomerReplyLstResponse __v) {
        if (__v == null) {
            __v = new GetUserAndCustomerReplyLstResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetUserAndCustomerReplyLstResponse __nullMarshalValue = new GetUserAndCustomerReplyLstResponse();

    /**
     * Java serialization version; changing it makes earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = -1727698880L;
}
