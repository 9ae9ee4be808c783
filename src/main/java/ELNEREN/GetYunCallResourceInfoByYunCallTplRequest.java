/*
 * Carries a user id and a template id as a two-string Ice structure, written to and read from an
 * IceInternal.BasicStream in a fixed order. The instance __read and __write handle the fields. The
 * static __write and __read wrap them: on write a default instance stands in for null, and on read
 * a fresh instance is allocated when none is given. equals and hashCode both cover the two fields,
 * so equal values hash alike.
 */
package ELNEREN;

@SuppressWarnings("all")

public class GetYunCallResourceInfoByYunCallTplRequest
    implements Cloneable, java.io.Serializable
{
    public String userId;

    public String tplId;

    /**
     * Strings start as empty rather than null, so a default instance marshals as two empty
     * strings.
     */
    public GetYunCallResourceInfoByYunCallTplRequest()
    {
        this.userId = "";
        this.tplId = "";
    }

    public GetYunCallResourceInfoByYunCallTplRequest(String userId, String tplId)
    {
        this.userId = userId;
        this.tplId = tplId;
    }

    /**
     * Reads userId then tplId; this order must match __write exactly, since the fields are taken
     * from the stream by position, not by name.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.tplId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.tplId);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallResourceInfoByYunCallTplRequest _r = null;
        if(rhs instanceof GetYunCallResourceInfoByYunCallTplRequest)
        {
            _r = (GetYunCallResourceInfoByYunCallTplRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: the same reference or both null counts as equal; one null and
            // one not, or differing text, returns false.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.tplId != _r.tplId && (this.tplId == null || _r.tplId == null || !this.tplId.equals(_r.tplId)))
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
        // Starting from 5381, folds in the scoped type name first, then each field in declaration
        // order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallResourceInfoByYunCallTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplId);
        return __h;
    }

    @Override
    public GetYunCallResourceInfoByYunCallTplRequest clone()
    {
        GetYunCallResourceInfoByYunCallTplRequest c = null;
        try
        {
            // Object.clone gives a shallow field copy; because the class implements Cloneable the
            // catch branch is not taken and c is returned non-null.
            c = (GetYunCallResourceInfoByYunCallTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, GetYunCallResourceInfoByYunCallTplRequest __v)
    {
        // A null value is written as __nullMarshalValue, so the reader receives two empty strings
        // rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetYunCallResourceInfoByYunCallTplRequest __read(IceInternal.BasicStream __is, GetYunCallResourceInfoByYunCallTplRequest __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallResourceInfoByYunCallTplRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final GetYunCallResourceInfoByYunCallTplRequest __nullMarshalValue = new GetYunCallResourceInfoByYunCallTplRequest();

    public static final long serialVersionUID = 1524939088L;
}
