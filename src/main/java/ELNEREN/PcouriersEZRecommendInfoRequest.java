/*
 * Carries a single userId string to and from an Ice BasicStream, with value equality, hashing and
 * shallow cloning; the static __write substitutes a shared empty instance for a null request, so
 * an empty userId is sent instead.
 */
package ELNEREN;

public class PcouriersEZRecommendInfoRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public PcouriersEZRecommendInfoRequest()
    {
        this.userId = "";
    }

    /**
     * Two requests match when both userIds are null or are equal strings; a null argument fails
     * instanceof and gives false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersEZRecommendInfoRequest _r = null;
        if(rhs instanceof PcouriersEZRecommendInfoRequest)
        {
            _r = (PcouriersEZRecommendInfoRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the scoped type name with userId, so requests that are equal under equals hash the
     * same.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersEZRecommendInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    /**
     * Fills and returns v, or a new request when v is null.
     */
    public static PcouriersEZRecommendInfoRequest
    __read(IceInternal.BasicStream __is, PcouriersEZRecommendInfoRequest v)
    {
        if(v == null)
        {
            v = new PcouriersEZRecommendInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PcouriersEZRecommendInfoRequest v)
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    /**
     * Must stay the mirror of __write for the stream to decode.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    @Override
    public PcouriersEZRecommendInfoRequest
    clone()
    {
        PcouriersEZRecommendInfoRequest c = null;
        try
        {
            c = (PcouriersEZRecommendInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Keeps userId as given; a null here differs from the "" of the no-arg constructor under
     * equals.
     */
    public PcouriersEZRecommendInfoRequest(String userId)
    {
        this.userId = userId;
    }

    public static final long serialVersionUID = -112391104L;
    private static final PcouriersEZRecommendInfoRequest __nullMarshalValue = new PcouriersEZRecommendInfoRequest();
}
