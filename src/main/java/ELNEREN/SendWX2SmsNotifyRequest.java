/*
 * Holds an SMS notification request made of a phone number and a CDR sequence string, and marshals
 * it to and from an Ice stream. The instance __read and __write handle phoneNum and then cdrSeq in
 * a fixed order. The static __read and __write accept null by creating a new object or by sending
 * a shared default. equals, hashCode and clone all treat the two strings as the object's value.
 */
package ELNEREN;

/**
 * 请求短信通知
 * 
 **/
public class SendWX2SmsNotifyRequest implements java.lang.Cloneable,
        java.io.Serializable {

    /**
     * Both strings start empty rather than null, so a default instance has no null fields.
     */
    public SendWX2SmsNotifyRequest() {
        this.phoneNum = "";
        this.cdrSeq = "";
    }

    /**
     * 电话号码
     * 
     **/
    public String phoneNum;

    /**
     * CDRSeq<br>
     * <br>
     * 
     **/
    public String cdrSeq;

    public void __read(IceInternal.BasicStream __is) {
        // phoneNum must come off the stream before cdrSeq, mirroring __write; swapping either side
        // alone would put each value in the other's field.
        this.phoneNum = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.phoneNum);
        __os.writeString(this.cdrSeq);
    }

    /**
     * Structural value equality comparison operator.
     * 
     * @param __h
     *            The right hand side of the == operator.
     * @return True if the fields of this value are equal to the fields of
     *         __h.
     **/
    public boolean equals(java.lang.Object __h) {
        if (this == __h) {
            return true;
        }
        SendWX2SmsNotifyRequest __r = null;
        if (__h instanceof SendWX2SmsNotifyRequest) {
            __r = (SendWX2SmsNotifyRequest) __h;
        }

        if (__r != null) {
            // Same reference, including both null, passes; one null or unequal text returns false.
            if (this.phoneNum == __r.phoneNum) {
                // Nothing to do
            } else if (this.phoneNum == null || __r.phoneNum == null
                    || !this.phoneNum.equals(__r.phoneNum)) {
                return false;
            }
            if (this.cdrSeq == __r.cdrSeq) {
                // Nothing to do
            } else if (this.cdrSeq == null || __r.cdrSeq == null
                    || !this.cdrSeq.equals(__r.cdrSeq)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int __h = 5381;
        // Folds the type name and then each field, in declaration order, into the running hash.
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::ELNEREN::SendWX2SmsNotifyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public SendWX2SmsNotifyRequest clone() {
        SendWX2SmsNotifyRequest o = null;
        try {
            // Shallow copy is enough here because both fields are immutable Strings.
            o = (SendWX2SmsNotifyRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * Constructs an instance using an initializer that sets all members.
     * 
     * @param phoneNum
     *            See {@link #phoneNum}.
     * @param cdrSeq
     *            See {@link #cdrSeq}.
     **/
    public SendWX2SmsNotifyRequest(String phoneNum, String cdrSeq) {
        this.phoneNum = phoneNum;
        this.cdrSeq = cdrSeq;
    }

    public static final long serialVersionUID = 449361759L;

    public static SendWX2SmsNotifyRequest __read(IceInternal.BasicStream __is,
            SendWX2SmsNotifyRequest v) {
        // Reuses a caller-supplied instance when given one, otherwise creates a fresh one before
        // filling it.
        if (v == null) {
            v = new SendWX2SmsNotifyRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os,
            SendWX2SmsNotifyRequest v) {
        if (v == null) {
            // Writing null sends two empty strings, which a reader decodes as a default instance
            // rather than null.
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    private static final SendWX2SmsNotifyRequest __nullMarshalValue = new SendWX2SmsNotifyRequest();
}
