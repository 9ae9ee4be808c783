/*
 * Pairs a numeric retCode with a nested ExpressDealInfo and moves both to and from an
 * IceInternal.BasicStream. retCode goes first, then the nested value through ExpressDealInfo's own
 * static read and write. The instance __read and __write must keep this order. The static __read
 * and __write accept null, creating a new instance on read and writing a default one on write.
 * equals compares retCode by value and expressInfo through its own equals.
 */
package ELNEREN;

public class GetExpressInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressDealInfo expressInfo;

    public GetExpressInfoResponse()
    {
        // retCode keeps Java's default of 0. expressInfo is built here so that a default instance,
        // including the one written in place of null, has a nested value to write.
        this.expressInfo = new ExpressDealInfo();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The current expressInfo is passed in as the read target, and whatever object comes back
        // replaces it.
        this.expressInfo = ExpressDealInfo.__read(__is, this.expressInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        // The nested value is handed to ExpressDealInfo's static writer as it stands, with no null
        // check here.
        ExpressDealInfo.__write(__os, this.expressInfo);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressInfoResponse _r = null;
        if(rhs instanceof GetExpressInfoResponse)
        {
            _r = (GetExpressInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.expressInfo != _r.expressInfo)
            {
                // The same reference or both null passes. A null on one side, or nested values
                // that are not equal, fail.
                if(this.expressInfo == null || _r.expressInfo == null || !this.expressInfo.equals(_r.expressInfo))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        // The hash starts from the type name and folds in retCode and then expressInfo, matching
        // the two fields that equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, expressInfo);
        return __h;
    }

    @Override
    public GetExpressInfoResponse clone()
    {
        GetExpressInfoResponse o = null;
        try
        {
            // Object.clone copies the fields shallowly, so the clone and the original share one
            // ExpressDealInfo object.
            o = (GetExpressInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    public GetExpressInfoResponse(int retCode, ExpressDealInfo expressInfo)
    {
        this.retCode = retCode;
        this.expressInfo = expressInfo;
    }

    public static GetExpressInfoResponse __read(IceInternal.BasicStream __is, GetExpressInfoResponse v)
    {
        if(v == null)
        {
            v = new GetExpressInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressInfoResponse v)
    {
        if(v == null)
        {
            // In place of null, the stream receives retCode 0 followed by a default
            // ExpressDealInfo.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1802799490L;

    private static final GetExpressInfoResponse __nullMarshalValue = new GetExpressInfoResponse();
}
