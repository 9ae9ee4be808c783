/*
 * Carries two strings, moXml and channel, between an Ice BasicStream and Java code, with value
 * equality, hashing and shallow cloning. The instance __write emits moXml then channel, and __read
 * consumes them in that same order; changing the order on only one side would swap the two values
 * after a round trip. Static __read fills a caller's instance or a new one. Static __write sends a
 * shared all-empty default when given null, so the stream always holds both strings.
 */
package ELNEREN;

public class ActiveCourierUserSmsRequest implements Cloneable, java.io.Serializable
{
    public ActiveCourierUserSmsRequest()
    {
        // Both fields start empty, not null, which is also how a null request arrives after a
        // round trip through static __write.
        moXml = "";
        channel = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        moXml = __is.readString();
        channel = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(moXml);
        __os.writeString(channel);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsRequest)
        {
            _r = (ActiveCourierUserSmsRequest)rhs;
        }

        if(_r != null)
        {
            // Each field is compared null-safely: equal references, including both null, pass; a
            // null on one side or different text returns false at once, so channel is checked only
            // after moXml matches.
            if(moXml != _r.moXml)
            {
                if(moXml == null || _r.moXml == null || !moXml.equals(_r.moXml))
                {
                    return false;
                }
            }
            if(channel != _r.channel)
            {
                if(channel == null || _r.channel == null || !channel.equals(_r.channel))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getChannel()
    {
        return channel;
    }

    public String
    getMoXml()
    {
        return moXml;
    }

    public int
    hashCode()
    {
        // The hash takes the same two fields equals compares, in the same order, after the type
        // id, so equal requests always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, moXml);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    public void
    setChannel(String _channel)
    {
        channel = _channel;
    }

    public void
    setMoXml(String _moXml)
    {
        moXml = _moXml;
    }

    public ActiveCourierUserSmsRequest
    clone()
    {
        ActiveCourierUserSmsRequest c = null;
        try
        {
            // Shallow copy; the clone shares the two String references, which are immutable, so
            // the copies cannot affect each other through them.
            c = (ActiveCourierUserSmsRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    static public ActiveCourierUserSmsRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsRequest v)
    {
        if(v == null)
        {
            // Without a target a new request is built; with one, its fields are overwritten and
            // the same object is returned.
            v = new ActiveCourierUserSmsRequest();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsRequest v)
    {
        if(v == null)
        {
            // The shared default is written in place of null, so the stream gets two empty strings
            // and the reader sees "" for both fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ActiveCourierUserSmsRequest(String _moXml, String _channel)
    {
        moXml = _moXml;
        channel = _channel;
    }

    /**
     * Serialization id; keep it fixed or older serialized requests stop deserializing.
     */
    public static final long serialVersionUID = 371134517L;

    public String moXml;

    public String channel;

    private static final ActiveCourierUserSmsRequest __nullMarshalValue = new ActiveCourierUserSmsRequest();
}
