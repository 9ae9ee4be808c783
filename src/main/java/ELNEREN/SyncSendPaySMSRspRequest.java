/*
 * Holds a user identifier and a session identifier and moves them through an
 * IceInternal.BasicStream as two strings, userID first and sessionID second. The instance __read
 * and __write define that order. The static versions handle null: a null read target becomes a new
 * object, and a null value is written as a default instance. equals compares both strings with
 * null-safe checks, and hashCode mixes the type id, then userID, then sessionID.
 */
package ELNEREN;

import java.io.Serializable;

public class SyncSendPaySMSRspRequest implements Cloneable, Serializable
{
    public String userID;

    /**
     * Like userID, this is the empty string by default, but the two-argument constructor can store
     * null.
     */
    public String sessionID;

    public SyncSendPaySMSRspRequest()
    {
        this.userID = "";
        this.sessionID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        // Must be read second because __write emits userID before sessionID; swapping the order
        // would put each value into the other field.
        this.sessionID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.sessionID);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncSendPaySMSRspRequest _r = null;
        if(rhs instanceof SyncSendPaySMSRspRequest)
        {
            _r = (SyncSendPaySMSRspRequest)rhs;
        }

        if(_r != null)
        {
            // Each field is checked in two steps: the same reference, null included, passes, and
            // otherwise a null on either side or unequal text fails.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            // Reached only when userID matched, so any mismatch found earlier has already returned
            // false.
            if(this.sessionID != _r.sessionID)
            {
                if(this.sessionID == null || _r.sessionID == null || !this.sessionID.equals(_r.sessionID))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSendPaySMSRspRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        // Field order in the hash matches the stream order, after the type id seed, so swapping
        // the two values usually gives a different hash.
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionID);
        return __h;
    }

    public SyncSendPaySMSRspRequest clone()
    {
        SyncSendPaySMSRspRequest c = null;
        try
        {
            // Strings are immutable, so the shallow copy from Object.clone is enough for the two
            // copies to be independent.
            c = (SyncSendPaySMSRspRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -2141297656L;

    public SyncSendPaySMSRspRequest(String userID, String sessionID)
    {
        this.userID = userID;
        this.sessionID = sessionID;
    }

    public static SyncSendPaySMSRspRequest __read(IceInternal.BasicStream __is, SyncSendPaySMSRspRequest v)
    {
        if(v == null)
        {
            v = new SyncSendPaySMSRspRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SyncSendPaySMSRspRequest v)
    {
        if(v == null)
        {
            // A null argument still writes two strings from the default instance, keeping the
            // reader aligned.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SyncSendPaySMSRspRequest __nullMarshalValue = new SyncSendPaySMSRspRequest();
}
