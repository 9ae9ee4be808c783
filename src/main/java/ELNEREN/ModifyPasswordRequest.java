/*
 * Holds a userID, a password and an nPassword string and moves them to and from an
 * IceInternal.BasicStream in a fixed order. The static __read and __write wrap the instance ones:
 * on read they allocate an instance when given null, and on write they send default values for a
 * null one. equals, hashCode and clone treat all three fields as the value.
 */
package ELNEREN;

public class ModifyPasswordRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String password;

    public String nPassword;

    public ModifyPasswordRequest()
    {
        this.userID = "";
        this.password = "";
        this.nPassword = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The order must mirror __write. The stream carries no field names, so swapping two lines
        // would silently swap values between fields.
        this.userID = __is.readString();
        this.password = __is.readString();
        this.nPassword = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.password);
        __os.writeString(this.nPassword);
    }

    /**
     * Each field is compared allowing null: two nulls or the same reference match, and one null
     * side does not. A null rhs fails the instanceof test, so the method returns false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyPasswordRequest _r = null;
        if(rhs instanceof ModifyPasswordRequest)
        {
            _r = (ModifyPasswordRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.password != _r.password && (this.password == null || _r.password == null || !this.password.equals(_r.password)))
            {
                return false;
            }
            if(this.nPassword != _r.nPassword && (this.nPassword == null || _r.nPassword == null || !this.nPassword.equals(_r.nPassword)))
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
        // Starts at 5381 and mixes in the scoped type name, then the fields. Keep this field list
        // in step with the one equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyPasswordRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.nPassword);
        return __h;
    }

    @Override
    public ModifyPasswordRequest clone()
    {
        ModifyPasswordRequest c = null;
        try
        {
            c = (ModifyPasswordRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifyPasswordRequest(String userID, String password, String nPassword)
    {
        this.userID = userID;
        this.password = password;
        this.nPassword = nPassword;
    }

    public static ModifyPasswordRequest __read(IceInternal.BasicStream __is, ModifyPasswordRequest v)
    {
        if(v == null)
        {
            v = new ModifyPasswordRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifyPasswordRequest v)
    {
        // A null v is written from __nullMarshalValue, so the reader gets three empty strings
        // instead of a null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ModifyPasswordRequest __nullMarshalValue = new ModifyPasswordRequest();

    /**
     * Changing this makes Java deserialization fail for instances serialized with the old value.
     */
    public static final long serialVersionUID = 3853554L;
}
