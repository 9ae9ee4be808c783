/*
 * Request with resouceId, userId, duration and name, sent over a BasicStream as four strings in
 * that order, the same layout as AddUserTplInfoRequest. Because equals tests instanceof this
 * class, an AddUserTplInfoRequest with identical values is never equal to it, and its hash mixes
 * in its own type id. The static helpers write a default all-empty instance for null and read into
 * a supplied or new object.
 */
package ELNEREN;

public class AddUserTplInfoV2Request implements Cloneable, java.io.Serializable
{
    public String resouceId;

    public String userId;

    public String duration;

    public String name;

    public AddUserTplInfoV2Request()
    {
        this.resouceId = "";
        this.userId = "";
        this.duration = "";
        this.name = "";
    }

    public AddUserTplInfoV2Request(String resouceId, String userId, String duration, String name)
    {
        this.resouceId = resouceId;
        this.userId = userId;
        this.duration = duration;
        this.name = name;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.resouceId = __is.readString();
        this.userId = __is.readString();
        this.duration = __is.readString();
        this.name = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.resouceId);
        __os.writeString(this.userId);
        __os.writeString(this.duration);
        __os.writeString(this.name);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserTplInfoV2Request _r = null;
        if(rhs instanceof AddUserTplInfoV2Request)
        {
            _r = (AddUserTplInfoV2Request)rhs;
        }

        if(_r != null)
        {
            if(this.resouceId != _r.resouceId && (this.resouceId == null || _r.resouceId == null || !this.resouceId.equals(_r.resouceId)))
            {
                return false;
            }
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.duration != _r.duration && (this.duration == null || _r.duration == null || !this.duration.equals(_r.duration)))
            {
                return false;
            }
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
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
        // Seeds with 5381 and this class's type id, then adds the four fields in declaration
        // order, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserTplInfoV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.resouceId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.duration);
        __h = IceInternal.HashUtil.hashAdd(__h, this.name);
        return __h;
    }

    @Override
    public AddUserTplInfoV2Request clone()
    {
        AddUserTplInfoV2Request o = null;
        try
        {
            o = (AddUserTplInfoV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return o;
    }

    public static void __write(IceInternal.BasicStream __os, AddUserTplInfoV2Request v)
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

    public static AddUserTplInfoV2Request __read(IceInternal.BasicStream __is, AddUserTplInfoV2Request v)
    {
        if(v == null)
        {
            v = new AddUserTplInfoV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -1398314582L;

    private static final AddUserTplInfoV2Request __nullMarshalValue = new AddUserTplInfoV2Request();
}
