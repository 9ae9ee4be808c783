/*
 * Holds one request naming a cdrSeq, a callee, message content, a channel number, a signName and a
 * verifySign. Getters and setters give bean-style access to the six fields. __write and __read
 * move the fields through an IceInternal.BasicStream in one shared order: five strings with the
 * int channel fourth. equals and hashCode cover the same six fields. The static __read and __write
 * add instance reuse and null handling on top of the instance methods.
 */
package ELNEREN;

public class SendSmsThroughChannelBySpecialChannelRequest implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 484323858L;

    public String cdrSeq;

    public String callee;

    public String content;

    public int channel;

    public String signName;

    public String verifySign;

    /**
     * All five strings start empty rather than null, and channel keeps Java's 0 default.
     */
    public SendSmsThroughChannelBySpecialChannelRequest()
    {
        this.cdrSeq = "";
        this.callee = "";
        this.content = "";
        this.signName = "";
        this.verifySign = "";
    }

    /**
     * Stores the arguments as given, with no checks, so null strings are kept.
     */
    public SendSmsThroughChannelBySpecialChannelRequest(final String cdrSeq, final String callee, final String content, final int channel, final String signName, final String verifySign)
    {
        this.cdrSeq = cdrSeq;
        this.callee = callee;
        this.content = content;
        this.channel = channel;
        this.signName = signName;
        this.verifySign = verifySign;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSmsThroughChannelBySpecialChannelRequest _r = null;
        if(rhs instanceof SendSmsThroughChannelBySpecialChannelRequest)
        {
            _r = (SendSmsThroughChannelBySpecialChannelRequest)rhs;
        }

        if(_r != null)
        {
            // Each string check passes when both references are the same, including both null, or
            // when both have equal content. A null against an empty string counts as different.
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            // channel is the only primitive field and compares by value.
            if(channel != _r.channel)
            {
                return false;
            }
            if(signName != _r.signName && (signName == null || _r.signName == null || !signName.equals(_r.signName)))
            {
                return false;
            }
            if(verifySign != _r.verifySign && (verifySign == null || _r.verifySign == null || !verifySign.equals(_r.verifySign)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Plain accessors that return the stored references.
     */
    public String getCallee()
    {
        return callee;
    }

    public String getCdrSeq()
    {
        return cdrSeq;
    }

    public int getChannel()
    {
        return channel;
    }

    public String getContent()
    {
        return content;
    }

    public String getSignName()
    {
        return signName;
    }

    public String getVerifySign()
    {
        return verifySign;
    }

    public int hashCode()
    {
        // Seeds with 5381, adds the Ice type id, then adds each field in the order equals checks
        // them, so objects equal by equals hash equal.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsThroughChannelBySpecialChannelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, signName);
        __h = IceInternal.HashUtil.hashAdd(__h, verifySign);
        return __h;
    }

    /**
     * Setters assign without validation, so null is accepted; equals and hashCode must then cope
     * with null fields.
     */
    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCdrSeq(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    public void setChannel(int channel)
    {
        this.channel = channel;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public void setSignName(String signName)
    {
        this.signName = signName;
    }

    public void setVerifySign(String verifySign)
    {
        this.verifySign = verifySign;
    }

    /**
     * Object.clone copies the references. All fields are immutable Strings or an int, so the copy
     * changes independently of the original. The catch cannot run because the class implements
     * Cloneable.
     */
    public SendSmsThroughChannelBySpecialChannelRequest clone()
    {
        SendSmsThroughChannelBySpecialChannelRequest c = null;
        try
        {
            c = (SendSmsThroughChannelBySpecialChannelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * channel is written fourth, between content and signName. __read relies on this exact
     * position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.callee);
        __os.writeString(this.content);
        __os.writeInt(this.channel);
        __os.writeString(this.signName);
        __os.writeString(this.verifySign);
    }

    /**
     * Replaces every field of this instance from the stream, in write order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.callee = __is.readString();
        this.content = __is.readString();
        this.channel = __is.readInt();
        this.signName = __is.readString();
        this.verifySign = __is.readString();
    }

    /**
     * Reuses v when given, otherwise creates a new instance, then fills it from the stream.
     */
    public static SendSmsThroughChannelBySpecialChannelRequest __read(IceInternal.BasicStream __is, SendSmsThroughChannelBySpecialChannelRequest v)
    {
        if(v == null)
        {
            v = new SendSmsThroughChannelBySpecialChannelRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as the default instance: five empty strings and channel 0.
     */
    public static void __write(IceInternal.BasicStream __os, SendSmsThroughChannelBySpecialChannelRequest v)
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

    /**
     * Shared default instance written for null; nothing in this class changes it, so every null is
     * written the same way.
     */
    private static final SendSmsThroughChannelBySpecialChannelRequest __nullMarshalValue = new SendSmsThroughChannelBySpecialChannelRequest();
}
