/*
 * Holds a return code and a challenge code and moves them to and from an Ice BasicStream. __write
 * puts retCode and then challengeCode on the stream, and __read takes them back in that same
 * order, so the two must change together or peers misread the struct. The static __read and
 * __write wrap these for callers that may pass null. equals, hashCode and clone give value
 * semantics over both fields.
 */
package ELNEREN;

/**
 *外呼语音确认回应
 **/
public class PhoneAuthChallengeResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     *返回码
     **/
    public int retCode;

    /**
     *外呼语音确认码
     **/
    public String challengeCode;

    /**
     * Starts challengeCode as an empty string rather than null, so a default instance, including
     * the shared null-marshal value, always has a string to write.
     */
    public PhoneAuthChallengeResponse()
    {
        this.challengeCode = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.challengeCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.challengeCode);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PhoneAuthChallengeResponse __r = null;
        // A null or foreign argument fails instanceof, leaves __r null and falls through to false.
        if(__rhs instanceof PhoneAuthChallengeResponse)
        {
            __r = (PhoneAuthChallengeResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // The reference check comes first, so two null codes or the same String count as
            // equal. A single null makes them unequal, and two distinct non-null codes compare by
            // content.
            if(this.challengeCode != __r.challengeCode)
            {
                if(this.challengeCode == null || __r.challengeCode == null)
                {
                    return false;
                }
                if(!this.challengeCode.equals(__r.challengeCode))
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
        int __h = 5381;
        // Mixing in the scoped type name first keeps this hash apart from other structs whose
        // field values are the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PhoneAuthChallengeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.challengeCode);
        return __h;
    }

    public PhoneAuthChallengeResponse
    clone()
    {
        PhoneAuthChallengeResponse o = null;
        try
        {
            // Shallow copy from Object.clone; the catch can stay empty because the class
            // implements Cloneable, and the shared String is harmless since Strings are immutable.
            o = (PhoneAuthChallengeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public PhoneAuthChallengeResponse(int retCode, String challengeCode)
    {
        this.retCode = retCode;
        this.challengeCode = challengeCode;
    }

    /**
     * Fills the given instance in place, or a new one when v is null, and returns whichever was
     * filled.
     */
    public static PhoneAuthChallengeResponse __read(IceInternal.BasicStream __is, PhoneAuthChallengeResponse v)
    {
        if(v == null)
        {
            v = new PhoneAuthChallengeResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PhoneAuthChallengeResponse v)
    {
        if(v == null)
        {
            // A null struct is sent as a default-constructed instance, so the peer reads retCode 0
            // and the default challenge code instead of failing.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 660153069L;
    private static final PhoneAuthChallengeResponse __nullMarshalValue = new PhoneAuthChallengeResponse();
}
