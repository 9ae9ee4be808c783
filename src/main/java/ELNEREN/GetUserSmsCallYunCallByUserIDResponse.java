/*
 * Reply with a return code, a double curDeposit and three int counters. __write marshals them
 * field by field, and __read reads them back in the same order. Equality is Object's identity,
 * since equals and hashCode are not overridden.
 */
package ELNEREN;

public class GetUserSmsCallYunCallByUserIDResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public double curDeposit;

    public int smsCount;

    public int callTime;

    public int yunCallCount;

    /**
     * All fields start at zero, so a null response is sent as 0, 0.0, 0, 0, 0.
     */
    public GetUserSmsCallYunCallByUserIDResponse()
    {
    }

    public GetUserSmsCallYunCallByUserIDResponse(int retCode, double curDeposit, int smsCount, int callTime, int yunCallCount)
    {
        this.retCode = retCode;
        this.curDeposit = curDeposit;
        this.smsCount = smsCount;
        this.callTime = callTime;
        this.yunCallCount = yunCallCount;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The double sits between retCode and the counters. In Ice's encoding the struct takes 4 +
        // 8 + 4 + 4 + 4 = 24 bytes, and any change in order misaligns every later field.
        this.curDeposit = __is.readDouble();
        this.smsCount = __is.readInt();
        this.callTime = __is.readInt();
        this.yunCallCount = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeDouble(this.curDeposit);
        __os.writeInt(this.smsCount);
        __os.writeInt(this.callTime);
        __os.writeInt(this.yunCallCount);
    }

    public static GetUserSmsCallYunCallByUserIDResponse
    __read(IceInternal.BasicStream __is, GetUserSmsCallYunCallByUserIDResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserSmsCallYunCallByUserIDResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserSmsCallYunCallByUserIDResponse __v)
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

    private static final GetUserSmsCallYunCallByUserIDResponse __nullMarshalValue = new GetUserSmsCallYunCallByUserIDResponse();
}
