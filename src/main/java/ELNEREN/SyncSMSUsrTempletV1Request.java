/*
 * Wraps one user identifier for the V1 exchange and streams it as a single string over an
 * IceInternal.BasicStream. The instance methods read and write the field. The static methods
 * create a target when reading into null and write a default object when given null. equals and
 * hashCode depend only on userID, and hashCode also mixes in the type id.
 */
package ELNEREN;

import java.io.Serializable;

public class SyncSMSUsrTempletV1Request implements Cloneable, Serializable
{
    /**
     * The default constructor sets the empty string, while the one-argument constructor accepts
     * any value, including null.
     */
    public String userID;

    public SyncSMSUsrTempletV1Request()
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
        SyncSMSUsrTempletV1Request _r = null;
        if(rhs instanceof SyncSMSUsrTempletV1Request)
        {
            _r = (SyncSMSUsrTempletV1Request)rhs;
        }

        if(_r != null)
        {
            // A reference match short-circuits the check, which makes null equal to null; a null
            // on only one side fails the comparison.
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
        // The type id is hashed first, so this type and the other request types in the package do
        // not start from the same input when their userID is the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public SyncSMSUsrTempletV1Request clone()
    {
        SyncSMSUsrTempletV1Request c = null;
        try
        {
            // Because the class implements Cloneable, Object.clone succeeds and returns a
            // field-by-field copy, leaving the catch unused.
            c = (SyncSMSUsrTempletV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 1605615963L;

    public SyncSMSUsrTempletV1Request(String userID)
    {
        this.userID = userID;
    }

    public static SyncSMSUsrTempletV1Request __read(IceInternal.BasicStream __is, SyncSMSUsrTempletV1Request v)
    {
        if(v == null)
        {
            v = new SyncSMSUsrTempletV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SyncSMSUsrTempletV1Request v)
    {
        if(v == null)
        {
            // Writing the default instance keeps the stream shape intact, one string, even when
            // the caller passes null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SyncSMSUsrTempletV1Request __nullMarshalValue = new SyncSMSUsrTempletV1Request();
}
