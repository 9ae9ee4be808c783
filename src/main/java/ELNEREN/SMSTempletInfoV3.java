/*
 * Holds one SMS template record and converts it to and from an Ice BasicStream, with value
 * equality, hashing and shallow copying. __read fills the public fields in a fixed order and
 * __write emits them in that same order. The status field goes through SMSTempletStatus's own
 * stream methods. The static __write and __read wrap the instance methods so callers may pass
 * null: a null record is written as a default one, and a null target is replaced by a new object.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class SMSTempletInfoV3 implements Cloneable, java.io.Serializable
{
    public String tplID;

    public String tplContent;

    public String tplAuditDesc;

    public String tplLastTime;

    public SMSTempletStatus status;

    public boolean isSysTpl;

    public String tplComName;

    public String tplLabel;

    public boolean forSms;

    public boolean forCall;

    /**
     * Strings start empty rather than null and status starts at SMSTplStatusWaitAudit, while
     * isSysTpl, forSms and forCall keep Java's false; __nullMarshalValue sends exactly these
     * values for a null record.
     */
    public SMSTempletInfoV3()
    {
        this.tplID = "";
        this.tplContent = "";
        this.tplAuditDesc = "";
        this.tplLastTime = "";
        this.status = SMSTempletStatus.SMSTplStatusWaitAudit;
        this.tplComName = "";
        this.tplLabel = "";
    }

    /**
     * The stream carries no field names, so this read order must match __write exactly; inserting,
     * dropping or reordering one read without the same change there misreads every later field.
     */
    public void __read(BasicStream __is)
    {
        this.tplID = __is.readString();
        this.tplContent = __is.readString();
        this.tplAuditDesc = __is.readString();
        this.tplLastTime = __is.readString();
        // Throws Ice.MarshalException when the status number is outside 0 to 2, after the four
        // strings above have already been overwritten.
        this.status = SMSTempletStatus.__read(__is);
        this.isSysTpl = __is.readBool();
        this.tplComName = __is.readString();
        this.tplLabel = __is.readString();
        this.forSms = __is.readBool();
        this.forCall = __is.readBool();
    }

    /**
     * A null status is still written, as SMSTplStatusWaitAudit, by the static
     * SMSTempletStatus.__write.
     */
    public void __write(BasicStream __os)
    {
        __os.writeString(this.tplID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplAuditDesc);
        __os.writeString(this.tplLastTime);
        SMSTempletStatus.__write(__os, this.status);
        __os.writeBool(this.isSysTpl);
        __os.writeString(this.tplComName);
        __os.writeString(this.tplLabel);
        __os.writeBool(this.forSms);
        __os.writeBool(this.forCall);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SMSTempletInfoV3 __h = null;
        if(__rhs instanceof SMSTempletInfoV3)
        {
            __h = (SMSTempletInfoV3)__rhs;
        }
        if(__h != null)
        {
            // The reference test makes two nulls equal, and a null on only one side returns false
            // before equals could be called on null.
            if(tplID != __h.tplID && (tplID == null || __h.tplID == null || !tplID.equals(__h.tplID)))
            {
                return false;
            }
            if(tplContent != __h.tplContent && (tplContent == null || __h.tplContent == null || !tplContent.equals(__h.tplContent)))
            {
                return false;
            }
            if(tplAuditDesc != __h.tplAuditDesc && (tplAuditDesc == null || __h.tplAuditDesc == null || !tplAuditDesc.equals(__h.tplAuditDesc)))
            {
                return false;
            }
            if(tplLastTime != __h.tplLastTime && (tplLastTime == null || __h.tplLastTime == null || !tplLastTime.equals(__h.tplLastTime)))
            {
                return false;
            }
            if(status != __h.status && (status == null || __h.status == null || !status.equals(__h.status)))
            {
                return false;
            }
            // Negating both sides leaves the result unchanged; this is a plain inequality test on
            // isSysTpl.
            if(!this.isSysTpl != !__h.isSysTpl)
            {
                return false;
            }
            if(tplComName != __h.tplComName && (tplComName == null || __h.tplComName == null || !tplComName.equals(__h.tplComName)))
            {
                return false;
            }
            if(tplLabel != __h.tplLabel && (tplLabel == null || __h.tplLabel == null || !tplLabel.equals(__h.tplLabel)))
            {
                return false;
            }
            if(this.forSms != __h.forSms)
            {
                return false;
            }
            if(this.forCall != __h.forCall)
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

    /**
     * Starts at 5381, mixes in the type id string, then every field in the order equals checks
     * them, so equal records get equal hashes.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSTempletInfoV3");
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, tplAuditDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, tplLastTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isSysTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, tplLabel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forSms);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forCall);
        return __h;
    }

    /**
     * Object.clone copies field references, which is harmless here because strings and the enum
     * are immutable; the catch cannot fire since the class implements Cloneable.
     */
    @Override
    public SMSTempletInfoV3 clone()
    {
        SMSTempletInfoV3 __c = null;
        try
        {
            __c = (SMSTempletInfoV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public SMSTempletInfoV3(String tplID, String tplContent, String tplAuditDesc, String tplLastTime, SMSTempletStatus status, boolean isSysTpl, String tplComName, String tplLabel, boolean forSms, boolean forCall)
    {
        this.tplID = tplID;
        this.tplContent = tplContent;
        this.tplAuditDesc = tplAuditDesc;
        this.tplLastTime = tplLastTime;
        this.status = status;
        this.isSysTpl = isSysTpl;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
        this.forSms = forSms;
        this.forCall = forCall;
    }

    /**
     * A null record goes out as __nullMarshalValue, so the reader gets four empty strings, status
     * 0, false, two empty strings, false and false, and builds a non-null record from them.
     */
    public static void __write(IceInternal.BasicStream __os, SMSTempletInfoV3 __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the passed record in place, or a new one when it is null, and returns whichever was
     * filled, so callers must use the return value.
     */
    public static SMSTempletInfoV3 __read(IceInternal.BasicStream __is, SMSTempletInfoV3 __v)
    {
        if(__v == null)
        {
            __v = new SMSTempletInfoV3();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Serves only as the payload for null writes; the shown code never modifies it, and changing
     * its fields would change what every null write sends.
     */
    private static final SMSTempletInfoV3 __nullMarshalValue = new SMSTempletInfoV3();

    /**
     * Java serialization compares this number on read, so changing it makes previously serialized
     * instances fail to load.
     */
    public static final long serialVersionUID = 1758260793L;
}
