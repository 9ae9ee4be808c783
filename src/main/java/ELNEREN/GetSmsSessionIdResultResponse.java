/*
 * Carries a return code, an error message, a boolean send result, an array of strings and a task
 * ID, and moves all five across an Ice BasicStream in that order. Besides the public fields, it
 * offers bean accessors, two equivalent getters for the boolean, and indexed accessors that reach
 * into the string array in place. equals, hashCode and clone cover all five fields, and a clone
 * shares its array with the source.
 */
package ELNEREN;

public class GetSmsSessionIdResultResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public boolean smsSendResult;

    public String[] cdrSeqList;

    public String taskID;

    /**
     * errMsg and taskID start empty; cdrSeqList stays null, retCode stays 0 and smsSendResult
     * stays false until assigned or read.
     */
    public GetSmsSessionIdResultResponse()
    {
        this.errMsg = "";
        this.taskID = "";
    }

    public GetSmsSessionIdResultResponse(int retCode, String errMsg, boolean smsSendResult,
                                         String[] cdrSeqList, String taskID)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsSendResult = smsSendResult;
        this.cdrSeqList = cdrSeqList;
        this.taskID = taskID;
    }

    /**
     * The layout is int, string, boolean, string sequence, string; __write must emit exactly this
     * order for a round trip to succeed.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsSendResult = __is.readBool();
        this.cdrSeqList = StringSeqHelper9.read(__is);
        this.taskID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeBool(this.smsSendResult);
        StringSeqHelper9.write(__os, this.cdrSeqList);
        __os.writeString(this.taskID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetSmsSessionIdResultResponse __p = null;
        if(__rhs instanceof GetSmsSessionIdResultResponse)
        {
            __p = (GetSmsSessionIdResultResponse)__rhs;
        }
        else
        {
            return false;
        }
        if(this.retCode != __p.retCode)
        {
            return false;
        }
        // Two nulls or the same reference pass; a null on one side only fails; otherwise
        // String.equals decides. taskID is checked the same way.
        if(this.errMsg != __p.errMsg && (this.errMsg == null || __p.errMsg == null
           || !this.errMsg.equals(__p.errMsg)))
        {
            return false;
        }
        if(this.smsSendResult != __p.smsSendResult)
        {
            return false;
        }
        // Arrays.equals treats two null arrays as equal and otherwise compares the lengths and
        // then each string pair.
        if(!java.util.Arrays.equals(this.cdrSeqList, __p.cdrSeqList))
        {
            return false;
        }
        if(this.taskID != __p.taskID && (this.taskID == null || __p.taskID == null
           || !this.taskID.equals(__p.taskID)))
        {
            return false;
        }

        return true;
    }

    public String[] getCdrSeqList()
    {
        return this.cdrSeqList;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    /**
     * Returns the same field as isSmsSendResult, so both getter styles see one value.
     */
    public boolean getSmsSendResult()
    {
        return this.smsSendResult;
    }

    public String getTaskID()
    {
        return this.taskID;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSmsSessionIdResultResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSendResult);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskID);
        return __h;
    }

    public boolean isSmsSendResult()
    {
        return this.smsSendResult;
    }

    public void setCdrSeqList(String[] cdrSeqList)
    {
        this.cdrSeqList = cdrSeqList;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setSmsSendResult(boolean smsSendResult)
    {
        this.smsSendResult = smsSendResult;
    }

    public void setTaskID(String taskID)
    {
        this.taskID = taskID;
    }

    @Override
    public GetSmsSessionIdResultResponse clone()
    {
        GetSmsSessionIdResultResponse c = null;
        try
        {
            // The clone shares the cdrSeqList array with the original; the remaining fields are
            // immutable or primitive.
            c = (GetSmsSessionIdResultResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * Throws NullPointerException while cdrSeqList is null (as after the no-arg constructor) and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public String getCdrSeqList(int index)
    {
        return this.cdrSeqList[index];
    }

    /**
     * Replaces one element in place without resizing; after clone() the change shows through both
     * objects.
     */
    public void setCdrSeqList(int index, String val)
    {
        this.cdrSeqList[index] = val;
    }

    /**
     * Reuses v when it is supplied and otherwise allocates a new response, then fills it from the
     * stream.
     */
    public static GetSmsSessionIdResultResponse __read(IceInternal.BasicStream __is,
                                                       GetSmsSessionIdResultResponse v)
    {
        if(v == null)
        {
            v = new GetSmsSessionIdResultResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetSmsSessionIdResultResponse v)
    {
        // A null response is written as a default instance: 0, an empty errMsg, false, a null
        // array and an empty taskID.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1318876026L;
    private static final GetSmsSessionIdResultResponse __nullMarshalValue = new GetSmsSessionIdResultResponse();
}
