/*
 * Carries a retCode string back from an Ice call, with a getter and setter alongside the public
 * field. The instance __write and __read copy the single field to and from a BasicStream. The
 * static helpers accept null on either side. equals and hashCode depend on the same field, so
 * equal objects hash alike.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActiveCourierUserSmsByZTResponse implements java.lang.Cloneable, java.io.Serializable
{
    public java.lang.String retCode;

    public ActiveCourierUserSmsByZTResponse()
    {
        // The empty default keeps the shared null-marshal instance from holding null.
        this.retCode = "";
    }

    public
    ActiveCourierUserSmsByZTResponse(java.lang.String retCode)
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
        ActiveCourierUserSmsByZTResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZTResponse)
        {
            _r = (ActiveCourierUserSmsByZTResponse)rhs;
        }

        if(_r != null)
        {
            // Same-reference or both-null retCode values pass straight through. Otherwise
            // String.equals decides, and a single null fails.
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
        // Hashing the type id first makes the result depend on the struct type as well as retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZTResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    setRetCode(java.lang.String retCode)
    {
        this.retCode = retCode;
    }

    public ActiveCourierUserSmsByZTResponse
    clone()
    {
        ActiveCourierUserSmsByZTResponse o = null;
        try
        {
            // Because the class implements Cloneable, Object.clone succeeds and yields a shallow
            // copy that shares the immutable retCode.
            o = (ActiveCourierUserSmsByZTResponse)super.clone();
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

    static public ActiveCourierUserSmsByZTResponse
    __read(BasicStream __is, ActiveCourierUserSmsByZTResponse __v)
    {
        // A supplied response is reused and has its retCode replaced. A null one is allocated here
        // and returned.
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByZTResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, ActiveCourierUserSmsByZTResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as an empty retCode, so readers see "" and not a null
            // object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static private final ActiveCourierUserSmsByZTResponse __nullMarshalValue = new ActiveCourierUserSmsByZTResponse();

    public static final long serialVersionUID = 1674534147L;
}
