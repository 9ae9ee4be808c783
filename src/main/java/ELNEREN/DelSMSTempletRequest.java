/*
 * Names a user and a template by two string ids and sends them on an IceInternal.BasicStream as
 * userID then tplID, reading them back in that order. For reading, the static helpers either reuse
 * the object passed in or create one. When asked to write null, they substitute an all-empty
 * default. equals, hashCode and clone cover both strings, and clone shares the string references.
 */
package ELNEREN;

public class DelSMSTempletRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public DelSMSTempletRequest()
    {
        // Empty strings by default keep a fresh request, and the default written for null, free of
        // null fields.
        this.userID = "";
        this.tplID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DelSMSTempletRequest __r = null;
        if(__rhs instanceof DelSMSTempletRequest)
        {
            __r = (DelSMSTempletRequest)__rhs;
        }

        if(__r != null)
        {
            // Both null counts as a match through the reference test. Null against a non-empty id,
            // such as null against "7", fails.
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if(this.tplID != __r.tplID)
            {
                if(this.tplID == null || __r.tplID == null || !this.tplID.equals(__r.tplID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        return __h;
    }

    public DelSMSTempletRequest
    clone()
    {
        DelSMSTempletRequest o = null;
        try
        {
            o = (DelSMSTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static DelSMSTempletRequest
    __read(IceInternal.BasicStream __is, DelSMSTempletRequest v)
    {
        if(v == null)
        {
            v = new DelSMSTempletRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelSMSTempletRequest v)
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
     * Values are stored as given, so ids passed as null stay null, unlike with the default
     * constructor.
     */
    public DelSMSTempletRequest(String userID, String tplID)
    {
        this.userID = userID;
        this.tplID = tplID;
    }

    private static final DelSMSTempletRequest __nullMarshalValue = new DelSMSTempletRequest();

    /**
     * Java serialization id; changing it makes earlier serialized objects unreadable.
     */
    public static final long serialVersionUID = 397262880L;
}
