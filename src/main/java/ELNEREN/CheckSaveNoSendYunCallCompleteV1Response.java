/*
 * Holds a YunCallCalleePackItemV3 array, an int retCode and a msg string, with value equality,
 * hashing, shallow cloning, IceInternal.BasicStream marshalling and get/set accessors. __write
 * sends the array through YunCallCalleePackItemV3SeqHelper, then retCode, then msg, and __read
 * reads them back in exactly that order. The static __read fills a passed or new object. The
 * static __write writes a default-built object when given null.
 */
package ELNEREN;

public class CheckSaveNoSendYunCallCompleteV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public YunCallCalleePackItemV3[] yunCallCalleepacksV3;

    public int retCode;

    public String msg;

    public CheckSaveNoSendYunCallCompleteV1Response()
    {
        // Only msg gets a value, so a default object has a null array and retCode 0.
        this.msg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckSaveNoSendYunCallCompleteV1Response _r = null;
        if(rhs instanceof CheckSaveNoSendYunCallCompleteV1Response)
        {
            _r = (CheckSaveNoSendYunCallCompleteV1Response)rhs;
        }

        if(_r != null)
        {
            // Element-wise comparison through each item's equals; two null arrays match, but null
            // and empty do not.
            if(!java.util.Arrays.equals(yunCallCalleepacksV3, _r.yunCallCalleepacksV3))
            {
                return false;
            }
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Identical references or two nulls match, while msg null against "" returns false.
            if(msg != _r.msg)
            {
                if(msg == null || _r.msg == null || !msg.equals(_r.msg))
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
        // Seeds with 5381, then folds in the type id, the array, retCode and msg, in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckSaveNoSendYunCallCompleteV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallCalleepacksV3);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public CheckSaveNoSendYunCallCompleteV1Response
    clone()
    {
        CheckSaveNoSendYunCallCompleteV1Response c = null;
        try
        {
            // Shallow copy: the clone refers to the same array and the same item objects. The
            // catch is not reached because the class implements Cloneable.
            c = (CheckSaveNoSendYunCallCompleteV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CheckSaveNoSendYunCallCompleteV1Response(YunCallCalleePackItemV3[] yunCallCalleepacksV3, int retCode, String msg)
    {
        // No defensive copy; this object and the caller share the array.
        this.yunCallCalleepacksV3 = yunCallCalleepacksV3;
        this.retCode = retCode;
        this.msg = msg;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The array leads the stream, ahead of retCode and msg, and __read expects the same
        // sequence.
        YunCallCalleePackItemV3SeqHelper.write(__os, this.yunCallCalleepacksV3);
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.yunCallCalleepacksV3 = YunCallCalleePackItemV3SeqHelper.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public static final long serialVersionUID = -1065713741L;

    public static CheckSaveNoSendYunCallCompleteV1Response
    __read(IceInternal.BasicStream __is, CheckSaveNoSendYunCallCompleteV1Response v)
    {
        if(v == null)
        {
            v = new CheckSaveNoSendYunCallCompleteV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckSaveNoSendYunCallCompleteV1Response v)
    {
        if(v == null)
        {
            // With null input, the stream gets the default layout: a null array, 0 and "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CheckSaveNoSendYunCallCompleteV1Response __nullMarshalValue = new CheckSaveNoSendYunCallCompleteV1Response();

    public YunCallCalleePackItemV3[] getYunCallCalleepacksV3()
    {
        // Returns the stored array itself, so edits through it change this object.
        return this.yunCallCalleepacksV3;
    }

    public void setYunCallCalleepacksV3(YunCallCalleePackItemV3[] yunCallCalleepacksV3)
    {
        this.yunCallCalleepacksV3 = yunCallCalleepacksV3;
    }

    /**
     * This is the array getter. It's the user's responsibility
     * to ensure that the index is valid. Otherwise an ArrayOutOfBounds
     * exception may be thrown.
     **/
    public YunCallCalleePackItemV3 getYunCallCalleepacksV3(int i)
    {
        return this.yunCallCalleepacksV3[i];
    }

    /**
     * This is the array setter. It's the user's responsibility
     * to ensure that the index is valid. Otherwise an ArrayOutOfBounds
     * exception may be thrown.
     **/
    public void setYunCallCalleepacksV3(int i, YunCallCalleePackItemV3 v)
    {
        // Replaces one element in place, which also alters any clone sharing this array.
        this.yunCallCalleepacksV3[i] = v;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getMsg()
    {
        return this.msg;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }
}
