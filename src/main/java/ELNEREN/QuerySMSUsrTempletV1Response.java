/*
 * Holds a return code and an array of SMSTempletInfoV1 records, and reads or writes them on an Ice
 * BasicStream through SMSTempletInfoV1SeqHelper after the int. The static __read reuses or
 * allocates the target. The static __write substitutes a default instance for null. equals and
 * hashCode are built from retCode and templetList only, so equal replies hash alike.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSUsrTempletV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Null after the no-argument constructor; the field constructor stores the caller's array
     * directly, not a copy.
     */
    public SMSTempletInfoV1 templetList[];

    public QuerySMSUsrTempletV1Response()
    {
    }

    public void __read(BasicStream __is)
    {
        retCode = __is.readInt();
        // The sequence follows retCode here and in __write; the two methods must keep the same
        // order because the encoding is positional.
        templetList = SMSTempletInfoV1SeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        SMSTempletInfoV1SeqHelper.write(__os, templetList);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV1Response _r = null;
        if(rhs instanceof QuerySMSUsrTempletV1Response)
        {
            _r = (QuerySMSUsrTempletV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Compares the arrays element by element with SMSTempletInfoV1.equals; both null
            // counts as equal, and null against an empty array does not.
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
        // The scoped type name goes in first, then retCode and templetList, the same fields equals
        // checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, templetList);
        return __h;
    }

    public QuerySMSUsrTempletV1Response(int retCode, SMSTempletInfoV1[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    @Override
    public QuerySMSUsrTempletV1Response clone()
    {
        QuerySMSUsrTempletV1Response c = null;
        try
        {
            // Shallow copy: both objects then share one templetList array. Because the class is
            // Cloneable, the catch never runs.
            c = (QuerySMSUsrTempletV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QuerySMSUsrTempletV1Response __read(BasicStream __is, QuerySMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSUsrTempletV1Response v)
    {
        if(v == null)
        {
            // When v is null a default instance is written instead: retCode 0 and a null
            // templetList.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QuerySMSUsrTempletV1Response __nullMarshalValue = new QuerySMSUsrTempletV1Response();

    public static final long serialVersionUID = 1333821058L;
}
