/*
 * A reply struct for the template audit, carrying an int result code and an error message. Ice
 * writes it as the int and then the string, with no type tag. It offers field-wise equality and
 * hashing, accessors and cloning. Its static helpers encode null as a default reply and decode
 * into a given instance or a new one.
 */
package ELNEREN;

public class AuditUserHideCalleeTplResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode stays 0 and errMsg is set to "", so a default reply holds no null.
     */
    public AuditUserHideCalleeTplResponse()
    {
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AuditUserHideCalleeTplResponse _r = null;
        if(rhs instanceof AuditUserHideCalleeTplResponse)
        {
            _r = (AuditUserHideCalleeTplResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // errMsg is compared only after retCode matches; the same reference, including two
            // nulls, counts as equal.
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AuditUserHideCalleeTplResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read must take retCode first and errMsg second to mirror this order.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setErrMsg(String __p)
    {
        errMsg = __p;
    }

    public void
    setRetCode(int __p)
    {
        retCode = __p;
    }

    public AuditUserHideCalleeTplResponse clone()
    {
        AuditUserHideCalleeTplResponse c = null;
        try
        {
            c = (AuditUserHideCalleeTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, AuditUserHideCalleeTplResponse v)
    {
        if(v == null)
        {
            // A null reply is encoded as retCode 0 with an empty errMsg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AuditUserHideCalleeTplResponse
    __read(IceInternal.BasicStream __is, AuditUserHideCalleeTplResponse v)
    {
        // A caller-supplied instance is overwritten in place; null gets a new instance.
        if(v == null)
        {
            v = new AuditUserHideCalleeTplResponse();
        }
        v.__read(__is);
        return v;
    }

    private static final AuditUserHideCalleeTplResponse __nullMarshalValue = new AuditUserHideCalleeTplResponse();

    public static final long serialVersionUID = -172668898L;

	/**
	 * Takes both fields as given, including a null errMsg, which the no-argument constructor
	 * avoids.
	 */
	public AuditUserHideCalleeTplResponse(int retCode, String errMsg) {
		super();
		this.retCode = retCode;
		this.errMsg = errMsg;
	}
}
