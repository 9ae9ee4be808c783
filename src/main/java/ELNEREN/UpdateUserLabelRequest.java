/*
 * Carries a request made of an array of UserLableItem entries and a user id, and marshals it
 * through an IceInternal.BasicStream. The array goes first, through UserLableItemArrayHelper, and
 * the id follows, the reverse of the timer requests where the array comes after the strings. The
 * static helpers reuse or allocate on read and write a default instance for null. equals, hashCode
 * and clone cover both fields.
 */
package ELNEREN;

public class UpdateUserLabelRequest implements Cloneable, java.io.Serializable
{
    public UserLableItem[] userLableItems;

    public String userId;

    public UpdateUserLabelRequest()
    {
        // Only userId gets an empty default; userLableItems stays null.
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The array is decoded first, so __read and __write must both keep it ahead of userId.
        this.userLableItems = UserLableItemArrayHelper.read(__is);
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        UserLableItemArrayHelper.write(__os, this.userLableItems);
        __os.writeString(this.userId);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateUserLabelRequest _r = null;
        if(rhs instanceof UpdateUserLabelRequest)
        {
            _r = (UpdateUserLabelRequest)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals calls each element's equals; two null arrays compare equal.
            if(!java.util.Arrays.equals(this.userLableItems, _r.userLableItems))
            {
                return false;
            }
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateUserLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userLableItems);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        return __h;
    }

    @Override
    public UpdateUserLabelRequest
    clone()
    {
        UpdateUserLabelRequest c = null;
        try
        {
            // A shallow copy, so the clone shares the userLableItems array with the original.
            c = (UpdateUserLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public UpdateUserLabelRequest(UserLableItem[] userLableItems, String userId)
    {
        // The array is kept by reference, and later edits by the caller show through this object.
        this.userLableItems = userLableItems;
        this.userId = userId;
    }

    public static UpdateUserLabelRequest
    __read(IceInternal.BasicStream __is, UpdateUserLabelRequest v)
    {
        if(v == null)
        {
            v = new UpdateUserLabelRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserLabelRequest v)
    {
        if(v == null)
        {
            // A null request is written as a null array followed by an empty userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateUserLabelRequest __nullMarshalValue;

    public static final long serialVersionUID = 1007699523L;

    static
    {
        __nullMarshalValue = new UpdateUserLabelRequest();
    }
}
