/*
 * Holds one recommendation entry of twelve public fields and moves it to and from an Ice stream.
 * The instance __read and __write visit the fields in one fixed order, and the static __read and
 * __write wrap them so callers can pass a reusable object or a null. equals and hashCode cover all
 * twelve fields, so entries compare and hash by value, and clone gives a field-by-field copy.
 */
package ELNEREN;

public class PcouriersRecommendInfoItemV4 implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Fills this object in place. The reads must follow __write's order exactly, because the
     * stream carries no field names: swapping an int and a string would misread every field after
     * them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.criticalLevel = __is.readInt();
        this.msgContent = __is.readString();
        this.msgType = __is.readInt();
        this.msgStartTime = __is.readString();
        this.msgEndTime = __is.readString();
        this.msgPosition = __is.readInt();
        this.msgId = __is.readInt();
        this.closeMsgFlag = __is.readBool();
        this.rotateTime = __is.readInt();
        this.sort = __is.readInt();
        this.urlType = __is.readString();
        this.imageUrl = __is.readString();
    }
    
    /**
     * Writes six ints, one bool and five strings in the order __read expects. Adding, removing or
     * reordering a field here without the same change in __read, and in every peer, breaks the
     * wire format.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.criticalLevel);
        __os.writeString(this.msgContent);
        __os.writeInt(this.msgType);
        __os.writeString(this.msgStartTime);
        __os.writeString(this.msgEndTime);
        __os.writeInt(this.msgPosition);
        __os.writeInt(this.msgId);
        __os.writeBool(this.closeMsgFlag);
        __os.writeInt(this.rotateTime);
        __os.writeInt(this.sort);
        __os.writeString(this.urlType);
        __os.writeString(this.imageUrl);
    }
    
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PcouriersRecommendInfoItemV4 __p = null;
        if(__rhs instanceof PcouriersRecommendInfoItemV4)
        {
            __p = (PcouriersRecommendInfoItemV4)__rhs;
        }
        if(__p != null)
        {
            if(this.criticalLevel != __p.criticalLevel)
            {
                return false;
            }
            // Two strings match if they are the same reference or both non-null and equal. So two
            // nulls match, but null and "" do not: an entry built with a null msgContent never
            // equals a default entry, whose msgContent is "".
            if(this.msgContent != __p.msgContent)
            {
                if(this.msgContent == null || __p.msgContent == null || !this.msgContent.equals(__p.msgContent))
                {
                    return false;
                }
            }
            if(this.msgType != __p.msgType)
            {
                return false;
            }
            if(this.msgStartTime != __p.msgStartTime)
            {
                if(this.msgStartTime == null || __p.msgStartTime == null || !this.msgStartTime.equals(__p.msgStartTime))
                {
                    return false;
                }
            }
            if(this.msgEndTime != __p.msgEndTime)
            {
                if(this.msgEndTime == null || __p.msgEndTime == null || !this.msgEndTime.equals(__p.msgEndTime))
                {
                    return false;
                }
            }
            if(this.msgPosition != __p.msgPosition)
            {
                return false;
            }
            if(this.msgId != __p.msgId)
            {
                return false;
            }
            if(this.closeMsgFlag != __p.closeMsgFlag)
            {
                return false;
            }
            if(this.rotateTime != __p.rotateTime)
            {
                return false;
            }
            if(this.sort != __p.sort)
            {
                return false;
            }
            if(this.urlType != __p.urlType)
            {
                if(this.urlType == null || __p.urlType == null || !this.urlType.equals(__p.urlType))
                {
                    return false;
                }
            }
            if(this.imageUrl != __p.imageUrl)
            {
                if(this.imageUrl == null || __p.imageUrl == null || !this.imageUrl.equals(__p.imageUrl))
                {
                    return false;
                }
            }
            return true;
        }
        
        return false;
    }
    
    public int
    hashCode()
    {
        // Starts from 5381 and folds in the scoped type name, then the same twelve fields equals
        // checks. Any field added to equals must also be added here, so that equal objects keep
        // equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoItemV4");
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
    
    public PcouriersRecommendInfoItemV4
    clone()
    {
        PcouriersRecommendInfoItemV4 __c = null;
        try
        {
            // Object.clone copies each field. All of them are primitives or immutable strings, so
            // changing a field on the copy leaves the original as it was.
            __c = (PcouriersRecommendInfoItemV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }
    
    /**
     * Sets every string to "" so a fresh entry has no null strings. The ints stay 0 and
     * closeMsgFlag stays false by Java default.
     */
    public PcouriersRecommendInfoItemV4()
    {
        this.msgContent = "";
        this.msgStartTime = "";
        this.msgEndTime = "";
        this.urlType = "";
        this.imageUrl = "";
    }
    
    /**
     * Stores each argument as given with no checks, so null strings passed here stay null in the
     * fields.
     */
    public PcouriersRecommendInfoItemV4(int criticalLevel, String msgContent, int msgType, String msgStartTime, String msgEndTime, int msgPosition, int msgId, boolean closeMsgFlag, int rotateTime, int sort, String urlType, String imageUrl)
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
     * Reuses __v when one is given and overwrites all twelve of its fields. With null it first
     * allocates a default entry. Either way it returns the filled object.
     */
    public static PcouriersRecommendInfoItemV4
    __read(IceInternal.BasicStream __is, PcouriersRecommendInfoItemV4 __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoItemV4();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * A null entry is written as the shared default instance, so the reader gets six zero ints,
     * false and five empty strings instead of a null.
     */
    public static void
    __write(IceInternal.BasicStream __os, PcouriersRecommendInfoItemV4 __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    /**
     * Java serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -445614945L;
    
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
     * Shared default written in place of null. Any change to it would reach every later null
     * write, so it is only ever read.
     */
    private static final PcouriersRecommendInfoItemV4 __nullMarshalValue = new PcouriersRecommendInfoItemV4();
}
