package ELNEREN;

/**
 * 云呼叫通知响应
 * 
 **/
public class SendYunCallNotifyResponse implements java.lang.Cloneable,
        java.io.Serializable {

    /**
     * retCode starts at 0 and errMsg empty, but respCallNumInfos stays null. The indexed accessors
     * throw NullPointerException on a default instance.
     */
    public SendYunCallNotifyResponse() {
        this.errMsg = "";
    }

    /**
     * errcode<br>
     * <br>
     * 
     **/
    public int retCode;

    /**
     * errMsg<br>
     * <br>
     * 
     **/
    public String errMsg;

    /**
     * 呼叫号码信息列表
     * 
     **/
    public RespCallNumInfo[] respCallNumInfos;

    /**
     * The read order is retCode, errMsg, then the array, matching __write. Any change to one
     * method must be mirrored in the other.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.respCallNumInfos = RespCallNumInfoArrayHelper
                .readRespCallNumInfoArray(__is);
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        RespCallNumInfoArrayHelper.writeRespCallNumInfoArray(__os,
                this.respCallNumInfos);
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
        SendYunCallNotifyResponse __r = null;
        if (__h instanceof SendYunCallNotifyResponse) {
            __r = (SendYunCallNotifyResponse) __h;
        }

        if (__r != null) {
            if (this.retCode != __r.retCode) {
                return false;
            }
            if (this.errMsg == __r.errMsg) {
                // Nothing to do
            } else if (this.errMsg == null || __r.errMsg == null
                    || !this.errMsg.equals(__r.errMsg)) {
                return false;
            }
            // Two null arrays compare equal, while null and an empty array do not. Otherwise
            // lengths and each element pair must match in order.
            if (!java.util.Arrays.equals(this.respCallNumInfos,
                    __r.respCallNumInfos)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Get the errMsg value.
     * 
     * @return The errMsg value.
     **/
    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Get the respCallNumInfos value.
     * 
     * @return The respCallNumInfos value.
     **/
    public RespCallNumInfo[] getRespCallNumInfos() {
        // This returns the stored array, not a copy, so edits through it change this response.
        return respCallNumInfos;
    }

    /**
     * Get the retCode value.
     * 
     * @return The retCode value.
     **/
    public int getRetCode() {
        return retCode;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::ELNEREN::SendYunCallNotifyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, respCallNumInfos);
        return __h;
    }

    /**
     * Set the errMsg value.
     * 
     * @param errMsg
     *            The errMsg value.
     **/
    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Set the respCallNumInfos value.
     * 
     * @param respCallNumInfos
     *            The respCallNumInfos value.
     **/
    public void setRespCallNumInfos(
            RespCallNumInfo[] respCallNumInfos) {
        this.respCallNumInfos = respCallNumInfos;
    }

    /**
     * Set the retCode value.
     * 
     * @param retCode
     *            The retCode value.
     **/
    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    /**
     * The copy is shallow: respCallNumInfos is one array shared with the original, so indexed
     * writes on either are seen by both.
     */
    public SendYunCallNotifyResponse clone() {
        SendYunCallNotifyResponse o = null;
        try {
            o = (SendYunCallNotifyResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * The value of a single element of the sequence respCallNumInfos.
     * 
     * @return The value of a single element of the sequence respCallNumInfos.
     **/
    public RespCallNumInfo getRespCallNumInfos(int __idx) {
        // __idx must be within 0..length-1, otherwise this throws ArrayIndexOutOfBoundsException.
        // A null array throws NullPointerException.
        return respCallNumInfos[__idx];
    }

    /**
     * Modify the value of a single element of the sequence
     * respCallNumInfos.
     * 
     * @param __idx
     *            The element ordinal.
     * @param __v
     *            The new value for the element.
     **/
    public void setRespCallNumInfos(int __idx, RespCallNumInfo __v) {
        // This overwrites one slot in place and cannot extend the array. It follows the same
        // bounds and null rules as the getter.
        respCallNumInfos[__idx] = __v;
    }

    /**
     * Constructs an instance using an initializer that sets all members.
     * 
     * @param retCode
     *            See {@link #retCode}.
     * @param errMsg
     *            See {@link #errMsg}.
     * @param respCallNumInfos
     *            See {@link #respCallNumInfos}.
     **/
    public SendYunCallNotifyResponse(int retCode, String errMsg,
            RespCallNumInfo[] respCallNumInfos) {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.respCallNumInfos = respCallNumInfos;
    }

    public static final long serialVersionUID = 2107550125L;

    public static SendYunCallNotifyResponse __read(
            IceInternal.BasicStream __is, SendYunCallNotifyResponse v) {
        if (v == null) {
            v = new SendYunCallNotifyResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os,
            SendYunCallNotifyResponse v) {
        // A null response is written as retCode 0, an empty errMsg and the default instance's null
        // array.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    private static final SendYunCallNotifyResponse __nullMarshalValue = new SendYunCallNotifyResponse();
}
