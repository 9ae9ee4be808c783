/*
 * Carries two strings, userID and resourceID, plus an EndType action, and moves them through an
 * IceInternal.BasicStream. The enum is encoded by EndType's own static __read and __write. The
 * class has the same null marshalling, equality, hashing and cloning pattern as the other value
 * types here, but has no getters or setters, so callers use the public fields.
 */
package ELNEREN;

public class EndResDownTaskRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String resourceID;

    public EndType action;

    /**
     * The defaults are two empty strings and EndType.ResCommit. A null request is therefore
     * marshalled by the static __write as ResCommit with empty ids.
     */
    public EndResDownTaskRequest()
    {
        this.userID = "";
        this.resourceID = "";
        this.action = EndType.ResCommit;
    }

    public EndResDownTaskRequest(String userID, String resourceID, EndType action)
    {
        this.userID = userID;
        this.resourceID = resourceID;
        this.action = action;
    }

    /**
     * Both strings are read first, then the action. __write keeps the same order, and the enum's
     * encoding is left entirely to EndType.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.resourceID = __is.readString();
        this.action = ELNEREN.EndType.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.resourceID);
        ELNEREN.EndType.__write(__os, this.action);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EndResDownTaskRequest _object = null;
        if(rhs instanceof EndResDownTaskRequest)
        {
            _object = (EndResDownTaskRequest)rhs;
        }
        if(_object != null)
        {
            if(this.userID != _object.userID && (this.userID == null || _object.userID == null || !this.userID.equals(_object.userID)))
            {
                return false;
            }
            if(this.resourceID != _object.resourceID && (this.resourceID == null || _object.resourceID == null || !this.resourceID.equals(_object.resourceID)))
            {
                return false;
            }
            // action is compared the same way as the strings: it matches when both are the same
            // reference or both are non-null and equal, so a null action matches only another
            // null.
            if(this.action != _object.action && (this.action == null || _object.action == null || !this.action.equals(_object.action)))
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
        int __h = 0;
        if(__h == 0)
        {
            // Seeds with 5381 and the type id, then adds userID, resourceID and finally action,
            // the same fields that equals compares.
            int __tmpHash0 = 5381;
            __tmpHash0 = IceInternal.HashUtil.hashAdd(__tmpHash0, "::ELNEREN::EndResDownTaskRequest");
            __h = IceInternal.HashUtil.hashAdd(__tmpHash0, this.userID);
            __h = IceInternal.HashUtil.hashAdd(__h, this.resourceID);
            __h = IceInternal.HashUtil.hashAdd(__h, this.action);
        }
        return __h;
    }

    @Override
    public EndResDownTaskRequest clone()
    {
        EndResDownTaskRequest c = null;
        try
        {
            c = (EndResDownTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * A null request is sent as the default instance, so the receiver sees empty ids with the
     * ResCommit action.
     */
    public static void __write(IceInternal.BasicStream __os, EndResDownTaskRequest __v)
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

    /**
     * Reuses __v when it is given; otherwise creates a default instance. Then it fills the object
     * from the stream.
     */
    public static EndResDownTaskRequest __read(IceInternal.BasicStream __is, EndResDownTaskRequest __v)
    {
        if(__v == null)
        {
            __v = new EndResDownTaskRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 937488830L;

    private static final EndResDownTaskRequest __nullMarshalValue = new EndResDownTaskRequest();
}
