/*
 * Identifies a template variable by user id, template id and variable content, all strings, and
 * marshals them in that order on an IceInternal.BasicStream. __read must consume exactly the order
 * that __write produces. The static __read reuses a passed object or makes one. When given null,
 * the static __write sends an empty default object, so the reader gets three empty strings.
 * equals, hashCode and clone cover all three fields.
 */
package ELNEREN;

public class DelSMSTplVarRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String tplVarContent;

    public DelSMSTplVarRequest()
    {
        // All three strings start empty rather than null.
        this.userID = "";
        this.tplID = "";
        this.tplVarContent = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        // This is the third and last value on the stream. A new field must be added at the same
        // position in __write.
        this.tplVarContent = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.tplVarContent);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DelSMSTplVarRequest __r = null;
        if(__rhs instanceof DelSMSTplVarRequest)
        {
            __r = (DelSMSTplVarRequest)__rhs;
        }

        if(__r != null)
        {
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
            // The same rule applies as for the other two strings: equal references pass, and
            // otherwise both must be non-null with equal content. So "a" against "a" passes and
            // null against "a" fails.
            if(this.tplVarContent != __r.tplVarContent)
            {
                if(this.tplVarContent == null || __r.tplVarContent == null || !this.tplVarContent.equals(__r.tplVarContent))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSTplVarRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplVarContent);
        return __h;
    }

    public DelSMSTplVarRequest
    clone()
    {
        DelSMSTplVarRequest o = null;
        try
        {
            // This is a shallow copy: the clone and the original refer to the same three String
            // objects.
            o = (DelSMSTplVarRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Values are stored as passed, with no defaulting of null to empty.
     */
    public DelSMSTplVarRequest(String userID, String tplID, String tplVarContent)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.tplVarContent = tplVarContent;
    }

    public static DelSMSTplVarRequest
    __read(IceInternal.BasicStream __is, DelSMSTplVarRequest v)
    {
        if(v == null)
        {
            v = new DelSMSTplVarRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelSMSTplVarRequest v)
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

    private static final DelSMSTplVarRequest __nullMarshalValue = new DelSMSTplVarRequest();

    public static final long serialVersionUID = -613519969L;
}
