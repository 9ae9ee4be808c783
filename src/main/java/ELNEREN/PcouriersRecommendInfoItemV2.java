/*
 * Holds an eight-field recommendation message and converts it to and from an Ice BasicStream, with
 * field-wise equality, a matching hash and a shallow clone. Its fields are those of
 * PcouriersRecommendInfoItem in the same order, followed by msgId and closeMsgFlag. Because the
 * encoding is by position, the first six values are laid out as PcouriersRecommendInfoItem lays
 * them out, and the two extra values follow. The static __read and __write wrap the instance
 * methods, with a shared default instance written in place of null.
 */
package ELNEREN;

public class PcouriersRecommendInfoItemV2 implements Cloneable, java.io.Serializable
{
    public int criticalLevel;

    public String msgContent;

    public int msgType;

    public String msgStartTime;

    public String msgEndTime;

    public int msgPosition;

    /**
     * Compared, hashed and encoded as a plain int; no uniqueness is checked here.
     */
    public int msgId;

    /**
     * Encoded as a single bool after msgId.
     */
    public boolean closeMsgFlag;

    /**
     * Sets the three strings to ""; msgId starts at 0 and closeMsgFlag at false.
     */
    public PcouriersRecommendInfoItemV2()
    {
        this.msgContent = "";
        this.msgStartTime = "";
        this.msgEndTime = "";
    }

    /**
     * All eight fields must match; Strings match when both are null or both equal, so a null
     * msgStartTime differs from "". A null argument fails instanceof and returns false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PcouriersRecommendInfoItemV2 _r = null;
        if(rhs instanceof PcouriersRecommendInfoItemV2)
        {
            _r = (PcouriersRecommendInfoItemV2)rhs;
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
            if(msgId != _r.msgId)
            {
                return false;
            }
            if(closeMsgFlag != _r.closeMsgFlag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The type name is hashed first, so a V2 item and a PcouriersRecommendInfoItem with the same
     * first six values are still hashed from different inputs.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoItemV2");
        __h = IceInternal.HashUtil.hashAdd(__h, criticalLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, msgContent);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, msgStartTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgEndTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgPosition);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, closeMsgFlag);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: Strings are shared and primitives copied. The catch
     * cannot be reached since Cloneable is implemented.
     */
    @Override
    public PcouriersRecommendInfoItemV2
    clone()
    {
        PcouriersRecommendInfoItemV2 c = null;
        try
        {
            c = (PcouriersRecommendInfoItemV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Assigns all eight arguments unchecked; null strings are kept as null.
     */
    public PcouriersRecommendInfoItemV2(int criticalLevel,
                                        String msgContent,
                                        int msgType,
                                        String msgStartTime,
                                        String msgEndTime,
                                        int msgPosition,
                                        int msgId,
                                        boolean closeMsgFlag)
    {
        this.criticalLevel = criticalLevel;
        this.msgContent = msgContent;
        this.msgType = msgType;
        this.msgStartTime = msgStartTime;
        this.msgEndTime = msgEndTime;
        this.msgPosition = msgPosition;
        this.msgId = msgId;
        this.closeMsgFlag = closeMsgFlag;
    }

    public static PcouriersRecommendInfoItemV2
    __read(IceInternal.BasicStream __is, PcouriersRecommendInfoItemV2 v)
    {
        if(v == null)
        {
            v = new PcouriersRecommendInfoItemV2();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null item is written as defaults, so the reader builds an item with msgId 0 and
     * closeMsgFlag false rather than receiving null.
     */
    public static void
    __write(IceInternal.BasicStream __os, PcouriersRecommendInfoItemV2 v)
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
     * The order is the format: int, string, int, string, string, int, int, bool. __read must match
     * it step for step.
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
    }

    /**
     * Overwrites all eight fields in the order __write produced them.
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
    }

    public static final long serialVersionUID = 1469411888L;
    /**
     * Shared by every null write; it stays at defaults since nothing here modifies it.
     */
    private static final PcouriersRecommendInfoItemV2 __nullMarshalValue = new PcouriersRecommendInfoItemV2();
}
