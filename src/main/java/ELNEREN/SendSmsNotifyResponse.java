/*
 * Holds a reply with a return code, an error message, an array of cdrSeq strings and a remind
 * message. __write and __read move retCode, errMsg, the array (through StringSeqHelper7) and
 * remindMsg through an IceInternal.BasicStream in that order. equals and hashCode cover the same
 * four fields, and equals compares the array element by element.
 */
package ELNEREN;

public class SendSmsNotifyResponse implements Cloneable, java.io.Serializable {
    public static final long serialVersionUID = -2037379997L;

    public int retCode;

    public String errMsg;

    public String[] cdrSeqLst;

    public String remindMsg;

    /**
     * retCode stays 0 and cdrSeqLst stays null; only the two message strings start empty.
     */
    public SendSmsNotifyResponse() {
        this.errMsg = "";
        this.remindMsg = "";
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show up in this reply.
     */
    public SendSmsNotifyResponse(final int retCode, final String errMsg, final String[] cdrSeqLst, final String remindMsg) {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.cdrSeqLst = cdrSeqLst;
        this.remindMsg = remindMsg;
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        SendSmsNotifyResponse _r = null;
        if (rhs instanceof SendSmsNotifyResponse) {
            _r = (SendSmsNotifyResponse) rhs;
        }

        if (_r != null) {
            if (retCode != _r.retCode) {
                return false;
            }
            // Strings match when both references are the same, including both null, or when both
            // have equal content.
            if (errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))) {
                return false;
            }
            // Two null arrays count as equal, while a null array and an empty array do not.
            // Otherwise lengths and each element must match.
            if (!java.util.Arrays.equals(cdrSeqLst, _r.cdrSeqLst)) {
                return false;
            }
            if (remindMsg != _r.remindMsg && (remindMsg == null || _r.remindMsg == null || !remindMsg.equals(_r.remindMsg))) {
                return false;
            }

            return true;
        }

        return false;
    }

    public String[] getCdrSeqLst() {
        return cdrSeqLst;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getRemindMsg() {
        return remindMsg;
    }

    public int getRetCode() {
        return retCode;
    }

    @Override
    public int hashCode() {
        // Seeds with 5381, adds the Ice type id, then adds each field in the same order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsNotifyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqLst);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        return __h;
    }

    public void setCdrSeqLst(String[] cdrSeqLst) {
        this.cdrSeqLst = cdrSeqLst;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setRemindMsg(String remindMsg) {
        this.remindMsg = remindMsg;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    /**
     * Shallow copy; the clone shares cdrSeqLst with the original, so an indexed set on either one
     * is seen by both.
     */
    @Override
    public SendSmsNotifyResponse clone() {
        SendSmsNotifyResponse c = null;
        try {
            c = (SendSmsNotifyResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Throws NullPointerException while cdrSeqLst is null, and ArrayIndexOutOfBoundsException when
     * i is out of range.
     */
    public String getCdrSeqLst(int i) {
        return cdrSeqLst[i];
    }

    /**
     * Writes into the existing array; it cannot add entries.
     */
    public void setCdrSeqLst(int i, String v) {
        this.cdrSeqLst[i] = v;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The array sits between the two strings on the wire. Moving this line without the
        // matching line in __read shifts every field after it.
        StringSeqHelper7.write(__os, this.cdrSeqLst);
        __os.writeString(this.remindMsg);
    }

    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.cdrSeqLst = StringSeqHelper7.read(__is);
        this.remindMsg = __is.readString();
    }

    /**
     * Reuses v when given, otherwise creates a new instance, then fills it from the stream.
     */
    public static SendSmsNotifyResponse __read(IceInternal.BasicStream __is, SendSmsNotifyResponse v) {
        if (v == null) {
            v = new SendSmsNotifyResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null reply is written as the default instance: retCode 0, empty messages and a null
     * cdrSeqLst.
     */
    public static void __write(IceInternal.BasicStream __os, SendSmsNotifyResponse v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    private static final SendSmsNotifyResponse __nullMarshalValue = new SendSmsNotifyResponse();
}
