/*
 * Holds a request with userId, sessionId, tplID and an array of ExpressPack objects, plus
 * bean-style getters and setters and indexed access into the array. __write and __read move the
 * three strings and then the array through an IceInternal.BasicStream in one shared order. The
 * array goes through ExpressPackArrayHelper. equals compares the array element by element, and
 * hashCode mixes the same four fields.
 */
package ELNEREN;

public class SendSmsNotifyRequest implements Cloneable, java.io.Serializable {
    public static final long serialVersionUID = 1383046360L;

    public String userId;

    public String sessionId;

    public String tplID;

    public ExpressPack[] expressPackLst;

    /**
     * expressPackLst stays null here. Indexed access through getExpressPackLst(int) or
     * setExpressPackLst(int, ExpressPack) throws NullPointerException until an array is set.
     */
    public SendSmsNotifyRequest() {
        this.userId = "";
        this.sessionId = "";
        this.tplID = "";
    }

    /**
     * Keeps the caller's array reference rather than copying it, so later changes to that array
     * show up in this request.
     */
    public SendSmsNotifyRequest(final String userId, final String sessionId, final String tplID,
            final ExpressPack[] expressPackLst) {
        this.userId = userId;
        this.sessionId = sessionId;
        this.tplID = tplID;
        this.expressPackLst = expressPackLst;
    }

    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        SendSmsNotifyRequest _r = null;
        if (rhs instanceof SendSmsNotifyRequest) {
            _r = (SendSmsNotifyRequest) rhs;
        }

        if (_r != null) {
            // Strings match when both references are the same, including both null, or when both
            // have equal content.
            if (userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId))) {
                return false;
            }
            if (sessionId != _r.sessionId && (sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId))) {
                return false;
            }
            if (tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID))) {
                return false;
            }
            // Arrays.equals treats two null arrays as equal, and a null array and an empty array
            // as different. Otherwise it requires the same length and each pair of elements equal
            // by ExpressPack.equals.
            if (!java.util.Arrays.equals(expressPackLst, _r.expressPackLst)) {
                return false;
            }

            return true;
        }

        return false;
    }

    public ExpressPack[] getExpressPackLst() {
        return expressPackLst;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getTplID() {
        return tplID;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        // Seeds with 5381, adds the Ice type id, then adds each field equals checks, in the same
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsNotifyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public void setExpressPackLst(ExpressPack[] expressPackLst) {
        this.expressPackLst = expressPackLst;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setTplID(String tplID) {
        this.tplID = tplID;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Shallow copy: the clone and the original share the same expressPackLst array, so
     * setExpressPackLst(int, v) on either one is seen by both.
     */
    @Override
    public SendSmsNotifyRequest clone() {
        SendSmsNotifyRequest c = null;
        try {
            c = (SendSmsNotifyRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
     */
    public ExpressPack getExpressPackLst(int i) {
        return expressPackLst[i];
    }

    /**
     * Replaces one slot in place; the array never grows, so i must already be a valid index.
     */
    public void setExpressPackLst(int i, ExpressPack v) {
        this.expressPackLst[i] = v;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.userId);
        __os.writeString(this.sessionId);
        __os.writeString(this.tplID);
        // The array is written last, matching the point where __read reads it.
        ExpressPackArrayHelper.writeExpressPacks(__os, this.expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is) {
        this.userId = __is.readString();
        this.sessionId = __is.readString();
        this.tplID = __is.readString();
        this.expressPackLst = ExpressPackArrayHelper.readExpressPacks(__is);
    }

    /**
     * Reuses v when given, otherwise creates a new instance, then fills it from the stream.
     */
    public static SendSmsNotifyRequest __read(IceInternal.BasicStream __is, SendSmsNotifyRequest v) {
        if (v == null) {
            v = new SendSmsNotifyRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as the default instance, whose strings are empty and whose
     * expressPackLst is null.
     */
    public static void __write(IceInternal.BasicStream __os, SendSmsNotifyRequest v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    private static final SendSmsNotifyRequest __nullMarshalValue = new SendSmsNotifyRequest();
}
