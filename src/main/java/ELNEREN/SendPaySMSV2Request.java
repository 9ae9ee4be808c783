/*
 * Carries a request of user and template identifiers, callee and pack number string lists, and a
 * withPackNum flag, and marshals it through an Ice BasicStream. __write sends the five fields in
 * declaration order and __read reads them in that same order, so a field added or moved must
 * change both. The static __read reuses or creates the target, and the static __write sends a
 * default record in place of null. equals and hashCode use all five fields, comparing arrays by
 * content.
 */
package ELNEREN;

public class SendPaySMSV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    /**
     * The strings start empty so a default instance can be written as is; the arrays stay null and
     * withPackNum starts false.
     */
    public SendPaySMSV2Request()
    {
        this.userID = "";
        this.tplID = "";
    }

    public SendPaySMSV2Request(String userID, String tplID, String[] calleeList, String[] packnumList, boolean withPackNum)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        this.withPackNum = withPackNum;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV2Request _r = null;
        if(rhs instanceof SendPaySMSV2Request)
        {
            _r = (SendPaySMSV2Request)rhs;
        }

        if(_r != null)
        {
            // Unequal only when the references differ and one side is null or the text differs;
            // two null identifiers match.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Arrays.equals walks both lists; null matches only null, not an empty array.
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(packnumList, _r.packnumList))
            {
                return false;
            }
            // The flag is part of equality, so two requests with the same lists but different
            // withPackNum differ.
            if(withPackNum != _r.withPackNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Each field, after the type name, feeds the hash in declaration order, matching the
        // fields that equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        return __h;
    }

    /**
     * Shallow copy: both arrays are shared with the original, only the primitive flag and the
     * references are copied.
     */
    public SendPaySMSV2Request clone()
    {
        SendPaySMSV2Request o = null;
        try
        {
            o = (SendPaySMSV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        StringSeqHelper9.write(__os, calleeList);
        StringSeqHelper9.write(__os, packnumList);
        // The flag is written last and __read reads it last; moving it would shift the stream
        // layout for every reader.
        __os.writeBool(withPackNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        calleeList = StringSeqHelper9.read(__is);
        packnumList = StringSeqHelper9.read(__is);
        withPackNum = __is.readBool();
    }

    public static final long serialVersionUID = -1413796629L;

    public static SendPaySMSV2Request
    __read(IceInternal.BasicStream __is, SendPaySMSV2Request v)
    {
        // Refills a caller-supplied instance, or makes a new one when null is given, and returns
        // the filled object.
        if(v == null)
        {
            v = new SendPaySMSV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV2Request __v)
    {
        // A null reference is sent as the default record, with empty strings, null lists and a
        // false flag, so the stream stays well formed.
        if (__v == null)
        {
           __nullMarshalValue.__write(__os);
        }
        else
        {
           __v.__write(__os);
        }
    }

    private static final SendPaySMSV2Request __nullMarshalValue =
        new SendPaySMSV2Request();
}
