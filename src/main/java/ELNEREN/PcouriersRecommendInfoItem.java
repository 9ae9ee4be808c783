/*
 * Holds a six-field recommendation message and converts it to and from an Ice BasicStream, with
 * field-wise equality, a matching hash and a shallow clone. The static __read fills a supplied or
 * new instance, and the static __write sends a shared default instance when given null. The
 * instance __write and __read encode the six fields by position, so their order defines the
 * format.
 */
package ELNEREN;

public class PcouriersRecommendInfoItem implements Cloneable, java.io.Serializable
{
    public int criticalLevel;

    public String msgContent;

    public int msgType;

    public String msgStartTime;

    public String msgEndTime;

    public int msgPosition;

    /**
     * Strings default to "", so a fresh item writes empty strings; ints default to 0.
     */
    public PcouriersRecommendInfoItem()
    {
        this.msgContent = "";
        this.msgStartTime = "";
        this.msgEndTime = "";
    }

    /**
     * All six fields must match; a String pair matches when both are null or both equal, so null
     * and "" differ. Null or other-typed arguments return false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersRecommendInfoItem _r = null;
        if(rhs instanceof PcouriersRecommendInfoItem)
        {
            _r = (PcouriersRecommendInfoItem)rhs;
        }

        if(_r != null)
        {
            if(criticalLevel != _r.criticalLevel)
            {
                return false;
            }
            if(msgContent != _r.msgContent)
            {
                if(msgContent == null || _r.msgContent == null || !msgContent.equals(_r.msgContent))
                {
                    return false;
                }
            }
            if(msgType != _r.msgType)
            {
                return false;
            }
            if(msgStartTime != _r.msgStartTime)
            {
                if(msgStartTime == null || _r.msgStartTime == null || !msgStartTime.equals(_r.msgStartTime))
                {
                    return false;
                }
            }
            if(msgEndTime != _r.msgEndTime)
            {
                if(msgEndTime == null || _r.msgEndTime == null || !msgEndTime.equals(_r.msgEndTime))
                {
                    return false;
                }
            }
            if(msgPosition != _r.msgPosition)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Same fields in the same order as equals, after the scoped type name, keeping hash and equals
     * consistent.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, criticalLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, msgContent);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, msgStartTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgEndTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgPosition);
        return __h;
    }

    /**
     * Object.clone copies the field values, and String references are shared. The catch is
     * unreachable because Cloneable is implemented.
     */
    @Override
    public PcouriersRecommendInfoItem
    clone()
    {
        PcouriersRecommendInfoItem c = null;
        try
        {
            c = (PcouriersRecommendInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public PcouriersRecommendInfoItem(int criticalLevel, String msgContent, int msgType, String msgStartTime,
                                      String msgEndTime, int msgPosition)
    {
        this.criticalLevel = criticalLevel;
        this.msgContent = msgContent;
        this.msgType = msgType;
        this.msgStartTime = msgStartTime;
        this.msgEndTime = msgEndTime;
        this.msgPosition = msgPosition;
    }

    /**
     * With v null a new item is created; otherwise v's fields are overwritten and v itself is
     * returned.
     */
    public static PcouriersRecommendInfoItem
    __read(IceInternal.BasicStream __is, PcouriersRecommendInfoItem v)
    {
        if(v == null)
        {
            v = new PcouriersRecommendInfoItem();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null still puts six default values on the stream, so the reader builds an item of zeros and
     * empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, PcouriersRecommendInfoItem v)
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
     * Encoding by position: int, string, int, string, string, int. Any change must be made
     * identically in __read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(criticalLevel);
        __os.writeString(msgContent);
        __os.writeInt(msgType);
        __os.writeString(msgStartTime);
        __os.writeString(msgEndTime);
        __os.writeInt(msgPosition);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        criticalLevel = __is.readInt();
        msgContent = __is.readString();
        msgType = __is.readInt();
        msgStartTime = __is.readString();
        msgEndTime = __is.readString();
        msgPosition = __is.readInt();
    }

    /**
     * Java serialization compares this number when reading serialized objects.
     */
    public static final long serialVersionUID = -618661053L;
    private static final PcouriersRecommendInfoItem __nullMarshalValue = new PcouriersRecommendInfoItem();
}
