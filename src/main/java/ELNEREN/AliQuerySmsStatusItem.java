/*
 * Describes one query result row with seven string fields and an int smsStatus, and moves it to
 * and from an IceInternal.BasicStream. __read and __write use a fixed order: the seven strings in
 * declaration order, then smsStatus last. The static pair handles a missing target and a null
 * value. equals and hashCode compare and mix all eight fields, and clone copies them.
 */
package ELNEREN;

public class AliQuerySmsStatusItem implements java.lang.Cloneable, java.io.Serializable
{
    public String extend;

    public String callee;

    public String resultCode;

    public String smsCode;

    public String smsContent;

    /**
     * Both time fields are plain strings; no date parsing or format check happens in this class.
     */
    public String smsReceiverTime;

    public String smsSendTime;

    /**
     * smsStatus is only compared, hashed and sent as an int; no code in this class gives its
     * values a meaning.
     */
    public int smsStatus;

    public AliQuerySmsStatusItem()
    {
        // All seven strings default to "", so a default item never carries a null string;
        // smsStatus defaults to 0.
        this.extend = "";
        this.callee = "";
        this.resultCode = "";
        this.smsCode = "";
        this.smsContent = "";
        this.smsReceiverTime = "";
        this.smsSendTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write exactly; the stream has no field tags, so a reorder on
        // one side shifts every later string into the wrong field.
        this.extend = __is.readString();
        this.callee = __is.readString();
        this.resultCode = __is.readString();
        this.smsCode = __is.readString();
        this.smsContent = __is.readString();
        this.smsReceiverTime = __is.readString();
        this.smsSendTime = __is.readString();
        // smsStatus is the only int and comes last, after all seven strings.
        this.smsStatus = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.extend);
        __os.writeString(this.callee);
        __os.writeString(this.resultCode);
        __os.writeString(this.smsCode);
        __os.writeString(this.smsContent);
        __os.writeString(this.smsReceiverTime);
        __os.writeString(this.smsSendTime);
        __os.writeInt(this.smsStatus);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AliQuerySmsStatusItem _r = null;
        if(rhs instanceof AliQuerySmsStatusItem)
        {
            _r = (AliQuerySmsStatusItem)rhs;
        }

        if(_r != null)
        {
            // Strings are compared null-safe: identical references or two nulls match, null
            // against "" does not, and otherwise String.equals decides.
            if(this.extend != _r.extend && (this.extend == null || _r.extend == null || !this.extend.equals(_r.extend)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.resultCode != _r.resultCode && (this.resultCode == null || _r.resultCode == null || !this.resultCode.equals(_r.resultCode)))
            {
                return false;
            }
            if(this.smsCode != _r.smsCode && (this.smsCode == null || _r.smsCode == null || !this.smsCode.equals(_r.smsCode)))
            {
                return false;
            }
            if(this.smsContent != _r.smsContent && (this.smsContent == null || _r.smsContent == null || !this.smsContent.equals(_r.smsContent)))
            {
                return false;
            }
            if(this.smsReceiverTime != _r.smsReceiverTime && (this.smsReceiverTime == null || _r.smsReceiverTime == null || !this.smsReceiverTime.equals(_r.smsReceiverTime)))
            {
                return false;
            }
            if(this.smsSendTime != _r.smsSendTime && (this.smsSendTime == null || _r.smsSendTime == null || !this.smsSendTime.equals(_r.smsSendTime)))
            {
                return false;
            }
            // smsStatus is checked last, after all string fields, so a mismatch there is found
            // only once every string has matched.
            if(this.smsStatus != _r.smsStatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The hash starts from 5381, adds the type id, then adds the fields in the same order
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AliQuerySmsStatusItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.extend);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.resultCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsReceiverTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsStatus);
        return __h;
    }

    @Override
    public AliQuerySmsStatusItem
    clone()
    {
        AliQuerySmsStatusItem c = null;
        try
        {
            // Because every field is an immutable String or an int, the shallow Object.clone copy
            // shares nothing that can change; Cloneable stops the exception from firing.
            c = (AliQuerySmsStatusItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Values are stored as given, so this constructor, unlike the default one, can leave any
     * string null.
     */
    public AliQuerySmsStatusItem(String extend, String callee, String resultCode, String smsCode, String smsContent, String smsReceiverTime, String smsSendTime, int smsStatus)
    {
        this.extend = extend;
        this.callee = callee;
        this.resultCode = resultCode;
        this.smsCode = smsCode;
        this.smsContent = smsContent;
        this.smsReceiverTime = smsReceiverTime;
        this.smsSendTime = smsSendTime;
        this.smsStatus = smsStatus;
    }

    public static AliQuerySmsStatusItem
    __read(IceInternal.BasicStream __is, AliQuerySmsStatusItem v)
    {
        if(v == null)
        {
            // With no target supplied a fresh item is created; otherwise the given item is
            // overwritten in place.
            v = new AliQuerySmsStatusItem();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AliQuerySmsStatusItem v)
    {
        if(v == null)
        {
            // A null item is written as the default instance: seven empty strings and smsStatus 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final AliQuerySmsStatusItem __nullMarshalValue = new AliQuerySmsStatusItem();

    public static final long serialVersionUID = 1870291427L;
}
