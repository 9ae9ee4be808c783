/*
 * Holds one inbound SMS for activation (content, recvTime, srcPhoneNum) and converts it to and
 * from an Ice BasicStream. __write sends the three strings in declaration order and __read takes
 * them back in that order, so any change must touch both methods. The static helpers allocate on
 * read when no instance is given and write an empty instance when given null. equals and hashCode
 * rely on the same three fields.
 */
package ELNEREN;

/**
 * 短信激活码请求
 **/
public class ActiveCourierUserSmsByRlCMCCRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String content;

    /**
     * 消息接收时间
     **/
    public String recvTime;

    /**
     * 消息发送方手机号码
     **/
    public String srcPhoneNum;

    /**
     * Empty-string defaults let a new instance marshal as three empty strings and equal another
     * new instance.
     */
    public ActiveCourierUserSmsByRlCMCCRequest()
    {
        this.content = "";
        this.recvTime = "";
        this.srcPhoneNum = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reading content, then recvTime, then srcPhoneNum mirrors __write. A mismatch would put
        // the receive time into content or the phone number into recvTime.
        this.content = __is.readString();
        this.recvTime = __is.readString();
        this.srcPhoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.content);
        __os.writeString(this.recvTime);
        __os.writeString(this.srcPhoneNum);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByRlCMCCRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByRlCMCCRequest)
        {
            _r = (ActiveCourierUserSmsByRlCMCCRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, pass. One null, or differing text, fails,
            // so a missing phone number does not equal an empty one.
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
                {
                    return false;
                }
            }
            if(this.recvTime != _r.recvTime)
            {
                if(this.recvTime == null || _r.recvTime == null || !this.recvTime.equals(_r.recvTime))
                {
                    return false;
                }
            }
            if(this.srcPhoneNum != _r.srcPhoneNum)
            {
                if(this.srcPhoneNum == null || _r.srcPhoneNum == null || !this.srcPhoneNum.equals(_r.srcPhoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
	int __h = 5381;

        // Mixing in the type id first means ActiveCourierUserSmsByRlCTCCRequest with the same
        // three values starts from a different hash state. The fields follow in equals' order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByRlCMCCRequest");
	__h = IceInternal.HashUtil.hashAdd(__h, this.content);
	__h = IceInternal.HashUtil.hashAdd(__h, this.recvTime);
	__h = IceInternal.HashUtil.hashAdd(__h, this.srcPhoneNum);
	
        return __h;
    }

    @Override
    public ActiveCourierUserSmsByRlCMCCRequest clone()
    {
        ActiveCourierUserSmsByRlCMCCRequest __o = null;
        try
        {
            // The clone is shallow and shares the String objects; because they are immutable, a
            // setter or assignment on one copy leaves the other unchanged.
            __o = (ActiveCourierUserSmsByRlCMCCRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return __o;
    }

    public static ActiveCourierUserSmsByRlCMCCRequest __read(IceInternal.BasicStream __is,
                                                             ActiveCourierUserSmsByRlCMCCRequest v)
    {
        // A passed instance is refilled in place; otherwise a new one is created and returned.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByRlCMCCRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByRlCMCCRequest v)
    {
        // Writing null sends three empty strings, so the receiver decodes a non-null request.
        if(v == null)
        {
            _nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * This default instance is shared by every null write. Its fields are public, and changing
     * them would alter every later null write.
     */
    private static final ActiveCourierUserSmsByRlCMCCRequest _nullMarshalValue = new ActiveCourierUserSmsByRlCMCCRequest();

    public static final long serialVersionUID = 1087245463L;

    /**
     * 短信激活码请求
     **/
    public ActiveCourierUserSmsByRlCMCCRequest(String content, String recvTime, String srcPhoneNum)
    {
        // Arguments are stored directly, so null may reach a field this way.
        this.content = content;
        this.recvTime = recvTime;
        this.srcPhoneNum = srcPhoneNum;
    }
}
