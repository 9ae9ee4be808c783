/*
 * Carries a userID and a transID as one request value and moves it to and from an
 * IceInternal.BasicStream. The instance __write puts userID and then transID on the stream, and
 * __read takes them back in the same order, so the two methods must change together. The static
 * __read and __write wrap them: a null target on read gets a new instance, and a null value on
 * write is replaced by a default instance with empty strings. equals, hashCode and clone treat the
 * two strings as the whole value.
 */
package ELNEREN;

public class GetExpressInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    public GetExpressInfoRequest()
    {
        // Empty strings rather than null, so a default instance can go straight onto a stream with
        // two valid strings.
        this.userID = "";
        this.transID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressInfoRequest _r = null;
        if(rhs instanceof GetExpressInfoRequest)
        {
            _r = (GetExpressInfoRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference, including both null, counts as equal. Otherwise a null on one
            // side or different text returns false.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.transID != _r.transID)
            {
                if(this.transID == null || _r.transID == null || !this.transID.equals(_r.transID))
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
        // Starts from 5381 and folds in the type name before the two fields, which are the same
        // fields that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        return __h;
    }

    @Override
    public GetExpressInfoRequest clone()
    {
        GetExpressInfoRequest o = null;
        try
        {
            // Object.clone copies the fields shallowly, so the copy holds the same two String
            // references.
            o = (GetExpressInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    public static GetExpressInfoRequest __read(IceInternal.BasicStream __is, GetExpressInfoRequest v)
    {
        if(v == null)
        {
            // A null target gets a fresh instance, so a caller may pass null and must keep the
            // returned object.
            v = new GetExpressInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressInfoRequest v)
    {
        if(v == null)
        {
            // A null request goes on the wire as the default instance, so the reader gets two
            // empty strings back rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public GetExpressInfoRequest(String userID, String transID)
    {
        this.userID = userID;
        this.transID = transID;
    }

    public static final long serialVersionUID = 1199752833L;

    private static final GetExpressInfoRequest __nullMarshalValue = new GetExpressInfoRequest();
}
