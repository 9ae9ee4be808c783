/*
 * Bundles an array of EZ recommendation items with retCode, errMsg and signValue, and moves them
 * to and from an Ice BasicStream, with equality, hashing and shallow cloning. Items pass through
 * PcouriersEZRecommendInfoItemArrayHelper ahead of the scalar fields, and __write and __read must
 * keep that order. A null response is written as a shared default instance.
 */
package ELNEREN;

public class PcouriersEZRecommendInfoResponse implements Cloneable, java.io.Serializable
{
    /**
     * Left null by the no-arg constructor, unlike errMsg and signValue, which start as "".
     */
    public PcouriersEZRecommendInfoItem[] pcouriersEZRecommendInfos;

    public int retCode;

    public String errMsg;

    public String signValue;

    public PcouriersEZRecommendInfoResponse()
    {
        this.errMsg = "";
        this.signValue = "";
    }

    /**
     * Arrays.equals compares the item arrays element by element with the item equals, in order. It
     * treats two null arrays as equal but a null and an empty array as unequal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersEZRecommendInfoResponse _r = null;
        if(rhs instanceof PcouriersEZRecommendInfoResponse)
        {
            _r = (PcouriersEZRecommendInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(pcouriersEZRecommendInfos, _r.pcouriersEZRecommendInfos))
            {
                return false;
            }
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(signValue != _r.signValue)
            {
                if(signValue == null || _r.signValue == null || !signValue.equals(_r.signValue))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the array through hashAdd alongside the scalars, in the same field order equals uses.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersEZRecommendInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, pcouriersEZRecommendInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, signValue);
        return __h;
    }

    /**
     * Shallow: the clone shares the same item array and item objects, so changing an element
     * through one is visible through the other.
     */
    @Override
    public PcouriersEZRecommendInfoResponse
    clone()
    {
        PcouriersEZRecommendInfoResponse c = null;
        try
        {
            c = (PcouriersEZRecommendInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores the array reference as passed, without copying it.
     */
    public PcouriersEZRecommendInfoResponse(PcouriersEZRecommendInfoItem[] pcouriersEZRecommendInfos,
                                            int retCode,
                                            String errMsg,
                                            String signValue)
    {
        this.pcouriersEZRecommendInfos = pcouriersEZRecommendInfos;
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.signValue = signValue;
    }

    public static PcouriersEZRecommendInfoResponse
    __read(IceInternal.BasicStream __is, PcouriersEZRecommendInfoResponse v)
    {
        if(v == null)
        {
            v = new PcouriersEZRecommendInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PcouriersEZRecommendInfoResponse v)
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
     * Item array first, then retCode, errMsg and signValue; __read depends on this exact order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        PcouriersEZRecommendInfoItemArrayHelper.writePcouriersEZRecommendInfoItemArray(__os, pcouriersEZRecommendInfos);
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(signValue);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Assigns whatever array the helper returns, replacing the previous reference.
        pcouriersEZRecommendInfos = PcouriersEZRecommendInfoItemArrayHelper.readPcouriersEZRecommendInfoItemArray(__is);
        retCode = __is.readInt();
        errMsg = __is.readString();
        signValue = __is.readString();
    }

    public static final long serialVersionUID = -2144916349L;
    private static final PcouriersEZRecommendInfoResponse __nullMarshalValue = new PcouriersEZRecommendInfoResponse();
}
