/*
 * Holds one recommendation message record of twelve fields and moves it to and from an Ice
 * BasicStream, with value equality, hashing and shallow cloning. The static __read fills a given
 * or fresh object from the stream. The static __write sends the defaults of a shared empty
 * instance when handed null. The instance __write and __read must handle the fields in one
 * identical order, because the stream carries only the values, not their names.
 */
package ELNEREN;

public class PcouriersEZRecommendInfoItem implements Cloneable, java.io.Serializable
{
    public int criticalLevel;

    public String msgContent;

    public int msgType;

    public String msgStartTime;

    public String msgEndTime;

    public int msgPosition;

    public int msgId;

    public boolean closeMsgFlag;

    public int rotateTime;

    public int sort;

    public String urlType;

    public String imageUrl;

    /**
     * Strings start as "" rather than null, so a default instance writes empty strings; ints start
     * at 0 and closeMsgFlag at false.
     */
    public PcouriersEZRecommendInfoItem()
    {
        this.msgContent = "";
        this.msgStartTime = "";
        this.msgEndTime = "";
        this.urlType = "";
        this.imageUrl = "";
    }

    /**
     * Compares all twelve fields; a null or differently typed argument fails the instanceof test
     * and yields false. Strings match when both are null or both equal, so an item built with a
     * null msgContent is not equal to a no-arg item whose msgContent is "".
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersEZRecommendInfoItem _r = null;
        if(rhs instanceof PcouriersEZRecommendInfoItem)
        {
            _r = (PcouriersEZRecommendInfoItem)rhs;
        }

        if(_r != null)
        {
            if(criticalLevel != _r.criticalLevel)
            {
                return false;
            }
            // The reference test covers identical strings and two nulls; equals is reached only
            // after a single null has been ruled out.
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
            if(msgId != _r.msgId)
            {
                return false;
            }
            if(closeMsgFlag != _r.closeMsgFlag)
            {
                return false;
            }
            if(rotateTime != _r.rotateTime)
            {
                return false;
            }
            if(sort != _r.sort)
            {
                return false;
            }
            if(urlType != _r.urlType)
            {
                if(urlType == null || _r.urlType == null || !urlType.equals(_r.urlType))
                {
                    return false;
                }
            }
            if(imageUrl != _r.imageUrl)
            {
                if(imageUrl == null || _r.imageUrl == null || !imageUrl.equals(_r.imageUrl))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the scoped type name and then every field compared by equals into a running hash, in
     * the same order. Equal items therefore get equal hashes; a field added to equals must be
     * added here too.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersEZRecommendInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, criticalLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, msgContent);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, msgStartTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgEndTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgPosition);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, closeMsgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, rotateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, sort);
        __h = IceInternal.HashUtil.hashAdd(__h, urlType);
        __h = IceInternal.HashUtil.hashAdd(__h, imageUrl);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the String fields are shared with the original, not
     * copied. The catch cannot fire because the class implements Cloneable.
     */
    @Override
    public PcouriersEZRecommendInfoItem
    clone()
    {
        PcouriersEZRecommendInfoItem c = null;
        try
        {
            c = (PcouriersEZRecommendInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores the arguments as given, with no null checks, so strings here may be null, unlike
     * those set by the no-arg constructor.
     */
    public PcouriersEZRecommendInfoItem(int criticalLevel,
                                        String msgContent,
                                        int msgType,
                                        String msgStartTime,
                                        String msgEndTime,
                                        int msgPosition,
                                        int msgId,
                                        boolean closeMsgFlag,
                                        int rotateTime,
                                        int sort,
                                        String urlType,
                                        String imageUrl)
    {
        this.criticalLevel = criticalLevel;
        this.msgContent = msgContent;
        this.msgType = msgType;
        this.msgStartTime = msgStartTime;
        this.msgEndTime = msgEndTime;
        this.msgPosition = msgPosition;
        this.msgId = msgId;
        this.closeMsgFlag = closeMsgFlag;
        this.rotateTime = rotateTime;
        this.sort = sort;
        this.urlType = urlType;
        this.imageUrl = imageUrl;
    }

    /**
     * Reuses v when given, overwriting every field in place, or else allocates a new item; either
     * way it returns the object it filled.
     */
    public static PcouriersEZRecommendInfoItem
    __read(IceInternal.BasicStream __is, PcouriersEZRecommendInfoItem v)
    {
        if(v == null)
        {
            v = new PcouriersEZRecommendInfoItem();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null item is not encoded as absent: the shared default instance is written, so the reader
     * gets an item with zeros, false and empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, PcouriersEZRecommendInfoItem v)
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
     * Declaration order here is the wire format and must mirror __read exactly; inserting or
     * reordering a field breaks reading by any peer that uses the old order.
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
        __os.writeInt(msgId);
        __os.writeBool(closeMsgFlag);
        __os.writeInt(rotateTime);
        __os.writeInt(sort);
        __os.writeString(urlType);
        __os.writeString(imageUrl);
    }

    /**
     * Reads back in the order __write used; a mismatch shifts every later field onto the wrong
     * value.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        criticalLevel = __is.readInt();
        msgContent = __is.readString();
        msgType = __is.readInt();
        msgStartTime = __is.readString();
        msgEndTime = __is.readString();
        msgPosition = __is.readInt();
        msgId = __is.readInt();
        closeMsgFlag = __is.readBool();
        rotateTime = __is.readInt();
        sort = __is.readInt();
        urlType = __is.readString();
        imageUrl = __is.readString();
    }

    /**
     * Changing this value makes Java serialization reject instances serialized earlier.
     */
    public static final long serialVersionUID = -550799742L;
    /**
     * Used only by the static __write for null items; nothing here changes its fields, so it
     * always encodes defaults.
     */
    private static final PcouriersEZRecommendInfoItem __nullMarshalValue = new PcouriersEZRecommendInfoItem();
}
