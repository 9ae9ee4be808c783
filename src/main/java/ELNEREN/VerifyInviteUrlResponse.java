/*
 * Holds a reply made of an int retCode and three strings (msg, validFlag, ename), and moves it
 * through an Ice BasicStream. The instance __read and __write handle the four fields in one fixed
 * order, and the static __read and __write wrap them so a caller may pass null. On reading, null
 * means a new object is allocated. On writing, null means a default instance is sent in its place.
 * equals and hashCode cover the same four fields, so two replies decoded from identical bytes
 * compare equal and hash alike.
 */
package ELNEREN;

public class VerifyInviteUrlResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public String validFlag;

    public String ename;

    /**
     * Strings start as "" rather than null and retCode as 0, so two fresh instances are equal and
     * hash alike.
     */
    public VerifyInviteUrlResponse()
    {
        msg = "";
        validFlag = "";
        ename = "";
    }

    /**
     * Fields are read in the order __write sends them: int, msg, validFlag, ename. Changing the
     * order on one side only would shift every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        validFlag = __is.readString();
        ename = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        __os.writeString(validFlag);
        __os.writeString(ename);
    }

    /**
     * Each string matches when both are null, share one reference, or hold equal text. So msg null
     * on one side and "" on the other gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VerifyInviteUrlResponse _r = null;
        if(rhs instanceof VerifyInviteUrlResponse)
        {
            _r = (VerifyInviteUrlResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }

            if(validFlag != _r.validFlag && (validFlag == null || _r.validFlag == null || !validFlag.equals(_r.validFlag)))
            {
                return false;
            }

            if(ename != _r.ename && (ename == null || _r.ename == null || !ename.equals(_r.ename)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getEname()
    {
        return ename;
    }

    public String getMsg()
    {
        return msg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public String getValidFlag()
    {
        return validFlag;
    }

    /**
     * The type name is mixed in first, then the fields in declaration order. These are the same
     * fields equals checks, so equal objects get equal hashes. Changing a field after storing the
     * object in a hash-based collection changes its hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::VerifyInviteUrlResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, validFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, ename);
        return __h;
    }

    public void setEname(String ename)
    {
        this.ename = ename;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setValidFlag(String validFlag)
    {
        this.validFlag = validFlag;
    }

    /**
     * The class implements Cloneable, so super.clone does not throw here. The copy is shallow, but
     * its fields are an int and immutable Strings, so setting a field on one copy does not touch
     * the other.
     */
    public VerifyInviteUrlResponse clone()
    {
        VerifyInviteUrlResponse c = null;
        try
        {
            c = (VerifyInviteUrlResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Arguments are stored as given, so null strings are kept, unlike the no-argument
     * constructor's "".
     */
    public VerifyInviteUrlResponse(int retCode, String msg, String validFlag, String ename)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.validFlag = validFlag;
        this.ename = ename;
    }

    public static final long serialVersionUID = 1679592192L;

    /**
     * A non-null v is reused and all four of its fields are overwritten. Passing null returns a
     * newly built object holding the decoded values.
     */
    public static VerifyInviteUrlResponse __read(IceInternal.BasicStream __is, VerifyInviteUrlResponse v)
    {
        if(v == null)
        {
            v = new VerifyInviteUrlResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is still encoded, as __nullMarshalValue, so the reader decodes retCode 0 and three
     * empty strings instead of hitting a gap in the stream.
     */
    public static void __write(IceInternal.BasicStream __os, VerifyInviteUrlResponse v)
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

    /**
     * This shared default is private and only ever written out, never changed, so each null write
     * emits the same bytes.
     */
    private static final VerifyInviteUrlResponse __nullMarshalValue = new VerifyInviteUrlResponse();
}
