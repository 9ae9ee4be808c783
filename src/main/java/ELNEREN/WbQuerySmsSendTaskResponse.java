/*
 * Pairs an integer return code with an array of WBQuerySmsSendTask entries. The pair is marshalled
 * to and from an Ice BasicStream, the int first and the array through
 * WBQuerySmsSendTaskArrayHelper. The static helpers create a target on read and write a default
 * instance when given null. equals, hashCode and a shallow clone give it value semantics.
 */
package ELNEREN;

public class WbQuerySmsSendTaskResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public WBQuerySmsSendTask[] smsSendTaskList;

    /**
     * Leaves retCode at 0 and smsSendTaskList null; there is no string field that needs an empty
     * default.
     */
    public WbQuerySmsSendTaskResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int must be read before the array to match the order __write uses.
        this.retCode = __is.readInt();
        this.smsSendTaskList = WBQuerySmsSendTaskArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        WBQuerySmsSendTaskArrayHelper.write(__os, this.smsSendTaskList);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        WbQuerySmsSendTaskResponse __r = null;
        if(__rhs instanceof WbQuerySmsSendTaskResponse)
        {
            __r = (WbQuerySmsSendTaskResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Two null lists compare equal, while a null list and an empty array do not.
            if(!java.util.Arrays.equals(this.smsSendTaskList, __r.smsSendTaskList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WbQuerySmsSendTaskResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsSendTaskList);
        return __h;
    }

    @Override
    public WbQuerySmsSendTaskResponse
    clone()
    {
        WbQuerySmsSendTaskResponse o = null;
        try
        {
            // The clone shares the same array object, so replacing an element through one instance
            // shows through the other.
            o = (WbQuerySmsSendTaskResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class is Cloneable
        }
        return o;
    }

    public WbQuerySmsSendTaskResponse(int retCode, WBQuerySmsSendTask[] smsSendTaskList)
    {
        this.retCode = retCode;
        this.smsSendTaskList = smsSendTaskList;
    }

    public static WbQuerySmsSendTaskResponse
    __read(IceInternal.BasicStream __is, WbQuerySmsSendTaskResponse v)
    {
        if(v == null)
        {
            v = new WbQuerySmsSendTaskResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, WbQuerySmsSendTaskResponse v)
    {
        if(v == null)
        {
            // With a null argument the shared default instance is marshalled, so the peer reads
            // retCode 0 rather than a missing value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1032456887L;

    private static final WbQuerySmsSendTaskResponse __nullMarshalValue = new WbQuerySmsSendTaskResponse();
}
