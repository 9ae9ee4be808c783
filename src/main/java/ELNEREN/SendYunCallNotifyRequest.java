package ELNEREN;

/**
 * 云呼叫通知请求
 * 
 **/
public class SendYunCallNotifyRequest implements java.lang.Cloneable,
        java.io.Serializable {

    /**
     * All five strings start empty, but yunCallNotifyLst is left null. The indexed accessors
     * therefore throw NullPointerException on a default instance until an array is set.
     */
    public SendYunCallNotifyRequest() {
        this.userId = "";
        this.tplID = "";
        this.smsTplId = "";
        this.yunCallBatchNum = "";
        this.saveYunCallSessionId = "";
    }

    /**
     * 用户编号<br>
     * <br>
     * 
     **/
    public String userId;

    /**
     * 云呼叫的拨号模板编号<br>
     * <br>
     * 
     **/
    public String tplID;

    /**
     * 云呼叫通知列表
     * 
     **/
    public YunCallNotify[] yunCallNotifyLst;

    /**
     * 短信模板号码<br>
     * <br>
     * 
     **/
    public String smsTplId;

    /**
     * 批次号<br>
     * <br>
     * 
     **/
    public String yunCallBatchNum;

    /**
     * 保存云呼叫会话ID<br>
     * <br>
     * 
     **/
    public String saveYunCallSessionId;

    /**
     * The order is userId, tplID, the list, smsTplId, yunCallBatchNum, then saveYunCallSessionId.
     * It must match __write exactly. Because the list sits between strings, any mismatch misreads
     * every later field.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.userId = __is.readString();
        this.tplID = __is.readString();
        this.yunCallNotifyLst = YunCallNotifyHelper
                .read(__is);
        this.smsTplId = __is.readString();
        this.yunCallBatchNum = __is.readString();
        this.saveYunCallSessionId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.userId);
        __os.writeString(this.tplID);
        YunCallNotifyHelper.write(__os,
                this.yunCallNotifyLst);
        __os.writeString(this.smsTplId);
        __os.writeString(this.yunCallBatchNum);
        __os.writeString(this.saveYunCallSessionId);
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
        SendYunCallNotifyRequest __r = null;
        if (__h instanceof SendYunCallNotifyRequest) {
            __r = (SendYunCallNotifyRequest) __h;
        }

        if (__r != null) {
            if (this.userId == __r.userId) {
                // Nothing to do
            } else if (this.userId == null || __r.userId == null
                    || !this.userId.equals(__r.userId)) {
                return false;
            }
            if (this.tplID == __r.tplID) {
                // Nothing to do
            } else if (this.tplID == null || __r.tplID == null
                    || !this.tplID.equals(__r.tplID)) {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and null against an empty array as
            // unequal. Otherwise it needs equal length and pairwise equal elements in the same
            // order, so a reordered list is unequal.
            if (!java.util.Arrays.equals(this.yunCallNotifyLst,
                    __r.yunCallNotifyLst)) {
                return false;
            }
            if (this.smsTplId == __r.smsTplId) {
                // Nothing to do
            } else if (this.smsTplId == null || __r.smsTplId == null
                    || !this.smsTplId.equals(__r.smsTplId)) {
                return false;
            }
            if (this.yunCallBatchNum == __r.yunCallBatchNum) {
                // Nothing to do
            } else if (this.yunCallBatchNum == null
                    || __r.yunCallBatchNum == null
                    || !this.yunCallBatchNum.equals(__r.yunCallBatchNum)) {
                return false;
            }
            if (this.saveYunCallSessionId == __r.saveYunCallSessionId) {
                // Nothing to do
            } else if (this.saveYunCallSessionId == null
                    || __r.saveYunCallSessionId == null
                    || !this.saveYunCallSessionId
                            .equals(__r.saveYunCallSessionId)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Get the saveYunCallSessionId value.
     * 
     * @return The saveYunCallSessionId value.
     **/
    public String getSaveYunCallSessionId() {
        return saveYunCallSessionId;
    }

    /**
     * Get the smsTplId value.
     * 
     * @return The smsTplId value.
     **/
    public String getSmsTplId() {
        return smsTplId;
    }

    /**
     * Get the tplID value.
     * 
     * @return The tplID value.
     **/
    public String getTplID() {
        return tplID;
    }

    /**
     * Get the userId value.
     * 
     * @return The userId value.
     **/
    public String getUserId() {
        return userId;
    }

    /**
     * Get the yunCallBatchNum value.
     * 
     * @return The yunCallBatchNum value.
     **/
    public String getYunCallBatchNum() {
        return yunCallBatchNum;
    }

    /**
     * Get the yunCallNotifyLst value.
     * 
     * @return The yunCallNotifyLst value.
     **/
    public YunCallNotify[] getYunCallNotifyLst() {
        // This returns the stored array itself, not a copy. Writing into it changes this request
        // and any clone sharing the array.
        return yunCallNotifyLst;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::ELNEREN::SendYunCallNotifyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallNotifyLst);
        __h = IceInternal.HashUtil.hashAdd(__h, smsTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallBatchNum);
        __h = IceInternal.HashUtil.hashAdd(__h, saveYunCallSessionId);
        return __h;
    }

    /**
     * Set the saveYunCallSessionId value.
     * 
     * @param saveYunCallSessionId
     *            The saveYunCallSessionId value.
     **/
    public void setSaveYunCallSessionId(String saveYunCallSessionId) {
        this.saveYunCallSessionId = saveYunCallSessionId;
    }

    /**
     * Set the smsTplId value.
     * 
     * @param smsTplId
     *            The smsTplId value.
     **/
    public void setSmsTplId(String smsTplId) {
        this.smsTplId = smsTplId;
    }

    /**
     * Set the tplID value.
     * 
     * @param tplID
     *            The tplID value.
     **/
    public void setTplID(String tplID) {
        this.tplID = tplID;
    }

    /**
     * Set the userId value.
     * 
     * @param userId
     *            The userId value.
     **/
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Set the yunCallBatchNum value.
     * 
     * @param yunCallBatchNum
     *            The yunCallBatchNum value.
     **/
    public void setYunCallBatchNum(String yunCallBatchNum) {
        this.yunCallBatchNum = yunCallBatchNum;
    }

    /**
     * Set the yunCallNotifyLst value.
     * 
     * @param yunCallNotifyLst
     *            The yunCallNotifyLst value.
     **/
    public void setYunCallNotifyLst(YunCallNotify[] yunCallNotifyLst) {
        // The array reference is stored as given. Later changes the caller makes to it show up in
        // this request.
        this.yunCallNotifyLst = yunCallNotifyLst;
    }

    /**
     * The copy is shallow, so original and clone share one yunCallNotifyLst array.
     * setYunCallNotifyLst(int, ...) on either one changes both.
     */
    public SendYunCallNotifyRequest clone() {
        SendYunCallNotifyRequest o = null;
        try {
            o = (SendYunCallNotifyRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * The value of a single element of the sequence yunCallNotifyLst.
     * 
     * @return The value of a single element of the sequence yunCallNotifyLst.
     **/
    public YunCallNotify getYunCallNotifyLst(int __idx) {
        // __idx must lie in 0..length-1, otherwise this throws ArrayIndexOutOfBoundsException. A
        // null list throws NullPointerException.
        return yunCallNotifyLst[__idx];
    }

    /**
     * Modify the value of a single element of the sequence
     * yunCallNotifyLst.
     * 
     * @param __idx
     *            The element ordinal.
     * @param __v
     *            The new value for the element.
     **/
    public void setYunCallNotifyLst(int __idx, YunCallNotify __v) {
        // This replaces an element in place and cannot grow the list. It has the same bounds and
        // null rules as the indexed getter.
        yunCallNotifyLst[__idx] = __v;
    }

    /**
     * Constructs an instance using an initializer that sets all members.
     * 
     * @param userId
     *            See {@link #userId}.
     * @param tplID
     *            See {@link #tplID}.
     * @param yunCallNotifyLst
     *            See {@link #yunCallNotifyLst}.
     * @param smsTplId
     *            See {@link #smsTplId}.
     * @param yunCallBatchNum
     *            See {@link #yunCallBatchNum}.
     * @param saveYunCallSessionId
     *            See {@link #saveYunCallSessionId}.
     **/
    public SendYunCallNotifyRequest(String userId, String tplID,
            YunCallNotify[] yunCallNotifyLst, String smsTplId,
            String yunCallBatchNum, String saveYunCallSessionId) {
        this.userId = userId;
        this.tplID = tplID;
        this.yunCallNotifyLst = yunCallNotifyLst;
        this.smsTplId = smsTplId;
        this.yunCallBatchNum = yunCallBatchNum;
        this.saveYunCallSessionId = saveYunCallSessionId;
    }

    /**
     * Changing this value stops earlier Java-serialized instances from deserializing.
     */
    public static final long serialVersionUID = -1660091498L;

    public static SendYunCallNotifyRequest __read(
            IceInternal.BasicStream __is, SendYunCallNotifyRequest v) {
        if (v == null) {
            v = new SendYunCallNotifyRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os,
            SendYunCallNotifyRequest v) {
        // A null request is sent as the default instance: five empty strings and a null list.
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    private static final SendYunCallNotifyRequest __nullMarshalValue = new SendYunCallNotifyRequest();
}
