/*
 * Carries an intercepted SMS alarm as three strings, the message text, the platform number and the
 * target number, with getters and setters for each. The type supports value equality, hashing,
 * cloning and Ice stream encoding. Both __write and __read use the fixed order message, phoneNum,
 * callee, and any change to that order must be made on both sides. A null request is written as
 * three empty strings.
 */
package ELNEREN;

public class SmsInterceptAlarmRequest
		implements Cloneable, java.io.Serializable
{
		//短信内容
	    public String message;
	    //平台所提供接口号码
	    public String phoneNum;
	    //目标号码
	    public String callee;

	    public SmsInterceptAlarmRequest()
	    {
	        // All three strings start empty rather than null.
	        this.message = "";
	        this.phoneNum = "";
	        this.callee = "";
	    }

	    @Override
	    public boolean
	    equals(java.lang.Object rhs)
	    {
	        if(this == rhs)
	        {
	            return true;
	        }
	        SmsInterceptAlarmRequest _r = null;
	        if(rhs instanceof SmsInterceptAlarmRequest)
	        {
	            _r = (SmsInterceptAlarmRequest)rhs;
	        }

	        if(_r != null)
	        {
	            // The three fields are compared in wire order; each matches only when both are
	            // null or both hold equal text, so null against "" fails.
	            if(this.message != _r.message && (this.message == null || _r.message == null || !this.message.equals(_r
	                    .message)))
	            {
	                return false;
	            }
	            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
	            {
	                return false;
	            }
	            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this
	                    .callee.equals(_r.callee)))
	            {
	                return false;
	            }

	            return true;
	        }

	        return false;
	    }

	    public String
	    getCallee()
	    {
	        return this.callee;
	    }

	    public String
	    getMessage()
	    {
	        return this.message;
	    }

	    public String
	    getPhoneNum()
	    {
	        return this.phoneNum;
	    }

	    @Override
	    public int
	    hashCode()
	    {
	        // Mixes the type ID and the fields in wire order into a seed of 5381, so requests that
	        // are equal by equals hash alike.
	        int __h = 5381;
	        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsInterceptAlarmRequest");
	        __h = IceInternal.HashUtil.hashAdd(__h, this.message);
	        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
	        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
	        return __h;
	    }

	    public void
	    setCallee(String p)
	    {
	        this.callee = p;
	    }

	    public void
	    setMessage(String p)
	    {
	        // No check is made here, so null can be stored, and equals and hashCode then treat it
	        // as a distinct value.
	        this.message = p;
	    }

	    public void
	    setPhoneNum(String p)
	    {
	        this.phoneNum = p;
	    }

	    @Override
	    public SmsInterceptAlarmRequest
	    clone()
	    {
	        SmsInterceptAlarmRequest o = null;
	        try
	        {
	            // Object.clone makes a shallow copy, so the clone holds the same three String
	            // references.
	            o = (SmsInterceptAlarmRequest)super.clone();
	        } catch (CloneNotSupportedException ex)
	        {
	        }
	        return o;
	    }

	    public void
	    __write(IceInternal.BasicStream __os)
	    {
	        // The message is written first and the callee last, which matches the reading order in
	        // __read.
	        __os.writeString(this.message);
	        __os.writeString(this.phoneNum);
	        __os.writeString(this.callee);
	    }

	    public void
	    __read(IceInternal.BasicStream __is)
	    {
	        this.message = __is.readString();
	        this.phoneNum = __is.readString();
	        this.callee = __is.readString();
	    }

	    static public void
	    __write(IceInternal.BasicStream __os, SmsInterceptAlarmRequest __v)
	    {
	        if(__v == null)
	        {
	            // A null request goes out as three empty strings from the shared default instance.
	            __nullMarshalValue.__write(__os);
	        }
	        else
	        {
	            __v.__write(__os);
	        }
	    }

	    static public SmsInterceptAlarmRequest
	    __read(IceInternal.BasicStream __is, SmsInterceptAlarmRequest __v)
	    {
	        if(__v == null)
	        {
	            // When the caller supplies an instance, it is reused and its fields are
	            // overwritten.
	            __v = new SmsInterceptAlarmRequest();
	        }
	        __v.__read(__is);
	        return __v;
	    }

	    /**
	     * Stores the arguments as given, with no null check.
	     */
	    public SmsInterceptAlarmRequest(String message, String phoneNum, String callee)
	    {
	        this.message = message;
	        this.phoneNum = phoneNum;
	        this.callee = callee;
	    }

	    public static final long serialVersionUID = -677779884L;


	    private static final SmsInterceptAlarmRequest __nullMarshalValue = new SmsInterceptAlarmRequest();

}
