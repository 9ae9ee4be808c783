/*
 * Carries seven string fields as one value and moves them to and from an Ice BasicStream. The
 * instance __read and __write methods handle the fields in one fixed order. The static helpers
 * wrap them: the writer sends a shared all-empty instance in place of null, and the reader fills
 * either a caller-supplied instance or a new one. Equality and hashing use every field by value,
 * so an instance can act as a map key as long as its fields are not changed afterwards.
 */
package ELNEREN;

public class YunCallCalleePackItemV2 implements Cloneable, java.io.Serializable
{
    public String callee;

    public String packNum;

    public String clientSeqId;

    public String saveSessionId;

    public String tplId;

    public String deviceId;

    public String saveTime;

    /**
     * Starts every field as an empty string, so a new instance that is written at once marshals
     * seven empty strings rather than nulls.
     */
    public YunCallCalleePackItemV2()
    {
        callee = "";
        packNum = "";
        clientSeqId = "";
        saveSessionId = "";
        tplId = "";
        deviceId = "";
        saveTime = "";
    }

    /**
     * Reads the strings in exactly the order __write emits them. Reordering either method, or the
     * peer's definition, shifts every later field into the wrong slot.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        packNum = __is.readString();
        clientSeqId = __is.readString();
        saveSessionId = __is.readString();
        tplId = __is.readString();
        deviceId = __is.readString();
        saveTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(clientSeqId);
        __os.writeString(saveSessionId);
        __os.writeString(tplId);
        __os.writeString(deviceId);
        __os.writeString(saveTime);
    }

    /**
     * Two instances are equal when each field pair is the same reference, both null, or equal
     * under String.equals. A null argument or an object of another type gives false.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        YunCallCalleePackItemV2 __rhs1 = null;
        if(__rhs instanceof YunCallCalleePackItemV2)
        {
            __rhs1 = (YunCallCalleePackItemV2)__rhs;
        }
        if(__rhs1 != null)
        {
            if(callee != __rhs1.callee && (callee == null || __rhs1.callee == null || !callee.equals(__rhs1.callee)))
            {
                return false;
            }
            if(packNum != __rhs1.packNum && (packNum == null || __rhs1.packNum == null || !packNum.equals(__rhs1.packNum)))
            {
                return false;
            }
            if(clientSeqId != __rhs1.clientSeqId && (clientSeqId == null || __rhs1.clientSeqId == null || !clientSeqId.equals(__rhs1.clientSeqId)))
            {
                return false;
            }
            if(saveSessionId != __rhs1.saveSessionId && (saveSessionId == null || __rhs1.saveSessionId == null || !saveSessionId.equals(__rhs1.saveSessionId)))
            {
                return false;
            }
            if(tplId != __rhs1.tplId && (tplId == null || __rhs1.tplId == null || !tplId.equals(__rhs1.tplId)))
            {
                return false;
            }
            if(deviceId != __rhs1.deviceId && (deviceId == null || __rhs1.deviceId == null || !deviceId.equals(__rhs1.deviceId)))
            {
                return false;
            }
            if(saveTime != __rhs1.saveTime && (saveTime == null || __rhs1.saveTime == null || !saveTime.equals(__rhs1.saveTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds in the type id first, then each field in declaration order, so the result depends
        // on the same seven fields that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallCalleePackItemV2");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, clientSeqId);
        __h = IceInternal.HashUtil.hashAdd(__h, saveSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplId);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceId);
        __h = IceInternal.HashUtil.hashAdd(__h, saveTime);
        return __h;
    }

    public YunCallCalleePackItemV2 clone()
    {
        YunCallCalleePackItemV2 __c = null;
        try
        {
            // Object.clone copies the field references, so the clone shares the original's String
            // objects, which cannot change because String is immutable.
            __c = (YunCallCalleePackItemV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return __c;
    }

    public static void __write(IceInternal.BasicStream __os, YunCallCalleePackItemV2 __v)
    {
        if(__v == null)
        {
            // A null value goes out as the all-empty shared instance, so the receiver gets seven
            // empty strings and cannot tell it apart from a genuinely empty record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallCalleePackItemV2 __read(IceInternal.BasicStream __is, YunCallCalleePackItemV2 __v)
    {
        if(__v == null)
        {
            // With no target supplied a new instance is allocated. Otherwise the caller's object
            // is overwritten in place and that same reference is returned.
            __v = new YunCallCalleePackItemV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Read only by the static __write when it is given null; changing its fields would change what
     * null marshals to.
     */
    private static final YunCallCalleePackItemV2 __nullMarshalValue = new YunCallCalleePackItemV2();

    /**
     * Fixed Java serialization id; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1046472548L;

    /**
     * Stores the arguments as given and does not replace null with an empty string, unlike the
     * no-argument constructor.
     */
    public YunCallCalleePackItemV2(String callee, String packNum, String clientSeqId, String saveSessionId, String tplId, String deviceId, String saveTime)
    {
        this.callee = callee;
        this.packNum = packNum;
        this.clientSeqId = clientSeqId;
        this.saveSessionId = saveSessionId;
        this.tplId = tplId;
        this.deviceId = deviceId;
        this.saveTime = saveTime;
    }
}
