/*
 * Holds a result reply, marshaled as an Ice structure: a return code, an error message, a
 * send-result flag and an array of RespCallNumInfo entries. __write puts the int, the string and
 * the bool onto an IceInternal.BasicStream, then writes the array through
 * RespCallNumInfoArrayHelper. __read takes them back in that order. Getters and setters, including
 * indexed ones for the array, work directly on the public fields. equals compares the array
 * element by element with Arrays.equals.
 */
package ELNEREN;

@SuppressWarnings("all") 

public class GetYunCallSessionIdResultResponse implements Cloneable, java.io.Serializable
{
	public int retCode;
	public String errMsg;
	public boolean yuncallSendResult;
	public RespCallNumInfo[] respCallNumInfos;
	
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
	/**
	 * getYuncallSendResult and isYuncallSendResult both return the same field.
	 */
	public boolean getYuncallSendResult() {
		return yuncallSendResult;
	}
	public boolean isYuncallSendResult() {
		return yuncallSendResult;
	}
	public void setYuncallSendResult(boolean yuncallSendResult) {
		this.yuncallSendResult = yuncallSendResult;
	}
	public RespCallNumInfo[] getRespCallNumInfos() {
		return respCallNumInfos;
	}
	public void setRespCallNumInfos(RespCallNumInfo[] respCallNumInfos) {
		this.respCallNumInfos = respCallNumInfos;
	}
	/**
	 * Indexes straight into the array. It throws NullPointerException while the array is null, as
	 * it is after the no-argument constructor, and ArrayIndexOutOfBoundsException for i outside
	 * 0..length-1.
	 */
	public RespCallNumInfo getRespCallNumInfos(int i) {
		return respCallNumInfos[i];
	}
	/**
	 * Replaces one element in place and cannot grow the array, so the array must already exist and
	 * have room for index i.
	 */
	public void setRespCallNumInfos(int i, RespCallNumInfo info) {
		respCallNumInfos[i] = info;
	}
	

    /**
     * Only errMsg is initialised: retCode is 0, yuncallSendResult is false and respCallNumInfos is
     * null until set.
     */
    public GetYunCallSessionIdResultResponse()
    {
        this.errMsg = "";
    }

    public GetYunCallSessionIdResultResponse(int retCode, String errMsg, boolean yuncallSendResult, RespCallNumInfo[] respCallNumInfos)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.yuncallSendResult = yuncallSendResult;
        this.respCallNumInfos = respCallNumInfos;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.yuncallSendResult = __is.readBool();
        // The array is read through the helper after the three scalar fields, mirroring the order
        // in __write.
        this.respCallNumInfos = RespCallNumInfoArrayHelper.readRespCallNumInfoArray(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeBool(this.yuncallSendResult);
        RespCallNumInfoArrayHelper.writeRespCallNumInfoArray(__os, this.respCallNumInfos);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallSessionIdResultResponse _r = null;
        if(rhs instanceof GetYunCallSessionIdResultResponse)
        {
            _r = (GetYunCallSessionIdResultResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.yuncallSendResult != _r.yuncallSendResult)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal; otherwise it requires equal length
            // and equal elements at each index.
            if(!java.util.Arrays.equals(this.respCallNumInfos, _r.respCallNumInfos))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallSessionIdResultResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yuncallSendResult);
        // The array is handed to HashUtil as a whole, after the 5381 seed, the type name and the
        // scalar fields.
        __h = IceInternal.HashUtil.hashAdd(__h, this.respCallNumInfos);
        return __h;
    }

    @Override
    public GetYunCallSessionIdResultResponse clone()
    {
        GetYunCallSessionIdResultResponse c = null;
        try
        {
            // Shallow copy: the clone shares the same respCallNumInfos array, so setting an
            // element through one object changes what the other sees.
            c = (GetYunCallSessionIdResultResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, GetYunCallSessionIdResultResponse __v)
    {
        if(__v == null)
        {
            // Null is replaced by __nullMarshalValue, whose array field is null, so what reaches
            // the stream for the array is decided by RespCallNumInfoArrayHelper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetYunCallSessionIdResultResponse __read(IceInternal.BasicStream __is, GetYunCallSessionIdResultResponse __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallSessionIdResultResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetYunCallSessionIdResultResponse __nullMarshalValue =
        new GetYunCallSessionIdResultResponse();

    public static final long serialVersionUID = -754780116L;
}
