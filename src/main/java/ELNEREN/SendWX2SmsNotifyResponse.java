package ELNEREN;

/**
 * 请求短信通知响应
 * 
 **/
public class SendWX2SmsNotifyResponse implements java.lang.Cloneable,
        java.io.Serializable {

    /**
     * retCode starts at 0 and errMsg at an empty string, so a default instance has no null field.
     */
    public SendWX2SmsNotifyResponse() {
        this.errMsg = "";
    }

    /**
     * errcode<br>
     * <br>
     * 
     **/
    public int retCode;

    /**
     * 普通成员 errMsg
     * 
     **/
    public String errMsg;

    /**
     * The read order must match __write: an int first, then a string. Any change to one method
     * must be mirrored in the other.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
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
        SendWX2SmsNotifyResponse __r = null;
        if (__h instanceof SendWX2SmsNotifyResponse) {
            __r = (SendWX2SmsNotifyResponse) __h;
        }

        if (__r != null) {
            if (this.retCode != __r.retCode) {
                return false;
            }
            // Two null errMsg values count as equal; null against non-null never does.
            if (this.errMsg == __r.errMsg) {
                // Nothing to do
            } else if (this.errMsg == null || __r.errMsg == null
                    || !this.errMsg.equals(__r.errMsg)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * The type id is folded in first, then each field in the order equals compares them. A field
     * added to equals must be added here too, or equal objects may hash differently.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::ELNEREN::SendWX2SmsNotifyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public SendWX2SmsNotifyResponse clone() {
        SendWX2SmsNotifyResponse o = null;
        try {
            o = (SendWX2SmsNotifyResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * Constructs an instance using an initializer that sets all members.
     * 
     * @param retCode
     *            See {@link #retCode}.
     * @param errMsg
     *            See {@link #errMsg}.
     **/
    public SendWX2SmsNotifyResponse(int retCode, String errMsg) {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static final long serialVersionUID = 680454087L;

    public static SendWX2SmsNotifyResponse __read(
            IceInternal.BasicStream __is, SendWX2SmsNotifyResponse v) {
        if (v == null) {
            v = new SendWX2SmsNotifyResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os,
            SendWX2SmsNotifyResponse v) {
        // A null response goes out as retCode 0 with an empty errMsg, indistinguishable from a
        // real response with those values.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    private static final SendWX2SmsNotifyResponse __nullMarshalValue = new SendWX2SmsNotifyResponse();
}
