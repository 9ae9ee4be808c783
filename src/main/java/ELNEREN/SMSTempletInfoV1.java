/*
 * Holds the same template record as SMSTempletInfo plus tplComName, moved over an Ice stream. On
 * the wire the order is the four strings, status, isSysTpl, then tplComName. This differs from the
 * declaration order of the fields, but __read, __write and the full constructor all follow it. The
 * static pair writes a default for null and fills a given or new object on read, and equals and
 * hashCode check all seven fields.
 */
package ELNEREN;

public class SMSTempletInfoV1 implements Cloneable, java.io.Serializable
{
    public String tplID;

    public String tplContent;

    public String tplVarContent;

    public String tplLastTime;

    public SMSTempletStatus status;

    public String tplComName;

    public boolean isSysTpl;

    public SMSTempletInfoV1()
    {
        this.tplID = "";
        this.tplContent = "";
        this.tplVarContent = "";
        this.tplLastTime = "";
        // Defaults are empty strings, SMSTplStatusWaitAudit and isSysTpl false.
        this.status = SMSTempletStatus.SMSTplStatusWaitAudit;
        this.tplComName = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.tplID = __is.readString();
        this.tplContent = __is.readString();
        this.tplVarContent = __is.readString();
        this.tplLastTime = __is.readString();
        this.status = SMSTempletStatus.__read(__is);
        // isSysTpl is read before tplComName even though it is declared after it; this order must
        // match __write or the bool and string would be misread.
        this.isSysTpl = __is.readBool();
        this.tplComName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tplID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplVarContent);
        __os.writeString(this.tplLastTime);
        SMSTempletStatus.__write(__os, this.status);
        __os.writeBool(this.isSysTpl);
        // tplComName goes last, after the bool, mirroring __read.
        __os.writeString(this.tplComName);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMSTempletInfoV1 _r = null;
        if(rhs instanceof SMSTempletInfoV1)
        {
            _r = (SMSTempletInfoV1)rhs;
        }

        if(_r != null)
        {
            // Each reference field passes if identical or both null and fails if only one side is
            // null, so "" and null differ.
            if(this.tplID != _r.tplID)
            {
                if(this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID))
                {
                    return false;
                }
            }
            if(this.tplContent != _r.tplContent)
            {
                if(this.tplContent == null || _r.tplContent == null || !this.tplContent.equals(_r.tplContent))
                {
                    return false;
                }
            }
            if(this.tplVarContent != _r.tplVarContent)
            {
                if(this.tplVarContent == null || _r.tplVarContent == null || !this.tplVarContent.equals(_r.tplVarContent))
                {
                    return false;
                }
            }
            if(this.tplLastTime != _r.tplLastTime)
            {
                if(this.tplLastTime == null || _r.tplLastTime == null || !this.tplLastTime.equals(_r.tplLastTime))
                {
                    return false;
                }
            }
            if(this.status != _r.status)
            {
                if(this.status == null || _r.status == null || !this.status.equals(_r.status))
                {
                    return false;
                }
            }
            if(this.isSysTpl != _r.isSysTpl)
            {
                return false;
            }
            if(this.tplComName != _r.tplComName)
            {
                if(this.tplComName == null || _r.tplComName == null || !this.tplComName.equals(_r.tplComName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name seeds the hash, so a V1 record and an SMSTempletInfo with matching shared
        // fields tend to hash apart; equals already rejects them through instanceof.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSTempletInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplVarContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLastTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isSysTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        return __h;
    }

    public SMSTempletInfoV1 clone()
    {
        SMSTempletInfoV1 c = null;
        try
        {
            // Shallow copy: the clone shares the strings and the status object.
            c = (SMSTempletInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, SMSTempletInfoV1 __v)
    {
        if(__v == null)
        {
            // Null goes out as the default record, so the peer reads empty strings,
            // SMSTplStatusWaitAudit and false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SMSTempletInfoV1 __read(IceInternal.BasicStream __is, SMSTempletInfoV1 __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passes no instance.
            __v = new SMSTempletInfoV1();
        }
        __v.__read(__is);
        return __v;
    }

    public SMSTempletInfoV1(String tplID, String tplContent, String tplVarContent, String tplLastTime, SMSTempletStatus status, boolean isSysTpl, String tplComName)
    {
        // Arguments are stored unchanged, so nulls are kept and later compared null-safely by
        // equals.
        this.tplID = tplID;
        this.tplContent = tplContent;
        this.tplVarContent = tplVarContent;
        this.tplLastTime = tplLastTime;
        this.status = status;
        this.isSysTpl = isSysTpl;
        this.tplComName = tplComName;
    }

    private static final SMSTempletInfoV1 __nullMarshalValue = new SMSTempletInfoV1();

    /**
     * Fixed ID for Java serialization; changing it breaks reading instances serialized earlier.
     */
    public static final long serialVersionUID = 2012751181L;
}
