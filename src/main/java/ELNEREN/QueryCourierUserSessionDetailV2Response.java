/*
 * Carries the reply for a session-detail query: a result code, an array of SmsSessionDetail
 * entries, an unread flag and an unread count. It marshals them over a BasicStream in the fixed
 * order retCode, list, existsNoRead, noReadCount. The array goes through
 * SmsSessionDetailSeqHelper, while the scalars go straight to the stream. equals compares the
 * array element by element, and clone copies only the fields, so a clone shares the same array
 * object.
 */
package ELNEREN;

public class QueryCourierUserSessionDetailV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public SmsSessionDetail[] SmsSessionDetailLst;

    public boolean existsNoRead;

    public int noReadCount;

    /**
     * No field is set here, so retCode and noReadCount start at 0, existsNoRead at false and
     * SmsSessionDetailLst at null.
     */
    public QueryCourierUserSessionDetailV2Response()
    {
    }

    /**
     * The read order has to mirror __write exactly. The stream carries no field names, so any
     * reordering shifts every value that follows.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.SmsSessionDetailLst = SmsSessionDetailSeqHelper.read(__is);
        this.existsNoRead = __is.readBool();
        this.noReadCount = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsSessionDetailSeqHelper.write(__os, this.SmsSessionDetailLst);
        __os.writeBool(this.existsNoRead);
        __os.writeInt(this.noReadCount);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierUserSessionDetailV2Response _r = null;
        if(rhs instanceof QueryCourierUserSessionDetailV2Response)
        {
            _r = (QueryCourierUserSessionDetailV2Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares elements pairwise with
            // their own equals. Two distinct arrays of the same length with equal entries
            // therefore match.
            if(!java.util.Arrays.equals(this.SmsSessionDetailLst, _r.SmsSessionDetailLst))
            {
                return false;
            }
            if(this.existsNoRead != _r.existsNoRead)
            {
                return false;
            }
            if(this.noReadCount != _r.noReadCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierUserSessionDetailV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.SmsSessionDetailLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.existsNoRead);
        __h = IceInternal.HashUtil.hashAdd(__h, this.noReadCount);
        return __h;
    }

    public QueryCourierUserSessionDetailV2Response clone()
    {
        QueryCourierUserSessionDetailV2Response o = null;
        try
        {
            // Object.clone copies field values, so the copy's SmsSessionDetailLst points at the
            // same array; changing an element through one object is seen through the other.
            o = (QueryCourierUserSessionDetailV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class is Cloneable
        }
        return o;
    }

    public static QueryCourierUserSessionDetailV2Response __read(IceInternal.BasicStream __is, QueryCourierUserSessionDetailV2Response v)
    {
        if(v == null)
        {
            v = new QueryCourierUserSessionDetailV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCourierUserSessionDetailV2Response v)
    {
        if(v == null)
        {
            // For a null v this sends the shared default instance: retCode 0, a null list handed
            // to the helper, false and 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public QueryCourierUserSessionDetailV2Response(int retCode, SmsSessionDetail[] SmsSessionDetailLst, boolean existsNoRead, int noReadCount)
    {
        this.retCode = retCode;
        this.SmsSessionDetailLst = SmsSessionDetailLst;
        this.existsNoRead = existsNoRead;
        this.noReadCount = noReadCount;
    }

    public static final long serialVersionUID = 1552727451L;
    private static final QueryCourierUserSessionDetailV2Response __nullMarshalValue = new QueryCourierUserSessionDetailV2Response();
}
