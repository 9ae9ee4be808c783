/*
 * Carries a return code and an SMSTempletInfo array, and moves them through an Ice BasicStream in
 * the order int, then array. The static __read fills a given instance or a fresh one. The static
 * __write replaces null with a default instance so that a record is always written. equals and
 * hashCode cover exactly retCode and templetList.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSUsrTempletResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * No default: the no-argument constructor leaves this null, and the field constructor keeps
     * the passed array by reference.
     */
    public SMSTempletInfo templetList[];

    public QuerySMSUsrTempletResponse()
    {
    }

    public void __read(BasicStream __is)
    {
        retCode = __is.readInt();
        // Reads in the same order __write writes; reordering either side breaks decoding because
        // fields are positional.
        templetList = SMSTempletInfoArrayHelper.readSMSTempletInfoArray(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        SMSTempletInfoArrayHelper.writeSMSTempletInfoArray(__os, templetList);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSUsrTempletResponse _r = null;
        if(rhs instanceof QuerySMSUsrTempletResponse)
        {
            _r = (QuerySMSUsrTempletResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals checks lengths, then each pair of elements with equals; two nulls are
            // equal, but null against an empty array is not.
            if(!java.util.Arrays.equals(templetList, _r.templetList))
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
        // The scoped type name is hashed in before retCode and templetList, matching the fields
        // equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, templetList);
        return __h;
    }

    public QuerySMSUsrTempletResponse(int retCode, SMSTempletInfo[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    @Override
    public QuerySMSUsrTempletResponse clone()
    {
        QuerySMSUsrTempletResponse c = null;
        try
        {
            // Produces a shallow copy sharing the templetList array; mutating an element through
            // one copy is seen through the other. The catch is unreachable for a Cloneable class.
            c = (QuerySMSUsrTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QuerySMSUsrTempletResponse __read(BasicStream __is, QuerySMSUsrTempletResponse v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSUsrTempletResponse v)
    {
        if(v == null)
        {
            // Null is marshalled as a default instance, retCode 0 with a null templetList, keeping
            // the stream aligned for the reader.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QuerySMSUsrTempletResponse __nullMarshalValue = new QuerySMSUsrTempletResponse();

    public static final long serialVersionUID = 1469491301L;
}
