/*
 * Carries two strings, cpID and clientID, and writes them to or reads them from an Ice BasicStream
 * in that fixed order. equals compares both strings with nulls handled. hashCode folds the same
 * two strings in after the type name. The static __write sends a default instance with both
 * strings empty when it is given null.
 */
package ELNEREN;

/**
 * 请求参数结构
 */
public class CPGetLoginVoucherRequest implements Cloneable, java.io.Serializable
{
    /**
     * 账号
     **/
    public String cpID;

    public String clientID;

    public CPGetLoginVoucherRequest()
    {
        // Both fields start as "". A new instance, and the placeholder sent for null, therefore
        // carry empty strings rather than null.
        this.cpID = "";
        this.clientID = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CPGetLoginVoucherRequest _r = null;
        if(rhs instanceof CPGetLoginVoucherRequest)
        {
            _r = (CPGetLoginVoucherRequest)rhs;
        }

        if(_r != null)
        {
            // Two null cpIDs count as equal, but null against "" does not. The clientID check
            // below follows the same rule.
            if(this.cpID != _r.cpID && (this.cpID == null || _r.cpID == null || !this.cpID.equals(_r.cpID)))
            {
                return false;
            }
            if(this.clientID != _r.clientID && (this.clientID == null || _r.clientID == null || !this.clientID.equals(_r.clientID)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CPGetLoginVoucherRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cpID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.clientID);
        return __h;
    }

    @Override
    public CPGetLoginVoucherRequest
    clone()
    {
        CPGetLoginVoucherRequest c = null;
        try
        {
            // The copy is shallow, but both fields are immutable Strings, so the copy and the
            // original cannot affect each other through them.
            c = (CPGetLoginVoucherRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write: cpID first, then clientID. Swapping either side would put each
        // value into the other field on the peer.
        this.cpID = __is.readString();
        this.clientID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cpID);
        __os.writeString(this.clientID);
    }

    public static final long serialVersionUID = -299239404L;

    public CPGetLoginVoucherRequest(String cpID, String clientID)
    {
        this.cpID = cpID;
        this.clientID = clientID;
    }

    public static CPGetLoginVoucherRequest __read(IceInternal.BasicStream __is, CPGetLoginVoucherRequest v)
    {
        if(v == null)
        {
            // Reuses v when one is passed, filling it in place; otherwise it allocates one, so
            // callers always get a non-null result.
            v = new CPGetLoginVoucherRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CPGetLoginVoucherRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CPGetLoginVoucherRequest __nullMarshalValue = new CPGetLoginVoucherRequest();
}
