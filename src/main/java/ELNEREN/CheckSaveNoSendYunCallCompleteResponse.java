/*
 * Holds a YunCallCalleePackItemV2 array, an int retCode and a msg string, and gives them value
 * equality, hashing, shallow copying and IceInternal.BasicStream marshalling. The instance __write
 * puts the three fields on the stream in declaration order, and the instance __read takes them
 * back in that same order, so the two must change together. The static __read and __write wrap the
 * instance ones: the first reuses a passed object, and the second writes a default-built object
 * when given null.
 */
package ELNEREN;

public class CheckSaveNoSendYunCallCompleteResponse implements java.lang.Cloneable, java.io.Serializable
{
    public YunCallCalleePackItemV2[] yunCallCalleepacksV2;

    public int retCode;

    public String msg;

    public CheckSaveNoSendYunCallCompleteResponse()
    {
        this.msg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckSaveNoSendYunCallCompleteResponse _r = null;
        if(rhs instanceof CheckSaveNoSendYunCallCompleteResponse)
        {
            _r = (CheckSaveNoSendYunCallCompleteResponse)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares the arrays element by element with each element's equals. It
            // counts two null arrays as equal, but a null array and an empty one as different.
            if(!java.util.Arrays.equals(yunCallCalleepacksV2, _r.yunCallCalleepacksV2))
            {
                return false;
            }
            if(retCode != _r.retCode)
            {
                return false;
            }
            // The reference check lets two nulls match. A null on only one side fails, so msg null
            // against "" makes the objects unequal.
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
        // Starts from 5381, then folds in the type id string and each field, in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckSaveNoSendYunCallCompleteResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallCalleepacksV2);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public CheckSaveNoSendYunCallCompleteResponse
    clone()
    {
        CheckSaveNoSendYunCallCompleteResponse c = null;
        try
        {
            // Object.clone is shallow, so the clone shares the same array. The class implements
            // Cloneable, so the catch is not entered and c is not null.
            c = (CheckSaveNoSendYunCallCompleteResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CheckSaveNoSendYunCallCompleteResponse(YunCallCalleePackItemV2[] yunCallCalleepacksV2, int retCode, String msg)
    {
        // The caller's array is stored by reference, not copied.
        this.yunCallCalleepacksV2 = yunCallCalleepacksV2;
        this.retCode = retCode;
        this.msg = msg;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        YunCallCalleePackItemV2ArrayHelper.write(__os, this.yunCallCalleepacksV2);
        __os.writeInt(retCode);
        __os.writeString(msg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.yunCallCalleepacksV2 = YunCallCalleePackItemV2ArrayHelper.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public static final long serialVersionUID = -533237387L;

    public static CheckSaveNoSendYunCallCompleteResponse
    __read(IceInternal.BasicStream __is, CheckSaveNoSendYunCallCompleteResponse v)
    {
        if(v == null)
        {
            v = new CheckSaveNoSendYunCallCompleteResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckSaveNoSendYunCallCompleteResponse v)
    {
        if(v == null)
        {
            // The shared default instance stands in for null, so the stream still carries the full
            // three-field layout.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CheckSaveNoSendYunCallCompleteResponse __nullMarshalValue = new CheckSaveNoSendYunCallCompleteResponse();
}
