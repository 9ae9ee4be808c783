/*
 * Holds the three strings of a phone-number change request (user ID, phone number, auth code) and
 * moves them through an Ice BasicStream. The instance __write and __read put the fields in a fixed
 * order. The static pair wraps them: a null value is written as a default instance, and a read
 * either fills the caller's object or creates one. equals and hashCode both cover all three
 * fields, and clone gives a shallow field copy.
 */
package ELNEREN;

public class UserModifyPhoneNumRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String authCode;

    public UserModifyPhoneNumRequest()
    {
        // Fields start as empty strings, so a default instance holds no nulls; this default is
        // also what is sent when a null request is written.
        this.userID = "";
        this.phoneNum = "";
        this.authCode = "";
    }

    public UserModifyPhoneNumRequest(String userID, String phoneNum, String authCode)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.authCode = authCode;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserModifyPhoneNumRequest _r = null;
        if(rhs instanceof UserModifyPhoneNumRequest)
        {
            _r = (UserModifyPhoneNumRequest)rhs;
        }

        if(_r != null)
        {
            // Each field comparison treats two nulls, or the same String object, as equal and
            // otherwise falls back to String.equals; a null on one side against a non-null on the
            // other is unequal.
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(authCode != _r.authCode)
            {
                if(authCode == null || _r.authCode == null || !authCode.equals(_r.authCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The hash starts at 5381 and folds in the type ID first, then the fields in the same
        // order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserModifyPhoneNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        return __h;
    }

    @Override
    public UserModifyPhoneNumRequest clone()
    {
        UserModifyPhoneNumRequest c = null;
        try
        {
            // Object.clone copies the field references, which is enough here because Strings are
            // immutable.
            c = (UserModifyPhoneNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order userID, phoneNum, authCode is the wire layout; __read must consume the fields in
     * the same order, and any peer decoding this struct depends on it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(authCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        phoneNum = __is.readString();
        authCode = __is.readString();
    }

    /**
     * A null argument is not encoded as absent: the empty-string default instance is written
     * instead, so the reader gets a request with three empty fields.
     */
    public static void __write(IceInternal.BasicStream __os, UserModifyPhoneNumRequest __v)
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
     * When the caller passes an instance, it is overwritten in place and returned; with null, a
     * fresh one is created first.
     */
    public static UserModifyPhoneNumRequest __read(IceInternal.BasicStream __is, UserModifyPhoneNumRequest __v)
    {
        if(__v == null)
        {
            __v = new UserModifyPhoneNumRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written by the static __write whenever it gets null; changing its fields
     * would change what every null write sends.
     */
    private static final UserModifyPhoneNumRequest __nullMarshalValue = new UserModifyPhoneNumRequest();

    public static final long serialVersionUID = 1678273655L;
}
