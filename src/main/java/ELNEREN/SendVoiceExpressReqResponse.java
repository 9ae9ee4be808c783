/*
 * Carries the result of a voice express send, an integer return code and a transaction ID, and
 * moves it across an Ice stream. The instance __read and __write handle the two fields in one
 * fixed order, and the static helpers wrap them so that callers can pass null. equals, hashCode
 * and clone give the type value semantics over those same two fields.
 */
package ELNEREN;

/**
 * 发送语音快递响应体
 * 
 **/
public class SendVoiceExpressReqResponse implements java.lang.Cloneable,
        java.io.Serializable {

    /**
     * Starts transID as an empty string rather than null; retCode keeps Java's default of 0.
     */
    public SendVoiceExpressReqResponse() {
        this.transID = "";
    }

    /**
     * errcode<br>
     * 
     **/
    public int retCode;

    /**
     * 响应交易ID<br>
     * <br>
     * 
     **/
    public String transID;

    public void __read(IceInternal.BasicStream __is) {
        // Reads in the same order that __write emits, an int and then a string, because the stream
        // holds no field names to match by.
        this.retCode = __is.readInt();
        this.transID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.transID);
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
        SendVoiceExpressReqResponse __r = null;
        if (__h instanceof SendVoiceExpressReqResponse) {
            __r = (SendVoiceExpressReqResponse) __h;
        }

        if (__r != null) {
            if (this.retCode != __r.retCode) {
                return false;
            }
            // Null-safe comparison: two null transIDs count as equal, and exactly one null makes
            // the objects unequal.
            if (this.transID == __r.transID) {
                // Nothing to do
            } else if (this.transID == null || __r.transID == null
                    || !this.transID.equals(__r.transID)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int __h = 5381;
        // Seeds the running hash with the type name before folding in the same two fields that
        // equals compares, so equal objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::ELNEREN::SendVoiceExpressReqResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        return __h;
    }

    public SendVoiceExpressReqResponse clone() {
        SendVoiceExpressReqResponse o = null;
        try {
            // Object.clone makes a shallow field copy, and since the class implements Cloneable
            // the catch below is not reached.
            o = (SendVoiceExpressReqResponse) super.clone();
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
     * @param transID
     *            See {@link #transID}.
     **/
    public SendVoiceExpressReqResponse(int retCode, String transID) {
        this.retCode = retCode;
        this.transID = transID;
    }

    public static final long serialVersionUID = 722266933L;

    public static SendVoiceExpressReqResponse __read(
            IceInternal.BasicStream __is, SendVoiceExpressReqResponse v) {
        // A null v allocates a new instance, while a non-null v is reused and both of its fields
        // are overwritten.
        if (v == null) {
            v = new SendVoiceExpressReqResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os,
            SendVoiceExpressReqResponse v) {
        // Null is written as the shared default instance, so the reader receives retCode 0 and an
        // empty transID instead of failing.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    private static final SendVoiceExpressReqResponse __nullMarshalValue = new SendVoiceExpressReqResponse();
}
