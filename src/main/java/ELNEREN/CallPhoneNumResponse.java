/*
 * Holds a call-number reply made of an int code and a sequence string, and moves it to and from an
 * Ice stream. __write emits retCode and then cdrSeq, and __read takes them back in that same
 * order, so both ends must agree on that layout. equals and hashCode cover both fields, and clone
 * is shallow.
 */
package ELNEREN;

public class CallPhoneNumResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String cdrSeq;

    /**
     * cdrSeq starts empty rather than null, and retCode keeps the int default of 0.
     */
    public CallPhoneNumResponse()
    {
        this.cdrSeq = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.cdrSeq);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneNumResponse _r = null;
        if(rhs instanceof CallPhoneNumResponse)
        {
            _r = (CallPhoneNumResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Equal references, including both null, pass. Otherwise a null on either side, or
            // unequal text, returns false.
            if(this.cdrSeq != _r.cdrSeq)
            {
                if(this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq))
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
        // The scoped type name is mixed in before the fields, so the hash depends on the type as
        // well as its values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public CallPhoneNumResponse
    clone()
    {
        CallPhoneNumResponse o = null;
        try
        {
            // Object.clone copies the field references. The catch cannot be reached because the
            // class implements Cloneable.
            o = (CallPhoneNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public CallPhoneNumResponse(int retCode, String cdrSeq)
    {
        this.retCode = retCode;
        this.cdrSeq = cdrSeq;
    }

    public static void
    __write(IceInternal.BasicStream __os, CallPhoneNumResponse __v)
    {
        // A null is written as the default instance, 0 and an empty string. The stream always
        // carries both fields, and the reader gets those defaults, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CallPhoneNumResponse
    __read(IceInternal.BasicStream __is, CallPhoneNumResponse __v)
    {
        // Reuses the caller's instance when one is given and allocates one otherwise. Either way
        // every field is overwritten from the stream.
        if(__v == null)
        {
            __v = new CallPhoneNumResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -880369650L;

    private static final CallPhoneNumResponse __nullMarshalValue = new CallPhoneNumResponse();

}
