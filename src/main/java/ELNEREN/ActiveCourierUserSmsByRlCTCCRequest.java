/*
 * Holds one inbound SMS for activation (content, recvTime, srcPhoneNum) and marshals it over an
 * Ice BasicStream. The fields and their wire order are the same as in
 * ActiveCourierUserSmsByRlCMCCRequest, but this type's own id seeds the hash. __read and __write
 * must keep the same order, and the static helpers cover null on both sides. equals and hashCode
 * compare all three strings.
 */
package ELNEREN;

/**
 * 短信激活码请求
 **/
public class ActiveCourierUserSmsByRlCTCCRequest implements java.lang.Cloneable, java.io.Serializable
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
     * Fields default to empty strings, so a new instance marshals as three empty strings.
     */
    public ActiveCourierUserSmsByRlCTCCRequest()
    {
        this.content = "";
        this.recvTime = "";
        this.srcPhoneNum = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The reads match __write's order; a new field must be inserted at the same place in both.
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
        ActiveCourierUserSmsByRlCTCCRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByRlCTCCRequest)
        {
            _r = (ActiveCourierUserSmsByRlCTCCRequest)rhs;
        }

        if(_r != null)
        {
            // Fields are equal if the references are identical, including both null. Otherwise one
            // null, or differing text, returns false, so null differs from "".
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

        // This type id differs from the CMCC request's, so identical content, time and number
        // still start from different hash states.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByRlCTCCRequest");
	__h = IceInternal.HashUtil.hashAdd(__h, this.content);
	__h = IceInternal.HashUtil.hashAdd(__h, this.recvTime);
	__h = IceInternal.HashUtil.hashAdd(__h, this.srcPhoneNum);
	
        return __h;
    }

    @Override
    public ActiveCourierUserSmsByRlCTCCRequest clone()
    {
        ActiveCourierUserSmsByRlCTCCRequest __o = null;
        try
        {
            // The shallow copy shares immutable Strings, so the two objects remain independent.
            __o = (ActiveCourierUserSmsByRlCTCCRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return __o;
    }

    public static ActiveCourierUserSmsByRlCTCCRequest __read(IceInternal.BasicStream __is,
                                                             ActiveCourierUserSmsByRlCTCCRequest v)
    {
        // The caller's instance is refilled if given; otherwise a new one is created.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByRlCTCCRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByRlCTCCRequest v)
    {
        // Null is sent as three empty strings, so the receiver always gets an object.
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
     * Shared by all null writes; assigning to its public fields would change what they emit.
     */
    private static final ActiveCourierUserSmsByRlCTCCRequest _nullMarshalValue = new ActiveCourierUserSmsByRlCTCCRequest();

    /**
     * Java serialization checks this value, so changing it rejects instances serialized earlier.
     */
    public static final long serialVersionUID = -332154258L;

    /**
     * 短信激活码请求
     **/
    public ActiveCourierUserSmsByRlCTCCRequest(String content, String recvTime, String srcPhoneNum)
    {
        // Arguments are stored as given, nulls included.
        this.content = content;
        this.recvTime = recvTime;
        this.srcPhoneNum = srcPhoneNum;
    }
}
