/*
 * Holds the reply to a scheduled pay SMS request: retCode, transID, channel and comName. __write
 * and __read move these four fields through an IceInternal.BasicStream in the same order: int,
 * string, int, string. equals and hashCode cover the same four fields. The static __read and
 * __write add instance reuse and null handling on top of the instance methods.
 */
package ELNEREN;

public class SendScheduledPaySMSResponse implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -438908450L;

    public int retCode;

    public String transID;

    public int channel;

    public String comName;

    /**
     * retCode and channel keep Java's 0 default; only the two strings are set, to empty instead of
     * null.
     */
    public SendScheduledPaySMSResponse()
    {
        this.transID = "";
        this.comName = "";
    }

    /**
     * Stores the values as given, including null strings.
     */
    public SendScheduledPaySMSResponse(final int retCode, final String transID, final int channel, final String comName)
    {
        this.retCode = retCode;
        this.transID = transID;
        this.channel = channel;
        this.comName = comName;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendScheduledPaySMSResponse _r = null;
        if(rhs instanceof SendScheduledPaySMSResponse)
        {
            _r = (SendScheduledPaySMSResponse)rhs;
        }

        if(_r != null)
        {
            // Ints compare by value. Each string passes when both references are the same,
            // including both null, or when both have equal content.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(transID != _r.transID && (transID == null || _r.transID == null || !transID.equals(_r.transID)))
            {
                return false;
            }
            if(channel != _r.channel)
            {
                return false;
            }
            if(comName != _r.comName && (comName == null || _r.comName == null || !comName.equals(_r.comName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381, adds the Ice type id, then adds the same four fields equals compares,
        // so equal replies hash equal.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendScheduledPaySMSResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        return __h;
    }

    /**
     * Shallow copy; the catch cannot run because the class implements Cloneable.
     */
    @Override
    public SendScheduledPaySMSResponse clone()
    {
        SendScheduledPaySMSResponse c = null;
        try
        {
            c = (SendScheduledPaySMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The field order here must match __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.transID);
        __os.writeInt(this.channel);
        __os.writeString(this.comName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.transID = __is.readString();
        this.channel = __is.readInt();
        this.comName = __is.readString();
    }

    /**
     * Reuses v when given, otherwise creates a new instance, then fills it from the stream.
     */
    public static SendScheduledPaySMSResponse __read(IceInternal.BasicStream __is, SendScheduledPaySMSResponse v)
    {
        if(v == null)
        {
            v = new SendScheduledPaySMSResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null reply is written as the default instance: retCode 0, empty transID, channel 0 and
     * empty comName.
     */
    public static void __write(IceInternal.BasicStream __os, SendScheduledPaySMSResponse v)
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
     * Never modified in this class, so every null is written the same way.
     */
    private static final SendScheduledPaySMSResponse __nullMarshalValue = new SendScheduledPaySMSResponse();
}
