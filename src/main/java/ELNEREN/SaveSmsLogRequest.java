/*
 * Carries a user id, a phone number and an array of CalleePackItem entries, and moves them to and
 * from an Ice BasicStream in that order. CalleePackItemSeqHelper encodes the array after the two
 * strings. The static __write and __read accept null, writing a default request or filling a fresh
 * one. equals, hashCode and clone give value semantics over the three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class SaveSmsLogRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public CalleePackItem[] calleepacks;

    /**
     * Unlike the two strings, calleepacks is left null, so a default request, and therefore the
     * null payload, holds no array object.
     */
    public SaveSmsLogRequest()
    {
        this.userId = "";
        this.phoneNum = "";
    }

    /**
     * Must read in the same order as __write: both strings first, then the helper decodes the
     * array.
     */
    public void __read(BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.calleepacks = CalleePackItemSeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        CalleePackItemSeqHelper.write(__os, this.calleepacks);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SaveSmsLogRequest __h = null;
        if(__rhs instanceof SaveSmsLogRequest)
        {
            __h = (SaveSmsLogRequest)__rhs;
        }
        if(__h != null)
        {
            if(userId != __h.userId && (userId == null || __h.userId == null || !userId.equals(__h.userId)))
            {
                return false;
            }
            if(phoneNum != __h.phoneNum && (phoneNum == null || __h.phoneNum == null || !phoneNum.equals(__h.phoneNum)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares the lengths,
            // then each pair of elements with equals.
            if(!java.util.Arrays.equals(calleepacks, __h.calleepacks))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, calleepacks);
        return __h;
    }

    /**
     * Shallow: the copy shares the same calleepacks array, so changing an element through one
     * request also changes it for the other.
     */
    @Override
    public SaveSmsLogRequest clone()
    {
        SaveSmsLogRequest __c = null;
        try
        {
            __c = (SaveSmsLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public SaveSmsLogRequest(String userId, String phoneNum, CalleePackItem[] calleepacks)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.calleepacks = calleepacks;
    }

    /**
     * A null request is sent as two empty strings followed by whatever the sequence helper writes
     * for a null array.
     */
    public static void __write(IceInternal.BasicStream __os, SaveSmsLogRequest __v)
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
     * Returns the filled object, which is newly created when the caller passed null.
     */
    public static SaveSmsLogRequest __read(IceInternal.BasicStream __is, SaveSmsLogRequest __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SaveSmsLogRequest __nullMarshalValue = new SaveSmsLogRequest();

    public static final long serialVersionUID = 1791817881L;
}
