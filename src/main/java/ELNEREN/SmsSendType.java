/*
 * A two-valued enum mapped to the stream values 0 and 1, with read and write helpers.
 */
package ELNEREN;

public enum SmsSendType
    implements java.io.Serializable
{
    SmsSendTypeSmsWx(0),
    SmsSendTypeWXFirst(1);

    public static SmsSendType
    __read(IceInternal.BasicStream __is)
    {
        // Passes 1, the largest value, to readEnum. An unknown number raises Ice.MarshalException
        // through __validate.
        return SmsSendType.__validate(__is.readEnum(1));
    }

    private static SmsSendType
    __validate(int __v)
    {
        SmsSendType __e = SmsSendType.valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(this.value(), 1);
    }


    public int value()
    {
        return __value;
    }

    /**
     * A null value is written as 0, so it reads back as SmsSendTypeSmsWx.
     */
    public static void __write(IceInternal.BasicStream __os, SmsSendType v)
    {
        if(v == null)
        {
            __os.writeEnum(SmsSendType.SmsSendTypeSmsWx.value(), 1);
        }
        else
        {
            __os.writeEnum(v.value(), 1);
        }
    }

    /**
     * Returns null for any number other than 0 or 1, e.g. 2.
     */
    public static SmsSendType valueOf(int __v)
    {
        switch (__v)
        {
        case 0:
            return SmsSendTypeSmsWx;
        case 1:
            return SmsSendTypeWXFirst;
        }
        return null;
    }

    private SmsSendType(int __v)
    {
        __value = __v;
    }

    private final int __value;

}
