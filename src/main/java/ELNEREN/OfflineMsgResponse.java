/*
 * Carries a reply with a result code, a flag saying more offline messages remain, and an array of
 * Message values, and moves it to and from an Ice BasicStream. The instance __write and __read
 * handle the three fields in one fixed order: retCode, moreFlag, then the array through
 * MessageArrayHelper. Both sides must keep that order, because the stream carries no field names.
 * The static helpers wrap them: reading fills a supplied instance or a fresh one, and writing a
 * null reference emits a default instance instead.
 */
package ELNEREN;

public class OfflineMsgResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 答复码
     **/
    public int retCode;

    /**
     * 是否还有更多离线消息标志
     **/
    public boolean moreFlag;

    /**
     * 离线消息数组
     **/
    public Message[] offlineMsg;

    /**
     * Leaves retCode at 0, moreFlag false and offlineMsg null. These defaults are also what a null
     * reference is written as.
     */
    public OfflineMsgResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.moreFlag = __is.readBool();
        this.offlineMsg = MessageArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.moreFlag);
        MessageArrayHelper.write(__os, this.offlineMsg);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        OfflineMsgResponse __p = null;
        if(__rhs instanceof OfflineMsgResponse)
        {
            __p = (OfflineMsgResponse)__rhs;
        }

        if(__p != null)
        {
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(this.moreFlag != __p.moreFlag)
            {
                return false;
            }
            // Arrays.equals compares element by element with each Message's equals. It treats two
            // null arrays as equal, while a null and a non-null array differ.
            if(!java.util.Arrays.equals(this.offlineMsg, __p.offlineMsg))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OfflineMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.moreFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.offlineMsg);
        return __h;
    }

    public OfflineMsgResponse(int retCode, boolean moreFlag, Message[] offlineMsg)
    {
        this.retCode = retCode;
        this.moreFlag = moreFlag;
        this.offlineMsg = offlineMsg;
    }

    @Override
    public OfflineMsgResponse clone()
    {
        OfflineMsgResponse o = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same offlineMsg array
            // and its Message objects with the original.
            o = (OfflineMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static OfflineMsgResponse __read(IceInternal.BasicStream __is, OfflineMsgResponse v)
    {
        if(v == null)
        {
            v = new OfflineMsgResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, OfflineMsgResponse v)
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

    public static final long serialVersionUID = -1412658358L;

    private static final OfflineMsgResponse __nullMarshalValue = new OfflineMsgResponse();
}
