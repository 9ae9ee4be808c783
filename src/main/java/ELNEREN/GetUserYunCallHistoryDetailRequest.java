/*
 * Wraps a CdrSeqsInfos array as a request value and moves it to and from an Ice BasicStream
 * through CdrSeqsInfosHelper. The array is the only field, so the encoded form is whatever the
 * helper writes for it. The static __read fills a supplied instance or a fresh one. The static
 * __write substitutes a default instance for null. equals compares the array element by element.
 */
package ELNEREN;

public class GetUserYunCallHistoryDetailRequest implements java.lang.Cloneable, java.io.Serializable
{
    public CdrSeqsInfos[] cdrSeq;

    public GetUserYunCallHistoryDetailRequest()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = CdrSeqsInfosHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Same helper as __read, so reading and writing stay symmetric; a change to one side alone
        // breaks decoding.
        CdrSeqsInfosHelper.write(__os, this.cdrSeq);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserYunCallHistoryDetailRequest _r = null;
        if(rhs instanceof GetUserYunCallHistoryDetailRequest)
        {
            _r = (GetUserYunCallHistoryDetailRequest)rhs;
        }

        if(_r != null)
        {
            // Element-wise comparison: both null match, null versus non-null does not, otherwise
            // lengths and each pair must be equal.
            if(!java.util.Arrays.equals(this.cdrSeq, _r.cdrSeq))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserYunCallHistoryDetailRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public GetUserYunCallHistoryDetailRequest(CdrSeqsInfos[] cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    @Override
    public GetUserYunCallHistoryDetailRequest clone()
    {
        GetUserYunCallHistoryDetailRequest c = null;
        try
        {
            c = (GetUserYunCallHistoryDetailRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static GetUserYunCallHistoryDetailRequest __read(IceInternal.BasicStream __is, GetUserYunCallHistoryDetailRequest v)
    {
        // Reusing the caller's instance lets a decoder refill an existing object; otherwise a new
        // one is created, filled and returned.
        if(v == null)
        {
            v = new GetUserYunCallHistoryDetailRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserYunCallHistoryDetailRequest v)
    {
        if(v == null)
        {
            // For a null argument the shared default instance is written, whose cdrSeq is null, so
            // the array is handed to the helper as null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Kept fixed so Java serialization still accepts previously serialized instances; changing it
     * makes them unreadable.
     */
    public static final long serialVersionUID = 1425273801L;

    private static final GetUserYunCallHistoryDetailRequest __nullMarshalValue = new GetUserYunCallHistoryDetailRequest();
}
