/*
 * Carries a numeric result code, an error text and an array of HideCalleeTpl entries as one value
 * on an Ice stream. The instance __write sends the three fields in a fixed order, and the instance
 * __read consumes them in that same order, so the two methods must change together. The static
 * helpers wrap them: on read they fill a passed instance or create one, and on write they
 * substitute a default object for null. equals and hashCode cover all three fields, and clone
 * copies the fields but not the array.
 */
package ELNEREN;

public class GetHideCalleeTplResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public HideCalleeTpl[] hideCalleeTpls;

    public GetHideCalleeTplResponse()
    {
        // Only errMsg gets a default here; retCode stays 0 and hideCalleeTpls stays null until it
        // is set or read.
        this.errMsg = "";
    }

    /**
     * One-shot constructor to initialize all data members.
     **/
    public GetHideCalleeTplResponse(int retCode, String errMsg, HideCalleeTpl[] hideCalleeTpls)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.hideCalleeTpls = hideCalleeTpls;
    }

    public static final long serialVersionUID = 2025360906L;

    public void __read(IceInternal.BasicStream __is)
    {
        // The order int, string, array mirrors __write; reading in any other order would misalign
        // everything after it in the stream.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.hideCalleeTpls = HideCalleeTplArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        HideCalleeTplArrayHelper.write(__os, this.hideCalleeTpls);
    }

    /**
     * Static type-specific read helper.
     **/
    public static GetHideCalleeTplResponse __read(IceInternal.BasicStream __is, GetHideCalleeTplResponse __v)
    {
        // A non-null argument is reused and its fields are overwritten in place; otherwise a new
        // instance is created and returned.
        if(__v == null)
        {
            __v = new GetHideCalleeTplResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Static type-specific write helper.
     **/
    public static void __write(IceInternal.BasicStream __os, GetHideCalleeTplResponse __v)
    {
        // A null value is written as the shared default instance, so the receiver gets retCode 0
        // and an empty errMsg rather than a null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHideCalleeTplResponse _r = null;
        if(rhs instanceof GetHideCalleeTplResponse)
        {
            _r = (GetHideCalleeTplResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // The reference check also covers the case where both are null; if only one side is
            // null, the objects are unequal.
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals checks the length and then each element with its own equals. Two null
            // arrays match, but a null array and an empty array do not.
            if(!java.util.Arrays.equals(this.hideCalleeTpls, _r.hideCalleeTpls))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public HideCalleeTpl[] getHideCalleeTpls()
    {
        return this.hideCalleeTpls;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is mixed in first, so another type with the same field values still hashes
        // differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeTplResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.hideCalleeTpls);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setHideCalleeTpls(HideCalleeTpl[] hideCalleeTpls)
    {
        this.hideCalleeTpls = hideCalleeTpls;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Indexes the array directly. A null array throws NullPointerException, and an index outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public HideCalleeTpl getHideCalleeTpls(int index)
    {
        return this.hideCalleeTpls[index];
    }

    public void setHideCalleeTpls(int index, HideCalleeTpl tpl)
    {
        // Writes into the array itself, so a clone or caller holding the same array sees the
        // change.
        this.hideCalleeTpls[index] = tpl;
    }

    public GetHideCalleeTplResponse clone()
    {
        GetHideCalleeTplResponse o = null;
        try
        {
            // Object.clone copies field references, so the clone shares hideCalleeTpls with this
            // instance. The catch cannot fire because the class implements Cloneable.
            o = (GetHideCalleeTplResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final GetHideCalleeTplResponse __nullMarshalValue = new GetHideCalleeTplResponse();
}
