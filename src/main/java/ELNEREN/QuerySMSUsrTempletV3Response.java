/*
 * Holds a return code and an array of SMSTempletInfoV3 entries and moves them through an Ice
 * BasicStream in that order. It matches QuerySMSUsrTempletV3JResponse except that it has no msg
 * field. Static helpers add null handling and instance reuse around the instance readers and
 * writers. equals, hashCode and clone treat both fields as one value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSUsrTempletV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public SMSTempletInfoV3[] templetList;

    /**
     * The constructor leaves retCode at 0 and templetList null; neither field needs another
     * default.
     */
    public QuerySMSUsrTempletV3Response()
    {}

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The read order, int then sequence, must mirror __write; a mismatch shifts every later
        // value read from the stream.
        this.templetList = SMSTempletInfoV3SeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SMSTempletInfoV3SeqHelper.write(__os, this.templetList);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV3Response __p = null;
        if(__rhs instanceof QuerySMSUsrTempletV3Response)
        {
            __p = (QuerySMSUsrTempletV3Response)__rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares lengths and
            // then elements with equals, so the result rests on SMSTempletInfoV3.equals.
            if(!java.util.Arrays.equals(this.templetList, __p.templetList))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetList);
        return __h;
    }

    public QuerySMSUsrTempletV3Response(int retCode, SMSTempletInfoV3[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    @Override
    public QuerySMSUsrTempletV3Response clone()
    {
        QuerySMSUsrTempletV3Response o = null;
        try
        {
            // Shallow copy: the clone holds the same templetList array object as the original.
            o = (QuerySMSUsrTempletV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static QuerySMSUsrTempletV3Response __read(BasicStream __is, QuerySMSUsrTempletV3Response __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSUsrTempletV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QuerySMSUsrTempletV3Response __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, so the peer reads retCode 0 followed by
            // whatever the sequence helper writes for a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1259273984L;

    private static final QuerySMSUsrTempletV3Response __nullMarshalValue = new QuerySMSUsrTempletV3Response();
}
