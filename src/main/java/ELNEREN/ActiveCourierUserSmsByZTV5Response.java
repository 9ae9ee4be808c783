/*
 * Holds the retCode string returned for an Ice request. It exposes the field directly and through
 * a getter and setter, and moves it over a BasicStream with __write and __read. The static helpers
 * let callers read into null or write null. equals and hashCode both use retCode, so equal values
 * hash alike.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActiveCourierUserSmsByZTV5Response implements java.lang.Cloneable, java.io.Serializable
{
    public java.lang.String retCode;

    public ActiveCourierUserSmsByZTV5Response()
    {
        // The empty-string default is what the null-marshal instance sends in place of a null
        // response.
        this.retCode = "";
    }

    public
    ActiveCourierUserSmsByZTV5Response(java.lang.String retCode)
    {
        this.retCode = retCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZTV5Response _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZTV5Response)
        {
            _r = (ActiveCourierUserSmsByZTV5Response)rhs;
        }

        if(_r != null)
        {
            // The reference test lets two nulls, or one shared string, match without calling
            // equals. Comparing "0" with null returns false.
            if(retCode != _r.retCode)
            {
                if(retCode == null || _r.retCode == null || !retCode.equals(_r.retCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed in before retCode, so the hash reflects the struct type too.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZTV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    setRetCode(java.lang.String retCode)
    {
        this.retCode = retCode;
    }

    public ActiveCourierUserSmsByZTV5Response
    clone()
    {
        ActiveCourierUserSmsByZTV5Response o = null;
        try
        {
            // The clone is shallow, sharing the same immutable retCode string with the original.
            o = (ActiveCourierUserSmsByZTV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.retCode);
    }

    public void
    __read(BasicStream __is)
    {
        this.retCode = __is.readString();
    }

    static public ActiveCourierUserSmsByZTV5Response
    __read(BasicStream __is, ActiveCourierUserSmsByZTV5Response __v)
    {
        // When the caller supplies an object, its retCode is overwritten. When the argument is
        // null, a fresh instance is created and returned.
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByZTV5Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, ActiveCourierUserSmsByZTV5Response __v)
    {
        if(__v == null)
        {
            // A null response is written as an empty retCode, so the other side decodes "" and not
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static private final ActiveCourierUserSmsByZTV5Response __nullMarshalValue = new ActiveCourierUserSmsByZTV5Response();

    public static final long serialVersionUID = -507256640L;
}
