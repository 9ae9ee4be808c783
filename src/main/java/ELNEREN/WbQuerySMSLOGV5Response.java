/*
 * Carries a return code, an error text and an array of WBQuerySMSLOGV5 records, and moves them to
 * and from an Ice BasicStream in a fixed order: int, string, then the array through
 * WBQuerySMSLOGV5Helper. The static __read and __write wrap the instance methods. __read creates a
 * target when none is given, and __write writes a default instance when handed null. equals,
 * hashCode and clone give it value semantics, though clone is shallow, so a copy shares the log
 * array with its source.
 */
package ELNEREN;

public class WbQuerySMSLOGV5Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public WBQuerySMSLOGV5[] smsLogList;

    /**
     * errMsg starts as an empty string so a fresh instance never marshals a null string; retCode
     * is 0 and smsLogList stays null.
     */
    public WbQuerySMSLOGV5Response()
    {
        this.errMsg = "";
    }

    /**
     * Fields are read in exactly the order __write emits them; the stream carries no field names,
     * so changing one order without the other would misread every later field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsLogList = WBQuerySMSLOGV5Helper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        WBQuerySMSLOGV5Helper.write(__os, this.smsLogList);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        WbQuerySMSLOGV5Response __r = null;
        if(__rhs instanceof WbQuerySMSLOGV5Response)
        {
            __r = (WbQuerySMSLOGV5Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Two strings match when they are the same reference, which includes both being null,
            // or when both are non-null and equal.
            if(this.errMsg != __r.errMsg && (this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg)))
            {
                return false;
            }
            // Arrays.equals compares element by element using each element's equals; two null
            // arrays are equal, but a null array never equals an empty one.
            if(!java.util.Arrays.equals(this.smsLogList, __r.smsLogList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySMSLOGV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogList);
        return __h;
    }

    @Override
    public WbQuerySMSLOGV5Response
    clone()
    {
        WbQuerySMSLOGV5Response o = null;
        try
        {
            o = (WbQuerySMSLOGV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class is Cloneable
        }
        return o;
    }

    public WbQuerySMSLOGV5Response(int retCode, String errMsg, WBQuerySMSLOGV5[] smsLogList)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsLogList = smsLogList;
    }

    public static WbQuerySMSLOGV5Response
    __read(IceInternal.BasicStream __is, WbQuerySMSLOGV5Response v)
    {
        if(v == null)
        {
            v = new WbQuerySMSLOGV5Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, WbQuerySMSLOGV5Response v)
    {
        // A null value is never sent as null: the shared default instance is written instead, so
        // the reader gets retCode 0 and an empty errMsg.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 323260817L;

    private static final WbQuerySMSLOGV5Response __nullMarshalValue = new WbQuerySMSLOGV5Response();
}
