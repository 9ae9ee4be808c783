/*
 * Holds a pick-up notice as nine strings and marshals them to and from an Ice BasicStream in one
 * fixed order: phoneNum, callee, packNum, content, notifyTime, mailNum, companyName, cdrseq,
 * comName. Besides the public fields it has a getter and a setter per field, which touch the same
 * fields with no checks, so both access styles see the same state. equals compares all nine with
 * null-aware string checks. hashCode mixes them in the same order after the type name, and clone
 * makes a shallow copy.
 */
package ELNEREN;

// 取件通知信息
public class PickUpNotifyInfo implements java.lang.Cloneable, java.io.Serializable
{
    // 用户手机号
    public String phoneNum;

    // 被叫号码
    public String callee;

    // 快件编号
    public String packNum;

    // 内容
    public String content;

    // 通知时间
    public String notifyTime;

    // 快递单号
    public String mailNum;

    /**
     * Seventh on the wire, between mailNum and cdrseq; equals checks it separately from comName.
     */
    public String companyName;

    /**
     * Eighth on the wire; like every other field here it is compared by content in equals.
     */
    public String cdrseq;

    /**
     * Ninth and last in the wire order, so __read consumes it after cdrseq.
     */
    public String comName;

    /**
     * Sets all nine fields to empty strings so a default instance, including the shared
     * null-marshal value, has no null field to write.
     */
    public PickUpNotifyInfo()
    {
        this.phoneNum = "";
        this.callee = "";
        this.packNum = "";
        this.content = "";
        this.notifyTime = "";
        this.mailNum = "";
        this.companyName = "";
        this.cdrseq = "";
        this.comName = "";
    }

    /**
     * Must mirror __write field for field. Since every field is a string, a swapped pair would
     * still parse and simply put each text in the other field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.content = __is.readString();
        this.notifyTime = __is.readString();
        this.mailNum = __is.readString();
        this.companyName = __is.readString();
        this.cdrseq = __is.readString();
        this.comName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.content);
        __os.writeString(this.notifyTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.companyName);
        __os.writeString(this.cdrseq);
        __os.writeString(this.comName);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PickUpNotifyInfo __r = null;
        // A null or foreign argument fails instanceof, leaves __r null and ends in false.
        if(__rhs instanceof PickUpNotifyInfo)
        {
            __r = (PickUpNotifyInfo)__rhs;
        }

        if(__r != null)
        {
            // Each of the nine blocks treats the same reference, including both null, as equal and
            // a single null as unequal, and otherwise compares content. The first mismatch returns
            // false.
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null)
                {
                    return false;
                }
                if(!this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(this.callee != __r.callee)
            {
                if(this.callee == null || __r.callee == null)
                {
                    return false;
                }
                if(!this.callee.equals(__r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != __r.packNum)
            {
                if(this.packNum == null || __r.packNum == null)
                {
                    return false;
                }
                if(!this.packNum.equals(__r.packNum))
                {
                    return false;
                }
            }
            if(this.content != __r.content)
            {
                if(this.content == null || __r.content == null)
                {
                    return false;
                }
                if(!this.content.equals(__r.content))
                {
                    return false;
                }
            }
            if(this.notifyTime != __r.notifyTime)
            {
                if(this.notifyTime == null || __r.notifyTime == null)
                {
                    return false;
                }
                if(!this.notifyTime.equals(__r.notifyTime))
                {
                    return false;
                }
            }
            if(this.mailNum != __r.mailNum)
            {
                if(this.mailNum == null || __r.mailNum == null)
                {
                    return false;
                }
                if(!this.mailNum.equals(__r.mailNum))
                {
                    return false;
                }
            }
            if(this.companyName != __r.companyName)
            {
                if(this.companyName == null || __r.companyName == null)
                {
                    return false;
                }
                if(!this.companyName.equals(__r.companyName))
                {
                    return false;
                }
            }
            if(this.cdrseq != __r.cdrseq)
            {
                if(this.cdrseq == null || __r.cdrseq == null)
                {
                    return false;
                }
                if(!this.cdrseq.equals(__r.cdrseq))
                {
                    return false;
                }
            }
            if(this.comName != __r.comName)
            {
                if(this.comName == null || __r.comName == null)
                {
                    return false;
                }
                if(!this.comName.equals(__r.comName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        // Returns the stored reference as it is, which may be null when it was set through a
        // setter or the full constructor.
        return this.callee;
    }

    public String
    getCdrseq()
    {
        return this.cdrseq;
    }

    public String
    getComName()
    {
        return this.comName;
    }

    public String
    getCompanyName()
    {
        return this.companyName;
    }

    public String
    getContent()
    {
        return this.content;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getNotifyTime()
    {
        return this.notifyTime;
    }

    public String
    getPackNum()
    {
        return this.packNum;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in before the nine fields, which follow the same order that
        // equals uses, so equal notices hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PickUpNotifyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.comName);
        return __h;
    }

    public void
    setCallee(String _callee)
    {
        // Replaces the field with no validation; null is accepted and kept.
        this.callee = _callee;
    }

    public void
    setCdrseq(String _cdrseq)
    {
        this.cdrseq = _cdrseq;
    }

    public void
    setComName(String _comName)
    {
        this.comName = _comName;
    }

    public void
    setCompanyName(String _companyName)
    {
        this.companyName = _companyName;
    }

    public void
    setContent(String _content)
    {
        this.content = _content;
    }

    public void
    setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public void
    setNotifyTime(String _notifyTime)
    {
        this.notifyTime = _notifyTime;
    }

    public void
    setPackNum(String _packNum)
    {
        this.packNum = _packNum;
    }

    public void
    setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public PickUpNotifyInfo
    clone()
    {
        PickUpNotifyInfo o = null;
        try
        {
            // Shallow copy; the nine Strings are shared. A setter called on the copy replaces its
            // own reference, so the original is not affected.
            o = (PickUpNotifyInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static PickUpNotifyInfo __read(IceInternal.BasicStream __is, PickUpNotifyInfo v)
    {
        if(v == null)
        {
            v = new PickUpNotifyInfo();
        }
        // Fills the given instance in place, or a new one when v is null, and returns whichever
        // was filled.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PickUpNotifyInfo v)
    {
        if(v == null)
        {
            // A null notice is written as the default instance, so the reader gets nine default
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1895999436L;

    /**
     * The parameter order matches the wire order, and each argument is stored as given, including
     * null.
     */
    public PickUpNotifyInfo(String phoneNum, String callee, String packNum, String content, String notifyTime, String mailNum, String companyName, String cdrseq, String comName)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.packNum = packNum;
        this.content = content;
        this.notifyTime = notifyTime;
        this.mailNum = mailNum;
        this.companyName = companyName;
        this.cdrseq = cdrseq;
        this.comName = comName;
    }

    private static final PickUpNotifyInfo __nullMarshalValue = new PickUpNotifyInfo();
}
