/*
 * Returns retCode and bakChannel as two ints over an Ice BasicStream, read and written in that
 * order. The static helpers reuse a caller's instance on read and turn a null into a default with
 * both fields set to 0. equals, hashCode and clone each work over both ints.
 */
package ELNEREN;

public class RequireBakSmsChannelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public int bakChannel;

    /**
     * Both fields start at Java's default of 0.
     */
    public RequireBakSmsChannelResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // retCode precedes bakChannel on the wire. Because both are ints, a mismatch in order
        // would swap them without any error.
        retCode = __is.readInt();
        bakChannel = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeInt(bakChannel);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RequireBakSmsChannelResponse __r = null;
        if(__rhs instanceof RequireBakSmsChannelResponse)
        {
            __r = (RequireBakSmsChannelResponse)__rhs;
        }

        if(__r != null)
        {
            // A response equals another only if both ints match; for example, (0, 3) and (0, 4)
            // differ.
            if(retCode != __r.retCode)
            {
                return false;
            }
            if(bakChannel != __r.bakChannel)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RequireBakSmsChannelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, bakChannel);
        return __h;
    }

    public 
    RequireBakSmsChannelResponse(int retCode, int bakChannel)
    {
        // No checks are made, so any int pair is stored, negative values included.
        this.retCode = retCode;
        this.bakChannel = bakChannel;
    }

    @Override
    public RequireBakSmsChannelResponse
    clone()
    {
        RequireBakSmsChannelResponse c = null;
        try
        {
            c = (RequireBakSmsChannelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static RequireBakSmsChannelResponse
    __read(IceInternal.BasicStream __is, RequireBakSmsChannelResponse __v)
    {
        if(__v == null)
        {
            __v = new RequireBakSmsChannelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RequireBakSmsChannelResponse __v)
    {
        if(__v == null)
        {
            // Writes 0 and 0, so a reader cannot tell a null from an explicit (0, 0) response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Private and not changed in this class, so null writes stay at zero.
     */
    private static final RequireBakSmsChannelResponse __nullMarshalValue = new RequireBakSmsChannelResponse();

    /**
     * This is the Java serialization version id; instances serialized under a different id are
     * refused on read.
     */
    public static final long serialVersionUID = -1729959980L;
}
