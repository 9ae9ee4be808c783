/*
 * Carries a user id and the text of an SMS template over a BasicStream, in the order userID then
 * tplContent. equals and hashCode cover both fields. The static __write and __read handle a null
 * value and reuse of a target.
 */
package ELNEREN;

/**
 * *
 * 添加短信模版请求结构体
 **/
public class AddSMSTempletRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * *
     * 用户ID
     **/
    public String userID;

    /**
     * *
     * 模版内容
     **/
    public String tplContent;

    /**
     * Both strings start as "", so the default object written for a null request has no null
     * fields.
     */
    public AddSMSTempletRequest()
    {
        this.userID = "";
        this.tplContent = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddSMSTempletRequest r = null;
        if(rhs instanceof AddSMSTempletRequest)
        {
            r = (AddSMSTempletRequest)rhs;
        }

        if(r != null)
        {
            // A null on one side only, or differing text, fails the match, while two nulls pass.
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if(this.tplContent != r.tplContent)
            {
                if(this.tplContent == null || r.tplContent == null || !this.tplContent.equals(r.tplContent))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type name before the fields, after seeding the hash with 5381, so two types
     * holding the same strings do not feed identical inputs.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddSMSTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplContent);
        return __h;
    }

    public AddSMSTempletRequest clone()
    {
        AddSMSTempletRequest c = null;
        try
        {
            c = (AddSMSTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    /**
     * The order here must match __read: userID first, then tplContent.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplContent);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplContent = __is.readString();
    }

    public AddSMSTempletRequest(String userID, String tplContent)
    {
        this.userID = userID;
        this.tplContent = tplContent;
    }

    /**
     * A null request is written as two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, AddSMSTempletRequest __v)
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

    public static AddSMSTempletRequest __read(IceInternal.BasicStream __is, AddSMSTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new AddSMSTempletRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final AddSMSTempletRequest __nullMarshalValue = new AddSMSTempletRequest();

    public static final long serialVersionUID = -465733464L;
}
