/*
 * Extends the phone-and-source pair with a callee category, a further string and an int id, and
 * marshals all five fields on an Ice stream. __read and __write keep one order, and the category
 * goes through CalleeInfoType's own encoder, so its range is checked on the way in. The static
 * helpers send a null as a default instance and read into a given or new instance. equals and
 * hashCode cover all five fields. clone is shallow, which holds up here because the fields are
 * strings, an enum and an int.
 */
package ELNEREN;

public class CalleeInfoV2 implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String source;

    public CalleeInfoType calleeType;

    public String aliMailNum;

    public int aliCompanyId;

    /**
     * calleeType defaults to the 0 enumerator, so a default instance never has a null category.
     * aliCompanyId stays 0.
     */
    public CalleeInfoV2()
    {
        this.phoneNum = "";
        this.source = "";
        this.calleeType = ELNEREN.CalleeInfoType.CalleeInfoTypeNormal;
        this.aliMailNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are assigned as they are read. If CalleeInfoType.__read throws on an out-of-range
        // value, phoneNum and source already hold new data while the later fields keep their old
        // values.
        this.phoneNum = __is.readString();
        this.source = __is.readString();
        this.calleeType = ELNEREN.CalleeInfoType.__read(__is);
        this.aliMailNum = __is.readString();
        this.aliCompanyId = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.source);
        // Goes through the static writer, so a null calleeType is sent as 0.
        ELNEREN.CalleeInfoType.__write(__os, this.calleeType);
        __os.writeString(this.aliMailNum);
        __os.writeInt(this.aliCompanyId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalleeInfoV2 _r = null;
        if(rhs instanceof CalleeInfoV2)
        {
            _r = (CalleeInfoV2)rhs;
        }

        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.source != _r.source)
            {
                if(this.source == null || _r.source == null || !this.source.equals(_r.source))
                {
                    return false;
                }
            }
            // Enum constants are singletons, so once the references differ, the inner check always
            // ends in false.
            if(this.calleeType != _r.calleeType)
            {
                if(this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType))
                {
                    return false;
                }
            }
            if(this.aliMailNum != _r.aliMailNum)
            {
                if(this.aliMailNum == null || _r.aliMailNum == null || !this.aliMailNum.equals(_r.aliMailNum))
                {
                    return false;
                }
            }
            // The int id is compared last, after all reference fields.
            if(this.aliCompanyId != _r.aliCompanyId)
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
        // Adds the scoped type name and then all five fields in declaration order, starting from
        // 5381.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CalleeInfoV2");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliMailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.aliCompanyId);
        return __h;
    }

    public CalleeInfoV2
    clone()
    {
        CalleeInfoV2 o = null;
        try
        {
            // Shallow copy via Object.clone. The catch cannot be reached because the class
            // implements Cloneable.
            o = (CalleeInfoV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Takes calleeType as given. A null here is still written as 0 by __write, and equals treats
     * two null categories as equal.
     */
    public CalleeInfoV2(String phoneNum, String source, CalleeInfoType calleeType, String aliMailNum, int aliCompanyId)
    {
        this.phoneNum = phoneNum;
        this.source = source;
        this.calleeType = calleeType;
        this.aliMailNum = aliMailNum;
        this.aliCompanyId = aliCompanyId;
    }

    public static void
    __write(IceInternal.BasicStream __os, CalleeInfoV2 __v)
    {
        if(__v == null)
        {
            // A null is written as empty strings, category 0 and id 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CalleeInfoV2
    __read(IceInternal.BasicStream __is, CalleeInfoV2 __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is passed; otherwise it fills the caller's instance
            // and returns it.
            __v = new CalleeInfoV2();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1441019058L;

    private static final CalleeInfoV2 __nullMarshalValue = new CalleeInfoV2();

}
