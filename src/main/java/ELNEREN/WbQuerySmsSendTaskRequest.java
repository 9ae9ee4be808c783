/*
 * Holds four strings, a user ID, user token, query model and task ID, and writes them to and reads
 * them from an Ice BasicStream as four strings in declaration order. The static __read fills a
 * supplied instance or a new one. The static __write sends a default all-empty instance in place
 * of a null request. equals compares every field with null tolerance, and hashCode mixes the same
 * four fields after the type id.
 */
package ELNEREN;

public class WbQuerySmsSendTaskRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String userToken;

    public String queryModel;

    public String taskID;

    /**
     * Every field defaults to the empty string, so a default instance, including the one written
     * for null, marshals four empty strings.
     */
    public WbQuerySmsSendTaskRequest()
    {
        this.userID = "";
        this.userToken = "";
        this.queryModel = "";
        this.taskID = "";
    }

    /**
     * The read order must mirror __write exactly; swapping two lines would, for example, put the
     * token into userID on the receiving side.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.userToken = __is.readString();
        this.queryModel = __is.readString();
        this.taskID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.userToken);
        __os.writeString(this.queryModel);
        __os.writeString(this.taskID);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        WbQuerySmsSendTaskRequest __r = null;
        if(__rhs instanceof WbQuerySmsSendTaskRequest)
        {
            __r = (WbQuerySmsSendTaskRequest)__rhs;
        }

        if(__r != null)
        {
            // Each field matches when both sides hold the same reference, null included, or both
            // are non-null and equal; one null and one non-null never match.
            if(this.userID != __r.userID && (this.userID == null || __r.userID == null || !this.userID.equals(__r.userID)))
            {
                return false;
            }
            if(this.userToken != __r.userToken && (this.userToken == null || __r.userToken == null || !this.userToken.equals(__r.userToken)))
            {
                return false;
            }
            if(this.queryModel != __r.queryModel && (this.queryModel == null || __r.queryModel == null || !this.queryModel.equals(__r.queryModel)))
            {
                return false;
            }
            if(this.taskID != __r.taskID && (this.taskID == null || __r.taskID == null || !this.taskID.equals(__r.taskID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and folds in the type id before any field, then adds the fields in the
        // same order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySmsSendTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userToken);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskID);
        return __h;
    }

    @Override
    public WbQuerySmsSendTaskRequest
    clone()
    {
        WbQuerySmsSendTaskRequest o = null;
        try
        {
            // Object.clone copies field references only; since Strings are immutable, reassigning
            // a field on the copy leaves the original unchanged.
            o = (WbQuerySmsSendTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class is Cloneable
        }
        return o;
    }

    public static WbQuerySmsSendTaskRequest
    __read(IceInternal.BasicStream __is, WbQuerySmsSendTaskRequest v)
    {
        if(v == null)
        {
            v = new WbQuerySmsSendTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, WbQuerySmsSendTaskRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 72512760L;

    private static final WbQuerySmsSendTaskRequest __nullMarshalValue = new WbQuerySmsSendTaskRequest();

    /**
     * Stores the arguments exactly as given with no null checks, so unlike the no-argument
     * constructor it can leave fields null.
     */
    public WbQuerySmsSendTaskRequest(String userID, String userToken, String queryModel, String taskID)
    {
        this.userID = userID;
        this.userToken = userToken;
        this.queryModel = queryModel;
        this.taskID = taskID;
    }
}
