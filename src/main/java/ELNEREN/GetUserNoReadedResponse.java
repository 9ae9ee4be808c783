/*
 * Reply holding a return code and a string array. __write sends retCode and then keys as a string
 * sequence, and __read reads them back in that order. The static helpers map a null value to a
 * default instance on write, and let the reader fill an existing instance or a new one. equals
 * compares the array by content.
 */
package ELNEREN;

/**
 * GetUserNoReaded返回参数: a return code and the keys still unread (the keys UpdateUserNoReadedStatus clears).
 */
public class GetUserNoReadedResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] keys;

    /**
     * There are no defaults: retCode is 0 and keys is null until set or read.
     */
    public GetUserNoReadedResponse()
    {
    }

    public GetUserNoReadedResponse(int retCode, String[] keys)
    {
        this.retCode = retCode;
        this.keys = keys;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // Each read assigns a freshly decoded array, replacing whatever keys held before.
        this.keys = __is.readStringSeq();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeStringSeq(this.keys);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserNoReadedResponse _r = null;
        try
        {
            _r = (GetUserNoReadedResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // The comparison is element-wise: ["a","b"] equals a separate ["a","b"] but not
            // ["b","a"], and null equals only null.
            if(!java.util.Arrays.equals(this.keys, _r.keys))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUserNoReadedResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.keys);
        return __h;
    }

    @Override
    public GetUserNoReadedResponse clone()
    {
        GetUserNoReadedResponse c = null;
        try
        {
            // The clone shares the keys array with the original, since Object.clone copies the
            // reference.
            c = (GetUserNoReadedResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, GetUserNoReadedResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetUserNoReadedResponse __read(IceInternal.BasicStream __is, GetUserNoReadedResponse __v)
    {
        if(__v == null)
        {
            __v = new GetUserNoReadedResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetUserNoReadedResponse __nullMarshalValue = new GetUserNoReadedResponse();

    public static final long serialVersionUID = 776804871L;
}
