/*
 * Holds a reply made of an int retCode, four strings and an array of ExtraInfoItem. These are read
 * from and written to an IceInternal.BasicStream in field order, and the array is handled by
 * ExtraInfoItemSeqHelper3. Besides whole-array access, the indexed getExtraParams and
 * setExtraParams reach single elements of the stored array. equals compares that array element by
 * element through java.util.Arrays.equals, and clone copies only the array reference, so copies
 * share the elements.
 */
package ELNEREN;

public class EZPcourierLoginResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String token;

    public String userId;

    public String phoneNum;

    public ExtraInfoItem[] extraParams;

    /**
     * Strings start empty and retCode starts at 0, but extraParams is left null. The static
     * __write therefore passes a null array to the sequence helper whenever it is given a null
     * response.
     */
    public EZPcourierLoginResponse()
    {
        this.errMsg = "";
        this.token = "";
        this.userId = "";
        this.phoneNum = "";
    }

    /**
     * The array is stored by reference, so later changes the caller makes to its elements are
     * visible through this object.
     */
    public EZPcourierLoginResponse(int retCode, String errMsg, String token, String userId, String phoneNum, ExtraInfoItem[] extraParams)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.token = token;
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.extraParams = extraParams;
    }

    /**
     * retCode comes first, then the four strings, then the sequence. __write keeps exactly this
     * order, and both sides must change together.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.token = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.extraParams = ExtraInfoItemSeqHelper3.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.token);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        ExtraInfoItemSeqHelper3.write(__os, this.extraParams);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZPcourierLoginResponse _object = null;
        if(rhs instanceof EZPcourierLoginResponse)
        {
            _object = (EZPcourierLoginResponse)rhs;
        }
        if(_object != null)
        {
            if(this.retCode != _object.retCode)
            {
                return false;
            }
            if(this.errMsg != _object.errMsg && (this.errMsg == null || _object.errMsg == null || !this.errMsg.equals(_object.errMsg)))
            {
                return false;
            }
            if(this.token != _object.token && (this.token == null || _object.token == null || !this.token.equals(_object.token)))
            {
                return false;
            }
            if(this.userId != _object.userId && (this.userId == null || _object.userId == null || !this.userId.equals(_object.userId)))
            {
                return false;
            }
            if(this.phoneNum != _object.phoneNum && (this.phoneNum == null || _object.phoneNum == null || !this.phoneNum.equals(_object.phoneNum)))
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal and a null array and a non-null array
            // as different. Otherwise it compares the lengths and then each element with its
            // equals. So two responses holding distinct but element-equal arrays are equal.
            if(!java.util.Arrays.equals(this.extraParams, _object.extraParams))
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
        int __h = 0;
        if(__h == 0)
        {
            int __tmpHash0 = 5381;
            __tmpHash0 = IceInternal.HashUtil.hashAdd(__tmpHash0, "::ELNEREN::EZPcourierLoginResponse");
            __h = IceInternal.HashUtil.hashAdd(__tmpHash0, this.retCode);
            __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
            __h = IceInternal.HashUtil.hashAdd(__h, this.token);
            __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
            __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
            __h = IceInternal.HashUtil.hashAdd(__h, this.extraParams);
        }
        return __h;
    }

    /**
     * Object.clone copies the extraParams reference, so the clone and the original share one
     * array. setExtraParams(index, val) on either one is seen by both, while setExtraParams(array)
     * on one replaces only that object's reference.
     */
    @Override
    public EZPcourierLoginResponse clone()
    {
        EZPcourierLoginResponse c = null;
        try
        {
            c = (EZPcourierLoginResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * A null response is written as the default instance: retCode 0, four empty strings and a null
     * array.
     */
    public static void __write(IceInternal.BasicStream __os, EZPcourierLoginResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses __v when it is given; otherwise allocates a default instance. Then it fills the
     * object from the stream and returns it.
     */
    public static EZPcourierLoginResponse __read(IceInternal.BasicStream __is, EZPcourierLoginResponse __v)
    {
        if(__v == null)
        {
            __v = new EZPcourierLoginResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public int getRetCode()
    {
    	return this.retCode;
    }

    public String getErrMsg()
    {
    	return this.errMsg;
    }

    public String getToken()
    {
    	return this.token;
    }

    public String getUserId()
    {
    	return this.userId;
    }

    public String getPhoneNum()
    {
    	return this.phoneNum;
    }

    public ExtraInfoItem[] getExtraParams()
    {
    	return this.extraParams;
    }

    public void setRetCode(int var)
    {
    	this.retCode = var;
    }

    public void setErrMsg(String var)
    {
    	this.errMsg = var;
    }

    public void setToken(String var)
    {
    	this.token = var;
    }

    public void setUserId(String var)
    {
    	this.userId = var;
    }

    public void setPhoneNum(String var)
    {
    	this.phoneNum = var;
    }

    public void setExtraParams(ExtraInfoItem[] var)
    {
    	this.extraParams = var;
    }

    /**
     * Indexes the stored array directly. A null extraParams throws NullPointerException, and an
     * index outside 0 to length-1 throws ArrayIndexOutOfBoundsException. For example, with a
     * two-element array, index 2 throws.
     */
    public ExtraInfoItem getExtraParams(int index)
    {
    	return this.extraParams[index];
    }

    /**
     * Replaces one element in place and cannot grow the array, so the same null and bounds rules
     * as the indexed getter apply. Clones that share the array see the change.
     */
    public void setExtraParams(int index, ExtraInfoItem val)
    {
        this.extraParams[index] = val;
    }

    public static final long serialVersionUID = -1233792646L;

    private static final EZPcourierLoginResponse __nullMarshalValue = new EZPcourierLoginResponse();
}
