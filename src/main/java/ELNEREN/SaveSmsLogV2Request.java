/*
 * Carries a user id, a phone number and an array of CalleePackItemV2 entries, and converts them to
 * and from an Ice BasicStream. The two strings are written first and CalleePackItemV2SeqHelper
 * then encodes the array, and __read consumes them in the same order. The static __write and
 * __read accept null on either side, and equals, hashCode and clone give value semantics over the
 * three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class SaveSmsLogV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public CalleePackItemV2[] calleepackV2s;

    /**
     * calleepackV2s stays null by default, so the default request, and therefore the null payload,
     * holds no array object.
     */
    public SaveSmsLogV2Request()
    {
        this.userId = "";
        this.phoneNum = "";
    }

    public void __read(BasicStream __is)
    {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        // This read must stay after the two strings, matching the order in which __write emits
        // them.
        this.calleepackV2s = CalleePackItemV2SeqHelper.readCalleePackItemV2Seq(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        CalleePackItemV2SeqHelper.writeCalleePackItemV2Seq(__os, this.calleepackV2s);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SaveSmsLogV2Request __h = null;
        if(__rhs instanceof SaveSmsLogV2Request)
        {
            __h = (SaveSmsLogV2Request)__rhs;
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
            // Two null arrays are equal; otherwise the lengths must match and each element must
            // compare equal with its counterpart.
            if(!java.util.Arrays.equals(calleepackV2s, __h.calleepackV2s))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SaveSmsLogV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, calleepackV2s);
        return __h;
    }

    /**
     * The copy shares the calleepackV2s array with the original, so changing an element through
     * either request shows in both.
     */
    @Override
    public SaveSmsLogV2Request clone()
    {
        SaveSmsLogV2Request __c = null;
        try
        {
            __c = (SaveSmsLogV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public SaveSmsLogV2Request(String userId, String phoneNum, CalleePackItemV2[] calleepackV2s)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.calleepackV2s = calleepackV2s;
    }

    /**
     * Null is never written as a missing value: it goes out as two empty strings plus the helper's
     * encoding of a null array.
     */
    public static void __write(IceInternal.BasicStream __os, SaveSmsLogV2Request __v)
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
     * Callers must use the returned object, which is new whenever null was passed in.
     */
    public static SaveSmsLogV2Request __read(IceInternal.BasicStream __is, SaveSmsLogV2Request __v)
    {
        if(__v == null)
        {
            __v = new SaveSmsLogV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SaveSmsLogV2Request __nullMarshalValue = new SaveSmsLogV2Request();

    public static final long serialVersionUID = 215870937L;
}
