/*
 * Pairs an array of DeviceInfoItem with an int result code and marshals them over an Ice
 * BasicStream, the array through DeviceInfoItemSeqHelper first and the int after it. Unlike the
 * string fields in sibling types, deviceInfos has no initializer, so a new instance holds null
 * until a read, the constructor or an assignment sets it. equals compares the array element by
 * element and hashCode folds it in through HashUtil. clone shares the same array with the
 * original.
 */
package ELNEREN;

public class PushSmsScanDeviceInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 设备信息数据
     *
     **/
    public DeviceInfoItem[] deviceInfos;

    /**
     * SP返回结果
     *
     **/
    public int retCode;

    public PushSmsScanDeviceInfoResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The array comes first, then retCode, matching __write. Swapping either method alone
        // breaks decoding.
        this.deviceInfos = DeviceInfoItemSeqHelper.read(__is);
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        DeviceInfoItemSeqHelper.write(__os, this.deviceInfos);
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
        {
            return true;
        }
        PushSmsScanDeviceInfoResponse __r = null;
        if (__rhs instanceof PushSmsScanDeviceInfoResponse)
        {
            __r = (PushSmsScanDeviceInfoResponse)__rhs;
        }

        if (__r != null)
        {
            // Arrays.equals treats two null arrays as equal and a null against a non-null array as
            // unequal. Otherwise it needs equal length and pairwise equal elements, so two empty
            // arrays are equal.
            if (!java.util.Arrays.equals(this.deviceInfos, __r.deviceInfos))
            {
                return false;
            }
            if (this.retCode != __r.retCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushSmsScanDeviceInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public PushSmsScanDeviceInfoResponse
    clone()
    {
        PushSmsScanDeviceInfoResponse __c = null;
        try
        {
            // Object.clone copies the array reference, so changing an element through the clone
            // also changes the original.
            __c = (PushSmsScanDeviceInfoResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public PushSmsScanDeviceInfoResponse(DeviceInfoItem[] deviceInfos, int retCode)
    {
        // The caller's array is kept, not copied, so later changes to it show through this object.
        this.deviceInfos = deviceInfos;
        this.retCode = retCode;
    }

    public static PushSmsScanDeviceInfoResponse __read(IceInternal.BasicStream __is, PushSmsScanDeviceInfoResponse __v)
    {
        if (__v == null)
        {
            __v = new PushSmsScanDeviceInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, PushSmsScanDeviceInfoResponse __v)
    {
        if (__v == null)
        {
            // Null is written as the default instance, whose deviceInfos is also null, so the
            // sequence helper receives a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    public static final long serialVersionUID = -1832389557L;

    private static final PushSmsScanDeviceInfoResponse __nullMarshalValue = new PushSmsScanDeviceInfoResponse();
}
