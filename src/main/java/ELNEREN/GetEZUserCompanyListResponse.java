/*
 * Marshals a reply of an int retCode, a String errMsg and an int array ezUserCompanyLst over an
 * Ice BasicStream, in that fixed order. The instance __write sends the two scalars and then the
 * array through IntSeqHelperCopy, and the instance __read mirrors that exactly; the static pair
 * wraps both with null handling. Getters and setters, including indexed ones on the int array, act
 * on the public fields. equals, hashCode and clone cover all three.
 */
package ELNEREN;

public class GetEZUserCompanyListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int[] ezUserCompanyLst;

    public GetEZUserCompanyListResponse()
    {
        // errMsg starts empty, retCode 0 and the array null; this default is also the value sent
        // for a null reply.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The int array is read last, after retCode and errMsg, matching __write; any other order
        // breaks decoding.
        this.ezUserCompanyLst = IntSeqHelperCopy.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        IntSeqHelperCopy.write(__os, this.ezUserCompanyLst);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetEZUserCompanyListResponse _r = null;
        if(rhs instanceof GetEZUserCompanyListResponse)
        {
            _r = (GetEZUserCompanyListResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Same reference or two nulls match; one null fails; otherwise the messages are
            // compared character by character.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                 return false;
            }
            // For int[] Arrays.equals compares the values directly, so {1,2} equals a separate
            // {1,2} but not {2,1}; two null arrays count as equal.
            if(!java.util.Arrays.equals(this.ezUserCompanyLst, _r.ezUserCompanyLst))
            {
                 return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int[]
    getEzUserCompanyLst()
    {
        // Returns the live array, so changing its entries changes this reply.
        return ezUserCompanyLst;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        // Begins at 5381, adds the type id, then retCode, errMsg and the int array in declaration
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEZUserCompanyListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, ezUserCompanyLst);
        return __h;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setEzUserCompanyLst(int[] _ezUserCompanyLst)
    {
        this.ezUserCompanyLst = _ezUserCompanyLst;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    static public void
    __write(IceInternal.BasicStream __os, GetEZUserCompanyListResponse __v)
    {
        if(__v == null)
        {
            // A null reply is written as the default, so the peer receives retCode 0 and errMsg ""
            // instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public GetEZUserCompanyListResponse
    __read(IceInternal.BasicStream __is, GetEZUserCompanyListResponse __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is passed; the returned object is the one just filled.
            __v = new GetEZUserCompanyListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static private final GetEZUserCompanyListResponse __nullMarshalValue = new GetEZUserCompanyListResponse();

    @Override
    public GetEZUserCompanyListResponse
    clone()
    {
        GetEZUserCompanyListResponse o = null;
        try
        {
            // Shallow: the clone shares the int array, so setEzUserCompanyLst(idx, v) on one also
            // changes the other.
            o = (GetEZUserCompanyListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public int
    getEzUserCompanyLst(int __idx)
    {
        // Direct index into the array: NullPointerException when it is null,
        // ArrayIndexOutOfBoundsException for an index outside 0..length-1, for example 2 on a
        // length-2 array.
        return ezUserCompanyLst[__idx];
    }

    public void
    setEzUserCompanyLst(int __idx, int __v)
    {
        // Overwrites one int in place and cannot grow the array; to change the length, pass a new
        // array to setEzUserCompanyLst(int[]).
        ezUserCompanyLst[__idx] = __v;
    }

    public static final long serialVersionUID = -940729840L;

    public
    GetEZUserCompanyListResponse(int retCode, String errMsg, int[] ezUserCompanyLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.ezUserCompanyLst = ezUserCompanyLst;
    }
}
