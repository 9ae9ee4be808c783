/*
 * Moves userID, tplID and tplLabel over an Ice stream in that order. The static __read and __write
 * accept null, filling a new object or sending empty strings. equals and hashCode compare the same
 * three strings.
 */
package ELNEREN;

public class ModifySmsTplLabelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String tplLabel;

    /**
     * All three strings start empty, matching what the static writer sends for null.
     */
    public ModifySmsTplLabelRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.tplLabel = "";
    }

    /**
     * Positional decoding: the order must match __write or the values land in the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.tplLabel = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.tplLabel);
    }

    /**
     * A string pair is equal when it is the same reference, both null, or both non-null and equal;
     * null and "" differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySmsTplLabelRequest _r = null;
        if(rhs instanceof ModifySmsTplLabelRequest)
        {
            _r = (ModifySmsTplLabelRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.tplLabel != _r.tplLabel && (this.tplLabel == null || _r.tplLabel == null || !this.tplLabel.equals(_r.tplLabel)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381, then the type id, then the three strings in wire order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySmsTplLabelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplLabel);
        return __h;
    }

    /**
     * Shallow copy; the strings are shared with the original.
     */
    @Override
    public ModifySmsTplLabelRequest clone()
    {
        ModifySmsTplLabelRequest o = null;
        try
        {
            o = (ModifySmsTplLabelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Reuses a supplied __v in place, otherwise allocates one, and returns it.
     */
    public static ModifySmsTplLabelRequest __read(IceInternal.BasicStream __is, ModifySmsTplLabelRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifySmsTplLabelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request is written as three empty strings via the default instance.
     */
    public static void __write(IceInternal.BasicStream __os, ModifySmsTplLabelRequest __v)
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

    private static final ModifySmsTplLabelRequest __nullMarshalValue = new ModifySmsTplLabelRequest();
    public static final long serialVersionUID = -117034325L;

    /**
     * Stores the three arguments as given; nulls are not replaced with "".
     */
    public ModifySmsTplLabelRequest(String userID, String tplID, String tplLabel)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.tplLabel = tplLabel;
    }
}
