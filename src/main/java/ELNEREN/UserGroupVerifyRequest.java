/*
 * Holds a userID and a groupID and moves them through an Ice BasicStream as two strings, userID
 * first; __read has to follow the same order. equals and hashCode cover both strings, and clone is
 * a shallow copy. The static helpers create a target on read and write two empty strings for a
 * null reference.
 */
package ELNEREN;

public class UserGroupVerifyRequest
         implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String groupID;

    public UserGroupVerifyRequest()
    {
        this.userID = "";
        this.groupID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The two strings have no labels on the wire, so swapping these reads would silently
        // exchange userID and groupID.
        this.userID = __is.readString();
        this.groupID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.groupID);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        UserGroupVerifyRequest _r = null;
        if(rhs instanceof UserGroupVerifyRequest)
            _r = (UserGroupVerifyRequest)rhs;

        if(_r != null)
        {
            // Each field passes if both refer to the same object or both are null, fails if only
            // one is null, and otherwise uses String.equals.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
                return false;
            if(this.groupID != _r.groupID && (this.groupID == null || _r.groupID == null || !this.groupID.equals(_r.groupID)))
                return false;

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The scoped type id goes in first, then userID and groupID in order, so a request with
        // the two values swapped gives a different chain of inputs.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserGroupVerifyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.groupID);
        return __h;
    }

    public static UserGroupVerifyRequest
    __read(IceInternal.BasicStream __is, UserGroupVerifyRequest __v)
    {
        if(__v == null)
        {
            __v = new UserGroupVerifyRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserGroupVerifyRequest __v)
    {
        if(__v == null)
        {
            // Writes the default instance, two empty strings, in place of null, so the peer always
            // receives both fields.
            UserGroupVerifyRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final UserGroupVerifyRequest __nullMarshalValue = new UserGroupVerifyRequest();

    public static final long serialVersionUID = -1027379873L;

    @Override
    public UserGroupVerifyRequest
    clone()
    {
        UserGroupVerifyRequest o = null;
        try
        {
            o = (UserGroupVerifyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Stores both arguments without null checks, so either field may be null afterwards.
     */
    public UserGroupVerifyRequest(String userID, String groupID)
    {
        this.userID = userID;
        this.groupID = groupID;
    }
}
