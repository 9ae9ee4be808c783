/*
 * Holds a return code and an array of SMSTempletInfo records, and reads or writes them on an Ice
 * BasicStream as an int followed by the array. The static __read reuses or creates a target. The
 * static __write writes a default instance when given null. equals and hashCode are built from the
 * same two fields, so equal replies hash alike.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSTempletResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Left null by the no-argument constructor; the field constructor keeps the caller's array
     * itself, so later changes to that array show through.
     */
    public SMSTempletInfo templetList[];

    public QuerySMSTempletResponse()
    {
    }

    public void __read(BasicStream __is)
    {
        retCode = __is.readInt();
        // Must follow retCode, matching the write order in __write; the stream is positional.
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
        QuerySMSTempletResponse _r = null;
        if(rhs instanceof QuerySMSTempletResponse)
        {
            _r = (QuerySMSTempletResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Element-wise comparison through each SMSTempletInfo's equals; two null arrays count
            // as equal, and null against an empty array does not.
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
        // Mixing in the scoped type name first, then retCode and templetList, keeps the hash in
        // step with the fields equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, templetList);
        return __h;
    }

    public QuerySMSTempletResponse(int retCode, SMSTempletInfo[] templetList)
    {
        this.retCode = retCode;
        this.templetList = templetList;
    }

    @Override
    public QuerySMSTempletResponse clone()
    {
        QuerySMSTempletResponse c = null;
        try
        {
            // Shallow: the copy points at the same templetList array. Since the class is
            // Cloneable, the exception path is unreachable.
            c = (QuerySMSTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QuerySMSTempletResponse __read(BasicStream __is, QuerySMSTempletResponse v)
    {
        if(v == null)
        {
            v = new QuerySMSTempletResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSTempletResponse v)
    {
        if(v == null)
        {
            // Null is sent as a default instance with retCode 0 and a null templetList, so the
            // peer still reads a full record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QuerySMSTempletResponse __nullMarshalValue = new QuerySMSTempletResponse();

    public static final long serialVersionUID = -1678163343L;
}
