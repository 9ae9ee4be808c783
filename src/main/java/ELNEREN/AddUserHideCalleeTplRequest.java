/*
 * Holds the four strings of a request to add a template: user id, template label, address and
 * contact phone number. It moves them to and from a BasicStream. The instance methods __read and
 * __write handle the fields in one fixed order. The static helpers wrap them, so a null reference
 * is written as a default instance and a read can fill a caller's object or a new one. equals and
 * hashCode both cover all four public fields.
 */
package ELNEREN;

public class AddUserHideCalleeTplRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String tplLabel;

    public String address;

    public String contactPhoneNum;

    public AddUserHideCalleeTplRequest()
    {
        this.userId = "";
        this.tplLabel = "";
        this.address = "";
        this.contactPhoneNum = "";
    }

    public AddUserHideCalleeTplRequest(String userId, String tplLabel, String address, String contactPhoneNum)
    {
        this.userId = userId;
        this.tplLabel = tplLabel;
        this.address = address;
        this.contactPhoneNum = contactPhoneNum;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.tplLabel = __is.readString();
        this.address = __is.readString();
        this.contactPhoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.tplLabel);
        __os.writeString(this.address);
        __os.writeString(this.contactPhoneNum);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddUserHideCalleeTplRequest _r = null;
        if(rhs instanceof AddUserHideCalleeTplRequest)
        {
            _r = (AddUserHideCalleeTplRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.tplLabel != _r.tplLabel && (this.tplLabel == null || _r.tplLabel == null || !this.tplLabel.equals(_r.tplLabel)))
            {
                return false;
            }
            if(this.address != _r.address && (this.address == null || _r.address == null || !this.address.equals(_r.address)))
            {
                return false;
            }
            if(this.contactPhoneNum != _r.contactPhoneNum && (this.contactPhoneNum == null || _r.contactPhoneNum == null || !this.contactPhoneNum.equals(_r.contactPhoneNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getAddress()
    {
        return address;
    }

    public String getContactPhoneNum()
    {
        return contactPhoneNum;
    }

    public String getTplLabel()
    {
        return tplLabel;
    }

    public String getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddUserHideCalleeTplRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, tplLabel);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, contactPhoneNum);
        return __h;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setContactPhoneNum(String contactPhoneNum)
    {
        this.contactPhoneNum = contactPhoneNum;
    }

    public void setTplLabel(String tplLabel)
    {
        this.tplLabel = tplLabel;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public AddUserHideCalleeTplRequest clone()
    {
        AddUserHideCalleeTplRequest o = null;
        try
        {
            o = (AddUserHideCalleeTplRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return o;
    }

    public static void __write(IceInternal.BasicStream __os, AddUserHideCalleeTplRequest v)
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

    public static AddUserHideCalleeTplRequest __read(IceInternal.BasicStream __is, AddUserHideCalleeTplRequest v)
    {
        if(v == null)
        {
            v = new AddUserHideCalleeTplRequest();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -360767684L;

    /**
     * A single default instance used for every null write; within this class it is only passed to
     * __write, so its fields keep their empty values.
     */
    private static final AddUserHideCalleeTplRequest __nullMarshalValue = new AddUserHideCalleeTplRequest();
}
