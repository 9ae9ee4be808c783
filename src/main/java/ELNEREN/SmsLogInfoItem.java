/*
 * Carries one record of eight string fields and moves it to and from an IceInternal.BasicStream.
 * The instance __write and __read handle the fields in one fixed order. The static __read and
 * __write wrap them so callers may pass null: a null record is written as an all-empty default
 * instance, and a null target on reading gets a fresh object. equals and hashCode cover the same
 * eight fields, so records that compare equal also hash alike.
 */
package ELNEREN;

public class SmsLogInfoItem implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String phoneNum;

    public String callee;

    public String tplId;

    public String tplContent;

    public String sendTime;

    public String packNum;

    public String comName;

    /**
     * Every field starts as the empty string, so a default record holds no nulls for equals,
     * hashCode or __write to meet.
     */
    public SmsLogInfoItem()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.callee = "";
        this.tplId = "";
        this.tplContent = "";
        this.sendTime = "";
        this.packNum = "";
        this.comName = "";
    }

    /**
     * Stores each argument as given with no null check, so a null passed here stays null in the
     * record.
     */
    public SmsLogInfoItem(String cdrSeq, String phoneNum, String callee, String tplId, String tplContent, String sendTime, String packNum, String comName)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.tplId = tplId;
        this.tplContent = tplContent;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.comName = comName;
    }

    /**
     * Equal only if rhs is this type or a subclass and all eight fields match. For one field, the
     * same reference (including two nulls) matches, one null against a non-null does not, and
     * otherwise String.equals decides.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogInfoItem _r = null;
        if(rhs instanceof SmsLogInfoItem)
        {
            _r = (SmsLogInfoItem)rhs;
        }

        if(_r != null)
        {
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.tplId != _r.tplId)
            {
                if(this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId))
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
            if(this.sendTime != _r.sendTime)
            {
                if(this.sendTime == null || _r.sendTime == null || !this.sendTime.equals(_r.sendTime))
                {
                    return false;
                }
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(this.comName != _r.comName)
            {
                if(this.comName == null || _r.comName == null || !this.comName.equals(_r.comName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id string first and then each field in declaration order, so the result
     * depends on both. It covers the same eight fields as equals, which keeps equal records at
     * equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        return __h;
    }

    /**
     * Object.clone copies field references, so the copy shares its String objects, and strings
     * cannot change. The class implements Cloneable, so the catch branch is not taken.
     */
    public SmsLogInfoItem clone()
    {
        SmsLogInfoItem c = null;
        try
        {
            c = (SmsLogInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The field order here is the encoding: __read and any peer decoding the stream expect exactly
     * this sequence, so reordering or inserting a field changes the format.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(callee);
        __os.writeString(tplId);
        __os.writeString(tplContent);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        __os.writeString(comName);
    }

    /**
     * Overwrites the fields in the order __write used, so the stream must sit at the start of a
     * record of this type.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        phoneNum = __is.readString();
        callee = __is.readString();
        tplId = __is.readString();
        tplContent = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        comName = __is.readString();
    }

    /**
     * Written in place of a null record, so a null is encoded exactly like a default-constructed
     * record and a reader cannot tell the two apart.
     */
    private static final SmsLogInfoItem __nullMarshalValue = new SmsLogInfoItem();

    public static final long serialVersionUID = -1934085931L;

    /**
     * Fills the given v in place, or a new record when v is null, and returns whichever was
     * filled, so callers should use the return value.
     */
    public static SmsLogInfoItem __read(IceInternal.BasicStream __is, SmsLogInfoItem v)
    {
        if(v == null)
        {
            v = new SmsLogInfoItem();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SmsLogInfoItem v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
}
