/*
 * Holds the result of the account-setup call, an int code and a user id, and moves it over an
 * IceInternal.BasicStream as the int followed by the string. Reading uses the same order, and
 * equals and hashCode cover both fields.
 */
package ELNEREN;

public class PCourierAccountInitV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userID;

    /**
     * retCode defaults to 0; userID is set to empty so a new instance has no null string.
     */
    public PCourierAccountInitV3Response()
    {
        this.userID = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhsObj)
    {
        if(this == rhsObj)
        {
            return true;
        }
        PCourierAccountInitV3Response r = null;
        if(rhsObj instanceof PCourierAccountInitV3Response)
        {
            r = (PCourierAccountInitV3Response)rhsObj;
        }

        if(r != null)
        {
            // The int is checked first, because it is cheap; the string then gets the null-aware
            // comparison.
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from 5381 and the type id, then mixes in retCode and userID, the two fields
        // equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    @Override
    public PCourierAccountInitV3Response clone()
    {
        PCourierAccountInitV3Response c = null;
        try
        {
            // Field-by-field shallow copy; the catch cannot run because Cloneable is implemented.
            c = (PCourierAccountInitV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Order of the wire layout: int then string, which __read mirrors.
        __os.writeInt(retCode);
        __os.writeString(userID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        userID = __is.readString();
    }

    public PCourierAccountInitV3Response(int retCode, String userID)
    {
        this.retCode = retCode;
        this.userID = userID;
    }

    public static final long serialVersionUID = -1598743949L;

    public static PCourierAccountInitV3Response __read(IceInternal.BasicStream __is, PCourierAccountInitV3Response v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitV3Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PCourierAccountInitV3Response v)
    {
        // Null is sent as the default instance, so the receiver sees retCode 0 and an empty
        // userID.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final PCourierAccountInitV3Response __nullMarshalValue = new PCourierAccountInitV3Response();
}
