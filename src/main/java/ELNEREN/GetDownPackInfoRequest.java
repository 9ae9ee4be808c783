/*
 * Carries a request that names a user and a task by id, streamed as two strings in that order
 * through an IceInternal.BasicStream. Getters and setters read and write the same public fields,
 * so either access style sees the same state. equals, hashCode and clone use both strings, and the
 * static helpers handle a missing target on read or a null value on write.
 */
package ELNEREN;

public class GetDownPackInfoRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String taskId;

    public GetDownPackInfoRequest()
    {
        // Empty strings by default; the setters and the two-argument constructor store values
        // unchecked, null included.
        this.userId = "";
        this.taskId = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // userId comes first, then taskId, and __write and the peer must use the same order.
        userId = __is.readString();
        taskId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(taskId);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetDownPackInfoRequest __p = null;
        if(__rhs instanceof GetDownPackInfoRequest)
        {
            __p = (GetDownPackInfoRequest)__rhs;
        }
        if(__p != null)
        {
            // Matches on the same reference or on String.equals, while a null on only one side
            // fails.
            if(userId != __p.userId && (userId == null || __p.userId == null || !userId.equals(__p.userId)))
            {
                return false;
            }
            if(taskId != __p.taskId && (taskId == null || __p.taskId == null || !taskId.equals(__p.taskId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getTaskId()
    {
        return taskId;
    }

    public String getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetDownPackInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, taskId);
        return __h;
    }

    public void setTaskId(String taskId)
    {
        this.taskId = taskId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public GetDownPackInfoRequest clone()
    {
        GetDownPackInfoRequest c = null;
        try
        {
            // Shallow copy, but both fields are immutable strings, so reassigning either on the
            // copy leaves the original untouched.
            c = (GetDownPackInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public GetDownPackInfoRequest(String userId, String taskId)
    {
        this.userId = userId;
        this.taskId = taskId;
    }

    public static final long serialVersionUID = 1283678951L;

    public static GetDownPackInfoRequest __read(IceInternal.BasicStream __is, GetDownPackInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new GetDownPackInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetDownPackInfoRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final GetDownPackInfoRequest __nullMarshalValue = new GetDownPackInfoRequest();
}
