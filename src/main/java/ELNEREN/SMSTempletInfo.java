/*
 * Describes a template record (ID, content, variable content, last time, status and a system flag)
 * as a value moved over an Ice stream. __write emits the four strings, then status through
 * SMSTempletStatus.__write, then the bool, and __read takes them back in the same order. The
 * static pair replaces null with a default instance on write and fills a given or new object on
 * read. equals and hashCode cover all six fields.
 */
package ELNEREN;

public class SMSTempletInfo implements Cloneable, java.io.Serializable
{
    public String tplID;

    public String tplContent;

    public String tplVarContent;

    public String tplLastTime;

    public SMSTempletStatus status;

    public boolean isSysTpl;

    public SMSTempletInfo()
    {
        this.tplID = "";
        this.tplContent = "";
        this.tplVarContent = "";
        this.tplLastTime = "";
        // New records start in the SMSTplStatusWaitAudit state, with empty strings and isSysTpl
        // false.
        this.status = SMSTempletStatus.SMSTplStatusWaitAudit;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.tplID = __is.readString();
        this.tplContent = __is.readString();
        this.tplVarContent = __is.readString();
        this.tplLastTime = __is.readString();
        // Status is decoded by SMSTempletStatus itself, between the last string and the bool;
        // moving this call would misalign every later field.
        this.status = SMSTempletStatus.__read(__is);
        this.isSysTpl = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tplID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplVarContent);
        __os.writeString(this.tplLastTime);
        // Write order must stay the mirror of __read, since the stream carries field values
        // without names.
        SMSTempletStatus.__write(__os, this.status);
        __os.writeBool(this.isSysTpl);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMSTempletInfo _r = null;
        if(rhs instanceof SMSTempletInfo)
        {
            _r = (SMSTempletInfo)rhs;
        }

        if(_r != null)
        {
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
            // Status is compared by reference first and then with equals; a null on one side only
            // fails.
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSTempletInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplVarContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLastTime);
        // Every field that equals checks is hashed, in the same order.
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isSysTpl);
        return __h;
    }

    public SMSTempletInfo clone()
    {
        SMSTempletInfo c = null;
        try
        {
            // Shallow copy: the strings and the status object are shared with the original.
            c = (SMSTempletInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, SMSTempletInfo __v)
    {
        if(__v == null)
        {
            // A null record is written as empty strings, the SMSTplStatusWaitAudit status and
            // false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SMSTempletInfo __read(IceInternal.BasicStream __is, SMSTempletInfo __v)
    {
        if(__v == null)
        {
            // Reuses the caller's object if one is given.
            __v = new SMSTempletInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public SMSTempletInfo(String tplID, String tplContent, String tplVarContent, String tplLastTime, SMSTempletStatus status, boolean isSysTpl)
    {
        // Stores arguments as given; null strings or a null status are not replaced with defaults
        // here.
        this.tplID = tplID;
        this.tplContent = tplContent;
        this.tplVarContent = tplVarContent;
        this.tplLastTime = tplLastTime;
        this.status = status;
        this.isSysTpl = isSysTpl;
    }

    private static final SMSTempletInfo __nullMarshalValue = new SMSTempletInfo();

    /**
     * Fixed ID for Java serialization; changing it stops previously serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = -2074564957L;
}
