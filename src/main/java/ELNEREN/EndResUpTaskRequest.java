/*
 * Carries a user ID, a resource ID and an EndType choice between commit and cancel over an Ice
 * BasicStream. Instance __write puts the two strings and then the enum on the stream, and instance
 * __read takes them back in that same order. The static __read and __write wrap these two methods:
 * __read creates a target when none is given, and __write sends default values for a null
 * reference. equals, hashCode and clone all work on the same three fields.
 */
package ELNEREN;

public class EndResUpTaskRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String resourceID;

    public EndType action;

    /**
     * The defaults are empty strings and ResCommit, so a freshly built request has no null fields
     * and matches what the static __write sends for null.
     */
    public EndResUpTaskRequest()
    {
        this.userID = "";
        this.resourceID = "";
        this.action = EndType.ResCommit;
    }

    /**
     * Only position ties each value to its field, so this order must match __write here and on the
     * peer; swapping the two strings would still parse but would put the IDs in the wrong fields.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.resourceID = __is.readString();
        this.action = EndType.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.resourceID);
        EndType.__write(__os, this.action);
    }

    /**
     * Strings match when they are the same reference, both null, or equal by String.equals; a null
     * and an empty string differ, so a default request is not equal to one built with nulls.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EndResUpTaskRequest _r = null;
        if(rhs instanceof EndResUpTaskRequest)
        {
            _r = (EndResUpTaskRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.resourceID != _r.resourceID)
            {
                if(this.resourceID == null || _r.resourceID == null || !this.resourceID.equals(_r.resourceID))
                {
                    return false;
                }
            }
            if(this.action != _r.action)
            {
                if(this.action == null || _r.action == null || !this.action.equals(_r.action))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from the seed 5381, mixes in the type ID string and then each field in declaration
     * order, so requests that are equal by equals hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::EndResUpTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.action);
        return __h;
    }

    /**
     * super.clone copies field references, but both Strings and the enum constant are immutable,
     * so the copy can be changed independently; the catch cannot fire because the class implements
     * Cloneable.
     */
    public EndResUpTaskRequest
    clone()
    {
        EndResUpTaskRequest c = null;
        try
        {
            c = (EndResUpTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Decodes into v in place when one is passed, otherwise into a new instance, and returns
     * whichever was filled.
     */
    public static EndResUpTaskRequest
    __read(IceInternal.BasicStream __is, EndResUpTaskRequest v)
    {
        if(v == null)
        {
            v = new EndResUpTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is sent as the shared default instance, so the receiver reads empty IDs and
     * ResCommit rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, EndResUpTaskRequest v)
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

    public EndResUpTaskRequest(String userID, String resourceID, EndType action)
    {
        this.userID = userID;
        this.resourceID = resourceID;
        this.action = action;
    }

    /**
     * Changing this value stops Java deserialization from accepting instances serialized under the
     * old value.
     */
    public static final long serialVersionUID = 1213975817L;

    /**
     * Every null write shares this instance; its fields are public, so altering them changes what
     * all null writes send.
     */
    private static final EndResUpTaskRequest __nullMarshalValue = new EndResUpTaskRequest();
}
