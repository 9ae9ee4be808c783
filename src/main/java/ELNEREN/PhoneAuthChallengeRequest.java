/*
 * Carries a phone number string as a request body and moves it to and from an Ice stream. equals,
 * hashCode and clone each deal only with that one field.
 */
package ELNEREN;

public class PhoneAuthChallengeRequest implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // The body is just this string, so __write must emit exactly one string in the same place.
        this.phoneNum = __is.readString();
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
    }
    
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PhoneAuthChallengeRequest __p = null;
        if(__rhs instanceof PhoneAuthChallengeRequest)
        {
            __p = (PhoneAuthChallengeRequest)__rhs;
        }
        if(__p != null)
        {
            // Matches on the same reference or on two non-null equal strings, so a null phoneNum
            // differs from "".
            if(this.phoneNum != __p.phoneNum)
            {
                if(this.phoneNum == null || __p.phoneNum == null || !this.phoneNum.equals(__p.phoneNum))
                {
                    return false;
                }
            }
            return true;
        }
        
        return false;
    }
    
    public int
    hashCode()
    {
        // Combines the seed 5381, the scoped type name and phoneNum, matching the single field
        // equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PhoneAuthChallengeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }
    
    public PhoneAuthChallengeRequest
    clone()
    {
        PhoneAuthChallengeRequest __c = null;
        try
        {
            __c = (PhoneAuthChallengeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }
    
    public PhoneAuthChallengeRequest()
    {
        // Defaults phoneNum to "" so a new request carries no null.
        this.phoneNum = "";
    }
    
    public PhoneAuthChallengeRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }
    
    public static PhoneAuthChallengeRequest
    __read(IceInternal.BasicStream __is, PhoneAuthChallengeRequest __v)
    {
        if(__v == null)
        {
            __v = new PhoneAuthChallengeRequest();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, PhoneAuthChallengeRequest __v)
    {
        if(__v == null)
        {
            // Writing null sends the shared default, so the reader gets an empty phoneNum.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static final long serialVersionUID = 1093584082L;
    
    public String phoneNum;
    
    private static final PhoneAuthChallengeRequest __nullMarshalValue = new PhoneAuthChallengeRequest();
}
