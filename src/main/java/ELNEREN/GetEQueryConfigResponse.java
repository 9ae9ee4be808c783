/*
 * Marshals a reply made of an int retCode and two arrays, one of EImportJSDefine and one of
 * EQueryExpressDefine, over an Ice BasicStream. __write emits retCode, then the import array
 * through EImportJSDefineSeq, then the query array through EQueryExpressDefineArrayHelper; __read
 * consumes them in that same order, which fixes the wire layout. The static __write/__read pair
 * adds null handling around these. equals, hashCode and clone all cover the three fields.
 */
package ELNEREN;

public class GetEQueryConfigResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public EImportJSDefine[] importJSDefineList;

    public EQueryExpressDefine[] queryDefineList;

    /**
     * Leaves retCode at 0 and both arrays null; this default instance is also what gets written
     * for a null reply.
     */
    public GetEQueryConfigResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The int has to come off the stream before the two sequences, and the import array before
        // the query array, or each value lands in the wrong field.
        this.importJSDefineList = EImportJSDefineSeq.readEImportJSDefineSeq(__is);
        this.queryDefineList = EQueryExpressDefineArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        EImportJSDefineSeq.writeEImportJSDefineSeq(__os, this.importJSDefineList);
        EQueryExpressDefineArrayHelper.write(__os, this.queryDefineList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetEQueryConfigResponse _r = null;
        if(rhs instanceof GetEQueryConfigResponse)
        {
            _r = (GetEQueryConfigResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares lengths and then each element with its own equals, so two
            // distinct arrays with equal contents match, and two null arrays match too.
            if(!java.util.Arrays.equals(this.importJSDefineList, _r.importJSDefineList))
            {
                 return false;
            }
            if(!java.util.Arrays.equals(this.queryDefineList, _r.queryDefineList))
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
        // Starts at 5381, adds the type id, then each field in declaration order; changing the
        // order of these calls changes every hash value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEQueryConfigResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, importJSDefineList);
        __h = IceInternal.HashUtil.hashAdd(__h, queryDefineList);
        return __h;
    }

    @Override
    public GetEQueryConfigResponse
    clone()
    {
        GetEQueryConfigResponse o = null;
        try
        {
            // Shallow copy: the clone shares both array objects with the original, so setting an
            // element through one is visible through the other.
            o = (GetEQueryConfigResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    static public void
    __write(IceInternal.BasicStream __os, GetEQueryConfigResponse __v)
    {
        if(__v == null)
        {
            // Null is written as the constructor's default, so the reader gets a reply with
            // retCode 0 and whatever the two helpers read back, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public GetEQueryConfigResponse
    __read(IceInternal.BasicStream __is, GetEQueryConfigResponse __v)
    {
        if(__v == null)
        {
            // Reuses the passed object if any, else creates a fresh one; either way the result is
            // the object that was filled.
            __v = new GetEQueryConfigResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static private final GetEQueryConfigResponse __nullMarshalValue = new GetEQueryConfigResponse();

    public static final long serialVersionUID = -134936050L;

    public
    GetEQueryConfigResponse(int retCode, EImportJSDefine[] importJSDefineList, EQueryExpressDefine[] queryDefineList)
    {
        this.retCode = retCode;
        this.importJSDefineList = importJSDefineList;
        this.queryDefineList = queryDefineList;
    }
}
