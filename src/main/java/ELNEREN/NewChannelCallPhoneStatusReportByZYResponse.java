/*
 * Reply to a call status report: an int status code and a description string, encoded on an Ice
 * BasicStream as an int followed by a string. The static __read and __write wrap the instance
 * methods: they allocate a target on read and write a default instance for null. equals, hashCode
 * and clone treat the reply as a plain value.
 */
package ELNEREN;

public class NewChannelCallPhoneStatusReportByZYResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**返回码*/
    public int status;

    /**返回码说明*/
    public String desc;

    /**
     * status keeps Java's default of 0, and desc starts empty, so a fresh reply writes an empty
     * string rather than null.
     */
    public NewChannelCallPhoneStatusReportByZYResponse()
    {
        this.desc = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The int comes first, then the string, the same order __write uses; the two methods must
        // stay in step.
        this.status = __is.readInt();
        this.desc = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.status);
        __os.writeString(this.desc);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        NewChannelCallPhoneStatusReportByZYResponse __h = null;
        if(__rhs instanceof NewChannelCallPhoneStatusReportByZYResponse)
        {
            __h = (NewChannelCallPhoneStatusReportByZYResponse)__rhs;
        }
        if(__h != null)
        {
            if(this.status != __h.status)
            {
                return false;
            }
            // desc matches on the same reference, both null included, or on String.equals between
            // two non-null values.
            if(this.desc != __h.desc && (this.desc == null || __h.desc == null || !this.desc.equals(__h.desc)))
            {
                return false;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NewChannelCallPhoneStatusReportByZYResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.desc);
        return __h;
    }

    public NewChannelCallPhoneStatusReportByZYResponse clone()
    {
        NewChannelCallPhoneStatusReportByZYResponse o = null;
        try
        {
            o = (NewChannelCallPhoneStatusReportByZYResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Both values are stored as given, so a null desc stays null here, unlike with the no-argument
     * constructor.
     */
    public NewChannelCallPhoneStatusReportByZYResponse(int status, String desc)
    {
        this.status = status;
        this.desc = desc;
    }

    public static NewChannelCallPhoneStatusReportByZYResponse __read(IceInternal.BasicStream __is, NewChannelCallPhoneStatusReportByZYResponse v)
    {
        if(v == null)
        {
            v = new NewChannelCallPhoneStatusReportByZYResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, NewChannelCallPhoneStatusReportByZYResponse v)
    {
        if(v == null)
        {
            // Null is sent as status 0 with an empty description, which cannot be told apart on
            // the wire from an explicit default reply.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -774708292L;

    private static final NewChannelCallPhoneStatusReportByZYResponse __nullMarshalValue = new NewChannelCallPhoneStatusReportByZYResponse();
}
