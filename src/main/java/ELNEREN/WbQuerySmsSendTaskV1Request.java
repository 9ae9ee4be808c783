/*
 * Holds a user ID, user token, query model and task ID and moves them over an Ice BasicStream as
 * four strings in declaration order. Besides the public fields it has getter and setter pairs that
 * read and assign those same fields directly, so both access paths see one state. The static
 * __read and __write wrap the instance methods, and an all-empty default instance is written in
 * place of null. equals and hashCode cover all four fields.
 */
package ELNEREN;

public class WbQuerySmsSendTaskV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String userToken;

    public String queryModel;

    public String taskID;

    /**
     * All four fields start as empty strings, so a default instance marshals cleanly and is what a
     * null request is sent as.
     */
    public WbQuerySmsSendTaskV1Request()
    {
        this.userID = "";
        this.userToken = "";
        this.queryModel = "";
        this.taskID = "";
    }

    /**
     * Reads strictly in the order __write writes; the stream has no field names, so both methods
     * must change together.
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
        WbQuerySmsSendTaskV1Request __r = null;
        if(__rhs instanceof WbQuerySmsSendTaskV1Request)
        {
            __r = (WbQuerySmsSendTaskV1Request)__rhs;
        }

        if(__r != null)
        {
            // A field matches when both sides hold the same reference, null included, or both are
            // non-null and equal.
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

    public String getQueryModel()
    {
        return this.queryModel;
    }

    public String getTaskID()
    {
        return this.taskID;
    }

    public String getUserID()
    {
        return this.userID;
    }

    public String getUserToken()
    {
        return this.userToken;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes the type id into the 5381 seed before the four fields, adding the fields in the
        // same order that equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySmsSendTaskV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userToken);
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskID);
        return __h;
    }

    /**
     * Setters assign without checks, so they can store null; a null field then equals only another
     * null in equals.
     */
    public void setQueryModel(String queryModel)
    {
        this.queryModel = queryModel;
    }

    public void setTaskID(String taskID)
    {
        this.taskID = taskID;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    public void setUserToken(String userToken)
    {
        this.userToken = userToken;
    }

    @Override
    public WbQuerySmsSendTaskV1Request
    clone()
    {
        WbQuerySmsSendTaskV1Request o = null;
        try
        {
            o = (WbQuerySmsSendTaskV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class is Cloneable
        }
        return o;
    }

    public static WbQuerySmsSendTaskV1Request
    __read(IceInternal.BasicStream __is, WbQuerySmsSendTaskV1Request v)
    {
        // Reuses v when given and overwrites all four of its fields; otherwise it allocates a new
        // instance. Either way the filled object is returned.
        if(v == null)
        {
            v = new WbQuerySmsSendTaskV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, WbQuerySmsSendTaskV1Request v)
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

    /**
     * Fixes the Java serialization version; changing it makes instances serialized earlier fail to
     * deserialize into this class.
     */
    public static final long serialVersionUID = -936502753L;

    private static final WbQuerySmsSendTaskV1Request __nullMarshalValue = new WbQuerySmsSendTaskV1Request();

    /**
     * Assigns the arguments as given, with no empty-string defaults for nulls.
     */
    public WbQuerySmsSendTaskV1Request(String userID, String userToken, String queryModel, String taskID)
    {
        this.userID = userID;
        this.userToken = userToken;
        this.queryModel = queryModel;
        this.taskID = taskID;
    }
}
