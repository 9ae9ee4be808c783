/*
 * Extends the V1 template record with forSms and forCall flags and moves it over an Ice stream.
 * The wire order is the four strings, status, isSysTpl, tplComName, forSms, forCall, and __read,
 * __write and the full constructor all keep it. The static pair writes a default for null and
 * fills a given or new object on read. equals and hashCode cover all nine fields in that same
 * order.
 */
package ELNEREN;

public class SMSTempletInfoV2 implements Cloneable, java.io.Serializable
{
    public String tplID;

    public String tplContent;

    public String tplVarContent;

    public String tplLastTime;

    public SMSTempletStatus status;

    public String tplComName;

    public boolean isSysTpl;

    /**
     * forSms and forCall default to false, since the no-arg constructor leaves them unset.
     */
    public boolean forSms;

    public boolean forCall;

    public SMSTempletInfoV2()
    {
        this.tplID = "";
        this.tplContent = "";
        this.tplVarContent = "";
        this.tplLastTime = "";
        this.status = SMSTempletStatus.SMSTplStatusWaitAudit;
        // A default record has empty strings, SMSTplStatusWaitAudit, and all three booleans false.
        this.tplComName = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.tplID = __is.readString();
        this.tplContent = __is.readString();
        this.tplVarContent = __is.readString();
        this.tplLastTime = __is.readString();
        this.status = SMSTempletStatus.__read(__is);
        // Matches the V1 record field for field through tplComName; the two new flags follow, so
        // the layout is that prefix plus two bools.
        this.isSysTpl = __is.readBool();
        this.tplComName = __is.readString();
        // forSms comes before forCall; swapping them here or in __write would exchange the two
        // flags on the receiver.
        this.forSms = __is.readBool();
        this.forCall = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.tplID);
        __os.writeString(this.tplContent);
        __os.writeString(this.tplVarContent);
        __os.writeString(this.tplLastTime);
        SMSTempletStatus.__write(__os, this.status);
        __os.writeBool(this.isSysTpl);
        __os.writeString(this.tplComName);
        // The flags go last, mirroring __read.
        __os.writeBool(this.forSms);
        __os.writeBool(this.forCall);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMSTempletInfoV2 _r = null;
        if(rhs instanceof SMSTempletInfoV2)
        {
            _r = (SMSTempletInfoV2)rhs;
        }

        if(_r != null)
        {
            // Strings and status fail only when their contents differ or when exactly one side is
            // null; for example, tplComName null against "" is unequal.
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
            if(this.forSms != _r.forSms)
            {
                return false;
            }
            if(this.forCall != _r.forCall)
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
        // Hashing covers the same fields as equals, in the same order, seeded by the type name.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSTempletInfoV2");
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplVarContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLastTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isSysTpl);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplComName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forSms);
        __h = IceInternal.HashUtil.hashAdd(__h, this.forCall);
        return __h;
    }

    public SMSTempletInfoV2 clone()
    {
        SMSTempletInfoV2 c = null;
        try
        {
            // Shallow copy: the strings and status are shared with the original.
            c = (SMSTempletInfoV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, SMSTempletInfoV2 __v)
    {
        if(__v == null)
        {
            // A null record is sent as the default, which the peer decodes with both flags false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SMSTempletInfoV2 __read(IceInternal.BasicStream __is, SMSTempletInfoV2 __v)
    {
        if(__v == null)
        {
            // Allocates only when no instance is supplied; a given one is overwritten in place.
            __v = new SMSTempletInfoV2();
        }
        __v.__read(__is);
        return __v;
    }

    public SMSTempletInfoV2(String tplID, String tplContent, String tplVarContent, String tplLastTime, SMSTempletStatus status, boolean isSysTpl, String tplComName, boolean forSms, boolean forCall)
    {
        // Stores arguments unchanged; null strings or a null status stay null.
        this.tplID = tplID;
        this.tplContent = tplContent;
        this.tplVarContent = tplVarContent;
        this.tplLastTime = tplLastTime;
        this.status = status;
        this.isSysTpl = isSysTpl;
        this.tplComName = tplComName;
        this.forSms = forSms;
        this.forCall = forCall;
    }

    private static final SMSTempletInfoV2 __nullMarshalValue = new SMSTempletInfoV2();

    /**
     * Fixed ID for Java serialization; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1076222911L;
}
