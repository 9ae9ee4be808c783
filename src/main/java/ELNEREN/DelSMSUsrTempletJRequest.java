/*
 * Carries the user ID and template ID of a request to delete a user's SMS template, and moves it
 * to and from an Ice BasicStream. The instance __write and __read methods handle the two strings
 * in a fixed order, userID then tplID. The static __write and __read wrap them: a null value is
 * written as a default instance, and an instance is allocated when the caller has none to fill.
 * equals and hashCode cover the same two fields, and the getters and setters give bean-style
 * access to the public fields.
 */
package ELNEREN;

/**
 * 删除用户短信模板请求结构
 * 
 */
public class DelSMSUsrTempletJRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    /**
     * Both IDs start as empty strings, which is also what the static __write sends in place of a
     * null request.
     */
    public DelSMSUsrTempletJRequest()
    {
        this.userID = "";
        this.tplID = "";
    }

    /**
     * Fields must be read in exactly the order __write emits them; swapping these lines would load
     * the template ID into userID and the user ID into tplID.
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
        // A failed cast leaves _r null, so an object of another type, or a null argument, ends at
        // return false.
        DelSMSUsrTempletJRequest _r = null;
        try
        {
            _r = (DelSMSUsrTempletJRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference or both are non-null and
            // equal by String.equals; a null on one side only is a mismatch.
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

    public String getTplID()
    {
        return this.tplID;
    }

    public String getUserID()
    {
        return this.userID;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381 and folds in the Ice type ID before the fields, so two objects that are
        // equal under equals get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSUsrTempletJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        return __h;
    }

    public void setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    @Override
    public DelSMSUsrTempletJRequest clone()
    {
        DelSMSUsrTempletJRequest c = null;
        try
        {
            c = (DelSMSUsrTempletJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, DelSMSUsrTempletJRequest __v)
    {
        if(__v == null)
        {
            // A null request goes on the wire as two empty strings, so the receiver cannot tell it
            // from a default-constructed one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DelSMSUsrTempletJRequest __read(IceInternal.BasicStream __is, DelSMSUsrTempletJRequest __v)
    {
        // Reuses the caller's instance when one is given; otherwise a fresh one is filled and
        // returned.
        if(__v == null)
        {
            __v = new DelSMSUsrTempletJRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public DelSMSUsrTempletJRequest(String userID, String tplID)
    {
        this.userID = userID;
        this.tplID = tplID;
    }

    private static final DelSMSUsrTempletJRequest __nullMarshalValue = new DelSMSUsrTempletJRequest();

    /**
     * Fixed for Java serialization; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -354573634L;
}
