/*
 * Carries an array of YunCallStatusInfos plus an integer retCode and converts them to and from an
 * Ice BasicStream. The instance __write sends the array through YunCallStatusInfosArrayHelper and
 * then the int, and __read takes them back in that order. The static __read and __write wrap these
 * for callers that may pass null. equals checks the array element-wise before retCode, and
 * hashCode mixes the type name and both fields.
 */
package ELNEREN;

public class GetUserYunCallHistoryDetailResponse implements java.lang.Cloneable, java.io.Serializable
{
    public YunCallStatusInfos[] yunCallStatus;

    public GetUserYunCallHistoryDetailResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Field order on the wire is array then retCode; __write must match or the int is read
        // from the wrong bytes.
        this.yunCallStatus = YunCallStatusInfosArrayHelper.read(__is);
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        YunCallStatusInfosArrayHelper.write(__os, this.yunCallStatus);
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserYunCallHistoryDetailResponse _r = null;
        if(rhs instanceof GetUserYunCallHistoryDetailResponse)
        {
            _r = (GetUserYunCallHistoryDetailResponse)rhs;
        }

        if(_r != null)
        {
            // The array comparison comes first; a mismatch returns false before retCode is looked
            // at.
            if(!java.util.Arrays.equals(this.yunCallStatus, _r.yunCallStatus))
            {
                return false;
            }
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Begins at 5381, then adds the scoped type name, yunCallStatus and retCode in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserYunCallHistoryDetailResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public GetUserYunCallHistoryDetailResponse(YunCallStatusInfos[] yunCallStatus, int retCode)
    {
        this.yunCallStatus = yunCallStatus;
        this.retCode = retCode;
    }

    @Override
    public GetUserYunCallHistoryDetailResponse clone()
    {
        GetUserYunCallHistoryDetailResponse c = null;
        try
        {
            // Field-by-field copy: the clone refers to the same yunCallStatus array, so changing
            // an element through one is seen through the other.
            c = (GetUserYunCallHistoryDetailResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static GetUserYunCallHistoryDetailResponse __read(IceInternal.BasicStream __is, GetUserYunCallHistoryDetailResponse v)
    {
        if(v == null)
        {
            v = new GetUserYunCallHistoryDetailResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserYunCallHistoryDetailResponse v)
    {
        if(v == null)
        {
            // Null is encoded as the shared default instance, with a null array and retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Though declared last, retCode is second in the encoded form, after the array.
     */
    public int retCode;

    public static final long serialVersionUID = -1605758060L;

    private static final GetUserYunCallHistoryDetailResponse __nullMarshalValue = new GetUserYunCallHistoryDetailResponse();
}
