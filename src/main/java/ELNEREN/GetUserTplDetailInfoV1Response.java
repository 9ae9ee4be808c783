/*
 * Carries a list of YunCallTempletsV1 entries and an integer retCode, and encodes and decodes them
 * on an Ice BasicStream. __write emits the array through YunCallTempletsV1ArrayHelper and then the
 * int, and __read consumes them in that same order. The static __read and __write let callers
 * decode into an existing or new instance and encode even when they hold no instance. equals,
 * hashCode and clone cover comparison, hashing and copying.
 */
package ELNEREN;

public class GetUserTplDetailInfoV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public YunCallTempletsV1[] yunCallTempletLst;

    public GetUserTplDetailInfoV1Response()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The array must come before retCode, exactly as __write puts them; swapping either side
        // misaligns every value that follows on the stream.
        this.yunCallTempletLst = YunCallTempletsV1ArrayHelper.read(__is);
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        YunCallTempletsV1ArrayHelper.write(__os, this.yunCallTempletLst);
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserTplDetailInfoV1Response _r = null;
        if(rhs instanceof GetUserTplDetailInfoV1Response)
        {
            _r = (GetUserTplDetailInfoV1Response)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals matches element by element with each element's equals; two null arrays
            // match, a null and a non-null array do not.
            if(!java.util.Arrays.equals(this.yunCallTempletLst, _r.yunCallTempletLst))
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
        // Seeded with 5381, then the scoped type name and each field in declaration order are
        // mixed in, the same fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserTplDetailInfoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallTempletLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public GetUserTplDetailInfoV1Response(YunCallTempletsV1[] yunCallTempletLst, int retCode)
    {
        this.yunCallTempletLst = yunCallTempletLst;
        this.retCode = retCode;
    }

    @Override
    public GetUserTplDetailInfoV1Response clone()
    {
        GetUserTplDetailInfoV1Response c = null;
        try
        {
            // Object.clone copies field by field, so the clone and the original share one
            // yunCallTempletLst array.
            c = (GetUserTplDetailInfoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static GetUserTplDetailInfoV1Response __read(IceInternal.BasicStream __is, GetUserTplDetailInfoV1Response v)
    {
        if(v == null)
        {
            v = new GetUserTplDetailInfoV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserTplDetailInfoV1Response v)
    {
        if(v == null)
        {
            // A null reference is encoded as a default-constructed instance, so a reader gets back
            // an object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public int retCode;

    public static final long serialVersionUID = 128930009L;

    private static final GetUserTplDetailInfoV1Response __nullMarshalValue = new GetUserTplDetailInfoV1Response();
}
