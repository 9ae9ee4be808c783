/*
 * Carries one int result code to and from an Ice BasicStream, and gives it value equality, hashing
 * and a shallow clone. The static __read and __write wrap the instance methods: __read creates a
 * target when none is given, and __write puts a zero-valued instance on the stream for a null
 * reference.
 */
package ELNEREN;

public class UserCancelDealResponse
         implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public UserCancelDealResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity returns true at once. Otherwise, instanceof filters out other types and also
        // fails for a null argument, which leaves _r null and falls through to false.
        if(this == rhs)
            return true;
        UserCancelDealResponse _r = null;
        if(rhs instanceof UserCancelDealResponse)
            _r = (UserCancelDealResponse)rhs;

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
                return false;

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The hash starts from 5381 and mixes in the scoped type id before retCode, so the struct
        // type feeds the hash as well as the value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserCancelDealResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public UserCancelDealResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static UserCancelDealResponse
    __read(IceInternal.BasicStream __is, UserCancelDealResponse __v)
    {
        if(__v == null)
        {
            __v = new UserCancelDealResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserCancelDealResponse __v)
    {
        if(__v == null)
        {
            // Even a null reference writes a full value: the shared default with retCode 0. A
            // reader then sees 0 and cannot tell it from a real zero result.
            UserCancelDealResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final UserCancelDealResponse __nullMarshalValue = new UserCancelDealResponse();

    public static final long serialVersionUID = 220153544L;

    @Override
    public UserCancelDealResponse
    clone()
    {
        UserCancelDealResponse o = null;
        try
        {
            o = (UserCancelDealResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }
}
