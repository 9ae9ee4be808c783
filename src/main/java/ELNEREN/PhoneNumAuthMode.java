/*
 * Maps each phone-number verification mode to a fixed integer from 0 to 6 and marshals it as an
 * Ice enum bounded by 6, the largest value. Writing goes through value(), and reading goes back
 * through valueOf(int), which rejects any number it does not know.
 */
package ELNEREN;

//号码的认证类型
public enum PhoneNumAuthMode
    implements java.io.Serializable
{
    //用户手机号注册与验证
    UserPhoneRegVerify(0),

    //用户手机号更换号码验证
    UserPhoneChangeVerify(1),

    //快递员注册使用手机号验证
    CourierPhoneRegVerify(2),

    //快递员找回密码使用的手机号验证
    CourierResetPassword(3),

    //专业版快递员使用手机号注册认证
    PCourierPhoneRegVerify(4),

    //专业版快递员找回密码使用手机号验证
    PCourierResetPassword(5),

    //专业版快递员手机信任设备验证
    PCourierAuthDevice(6);

    public int
    value()
    {
        return __value;
    }

    public static PhoneNumAuthMode
    valueOf(int __v)
    {
        // Returns null instead of throwing for an unknown number such as 7, which leaves the
        // decision to the caller; __read turns that null into an error.
        switch(__v)
        {
        case 0:
            return UserPhoneRegVerify;
        case 1:
            return UserPhoneChangeVerify;
        case 2:
            return CourierPhoneRegVerify;
        case 3:
            return CourierResetPassword;
        case 4:
            return PCourierPhoneRegVerify;
        case 5:
            return PCourierResetPassword;
        case 6:
            return PCourierAuthDevice;
        default:
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 6);
    }

    public static void __write(IceInternal.BasicStream __os, PhoneNumAuthMode __v)
    {
        if(__v == null)
        {
            // A null mode is written as 0, so the reader gets UserPhoneRegVerify.
            __os.writeEnum(0, 6);
        }
        else
        {
            __os.writeEnum(__v.value(), 6);
        }
    }

    public static PhoneNumAuthMode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(6);
        PhoneNumAuthMode __e = valueOf(__v);
        // For example, a stream carrying 9 yields null here and then a MarshalException saying
        // enumerator value 9 is out of range.
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private
    PhoneNumAuthMode(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
