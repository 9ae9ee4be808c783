/*
 * Request naming a user and a transaction by two strings, written to an Ice stream as userID then
 * transID and read back in that order. The public fields are the only access; there are no
 * accessors. The static helpers reuse or create instances on read, and for null they write an
 * instance with two empty strings.
 */
package ELNEREN;

public class DeleteDealForUserRequest implements Cloneable, java.io.Serializable
{
    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        transID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(transID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        DeleteDealForUserRequest __h = null;
        try
        {
            __h = (DeleteDealForUserRequest)__rhs;
        }
        catch(ClassCastException ex)
        {}
        // A null argument casts to null, and another type throws and is swallowed. Both cases end
        // up returning false below.
        if(__h != null)
        {
            if(userID != __h.userID && (userID == null || __h.userID == null || !userID.equals(__h.userID)))
            {
                return false;
            }
            // Equal when identical, or both non-null with equal content.
            if(transID != __h.transID && (transID == null || __h.transID == null || !transID.equals(__h.transID)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteDealForUserRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        return __h;
    }

    @Override
    public DeleteDealForUserRequest clone()
    {
        DeleteDealForUserRequest c = null;
        try
        {
            c = (DeleteDealForUserRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static DeleteDealForUserRequest __read(IceInternal.BasicStream __is, DeleteDealForUserRequest __v)
    {
        if(__v == null)
        {
            __v = new DeleteDealForUserRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null input is marshalled as the shared default, with an empty userID and transID.
     */
    public static void __write(IceInternal.BasicStream __os, DeleteDealForUserRequest __v)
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

    public DeleteDealForUserRequest(String userID, String transID)
    {
        this.userID = userID;
        this.transID = transID;
    }

    /**
     * Both ids start as "", so a default request holds empty strings rather than null until the
     * fields are reassigned.
     */
    public DeleteDealForUserRequest()
    {
        this.userID = "";
        this.transID = "";
    }

    /**
     * Changing it breaks deserialization of instances serialized with the old value.
     */
    public static final long serialVersionUID = -1247968036L;

    private static final DeleteDealForUserRequest __nullMarshalValue = new DeleteDealForUserRequest();

    public String userID;

    public String transID;
}
