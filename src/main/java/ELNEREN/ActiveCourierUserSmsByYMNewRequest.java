/*
 * Holds an int channel and a moJson string, and marshals them on an IceInternal.BasicStream in a
 * fixed order: channel first, then moJson. __read takes the values back in that same order, so the
 * two methods must change together. The static overloads add null handling: null on write becomes
 * the default instance, and null on read gets a new object. equals, hashCode and the accessors all
 * work on the two fields.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMNewRequest implements Cloneable, java.io.Serializable
{
    public int channel;

    public String moJson;

    public ActiveCourierUserSmsByYMNewRequest()
    {
        // channel is left at Java's default of 0; only moJson needs an explicit empty string to
        // avoid null.
        this.moJson = "";
    }

    public ActiveCourierUserSmsByYMNewRequest(int channel, String moJson)
    {
        this.channel = channel;
        this.moJson = moJson;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByYMNewRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByYMNewRequest)
        {
            _r = (ActiveCourierUserSmsByYMNewRequest)rhs;
        }

        if(_r != null)
        {
            // The cheap int comparison runs first, so a channel mismatch returns false without
            // touching the strings.
            if(channel != _r.channel)
            {
                return false;
            }
            if(moJson != _r.moJson)
            {
                // Same reference or both null passes; exactly one null, or different contents,
                // returns false.
                if(moJson == null || _r.moJson == null || !moJson.equals(_r.moJson))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    getChannel()
    {
        return channel;
    }

    public String
    getMoJson()
    {
        return moJson;
    }

    public void
    setChannel(int channel)
    {
        this.channel = channel;
    }

    public void
    setMoJson(String moJson)
    {
        this.moJson = moJson;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMNewRequest");
        // channel is added before moJson; the order affects the value, so equal objects still hash
        // alike because both sides use it.
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, moJson);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is int then string; reading in any other order would misinterpret the bytes.
        __os.writeInt(channel);
        __os.writeString(moJson);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        channel = __is.readInt();
        moJson = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMNewRequest v)
    {
        if(v == null)
        {
            // A null object is written as channel 0 and an empty moJson, so the peer cannot tell
            // it from a default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByYMNewRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMNewRequest v)
    {
        if(v == null)
        {
            // Allocates only when no target is given; otherwise both fields of v are overwritten
            // and v is returned.
            v = new ActiveCourierUserSmsByYMNewRequest();
        }
        v.__read(__is);
        return v;
    }

    public ActiveCourierUserSmsByYMNewRequest
    clone()
    {
        ActiveCourierUserSmsByYMNewRequest c = null;
        try
        {
            // Shallow copy: channel is copied by value and moJson by reference.
            c = (ActiveCourierUserSmsByYMNewRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static final long serialVersionUID = 1778806983L;

    private static final ActiveCourierUserSmsByYMNewRequest __nullMarshalValue = new ActiveCourierUserSmsByYMNewRequest();
}
