/*
 * Holds one SMS log record as ten public string fields and moves it over an Ice BasicStream. The
 * instance __write and __read emit and consume those fields in one fixed order. The static __write
 * and __read wrappers add null handling on the way out and instance reuse on the way in. equals
 * and hashCode walk the same ten fields, so records can act as keys in hash collections. The only
 * state shared between instances is the private all-empty record that is written in place of null.
 */
package ELNEREN;

public class WBQuerySMSLOG implements Cloneable, java.io.Serializable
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
     * Starts every string at empty rather than null, so a default record holds no nulls; the
     * placeholder written for null records is built through this constructor.
     */
    public WBQuerySMSLOG()
    {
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
        // Fields are read in exactly the order __write emits them, and the stream carries no field
        // names. Reordering either method, or adding a field on one side only, shifts every later
        // value into the wrong field.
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
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        WBQuerySMSLOG __p = null;
        // instanceof is false for null and for any other type, so both return false here, even a
        // WBQuerySMSLOGV1 holding the same strings.
        if(__rhs instanceof WBQuerySMSLOG)
        {
            __p = (WBQuerySMSLOG)__rhs;
        }
        if(__p == null)
        {
            return false;
        }

        // Each field matches if both references are the same, or if both are non-null and
        // String.equals holds. So two nulls count as equal, while callee null against callee ""
        // returns false.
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

        return true;
    }

    public int hashCode()
    {
        // Starts at 5381 and folds in the type id before the fields, so a record of another type
        // with equal strings starts from a different value. Fields are mixed in the same order
        // equals checks them; a field added to equals must also be added here so equal records
        // keep equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBQuerySMSLOG");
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
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the copy and the original share the same String objects,
     * which cannot be altered in place.
     */
    public WBQuerySMSLOG clone()
    {
        WBQuerySMSLOG c = null;
        try
    {
            c = (WBQuerySMSLOG)super.clone();
        }
        catch(CloneNotSupportedException ex)
    {
        }
        // The class implements Cloneable, so super.clone does not throw here and the returned c is
        // non-null.
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, WBQuerySMSLOG __v)
    {
        // A null record is written as the all-empty placeholder, so the receiver gets a record of
        // empty strings back, never null. After transfer, a null record and a default record
        // cannot be told apart.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static WBQuerySMSLOG __read(IceInternal.BasicStream __is, WBQuerySMSLOG __v)
    {
        // Passing an existing record overwrites it in place; passing null allocates a new one.
        // Either way the returned object is the one that was filled.
        if(__v == null)
        {
            __v = new WBQuerySMSLOG();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Read only by the static __write. Its fields are public, so assigning to them would change
     * what every null record is written as.
     */
    private static final WBQuerySMSLOG __nullMarshalValue = new WBQuerySMSLOG();

    /**
     * Java serialization checks this against the value stored in the stream, so changing it makes
     * records serialized earlier fail to deserialize.
     */
    public static final long serialVersionUID = 650638938L;

    /**
     * Stores the arguments as given with no null check, so unlike the no-arg constructor this can
     * leave fields null; equals then treats a null field as equal only to null.
     */
    public WBQuerySMSLOG(java.lang.String callee, java.lang.String mailNum, java.lang.String sendTime, java.lang.String packNum, java.lang.String company, java.lang.String content, java.lang.String comName, java.lang.String sendState, java.lang.String tplId, java.lang.String aliFlag)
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
    }
}
