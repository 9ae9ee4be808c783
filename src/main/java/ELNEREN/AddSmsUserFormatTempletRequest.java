/*
 * Carries a request to add a user SMS template based on a system template: user ID, label name,
 * system template ID and an array of SmsSysFormatTempletVarParam values. __write and __read
 * marshal the three strings and then the array, which goes through
 * SmsSysFormatTempletVarParamArrayHelper. Static wrappers handle a null request on write and
 * object reuse on read. Bean-style getters and setters, including indexed ones, read and write the
 * same public fields.
 */
package ELNEREN;

public class AddSmsUserFormatTempletRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String labelName;

    public String sysTplID;

    public SmsSysFormatTempletVarParam[] templetVars;

    public AddSmsUserFormatTempletRequest()
    {
        this.userID = "";
        this.labelName = "";
        // templetVars is not set here, so a default instance holds a null array; this includes the
        // shared one written for a null request.
        this.sysTplID = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSmsUserFormatTempletRequest _r = null;
        if(rhs instanceof AddSmsUserFormatTempletRequest)
        {
            _r = (AddSmsUserFormatTempletRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.labelName != _r.labelName && (this.labelName == null || _r.labelName == null || !this.labelName.equals(_r.labelName)))
            {
                return false;
            }
            if(this.sysTplID != _r.sysTplID && (this.sysTplID == null || _r.sysTplID == null || !this.sysTplID.equals(_r.sysTplID)))
            {
                return false;
            }
            // Arrays.equals checks length and each element with its equals; two null arrays match,
            // but a null array and an empty one do not.
            if(!java.util.Arrays.equals(this.templetVars, _r.templetVars))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSmsUserFormatTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.labelName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sysTplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.templetVars);
        return __h;
    }

    @Override
    public AddSmsUserFormatTempletRequest
    clone()
    {
        AddSmsUserFormatTempletRequest c = null;
        try
        {
            // The clone is shallow, so it shares the templetVars array with the original, and
            // replacing an element through one shows through the other.
            c = (AddSmsUserFormatTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.labelName);
        __os.writeString(this.sysTplID);
        // The array comes after the three strings, and __read takes it in the same position.
        SmsSysFormatTempletVarParamArrayHelper.write(__os, this.templetVars);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.labelName = __is.readString();
        this.sysTplID = __is.readString();
        this.templetVars = SmsSysFormatTempletVarParamArrayHelper.read(__is);
    }

    public
    AddSmsUserFormatTempletRequest(String userID, String labelName, String sysTplID, SmsSysFormatTempletVarParam[] templetVars)
    {
        this.userID = userID;
        this.labelName = labelName;
        this.sysTplID = sysTplID;
        this.templetVars = templetVars;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddSmsUserFormatTempletRequest __v)
    {
        if(__v == null)
        {
            // A null request is written from the shared default: three empty strings, then the
            // null templetVars array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AddSmsUserFormatTempletRequest
    __read(IceInternal.BasicStream __is, AddSmsUserFormatTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new AddSmsUserFormatTempletRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AddSmsUserFormatTempletRequest __nullMarshalValue = new AddSmsUserFormatTempletRequest();

	public String getUserID()
	{
		return userID;
	}

	public void setUserID(String userID)
	{
		this.userID = userID;
	}

	public String getLabelName()
	{
		return labelName;
	}

	public void setLabelName(String labelName)
	{
		this.labelName = labelName;
	}

	public String getSysTplID()
	{
		return sysTplID;
	}

	public void setSysTplID(String sysTplID)
	{
		this.sysTplID = sysTplID;
	}

	public SmsSysFormatTempletVarParam[] getTempletVars()
	{
		return templetVars;
	}

	public void setTempletVars(SmsSysFormatTempletVarParam[] templetVars)
	{
		// Stores the caller's array itself, not a copy, so later changes by the caller show up in
		// this request.
		this.templetVars = templetVars;
	}

	public SmsSysFormatTempletVarParam getTempletVars(int index)
	{
		// Throws NullPointerException when templetVars is null and ArrayIndexOutOfBoundsException
		// when index is outside 0 to length minus one; for example, index 2 fails on a two-element
		// array.
		return templetVars[index];
	}

	public void setTempletVars(int index, SmsSysFormatTempletVarParam smsSysFormatTempletVarParam)
	{
		// Replaces one slot of the existing array in place without growing it, so the same null
		// and bounds rules as the indexed getter apply.
		this.templetVars[index] = smsSysFormatTempletVarParam;
	}

    public static final long serialVersionUID = 1322100257L;
}
