/*
 * Request carrying a user id and an array of UserLableItem entries. It is marshalled as the string
 * followed by the whole array, through UserLableItemArrayHelper. Unlike the string-only types, its
 * default constructor leaves the array null. The array is compared element by element in equals,
 * but shared as one reference by clone.
 */
package ELNEREN;

public class AddUserLabelRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public UserLableItem[] userLableItems;

    public AddUserLabelRequest()
    {
        this.userId = "";
    }

    public AddUserLabelRequest(String userId, UserLableItem[] userLableItems)
    {
        this.userId = userId;
        this.userLableItems = userLableItems;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        // The helper reads the whole sequence, which must follow the string in the same layout the
        // helper's write produced.
        this.userLableItems = UserLableItemArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        UserLableItemArrayHelper.write(__os, this.userLableItems);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserLabelRequest _r = null;
        if(rhs instanceof AddUserLabelRequest)
        {
            _r = (AddUserLabelRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it requires the same length
            // and pairwise-equal elements in the same order, so [a, b] differs from [b, a].
            if(!java.util.Arrays.equals(this.userLableItems, _r.userLableItems))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userLableItems);
        return __h;
    }

    @Override
    public AddUserLabelRequest clone()
    {
        AddUserLabelRequest o = null;
        try
        {
            o = (AddUserLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return o;
    }

    public static void __write(IceInternal.BasicStream __os, AddUserLabelRequest v)
    {
        // A null request is written as the default instance: an empty userId and a null array.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AddUserLabelRequest __read(IceInternal.BasicStream __is, AddUserLabelRequest v)
    {
        if(v == null)
        {
            v = new AddUserLabelRequest();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -559819245L;

    private static final AddUserLabelRequest __nullMarshalValue = new AddUserLabelRequest();
}
