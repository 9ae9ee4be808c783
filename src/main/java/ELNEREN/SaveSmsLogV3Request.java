/*
 * Carries a user id, a phone number and an array of CalleePackItemV3 entries, and converts them to
 * and from an Ice BasicStream. Both strings come first and CalleePackItemV3ArrayHelper then
 * handles the array, in the same order for reading and writing. The static __write and __read
 * accept null on either side, and equals, hashCode and clone give value semantics over the three
 * fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class SaveSmsLogV3Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public CalleePackItemV3[] calleepackV3s;

    /**
     * Only the strings get defaults; calleepackV3s stays null, so a null request is sent without
     * an array object.
     */
    public SaveSmsLogV3Request()
    {
        this.userId = "";
        this.phoneNum = "";
    }

    public void __read(BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        // The array follows the two strings on the wire, so this read has to come last, as it does
        // in __write.
        this.calleepackV3s = CalleePackItemV3ArrayHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        CalleePackItemV3ArrayHelper.write(__os, this.calleepackV3s);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SaveSmsLogV3Request __h = null;
        if(__rhs instanceof SaveSmsLogV3Request)
        {
            __h = (SaveSmsLogV3Request)__rhs;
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
            // Two null arrays count as equal; otherwise the lengths and then each pair of elements
            // are compared with equals.
            if(!java.util.Arrays.equals(calleepackV3s, __h.calleepackV3s))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, calleepackV3s);
        return __h;
    }

    /**
     * Shallow: the original and the copy point at the same calleepackV3s array, so changing an
     * element through either one affects both.
     */
    @Override
    public SaveSmsLogV3Request clone()
    {
        SaveSmsLogV3Request __c = null;
        try
        {
            __c = (SaveSmsLogV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public SaveSmsLogV3Request(String userId, String phoneNum, CalleePackItemV3[] calleepackV3s)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.calleepackV3s = calleepackV3s;
    }

    /**
     * A null request is written as two empty strings followed by the helper's encoding of a null
     * array.
     */
    public static void __write(IceInternal.BasicStream __os, SaveSmsLogV3Request __v)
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
     * The returned object is the one passed in, or a fresh one when null was passed, so callers
     * should keep the result.
     */
    public static SaveSmsLogV3Request __read(IceInternal.BasicStream __is, SaveSmsLogV3Request __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SaveSmsLogV3Request __nullMarshalValue = new SaveSmsLogV3Request();

    public static final long serialVersionUID = -1092838631L;
}
