/*
 * Carries userID and cdrSeq for a cancel-call request and moves them through an Ice BasicStream.
 * __write emits userID then cdrSeq, and __read reads them back in that order. The static helpers
 * reuse a supplied object on read and send an empty default when asked to write null. equals and
 * hashCode both cover the two fields.
 */
package ELNEREN;

public class CancelCallRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String cdrSeq;

    public CancelCallRequest()
    {
        // Starting both fields at "" keeps a default request free of nulls.
        this.userID = "";
        this.cdrSeq = "";
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }

        CancelCallRequest __r = null;

        if(__rhs instanceof CancelCallRequest)
        {
            __r = (CancelCallRequest)__rhs;
        }

        if(__r != null)
        {
            // Matches on identical references or on equal non-null strings; a null field differs
            // from "".
            if(this.userID != __r.userID && (this.userID == null || __r.userID == null || !this.userID.equals(__r.userID)))
            {
                return false;
            }
            if(this.cdrSeq != __r.cdrSeq && (this.cdrSeq == null || __r.cdrSeq == null || !this.cdrSeq.equals(__r.cdrSeq)))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name goes in first, then userID and cdrSeq in the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelCallRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public CancelCallRequest clone()
    {
        CancelCallRequest c = null;
        try
        {
            c = (CancelCallRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Both arguments are stored as passed, without replacing null.
     */
    public CancelCallRequest(String userID, String cdrSeq)
    {
        this.userID = userID;
        this.cdrSeq = cdrSeq;
    }

    public static final long serialVersionUID = -133011806L;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order userID, cdrSeq is the wire contract shared with __read.
        __os.writeString(this.userID);
        __os.writeString(this.cdrSeq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.cdrSeq = __is.readString();
    }

    /**
     * Default request that is written when the static writer receives null.
     */
    private static final CancelCallRequest __nullMarshalValue = new CancelCallRequest();

    public static CancelCallRequest
    __read(IceInternal.BasicStream __is, CancelCallRequest v)
    {
        // Creates a target only when none is supplied, then fills and returns it.
        if(v == null)
        {
            v = new CancelCallRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelCallRequest v)
    {
        // A null request becomes two empty strings on the stream.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
}
