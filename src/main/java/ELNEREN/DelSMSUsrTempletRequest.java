/*
 * Carries the user ID and template ID of a request to delete a user's SMS template, and encodes it
 * to and decodes it from an Ice BasicStream as two strings, userID then tplID. This class has no
 * getters or setters, so callers set the public fields directly. The static __write sends a
 * default instance with empty strings when given null, and the static __read fills a given
 * instance or a new one. equals and hashCode use both fields.
 */
package ELNEREN;

/**
 * 删除用户短信模板请求结构
 * 
 */
public class DelSMSUsrTempletRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    /**
     * Fields start as empty strings, the same values the static __write substitutes for a null
     * request.
     */
    public DelSMSUsrTempletRequest()
    {
        this.userID = "";
        this.tplID = "";
    }

    /**
     * The read order must match the write order exactly, or the two IDs end up in each other's
     * fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // The cast throws for any other type; the empty catch leaves _r null so the method returns
        // false.
        DelSMSUsrTempletRequest _r = null;
        try
        {
            _r = (DelSMSUsrTempletRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings are equal when they are the same reference or both non-null and equal; null
            // against a value counts as a difference.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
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
        // Starts at 5381, then folds in the Ice type ID, userID and tplID in turn.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSUsrTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        return __h;
    }

    @Override
    public DelSMSUsrTempletRequest clone()
    {
        DelSMSUsrTempletRequest c = null;
        try
        {
            c = (DelSMSUsrTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, DelSMSUsrTempletRequest __v)
    {
        if(__v == null)
        {
            // Null is written as the shared default instance, so the receiver reads two empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DelSMSUsrTempletRequest __read(IceInternal.BasicStream __is, DelSMSUsrTempletRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passed no instance to reuse.
            __v = new DelSMSUsrTempletRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public DelSMSUsrTempletRequest(String userID, String tplID)
    {
        this.userID = userID;
        this.tplID = tplID;
    }

    private static final DelSMSUsrTempletRequest __nullMarshalValue = new DelSMSUsrTempletRequest();

    /**
     * Fixed Java serialization version for this class.
     */
    public static final long serialVersionUID = 1986014996L;
}
