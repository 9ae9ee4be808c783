/*
 * Holds only an int retCode answering a delete-SMS-template request, and moves it through an Ice
 * BasicStream as a single int. The static __write writes 0 for a null response, and the static
 * __read fills a given instance or creates one. equals and hashCode depend on retCode alone.
 */
package ELNEREN;

/**
 * 删除用户短信模板应答
 * 
 */
public class DelSMSUsrTempletResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode stays at Java's default of 0 until it is read or set.
     */
    public DelSMSUsrTempletResponse()
    {
    }

    /**
     * The wire form is exactly one int, matching __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelSMSUsrTempletResponse _r = null;
        try
        {
            _r = (DelSMSUsrTempletResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // With only one primitive field, equality is plain int comparison.
        if(_r != null)
        {
            if(this.retCode != _r.retCode)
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
        // The Ice type ID is folded in before retCode, which keeps the result apart from that of
        // other types that hash the same int.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSUsrTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    @Override
    public DelSMSUsrTempletResponse clone()
    {
        DelSMSUsrTempletResponse c = null;
        try
        {
            c = (DelSMSUsrTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, DelSMSUsrTempletResponse __v)
    {
        if(__v == null)
        {
            // A null response is sent as retCode 0, the same as a default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DelSMSUsrTempletResponse __read(IceInternal.BasicStream __is, DelSMSUsrTempletResponse __v)
    {
        if(__v == null)
        {
            // A new instance is made only when none was passed in to fill.
            __v = new DelSMSUsrTempletResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public DelSMSUsrTempletResponse(int retCode)
    {
        this.retCode = retCode;
    }

    private static final DelSMSUsrTempletResponse __nullMarshalValue = new DelSMSUsrTempletResponse();

    /**
     * Serialization version constant; keep it unchanged so stored instances still deserialize.
     */
    public static final long serialVersionUID = -93674858L;
}
