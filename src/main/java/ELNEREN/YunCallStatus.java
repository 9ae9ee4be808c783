/*
 * Defines four status values, each tied to a fixed integer from 0 to 3, and marshals them as Ice
 * enums. value and valueOf convert between constants and integers. __read passes the decoded
 * integer through __validate, so an unknown number raises a MarshalException. The static __write
 * sends null as 0.
 */
package ELNEREN;

public enum YunCallStatus implements java.io.Serializable
{
    //呼叫请求发送成功
    YunCallStatusSendOK(0),

    //呼叫拨打成功
    YunCallStatusDelived(1),

    //呼叫拨打失败
    YunCallStatusFailed(2),

    //呼叫转化为短信发送失败
    YunCallStatusFailDispatchSms(3);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any integer other than 0 to 3; __validate turns that null into an exception
     * during unmarshaling.
     */
    public static YunCallStatus valueOf(int __v)
    {
        switch(__v)
        {
            case 0:
                return YunCallStatusSendOK;
            case 1:
                return YunCallStatusDelived;
            case 2:
                return YunCallStatusFailed;
            case 3:
                return YunCallStatusFailDispatchSms;
        }
        return null;
    }

    private YunCallStatus(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 3 passed to writeEnum equals the highest integer handled in valueOf, and __read and
        // the static __write use the same 3.
        __os.writeEnum(value(), 3);
    }

    public static YunCallStatus __read(IceInternal.BasicStream __is)
    {
        return YunCallStatus.__validate(__is.readEnum(3));
    }

    /**
     * For example, a stream value of 7 makes valueOf return null, so this throws with the message
     * "enumerator value 7 is out of range".
     */
    private static YunCallStatus __validate(int __v)
    {
        YunCallStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static void __write(IceInternal.BasicStream __os, YunCallStatus __v)
    {
        if(__v == null)
        {
            // A null status is written as YunCallStatusSendOK's value 0, so the receiver reads it
            // back as that constant.
            __os.writeEnum(YunCallStatusSendOK.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    private final int __value;
}
