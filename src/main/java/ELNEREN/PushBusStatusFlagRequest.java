/*
 * Holds an array of PushBusStatusFlagItem and moves it over an Ice BasicStream through
 * PushBusStatusFlagItemSeqHelper. The static reader fills a given instance or makes one. The
 * static writer substitutes a default instance for null. equals compares the arrays element by
 * element.
 */
package ELNEREN;

public class PushBusStatusFlagRequest implements Cloneable, java.io.Serializable
{
    public PushBusStatusFlagItem[] pcouriersRecommendInfos;

    /**
     * The array stays null until it is set, since there is no empty default as there is for the
     * string fields of other types.
     */
    public PushBusStatusFlagRequest()
    {
    }

    @Override
    public PushBusStatusFlagRequest
    clone()
    {
        PushBusStatusFlagRequest c = null;
        try
        {
            // Copies shallowly, so the clone and the original share one array and the items in it.
            c = (PushBusStatusFlagRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public PushBusStatusFlagRequest(PushBusStatusFlagItem[] pcouriersRecommendInfos)
    {
        this.pcouriersRecommendInfos = pcouriersRecommendInfos;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        PushBusStatusFlagItemSeqHelper.write(__os, pcouriersRecommendInfos);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces the field with the array the helper returns instead of filling the old one.
        pcouriersRecommendInfos = (PushBusStatusFlagItemSeqHelper.read(__is));
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PushBusStatusFlagRequest __r = null;
        if(__rhs instanceof PushBusStatusFlagRequest)
        {
            __r = (PushBusStatusFlagRequest)__rhs;
        }

        if(__r != null)
        {
            // Under Arrays.equals, null matches only null; otherwise the lengths must match and
            // each pair of items must be equal through PushBusStatusFlagItem.equals.
            if(!java.util.Arrays.equals(pcouriersRecommendInfos, __r.pcouriersRecommendInfos))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushBusStatusFlagRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, pcouriersRecommendInfos);
        return __h;
    }

    public static final long serialVersionUID = 1212919506L;

    public static PushBusStatusFlagRequest __read(IceInternal.BasicStream __is, PushBusStatusFlagRequest v)
    {
        if(v == null)
        {
            v = new PushBusStatusFlagRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PushBusStatusFlagRequest v)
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

    private static final PushBusStatusFlagRequest __nullMarshalValue = new PushBusStatusFlagRequest();
}
