/*
 * Maps four resource kinds to the fixed ints 0–3 used on the wire. Every stream call passes 3, the
 * value of LogRes, as the largest enumerator. When reading, an int outside 0–3 is rejected through
 * __validate rather than mapped to a constant.
 */
package ELNEREN;

public enum ResourceType implements java.io.Serializable
{
    /**
     * 语音资源
     */
    VoiceRes(0),

    /**
     * 图片资源
     */
    PictureRes(1),

    /**
     * 云呼叫资源
     */
    YunCallRes(2),

    /**
     * 日志资源
     */
    LogRes(3);

    public static ResourceType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    private static ResourceType __validate(int __v)
    {
        // valueOf(int) returns null for anything outside 0–3; for example, 7 becomes a
        // MarshalException saying "enumerator value 7 is out of range".
        ResourceType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public  int value()
    {
        return __value;
    }

    public static void __write(IceInternal.BasicStream __os, ResourceType __v)
    {
        if(__v == null)
        {
            // A null is written as VoiceRes (0), so on the reading side it cannot be told apart
            // from a real VoiceRes.
            __os.writeEnum(ResourceType.VoiceRes.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }
    public static ResourceType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return VoiceRes;
        case 1:
            return PictureRes;
        case 2:
            return YunCallRes;
        case 3:
            return LogRes;
        default:
            return null;
        }
    }

    private ResourceType(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
