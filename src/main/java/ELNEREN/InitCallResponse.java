/*
 * Holds a numeric retCode and a cdrSeq string and moves them through an Ice BasicStream as an int
 * followed by a string. Static helpers wrap the instance methods to cope with null values, and
 * equals and hashCode compare both fields.
 */
package ELNEREN;

public class InitCallResponse implements Cloneable, java.io.Serializable
{
    /**
     * The no-argument constructor leaves this at Java's default of 0, so a null response is
     * written with retCode 0.
     */
    public int retCode;

    public String cdrSeq;

    public InitCallResponse()
    {
        this.cdrSeq = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int must be read before the string because __write emits them in that order.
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
        InitCallResponse _r = null;
        try
        {
            _r = (InitCallResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // retCode is a primitive and compares with !=, while cdrSeq uses the null-tolerant
            // string check.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::InitCallResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public InitCallResponse clone()
    {
        InitCallResponse c = null;
        try
        {
            c = (InitCallResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, InitCallResponse __v)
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

    public static InitCallResponse
    __read(IceInternal.BasicStream __is, InitCallResponse __v)
    {
        if(__v == null)
        {
            // A caller passing null gets a new response, so the return value, not the argument,
            // holds the result.
            __v = new InitCallResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public InitCallResponse(int retCode, String cdrSeq)
    {
        this.retCode = retCode;
        this.cdrSeq = cdrSeq;
    }

    public static final long serialVersionUID = -1778722722L;

    private static final InitCallResponse __nullMarshalValue = new InitCallResponse();
}
