/*
 * Bundles a user ID with a CourierCompeteFilter into one value that can be compared, hashed,
 * cloned and moved through an Ice BasicStream. The instance __write and __read handle the fields
 * in the same order, userID then competeFilter, so what one writes the other can read back. The
 * static overloads wrap them: writing null sends a default instance, and reading fills a supplied
 * object or a new one.
 */
package ELNEREN;

public class SetCompeteFilterRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public CourierCompeteFilter competeFilter;

    /**
     * Starting from an empty ID and a fresh filter gives the default instance non-null fields, so
     * the null case in the static __write can send it as is.
     */
    public SetCompeteFilterRequest()
    {
        this.userID = "";
        this.competeFilter = new CourierCompeteFilter();
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetCompeteFilterRequest _r = null;
        if(rhs instanceof SetCompeteFilterRequest)
        {
            _r = (SetCompeteFilterRequest)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are the same, including both null, or both are
            // non-null and equal; for example null against "" fails.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.competeFilter != _r.competeFilter && (this.competeFilter == null || _r.competeFilter == null || !this
                    .competeFilter.equals(_r.competeFilter)))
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
        // Mixes the type ID and then each field into a seed of 5381, so requests that are equal by
        // equals also get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetCompeteFilterRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.competeFilter);
        return __h;
    }

    @Override
    public SetCompeteFilterRequest
    clone()
    {
        SetCompeteFilterRequest o = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone and this request share the same
            // competeFilter object.
            o = (SetCompeteFilterRequest)super.clone();
        } catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        CourierCompeteFilter.__write(__os, this.competeFilter);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        // Hands the current filter to CourierCompeteFilter.__read and keeps whatever object that
        // call returns.
        this.competeFilter = CourierCompeteFilter.__read(__is, this.competeFilter);
    }

    static public void
    __write(IceInternal.BasicStream __os, SetCompeteFilterRequest __v)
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

    static public SetCompeteFilterRequest
    __read(IceInternal.BasicStream __is, SetCompeteFilterRequest __v)
    {
        if(__v == null)
        {
            __v = new SetCompeteFilterRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public SetCompeteFilterRequest(String userID, CourierCompeteFilter competeFilter)
    {
        this.userID = userID;
        this.competeFilter = competeFilter;
    }

    public static final long serialVersionUID = -118858922L;


    private static final SetCompeteFilterRequest __nullMarshalValue = new SetCompeteFilterRequest();
}
