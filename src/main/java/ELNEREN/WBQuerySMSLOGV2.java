/*
 * Holds an SMS log record of ten strings and an int companyId and transfers it over an Ice
 * BasicStream. __write and __read use the same field order as WBQuerySMSLOGV1, so bytes written by
 * either class's __write are consumed field for field by the other's __read. The static wrappers
 * write an all-empty placeholder for null and read into a supplied or new record. equals and
 * hashCode cover all eleven fields, and hashing seeds with this class's own type id.
 */
package ELNEREN;

public class WBQuerySMSLOGV2 implements Cloneable, java.io.Serializable
{
    public String callee;

    public String mailNum;

    public String sendTime;

    public String packNum;

    public String company;

    public String content;

    public String comName;

    public String sendState;

    public String tplId;

    public String aliFlag;

    /**
     * Not assigned by the no-arg constructor, so it is 0 until set or read.
     */
    public int companyId;

    public WBQuerySMSLOGV2()
    {
        // Empty strings rather than null give the default record, and so the null placeholder, no
        // null fields.
        this.callee = "";
        this.mailNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.company = "";
        this.content = "";
        this.comName = "";
        this.sendState = "";
        this.tplId = "";
        this.aliFlag = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads ten strings, then one int, in the exact sequence __write produces. Any reordering
        // or one-sided field change misaligns every following value.
        this.callee = __is.readString();
        this.mailNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.company = __is.readString();
        this.content = __is.readString();
        this.comName = __is.readString();
        this.sendState = __is.readString();
        this.tplId = __is.readString();
        this.aliFlag = __is.readString();
        // Taken after the strings; this positional layout is the same as WBQuerySMSLOGV1's.
        this.companyId = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.mailNum);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        __os.writeString(this.company);
        __os.writeString(this.content);
        __os.writeString(this.comName);
        __os.writeString(this.sendState);
        __os.writeString(this.tplId);
        __os.writeString(this.aliFlag);
        // Last on the wire, matching the read order above.
        __os.writeInt(this.companyId);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        WBQuerySMSLOGV2 __p = null;
        // Null and objects of other classes fail this test and return false, even a
        // WBQuerySMSLOGV1 with identical fields.
        if(__rhs instanceof WBQuerySMSLOGV2)
        {
            __p = (WBQuerySMSLOGV2)__rhs;
        }
        if(__p == null)
        {
            return false;
        }

        // Equal when both references match, covering two nulls, or when both are non-null and
        // equal as Strings. A null tplId therefore differs from a tplId of "".
        if(this.callee != __p.callee)
        {
            if(this.callee == null || __p.callee == null || !this.callee.equals(__p.callee))
            {
                return false;
            }
        }
        if(this.mailNum != __p.mailNum)
        {
            if(this.mailNum == null || __p.mailNum == null || !this.mailNum.equals(__p.mailNum))
            {
                return false;
            }
        }
        if(this.sendTime != __p.sendTime)
        {
            if(this.sendTime == null || __p.sendTime == null || !this.sendTime.equals(__p.sendTime))
            {
                return false;
            }
        }
        if(this.packNum != __p.packNum)
        {
            if(this.packNum == null || __p.packNum == null || !this.packNum.equals(__p.packNum))
            {
                return false;
            }
        }
        if(this.company != __p.company)
        {
            if(this.company == null || __p.company == null || !this.company.equals(__p.company))
            {
                return false;
            }
        }
        if(this.content != __p.content)
        {
            if(this.content == null || __p.content == null || !this.content.equals(__p.content))
            {
                return false;
            }
        }
        if(this.comName != __p.comName)
        {
            if(this.comName == null || __p.comName == null || !this.comName.equals(__p.comName))
            {
                return false;
            }
        }
        if(this.sendState != __p.sendState)
        {
            if(this.sendState == null || __p.sendState == null || !this.sendState.equals(__p.sendState))
            {
                return false;
            }
        }
        if(this.tplId != __p.tplId)
        {
            if(this.tplId == null || __p.tplId == null || !this.tplId.equals(__p.tplId))
            {
                return false;
            }
        }
        if(this.aliFlag != __p.aliFlag)
        {
            if(this.aliFlag == null || __p.aliFlag == null || !this.aliFlag.equals(__p.aliFlag))
            {
                return false;
            }
        }
        // The int is compared directly; no null case exists for it.
        if(this.companyId != __p.companyId)
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        // 5381 is the starting value, and the type id is mixed in before the fields. A
        // WBQuerySMSLOGV1 with the same field values therefore hashes from a different
        // intermediate value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBQuerySMSLOGV2");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, company);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, sendState);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        // Mixed last, in the order equals checks the fields. Any field added to equals needs
        // adding here too, so that equal records keep equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        return __h;
    }

    /**
     * Object.clone copies each field: Strings by reference and companyId by value. No deep copy is
     * needed because Strings cannot be changed in place.
     */
    public WBQuerySMSLOGV2 clone()
    {
        WBQuerySMSLOGV2 c = null;
        try
    {
            c = (WBQuerySMSLOGV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
    {
        }
        // With Cloneable implemented, the catch is never entered, so the returned c is non-null.
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, WBQuerySMSLOGV2 __v)
    {
        // A null record is replaced by the all-empty placeholder with companyId 0, so readers
        // receive a default record instead of null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static WBQuerySMSLOGV2 __read(IceInternal.BasicStream __is, WBQuerySMSLOGV2 __v)
    {
        // Overwrites the given record in place, or allocates a new one when handed null, and
        // returns whichever was filled.
        if(__v == null)
        {
            __v = new WBQuerySMSLOGV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only the static __write reads it. Because its fields are public, changing them would alter
     * what every null record is written as.
     */
    private static final WBQuerySMSLOGV2 __nullMarshalValue = new WBQuerySMSLOGV2();

    /**
     * Java serialization rejects streams whose stored value differs, so changing this breaks
     * reading records serialized earlier.
     */
    public static final long serialVersionUID = -1850167117L;

    /**
     * Assigns the arguments directly with no null check, so fields can end up null; equals treats
     * such a field as equal only to another null.
     */
    public WBQuerySMSLOGV2(java.lang.String callee, java.lang.String mailNum, java.lang.String sendTime, java.lang.String packNum, java.lang.String company, java.lang.String content, java.lang.String comName, java.lang.String sendState, java.lang.String tplId, java.lang.String aliFlag, int companyId)
    {
        this.callee = callee;
        this.mailNum = mailNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.company = company;
        this.content = content;
        this.comName = comName;
        this.sendState = sendState;
        this.tplId = tplId;
        this.aliFlag = aliFlag;
        this.companyId = companyId;
    }
}
