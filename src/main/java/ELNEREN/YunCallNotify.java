/*
 * Carries five string fields as one value and moves them to and from an Ice BasicStream in
 * declaration order: expresIds, callee, mailNums, companyIds, packNums. The instance __read and
 * __write methods define that order. The static helpers send a shared all-empty instance for null
 * and on read either fill a given instance or allocate one. Equality and hashing cover all five
 * fields, and bean-style accessors read and write the same public fields.
 */
package ELNEREN;

public class YunCallNotify implements Cloneable, java.io.Serializable
{
    public String expresIds;

    public String callee;

    public String mailNums;

    public String companyIds;

    public String packNums;

    /**
     * All five fields start as empty strings, so a new instance marshals without nulls.
     */
    public YunCallNotify()
    {
        expresIds = "";
        callee = "";
        mailNums = "";
        companyIds = "";
        packNums = "";
    }

    /**
     * The five reads must stay in the same order as the writes in __write; swapping two lines
     * would silently exchange those fields' values between sender and receiver.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        expresIds = __is.readString();
        callee = __is.readString();
        mailNums = __is.readString();
        companyIds = __is.readString();
        packNums = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(expresIds);
        __os.writeString(callee);
        __os.writeString(mailNums);
        __os.writeString(companyIds);
        __os.writeString(packNums);
    }

    /**
     * Each of the five fields must match by reference, both null, or String.equals; the first
     * mismatch returns false.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        YunCallNotify __rhs1 = null;
        if(__rhs instanceof YunCallNotify)
        {
            __rhs1 = (YunCallNotify)__rhs;
        }
        if(__rhs1 != null)
        {
            if(expresIds != __rhs1.expresIds && (expresIds == null || __rhs1.expresIds == null || !expresIds.equals(__rhs1.expresIds)))
            {
                return false;
            }
            if(callee != __rhs1.callee && (callee == null || __rhs1.callee == null || !callee.equals(__rhs1.callee)))
            {
                return false;
            }
            if(mailNums != __rhs1.mailNums && (mailNums == null || __rhs1.mailNums == null || !mailNums.equals(__rhs1.mailNums)))
            {
                return false;
            }
            if(companyIds != __rhs1.companyIds && (companyIds == null || __rhs1.companyIds == null || !companyIds.equals(__rhs1.companyIds)))
            {
                return false;
            }
            if(packNums != __rhs1.packNums && (packNums == null || __rhs1.packNums == null || !packNums.equals(__rhs1.packNums)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from the type id, then adds the fields in declaration order, matching the set
        // equals uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallNotify");
        __h = IceInternal.HashUtil.hashAdd(__h, expresIds);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNums);
        __h = IceInternal.HashUtil.hashAdd(__h, companyIds);
        __h = IceInternal.HashUtil.hashAdd(__h, packNums);
        return __h;
    }

    public YunCallNotify clone()
    {
        YunCallNotify __c = null;
        try
        {
            // The copy shares the same String objects, which is enough for independent updates
            // because reassigning a field on one object does not touch the other.
            __c = (YunCallNotify)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return __c;
    }

    public static void __write(IceInternal.BasicStream __os, YunCallNotify __v)
    {
        if(__v == null)
        {
            // A null value is sent as five empty strings taken from the shared default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallNotify __read(IceInternal.BasicStream __is, YunCallNotify __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passes null; a supplied instance is refilled and
            // returned.
            __v = new YunCallNotify();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Used only for marshaling null; its fields must stay empty for that to hold.
     */
    private static final YunCallNotify __nullMarshalValue = new YunCallNotify();

    public static final long serialVersionUID = 1256061825L;

    /**
     * These accessors expose the public fields directly, so getters and direct field reads always
     * agree.
     */
    public String getCallee() {
        return callee;
    }

    public String getCompanyIds() {
        return companyIds;
    }

    public String getExpresIds() {
        return expresIds;
    }

    public String getMailNums() {
        return mailNums;
    }

    public String getPackNums() {
        return packNums;
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public void setCompanyIds(String companyIds) {
        this.companyIds = companyIds;
    }

    public void setExpresIds(String expresIds) {
        this.expresIds = expresIds;
    }

    public void setMailNums(String mailNums) {
        this.mailNums = mailNums;
    }

    public void setPackNums(String packNums) {
        this.packNums = packNums;
    }

    /**
     * Arguments are stored as given, in marshal order, with no null replacement.
     */
    public YunCallNotify(String expresIds, String callee, String mailNums, String companyIds, String packNums)
    {
        this.expresIds = expresIds;
        this.callee = callee;
        this.mailNums = mailNums;
        this.companyIds = companyIds;
        this.packNums = packNums;
    }
}
