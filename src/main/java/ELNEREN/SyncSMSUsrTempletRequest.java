/*
 * Carries one user identifier as a value that can be read from and written to an
 * IceInternal.BasicStream as a single string. The instance __read and __write methods handle the
 * field itself. The static pair adds null handling: reading into a null target allocates a new
 * object, and writing null emits a default instance instead. Equality and hashing follow the field
 * value, not object identity.
 */
package ELNEREN;

import java.io.Serializable;

public class SyncSMSUsrTempletRequest implements Cloneable, Serializable
{
    /**
     * The no-argument constructor sets this to the empty string, but the one-argument constructor
     * stores whatever it is given, null included.
     */
    public String userID;

    public SyncSMSUsrTempletRequest()
    {
        this.userID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncSMSUsrTempletRequest _r = null;
        if(rhs instanceof SyncSMSUsrTempletRequest)
        {
            _r = (SyncSMSUsrTempletRequest)rhs;
        }

        if(_r != null)
        {
            // The identity test treats two null userIDs as equal, while null against any non-null
            // string is unequal.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The hash starts at 5381 and mixes in the type id before the field, so it is not a hash
        // of userID alone.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public SyncSMSUsrTempletRequest clone()
    {
        SyncSMSUsrTempletRequest c = null;
        try
        {
            // Object.clone makes a shallow copy, and since this class implements Cloneable the
            // catch is not reached, so c comes back non-null.
            c = (SyncSMSUsrTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 1906240348L;

    public SyncSMSUsrTempletRequest(String userID)
    {
        this.userID = userID;
    }

    public static SyncSMSUsrTempletRequest __read(IceInternal.BasicStream __is, SyncSMSUsrTempletRequest v)
    {
        if(v == null)
        {
            v = new SyncSMSUsrTempletRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SyncSMSUsrTempletRequest v)
    {
        if(v == null)
        {
            // A null argument is written as the shared default instance, so the stream still
            // receives exactly one string and a reader gets an ordinary object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SyncSMSUsrTempletRequest __nullMarshalValue = new SyncSMSUsrTempletRequest();
}
