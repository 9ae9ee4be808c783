/*
 * Holds the result of a verification-tips call: an int return code, an error message and an array
 * of TipsInfo entries. equals, hashCode and clone cover all three fields. __write and __read move
 * them through an IceInternal.BasicStream in the fixed order code, message, array, with the array
 * handled by TipsInfoSeqHelper. The static overloads send a default instance for a null response
 * and fill or create the target on read, and the index accessors reach straight into the array.
 */
package ELNEREN;

public class GetVerificationTipsResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public TipsInfo[] data;

    public
    GetVerificationTipsResponse()
    {
        // retCode defaults to 0 and data stays null; only the message is given an empty value.
        this.errMsg = "";
    }

    public
    GetVerificationTipsResponse(int retCode, String errMsg, TipsInfo[] data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVerificationTipsResponse _r = null;
        if(rhs instanceof GetVerificationTipsResponse)
        {
            _r = (GetVerificationTipsResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element using each TipsInfo's equals, treats two
            // null arrays as equal, and fails when the lengths differ.
            if(!java.util.Arrays.equals(data, _r.data))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetVerificationTipsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    @Override
    public GetVerificationTipsResponse
    clone()
    {
        GetVerificationTipsResponse c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone and the original share one data
            // array, and setting an element through either is seen by both.
            c = (GetVerificationTipsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read takes the fields back in this same order with no names or tags, so adding or
        // reordering a field means changing both methods together.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        TipsInfoSeqHelper.write(__os, data);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        data = TipsInfoSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, GetVerificationTipsResponse __v)
    {
        if(__v == null)
        {
            // A null response goes out as a default instance: code 0, an empty message and a null
            // data array handed to TipsInfoSeqHelper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetVerificationTipsResponse
    __read(IceInternal.BasicStream __is, GetVerificationTipsResponse __v)
    {
        if(__v == null)
        {
            __v = new GetVerificationTipsResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public TipsInfo[] getData() {
        return data;
    }

    public void setData(TipsInfo[] data) {
        this.data = data;
    }

    public TipsInfo getData(int i){
        // Throws ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1, and
        // NullPointerException while data is still null, as after the no-argument constructor.
        return  this.data[i];
    }

    public void setData(int i, TipsInfo data){
        // Writes into the existing array without growing it, so the same index bounds and null
        // rule apply as for the getter.
        this.data[i] = data;
    }


    /**
     * Changing this value stops Java serialization from reading objects that were written with the
     * old value.
     */
    public static final long serialVersionUID = 2043471630L;

    private static final GetVerificationTipsResponse __nullMarshalValue = new GetVerificationTipsResponse();
}
