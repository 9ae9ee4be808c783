/*
 * Carries a reply made of a return code, a flag for whether more messages remain, and an array of
 * Message values. Marshalling writes the int, then the bool, then hands the array to
 * MessageArrayHelper; reading takes them back in the same order. equals compares the array element
 * by element with Arrays.equals. clone copies shallowly, so a clone shares the array with its
 * source.
 */
package ELNEREN;

/**   
 * 消息回执
 */  
public class DeviceMsgResponse implements Cloneable, java.io.Serializable
{
    public int retCode;	/**  请求返回码 */
    
    public boolean moreFlag;	/**  是否有更多消息 */
    
    public Message deviceMsg[];	/**  设备消息 */
	
    /**
     * Leaves retCode at 0, moreFlag false and deviceMsg null; the shared null-marshal value is
     * built this way.
     */
    public DeviceMsgResponse()
    {
    }
    
    /**
     * Stores the array reference itself, so later changes to the caller's array show through this
     * response.
     */
    public DeviceMsgResponse (final int retCode, final boolean moreFlag, final Message deviceMsg[])
    {
        this.retCode = retCode;
        this.moreFlag = moreFlag;
        this.deviceMsg = deviceMsg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeviceMsgResponse _r = null;
        if(rhs instanceof DeviceMsgResponse)
        {
            _r = (DeviceMsgResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(moreFlag != _r.moreFlag)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise needs the same length
            // and pairwise-equal messages in the same order.
            if(!java.util.Arrays.equals(deviceMsg, _r.deviceMsg))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeviceMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, moreFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceMsg);
        return __h;
    }

    public DeviceMsgResponse clone()
    {
        DeviceMsgResponse c = null;
        try
        {
            c = (DeviceMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.moreFlag);
        // The array goes last; __read relies on the int and the bool coming before it.
        MessageArrayHelper.write(__os, this.deviceMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.moreFlag = __is.readBool();
        this.deviceMsg = MessageArrayHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, DeviceMsgResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as the default instance: retCode 0, moreFlag false and a
            // null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DeviceMsgResponse __read(IceInternal.BasicStream __is, DeviceMsgResponse __v)
    {
        if(__v == null)
        {
            __v = new DeviceMsgResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public final long serialVersionUID = 1430727978L;
    static private final DeviceMsgResponse __nullMarshalValue = new DeviceMsgResponse();
}
