/*
 * Holds a return code and an SMSTempletInfoV2 array, and reads or writes them on an Ice
 * BasicStream as an int followed by the sequence via SMSTempletInfoV2SeqHelper. The static __read
 * fills a passed instance or a new one. The static __write uses a default instance when handed
 * null. equals and hashCode share the same two fields, keeping them consistent.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSUsrTempletV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * The no-argument constructor leaves this null; the field constructor assigns the given array
     * without copying it.
     */
    public SMSTempletInfoV2 templetList[];

    public QuerySMSUsrTempletV2Response()
    {
    }

    public void __read(BasicStream __is)
    {
        retCode = __is.readInt();
        // Must come after retCode, exactly as __write emits it; the stream has no field markers.
        templetList = SMSTempletInfoV2SeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        SMSTempletInfoV2SeqHelper.write(__os, templetList);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV2Response _r = null;
        if(rhs instanceof QuerySMSUsrTempletV2Response)
        {
            _r = (QuerySMSUsrTempletV2Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Uses element-wise SMSTempletInfoV2.equals; two null arrays are equal, while null
            // against an empty array is not.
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
        // The type's scoped name is mixed in before retCode and templetList, the fields equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, templetList);
        return __h;
    }

    public QuerySMSUsrTempletV2Response(int retCode, SMSTempletInfoV2[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    @Override
    public QuerySMSUsrTempletV2Response clone()
    {
        QuerySMSUsrTempletV2Response c = null;
        try
        {
            // The copy is shallow and shares templetList with the original. The class is
            // Cloneable, so the catch block is unreachable.
            c = (QuerySMSUsrTempletV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QuerySMSUsrTempletV2Response __read(BasicStream __is, QuerySMSUsrTempletV2Response v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSUsrTempletV2Response v)
    {
        if(v == null)
        {
            // Null is replaced by a default instance (retCode 0, null templetList) so that a full
            // record is still written.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QuerySMSUsrTempletV2Response __nullMarshalValue = new QuerySMSUsrTempletV2Response();

    public static final long serialVersionUID = -1448213567L;
}
