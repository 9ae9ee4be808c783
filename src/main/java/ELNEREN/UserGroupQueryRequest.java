/*
 * Wraps a single userID string for an Ice BasicStream, writing and reading it as one string. It
 * gives value equality, hashing and a shallow clone. The static helpers create a target on read,
 * and write an instance holding "" when given null.
 */
package ELNEREN;

public class UserGroupQueryRequest
         implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public UserGroupQueryRequest()
    {
        this.userID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        UserGroupQueryRequest _r = null;
        if(rhs instanceof UserGroupQueryRequest)
            _r = (UserGroupQueryRequest)rhs;

        if(_r != null)
        {
            // Both null or the same object counts as equal, one null as unequal, and otherwise
            // String.equals decides.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserGroupQueryRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public static UserGroupQueryRequest
    __read(IceInternal.BasicStream __is, UserGroupQueryRequest __v)
    {
        if(__v == null)
        {
            __v = new UserGroupQueryRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserGroupQueryRequest __v)
    {
        if(__v == null)
        {
            UserGroupQueryRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final UserGroupQueryRequest __nullMarshalValue = new UserGroupQueryRequest();

    public static final long serialVersionUID = 1888869143L;

    @Override
    public UserGroupQueryRequest
    clone()
    {
        UserGroupQueryRequest o = null;
        try
        {
            o = (UserGroupQueryRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Stores userID as given, null included. The constructor's place after clone has no effect on
     * behaviour.
     */
    public UserGroupQueryRequest(String userID)
    {
        this.userID = userID;
    }
}
