/*
 * Carries the answer to an SMS activation request, an int retCode followed by a String msg, and
 * moves it over an Ice BasicStream. __write sends the int and then the string, and __read must
 * read them back in that order. The static helpers allocate on read when none is given and write
 * an empty instance for null. equals and hashCode both cover retCode and msg.
 */
package ELNEREN;

/**
 * 短信激活码响应
 **/
public class ActiveCourierUserSmsByRlCMCCResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 返回信息
     **/
    public String msg;

    /**
     * Only msg needs setting here; retCode keeps Java's int default of 0, so a default response
     * writes 0 and an empty string.
     */
    public ActiveCourierUserSmsByRlCMCCResponse()
    {
        this.msg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The int comes first and the string second, as __write emits them; reading the string
        // first would misread the stream.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByRlCMCCResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByRlCMCCResponse)
        {
            _r = (ActiveCourierUserSmsByRlCMCCResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is a primitive, so a plain != settles it before msg is compared.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg)
            {
                // For msg, identical references, including both null, pass, while one null or
                // differing text fails.
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
	int __h = 5381;

        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByRlCMCCResponse");
	// retCode goes through the int form of hashAdd, and msg through the string form, after the
	// type id.
	__h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
	__h = IceInternal.HashUtil.hashAdd(__h, this.msg);
	
        return __h;
    }

    @Override
    public ActiveCourierUserSmsByRlCMCCResponse clone()
    {
        ActiveCourierUserSmsByRlCMCCResponse __o = null;
        try
        {
            // A shallow copy is enough: retCode is copied by value, and msg is an immutable
            // String.
            __o = (ActiveCourierUserSmsByRlCMCCResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return __o;
    }

    public static ActiveCourierUserSmsByRlCMCCResponse __read(IceInternal.BasicStream __is,
                                                              ActiveCourierUserSmsByRlCMCCResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByRlCMCCResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByRlCMCCResponse v)
    {
        if(v == null)
        {
            // A null response goes out as retCode 0 and an empty msg, which the reader cannot tell
            // from a real zero result.
            _nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Every null write uses this instance; changing its public fields would change what a null is
     * sent as.
     */
    private static final ActiveCourierUserSmsByRlCMCCResponse _nullMarshalValue = new ActiveCourierUserSmsByRlCMCCResponse();

    public static final long serialVersionUID = 1345125347L;

    /**
     * 短信激活码响应
     **/
    public ActiveCourierUserSmsByRlCMCCResponse(int retCode, String msg)
    {
        // Both values are stored unchecked, so msg may be null.
        this.retCode = retCode;
        this.msg = msg;
    }
}
