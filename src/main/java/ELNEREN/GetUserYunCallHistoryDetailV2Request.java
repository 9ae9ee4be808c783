/*
 * Holds a CdrSeqsInfos array and encodes and decodes it on an Ice BasicStream via
 * CdrSeqsInfosHelper, in the same layout as the non-V2 history detail request. Instance __read and
 * __write handle the single field. Their static counterparts let a caller decode into an existing
 * or new object and encode a null reference as a default instance. equals matches arrays
 * element-wise, and clone gives a copy that shares the array.
 */
package ELNEREN;

public class GetUserYunCallHistoryDetailV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public CdrSeqsInfos[] cdrSeq;

    public GetUserYunCallHistoryDetailV2Request()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Decoding replaces cdrSeq with whatever the helper returns; no previous array content is
        // kept.
        this.cdrSeq = CdrSeqsInfosHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        CdrSeqsInfosHelper.write(__os, this.cdrSeq);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserYunCallHistoryDetailV2Request _r = null;
        if(rhs instanceof GetUserYunCallHistoryDetailV2Request)
        {
            _r = (GetUserYunCallHistoryDetailV2Request)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two nulls as equal and compares non-null arrays by length and
            // by each element's equals.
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
        // The V2-specific scoped type name is mixed in first, after the 5381 seed, so it is part
        // of the hash together with cdrSeq.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserYunCallHistoryDetailV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public GetUserYunCallHistoryDetailV2Request(CdrSeqsInfos[] cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    @Override
    public GetUserYunCallHistoryDetailV2Request clone()
    {
        GetUserYunCallHistoryDetailV2Request c = null;
        try
        {
            // Shallow copy: the returned object points at the original cdrSeq array.
            c = (GetUserYunCallHistoryDetailV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static GetUserYunCallHistoryDetailV2Request __read(IceInternal.BasicStream __is, GetUserYunCallHistoryDetailV2Request v)
    {
        if(v == null)
        {
            // Without a target instance a new one is created; either way the filled instance is
            // what comes back.
            v = new GetUserYunCallHistoryDetailV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserYunCallHistoryDetailV2Request v)
    {
        if(v == null)
        {
            // A null request is sent as the shared default, whose array is null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 829982189L;

    private static final GetUserYunCallHistoryDetailV2Request __nullMarshalValue = new GetUserYunCallHistoryDetailV2Request();
}
