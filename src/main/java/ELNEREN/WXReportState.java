/*
 * Maps five report states to the integers 0 through 4 and encodes them on an Ice BasicStream.
 * valueOf(int) returns null for an unknown number. __read instead goes through __validate, so an
 * out-of-range value read from the stream raises Ice.MarshalException.
 */
package ELNEREN;

import java.io.Serializable;

/**
 * 状态
 **/

public enum WXReportState implements Serializable
{
    /** 未发送 **/
    WXStateNoSend(0),
    /** 已送达运营商 **/
    WXStateSendOK(1),
    /** 已送达用户 **/
    WXStateDelived(2),
    /** 发送失败(失败原因需进一步查询详单 **/
    WXStateFailed(3),
    WXStateFailedDispatchSms(4);

    public int value()
    {
        return __value;
    }

    /**
     * Overloads the enum's built-in valueOf(String). It returns null for any number outside 0 to
     * 4; for example, valueOf(5) returns null.
     */
    public static WXReportState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return WXStateNoSend;
        case 1:
            return WXStateSendOK;
        case 2:
            return WXStateDelived;
        case 3:
            return WXStateFailed;
        case 4:
            return WXStateFailedDispatchSms;
        }
        return null;
    }

    /**
     * Writes the stored number, not the name; the 4 passed with it equals the largest enumerator
     * value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 4);
    }

    public static WXReportState __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(4));
    }

    /**
     * A null state is written as WXStateNoSend, so the reader sees 0 rather than an error.
     */
    public static void __write(IceInternal.BasicStream __os, WXReportState __v)
    {
        if(__v == null)
        {
            __os.writeEnum(WXStateNoSend.value(), 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }

    /**
     * For example, reading 7 throws a MarshalException with the message "enumerator value 7 is out
     * of range".
     */
    private static WXReportState __validate(int __val)
    {
        WXReportState __v = valueOf(__val);
        if(__v == null)
        {
            throw new Ice.MarshalException("enumerator value " + __val + " is out of range");
        }
        return __v;
    }

    private WXReportState(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
