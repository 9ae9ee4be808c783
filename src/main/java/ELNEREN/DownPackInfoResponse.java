/*
 * Carries the outcome of a call as a numeric return code, an error description and a task
 * identifier, and encodes it to or from an Ice BasicStream. The instance __write and __read handle
 * the fields in the order retCode, errMsg, taskId. The static versions add null handling on write
 * and object creation on read, and equals and hashCode cover all three fields.
 */
package ELNEREN;

public class DownPackInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 返回码
     */
    public int retCode;

    /**
     * 错误描述
     */
    public String errMsg = "";

    /**
     * 事务ID
     */
    public String taskId = "";

    /**
     * Starts with retCode 0 and both strings empty, the state in which a fresh read target and the
     * encoded null both begin.
     */
    public DownPackInfoResponse()
    {
    }

    public DownPackInfoResponse(int retCode, String errMsg, String taskId)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.taskId = taskId;
    }

    /**
     * The int precedes the two strings; __read must consume them in this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(taskId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        taskId = __is.readString();
    }

    /**
     * A null response goes out as the shared default object, so the receiver sees retCode 0 and
     * empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, DownPackInfoResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses __v when it is supplied, otherwise decodes into a new object; the filled object is
     * returned.
     */
    public static DownPackInfoResponse __read(IceInternal.BasicStream __is, DownPackInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new DownPackInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DownPackInfoResponse _r = null;
        if(rhs instanceof DownPackInfoResponse)
        {
            _r = (DownPackInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-aware comparison: two nulls match and null against a value does not; otherwise
            // String.equals decides.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(taskId != _r.taskId && (taskId == null || _r.taskId == null || !taskId.equals(_r.taskId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DownPackInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, taskId);
        return __h;
    }

    @Override
    public DownPackInfoResponse clone()
    {
        DownPackInfoResponse c = null;
        try
        {
            // Shallow field copy; the clone shares the String references with the original.
            c = (DownPackInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * 返回码
     */
    public int getRetCode() 
    {
        return retCode;
    }

    /**
     * 返回码
     */
    public void setRetCode(int retCode) 
    {
        this.retCode = retCode;
    }

    /**
     * 错误描述
     */
    public String getErrMsg() 
    {
        return errMsg;
    }

    /**
     * 错误描述
     */
    public void setErrMsg(String errMsg) 
    {
        this.errMsg = errMsg;
    }

    /**
     * 事务ID
     */
    public String getTaskId() 
    {
        return taskId;
    }

    /**
     * 事务ID
     */
    public void setTaskId(String taskId) 
    {
        this.taskId = taskId;
    }

    /**
     * Shared default encoded for null; it is private and nothing in this class modifies it.
     */
    private static final DownPackInfoResponse __nullMarshalValue = new DownPackInfoResponse();
    public static final long serialVersionUID = 1531557002L;
}
