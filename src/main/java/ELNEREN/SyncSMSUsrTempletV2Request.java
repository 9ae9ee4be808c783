/*
 * Holds the user identifier for the V2 exchange and writes and reads it over an
 * IceInternal.BasicStream as one string. The instance methods move the field. The static methods
 * add handling for null: a null read target is replaced by a new object, and a null value to write
 * is replaced by a default one. Equality compares userID, and the hash adds the type id before it.
 */
package ELNEREN;

import java.io.Serializable;

public class SyncSMSUsrTempletV2Request implements Cloneable, Serializable
{
    /**
     * Set to the empty string by default; the one-argument constructor may store null.
     */
    public String userID;

    public SyncSMSUsrTempletV2Request()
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
        SyncSMSUsrTempletV2Request _r = null;
        if(rhs instanceof SyncSMSUsrTempletV2Request)
        {
            _r = (SyncSMSUsrTempletV2Request)rhs;
        }

        if(_r != null)
        {
            // When both references are the same, null included, the values are equal; otherwise
            // equals decides, and a null on one side is unequal.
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
        // Hashing begins at 5381 with the type id, then userID, so the field order here must stay
        // in step with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSMSUsrTempletV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public SyncSMSUsrTempletV2Request clone()
    {
        SyncSMSUsrTempletV2Request c = null;
        try
        {
            // Object.clone returns a shallow field copy, and the Cloneable interface on this class
            // keeps the catch from being reached.
            c = (SyncSMSUsrTempletV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -1310108872L;

    public SyncSMSUsrTempletV2Request(String userID)
    {
        this.userID = userID;
    }

    public static SyncSMSUsrTempletV2Request __read(IceInternal.BasicStream __is, SyncSMSUsrTempletV2Request v)
    {
        if(v == null)
        {
            v = new SyncSMSUsrTempletV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SyncSMSUsrTempletV2Request v)
    {
        if(v == null)
        {
            // Substituting the default instance means one string is always written, so the
            // reader's __read stays aligned.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SyncSMSUsrTempletV2Request __nullMarshalValue = new SyncSMSUsrTempletV2Request();
}
