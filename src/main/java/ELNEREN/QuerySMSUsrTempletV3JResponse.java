/*
 * Holds the result of an SMS template query and moves it to and from an Ice BasicStream: a numeric
 * return code, an array of SMSTempletInfoV3 entries and a message string. The instance __read and
 * __write methods fix the wire order as retCode, then templetList, then msg. The static __read and
 * __write wrap them so a caller can reuse an instance or write null as a default-built value.
 * equals, hashCode and clone treat the three fields as one value, and clone makes a shallow copy
 * that shares the template array.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSUsrTempletV3JResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public SMSTempletInfoV3[] templetList;

    public String msg;

    public QuerySMSUsrTempletV3JResponse()
    {
        // Only msg gets a default here, so a fresh instance has retCode 0, a null templetList and
        // an empty msg.
        this.msg = "";
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The sequence helper decodes the array between the int and the string, so this order must
        // match __write and any peer exactly.
        this.templetList = SMSTempletInfoV3SeqHelper.read(__is);
        this.msg = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SMSTempletInfoV3SeqHelper.write(__os, this.templetList);
        __os.writeString(this.msg);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV3JResponse __p = null;
        if(__rhs instanceof QuerySMSUsrTempletV3JResponse)
        {
            __p = (QuerySMSUsrTempletV3JResponse)__rhs;
        }
        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.templetList, __p.templetList))
            {
                return false;
            }
            // Null-safe string check: the same reference or two nulls match, while one null
            // against a non-null string makes the values differ.
            if(this.msg != __p.msg && (this.msg == null || __p.msg == null || !this.msg.equals(__p.msg)))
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

    public String getMsg()
    {
        return this.msg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public SMSTempletInfoV3[] getTempletList()
    {
        return this.templetList;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id first means a value of another type with the same field values
        // does not simply reuse this hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV3JResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void setMsg(String _msg)
    {
        this.msg = _msg;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public void setTempletList(SMSTempletInfoV3[] _templetList)
    {
        this.templetList = _templetList;
    }

    @Override
    public QuerySMSUsrTempletV3JResponse clone()
    {
        QuerySMSUsrTempletV3JResponse o = null;
        try
        {
            // Object.clone copies field references only, so the clone and the original share one
            // templetList array, and setTempletList(int, ...) on either shows in both.
            o = (QuerySMSUsrTempletV3JResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public SMSTempletInfoV3 getTempletList(int i)
    {
        // Throws NullPointerException while templetList is null and ArrayIndexOutOfBoundsException
        // when i is outside 0 to length-1.
        return this.templetList[i];
    }

    public void setTempletList(int i, SMSTempletInfoV3 _val)
    {
        this.templetList[i] = _val;
    }

    public QuerySMSUsrTempletV3JResponse(int retCode, SMSTempletInfoV3[] templetList, String msg)
    {
        this.retCode = retCode;
        this.templetList = templetList;
        this.msg = msg;
    }

    public static QuerySMSUsrTempletV3JResponse __read(BasicStream __is, QuerySMSUsrTempletV3JResponse __v)
    {
        // Reuses the caller's instance when one is given and overwrites all three fields; it
        // allocates only when __v is null.
        if(__v == null)
        {
            __v = new QuerySMSUsrTempletV3JResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QuerySMSUsrTempletV3JResponse __v)
    {
        if(__v == null)
        {
            // A null value is written as the shared default instance: retCode 0, whatever the
            // sequence helper writes for a null array, and an empty msg, with no separate null
            // marker.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fixed identity for Java serialization; changing it stops previously serialized instances
     * from loading.
     */
    public static final long serialVersionUID = -65688556L;

    private static final QuerySMSUsrTempletV3JResponse __nullMarshalValue = new QuerySMSUsrTempletV3JResponse();
}
