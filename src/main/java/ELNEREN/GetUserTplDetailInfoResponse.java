/*
 * Reply carrying an array of YunCallTemplets and a return code. Unlike the other replies here, the
 * array comes first on the wire and retCode last, and __read follows that order.
 */
package ELNEREN;

public class GetUserTplDetailInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public YunCallTemplets[] yunCallTempletLst;

    public int retCode;

    /**
     * The defaults leave yunCallTempletLst null and retCode 0, which is what the static __write
     * sends for a null reply.
     */
    public GetUserTplDetailInfoResponse()
    {
    }

    public GetUserTplDetailInfoResponse(YunCallTemplets[] yunCallTempletLst, int retCode)
    {
        this.yunCallTempletLst = yunCallTempletLst;
        this.retCode = retCode;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Element decoding is delegated to YunCallTempletsArrayHelper, and the array must be read
        // before the int.
        this.yunCallTempletLst = YunCallTempletsArrayHelper.read(__is);
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        YunCallTempletsArrayHelper.write(__os, this.yunCallTempletLst);
        __os.writeInt(this.retCode);
    }

    public static GetUserTplDetailInfoResponse
    __read(IceInternal.BasicStream __is, GetUserTplDetailInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserTplDetailInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetUserTplDetailInfoResponse __v)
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

    private static final GetUserTplDetailInfoResponse __nullMarshalValue = new GetUserTplDetailInfoResponse();
}
